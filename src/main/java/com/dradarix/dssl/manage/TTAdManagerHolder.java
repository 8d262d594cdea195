/*
 * Hands out the ad SDK's manager, fetched from TTAdSdk on each call and never cached.
 */
package com.dradarix.dssl.manage;

import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;

/** Where the screens get the ad SDK's manager. */
public class TTAdManagerHolder {

    public static TTAdManager get() {
        return TTAdSdk.getAdManager();
    }
}
