/*
 * Shows filter names as tappable labels, coloured by a parallel list of selection flags. Nothing
 * here changes a selection: a tap only reports its index. Whoever holds list1 must update it and
 * notify the adapter before the colour changes.
 */
package com.dradarix.dssl.ui.adpter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dradarix.dssl.R
import com.dradarix.dssl.ui.listener.OnClickListener

/**
 * Rows of the filter dialog. list holds the names, list1 the flag of each (1 = selected); both
 * are kept by reference, so the dialog toggles list1 in place and refreshes the row. A tap
 * reports click(1, row index).
 */
class ShaixuanDialogAdapter(private var list: ArrayList<String>, private val listener: OnClickListener) :
    RecyclerView.Adapter<ShaixuanDialogAdapter.ViewHolder>() {

    /**
     * This list starts empty, so until setData runs every row is unselected.
     */
    private var list1 = ArrayList<Int>()

    fun setData(list: ArrayList<String>, list1: ArrayList<Int>) {
        this.list = list
        this.list1 = list1
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.suaixuan_dialog_item, parent, false) as TextView)

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // A missing flag counts as unselected, so list1 may be shorter than list. For example,
        // three names with flags [1] select only row 0.
        val selected = list1.getOrElse(position) { 0 } == 1
        holder.name.text = list[position]
        holder.name.setBackgroundColor(if (selected) 0xFF2AB800.toInt() else 0xFFF5F5F5.toInt())
        holder.name.setTextColor(if (selected) 0xFFFFFFFF.toInt() else 0xFF333333.toInt())
        holder.name.setOnClickListener {
            val pos = holder.adapterPosition
            // The first argument is always 1, and the row index travels in the second.
            if (pos != RecyclerView.NO_POSITION) listener.click(1, pos)
        }
    }

    class ViewHolder(val name: TextView) : RecyclerView.ViewHolder(name)
}
