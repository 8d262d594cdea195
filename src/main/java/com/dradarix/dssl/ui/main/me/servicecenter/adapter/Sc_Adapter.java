/*
 * Binds service-center entries to servicecenter_item rows: convert writes each entry's title and
 * link text, makes the link view a child click target for the hosting screen, and loads the
 * entry's image with Glide.
 */
package com.dradarix.dssl.ui.main.me.servicecenter.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dradarix.dssl.R;
import com.dradarix.dssl.data.bean.PictureBean;

import java.util.List;

public class Sc_Adapter extends BaseQuickAdapter<PictureBean.DataBean, BaseViewHolder> {

    public Sc_Adapter(@Nullable List<PictureBean.DataBean> data) {
        super(R.layout.servicecenter_item, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, PictureBean.DataBean item) {
        helper
                .setText(R.id.service_tv,item.getTitle())
                .setText(R.id.service_id1,item.getLink())
                .addOnClickListener(R.id.service_id1);
        // mContext comes from BaseQuickAdapter, and the placeholder drawable shows until the image
        // has loaded.
        Glide
                .with(mContext)
                .load(item.getImage())
                .apply(new RequestOptions().placeholder(R.drawable.zqz_icon))
                .into((ImageView)helper.getView(R.id.iv1));
    }
}
