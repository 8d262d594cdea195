/*
 * Implements a top-up screen, where the user must keep the rules toggle on and enter an amount of
 * at least 1.0. Confirm disables the button and posts the amount to the recharge endpoint. On
 * success, the screen stores the returned order number and opens a web pay page with the decoded
 * pay URL. Each later onResume uses the stored orderId to query the record list and shows success
 * when the first record has status 8. A Handler also reports success for SDK_PAY_FLAG messages
 * whose result status is "9000". The fields isAcc, orderId and the button's enabled state are
 * shared between the click handlers, callbacks and lifecycle.
 */
package com.dradarix.dssl.ui.main.me.charge

import android.content.Intent
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.view.View
import androidx.core.content.ContextCompat
import com.hjq.toast.ToastUtils
import com.dradarix.dssl.R
import com.dradarix.dssl.base.BaseActivity
import com.dradarix.dssl.data.bean.ChargeRecordBean
import com.dradarix.dssl.data.bean.Common_Pay_Bean
import com.dradarix.dssl.ui.main.fudai.klod.utils.StatusBarTextUtils
import com.dradarix.dssl.ui.main.lc.WebViewPayActivity
import com.dradarix.dssl.utils.AppUtils
import com.dradarix.dssl.utils.PayResult
import com.dradarix.dssl.utils.Retrofit2Utils
import java.io.UnsupportedEncodingException
import java.net.URLDecoder
import kotlinx.android.synthetic.main.activity_charge.*
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ChargeActivity : BaseActivity() {

    override fun initViews() {
        StatusBarTextUtils.setImmersiveStatusBar(this, true)
        initToolBar()
    }

    private fun initToolBar() {
        ivBack.setOnClickListener {
            finish()
        }
        mTvTitle.text = "充值"
        tvRightBtn.text = "充值记录"
        tvRightBtn.visibility = View.VISIBLE
        tvRightBtn.setOnClickListener {
            startActivity(Intent(this, ChargeRecordsActivity::class.java))
        }
        // Flips isAcc and swaps the icon to match; isAcc starts true, so the rules count as
        // accepted until the user taps.
        charge_acc.setOnClickListener {
            if (isAcc) {
                isAcc = false
                charge_acc.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_dk_noselect))
            } else {
                isAcc = true
                charge_acc.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_dkselect))
            }
        }
        tvConfirmBindBtn.setOnClickListener {
            if (!isAcc) {
                ToastUtils.show("请同意规则")
                return@setOnClickListener
            }

            if (tvChargeMoney.text.toString() == "." || tvChargeMoney.text.toString() == "0") {
                showToastMsg("充值金额必须大于或等于1.0")
                return@setOnClickListener
            } else {
                if (TextUtils.isEmpty(tvChargeMoney.text)) {
                    showToastMsg("充值金额必须大于或等于1.0")
                    return@setOnClickListener
                } else {
                    if (tvChargeMoney.text.toString().toDouble() == 0.0) {
                        showToastMsg("充值金额必须大于或等于1.0")
                        return@setOnClickListener
                    }

                    if (tvChargeMoney.text.toString().toDouble() < 1.0) {
                        showToastMsg("充值金额必须大于或等于1.0")
                        return@setOnClickListener
                    } else {
                        // The button is disabled before the request so that repeated taps cannot
                        // start a second order, and every path in recharges' callbacks enables it
                        // again.
                        tvConfirmBindBtn.isEnabled = false
                        recharges()

                    }
                }
            }


        }
        // Handler() binds to the looper of the thread running initViews. Only messages with what
        // equal to SDK_PAY_FLAG (1) are handled, and their obj must be a Map<String, String> for
        // the cast to succeed.
        mHandler = object : Handler() {

            override fun handleMessage(msg: Message) {
                if (msg.what == SDK_PAY_FLAG) {
                    @Suppress("UNCHECKED_CAST")
                    val map = msg.obj as Map<String, String>
                    val payResult = PayResult(map)
                    val resultInfo = payResult.result
                    val resultStatus = payResult.resultStatus
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        ToastUtils.show("充值成功")
                        tvConfirmBindBtn.isEnabled = true
                        tvChargeMoney.setText("")
                    }
                }
            }
        }

    }

    override fun onResume() {
        super.onResume()
        // orderId stays empty until a recharge succeeds, so the first resume makes no query.
        // Nothing clears it afterwards, so every later resume queries that order again.
        if (!TextUtils.isEmpty(orderId)) {
            getPayStatus()
        }
    }

    private fun getPayStatus() {
        val retrofit2Utils = Retrofit2Utils.getInstance()
        val homeData = retrofit2Utils.homeData
        homeData.rechargesList(AppUtils.getString("token", ""), postMsg1()).enqueue(object : Callback<ChargeRecordBean> {
            override fun onFailure(call: Call<ChargeRecordBean>, t: Throwable) {
                mRefreshLayout.finishRefreshing()
                println(t)
                ToastUtils.show("请求失败")
            }

            override fun onResponse(call: Call<ChargeRecordBean>, response: Response<ChargeRecordBean>) {
                // Only the first record of the returned list is inspected, and status 8 counts as
                // paid and clears the amount field.
                if (response.body()?.code == "0000" && response.body()?.data?.isNotEmpty()!!) {
                    if (response.body()?.data?.get(0)!!.status == 8) {
                        ToastUtils.show("充值成功")
                        tvChargeMoney.setText("")
                    }
                }
            }
        })
    }

    private fun postMsg1(): MutableMap<String, String> {
        val params = HashMap<String, String>()
        // This is the orderNo saved from the most recent successful recharges response.
        params["orderNo"] = orderId
        return params
    }

    private fun recharges() {
        val retrofit2Utils = Retrofit2Utils.getInstance()
        val homeData = retrofit2Utils.homeData
        homeData.recharges(AppUtils.getString("token", ""), postMsg()).enqueue(object : Callback<Common_Pay_Bean> {
            override fun onFailure(call: Call<Common_Pay_Bean>, t: Throwable) {
                tvConfirmBindBtn.isEnabled = true
                ToastUtils.show("请求失败" + t)
            }

            override fun onResponse(call: Call<Common_Pay_Bean>, response: Response<Common_Pay_Bean>) {
                tvConfirmBindBtn.isEnabled = true
                // A null body, such as from a non-2xx response, only leaves the button enabled and
                // shows no message.
                if (response.body() != null) {
                    if (response.body()?.code == "0000") {
                        // A missing pay URL becomes "", and the pay page still opens with that
                        // empty value.
                        val codePayUrl = response.body()?.data?.codePayUrl ?: ""
                        // The order number is kept, and this screen stays below the pay page,
                        // so onResume can query its status on return.
                        orderId = response.body()?.data?.orderNo ?: ""
                        // The URL is URL-decoded as UTF-8 before it is passed as the "url" extra;
                        // the catch exists only because decode declares the checked exception, and
                        // it only logs.
                        try {
                            startActivity(Intent(this@ChargeActivity, WebViewPayActivity::class.java)
                                    .putExtra("url", "" + URLDecoder.decode(codePayUrl, "UTF-8")))
                        } catch (e: UnsupportedEncodingException) {
                            e.printStackTrace()
                        }
                    } else {
                        ToastUtils.show(response.body()?.message)
                    }

                } else {
                    tvConfirmBindBtn.isEnabled = true
                }

            }
        })
    }

    /**
     * isAcc holds the rules-accepted state, which confirm requires before sending.
     */
    var isAcc = true
    var mHandler: Handler = Handler()
    /**
     * orderId is the last order number returned by recharges; onResume checks it.
     */
    var orderId: String = ""
    private val SDK_PAY_FLAG = 1
    private fun postMsg(): MutableMap<String, String> {
        val params = HashMap<String, String>()
        // The amount is sent as the trimmed text, not the parsed double, so "01.50" goes out
        // unchanged; payType is always "6".
        val rechargeMoney = tvChargeMoney.text.toString().trim()
        params["rechargeMoney"] = rechargeMoney
        params["payType"] = "6"
        return params
    }

    override fun getViewLayoutId(): Int {
        return R.layout.activity_charge
    }
}
