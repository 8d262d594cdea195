// Stand-in for OpenInstall (com.fm.openinstall.OpenInstall): no install-tracking service here, so every install is one
// without data.
package com.fm.openinstall;

import android.os.Handler;
import android.os.Looper;

import com.fm.openinstall.listener.AppInstallListener;
import com.fm.openinstall.model.AppData;

public final class OpenInstall {
    private OpenInstall() {
    }

    /** Reports, on the main thread, install data that is empty. */
    public static void getInstall(AppInstallListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onInstallFinish(new AppData(""), null));
    }
}
