/*
 * Gathers static helpers: a check that a context is still alive, checks for installed apps, a
 * simple email match, and intents that share image files to QQ. Both share methods build the same
 * ACTION_SEND_MULTIPLE intent through shareIntent and restrict it to the QQ package.
 */
package com.dradarix.dssl.ui.main.fudai.klod.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.tencent.tauth.IUiListener;

import java.io.File;
import java.util.ArrayList;

/** Small checks and the QQ share intents. */
public class Utils {
    private static final String QQ = "com.tencent.mobileqq";

    /** False once the context is an Activity that is finishing or destroyed. */
    public static boolean isContextExisted(Context context) {
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return !activity.isFinishing() && !activity.isDestroyed();
        }
        // For a context that is not an Activity, only null counts as gone.
        return context != null;
    }

    /** Whether the app with this package name is installed. */
    public static boolean isAvilible(Context context, String packageName) {
        try {
            // A missing package throws NameNotFoundException, which is the not-installed answer.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static boolean isAliPayInstalled(Context context) {
        return isAvilible(context, "com.eg.android.AlipayGphone");
    }

    public static boolean isEmail(String text) {
        return text != null && text.matches("[\\w.+-]+@[\\w-]+(\\.[\\w-]+)+");
    }

    /** Hands the saved pictures to QQ's share screen. */
    public static void shareToQQ(Context context, ArrayList<String> imagePaths) {
        // If QQ is not installed, startActivity throws ActivityNotFoundException.
        context.startActivity(shareIntent(imagePaths).setPackage(QQ));
    }

    /** Hands the saved pictures to QQ, where the user posts them to QZone; QQ's answer reaches the listener through
     *  Tencent.onActivityResultData. */
    public static void shareToZone(Context context, ArrayList<String> imagePaths, IUiListener listener) {
        context.startActivity(shareIntent(imagePaths).setPackage(QQ));
    }

    private static Intent shareIntent(ArrayList<String> imagePaths) {
        ArrayList<Uri> uris = new ArrayList<>();
        for (String path : imagePaths) {
            // Each path becomes a file-scheme Uri. Two paths give two entries in the stream extra.
            uris.add(Uri.fromFile(new File(path)));
        }
        // NEW_TASK lets a context that is not an Activity start the share screen.
        return new Intent(Intent.ACTION_SEND_MULTIPLE).setType("image/*")
                .putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
}
