// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk.TTRewardVideoAd): showing it plays an instant "video"
// that is shown, completes, earns the slot's reward and closes.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

public class TTRewardVideoAd {
    private final AdSlot slot;
    private RewardAdInteractionListener listener;

    TTRewardVideoAd(AdSlot slot) {
        this.slot = slot;
    }

    /** 0: a plain reward video. */
    public int getRewardVideoAdType() {
        return 0;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener l) {
        listener = l;
    }

    /** No download ad is ever shown, so the listener is never called. */
    public void setDownloadListener(TTAppDownloadListener l) {
    }

    /**
     * The activity is ignored and nothing is drawn, unlike the SDK, which plays the video full
     * screen; rewardVerify always comes as true here.
     */
    public void showRewardVideoAd(Activity activity) {
        TTAdNative.MAIN.post(() -> {
            if (listener == null) return;
            listener.onAdShow();
            listener.onVideoComplete();
            listener.onRewardVerify(true, slot.rewardAmount, slot.rewardName);
            listener.onAdClose();
        });
    }

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName);

        void onSkippedVideo();
    }
}
