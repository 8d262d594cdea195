/*
 * Final step of the six-digit password flow. It receives the earlier digits as "old_pas" and
 * "new_pas" and collects a six-digit confirmation. The submit button sends an update request
 * carrying the old value, or, when there is no old value, a first-time request. Requests go
 * through an ApiService built here on its own Retrofit with a ChuckInterceptor, not the shared
 * Retrofit2Utils instance. A successful reply stores IsPayPassWord as "1", closes the screen and
 * posts an "update_set" RxBus event.
 */
package com.dradarix.dssl.ui.main.me.setting;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.base.BaseRecyclerViewAdapter;
import com.hwangjr.rxbus.RxBus;
import com.dradarix.dssl.R;
import com.dradarix.dssl.base.BaseActivity;
import com.dradarix.dssl.data.bean.AboutUsBean;
import com.dradarix.dssl.data.remote.ApiService;
import com.dradarix.dssl.manage.MyBuglyApplicationLike;
import com.dradarix.dssl.ui.adpter.KeyboardAdapter;
import com.dradarix.dssl.ui.main.fudai.klod.utils.StatusBarTextUtils;
import com.dradarix.dssl.utils.AppUtils;
import com.dradarix.dssl.view.PasswordView;
import com.readystatesoftware.chuck.ChuckInterceptor;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

import okhttp3.OkHttpClient;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class Edit_PassWord3_Activity extends BaseActivity implements BaseRecyclerViewAdapter.OnItemClickListener, View.OnClickListener {


    private RecyclerView mRecyclerView;//数字键盘布局
    private PasswordView mPasswordView;//六个6框的密码框
    private ImageView ivBack;

    private TextView btn;


    /**
     * Holds the six joined confirmation digits. It is rebuilt whenever the count reaches six, so
     * while btn is enabled it matches the digits entered.
     */
    private StringBuilder password;


    private String new_pas;
    private String old_pas;

    private ApiService homeData;

    private LinkedList<String> mRecordList = new LinkedList<>();
    //键盘上输入的数字
    private static final String[] KEYBOARD_TEXT = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "", "0", ""};
    /**
     * Keeps the most recently enqueued request.
     */
    private Call call2;
    private Retrofit retrofit;

    @Override
    protected void initViews() {

        // Built per screen with a fixed base URL and Gson conversion; every request in this class
        // goes through the resulting homeData.
        retrofit = new Retrofit.Builder()
                .client(new OkHttpClient().newBuilder().addInterceptor(new ChuckInterceptor(MyBuglyApplicationLike.getContext())).build())
                .baseUrl("https://api.app.example/v1/")
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        homeData = retrofit.create(ApiService.class);

        if (getIntent() != null) {
            // Either extra may be absent, which leaves the field null; onClick treats null, empty
            // and the string "null" alike for old_pas.
            old_pas = getIntent().getStringExtra("old_pas");
            new_pas = getIntent().getStringExtra("new_pas");
        }
        StatusBarTextUtils.setImmersiveStatusBar(this, true);
        mRecyclerView = (RecyclerView) findViewById(R.id.rv_dialog_pay_list);
        mPasswordView = (PasswordView) findViewById(R.id.pv);
        ivBack = (ImageView) findViewById(R.id.iv_back1);
        btn = (TextView) findViewById(R.id.edit_pw_btn);

        // Starts disabled so submit cannot fire before six confirmation digits exist.
        btn.setEnabled(false);




        btn.setOnClickListener(this);
        ivBack.setOnClickListener(this);
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        KeyboardAdapter keyboardAdapter = new KeyboardAdapter(this);
        keyboardAdapter.setData(Arrays.asList(KEYBOARD_TEXT));
        keyboardAdapter.setOnItemClickListener(this);
        mRecyclerView.setAdapter(keyboardAdapter);
    }

    /**
     * Used when there is no usable old value. It sends the second-step digits as payPass and this
     * screen's digits as confirmPass without comparing them locally, so a mismatch is reported
     * only through the server message.
     */
    private void newPassWord() {
        Map<String,String> map = new HashMap<>();
        map.put("payPass", new_pas);
        map.put("confirmPass","" + password.toString());
        call2 = homeData.postNewPayPasses(AppUtils.INSTANCE.getString("token", ""), map);
        call2.enqueue(new Callback<AboutUsBean>() {
            @Override
            public void onResponse(Call<AboutUsBean> call, Response<AboutUsBean> response) {
                if (response.body() != null) {
                    if (response.body().getCode().equals("0000")) {
                        // Records that a pay password now exists and notifies subscribers of the
                        // "update_set" tag with "1".
                        AppUtils.INSTANCE.setString("IsPayPassWord", "1");
                        showToastMsg("密码设置成功");
                        finish();
                        RxBus.get().post("update_set","1");
                    } else {
                        showToastMsg(response.body().getMessage() + "");
                    }
                }
            }

            @Override
            public void onFailure(Call<AboutUsBean> call, Throwable t) {
                Log.e("异常", t.toString() + "        " + t.getMessage() + "             " + t.getLocalizedMessage());
                showToastMsg("请求失败");
            }
        });
    }

    /**
     * Same as newPassWord but also sends oldPass and posts to postPayPasses; success handling
     * differs only in the toast text.
     */
    private void setPassWord() {
        Map<String,String> map = new HashMap<>();
        map.put("payPass", new_pas);
        map.put("oldPass", old_pas);
        map.put("confirmPass","" + password.toString());
        call2 = homeData.postPayPasses(AppUtils.INSTANCE.getString("token", ""), map);
        call2.enqueue(new Callback<AboutUsBean>() {
            @Override
            public void onResponse(Call<AboutUsBean> call, Response<AboutUsBean> response) {
                if (response.body() != null) {
                    if (response.body().getCode().equals("0000")) {
                        AppUtils.INSTANCE.setString("IsPayPassWord", "1");
                        showToastMsg("密码修改成功");
                        finish();
                        RxBus.get().post("update_set","1");
                    } else {
                        showToastMsg(response.body().getMessage() + "");
                    }
                }
            }

            @Override
            public void onFailure(Call<AboutUsBean> call, Throwable t) {
                Log.e("异常", t.toString() + "        " + t.getMessage() + "             " + t.getLocalizedMessage());
                showToastMsg("请求失败");
            }
        });
    }

    @Override
    public void onItemClick(RecyclerView recyclerView, View itemView, int position) {
        switch (position) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 10:
                // Below six, each digit disables the button and restores its inactive background
                // before being recorded.
                if (mRecordList.size() < 6) {
                    btn.setEnabled(false);
                    btn.setBackground(ContextCompat.getDrawable(this,R.drawable.edit_pw_btn1));
                    mRecordList.add(KEYBOARD_TEXT[position]);
                }

                // With six digits the button becomes active. A seventh tap adds nothing but
                // re-runs this block, rebuilding the same value.
                if (mRecordList.size() == 6)
                {
                    btn.setEnabled(true);
                    btn.setBackground(ContextCompat.getDrawable(this,R.drawable.edit_pw_btn));
                    password = new StringBuilder();
                    for (String s : mRecordList) {
                        password.append(s);
                    }


                }

            // The digit cases have no break and fall through to here, where the break ends the
            // switch.
            case 9:
                break;
            case 11:
                if (mRecordList.size() != 0) {
                    mRecordList.removeLast();
                }
                // Any delete, even on an empty list, leaves the button disabled, because fewer
                // than six digits remain.
                btn.setEnabled(false);
                btn.setBackground(ContextCompat.getDrawable(this,R.drawable.edit_pw_btn1));
                break;
        }
        mPasswordView.setPassWordLength(mRecordList.size());


    }

    @Override
    public int getViewLayoutId() {
        return R.layout.edit_password3;
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.edit_pw_btn){
            // E.g. old_pas "123456" calls setPassWord, while null, "" or "null" (from a missing
            // extra in step two) calls newPassWord.
            if (old_pas != null && !TextUtils.isEmpty(old_pas)  && !old_pas.equals("null"))
            {
                setPassWord();
            }else {
                newPassWord();
            }
        }else if (id == R.id.iv_back1){
            finish();
        }
    }
}
