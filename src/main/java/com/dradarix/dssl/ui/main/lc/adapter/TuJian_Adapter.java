/*
 * Renders each TuJian_Bean as a name plus a drawable, then fills the description texts by
 * position. Row 0 gets the tj_ic icon and its own texts, and every other row shares one pair of
 * texts.
 */
package com.dradarix.dssl.ui.main.lc.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dradarix.dssl.R;
import com.dradarix.dssl.ui.main.lc.bean.TuJian_Bean;

import java.util.List;

public class TuJian_Adapter extends BaseQuickAdapter<TuJian_Bean, BaseViewHolder> {
    public TuJian_Adapter(@Nullable List<TuJian_Bean> data) {
        super(R.layout.tujian_item, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, TuJian_Bean item) {
        // getImageUrl holds a drawable resource id, as TuJian_Activity sets from its img array,
        // not a URL, which is why it goes to ContextCompat.getDrawable.
        helper.setText(R.id.tj_name,item.getImageName()).setImageDrawable(R.id.tj_img, ContextCompat.getDrawable(mContext,item.getImageUrl()));
        // Both branches set tj_ic and both texts so that recycled rows don't keep row 0's content.
        if (helper.getLayoutPosition()==0){
            helper.setVisible(R.id.tj_ic,true)
                    .setText(R.id.tj_info,"每天获得平台广告收益分红20%")
                    .setText(R.id.tj_from,"将小树养成38级并集齐五种不同的品种数，即可培育出摇钱树。个人持续努力必定获得！");
        }else {
            helper.setVisible(R.id.tj_ic,false)
                    .setText(R.id.tj_info,"成长到38级可用于培育摇钱树")
                    .setText(R.id.tj_from,"系统将随机赠送给用户该品种的小树苗，需要通过浇水、施肥、驱虫等动作使其不断升级。");
        }
    }
}
