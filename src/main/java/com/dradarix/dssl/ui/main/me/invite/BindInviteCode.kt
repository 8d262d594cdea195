/*
 * Screen where the user enters an inviter's code and sends it, trimmed, together with the saved
 * token. A reply whose code is "0000" writes the islogin setting, opens MainActivity and finishes
 * this screen. Every other outcome keeps the screen open and shows a toast. The button stays
 * disabled from the moment the request is sent until either callback runs.
 */
package com.dradarix.dssl.ui.main.me.invite

import android.content.Intent
import android.text.TextUtils
import com.hjq.toast.ToastUtils
import com.dradarix.dssl.R
import com.dradarix.dssl.base.BaseActivity
import com.dradarix.dssl.data.bean.BindInviteCodeBean
import com.dradarix.dssl.ui.main.MainActivity
import com.dradarix.dssl.ui.main.fudai.klod.utils.StatusBarTextUtils
import com.dradarix.dssl.utils.AppUtils
import com.dradarix.dssl.utils.Retrofit2Utils
import kotlinx.android.synthetic.main.activity_bind_ivcode.*
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Shown after a first login without a recommender: binds the inviter's code, then completes the
 * login (islogin "0000") and opens the main screen.
 */
class BindInviteCode : BaseActivity() {

    override fun getViewLayoutId(): Int = R.layout.activity_bind_ivcode

    override fun initViews() {
        StatusBarTextUtils.setImmersiveStatusBar(this, true)
        mTvTitle.text = "填写邀请码"
        ivBack.setOnClickListener { finish() }
        // Blank or whitespace-only input never reaches the server; only a non-empty trimmed code
        // calls bind().
        bind_ivcode_btn.setOnClickListener {
            val code = bind_ivcode_et.text.toString().trim()
            if (TextUtils.isEmpty(code)) showToastMsg("请输入邀请码") else bind(code)
        }
    }

    private fun bind(code: String) {
        // Disabled until onResponse or onFailure turns it back on, so repeated taps cannot send
        // overlapping requests.
        bind_ivcode_btn.isEnabled = false
        val map: MutableMap<String, String> = HashMap()
        map["inviteCode"] = code
        // The token is read from the saved settings; when none is saved, an empty string is sent.
        Retrofit2Utils.getInstance().getHomeData().bindInviteCode(AppUtils.getString("token", ""), map)
            .enqueue(object : Callback<BindInviteCodeBean> {
                override fun onResponse(call: Call<BindInviteCodeBean>, response: Response<BindInviteCodeBean>) {
                    bind_ivcode_btn.isEnabled = true
                    val body = response.body()
                    // A non-2xx reply or an unparsable body leaves body null, so the null-safe
                    // comparison sends those replies to the failure branch.
                    if (body?.code == "0000") {
                        ToastUtils.show("绑定成功")
                        AppUtils.setString("islogin", "0000")
                        // CLEAR_TOP removes any screens stacked above an existing MainActivity in
                        // the task before it is shown.
                        startActivity(Intent(this@BindInviteCode, MainActivity::class.java).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP))
                        finish()
                    } else {
                        // A null body gets the generic failure text; otherwise the server's own
                        // message is shown, made a String by the concatenation.
                        ToastUtils.show(if (body == null) "请求失败" else "" + body.message)
                    }
                }

                override fun onFailure(call: Call<BindInviteCodeBean>, t: Throwable) {
                    bind_ivcode_btn.isEnabled = true
                    ToastUtils.show("请求失败")
                }
            })
    }
}
