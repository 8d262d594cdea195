/*
 * Robolectric tests of app start-up and the main tab bar, built on AppRunner's launch, follow,
 * settle and texts helpers. The first runs the splash screen with no signed-in account and follows
 * the chain of started screens; the second signs in, then clicks each tab and checks the pager
 * page and a text on it.
 */
package com.dradarix.dssl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.viewpager.widget.ViewPager;

import com.dradarix.dssl.ui.main.MainActivity;
import com.dradarix.dssl.ui.main.SplashActivity;
import com.dradarix.dssl.ui.main.login.LoginMethodActivity;
import com.dradarix.dssl.ui.main.login.LoginPhoneActivity;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;

import java.time.Duration;

public class StartTest extends AppRunner {

    @Test
    public void splashOpensTheMainScreenWhoseTreeTabSendsAGuestToLogin() {
        launch(SplashActivity.class);
        wait(Duration.ofSeconds(4));
        Activity main = follow();
        assertTrue(main instanceof MainActivity);
        assertTrue(texts(main).containsAll(java.util.List.of("林场", "都市圈", "我的")));
        // With no signIn, each follow() takes the next screen in the chain: login method, then
        // phone login.
        assertTrue(follow() instanceof LoginMethodActivity);
        assertTrue(follow() instanceof LoginPhoneActivity);
    }

    @Test
    public void eachTabShowsItsPage() {
        signIn("13800000002", "secret2");
        Activity main = launch(MainActivity.class);
        TabLayout tabs = main.findViewById(R.id.mTvTitle);
        ViewPager pager = main.findViewById(R.id.mViewPager);
        String[] seen = {"浇水", "收益明细", "我的钱包"};
        // Walking from tab 2 down to 0 makes the last click, on tab 0, come from another page, so
        // every click changes the page.
        for (int i = 2; i >= 0; i--) {
            tabs.getTabAt(i).getCustomView().performClick();
            settle();
            assertEquals(i, pager.getCurrentItem());
            assertTrue(texts(main).toString(), texts(main).contains(seen[i]));
        }
    }
}
