// Stand-in for JPush (cn.jpush.android.api.JPushInterface): no push service here, so the device never gets a
// registration id.
package cn.jpush.android.api;

import android.content.Context;

public final class JPushInterface {
    private JPushInterface() {
    }

    /** The id the push service gave this device; "" while it has none. */
    public static String getRegistrationID(Context context) {
        return "";
    }
}
