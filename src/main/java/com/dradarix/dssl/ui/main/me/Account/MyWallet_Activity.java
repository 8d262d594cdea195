/*
 * Shows the user's withdrawable balance and a grid of withdrawal amount tiles, lets the user pick
 * one tile and submit it as a withdrawal request, and links to the withdrawal record and charge
 * screens. Each onResume runs getData, which starts two independent Retrofit requests: one fills
 * dataBean and rebuilds the grid through setData, and the other fills useInfoBean and the
 * locked-balance label. The grid's click listener writes the chosen position into index. onClick
 * reads dataBean and index before postWithdraw turns that position into the item id sent to the
 * server. The two responses can arrive in either order, and neither handler relies on the other
 * having finished.
 */
package com.dradarix.dssl.ui.main.me.Account;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.hjq.toast.ToastUtils;
import com.dradarix.dssl.R;
import com.dradarix.dssl.base.BaseActivity;
import com.dradarix.dssl.data.bean.AboutUsBean;
import com.dradarix.dssl.data.bean.UseInfoBean;
import com.dradarix.dssl.data.remote.ApiService;
import com.dradarix.dssl.ui.main.me.Account.adapter.MyWallet_Adapter;
import com.dradarix.dssl.ui.main.me.Account.bean.MyWalletMoney_Bean;
import com.dradarix.dssl.ui.main.me.charge.ChargeActivity;
import com.dradarix.dssl.ui.main.me.withdrawal.WithDrawalRecordActivity;
import com.dradarix.dssl.utils.AppUtils;
import com.dradarix.dssl.utils.Retrofit2Utils;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Response;

public class MyWallet_Activity extends BaseActivity implements View.OnClickListener {

    private ImageView ivBack;
    private RecyclerView recyclerView;
    private TextView wallet_btn,wallet_money,wallet_charge,tvRightBtn,wallet_chargeMoney;
    /**
     * Replaced by a new adapter every time setData runs, so it always wraps the list of the
     * current dataBean.
     */
    private MyWallet_Adapter myWallet_adapterl;
    private String[] data = new String[]{"0.3", "30", "100", "500", "1000", "5000"};
    private UseInfoBean useInfoBean;
    /**
     * Position of the chosen tile in dataBean's list; -1 means nothing is chosen, and onClick
     * refuses to submit in that case.
     */
    private int index = -1;
    private ApiService homeData;
    /**
     * Null until the first successful withdraw-info response; while it is null, onClick ignores
     * the withdraw button.
     */
    private MyWalletMoney_Bean.DataBean dataBean;

    @Override
    public int getViewLayoutId() {
        return R.layout.mywallet_activity;
    }

    @Override
    protected void initViews() {
        homeData = Retrofit2Utils.getInstance().getHomeData();
        ivBack = (ImageView) findViewById(R.id.titleBar_back);
        recyclerView = (RecyclerView) findViewById(R.id.wallet_recyc);
        wallet_btn = (TextView) findViewById(R.id.wallet_btn);
        wallet_money = (TextView) findViewById(R.id.wallet_money);
        tvRightBtn = (TextView) findViewById(R.id.titleBar_rightBtn);
        wallet_charge = (TextView) findViewById(R.id.wallet_charge);
        wallet_chargeMoney = (TextView) findViewById(R.id.wallet_chargeMoney);
        ivBack.setOnClickListener(this);
        wallet_btn.setOnClickListener(this);
        tvRightBtn.setOnClickListener(this);
        wallet_charge.setOnClickListener(this);
    }

    /**
     * Fetches again on every return to the screen, for example after coming back from the charge
     * screen opened by onClick.
     */
    @Override
    protected void onResume() {
        super.onResume();
        getData();
    }

    private void getData() {
        // Only a body whose code is "0000" is used; any other code shows the server's message, and
        // a null body does nothing.
        homeData.getWithdrawsInfo(AppUtils.INSTANCE.getString("token", "")).enqueue(new retrofit2.Callback<MyWalletMoney_Bean>() {
            @Override
            public void onResponse(Call<MyWalletMoney_Bean> call, Response<MyWalletMoney_Bean> response) {
                if (response.body() != null) {
                    if (response.body().getCode().equals("0000")) {
                        dataBean = response.body().getData();
                        setData();
                    } else {
                        ToastUtils.show("" + response.body().getMessage());
                    }
                }
            }

            @Override
            public void onFailure(Call<MyWalletMoney_Bean> call, Throwable t) {
                // A failed call shows the throwable's text and leaves dataBean unchanged, so an
                // earlier list stays usable.
                ToastUtils.show(t.toString());
            }
        });
        homeData.getMember(AppUtils.INSTANCE.getString("token", "")).enqueue(new retrofit2.Callback<UseInfoBean>() {
            @Override
            public void onResponse(Call<UseInfoBean> call, Response<UseInfoBean> response) {
                if (response.body() != null) {
                    if (response.body().getCode().equals("0000")) {
                        useInfoBean = response.body();
                        // Shows the withdraw_lock value from the member info as charged money that
                        // cannot be withdrawn.
                        wallet_chargeMoney.setText("充值余额："+useInfoBean.getData().getWithdraw_lock()+"元 （不可提现）");
                    } else {
                        ToastUtils.show("" + response.body().getMessage());
                    }
                }
            }

            @Override
            public void onFailure(Call<UseInfoBean> call, Throwable t) {
                ToastUtils.show(t.toString());
            }
        });
    }

    /**
     * Puts the balance on screen, then replaces the layout manager and adapter with a new
     * three-column grid over dataBean's list.
     */
    private void setData() {
        wallet_money.setText(""+dataBean.getBalance());
        // The new list has no tile chosen, so an earlier choice no longer counts.
        index = -1;
        myWallet_adapterl = new MyWallet_Adapter(dataBean.getList());
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView.setAdapter(myWallet_adapterl);
        myWallet_adapterl.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Marks only the tapped item and clears all others, so at most one tile is
                // highlighted; for example, tapping position 2 in a list of 6 leaves items 0, 1,
                // 3, 4 and 5 unselected.
                for (int k = 0; k < dataBean.getList().size(); k++) {
                    if (k == position) {
                        dataBean.getList().get(k).setSelect(true);
                    } else {
                        dataBean.getList().get(k).setSelect(false);
                    }
                }
                // Redraws every tile, because both the newly chosen item and the previously chosen
                // one have changed.
                adapter.notifyDataSetChanged();
                index = position;
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.titleBar_back:
                finish();
                break;
            case R.id.titleBar_rightBtn:
                startActivity(new Intent(MyWallet_Activity.this,WithDrawalRecordActivity.class));
                break;
            case R.id.wallet_charge:
                startActivity(new Intent(MyWallet_Activity.this,ChargeActivity.class));
                break;
            case R.id.wallet_btn:
                // A tap before the first successful load does nothing; once data is loaded but
                // index is still -1, the user is asked to choose an amount.
                if (dataBean != null) {
                    if (index == -1) {
                        ToastUtils.show("请选择提现金额");
                    } else {
                        postWithdraw();
                    }
                }
                break;
        }
    }

    private void postWithdraw() {
        Map<String, String> map = new HashMap<>();
        // The server receives the id of the chosen list item, not its amount; index points into
        // the current list because setData resets it whenever the list is replaced.
        map.put("sectionId", dataBean.getList().get(index).getId());

        homeData.postWithdrawsCreate(AppUtils.INSTANCE.getString("token", ""), map).enqueue(new retrofit2.Callback<AboutUsBean>() {
            @Override
            public void onResponse(Call<AboutUsBean> call, Response<AboutUsBean> response) {
                if (response.body() != null) {
                    if (response.body().getCode().equals("0000")) {
                        // Success only reports that the request was submitted; the screen stays
                        // open and the balance is not fetched again until the next onResume.
                        ToastUtils.show("提现申请已提交");
                    } else {
                        ToastUtils.show("" + response.body().getMessage());
                    }
                }
            }

            @Override
            public void onFailure(Call<AboutUsBean> call, Throwable t) {
                ToastUtils.show(t.toString());
            }
        });
    }
}
