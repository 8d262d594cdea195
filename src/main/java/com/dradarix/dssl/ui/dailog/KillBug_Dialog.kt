/*
 * Shows a centered dialog with a close icon, two actions reported to a listener, and an area for
 * one native express ad. After the dialog is created, setCount hides the close icon behind a
 * four-second countdown, shows the ad area and requests one ad. The loaded ad is rendered and its
 * view placed in that area, and the ad is destroyed when the dialog stops. mTTAdNative is only
 * created in initDialog during onCreate, so setCount must be called after the dialog has been
 * shown.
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

class KillBug_Dialog(context: Context?, themeResId: Int, listener: OnClickListener) : Dialog(context!!, themeResId) {

    /**
     * 提示框点击事件接口
     */
    val listener: OnClickListener

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.killbug_dialog)
        initView();
    }

    private fun initView() {
        initDialog();
        initClickListener();
    }

    /**
     * Releases the ad held in ad when the dialog stops.
     */
    override fun onStop() {
        super.onStop()
        ad?.destroy()
    }


    /**
     * 初始化参数
     */
    private fun initDialog() {
        this.window!!.setGravity(Gravity.CENTER);
        this.window!!.setWindowAnimations(R.style.picker_view_slide_anim);
        setCanceledOnTouchOutside(false);
        this.window!!.decorView.setPadding(0, 0, 0, 0);
        val lp = this.window!!.getAttributes();
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        this.window!!.setAttributes(lp);
        // The ad loader is created here. Until this runs mTTAdNative is null, and the safe call in
        // loadExpressDrawNativeAd makes an ad request do nothing.
        mTTAdNative = TTAdManagerHolder.get().createAdNative(context);
    }

    /**
     * The count argument is not read. The method switches the header to the countdown state,
     * starts the timer, shows the ad container and starts an ad request. It uses findViewById, so
     * it needs the layout that onCreate inflates.
     */
    fun setCount(count: String) {
        var timeView = findViewById<TextView>(R.id.wok_time) as TextView
        timeView.visibility = View.VISIBLE
        var closeView = findViewById<ImageView>(R.id.wok_close) as ImageView
        closeView.visibility = View.GONE

        startCountDown();

        var adLayout = findViewById<ConstraintLayout>(R.id.killbug_ad) as ConstraintLayout
        adLayout.visibility = View.VISIBLE
        loadExpressDrawNativeAd("YOUR_AD_CODE_ID");
    }

    private fun startCountDown() {
        // The timer runs 4000 ms and ticks every 1000 ms. Integer division drops the remainder, so
        // 2999 ms left shows as 2s. onFinish then swaps the countdown text for the close icon.
        object : CountDownTimer(4000L, 1000) {           //总时长,每1s执行一次
            override fun onFinish() {       //计时完毕
                var timeView = findViewById<TextView>(R.id.wok_time)
                timeView.visibility = View.GONE
                var closeView = findViewById<ImageView>(R.id.wok_close)
                closeView.visibility = View.VISIBLE
            }

            override fun onTick(millisUntilFinished: Long) {     //计时过程
                var timeView = findViewById<TextView>(R.id.wok_time)
                // The safe call skips the update if the view is not found.
                timeView?.setText("${millisUntilFinished / 1000}s");
            }
        }.start()
    }

    private fun initClickListener() {
        (findViewById<View>(R.id.wok_close) as ImageView).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                dismiss();
            }
        })

        (findViewById<View>(R.id.payMoney) as TextView).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                // Code 1 leaves the dialog open. The lookTv click below sends code 2 and then
                // dismisses the dialog.
                listener.click(1, "")
            }
        })

        (findViewById<View>(R.id.lookTv) as ConstraintLayout).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                listener.click(2, "")
                dismiss();
            }
        })
    }


    /**
     * Set to true on the first progress event of a download-type ad. This class never resets it.
     */
    var mHasShowDownloadActive = false;
    private var mTTAdNative: TTAdNative? = null;
    private var ad: TTNativeExpressAd? = null;

    /**
     * Set when an ad arrives, so a render failure can log how many milliseconds passed since
     * loading.
     */
    var startTime: Long = 0;

    var TAG = "信息流";
    private fun loadExpressDrawNativeAd(codeId: String) {
        // Asks for exactly one ad, with deep links allowed, a 288 by 232 express view size and a
        // 640 by 320 image size.
        val adSlot = AdSlot.Builder()
                .setCodeId(codeId)
                .setSupportDeepLink(true)
                .setExpressViewAcceptedSize(288f, 232f)
                .setImageAcceptedSize(640, 320)
                .setAdCount(1).build()
        mTTAdNative?.loadNativeExpressAd(adSlot, object : TTAdNative.NativeExpressAdListener {
            override fun onError(code: Int, message: String?) {
                Log.e(TAG, "$message$code")
            }

            override fun onNativeExpressAdLoad(ads: List<TTNativeExpressAd?>?) {
                // A null or empty result returns here. The container stays visible but empty, and
                // any earlier ad is kept.
                if (ads == null || ads.isEmpty()) {
                    return
                }
                // The previous ad is destroyed before the new one replaces it.
                ad?.destroy()
                ad = ads.get(0);
                startTime = System.currentTimeMillis();
                // Listeners are bound before render(), so the render callbacks are in place when
                // rendering completes.
                bindAdListener(ad!!);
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
                Log.e("ExpressView", "render fail:${System.currentTimeMillis() - startTime}");
                Log.e(TAG, "$msg code:$code")
            }

            // On success, the rendered view replaces whatever the ad container already holds.
            override fun onRenderSuccess(view: View, width: Float, height: Float) {
                Log.e(TAG, "渲染成功")
                var wok_fill = findViewById<ConstraintLayout>(R.id.killbug_ad);
                wok_fill?.removeAllViews()
                wok_fill?.addView(view)
            }
        })
        // dislike设置
        bindDislike(ad, false);
        // Download tracking is attached only to ads whose interaction type is download. Other ads
        // stop here with only the interaction and dislike callbacks.
        if (ad.interactionType != TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
            return;
        }
        ad.setDownloadListener(object : TTAppDownloadListener {
            override fun onInstalled(fileName: String, appName: String) {
            }

            override fun onDownloadFinished(totalBytes: Long, fileName: String, appName: String) {
            }

            override fun onDownloadFailed(totalBytes: Long, currBytes: Long, fileName: String, appName: String) {
            }

            override fun onIdle() {

            }

            override fun onDownloadActive(totalBytes: Long, currBytes: Long, fileName: String, appName: String) {
                if (!mHasShowDownloadActive) {
                    mHasShowDownloadActive = true;
                }
            }

            override fun onDownloadPaused(totalBytes: Long, currBytes: Long, fileName: String, appName: String) {
            }
        })
    }

    private fun bindDislike(ad: TTNativeExpressAd, customStyle: Boolean) {
        // The dislike callback needs the hosting activity. The dialog's context must be a
        // ContextWrapper whose base context is a MainActivity, or these casts throw.
        val wrapper: ContextWrapper = context as ContextWrapper;
        val mainActivity: MainActivity = wrapper.baseContext as MainActivity
        ad.setDislikeCallback(mainActivity, object : TTAdDislike.DislikeInteractionCallback {
            override fun onSelected(position: Int, value: String) {
                // Choosing a dislike reason removes the ad view and hides its container.
                var wok_fill = findViewById<ConstraintLayout>(R.id.killbug_ad);
                wok_fill.removeAllViews()
                wok_fill.visibility = View.GONE
            }

            override fun onCancel() {

            }
        })
    }


    /**
     * 带自定义提示框的接口回调
     */
    init {
        this.listener = listener;
    }
}
