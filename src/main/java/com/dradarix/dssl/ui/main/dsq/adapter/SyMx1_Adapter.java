/*
 * Fills one symx1_item row per earnings record with its date, tree name, level and red money
 * amount, in the order the list passed to the constructor holds them.
 */
package com.dradarix.dssl.ui.main.dsq.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dradarix.dssl.R;
import com.dradarix.dssl.ui.main.dsq.bean.Dsq_SyMx1_Bean;

import java.util.List;

public class SyMx1_Adapter extends BaseQuickAdapter<Dsq_SyMx1_Bean.DataBean, BaseViewHolder> {


    public SyMx1_Adapter(@Nullable List<Dsq_SyMx1_Bean.DataBean> data) {
        super(R.layout.symx1_item, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, Dsq_SyMx1_Bean.DataBean bean) {
        // Level and amount are joined to fixed prefixes, so level 2 and amount 1.5 show as "LV2"
        // and "+1.5".
        helper.setText(R.id.symx1_item_time,bean.getAddDate())
                .setText(R.id.symx1_item_tree,bean.getTreeName())
                .setText(R.id.symx1_item_lv,"LV"+bean.getLevel())
                .setText(R.id.symx1_item_profit,"+"+bean.getRed_money());
    }
}
