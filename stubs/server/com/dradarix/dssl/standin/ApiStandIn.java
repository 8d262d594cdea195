/*
 * Answers every request under one lock and contacts no SMS gateway, WeChat server or Alipay
 * server, so confirmations that those services would send arrive instead through the public test
 * methods such as markPaid.
 */
package com.dradarix.dssl.standin;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import javax.imageio.ImageIO;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Stand-in for the app's API backend (tests and the start command only). HTTPS only, on 127.0.0.1:443
 * (key: the PKCS12 store named by javax.net.ssl.trustStore / trustStorePassword), any host name, routed by the path
 * after "/v1/". All state is in memory. Replies are {code:"0000", message, data[, pages]}; a refusal has another code
 * and a message; a missing or unknown token answers "TOKEN过期", a token that has expired (logged out, or superseded by
 * a newer login of the same account) answers "登录超时,请重新登录". Paged lists honour "pages" and "pageSize".
 *
 * Rules:
 * - Login by phone + password, by phone + SMS code (an unknown phone is registered by it), or by a WeChat code (which
 *   stands for the WeChat user; a new one is registered). Registering needs the SMS code sent to the phone, a password
 *   of at least 6 characters and an existing invite code. SMS codes: 6 random digits, printed to System.out, used once.
 * - Money: "balance" can be withdrawn; "withdraw_lock" is recharged money, spendable, not withdrawable. Spending takes
 *   recharged money first. Prices: fertiliser or bug spray 0.50, a speed-up 1.00, the real-name check 1.00. A tree
 *   payment from the balance that the money doesn't cover answers balancePay "0".
 * - Orders paid by Alipay/H5 (recharge, speed-up, real-name check) and ad-rewarded orders (free fertiliser or bug
 *   spray, video water) stay unpaid (status 0) until markPaid(orderNo) (a test, or the ad network's callback). Paid = 8.
 * - Tree: a new account has 30 water drops. A watering uses 10 and adds 20 points of progress; a speed-up adds 30.
 *   100 points = next level and a level-up red packet of 0.10 x the new level, opened into the balance. Every 3rd
 *   watering leaves the tree waiting for fertiliser, every 5th for bug spray; no watering while it waits. After level 5
 *   the tree is grown: it joins the stock and the next kind is planted (1..5 in turn; the money tree 6 once 10 are
 *   grown). moneyTreeRadio = 10 per grown tree, at most 100. radio = progress of the whole tree in %.
 *   Auto speed-up: each watering also buys a speed-up when the money covers it.
 * - Water collecting: 45 draws a day in rounds of 15, a 30-minute rest after each round. A draw gives 1-10 drops;
 *   every 5th draw of the day is a video draw worth double, credited when its ad is rewarded (markPaid); the others
 *   are credited by tree/waters/payment.
 * - Team: who registers with my invite code is my friend; friends of friends and so on are my team. When a member
 *   opens a red packet, the recommender gets 10/12/15 % of it (by the recommender's level 1/2/3), the recommender's
 *   recommender 5 %. Level 2 (队长): 5 friends and 20 team members; level 3 (站长): 20 friends, 100 members, 100.00 team profit.
 * - Withdrawal: needs the real-name check passed (isAuth 9) and the balance; the amount leaves the balance at once and
 *   the record waits for review (status 0).
 */
public final class ApiStandIn implements AutoCloseable {
    static final BigDecimal FEED = new BigDecimal("0.50"), SPEED = new BigDecimal("1.00"), AUTH = new BigDecimal("1.00");
    static final String[] TREES = {"", "发财树", "五福树", "勤奋树", "鸿运树", "福禄树", "摇钱树"};
    static final String[] LEVELS = {"", "普通会员", "队长", "站长"};
    static final String[] SECTIONS = {"1", "5", "10", "20", "50", "100"};
    static final int MAX_LEVEL = 5, DAY_DRAWS = 45, ROUND = 15;
    static final long REST_MS = 30 * 60_000L;
    static final String BASE = "https://api.app.example/v1/";
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    interface H { Object on(Req r) throws Exception; }

    static final class No extends RuntimeException {
        final String code;
        No(String code, String message) { super(message); this.code = code; }
    }

    static final class Req {
        String path, type, token;
        byte[] body;
        final Map<String, String> p = new HashMap<>();
        String get(String k) { return Objects.toString(p.get(k), "").trim(); }
    }

    static final class Acct {
        int id, isAuth, water = 30, level = 1, progress, type = 1, waitFeed, waitBug, waterings, draws;
        String mobile, password, nick, code, avatar = "", qq = "", wechat = "", openId = "", payPass = "";
        String trueName = "", cardNo = "", alipay = "";
        Acct rec;
        boolean autoSpeed;
        long restUntil;
        LocalDate joined = LocalDate.now(), drawDay = LocalDate.now();
        BigDecimal balance = money("0"), recharge = money("0");
        final int[] stock = new int[7];
        final List<Map<String, Object>> log = new ArrayList<>(), msgs = new ArrayList<>(), withdraws = new ArrayList<>(),
                reds = new ArrayList<>(), income = new ArrayList<>();
    }

    static final class Order {
        String no, kind, payType, date = now();
        Acct a;
        BigDecimal amount;
        int status, water;
        Map<String, Object> row() {
            return m("order_no", no, "orderNo", no, "money", s(amount), "payType", payType, "status", status,
                    "statusName", status == 8 ? "已支付" : "待支付", "addDate", date);
        }
    }

    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private final Random rnd = new SecureRandom();
    private final Map<String, H> routes = new HashMap<>();
    private final List<Acct> accts = new ArrayList<>();
    private final Map<String, Acct> tokens = new HashMap<>();
    private final java.util.Set<String> expired = new java.util.HashSet<>();
    private final Map<String, String> sms = new HashMap<>(), lastSms = new HashMap<>();
    private final Map<String, Order> orders = new LinkedHashMap<>();
    private final Map<String, byte[]> images = new HashMap<>();
    private final Map<String, Map<String, Object>> articles = new LinkedHashMap<>();
    private final Map<String, List<Object>> ads = new HashMap<>();
    private final AtomicInteger inFlight = new AtomicInteger();
    private volatile boolean touched;
    private String appVer = "1.0.0", appPath = "", appLog = "";
    private int seq;
    private HttpsServer https;

    /** Starts the stand-in on 127.0.0.1:443. */
    public static ApiStandIn start() throws Exception {
        ApiStandIn s = new ApiStandIn();
        s.reopen();
        return s;
    }

    /** Listens again after close(), with the state kept (the network comes back). */
    public void reopen() throws Exception {
        https = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(sslContext()));
        https.createContext("/", this::handle);
        https.start();
    }

    /** Stops the server and frees the port. */
    @Override public void close() {
        if (https != null) https.stop(0);
    }

    // ---- calls for tests ----

    /** Adds an account (recommender: an invite code or null) and returns its invite code. */
    public synchronized String addAccount(String phone, String password, String nickname, String recommenderCode) {
        if (byPhone(phone) != null) throw new IllegalArgumentException("phone taken: " + phone);
        return create(phone, password, nickname, byCode(recommenderCode)).code;
    }

    /** Sets the withdrawable balance of the account with this phone. */
    public synchronized void setBalance(String phone, String balance) { acct(phone).balance = money(balance); }

    /** Marks an order paid (or an ad reward verified) and fulfils it; false if unknown or already paid. */
    public synchronized boolean markPaid(String orderNo) {
        Order o = orders.get(orderNo);
        if (o == null || o.status == 8) return false;
        fulfil(o);
        return true;
    }

    /** True while a request is being answered, or when one came since the last call. */
    public boolean busy() {
        boolean b = inFlight.get() > 0 || touched;
        touched = false;
        return b;
    }

    /** Publishes an app version (defaults/view): its name, download address and update notes. */
    public synchronized void setAppVersion(String version, String path, String notes) { appVer = version; appPath = path; appLog = notes; }

    /** Sends the account with this phone a message (message centre). */
    public synchronized void addMessage(String phone, String title, String content) { msg(acct(phone), title, content); }

    /** Sets the tree's water, its progress in the current level (0-99) and whether it waits for fertiliser / bug spray. */
    public synchronized void setTree(String phone, int water, int progress, boolean waitFeed, boolean waitBug) {
        Acct a = acct(phone);
        a.water = water;
        a.progress = progress;
        a.waitFeed = waitFeed ? 1 : 0;
        a.waitBug = waitBug ? 1 : 0;
    }

    /** The last SMS code sent to this phone, or null. */
    public synchronized String lastSmsCode(String phone) { return lastSms.get(phone); }

    /** A new login token for the account with this phone. */
    public synchronized String token(String phone) { return newToken(acct(phone)); }

    /** The account's fields (as get-info shows them, plus tree, password, pay password, real-name data, orders). */
    public synchronized Map<String, Object> account(String phone) {
        Acct a = acct(phone);
        Map<String, Object> r = info(a);
        r.putAll(m("tree", tree(a), "password", a.password, "payPass", a.payPass, "isAuth", a.isAuth,
                "trueName", a.trueName, "cardNo", a.cardNo, "alipayName", a.alipay, "draws", a.draws,
                "orders", orders.values().stream().filter(o -> o.a == a).map(o -> { Map<String, Object> x = o.row(); x.put("kind", o.kind); return x; })
                        .collect(Collectors.toList()), "withdraws", a.withdraws, "log", a.log));
        return r;
    }

    // ---- HTTP ----

    private ApiStandIn() {
        routes();
        content();
    }

    private void handle(HttpExchange ex) throws IOException {
        inFlight.incrementAndGet();
        touched = true;
        try { answer(ex); } finally { inFlight.decrementAndGet(); touched = true; }
    }

    private void answer(HttpExchange ex) throws IOException {
        Req r = new Req();
        String path = ex.getRequestURI().getPath();
        int v = path.indexOf("/v1/");
        r.path = v >= 0 ? path.substring(v + 4) : path.replaceFirst("^/+", "");
        parse(ex.getRequestURI().getRawQuery(), r.p);
        r.body = ex.getRequestBody().readAllBytes();
        r.type = Objects.toString(ex.getRequestHeaders().getFirst("Content-Type"), "");
        if (r.type.startsWith("application/x-www-form-urlencoded")) parse(new String(r.body, StandardCharsets.UTF_8), r.p);
        r.token = ex.getRequestHeaders().getFirst("token");
        if (r.token == null) r.token = r.p.get("token");
        Object out;
        int status = 200;
        synchronized (this) {
            H h = routes.get(r.path);
            try {
                if (h == null) { status = 404; out = m("code", "404", "message", "无此接口: " + r.path); }
                else out = h.on(r);
            } catch (No e) {
                out = m("code", e.code, "message", e.getMessage());
            } catch (Exception e) {
                status = 500;
                out = m("code", "500", "message", String.valueOf(e));
            }
        }
        byte[] b;
        String ct;
        if (out instanceof byte[]) { b = (byte[]) out; ct = b.length > 0 && b[0] == (byte) 0x89 ? "image/png" : "image/jpeg"; }
        else if (out instanceof String) { b = ((String) out).getBytes(StandardCharsets.UTF_8); ct = "text/html; charset=utf-8"; }
        else { b = gson.toJson(out).getBytes(StandardCharsets.UTF_8); ct = "application/json; charset=utf-8"; }
        ex.getResponseHeaders().set("Content-Type", ct);
        ex.sendResponseHeaders(status, b.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(b); }
    }

    private void on(String path, H h) { routes.put(path, h); }

    private void routes() {
        // login, registration, SMS
        on("defaults/send-register-mobile", r -> {
            String ph = phone(r);
            if (byPhone(ph) != null) throw no("该手机号已注册");
            return sendSms("register", ph);
        });
        on("defaults/send-login-mobile", r -> sendSms("login", phone(r)));
        on("defaults/imgcode", r -> ok(m("imgcode", "data:image/png;base64,"
                + Base64.getEncoder().encodeToString(png(120, 40, 0x2AB800, String.format("%04d", rnd.nextInt(10000)))))));
        on("defaults/register", r -> {
            String ph = r.get("userName"), pw = r.get("password");
            if (ph.isEmpty() || r.get("nickName").isEmpty()) throw no("请填写完整");
            if (pw.length() < 6) throw no("密码至少6位");
            if (!pw.equals(r.get("confirmPass"))) throw no("两次输入的密码不一样");
            if (byPhone(ph) != null) throw no("该手机号已注册");
            Acct rec = byCode(r.get("recommend"));
            if (rec == null) throw no("邀请码不存在");
            useSms("register", ph, r.get("mobileCode"));
            create(ph, pw, r.get("nickName"), rec);
            return ok(null);
        });
        on("defaults/mobile-login", r -> {
            String ph = phone(r);
            Acct a = byPhone(ph);
            int first = 0;
            if (!r.get("code").isEmpty()) {
                useSms("login", ph, r.get("code"));
                if (a == null) { a = create(ph, "", ph, byCode(r.get("inviteCode"))); first = 1; }
            } else if (a == null || a.password.isEmpty() || !a.password.equals(r.get("password"))) throw no("手机号或密码错误");
            return login(a, first);
        });
        on("defaults/wechat-login", r -> {
            String c = r.get("code");
            if (c.isEmpty()) throw no("微信授权失败");
            // The code itself is kept as the account key, unlike WeChat login, where a code is
            // single-use and is exchanged for the user's openid, so a real user presents a
            // different code at each login.
            Acct a = accts.stream().filter(x -> c.equals(x.openId)).findFirst().orElse(null);
            int first = 0;
            if (a == null) { a = create(null, "", "微信用户" + (accts.size() + 1), byCode(r.get("inviteCode"))); a.openId = c; first = 1; }
            return login(a, first);
        });
        on("defaults/view", r -> ok(m("vip1", LEVELS[1], "vip2", LEVELS[2], "vip3", LEVELS[3], "vip1_recomm", "10",
                "vip2_recomm", "12", "vip3_recomm", "15", "subsidy", "5", "androidVer", appVer, "androidPath", appPath,
                "androidUpdateContent", appLog)));
        // articles, messages, pictures, pay page
        on("news/detail", r -> ok(article(r).get("content")));
        on("news/view", r -> ok(article(r)));
        on("member/messages/list", r -> page(r, me(r).msgs));
        on("ads/index", r -> ok(ads.getOrDefault(r.get("position"), List.of())));
        on("images", r -> {
            byte[] b = images.get(r.get("name"));
            if (b == null) throw new No("404", "图片不存在");
            return b;
        });
        on("pay/page", r -> {
            Order o = orders.get(r.get("orderNo"));
            if (o == null) throw no("订单不存在");
            // A bare local page with no way to pay on it, unlike Alipay's H5 cashier.
            return "<html><body><h3>订单 " + o.no + "</h3><p>金额：¥" + s(o.amount) + "</p><p>"
                    + (o.status == 8 ? "已支付" : "等待支付") + "</p></body></html>";
        });
        // profile and bindings
        on("member/users/get-info", r -> ok(info(me(r))));
        on("member/users/logout", r -> { me(r); expire(t -> t.equals(r.token)); return ok(null); });
        on("member/users/edit", r -> {
            Acct a = me(r);
            if (r.type.startsWith("multipart/")) {
                byte[] img = part(r, "avatarFile");
                if (img == null || img.length == 0) throw no("请选择头像");
                String n = "avatar-" + a.id + "-" + (++seq) + ".jpg";
                images.put(n, img);
                a.avatar = BASE + "images?name=" + n;
            } else {
                if (r.get("nickName").isEmpty()) throw no("请输入昵称");
                a.nick = r.get("nickName");
            }
            return ok(null);
        });
        on("member/users/bind-wechat", r -> { Acct a = me(r); a.wechat = need(r, "wechatName", "请输入微信号"); return ok(null); });
        on("member/users/bind-qq", r -> { Acct a = me(r); a.qq = need(r, "qq", "QQ号不能空"); return ok(null); });
        on("member/users/send-bind-code", r -> {
            me(r);
            String ph = phone(r);
            if (byPhone(ph) != null) throw no("该手机号已被绑定");
            return sendSms("bind", ph);
        });
        on("member/users/bind-mobile", r -> {
            Acct a = me(r);
            String ph = phone(r);
            if (byPhone(ph) != null) throw no("该手机号已被绑定");
            useSms("bind", ph, r.get("code"));
            a.mobile = ph;
            return ok(null);
        });
        on("member/users/bind-invite-code", r -> {
            Acct a = me(r);
            String c = r.get("inviteCode");
            for (String k : new String[] {"invite_code", "recommend", "code"}) if (c.isEmpty()) c = r.get(k);
            Acct rec = byCode(c);
            if (a.rec != null) throw no("已绑定邀请人");
            if (rec == null) throw no("邀请码不存在");
            for (Acct x = rec; x != null; x = x.rec) if (x == a) throw no("不能绑定自己或团队成员的邀请码");
            a.rec = rec;
            return ok(m("recommender", rec.code, "nick_name", rec.nick));
        });
        on("member/passwords/edit", r -> {
            Acct a = me(r);
            String n = r.get("newPassword");
            if (!a.password.equals(r.get("oldPassword"))) throw no("旧密码错误");
            if (n.length() < 6) throw no("新密码至少6位");
            if (!n.equals(r.get("newPasswordConfirm"))) throw no("两次输入的新密码不一样");
            a.password = n;
            return ok(null);
        });
        on("member/pay-passes/create", r -> {
            Acct a = me(r);
            if (!a.payPass.isEmpty()) throw no("支付密码已设置");
            a.payPass = payPass(r);
            return ok(null);
        });
        on("member/pay-passes/edit", r -> {
            Acct a = me(r);
            if (a.payPass.isEmpty() || !a.payPass.equals(r.get("oldPass"))) throw no("原支付密码错误");
            a.payPass = payPass(r);
            return ok(null);
        });
        on("member/auto-speeds/create", r -> {
            Acct a = me(r);
            boolean onNow = r.get("isAuto").equals("1");
            if (onNow && a.balance.add(a.recharge).compareTo(SPEED) < 0) throw no("余额不足");
            a.autoSpeed = onNow;
            return ok(null);
        });
        // wallet
        on("member/accounts/list", r -> {
            String t = r.get("logType");
            return page(r, t.isEmpty() || t.equals("0") ? me(r).log : where(me(r).log, x -> t.equals(x.get("logType"))));
        });
        on("member/withdraws/info", r -> {
            Acct a = me(r);
            List<Object> l = new ArrayList<>();
            for (int i = 0; i < SECTIONS.length; i++) l.add(m("id", "" + (i + 1), "draw_money", SECTIONS[i]));
            return ok(m("balance", s(a.balance), "list", l, "isAuth", a.isAuth, "trueName", a.trueName, "alipayName", a.alipay));
        });
        on("member/withdraws/create", r -> {
            Acct a = me(r);
            int i = num(r.get("sectionId"), 0);
            if (i < 1 || i > SECTIONS.length) throw no("请选择提现金额");
            if (a.isAuth != 9) throw no("请先完成实名认证");
            BigDecimal amt = money(SECTIONS[i - 1]);
            if (a.balance.compareTo(amt) < 0) throw no("余额不足");
            a.balance = a.balance.subtract(amt);
            log(a, 2, "提现", "提现到支付宝 " + a.alipay, amt.negate());
            a.withdraws.add(0, m("order_no", orderNo(), "money", s(amt), "alipayName", a.alipay, "status", 0,
                    "statusName", "审核中", "addDate", now()));
            msg(a, "提现申请已提交", "您申请提现 " + s(amt) + " 元到支付宝账号 " + a.alipay + "，正在审核中。");
            return ok(null);
        });
        on("member/withdraws/list", r -> page(r, me(r).withdraws));
        on("member/withdraws/isbind", r -> {
            Acct a = me(r);
            return ok(m("isAuth", a.isAuth, "trueName", a.trueName, "alipayName", a.alipay));
        });
        on("member/withdraws/auth", r -> {
            Acct a = me(r);
            if (a.isAuth == 9) throw no("已认证");
            String card = r.get("cardNo").toUpperCase();
            if (r.get("trueName").isEmpty() || r.get("alipayName").isEmpty()) throw no("请填写完整");
            if (!card.matches("\\d{17}[\\dX]")) throw no("身份证号码不正确");
            a.trueName = r.get("trueName");
            a.cardNo = card;
            a.alipay = r.get("alipayName");
            a.isAuth = 1;
            return ok(payData(order(a, "auth", AUTH, "6")));
        });
        on("member/recharges/create", r -> {
            Acct a = me(r);
            BigDecimal amt;
            try { amt = money(r.get("rechargeMoney")); } catch (NumberFormatException e) { amt = BigDecimal.ZERO; }
            if (amt.compareTo(BigDecimal.ONE) < 0) throw no("充值金额必须大于或等于1.0");
            return ok(payData(order(a, "recharge", amt, r.get("payType"))));
        });
        on("member/recharges/list", r -> ordersOf(r, "recharge"));
        on("member/recharges/payment", r -> {
            Order o = orders.get(r.get("orderNo"));
            if (o == null || o.a != me(r) || !o.kind.equals("recharge")) throw no("订单不存在");
            if (o.status == 8) throw no("订单已支付");
            // The string carries a made-up app_id and no sign or sign_type, unlike the signed
            // order string that Alipay's app payment takes.
            return ok(m("sign", "app_id=stand-in&out_trade_no=" + o.no + "&total_amount=" + s(o.amount) + "&subject=recharge"));
        });
        // team
        on("member/teams/statistics", r -> ok(dsq(me(r))));
        on("member/teams/list", r -> {
            Acct a = me(r);
            List<Acct> l = r.get("queryType").equals("2") ? team(a) : friends(a);
            if (r.get("queryType").equals("2")) l.removeAll(friends(a));
            return page(r, l.stream().map(b -> m("moneyRadio", "" + radio(b), "avatar", b.avatar, "nickName", b.nick,
                    "qq", b.qq, "wechat_name", b.wechat, "inviteCode", b.code, "team_count", "" + team(b).size(),
                    "addDate", b.joined.toString())).collect(Collectors.toList()));
        });
        on("member/reds/list", r -> page(r, where(me(r).reds, x -> Boolean.TRUE.equals(x.get("open")))));
        on("member/profits/list", r -> page(r, me(r).income));
        on("member/ranks/list", r -> {
            Acct a = me(r);
            List<Acct> l = accts.stream().filter(b -> teamProfit(b, null).signum() > 0 || !friends(b).isEmpty())
                    .sorted(Comparator.comparing((Acct b) -> teamProfit(b, null)).thenComparing(b -> team(b).size()).reversed())
                    .limit(20).collect(Collectors.toList());
            return ok(m("my_team", "" + team(a).size(), "my_profit", s(teamProfit(a, null)), "my_ranking", "" + (l.indexOf(a) + 1),
                    "rank", l.stream().map(b -> m("avatar", b.avatar, "nickName", b.nick, "team", "" + team(b).size(),
                            "profit", s(teamProfit(b, null)))).collect(Collectors.toList())));
        });
        // tree
        on("tree/trees/list", r -> ok(tree(me(r))));
        on("tree/ranks/list", r -> {
            Acct a = me(r);
            List<Acct> l = accts.stream().filter(b -> total(b) > 0 || radio(b) > 0)
                    .sorted(Comparator.comparing((Acct b) -> total(b) * 100 + radio(b)).reversed()).limit(20).collect(Collectors.toList());
            return ok(m("my_tree", "" + total(a), "tree_radio", Math.min(100, total(a) * 10) + "%", "my_ranking", "" + (l.indexOf(a) + 1),
                    "rank", l.stream().map(b -> m("avatar", b.avatar, "nickName", b.nick, "tree", "" + total(b),
                            "radio", radio(b) + "%")).collect(Collectors.toList())));
        });
        on("tree/reds/index", r -> ok(where(me(r).reds, x -> !Boolean.TRUE.equals(x.get("open")))));
        on("tree/warterings/red", r -> {
            Acct a = me(r);
            Map<String, Object> red = a.reds.stream().filter(x -> x.get("id").equals(r.get("redId")) && !Boolean.TRUE.equals(x.get("open")))
                    .findFirst().orElseThrow(() -> no("红包不存在或已领取"));
            openRed(a, red);
            return ok(m("redMoney", red.get("red_money")));
        });
        on("tree/warterings/create", r -> water(me(r)));
        on("tree/grows/create", r -> {
            Acct a = me(r);
            boolean bug = r.get("osType").equals("1");
            if ((bug ? a.waitBug : a.waitFeed) == 0) throw no(bug ? "当前不需要驱虫" : "当前不需要施肥");
            if (!r.get("payType").equals("3")) return ok(m("balancePay", "0", "orderNo", order(a, bug ? "bug" : "feed", money("0"), r.get("payType")).no));
            if (!covers(a, FEED)) return ok(m("balancePay", "0"));
            spend(a, FEED, bug ? "驱虫" : "施肥");
            if (bug) a.waitBug = 0; else a.waitFeed = 0;
            return ok(m("balancePay", "1"));
        });
        on("tree/speeds/create", r -> {
            Acct a = me(r);
            if (!r.get("payType").equals("3")) return ok(payData(order(a, "speed", SPEED, r.get("payType"))));
            if (!covers(a, SPEED)) return ok(m("balancePay", "0"));
            spend(a, SPEED, "加速");
            Order o = order(a, "speed", SPEED, "3");
            fulfil(o);
            return ok(m("balancePay", "1", "orderNo", o.no));
        });
        on("tree/speeds/list", r -> ordersOf(r, "speed"));
        on("tree/waters/info", r -> {
            Acct a = day(me(r));
            return ok(m("drawAllCount", DAY_DRAWS, "drawCount", a.draws, "water", "" + a.water));
        });
        on("tree/waters/create", r -> {
            Acct a = day(me(r));
            long rest = a.restUntil - System.currentTimeMillis();
            if (rest > 0) throw no("本轮水滴已收集完,请" + (rest + 59_999) / 60_000 + "分钟后再试");
            if (a.draws >= DAY_DRAWS) throw no("今日收集次数已用完");
            if (++a.draws % ROUND == 0) a.restUntil = System.currentTimeMillis() + REST_MS;
            boolean video = a.draws % 5 == 0;
            Order o = order(a, "water", money("0"), video ? "0" : "free");
            o.water = (1 + rnd.nextInt(10)) * (video ? 2 : 1);
            return ok(m("water", "" + o.water, "orderNo", o.no, "drawType", video ? 2 : 1));
        });
        on("tree/waters/payment", r -> {
            Acct a = me(r);
            Order o = orders.get(r.get("orderNo"));
            if (o == null || o.a != a || !o.kind.equals("water") || !o.payType.equals("free")) throw no("订单不存在");
            if (o.status == 8) throw no("水滴已领取");
            fulfil(o);
            return ok(m("drawCount", a.draws, "drawAllCount", DAY_DRAWS, "water", "" + a.water));
        });
    }

    // ---- state rules ----

    private Acct create(String phone, String password, String nick, Acct rec) {
        Acct a = new Acct();
        a.id = accts.size() + 1;
        a.mobile = phone;
        a.password = password == null ? "" : password;
        a.nick = nick == null || nick.isEmpty() ? Objects.toString(phone, "用户" + a.id) : nick;
        a.rec = rec;
        String abc = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
        do {
            StringBuilder c = new StringBuilder();
            for (int i = 0; i < 6; i++) c.append(abc.charAt(rnd.nextInt(abc.length())));
            a.code = c.toString();
        } while (byCode(a.code) != null);
        accts.add(a);
        msg(a, "欢迎加入", "欢迎您！种下第一棵树：收集水滴、浇水、施肥、驱虫，树木升级可领取红包。");
        return a;
    }

    private Map<String, Object> login(Acct a, int first) {
        expire(t -> tokens.get(t) == a);
        return ok(m("id", "" + a.id, "token", newToken(a), "isFirst", first, "info", info(a)));
    }

    private String newToken(Acct a) {
        String t = UUID.randomUUID().toString().replace("-", "");
        tokens.put(t, a);
        return t;
    }

    private Acct me(Req r) {
        Acct a = r.token == null ? null : tokens.get(r.token);
        if (a == null) throw new No("1002", expired.contains(r.token) ? "登录超时,请重新登录" : "TOKEN过期");
        return a;
    }

    /** Ends the sessions of the tokens that match; they answer "登录超时" from then on. */
    private void expire(Predicate<String> which) {
        for (String t : new ArrayList<>(tokens.keySet())) if (which.test(t)) { tokens.remove(t); expired.add(t); }
    }

    private Object sendSms(String purpose, String phone) {
        String c = String.format("%06d", rnd.nextInt(1_000_000));
        sms.put(purpose + ":" + phone, c);
        lastSms.put(phone, c);
        // Only printed; no text message goes to the phone, and tests read the code back with
        // lastSmsCode.
        System.out.println("[stand-in] SMS code for " + phone + " (" + purpose + "): " + c);
        return ok(null);
    }

    private void useSms(String purpose, String phone, String code) {
        if (code.isEmpty() || !code.equals(sms.get(purpose + ":" + phone))) throw no("验证码错误");
        sms.remove(purpose + ":" + phone);
    }

    private Order order(Acct a, String kind, BigDecimal amount, String payType) {
        Order o = new Order();
        o.no = orderNo();
        o.a = a;
        o.kind = kind;
        o.amount = amount;
        o.payType = payType;
        orders.put(o.no, o);
        return o;
    }

    private void fulfil(Order o) {
        Acct a = o.a;
        o.status = 8;
        switch (o.kind) {
            case "recharge":
                a.recharge = a.recharge.add(o.amount);
                log(a, 1, "充值", "充值到账", o.amount);
                msg(a, "充值成功", "您充值的 " + s(o.amount) + " 元已到账（不可提现）。");
                break;
            case "speed": progress(a, 30); break;
            case "auth": a.isAuth = 9; msg(a, "实名认证通过", "您的实名认证已通过，可以提现到支付宝账号 " + a.alipay + "。"); break;
            case "feed": a.waitFeed = 0; break;
            case "bug": a.waitBug = 0; break;
            default: a.water += o.water;
        }
    }

    private static boolean covers(Acct a, BigDecimal price) { return a.balance.add(a.recharge).compareTo(price) >= 0; }

    private void spend(Acct a, BigDecimal price, String what) {
        if (a.balance.add(a.recharge).compareTo(price) < 0) throw no("余额不足");
        BigDecimal fromRecharge = a.recharge.min(price);
        a.recharge = a.recharge.subtract(fromRecharge);
        a.balance = a.balance.subtract(price.subtract(fromRecharge));
        log(a, 3, "消费", what, price.negate());
    }

    private Object water(Acct a) {
        if (a.waitFeed > 0) throw no("请先施肥后再浇水");
        if (a.waitBug > 0) throw no("请先驱虫后再浇水");
        if (a.water < 10) throw no("水滴不足");
        a.water -= 10;
        a.waterings++;
        if (a.waterings % 3 == 0) a.waitFeed = 1;
        if (a.waterings % 5 == 0) a.waitBug = 1;
        Map<String, Object> red = progress(a, 20);
        if (a.autoSpeed && a.balance.add(a.recharge).compareTo(SPEED) >= 0) {
            spend(a, SPEED, "自动加速");
            Order o = order(a, "speed", SPEED, "3");
            o.status = 8;
            Map<String, Object> speedRed = progress(a, 30);
            if (speedRed != null) red = speedRed;
        }
        return ok(m("redNo", red == null ? "0" : red.get("id"), "levelUpgrade", "" + a.level));
    }

    /** Adds progress points; returns the last level-up red packet made, or null. */
    private Map<String, Object> progress(Acct a, int points) {
        Map<String, Object> red = null;
        a.progress += points;
        while (a.progress >= 100) {
            a.progress -= 100;
            if (a.level < MAX_LEVEL) {
                a.level++;
                red = m("id", "" + (++seq), "level", "" + a.level, "red_money", s(money("0.10").multiply(BigDecimal.valueOf(a.level))),
                        "treeName", TREES[a.type], "addDate", now(), "open", false);
                a.reds.add(0, red);
            } else {
                a.stock[a.type]++;
                a.type = total(a) >= 10 ? 6 : total(a) % 5 + 1;
                a.level = 1;
            }
        }
        return red;
    }

    private void openRed(Acct a, Map<String, Object> red) {
        BigDecimal amt = money((String) red.get("red_money"));
        red.put("open", true);
        red.put("addDate", now());
        a.balance = a.balance.add(amt);
        log(a, 4, "红包", "Lv" + red.get("level") + "升级红包", amt);
        if (a.rec == null) return;
        share(a.rec, amt.multiply(new BigDecimal(new String[] {"", "0.10", "0.12", "0.15"}[userLevel(a.rec)])), "好友收益", a);
        if (a.rec.rec != null) share(a.rec.rec, amt.multiply(new BigDecimal("0.05")), "团队收益", a);
    }

    private void share(Acct b, BigDecimal amount, String kind, Acct from) {
        BigDecimal amt = amount.setScale(2, RoundingMode.DOWN);
        if (amt.signum() <= 0) return;
        b.balance = b.balance.add(amt);
        log(b, 5, kind, from.nick + " 的红包分成", amt);
        b.income.add(0, m("day", LocalDate.now().toString(), "profit", s(amt), "statusName", kind, "addDate", now()));
    }

    private Acct day(Acct a) {
        if (!a.drawDay.equals(LocalDate.now())) { a.drawDay = LocalDate.now(); a.draws = 0; }
        return a;
    }

    private int userLevel(Acct a) {
        int f = friends(a).size(), t = team(a).size();
        if (f >= 20 && t >= 100 && teamProfit(a, null).compareTo(money("100")) >= 0) return 3;
        return f >= 5 && t >= 20 ? 2 : 1;
    }

    private List<Acct> friends(Acct a) { return accts.stream().filter(b -> b.rec == a).collect(Collectors.toList()); }

    private List<Acct> team(Acct a) {
        List<Acct> l = friends(a);
        for (int i = 0; i < l.size(); i++) l.addAll(friends(l.get(i)));
        return l;
    }

    private static int total(Acct a) {
        int t = 0;
        for (int n : a.stock) t += n;
        return t;
    }

    private static int radio(Acct a) { return ((a.level - 1) * 100 + a.progress) / MAX_LEVEL; }

    /** Sum of a money field over rows, for one day (yyyy-MM-dd) or all days. */
    private static BigDecimal sum(List<Map<String, Object>> rows, String field, Predicate<Map<String, Object>> keep, LocalDate day) {
        return rows.stream().filter(keep).filter(x -> day == null || String.valueOf(x.get("addDate")).startsWith(day.toString()))
                .map(x -> money((String) x.get(field))).reduce(money("0"), BigDecimal::add);
    }

    private static BigDecimal treeProfit(Acct a, LocalDate d) { return sum(a.reds, "red_money", x -> Boolean.TRUE.equals(x.get("open")), d); }

    private static BigDecimal income(Acct a, String kind, LocalDate d) { return sum(a.income, "profit", x -> kind.equals(x.get("statusName")), d); }

    private static BigDecimal teamProfit(Acct a, LocalDate d) { return income(a, "好友收益", d).add(income(a, "团队收益", d)); }

    private static BigDecimal allProfit(Acct a, LocalDate d) { return treeProfit(a, d).add(teamProfit(a, d)); }

    private Map<String, Object> info(Acct a) {
        LocalDate d = LocalDate.now();
        int lv = userLevel(a);
        return m("id", "" + a.id, "appLoadUrl", BASE + "download", "invite_code", a.code, "shareUrl", BASE + "share?inviteCode=" + a.code,
                "today_point", s(allProfit(a, d)), "yestoday_point", s(allProfit(a, d.minusDays(1))), "yesterdayPoint", s(allProfit(a, d.minusDays(1))),
                "profit_all", s(allProfit(a, null)), "balance_point", s(a.balance), "todayTreeMoney", s(treeProfit(a, d)),
                "avatar", a.avatar, "isBindTaobao", "0", "mobile", a.mobile, "wechat_name", a.wechat, "qq", a.qq, "nick_name", a.nick,
                "recomm_count", "" + friends(a).size(), "todayRecommCount", "" + friends(a).stream().filter(b -> b.joined.equals(d)).count(),
                "level", "" + lv, "level_name", LEVELS[lv], "withdraw_lock", s(a.recharge), "balance", s(a.balance),
                "autoBuySpeed", a.autoSpeed ? "1" : "0", "recommender", a.rec == null ? "0" : a.rec.code);
    }

    private Map<String, Object> tree(Acct a) {
        Map<String, Object> stock = m("total", "" + total(a));
        for (int i = 1; i < 7; i++) stock.put("tree" + i, "" + a.stock[i]);
        return m("water", "" + a.water, "moneyTreeRadio", Math.min(100, total(a) * 10), "treeStock", stock,
                "plantTree", m("tree_type_id", "" + a.type, "level", "" + a.level, "level_radio", "" + a.progress, "radio", "" + radio(a),
                        "wait_shifei_count", "" + a.waitFeed, "wait_quchong_count", "" + a.waitBug));
    }

    private Map<String, Object> dsq(Acct a) {
        int f = friends(a).size(), t = team(a).size(), lv = userLevel(a);
        List<Object> next = new ArrayList<>();
        if (lv < 3) {
            next.add(cond("直推好友", f, lv == 1 ? 5 : 20, "人"));
            next.add(cond("团队人数", t, lv == 1 ? 20 : 100, "人"));
        }
        if (lv == 2) next.add(cond("团队收益", teamProfit(a, null).intValue(), 100, "元"));
        LocalDate d = LocalDate.now();
        Acct b = a.rec;
        return m("recommCount", "" + f, "teamCount", "" + t, "nextLevel", next,
                "myProfit", m("tree_profit", s(treeProfit(a, null)), "team_profit", s(income(a, "团队收益", null)), "recomm_profit", s(income(a, "好友收益", null))),
                "todayProfit", m("total", s(allProfit(a, d)), "recommProfit", s(income(a, "好友收益", d)), "teamProfit", s(income(a, "团队收益", d))),
                "yestodayProfit", m("total", s(allProfit(a, d.minusDays(1))), "recommProfit", s(income(a, "好友收益", d.minusDays(1))),
                        "teamProfit", s(income(a, "团队收益", d.minusDays(1)))),
                "recommInfo", b == null ? null : m("avatar", b.avatar, "team_count", "" + team(b).size(), "profit", s(allProfit(b, null)),
                        "moneyRadio", "" + radio(b), "nick_name", b.nick, "qq", b.qq, "wechat_name", b.wechat, "invite_code", b.code));
    }

    private static Map<String, Object> cond(String text, int cur, int max, String unit) {
        return m("text", text + "达到" + max + unit, "tips", Math.min(cur, max) + "/" + max, "current", "" + Math.min(cur, max), "max", "" + max);
    }

    private Map<String, Object> article(Req r) {
        String key = r.get("articleNo").isEmpty() ? r.get("id") : r.get("articleNo");
        Map<String, Object> x = articles.get(key);
        if (x != null) return x;
        if (key.matches("\\d+")) for (Map<String, Object> msg : me(r).msgs) if (key.equals(msg.get("id"))) return msg;
        throw no("文章不存在");
    }

    private Map<String, Object> ordersOf(Req r, String kind) {
        Acct a = me(r);
        String no = r.get("orderNo");
        List<Object> l = new ArrayList<>();
        for (Order o : orders.values()) if (o.a == a && o.kind.equals(kind) && (no.isEmpty() || no.equals(o.no))) l.add(0, o.row());
        return page(r, l);
    }

    private void msg(Acct a, String title, String content) {
        a.msgs.add(0, m("id", "" + (++seq), "title", title, "content", "<p>" + content + "</p>", "addTime", now()));
    }

    private static void log(Acct a, int type, String typeName, String desc, BigDecimal signed) {
        a.log.add(0, m("logType", "" + type, "logTypeName", typeName, "desc", desc, "addDate", now(),
                "inner", s(signed.max(BigDecimal.ZERO)), "out", s(signed.min(BigDecimal.ZERO).negate())));
    }

    /** Articles by articleNo and the pictures of ads/index by position. */
    private void content() {
        String[][] a = {
            {"user_agreement", "用户协议", "使用本应用即表示您同意本协议。账号仅限本人使用，请妥善保管密码；充值金额不可提现，红包和好友分成可在实名认证后提现到支付宝。"},
            {"privacy_policy", "隐私政策", "我们只收集提供服务所需的信息：手机号、昵称、头像、实名认证资料和设备标识，不会出售或公开您的个人信息。"},
            {"protocol", "隐私政策", "我们只收集提供服务所需的信息：手机号、昵称、头像、实名认证资料和设备标识，不会出售或公开您的个人信息。"},
            {"Illustration", "图鉴", "发财树、五福树、勤奋树、鸿运树、福禄树依次种植，种成10棵后可种摇钱树。每棵树5级，满级后计入种成数量。"},
            {"tree_raiders", "种树攻略", "每次浇水消耗10滴水、增加20%成长值；每浇3次需要施肥，每浇5次需要驱虫。成长值满100%升一级并获得升级红包（0.10元×等级）。加速一次增加30%成长值。"},
            {"newbie_tutorial", "新手教程", "1. 收集水滴：每天45次，每轮15次，每轮之间休息30分钟。2. 浇水、施肥、驱虫让树升级。3. 领取升级红包，分享邀请码邀请好友。"},
            {"auto_acceleration_protocol", "自动加速协议", "开启自动加速后，每次浇水时自动从余额扣除1.00元购买一次加速（优先扣充值余额）；余额不足时不扣费。可随时关闭。"},
            {"aboutUs", "关于我们", "一款种树领红包的休闲应用。浇水种树、邀请好友，一起收获。"},
            {"income_rule", "收益规则", "好友领取红包时，您获得其红包的10%（队长12%，站长15%）；好友的好友领取红包时，您获得5%。"}};
        for (String[] x : a) articles.put(x[0], m("id", x[0], "articleNo", x[0], "title", x[1], "content", "<p>" + x[2] + "</p>", "addTime", "2024-01-01 00:00:00"));
        images.put("service.png", png(300, 300, 0x2AB800, null));
        images.put("qq-group.png", png(600, 800, 0x3B7DDD, null));
        ads.put("1", List.<Object>of(m("title", "客服微信：standin-service", "link", "standin-service", "image", BASE + "images?name=service.png")));
        ads.put("10", List.<Object>of(m("title", "100000001", "link", "", "image", BASE + "images?name=qq-group.png")));
    }

    // ---- small helpers ----

    private Acct byPhone(String phone) { return accts.stream().filter(a -> phone != null && phone.equals(a.mobile)).findFirst().orElse(null); }

    private Acct byCode(String code) { return accts.stream().filter(a -> a.code.equalsIgnoreCase(Objects.toString(code, "").trim())).findFirst().orElse(null); }

    private Acct acct(String phone) {
        Acct a = byPhone(phone);
        if (a == null) throw new IllegalArgumentException("no account: " + phone);
        return a;
    }

    private static String phone(Req r) {
        String ph = r.get("mobile");
        if (!ph.matches("1\\d{10}")) throw no("请输入正确的手机号");
        return ph;
    }

    private static String need(Req r, String key, String message) {
        if (r.get(key).isEmpty()) throw no(message);
        return r.get(key);
    }

    private static String payPass(Req r) {
        String p = r.get("payPass");
        if (!p.matches("\\d{6}")) throw no("支付密码为6位数字");
        if (!p.equals(r.get("confirmPass"))) throw no("两次输入的密码不一样");
        return p;
    }

    private Map<String, Object> payData(Order o) {
        String url = URLEncoder.encode(BASE + "pay/page?orderNo=" + o.no, StandardCharsets.UTF_8);
        return m("orderNo", o.no, "codePayUrl", url, "alipayH5Url", url, "balancePay", "0");
    }

    private int orderSeq;

    private String orderNo() { return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss")) + String.format("%04d", ++orderSeq); }

    static No no(String message) { return new No("1001", message); }

    static Map<String, Object> ok(Object data) { return m("code", "0000", "message", "成功", "data", data); }

    static Map<String, Object> page(Req r, List<?> all) {
        int size = Math.max(1, num(r.get("pageSize"), Math.max(1, all.size()))), page = Math.max(1, num(r.get("pages"), 1));
        Map<String, Object> res = ok(new ArrayList<>(all.subList(Math.min(all.size(), (page - 1) * size), Math.min(all.size(), page * size))));
        res.put("pages", m("pageCount", Math.max(1, (all.size() + size - 1) / size), "currentPage", page, "pageSize", size, "totalCount", all.size()));
        return res;
    }

    static List<Map<String, Object>> where(List<Map<String, Object>> l, Predicate<Map<String, Object>> keep) {
        return l.stream().filter(keep).collect(Collectors.toList());
    }

    static Map<String, Object> m(Object... kv) {
        Map<String, Object> r = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) r.put((String) kv[i], kv[i + 1]);
        return r;
    }

    static BigDecimal money(String v) { return new BigDecimal(v.trim()).setScale(2, RoundingMode.HALF_UP); }

    static String s(BigDecimal v) { return v.setScale(2, RoundingMode.HALF_UP).toPlainString(); }

    static String now() { return LocalDateTime.now().format(TIME); }

    static int num(String v, int dflt) {
        try { return Integer.parseInt(v.trim()); } catch (NumberFormatException e) { return dflt; }
    }

    static void parse(String q, Map<String, String> into) {
        if (q == null || q.isEmpty()) return;
        for (String kv : q.split("&")) {
            int i = kv.indexOf('=');
            into.put(URLDecoder.decode(i < 0 ? kv : kv.substring(0, i), StandardCharsets.UTF_8),
                    i < 0 ? "" : URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8));
        }
    }

    /** The bytes of one multipart/form-data part. */
    static byte[] part(Req r, String name) {
        String b = r.type.replaceFirst(".*boundary=\"?([^\";]+).*", "$1"), s = new String(r.body, StandardCharsets.ISO_8859_1);
        int i = s.indexOf("name=\"" + name + "\"");
        if (i < 0) return null;
        int from = s.indexOf("\r\n\r\n", i) + 4, to = s.indexOf("\r\n--" + b, from);
        return from < 4 || to < 0 ? null : s.substring(from, to).getBytes(StandardCharsets.ISO_8859_1);
    }

    /** A solid PNG, with text drawn on it when given. */
    static byte[] png(int w, int h, int rgb, String text) {
        try {
            BufferedImage img = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
            Graphics2D g = img.createGraphics();
            g.setColor(new Color(rgb));
            g.fillRect(0, 0, w, h);
            if (text != null) { g.setColor(Color.WHITE); g.drawString(text, w / 4, h * 2 / 3); }
            g.dispose();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(img, "png", out);
            return out.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static SSLContext sslContext() throws Exception {
        char[] password = System.getProperty("javax.net.ssl.trustStorePassword", "changeit").toCharArray();
        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(System.getProperty("javax.net.ssl.trustStore"))) { ks.load(in, password); }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, password);
        SSLContext ctx = SSLContext.getInstance("TLS");
        ctx.init(kmf.getKeyManagers(), null, null);
        return ctx;
    }
}
