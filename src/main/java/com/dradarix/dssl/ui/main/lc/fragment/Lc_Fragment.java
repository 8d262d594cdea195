/*
 * Drives the tree-planting home screen: it loads the user's tree state from the server with the
 * saved token, renders level, stock and progress views, and runs the care and purchase actions. A
 * pull-to-refresh calls getData, which fills dataBean and calls setData, and setData in turn calls
 * getRedData to check for a pending red packet. Most successful actions call autoRefresh, so the
 * screen always re-reads server state instead of patching views locally. The shared field type
 * records whether the open dialog is bug removal (1) or fertilizing (2), and balance payment, ad
 * order creation and reward messages all read it. orderId carries a web-paid speed-up order from
 * postSpeedCreate to the status check in onResume, and two RxBus tags let other screens ask for a
 * refresh or for the speed-up dialog.
 */
package com.dradarix.dssl.ui.main.lc.fragment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.hjq.toast.ToastUtils;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.dradarix.dssl.R;
import com.dradarix.dssl.base.LazyFragment;
import com.dradarix.dssl.data.bean.Common_Pay_Bean;
import com.dradarix.dssl.data.remote.ApiService;
import com.dradarix.dssl.manage.TTAdManagerHolder;
import com.dradarix.dssl.ui.dailog.GetWaterSpeedBuy_Dialog;
import com.dradarix.dssl.ui.dailog.GetWaterSpeedOk_Dialog;
import com.dradarix.dssl.ui.dailog.KillBug_Dialog;
import com.dradarix.dssl.ui.dailog.TreeFeed_Dialog;
import com.dradarix.dssl.ui.dailog.UpLevelRed_Dialog;
import com.dradarix.dssl.ui.dailog.WateringOk_Dialog;
import com.dradarix.dssl.ui.listener.OnClickListener;
import com.dradarix.dssl.ui.main.MainActivity;
import com.dradarix.dssl.ui.main.fudai.klod.utils.BigDecimalUtils;
import com.dradarix.dssl.ui.main.fudai.klod.utils.Utils;
import com.dradarix.dssl.ui.main.lc.GetWater_Activity;
import com.dradarix.dssl.ui.main.lc.Tree_Rank_Activity;
import com.dradarix.dssl.ui.main.lc.WebViewPayActivity;
import com.dradarix.dssl.ui.main.lc.bean.IsRed_Bean;
import com.dradarix.dssl.ui.main.lc.bean.KBF_PayBean;
import com.dradarix.dssl.ui.main.lc.bean.SpeedList_Bean;
import com.dradarix.dssl.ui.main.lc.bean.TreeTreesList_Bean;
import com.dradarix.dssl.ui.main.lc.bean.TreeUpLevelRedBean;
import com.dradarix.dssl.ui.main.lc.bean.Watering_Bean;
import com.dradarix.dssl.ui.main.login.LoginMethodActivity;
import com.dradarix.dssl.ui.main.me.Account.MyWallet_Activity;
import com.dradarix.dssl.ui.main.reward.Article_Details;
import com.dradarix.dssl.utils.AppUtils;
import com.dradarix.dssl.utils.PayResult;
import com.dradarix.dssl.utils.Retrofit2Utils;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Lazily loaded fragment that also acts as the click listener for every action view wired in
 * findView, dispatching them by view id in onClick.
 */
public class Lc_Fragment extends LazyFragment implements View.OnClickListener {

    /**
     * Message code that mHandler checks before it reads msg.obj as a payment result map.
     */
    public static final int SDK_PAY_FLAG = 1;
    /**
     * Root view returned by getView() in initViews; every findViewById in findView reads from it,
     * so initViews must set it before calling findView.
     */
    private View view;
    /**
     * 树主页
     */
    private ApiService homeData;
    /**
     * Host context, cast to MainActivity wherever the session has expired, so this fragment
     * expects to live inside MainActivity.
     */
    private Context context;
    private TTAdNative mTTAdNative;//广告
    private ImageView lc_tree, lc_leaf, lc_tree1, lc_tree2, lc_tree3, lc_tree4, lc_tree5, lc_gl, lc_tj, lc_rank;
    private TextView lc_tree_name, lc_feed, lc_tree_p_mi, lc_qc, lc_totalTree_count, lc_red, lc_tree1_count, lc_level, lc_level1;
    private TextView lc_tree_name1, lc_total_p_mi, lc_js_tv, lc_getw, lc_tree2_count, lc_tree3_count;
    private TextView lc_tree4_count, lc_tree5_count;
    private ProgressBar lc_tree_p, lc_totalTree_p, lc_tree1_p, lc_tree2_p, lc_tree3_p, lc_tree4_p, lc_tree5_p;
    /**
     * Last successful home response; it stays null until the first getData succeeds, which is why
     * onClick checks it before reading the planted tree.
     */
    private TreeTreesList_Bean.DataBean dataBean;//主页数据
    private KillBug_Dialog killBug_dialog;//驱虫
    private TreeFeed_Dialog treeFeed_dialog;//施肥
    private WateringOk_Dialog wateringOk_dialog;//浇水
    private UpLevelRed_Dialog upLevelRed_dialog;//升级和浇水红包
    private GetWaterSpeedBuy_Dialog getWaterSpeedBuy_dialog;//购买加速
    private GetWaterSpeedOk_Dialog getWaterSpeedOk_dialog;//加速成功
    private SmartRefreshLayout smartRefreshLayout;
    private ConstraintLayout lc_bottom_cl, lc_js, lc_speed;
    /**
     * 1 while the bug-removal dialog was last opened and 2 for fertilizing; it is sent as osType
     * and picks the toast and reward wording, so it must be set before either payment request
     * runs.
     */
    private int type = 1;
    /**
     * Measured width of the bottom layout, read after layout by the post in findView and handed to
     * the red-packet dialog only when that dialog is first built.
     */
    private int wight = 0;
    /**
     * Level shown when a red packet is opened; postWatering updates it from the upgrade result,
     * and it starts as "0".
     */
    private String level = "0";
    private TextView lc_tree1_p_mi, lc_tree2_p_mi, lc_tree3_p_mi, lc_tree4_p_mi, lc_tree5_p_mi;

    /**
     * 支付宝支付结果回调
     */
    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        // The no-argument Handler binds to the looper of the thread that builds the fragment, so
        // handleMessage runs there and may touch views.
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == SDK_PAY_FLAG) {
                PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                String resultInfo = payResult.getResult();
                // Only the status "9000" counts as paid: the screen refreshes and the speed-up
                // success dialog opens, while any other status is only logged.
                if (TextUtils.equals(payResult.getResultStatus(), "9000")) {//支付成功
                    Log.e("支付宝1回调", resultInfo + "&");
                    smartRefreshLayout.autoRefresh();
                    showSpeedOkDialog();
                } else {
                    Log.e("支付宝2回调", resultInfo + "&");
                }
            }
        }
    };

    /**
     * Always attaches an empty Bundle so setArguments has been called before the fragment is
     * added.
     */
    public static Lc_Fragment newInstance() {
        Lc_Fragment fragment = new Lc_Fragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    /**
     * Binds every view, configures pull-to-refresh and registers this fragment as the click
     * listener; it must run after view is set, since each lookup goes through it.
     */
    private void findView() {
        lc_bottom_cl = view.findViewById(R.id.lc_bottom_cl);
        lc_feed = view.findViewById(R.id.lc_feed);//施肥
        lc_qc = view.findViewById(R.id.lc_qc);//驱虫
        lc_tj = view.findViewById(R.id.lc_tj);//图鉴
        lc_gl = view.findViewById(R.id.lc_gl);//攻略
        lc_speed = view.findViewById(R.id.lc_speed);//加速
        lc_rank = view.findViewById(R.id.lc_rank);//排行榜
        lc_tree_name1 = view.findViewById(R.id.lc_tree_name1);//当前种子名字
        lc_tree = view.findViewById(R.id.lc_tree);//树
        lc_leaf = view.findViewById(R.id.lc_leaf);//树叶子
        lc_tree_name = view.findViewById(R.id.lc_tree_name);//当前树种的名字
        lc_level = view.findViewById(R.id.lc_level);//当前等级
        lc_level1 = view.findViewById(R.id.lc_level1);//下一等级
        lc_tree_p_mi = view.findViewById(R.id.lc_tree_p_mi);//下一等级百分比
        lc_tree_p = view.findViewById(R.id.lc_tree_p);//下一等级百分比
        lc_js_tv = view.findViewById(R.id.lc_js_tv);//当前剩余水
        lc_totalTree_count = view.findViewById(R.id.lc_totalTree_count);//已经种植了多少颗
        lc_red = view.findViewById(R.id.lc_red);//今日种树收益
        smartRefreshLayout = view.findViewById(R.id.lc_refresh);
        // Load-more is disabled, so the empty onLoadMore below is never expected to fire; only
        // pull-down refresh reloads data.
        smartRefreshLayout.setEnableLoadMore(false);
        lc_js = view.findViewById(R.id.lc_js);//浇水
        lc_totalTree_p = view.findViewById(R.id.lc_totalTree_p);//已获得占比
        lc_total_p_mi = view.findViewById(R.id.lc_total_p_mi);//已获得占比
        lc_getw = view.findViewById(R.id.lc_getw);//获取水

        lc_tree1_count = view.findViewById(R.id.lc_tree1_count);//发财树数量
        lc_tree2_count = view.findViewById(R.id.lc_tree2_count);//五福树数量
        lc_tree3_count = view.findViewById(R.id.lc_tree3_count);//勤奋树数量
        lc_tree4_count = view.findViewById(R.id.lc_tree4_count);//鸿运树数量
        lc_tree5_count = view.findViewById(R.id.lc_tree5_count);//福禄树数量
        lc_tree1_p_mi = view.findViewById(R.id.lc_tree1_p_mi);//发财树进度
        lc_tree2_p_mi = view.findViewById(R.id.lc_tree2_p_mi);//五福树进度
        lc_tree3_p_mi = view.findViewById(R.id.lc_tree3_p_mi);//勤奋树进度
        lc_tree4_p_mi = view.findViewById(R.id.lc_tree4_p_mi);//鸿运树进度
        lc_tree5_p_mi = view.findViewById(R.id.lc_tree5_p_mi);//福禄树进度
        lc_tree1_p = view.findViewById(R.id.lc_tree1_p);//发财树进度
        lc_tree2_p = view.findViewById(R.id.lc_tree2_p);//五福树进度
        lc_tree3_p = view.findViewById(R.id.lc_tree3_p);//勤奋树进度
        lc_tree4_p = view.findViewById(R.id.lc_tree4_p);//鸿运树进度
        lc_tree5_p = view.findViewById(R.id.lc_tree5_p);//福禄树进度
        lc_tree1 = view.findViewById(R.id.lc_tree1);//发财树
        lc_tree2 = view.findViewById(R.id.lc_tree2);//五福树
        lc_tree3 = view.findViewById(R.id.lc_tree3);//勤奋树
        lc_tree4 = view.findViewById(R.id.lc_tree4);//鸿运树
        lc_tree5 = view.findViewById(R.id.lc_tree5);//福禄树

        smartRefreshLayout.setRefreshHeader(new MaterialHeader(context));
        smartRefreshLayout.setDragRate(0.8f);
        smartRefreshLayout.setRefreshFooter(new ClassicsFooter(context));
        // Pulling down calls getData, and each response path calls finishRefresh so the spinner
        // stops; autoRefresh elsewhere reaches this same path.
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                getData();
            }
        });
        // Eight views route to onClick; the tree icons, progress bars and texts get no listener.
        lc_getw.setOnClickListener(this);
        lc_tj.setOnClickListener(this);
        lc_gl.setOnClickListener(this);
        lc_rank.setOnClickListener(this);
        lc_js.setOnClickListener(this);
        lc_feed.setOnClickListener(this);
        lc_qc.setOnClickListener(this);
        lc_speed.setOnClickListener(this);
        // The width is read in a posted Runnable because measurement is only valid after the
        // layout pass; read synchronously here it would still be 0.
        lc_bottom_cl.post(new Runnable() {
            @Override
            public void run() {
                wight = lc_bottom_cl.getMeasuredWidth();
            }
        });
    }

    @Override
    protected void initViews() {
        // The service must be ready before findView, because a refresh triggered from findView's
        // listener calls homeData.
        homeData = Retrofit2Utils.getInstance().getHomeData();
        view = getView();
        context = getContext();
        findView();
        // Creates the ad loader used by loadAd from the same context; it must exist before any
        // paid-by-ad action.
        mTTAdNative = TTAdManagerHolder.get().createAdNative(context);
    }

    @Override
    public int getViewLayoutId() {
        return R.layout.fra_lc;
    }

    @Override
    protected void lazyLoad() {
        // The saved "islogin" value must equal "0000" to load data; a missing value defaults to
        // the empty string and so also sends the user to login.
        String islogin = AppUtils.INSTANCE.getString("islogin", "");
        if (!islogin.equals("0000")) {
            // Opens login and finishes the host activity, so the tree screen is not left open
            // without a session.
            startActivity(new Intent(context, LoginMethodActivity.class));
            ((MainActivity) context).finishThis();
        } else {
            getData();
        }
    }

    /**
     * 获取树主页数据
     */
    private void getData() {
        // Sends the stored token, defaulting to an empty string when none is saved; the server's
        // reply decides whether the session is valid.
        homeData.getMyTreeList(AppUtils.INSTANCE.getString("token", ""))
                .enqueue(new Callback<TreeTreesList_Bean>() {
                    @Override
                    public void onResponse(Call<TreeTreesList_Bean> call, Response<TreeTreesList_Bean> response) {
                        // Refresh is finished before the body is checked, so a null body (such as
                        // a non-success HTTP reply) stops the spinner but changes nothing else.
                        smartRefreshLayout.finishRefresh();
                        if (response.body() != null) {
                            // "0000" is the success code everywhere in this screen; only then is
                            // dataBean replaced and the views redrawn.
                            if (response.body().getCode().equals("0000")) {
                                dataBean = response.body().getData();
                                setData();
                            } else {
                                // A message containing the login-timeout text or equal to the
                                // token-expired text ends the session the same way as lazyLoad;
                                // any other error is only shown as a toast.
                                if (response.body().getMessage().contains("登录超时") || response.body().getMessage().equals("TOKEN过期")) {
                                    ToastUtils.show("未登陆或登陆过期");
                                    startActivity(new Intent(context, LoginMethodActivity.class));
                                    ((MainActivity) context).finishThis();
                                } else {
                                    ToastUtils.show("" + response.body().getMessage());
                                }
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<TreeTreesList_Bean> call, Throwable t) {
                        smartRefreshLayout.finishRefresh();
                        ToastUtils.show(t.toString());
                    }
                });
    }

    /**
     * 设置数据
     */
    private void setData() {
        // Every redraw also checks for an unopened red packet, so each refresh, including those
        // after watering or paying, can pop the red-packet dialog.
        getRedData();
        // Today's earnings come from locally saved preferences, not from this response, and show
        // "0" when nothing was saved.
        lc_red.setText(AppUtils.INSTANCE.getString("TodayTreeMoney", "0"));
        if (dataBean.getTreeStock() != null) {
            lc_tree1_count.setText(dataBean.getTreeStock().getTree1());//发财树
            // A stock count of exactly "0" picks the greyed icon and any other string the coloured
            // one; the same rule repeats for trees 2 to 5.
            lc_tree1.setImageDrawable(ContextCompat.getDrawable(context, dataBean.getTreeStock().getTree1().equals("0") ?
                    R.drawable.lc_tree1_g : R.drawable.tree_icon1));
            lc_tree2_count.setText(dataBean.getTreeStock().getTree2());
            lc_tree2.setImageDrawable(ContextCompat.getDrawable(context, dataBean.getTreeStock().getTree2().equals("0") ?
                    R.drawable.lc_tree2_g : R.drawable.tree_icon2));
            lc_tree3_count.setText(dataBean.getTreeStock().getTree3());
            lc_tree3.setImageDrawable(ContextCompat.getDrawable(context, dataBean.getTreeStock().getTree3().equals("0") ?
                    R.drawable.lc_tree3_g : R.drawable.tree_icon3));
            lc_tree4_count.setText(dataBean.getTreeStock().getTree4());
            lc_tree4.setImageDrawable(ContextCompat.getDrawable(context, dataBean.getTreeStock().getTree4().equals("0") ?
                    R.drawable.lc_tree4_g : R.drawable.tree_icon4));
            lc_tree5_count.setText(dataBean.getTreeStock().getTree5());//福禄树
            lc_tree5.setImageDrawable(ContextCompat.getDrawable(context, dataBean.getTreeStock().getTree5().equals("0") ?
                    R.drawable.lc_tree5_g : R.drawable.tree_icon5));
            lc_totalTree_count.setText("共种成" + dataBean.getTreeStock().getTotal() + "颗");//已经种植了多少棵
        }
        // The same ratio feeds both the percent label and the total progress bar.
        lc_total_p_mi.setText(dataBean.getMoneyTreeRadio() + "%");//占比
        lc_totalTree_p.setProgress(dataBean.getMoneyTreeRadio());
        lc_js_tv.setText("" + dataBean.getWater());//当前剩余水
        // All five per-tree progress views are hidden first, so after the branch below at most the
        // current tree type's pair is visible again.
        goneSome();
        // The leaf is shown when fertilizing is pending; a null planted tree or a count of "0"
        // hides it.
        if (dataBean.getPlantTree() != null && !dataBean.getPlantTree().getWait_shifei_count().equals("0")) lc_leaf.setVisibility(View.VISIBLE);//施肥次数
        else lc_leaf.setVisibility(View.GONE);//施肥次数
        if (dataBean.getPlantTree() != null) {
            lc_level.setText("" + dataBean.getPlantTree().getLevel());
            // Adds one to the current level for the next-level label, so a level of 4 should read
            // "Lv5".
            lc_level1.setText("Lv" + BigDecimalUtils.add(dataBean.getPlantTree().getLevel(), "1",0));
            lc_tree_p_mi.setText(dataBean.getPlantTree().getLevel_radio() + "%");//等级占比
            // Parses the ratio string and truncates it, so "37.8" sets the bar to 37; a
            // non-numeric string throws NumberFormatException here.
            lc_tree_p.setProgress((int) Double.parseDouble(dataBean.getPlantTree().getLevel_radio()));
            // Tree image and second name label are made visible when a planted tree exists; this
            // method never hides them again.
            lc_tree.setVisibility(View.VISIBLE);
            lc_tree_name1.setVisibility(View.VISIBLE);
            // Type ids "1" to "5" each set the name, pick the bug or no-bug image from the pending
            // bug count, and reveal that type's progress bar and percent.
            if (dataBean.getPlantTree().getTree_type_id().equals("1")) {
                lc_tree_name.setText("发财树");//当前种子种类
                lc_tree_name1.setText("发财树");//当前种子种类
                // A pending bug count of "0" shows the healthy image and any other value the bug
                // image; types 2 to 5 follow the same rule.
                if (dataBean.getPlantTree().getWait_quchong_count().equals("0"))
                    lc_tree.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.lc_tree1_nobug));
                else lc_tree.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.lc_tree1_bug));
                lc_tree1_p_mi.setVisibility(View.VISIBLE);
                lc_tree1_p.setVisibility(View.VISIBLE);
                // The per-tree bar uses the ratio field, not the level ratio above, and truncates
                // it the same way.
                lc_tree1_p.setProgress((int) Double.parseDouble(dataBean.getPlantTree().getRadio()));
                lc_tree1_p_mi.setText(dataBean.getPlantTree().getRadio() + "%");
            } else if (dataBean.getPlantTree().getTree_type_id().equals("2")) {
                lc_tree_name.setText("五福树");//当前种子种类
                lc_tree_name1.setText("五福树");//当前种子种类
                if (dataBean.getPlantTree().getWait_quchong_count().equals("0"))
                    lc_tree.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.lc_tree2_nobug));
                else lc_tree.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.lc_tree2_bug));
                lc_tree2_p_mi.setVisibility(View.VISIBLE);
                lc_tree2_p.setVisibility(View.VISIBLE);
                lc_tree2_p.setProgress((int) Double.parseDouble(dataBean.getPlantTree().getRadio()));
                lc_tree2_p_mi.setText(dataBean.getPlantTree().getRadio() + "%");
            } else if (dataBean.getPlantTree().getTree_type_id().equals("3")) {
                lc_tree_name.setText("勤奋树");//当前种子种类
                lc_tree_name1.setText("勤奋树");//当前种子种类
                if (dataBean.getPlantTree().getWait_quchong_count().equals("0"))
                    lc_tree.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.lc_tree3_nobug));
                else lc_tree.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.lc_tree3_bug));
                lc_tree3_p_mi.setVisibility(View.VISIBLE);
                lc_tree3_p.setVisibility(View.VISIBLE);
                lc_tree3_p.setProgress((int) Double.parseDouble(dataBean.getPlantTree().getRadio()));
                lc_tree3_p_mi.setText(dataBean.getPlantTree().getRadio() + "%");
            } else if (dataBean.getPlantTree().getTree_type_id().equals("4")) {
                lc_tree_name.setText("鸿运树");//当前种子种类
                lc_tree_name1.setText("鸿运树");//当前种子种类
                if (dataBean.getPlantTree().getWait_quchong_count().equals("0"))
                    lc_tree.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.lc_tree4_nobug));
                else lc_tree.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.lc_tree4_bug));
                lc_tree4_p_mi.setVisibility(View.VISIBLE);
                lc_tree4_p.setVisibility(View.VISIBLE);
                lc_tree4_p.setProgress((int) Double.parseDouble(dataBean.getPlantTree().getRadio()));
                lc_tree4_p_mi.setText(dataBean.getPlantTree().getRadio() + "%");
            } else if (dataBean.getPlantTree().getTree_type_id().equals("5")) {
                lc_tree_name.setText("福禄树");//当前种子种类
                lc_tree_name1.setText("福禄树");//当前种子种类
                if (dataBean.getPlantTree().getWait_quchong_count().equals("0"))
                    lc_tree.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.lc_tree5_nobug));
                else lc_tree.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.lc_tree5_bug));
                lc_tree5_p_mi.setVisibility(View.VISIBLE);
                lc_tree5_p.setVisibility(View.VISIBLE);
                lc_tree5_p.setProgress((int) Double.parseDouble(dataBean.getPlantTree().getRadio()));
                lc_tree5_p_mi.setText(dataBean.getPlantTree().getRadio() + "%");
            } else if (dataBean.getPlantTree().getTree_type_id().equals("6")) {
                lc_tree.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.lc_tree66));
                lc_tree_name.setText("摇钱树");//当前种子种类
                lc_tree_name1.setText("摇钱树");//当前种子种类
            }
        }
    }

    /**
     * Resets the five per-tree progress labels and bars so the previous tree type's progress does
     * not stay visible after its type changes.
     */
    private void goneSome() {
        lc_tree1_p_mi.setVisibility(View.GONE);
        lc_tree2_p_mi.setVisibility(View.GONE);
        lc_tree3_p_mi.setVisibility(View.GONE);
        lc_tree4_p_mi.setVisibility(View.GONE);
        lc_tree5_p_mi.setVisibility(View.GONE);
        lc_tree1_p.setVisibility(View.GONE);
        lc_tree2_p.setVisibility(View.GONE);
        lc_tree3_p.setVisibility(View.GONE);
        lc_tree4_p.setVisibility(View.GONE);
        lc_tree5_p.setVisibility(View.GONE);
    }

    /**
     * 检查是否有红包
     */
    private void getRedData() {
        // Asks the server for red packets waiting to be opened; only the first entry of a
        // non-empty list is offered, and an empty or null list shows nothing.
        homeData.getIsRed(AppUtils.INSTANCE.getString("token", ""))
                .enqueue(new Callback<IsRed_Bean>() {
                    @Override
                    public void onResponse(Call<IsRed_Bean> call, Response<IsRed_Bean> response) {
                        if (response.body() != null) {
                            if (response.body().getCode().equals("0000")) {
                                if (response.body().getData() != null && !response.body().getData().isEmpty()) {
                                    // Passes that packet's id and level straight to the dialog;
                                    // the level field stays unchanged on this path.
                                    showUpLevelRedDailog(response.body().getData().get(0).getId(), response.body().getData().get(0).getLevel());
                                }
                            } else {
                                ToastUtils.show("" + response.body().getMessage());
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<IsRed_Bean> call, Throwable t) {
                        ToastUtils.show(t.toString());
                    }
                });
    }

    /**
     * 浇水弹出框
     */
    private void showWateringDailog() {
        // The dialog is built once and reused, so the listener below keeps working with the same
        // instance across shows.
        if (wateringOk_dialog == null)
            wateringOk_dialog = new WateringOk_Dialog(context, R.style.DialogStyle, new OnClickListener() {
                @Override
                public void click(int position, @NotNull Object vaule) {
                    // The dialog reports its choice in the value, not the position: 1 only closes
                    // it, 2 sends the watering request.
                    switch (Integer.parseInt(vaule.toString())) {
                        case 1:
                            wateringOk_dialog.dismiss();
                            break;
                        case 2:
                            postWatering();
                            break;
                    }
                }
            });
        // Skips showing when the host context is gone, which avoids showing a window on a finished
        // activity; a dialog built just above stays for next time.
        if (!Utils.isContextExisted(context)) return;
        wateringOk_dialog.show();
        // Mode 1 is passed when the water is "0" and mode 2 otherwise, together with the water
        // amount; setCount runs after show so the content is set on the visible dialog.
        wateringOk_dialog.setCount(dataBean.getWater().equals("0") == true ? 1 : 2, dataBean.getWater());
    }

    /**
     * 浇水
     */
    private void postWatering() {
        homeData.postWatering(AppUtils.INSTANCE.getString("token", ""))
                .enqueue(new Callback<Watering_Bean>() {
                    @Override
                    public void onResponse(Call<Watering_Bean> call, Response<Watering_Bean> response) {
                        if (response.body() != null) {
                            if (response.body().getCode().equals("0000")) {
                                ToastUtils.show("浇水成功");
                                if (wateringOk_dialog != null && wateringOk_dialog.isShowing()) wateringOk_dialog.dismiss();
                                // A red packet number other than "0" means watering earned a
                                // packet: the level field is updated first so openRed later shows
                                // this level, then the packet dialog opens.
                                if (!response.body().getData().getRedNo().equals("0")) {
                                    level = response.body().getData().getLevelUpgrade() + "";
                                    showUpLevelRedDailog(response.body().getData().getRedNo() + "", level);//升级红包
                                }
                                // The refresh runs whether or not a packet came, so water, level
                                // and progress are redrawn from the server.
                                smartRefreshLayout.autoRefresh();
                            } else {
                                if (response.body().getMessage().contains("登录超时") || response.body().getMessage().equals("TOKEN过期")) {
                                    ToastUtils.show("未登陆或登陆过期");
                                    startActivity(new Intent(context, LoginMethodActivity.class));
                                    ((MainActivity) context).finishThis();
                                } else {
                                    ToastUtils.show("" + response.body().getMessage());
                                }
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<Watering_Bean> call, Throwable t) {
                        ToastUtils.show(t.toString());
                    }
                });
    }

    /**
     * 驱虫
     */
    private void showKillBugDailog() {
        // Both choices send the osType recorded in type, which is set below to 1 each time this
        // dialog opens.
        if (killBug_dialog == null)
            killBug_dialog = new KillBug_Dialog(context, R.style.DialogStyle, new OnClickListener() {
                @Override
                public void click(int position, @NotNull Object vaule) {
                    // Position 1 pays from the balance; position 2 creates an order that is then
                    // paid by watching a reward video.
                    switch (position) {
                        case 1:
                            KBF_YuePay();//余额支付
                            break;
                        case 2:
                            KBF_GetOrderNo();
                            break;
                    }
                }
            });
        if (!Utils.isContextExisted(context)) return;
        killBug_dialog.show();
        // type is set after show but before any click can arrive, so requests from this dialog
        // always carry osType 1.
        type = 1;
        killBug_dialog.setCount("");
    }

    /**
     * 施肥
     */
    private void showTreeFeedDailog() {
        if (treeFeed_dialog == null)
            treeFeed_dialog = new TreeFeed_Dialog(context, R.style.DialogStyle, new OnClickListener() {
                @Override
                public void click(int position, @NotNull Object vaule) {
                    switch (position) {
                        case 1:
                            KBF_YuePay();//余额支付
                            break;
                        case 2:
                            KBF_GetOrderNo();
                            break;
                    }
                }
            });
        if (!Utils.isContextExisted(context)) return;
        treeFeed_dialog.show();
        // Sets osType 2 for requests made from the fertilizing dialog; opening either dialog
        // overwrites the other's value.
        type = 2;
        treeFeed_dialog.setCount("");
    }

    /**
     * 余额支付
     */
    private void KBF_YuePay() {
        // payType "3" asks the server to charge the balance; osType tells it which care action,
        // from the shared type field.
        Map<String, String> hp = new HashMap<>();
        hp.put("osType", type + "");
        hp.put("payType", "3");
        homeData.postKillBugFeed(AppUtils.INSTANCE.getString("token", ""), hp)
                .enqueue(new Callback<KBF_PayBean>() {
                    @Override
                    public void onResponse(Call<KBF_PayBean> call, Response<KBF_PayBean> response) {
                        if (response.body() != null) {
                            if (response.body().getCode().equals("0000")) {
                                // A success code alone is not enough: balancePay must be "1",
                                // otherwise the toast reports a failed charge and asks the user to
                                // check the balance.
                                if (response.body().getData().getBalancePay().equals("1")) {
                                    ToastUtils.show((type == 1 ? "驱虫" : "施肥") + "一次成功");
                                    if (killBug_dialog != null && killBug_dialog.isShowing()) killBug_dialog.dismiss();
                                    // Whichever of the two care dialogs is open is closed, so one
                                    // callback serves both without knowing which opened it.
                                    if (treeFeed_dialog != null && treeFeed_dialog.isShowing()) treeFeed_dialog.dismiss();
                                    smartRefreshLayout.autoRefresh();
                                } else ToastUtils.show((type == 1 ? "驱虫" : "施肥") + "失败,请检查余额");
                            } else ToastUtils.show("" + response.body().getMessage());
                        }
                    }

                    @Override
                    public void onFailure(Call<KBF_PayBean> call, Throwable t) {
                        ToastUtils.show(t.toString());
                    }
                });
    }

    /**
     * 驱虫施肥创建订单
     */
    private void KBF_GetOrderNo() {
        // payType "0" only creates an order; its order number becomes the ad's user id in loadAd
        // rather than being charged here.
        Map<String, String> hp = new HashMap<>();
        hp.put("payType", "0");
        hp.put("osType", type + "");
        homeData.postKillBugFeed(AppUtils.INSTANCE.getString("token", ""), hp)
                .enqueue(new Callback<KBF_PayBean>() {
                    @Override
                    public void onResponse(Call<KBF_PayBean> call, Response<KBF_PayBean> response) {
                        if (response.body() != null) {
                            if (response.body().getCode().equals("0000")) {
                                // Loads a reward video with the returned order number as the user
                                // id and an orientation value of 2; the action is only credited
                                // when onRewardVerify reports true.
                                loadAd("945086781", 2, response.body().getData().getOrderNo());
                            } else {
                                if (response.body().getMessage().contains("登录超时") || response.body().getMessage().equals("TOKEN过期")) {
                                    ToastUtils.show("未登陆或登陆过期");
                                    startActivity(new Intent(context, LoginMethodActivity.class));
                                    ((MainActivity) context).finishThis();
                                } else {
                                    ToastUtils.show("" + response.body().getMessage());
                                }
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<KBF_PayBean> call, Throwable t) {
                        ToastUtils.show(t.toString());
                    }
                });
    }

    /**
     * 升级红包或者浇水红包
     */
    private void showUpLevelRedDailog(String redNo, String level) {
        // The width is captured only at first build, so a dialog built before the posted
        // measurement ran keeps the width it saw then.
        if (upLevelRed_dialog == null) {
            upLevelRed_dialog = new UpLevelRed_Dialog(context, R.style.DialogStyle, wight, new OnClickListener() {
                @Override
                public void click(int position, @NotNull Object vaule) {
                    switch (position) {
                        case 1:
                            // Position 1 passes the packet id back from the dialog as the value,
                            // which openRed sends as redId; position 2 opens the wallet.
                            openRed(vaule + "");
                            break;
                        case 2:
                            startActivity(new Intent(context, MyWallet_Activity.class));
                            break;
                    }
                }
            });
        }
        if (!Utils.isContextExisted(context)) return;
        upLevelRed_dialog.show();
        // Content mode 1 shows the unopened packet with its level and number; openRed switches the
        // same dialog to mode 2 with the amount.
        upLevelRed_dialog.setContent(1, "", level, redNo);
    }

    /**
     * 打开红包
     */
    private void openRed(String redNo) {
        // The packet number, from the watering reply or the pending-packet check, is sent as
        // redId.
        Map<String, String> hp = new HashMap<>();
        hp.put("redId", redNo);
        homeData.postWaterRed(AppUtils.INSTANCE.getString("token", ""), hp)
                .enqueue(new Callback<TreeUpLevelRedBean>() {
                    @Override
                    public void onResponse(Call<TreeUpLevelRedBean> call, Response<TreeUpLevelRedBean> response) {
                        if (response.body() != null) {
                            if (response.body().getCode().equals("0000")) {
                                // The packet dialog is reused to show the opened amount; if it was
                                // never built, success shows nothing.
                                if (upLevelRed_dialog != null) {
                                    upLevelRed_dialog.show();
                                    // Uses the level field rather than the level the dialog was
                                    // opened with, so it shows the level last set by postWatering.
                                    upLevelRed_dialog.setContent(2, response.body().getData().getRedMoney(), level, "");
                                }
                            } else {
                                if (response.body().getMessage().contains("登录超时") || response.body().getMessage().equals("TOKEN过期")) {
                                    ToastUtils.show("未登陆或登陆过期");
                                    startActivity(new Intent(context, LoginMethodActivity.class));
                                    ((MainActivity) context).finishThis();
                                } else {
                                    ToastUtils.show("" + response.body().getMessage());
                                }
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<TreeUpLevelRedBean> call, Throwable t) {
                        ToastUtils.show(t.toString());
                    }
                });
    }

    @Override
    public void onClick(View v) {
        // Every branch starts an activity or opens a dialog; care actions first check server state
        // so a dialog only opens when that action is pending.
        switch (v.getId()) {
            case R.id.lc_tj://图鉴
                // Both article screens are opened by article key with link_type 0; only title and
                // key differ.
                startActivity(new Intent(context, Article_Details.class).putExtra("title", "图鉴").putExtra("articleNo", "Illustration").putExtra("link_type", 0));
                break;
            case R.id.lc_gl://攻略
                startActivity(new Intent(context, Article_Details.class).putExtra("title", "种树攻略").putExtra("articleNo", "tree_raiders").putExtra("link_type", 0));
                break;
            case R.id.lc_speed://加速
                showSpeedBuyDialog();
                break;
            case R.id.lc_feed://施肥
                if (dataBean != null) {
                    if (dataBean.getPlantTree() != null) {
                        // With no planted tree or no loaded data the tap does nothing; a pending
                        // count of "0" gives a toast instead of the dialog.
                        if (dataBean.getPlantTree().getWait_shifei_count().equals("0")) ToastUtils.show("当前不需要施肥");
                        else showTreeFeedDailog();
                    }
                }
                break;
            case R.id.lc_qc://驱虫
                if (dataBean != null) {
                    if (dataBean.getPlantTree() != null) {
                        if (dataBean.getPlantTree().getWait_quchong_count().equals("0")) ToastUtils.show("当前不需要驱虫");
                        else showKillBugDailog();
                    }
                }
                break;
            case R.id.lc_js://浇水
                if (dataBean != null) {
                    if (dataBean.getPlantTree() != null) {
                        // Watering needs fertilizing done first and then bug removal: with both
                        // counts pending, the fertilizing dialog opens and bug removal is left for
                        // the next tap.
                        if (dataBean.getPlantTree().getWait_shifei_count().equals("0")) {
                            if (dataBean.getPlantTree() != null) {
                                if ((dataBean.getPlantTree().getWait_quchong_count().equals("0"))) {
                                    showWateringDailog();
                                } else {
                                    ToastUtils.show("请先驱虫后再浇水");
                                    // Opens the bug-removal dialog right away after the toast, so
                                    // one tap leads straight to the step that blocks watering.
                                    showKillBugDailog();
                                }
                            }
                        } else {
                            ToastUtils.show("请先施肥后再浇水");
                            showTreeFeedDailog();
                        }
                    }
                }
                break;
            case R.id.lc_getw://获取水
                // Getting water happens on its own screen; on return the water label keeps its old
                // value until a refresh runs.
                startActivity(new Intent(context, GetWater_Activity.class));
                break;
            case R.id.lc_rank://排行榜
                startActivity(new Intent(context, Tree_Rank_Activity.class));
                break;
        }
    }

    /**
     * Built once and reused; it is also opened by the lc_showSeppd bus event, not only by the
     * speed-up button.
     */
    private void showSpeedBuyDialog() {
        if (getWaterSpeedBuy_dialog == null) {
            getWaterSpeedBuy_dialog = new GetWaterSpeedBuy_Dialog(context, R.style.DialogStyle, new OnClickListener() {
                @Override
                public void click(int position, @NotNull Object vaule) {
                    switch (position) {
                        case 1:
                            // Position 1 starts a web payment (payType 6) and position 2 a balance
                            // payment (payType 3).
                            postSpeedCreate(6);
                            break;
                        case 2:
                            postSpeedCreate(3);
                            break;
                    }
                }
            });
        }
        if (!Utils.isContextExisted(context)) return;
        getWaterSpeedBuy_dialog.show();
    }

    /**
     * Closes the buy dialog if still open, then shows the success dialog; balance payment and the
     * order status check both finish here.
     */
    private void buySpeedOk() {
        if (getWaterSpeedBuy_dialog != null && getWaterSpeedBuy_dialog.isShowing()) getWaterSpeedBuy_dialog.dismiss();
        showSpeedOkDialog();
    }

    /**
     * The success dialog has no actions, so its listener is left empty; it is built once and
     * reused.
     */
    private void showSpeedOkDialog() {
        if (getWaterSpeedOk_dialog == null) {
            getWaterSpeedOk_dialog = new GetWaterSpeedOk_Dialog(context, R.style.DialogStyle, new OnClickListener() {
                @Override
                public void click(int position, @NotNull Object vaule) {

                }
            });
        }
        if (!Utils.isContextExisted(context)) return;
        getWaterSpeedOk_dialog.show();
    }

    /**
     * 植树加速创建
     */
    private void postSpeedCreate(int type) {
        // Inside this method type is the payment type parameter, 6 or 3, and hides the field of
        // the same name, so it has no link to the care action.
        Map<String, String> hp = new HashMap<>();
        hp.put("payType", type + "");
        homeData.postTreeSpeedCreate(AppUtils.INSTANCE.getString("token", ""), hp)
                .enqueue(new Callback<Common_Pay_Bean>() {
                    @Override
                    public void onResponse(Call<Common_Pay_Bean> call, Response<Common_Pay_Bean> response) {
                        if (response.body() != null) {
                            if (response.body().getCode().equals("0000")) {
                                // Type 6 saves the order number for onResume and opens the decoded
                                // pay link in a web screen; the result is learned later by
                                // polling, not in this callback.
                                if (type == 6) {
                                    String url = response.body().getData().getCodePayUrl();
                                    orderId = response.body().getData().getOrderNo();
                                    try {
                                        // The link is URL-decoded as UTF-8 before loading;
                                        // UnsupportedEncodingException cannot arise for UTF-8 on
                                        // Android but must still be caught.
                                        startActivity(new Intent(context, WebViewPayActivity.class).putExtra("url", "" + URLDecoder.decode(url, "UTF-8")));
                                    } catch (UnsupportedEncodingException e) {
                                        e.printStackTrace();
                                    }
                                } else if (type == 3) {
                                    // Type 3 succeeds only when balancePay is "1"; success
                                    // refreshes and shows the confirmation, anything else only
                                    // shows a failure toast.
                                    if (response.body().getData().getBalancePay().equals("1")) {
                                        ToastUtils.show("余额支付成功");
                                        smartRefreshLayout.autoRefresh();
                                        buySpeedOk();
                                    } else {
                                        ToastUtils.show("余额支付失败");
                                    }
                                }
                            } else {
                                ToastUtils.show("" + response.body().getMessage());
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<Common_Pay_Bean> call, Throwable t) {
                        ToastUtils.show(t.toString());
                    }
                });
    }

    /**
     * Order number of a pending web-paid speed-up; it is cleared once the order reports status 8,
     * so the status is not checked again after completion.
     */
    private String orderId;

    @Override
    public void onResume() {
        super.onResume();
        // The status is checked only on return while the buy dialog is still open and an order is
        // pending, such as after leaving the web payment screen.
        if (getWaterSpeedBuy_dialog != null && getWaterSpeedBuy_dialog.isShowing() && !TextUtils.isEmpty(orderId)) {
            getSpeedOrderStatus();
        }
    }

    /**
     * 查询加速订单状态
     */
    private void getSpeedOrderStatus() {
        // A null orderId would be sent as the text "null", but the onResume guard only calls this
        // with a non-empty value.
        Map<String, String> hp = new HashMap<>();
        hp.put("orderNo", orderId + "");
        homeData.getSpeedList(AppUtils.INSTANCE.getString("token", ""), hp)
                .enqueue(new Callback<SpeedList_Bean>() {
                    @Override
                    public void onResponse(Call<SpeedList_Bean> call, Response<SpeedList_Bean> response) {
                        if (response.body() != null) {
                            if (response.body().getCode().equals("0000")) {
                                if (!response.body().getData().isEmpty()) {
                                    // Only the first order in the list is checked; status 8 clears
                                    // the order and shows success, and any other status leaves
                                    // both alone for the next resume.
                                    if (response.body().getData().get(0).getStatus() == 8) {
                                        orderId = "";
                                        buySpeedOk();
                                    }
                                }
                            } else {
                                ToastUtils.show("" + response.body().getMessage());
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<SpeedList_Bean> call, Throwable t) {
                        ToastUtils.show(t.toString());
                    }
                });
    }

    private TTRewardVideoAd mttRewardVideoAd;
    /**
     * Keeps the download-in-progress line from being logged on every progress callback; onIdle
     * resets it for the next download.
     */
    private boolean mHasShowDownloadActive = false;//是否已提示下载中

    /**
     * 穿山甲激励式广告
     */
    private void loadAd(String codeId, int orientation, String userId) {
        // The reward name follows the shared type, and the reward amount of 1 matches the one free
        // action credited on verify.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(codeId)
                .setSupportDeepLink(true)
                .setRewardName(type == 1 ? "驱虫" : "施肥")
                .setRewardAmount(1)
                .setUserID(userId)
                .setMediaExtra("{\"type\": 2}")
                .setOrientation(orientation)
                .build();
        // Loading is asynchronous: errors are only logged, so a failed load leaves the order
        // unpaid with no message to the user.
        mTTAdNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {

            @Override
            public void onError(int code, String message) {
                Log.e("激励视频", message);
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                Log.e("激励视频", "rewardVideoAd loaded 广告类型：" + getAdType(ad.getRewardVideoAdType()));
                // A loading dialog covers the wait between load and display; onAdShow and
                // onAdClose both dismiss it so it cannot stay up after either event.
                showProgressDialog("加载中...");
                // Stored in a field because onRewardVideoCached shows it later, which depends on
                // this load callback having stored it first.
                mttRewardVideoAd = ad;
                mttRewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {

                    @Override
                    public void onAdShow() {
                        dismissProgressDialog();
                        Log.e("激励视频", "rewardVideoAd show");
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        Log.e("激励视频", "rewardVideoAd bar click");
                    }

                    @Override
                    public void onAdClose() {
                        dismissProgressDialog();
                        Log.e("激励视频", "rewardVideoAd close");
                    }

                    @Override
                    public void onVideoComplete() {
                        Log.e("激励视频", "rewardVideoAd complete");

                    }

                    @Override
                    public void onVideoError() {
                        Log.e("激励视频", "rewardVideoAd error");
                    }

                    //视频播放完成后，奖励验证回调，rewardVerify：是否有效，rewardAmount：奖励数量，rewardName：奖励名称
                    @Override
                    public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName) {
                        Log.e("激励视频", "verify:" + rewardVerify + " amount:" + rewardAmount +
                                " name:" + rewardName);
                        // Only a verified reward credits the action: the toast follows type and
                        // the refresh redraws the tree, while a skip or error gives no credit.
                        if (rewardVerify) {
                            ToastUtils.show(type == 1 ? "已免费驱虫一次" : "已免费施肥一次");
                            smartRefreshLayout.autoRefresh();
                        }
                    }

                    @Override
                    public void onSkippedVideo() {
                        Log.e("激励视频", "rewardVideoAd has onSkippedVideo");
                    }
                });
                mttRewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
                    @Override
                    public void onIdle() {
                        mHasShowDownloadActive = false;
                    }

                    @Override
                    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                        // Logs only the first progress event of a download, even though progress
                        // callbacks repeat.
                        if (!mHasShowDownloadActive) {
                            mHasShowDownloadActive = true;
                            Log.e("激励视频", "下载中，点击下载区域暂停");
                        }
                    }

                    @Override
                    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                        Log.e("激励视频", "下载暂停，点击下载区域继续");

                    }

                    @Override
                    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                        Log.e("激励视频", "下载失败，点击下载区域重新下载");

                    }

                    @Override
                    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                        Log.e("激励视频", "下载完成，点击下载区域重新下载");

                    }

                    @Override
                    public void onInstalled(String fileName, String appName) {
                        Log.e("激励视频", "安装完成，点击下载区域打开");

                    }
                });
            }

            @Override
            public void onRewardVideoCached() {
                // The ad is shown only once its video is cached, and it needs the host to be
                // MainActivity because of the cast.
                Log.e("激励视频", "rewardVideoAd video cached");
                //在视频缓存成功后，展示广告，提升播放体验
                //该方法直接展示广告
                mttRewardVideoAd.showRewardVideoAd((MainActivity) context);
            }
        });
    }

    //视频广告类型可选的有三种,普通激励视频、Playable激励视频、纯Playable
    private String getAdType(int type) {
        // Turns the SDK's ad type code into a log label: 0, 1 and 2 each have their own label and
        // any other value is reported as unknown.
        switch (type) {
            case 0:
                return "普通激励视频，type=" + type;
            case 1:
                return "Playable激励视频，type=" + type;
            case 2:
                return "纯Playable，type=" + type;
            default:
                return "未知类型+type=" + type;
        }
    }

    /**
     * Bus handler: the string "1" refreshes the screen and "0" or any other value does nothing;
     * the null check covers events before findView has run.
     */
    @Subscribe(tags = {
            @Tag("lc_update1")
    })
    public void lc_update1(String p) {
        switch (p) {
            case "0":
                break;
            case "1":
                if (smartRefreshLayout != null) {
                    smartRefreshLayout.autoRefresh();
                }
                break;
        }
    }

    /**
     * Bus handler: "1" opens the speed-up buy dialog from another screen; "0" or any other value
     * is ignored.
     */
    @Subscribe(tags = {
            @Tag("lc_showSeppd")
    })
    public void lc_showSeppd(String p) {
        switch (p) {
            case "0":
                break;
            case "1":
                showSpeedBuyDialog();
                break;
        }
    }
}
