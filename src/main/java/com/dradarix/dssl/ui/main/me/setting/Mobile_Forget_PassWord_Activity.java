/*
 * Collects a phone number, a verification code and a new password typed twice, and keeps the
 * submit button enabled only while the phone field has text. initViews builds a Retrofit
 * ApiService, finds the views and then attaches the phone-field watcher. On a click on mfp_btn,
 * onClick validates the fields in a fixed order, toasts the first failure and stops, and calls
 * postForgetPassWord only when every check passes.
 */
package com.dradarix.dssl.ui.main.me.setting;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.dradarix.dssl.R;
import com.dradarix.dssl.base.BaseActivity;
import com.dradarix.dssl.data.remote.ApiService;
import com.dradarix.dssl.utils.AppUtils;
import com.dradarix.dssl.utils.GlideRoundTransform;
import com.readystatesoftware.chuck.ChuckInterceptor;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class Mobile_Forget_PassWord_Activity extends BaseActivity implements View.OnClickListener {


    private EditText mfp_phone;
    private EditText mfp_code;
    private EditText mfp_password;
    private EditText mfp_password1;
    private TextView mfp_btn;
    private ImageView ivBack;
    private Retrofit retrofit;
    private ApiService homeData;
    private TextView mfp_get_code;


    @Override
    protected void initViews() {
        // The OkHttp client behind this Retrofit instance carries a ChuckInterceptor, and JSON
        // bodies go through Gson; homeData is created from this instance.
        retrofit = new Retrofit.Builder()
                .client(new OkHttpClient().newBuilder()
                        .addInterceptor(new ChuckInterceptor(this))
                        .build())
                .baseUrl("https://api.app.example/v1/")
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        homeData = retrofit.create(ApiService.class);
        mfp_phone = findViewById(R.id.mfp_phone);
        mfp_code = findViewById(R.id.mfp_code);
        mfp_password = findViewById(R.id.mfp_password);
        mfp_password1 = findViewById(R.id.mfp_password1);
        mfp_btn = findViewById(R.id.mfp_btn);
        mfp_get_code = findViewById(R.id.mfp_get_code);
        ImageView imageView=new ImageView(this);
        Glide.with(this).load("")
                .apply(new RequestOptions().optionalTransform(new GlideRoundTransform()))
                .into(imageView);
        // Must run after the findViewById calls above, because the watcher reads mfp_phone and
        // writes mfp_btn.
        inputListener();
    }

    private void inputListener() {
        mfp_phone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Only the phone field drives the button; the code and password fields never
                // change it, so the button can be enabled while they are empty and the click
                // checks catch that. Typing "1" enables it with the login_me_btn background, and
                // deleting back to empty disables it and restores mobile_password_btn_bg1.
                if (TextUtils.isEmpty(s)) {
                    mfp_btn.setEnabled(false);
                    mfp_btn.setBackground(ContextCompat.getDrawable(Mobile_Forget_PassWord_Activity.this, R.drawable.mobile_password_btn_bg1));
                } else {

                    mfp_btn.setEnabled(true);
                    mfp_btn.setBackground(ContextCompat.getDrawable(Mobile_Forget_PassWord_Activity.this, R.drawable.login_me_btn));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivBack:
                break;
            case R.id.mfp_btn:
                // Each check toasts and returns, so only the first failure is reported. With an
                // empty code and mismatched passwords, only the code message appears.
                if (TextUtils.isEmpty(mfp_phone.getText().toString())) {
                    showToastMsg("手机号不能空");
                    return;
                }
                if (TextUtils.isEmpty(mfp_code.getText().toString())) {
                    showToastMsg("验证码不能空");
                    return;
                }
                if (TextUtils.isEmpty(mfp_password.getText().toString())) {
                    showToastMsg("新密码不能空");
                    return;
                }
                // The confirmation field has no empty check of its own: a filled password with an
                // empty confirmation fails here as a mismatch.
                if (!mfp_password.getText().toString().equals(mfp_password1.getText().toString())){
                    showToastMsg("两次输入的密码不一样");
                    return;
                }
                // The format check comes last, so an empty phone gets the "cannot be empty"
                // message rather than the format message.
                if (!AppUtils.INSTANCE.isMobile(mfp_phone.getText().toString())) {
                    showToastMsg("请输入正确的手机号");
                    return;
                }
                postForgetPassWord();
                break;


        }
    }

    private void postForgetPassWord() {


    }

    @Override
    public int getViewLayoutId() {
        return R.layout.mobile_forget_passwrod;
    }
}
