/*
 * Binds one row of a profit leaderboard per RankBean into tree_profit_rank_layout. The rank shown
 * comes from the row's layout position rather than from any field of the item, so the data list
 * must already be in rank order.
 */
package com.dradarix.dssl.ui.main.lc.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dradarix.dssl.R;
import com.dradarix.dssl.ui.main.lc.bean.TreeProfitRanks_Bean;

import java.util.List;

public class ProfitRanks_Adapter extends BaseQuickAdapter<TreeProfitRanks_Bean.DataBean.RankBean, BaseViewHolder> {

    public ProfitRanks_Adapter(@Nullable List<TreeProfitRanks_Bean.DataBean.RankBean> data) {
        super(R.layout.tree_profit_rank_layout, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, TreeProfitRanks_Bean.DataBean.RankBean item) {

        // Positions 0–2 show a gold, silver or copper icon and remove the number text. Every later
        // position makes the icon invisible and shows position + 1, so position 3 shows "4". Each
        // branch sets both views because rows are recycled. In this adapter library the boolean of
        // setGone means visible.
        if (helper.getLayoutPosition() == 0) {
            helper.setGone(R.id.ic_ranking, true)
                    .setGone(R.id.tv_meranking, false)
                    .setImageDrawable(R.id.ic_ranking, ContextCompat.getDrawable(mContext, R.drawable.ic_gold));
        } else if (helper.getLayoutPosition() == 1) {
            helper.setGone(R.id.ic_ranking, true)
                    .setGone(R.id.tv_meranking, false)
                    .setImageDrawable(R.id.ic_ranking, ContextCompat.getDrawable(mContext, R.drawable.ic_silver));
        } else if (helper.getLayoutPosition() == 2) {
            helper.setGone(R.id.ic_ranking, true)
                    .setGone(R.id.tv_meranking, false)
                    .setImageDrawable(R.id.ic_ranking, ContextCompat.getDrawable(mContext, R.drawable.ic_copper));
        } else {
            helper.setVisible(R.id.ic_ranking, false).setGone(R.id.tv_meranking, true).setText(R.id.tv_meranking, "" + (helper.getLayoutPosition() + 1));
        }
        Glide.with(mContext).load(item.getAvatar()).apply(new RequestOptions().placeholder(R.drawable.zqz_icon)).into((ImageView) helper.getView(R.id.ic_portrait));

        // The team count is written into tv_des and then made invisible, so the line keeps its
        // space but shows nothing.
        helper.setText(R.id.tv_name, item.getNickName())
                .setText(R.id.tv_des, "全部好友: " +item.getTeam()+"人")
                .setVisible(R.id.tv_des,false)
                .setText(R.id.all_lucybag, item.getProfit());
    }


}
