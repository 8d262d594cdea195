/*
 * Shows the user's tree and team earnings and pull-to-refresh reloads them. A token-bearing
 * Retrofit call fills counters, today and yesterday figures, and a list of next-level
 * requirements. initViews sets the service, view and context, then findView wires the widgets, and
 * only after that does getData run. Each successful response replaces dataBean, which the click
 * handlers read later to decide where to navigate. The share dialog renders a view into a bitmap.
 * WeChat gets the bitmap directly, while QQ, QZone and saving first write it as a PNG file through
 * SDFileHelper.
 */
package com.dradarix.dssl.ui.main.dsq.fragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.toast.ToastUtils;
import com.hwangjr.rxbus.RxBus;
import com.dradarix.dssl.R;
import com.dradarix.dssl.base.LazyFragment;
import com.dradarix.dssl.data.remote.ApiService;
import com.dradarix.dssl.ui.dailog.Pig_Home_Share_Dialog;
import com.dradarix.dssl.ui.listener.OnClickListener;
import com.dradarix.dssl.ui.main.MainActivity;
import com.dradarix.dssl.ui.main.dsq.SyMx_Activity;
import com.dradarix.dssl.ui.main.dsq.adapter.Dsq_P_Adapter;
import com.dradarix.dssl.ui.main.dsq.bean.DsqHome_Bean;
import com.dradarix.dssl.ui.main.fudai.klod.utils.BigDecimalUtils;
import com.dradarix.dssl.ui.main.fudai.klod.utils.SDFileHelper;
import com.dradarix.dssl.ui.main.fudai.klod.utils.Utils;
import com.dradarix.dssl.ui.main.me.team.MyFriend_Activity;
import com.dradarix.dssl.utils.AppUtils;
import com.dradarix.dssl.utils.Retrofit2Utils;
import com.dradarix.dssl.wxapi.QQIUiListener;
import com.sch.share.WXShareMultiImageHelper;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.tencent.tauth.Tencent;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Dsq_Fragment extends LazyFragment implements View.OnClickListener  {

    private ImageView dsq_if,dsq_myLevel_icon;
    private ConstraintLayout dsq_myfriend,cl5;
    private TextView dsq_myf,dsq_teamf,dsq_treeRed,dsq_teamRed,dsq_val21,dsq_val22,dsq_val23
            ,dsq_val31, dsq_val32,dsq_val33,dsq_gz,dsq_tStatus,dsq_yStatus,tv52;
    private ImageView dsq_toSpeed;
    private RecyclerView recyclerView;
    /**
     * Data of the last response whose code was "0000". It stays null until then, which onClick
     * checks before reading it.
     */
    private DsqHome_Bean.DataBean dataBean;
    private Dsq_P_Adapter dsq_p_adapter;
    private SmartRefreshLayout smartRefreshLayout;
    /**
     * Set in initViews before the first getData, which depends on it.
     */
    private  ApiService homeData;
    private Context context;
    private Pig_Home_Share_Dialog pig_home_share_dialog;
    private View view;
    /**
     * Bitmaps for the WeChat shares, reused and cleared before each share so that only the current
     * capture is sent.
     */
    private List<Bitmap> uris=new ArrayList<>();
    /**
     * File paths for the QQ and QZone shares, created in findView and cleared before each share.
     */
    private ArrayList<String> suris;
    private SDFileHelper sdFileHelper;
    /**
     * The same listener goes to the QZone share and to onActivityResult, so results coming back
     * from QQ reach it.
     */
    private QQIUiListener qqiUiListener;

    public static Dsq_Fragment newInstance() {
        Dsq_Fragment fragment = new Dsq_Fragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Nothing happens here; initViews both wires the views and starts the first request.
     */
    @Override
    protected void lazyLoad() {

    }

    @Override
    public int getViewLayoutId() {
        return R.layout.fra_dsq;
    }

    /**
     * Needs view and context to be set already. It builds the helpers, looks up every widget and
     * configures the refresh layout. Because load-more is disabled, a pull down, which calls
     * getData, is the only refresh trigger.
     */
    private void findView() {

        suris=new ArrayList<>();
        qqiUiListener=new QQIUiListener();
        sdFileHelper=new SDFileHelper(context);

        dsq_if = view.findViewById(R.id.dsq_if);
        dsq_myfriend = view.findViewById(R.id.dsq_myfriend);
        tv52= view.findViewById(R.id.tv52);
        dsq_myLevel_icon=view.findViewById(R.id.dsq_myLevel_icon);
        dsq_myf = view.findViewById(R.id.dsq_myf);
        dsq_teamf = view.findViewById(R.id.dsq_teamf);
        dsq_treeRed = view.findViewById(R.id.dsq_treeRed);
        dsq_teamRed = view.findViewById(R.id.dsq_teamRed);
        dsq_val21 = view.findViewById(R.id.dsq_val21);
        dsq_val22 = view.findViewById(R.id.dsq_val22);
        dsq_val23 = view.findViewById(R.id.dsq_val23);
        dsq_val31 = view.findViewById(R.id.dsq_val31);
        dsq_val32 = view.findViewById(R.id.dsq_val32);
        dsq_val33 = view.findViewById(R.id.dsq_val33);
        dsq_gz = view.findViewById(R.id.dsq_gz);
        dsq_toSpeed = view.findViewById(R.id.dsq_toSpeed);
        dsq_tStatus = view.findViewById(R.id.dsq_tStatus);
        dsq_yStatus = view.findViewById(R.id.dsq_yStatus);
        recyclerView = view.findViewById(R.id.dsq_recyc);
        cl5 = view.findViewById(R.id.cl5);

        smartRefreshLayout = view.findViewById(R.id.dsq_refresh);
        smartRefreshLayout.setEnableLoadMore(false);
        smartRefreshLayout.setRefreshHeader(new MaterialHeader(context));
        smartRefreshLayout.setDragRate(0.8f);
        smartRefreshLayout.setRefreshFooter(new ClassicsFooter(context));

        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {

            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                getData();
            }
        });


        dsq_gz.setOnClickListener(this);
        dsq_myfriend.setOnClickListener(this);
        dsq_if.setOnClickListener(this);
        dsq_toSpeed.setOnClickListener(this);
    }

    /**
     * The order matters: findView reads view and context, and getData calls homeData. Each must be
     * assigned before its use.
     */
    @Override
    protected void initViews() {
        homeData= Retrofit2Utils.getInstance().getHomeData();
        view=getView();
        context=getContext();
        findView();
        getData();
    }

    /**
     * Sends the stored token, or an empty string if none is stored. A body whose code is "0000" is
     * kept and shown through setData. Any other code toasts the server message, and a null body
     * leaves the screen unchanged. A transport failure toasts the exception text.
     */
    private void getData() {
        homeData.getMyDsq(AppUtils.INSTANCE.getString("token",""))
                .enqueue(new Callback<DsqHome_Bean>() {
                    @Override
                    public void onResponse(Call<DsqHome_Bean> call, Response<DsqHome_Bean> response) {

                        // The spinner is stopped first, so it ends on every outcome, including a
                        // null body.
                        smartRefreshLayout.finishRefresh();
                        if (null!=response.body()){

                            if (response.body().getCode().equals("0000")){
                                dataBean=response.body().getData();
                                setData();
                            }else {
                                ToastUtils.show(""+response.body().getMessage());
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<DsqHome_Bean> call, Throwable t) {
                        // A failure also stops the spinner, so a pull never leaves it running.
                        smartRefreshLayout.finishRefresh();
                        ToastUtils.show(t.toString());
                    }
                });
    }

    /**
     * The callback runs asynchronously, so the method stops when Utils.isContextExisted rejects
     * the context instead of touching views of a screen that may be gone.
     */
    private void setData() {
        if (!Utils.isContextExisted(context)) {
            return;
        }
        dsq_myf.setText(dataBean.getRecommCount());
        dsq_teamf.setText(dataBean.getTeamCount());
        dsq_treeRed.setText(dataBean.getMyProfit().getTree_profit());
        // The team figure is not team_profit alone. It is what BigDecimalUtils.add returns for
        // team_profit and recomm_profit with 2 as its third argument.
        dsq_teamRed.setText(BigDecimalUtils.add(dataBean.getMyProfit().getTeam_profit(),dataBean.getMyProfit().getRecomm_profit(),2));
        dsq_val21.setText(dataBean.getTodayProfit().getTotal());
        dsq_val22.setText(dataBean.getTodayProfit().getRecommProfit());
        dsq_val23.setText(dataBean.getTodayProfit().getTeamProfit());
        dsq_val31.setText(dataBean.getYestodayProfit().getTotal());
        dsq_val32.setText(dataBean.getYestodayProfit().getRecommProfit());
        dsq_val33.setText(dataBean.getYestodayProfit().getTeamProfit());

        // With no requirements, or a null list, the whole cl5 section is hidden.
        if(dataBean.getNextLevel()==null||dataBean.getNextLevel().isEmpty()){
            cl5.setVisibility(View.GONE);
        }else {


            // The number of entries picks the icon and headline: 2 entries give dsq_icon1 and the
            // captain text, and 3 give dsq_icon2 and the station-master text. Any other count
            // keeps the previous icon and headline but still lists the entries.
            if(dataBean.getNextLevel().size()==2){
                dsq_myLevel_icon.setImageDrawable(ContextCompat.getDrawable(context,R.drawable.dsq_icon1));
                tv52.setText("满足以下条件升级队长拿更多收益");
            }else if (dataBean.getNextLevel().size()==3){
                dsq_myLevel_icon.setImageDrawable(ContextCompat.getDrawable(context,R.drawable.dsq_icon2));
                tv52.setText("满足以下条件升级站长拿更多收益");
            }

            // A new layout manager and adapter are built on each successful load rather than
            // refilling the existing adapter.
            recyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
            dsq_p_adapter=new Dsq_P_Adapter(dataBean.getNextLevel());
            recyclerView.setAdapter(dsq_p_adapter);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){

            case R.id.dsq_if:
                show_Share_Dialog();
                break;

            case R.id.dsq_myfriend:
                // If recommInfo is present, it is passed as "one" with have=1. Otherwise have=0 is
                // sent, so the friend screen can open even before the first load has finished.
                if(dataBean!=null&&dataBean.getRecommInfo()!=null){
                    startActivity(new Intent(context,MyFriend_Activity.class)
                            .putExtra("have",1)
                            .putExtra("one",dataBean.getRecommInfo()));
                }else {
                    startActivity(new Intent(context,MyFriend_Activity.class).putExtra("have",0));
                }


                break;
            case R.id.dsq_gz:
                // Until the data has loaded, a loading toast appears instead of navigation.
                if (dataBean==null||dataBean.getMyProfit()==null){
                    ToastUtils.show("数据加载中...");
                }else {
                    // Joining with "" turns each profit into a String extra, whatever type the
                    // getter returns.
                    startActivity(new Intent(context,SyMx_Activity.class)
                            .putExtra("tree_profit",""+dataBean.getMyProfit().getTree_profit())
                            .putExtra("circle_profit",""+dataBean.getMyProfit().getTeam_profit()));
                }

                break;
            case R.id.dsq_toSpeed:
                // Posts the value "1" under the tags scrollTask and lc_showSeppd for RxBus
                // subscribers registered elsewhere.
                RxBus.get().post("scrollTask","1");
                RxBus.get().post("lc_showSeppd","1");
                break;
            default:
                break;
        }
    }

    /**
     * The dialog is built once and reused. Its callback code picks the action (1 saves, 2 shares
     * to a WeChat chat, 3 to the WeChat timeline, 4 to QQ, 5 to QZone), and the object it passes
     * is cast to the View to capture. Codes 4 and 5 first check that QQ is installed, and any
     * other code does nothing.
     */
    private void show_Share_Dialog() {
        if (pig_home_share_dialog==null){
            pig_home_share_dialog = new Pig_Home_Share_Dialog(context, R.style.DialogStyle, new OnClickListener() {
                @Override
                public void click(int i, @NotNull Object o) {
                    switch (i){

                        case 1:
                            SaveBitMap((View) o);
                            break;
                        case 2:
                            WCShare((View) o);
                            break;
                        case 3:
                            WCFCShare((View) o);
                            break;
                        case 4:
                            if (Utils.isAvilible(context,"com.tencent.mobileqq")){
                                QQShare((View) o);
                            }else {
                                ToastUtils.show("未安装手机QQ");
                            }
                            break;
                        case 5:
                            if (Utils.isAvilible(context,"com.tencent.mobileqq")){
                                QQZoneShare((View) o);
                            }else {
                                ToastUtils.show("未安装手机QQ");
                            }
                            break;



                    }
                }
            });
        }

        // The background and content are set after show() on every opening, so avatar, nickname
        // and share_url are read fresh from storage each time.
        pig_home_share_dialog.show();
        pig_home_share_dialog.setBackGround(1);
        pig_home_share_dialog.setContent(AppUtils.INSTANCE.getString("avatar",""),
                AppUtils.INSTANCE.getString("nickname",""),AppUtils.INSTANCE.getString("share_url",""),
                "邀请你一起种树，长按图片识别二维码体验");
    }


    /**
     * The context is cast to MainActivity, so this share requires the fragment to be hosted by
     * MainActivity. Otherwise the cast throws.
     */
    private void WCFCShare(View view) {
        uris.clear();
        Bitmap viewBp = getViewBp(view);
        uris.add(viewBp);
        WXShareMultiImageHelper.shareToTimeline((MainActivity) context, uris, "都市森林", false);
    }

    /**
     * Works like the timeline share, but sends the single captured bitmap to a WeChat chat.
     */
    private void WCShare(View view) {
        uris.clear();
        Bitmap viewBp = getViewBp(view);
        uris.add(viewBp);
        WXShareMultiImageHelper.shareToSession((MainActivity) context, uris, "都市森林");
    }





    /**
     * The capture is encoded as PNG, where the quality of 100 has no effect because PNG is
     * lossless. It is then saved under "klod" plus the current milliseconds, so saves made in
     * different milliseconds get distinct names. The returned path is what QQ receives.
     */
    private void QQShare(View view){
        suris.clear();
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        getViewBp(view).compress(Bitmap.CompressFormat.PNG, 100, baos);
        // If saving throws, the user is told and nothing is shared.
        String path="";
        try {
            path=sdFileHelper.savaFileToSDRS("klod"+System.currentTimeMillis(), baos.toByteArray());
        } catch (Exception e) {
            e.printStackTrace();
            showToastMsg("图片保存失败");
            return;
        }
        suris.add(path);
        Utils.shareToQQ(context,suris);
    }

    /**
     * Same save step as the QQ share, but it hands the path to the QZone share with qqiUiListener
     * attached.
     */
    private void QQZoneShare(View view){
        suris.clear();
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        getViewBp(view).compress(Bitmap.CompressFormat.PNG, 100, baos);
        String path="";
        try {
            path=sdFileHelper.savaFileToSDRS("klod"+System.currentTimeMillis(), baos.toByteArray());
        } catch (Exception e) {
            e.printStackTrace();
            showToastMsg("图片保存失败");
            return;
        }
        suris.add(path);
        Utils.shareToZone(context,suris,qqiUiListener);
    }

    /**
     * Unlike the share methods, a failed save does not return early. Control falls through with
     * path still empty.
     */
    private void SaveBitMap(View view){
        String path="";
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        getViewBp(view).compress(Bitmap.CompressFormat.PNG, 100, baos);
        try {
            path=sdFileHelper.savaFileToSDRS("klod"+System.currentTimeMillis(), baos.toByteArray());
        } catch (Exception e) {
            e.printStackTrace();
            showToastMsg("图片保存失败");
        }
        // The success message appears only when a path came back; a failed save shows its own.
        if (!TextUtils.isEmpty(path)){
            showToastMsg("图片保存成功");
        }
    }


    /**
     * Returns null for a null view. ARGB_4444 uses 2 bytes per pixel, so a 1080 by 1920 view needs
     * 1080 × 1920 × 2 = 4,147,200 bytes. A view with zero width or height makes createBitmap throw
     * IllegalArgumentException.
     */
    public Bitmap getViewBp(View v) {
        if (null == v) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_4444);
        Canvas canvas = new Canvas(bitmap);
        v.draw(canvas);
        return bitmap;
    }



    /**
     * Results that come back from QQ are passed to the Tencent SDK with the same qqiUiListener
     * used for QZone sharing, after the base handling runs.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
        Tencent.onActivityResultData(requestCode, resultCode, data, qqiUiListener);
    }
}
