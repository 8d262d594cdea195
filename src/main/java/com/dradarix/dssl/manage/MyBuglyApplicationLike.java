/*
 * Keeps the Application as a static Context for static callers and initializes ToastUtils when the
 * app starts.
 */
package com.dradarix.dssl.manage;

import android.app.Application;
import android.content.Context;

import com.hjq.toast.ToastUtils;

/** The app: keeps its context for the code that has none at hand, and sets up the toast at start. */
public class MyBuglyApplicationLike extends Application {
    private static Context context;

    /**
     * Returns null until onCreate has stored the instance.
     */
    public static Context getContext() {
        return context;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
        ToastUtils.init(this);
    }
}
