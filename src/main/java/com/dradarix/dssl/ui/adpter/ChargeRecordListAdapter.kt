/*
 * Shows recharge records as rows of amount, order number, date and a status label, drawn from a
 * list the caller owns. setData swaps the whole contents of that list and redraws every row. Each
 * row casts its item to ChargeRecordBean.DataBean, so the list must hold only those. The status
 * label also serves as the pay button for an unpaid order.
 */
package com.dradarix.dssl.ui.adpter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dradarix.dssl.R
import com.dradarix.dssl.data.bean.ChargeRecordBean
import com.dradarix.dssl.ui.listener.OnClickListener

/**
 * Recharge records (charge_success_record_item). Status 8 is paid; any other order shows a pay
 * button that reports click(1, bean).
 */
class ChargeRecordListAdapter(val list: MutableList<Any>, private val listener: OnClickListener) :
    RecyclerView.Adapter<ChargeRecordListAdapter.ViewHolder>() {

    /**
     * Clears and refills the constructor's list in place, so the caller's reference sees the new
     * rows too.
     */
    fun setData(data: List<Any>) {
        list.clear()
        list.addAll(data)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.charge_success_record_item, parent, false))

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Any other item type throws ClassCastException here at bind time.
        val bean = list[position] as ChargeRecordBean.DataBean
        holder.money.text = "充值 ¥" + bean.money
        holder.order.text = "订单号：" + bean.order_no
        holder.time.text = bean.addDate
        if (bean.status == 8) {
            holder.status.text = "充值成功"
            holder.status.setTextColor(Color.parseColor("#2AB800"))
            holder.status.setBackgroundColor(Color.TRANSPARENT)
            // Holders are recycled, so the listener is cleared: a row that last showed an unpaid
            // order would otherwise keep its pay click.
            holder.status.setOnClickListener(null)
        } else {
            holder.status.text = "去支付"
            holder.status.setTextColor(Color.WHITE)
            holder.status.setBackgroundColor(Color.parseColor("#2AB800"))
            holder.status.setOnClickListener { listener.click(1, bean) }
        }
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val money: TextView = view.findViewById(R.id.charge_record_money)
        val order: TextView = view.findViewById(R.id.charge_record_order)
        val time: TextView = view.findViewById(R.id.charge_record_time)
        val status: TextView = view.findViewById(R.id.charge_record_status)
    }
}
