/*
 * Shows two rankings in a shared list: one fetched with getTreeRanks and one with getProfitRanks,
 * above a header with the user's own rank, avatar and totals. Tapping a tab title sets type and
 * starts a pull-to-refresh. Its onRefresh sends the matching request with the stored token. A
 * successful reply is kept in dataBean1 or dataBean2 and drawn by setData1 or setData2, which
 * rewrite the header and replace the list adapter. Once the ad container is laid out, a banner
 * express ad is requested at its width, added on render success and destroyed with the activity.
 */
package com.dradarix.dssl.ui.main.lc;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.hjq.toast.ToastUtils;
import com.dradarix.dssl.R;
import com.dradarix.dssl.base.BaseActivity;
import com.dradarix.dssl.data.remote.ApiService;
import com.dradarix.dssl.manage.TTAdManagerHolder;
import com.dradarix.dssl.ui.main.fudai.klod.utils.Utils;
import com.dradarix.dssl.ui.main.lc.adapter.ProfitRanks_Adapter;
import com.dradarix.dssl.ui.main.lc.adapter.TreeRanks_Adapter;
import com.dradarix.dssl.ui.main.lc.bean.TreeProfitRanks_Bean;
import com.dradarix.dssl.ui.main.lc.bean.TreeRanks_Bean;
import com.dradarix.dssl.utils.AppUtils;
import com.dradarix.dssl.utils.Retrofit2Utils;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Acts as its own click listener, so the back arrow and both tab titles share one onClick switch.
 */
public class Tree_Rank_Activity extends BaseActivity implements View.OnClickListener{
    private ImageView ivBack;
    private TextView title1,title2,my_rank,my_profit,my_name,my_des,tv3;
    private ImageView my_ava,my_rank_img;
    private RecyclerView recyclerView;
    private SmartRefreshLayout smartRefreshLayout;
    private TreeRanks_Adapter treeRanks_adapter1;
    private ProfitRanks_Adapter profitRanks_adapter2;
    /**
     * Retrofit service fetched once in initViews; both ranking requests go through it.
     */
    private ApiService homeData;
    /**
     * Last successful tree-ranking payload; setData1 reads it, so it must be assigned before that
     * call.
     */
    private TreeRanks_Bean.DataBean dataBean1;
    /**
     * Same role for the profit ranking, read by setData2.
     */
    private TreeProfitRanks_Bean.DataBean dataBean2;
    /**
     * Created in initViews with this activity as context; loadBannerAd needs it, which is why it
     * is set before the ad post is queued.
     */
    private TTAdNative mTTAdNative;
    /**
     * Holds the banner view; it is emptied on load error, on dislike and before each rendered ad
     * is added.
     */
    private FrameLayout tree_rank_ad;
    private long startTime = 0;
    /**
     * Ad width in pixels; 300 is only a starting value, overwritten with the container's measured
     * width before the ad is requested.
     */
    private int wight = 300;
    /**
     * Selected tab: 1 loads the tree ranking, any other value the profit ranking; onRefresh reads
     * it to choose the request.
     */
    private int type=1;

    @Override
    protected void initViews() {
        homeData= Retrofit2Utils.getInstance().getHomeData();
        mTTAdNative = TTAdManagerHolder.get().createAdNative(this);
        ivBack=findViewById(R.id.iv_back);
        title1=findViewById(R.id.tree_rank_title1);
        title2=findViewById(R.id.tree_rank_title2);
        tv3=findViewById(R.id.tv3);
        recyclerView=findViewById(R.id.tree_rank_recyc);
        my_rank=findViewById(R.id.tv_meranking);
        my_profit=findViewById(R.id.all_lucybag);
        my_name=findViewById(R.id.tv_name);
        my_des=findViewById(R.id.tv_des);
        my_ava=findViewById(R.id.ic_portrait);
        my_rank_img=findViewById(R.id.ic_ranking);
        tree_rank_ad=findViewById(R.id.tree_rank_ad);
        smartRefreshLayout=findViewById(R.id.tree_rank_refresh);
        // Load-more is switched off both ways, so only pull-down refresh runs and onLoadMore below
        // stays empty.
        smartRefreshLayout.setEnableAutoLoadMore(false);
        smartRefreshLayout.setEnableLoadMore(false);
        smartRefreshLayout.setRefreshHeader(new MaterialHeader(this));
        smartRefreshLayout.setDragRate(0.8f);
        smartRefreshLayout.setRefreshFooter(new ClassicsFooter(this));
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
            }
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                Log.e("执行了吗","1");
                if(type==1){
                    getData1();
                }else{
                    getData2();
                }
            }
        });
        // Posting defers the work until after layout, when getMeasuredWidth returns the real width
        // rather than 0; the ad size depends on it.
        tree_rank_ad.post(new Runnable() {
            @Override
            public void run() {
                wight = tree_rank_ad.getMeasuredWidth();
                loadBannerAd("945086784");
            }
        });
        // Starts the first load while type is still 1, so the tree ranking shows first.
        smartRefreshLayout.autoRefresh();
        title1.setOnClickListener(this);
        title2.setOnClickListener(this);
        ivBack.setOnClickListener(this);
    }

    private void getData1() {
        // Token comes from stored preferences, an empty string if none is saved, and is sent as it
        // is.
        String token=AppUtils.INSTANCE.getString("token","");
        homeData.getTreeRanks(token).enqueue(new Callback<TreeRanks_Bean>() {
            @Override
            public void onResponse(Call<TreeRanks_Bean> call, Response<TreeRanks_Bean> response) {
                // finishRefresh runs on every reply and on failure, so the header spinner always
                // stops.
                smartRefreshLayout.finishRefresh();
                // A null body, as with a non-2xx HTTP status, changes nothing on screen.
                if(response.body()!=null){
                    // The code "0000" means success; any other code shows the server message as a
                    // toast and leaves the previous data in place.
                    if(response.body().getCode().equals("0000")){
                        dataBean1=response.body().getData();
                        setData1();
                    }else{
                        ToastUtils.show(""+response.body().getMessage());
                    }
                }
            }
            @Override
            public void onFailure(Call<TreeRanks_Bean> call, Throwable t) {
                smartRefreshLayout.finishRefresh();
                // On a network or parse failure the throwable's text is toasted.
                ToastUtils.show(t.toString());
            }
        });
    }

    private void setData1() {
        // The reply can arrive after the activity is gone; returning early keeps Glide and the
        // views from being used on it.
        if (!Utils.isContextExisted(this)) {
            return;
        }
        // The avatar URL comes from stored preferences; the placeholder shows while it loads.
        Glide.with(this).load(AppUtils.INSTANCE.getString("avatar","")).apply(new RequestOptions().placeholder(R.drawable.zqz_icon)).into(my_ava);
        my_name.setText("我");
        my_des.setText("共种成"+dataBean1.getMy_tree()+"颗树");
        my_profit.setText(dataBean1.getTree_radio());
        tv3.setText("摇钱树进度");
       // my_ranking is a string. Empty or "0" means not ranked; "1" to "3" replace the number with
       // a medal image; any other value, such as "7", is shown as text.
       if(!TextUtils.isEmpty(dataBean1.getMy_ranking())&&!dataBean1.getMy_ranking().equals("0")){
            if(dataBean1.getMy_ranking().equals("1")){
                // The text is set GONE and the image made visible, so the medal takes the rank
                // slot.
                my_rank_img.setVisibility(View.VISIBLE);
                my_rank.setVisibility(View.GONE);
                my_rank_img.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.ic_gold));
            }else if(dataBean1.getMy_ranking().equals("2")){
                my_rank_img.setVisibility(View.VISIBLE);
                my_rank.setVisibility(View.GONE);
                my_rank_img.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.ic_silver));
            }else if(dataBean1.getMy_ranking().equals("3")){
                my_rank_img.setVisibility(View.VISIBLE);
                my_rank.setVisibility(View.GONE);
                my_rank_img.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.ic_copper));
            }else{
                // INVISIBLE rather than GONE, so the image still holds its space in the layout.
                my_rank_img.setVisibility(View.INVISIBLE);
                my_rank.setVisibility(View.VISIBLE);
                my_rank.setText(""+dataBean1.getMy_ranking());
                my_rank.setTextSize(16);
                my_rank.setTextColor(0xFF333333);
            }
        } else{
            my_rank_img.setVisibility(View.INVISIBLE);
            my_rank.setVisibility(View.VISIBLE);
            my_rank.setText("未上榜");
            // The number branch sets its own size and colour back.
            my_rank.setTextSize(13);
            my_rank.setTextColor(0xFF9B9CA2);
        }
        // A new layout manager and adapter are set on every refresh, replacing the whole list
        // rather than updating it.
        recyclerView.setLayoutManager(new LinearLayoutManager(this,RecyclerView.VERTICAL,false));
        treeRanks_adapter1=new TreeRanks_Adapter(dataBean1.getRank());
        // The empty layout is handed to the adapter for when the rank list has no entries.
        treeRanks_adapter1.setEmptyView(R.layout.recycleview_empty_layout,recyclerView);
        recyclerView.setAdapter(treeRanks_adapter1);

       
    }

    /**
     * Same flow as getData1 for the profit ranking, filling dataBean2 and calling setData2.
     */
    private void getData2() {
        String token=AppUtils.INSTANCE.getString("token","");
        homeData.getProfitRanks(token).enqueue(new Callback<TreeProfitRanks_Bean>() {
            @Override
            public void onResponse(Call<TreeProfitRanks_Bean> call, Response<TreeProfitRanks_Bean> response) {
                smartRefreshLayout.finishRefresh();
                if(response.body()!=null){
                    if(response.body().getCode().equals("0000")){
                        dataBean2=response.body().getData();
                        setData2();
                    }else{
                        ToastUtils.show(""+response.body().getMessage());
                    }
                }
            }
            @Override
            public void onFailure(Call<TreeProfitRanks_Bean> call, Throwable t) {
                smartRefreshLayout.finishRefresh();
                ToastUtils.show(t.toString());
            }
        });
    }
    /**
     * Writes the same header views as setData1, so whichever tab loaded last owns the header
     * texts, including the tv3 label.
     */
    private void setData2() {
        if (!Utils.isContextExisted(this)) {
            return;
        }
        Glide.with(this).load(AppUtils.INSTANCE.getString("avatar","")).apply(new RequestOptions().placeholder(R.drawable.zqz_icon)).into(my_ava);
        my_name.setText("我");
        my_des.setText("全部好友: "+dataBean2.getMy_team()+"人");
        my_profit.setText(dataBean2.getMy_profit());
        tv3.setText("总收益");
        // Same rank rules as setData1: empty or "0" is unranked, "1" to "3" show medals, and
        // anything else shows the number.
        if(!TextUtils.isEmpty(dataBean2.getMy_ranking())&&!dataBean2.getMy_ranking().equals("0")){
            if(dataBean2.getMy_ranking().equals("1")){
                my_rank_img.setVisibility(View.VISIBLE);
                my_rank.setVisibility(View.GONE);
                my_rank_img.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.ic_gold));
            }else if(dataBean2.getMy_ranking().equals("2")){
                my_rank_img.setVisibility(View.VISIBLE);
                my_rank.setVisibility(View.GONE);
                my_rank_img.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.ic_silver));
            }else if(dataBean2.getMy_ranking().equals("3")){
                my_rank_img.setVisibility(View.VISIBLE);
                my_rank.setVisibility(View.GONE);
                my_rank_img.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.ic_copper));
            }else{
                my_rank_img.setVisibility(View.INVISIBLE);
                my_rank.setVisibility(View.VISIBLE);
                my_rank.setText(""+dataBean2.getMy_ranking());
                my_rank.setTextSize(16);
                my_rank.setTextColor(0xFF333333);
            }
        } else{
            my_rank_img.setVisibility(View.INVISIBLE);
            my_rank.setVisibility(View.VISIBLE);
            my_rank.setText("未上榜");
            my_rank.setTextSize(13);
            my_rank.setTextColor(0xFF9B9CA2);
        }
        recyclerView.setLayoutManager(new LinearLayoutManager(this,RecyclerView.VERTICAL,false));
        profitRanks_adapter2=new ProfitRanks_Adapter(dataBean2.getRank());
        profitRanks_adapter2.setEmptyView(R.layout.recycleview_empty_layout,recyclerView);
        recyclerView.setAdapter(profitRanks_adapter2);
    }

    @Override
    public int getViewLayoutId() {
        return R.layout.tree_rank_activity;
    }

    @Override
    public void onClick(View view) {
            // Each tab click restyles both titles so only the chosen one has the filled background
            // and white text, then refreshes.
            switch (view.getId()){
                case R.id.iv_back:
                    finish();
                    break;
                case R.id.tree_rank_title1:
                    title1.setBackground(ContextCompat.getDrawable(this,R.drawable.common_2ab800_25));
                    title1.setTextColor(0xFFFFFFFF);
                    title2.setBackground(null);
                    title2.setTextColor(0xFF333333);
                    smartRefreshLayout.autoRefresh();
                    type=1;
                    break;
                case R.id.tree_rank_title2:
                    title2.setBackground(ContextCompat.getDrawable(this,R.drawable.common_2ab800_25));
                    title2.setTextColor(0xFFFFFFFF);
                    title1.setBackground(null);
                    title1.setTextColor(0xFF333333);
                    // type is set before autoRefresh, so the refresh handler picks the profit
                    // request.
                    type=2;
                    smartRefreshLayout.autoRefresh();
                    break;
                    default:
                        break;
            }
    }

    /**
     * 加载原生展示广告
     *
     * @param id 代码位id
     */
    private void loadBannerAd(String id) {
        // Requests up to three ads, with the width taken from the measured container in dp and a
        // height of 100 dp.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(id) //广告位id
                .setSupportDeepLink(true)
                .setAdCount(3)
                .setExpressViewAcceptedSize(AppUtils.INSTANCE.px2dip(this,wight), 100)//期望模板广告view的size,单位dp
                .setImageAcceptedSize(1080, 257)
                .build();
        //请求Banner模板广告，加载成功后渲染
        mTTAdNative.loadBannerExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                Log.e("Banner广告", "load error : " + code + ", " + message);
                tree_rank_ad.removeAllViews();
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // When no ad is returned, the container keeps whatever it held.
                if (ads == null || ads.size() == 0) {
                    return;
                }
                // Only the first ad is used; it is kept in mTTAd so onDestroy can release it.
                mTTAd = ads.get(0);
                // Slide interval in milliseconds: 10 * 1000 = 10 seconds.
                mTTAd.setSlideIntervalTime(10 * 1000);
                bindAdListener(mTTAd);
                // The view reaches the screen only through onRenderSuccess, which bindAdListener
                // installed before this call.
                mTTAd.render();
            }
        });
    }

    /**
     * Sets the display, dislike and, for download-type ads only, the download callbacks on the ad.
     */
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
                // On render failure the container is left as it was.
                Log.e("Banner广告", msg + " code:" + code);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                Log.e("Banner广告", "渲染成功");
                // Clearing first keeps a single ad view in the container.
                tree_rank_ad.removeAllViews();
                tree_rank_ad.addView(view);
            }
        });
        bindDislike(ad);
        // 只有下载类广告才需要下载监听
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
                // onDownloadActive fires repeatedly during a download; the flag is never reset, so
                // the log appears once for the life of the activity.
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

    /**
     * 原生模板渲染 dislike 设置
     *
     * @param ad
     */
    private void bindDislike(TTNativeExpressAd ad) {
        //使用默认模板中默认dislike弹出样式
        ad.setDislikeCallback(this, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value) {
                // Choosing a dislike reason removes the ad from the screen, while cancelling
                // leaves it shown.
                tree_rank_ad.removeAllViews();
            }

            @Override
            public void onCancel() {

            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // mTTAd stays null when no ad loaded; otherwise the ad is destroyed with the activity.
        if (mTTAd != null) {
            mTTAd.destroy();
        }
    }
    /**
     * The ad picked in onNativeExpressAdLoad.
     */
    private TTNativeExpressAd mTTAd;
    private static final int PLAY_TIME = 10;
    /**
     * Limits the download log in onDownloadActive to its first call.
     */
    private boolean mHasShowDownloadActive1 = false;

}
