// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk.TTAdConstant).
package com.bytedance.sdk.openadsdk;

/**
 * Holds interaction-type codes; the landing-page one is package-private here, unlike the SDK's
 * public constant.
 */
public final class TTAdConstant {
    /** The ad opens a landing page (the only kind these stand-in ads are). */
    static final int INTERACTION_TYPE_LANDING_PAGE = 3;
    /** The ad downloads an app. */
    public static final int INTERACTION_TYPE_DOWNLOAD = 4;

    private TTAdConstant() {
    }
}
