// Stand-in for OpenInstall (com.fm.openinstall.listener.AppInstallListener).
package com.fm.openinstall.listener;

import com.fm.openinstall.model.AppData;
import com.fm.openinstall.model.Error;

public interface AppInstallListener {
    /** appData: the data the install link carried; error: null when the look-up worked. */
    void onInstallFinish(AppData appData, Error error);
}
