/*
 * Binds each withdrawal amount item into the my_wallet_item layout, showing its draw_money text
 * and styling the tile by its select flag: the common_2ab800_8 background with opaque white text
 * when selected, and common_f6f6f6_8 with opaque grey text otherwise. The activity's click handler
 * sets the flag and then calls notifyDataSetChanged, which makes convert run again for every tile.
 */
package com.dradarix.dssl.ui.main.me.Account.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dradarix.dssl.R;
import com.dradarix.dssl.ui.main.me.Account.bean.MyWalletMoney_Bean;

import java.util.List;

public class MyWallet_Adapter extends BaseQuickAdapter<MyWalletMoney_Bean.DataBean.ListBean, BaseViewHolder> {

    public MyWallet_Adapter(@Nullable List<MyWalletMoney_Bean.DataBean.ListBean> data) {
        super(R.layout.my_wallet_item, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, MyWalletMoney_Bean.DataBean.ListBean item) {
        helper.setText(R.id.wallet_item_n, item.getDraw_money());
        if (item.isSelect()) {
            helper.setBackgroundRes(R.id.wallet_item, R.drawable.common_2ab800_8).setTextColor(R.id.wallet_item_n, 0xFFFFFFFF).setTextColor(R.id.textView6, 0xFFFFFFFF);
        } else {
            helper.setBackgroundRes(R.id.wallet_item, R.drawable.common_f6f6f6_8).setTextColor(R.id.wallet_item_n, 0xFF666666).setTextColor(R.id.textView6, 0xFF666666);
        }
    }
}
