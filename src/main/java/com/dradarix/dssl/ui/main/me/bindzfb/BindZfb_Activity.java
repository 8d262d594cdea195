/*
 * Collects an Alipay account, an ID card number and a real name, checks them, and posts them as a
 * real-name verification request. A successful answer carries an Alipay H5 address, which is
 * opened in WebViewPayActivity. Two text watchers tidy input as it is typed: the ID field turns
 * lowercase x into X, and the account field drops newlines. onClick validates the fields in a
 * fixed order and only then calls postSmRz, which closes this screen after handing on the decoded
 * address. mHandler also accepts SDK_PAY_FLAG messages carrying a result map and closes the screen
 * when the status equals "9000".
 */
package com.dradarix.dssl.ui.main.me.bindzfb;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.hjq.toast.ToastUtils;
import com.dradarix.dssl.R;
import com.dradarix.dssl.base.BaseActivity;
import com.dradarix.dssl.data.bean.Common_Pay_Bean;
import com.dradarix.dssl.data.remote.ApiService;
import com.dradarix.dssl.ui.main.fudai.klod.utils.StatusBarTextUtils;
import com.dradarix.dssl.ui.main.fudai.klod.utils.Utils;
import com.dradarix.dssl.ui.main.lc.WebViewPayActivity;
import com.dradarix.dssl.utils.AppUtils;
import com.dradarix.dssl.utils.PayResult;
import com.dradarix.dssl.utils.Retrofit2Utils;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Response;

public class BindZfb_Activity extends BaseActivity implements View.OnClickListener {
    private ImageView ivBack;
    private TextView mTvTitle;
    private EditText smrz_zfb, smrz_name, smrz_code;
    private TextView smrz_bind;
    private ApiService homeData;
    /**
     * The Message.what value that mHandler acts on; it ignores any other value.
     */
    public static final int SDK_PAY_FLAG = 1;
    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @SuppressWarnings("unused")
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    @SuppressWarnings("unchecked")
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    String resultInfo = payResult.getResult();
                    String resultStatus = payResult.getResultStatus();
                    // Only status "9000" shows the submitted-for-review toast and closes the
                    // screen; any other status is only logged, and the user stays on the form.
                    if (TextUtils.equals(resultStatus, "9000")) {
                        Log.e("支付宝1回调", resultInfo + "&");
                        ToastUtils.show("已提交审核");
                        finish();
                    } else {

                        Log.e("支付宝2回调", resultInfo + "&");

                    }
                    break;
                }

                default:
                    break;
            }
        }

    };

    @Override
    public int getViewLayoutId() {
        return R.layout.me_smrz_activity;
    }

    @Override
    protected void initViews() {
        StatusBarTextUtils.setImmersiveStatusBar(this, true);
        homeData = Retrofit2Utils.getInstance().getHomeData();
        smrz_zfb = (EditText) findViewById(R.id.smrz_zfb);
        smrz_name = (EditText) findViewById(R.id.smrz_name);
        smrz_code = (EditText) findViewById(R.id.smrz_code);
        smrz_bind = (TextView) findViewById(R.id.smrz_bind);
        ivBack = (ImageView) findViewById(R.id.titleBar_back);
        mTvTitle = (TextView) findViewById(R.id.titleBar_title);
        mTvTitle.setText("实名认证");
        smrz_code.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Calling setText inside the watcher fires onTextChanged again, but the new text
                // has no lowercase x, so that second call changes nothing and the loop ends; for
                // example, typing "12x" becomes "12X".
                if (s.toString().contains("x")) {
                    String et = s.toString();
                    et = et.replace("x", "X");
                    smrz_code.setText(et);

                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        ivBack.setOnClickListener(this);
        smrz_bind.setOnClickListener(this);
        smrz_zfb.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String inputStr = s.toString();
                // The same re-entry as in the ID watcher happens here: once the newline is
                // removed, the nested call finds none and stops, so pressing Enter keeps the
                // account on one line.
                if (inputStr.contains("\n")) {
                    inputStr = inputStr.replace("\n", "");
                    smrz_zfb.setText(inputStr);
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
            case R.id.titleBar_back:
                finish();
                break;
            case R.id.smrz_bind:
                // The checks run in order: account, ID, name, then account format; the first one
                // that fails shows its own toast and skips the rest.
                if (TextUtils.isEmpty(smrz_zfb.getText().toString())) {
                    ToastUtils.show("支付宝账号不能空");
                } else if (TextUtils.isEmpty(smrz_code.getText().toString())) {
                    ToastUtils.show("身份证不能空");
                } else if (TextUtils.isEmpty(smrz_name.getText().toString())) {
                    ToastUtils.show("真实姓名不能空");
                } else if (Utils.isEmail(smrz_zfb.getText().toString()) || smrz_zfb.getText().toString().length() == 11) {
                    postSmRz();
                } else {
                    ToastUtils.show("请输入正确的邮箱或手机号码");
                }
                break;
        }
    }

    private void postSmRz() {
        Map<String, String> map = new HashMap<>();
        map.put("trueName", "" + smrz_name.getText().toString());
        map.put("cardNo", "" + smrz_code.getText().toString());
        map.put("alipayName", "" + smrz_zfb.getText().toString());
        // Sends the three fields as typed, plus a constant isApple of "1".
        map.put("isApple", "1");
        homeData.postSmRz(AppUtils.INSTANCE.getString("token", ""), map).enqueue(new retrofit2.Callback<Common_Pay_Bean>() {
            @Override
            public void onResponse(Call<Common_Pay_Bean> call, Response<Common_Pay_Bean> response) {
                if (response.body() != null) {
                    if (response.body().getCode().equals("0000")) {
                        // The address arrives URL-encoded and is decoded as UTF-8 before being
                        // passed under the "url" extra; this screen closes only after the new one
                        // has been started.
                        String data = response.body().getData().getAlipayH5Url();
                        try {
                            startActivity(new Intent(BindZfb_Activity.this, WebViewPayActivity.class).putExtra("url", ""+ URLDecoder.decode(data,"UTF-8")));
                            finish();
                        } catch (UnsupportedEncodingException e) {
                            // If decoding throws, the stack trace is printed, the web screen does
                            // not open and this screen stays open.
                            e.printStackTrace();
                        }
                    } else {
                        ToastUtils.show("" + response.body().getMessage());
                    }
                }
            }

            @Override
            public void onFailure(Call<Common_Pay_Bean> call, Throwable t) {
                ToastUtils.show(t.toString());
            }
        });
    }
}
