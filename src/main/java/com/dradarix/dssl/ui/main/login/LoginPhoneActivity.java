/*
 * Shows a mobile-and-password login screen with an agreement toggle. It sends the credentials to
 * the server and, on a success code, copies the returned token and profile fields into app-wide
 * storage before opening the main screen. initViews looks up the views and routes every clickable
 * one to the single onClick switch. The login branch checks the agreement flag and both fields,
 * disables the button, then calls postPhoneLogin. That method runs an asynchronous request whose
 * callbacks re-enable the button and close the progress dialog. isAcc is shared between the
 * agreement toggle and the login check.
 */
package com.dradarix.dssl.ui.main.login;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.hjq.toast.ToastUtils;
import com.dradarix.dssl.R;
import com.dradarix.dssl.base.BaseActivity;
import com.dradarix.dssl.data.bean.LoginBean;
import com.dradarix.dssl.data.remote.ApiService;
import com.dradarix.dssl.ui.main.MainActivity;
import com.dradarix.dssl.ui.main.fudai.klod.utils.StatusBarTextUtils;
import com.dradarix.dssl.ui.main.reward.Article_Details;
import com.dradarix.dssl.utils.AppUtils;
import com.dradarix.dssl.utils.Retrofit2Utils;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LoginPhoneActivity extends BaseActivity implements View.OnClickListener {
    private EditText etPhoneNumber, etCode;
    private ImageView lm_acc_icon;

    private TextView btLogin;
    private TextView mTvTitle;
    private ImageView ivBack;
    private ApiService homeData;
    /**
     * Assigned only in a successful response; it holds the data of the last successful login.
     */
    private LoginBean.DataBean dataBean;
    /**
     * Starts true, so the agreement counts as accepted until the user taps the icon. It changes
     * only when lm_acc_icon is clicked.
     */
    private boolean isAcc = true;
    private TextView tvRegister;

    @Override
    protected void initViews() {

        StatusBarTextUtils.setImmersiveStatusBar(this, true);
        // Fetched once here and reused by postPhoneLogin, so initViews must run before any login
        // click is handled.
        homeData = Retrofit2Utils.getInstance().getHomeData();
        ivBack = findViewById(R.id.iv_back);
        tvRegister = findViewById(R.id.tvRegister);

        mTvTitle = findViewById(R.id.tv_title);
        mTvTitle.setText("登陆");

        btLogin = findViewById(R.id.tv_login);
        etPhoneNumber = findViewById(R.id.et_phone_number);
        etCode = findViewById(R.id.et_code);
        lm_acc_icon = findViewById(R.id.lm_acc_icon);

        btLogin.setOnClickListener(this);
        ivBack.setOnClickListener(this);
        tvRegister.setOnClickListener(this);
        lm_acc_icon.setOnClickListener(this);
        // No field is kept for this view because only its click matters; it opens the agreement
        // article.
        findViewById(R.id.lm_acc_tv).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_login:
                // The agreement is checked first. With isAcc false the field checks are skipped
                // and only the agreement toast appears.
                if (isAcc) {
                    if (TextUtils.isEmpty(etPhoneNumber.getText().toString())) {
                        ToastUtils.show("请输入手机号");
                    } else if (TextUtils.isEmpty(etCode.getText().toString())) {
                        ToastUtils.show("请输入密码");
                    } else {
                        // Disabling the button before the request stops repeated taps from sending
                        // a second login. Both the response and failure callbacks turn it back on.
                        btLogin.setEnabled(false);
                        postPhoneLogin();
                    }
                } else {
                    ToastUtils.show("请先同意协议");
                }
                break;
            case R.id.tvRegister:
                startActivity(new Intent(this, RegisterActivity.class));
                break;
            case R.id.lm_acc_icon:
                // Each tap flips isAcc and swaps the icon to match, so the picture always shows
                // the current flag value.
                if (isAcc) {
                    isAcc = false;
                    lm_acc_icon.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.dssl_acc_noselect));
                } else {
                    isAcc = true;
                    lm_acc_icon.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.dssl_acc_select));
                }
                break;
            case R.id.lm_acc_tv:
                // Opens the article screen with a title, the article key and link_type 0 as
                // extras.
                startActivity(new Intent(LoginPhoneActivity.this, Article_Details.class).putExtra("title", "用户协议").putExtra("articleNo", "user_agreement").putExtra("link_type", 0));
                break;
        }
    }


    @Override
    public int getViewLayoutId() {
        return R.layout.mobile_login_activity;
    }


    /**
     * Sends the phone and password text exactly as typed, without trimming, with deviceType fixed
     * to "2". The progress dialog opened here is closed in both callbacks.
     */
    private void postPhoneLogin() {
        showProgressDialog("登陆中...");
        Map<String, String> map = new HashMap<>();
        map.put("mobile", etPhoneNumber.getText().toString());
        map.put("password", etCode.getText().toString());
        map.put("deviceType", "2");
        // enqueue runs the request in the background. Retrofit on Android delivers callbacks on
        // the main thread, which is why they can update views directly.
        homeData.userPwdLogin(map).enqueue(new Callback<LoginBean>() {
            @Override
            public void onResponse(Call<LoginBean> call, Response<LoginBean> response) {
                btLogin.setEnabled(true);
                dismissProgressDialog();
                // A missing body ends the call with no toast; the button and dialog have already
                // been reset above.
                if (response.body() != null) {
                    if (response.body().getCode().equals("0000")) {
                        dataBean = response.body().getData();
                        // Each profile value is saved as a string under its own key. mobile and
                        // withdraw_lock are joined with "" so they are stored as text whatever
                        // their type.
                        AppUtils.INSTANCE.setString("token", dataBean.getToken());
                        AppUtils.INSTANCE.setString("invite_code", dataBean.getInfo().getInvite_code());
                        AppUtils.INSTANCE.setString("profit_all", dataBean.getInfo().getProfit_all());
                        AppUtils.INSTANCE.setString("avatar", dataBean.getInfo().getAvatar());
                        AppUtils.INSTANCE.setString("mobile", dataBean.getInfo().getMobile() + "");
                        AppUtils.INSTANCE.setString("wechatname", dataBean.getInfo().getWechat_name());
                        AppUtils.INSTANCE.setString("level", dataBean.getInfo().getLevel());
                        AppUtils.INSTANCE.setString("level_name", dataBean.getInfo().getLevel_name());

                        AppUtils.INSTANCE.setString("TodayTreeMoney", dataBean.getInfo().getTodayTreeMoney());
                        AppUtils.INSTANCE.setString("share_url", dataBean.getInfo().getShareUrl());

                        AppUtils.INSTANCE.setString("Balance", dataBean.getInfo().getBalance());
                        AppUtils.INSTANCE.setString("withdraw_lock", "" + dataBean.getInfo().getWithdraw_lock());
                        // Falls back to the mobile number as the nickname when the server sends an
                        // empty or missing nick name.
                        if (TextUtils.isEmpty(dataBean.getInfo().getNick_name())) {

                            AppUtils.INSTANCE.setString("nickname", "" + dataBean.getInfo().getMobile());

                        } else {
                            AppUtils.INSTANCE.setString("nickname", dataBean.getInfo().getNick_name());
                        }
                        // Written after all the profile keys, so "islogin" is set only once the
                        // rest of the session data is stored.
                        AppUtils.INSTANCE.setString("islogin", "0000");
                        // FLAG_ACTIVITY_CLEAR_TOP removes activities above an existing
                        // MainActivity in the task. finish() then drops this login screen so Back
                        // does not return to it.
                        startActivity(new Intent(LoginPhoneActivity.this, MainActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
                        finish();
                    } else {
                        Log.e("测试登陆", "4");
                        // The "" prefix turns a null server message into the text "null" instead
                        // of passing null to the toast.
                        ToastUtils.show("" + response.body().getMessage());

                    }
                }
            }

            @Override
            public void onFailure(Call<LoginBean> call, Throwable throwable) {
                dismissProgressDialog();
                btLogin.setEnabled(true);
                // On a network or parsing failure the raw exception text is shown to the user.
                ToastUtils.show(throwable.toString());
            }
        });
    }


}
