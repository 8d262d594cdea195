// Stand-in for the QQ open SDK (com.tencent.tauth.Tencent): hands the result of a QQ share screen (started for result
// with REQUEST_QQ_SHARE or REQUEST_QZONE_SHARE) to its listener; other results are not QQ's.
package com.tencent.tauth;

import android.app.Activity;
import android.content.Intent;

public final class Tencent {
    public static final int REQUEST_QQ_SHARE = 10103, REQUEST_QZONE_SHARE = 10104;

    private Tencent() {
    }

    /** Returns whether the result was a QQ share's. */
    public static boolean onActivityResultData(int requestCode, int resultCode, Intent data, IUiListener listener) {
        if (requestCode != REQUEST_QQ_SHARE && requestCode != REQUEST_QZONE_SHARE) return false;
        if (listener == null) return true;
        // This stub hands onComplete the result Intent itself; the SDK hands it the reply parsed
        // into a JSON object.
        if (resultCode == Activity.RESULT_OK) listener.onComplete(data);
        else if (resultCode == Activity.RESULT_CANCELED) listener.onCancel();
        else listener.onError(new UiError(resultCode, "share failed", null));
        return true;
    }
}
