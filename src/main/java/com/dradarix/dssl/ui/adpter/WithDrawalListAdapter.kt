/*
 * Shows withdrawal records from a caller-owned list that grows one page at a time. Each row shows
 * the date, the status name, a fixed label and the amount with a minus sign. Items must be
 * WithDrawsRecordBean.DataBean, because the bind casts each one.
 */
package com.dradarix.dssl.ui.adpter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dradarix.dssl.R
import com.dradarix.dssl.data.bean.WithDrawsRecordBean
import com.dradarix.dssl.databinding.WithdrawRecordItemBinding
import com.dradarix.dssl.ui.listener.OnClickListener

/**
 * Withdrawal records, one withdraw_record_item per WithDrawsRecordBean.DataBean. A row tap reports
 * (position, bean) to the listener.
 */
class WithDrawalListAdapter(val list: MutableList<Any>, private val listener: OnClickListener) :
    RecyclerView.Adapter<WithDrawalListAdapter.ViewHolder>() {

    /** A refresh replaces the rows; otherwise data is the next page and is appended. */
    fun setData(data: List<Any>, isRefresh: Boolean) {
        if (isRefresh) {
            list.clear()
            list.addAll(data)
            notifyDataSetChanged()
        } else {
            list.addAll(data)
            // The inserted range starts right after the old rows. For example, 20 rows plus a page
            // of 10 gives list.size 30, so the range starts at 20 with a count of 10, and only the
            // new rows are bound.
            notifyItemRangeInserted(list.size - data.size, data.size)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.withdraw_record_item, parent, false))

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val bean = list[position] as WithDrawsRecordBean.DataBean
        holder.databinding.tvRightPrice.text = bean.addDate
        holder.databinding.tvShareTime.text = bean.statusName
        holder.databinding.tvProfitRecordMoney.text = "提现"
        holder.databinding.tvStatus.text = "-" + bean.money
        // The position is read at tap time, while the bean is the one bound to this row.
        holder.itemView.setOnClickListener { listener.click(holder.adapterPosition, bean) }
    }

    class ViewHolder(val databinding: WithdrawRecordItemBinding) : RecyclerView.ViewHolder(databinding.root)
}
