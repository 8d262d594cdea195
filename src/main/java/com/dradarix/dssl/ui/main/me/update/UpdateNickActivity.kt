/*
 * Lets the user change their nickname. The toolbar setup wires a back arrow and a submit view. The
 * submit handler checks the nickname field, then posts it with the stored token through a freshly
 * built Retrofit client. A "0000" response opens SettingActivity and closes this screen; any other
 * response, or a network failure, only shows a toast.
 */
package com.dradarix.dssl.ui.main.me.update

import android.content.Intent
import android.text.TextUtils
import android.widget.ImageView
import android.widget.TextView
import com.hjq.toast.ToastUtils
import com.dradarix.dssl.R
import com.dradarix.dssl.base.BaseActivity
import com.dradarix.dssl.data.bean.User_Edit_Bean
import com.dradarix.dssl.data.remote.ApiService
import com.dradarix.dssl.manage.MyBuglyApplicationLike
import com.dradarix.dssl.ui.main.fudai.klod.utils.StatusBarTextUtils
import com.dradarix.dssl.ui.main.me.setting.SettingActivity
import com.dradarix.dssl.utils.AppUtils
import com.readystatesoftware.chuck.ChuckInterceptor
import okhttp3.OkHttpClient
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class UpdateNickActivity : BaseActivity() {

    override fun initViews() {
        initToolBar()
    }

    private fun initToolBar() {
        StatusBarTextUtils.setImmersiveStatusBar(this, true)
        val ivBack = findViewById<ImageView>(R.id.ivBack)

        ivBack.setOnClickListener { finish() }
        val title = findViewById<TextView>(R.id.mTvTitle)
        title.text = "昵称"

        val update = findViewById<TextView>(R.id.nick_bind)

        // Each tap repeats the check and, if it passes, sends a new request, so quick repeated
        // taps send repeated requests.
        update.setOnClickListener {
            editNick()
        }

    }
    /**
     * Retrofit on Android delivers enqueue callbacks on the main thread, so the toasts and
     * activity calls inside them run on the UI thread.
     */
    private fun eiditUserInfo() {

        // 日志拦截器
        val okHttpClient = OkHttpClient().newBuilder().addInterceptor(
            ChuckInterceptor(
                MyBuglyApplicationLike.getContext()
            )
        ).build()
        // 获取Retrofit的实例
        val retrofit = Retrofit.Builder()
            .client(okHttpClient)
            .baseUrl("https://api.sample.example/v1/")
            .addConverterFactory(GsonConverterFactory.create())
            .build()
        //  创建访问的实例
        val service = retrofit.create(ApiService::class.java)
        //传入我们请求的参数
        val call = service.editUserInfo(AppUtils.getString("token",""), postMsg())
        call.enqueue(object : Callback<User_Edit_Bean> {
            override fun onResponse(call: Call<User_Edit_Bean>, response: Response<User_Edit_Bean>) {
                // body() is null for a non-2xx response, so the safe call makes this false and the
                // else branch toasts a null message.
                if (response.body()?.code=="0000"){
                    showToastMsg("昵称修改成功")
                    startActivity(Intent(this@UpdateNickActivity, SettingActivity::class.java))
                    // Closing after starting the settings screen means Back does not return to
                    // this form.
                    finish()
                }else{
                    ToastUtils.show(response.body()?.message)
                }
            }

            override fun onFailure(call: Call<User_Edit_Bean>, t: Throwable) {
                // Shows the throwable's toString, which is the exception class name followed by
                // its message.
                ToastUtils.show("" + t)
            }
        })
    }

    fun editNick(){
        // isEmpty is true for null text and for zero-length text, but a single space passes and is
        // sent as the nickname.
        if (TextUtils.isEmpty(findViewById<TextView>(R.id.nick_old)?.text)){
            showToastMsg("请输入昵称")
            return
        }
        eiditUserInfo()
    }
    private fun postMsg(): MutableMap<String, String> {
        val registerMap: MutableMap<String, String> = HashMap()
        // 用户昵称
        registerMap["nickName"]=findViewById<TextView>(R.id.nick_old)?.text.toString()

        return registerMap
    }
    override fun getViewLayoutId(): Int {
        return R.layout.activity_update_nick
    }
}
