package com.dradarix.dssl.ui.adpter

import androidx.recyclerview.widget.RecyclerView
import com.dradarix.dssl.databinding.PageListTipItemBinding

/**
 * Holder of a list's tip row (page_list_tip_item, bound to a PageTipBean).
 */
class ViewHolderTip(val databinding: PageListTipItemBinding) : RecyclerView.ViewHolder(databinding.root)
