// Stand-in for Toast (com.hjq.toast.ToastUtils): shows a short android.widget.Toast from any thread.
package com.hjq.toast;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

public final class ToastUtils {
    private static Application application;

    private ToastUtils() {
    }

    public static void init(Application app) {
        application = app;
    }

    /** Shows the text; an empty or null text shows nothing. */
    public static void show(CharSequence text) {
        if (application == null) throw new IllegalStateException("ToastUtils.init(Application) was not called");
        if (TextUtils.isEmpty(text)) return;
        Runnable show = () -> Toast.makeText(application, text, Toast.LENGTH_SHORT).show();
        if (Looper.myLooper() == Looper.getMainLooper()) show.run();
        else new Handler(Looper.getMainLooper()).post(show);
    }
}
