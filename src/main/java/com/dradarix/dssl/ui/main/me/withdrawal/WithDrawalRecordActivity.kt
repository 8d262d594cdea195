/*
 * Shows the user's withdrawal records as a paged list inside a pull-to-refresh layout. Pulling
 * down resets to page 1 and replaces the list. Pulling up asks for the next page only while page
 * does not exceed the pageCount from the last good response. Each request sends the stored token
 * plus page and pageSize. A "0000" reply advances page, updates pageCount and replaces or appends
 * the adapter data depending on isRefresh.
 */
package com.dradarix.dssl.ui.main.me.withdrawal

import android.widget.Toast

import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager

import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout
import com.lcodecore.tkrefreshlayout.footer.LoadingView
import com.lcodecore.tkrefreshlayout.header.progresslayout.ProgressLayout
import com.dradarix.dssl.R
import com.dradarix.dssl.base.BaseActivity
import com.dradarix.dssl.data.bean.WithDrawsRecordBean
import com.dradarix.dssl.ui.adpter.WithDrawalListAdapter
import com.dradarix.dssl.ui.listener.OnClickListener
import com.dradarix.dssl.ui.main.fudai.klod.utils.StatusBarTextUtils
import com.dradarix.dssl.utils.AppUtils
import com.dradarix.dssl.utils.Retrofit2Utils

import kotlinx.android.synthetic.main.activity_common_list.*

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class WithDrawalRecordActivity : BaseActivity() {
    /**
     * Stays 0 until a successful response arrives, so load-more before then only shows the
     * no-more-data toast, since page 1 > 0.
     */
    private var pageCount: Int = 0
    /**
     * Next page to request; postMsg reads it when a request is built, and the success callback
     * moves it forward.
     */
    var page: Int = 1
    private val pageSize = 10
    /**
     * True makes the next successful response replace the list instead of appending. The first
     * load leaves it false, so that response appends to the empty adapter and page goes from 1 to
     * 2.
     */
    var isRefresh = false
    override fun initViews() {
        initToolBar()
        // The first request is enqueued before the adapter is set; its callback runs
        // asynchronously later and casts mRecyclerView.adapter, which initRecyclerView has set by
        // then.
        withDrawal()
        initRecyclerView()
        initRefreshLayout()
    }

    private fun initToolBar() {
        StatusBarTextUtils.setImmersiveStatusBar(this, true)
        ivBack.setOnClickListener {
            finish()
        }
        mTvTitle.text = "提现记录"
    }

    private fun initRecyclerView() {
        mRecyclerView.setEmptyView(fra_common_smartlist_empty)
        mRecyclerView.layoutManager = LinearLayoutManager(this)
        mRecyclerView.adapter = WithDrawalListAdapter(ArrayList(), object : OnClickListener {
            override fun click(position: Int, item: Any) {

            }
        })
        // 消除item闪动
        (mRecyclerView.itemAnimator as DefaultItemAnimator).supportsChangeAnimations = false
    }

    private fun initRefreshLayout() {
        mRefreshLayout.setFloatRefresh(true)
        //自动加载更多
        mRefreshLayout.setAutoLoadMore(true)
        //允许加载更多
        mRefreshLayout.setEnableLoadmore(true)
        //是否允许越过头部或者底部
        mRefreshLayout.setEnableOverScroll(false)
        mRefreshLayout.setHeaderView(
            ProgressLayout(this).apply {
                setColorSchemeResources(R.color.act_bind_phoneNum_tvcheckcode_color)
            }
        )
        mRefreshLayout.setBottomView(
            LoadingView(this)
        )

        mRefreshLayout.setOnRefreshListener(object : RefreshListenerAdapter() {
            override fun onLoadMore(refreshLayout: TwinklingRefreshLayout?) {
                isRefresh = false
                // Example: with pageCount 3, pages 1 to 3 load, page becomes 4, and the next
                // pull-up only toasts and closes the footer.
                if (page <= pageCount) {
                    withDrawal()
                } else {
                    showToastMsg("无更多数据")
                    mRefreshLayout.finishLoadmore()
                }
            }

            override fun onRefresh(refreshLayout: TwinklingRefreshLayout?) {
                isRefresh = true
                page = 1
                withDrawal()
            }
        })
    }

    private fun withDrawal() {
        val pb = Retrofit2Utils.getInstance().getHomeData().withDrawalRecord(
            AppUtils.getString(
                "token",
                ""
            ), postMsg()
        )
        pb.enqueue(object : Callback<WithDrawsRecordBean> {
            override fun onResponse(
                call: Call<WithDrawsRecordBean>,
                response: Response<WithDrawsRecordBean>
            ) {
                val bean = response.body()
                mRefreshLayout.finishRefreshing()
                mRefreshLayout.finishLoadmore()
                // A null body or any other code leaves page and pageCount unchanged, and the
                // spinners stop with no message.
                if (bean != null && bean.code == "0000") {
                    if (!isRefresh) {
                        page++
                    } else {
                        // Page 1 was just reloaded, so the next load-more must ask for page 2.
                        page = 2
                    }
                    pageCount = bean.pages.pageCount
                    if (mRecyclerView == null) return
                    var adapter = mRecyclerView.adapter as WithDrawalListAdapter
                    adapter.setData(bean.data, isRefresh)
                }
            }

            override fun onFailure(call: Call<WithDrawsRecordBean>, t: Throwable) {
                mRefreshLayout.finishRefreshing()
                mRefreshLayout.finishLoadmore()
                println(t)
                Toast.makeText(this@WithDrawalRecordActivity, "请求失败", Toast.LENGTH_SHORT).show()
            }
        })
    }

    /**
     * A fresh map is built for each request, with the current page under the key "pages".
     */
    private fun postMsg(): MutableMap<String, String> {
        var map = mutableMapOf<String, String>()
        map["pages"] = page.toString()
        map["pageSize"] = pageSize.toString()
        return map
    }

    override fun getViewLayoutId(): Int {
        return R.layout.activity_common_list
    }
}
