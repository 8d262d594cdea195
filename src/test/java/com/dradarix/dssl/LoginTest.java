/*
 * Robolectric tests drive the login, registration, agreement-article and logout screens against
 * the local API server held in the inherited server field. Each test seeds accounts on that
 * server, types into fields and taps buttons, then checks the last toast, the session values saved
 * through AppUtils, and the account records on the server. pref and web read back the saved
 * preferences and the HTML last loaded into an article WebView. register, fill and smsLogin chain
 * the screens the tests reuse. Order matters throughout: an SMS code exists on the server only
 * after the get-code button has been tapped.
 */
package com.dradarix.dssl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import com.dradarix.dssl.standin.ApiStandIn;
import com.dradarix.dssl.ui.main.MainActivity;
import com.dradarix.dssl.ui.main.login.LoginActivity;
import com.dradarix.dssl.ui.main.login.LoginMethodActivity;
import com.dradarix.dssl.ui.main.login.LoginPhoneActivity;
import com.dradarix.dssl.ui.main.login.RegisterActivity;
import com.dradarix.dssl.ui.main.me.invite.BindInviteCode;
import com.dradarix.dssl.ui.main.me.setting.SettingActivity;
import com.dradarix.dssl.ui.main.reward.Article_Details;
import com.dradarix.dssl.utils.AppUtils;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.List;

/** Login, registration, the agreement articles and the session. */
public class LoginTest extends AppRunner {

    /**
     * The "" default makes an unset key compare equal to "", which is how the failed-password test
     * proves that no session was stored.
     */
    private static String pref(String key) {
        return AppUtils.INSTANCE.getString(key, "");
    }

    private static String web(Activity article) {
        WebView view = article.findViewById(R.id.mWebView);
        // The last HTML load is null until the screen has loaded data. Mapping that to "" lets
        // callers use contains and startsWith, and lets the missing-article case assert an empty
        // page.
        return shadowOf(view).getLastLoadDataWithBaseURL() == null ? "" : shadowOf(view).getLastLoadDataWithBaseURL().data;
    }

    private Activity register() {
        // The instanceof check makes a wrong navigation fail here rather than later, when a field
        // lookup on the wrong screen would fail with a less clear error.
        click(launch(LoginPhoneActivity.class), R.id.tvRegister);
        Activity reg = follow();
        assertTrue(reg instanceof RegisterActivity);
        return reg;
    }

    /**
     * All six fields are overwritten on every call, and "" clears a field. Each loop case in the
     * field-check test therefore starts from exactly the values it lists, whatever the previous
     * case typed.
     */
    private void fill(Activity reg, String name, String phone, String pwd1, String pwd2, String invite, String code) {
        type(reg, R.id.mr_name, name);
        type(reg, R.id.mr_phone, phone);
        type(reg, R.id.mr_pwd1, pwd1);
        type(reg, R.id.mr_pwd2, pwd2);
        type(reg, R.id.mr_ifCode, invite);
        type(reg, R.id.mr_imgCode, code);
    }

    /**
     * The code must be requested before server.lastSmsCode is read, because the server holds a
     * code only after btGetCode. The final isFinishing check is what proves that the login went
     * through.
     */
    private void smsLogin(String phone) {
        LoginActivity login = launch(LoginActivity.class);
        type(login, R.id.etPhoneNumber, phone);
        click(login, R.id.btGetCode);
        assertEquals("验证码发送成功", lastToast());
        type(login, R.id.etCode, server.lastSmsCode(phone));
        click(login, R.id.btLogin);
        assertTrue(login.isFinishing());
    }

    @Test
    public void aGuestOnTheTreeTabIsSentToThePhoneLogin() {
        // For a guest the main screen finishes at once. The method screen it opens also finishes
        // and forwards to the phone login, so two follow() calls are needed to reach it.
        Activity main = launch(MainActivity.class);
        assertTrue(main.isFinishing());
        Activity method = follow();
        assertTrue(method instanceof LoginMethodActivity);
        assertTrue(method.isFinishing());
        Activity phone = follow();
        assertTrue(phone instanceof LoginPhoneActivity);
        assertTrue(texts(phone).toString(), texts(phone).containsAll(List.of("登陆", "[请输入手机号]", "[请输入密码]", "注册账号")));
    }

    @Test
    public void registerWithTheSmsCodeMakesTheAccount() {
        // addAccount returns the new account's invite code. It is used here as the recommender for
        // the registration.
        String invite = server.addAccount("13800000101", "secret1", "邀请人", null);
        Activity reg = register();
        type(reg, R.id.mr_phone, "13800000102");
        click(reg, R.id.mr_getCode);
        assertEquals("验证码发送成功", lastToast());
        // The label switches to the countdown text as soon as the code is sent, before any clock
        // advance.
        assertEquals("60后可以重新发送", text(reg, R.id.mr_getCode));
        fill(reg, "新树友", "13800000102", "pass123", "pass123", invite, server.lastSmsCode("13800000102"));
        click(reg, R.id.mr_register);
        assertEquals("注册成功", lastToast());
        assertTrue(reg.isFinishing());
        assertEquals("新树友", server.account("13800000102").get("nick_name"));
        assertEquals("pass123", server.account("13800000102").get("password"));
        // The registration stored the invite code it was given as the recommender, which shows the
        // server linked the new account to the inviting one.
        assertEquals(invite, server.account("13800000102").get("recommender"));
    }

    @Test
    public void passwordLoginStoresTheSessionAndTheTabsLoadForTheUser() {
        // The returned invite code is compared with the one the login saves locally and with the
        // one the profile tab shows.
        String code = server.addAccount("13800000201", "secret2", "老树友", null);
        Activity login = launch(LoginPhoneActivity.class);
        type(login, R.id.et_phone_number, "13800000201");
        type(login, R.id.et_code, "secret2");
        click(login, R.id.tv_login);
        assertTrue(login.isFinishing());
        // After a complete login, islogin holds "0000". Other tests see "8888" after an SMS or wx
        // login that still needs an invite binding, and again after logout.
        assertEquals("0000", pref("islogin"));
        assertEquals(32, pref("token").length());
        assertEquals("老树友", pref("nickname"));
        assertEquals(code, pref("invite_code"));
        Activity main = follow();
        assertTrue(main instanceof MainActivity);
        assertFalse(main.isFinishing());
        ((TabLayout) main.findViewById(R.id.mTvTitle)).getTabAt(2).getCustomView().performClick();
        settle();
        // A fresh account shows a zero balance, formatted with two decimals.
        assertTrue(texts(main).toString(), texts(main).containsAll(List.of("邀请码：" + code, "¥0.00", "13800000201")));
    }

    @Test
    public void theAgreementLinkOfThePhoneLoginOpensTheUserAgreement() {
        Activity login = launch(LoginPhoneActivity.class);
        click(login, R.id.lm_acc_tv);
        Activity article = follow();
        assertTrue(article instanceof Article_Details);
        assertEquals("用户协议", text(article, R.id.mTvTitle));
        assertTrue(web(article), web(article).contains("使用本应用即表示您同意本协议"));
        // A null toast shows the article loaded without any error message.
        assertNull(lastToast());
    }

    @Test
    public void smsLoginOfANewUserBindsAnInviteCodeThenOpensTheMainScreen() {
        // The inviter has no recommender and the friend has one. The number that logs in,
        // 13800000303, is new, so the SMS login creates it without a recommender and must route to
        // the binding screen.
        String invite = server.addAccount("13800000301", "secret3", "邀请人", null);
        server.addAccount("13800000302", "secret3", "朋友", invite);
        smsLogin("13800000303");
        assertEquals("8888", pref("islogin"));
        // The dialog4 preference is set to "1" by this first login.
        assertEquals("1", pref("dialog4"));
        Activity bind = follow();
        assertTrue(bind instanceof BindInviteCode);
        type(bind, R.id.bind_ivcode_et, invite);
        click(bind, R.id.bind_ivcode_btn);
        assertEquals("绑定成功", lastToast());
        // Binding a valid code completes the session: islogin moves from "8888" to "0000", and the
        // server records the inviter.
        assertEquals("0000", pref("islogin"));
        assertEquals(invite, server.account("13800000303").get("recommender"));
        assertTrue(follow() instanceof MainActivity);
    }

    @Test
    public void weChatCodeLogsInTheWeChatUser() {
        String invite = server.addAccount("13800000401", "secret4", "邀请人", null);
        // setup() creates, starts and resumes the screen. With no "str" extra, it forwards to the
        // phone login, and follow() consumes that start so that later follow() calls see the
        // screens started by the wx login. newIntent then delivers the code as the "str" extra.
        ActivityController<LoginMethodActivity> method = Robolectric.buildActivity(LoginMethodActivity.class).setup();
        assertTrue(follow() instanceof LoginPhoneActivity);
        method.newIntent(new Intent(app, LoginMethodActivity.class).putExtra("str", "wx-user-1"));
        settle();
        assertEquals("微信登陆成功", lastToast());
        assertEquals("8888", pref("islogin"));
        assertTrue(pref("nickname"), pref("nickname").startsWith("微信用户"));
        Activity bind = follow();
        assertTrue(bind instanceof BindInviteCode);
        type(bind, R.id.bind_ivcode_et, invite);
        click(bind, R.id.bind_ivcode_btn);
        // This follow() consumes the main screen started after binding, so the second round starts
        // with no pending activity.
        follow();
        // the same WeChat user again: now with a recommender, straight to the main screen
        String token = pref("token");
        method = Robolectric.buildActivity(LoginMethodActivity.class).setup();
        follow();
        method.newIntent(new Intent(app, LoginMethodActivity.class).putExtra("str", "wx-user-1"));
        settle();
        // Logging in again issues a new token, so the saved token must differ from the one read
        // before.
        assertFalse(token.equals(pref("token")));
        assertEquals("0000", pref("islogin"));
        assertTrue(method.get().isFinishing());
        assertTrue(follow() instanceof MainActivity);
    }

    @Test
    public void everyArticleTheCodeNamesLoads() {
        LoginActivity login = launch(LoginActivity.class);
        click(login, R.id.tvPrivacy);
        Activity privacy = follow();
        assertEquals("隐私政策", text(privacy, R.id.mTvTitle));
        assertTrue(web(privacy).contains("我们只收集"));
        // Each row pairs a title with an articleNo. Every article must load HTML that starts with
        // <p> and is longer than ten characters, so an empty or error body fails.
        String[][] used = {{"用户协议", "user_agreement"}, {"隐私政策", "protocol"}, {"图鉴", "Illustration"},
            {"种树攻略", "tree_raiders"}, {"新手教程", "newbie_tutorial"}, {"自动加速协议", "auto_acceleration_protocol"},
            {"收益规则", "income_rule"}};
        for (String[] a : used) {
            Activity article = launch(Article_Details.class, new Intent(app, Article_Details.class)
                    .putExtra("title", a[0]).putExtra("articleNo", a[1]).putExtra("link_type", 0));
            assertEquals(a[0], text(article, R.id.mTvTitle));
            assertTrue(a[1], web(article).startsWith("<p>") && web(article).length() > 10);
        }
        assertNull(lastToast());
        // An unknown articleNo produces an error toast and no page. web() maps the missing load to
        // "".
        Activity none = launch(Article_Details.class, new Intent(app, Article_Details.class)
                .putExtra("title", "说明").putExtra("articleNo", "no_such_article").putExtra("link_type", 0));
        assertEquals("文章不存在", lastToast());
        assertEquals("", web(none));
    }

    @Test
    public void logoutReturnsToTheLoginScreensAndTheGateHoldsAgain() {
        // The logout tests start from a session created by the runner's signIn.
        signIn("13800000501", "secret5");
        Activity settings = launch(SettingActivity.class);
        click(settings, R.id.set_outLogin);
        assertEquals("8888", pref("islogin"));
        assertTrue(settings.isFinishing());
        // Settings finishes with result code 1 before the login screens open.
        assertEquals(1, shadowOf(settings).getResultCode());
        assertTrue(follow() instanceof LoginMethodActivity);
        assertTrue(follow() instanceof LoginPhoneActivity);
        // After logout the gate holds again: the main screen finishes at once and forwards to the
        // method screen.
        assertTrue(launch(MainActivity.class).isFinishing());
        assertTrue(follow() instanceof LoginMethodActivity);
    }

    @Test
    public void registerChecksEachFieldAndTheServerRefusals() {
        String invite = server.addAccount("13800000601", "secret6", "邀请人", null);
        Activity reg = register();
        // Each row holds name, phone, password, repeat, invite, code and the expected toast. Every
        // row leaves exactly one field bad, so each toast names that field's check.
        String[][] cases = {
            {"", "13800000602", "pass66", "pass66", invite, "1", "昵称不能空"},
            {"小树", "", "pass66", "pass66", invite, "1", "手机号不能空"},
            {"小树", "13800000602", "", "", invite, "1", "密码不能空"},
            {"小树", "13800000602", "pass66", "pass67", invite, "1", "两次输入的密码不一样"},
            {"小树", "13800000602", "pass66", "pass66", "", "1", "邀请码不能空"},
            {"小树", "13800000602", "pass66", "pass66", invite, "", "验证码不能空"}};
        for (String[] c : cases) {
            fill(reg, c[0], c[1], c[2], c[3], c[4], c[5]);
            click(reg, R.id.mr_register);
            assertEquals(c[6], lastToast());
        }
        // This number has ten digits, so the phone-format check refuses it before any request is
        // made.
        type(reg, R.id.mr_phone, "1380000060");
        click(reg, R.id.mr_getCode);
        assertEquals("请输入正确的手机号", lastToast());
        type(reg, R.id.mr_phone, "13800000601");
        click(reg, R.id.mr_getCode);
        assertEquals("该手机号已注册", lastToast());
        // The label keeps its default text, so no countdown started for a refused number.
        assertEquals("发送短信验证码", text(reg, R.id.mr_getCode));
        type(reg, R.id.mr_phone, "13800000602");
        click(reg, R.id.mr_getCode);
        String sms = server.lastSmsCode("13800000602");
        // This builds a code that is certain to differ from the real one: if the real code is
        // "000000", "111111" is used, and otherwise "000000".
        String wrong = sms.equals("000000") ? "111111" : "000000";
        fill(reg, "小树", "13800000602", "pass66", "pass66", invite, wrong);
        click(reg, R.id.mr_register);
        assertEquals("验证码错误", lastToast());
        fill(reg, "小树", "13800000602", "pass66", "pass66", "NOCODE", sms);
        click(reg, R.id.mr_register);
        assertEquals("邀请码不存在", lastToast());
        // After the server refusals, the screen stays open and the register button is enabled
        // again for another try.
        assertFalse(reg.isFinishing());
        assertTrue(reg.findViewById(R.id.mr_register).isEnabled());
        // Waiting 61 seconds takes the clock past the 60-second countdown, so the label resets and
        // the button re-enables.
        wait(Duration.ofSeconds(61));
        assertEquals("发送短信验证码", text(reg, R.id.mr_getCode));
        assertTrue(reg.findViewById(R.id.mr_getCode).isEnabled());
    }

    @Test
    public void passwordLoginChecksTheAgreementTheFieldsAndThePassword() {
        server.addAccount("13800000701", "secret7", "树友", null);
        Activity login = launch(LoginPhoneActivity.class);
        // The agreement starts accepted. The first tap on the icon withdraws it, which blocks
        // login. The second tap restores it.
        click(login, R.id.lm_acc_icon);
        click(login, R.id.tv_login);
        assertEquals("请先同意协议", lastToast());
        click(login, R.id.lm_acc_icon);
        click(login, R.id.tv_login);
        assertEquals("请输入手机号", lastToast());
        type(login, R.id.et_phone_number, "13800000701");
        click(login, R.id.tv_login);
        assertEquals("请输入密码", lastToast());
        type(login, R.id.et_code, "secret8");
        click(login, R.id.tv_login);
        assertEquals("手机号或密码错误", lastToast());
        assertFalse(login.isFinishing());
        assertTrue(login.findViewById(R.id.tv_login).isEnabled());
        assertNull(dialog());
        // None of the refusals wrote a session or started another screen.
        assertEquals("", pref("islogin"));
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void smsLoginChecksThePhoneAndTheCodeAndAKnownUserGoesStraightIn() {
        String invite = server.addAccount("13800000801", "secret8", "邀请人", null);
        server.addAccount("13800000802", "secret8", "朋友", invite);
        LoginActivity login = launch(LoginActivity.class);
        // Ten digits: the format check fails before any code is sent.
        type(login, R.id.etPhoneNumber, "1380000080");
        click(login, R.id.btGetCode);
        assertEquals("请输入正确手机号", lastToast());
        click(login, R.id.btLogin);
        assertEquals("请输入手机号", lastToast());
        type(login, R.id.etPhoneNumber, "13800000802");
        click(login, R.id.btLogin);
        assertEquals("请输入密码", lastToast());
        // The login button is drawn at half opacity while no code has been typed. It returns to
        // full opacity once the code field has text.
        assertEquals(0.5f, login.findViewById(R.id.btLogin).getAlpha(), 0f);
        click(login, R.id.btGetCode);
        assertEquals("验证码发送成功", lastToast());
        // This screen's countdown label already reads 59 seconds right after sending, unlike the
        // register screen's 60.
        assertEquals("59s后重发", text(login, R.id.btGetCode));
        String sms = server.lastSmsCode("13800000802");
        type(login, R.id.etCode, sms.equals("000000") ? "111111" : "000000");
        click(login, R.id.btLogin);
        assertEquals("验证码错误", lastToast());
        assertFalse(login.isFinishing());
        assertEquals(1f, login.findViewById(R.id.btLogin).getAlpha(), 0f);
        type(login, R.id.etCode, sms);
        click(login, R.id.btLogin);
        assertTrue(login.isFinishing());
        assertEquals("0000", pref("islogin"));
        assertEquals("朋友", pref("nickname"));
        assertTrue(follow() instanceof MainActivity);
    }

    @Test
    public void theCodeCountdownsEndWithTheirScreens() throws Exception {
        // Each half sends a code, destroys the screen, and lets time pass. It then expects the
        // label unchanged, which shows each countdown stopped with its screen.
        ActivityController<LoginActivity> login = Robolectric.buildActivity(LoginActivity.class).setup();
        type(login.get(), R.id.etPhoneNumber, "13800000811");
        click(login.get(), R.id.btGetCode);
        String shown = text(login.get(), R.id.btGetCode);
        login.pause().stop().destroy();
        Thread.sleep(2100); // this countdown ticks on the wall clock
        // After the real sleep, settle() runs anything the countdown posted to the main looper
        // before the label is read.
        settle();
        assertEquals(shown, text(login.get(), R.id.btGetCode));

        ActivityController<RegisterActivity> reg = Robolectric.buildActivity(RegisterActivity.class).setup();
        type(reg.get(), R.id.mr_phone, "13800000812");
        click(reg.get(), R.id.mr_getCode);
        shown = text(reg.get(), R.id.mr_getCode);
        reg.pause().stop().destroy();
        // The register countdown runs on the looper clock, so the runner's wait() is enough to let
        // time pass here, with no real sleep.
        wait(Duration.ofSeconds(3));
        assertEquals(shown, text(reg.get(), R.id.mr_getCode));
    }

    @Test
    public void bindInviteCodeRefusesAnEmptyAnUnknownAndTheUsersOwnCode() {
        server.addAccount("13800000901", "secret9", "一号", null);
        server.addAccount("13800000902", "secret9", "二号", null);
        smsLogin("13800000903");
        Activity bind = follow();
        assertTrue(bind instanceof BindInviteCode);
        click(bind, R.id.bind_ivcode_btn);
        assertEquals("请输入邀请码", lastToast());
        type(bind, R.id.bind_ivcode_et, "NOCODE");
        click(bind, R.id.bind_ivcode_btn);
        assertEquals("邀请码不存在", lastToast());
        // The account's own invite code is read from the preferences the SMS login saved.
        type(bind, R.id.bind_ivcode_et, pref("invite_code"));
        click(bind, R.id.bind_ivcode_btn);
        assertEquals("不能绑定自己或团队成员的邀请码", lastToast());
        assertEquals("8888", pref("islogin"));
        // Every refusal left the recommender at "0" on the server and the session at "8888".
        assertEquals("0", server.account("13800000903").get("recommender"));
        assertFalse(bind.isFinishing());
    }

    @Test
    public void logoutWithoutTheServerKeepsTheSession() throws Exception {
        signIn("13800001001", "secret10");
        Activity settings = launch(SettingActivity.class);
        // The server is closed after the settings screen has loaded, so only the logout request
        // fails.
        server.close();
        click(settings, R.id.set_outLogin);
        assertEquals("数据加载失败", lastToast());
        assertEquals("0000", pref("islogin"));
        assertFalse(settings.isFinishing());
        // A new server is started and stored back in the shared field, because the close above
        // left it stopped.
        server = ApiStandIn.start();
    }
}
