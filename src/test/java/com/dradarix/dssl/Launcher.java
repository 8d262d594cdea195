/*
 * Entry point run as a JUnit method. It seeds an account from the start.user property when one is
 * given, starts the splash screen and lets six seconds of clock pass. It then loops on follow()
 * until the app starts no further screen. Each followed screen is printed; the phone login screen
 * is filled and submitted when an account was given, and a running MainActivity has each tab
 * tapped. shot numbers the saved PNG files in order.
 */
package com.dradarix.dssl;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import com.dradarix.dssl.ui.main.MainActivity;
import com.dradarix.dssl.ui.main.SplashActivity;
import com.dradarix.dssl.ui.main.login.LoginPhoneActivity;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;

import java.io.File;
import java.time.Duration;

/**
 * The start command (README): opens the app at its launcher screen against the API stand-in, follows every screen it
 * opens, taps each main tab, and prints each screen's class and texts. -Dstart.user=PHONE:PASSWORD seeds that account
 * and logs in with it on the phone login screen; -Dstart.png=DIR saves a PNG of each screen there.
 * Not a test: surefire runs it only when named (-Dtest=Launcher).
 */
public class Launcher extends AppRunner {
    private int shot;

    @Test
    public void start() throws Exception {
        String user = System.getProperty("start.user", "");
        // The limit of 2 keeps any later colons inside the password; an empty property gives one
        // element, so nothing is seeded or typed.
        String[] login = user.split(":", 2);
        if (login.length == 2) {
            // The nickname ends with the last four characters of the phone, which therefore needs
            // at least four.
            server.addAccount(login[0], login[1], "用户" + login[0].substring(login[0].length() - 4), null);
        }
        Activity activity = launch(SplashActivity.class);
        show(activity);
        wait(Duration.ofSeconds(6));
        while ((activity = follow()) != null) {
            show(activity);
            if (activity instanceof LoginPhoneActivity && login.length == 2) {
                type(activity, R.id.et_phone_number, login[0]);
                type(activity, R.id.et_code, login[1]);
                click(activity, R.id.tv_login);
                System.out.println("toast: " + lastToast());
            }
            if (activity instanceof MainActivity && !activity.isFinishing()) {
                TabLayout tabs = activity.findViewById(R.id.mTvTitle);
                // Tabs are tapped from the last to the first, each followed by settle() and a
                // printout.
                for (int i = tabs.getTabCount() - 1; i >= 0; i--) {
                    tabs.getTabAt(i).getCustomView().performClick();
                    settle();
                    show(activity);
                }
            }
        }
    }

    private void show(Activity activity) throws Exception {
        System.out.println("== " + activity.getClass().getSimpleName() + (activity.isFinishing() ? " (finished)" : ""));
        System.out.println("   " + texts(activity));
        Dialog dialog = dialog();
        if (dialog != null) {
            System.out.println("   dialog: " + texts(dialog.getWindow().getDecorView()));
        }
        String dir = System.getProperty("start.png", "");
        if (!dir.isEmpty()) {
            View root = activity.getWindow().getDecorView();
            // Files are numbered in the order screens are shown, so a third screen that is
            // MainActivity is saved as "03-MainActivity.png".
            screenshot(root, new File(dir, String.format("%02d-%s.png", ++shot, activity.getClass().getSimpleName())));
        }
    }
}
