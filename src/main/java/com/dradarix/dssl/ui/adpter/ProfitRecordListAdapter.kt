/*
 * Shows a list the caller owns, mixing tip rows and record rows by the type of each item.
 * getItemViewType picks view type 0 for a PageTipBean and 1 for anything else. onCreateViewHolder
 * inflates the matching layout, and onBindViewHolder binds according to the holder's class.
 */
package com.dradarix.dssl.ui.adpter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dradarix.dssl.R
import com.dradarix.dssl.data.bean.PageTipBean
import com.dradarix.dssl.databinding.PageListTipItemBinding
import com.dradarix.dssl.databinding.WithdrawRecordItemBinding
import com.dradarix.dssl.ui.listener.OnClickListener

/**
 * Lucky-bag record rows. As in YueRecordListAdapter, a PageTipBean is the placeholder tip row
 * until setData replaces the list; any other item is shown as a record row, and a tap on it
 * reports (position, item).
 */
class ProfitRecordListAdapter(val list: ArrayList<Any>, private val listener: OnClickListener) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Replaces the contents in place, which also drops any tip row the list held.
     */
    fun setData(data: List<Any>) {
        list.clear()
        list.addAll(data)
        notifyDataSetChanged()
    }

    /**
     * Types are chosen per item, so one list can mix tips and records. For example, [tip, record]
     * gives rows of type 0 and 1.
     */
    override fun getItemViewType(position: Int): Int = if (list[position] is PageTipBean) 0 else 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == 0) ViewHolderTip(DataBindingUtil.inflate<PageListTipItemBinding>(inflater, R.layout.page_list_tip_item, parent, false))
        else ViewHolder(DataBindingUtil.inflate(inflater, R.layout.withdraw_record_item, parent, false))
    }

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = list[position]
        if (holder is ViewHolderTip) {
            holder.databinding.pageTipBean = item as PageTipBean
        } else if (holder is ViewHolder) {
            // Only the money view is filled, from the item's toString().
            holder.databinding.tvProfitRecordMoney.text = item.toString()
            // The index is read when the row is tapped, so it follows moves. The item is the one
            // captured at bind.
            holder.itemView.setOnClickListener { listener.click(holder.adapterPosition, item) }
        }
    }

    class ViewHolder(val databinding: WithdrawRecordItemBinding) : RecyclerView.ViewHolder(databinding.root)
}
