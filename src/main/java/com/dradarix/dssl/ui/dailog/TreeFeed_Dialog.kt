/*
 * Shows a centered dialog that hosts one native express ad from the TTAdNative SDK, along with
 * action views whose taps are passed to the caller's OnClickListener. Calling setCount shows the
 * countdown text and the ad container, hides the close icon, starts a four-second countdown and
 * requests one ad. The close icon comes back only when the countdown finishes. The loaded ad gets
 * its interaction and dislike listeners, plus a download listener for download-type ads, before it
 * is rendered. On a successful render its view replaces the container's contents, and the ad is
 * destroyed on onStop or when a newer ad arrives.
 */
package com.dradarix.dssl.ui.dailog

import android.app.Dialog
import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.os.CountDownTimer
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdConstant
import com.bytedance.sdk.openadsdk.TTAdDislike
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAppDownloadListener
import com.bytedance.sdk.openadsdk.TTNativeExpressAd
import com.dradarix.dssl.R
import com.dradarix.dssl.manage.TTAdManagerHolder
import com.dradarix.dssl.ui.listener.OnClickListener
import com.dradarix.dssl.ui.main.MainActivity

class TreeFeed_Dialog:Dialog {

    val listener:OnClickListener
    /**
     * The ad currently held; it is destroyed and replaced on each successful load and destroyed in
     * onStop.
     */
    private var ad:TTNativeExpressAd? = null
    //开始请求广告的时间
    var startTime: Long = 0
    private var mTTAdNative: TTAdNative? = null
    var mHasShowDownloadActive = false
    var TAG = "信息流"

    constructor(context: Context?, themeResId: Int,listener:OnClickListener) : super(context!!, themeResId){
        this.listener = listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.treefeed_dialog)
        initView()
    }

    private fun initView() {
        initDialog()
        initClickListener()
    }

    override fun onStop() {
        super.onStop()
        ad?.destroy()
    }

    private fun initDialog() {
        window!!.setGravity(Gravity.CENTER)
        window!!.setWindowAnimations(R.style.picker_view_slide_anim)
        // Touching outside does not close the dialog; the close icon, which appears after the
        // countdown, and lookTv both dismiss it.
        setCanceledOnTouchOutside(false)
        window!!.decorView.setPadding(0, 0, 0, 0)
        val layoutParams = window!!.attributes
        layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
        window!!.attributes = layoutParams
        // loadExpressDrawNativeAd returns early while this is still null, so setCount has to run
        // after onCreate.
        mTTAdNative = TTAdManagerHolder.get().createAdNative(context)
    }

    fun setCount(count:String){
        findViewById<TextView>(R.id.wok_time).visibility = (View.VISIBLE)
        findViewById<ImageView>(R.id.wok_close).visibility = (View.GONE)
        startCountDown()
        findViewById<ConstraintLayout>(R.id.treefeed_ad).visibility = (View.VISIBLE)
        loadExpressDrawNativeAd("YOUR_AD_CODE_ID")
    }

    private fun startCountDown(){
        // The timer runs four seconds with one-second ticks, and each tick shows the whole seconds
        // left; for example, 3999 ms left gives 3999/1000 = 3, shown as 3s.
        object : CountDownTimer((4 * 1000).toLong(), 1000) {
            override fun onTick(millisUntilFinished: Long) {
                if(findViewById<TextView>(R.id.wok_time) != null){
                    findViewById<TextView>(R.id.wok_time).text = (millisUntilFinished/1000).toString() +"s"
                }
            }

            override fun onFinish() {
                findViewById<TextView>(R.id.wok_time).visibility = (View.GONE)
                findViewById<ImageView>(R.id.wok_close).visibility = (View.VISIBLE)
            }
        }.start()


    }


    private fun initClickListener() {
        // The close icon dismisses without notifying the listener, payMoney sends type 1 and keeps
        // the dialog open, and lookTv sends type 2 and then dismisses.
        findViewById<ImageView>(R.id.wok_close).setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                dismiss()
            }
        })
        findViewById<TextView>(R.id.payMoney).setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                listener.click(1,"")
            }
        })
        findViewById<ConstraintLayout>(R.id.lookTv).setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                listener.click(2,"")
                dismiss()
            }
        })
    }

    /**
     * Requests one express ad with a 288x232 view size and 640x320 images, with deep links
     * allowed. Load errors are only logged, and a null or empty result leaves the current ad in
     * place.
     */
    private fun loadExpressDrawNativeAd(code: String) {
        //feed广告请求类型参数
        val adSlot = AdSlot.Builder()
                .setCodeId(code)
                .setSupportDeepLink(true)
                .setExpressViewAcceptedSize(288f,232f)
                .setImageAcceptedSize(640 , 320)
                .setAdCount(1)
                .build()
        if (mTTAdNative == null) {
            return
        }
        mTTAdNative!!.loadNativeExpressAd(adSlot, object : TTAdNative.NativeExpressAdListener {
            override fun onError(code: Int, message: String?) {
                Log.e(TAG, message+code)
            }
            override fun onNativeExpressAdLoad(ads: MutableList<TTNativeExpressAd>?) {
                if (ads == null || ads.size == 0) {
                    return
                }
                // The previous ad is destroyed before the new one replaces it, and startTime lets
                // the render-fail log report the elapsed milliseconds.
                ad?.destroy()
                ad = ads[0]
                startTime = System.currentTimeMillis()
                // Listeners are bound before render() so that the render callbacks reach this
                // dialog.
                bindAdListener(ad!!)
                if (ad != null) {
                    ad!!.render()
                }
            }

        })
    }


    private fun bindAdListener(ad: TTNativeExpressAd) {
        ad.setExpressInteractionListener(object :TTNativeExpressAd.ExpressAdInteractionListener{
            override fun onAdClicked(view: View?, type: Int) {
                Log.e(TAG, "广告被点击")
            }
            override fun onAdShow(view: View?, type: Int) {
                Log.e(TAG, "广告展示")
            }
            override fun onRenderFail(view: View?, msg: String?, code: Int) {
                Log.e("ExpressView", "render fail:" + (System.currentTimeMillis() - startTime))
                Log.e(TAG, msg+" code:"+code)
            }

            // The rendered view replaces any earlier children of treefeed_ad instead of being
            // added on top of them.
            override fun onRenderSuccess(view: View?, width: Float, height: Float) {

                Log.e(TAG, "渲染成功")
                if(findViewById<ConstraintLayout>(R.id.treefeed_ad)!= null){
                    findViewById<ConstraintLayout>(R.id.treefeed_ad).removeAllViews()
                }
                findViewById<ConstraintLayout>(R.id.treefeed_ad)?.addView(view)
            }
        })
        // The dislike callback is bound for every ad; only the download listener below is limited
        // to download-type ads.
        bindDislike(ad, false)
        // only download-type ads get a download listener
        if (ad.interactionType != TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
            return
        }

        ad.setDownloadListener(object :TTAppDownloadListener{
            override fun onIdle() {
            }

            override fun onDownloadActive(totalBytes: Long, currBytes: Long, fileName: String, appName: String) {
                if (!mHasShowDownloadActive) {
                    mHasShowDownloadActive = true
                }
            }

            override fun onDownloadPaused(totalBytes: Long, currBytes: Long, fileName: String, appName: String) {

            }

            override fun onDownloadFailed(totalBytes: Long, currBytes: Long, fileName: String, appName: String) {

            }

            override fun onDownloadFinished(totalBytes: Long, fileName: String, appName: String) {

            }

            override fun onInstalled(fileName: String, appName: String) {

            }
        })
    }


    private fun bindDislike(ad: TTNativeExpressAd, customStyle: Boolean) {

        // The dialog's context is unwrapped once and cast to MainActivity, so the dialog must be
        // built with a ContextWrapper whose base is MainActivity, or this line throws
        // ClassCastException.
        ad.setDislikeCallback((context as ContextWrapper).getBaseContext() as MainActivity,
                object : TTAdDislike.DislikeInteractionCallback {
            // Choosing a dislike reason clears and hides the ad container, but the ad object is
            // kept until onStop or the next load.
            override fun onSelected(position: Int, value: String?) {
                findViewById<ConstraintLayout>(R.id.treefeed_ad)?.removeAllViews()
                findViewById<ConstraintLayout>(R.id.treefeed_ad)!!.visibility = View.GONE
            }

            override fun onCancel() {
            }
        })

    }
}
