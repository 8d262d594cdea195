// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk.TTNativeExpressAd): a banner or feed ad whose render()
// makes the placeholder view of the slot's size and hands it over in onRenderSuccess; onAdShow follows once it is on
// screen, a tap reports onAdClicked.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class TTNativeExpressAd {
    private final Context context;
    private final AdSlot slot;
    private View view;
    private ExpressAdInteractionListener listener;

    TTNativeExpressAd(Context context, AdSlot slot) {
        this.context = context;
        this.slot = slot;
    }

    public int getInteractionType() {
        return TTAdConstant.INTERACTION_TYPE_LANDING_PAGE;
    }

    /** One placeholder has nothing to slide to. */
    public void setSlideIntervalTime(int ms) {
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener l) {
        listener = l;
    }

    /** The placeholder offers no "not interested" menu, so the callback is never called. */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    /** No download ad is ever shown, so the listener is never called. */
    public void setDownloadListener(TTAppDownloadListener l) {
    }

    public void render() {
        TTAdNative.MAIN.post(() -> {
            if (listener == null) return;
            float density = context.getResources().getDisplayMetrics().density;
            view = TTAdNative.placeholder(context, "广告");
            view.setLayoutParams(new ViewGroup.LayoutParams(
                    slot.expressWidth > 0 ? (int) (slot.expressWidth * density) : ViewGroup.LayoutParams.MATCH_PARENT,
                    slot.expressHeight > 0 ? (int) (slot.expressHeight * density) : ViewGroup.LayoutParams.WRAP_CONTENT));
            view.setOnClickListener(v -> {
                if (listener != null) listener.onAdClicked(v, getInteractionType());
            });
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    if (listener != null) listener.onAdShow(v, getInteractionType());
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
            listener.onRenderSuccess(view, slot.expressWidth, slot.expressHeight);
        });
    }

    public void destroy() {
        listener = null;
        if (view != null && view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }
}
