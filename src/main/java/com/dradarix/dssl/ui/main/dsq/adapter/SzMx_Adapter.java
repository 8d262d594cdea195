/*
 * Shows each string of the list as the only text of a szmx_item row.
 */
package com.dradarix.dssl.ui.main.dsq.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dradarix.dssl.R;

import java.util.List;

public class SzMx_Adapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public SzMx_Adapter(@Nullable List<String> data) {
        super(R.layout.szmx_item, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, String item) {

        helper.setText(R.id.red_type,item);

    }
}
