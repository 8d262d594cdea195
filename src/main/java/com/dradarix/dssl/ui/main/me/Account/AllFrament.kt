/*
 * Shows account records of one log type in a RecyclerView. newInstance puts logType into the
 * fragment's arguments. initViews sets up the list with a single placeholder PageTipBean row, then
 * requests the records using the stored token and that logType. A non-null response body replaces
 * the adapter's data, and a failed request shows a toast.
 */
package com.dradarix.dssl.ui.main.me.Account

import android.os.Bundle
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.hjq.toast.ToastUtils
import com.dradarix.dssl.R
import com.dradarix.dssl.base.LazyFragment
import com.dradarix.dssl.data.bean.AccountRecordBean
import com.dradarix.dssl.data.bean.PageTipBean
import com.dradarix.dssl.data.remote.ApiService
import com.dradarix.dssl.manage.MyBuglyApplicationLike
import com.dradarix.dssl.ui.adpter.YueRecordListAdapter
import com.dradarix.dssl.ui.listener.OnClickListener
import com.dradarix.dssl.utils.AppUtils
import com.readystatesoftware.chuck.ChuckInterceptor
import kotlinx.android.synthetic.main.fra_common_list.*
import okhttp3.OkHttpClient
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.HashMap

class AllFrament : LazyFragment() {

    override fun getViewLayoutId(): Int {
        return R.layout.fra_common_list
    }
    private var logType = 0
    override fun initViews() {

        initRecyclerView()
        getTeamsList()
    }

    //初始化recyclerview
    private fun initRecyclerView() {

        fra_common_list_recyc.layoutManager = LinearLayoutManager(context)
        fra_common_list_recyc.setEmptyView(fra_common_list)
        // The adapter starts with one PageTipBean entry so the list has a row before the request
        // returns; its click listener ignores every click.
        fra_common_list_recyc.adapter = (YueRecordListAdapter(
            arrayListOf(
                PageTipBean("", 0, 0)
            ), object : OnClickListener {
                override fun click(reqType: Int, o: Any) {
                }

            }
        ))
        (fra_common_list_recyc.itemAnimator as DefaultItemAnimator).supportsChangeAnimations = false
    }


    private fun getTeamsList() {
        val okHttpClient = OkHttpClient().newBuilder()
            .addInterceptor(ChuckInterceptor(MyBuglyApplicationLike.getContext()))
            .build()

        val api = Retrofit.Builder()
            .client(okHttpClient)
            .baseUrl("https://api.shop-backend.example/v1/")
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ApiService::class.java)
        // Sends the token saved at login, or an empty string when none is stored, along with the
        // logType form.
        api.AccountList(
            AppUtils.getString("token", ""), postMsg()
        ).enqueue(object : Callback<AccountRecordBean> {

            override fun onResponse(
                call: Call<AccountRecordBean>,
                response: Response<AccountRecordBean>
            ) {

                val repbody = response.body()
                // The synthetic view reference is null once the fragment's view is gone, so a
                // response that arrives late is dropped.
                if (fra_common_list_recyc != null) {

                    // A null body, for example on an error status, leaves the placeholder row in
                    // place without any message.
                    if (repbody != null) {
                        (fra_common_list_recyc.adapter as YueRecordListAdapter).setData(repbody.data)

                    }
                }
            }

            override fun onFailure(call: Call<AccountRecordBean>, t: Throwable) {
                System.out.println(t);
                ToastUtils.show("请求失败")
            }
        })
    }


    var list: List<String> = arrayListOf("1", "2", "3", "4")
    private  fun postMsg(): MutableMap<String, String> {
        val postMap = HashMap<String, String>()

        // arguments must be non-null, so the fragment has to be created through newInstance;
        // getInt returns 0 if "logType" is missing.
        postMap["logType"] = arguments!!.getInt("logType").toString()
        return  postMap;
    }



    companion object {
        /**
         * For example, newInstance(2) stores 2 under "logType", and postMsg then sends logType as
         * "2".
         */
        fun  newInstance(logType: Int): AllFrament  {
            val args = Bundle()
            args.putInt("logType",logType)
            val fragment = AllFrament()
            fragment.arguments = args
            return fragment
        }

    }

    /**
     * Left empty, so the records load once from initViews and are not reloaded here.
     */
    override fun lazyLoad() {

    }
}
