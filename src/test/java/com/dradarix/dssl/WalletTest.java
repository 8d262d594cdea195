/*
 * Robolectric tests for the wallet: withdrawing from the balance, recharging through the pay page,
 * and the record screens, each checked against the account map on the test server. Helpers open
 * screens the way a user reaches them and read orders, withdrawals and log entries back from that
 * map. A withdrawal needs a chosen amount, a paid real-name check and enough balance, checked in
 * that order; recharges and the real-name fee stay pending orders until server.markPaid. Some
 * screens fetch over new HTTPS connections that settle() may not wait for, so those tests poll
 * with await.
 */
package com.dradarix.dssl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dradarix.dssl.ui.main.MainActivity;
import com.dradarix.dssl.ui.main.fudai.record.ProfitRecordActivity;
import com.dradarix.dssl.ui.main.fudai.record.TransactionRecordsActivity;
import com.dradarix.dssl.ui.main.lc.WebViewPayActivity;
import com.dradarix.dssl.ui.main.me.Account.AllFrament;
import com.dradarix.dssl.ui.main.me.Account.MyWallet_Activity;
import com.dradarix.dssl.ui.main.me.bindzfb.BindZfb_Activity;
import com.dradarix.dssl.ui.main.me.charge.ChargeActivity;
import com.dradarix.dssl.ui.main.me.charge.ChargeRecordsActivity;
import com.dradarix.dssl.ui.main.me.withdrawal.WithDrawalRecordActivity;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

public class WalletTest extends AppRunner {
    static final String PHONE = "13800000021";

    /** The wallet as a user opens it: the 我的 tab, then 我的钱包. */
    private Activity openWallet() {
        // Opens the third tab, then drops earlier start intents so follow returns the wallet
        // rather than a screen started before it.
        Activity main = launch(MainActivity.class);
        ((TabLayout) main.findViewById(R.id.mTvTitle)).getTabAt(2).getCustomView().performClick();
        settle();
        shadowOf(app).clearNextStartedActivities();
        click(main, R.id.me_cl_wdqb);
        Activity wallet = follow();
        assertTrue(wallet instanceof MyWallet_Activity);
        return wallet;
    }

    /** Passes the real-name check on its screen and has the stand-in mark its fee paid. */
    private void passRealName() {
        Activity zfb = launch(BindZfb_Activity.class);
        type(zfb, R.id.smrz_zfb, PHONE);
        type(zfb, R.id.smrz_code, "11010519491231002X");
        type(zfb, R.id.smrz_name, "张三");
        click(zfb, R.id.smrz_bind);
        // The check stores an auth order; marking it paid completes the check.
        assertTrue(server.markPaid(lastOrder("auth")));
        // Later follow calls then see only screens started after this.
        shadowOf(app).clearNextStartedActivities();
    }

    @SuppressWarnings("unchecked")
    private List<Map<String, Object>> held(String key) {
        return (List<Map<String, Object>>) server.account(PHONE).get(key);
    }

    private String lastOrder(String kind) {
        // Keeps the last matching order number; null when none matches.
        String no = null;
        for (Map<String, Object> o : held("orders")) if (kind.equals(o.get("kind"))) no = (String) o.get("orderNo");
        return no;
    }

    /** Places a recharge on the recharge screen; returns the pay page it opens. */
    private Activity recharge(Activity charge, String amount) {
        type(charge, R.id.tvChargeMoney, amount);
        // Callers check the type of the screen follow returns.
        click(charge, R.id.tvConfirmBindBtn);
        return follow();
    }

    private void chooseAmount(Activity wallet, int position) {
        RecyclerView grid = wallet.findViewById(R.id.wallet_recyc);
        grid.findViewHolderForAdapterPosition(position).itemView.performClick();
        settle();
    }

    /** New HTTPS connections may reach the stand-in after settle() gives up; waits for what the screen shows. */
    private void await(BooleanSupplier shown) {
        // At most 100 rounds of 100 ms, about ten seconds, then the final assert fails if the
        // screen never showed it.
        for (int i = 0; i < 100 && !shown.getAsBoolean(); i++) wait(Duration.ofMillis(100));
        assertTrue(shown.getAsBoolean());
    }

    /** Scrolls the list to its end and pulls it up, as a user loads more. */
    private void pullUp(Activity screen, RecyclerView list) {
        // Scrolling far past the end puts the last row on screen before the drag.
        list.scrollBy(0, 100_000);
        settle();
        long t = android.os.SystemClock.uptimeMillis();
        // Down at y 900, moves to 500 and 300, up at 300: a 600 pixel upward drag over 150 ms,
        // sent through the activity.
        int[] ys = {900, 500, 300, 300};
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP};
        for (int i = 0; i < 4; i++) {
            MotionEvent e = MotionEvent.obtain(t, t + i * 50L, actions[i], 360, ys[i], 0);
            screen.dispatchTouchEvent(e);
            e.recycle();
        }
        settle();
    }

    private static int colorOf(View row, int id) {
        // The current colour, which follows the tile's chosen state.
        return ((TextView) row.findViewById(id)).getCurrentTextColor();
    }

    @Test
    public void walletShowsBalancesAndTheStandInAmountsAndMarksTheChosenOne() {
        signIn(PHONE, "secret1");
        server.setBalance(PHONE, "12.50");
        Activity wallet = openWallet();
        List<String> seen = texts(wallet);
        // 12.50 of balance, 0.00 of recharge balance, and the six amounts of the grid.
        assertTrue(seen.toString(), seen.containsAll(List.of("12.50", "充值余额：0.00元 （不可提现）", "1", "5", "10", "20", "50", "100")));
        RecyclerView grid = wallet.findViewById(R.id.wallet_recyc);
        // Choosing 2 then 0 checks that the mark moves: only the chosen tile's number is white,
        // the rest grey.
        for (int chosen : new int[] {2, 0}) {
            chooseAmount(wallet, chosen);
            for (int i = 0; i < 6; i++) {
                View tile = grid.findViewHolderForAdapterPosition(i).itemView;
                assertEquals(i == chosen ? Color.WHITE : 0xFF666666, colorOf(tile, R.id.wallet_item_n));
            }
        }
    }

    @Test
    public void withdrawNeedsAnAmountTheRealNameCheckAndTheBalance() {
        signIn(PHONE, "secret1");
        server.setBalance(PHONE, "12.50");
        Activity wallet = openWallet();
        click(wallet, R.id.wallet_btn);
        // No amount yet, so this check comes before the real-name one.
        assertEquals("请选择提现金额", lastToast());
        chooseAmount(wallet, 2);
        click(wallet, R.id.wallet_btn);
        assertEquals("请先完成实名认证", lastToast());
        passRealName();
        // Position 3 is 20, above 12.50, so it fails and no withdrawal is stored.
        chooseAmount(wallet, 3);
        click(wallet, R.id.wallet_btn);
        assertEquals("余额不足", lastToast());
        assertTrue(held("withdraws").isEmpty());
        // Position 2 is 10: 12.50 minus 10 leaves 2.50, and the record shows -10.00 under review
        // with its date.
        chooseAmount(wallet, 2);
        click(wallet, R.id.wallet_btn);
        assertEquals("提现申请已提交", lastToast());
        assertEquals("2.50", server.account(PHONE).get("balance"));
        Map<String, Object> record = held("withdraws").get(0);
        assertEquals("10.00", record.get("money"));
        click(wallet, R.id.titleBar_rightBtn);
        Activity records = follow();
        assertTrue(records instanceof WithDrawalRecordActivity);
        assertTrue(texts(records).containsAll(List.of("提现记录", "提现", "审核中", "-10.00", (String) record.get("addDate"))));
    }

    @Test
    public void aChosenAmountDoesNotOutliveTheListReloadedOnReturn() {
        signIn(PHONE, "secret1");
        ActivityController<MyWallet_Activity> wallet = Robolectric.buildActivity(MyWallet_Activity.class).setup();
        settle();
        chooseAmount(wallet.get(), 2);
        click(wallet.get(), R.id.wallet_charge);
        // Leaving for recharge and coming back reloads the amounts, which drops the choice, so
        // withdrawing asks for an amount again.
        wallet.pause().stop();
        wallet.restart().start().resume();
        settle();
        click(wallet.get(), R.id.wallet_btn);
        assertEquals("请选择提现金额", lastToast());
    }

    @Test
    public void withdrawalRecordsLoadTenAPageUntilThereAreNoMore() {
        signIn(PHONE, "secret1");
        Activity records = launch(WithDrawalRecordActivity.class);
        assertTrue(texts(records).contains("暂无记录"));
        // Balance 11 with the 1 yuan amount at position 0 allows exactly 11 withdrawals.
        server.setBalance(PHONE, "11");
        passRealName();
        Activity wallet = openWallet();
        chooseAmount(wallet, 0);
        for (int i = 0; i < 11; i++) click(wallet, R.id.wallet_btn);
        assertEquals(11, held("withdraws").size());
        click(wallet, R.id.titleBar_rightBtn);
        records = follow();
        RecyclerView list = records.findViewById(R.id.mRecyclerView);
        // The first page holds 10; one pull up loads the 11th.
        assertEquals(10, list.getAdapter().getItemCount());
        assertFalse(texts(records).contains("暂无记录"));
        pullUp(records, list);
        assertEquals(11, list.getAdapter().getItemCount());
        int toasts = ShadowToast.shownToastCount();
        pullUp(records, list);
        // The next pull adds nothing and shows exactly one toast.
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        assertEquals("无更多数据", lastToast());
        assertEquals(11, list.getAdapter().getItemCount());
    }

    @Test
    public void rechargeOpensThePayPageAndThePaidOrderShowsInTheWallet() {
        signIn(PHONE, "secret1");
        Activity wallet = openWallet();
        click(wallet, R.id.wallet_charge);
        // Built from the wallet's start intent, keeping the controller to stop and restart it.
        ActivityController<ChargeActivity> charge = Robolectric.buildActivity(ChargeActivity.class,
                shadowOf(app).getNextStartedActivity()).setup();
        settle();
        Activity pay = recharge(charge.get(), "5");
        assertTrue(pay instanceof WebViewPayActivity);
        // The recharge screen stays open under the pay page; stopping it lets the later restart
        // check the order.
        assertFalse(charge.get().isFinishing());
        charge.pause().stop();
        String orderNo = lastOrder("recharge");
        // The pay page receives the address with the order number as its url extra.
        assertEquals("https://api.app.example/v1/pay/page?orderNo=" + orderNo, pay.getIntent().getStringExtra("url"));
        assertTrue(server.markPaid(orderNo));
        // back from the pay page, the recharge screen reports the paid order
        pay.finish();
        charge.restart().start().resume();
        settle();
        assertEquals("充值成功", lastToast());
        assertTrue(texts(openWallet()).contains("充值余额：5.00元 （不可提现）"));
    }

    @Test
    public void rechargeNeedsTheRulesAndAtLeastOneYuan() {
        signIn(PHONE, "secret1");
        Activity charge = launch(ChargeActivity.class);
        assertTrue(texts(charge).containsAll(List.of("充值", "充值记录")));
        type(charge, R.id.tvChargeMoney, "5");
        // This tap unticks the rules box, so confirming asks for agreement; the next tap ticks it
        // again.
        click(charge, R.id.charge_acc);
        click(charge, R.id.tvConfirmBindBtn);
        assertEquals("请同意规则", lastToast());
        click(charge, R.id.charge_acc);
        // Each amount, blank and a lone dot included, gives exactly one toast with the minimum
        // message and creates no order.
        for (String amount : new String[] {".", "0", "", "0.00", "0.99"}) {
            int toasts = ShadowToast.shownToastCount();
            type(charge, R.id.tvChargeMoney, amount);
            click(charge, R.id.tvConfirmBindBtn);
            assertEquals(amount, toasts + 1, ShadowToast.shownToastCount());
            assertEquals(amount, "充值金额必须大于或等于1.0", lastToast());
        }
        assertEquals(null, lastOrder("recharge"));
        assertTrue(recharge(charge, "1") instanceof WebViewPayActivity);
        // The 1 yuan order is the account's first, since the rejected amounts stored none.
        assertEquals("1.00", held("orders").get(0).get("money"));
    }

    @Test
    public void rechargeRecordsShowOrdersAndAskThePaymentOfAPendingOne() {
        signIn(PHONE, "secret1");
        Activity charge = launch(ChargeActivity.class);
        click(charge, R.id.tvRightBtn);
        Activity records = follow();
        assertTrue(records instanceof ChargeRecordsActivity);
        assertTrue(texts(records).containsAll(List.of("充值记录", "暂无记录")));
        // One paid 5 order and one pending 8 order; the list shows the pending one with its number
        // and pay button.
        recharge(launch(ChargeActivity.class), "5");
        server.markPaid(lastOrder("recharge"));
        recharge(launch(ChargeActivity.class), "8");
        String pending = lastOrder("recharge");
        records = launch(ChargeRecordsActivity.class);
        List<String> seen = texts(records);
        assertTrue(seen.toString(), seen.containsAll(List.of("充值 ¥8.00", "订单号：" + pending, "去支付", "充值 ¥5.00", "充值成功")));
        assertFalse(seen.contains("暂无记录"));
        int toasts = ShadowToast.shownToastCount();
        click(records, R.id.charge_record_status);
        // Tapping the unpaid order's status shows no toast; after markPaid the same tap says it is
        // paid.
        assertEquals(toasts, ShadowToast.shownToastCount());
        server.markPaid(pending);
        click(records, R.id.charge_record_status);
        assertEquals("订单已支付", lastToast());
    }

    @Test
    public void accountRecordsOfATypeShowSignedAmountsColouredBySign() {
        signIn(PHONE, "secret1");
        // Balance 7 with 1 yuan withdrawals, each paired with a paid recharge of i + 2, so 2.00 up
        // to 8.00: 14 log entries.
        server.setBalance(PHONE, "7");
        passRealName();
        Activity wallet = openWallet();
        chooseAmount(wallet, 0);
        for (int i = 0; i < 7; i++) {
            click(wallet, R.id.wallet_btn);
            recharge(launch(ChargeActivity.class), "" + (i + 2));
            server.markPaid(lastOrder("recharge"));
        }
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, AllFrament.Companion.newInstance(1)).commitNow();
        // Type 1 lists only recharges; the wait ends once the latest, 8.00, shows, and no -1.00
        // withdrawal appears.
        await(() -> texts(host).contains("+8.00"));
        Map<String, Object> row = held("log").get(0);
        assertTrue(texts(host).containsAll(List.of((String) row.get("addDate"), "充值到账", "充值", "+8.00")));
        assertFalse(texts(host).contains("-1.00"));

        FragmentActivity all = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        all.getSupportFragmentManager().beginTransaction().add(android.R.id.content, AllFrament.Companion.newInstance(0)).commitNow();
        RecyclerView list = all.findViewById(R.id.fra_common_list_recyc);
        // Type 0 lists all 14 entries.
        await(() -> list.getAdapter().getItemCount() == 14);
        // Scrolling down then back up checks recycled rows too: minus amounts carry one colour,
        // the others another.
        for (int dy : new int[] {0, 4000, -4000}) {
            list.scrollBy(0, dy);
            settle();
            for (int i = 0; i < list.getChildCount(); i++) {
                String amount = ((TextView) list.getChildAt(i).findViewById(R.id.tvStatus)).getText().toString();
                int colour = colorOf(list.getChildAt(i), R.id.tvStatus);
                assertEquals(amount, amount.startsWith("-") ? 0xFF4CBE13 : 0xFFF04B3C, colour);
            }
        }
    }

    @Test
    public void rechargeAndRecordsSayWhenTheServerCannotBeReached() {
        signIn(PHONE, "secret1");
        // With the server closed every request fails.
        server.close();
        Activity charge = launch(ChargeActivity.class);
        int toasts = ShadowToast.shownToastCount();
        type(charge, R.id.tvChargeMoney, "5");
        click(charge, R.id.tvConfirmBindBtn);
        await(() -> ShadowToast.shownToastCount() > toasts);
        assertTrue(lastToast(), lastToast().startsWith("请求失败"));
        // After the failure the confirm button is enabled again and the screen stays open.
        assertTrue(charge.findViewById(R.id.tvConfirmBindBtn).isEnabled());
        assertFalse(charge.isFinishing());
        launch(WithDrawalRecordActivity.class);
        // The offset of one skips the recharge screen's toast.
        await(() -> ShadowToast.shownToastCount() > toasts + 1);
        assertEquals("请求失败", lastToast());
    }

    @Test
    public void luckyBagRecordScreensShowTheRowsTheirCodeGives() {
        // Without sign-in or server state these screens show rows 1 to 4 built in their own code.
        assertTrue(texts(launch(ProfitRecordActivity.class)).containsAll(List.of("金猪收获明细", "1", "2", "3", "4")));
        assertTrue(texts(launch(TransactionRecordsActivity.class)).containsAll(List.of("金猪交易记录", "1", "2", "3", "4")));
    }
}
