/*
 * Drives a phone-number and SMS-code login screen. initViews takes an invite code from OpenInstall
 * install data into ic, then wires the data-binding click listener and text watchers that restyle
 * the login button. The get-code button validates the number and posts it to the code endpoint. A
 * "0000" reply starts a one-second countdown that disables the button until goAhead restores it,
 * and disposable is shared by the countdown, goAhead and onDestroy. Login posts the phone, code,
 * ic and JPush registration id, stores the returned profile through AppUtils.setString, then opens
 * BindInviteCode or MainActivity.
 */
package com.dradarix.dssl.ui.main.login

import android.content.Intent
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView

import androidx.core.content.ContextCompat

import cn.jpush.android.api.JPushInterface

import com.fm.openinstall.OpenInstall
import com.fm.openinstall.listener.AppInstallListener
import com.fm.openinstall.model.AppData
import com.hjq.toast.ToastUtils
import com.hwangjr.rxbus.RxBus
import com.dradarix.dssl.R
import com.dradarix.dssl.base.BaseActivity
import com.dradarix.dssl.data.bean.AboutUsBean
import com.dradarix.dssl.data.bean.LoginBean
import com.dradarix.dssl.data.remote.ApiService
import com.dradarix.dssl.databinding.ActivityLoginBinding
import com.dradarix.dssl.ui.main.MainActivity
import com.dradarix.dssl.ui.main.fudai.klod.utils.BigDecimalUtils
import com.dradarix.dssl.ui.main.fudai.klod.utils.StatusBarTextUtils
import com.dradarix.dssl.ui.main.me.invite.BindInviteCode
import com.dradarix.dssl.ui.main.reward.Article_Details
import com.dradarix.dssl.utils.AppUtils
import com.readystatesoftware.chuck.ChuckInterceptor

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

import java.util.HashMap
import java.util.concurrent.TimeUnit

import kotlinx.android.synthetic.main.activity_login.*

import okhttp3.OkHttpClient

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class LoginActivity : BaseActivity() {

    /**
     * Stays "" unless the OpenInstall callback sets it, and postMsg sends it as inviteCode on
     * every login attempt.
     */
    var ic="" //邀请码
    /**
     * Seconds left on the resend countdown, counted down by the interval subscriber in
     * sendCheckCodeSuccess.
     */
    private var countDownNum = 0
    /**
     * Holds the countdown subscription so goAhead and onDestroy can stop it.
     */
    private var disposable: Disposable? = null

    override fun getViewLayoutId(): Int {
        return R.layout.activity_login
    }

    override fun initViews() {
//        沉浸式状态栏
        StatusBarTextUtils.setImmersiveStatusBar(this@LoginActivity,true)

//        通过OpenInstall获取邀请码
        OpenInstall.getInstall(object : AppInstallListener {
            override fun onInstallFinish(appData: AppData?, error: com.fm.openinstall.model.Error?) {
                // A null appData becomes "", so the else branch resets ic to "".
                var data = if (appData != null) appData.getData() else ""
                if (!TextUtils.isEmpty(data)) {
                    // Only data longer than 18 characters is used; shorter non-empty data leaves
                    // ic unchanged.
                    if (data.length > 18){
                     // Drops the last 2 characters, then the first 16. For a 20-character string
                     // this keeps the characters at indexes 16 and 17.
                     ic = data.substring(0, data.length-2).substring(16)
                    }
                } else {

                    ic = ""
                }

            }
        })

        initClickEvent()
        initEditText()
    }

    private fun initEditText() {
        val mPhoneEt = findViewById<EditText>(R.id.etPhoneNumber)
        watchEditText(mPhoneEt, null)

        val mCodeEt = findViewById<EditText>(R.id.etCode)
        watchEditText(mCodeEt, null)
    }

    private fun initClickEvent() {


        (mViewDataBinding as ActivityLoginBinding).setListener(object : View.OnClickListener {
            override fun onClick(v: View?) {




                // Clicks on ids not listed here do nothing.
                when (v!!.id) {
                    R.id.btGetCode -> {
                        sendCheckCode()
                    }
                    R.id.btLogin -> {
                        passwordLogin()
                    }
                    R.id.tvProtocol -> {
                        // The agreement and privacy entries open the same Article_Details screen
                        // and differ only in title and articleNo.
                        startActivity(Intent(this@LoginActivity,Article_Details::class.java).putExtra("title","用户协议").putExtra("articleNo","user_agreement").putExtra("link_type",0))

                    }
                    R.id.tvPrivacy -> {
                        startActivity(Intent(this@LoginActivity,Article_Details::class.java).putExtra("title","隐私政策").putExtra("articleNo","privacy_policy").putExtra("link_type",0))

                    }
                }
            }
        })
    }

    private fun sendCheckCode() {
        // The number is trimmed before validation, and postMobile sends the same trimmed text.
        if (!AppUtils.isMobile(etPhoneNumber.text.toString().trim()))
            showToastMsg("请输入正确手机号")
        else {
            postSendMsg()

        }
    }

    /**
     * 验证码登录
     */
    private fun passwordLogin() {
        // The phone check runs first, so an empty code is only reported once the number is valid.
        if (!AppUtils.isMobile(etPhoneNumber.text.toString().trim()))
            showToastMsg("请输入手机号")
        else {
            if (TextUtils.isEmpty(etCode.text))
                showToastMsg("请输入密码")
            else
            postLogin()
        }
    }

    override fun initViewModel() {
        println("初始化登录")
    }

    //手机验证码发送成功
    private fun sendCheckCodeSuccess() {
        // Starting at 59 gives labels from 59s down to 0s. The next tick, about 60 seconds in,
        // calls goAhead.
        countDownNum = 59

        val btcode = findViewById<Button>(R.id.btGetCode)
        // Blocks repeat requests while the countdown runs, and goAhead unblocks it.
        btcode.isClickable = false
        // interval emits its first tick at once, so the label changes with no one-second delay.
        // Results are observed on the main thread because the subscriber touches views.
        disposable = Observable.interval(0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    if (countDownNum >= 0) {
                        val btCode = findViewById<Button>(R.id.btGetCode)
                        btCode.text = "${countDownNum}s后重发"
                        countDownNum--
                    } else {
                        goAhead()
                    }
                }, {
                    // An error in the timer also resets the button, so it can't stay disabled.
                    goAhead()
                })
    }

    //输入监听
    private fun watchEditText(editText: EditText, clearImageView: ImageView?) {
        editText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Both callers pass null for clearImageView, so in practice only checkTotalEdit
                // has an effect.
                if (TextUtils.isEmpty(s)) {
                    clearImageView?.visibility = View.INVISIBLE
                    clearImageView?.isClickable = false
                } else {
                    clearImageView?.visibility = View.VISIBLE
                    clearImageView?.isClickable = true
                }
               // Runs after every edit of either field, so the button style always follows the
               // current contents of both fields.
               checkTotalEdit()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

        })
    }

    /**
     * Both fields must be non-empty for full opacity and the login_me_btn background. Otherwise the
     * button is dimmed and gets the common_403f3c_6 background.
     */
    private fun checkTotalEdit() {
        if (!TextUtils.isEmpty(etPhoneNumber.text)  && !TextUtils.isEmpty(etCode.text)) {
            val btLogin  = findViewById<Button>(R.id.btLogin)
            btLogin.alpha = 1.0f
            btLogin.background = ContextCompat.getDrawable(this@LoginActivity, R.drawable.login_me_btn)
        } else {
            val btLogin  = findViewById<Button>(R.id.btLogin)
            btLogin.alpha = 0.5f
            btLogin.background = ContextCompat.getDrawable(this@LoginActivity, R.drawable.common_403f3c_6)
        }
    }


    /**
     * Builds the login form body. The code field is trimmed here, but passwordLogin only checked
     * it before trimming.
     */
    private fun postMsg(): Map<String, String> {
        val map = HashMap<String, String>()
        Log.e("查看ic",ic+"&")
        map.put("inviteCode",ic)
        map.put("mobile", etPhoneNumber.text.toString().trim())
        map.put("code", etCode.text.toString().trim())
//        获取jpushid
        val reistrationid = JPushInterface.getRegistrationID(this@LoginActivity)
        map.put("deviceNo", reistrationid)
        map.put("deviceType", "2")
        return map
    }

    private fun postMobile(): Map<String, String> {
        val map = HashMap<String, String>()

        map.put("mobile", etPhoneNumber.text.toString().trim())

        return map
    }

    private fun postLogin() {

        val retrofit = Retrofit.Builder()
            .client(
                OkHttpClient().newBuilder()
                    .addInterceptor(ChuckInterceptor(this))
                    .build()
            )
            .baseUrl("https://api.shop.example/v1/")
            .addConverterFactory(GsonConverterFactory.create())
            .build()

        val service = retrofit.create(ApiService::class.java)

        // enqueue runs the request off the main thread. Retrofit delivers the callbacks on the
        // Android main thread, so they can show toasts and start activities.
        service.userMsgLogin(postMsg()
        ).enqueue(object : Callback<LoginBean> {
            // Any transport failure, such as having no network, shows the same toast.
            override fun onFailure(call: Call<LoginBean>, t: Throwable) {
                Log.e("测试登陆","5")
                showToastMsg("验证码不正确")
            }


            override fun onResponse(call: Call<LoginBean>, response: Response<LoginBean>) {
                // Retrofit leaves body() null for unsuccessful HTTP responses, and in that case
                // nothing happens.
                if (response.body() != null) {

                    // Only "0000" counts as success. Any other code shows the server's message.
                    if (response.body()!!.code.equals("0000")) {

                        // These values are all written before any navigation, so the next screen
                        // can read them from AppUtils.
                        AppUtils.setString("user_id", response.body()!!.data.id)
                        AppUtils.setString("token", response.body()!!.data.token)
                        AppUtils.setString("appdownurl", response.body()!!.data.info.appLoadUrl)
                        AppUtils.setString("invite_code", response.body()!!.data.info.invite_code)
                        AppUtils.setString("share_url", response.body()!!.data.info.shareUrl)
                        AppUtils.setString("today_point", response.body()!!.data.info.today_point)
                        AppUtils.setString("profit_all", response.body()!!.data.info.profit_all)
                        AppUtils.setString("yesterdayPoint", response.body()!!.data.info.yesterdayPoint)
                        AppUtils.setString("avatar", response.body()!!.data.info.avatar)
                        AppUtils.setString("isBindTaobao", response.body()!!.data.info.isBindTaobao.toString())
                        AppUtils.setString("mobile", response.body()!!.data.info.mobile)
                        AppUtils.setString("wechatname", response.body()!!.data.info.wechat_name)
                        AppUtils.setString("level", response.body()!!.data.info.level)
                        AppUtils.setString("level_name", response.body()!!.data.info.level_name)
                        AppUtils.setString("Balance", response.body()!!.data.info.balance)
                        AppUtils.setString("withdraw_lock", "" + response.body()!!.data.info.withdraw_lock)
                        AppUtils.setString("IC", response.body()!!.data.info.invite_code)

//                        判断昵称
                        if (TextUtils.isEmpty(response.body()!!.data.info.nick_name)){
                            AppUtils.setString("nickname", response.body()!!.data.info.mobile)

                        }else{
                            AppUtils.setString("nickname", response.body()!!.data.info.nick_name)
                        }



//        判断是否首次登录
                        if (response.body()!!.data.isFirst == 1) {
                            RxBus.get().post("dialog4", "1")
                            AppUtils.setString("dialog4", "1")
                        }
                        // A recommender of "0" sends the user to BindInviteCode only when
                        // BigDecimalUtils.compare returns true for the user id against "2". All
                        // other cases go to MainActivity.
                        if (response.body()!!.data.info.recommender.equals("0")) {

                            if (BigDecimalUtils.compare(response.body()!!.data.info.id,"2")){

                                startActivity(Intent(this@LoginActivity, BindInviteCode::class.java))
                                // islogin is "8888" on the bind-invite route and "0000" on the
                                // MainActivity routes.
                                AppUtils.setString("islogin", "8888")
                                finish()
                            }else{
                                AppUtils.setString("islogin", "0000")
                                // FLAG_ACTIVITY_CLEAR_TOP reuses an existing MainActivity in the
                                // task and clears the activities above it. finish then removes the
                                // login screen.
                                startActivity(Intent(this@LoginActivity, MainActivity::class.java).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP))
                                finish()
                            }

                        } else {
                            AppUtils.setString("islogin", "0000")
                            startActivity(Intent(this@LoginActivity, MainActivity::class.java).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP))
                            finish()
                        }


                    }else{
                        Log.e("测试登陆","4")
                        showToastMsg(response.body()!!.message)
                    }

                }
            }
        })
    }

    private fun postSendMsg() {

        val retrofit = Retrofit.Builder()
            .client(
                OkHttpClient().newBuilder()
                    .addInterceptor(ChuckInterceptor(this))
                    .build()
            )
            .baseUrl("https://api.shop.example/v1/")
            .addConverterFactory(GsonConverterFactory.create())
            .build()

        val service = retrofit.create(ApiService::class.java)

        service.userRegisterCheckCode(
            postMobile()
        ).enqueue(object : Callback<AboutUsBean> {
            // Failure to reach the code endpoint shows a toast, and the button stays enabled with
            // no countdown.
            override fun onFailure(call: Call<AboutUsBean>, t: Throwable) {
                ToastUtils.show("登录失败！！请重新登录")

            }

            override fun onResponse(call: Call<AboutUsBean>, response: Response<AboutUsBean>) {
                if (response.body() != null) {
                    // The countdown starts only when the server accepts the request, so a rejected
                    // number can be retried at once.
                    if (response.body()!!.code.equals("0000")) {
                        sendCheckCodeSuccess()
                        showToastMsg("验证码发送成功")
                }else{
                    showToastMsg(""+response.body()!!.message)
            }

            }
            }
        })
    }




    /**
     * Called both from inside the countdown subscriber and from its error handler. Disposing here
     * stops further ticks.
     */
    private fun goAhead() {
        val mBtn= findViewById<Button>(R.id.btGetCode)
        mBtn.isClickable = true
        val mSendCheckCode = findViewById<Button>(R.id.btGetCode)
        mSendCheckCode.text="获取验证码"
        disposable?.dispose()
    }

    override fun onDestroy() {
        // Stops the timer so it can't update the button after the activity is destroyed.
        disposable?.dispose()
        super.onDestroy()
    }
}
