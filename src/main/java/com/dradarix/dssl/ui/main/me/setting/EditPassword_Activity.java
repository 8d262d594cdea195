/*
 * Lets a signed-in user change a password. onClick validates the three fields in order and only
 * then calls postEditPwd. postEditPwd sends the old, new and confirmation values with the stored
 * token and closes the screen when the server reports success.
 */
package com.dradarix.dssl.ui.main.me.setting;

import android.text.TextUtils;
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
import retrofit2.Callback;
import retrofit2.Response;

public class EditPassword_Activity extends BaseActivity implements View.OnClickListener
{

    private ImageView ivBack;
    private TextView mTvTitle;
    private ApiService homeData;
    private EditText old_password;
    private EditText password1;
    private EditText password2;
    private TextView post_btn;

    @Override
    protected void initViews() {
        StatusBarTextUtils.setImmersiveStatusBar(this, true);
        homeData = Retrofit2Utils.getInstance().getHomeData();
        ivBack = (ImageView) findViewById(R.id.iv_back1);
        mTvTitle = (TextView) findViewById(R.id.tv_Title);
        mTvTitle.setText("修改密码");
        old_password = (EditText) findViewById(R.id.old_password);
        password1 = (EditText) findViewById(R.id.password1);
        password2 = (EditText) findViewById(R.id.password2);
        post_btn = (TextView) findViewById(R.id.post_btn);

        post_btn.setOnClickListener(this);
        ivBack.setOnClickListener(this);
    }

    @Override
    public int getViewLayoutId() {
        return R.layout.mobile_reset_passwrod;
    }

    @Override
    public void onClick(View view) {
        int resId = view.getId();
        if (resId == R.id.iv_back1){
            finish();
        }else if (resId == R.id.post_btn){

            // Checks run in a fixed order and stop at the first failure: empty old password, then
            // empty new password, then a mismatch with the confirmation field.
            if (TextUtils.isEmpty(old_password.getText().toString()))
            {
                ToastUtils.show("请填写旧密码");
            }else {
                if (TextUtils.isEmpty(password1.getText().toString()))
                {
                    ToastUtils.show("请填写新密码");
                }else {
                    // Because password1 is already non-empty here, equality also means the
                    // confirmation is non-empty; e.g. "abc" and "abc" submit, while "abc" and ""
                    // show the mismatch toast.
                    if (TextUtils.equals(password1.getText().toString(),password2.getText().toString()))
                    {
                        postEditPwd();
                    }else {
                        ToastUtils.show("两次输入的新密码不一样");
                    }
                }
            }
        }
    }

    private void postEditPwd() {
        // The dialog is dismissed at the top of both callbacks, so every completed request closes
        // it.
        showProgressDialog("提交中...");
        Map<String,String> map = new HashMap<>();
        map.put("oldPassword",""+old_password.getText().toString());
        map.put("newPassword",""+password1.getText().toString());

        map.put("newPasswordConfirm",""+password2.getText().toString());
        // The token comes from AppUtils storage and defaults to an empty string when none is
        // saved.
        homeData.postEditPasswords(AppUtils.INSTANCE.getString("token",""),map).enqueue(new Callback<AboutUsBean>() {
            @Override
            public void onResponse(Call<AboutUsBean> call, Response<AboutUsBean> response) {
                dismissProgressDialog();
                // With a null body the dialog closes but nothing else happens. On code "0000" the
                // screen closes after a success toast; otherwise the server message is shown.
                if (response.body() != null){
                    if (response.body().getCode().equals("0000"))
                    {
                        ToastUtils.show("修改成功");
                        finish();
                    }else {
                        ToastUtils.show(""+response.body().getMessage());
                    }

                }
            }

            @Override
            public void onFailure(Call<AboutUsBean> call, Throwable t) {
                dismissProgressDialog();
                // Failures show the throwable's toString as the toast text.
                ToastUtils.show(""+t.toString());
            }
        });
    }
}
