/*
 * Robolectric tests cover the profile tab of the main screen and the screens reached from it:
 * settings, phone and QQ binding, real-name check, passwords, messages, service and the screens
 * opened directly. All of them use one account on the local API server held in the inherited
 * server field. meTab signs in, sets the balance, builds the main screen and switches to tab 2;
 * open taps a control and returns the screen that follows. pull fakes drag gestures, keys drives
 * the six-digit pad, assertArt compares pictures by their centre pixel, and acct reads the
 * server's record of the account. A signIn (directly or through meTab) must come before any screen
 * that needs a session.
 */
package com.dradarix.dssl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.dradarix.dssl.ui.main.MainActivity;
import com.dradarix.dssl.ui.main.lc.WebViewPayActivity;
import com.dradarix.dssl.ui.main.login.LoginMethodActivity;
import com.dradarix.dssl.ui.main.login.LoginPhoneActivity;
import com.dradarix.dssl.ui.main.me.about.AboutActivity;
import com.dradarix.dssl.ui.main.me.bindphone.BindPhoneNumActivity;
import com.dradarix.dssl.ui.main.me.charge.ChargeActivity;
import com.dradarix.dssl.ui.main.me.joinqq.JoinQQGroup;
import com.dradarix.dssl.ui.main.me.setting.Edit_PassWord1_Activity;
import com.dradarix.dssl.ui.main.me.setting.Edit_PassWord2_Activity;
import com.dradarix.dssl.ui.main.me.setting.Mobile_Forget_PassWord_Activity;
import com.dradarix.dssl.ui.main.me.setting.SettingActivity;
import com.dradarix.dssl.ui.main.reward.Article_Details;
import com.dradarix.dssl.utils.AppUtils;
import com.google.android.material.tabs.TabLayout;
import com.yanzhenjie.album.AlbumFile;
import com.yanzhenjie.album.app.album.AlbumActivity;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/** The profile tab (我的): profile, settings, bindings, passwords, messages, service and the host-started screens. */
public class ProfileTest extends AppRunner {
    /**
     * Every test uses this one account. acct and the balance and message helpers all key on PHONE.
     */
    private static final String PHONE = "13800000021", PW = "secret21";

    /** Logs in, sets the balance on the stand-in, opens the main screen on its 我的 tab. */
    private ActivityController<MainActivity> meTab(String balance) {
        // The balance is set on the server before the main screen is built, so the first profile
        // load already shows it.
        signIn(PHONE, PW);
        server.setBalance(PHONE, balance);
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        // The first settle() lets the screen's start-up requests finish. The second one, after the
        // tab click, lets the profile request finish.
        settle();
        ((TabLayout) c.get().findViewById(R.id.mTvTitle)).getTabAt(2).getCustomView().performClick();
        settle();
        return c;
    }

    private Activity open(Activity from, int id) {
        click(from, id);
        return follow();
    }

    private Activity settings() {
        // Each call signs in again and builds a new main screen with a zero balance before opening
        // settings.
        return open(meTab("0").get(), R.id.me_cl_set);
    }

    private Object acct(String key) {
        // The value is returned as Object because account fields have mixed types. isAuth is
        // compared with the integer 1, while payPass is compared with strings.
        return server.account(PHONE).get(key);
    }

    private String clip() {
        return ((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText().toString();
    }

    private static boolean has(Activity a, String text) {
        return texts(a).contains(text);
    }

    /** Drags a finger down (dy > 0, pull to refresh) or up (dy < 0, load more) over the view. */
    private void pull(View v, float dy) {
        long t = SystemClock.uptimeMillis();
        // The finger starts 20 px from the top when dragging down, or 20 px from the bottom when
        // dragging up, so the whole dy stays over the view. For example, dy = 600 goes down at y =
        // 20 and moves through 80, 140, and so on, to 620.
        float x = v.getWidth() / 2f, y = dy > 0 ? 20 : v.getHeight() - 20;
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            // Ten MOVE events, 10 ms apart, each add a tenth of dy. UP follows at 120 ms, at the
            // full offset.
            v.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, x, y + dy * i / 10, 0));
        }
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 120, MotionEvent.ACTION_UP, x, y + dy, 0));
        settle();
    }

    /** Taps keys of the 6-digit pad: digits, or 'x' for delete. */
    private void keys(Activity a, String keys) {
        RecyclerView pad = a.findViewById(R.id.rv_dialog_pay_list);
        for (char k : keys.toCharArray()) {
            // The digits '1' to '9' map to pad positions 0 to 8, '0' maps to 10 and 'x' maps to
            // 11. Position 9 is never tapped. For example, '7' taps position 6.
            pad.findViewHolderForAdapterPosition(k == 'x' ? 11 : k == '0' ? 10 : k - '1').itemView.performClick();
        }
        settle();
    }

    private static int centre(Drawable d) {
        Bitmap b = ((BitmapDrawable) d).getBitmap();
        // Only a BitmapDrawable is accepted. Any other drawable type throws ClassCastException.
        return b.getPixel(b.getWidth() / 2, b.getHeight() / 2);
    }

    private void assertArt(int drawable, View view) {
        // Comparing only the centre pixel is a quick identity check. Two different pictures with
        // the same centre colour would also pass.
        assertEquals(centre(app.getDrawable(drawable)), centre(((ImageView) view).getDrawable()));
    }

    private static String webData(Activity a, int id) {
        // There is no null guard here, unlike LoginTest's web(), so a WebView that loaded nothing
        // makes the caller throw.
        return shadowOf((WebView) a.findViewById(id)).getLastLoadDataWithBaseURL().data;
    }

    @Test
    public void profileTabShowsTheAccountAndReloadsOnPullAndOnReturn() {
        ActivityController<MainActivity> c = meTab("0");
        MainActivity main = c.get();
        List<String> t = texts(main);
        assertTrue(t.toString(), t.containsAll(List.of("邀请码：" + acct("invite_code"), "¥0.00", "未认证", PHONE)));
        assertArt(R.drawable.dsq_icon1, main.findViewById(R.id.me_level));
        server.setBalance(PHONE, "8.50");
        // Pulling down 600 px triggers a refresh, which reloads the new balance from the server.
        pull(main.findViewById(R.id.me_refresh), 600);
        assertTrue(texts(main).toString(), has(main, "¥8.50"));
        // 5 friends and a team of 20 make the user a 队长 (level badge 2)
        String code = (String) acct("invite_code");
        // Each of the 5 friends names the user's code, and each brings 3 accounts of its own, so
        // the team counts 5 + 5 × 3 = 20.
        for (int i = 0; i < 5; i++) {
            String friend = server.addAccount("1390000000" + i, "pw", null, code);
            for (int j = 0; j < 3; j++) server.addAccount("137000000" + i + j, "pw", null, friend);
        }
        // Stopping and then restarting the same screen reloads the profile without any pull, which
        // is the "reloads on return" the test name claims.
        c.pause().stop();
        c.restart().start().resume();
        settle();
        assertArt(R.drawable.dsq_icon2, main.findViewById(R.id.me_level));
    }

    @Test
    public void anExpiredSessionSendsTheUserToLoginWhileAnUnknownTokenIsOnlyReported() throws Exception {
        MainActivity main = meTab("0").get();
        String token = AppUtils.INSTANCE.getString("token", "");
        // A token the server does not know produces only a toast. No screen starts and the main
        // screen stays open.
        AppUtils.INSTANCE.setString("token", "no-such-token");
        pull(main.findViewById(R.id.me_refresh), 600);
        assertEquals("TOKEN过期", lastToast());
        assertNull(shadowOf(app).getNextStartedActivity());
        assertFalse(main.isFinishing());
        // the same account logs in on another phone: this phone's session has expired
        AppUtils.INSTANCE.setString("token", token);
        // This logs the same account in directly over HTTP, as another phone would. The server
        // then issues a new token, so the restored one is no longer current.
        new OkHttpClient().newCall(new Request.Builder().url("https://api.app.example/v1/defaults/mobile-login")
                .post(new FormBody.Builder().add("mobile", PHONE).add("password", PW).build()).build()).execute().close();
        pull(main.findViewById(R.id.me_refresh), 600);
        assertEquals("未登陆或登陆超时", lastToast());
        assertTrue(follow() instanceof LoginMethodActivity);
        assertTrue(main.isFinishing());
    }

    @Test
    public void copiesTheInviteCode() {
        click(meTab("0").get(), R.id.me_copy);
        assertEquals("复制成功", lastToast());
        assertEquals(acct("invite_code"), clip());
    }

    @Test
    public void turnsAutoSpeedUpOnAndOff() {
        MainActivity main = meTab("5.00").get();
        click(main, R.id.me_autoSpeed);
        assertEquals("1", acct("autoBuySpeed"));
        assertArt(R.drawable.ic_dk_open, main.findViewById(R.id.me_autoSpeed));
        // the tab loaded afresh shows the server's state
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        ((TabLayout) again.findViewById(R.id.mTvTitle)).getTabAt(2).getCustomView().performClick();
        settle();
        assertArt(R.drawable.ic_dk_open, again.findViewById(R.id.me_autoSpeed));
        // The first screen is tapped again, which switches the setting off on the server.
        click(main, R.id.me_autoSpeed);
        assertEquals("0", acct("autoBuySpeed"));
        assertArt(R.drawable.ic_dk_close, main.findViewById(R.id.me_autoSpeed));
    }

    @Test
    public void autoSpeedUpNeedsTheAgreementAndOneYuan() {
        // The balance of 0.99 is just under the one-yuan minimum, so accepting the agreement alone
        // is not enough.
        MainActivity main = meTab("0.99").get();
        // The first tap on me_acc withdraws the agreement. The tap after the refusal restores it.
        click(main, R.id.me_acc);
        click(main, R.id.me_autoSpeed);
        assertEquals("请先同意协议", lastToast());
        click(main, R.id.me_acc);
        click(main, R.id.me_autoSpeed);
        AlertDialog ask = (AlertDialog) dialog();
        assertTrue(texts(ask.getWindow().getDecorView()).contains("余额不足,是否充值?"));
        // Accepting the low-balance dialog opens the charge screen, and the setting stays off on
        // the server.
        ask.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        settle();
        assertTrue(follow() instanceof ChargeActivity);
        assertEquals("0", acct("autoBuySpeed"));
    }

    @Test
    public void bindsAPhoneNumberWithTheCodeSentToIt() {
        Activity bind = open(meTab("0").get(), R.id.me_cl_bdsj);
        Object code = acct("invite_code");
        type(bind, R.id.bindP_phone, "13912345678");
        click(bind, R.id.bindP_getCode);
        assertEquals("发送成功", lastToast());
        assertTrue(text(bind, R.id.bindP_getCode).endsWith("秒后可重试"));
        // The get-code button stays disabled while the countdown label is shown.
        assertFalse(bind.findViewById(R.id.bindP_getCode).isEnabled());
        type(bind, R.id.bindP_code, server.lastSmsCode("13912345678"));
        click(bind, R.id.bindP_bind);
        assertEquals("绑定成功", lastToast());
        assertTrue(bind.isFinishing());
        // Looking up the new number returns the account that carries the user's invite code. This
        // shows the binding moved the account to that number, instead of creating a new one.
        assertEquals(code, server.account("13912345678").get("invite_code"));
    }

    @Test
    public void theCodeTimerEndsWithTheBindScreen() {
        signIn(PHONE, PW);
        ActivityController<BindPhoneNumActivity> c = Robolectric.buildActivity(BindPhoneNumActivity.class).setup();
        type(c.get(), R.id.bindP_phone, "13912345678");
        click(c.get(), R.id.bindP_getCode);
        String shown = text(c.get(), R.id.bindP_getCode);
        // The screen is destroyed with the countdown running. After three more seconds the label
        // is unchanged, so the timer ended with the screen.
        c.pause().stop().destroy();
        wait(java.time.Duration.ofSeconds(3));
        assertEquals(shown, text(c.get(), R.id.bindP_getCode));
    }

    @Test
    public void bindingAPhoneChecksTheNumberTheFieldsAndTheCode() {
        Activity bind = open(meTab("0").get(), R.id.me_cl_bdsj);
        type(bind, R.id.bindP_phone, "1391234");
        click(bind, R.id.bindP_getCode);
        assertEquals("请输入正确的手机号", lastToast());
        click(bind, R.id.bindP_bind);
        // With the code field empty, the bind button gives the generic empty-field toast.
        assertEquals("不能空", lastToast());
        type(bind, R.id.bindP_phone, "13912345678");
        click(bind, R.id.bindP_getCode);
        // Sixty seconds is enough for this countdown to reset its label and re-enable the button.
        wait(java.time.Duration.ofSeconds(60));
        assertEquals("获取验证码", text(bind, R.id.bindP_getCode));
        assertTrue(bind.findViewById(R.id.bindP_getCode).isEnabled());
        type(bind, R.id.bindP_code, server.lastSmsCode("13912345678").equals("000000") ? "111111" : "000000");
        click(bind, R.id.bindP_bind);
        assertEquals("验证码错误", lastToast());
        // After a wrong code the account keeps its old mobile number.
        assertEquals(PHONE, server.account(PHONE).get("mobile"));
    }

    @Test
    public void realNameCheckOpensThePayPage() {
        Activity smrz = open(meTab("0").get(), R.id.me_cl_smrz);
        type(smrz, R.id.smrz_zfb, "payer@example.com");
        // The ID number ends in a lowercase x. The server stores it uppercased.
        type(smrz, R.id.smrz_code, "11010519491231002x");
        type(smrz, R.id.smrz_name, "王小明");
        click(smrz, R.id.smrz_bind);
        Activity pay = follow();
        assertTrue(pay instanceof WebViewPayActivity);
        assertTrue(smrz.isFinishing());
        // The pay screen is given an order number in its URL, and the check screen finishes behind
        // it.
        String url = shadowOf((WebView) pay.findViewById(R.id.webView)).getLastLoadedUrl();
        assertTrue(url, url.startsWith("https://api.app.example/v1/pay/page?orderNo="));
        assertEquals(1, acct("isAuth"));
        assertEquals("11010519491231002X", acct("cardNo"));
        assertEquals("payer@example.com", acct("alipayName"));
    }

    @Test
    public void realNameCheckRefusesEmptyFieldsAndABadAccountOrIdNumber() {
        Activity smrz = open(meTab("0").get(), R.id.me_cl_smrz);
        // Each row holds a field id as text, a value to type, and the expected toast. Values
        // accumulate, so each toast names the next check that fails. "abc" passes the empty checks
        // but fails the account format once every field is filled. A null toast means type only;
        // the following row then probes the ID check.
        String[][] steps = {{"" + R.id.smrz_zfb, "abc", "身份证不能空"}, {"" + R.id.smrz_code, "110105194912310021", "真实姓名不能空"},
                {"" + R.id.smrz_name, "王小明", "请输入正确的邮箱或手机号码"}, {"" + R.id.smrz_zfb, "13912345678", null},
                {"" + R.id.smrz_code, "12345", "身份证号码不正确"}};
        click(smrz, R.id.smrz_bind);
        assertEquals("支付宝账号不能空", lastToast());
        for (String[] s : steps) {
            // The field id is stored as text so it fits the String array, and it is parsed back
            // here.
            type(smrz, Integer.parseInt(s[0]), s[1]);
            if (s[2] == null) continue;
            click(smrz, R.id.smrz_bind);
            assertEquals(s[2], lastToast());
        }
        assertFalse(smrz.isFinishing());
        assertEquals(0, acct("isAuth"));
    }

    @Test
    public void settingsShowTheProfileAndClearTheCache() throws Exception {
        // A 4096-byte file in the cache directory makes settings report 4KB before clearing.
        try (FileOutputStream out = new FileOutputStream(new File(app.getCacheDir(), "old.bin"))) {
            out.write(new byte[4096]);
        }
        Activity set = settings();
        assertTrue(texts(set).toString(), texts(set).containsAll(List.of("设置", "树友0021", "未填写", "V1.0.0", "4KB")));
        click(set, R.id.set_cache);
        assertEquals("缓存清除成功", lastToast());
        // After clearing, the cache label reads 0K.
        assertEquals("0K", text(set, R.id.set_cache));
    }

    @Test
    public void changesTheAvatarPickedInTheAlbum() throws Exception {
        Activity set = settings();
        click(set, R.id.set_ava);
        // Tapping the avatar starts the album picker, whose result is fed in directly below.
        assertEquals(AlbumActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        // the user picks a photo of 1600x1200 (far above Luban's 100 KB)
        Bitmap photo = Bitmap.createBitmap(1600, 1200, Bitmap.Config.ARGB_8888);
        int[] px = new int[1600 * 1200];
        Random r = new Random(1);
        // Random opaque pixels from a fixed seed keep the JPEG large and the same on every run. A
        // plain image would compress too small to prove the resize.
        for (int i = 0; i < px.length; i++) px[i] = 0xFF000000 | r.nextInt(0xFFFFFF);
        photo.setPixels(px, 0, 1600, 0, 0, 1600, 1200);
        File file = new File(app.getFilesDir(), "photo.jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            photo.compress(Bitmap.CompressFormat.JPEG, 95, out);
        }
        AlbumFile picked = new AlbumFile();
        picked.setPath(file.getPath());
        ArrayList<AlbumFile> result = new ArrayList<>(List.of(picked));
        // The album's static result callback is called directly with the chosen file, so the
        // picker's own UI is skipped.
        AlbumActivity.sResult.onAction(result);
        // Compression and upload run off the main thread, so the test settles up to 20 times until
        // the server records an avatar URL.
        for (int i = 0; i < 20 && acct("avatar").toString().isEmpty(); i++) settle();
        settle();
        String avatar = acct("avatar").toString();
        assertTrue(avatar, avatar.startsWith("https://api.app.example/v1/images?name=avatar-"));
        assertEquals(avatar, AppUtils.INSTANCE.getString("avatar", ""));
        byte[] sent = new OkHttpClient().newCall(new Request.Builder().url(avatar).build()).execute().body().bytes();
        assertTrue(sent.length < file.length());
        // The uploaded file is smaller than the source, and it decodes to 800 px wide from the
        // 1600 px photo.
        assertEquals(800, BitmapFactory.decodeByteArray(sent, 0, sent.length).getWidth());

        // a damaged photo (200 KB that decode to no picture) is refused, and the avatar stays
        File damaged = new File(app.getFilesDir(), "damaged.jpg");
        // 200 KB of zero bytes is large enough to need compression but decodes to no image.
        java.nio.file.Files.write(damaged.toPath(), new byte[200 * 1024]);
        picked.setPath(damaged.getPath());
        click(set, R.id.set_ava);
        AlbumActivity.sResult.onAction(new ArrayList<>(List.of(picked)));
        // The test polls for the failure toast for the same reason as the upload poll above.
        for (int i = 0; i < 20 && !"图片压缩失败".equals(lastToast()); i++) settle();
        assertEquals("图片压缩失败", lastToast());
        assertEquals(avatar, acct("avatar"));
    }

    @Test
    public void versionScreenSaysLatestOrOffersTheNewerVersion() {
        Activity set = settings();
        Activity up = open(set, R.id.set_update);
        assertTrue(texts(up).toString(), texts(up).containsAll(List.of("1.0.0", "最新版本")));
        // On the latest version, the update row is disabled.
        assertFalse(up.findViewById(R.id.clUpdateVersion).isEnabled());
        // A newer version with an empty download URL gives a toast instead of the dialog.
        server.setAppVersion("1.1.0", "", "");
        up = open(set, R.id.set_update);
        click(up, R.id.clUpdateVersion);
        assertEquals("未获取到下载地址", lastToast());
        server.setAppVersion("1.2.0", "https://api.app.example/v1/download", "修复已知问题");
        up = open(set, R.id.set_update);
        click(up, R.id.clUpdateVersion);
        Dialog d = dialog();
        assertTrue(texts(d.getWindow().getDecorView()).containsAll(List.of("发现新版本 V1.2.0", "修复已知问题")));
    }

    @Test
    public void changesTheNickname() {
        Activity nick = open(settings(), R.id.set_name);
        click(nick, R.id.nick_bind);
        assertEquals("请输入昵称", lastToast());
        type(nick, R.id.nick_old, "老树");
        click(nick, R.id.nick_bind);
        assertEquals("昵称修改成功", lastToast());
        // Saving the nickname returns to settings, which already shows the new name.
        Activity set = follow();
        assertTrue(set instanceof SettingActivity);
        assertTrue(has(set, "老树"));
        assertEquals("老树", acct("nick_name"));
    }

    @Test
    public void bindsQqOnce() {
        Activity qq = open(settings(), R.id.set_qq);
        click(qq, R.id.qq_bind);
        assertEquals("QQ号不能空", lastToast());
        type(qq, R.id.qq_no, "10001");
        click(qq, R.id.qq_bind);
        assertEquals("绑定成功", lastToast());
        assertTrue(qq.isFinishing());
        // A freshly launched settings screen shows the bound number. Tapping the QQ row again then
        // only toasts and opens nothing.
        Activity set = launch(SettingActivity.class);
        assertTrue(has(set, "10001"));
        click(set, R.id.set_qq);
        assertEquals("已绑定", lastToast());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void bindingQqWithoutTheServerSaysItFailed() {
        Activity qq = open(settings(), R.id.set_qq);
        type(qq, R.id.qq_no, "10001");
        // The server closes after the bind screen has opened, so only the bind request fails, and
        // the screen stays open.
        server.close();
        click(qq, R.id.qq_bind);
        assertEquals("绑定失败", lastToast());
        assertFalse(qq.isFinishing());
    }

    @Test
    public void fillsInTheWeChatNameOnce() {
        Activity wx = open(settings(), R.id.set_wechat);
        click(wx, R.id.wechat_bind);
        assertEquals("请输入微信号", lastToast());
        type(wx, R.id.wechat_no, "tree_fan");
        click(wx, R.id.wechat_bind);
        assertEquals("填写成功", lastToast());
        // Once the name is filled in, the row refuses a second edit with the already-bound toast.
        Activity set = follow();
        assertTrue(has(set, "tree_fan"));
        assertEquals("tree_fan", acct("wechat_name"));
        click(set, R.id.set_wechat);
        assertEquals("已绑定", lastToast());
    }

    @Test
    public void changesTheLoginPasswordAndTheNewOneLogsIn() {
        Activity pw = open(settings(), R.id.cl3);
        type(pw, R.id.old_password, PW);
        type(pw, R.id.password1, "newpass1");
        type(pw, R.id.password2, "newpass1");
        click(pw, R.id.post_btn);
        assertEquals("修改成功", lastToast());
        assertTrue(pw.isFinishing());
        Activity login = launch(LoginPhoneActivity.class);
        type(login, R.id.et_phone_number, PHONE);
        type(login, R.id.et_code, "newpass1");
        click(login, R.id.tv_login);
        // The new password logs in: the phone login starts the main screen.
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void passwordChangeChecksTheFieldsAndTheOldPassword() {
        Activity pw = open(settings(), R.id.cl3);
        // The rows build up the form. A wrong old password alone fails the new-password check.
        // Adding password1 fails the match. Adding password2 reaches the server, which refuses the
        // old password.
        String[][] steps = {{"" + R.id.old_password, "wrong1", "请填写新密码"}, {"" + R.id.password1, "newpass1", "两次输入的新密码不一样"},
                {"" + R.id.password2, "newpass1", "旧密码错误"}};
        click(pw, R.id.post_btn);
        assertEquals("请填写旧密码", lastToast());
        for (String[] s : steps) {
            type(pw, Integer.parseInt(s[0]), s[1]);
            click(pw, R.id.post_btn);
            assertEquals(s[2], lastToast());
        }
        assertFalse(pw.isFinishing());
        assertEquals(PW, acct("password"));
    }

    @Test
    public void setsThenChangesThePayPassword() {
        signIn(PHONE, PW);
        // Setting a pay password takes two pad screens: the first entry on
        // Edit_PassWord2_Activity, then a confirm screen with the button.
        keys(launch(Edit_PassWord2_Activity.class), "123456");
        Activity confirm = follow();
        keys(confirm, "123456");
        click(confirm, R.id.edit_pw_btn);
        assertEquals("密码设置成功", lastToast());
        assertEquals("123456", acct("payPass"));
        // Changing it takes three pad screens: the old password, the new one, then the
        // confirmation.
        keys(launch(Edit_PassWord1_Activity.class), "123456");
        keys(follow(), "654321");
        confirm = follow();
        keys(confirm, "654321");
        click(confirm, R.id.edit_pw_btn);
        assertEquals("密码修改成功", lastToast());
        assertTrue(confirm.isFinishing());
        assertEquals("654321", acct("payPass"));
    }

    @Test
    public void payPasswordNeedsSixDigitsTheSameTwiceAndTheRightOldOne() {
        signIn(PHONE, PW);
        keys(launch(Edit_PassWord2_Activity.class), "123456");
        Activity confirm = follow();
        View ok = confirm.findViewById(R.id.edit_pw_btn);
        // Five digits leave the button disabled and a sixth enables it. Delete disables it again,
        // and the final 7 makes 123457, which differs from the 123456 entered first.
        keys(confirm, "12345");
        assertFalse(ok.isEnabled());
        keys(confirm, "7");
        assertTrue(ok.isEnabled());
        keys(confirm, "x");
        assertFalse(ok.isEnabled());
        keys(confirm, "7");
        click(confirm, R.id.edit_pw_btn);
        assertEquals("两次输入的密码不一样", lastToast());
        // The mismatch left the pay password empty on the server.
        assertEquals("", acct("payPass"));
        keys(launch(Edit_PassWord1_Activity.class), "999999");
        keys(follow(), "111111");
        confirm = follow();
        keys(confirm, "111111");
        click(confirm, R.id.edit_pw_btn);
        assertEquals("原支付密码错误", lastToast());
        assertFalse(confirm.isFinishing());

        // With the server closed, the same confirm tap fails as a request error, and the screen
        // stays open.
        server.close();
        click(confirm, R.id.edit_pw_btn);
        assertEquals("请求失败", lastToast());
        assertFalse(confirm.isFinishing());
    }

    @Test
    public void messageCentrePagesAndOpensAMessage() {
        MainActivity main = meTab("0").get();
        // Eleven messages are added, so the first page shows ten and starts with the newest.
        for (int i = 1; i <= 11; i++) server.addMessage(PHONE, "消息" + i, "第" + i + "条");
        Activity list = open(main, R.id.me_cl_xxzx);
        RecyclerView rv = list.findViewById(R.id.recyclerView);
        assertEquals(10, rv.getAdapter().getItemCount());
        assertTrue(has(list, "消息11"));
        rv.scrollToPosition(9);
        settle();
        // Pulling up from the end of the list loads the next page.
        pull(list.findViewById(R.id.smartRefreshLayout), -600);
        assertEquals(12, rv.getAdapter().getItemCount());
        rv.scrollToPosition(11);
        settle();
        pull(list.findViewById(R.id.smartRefreshLayout), -600);
        // A further load past the end only toasts that there is no more data.
        assertEquals("无更多数据", lastToast());
        rv.scrollToPosition(0);
        settle();
        click(rv.findViewHolderForAdapterPosition(0).itemView, R.id.msg_item);
        Activity msg = follow();
        assertTrue(msg instanceof Article_Details);
        assertTrue(has(msg, "消息11"));
        // The message body is shown as HTML wrapped in a paragraph.
        assertEquals("<p>第11条</p>", webData(msg, R.id.mWebView));
    }

    @Test
    public void serviceCentreCopiesAContactAndOpensTheTutorial() {
        Activity kf = open(meTab("0").get(), R.id.me_cl_kf);
        // The service contact comes from the server, and tapping its first row copies it.
        assertTrue(texts(kf).toString(), has(kf, "客服微信：standin-service"));
        RecyclerView rv = kf.findViewById(R.id.sc_recyc);
        click(rv.findViewHolderForAdapterPosition(0).itemView, R.id.service_id1);
        assertEquals("复制成功", lastToast());
        assertEquals("standin-service", clip());
        Activity tut = open(kf, R.id.service_xsjc);
        assertTrue(has(tut, "新手教程"));
        assertTrue(webData(tut, R.id.mWebView).contains("收集水滴"));
    }

    @Test
    public void qqGroupPosterIsSavedAndItsNumberCopied() throws Exception {
        Activity qq = launch(JoinQQGroup.class);
        click(qq, R.id.join_qq_save_qq_code);
        assertEquals("成功复制QQ群号码", lastToast());
        assertEquals("100000001", clip());
        click(qq, R.id.join_qq_save_image);
        // The success toast carries the saved file's path after its prefix. The file is decoded to
        // prove it holds a real image.
        String path = lastToast().replace("图片成功保存到", "");
        byte[] png = java.nio.file.Files.readAllBytes(new File(path).toPath());
        assertNotNull(BitmapFactory.decodeByteArray(png, 0, png.length));

        // After the runner's picturesCannotBeSaved, a second save reports failure.
        picturesCannotBeSaved();
        click(qq, R.id.join_qq_save_image);
        assertEquals("图片保存失败", lastToast());

        server.close();
        launch(JoinQQGroup.class);
        // Opening the screen with the server closed toasts a request failure.
        assertEquals("请求失败", lastToast());
    }

    @Test
    public void aboutUsShowsTheStandInsText() {
        Activity about = launch(AboutActivity.class);
        assertTrue(has(about, "关于我们"));
        // The about text comes from the server and is loaded into the WebView.
        assertTrue(webData(about, R.id.mWebView).contains("一款种树领红包的休闲应用"));
    }

    @Test
    public void forgotPasswordScreenOpensAsItIs() {
        Activity f = launch(Mobile_Forget_PassWord_Activity.class);
        // The test checks only that the screen shows text and that the button's enabled state
        // follows the phone field. A tap on it gives no toast.
        assertTrue(texts(f).toString(), texts(f).size() >= 4);
        type(f, R.id.mfp_phone, "13912345678");
        assertTrue(f.findViewById(R.id.mfp_btn).isEnabled());
        type(f, R.id.mfp_phone, "");
        assertFalse(f.findViewById(R.id.mfp_btn).isEnabled());
        click(f, R.id.mfp_btn);
        assertNull(lastToast());
    }
}
