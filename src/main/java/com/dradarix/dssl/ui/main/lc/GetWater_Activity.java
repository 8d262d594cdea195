/*
 * Runs a water-drop collecting screen: a 15-cell grid of pools that the user taps to collect, plus
 * a banner ad at the bottom. The screen loads with getData, which fetches the draw counts,
 * rebuilds the grid in setRecyc and refreshes the counters in count_surplus. Tapping a closed cell
 * calls create_water, which opens GetWater_Dialog. From the dialog, the drop is taken either
 * through get_waterTofree or by watching a reward video in loadAd, and both paths open the tapped
 * cell and call count_surplus again. When a round of 15 is used up, startTimeDown blocks taps for
 * 30 minutes, stores the deadline in preferences and posts PLAY_TIME, whose handler unlocks the
 * screen and reloads.
 */
package com.dradarix.dssl.ui.main.lc;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.hjq.toast.ToastUtils;
import com.hwangjr.rxbus.RxBus;
import com.dradarix.dssl.R;
import com.dradarix.dssl.base.BaseActivity;
import com.dradarix.dssl.data.remote.ApiService;
import com.dradarix.dssl.manage.TTAdManagerHolder;
import com.dradarix.dssl.ui.adpter.GetWater_Adapter;
import com.dradarix.dssl.ui.dailog.GetWater_Dialog;
import com.dradarix.dssl.ui.listener.OnClickListener;
import com.dradarix.dssl.ui.main.fudai.klod.utils.BigDecimalUtils;
import com.dradarix.dssl.ui.main.fudai.klod.utils.StatusBarTextUtils;
import com.dradarix.dssl.ui.main.fudai.klod.utils.Utils;
import com.dradarix.dssl.ui.main.lc.bean.CreateWater_Bean;
import com.dradarix.dssl.ui.main.lc.bean.GetWaterInfo_Bean;
import com.dradarix.dssl.ui.main.lc.bean.GetWaterToFree_Bean;
import com.dradarix.dssl.ui.main.lc.bean.WaterPool_Bean;
import com.dradarix.dssl.utils.AppUtils;
import com.dradarix.dssl.utils.Retrofit2Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implements View.OnClickListener only for the back arrow; grid taps come through
 * GetWater_Adapter's own listener set in setRecyc.
 */
public class GetWater_Activity extends BaseActivity implements View.OnClickListener {

    /**
     * Retrofit service for the three water endpoints; every call sends the "token" preference
     * string as its first argument.
     */
    private ApiService homeData;
    private ImageView ivBack;
    private TextView mTvTitle;
    private RecyclerView recyclerView;
    /**
     * tv2 shows the current hint, and its text is also reused as the toast shown when a closed
     * cell is tapped during the rest.
     */
    private TextView getw_get, getw_count, getw_number, tv2;
    private ConstraintLayout getw_count_cl;
    private FrameLayout getwater_ad;
    private GetWater_Adapter getWater_adapter;

    /**
     * Position of the cell being collected; it is set before create_water and read later by the
     * free-collect and reward-video callbacks to open that cell.
     */
    private int index = 0;
    /**
     * Draws already used according to the last server reply; the reward-video path increments it
     * locally.
     */
    private int count = 0;
    /**
     * Overall draws left, shown in getw_get; count_surplus decrements it by one on each collect
     * made with type 1.
     */
    private int total_surplus = 0;
    /**
     * Holds 45 until getData replaces it with DrawAllCount; the reward-video path passes it to
     * count_surplus as the total.
     */
    private int total_get = 45;
    private long startTime = 0;
    /**
     * Measured pixel width of the ad container, used for the banner size and passed to the dialog.
     */
    private int wight = 0;
    /**
     * Preference key under which the rest deadline is kept, as epoch seconds in string form; the
     * key itself is read from the "invite_code" preference.
     */
    private String TimeDown = "";
    /**
     * Preference key under which "1" is written whenever a round ends.
     */
    private String ScStatus = "ScStatus";
    /**
     * False while the 30-minute rest runs; closed cells then only show a toast instead of calling
     * create_water.
     */
    private boolean canClick = true;
    /**
     * The 15 cell states behind the adapter; setRecyc builds a new list on every getData.
     */
    List<WaterPool_Bean> list;

    /**
     * Latest successful create response; it supplies orderNo, water and drawType to the dialog,
     * the free request and the reward ad, so it must be set before any of these run.
     */
    private CreateWater_Bean dataBean;
    private GetWaterInfo_Bean myInfo;

    @Override
    protected void initViews() {
        StatusBarTextUtils.setImmersiveStatusBar(this, true);
        // Read before anything touches TimeDown, because both the rest check below and setRecyc
        // look up the deadline under this key.
        TimeDown = AppUtils.INSTANCE.getString("invite_code", "");

        homeData = Retrofit2Utils.getInstance().getHomeData();
        ivBack = findViewById(R.id.iv_back);
        ivBack.setOnClickListener(this);
        mTvTitle = findViewById(R.id.mTvTitle);
        mTvTitle.setText("收集水滴");
        recyclerView = findViewById(R.id.getw_recyc);
        getw_number = findViewById(R.id.getw_number);
        getw_get = findViewById(R.id.getw_get);
        getw_count = findViewById(R.id.getw_count);
        getwater_ad = findViewById(R.id.getwater_ad);
        tv2 = findViewById(R.id.tv2);
        getw_count_cl = findViewById(R.id.getw_count_cl);

        // Posted so the container has been laid out and reports a real measured width; the banner
        // size depends on it. The runnable runs after initViews returns, so mTTAdNative below is
        // assigned by then.
        getwater_ad.post(new Runnable() {
            @Override
            public void run() {
                wight = getwater_ad.getMeasuredWidth();
                loadBannerAd("945086784");
            }
        });
        mTTAdNative = TTAdManagerHolder.get().createAdNative(this);

        // Restores the rest state after the screen is reopened. The true branch enables
        // collecting, and the false branch greys the button out and schedules PLAY_TIME for the
        // time left until the stored deadline.
        if (BigDecimalUtils.compare((System.currentTimeMillis() / 1000) + "",
                AppUtils.INSTANCE.getString(TimeDown, "0")
        )) {
            canClick = true;
            getw_count_cl.setBackground(ContextCompat.getDrawable(GetWater_Activity.this, R.drawable.common_2ab800_12));
            getw_count.setVisibility(View.VISIBLE);
        } else {
            canClick = false;
            getw_count_cl.setBackground(ContextCompat.getDrawable(GetWater_Activity.this, R.drawable.getwater_gray_btn));
            getw_count.setVisibility(View.GONE);
            tv2.setText("每轮水滴收集间隔30分钟");
            // Delay is (deadline − now) in seconds, times 1000; for example, 600 seconds left
            // gives 600000 ms before PLAY_TIME unlocks the screen.
            mHandler.sendEmptyMessageDelayed(PLAY_TIME, (Long.parseLong(AppUtils.INSTANCE.getString(TimeDown, "0")) - System.currentTimeMillis() / 1000) * 1000);
        }

        getData();
    }

    private void getData() {
        // Fetches the user's draw counts and water. On code "0000" it fills the counters, rebuilds
        // the grid and calls count_surplus with type 0, so the overall remaining is shown without
        // being decremented; any other code is toasted.
        homeData.getMyWaterInfo(AppUtils.INSTANCE.getString("token", ""))
                .enqueue(new Callback<GetWaterInfo_Bean>() {
                    @Override
                    public void onResponse(Call<GetWaterInfo_Bean> call, Response<GetWaterInfo_Bean> response) {
                        if (response.body() != null) {
                            if (response.body().getCode().equals("0000")) {
                                myInfo = response.body();
                                getw_get.setText("剩余" + (myInfo.getData().getDrawAllCount() - myInfo.getData().getDrawCount()) + "次");
                                // Overall draws left = DrawAllCount − DrawCount; for example 45 −
                                // 20 = 25.
                                total_surplus = myInfo.getData().getDrawAllCount() - myInfo.getData().getDrawCount();

                                getw_number.setText(myInfo.getData().getWater());
                                count = myInfo.getData().getDrawCount();
                                total_get = myInfo.getData().getDrawAllCount();
                                // setRecyc must run before count_surplus, because count_surplus
                                // counts the open cells of the list built here to detect a
                                // finished round.
                                setRecyc();
                                count_surplus(myInfo.getData().getDrawCount(), myInfo.getData().getDrawAllCount(), 0);
                            } else {
                                ToastUtils.show(response.body().getMessage() + "");
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<GetWaterInfo_Bean> call, Throwable t) {
                        ToastUtils.show(t.toString() + "");
                    }
                });
    }


    /**
     * 更新剩余次数，每轮15次；type为0时不扣减总剩余次数
     */
    private void count_surplus(int a, int b, int type) {
        // s is the overall draws left, and the shown round count is s mod 15, with 0 shown as a
        // full 15 when s ≥ 15. Examples: s=25 gives 10, s=30 gives 15, s=7 gives 7.
        int s = b - a;
        if (s >= 15) {
            int rest = s % 15;
            if (rest == 0) {
                getw_count.setText("本轮剩余" + 15 + "次");
            } else {
                getw_count.setText("本轮剩余" + rest + "次");
            }
            Log.e("ASDASDSDA", (b - a) + "次1");
        } else {
            Log.e("ASDASDSDA", (b - a) + "次2");
            getw_count.setText("本轮剩余" + s + "次");
        }

        // No draws left at all, so the rest is started even if the grid still has closed cells.
        if (s == 0) {
            AppUtils.INSTANCE.setString(ScStatus, "1");
            startTimeDown();
        }


        // Whenever dataBean holds a create response, its water is added to the number currently
        // shown, using scale 0. getw_number must therefore hold an integer string here.
        int number = Integer.parseInt(getw_number.getText().toString());
        if (dataBean != null) {
            getw_number.setText(BigDecimalUtils.add(number + "", dataBean.getData().getWater(), 0));
        }

        // Type 0 only redisplays total_surplus, while any other type pre-decrements it. The
        // decrement is skipped until myInfo has loaded once.
        if (type == 0) {
            getw_get.setText("剩余" + total_surplus + "次");
        } else {
            if (myInfo != null)
                getw_get.setText("剩余" + (--total_surplus) + "次");
        }

        // All 15 cells open means the round is finished, which starts the 30-minute rest; this is
        // independent of the s==0 check above.
        if (list != null) {
            int size = 0;
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).isOpen()) {
                    size++;
                }
            }
            if (size == 15) {
                AppUtils.INSTANCE.setString(ScStatus, "1");
                startTimeDown();
            }
        }

    }

    /**
     * This restores the clickable state and the collect hint that startTimeDown replaces, when
     * PLAY_TIME ends the rest.
     */
    private void stopTimeDown() {
        canClick = true;
        getw_count_cl.setBackground(ContextCompat.getDrawable(GetWater_Activity.this, R.drawable.common_2ab800_12));
        getw_count.setVisibility(View.VISIBLE);
        tv2.setText("点击水池收集");
    }

    /**
     * 开启30分钟倒计时
     */
    private void startTimeDown() {
        // Locks the grid, replaces any pending PLAY_TIME so only one unlock is queued, and
        // persists the deadline so that initViews and setRecyc can restore the rest after a
        // restart.
        canClick = false;
        getw_count_cl.setBackground(ContextCompat.getDrawable(GetWater_Activity.this, R.drawable.getwater_gray_btn));
        getw_count.setVisibility(View.GONE);
        tv2.setText("每轮水滴收集间隔30分钟");
        long time = 1800;
        // PLAY_TIME ends the rest when the time is up.
        mHandler.removeMessages(PLAY_TIME);
        mHandler.sendEmptyMessageDelayed(PLAY_TIME, time * 1000);
        // The stored deadline is now in seconds plus 1800; for example, now=1000 stores "2800".
        time = (System.currentTimeMillis() / 1000) + time;
        AppUtils.INSTANCE.setString(TimeDown, time + "");
    }

    /**
     * Message id for the end of the 30-minute rest.
     */
    private static final int PLAY_TIME = 1;

    @Override
    protected void onDestroy() {
        // Sends "lc_update1" on RxBus for any subscriber before the screen goes away. Pending
        // messages are then removed so PLAY_TIME cannot run getData on a destroyed activity.
        RxBus.get().post("lc_update1", "1");
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
        if (mTTAd != null) {
            // Releases the banner ad loaded by loadBannerAd.
            mTTAd.destroy();
        }
    }

    /**
     * Bound to the looper of the thread that constructs the activity, so stopTimeDown touches
     * views on that thread.
     */
    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case PLAY_TIME:
                    // The rest is over: collecting opens again on a fresh grid.
                    stopTimeDown();
                    getData();
                    break;
            }
        }
    };


    private void setRecyc() {
        // n is the overall draws left mod 15; for example, 25 left gives 10, and 30 or 0 left
        // gives 0.
        int n = (myInfo.getData().getDrawAllCount() - myInfo.getData().getDrawCount()) % 15;
        Log.e("ASDASDASD", n + "&" + ((System.currentTimeMillis() / 100) + "") + "&" + AppUtils.INSTANCE.getString(TimeDown, "0"));
        list = new ArrayList<>();
        for (int i = 0; i < 15; i++) {
            WaterPool_Bean waterPool_bean = new WaterPool_Bean();

            // Outside the rest, the first n cells are closed and the rest are open, so 25 left
            // shows 10 closed and 5 already used; n=0 shows all 15 closed. During the rest, every
            // cell is open.
            if (BigDecimalUtils.compare((System.currentTimeMillis() / 1000) + "",
                    AppUtils.INSTANCE.getString(TimeDown, "0")
            )) {
                if (n == 0) {
                    waterPool_bean.setOpen(false);
                } else {
                    if (i < n) {
                        waterPool_bean.setOpen(false);
                    } else {
                        waterPool_bean.setOpen(true);
                    }
                }

            } else {
                waterPool_bean.setOpen(true);
            }

            list.add(waterPool_bean);
        }
        getWater_adapter = new GetWater_Adapter(this, list);
        getWater_adapter.setOnClickListener(new OnClickListener() {
            @Override
            public void click(int pos, @NotNull Object test) {
                // Open cells ignore taps, and a closed cell only starts a collect while canClick
                // holds.
                if (!list.get(pos).isOpen()) {
                    if (canClick) {
                        index = pos;
                        create_water();
                    } else {
                        ToastUtils.show(tv2.getText() + "");
                    }

                }
            }
        });
        // Five columns, so the 15 cells form 3 rows.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 5));
        recyclerView.setAdapter(getWater_adapter);
    }


    private void create_water() {
        // Requests a new drop. On "0000" it stores the reply in dataBean and opens the dialog; the
        // progress dialog is dismissed in both callbacks before anything else.
        showProgressDialog("加载中...");
        homeData.postWaterCreate(AppUtils.INSTANCE.getString("token", ""))
                .enqueue(new Callback<CreateWater_Bean>() {
                    @Override
                    public void onResponse(Call<CreateWater_Bean> call, Response<CreateWater_Bean> response) {
                        dismissProgressDialog();
                        if (response.body() != null) {
                            if (response.body().getCode().equals("0000")) {
                                dataBean = response.body();
                                showGetWaterDialog();
                            } else {
                                ToastUtils.show(response.body().getMessage() + "");

                                // A server refusal whose message contains "分钟后再试" also starts the
                                // local 30-minute rest, keeping the screen in step with the
                                // server.
                                if (response.body().getMessage().contains("分钟后再试")) {
                                    startTimeDown();
                                }
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<CreateWater_Bean> call, Throwable t) {
                        dismissProgressDialog();
                        // Timeouts are recognised by the exception text containing "SocketTimeout"
                        // and get a fixed message; other failures toast the exception text.
                        if (t.toString().contains("SocketTimeout")) {
                            ToastUtils.show("请求超时,服务器繁忙或网络环境异常");
                        } else {
                            ToastUtils.show(t.toString() + "");
                        }
                    }
                });
    }

    private void get_waterTofree() {
        Map<String, String> map = new HashMap<>();
        // Sends the orderNo of the drop created by create_water, so this is only called from the
        // dialog after a successful create.
        map.put("orderNo", dataBean.getData().getOrderNo() + "");
        homeData.postWaterFree(AppUtils.INSTANCE.getString("token", ""), map)
                .enqueue(new Callback<GetWaterToFree_Bean>() {
                    @Override
                    public void onResponse(Call<GetWaterToFree_Bean> call, Response<GetWaterToFree_Bean> response) {
                        if (response.body() != null) {
                            if (response.body().getCode().equals("0000")) {
                                // Opens the cell saved in index, then refreshes the counters with
                                // type 1 so total_surplus drops by one.
                                list.get(index).setOpen(true);
                                if (recyclerView.getAdapter() != null)
                                    recyclerView.getAdapter().notifyDataSetChanged();
                                count = response.body().getData().getDrawCount();
                                count_surplus(response.body().getData().getDrawCount(), response.body().getData().getDrawAllCount(), 1);
                                // Runs after count_surplus, so the server's water value replaces
                                // the locally summed total.
                                getw_number.setText(response.body().getData().getWater());
                            } else {
                                ToastUtils.show(response.body().getMessage() + "");
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<GetWaterToFree_Bean> call, Throwable t) {
                        ToastUtils.show(t.toString() + "");
                    }
                });
    }
    

    private GetWater_Dialog getWater_dialog;

    private void showGetWaterDialog() {
        // The dialog is built once and reused. Its listener reads dataBean and index when clicked,
        // so it always acts on the latest drop.
        if (getWater_dialog == null) {
            getWater_dialog = new GetWater_Dialog(
                    GetWater_Activity.this,
                    R.style.DialogStyle,
                    wight,
                    new OnClickListener() {
                        @Override
                        public void click(int pos, @NotNull Object test) {
                            // The dialog reports "1" for the free collect and "2" for the reward
                            // video, passing 2 as the ad orientation; other values do nothing.
                            switch (Integer.parseInt(test.toString())) {
                                case 1:
                                    get_waterTofree();
                                    break;
                                case 2:
                                    loadAd("945086781", 2);
                                    break;
                            }
                        }
                    }
            );
        }
        // Skips showing when the activity's context is no longer usable, but keeps the built
        // dialog for later.
        if (!Utils.isContextExisted(GetWater_Activity.this)) {
            return;
        }
        getWater_dialog.show();
        // For drawType 2, the dialog is shown half the water using scale 0, for example "10"
        // becomes "5"; otherwise the full value is shown.
        if (dataBean.getData().getDrawType() == 2) {
            getWater_dialog.setCount(BigDecimalUtils.div(dataBean.getData().getWater(), "2", 0)
                    , dataBean.getData().getDrawType());
        } else {
            getWater_dialog.setCount(dataBean.getData().getWater()
                    , dataBean.getData().getDrawType());
        }
    }

    private TTAdNative mTTAdNative;
    private TTRewardVideoAd mttRewardVideoAd;

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
        }
    }

    @Override
    public int getViewLayoutId() {
        return R.layout.activity_getwater;
    }

    private void loadAd(String codeId, int orientation) {
        // The reward amount is parsed from the drop's water string and the user id is the drop's
        // orderNo, so dataBean must be set and water must be an integer string.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(codeId)
                .setSupportDeepLink(true)
                .setRewardName("水滴") //奖励的名称
                .setRewardAmount(Integer.parseInt(dataBean.getData().getWater()))  //奖励的数量
                .setUserID(dataBean.getData().getOrderNo())
                .setMediaExtra("{\"type\": 1}") //附加参数
                .setOrientation(orientation) //期望视频的播放方向
                .build();
        //请求广告
        mTTAdNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                Log.e("激励视频", message);
                ToastUtils.show("播放错误,请重新播放");
            }

            @Override
            public void onRewardVideoCached() {
                Log.e("激励视频", "rewardVideoAd video cached");
                // Relies on onRewardVideoAdLoad having stored the ad first, since showing uses
                // mttRewardVideoAd.
                mttRewardVideoAd.showRewardVideoAd(GetWater_Activity.this);
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                Log.e("激励视频", "rewardVideoAd loaded 广告类型：" + getAdType(ad.getRewardVideoAdType()));
                mttRewardVideoAd = ad;
                // A progress dialog covers the wait until the video shows; onAdShow or onAdClose
                // dismisses it.
                showProgressDialog("加载中...");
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

                    //视频广告关闭回调
                    @Override
                    public void onAdClose() {
                        dismissProgressDialog();
                        Log.e("激励视频", "rewardVideoAd close");
                    }

                    //视频广告播放完成回调
                    @Override
                    public void onVideoComplete() {
                        Log.e("激励视频", "rewardVideoAd complete");
                    }

                    @Override
                    public void onVideoError() {
                        Log.e("激励视频", "rewardVideoAd error");
                        ToastUtils.show("播放错误,请重新播放");
                    }

                    //视频广告奖励回调
                    @Override
                    public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName) {
                        Log.e("激励视频", "verify:" + rewardVerify + " amount:" + rewardAmount +
                                " name:" + rewardName);

                        // A verified reward opens the tapped cell and updates counters locally
                        // from count and total_get. This path makes no get_waterTofree call.
                        if (rewardVerify) {
                            ToastUtils.show("已获取" + rewardAmount + rewardName);
                            count++;
                            list.get(index).setOpen(true);
                            if (recyclerView.getAdapter() != null)
                                recyclerView.getAdapter().notifyDataSetChanged();
                            // For example, count 20 → 21 with total_get 45 gives s=24, so "本轮剩余9次"
                            // is shown.
                            count_surplus(count, total_get, 1);
                        } else {
                            ToastUtils.show("视频播放无效");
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
                        // Resets the flag so the next active download logs its message once again.
                        mHasShowDownloadActive = false;
                    }

                    @Override
                    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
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
                    public void onInstalled(String fileName, String appName) {
                        Log.e("激励视频", "安装完成，点击下载区域打开");
                    }

                    @Override
                    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                        Log.e("激励视频", "下载完成，点击下载区域重新下载");
                    }
                });
            }

        });
    }

    /**
     * mHasShowDownloadActive limits the reward-video download log to once per active download;
     * mHasShowDownloadActive1 does the same for the banner and is not reset here.
     */
    private boolean mHasShowDownloadActive = false;
    private boolean mHasShowDownloadActive1 = false;

    /**
     * Turns the SDK's reward-video type code into a log label; unknown codes fall through to a
     * generic label.
     */
    private String getAdType(int type) {
        switch (type) {
            case 0:
                return "普通激励视频，type=" + type;
            case 1:
                return "Playable激励视频，type=" + type;
            case 2:
                return "纯Playable，type=" + type;
        }
        return "未知类型+type=" + type;
    }

    private TTNativeExpressAd mTTAd;

    private void loadBannerAd(String codeId) {
        // Requests up to 3 banners sized to the container width in dp and 100 high.
        AdSlot adSlot1 = new AdSlot.Builder()
                .setCodeId(codeId)
                .setSupportDeepLink(true)
                .setAdCount(3)
                .setExpressViewAcceptedSize(AppUtils.INSTANCE.px2dip(this, wight), 100)
                .setImageAcceptedSize(1080, 257)
                .build();
        mTTAdNative.loadBannerExpressAd(adSlot1, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                Log.e("Banner广告", "load error : " + code + ", " + message);
                getwater_ad.removeAllViews();
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // An empty result leaves the container as it is.
                if (ads == null || ads.size() == 0) {
                    return;
                }
                mTTAd = ads.get(0);
                // Only the first ad is kept and rendered; it carousels every 1000 ms and is shown
                // when onRenderSuccess fires.
                mTTAd.setSlideIntervalTime(1000);
                bindAdListener(mTTAd);
                mTTAd.render();
            }
        });
    }

    private void bindAdListener(TTNativeExpressAd ad) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                Log.e("Banner广告", "广告被点击");
            }

            @Override
            public void onAdShow(View view, int type) {
                Log.e("Banner广告", "广告展示");
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                Log.e("Banner广告", msg + " code:" + code);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                Log.e("Banner广告", "渲染成功");
                // Clears any earlier banner so only the newly rendered view stays in the
                // container.
                getwater_ad.removeAllViews();
                getwater_ad.addView(view);
            }
        });
        //dislike设置
        bindDislike(ad, false);
        // 仅下载类广告需要下载监听
        if (ad.getInteractionType() != TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
            return;
        }
        ad.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {
                Log.e("Banner广告", "点击开始下载");
            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                if (!mHasShowDownloadActive1) {
                    mHasShowDownloadActive1 = true;
                    Log.e("Banner广告", "下载中，点击暂停");
                }
            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                Log.e("Banner广告", "下载暂停，点击继续");
            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                Log.e("Banner广告", "下载失败，点击重新下载");
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                Log.e("Banner广告", "安装完成，点击图片打开");
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                Log.e("Banner广告", "点击安装");
            }
        });
    }

    private void bindDislike(TTNativeExpressAd ad, boolean customStyle) {
        // True skips the default dislike popup, so no dislike callback is set.
        if (customStyle) {
            return;
        }
        //使用默认模板中默认dislike弹出样式
        ad.setDislikeCallback(GetWater_Activity.this, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value) {
                // Picking a dislike reason removes the banner from the screen.
                getwater_ad.removeAllViews();
            }

            @Override
            public void onCancel() {

            }
        });

    }

}
