/*
 * Binds a phone number to the account using an SMS code. initViews takes the shared ApiService
 * from Retrofit2Utils and wires the back, get-code and bind buttons. Get-code checks the number
 * with AppUtils.isMobile and calls sendBindCode. On success it disables the button and starts a
 * 60-second CountDownTimer that relabels the button each second and restores it when done. Bind
 * needs both fields non-empty, sends them with bindMobile and closes the screen on success. Both
 * requests send the stored "token" value, and onDestroy cancels the timer.
 */
package com.dradarix.dssl.ui.main.me.bindphone

import android.graphics.Color
import android.os.CountDownTimer
import android.text.TextUtils
import androidx.core.content.ContextCompat
import com.hjq.toast.ToastUtils
import com.dradarix.dssl.R
import com.dradarix.dssl.base.BaseActivity
import com.dradarix.dssl.data.bean.MsgBean
import com.dradarix.dssl.data.remote.ApiService
import com.dradarix.dssl.ui.main.fudai.klod.utils.StatusBarTextUtils
import com.dradarix.dssl.utils.AppUtils
import com.dradarix.dssl.utils.Retrofit2Utils
import kotlinx.android.synthetic.main.activity_bind_phonenum.*
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class BindPhoneNumActivity : BaseActivity() {

    /**
     * This stays null until initViews runs, and every call goes through ?., so a request made
     * earlier does nothing.
     */
    var homeData: ApiService? = null
    /**
     * The timer is kept so onDestroy can cancel it. Each successful send replaces the reference.
     */
    private var countDown: CountDownTimer? = null

    override fun initViews() {
        StatusBarTextUtils.setImmersiveStatusBar(this, true)
        homeData = Retrofit2Utils.getInstance().homeData
        initClickEvent()

    }

    private fun initClickEvent() {
        ivBack?.setOnClickListener {
            finish()
        }
        bindP_getCode?.setOnClickListener {
            if (AppUtils.isMobile(bindP_phone?.text.toString())) {
                postCode(bindP_phone?.text.toString())
            } else {
                ToastUtils.show("请输入正确的手机号")
            }
        }
        bindP_bind?.setOnClickListener {
            // Only emptiness is checked here. The phone-format check guards get-code alone.
            if (!TextUtils.isEmpty(bindP_phone?.text.toString())
                && !TextUtils.isEmpty(bindP_code?.text.toString())
            ) {
                postBindPhone(bindP_phone?.text.toString(), bindP_code?.text.toString())
            } else {
                ToastUtils.show("不能空")
            }

        }
    }

    private fun postCode(phone: String) {
        val mapFile = HashMap<String, String>()
        mapFile["mobile"] = phone
        // The token is read with an empty default, and the body carries only the mobile key.
        homeData?.sendBindCode(
            AppUtils.getString("token", ""),
            mapFile
        )?.enqueue(object : Callback<MsgBean> {
            override fun onFailure(call: Call<MsgBean>, t: Throwable) {
                ToastUtils.show("绑定失败" + t.toString())
            }

            override fun onResponse(call: Call<MsgBean>, response: Response<MsgBean>) {

                // A null body, as on a non-2xx response, fails this test and reaches the else
                // branch with a null message.
                if (response.body()?.code == "0000") {
                    ToastUtils.show("发送成功")
                    // Disabling before the countdown starts stops repeated taps from requesting
                    // more codes until onFinish enables the button again.
                    bindP_getCode?.isEnabled = false
                    bindP_getCode?.setTextColor(Color.parseColor("#FF999999"))
                    bindP_getCode?.setBackground(
                        ContextCompat.getDrawable(
                            this@BindPhoneNumActivity,
                            R.drawable.common_f6f6f6_8
                        )
                    )
                    setCountDown()
                } else {
                    ToastUtils.show(response.body()?.message)

                }

            }

        })
    }

    private fun setCountDown() {
        // 60000 ms in total with 1000 ms ticks. For example, 59400 ms left gives 59400 / 1000 = 59
        // by integer division.
        countDown = object : CountDownTimer(60000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                bindP_getCode?.setText("${millisUntilFinished / 1000}秒后可重试")

            }

            // This undoes the greyed-out state that postCode set: the button is enabled again and
            // gets white text and its other drawable back.
            override fun onFinish() {
                bindP_getCode?.setText("获取验证码")
                bindP_getCode?.isEnabled = true
                bindP_getCode?.setTextColor(Color.parseColor("#FFFFFFFF"))
                bindP_getCode?.setBackground(
                    ContextCompat.getDrawable(
                        this@BindPhoneNumActivity,
                        R.drawable.common_2ab800_8
                    )
                )
            }

        }.start()

    }

    private fun postBindPhone(phone: String, code: String) {
        val mapFile = HashMap<String, String>()
        mapFile["mobile"] = phone
        mapFile["code"] = code
        homeData?.bindMobile(
            AppUtils.getString("token", ""),
            mapFile
        )?.enqueue(object : Callback<MsgBean> {
            override fun onFailure(call: Call<MsgBean>, t: Throwable) {
                ToastUtils.show("绑定失败" + t.toString())
            }

            override fun onResponse(call: Call<MsgBean>, response: Response<MsgBean>) {

                // finish leads to onDestroy, which stops any countdown still running.
                if (response.body()?.code == "0000") {
                    ToastUtils.show("绑定成功")
                    finish()
                } else {
                    ToastUtils.show(response.body()?.message)

                }

            }

        })

    }

    override fun onDestroy() {
        // Cancelling here stops onTick and onFinish from touching the button after the activity is
        // destroyed.
        countDown?.cancel()
        super.onDestroy()
    }

    override fun getViewLayoutId(): Int = R.layout.activity_bind_phonenum

}
