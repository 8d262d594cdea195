/*
 * Makes the status bar transparent, lays content out beneath it, and then picks dark or light
 * status icons. setImmersiveStatusBar always runs transparencyBar first and then toggles only the
 * light-status flag, keeping every other visibility flag.
 */
package com.dradarix.dssl.ui.main.fudai.klod.utils;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/** Lets a screen draw under a transparent status bar, with dark or light status text. */
public class StatusBarTextUtils {

    public static void setImmersiveStatusBar(Activity activity, boolean darkText) {
        transparencyBar(activity);
        Window window = activity.getWindow();
        int flags = window.getDecorView().getSystemUiVisibility();
        // Setting the light flag gives dark icons, and masking it out gives light ones.
        window.getDecorView().setSystemUiVisibility(darkText
                ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    public static void transparencyBar(Activity activity) {
        Window window = activity.getWindow();
        // Translucent status must be cleared and bar backgrounds enabled before setStatusBarColor
        // takes effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        // These flags are OR-ed in, so flags already set stay set.
        window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }
}
