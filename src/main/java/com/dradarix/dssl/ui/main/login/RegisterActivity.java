/*
 * Runs a registration form with nickname, phone, two password fields, an invite code and a
 * verification code, plus a button that requests an SMS code. initViews builds a per-screen uid
 * from the current time and a random part, then routes clicks to the single onClick switch. The
 * register branch checks fields in a fixed order, disables the button and calls postRegister,
 * whose callbacks re-enable it and close the screen on success. A successful SMS request starts a
 * 60-second countdown. The timer is kept in countDownTimer so that onDestroy can cancel it.
 * getImgCode fetches a Base64 PNG keyed by uid and draws it into mr_img.
 */
package com.dradarix.dssl.ui.main.login;

import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.hjq.toast.ToastUtils;
import com.dradarix.dssl.R;
import com.dradarix.dssl.base.BaseActivity;
import com.dradarix.dssl.data.bean.AboutUsBean;
import com.dradarix.dssl.data.bean.BonusBean;
import com.dradarix.dssl.data.bean.MsgBean;
import com.dradarix.dssl.data.remote.ApiService;
import com.dradarix.dssl.ui.main.fudai.klod.utils.BigDecimalUtils;
import com.dradarix.dssl.utils.AppUtils;
import com.dradarix.dssl.utils.Retrofit2Utils;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RegisterActivity extends BaseActivity implements View.OnClickListener {

    private ApiService homeData;
    private EditText mr_name, mr_phone, mr_pwd1, mr_pwd2, mr_ifCode, mr_imgCode;
    private ImageView mr_register, mr_img;
    private ImageView ivBack;
    private TextView mr_getCode;
    /**
     * Built once per activity instance and sent by getImgCode, so image-code requests from this
     * screen share one key.
     */
    private String uid;
    private CountDownTimer countDownTimer;

    @Override
    protected void initViews() {

        homeData = Retrofit2Utils.getInstance().getHomeData();
        // uid is a String, so the mul result must be text and the + is string concatenation, not
        // addition. The random part, drawn from [0, 10000), is appended after the millisecond
        // digits.
        uid = System.currentTimeMillis() + BigDecimalUtils.mul("1", Math.random() * 10000 + "", 2);
        ivBack = findViewById(R.id.iv_back);

        mr_register = findViewById(R.id.mr_register);
        mr_name = findViewById(R.id.mr_name);
        mr_phone = findViewById(R.id.mr_phone);
        mr_pwd1 = findViewById(R.id.mr_pwd1);
        mr_pwd2 = findViewById(R.id.mr_pwd2);
        mr_ifCode = findViewById(R.id.mr_ifCode);
        mr_imgCode = findViewById(R.id.mr_imgCode);
        mr_img = findViewById(R.id.mr_img);
        mr_getCode = findViewById(R.id.mr_getCode);

        ivBack.setOnClickListener(this);
        mr_register.setOnClickListener(this);
        mr_img.setOnClickListener(this);
        mr_getCode.setOnClickListener(this);

        // Removes line breaks from the nickname. The setText call re-enters this watcher, but on
        // that second pass the text has no newline, so the recursion stops after one step.
        mr_name.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.toString().contains("\n")) {

                    mr_name.setText(s.toString().replace("\n", ""));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    private void getImgCode() {
        Map<String, String> map = new HashMap<>();
        map.put("uid", uid);
        homeData.getRegisterCode(map).enqueue(new Callback<BonusBean>() {
            @Override
            public void onResponse(Call<BonusBean> call, Response<BonusBean> response) {
                if (response.body() != null) {
                    if (response.body().getCode().equals("0000")) {


                        Log.e("ASDASDSAD", response.body().getData().getImgcode());

                        // Only the exact PNG data-URL prefix is removed. The rest is decoded as
                        // standard Base64 into raw image bytes for Glide.
                        byte[] bytes = Base64.decode(response.body().getData().getImgcode().replace("data:image/png;base64,", ""), Base64.DEFAULT);

                        // Glide loads the decoded byte array into mr_img and shows the placeholder
                        // until the image is ready.
                        Glide.with(RegisterActivity.this).load(bytes).apply(new RequestOptions().placeholder(R.drawable.ic_good_place_holder)).into(mr_img);

                    } else {
                        ToastUtils.show("" + response.body().getMessage());
                    }
                }
            }

            @Override
            public void onFailure(Call<BonusBean> call, Throwable t) {
                ToastUtils.show("获取图片验证失败");
            }
        });
    }

    private void getMsgCode() {
        // Disabled while the request runs so only one SMS request is in flight. Both callbacks
        // re-enable the button.
        mr_getCode.setEnabled(false);
        Map map = new HashMap();
        map.put("mobile", mr_phone.getText().toString() + "");

        homeData.getRegisterMsgCode(map).enqueue(new Callback<MsgBean>() {
            @Override
            public void onResponse(Call<MsgBean> call, Response<MsgBean> response) {
                // Re-enabled first, but on success startTimeDown disables it again at once for the
                // countdown.
                mr_getCode.setEnabled(true);
                if (response.body() != null) {
                    if (response.body().getCode().equals("0000")) {
                        startTimeDown();
                        ToastUtils.show("验证码发送成功");
                    } else {
                        ToastUtils.show("" + response.body().getMessage());
                    }

                }
            }

            @Override
            public void onFailure(Call<MsgBean> call, Throwable t) {
                mr_getCode.setEnabled(true);
                ToastUtils.show("发送验证码失败" + t.toString());
            }
        });

    }

    /**
     * Counts down 60000 ms in 1000 ms ticks. The label shows whole seconds left, so a tick at
     * 59990 ms prints 59. onFinish restores the label and re-enables the button. Each call
     * replaces the object stored in countDownTimer.
     */
    private void startTimeDown() {

        mr_getCode.setEnabled(false);
        countDownTimer = new CountDownTimer(60000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                mr_getCode.setText(millisUntilFinished / 1000 + "后可以重新发送");
            }

            @Override
            public void onFinish() {
                mr_getCode.setText("发送短信验证码");
                mr_getCode.setEnabled(true);
            }
        }.start();

    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.mr_register:
                // The checks run in order, and the first failing one shows its toast and stops.
                // Only mr_pwd1 is checked for emptiness; an empty mr_pwd2 is caught by the
                // equality check instead.
                if (TextUtils.isEmpty(mr_name.getText().toString())) {
                    ToastUtils.show("昵称不能空");
                } else if (TextUtils.isEmpty(mr_phone.getText().toString())) {
                    ToastUtils.show("手机号不能空");
                } else if (TextUtils.isEmpty(mr_pwd1.getText().toString())) {
                    ToastUtils.show("密码不能空");
                } else if (!TextUtils.equals(mr_pwd1.getText().toString(), mr_pwd2.getText().toString())) {
                    ToastUtils.show("两次输入的密码不一样");
                } else if (TextUtils.isEmpty(mr_ifCode.getText().toString())) {
                    ToastUtils.show("邀请码不能空");
                } else if (TextUtils.isEmpty(mr_imgCode.getText().toString())) {
                    ToastUtils.show("验证码不能空");
                } else {
                    mr_register.setEnabled(false);
                    postRegister();
                }
                break;
            case R.id.mr_getCode:
                // The SMS request is sent only when AppUtils.isMobile accepts the phone text.
                if (AppUtils.INSTANCE.isMobile(mr_phone.getText().toString())) {
                    getMsgCode();
                } else {
                    ToastUtils.show("请输入正确的手机号");
                }
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // Cancelling the timer here stops later ticks from updating views of a destroyed screen.
        if (countDownTimer != null) countDownTimer.cancel();
        super.onDestroy();
    }

    @Override
    public int getViewLayoutId() {
        return R.layout.mobile_register;
    }

    /**
     * The phone is sent as userName and the mr_imgCode text as mobileCode. Both password fields go
     * to the server, as password and confirmPass.
     */
    private void postRegister() {
        Map<String, String> map = new HashMap<>();
        map.put("userName", mr_phone.getText().toString());
        map.put("password", mr_pwd1.getText().toString());
        map.put("confirmPass", mr_pwd2.getText().toString());
        map.put("nickName", mr_name.getText().toString());
        map.put("recommend", mr_ifCode.getText().toString());
        map.put("mobileCode", mr_imgCode.getText().toString());
        homeData.postRegisterUser(map).enqueue(new Callback<AboutUsBean>() {
            @Override
            public void onResponse(Call<AboutUsBean> call, Response<AboutUsBean> response) {
                // On success the screen only finishes and returns to whatever started it. No token
                // or session data is stored here.
                mr_register.setEnabled(true);
                if (response.body() != null) {
                    if (response.body().getCode().equals("0000")) {
                        ToastUtils.show("注册成功");
                        finish();
                    } else {
                        ToastUtils.show("" + response.body().getMessage());
                    }
                }
            }

            @Override
            public void onFailure(Call<AboutUsBean> call, Throwable t) {
                mr_register.setEnabled(true);
                ToastUtils.show(t.toString());
            }
        });
    }

}
