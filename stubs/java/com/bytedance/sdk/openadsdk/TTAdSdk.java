// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk.TTAdSdk): hands out the ad manager; nothing to set up.
package com.bytedance.sdk.openadsdk;

public final class TTAdSdk {
    private static final TTAdManager MANAGER = new TTAdManager();

    private TTAdSdk() {
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
