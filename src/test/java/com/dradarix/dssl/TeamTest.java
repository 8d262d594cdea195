/*
 * Robolectric tests of the team tab and the screens it opens. Accounts are seeded through the
 * inherited server object, and add() links each new member under a recommender by invite code.
 * Other members act only through api(), which posts form data with their own token. The app itself
 * is driven through its views with teamTab(), click, pull and follow. Tests then check texts, list
 * row counts, toasts, dialogs and started intents, and compare pictures by decoding their QR codes
 * with ZXing against the stored share URL.
 */
package com.dradarix.dssl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dradarix.dssl.ui.dailog.GetWaterSpeedBuy_Dialog;
import com.dradarix.dssl.ui.main.MainActivity;
import com.dradarix.dssl.ui.main.dsq.SyMx_Activity;
import com.dradarix.dssl.ui.main.dsq.SzMx_Activity;
import com.dradarix.dssl.ui.main.login.LoginPhoneActivity;
import com.dradarix.dssl.ui.main.me.invite.ShareInvitePic_Adapter;
import com.dradarix.dssl.ui.main.me.team.MyFriend_Activity;
import com.dradarix.dssl.utils.AppUtils;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The team tab (都市圈): dashboard, income details, friends, the invite poster and the speed-up shortcut. */
public class TeamTest extends AppRunner {
    /**
     * Fixed numbers for the account under test and for a recommender above it; every other
     * member's number is built inline.
     */
    private static final String ME = "13900000001", BOSS = "13900000009";

    /** Logs in on the phone login screen with an account the test made. */
    private void login(String phone, String password) {
        Activity login = launch(LoginPhoneActivity.class);
        type(login, R.id.et_phone_number, phone);
        type(login, R.id.et_code, password);
        click(login, R.id.tv_login);
        // Dropping the queued started activities keeps whatever the login screen launched from
        // being taken by a later follow() or getNextStartedActivity().
        shadowOf(app).clearNextStartedActivities();
    }

    /**
     * The password is "pw" plus the phone, and a null recommender gives code(null) == null, a
     * member with no one above it.
     */
    private String add(String phone, String nick, String recommenderPhone) {
        return server.addAccount(phone, "pw" + phone, nick, code(recommenderPhone));
    }

    private String code(String phone) {
        // The recommender must already exist, since its invite_code is read from its stored
        // account.
        return phone == null ? null : (String) server.account(phone).get("invite_code");
    }

    /** What another member's phone sends the stand-in (they play on their own phones). */
    private JsonElement api(String phone, String path, String... kv) throws Exception {
        StringBuilder q = new StringBuilder();
        // kv alternates keys and values, so an odd count fails on kv[i + 1]; only values are
        // URL-encoded, and the first pair gets no ampersand, e.g. {"redId", "7"} gives redId=7.
        for (int i = 0; i < kv.length; i += 2) q.append(i == 0 ? "" : "&").append(kv[i]).append('=').append(URLEncoder.encode(kv[i + 1], "UTF-8"));
        HttpURLConnection c = (HttpURLConnection) new URL("https://api.app.example/v1/" + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        // The member's own token makes the request act as that member, not as the app's signed-in
        // user.
        c.setRequestProperty("token", server.token(phone));
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        c.getOutputStream().write(q.toString().getBytes(StandardCharsets.UTF_8));
        // Reading the input stream sends the request and waits for the whole reply, parsed as one
        // JSON value.
        return new JsonParser().parse(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
    }

    /** Buys speed-ups from the balance and opens every level-up red packet they bring. */
    private void grow(String phone, int speedUps) throws Exception {
        // The balance is reset on each call, so repeated grow() calls for one phone start from the
        // same amount.
        server.setBalance(phone, "100");
        for (int i = 0; i < speedUps; i++) api(phone, "tree/speeds/create", "payType", "3");
        // Red packets are listed only after all purchases, so one pass opens every listed packet
        // by its id field.
        for (JsonElement red : api(phone, "tree/reds/index").getAsJsonObject().getAsJsonArray("data")) {
            api(phone, "tree/warterings/red", "redId", red.getAsJsonObject().get("id").getAsString());
        }
    }

    private Activity teamTab() {
        Activity main = launch(MainActivity.class);
        TabLayout tabs = main.findViewById(R.id.mTvTitle);
        // Index 1 is the team page; as in StartTest, the click goes to the tab's custom view.
        tabs.getTabAt(1).getCustomView().performClick();
        settle();
        // Whatever opening the main screen started is dropped, so the next started activity is the
        // one the test's own click causes.
        shadowOf(app).clearNextStartedActivities();
        return main;
    }

    private Activity open(Activity main, int id) {
        click(main, id);
        // Returns the screen the click started, as taken by AppRunner's follow().
        return follow();
    }

    /** Drags the refresh layout by dy (down: refresh; up at the list's end: load more). */
    private void pull(Activity a, int layoutId, int dy) {
        View layout = a.findViewById(layoutId);
        // For an upward drag the layout's first child must be the RecyclerView; it is scrolled to
        // its last row first, since load-more only fires at the list's end.
        if (dy < 0) {
            RecyclerView list = (RecyclerView) ((android.view.ViewGroup) layout).getChildAt(0);
            if (list.getAdapter() != null) list.scrollToPosition(list.getAdapter().getItemCount() - 1);
            settle();
        }
        long t = SystemClock.uptimeMillis();
        float x = layout.getWidth() / 2f, y = layout.getHeight() / 2f;
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        // Ten moves 10 ms apart spread dy evenly: with dy = 600 the finger is 60, 120 … 600 pixels
        // below the centre, and the release at 120 ms lands at the full offset.
        for (int i = 1; i <= 10; i++) {
            layout.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, x, y + dy * i / 10f, 0));
        }
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 120, MotionEvent.ACTION_UP, x, y + dy, 0));
        // Lets the refresh or load-more the drag started finish before the caller checks rows or
        // toasts.
        settle();
    }

    private static int rows(Activity a, int listId) {
        return ((RecyclerView) a.findViewById(listId)).getAdapter().getItemCount();
    }

    private static View row(Activity a, int listId, int position) {
        // Only laid-out positions have a view holder, so the row must be on screen or this throws
        // a NullPointerException.
        return ((RecyclerView) a.findViewById(listId)).findViewHolderForAdapterPosition(position).itemView;
    }

    private static int drawableRes(ImageView v) {
        // Robolectric's drawable shadow gives the resource id the drawable was built from, so
        // icons compare by R.drawable id.
        return shadowOf(v.getDrawable()).getCreatedFromResId();
    }

    private static Bitmap bitmap(Drawable d) {
        return ((BitmapDrawable) d).getBitmap();
    }

    private static String qr(Bitmap b) throws Exception {
        // Pixels go row by row, stride equal to the width, into the ARGB int array
        // RGBLuminanceSource takes; decode throws when no QR code is found.
        int[] px = new int[b.getWidth() * b.getHeight()];
        b.getPixels(px, 0, b.getWidth(), 0, 0, b.getWidth(), b.getHeight());
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(b.getWidth(), b.getHeight(), px)))).getText();
    }

    private static Bitmap file(String path) throws Exception {
        byte[] b = java.nio.file.Files.readAllBytes(new File(path).toPath());
        // The copy gives qr() an ARGB_8888 bitmap whatever format the file decoded to.
        return BitmapFactory.decodeByteArray(b, 0, b.length).copy(Bitmap.Config.ARGB_8888, false);
    }

    private String clip() {
        // Takes the first item of the primary clip, the text a copy button last set.
        return ((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText().toString();
    }

    private String text(View root, int id) {
        return ((android.widget.TextView) root.findViewById(id)).getText().toString();
    }

    /** Logs the app's own token out on the stand-in, as another login elsewhere would. */
    private void expire() throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL("https://api.app.example/v1/member/users/logout").openConnection();
        c.setRequestMethod("POST");
        // The token comes from the app's AppUtils store, so it is the app's session that ends;
        // reading the reply below sends the request.
        c.setRequestProperty("token", AppUtils.INSTANCE.getString("token", ""));
        c.getInputStream().readAllBytes();
    }

    private static String shareUrl() {
        // Every QR code the poster and adapter tests read must decode to exactly this stored link.
        return AppUtils.INSTANCE.getString("share_url", "");
    }

    @Test
    public void dashboardShowsTheTeamItsProfitsAndTheLevelToReachNext() throws Exception {
        signIn(ME, "secret1");
        // A three-level tree: ME, one friend under ME, one member under that friend, so ME has 1
        // friend and a team of 2.
        add("13900000011", "好友11", ME);
        add("13900000021", "团队21", "13900000011");
        grow(ME, 4);                   // my red packet of 0.20
        grow("13900000011", 4);        // a friend's: 10 % to me
        grow("13900000021", 4);        // a friend's friend's: 5 % to me
        Activity main = teamTab();
        assertEquals("1", text(main, R.id.dsq_myf));
        assertEquals("2", text(main, R.id.dsq_teamf));
        assertEquals("0.20", text(main, R.id.dsq_treeRed));
        // 10 % of the friend's 0.20 is 0.02 and 5 % of the next level's 0.20 is 0.01, together
        // 0.03; 0.20 + 0.03 gives the 0.23 in the first of the six figures.
        assertEquals("0.03", text(main, R.id.dsq_teamRed));
        assertEquals(List.of("0.23", "0.02", "0.01", "0.00", "0.00", "0.00"), List.of(text(main, R.id.dsq_val21), text(main, R.id.dsq_val22),
                text(main, R.id.dsq_val23), text(main, R.id.dsq_val31), text(main, R.id.dsq_val32), text(main, R.id.dsq_val33)));
        List<String> seen = texts(main);
        assertTrue(seen.toString(), seen.containsAll(List.of("满足以下条件升级队长拿更多收益", "直推好友达到5人", "1/5", "团队人数达到20人", "2/20")));
        assertEquals(R.drawable.dsq_icon1, drawableRes(main.findViewById(R.id.dsq_myLevel_icon)));
        // Row 1 of the level card is the team-size condition: 2 members against 20.
        ProgressBar bar = row(main, R.id.dsq_recyc, 1).findViewById(R.id.dsq_item_p);
        assertEquals(2, bar.getProgress());
        assertEquals(20, bar.getMax());

        // Five friends and twenty members make a 队长: the card now lists what a 站长 needs, after a pull to refresh.
        for (int i = 2; i <= 5; i++) add("1390000001" + i, "好友1" + i, ME);
        // Friends …12 to …15 make 5 direct, and members …22 to …35 under …11 bring the team to 5 +
        // 1 + 14 = 20, meeting both conditions.
        for (int i = 2; i <= 15; i++) add("139000000" + (20 + i), "团队" + (20 + i), "13900000011");
        // Only a downward drag reloads the dashboard; the counts checked next come from that
        // reload.
        pull(main, R.id.dsq_refresh, 600);
        assertEquals("5", text(main, R.id.dsq_myf));
        assertEquals("20", text(main, R.id.dsq_teamf));
        seen = texts(main);
        assertTrue(seen.toString(), seen.containsAll(List.of("满足以下条件升级站长拿更多收益", "直推好友达到20人", "5/20", "团队人数达到100人",
                "20/100", "团队收益达到100元", "0/100")));
        assertEquals(R.drawable.dsq_icon2, drawableRes(main.findViewById(R.id.dsq_myLevel_icon)));
        // The next level has three conditions, so the card list has three rows.
        assertEquals(3, rows(main, R.id.dsq_recyc));

        // No recommender: my friends open without the recommender's card.
        Activity friends = open(main, R.id.dsq_myfriend);
        assertTrue(friends instanceof MyFriend_Activity);
        assertFalse(friends.findViewById(R.id.cl1).isShown());
        // All five direct friends fit on the first page, which holds ten rows.
        assertEquals(5, rows(friends, R.id.myf_recyc));
    }

    @Test
    public void aGuestIsToldTheTeamIsStillLoading() {
        // Without signIn the team request is refused and the app toasts that the token expired.
        Activity main = teamTab();
        assertTrue(ShadowToast.showedToast("TOKEN过期"));
        click(main, R.id.dsq_gz);
        // As the dashboard never loaded, the income-details button only toasts and starts no
        // screen.
        assertEquals("数据加载中...", lastToast());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void incomeDetailsPageTheTreeRedPacketsAndTheTeamProfits() throws Exception {
        signIn(ME, "secret1");
        add("13900000011", "好友11", ME);
        add("13900000021", "团队21", "13900000011");
        grow(ME, 44);                  // three trees: eleven red packets, 3.70 in all
        grow("13900000011", 4);
        grow("13900000021", 4);
        Activity mx = open(teamTab(), R.id.dsq_gz);
        assertTrue(mx instanceof SyMx_Activity);
        assertEquals("3.71", text(mx, R.id.dsq_mx_val1));
        assertEquals("累计：¥3.70", text(mx, R.id.dsq_mx_total));
        // Rows come ten to a page, so the first load shows 10 of the eleven packets; row 0 is a
        // level-4 tree worth 0.40.
        assertEquals(10, rows(mx, R.id.dsq_mx_recyc));
        assertTrue(texts(row(mx, R.id.dsq_mx_recyc, 0)).containsAll(List.of("勤奋树", "LV4", "+0.40")));
        // One load-more adds the eleventh row; the next finds nothing, toasts, and keeps 11.
        pull(mx, R.id.dsq_mx_refresh, -600);
        assertEquals(11, rows(mx, R.id.dsq_mx_recyc));
        pull(mx, R.id.dsq_mx_refresh, -600);
        assertEquals("无更多数据", lastToast());
        assertEquals(11, rows(mx, R.id.dsq_mx_recyc));

        click(mx, R.id.dsq_mx_title2);
        assertEquals("累计：¥0.01", text(mx, R.id.dsq_mx_total));
        // The second tab holds two profit rows, 0.02 from the friend and 0.01 from the level
        // below.
        assertEquals(2, rows(mx, R.id.dsq_mx_recyc));
        List<String> seen = texts(mx);
        assertTrue(seen.toString(), seen.containsAll(List.of("团队收益", "+0.01", "好友收益", "+0.02")));
        // Switching back reloads the first tab from page one: ten rows, not eleven.
        click(mx, R.id.dsq_mx_title1);
        assertEquals("累计：¥3.70", text(mx, R.id.dsq_mx_total));
        assertEquals(10, rows(mx, R.id.dsq_mx_recyc));
        // a tab chosen while the other one still loads gets its own rows
        mx.findViewById(R.id.dsq_mx_title2).performClick();
        // Idling runs only work queued on the main thread, without settle()'s wait, so the second
        // tab's request can still be in flight when the first is chosen; its two rows must not
        // replace the first tab's ten.
        shadowOf(Looper.getMainLooper()).idle();
        mx.findViewById(R.id.dsq_mx_title1).performClick();
        settle();
        assertEquals(10, rows(mx, R.id.dsq_mx_recyc));
        // a refresh that fails leaves load-more at the next page
        server.close();
        pull(mx, R.id.dsq_mx_refresh, 600);
        server.reopen();
        pull(mx, R.id.dsq_mx_refresh, -600);
        // 10 rows from page one plus 1 from page two gives 11, so the failed refresh left the page
        // counter where it was.
        assertEquals(11, rows(mx, R.id.dsq_mx_recyc));
        ((RecyclerView) mx.findViewById(R.id.dsq_mx_recyc)).scrollToPosition(0);
        settle();

        // Logged out elsewhere: the refusal is shown and the list stays.
        expire();
        pull(mx, R.id.dsq_mx_refresh, 600);
        assertEquals("登录超时,请重新登录", lastToast());
        assertEquals(11, rows(mx, R.id.dsq_mx_recyc));
    }

    @Test
    public void myFriendsShowTheRecommenderBothListsAndCopyFromACard() throws Exception {
        // BOSS has no recommender and binds a QQ number through its own session, so it appears on
        // ME's recommender card.
        server.addAccount(BOSS, "boss99", "老板", null);
        api(BOSS, "member/users/bind-qq", "qq", "12345678");
        // ME sits under BOSS with the password login() uses below.
        server.addAccount(ME, "secret1", "树友01", code(BOSS));
        // Eleven direct friends, …10 to …20, one more than a page; …31 under …10 is ME's only
        // second-level member.
        for (int i = 10; i <= 20; i++) add("139000000" + i, "好友" + i, ME);
        add("13900000031", "团队31", "13900000010");
        login(ME, "secret1");
        Activity f = open(teamTab(), R.id.dsq_myfriend);
        assertEquals("我的好友", text(f, R.id.mTvTitle));
        assertTrue(f.findViewById(R.id.cl1).isShown());
        assertEquals("13", text(f, R.id.myf_val1));
        assertEquals("0.00", text(f, R.id.myf_val2));
        assertEquals(10, rows(f, R.id.myf_recyc));
        server.close();
        pull(f, R.id.myf_refresh, 600);
        assertEquals("请求失败", lastToast());
        server.reopen();
        // The failed refresh left paging alone, so load-more still fetches page two with the
        // eleventh friend; another finds none.
        pull(f, R.id.myf_refresh, -600);
        assertEquals(11, rows(f, R.id.myf_recyc));
        pull(f, R.id.myf_refresh, -600);
        assertEquals("无更多数据", lastToast());

        click(f, R.id.cl1);
        View card = dialog().getWindow().getDecorView();
        // Texts come in view order, with the recommender's QQ number and invite code each before
        // its copy button.
        assertEquals(List.of("老板", "0%", "暂未填写", "复制微信", "12345678", "复制QQ", code(BOSS), "复制邀请码"), texts(card));
        click(card, R.id.mfd_qq_copy);
        assertEquals("复制成功", lastToast());
        assertEquals("12345678", clip());
        click(card, R.id.mfd_if_copy);
        assertEquals(code(BOSS), clip());

        click(f, R.id.myf_title2);
        // The second tab holds only …31; tapping its row opens the same card for that member.
        assertEquals(1, rows(f, R.id.myf_recyc));
        row(f, R.id.myf_recyc, 0).performClick();
        settle();
        card = dialog().getWindow().getDecorView();
        assertEquals("团队31", text(card, R.id.mfd_name));
        click(card, R.id.mfd_if_copy);
        assertEquals(code("13900000031"), clip());

        // a tab chosen while the other one still loads gets its own rows
        f.findViewById(R.id.myf_title1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        f.findViewById(R.id.myf_title2).performClick();
        settle();
        assertEquals(1, rows(f, R.id.myf_recyc));
    }

    @Test
    public void theInvitePosterIsSavedAndSentToWeChatAndQq() throws Exception {
        signIn(ME, "secret1");
        Activity main = teamTab();
        click(main, R.id.dsq_if);
        View poster = dialog().getWindow().getDecorView();
        assertTrue(texts(poster).toString(), texts(poster).containsAll(List.of("树友0001", "邀请你一起种树，长按图片识别二维码体验")));
        // The poster's QR decodes to the stored share URL, and that URL must end with ME's invite
        // code.
        assertEquals(shareUrl(), qr(bitmap(((ImageView) poster.findViewById(R.id.share_code)).getDrawable())));
        assertTrue(shareUrl() + " " + code(ME), shareUrl().endsWith(code(ME)));

        click(poster, R.id.share_save);
        assertEquals("图片保存成功", lastToast());
        // The saved image is found in the public Pictures directory by its name prefix; one save
        // leaves exactly one file.
        File[] saved = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).listFiles((d, n) -> n.startsWith("klod"));
        assertEquals(1, saved.length);
        assertEquals(shareUrl(), qr(file(saved[0].getPath())));

        // Each of the two buttons starts a fixed activity class in another app's package.
        String[] screens = {"com.tencent.mm.ui.tools.ShareImgUI", "com.tencent.mm.ui.tools.ShareToTimeLineUI"};
        int[] buttons = {R.id.share_wx, R.id.share_pyq};
        for (int i = 0; i < 2; i++) {
            click(main, R.id.dsq_if);
            click(dialog().getWindow().getDecorView(), buttons[i]);
            Intent wx = shadowOf(app).getNextStartedActivity();
            assertEquals(screens[i], wx.getComponent().getClassName());
            assertEquals("都市森林", wx.getStringExtra(Intent.EXTRA_TEXT));
            assertTrue(wx.getParcelableExtra(Intent.EXTRA_STREAM) instanceof Uri);
            File[] sent = new File(app.getCacheDir(), "wx_share").listFiles();
            // Each share adds an image to cache/wx_share; sorting the names puts pass i's file at
            // index i, so the second pass counts two.
            java.util.Arrays.sort(sent);
            assertEquals(i + 1, sent.length);
            assertEquals(shareUrl(), qr(file(sent[i].getPath())));
        }

        // Without that package installed, both buttons only toast and start nothing.
        for (int id : new int[] {R.id.share_qq, R.id.share_zone}) {
            click(main, R.id.dsq_if);
            click(dialog().getWindow().getDecorView(), id);
            assertEquals("未安装手机QQ", lastToast());
            assertNull(shadowOf(app).getNextStartedActivity());
        }
        PackageInfo qq = new PackageInfo();
        qq.packageName = "com.tencent.mobileqq";
        // Registering the package in Robolectric's PackageManager shadow passes the app's install
        // check, so the intent targets it with a list of image Uris.
        shadowOf(app.getPackageManager()).installPackage(qq);
        for (int id : new int[] {R.id.share_qq, R.id.share_zone}) {
            click(main, R.id.dsq_if);
            click(dialog().getWindow().getDecorView(), id);
            Intent send = shadowOf(app).getNextStartedActivity();
            assertEquals("com.tencent.mobileqq", send.getPackage());
            ArrayList<Uri> files = send.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
            assertEquals(shareUrl(), qr(file(files.get(0).getPath())));
        }

        // with nowhere to save the poster, saving and the QQ shares say so and send nothing
        picturesCannotBeSaved();
        for (int id : new int[] {R.id.share_save, R.id.share_qq, R.id.share_zone}) {
            click(main, R.id.dsq_if);
            click(dialog().getWindow().getDecorView(), id);
            assertEquals("图片保存失败", lastToast());
            assertNull(shadowOf(app).getNextStartedActivity());
        }
    }

    @Test
    public void theSpeedUpShortcutOpensTheSpeedUpOnTheTreeTab() {
        signIn(ME, "secret1");
        Activity main = teamTab();
        click(main, R.id.dsq_toSpeed);
        // The shortcut moves the pager to page 0 and opens the purchase dialog there instead of
        // starting a screen.
        assertEquals(0, ((ViewPager) main.findViewById(R.id.mViewPager)).getCurrentItem());
        assertTrue(dialog() instanceof GetWaterSpeedBuy_Dialog);
    }

    @Test
    public void theInvitePictureAdapterShowsThePictureAndTheShareCode() throws Exception {
        signIn(ME, "secret1");
        // A bare Activity hosts the adapter alone, outside any screen of the app.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(host);
        list.setLayoutManager(new LinearLayoutManager(host));
        list.setAdapter(new ShareInvitePic_Adapter(host, List.of("https://api.app.example/v1/images?name=service.png")));
        host.setContentView(list);
        settle();
        ImageView pic = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ivSharePic);
        ImageView code = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ivInviteLinkQRCode);
        // Glide loads both off the main thread: wait until the picture and a readable code show.
        for (int i = 0; i < 50 && !(bitmap(pic.getDrawable()).getPixel(10, 10) == 0xFF2AB800 && bitmap(code.getDrawable()).getWidth() > 96); i++) {
            wait(Duration.ofMillis(100));
        }
        assertEquals(0xFF2AB800, bitmap(pic.getDrawable()).getPixel(10, 10));
        assertEquals(shareUrl(), qr(bitmap(code.getDrawable())));
    }

    @Test
    public void theSecondMessageCentreHasNothingToLoad() {
        // Opened without signing in.
        Activity szmx = launch(SzMx_Activity.class);
        assertTrue(texts(szmx).contains("消息中心"));
        // The first upward drag already toasts no more data, so there are no rows to page through.
        pull(szmx, R.id.smartRefreshLayout, -600);
        assertEquals("无更多数据", lastToast());
    }
}
