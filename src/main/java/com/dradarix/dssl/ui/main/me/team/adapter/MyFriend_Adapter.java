/*
 * RecyclerView adapter, built on BaseQuickAdapter, that fills one my_friend_item row per
 * team-member bean. The library calls convert() for every row it shows, including recycled rows,
 * so each call must set every view in the row.
 */
package com.dradarix.dssl.ui.main.me.team.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dradarix.dssl.R;
import com.dradarix.dssl.data.bean.MyTeamListInitBean;

import java.util.List;

/** One team member a row: avatar, nickname and money ratio. */
public class MyFriend_Adapter extends BaseQuickAdapter<MyTeamListInitBean.DataBean, BaseViewHolder> {

    public MyFriend_Adapter(@Nullable List<MyTeamListInitBean.DataBean> data) {
        super(R.layout.my_friend_item, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, MyTeamListInitBean.DataBean bean) {
        // The ratio gets a percent sign appended, so a value of 15 shows as "15%".
        helper.setText(R.id.myf_item_name, bean.getNickName())
                .setText(R.id.myf_item_rate, bean.getMoneyRadio() + "%");
        ImageView ava = helper.getView(R.id.myf_item_ava);
        // Loading into the row's own ImageView replaces any request a recycled row still had, and
        // the placeholder shows until the avatar arrives.
        Glide.with(ava).load(bean.getAvatar()).apply(new RequestOptions().placeholder(R.drawable.zqz_icon)).into(ava);
    }
}
