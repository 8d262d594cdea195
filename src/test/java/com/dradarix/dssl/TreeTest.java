/*
 * Robolectric tests that drive the tree tab of MainActivity and the screens and dialogs it opens,
 * checking both what the views show and what the account map on the test server in server holds
 * afterwards. Most tests call openTree, which signs in, seeds the tree on the server and only then
 * launches MainActivity, so the first load already sees the seeded state. Later server changes
 * reach the screen only through a reload: pull on the refresh layout, an activity restart cycle or
 * a new launch. Ad and pay-page orders are created with status 0 and credited only once the test
 * calls server.markPaid.
 */
package com.dradarix.dssl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dradarix.dssl.ui.dailog.BotShareDialog;
import com.dradarix.dssl.ui.dailog.Clip_Dialog;
import com.dradarix.dssl.ui.dailog.GetWaterSpeedOk_Dialog;
import com.dradarix.dssl.ui.dailog.GiveIsOk_Dialog;
import com.dradarix.dssl.ui.dailog.KillBug_Dialog;
import com.dradarix.dssl.ui.dailog.RightShaixuanDialog;
import com.dradarix.dssl.ui.dailog.Share_Select_Dialog;
import com.dradarix.dssl.ui.dailog.TreeFeed_Dialog;
import com.dradarix.dssl.ui.dailog.UpLevelRed_Dialog;
import com.dradarix.dssl.ui.dailog.WateringOk_Dialog;
import com.dradarix.dssl.ui.listener.OnClickListener;
import com.dradarix.dssl.ui.main.MainActivity;
import com.dradarix.dssl.ui.main.lc.GetWater_Activity;
import com.dradarix.dssl.ui.main.lc.RewardAd_Activity;
import com.dradarix.dssl.ui.main.lc.Tree_Rank_Activity;
import com.dradarix.dssl.ui.main.lc.TuJian_Activity;
import com.dradarix.dssl.ui.main.lc.WebViewPayActivity;
import com.dradarix.dssl.ui.main.login.LoginMethodActivity;
import com.dradarix.dssl.ui.main.login.LoginPhoneActivity;
import com.dradarix.dssl.ui.main.me.Account.MyWallet_Activity;
import com.dradarix.dssl.ui.main.reward.Article_Details;
import com.dradarix.dssl.utils.AppUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** The tree tab (林场): the tree, watering, fertiliser, bug spray, speed-ups, red packets, ranks, articles, water collecting. */
public class TreeTest extends AppRunner {
    /**
     * The account every test here signs in as by default; order and tree read this account's map,
     * so a test that signs in as another phone must read that account directly.
     */
    private static final String PHONE = "13800000071";

    /**
     * Holds the MainActivity last launched, so later steps click and read on the same instance.
     */
    private Activity main;

    /**
     * Signs in first so a token exists, then seeds water drops, growth percent and whether
     * fertiliser or bug spray is waiting, and only then launches; launching earlier would load the
     * unseeded tree.
     */
    private Activity openTree(int water, int progress, boolean waitFeed, boolean waitBug) {
        signIn(PHONE, "secret7");
        server.setTree(PHONE, water, progress, waitFeed, waitBug);
        return main = launch(MainActivity.class);
    }

    /**
     * The decor view of the dialog that dialog() returns, so click and texts can reach its
     * buttons; with no dialog showing this call fails.
     */
    private static View dv() {
        return dialog().getWindow().getDecorView();
    }

    /** Pulls the page down inside the refresh layout, as a finger does. */
    private void pull(Activity activity, int refreshId) {
        // Events go straight to the refresh layout rather than through the activity's dispatch.
        View v = activity.findViewById(refreshId);
        long t = SystemClock.uptimeMillis();
        // A 550 pixel downward drag, from y 50 to y 600 in steps of 100, each move stamped y
        // milliseconds after the down and the up at 700 ms.
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 50, 0));
        for (int y = 100; y <= 600; y += 100) v.dispatchTouchEvent(MotionEvent.obtain(t, t + y, MotionEvent.ACTION_MOVE, 100, y, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 700, MotionEvent.ACTION_UP, 100, 600, 0));
        // Lets the reload request finish and the views update before the caller asserts.
        settle();
    }

    /** Starts the screen the app asked for last and keeps its controller (for leaving and coming back). */
    private <T extends Activity> ActivityController<T> follow(Class<T> type) {
        // Takes the newest start intent Robolectric recorded; asserting its class first gives a
        // clear failure if the app opened another screen.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // Builds the activity from that same intent so its extras arrive, and setup runs it to
        // resumed; the controller is returned so a test can later pause, stop or destroy it.
        ActivityController<T> c = Robolectric.buildActivity(type, intent).setup();
        settle();
        return c;
    }

    /** The newest order of this kind on the stand-in. */
    @SuppressWarnings("unchecked")
    private Map<String, Object> order(String kind) {
        // Scans every order and overwrites last on each match, so the final match wins; it stays
        // null when the account has no order of that kind.
        Map<String, Object> last = null;
        for (Map<String, Object> o : (List<Map<String, Object>>) server.account(PHONE).get("orders")) if (kind.equals(o.get("kind"))) last = o;
        return last;
    }

    /**
     * Reads a tree field, looking at the top level first and otherwise in the nested plantTree
     * map, so callers need not know which level holds the key.
     */
    @SuppressWarnings("unchecked")
    private Object tree(String key) {
        Map<String, Object> t = (Map<String, Object>) server.account(PHONE).get("tree");
        return t.containsKey(key) ? t.get(key) : ((Map<String, Object>) t.get("plantTree")).get(key);
    }

    @Test
    public void treeTabShowsMyTreeAndAPullReloadsIt() {
        openTree(30, 40, false, false);
        assertEquals("发财树", text(main, R.id.lc_tree_name));
        assertEquals("1", text(main, R.id.lc_level));
        assertEquals("Lv2", text(main, R.id.lc_level1));
        assertEquals("40%", text(main, R.id.lc_tree_p_mi));
        assertEquals("8%", text(main, R.id.lc_tree1_p_mi));
        assertEquals("共种成0颗", text(main, R.id.lc_totalTree_count));
        assertEquals("30", text(main, R.id.lc_js_tv));
        // The leaf stays hidden while no fertiliser waits; it shows after the reload below, once
        // waitFeed is true.
        assertEquals(View.GONE, main.findViewById(R.id.lc_leaf).getVisibility());

        // Changed after launch: the screen keeps the old values until the pull reloads them.
        server.setTree(PHONE, 50, 60, true, false);
        pull(main, R.id.lc_refresh);
        assertEquals("50", text(main, R.id.lc_js_tv));
        assertEquals("60%", text(main, R.id.lc_tree_p_mi));
        assertEquals(View.VISIBLE, main.findViewById(R.id.lc_leaf).getVisibility());
    }

    @Test
    public void wateringUsesTenDropsAndALevelUpOffersItsRedPacket() {
        // At 90 percent one watering carries the tree past full and into level 2.
        openTree(30, 90, false, false);
        click(main, R.id.lc_js);
        assertTrue(dialog() instanceof WateringOk_Dialog);
        // The dialog shows the drops on hand before any are spent.
        assertEquals("30", ((android.widget.TextView) dialog().findViewById(R.id.wok_count)).getText().toString());
        click(dv(), R.id.wok_btn1);
        assertEquals("浇水成功", lastToast());
        // 30 drops minus the 10 one watering uses leaves 20.
        assertEquals("20", text(main, R.id.lc_js_tv));
        assertEquals("2", text(main, R.id.lc_level));
        // The level-up red packet dialog follows right after the successful watering.
        assertTrue(dialog() instanceof UpLevelRed_Dialog);
        assertTrue(texts(dv()).contains("恭喜您获得Lv2升级红包"));
    }

    @Test
    public void wateringWaitsForFertiliserThenBugSprayAndNeedsWater() {
        // Fertiliser and bug spray both waiting, no water: fertiliser is checked first.
        openTree(0, 0, true, true);
        click(main, R.id.lc_js);
        assertEquals("请先施肥后再浇水", lastToast());
        assertTrue(dialog() instanceof TreeFeed_Dialog);
        ViewGroup ad = dialog().findViewById(R.id.treefeed_ad);
        // The dialog holds one ad view while open and releases it on dismiss, which the child
        // counts before and after show.
        assertEquals(1, ad.getChildCount());
        dialog().dismiss();
        assertEquals(0, ad.getChildCount());

        // Clearing only the fertiliser and pulling lets the next watering tap reach the bug check.
        server.setTree(PHONE, 0, 0, false, true);
        pull(main, R.id.lc_refresh);
        click(main, R.id.lc_js);
        assertEquals("请先驱虫后再浇水", lastToast());
        assertTrue(dialog() instanceof KillBug_Dialog);
        ad = dialog().findViewById(R.id.killbug_ad);
        assertEquals(1, ad.getChildCount());
        dialog().dismiss();
        assertEquals(0, ad.getChildCount());

        // no water: the button says so and only closes the dialog
        server.setTree(PHONE, 0, 0, false, false);
        pull(main, R.id.lc_refresh);
        click(main, R.id.lc_js);
        assertTrue(texts(dv()).contains("无水滴"));
        ad = dialog().findViewById(R.id.wok_ad);
        assertEquals(1, ad.getChildCount());
        click(dv(), R.id.wok_btn1);
        // With no drops the button just closes the dialog, so nothing changes on the server: water
        // and level_radio stay at 0.
        assertNull(dialog());
        assertEquals(0, ad.getChildCount());
        assertEquals("0", tree("water"));
        assertEquals("0", tree("level_radio"));
    }

    @Test
    public void aPendingRedPacketIsOfferedOnLoadOpensIntoTheBalanceAndLeadsToTheWallet() {
        // Levels up as in the watering test but leaves the packet unopened and finishes the
        // activity.
        openTree(30, 90, false, false);
        click(main, R.id.lc_js);
        click(dv(), R.id.wok_btn1);
        main.finish();

        // the next start of the tree tab offers the packet not yet opened
        main = launch(MainActivity.class);
        // On the fresh launch the unopened packet is offered again; the message argument prints
        // all dialog texts if it is missing.
        assertTrue(texts(dv()).toString(), texts(dv()).contains("恭喜您获得Lv2升级红包"));
        click(dv(), R.id.uld_open);
        assertTrue(texts(dv()).containsAll(List.of("0.20", "去钱包提现")));
        // Opening credits 0.20 to the server balance at once, before any wallet visit.
        assertEquals("0.20", server.account(PHONE).get("balance"));
        click(dv(), R.id.uld_tx);
        // The withdraw button closes the dialog and starts the wallet screen, which follow then
        // picks up.
        assertNull(dialog());
        Activity wallet = follow();
        assertTrue(wallet instanceof MyWallet_Activity);
        assertTrue(texts(wallet).contains("0.20"));
    }

    @Test
    public void fertiliseFromTheBalance() {
        openTree(30, 0, true, false);
        server.setBalance(PHONE, "0.80");
        click(main, R.id.lc_feed);
        click(dv(), R.id.payMoney);
        assertEquals("施肥一次成功", lastToast());
        assertNull(dialog());
        assertEquals(View.GONE, main.findViewById(R.id.lc_leaf).getVisibility());
        // 0.80 before and 0.30 after: one paid fertilising costs 0.50.
        assertEquals("0.30", server.account(PHONE).get("balance"));
    }

    @Test
    public void fertiliserWithAShortBalanceByAnAdOrWhenNothingWaits() {
        openTree(30, 0, true, false);
        server.setBalance(PHONE, "0.40");
        click(main, R.id.lc_feed);
        click(dv(), R.id.payMoney);
        // 0.40 is under that 0.50 price, so payment fails, the dialog stays open and the balance
        // is untouched.
        assertEquals("施肥失败,请检查余额", lastToast());
        assertTrue(dialog() instanceof TreeFeed_Dialog);
        assertEquals("0.40", server.account(PHONE).get("balance"));

        // the ad: the order waits for the ad network's word, which the stand-in takes as markPaid
        click(dv(), R.id.lookTv);
        assertEquals("已免费施肥一次", lastToast());
        // The free route stores a feed order at status 0; the leaf hides only after markPaid and a
        // pull.
        Map<String, Object> o = order("feed");
        assertEquals(0, o.get("status"));
        assertTrue(server.markPaid((String) o.get("orderNo")));
        pull(main, R.id.lc_refresh);
        assertEquals(View.GONE, main.findViewById(R.id.lc_leaf).getVisibility());

        click(main, R.id.lc_feed);
        // With nothing waiting the button only toasts and opens no dialog.
        assertEquals("当前不需要施肥", lastToast());
        assertNull(dialog());
    }

    @Test
    public void killBugsFromTheBalanceOrByAnAd() {
        // Bug spray waiting and no balance set, so the paid attempt fails before the ad is tried.
        openTree(30, 0, false, true);
        click(main, R.id.lc_qc);
        click(dv(), R.id.payMoney);
        assertEquals("驱虫失败,请检查余额", lastToast());
        click(dv(), R.id.lookTv);
        assertEquals("已免费驱虫一次", lastToast());
        // This bug order is never marked paid, so the bug still waits for the paid attempt below.
        assertEquals(0, order("bug").get("status"));

        // 0.50 covers exactly one spraying, leaving 0.00.
        server.setBalance(PHONE, "0.50");
        click(main, R.id.lc_qc);
        click(dv(), R.id.payMoney);
        assertEquals("驱虫一次成功", lastToast());
        assertEquals("0", tree("wait_quchong_count"));
        assertEquals("0.00", server.account(PHONE).get("balance"));
        // wait_quchong_count is now 0, so another tap only toasts.
        click(main, R.id.lc_qc);
        assertEquals("当前不需要驱虫", lastToast());
    }

    @Test
    public void speedUpFromTheBalance() {
        openTree(30, 0, false, false);
        server.setBalance(PHONE, "1.00");
        click(main, R.id.lc_speed);
        click(dv(), R.id.gws_yue);
        assertEquals("余额支付成功", lastToast());
        assertTrue(dialog() instanceof GetWaterSpeedOk_Dialog);
        // A balance-paid speed-up moves growth from 0 to 30 percent at once, with the success
        // dialog on top.
        assertEquals("30%", text(main, R.id.lc_tree_p_mi));
        click(dv(), R.id.gwsok_btn);
        assertNull(dialog());

        // The second balance payment fails, the buy dialog stays with its balance button, and
        // level_radio remains 30.
        click(main, R.id.lc_speed);
        click(dv(), R.id.gws_yue);
        assertEquals("余额支付失败", lastToast());
        assertTrue(dialog().findViewById(R.id.gws_yue) != null);
        assertEquals("30", tree("level_radio"));
    }

    @Test
    public void speedUpOnThePayPageShowsSuccessOnlyOnceTheOrderIsPaid() {
        signIn(PHONE, "secret7");
        // MainActivity is built by hand so the test keeps its controller for the stop and restart
        // cycles below; no tree is seeded.
        ActivityController<MainActivity> mc = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        main = mc.get();
        click(main, R.id.lc_speed);
        // Kept so its visibility can be checked after the pay page returns.
        Dialog buy = dialog();
        // Paying by this button stores a speed order and starts WebViewPayActivity.
        click(dv(), R.id.gws_zfb);
        String orderNo = (String) order("speed").get("orderNo");
        // Stops MainActivity as the system does when the pay page covers it; the later restart and
        // resume are what make it check the order.
        mc.pause().stop();
        ActivityController<WebViewPayActivity> pay = follow(WebViewPayActivity.class);
        // The pay page loads the server's pay address with this order's number appended.
        assertEquals("https://api.app.example/v1/pay/page?orderNo=" + orderNo, shadowOf((WebView) pay.get().findViewById(R.id.webView)).getLastLoadedUrl());
        assertEquals("都市森林", text(pay.get(), R.id.mTvTitle));

        // back unpaid: the buy dialog stays
        click(pay.get(), R.id.ivBack);
        // Tears the pay page down before resuming MainActivity, the order the system uses when
        // going back.
        pay.pause().stop().destroy();
        mc.restart().start().resume();
        settle();
        assertTrue(buy.isShowing());
        // Still unpaid, the resume leaves the buy dialog up and shows no success dialog.
        assertFalse(ShadowDialog.getShownDialogs().stream().anyMatch(d -> d instanceof GetWaterSpeedOk_Dialog));

        assertTrue(server.markPaid(orderNo));
        // A second stop and restart after markPaid lets the resume see the paid order: the buy
        // dialog closes, the success dialog appears and the 30 percent is applied.
        mc.pause().stop().restart().start().resume();
        settle();
        assertFalse(buy.isShowing());
        assertTrue(dialog() instanceof GetWaterSpeedOk_Dialog);
        assertEquals("30", tree("level_radio"));
    }

    @Test
    public void ranksShowMyPlaceAndTheList() {
        // A friend with a tree at 50 percent, whose invite code is then used by a second account
        // without a tree.
        String code = server.addAccount("13800000072", "secret8", "林友", null);
        server.setTree("13800000072", 30, 50, false, false);
        server.addAccount("13800000073", "secret9", "新友", code);
        openTree(30, 0, false, false);
        click(main, R.id.lc_rank);
        Activity rank = follow();
        assertTrue(rank instanceof Tree_Rank_Activity);
        List<String> seen = texts(rank);
        // The tree list shows the user unranked beside the friend, while the invited account
        // without a tree is absent.
        assertTrue(seen.toString(), seen.containsAll(List.of("未上榜", "共种成0颗树", "林友", "10%")));
        assertFalse(seen.contains("新友"));

        // The second tab lists friends and earnings; the user has none and stays unranked.
        click(rank, R.id.tree_rank_title2);
        settle();
        seen = texts(rank);
        assertTrue(seen.toString(), seen.containsAll(List.of("全部好友: 0人", "总收益", "林友")));
        assertTrue(seen.toString(), seen.contains("未上榜"));

        // fourth on the tree list: the number has its own style, not the grey of 未上榜
        for (String p : new String[] {"13800000074", "13800000075"}) {
            // Two more accounts at 40 percent and the user at 10: with the friend at 50, the user
            // is fourth.
            server.addAccount(p, "pw", "友" + p.substring(9), null);
            server.setTree(p, 0, 40, false, false);
        }
        server.setTree(PHONE, 30, 10, false, false);
        // Switching back to the first tab reloads the list, picking up the new trees.
        click(rank, R.id.tree_rank_title1);
        TextView mine = rank.findViewById(R.id.tv_meranking);
        assertEquals("4", mine.getText().toString());
        // A placed rank gets this dark grey text colour.
        assertEquals(0xFF333333, mine.getCurrentTextColor());
    }

    @Test
    public void encyclopediaAndGuideOpenTheirArticles() {
        openTree(30, 0, false, false);
        // Both buttons open Article_Details; title and loaded HTML are checked per button.
        for (int id : new int[] {R.id.lc_tj, R.id.lc_gl}) {
            click(main, id);
            Activity article = follow();
            assertTrue(article instanceof Article_Details);
            String title = text(article, R.id.mTvTitle);
            // The article is loaded as data with a base URL, so its HTML is read from the shadow's
            // record of that call.
            String html = shadowOf((WebView) article.findViewById(R.id.mWebView)).getLastLoadDataWithBaseURL().data;
            assertTrue(title + html, id == R.id.lc_tj ? title.equals("图鉴") && html.contains("摇钱树")
                    : title.equals("种树攻略") && html.contains("浇水"));
        }
    }

    /** Taps a closed cell and takes its drops from the dialog; returns the count the dialog showed. */
    private int draw(GetWater_Activity screen, int cell) {
        ((RecyclerView) screen.findViewById(R.id.getw_recyc)).findViewHolderForAdapterPosition(cell).itemView.performClick();
        // Lets the cell's dialog open; the first text in the dialog is taken as its drop count, so
        // a layout change there breaks parseInt.
        settle();
        int count = Integer.parseInt(texts(dv()).get(0));
        // On every fifth cell the same button leads to a video order credited only after markPaid.
        click(dv(), R.id.gwd_btn1);
        return count;
    }

    @Test
    public void collectingWaterAddsDropsAndTheTreeTabReloadsWhenTheScreenCloses() {
        openTree(30, 0, false, false);
        click(main, R.id.lc_getw);
        ActivityController<GetWater_Activity> c = follow(GetWater_Activity.class);
        GetWater_Activity screen = c.get();
        // 30 drops, 45 draws left in all and 15 in this round.
        assertTrue(texts(screen).containsAll(List.of("收集水滴", "30", "剩余45次", "本轮剩余15次", "点击水池收集")));
        int got = draw(screen, 0);
        // The shown count lies between 1 and 10.
        assertTrue(got >= 1 && got <= 10);
        assertEquals("" + (30 + got), text(screen, R.id.getw_number));
        // One draw takes one off both the total and the round.
        assertTrue(texts(screen).containsAll(List.of("剩余44次", "本轮剩余14次")));
        // The server has the drops already, before the screen closes.
        assertEquals("" + (30 + got), tree("water"));

        click(screen, R.id.iv_back);
        assertTrue(screen.isFinishing());
        // Finishing and destroying the screen returns to MainActivity, which reloads, so the tab
        // shows 30 plus the drawn drops.
        c.pause().stop().destroy();
        settle();
        assertEquals("" + (30 + got), text(main, R.id.lc_js_tv));
    }

    @Test
    public void everyFifthDrawIsAVideoAndARoundOfFifteenRestsHalfAnHour() {
        // Starting from 0 drops makes the server's final water equal to the running sum in water.
        openTree(0, 0, false, false);
        click(main, R.id.lc_getw);
        GetWater_Activity screen = follow(GetWater_Activity.class).get();
        int water = 0;
        for (int cell = 0; cell < 15; cell++) {
            int shown = draw(screen, cell);
            // cell % 5 == 4 picks cells 4, 9 and 14, so three of the fifteen draws are video
            // draws.
            if (cell % 5 == 4) {
                // a video draw is worth double; the ad network's word (markPaid) credits it
                assertEquals("已获取" + shown * 2 + "水滴", lastToast());
                // Without markPaid the doubled drops would never reach the server total.
                assertTrue(server.markPaid((String) order("water").get("orderNo")));
                water += shown * 2;
            } else {
                water += shown;
            }
        }
        assertEquals("" + water, tree("water"));
        // 45 draws minus 15 leaves 30, and the round counter is hidden while the round rests.
        assertEquals("剩余30次", text(screen, R.id.getw_get));
        assertEquals("每轮水滴收集间隔30分钟", text(screen, R.id.tv2));
        assertEquals(View.GONE, screen.findViewById(R.id.getw_count).getVisibility());

        // the screen opened again keeps the rest
        click(main, R.id.lc_getw);
        // A new screen still shows the rest interval.
        screen = follow(GetWater_Activity.class).get();
        assertEquals("每轮水滴收集间隔30分钟", text(screen, R.id.tv2));

        // a phone whose own clock let it through is stopped by the server, and then rests too
        AppUtils.INSTANCE.setString(AppUtils.INSTANCE.getString("invite_code", ""), "0");
        click(main, R.id.lc_getw);
        screen = follow(GetWater_Activity.class).get();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.getw_count).getVisibility());
        RecyclerView cells = screen.findViewById(R.id.getw_recyc);
        cells.findViewHolderForAdapterPosition(0).itemView.performClick();
        settle();
        // The server refuses: no dialog opens and the screen starts resting again.
        assertEquals("本轮水滴已收集完,请30分钟后再试", lastToast());
        assertNull(dialog());
        // The second tap is stopped on the phone with the local rest message, and the server still
        // counts 15 draws.
        cells.findViewHolderForAdapterPosition(0).itemView.performClick();
        settle();
        assertEquals("每轮水滴收集间隔30分钟", lastToast());
        assertEquals(15, server.account(PHONE).get("draws"));

        // the rest ends by itself half an hour on (the wall clock, in which the deadline is kept, moves too)
        AppUtils.INSTANCE.setString(AppUtils.INSTANCE.getString("invite_code", ""), "0");
        // Moves time on 30 minutes; the screen then offers collection again with the counter
        // shown.
        wait(java.time.Duration.ofMinutes(30));
        assertEquals("点击水池收集", text(screen, R.id.tv2));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.getw_count).getVisibility());
    }

    @Test
    public void varietyEncyclopediaAndRewardAdScreenAsTheHostStartsThem() {
        // Launched directly, as the host would start them.
        Activity tj = launch(TuJian_Activity.class);
        assertEquals("品种图鉴", text(tj, R.id.mTvTitle));
        RecyclerView rows = tj.findViewById(R.id.recyclerView);
        // The adapter holds six varieties, of which three names are checked.
        assertEquals(6, rows.getAdapter().getItemCount());
        assertTrue(texts(tj).containsAll(List.of("摇钱树", "发财树", "五福树")));

        // A count of 2 and an order number are passed as the caller does; the ad container stays
        // empty and the screen stays open.
        Activity ad = launch(RewardAd_Activity.class, new Intent(app, RewardAd_Activity.class).putExtra("count", 2).putExtra("no", "A1"));
        assertFalse(ad.isFinishing());
        assertEquals(0, ((android.view.ViewGroup) ad.findViewById(R.id.ad_view)).getChildCount());
    }

    @Test
    public void dialogsReportTheirClicksToTheirListener() {
        Activity host = launch(TuJian_Activity.class);
        List<String> got = new ArrayList<>();
        // Every listener call appends type and data joined by a colon, so the whole sequence is
        // compared at the end.
        OnClickListener l = (type, data) -> got.add(type + ":" + data);
        new Share_Select_Dialog(host, R.style.DialogStyle, l).show();
        settle();
        assertEquals(List.of("分享单张图片", "分享多张图片", "取消"), texts(dv()));
        click(dv(), R.id.multi);
        new BotShareDialog(host, R.style.DialogStyle, l).show();
        settle();
        click(dv(), R.id.ivShareQQ);
        new BotShareDialog(host, R.style.DialogStyle, l).show();
        settle();
        click(dv(), R.id.tvCancel);
        new GiveIsOk_Dialog(host, R.style.DialogStyle, l).show();
        settle();
        click(dv(), R.id.giveisok_btn);
        // Clip_Dialog takes text, not a listener, so its button adds nothing to got and only
        // closes it.
        new Clip_Dialog(host, R.style.DialogStyle, "复制的口令").show();
        settle();
        assertTrue(texts(dv()).contains("复制的口令"));
        click(dv(), R.id.search);
        assertNull(dialog());
        RightShaixuanDialog filter = new RightShaixuanDialog(host, R.style.DialogStyle, l);
        filter.show();
        settle();
        RecyclerView rows = filter.findViewById(R.id.mRecyclerView);
        // Tapping row 1 twice leaves only row 3 chosen, so the finish report carries the single
        // key 3.
        for (int row : new int[] {1, 3, 1}) {
            rows.findViewHolderForAdapterPosition(row).itemView.performClick();
            settle();
        }
        click(dv(), R.id.tvFinish);
        assertNull(dialog());
        assertEquals(List.of("2:", "2:", "1:", "2:{3=海外}"), got);
    }

    @Test
    public void anEndedSessionSendsTheUserToLoginAndANetworkFailureShowsItsMessage() {
        openTree(30, 0, false, false);
        // An unknown token makes the pull's request fail as logged out: the app toasts, finishes
        // MainActivity and starts the login method screen.
        AppUtils.INSTANCE.setString("token", "not-a-token");
        pull(main, R.id.lc_refresh);
        assertEquals("未登陆或登陆过期", lastToast());
        assertTrue(main.isFinishing());
        assertEquals(LoginMethodActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        // a session ended elsewhere (登录超时) while watering
        signIn("13800000074", "secret7");
        // A second account with the watering dialog open.
        main = launch(MainActivity.class);
        click(main, R.id.lc_js);
        View watering = dv();
        // the same account logs in on another phone
        String mine = AppUtils.INSTANCE.getString("token", "");
        Activity login = launch(LoginPhoneActivity.class);
        type(login, R.id.et_phone_number, "13800000074");
        type(login, R.id.et_code, "secret7");
        click(login, R.id.tv_login);
        AppUtils.INSTANCE.setString("token", mine);
        // The server rejects the old token, so the app logs out and the water stays 30 rather than
        // dropping to 20.
        click(watering, R.id.wok_btn1);
        assertEquals("未登陆或登陆过期", lastToast());
        assertTrue(main.isFinishing());
        assertEquals("30", ((Map<?, ?>) server.account("13800000074").get("tree")).get("water"));

        // With the server closed the load fails with a connection error, whose message is toasted
        // while MainActivity stays open.
        server.close();
        main = launch(MainActivity.class);
        assertTrue(lastToast(), lastToast().startsWith("java.net.ConnectException"));
        assertFalse(main.isFinishing());
    }
}
