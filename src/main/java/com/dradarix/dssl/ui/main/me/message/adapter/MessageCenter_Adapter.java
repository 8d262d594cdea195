/*
 * Adapts user message entries to message_center_item rows; binding happens per row in convert, and
 * taps reach the hosting screen through the adapter's item-child click listener rather than being
 * handled here.
 */
package com.dradarix.dssl.ui.main.me.message.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dradarix.dssl.R;
import com.dradarix.dssl.data.bean.UserMessageBean;

import java.util.List;

public class MessageCenter_Adapter extends BaseQuickAdapter<UserMessageBean.DataBean,BaseViewHolder> {

    public MessageCenter_Adapter(@Nullable List<UserMessageBean.DataBean> data) {
        super(R.layout.message_center_item, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, UserMessageBean.DataBean item) {
        // The date gets a fixed label prefix, and msg_item is registered as the child click
        // target.
        helper.setText(R.id.msg_title,item.getTitle()).setText(R.id.msg_date,"发布时间："+item.getAddTime()).addOnClickListener(R.id.msg_item);
    }
}
