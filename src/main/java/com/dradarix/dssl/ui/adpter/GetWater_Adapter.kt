/*
 * Shows one image per water pool, chosen from isOpen. Taps go to a listener set later through
 * setOnClickListener, and taps made before one is set are dropped.
 */
package com.dradarix.dssl.ui.adpter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.dradarix.dssl.R
import com.dradarix.dssl.ui.main.lc.bean.WaterPool_Bean
import com.dradarix.dssl.ui.listener.OnClickListener

/**
 * Grid of water pools. A closed pool still holds water to collect, an open one is used up. A tap
 * reports click(position, pool); the caller decides what a tap on an open pool does.
 */
class GetWater_Adapter(val context: Context, val list: List<WaterPool_Bean>) : RecyclerView.Adapter<GetWater_Adapter.ViewHolder>() {

    private var listener: OnClickListener? = null

    fun setOnClickListener(listener: OnClickListener) {
        this.listener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(context).inflate(R.layout.getwater_item, parent, false))

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // A change to isOpen shows only after the caller notifies the adapter about that row.
        holder.img.setImageResource(if (list[position].isOpen) R.drawable.lc_getw_empty else R.drawable.lc_getw_full)
        holder.itemView.setOnClickListener {
            // The position is read at tap time rather than captured at bind, so a moved row
            // reports its current index. NO_POSITION means the row is being removed, and the tap
            // is ignored.
            val pos = holder.adapterPosition
            if (pos != RecyclerView.NO_POSITION) listener?.click(pos, list[pos])
        }
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val img: ImageView = view.findViewById(R.id.getw_item_img)
    }
}
