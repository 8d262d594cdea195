/*
 * Reads the enabled setting of the system downloads provider package and reports it unavailable in
 * any of the three disabled states.
 */
package com.dradarix.dssl.update;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Checks on the system download service used to fetch update packages.
 */
public class FileDownloadManager {

    /** False when the system "Downloads" app is disabled or missing. */
    public static boolean isDownloadManagerAvailable(Context context) {
        try {
            // The package manager throws when no such package is installed, and the catch turns
            // that into false.
            int state = context.getPackageManager().getApplicationEnabledSetting("com.android.providers.downloads");
            // Both the default state and an explicitly enabled state count as available.
            return state != PackageManager.COMPONENT_ENABLED_STATE_DISABLED
                    && state != PackageManager.COMPONENT_ENABLED_STATE_DISABLED_USER
                    && state != PackageManager.COMPONENT_ENABLED_STATE_DISABLED_UNTIL_USED;
        } catch (Exception e) {
            return false;
        }
    }
}
