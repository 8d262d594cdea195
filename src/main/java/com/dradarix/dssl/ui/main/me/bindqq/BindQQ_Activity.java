/*
 * Collects a QQ number and posts it to the server to bind it to the logged-in account, closing the
 * screen once the server accepts it. initViews wires up the back and bind buttons. onClick checks
 * that the field is not empty before getData sends the request, so an empty value never reaches
 * the server.
 */
package com.dradarix.dssl.ui.main.me.bindqq;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.hjq.toast.ToastUtils;
import com.dradarix.dssl.R;
import com.dradarix.dssl.base.BaseActivity;
import com.dradarix.dssl.data.bean.AboutUsBean;
import com.dradarix.dssl.data.remote.ApiService;
import com.dradarix.dssl.ui.main.fudai.klod.utils.StatusBarTextUtils;
import com.dradarix.dssl.utils.AppUtils;
import com.dradarix.dssl.utils.Retrofit2Utils;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Response;

public class BindQQ_Activity extends BaseActivity implements View.OnClickListener {
    private ImageView ivBack;
    private EditText qq_no;
    private TextView qq_bind;
    private TextView mTvTitle;
    /**
     * Retrofit service taken from the shared Retrofit2Utils instance; initViews sets it before any
     * click can reach getData.
     */
    private ApiService homeData;


    @Override
    public int getViewLayoutId() {
        return R.layout.bindqq_activity;
    }

    @Override
    protected void initViews() {
        StatusBarTextUtils.setImmersiveStatusBar(this, true);
        homeData = Retrofit2Utils.getInstance().getHomeData();
        ivBack = (ImageView) findViewById(R.id.titleBar_back);
        mTvTitle = (TextView) findViewById(R.id.titleBar_title);
        qq_no = (EditText) findViewById(R.id.qq_no);
        qq_bind = (TextView) findViewById(R.id.qq_bind);
        mTvTitle.setText("填写QQ号");
        ivBack.setOnClickListener(this);
        qq_bind.setOnClickListener(this);
    }

    /**
     * Sends the field text under the key "qq" along with the stored token. A "0000" code shows a
     * success toast and closes the screen. Any other code shows the server's message through
     * showToastMsg and leaves the form open for another try. A null body shows nothing.
     */
    private void getData() {
        Map<String,String> map=new HashMap<>();
        map.put("qq", qq_no.getText().toString()+"");
        homeData.postBindQQ(AppUtils.INSTANCE.getString("token", ""),map).enqueue(new retrofit2.Callback<AboutUsBean>() {
            @Override
            public void onResponse(Call<AboutUsBean> call, Response<AboutUsBean> response) {
                if (response.body() != null) {
                    if (response.body().getCode().equals("0000")) {
                        ToastUtils.show("绑定成功");
                        finish();
                    } else {
                        showToastMsg("" + response.body().getMessage());
                    }
                }
            }

            @Override
            public void onFailure(Call<AboutUsBean> call, Throwable t) {
                // A network failure is logged and shown; the screen stays open.
                Log.e("获取邀请好友失败", "" + t.getMessage());
                ToastUtils.show("绑定失败");
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.titleBar_back:
                finish();
                break;
            case R.id.qq_bind:
                // Only an empty string is rejected here; whitespace or non-digit input is sent to
                // the server as typed.
                if (TextUtils.isEmpty(qq_no.getText().toString())){
                    ToastUtils.show("QQ号不能空");
                }else {
                    getData();
                }
                break;
        }
    }
}
