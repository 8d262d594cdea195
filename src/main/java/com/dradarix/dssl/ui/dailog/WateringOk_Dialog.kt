/*
 * Shows a centered popup that displays a count, labels its action button by a type code, runs a
 * short countdown before revealing the close icon, and loads one express feed ad into a frame of
 * the layout. onCreate must run first: it sets the content view, sizes the window, creates the ad
 * loader and wires the clicks. setCount looks up those views and uses that loader, so it only
 * works once the dialog has been created. The loaded ad sits in a field that each new load
 * replaces and that is destroyed when the dialog stops.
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
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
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

/**
 * The context is force-unwrapped, so passing null throws as soon as the dialog is constructed.
 */
class WateringOk_Dialog(context: Context?, themeResId: Int,val listener: OnClickListener) : Dialog(context!!, themeResId) {

    /**
     * Stays null until initDialog runs; before that the safe call in loadExpressDrawNativeAd makes
     * an ad request do nothing.
     */
    private var mTTAdNative: TTAdNative? = null
    /**
     * Set when an ad arrives, so onRenderFail can log how many milliseconds rendering took.
     */
    var startTime: Long = 0
    private var ad: TTNativeExpressAd? = null
    /**
     * 1 labels the button for no water drops and 2 for watering now; any other value leaves the
     * button's current label. It is reported as the second argument of listener.click.
     */
    private var type = 1
    /**
     * Only turned true by the first download-progress callback and never reset here.
     */
    var mHasShowDownloadActive = false
    var TAG = "信息流"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.waterintok_dialog)
        initView()
    }

    private fun initView() {
        initDialog()
        initClickListener()
    }

    override fun onStop() {
        super.onStop()
        // Releases the current ad whenever the dialog stops; the countdown is not cancelled here.
        ad?.destroy()
    }

    private fun initDialog() {
        window!!.setGravity(Gravity.CENTER)
        window!!.setWindowAnimations(R.style.picker_view_slide_anim)
        setCanceledOnTouchOutside(false) //外部点击取消
        window!!.decorView.setPadding(0, 0, 0, 0)
        // Both sizes wrap content, so the dialog follows the layout's size; the attributes must be
        // assigned back for the change to apply.
        val lp = window!!.attributes
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT //宽
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT // 高
        window!!.attributes = lp
        //创建广告加载对象
        mTTAdNative = TTAdManagerHolder.get().createAdNative(getContext())
    }

    fun getType(): Int {
        return type
    }

    fun setType(type: Int) {
        this.type = type
    }


    //显示弹窗
    fun setCount(type: Int,count: String) {
        // The views are looked up without null checks, so this must be called after onCreate has
        // set the content view.
        this.type = type
        var  view = findViewById<TextView>(R.id.wok_count)
        view.setText(count)

        when (type) {
            1 -> {
                view = findViewById<TextView>(R.id.wok_btn1)
                view.setText("无水滴")
            }
            2 -> {
                view = findViewById<TextView>(R.id.wok_btn1)
                view.setText("立即浇水")
            }
        }
        var timeView = findViewById<TextView>(R.id.wok_time)
        // The time label is shown and the close icon hidden, so the dialog cannot be closed until
        // the countdown finishes.
        timeView.visibility = View.VISIBLE
        var closeView = findViewById<ImageView>(R.id.wok_close)
        closeView.visibility=View.GONE

        startCountDown()

        val layout = findViewById<FrameLayout>(R.id.wok_ad)
        layout.visibility=View.VISIBLE

        // Every call starts a new countdown and a new ad request; the ad only appears once
        // onRenderSuccess adds it.
        loadExpressDrawNativeAd("945086773")
    }

    //开始倒计时
    private fun startCountDown() {
        // 创建倒计时变量
        val mCountDownTimer = object : CountDownTimer(4000, 1000) {
            // With a 4000 ms span and a 1000 ms step, a first tick at, for instance, 3998 ms shows
            // "3s", because integer division drops the remainder.
            override fun onTick(millisUntilFinished: Long) {
                //每隔countDownInterval秒会回调一次onTick()方法
                val timer = findViewById<TextView>(R.id.wok_time)
                timer?.text = (millisUntilFinished / 1000).toString() + "s"
            }

            // Swaps the time label for the close icon, reversing what setCount did.
            override fun onFinish() {
                //倒计时完成后回调
                var timeView = findViewById<TextView>(R.id.wok_time)
                timeView.visibility = View.GONE

                var closeView = findViewById<ImageView>(R.id.wok_close)
                closeView.visibility = View.VISIBLE
            }
        }
        // 调用 start() 方法启动倒计时
        mCountDownTimer.start()
    }

    private fun initClickListener() {
        //取消
        findViewById<ImageView>(R.id.wok_close).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                dismiss()
            }
        })

        //立即浇水/无水滴
        findViewById<TextView>(R.id.wok_btn1).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // The first argument is always 1; the second is the type stored by the last
                // setCount or setType, 1 by default.
                listener.click(1,getType())
            }
        })

    }

    /**
     * Asks for a single express ad with an accepted size of 288 by 232; the result arrives
     * asynchronously through the listener below.
     */
    private fun loadExpressDrawNativeAd(codeid: String) {
        //创建feed广告请求类型参数AdSlot
        var adSlot = AdSlot.Builder()
                .setCodeId(codeid)
                .setSupportDeepLink(true)
                .setExpressViewAcceptedSize(288f,232f)
                .setImageAcceptedSize(640, 320)
                .setAdCount(1)
                .build()
        //请求广告，对请求回调的广告作渲染处理
        mTTAdNative?.loadNativeExpressAd(adSlot, object : TTAdNative.NativeExpressAdListener {
            override fun onError(code: Int, message: String?) {
                // Failures are only logged, so the ad frame stays visible but empty.
                Log.e(TAG, message + code)
            }

            override fun onNativeExpressAdLoad(ads: MutableList<TTNativeExpressAd>?) {
                if (ads == null || ads.isEmpty()) {
                    return
                }
                // Only the first ad is used, matching the request for one ad. It replaces the
                // previous one, which is destroyed.
                ad?.destroy()
                ad = ads[0]
                startTime = System.currentTimeMillis()
                // The interaction listener is bound before render(), so the render success and
                // failure callbacks reach this dialog.
                bindAdListener(ad!!)
                ad?.render()
            }

        })
    }

    private fun bindAdListener(ad: TTNativeExpressAd) {
        ad.setExpressInteractionListener(object : TTNativeExpressAd.ExpressAdInteractionListener {
            override fun onAdClicked(view: View, type: Int) {
                Log.e(TAG, "广告被点击")
            }

            override fun onAdShow(view: View, type: Int) {
                Log.e(TAG, "广告展示")
            }

            override fun onRenderFail(view: View, msg: String, code: Int) {
                Log.e("ExpressView", "render fail:" + (System.currentTimeMillis() - startTime))
                Log.e(TAG, msg + " code:" + code)
            }

            override fun onRenderSuccess(view: View, width: Float, height: Float) {
                Log.e(TAG, "渲染成功")
                // Clearing first means repeated loads leave only the newest ad view in the frame.
                findViewById<FrameLayout>(R.id.wok_ad)?.removeAllViews();
                findViewById<FrameLayout>(R.id.wok_ad)?.addView(view);
            }
        })
        // Every ad gets the dislike callback, because it is attached before the download-type
        // check can return.
        bindDislike(ad, false)
        // 只有下载类广告才监听下载状态
        if (ad.interactionType != TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
            return
        }
        ad.setDownloadListener(object : TTAppDownloadListener {
            override fun onIdle() {}
            override fun onDownloadActive(
                    totalBytes: Long,
                    currBytes: Long,
                    fileName: String,
                    appName: String
            ) {
                if (!mHasShowDownloadActive) {
                    mHasShowDownloadActive = true
                }
            }

            override fun onDownloadPaused(
                    totalBytes: Long,
                    currBytes: Long,
                    fileName: String,
                    appName: String
            ) {
            }

            override fun onDownloadFailed(
                    totalBytes: Long,
                    currBytes: Long,
                    fileName: String,
                    appName: String
            ) {
            }

            override fun onInstalled(fileName: String, appName: String) {}

            override fun onDownloadFinished(
                    totalBytes: Long,
                    fileName: String,
                    appName: String
            ) {
            }
        })
    }

    private fun bindDislike(ad: TTNativeExpressAd, customStyle: Boolean) {
        // The dialog's context must be a ContextWrapper whose base context is a MainActivity; any
        // other context makes this cast throw.
        ad.setDislikeCallback((context as ContextWrapper).baseContext as MainActivity, object : TTAdDislike.DislikeInteractionCallback {
            override fun onSelected(option: Int, value: String) {
                // The frame stays hidden after a dislike until the next setCount makes it visible
                // again.
                findViewById<FrameLayout>(R.id.wok_ad)?.removeAllViews();

                var adLayout = findViewById<FrameLayout>(R.id.wok_ad)
                adLayout.visibility = View.GONE
            }

            override fun onCancel() {}
        })
    }

}
