/*
 * Shows a full-screen reward dialog whose look is chosen by setContent, and a banner ad inside it.
 * onCreate sets the layout, sizes the window, wires the buttons and starts a banner request. When
 * the request returns, the first ad gets its listeners and is rendered; on render success its view
 * replaces whatever is in the uld_ad container. Button taps go to the listener as an action code
 * plus an id. setContent reads views from the layout, so it must run after the dialog has been
 * created.
 */
package com.dradarix.dssl.ui.dailog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdConstant
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAppDownloadListener
import com.bytedance.sdk.openadsdk.TTNativeExpressAd
import com.dradarix.dssl.R
import com.dradarix.dssl.manage.TTAdManagerHolder

/**
 * The wight value sets the accepted width of the banner. The listener receives code 1 with the
 * stored id when the open button is tapped, or code 2 with an empty string when uld_tx is tapped.
 */
class UpLevelRed_Dialog(
    context: Context?,
    themeResId: Int,
    var wight: Int,
    val listener: com.dradarix.dssl.ui.listener.OnClickListener
) : Dialog(context!!, themeResId) {
    /**
     * Created in initDialog before the load call. Because the load uses safe-call, a null value
     * means no ad request is made.
     */
    private var mTTAdNative: TTAdNative? = null
    /**
     * This is the id passed with code 1. It stays "0" until setContent stores redNo.
     */
    var id: String = "0"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before initView, because the click wiring uses findViewById with
        // !! and would throw without it.
        setContentView(R.layout.uplevelred_dialog)
        initView()
    }

    private fun initView() {
        initDialog()
        initClickListener()
    }

    private fun initDialog() {
        // The window is forced to MATCH_PARENT in both directions and the decor padding is
        // cleared, so the dialog fills the whole screen.
        window!!.setGravity(Gravity.CENTER)
        window!!.setWindowAnimations(R.style.picker_view_slide_anim)
        setCanceledOnTouchOutside(false)
        window!!.decorView.setPadding(0, 0, 0, 0)
        val lp = window!!.attributes
        lp.width = WindowManager.LayoutParams.MATCH_PARENT
        lp.height = WindowManager.LayoutParams.MATCH_PARENT
        window!!.attributes = lp

        //创建TTAdNative对象
        mTTAdNative = TTAdManagerHolder.get().createAdNative(context)
        // An ad request is sent each time onCreate runs, so each creation of this dialog loads its
        // banner again.
        loadBannerAd("945086784")
    }

    fun setContent(type: Int, money: String, level: String, redNo: String) {
        id = redNo
        findViewById<TextView?>(R.id.uld_money)?.setText(money)
        // Type 1 shows the open button and the info line. Any other value shows ll1 and uld_tx
        // instead. For example, level "3" makes the info text read "恭喜您获得Lv3升级红包".
        if (type == 1) {
            findViewById<ImageView?>(R.id.uld_bg)!!
                .setImageDrawable(ContextCompat.getDrawable(context, R.drawable.uplevel_bg1))
            findViewById<LinearLayout?>(R.id.ll1)!!.setVisibility(View.GONE)
            findViewById<TextView?>(R.id.uld_tx)!!.setVisibility(View.GONE)
            findViewById<TextView?>(R.id.tv1)!!.setVisibility(View.VISIBLE)
            findViewById<ImageView?>(R.id.uld_open)!!.setVisibility(View.VISIBLE)
            findViewById<TextView?>(R.id.uld_info)!!.setVisibility(View.VISIBLE)
            findViewById<TextView?>(R.id.uld_info)!!.setText("恭喜您获得Lv" + level + "升级红包")
        } else {
            findViewById<ImageView?>(R.id.uld_bg)!!
                .setImageDrawable(ContextCompat.getDrawable(context, R.drawable.uplevel_bg2))
            findViewById<LinearLayout?>(R.id.ll1)!!.setVisibility(View.VISIBLE)
            findViewById<TextView?>(R.id.uld_tx)!!.setVisibility(View.VISIBLE)
            findViewById<TextView?>(R.id.tv1)!!.setVisibility(View.GONE)
            findViewById<ImageView?>(R.id.uld_open)!!.setVisibility(View.GONE)
            findViewById<TextView?>(R.id.uld_info)!!.setVisibility(View.GONE)
        }
    }

    /**
     * The open button reports but leaves the dialog showing. uld_tx reports and then dismisses.
     * The close button dismisses without calling the listener.
     */
    private fun initClickListener() {
        findViewById<ImageView?>(R.id.uld_open)!!.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                listener.click(1, "" + id)
            }
        })
        findViewById<TextView?>(R.id.uld_tx)!!.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                listener.click(2, "")
                dismiss()
            }
        })
        findViewById<ImageView?>(R.id.uld_close)!!
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View?) {
                    dismiss()
                }
            })
    }

    /**
     * The request asks for up to 3 ads at wight by 100 for the express view. Only the first
     * returned ad is used.
     */
    private fun loadBannerAd(codeId: String?) {
        //创建广告请求参数AdSlot
        val adSlot = AdSlot.Builder()
            .setCodeId(codeId)
            .setSupportDeepLink(true)
            .setAdCount(3)
            .setExpressViewAcceptedSize(wight.toFloat(), 100f)
            .setImageAcceptedSize(1080, 257)
            .build()
        //请求Banner模板广告，结果在回调中返回
        mTTAdNative?.loadBannerExpressAd(adSlot, object : TTAdNative.NativeExpressAdListener {
            override fun onError(code: Int, message: String) {
                Log.e("Banner广告", "load error : " + code + ", " + message)
                // A load failure empties the ad container, so no earlier ad view stays on screen.
                findViewById<FrameLayout?>(R.id.uld_ad)?.removeAllViews()
            }

            override fun onNativeExpressAdLoad(list: MutableList<TTNativeExpressAd?>?) {
                // An empty or null result is ignored, so the container keeps what it had.
                if (list == null || list.isEmpty()) {
                    return
                }
                mTTAd = list.get(0)
                bindAdListener(mTTAd!!)
                if (mTTAd != null) {
                    mTTAd!!.setSlideIntervalTime(10 * 1000)
                    // The time is recorded just before render, so both render callbacks can log
                    // the elapsed milliseconds.
                    startTime = System.currentTimeMillis()
                    mTTAd!!.render()
                }
            }
        })

    }

    //穿山甲广告
    private var mTTAd: TTNativeExpressAd? = null
    /**
     * This flag is set on the first active-download callback and never reset, so the "downloading"
     * log appears at most once per dialog instance.
     */
    var mHasShowDownloadActive = false
    private var startTime: Long = 0


    /**
     * The interaction listener is attached to every ad. The download listener is attached only to
     * ads whose interaction type is download.
     */
    private fun bindAdListener(ad: TTNativeExpressAd) {
        ad.setExpressInteractionListener(object : TTNativeExpressAd.ExpressAdInteractionListener {
            override fun onAdClicked(view: View, type: Int) {
                Log.e("Banner广告", "广告被点击")
            }

            override fun onAdShow(view: View, type: Int) {
                Log.e("Banner广告", "广告展示")
            }

            override fun onRenderFail(view: View, msg: String, code: Int) {
                Log.e("Banner广告", "render fail:" + (System.currentTimeMillis() - startTime))
                Log.e("Banner广告", "$msg code:$code")
            }

            override fun onRenderSuccess(
                view: View,
                width: Float,
                height: Float,
            ) {
                Log.e("ExpressView", "render suc:" + (System.currentTimeMillis() - startTime))
                Log.e("Banner广告", "渲染成功")
                // The container is cleared before the rendered view is added, so a later render
                // replaces the banner instead of stacking a second one.
                findViewById<FrameLayout?>(R.id.uld_ad)?.removeAllViews()
                findViewById<FrameLayout?>(R.id.uld_ad)?.addView(view)
            }
        })
        // 仅下载类广告设置下载监听
        if (ad.getInteractionType() != TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
            return
        }
        // These callbacks only log progress. Download state does not change the dialog.
        ad.setDownloadListener(object : TTAppDownloadListener {
            override fun onIdle() {
                Log.e("Banner广告", "点击开始下载")
            }

            override fun onDownloadActive(
                totalBytes: Long,
                currBytes: Long,
                fileName: String,
                appName: String,
            ) {
                if (!mHasShowDownloadActive) {
                    mHasShowDownloadActive = true
                    Log.e("Banner广告", "下载中，点击暂停")
                }
            }

            override fun onDownloadPaused(
                totalBytes: Long,
                currBytes: Long,
                fileName: String,
                appName: String,
            ) {
                Log.e("Banner广告", "下载暂停，点击继续")
            }

            override fun onDownloadFailed(
                totalBytes: Long,
                currBytes: Long,
                fileName: String,
                appName: String,
            ) {
                Log.e("Banner广告", "下载失败，点击重新下载")
            }

            override fun onInstalled(fileName: String, appName: String) {
                Log.e("Banner广告", "安装完成，点击图片打开")
            }

            override fun onDownloadFinished(
                totalBytes: Long,
                fileName: String,
                appName: String,
            ) {
                Log.e("Banner广告", "点击安装")
            }
        })
    }
}
