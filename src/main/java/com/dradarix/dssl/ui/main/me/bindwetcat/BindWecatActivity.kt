/*
 * Collects a WeChat name from a text field and submits it to the server together with the saved
 * login token. A tap on the bind button first checks that the field is not empty. It then builds a
 * Retrofit call and sends it asynchronously. The server's response code decides what happens next:
 * on success the screen opens the settings screen and closes itself, and otherwise it shows the
 * server's message.
 */
package com.dradarix.dssl.ui.main.me.bindwetcat

import android.content.Intent
import android.text.TextUtils
import com.hjq.toast.ToastUtils
import com.dradarix.dssl.R
import com.dradarix.dssl.base.BaseActivity
import com.dradarix.dssl.data.bean.AboutUsBean
import com.dradarix.dssl.data.remote.ApiService
import com.dradarix.dssl.manage.MyBuglyApplicationLike
import com.dradarix.dssl.ui.main.fudai.klod.utils.StatusBarTextUtils
import com.dradarix.dssl.ui.main.me.setting.SettingActivity
import com.dradarix.dssl.utils.AppUtils
import com.readystatesoftware.chuck.ChuckInterceptor
import kotlinx.android.synthetic.main.activity_bind_wecat.*
import okhttp3.OkHttpClient
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class BindWecatActivity:BaseActivity() {
    override fun initViews() {
        initToolBar()
        initClickEvent()
    }

    private fun initToolBar() {

        StatusBarTextUtils.setImmersiveStatusBar(this, true)
        ivBack?.setOnClickListener {
            finish()
        }
        mTvTitle?.text="填写微信号"
    }

    private fun initClickEvent() {
        wechat_bind?.setOnClickListener {
           bindweCatCheckCode()

        }
    }

    /**
     * TextUtils.isEmpty returns true both for a null view and for empty text, so neither one sends
     * a request; whitespace-only input still passes.
     */
    private fun bindweCatCheckCode() {
        val wecatNo=wechat_no?.text
        if(TextUtils.isEmpty(wecatNo)){
            showToastMsg("请输入微信号")
            return
        }
        bindWeCatName()
    }

    private fun bindWeCatName() {
        // Each tap builds a new OkHttp client and Retrofit instance with a Chuck interceptor for
        // traffic inspection, instead of reusing a shared client.
        val clientBuilder = OkHttpClient().newBuilder().addInterceptor(ChuckInterceptor(MyBuglyApplicationLike.getContext()))
        val retrofit = Retrofit.Builder()
                .client(clientBuilder.build())
                .baseUrl("https://api.shop.example/v1/")
                .addConverterFactory(GsonConverterFactory.create())
                .build()
        val api = retrofit.create(ApiService::class.java)
        // The token is read with an empty-string default, so the request is still sent without a
        // stored token.
        val call = api.BindWeCatName(AppUtils.getString("token",""),postMsg())
        call.enqueue(object : Callback<AboutUsBean> {
            override fun onFailure(call: Call<AboutUsBean>, t: Throwable) {
                ToastUtils.show("请求失败" + t)
            }

            override fun onResponse(call: Call<AboutUsBean>, response: Response<AboutUsBean>) {
                // Success requires body code "0000"; a null body, such as from a non-2xx response,
                // falls to the else branch, where the toast gets a null message.
                if(response.body()?.code =="0000"){
                    showToastMsg("填写成功")
                    startActivity(Intent(this@BindWecatActivity, SettingActivity::class.java))
                    this@BindWecatActivity.finish()
                }else{
                    ToastUtils.show(response.body()?.message)
                }
            }
        })
    }
    private fun postMsg(): MutableMap<String, String> {
        val params = HashMap<String, String>()
        // The text is read again at request time, and a null view or text gives an empty
        // wechatName.
        val wecat_no = wechat_no?.text?.toString() ?: ""
        params["wechatName"] = wecat_no
        return params;
    }
    override fun getViewLayoutId(): Int {
        return R.layout.activity_bind_wecat
    }
}
