// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk.TTSplashAd): a full-screen placeholder that reports it is
// shown, ends by itself after SHOW_MS (onAdTimeOver) and is skipped by a tap (onAdSkip).
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

public class TTSplashAd {
    static final long SHOW_MS = 3000;
    private final View view;
    private AdInteractionListener listener;
    private final Runnable timeOver = () -> end(false);

    TTSplashAd(Context context) {
        view = TTAdNative.placeholder(context, "广告 · 点击跳过");
        // Any tap on the panel skips, so onAdClicked is never called, unlike the SDK, where a tap
        // on the ad itself reports a click.
        view.setOnClickListener(v -> end(true));
    }

    public View getSplashView() {
        return view;
    }

    public int getInteractionType() {
        return TTAdConstant.INTERACTION_TYPE_LANDING_PAGE;
    }

    /** Starts the show once the view is on screen. */
    public void setSplashInteractionListener(AdInteractionListener l) {
        listener = l;
        TTAdNative.MAIN.post(() -> {
            if (listener == null || !view.isAttachedToWindow()) return;
            listener.onAdShow(view, getInteractionType());
            TTAdNative.MAIN.postDelayed(timeOver, SHOW_MS);
        });
    }

    /** No download ad is ever shown, so the listener is never called. */
    public void setDownloadListener(TTAppDownloadListener l) {
    }

    private void end(boolean skipped) {
        TTAdNative.MAIN.removeCallbacks(timeOver);
        AdInteractionListener l = listener;
        listener = null;
        if (l == null || !view.isAttachedToWindow()) return;
        if (skipped) l.onAdSkip();
        else l.onAdTimeOver();
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }
}
