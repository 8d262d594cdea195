/*
 * Shows a full-screen splash ad, then hands off to MainActivity. Loading starts only when the base
 * class calls allPermAllow, and the loaded ad's view is placed in the ads_layout container. A load
 * error, a timeout, a missing view or container, a skip, or the end of the ad's countdown each
 * call jump, which starts MainActivity and finishes this screen. Back and Home key presses are
 * consumed while this screen is shown.
 */
package com.dradarix.dssl.ui.main

import android.content.Intent
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.widget.FrameLayout
import androidx.annotation.MainThread
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdConstant
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAppDownloadListener
import com.bytedance.sdk.openadsdk.TTNativeExpressAd
import com.bytedance.sdk.openadsdk.TTSplashAd
import com.hjq.toast.ToastUtils
import com.dradarix.dssl.R
import com.dradarix.dssl.base.BaseActivity
import com.dradarix.dssl.manage.TTAdManagerHolder
import io.reactivex.disposables.Disposable

class SplashActivity : BaseActivity(), View.OnClickListener {
    private var disposable: Disposable? = null
    val WEL: String="Wel4"
    /**
     * Log tag used by the splash ad callbacks.
     */
    var TAG: String = "开屏广告"
    private var mTTAdNative: TTAdNative? = null
    private var ad: TTNativeExpressAd? = null
    /**
     * Two-step flag for jumpWhenCanClick: the first call sets it and the second call navigates;
     * onPause clears it.
     */
    var canJumpImmediately = false
    override fun onResume() {
        super.onResume()
    }

    override fun initViews() {

    }

    override fun onClick(v: View?) {
    }

    override fun allPermAllow() {
        //加载开屏广告
        mTTAdNative = TTAdManagerHolder.get().createAdNative(this)
        // Requests a 1080 by 1920 creative with deep links allowed for this ad slot.
        val adSlot = AdSlot.Builder().setCodeId("YOUR_SPLASH_CODE_ID")
                .setSupportDeepLink(true)
                .setImageAcceptedSize(1080, 1920)
                .build()

        // The last argument, 5000, is the load timeout in milliseconds; if it passes first,
        // onTimeout runs.
        mTTAdNative?.loadSplashAd(adSlot, object : TTAdNative.SplashAdListener {
            @MainThread
            override fun onError(code: Int, message: String) {
                // Any load error skips the ad and goes straight to MainActivity.
                jump()
            }

            @MainThread
            override fun onTimeout() {
                ToastUtils.show("加载超时")
                jump()
            }

            @MainThread
            override fun onSplashAdLoad(ad: TTSplashAd?) {
                Log.d(TAG, "开屏广告请求成功")
                // A null ad returns here before any view or listener is set up.
                if (ad == null) {
                    return;
                }

                //获取SplashView
                val view = ad.splashView

                // The ad view is attached only when it exists, the container is in the layout and
                // the activity is not finishing. Otherwise the screen moves on at once, although
                // the listeners below are still registered.
                if (view != null && findViewById<FrameLayout>(R.id.ads_layout) != null && !isFinishing ) {
                    // Clearing first keeps a second load from stacking ad views in the container.
                    findViewById<FrameLayout>(R.id.ads_layout).removeAllViews();
                    //把SplashView 添加到ViewGroup中
                    findViewById<FrameLayout>(R.id.ads_layout).addView(view)
                } else {
                    jump()
                }

                //设置SplashView的交互监听器
                ad.setSplashInteractionListener(object : TTSplashAd.AdInteractionListener {
                    override fun onAdClicked(view: View, type: Int) {
                        Log.d(TAG, "onAdClicked")
                    }

                    override fun onAdShow(view: View, type: Int) {
                        Log.d(TAG, "onAdShow")
                    }

                    override fun onAdSkip() {
                        Log.d(TAG, "onAdSkip")
                        // Skip and countdown end both leave through jump; clicks and impressions
                        // only log.
                        jump()
                    }

                    override fun onAdTimeOver() {
                        Log.d(TAG, "onAdTimeOver")
                        jump()
                    }
                })
                // 4: download-type ad
                if (ad.interactionType == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
                    ad.setDownloadListener(object : TTAppDownloadListener {
                        // Flips to true on the first download progress callback and stays true.
                        var hasShow = false
                        override fun onIdle() {}
                        override fun onDownloadActive(totalBytes: Long, currBytes: Long, fileName: String, appName: String) {
                            if (!hasShow) {
                                hasShow = true
                            }
                        }

                        override fun onDownloadPaused(totalBytes: Long, currBytes: Long, fileName: String, appName: String) {}
                        override fun onDownloadFailed(totalBytes: Long, currBytes: Long, fileName: String, appName: String) {}
                        override fun onDownloadFinished(totalBytes: Long, fileName: String, appName: String) {}
                        override fun onInstalled(fileName: String, appName: String) {}
                    })
                }
            }
        }, 5000)
    }

    override fun onPause() {
        super.onPause()
        Log.d("dev", "onPause:$canJumpImmediately")
        // Clearing the flag here means that once the screen returns, jumpWhenCanClick needs two
        // calls again before it navigates.
        canJumpImmediately = false
    }

    override fun onDestroy() {
        // Disposes any pending subscription before the activity is destroyed, then drops the
        // reference.
        if (disposable != null) {
            disposable?.dispose()
        }
        disposable = null
        super.onDestroy()
    }

    private fun jumpWhenCanClick() {
        Log.d("dev", "canJumpImmediately:$canJumpImmediately")
        // Example: with the flag false, the first call sets it to true; the next call, with no
        // onPause in between, finishes and opens MainActivity.
        if (canJumpImmediately) {
            finish()
            val intent = Intent(this, MainActivity::class.java)
            startActivity(intent)
        } else {
            canJumpImmediately = true
        }
    }

    fun jump() {
        // Opens MainActivity and closes the splash, so pressing Back on the main screen does not
        // return here.
        startActivity(Intent(this, MainActivity::class.java))
        finish()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Returning true consumes Back and Home so those keys cannot dismiss the splash; all other
        // keys get the default handling.
        return if (keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_HOME) {
            true
        } else super.onKeyDown(keyCode, event)
    }

    private fun goAhead() {
    }

    override fun getViewLayoutId(): Int {
        return R.layout.activity_splash
    }
}
