/*
 * Binds each next-level requirement to a row of fra_dsq_p_item, showing its text, its tip and a
 * progress bar whose position and maximum come from the entry's current and max values.
 */
package com.dradarix.dssl.ui.main.dsq.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dradarix.dssl.R;
import com.dradarix.dssl.ui.main.dsq.bean.DsqHome_Bean;

import java.util.List;

public class Dsq_P_Adapter extends BaseQuickAdapter<DsqHome_Bean.DataBean.NextLevelBean, BaseViewHolder> {




    public Dsq_P_Adapter(@Nullable List<DsqHome_Bean.DataBean.NextLevelBean> data) {
        super(R.layout.fra_dsq_p_item, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, DsqHome_Bean.DataBean.NextLevelBean bean) {



        // Current and max arrive as strings, are parsed as doubles and truncated to int: "3.7" of
        // "10" gives progress 3 with maximum 10. A string that is not a number makes parseDouble
        // throw while the row binds.
        helper.setText(R.id.dsq_item_p_des,bean.getText())
                .setText(R.id.dsq_item_p_mi,bean.getTips())
                .setProgress(R.id.dsq_item_p,(int) Double.parseDouble(bean.getCurrent()),(int) Double.parseDouble(bean.getMax()));
    }
}
