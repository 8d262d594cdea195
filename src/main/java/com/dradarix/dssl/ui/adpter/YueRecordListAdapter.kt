/*
 * Shows a mixed list in a RecyclerView, where PageTipBean items use the tip layout and every other
 * item is drawn as an account record row. getItemViewType picks 0 or 1 for each position, and
 * onCreateViewHolder and onBindViewHolder branch on that same value, so the three methods must
 * stay in step. setData swaps the contents in place and redraws every row.
 */
package com.dradarix.dssl.ui.adpter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.dradarix.dssl.R
import com.dradarix.dssl.data.bean.AccountRecordBean
import com.dradarix.dssl.data.bean.PageTipBean
import com.dradarix.dssl.databinding.PageListTipItemBinding
import com.dradarix.dssl.databinding.WithdrawRecordItemBinding
import com.dradarix.dssl.ui.listener.OnClickListener

class YueRecordListAdapter(val list: MutableList<Any>, private val listener: OnClickListener) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    /**
     * Clears and refills the same list object given to the constructor rather than replacing it,
     * so any other holder of that reference sees the new contents. notifyDataSetChanged then
     * rebinds every visible row.
     */
    fun setData(data: List<Any>) {
        list.clear()
        list.apply {
            addAll(data)
        }
        notifyDataSetChanged()
    }
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {

        return if (viewType == 0) {

            val view: ViewDataBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context), R.layout.page_list_tip_item, parent, false)
            val binding = view as PageListTipItemBinding

            ViewHolderTip(binding)

        } else {
            val view: ViewDataBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context), R.layout.withdraw_record_item, parent, false)
            val binding = view as WithdrawRecordItemBinding

            ViewHolder(binding)
        }

    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun getItemViewType(position: Int): Int {
        // Returns 0 only for PageTipBean; anything else gets 1 and must be an
        // AccountRecordBean.DataBean, or the cast in onBindViewHolder throws ClassCastException.
        return if (list[position] is PageTipBean) 0 else 1
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (getItemViewType(position) == 0){
            val tipHolder: ViewHolderTip = holder as ViewHolderTip
            tipHolder.databinding.pageTipBean = list[position] as PageTipBean
        }else{
            val recordHolder: ViewHolder = holder as ViewHolder

            val bean=list[position] as AccountRecordBean.DataBean

            recordHolder.databinding.tvRightPrice.text=bean.addDate
            recordHolder.databinding.tvShareTime.text=bean.desc
            recordHolder.databinding.tvProfitRecordMoney.text=bean.logTypeName
            // The check is an exact string match. With out "0.00" and inner "12.50", the row shows
            // "+12.50" in red. With out "3.00", it shows "-3.00" in green. An out of "0" or "0.0"
            // also takes the minus branch.
            if (bean.out=="0.00"){
                recordHolder.databinding.tvStatus.text = "+"+bean.inner
                recordHolder.databinding.tvStatus.setTextColor(Color.parseColor("#F04B3C"))

            }else{
                recordHolder.databinding.tvStatus.setTextColor(Color.parseColor("#4CBE13"))
                recordHolder.databinding.tvStatus.text = "-"+bean.out

            }


        }
    }

    /**
     * Wraps the record row binding and hands its root view to RecyclerView as the item view.
     */
    inner class ViewHolder(val databinding: WithdrawRecordItemBinding) : RecyclerView.ViewHolder(databinding.root)
}
