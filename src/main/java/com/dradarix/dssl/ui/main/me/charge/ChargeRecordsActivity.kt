/*
 * Shows the signed-in user's recharge history in a refreshable list and lets a row restart payment
 * for its order. Setup runs toolbar, then list, then the first load. Each network call builds its
 * own Retrofit client and passes the stored "token" value. The list request fills the adapter. A
 * row click with type 1 fetches a payment sign for that row's order number and hands it to
 * payWithAlipay. A handler message with the pay flag reloads the list.
 */
package com.dradarix.dssl.ui.main.me.charge

import android.os.Handler
import android.os.Message
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager

import com.hjq.toast.ToastUtils
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout
import com.dradarix.dssl.R
import com.dradarix.dssl.base.BaseActivity
import com.dradarix.dssl.data.bean.ChargeBean
import com.dradarix.dssl.data.bean.ChargeRecordBean
import com.dradarix.dssl.data.remote.ApiService
import com.dradarix.dssl.manage.MyBuglyApplicationLike
import com.dradarix.dssl.ui.adpter.ChargeRecordListAdapter
import com.dradarix.dssl.ui.listener.OnClickListener
import com.dradarix.dssl.ui.main.fudai.klod.utils.StatusBarTextUtils
import com.dradarix.dssl.utils.AppUtils
import com.dradarix.dssl.view.RecyclerViewEmptySupport
import com.readystatesoftware.chuck.ChuckInterceptor

import okhttp3.OkHttpClient

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class ChargeRecordsActivity : BaseActivity() {
    /**
     * Replaced in initToolBar, so messages are handled by the overriding handler built there, not
     * by this initial plain one.
     */
    var mHandler = Handler()
    /**
     * The message "what" value that makes mHandler reload the list; any other value is ignored.
     */
    private val SDK_PAY_FLAG = 1
    /**
     * initRecyclerView must run before rechargesList, because the list response casts the
     * RecyclerView's adapter to ChargeRecordListAdapter, and that cast would fail if no adapter
     * were set yet.
     */
    override fun initViews() {
        initToolBar()
        initRecyclerView()
        rechargesList()


    }

    private fun initToolBar() {
        findViewById<ImageView>(R.id.ivBack).setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                finish()
            }

        })
        val tvCenter = findViewById<TextView>(R.id.mTvTitle)
        tvCenter.text = "充值记录"
        val tvRightBtn = findViewById<TextView>(R.id.tvRightBtn)
        val text = tvRightBtn.text
        StatusBarTextUtils.setImmersiveStatusBar(this, true)

        // Created on the thread running initViews, so handleMessage runs there, and the list
        // reload is started from that thread.
        mHandler = object : Handler() {
            override fun handleMessage(msg: Message) {
                when (msg.what) {
                    SDK_PAY_FLAG -> {
                        rechargesList();//刷新记录
                    }
                    else -> {

                    }
                }
            }
        }



    }

    private fun initRecyclerView() {
        // Each step looks the view up again by id. All of them resolve to the same
        // RecyclerViewEmptySupport from activity_common_list.
        findViewById<RecyclerViewEmptySupport>(R.id.mRecyclerView).layoutManager = (LinearLayoutManager(this))
        // The empty view is handed to the list, so that layout can stand in while the adapter
        // holds no rows, as it does before the first response.
        findViewById<RecyclerViewEmptySupport>(R.id.mRecyclerView).setEmptyView(findViewById(R.id.fra_common_smartlist_empty))
        // Starts with an empty list. Only click type 1 is acted on, and its data must be a
        // ChargeRecordBean.DataBean or the cast throws.
        findViewById<RecyclerViewEmptySupport>(R.id.mRecyclerView).adapter = ChargeRecordListAdapter(mutableListOf<Any>(), object : OnClickListener {
            override fun click(type: Int, data: Any) {
                when (type) {
                    1 -> {
                        var chargeBean: ChargeRecordBean.DataBean = data as ChargeRecordBean.DataBean
                        fetchAlipaySign(chargeBean.order_no)
                    }
                }
            }

        })

        //取消局部刷新动画
        (findViewById<RecyclerViewEmptySupport>(R.id.mRecyclerView).itemAnimator as DefaultItemAnimator)
                .setSupportsChangeAnimations(false)

    }

    private fun fetchAlipaySign(order_no: String) {
        // Request fields: the order number from the clicked row and a fixed payType of "1".
        val map = mutableMapOf<String, String>()
        map["orderNo"] = order_no
        map["payType"] = "1"
        // A fresh client is built on every click, with ChuckInterceptor bound to this activity as
        // its context.
        Retrofit.Builder()
                .client(
                        OkHttpClient().newBuilder().addInterceptor(ChuckInterceptor(this)).build()
                ) // add ChuckInterceptor to client
                .baseUrl("https://api.shop.example/v1/")
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ApiService::class.java)
                .getRechargesInfo(
                        AppUtils.getString("token", ""),
                        map
                )
                .enqueue(object : Callback<ChargeBean> {
                    override fun onFailure(call: Call<ChargeBean>, t: Throwable) {
                        println(t)
                        ToastUtils.show("请求失败")
                    }

                    // A null body, such as one Gson could not parse, produces no toast and no
                    // payment.
                    override fun onResponse(call: Call<ChargeBean>, response: Response<ChargeBean>) {
                        val body = response.body()
                        body?.let {
                            // Only a matching code string passes the sign on. Any other code shows
                            // the server's message instead.
                            if (it.code == "0000") {
                                //调支付宝
                                payWithAlipay(it.data.sign)
                            } else {
                                ToastUtils.show(it.message)
                            }
                        }
                    }
                })

    }

    private fun payWithAlipay(sign: String) {

    }


    /**
     * 充值明细
     */
    private fun rechargesList() {
        // Unlike fetchAlipaySign, the interceptor here gets the application context from
        // MyBuglyApplicationLike.
        Retrofit.Builder()
                .client(
                    OkHttpClient()
                            .newBuilder()
                            .addInterceptor(ChuckInterceptor(MyBuglyApplicationLike.getContext()))
                            .build()
                ) // add ChuckInterceptor to client
                .baseUrl("https://api.shop.example/v1/")
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ApiService::class.java)
                .rechargesList(
                    AppUtils.getString("token", ""),
                    postMsg()
                )
                .enqueue(object : Callback<ChargeRecordBean> {
                    override fun onFailure(call: Call<ChargeRecordBean>, t: Throwable) {
                        // Refreshing is finished on both failure and success, so the
                        // pull-to-refresh indicator always stops.
                        findViewById<TwinklingRefreshLayout>(R.id.mRefreshLayout).finishRefreshing()
                        println(t)
                        ToastUtils.show("请求失败")
                    }

                    override fun onResponse(
                        call: Call<ChargeRecordBean>,
                        response: Response<ChargeRecordBean>
                    ) {
                        val body = response.body()
                        findViewById<TwinklingRefreshLayout>(R.id.mRefreshLayout).finishRefreshing()
                        // A null body leaves the current rows unchanged. Otherwise body.data is
                        // passed to the adapter's setData.
                        if (findViewById<RecyclerViewEmptySupport>(R.id.mRecyclerView) != null && body!=null) {
                            (findViewById<RecyclerViewEmptySupport>(R.id.mRecyclerView).adapter as ChargeRecordListAdapter)
                                .setData(body.data)
                        }
                    }
                })
    }

    /**
     * Returns a new empty map on each call, so the list request sends no fields besides the token
     * argument.
     */
    private fun postMsg(): MutableMap<String, String> {
        var map = mutableMapOf<String, String>()
        return map
    }

    /**
     * This layout must contain every id the activity looks up: ivBack, mTvTitle, tvRightBtn,
     * mRecyclerView, the empty view and mRefreshLayout.
     */
    override fun getViewLayoutId(): Int {
        return R.layout.activity_common_list
    }

}
