/*
 * Shows an about page whose HTML comes from the server. initViews wires the back button and title,
 * then getTile builds its own OkHttp and Retrofit client and asks ApiService.detail for the
 * article named in postMsg. When the reply's code is "0000", its data string goes to initWebView,
 * which loads it into mWebView and shows the view once loading reaches 100 percent. Any other
 * reply or a network failure shows a toast instead.
 */
package com.dradarix.dssl.ui.main.me.about

import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import com.hjq.toast.ToastUtils
import com.dradarix.dssl.R
import com.dradarix.dssl.base.BaseActivity
import com.dradarix.dssl.data.bean.AboutUsBean
import com.dradarix.dssl.data.remote.ApiService
import com.dradarix.dssl.manage.MyBuglyApplicationLike
import com.readystatesoftware.chuck.ChuckInterceptor
import kotlinx.android.synthetic.main.activity_about.*
import okhttp3.OkHttpClient
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class AboutActivity : BaseActivity() {

    override fun initViews() {
        initToolBar()
        getTile()
    }

    private fun initToolBar() {
        ivBack.setOnClickListener {
            finish()
        }
        mTvTitle.text = "关于我们"
    }

    private fun getTile() {
        // A new client is built on every call, and the Chuck interceptor gets its context from
        // MyBuglyApplicationLike.
        val okhttpClient=OkHttpClient().newBuilder().addInterceptor( ChuckInterceptor(MyBuglyApplicationLike.getContext())).build()
        var retrofit = Retrofit.Builder()
                .client(okhttpClient)
                .baseUrl("https://api.sample-shop.example/v1/")
                .addConverterFactory(GsonConverterFactory.create())
                .build()
        // enqueue runs the request off the main thread, and Retrofit on Android delivers the
        // callbacks on the main thread, so they can touch views directly.
        retrofit.create(ApiService::class.java)
            .detail(postMsg())
            .enqueue(object : Callback<AboutUsBean> {
                override fun onFailure(call: Call<AboutUsBean>, t: Throwable) {
                    ToastUtils.show(t.toString())
                }

                override fun onResponse(call: Call<AboutUsBean>, response: Response<AboutUsBean>) {
                    // A null body, as Retrofit gives for a non-2xx response, skips both branches,
                    // so nothing is shown.
                    val bean =response.body()
                    bean?.let {
                        if (it.code=="0000"){
                            val data = it.data
                            initWebView(data)
                        }else{
                            // The "" prefix makes a null message show as the text "null" rather
                            // than passing null.
                            ToastUtils.show(""+it.message)
                        }

                    }

                }

            })
    }

    private fun initWebView( data:String) {
        mWebView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                // This is the only place the class makes mWebView visible, so it appears only
                // after a load completes.
                if (newProgress == 100) {
                    mWebView.visibility = View.VISIBLE
                }
                super.onProgressChanged(view, newProgress)
            }
        }
        val settings = mWebView.settings
        settings.javaScriptEnabled = true
        // A null base URL and a null history URL are passed, and data is read as UTF-8 HTML.
        mWebView.loadDataWithBaseURL(null, data, "text/html","utf-8", null)
    }

    override fun getViewLayoutId(): Int = R.layout.activity_about

    /**
     * The single key articleNo with value aboutUs is the request body that detail sends.
     */
    private fun postMsg():Map<String,String>{
        var map = HashMap<String, String>()
        map.put("articleNo","aboutUs")
        return map
    }
}
