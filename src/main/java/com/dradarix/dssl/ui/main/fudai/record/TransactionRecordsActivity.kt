/*
 * Sets up a record screen with the same layout and adapter as the profit screen: a back button
 * that finishes the activity, a fixed title, and a vertical RecyclerView seeded with one
 * PageTipBean and then given the strings in list.
 */
package com.dradarix.dssl.ui.main.fudai.record

import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.dradarix.dssl.R
import com.dradarix.dssl.base.BaseActivity
import com.dradarix.dssl.data.bean.PageTipBean
import com.dradarix.dssl.ui.adpter.ProfitRecordListAdapter
import com.dradarix.dssl.ui.listener.OnClickListener
import kotlinx.android.synthetic.main.activity_common_list.*

/**
 * 福袋 - 交易记录页面
 */
class TransactionRecordsActivity : BaseActivity() {

    var list : List<String> = arrayListOf("1", "2", "3", "4")

    override fun getViewLayoutId(): Int {
        return R.layout.activity_common_list
    }

    override fun initViews() {
        initToolBar()
        initRecyclerView()
    }

    private fun initToolBar() {

        // Unlike the profit screen, this leaves the back button's visibility as the layout defines
        // it.
        ivBack.setOnClickListener { finish() }
        mTvTitle.text = "金猪交易记录"
    }

    // Turning off change animations only works while the RecyclerView keeps its
    // DefaultItemAnimator; otherwise the cast throws.
    private fun initRecyclerView() {
        mRecyclerView.layoutManager = LinearLayoutManager(this)
        mRecyclerView.adapter = ProfitRecordListAdapter(arrayListOf<Any>(PageTipBean("", 0, 0)), object : OnClickListener {
            override fun click(position: Int, entity: Any) {
            }
        })

        (mRecyclerView.adapter as ProfitRecordListAdapter).setData(list)
        (mRecyclerView.itemAnimator as DefaultItemAnimator).supportsChangeAnimations = false
    }
}
