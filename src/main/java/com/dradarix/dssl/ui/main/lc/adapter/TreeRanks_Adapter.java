/*
 * Binds rows of a tree-count leaderboard into the same tree_profit_rank_layout as
 * ProfitRanks_Adapter. The rank is taken from layout position, so a header view or unsorted data
 * would shift the numbers shown.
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
import com.dradarix.dssl.ui.main.lc.bean.TreeRanks_Bean;

import java.util.List;

public class TreeRanks_Adapter  extends BaseQuickAdapter<TreeRanks_Bean.DataBean.RankBean, BaseViewHolder> {


    public TreeRanks_Adapter(@Nullable List<TreeRanks_Bean.DataBean.RankBean> data) {
        super(R.layout.tree_profit_rank_layout, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, TreeRanks_Bean.DataBean.RankBean  item) {

        // The top three positions get medal drawables with the number text removed. From position
        // 3 on, the icon is invisible but keeps its space, and the text reads position + 1, so
        // position 5 reads "6". Both views are set in every branch so a recycled row never keeps
        // another rank's state.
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
        // The placeholder drawable shows until the avatar finishes loading.
        Glide.with(mContext).load(item.getAvatar()).apply(new RequestOptions().placeholder(R.drawable.zqz_icon)).into((ImageView) helper.getView(R.id.ic_portrait));
        // Unlike the profit list, tv_des stays visible here and shows the tree count, while
        // all_lucybag takes getRadio.
        helper.setText(R.id.tv_name, item.getNickName())
                .setText(R.id.tv_des, "共种成" + item.getTree() + "颗树")
                .setText(R.id.all_lucybag, item.getRadio());
    }
}
