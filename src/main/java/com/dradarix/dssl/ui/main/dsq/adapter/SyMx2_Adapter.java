/*
 * Fills one symx2_item row per daily record with its day, profit and status name, in list order.
 */
package com.dradarix.dssl.ui.main.dsq.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dradarix.dssl.R;
import com.dradarix.dssl.ui.main.dsq.bean.Dsq_SyMx2_Bean;

import java.util.List;

public class SyMx2_Adapter extends BaseQuickAdapter<Dsq_SyMx2_Bean.DataBean, BaseViewHolder> {

    public SyMx2_Adapter(@Nullable List<Dsq_SyMx2_Bean.DataBean> data) {
        super(R.layout.symx2_item, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, Dsq_SyMx2_Bean.DataBean bean) {
        // The profit is shown with a leading plus sign, e.g. 0.8 appears as "+0.8". Status is
        // shown as the name the record supplies.
        helper.setText(R.id.symx2_item_time,bean.getDay())
                .setText(R.id.symx2_item_profit,"+"+bean.getProfit())
                .setText(R.id.symx2_item_status,bean.getStatusName());
    }
}
