/*
 * Sends the user straight on to the phone login screen at start-up. When a new intent carries a
 * "str" extra, it exchanges that value for a login session over a Retrofit client built for the
 * request. onNewIntent stores the extra in str before calling wecatLogin, and postMsg reads str,
 * so that order is required. A response with code "0000" copies the user's fields into AppUtils
 * string storage and then picks the next screen from recommender and the user id. Every other
 * outcome shows a toast and closes the activity.
 */
package com.dradarix.dssl.ui.main.login

import android.content.Intent
import android.text.TextUtils
import android.util.Log
import cn.jpush.android.api.JPushInterface
import com.hjq.toast.ToastUtils
import com.hwangjr.rxbus.annotation.Subscribe
import com.hwangjr.rxbus.annotation.Tag
import com.dradarix.dssl.R
import com.dradarix.dssl.base.BaseActivity
import com.dradarix.dssl.data.bean.LoginBean
import com.dradarix.dssl.data.remote.ApiService
import com.dradarix.dssl.ui.main.MainActivity
import com.dradarix.dssl.ui.main.fudai.klod.utils.BigDecimalUtils
import com.dradarix.dssl.ui.main.fudai.klod.utils.StatusBarTextUtils
import com.dradarix.dssl.ui.main.me.invite.BindInviteCode
import com.dradarix.dssl.utils.AppUtils
import com.readystatesoftware.chuck.ChuckInterceptor
import okhttp3.OkHttpClient
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.HashMap

class LoginMethodActivity : BaseActivity() {
    override fun getViewLayoutId(): Int {
        return R.layout.activity_login_method
    }

    var isAcc = true
    var flag = 1
/**
 * Holds the latest intent's "str" extra; postMsg sends it as the "code" form field.
 */
var str = ""
    /**
     * Set by postMsg from the stored "install_code", or empty when nothing is stored.
     */
    var ic = ""
    override fun initViews() {
        StatusBarTextUtils.setImmersiveStatusBar(this, true)
        // Login goes straight on to the phone login screen
        startActivity(Intent(this, LoginPhoneActivity::class.java))
        finish()
    }
override fun onNewIntent(intent: Intent?) {
super.onNewIntent(intent)
    Log.e("hbgjgbb: 收到了?1","1"+intent?.getStringExtra("str"))
    // A null intent or a missing extra leaves str empty, and then no request is sent.
    str = intent?.getStringExtra("str") ?:""
    if (!TextUtils.isEmpty(str)){
        wecatLogin()
    }
}

    private fun wecatLogin() {
        // A fresh OkHttpClient with the Chuck interceptor is built on every call, so the traffic
        // is recorded by Chuck and nothing is reused between login attempts.
        val okHttpClient = OkHttpClient().newBuilder()
            .addInterceptor(ChuckInterceptor(this))
            .build()
        val apiService = Retrofit.Builder()
            .client(okHttpClient)
            .baseUrl("https://api.shop-backend.example/v1/")
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ApiService::class.java)
        // enqueue runs the call off the main thread; Retrofit delivers the callbacks on the
        // Android main thread, so the toasts and startActivity calls below are made there.
        apiService.wechatLogin(postMsg())

            .enqueue(object : Callback<LoginBean> {
                override fun onResponse(call: Call<LoginBean>, response: Response<LoginBean>) {
                    // body() is null for non-2xx responses or an empty body, and that case falls
                    // through to the server-error toast.
                    val repbody = response.body()

                    if (repbody != null) {

                        // Only code "0000" stores the session; any other code shows the message
                        // the server returned.
                        if (repbody!!.code == "0000") {
                            ToastUtils.show("微信登陆成功")
                            // Each value is saved under its own key for later screens to read back
                            // with AppUtils.getString; for example, AllFrament sends the "token"
                            // value with its request.
                            AppUtils.setString("user_id", repbody.data.id)
                            AppUtils.setString("token", repbody.data.token)
                            AppUtils.setString("appdownurl", repbody.data.info.appLoadUrl)
                            AppUtils.setString("invite_code", repbody.data.info.invite_code)
                            AppUtils.setString("share_url", repbody.data.info.shareUrl)
                            AppUtils.setString("today_point", repbody.data.info.today_point)
                            AppUtils.setString("profit_all", repbody.data.info.profit_all)
                            AppUtils.setString(
                                "yesterdayPoint",
                                repbody.data.info.yesterdayPoint
                            )
                            AppUtils.setString("avatar", repbody.data.info.avatar)
                            AppUtils.setString(
                                "isBindTaobao",
                                repbody.data.info.isBindTaobao.toString()
                            )
                            // mobile may be null, so an empty string is stored in its place.
                            AppUtils.setString(
                                "mobile",
                                repbody.data.info.mobile ?: ""
                            )
                            AppUtils.setString("wechatname", repbody.data.info.wechat_name)
                            AppUtils.setString("level", repbody.data.info.level)
                            AppUtils.setString("level_name", repbody.data.info.level_name)
                            AppUtils.setString("TodayTreeMoney", repbody.data.info.todayTreeMoney)
                            AppUtils.setString("Balance", repbody.data.info.balance)
                            // withdraw_lock is turned into a string by concatenating it with an
                            // empty string.
                            AppUtils.setString(
                                "withdraw_lock",
                                "" + repbody.data.info.withdraw_lock
                            )
                            // The invite code is stored twice, under "invite_code" and under "IC".
                            AppUtils.setString("IC", repbody.data.info.invite_code)
                            // The nickname falls back to the mobile number when nick_name is null
                            // or empty.
                            if (TextUtils.isEmpty(repbody.data.info.nick_name)) {
                                AppUtils.setString(
                                    "nickname",
                                    repbody.data.info.mobile
                                )
                            } else {
                                AppUtils.setString(
                                    "nickname",
                                    repbody.data.info.nick_name
                                )
                            }

                            // The id is compared only when recommender is "0". If
                            // BigDecimalUtils.compare(id, "1") is true, BindInviteCode opens and
                            // islogin is set to "8888"; otherwise islogin is "0000" and
                            // MainActivity opens. Any other recommender value goes straight to the
                            // MainActivity branch.
                            if (repbody.data.info.recommender == "0") {
                                if (BigDecimalUtils.compare(repbody.data.info.id, "1")) {
                                    val intent =
                                        Intent(this@LoginMethodActivity, BindInviteCode::class.java)
                                    startActivity(intent)
                                    AppUtils.setString("islogin", "8888")
                                } else {
                                    AppUtils.setString("islogin", "0000")
                                    //跳转MainActivity
                                    val intent =
                                        Intent(this@LoginMethodActivity, MainActivity::class.java)
                                    // FLAG_ACTIVITY_CLEAR_TOP brings an existing MainActivity in
                                    // the task to the top and removes the activities above it.
                                    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                                    startActivity(intent)
                                    finish()
                                }

                            } else {
                                AppUtils.setString("islogin", "0000")
                                //跳转MainActivity
                                val intent =
                                    Intent(this@LoginMethodActivity, MainActivity::class.java)
                                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                                startActivity(intent)     //跳转首页
                                finish()
                            }

                        } else {
                            ToastUtils.show(repbody.message)
                        }
                    } else {
                        //服务器验证失败了
                        ToastUtils.show("服务器验证出错")
                    }
                    // Reached on every response path, so the screen closes after a success, an
                    // error code or an empty body alike.
                    finish()
                }

                // Network and conversion failures also close the screen, then show a toast asking
                // the user to check the network.
                override fun onFailure(call: Call<LoginBean>, t: Throwable) {
                    finish()
                    ToastUtils.show("登陆失败,请检查网络后重试")
                }
            })

    }
/**
 * Builds the form for wechatLogin: the code taken from str, a fixed deviceType of "2", the stored
 * install_code as inviteCode, and the JPush registration ID as deviceNo.
 */
private fun postMsg(): Map<String, String> {
    val postMap = HashMap<String, String>()
    postMap["code"] = str
    postMap["deviceType"] = "2"
    ic = AppUtils.getString("install_code", "")
    Log.e("OpenInstall", "getInstall : installData = $ic")
    postMap["inviteCode"] = ic
    val registrationID = JPushInterface.getRegistrationID(this)
    postMap["deviceNo"] = registrationID//设备唯一标识
    return postMap
}

    /**
     * Listens on the RxBus "LoginFinish" tag; the handler only writes a log line and does not read
     * param.
     */
    @Subscribe(tags = [Tag("LoginFinish")])
    fun finishMLoginActivity(param: String) {

        Log.e("hbgjgbb", "收到了?1");
    }

}
