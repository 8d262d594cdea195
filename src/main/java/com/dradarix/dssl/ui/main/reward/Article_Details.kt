/*
 * Screen that fetches one article with a single request in initViews() and renders its HTML in a
 * WebView. The link_type extra decides whether articleNo is sent under "articleNo", or under "id"
 * together with the saved token. A "0000" reply that carries data fills the page. Any other result
 * shows a toast and leaves the page blank.
 */
package com.dradarix.dssl.ui.main.reward

import android.text.TextUtils
import com.hjq.toast.ToastUtils
import com.dradarix.dssl.R
import com.dradarix.dssl.base.BaseActivity
import com.dradarix.dssl.data.bean.Article_Details_Bean
import com.dradarix.dssl.ui.main.fudai.klod.utils.StatusBarTextUtils
import com.dradarix.dssl.utils.AppUtils
import com.dradarix.dssl.utils.Retrofit2Utils
import kotlinx.android.synthetic.main.activity_article_details.*
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Shows one article. Extras: "title", "articleNo" and "link_type" (0 = articleNo is the article's
 * number, -9 = it is the id of a message).
 */
class Article_Details : BaseActivity() {

    override fun getViewLayoutId(): Int = R.layout.activity_article_details

    override fun initViews() {
        StatusBarTextUtils.setImmersiveStatusBar(this, true)
        ivBack.setOnClickListener { finish() }
        // A missing title extra becomes empty, which later lets the server's title fill the bar.
        mTvTitle.text = intent.getStringExtra("title") ?: ""
        mWebView.settings.javaScriptEnabled = true
        val articleNo = intent.getStringExtra("articleNo") ?: ""
        val map = HashMap<String, String>()
        // Any link_type other than -9, including a missing extra (read as 0), sends the value as
        // an article number.
        if (intent.getIntExtra("link_type", 0) == -9) {
            // a message of the logged-in user
            map["id"] = articleNo
            map["token"] = AppUtils.getString("token", "")
        } else {
            map["articleNo"] = articleNo
        }
        Retrofit2Utils.getInstance().getHomeData().getArticleDetails(map)
            .enqueue(object : Callback<Article_Details_Bean> {
                override fun onResponse(call: Call<Article_Details_Bean>, response: Response<Article_Details_Bean>) {
                    val body = response.body()
                    // Null when the reply is not 2xx or its body cannot be parsed.
                    if (body == null) {
                        ToastUtils.show("请求失败")
                    } else if (body.code != "0000" || body.data == null) {
                        ToastUtils.show("" + body.message)
                    } else {
                        // The server's title is used only when the intent gave none, so a title
                        // passed in always wins.
                        if (TextUtils.isEmpty(mTvTitle.text)) mTvTitle.text = body.data.title
                        // With a null base URL, relative links in the content have nothing to
                        // resolve against; null content loads an empty page.
                        mWebView.loadDataWithBaseURL(null, body.data.content ?: "", "text/html", "utf-8", null)
                    }
                }

                override fun onFailure(call: Call<Article_Details_Bean>, t: Throwable) {
                    ToastUtils.show("请求失败")
                }
            })
    }
}
