/*
 * Builds the account page: on every resume and on pull-to-refresh it requests the member profile
 * and the real-name status over Retrofit, saves profile fields to local storage, and renders them
 * into views that initViews looks up once. The two responses are kept in useInfoBean and
 * mySmRz_bean, and click handlers read those fields, so copy, real-name and auto-speed taps show a
 * loading toast until the first response arrives. A server code of "0000" means success, and a
 * message containing the login-timeout text sends the user to LoginMethodActivity and finishes the
 * host MainActivity. The auto-speed switch shows isSpeed, which setData resets from the server and
 * openOrClose flips only after the server accepts a change.
 */
package com.dradarix.dssl.ui.main.me;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.hjq.toast.ToastUtils;
import com.hwangjr.rxbus.RxBus;
import com.dradarix.dssl.R;
import com.dradarix.dssl.base.LazyFragment;
import com.dradarix.dssl.data.bean.AboutUsBean;
import com.dradarix.dssl.data.bean.MySmRz_Bean;
import com.dradarix.dssl.data.bean.UseInfoBean;
import com.dradarix.dssl.data.remote.ApiService;
import com.dradarix.dssl.ui.main.MainActivity;
import com.dradarix.dssl.ui.main.fudai.klod.utils.Utils;
import com.dradarix.dssl.ui.main.login.LoginMethodActivity;
import com.dradarix.dssl.ui.main.me.Account.MyWallet_Activity;
import com.dradarix.dssl.ui.main.me.bindphone.BindPhoneNumActivity;
import com.dradarix.dssl.ui.main.me.bindzfb.BindZfb_Activity;
import com.dradarix.dssl.ui.main.me.charge.ChargeActivity;
import com.dradarix.dssl.ui.main.me.message.MessageCenter_Activity;
import com.dradarix.dssl.ui.main.me.servicecenter.ServiceCenter_Activity;
import com.dradarix.dssl.ui.main.me.setting.SettingActivity;
import com.dradarix.dssl.ui.main.reward.Article_Details;
import com.dradarix.dssl.utils.AppUtils;
import com.dradarix.dssl.utils.Retrofit2Utils;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MeNewFragment extends LazyFragment implements View.OnClickListener {

    private View view;

    private TextView me_bdsj_tv;//绑定手机tv
    private ImageView me_feedtree;//树
    private ConstraintLayout me_cl_smrz;//实名认证
    private ConstraintLayout me_cl_bdsj;//绑定手机
    private ConstraintLayout me_cl_set;//设置
    private ConstraintLayout me_cl_wdqb;//我的钱包

    private TextView me_tj;//图鉴

    private SmartRefreshLayout me_refresh;//刷新

    private TextView me_name;//用户名字
    private TextView me_ifCode;//邀请码
    private ImageView me_ava;//头像
    private TextView me_copy;//复制按钮
    private TextView me_balance;//余额
    private ImageView me_level;//等级图标

    private ConstraintLayout me_cl_xsjc;//新手教程

    private ConstraintLayout me_cl_kf;//客服中心

    private TextView me_smrz_tv;//显示认证状态的tv

    private ConstraintLayout me_cl_xxzx;//消息中心

    private ImageView me_acc;//是否同意协议
    private ImageView me_autoSpeed;//是否自动加速
    private TextView me_autoSpeedXy;//自动加速协议

    /**
     * Agreement checkbox state, kept only in memory and starting as checked; onClick refuses to
     * change the auto-speed switch while it is false.
     */
    private boolean isAcc = true;
    /**
     * Mirrors the auto-speed setting: setData overwrites it on every profile load, and openOrClose
     * flips it after a successful request.
     */
    private boolean isSpeed = false;

    private ClipboardManager cm;//复制工具
    private Context context;//上下文

    private ApiService homeData;

    /**
     * Null until the first successful profile response; onClick checks it before copying or
     * toggling.
     */
    private UseInfoBean useInfoBean;
    /**
     * Null until the real-name request first succeeds; the real-name click checks it before
     * reading the status.
     */
    private MySmRz_Bean mySmRz_bean;

    /**
     * Attaches an empty argument bundle; no code here reads any arguments back.
     */
    public static MeNewFragment newInstance() {
        MeNewFragment fragment = new MeNewFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Data is fetched from onResume and the refresh listener, so this hook does nothing.
     */
    @Override
    protected void lazyLoad() {

    }

    @Override
    public int getViewLayoutId() {
        return R.layout.fra_me;
    }

    /**
     * Must run before getData or onClick, because it sets context, cm, homeData and every view
     * field those methods use. It reads getView(), so the layout must already be inflated when it
     * is called.
     */
    @Override
    protected void initViews() {
        view = getView();
        context = getContext();
        cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        homeData = Retrofit2Utils.getInstance().getHomeData();
        me_bdsj_tv = view.findViewById(R.id.me_bdsj_tv);
        me_feedtree=view.findViewById(R.id.me_feedtree);
        me_cl_smrz = view.findViewById(R.id.me_cl_smrz);
        me_cl_bdsj = view.findViewById(R.id.me_cl_bdsj);
        me_cl_set = view.findViewById(R.id.me_cl_set);
        me_cl_wdqb = view.findViewById(R.id.me_cl_wdqb);
        me_tj = view.findViewById(R.id.me_tj);
        me_refresh = view.findViewById(R.id.me_refresh);
        me_name = view.findViewById(R.id.me_name);
        me_ifCode = view.findViewById(R.id.me_ifCode);
        me_ava = view.findViewById(R.id.me_ava);
        me_copy = view.findViewById(R.id.me_copy);
        me_balance = view.findViewById(R.id.me_balance);
        me_level = view.findViewById(R.id.me_level);
        me_cl_xsjc = view.findViewById(R.id.me_cl_xsjc);

        me_cl_kf = view.findViewById(R.id.me_cl_kf);

        me_smrz_tv = view.findViewById(R.id.me_smrz_tv);

        me_cl_xxzx = view.findViewById(R.id.me_cl_xxzx);

        me_acc = view.findViewById(R.id.me_acc);

        me_autoSpeed = view.findViewById(R.id.me_autoSpeed);

        me_autoSpeedXy = view.findViewById(R.id.me_autoSpeedXy);

        // Only pull-to-refresh is used: load-more is off, so the empty onLoadMore does no work.
        // The drag rate of 0.8 scales how far the header follows the finger.
        me_refresh.setEnableLoadMore(false);
        me_refresh.setEnableAutoLoadMore(false);
        me_refresh.setRefreshHeader(new MaterialHeader(context));
        me_refresh.setDragRate(0.8f);
        me_refresh.setRefreshFooter(new ClassicsFooter(context));
        me_refresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {

            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Reruns both requests, but only the profile callback ends the refresh animation.
                getData();
            }
        });

        // Every clickable view routes to onClick, which switches on the view id.
        me_feedtree.setOnClickListener(this);
        me_cl_smrz.setOnClickListener(this);
        me_cl_bdsj.setOnClickListener(this);
        me_cl_set.setOnClickListener(this);
        me_cl_wdqb.setOnClickListener(this);
        me_tj.setOnClickListener(this);
        me_copy.setOnClickListener(this);
        me_cl_xsjc.setOnClickListener(this);
        me_cl_kf.setOnClickListener(this);
        me_cl_xxzx.setOnClickListener(this);
        me_acc.setOnClickListener(this);
        me_autoSpeed.setOnClickListener(this);
        me_autoSpeedXy.setOnClickListener(this);

    }

    /**
     * Starts two independent asynchronous requests with the stored token. Their callbacks can
     * arrive in either order, and each one updates only its own bean and views.
     */
    private void getData() {
        //个人信息
        homeData.getMember(AppUtils.INSTANCE.getString("token","")).enqueue(new Callback<UseInfoBean>() {
            @Override
            public void onResponse(Call<UseInfoBean> call, Response<UseInfoBean> response) {
                // Stops the spinner first, so it also ends when the body is null or an error code
                // comes back.
                me_refresh.finishRefresh();
                if (response.body()!=null){
                    if (response.body().getCode().equals("0000")){
                        useInfoBean = response.body();

                        // Copies profile fields into local storage under fixed keys, for reads
                        // elsewhere. Mobile is replaced by an empty string when null; the other
                        // fields are passed on exactly as returned.
                        AppUtils.INSTANCE.setString("user_id",useInfoBean.getData().getId());

                        AppUtils.INSTANCE.setString("appdownurl",useInfoBean.getData().getAppLoadUrl());

                        AppUtils.INSTANCE.setString("invite_code",useInfoBean.getData().getInvite_code());
                        AppUtils.INSTANCE.setString("share_url",useInfoBean.getData().getShareUrl());

                        AppUtils.INSTANCE.setString("profit_all",useInfoBean.getData().getProfit_all());
                        AppUtils.INSTANCE.setString("yesterdayPoint",useInfoBean.getData().getYesterdayPoint());

                        AppUtils.INSTANCE.setString("avatar",useInfoBean.getData().getAvatar());
                        // The boolean is stored as the text "true" or "false".
                        AppUtils.INSTANCE.setString("isBindTaobao",useInfoBean.getData().isBindTaobao()+"");
                        AppUtils.INSTANCE.setString("mobile",useInfoBean.getData().getMobile()!=null?useInfoBean.getData().getMobile():"");
                        AppUtils.INSTANCE.setString("wechatname",useInfoBean.getData().getWechat_name());
                        AppUtils.INSTANCE.setString("recomm_count",useInfoBean.getData().getRecomm_count());
                        AppUtils.INSTANCE.setString("todayRecommCount",useInfoBean.getData().getTodayRecommCount());
                        AppUtils.INSTANCE.setString("today_point",useInfoBean.getData().getToday_point());
                        AppUtils.INSTANCE.setString("yestoday_point",useInfoBean.getData().getYestoday_point());
                        AppUtils.INSTANCE.setString("balance_point",useInfoBean.getData().getBalance_point());
                        AppUtils.INSTANCE.setString("level",useInfoBean.getData().getLevel());
                        AppUtils.INSTANCE.setString("level_name",useInfoBean.getData().getLevel_name());

                        AppUtils.INSTANCE.setString("withdrawLock",useInfoBean.getData().getWithdraw_lock());

                        // Called only after useInfoBean is assigned, because setData reads it.
                        setData();
                    }else {
                        // A message containing the login-timeout text counts as an expired
                        // session: the login screen opens and the host is closed through a cast
                        // that requires the context to be a MainActivity.
                        if (response.body().getMessage().contains("登录超时")){
                            ToastUtils.show("未登陆或登陆超时");
                            startActivity(new Intent(context, LoginMethodActivity.class));
                            ((MainActivity)context).finishThis();
                        }else {
                            // Any other error shows the server's message as a toast and leaves the
                            // old bean and views in place.
                            ToastUtils.show(""+response.body().getMessage());
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<UseInfoBean> call, Throwable e) {
                // A network or conversion failure shows the exception text and still ends the
                // refresh.
                ToastUtils.show(""+e.toString());
                me_refresh.finishRefresh();
            }
        });

        //实名认证状态
        homeData.getMySmRz(AppUtils.INSTANCE.getString("token","")).enqueue(new Callback<MySmRz_Bean>() {
            @Override
            public void onResponse(Call<MySmRz_Bean> call, Response<MySmRz_Bean> response) {
                if (response.body()!=null){
                    if (response.body().getCode().equals("0000")){
                        mySmRz_bean = response.body();
                        setSmData();
                    }else {
                        if (response.body().getMessage().contains("登录超时")){
                            ToastUtils.show("未登陆或登陆超时");
                            startActivity(new Intent(context, LoginMethodActivity.class));
                            ((MainActivity)context).finishThis();
                        }else {
                            ToastUtils.show(""+response.body().getMessage());
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<MySmRz_Bean> call, Throwable e) {
                // On failure mySmRz_bean keeps its previous value, so any earlier status stays on
                // screen.
                ToastUtils.show(""+e.toString());
            }
        });
    }

    /**
     * 设置实名认证状态
     */
    private void setSmData() {
        // Codes 0, 1, 2, 3 and 9 each get their own label; any other code keeps this default, the
        // same text as code 0.
        String mes="未认证";
        switch (mySmRz_bean.getData().getIsAuth()){
            case 0:
                mes = "未认证";
                break;
            case 1:
                mes="代付款";
                break;
            case 2:
                mes="认证中";
                break;
            case 3:
                mes="认证失败";
                break;
            case 9:
                mes="认证通过";
                break;
        }
        // The label text is reused by onClick, which toasts it for statuses 2 and 9.
        me_smrz_tv.setText(""+mes);
    }

    private void setData() {
        // Late callbacks can arrive after the screen is gone; when Utils.isContextExisted rejects
        // the stored context, nothing is rendered.
        if (!Utils.isContextExisted(context)) {
            return;
        }

        me_ifCode.setText("邀请码："+useInfoBean.getData().getInvite_code());
        me_balance.setText("¥"+useInfoBean.getData().getBalance());
        // The level icon is chosen by exact level_name text: "站长" gets dsq_icon3, "队长" gets
        // dsq_icon2, and every other name, including unknown ones, gets dsq_icon1.
        if (useInfoBean.getData().getLevel_name().equals("站长")){
            me_level.setImageDrawable(ContextCompat.getDrawable(context,R.drawable.dsq_icon3));
        }else if (useInfoBean.getData().getLevel_name().equals("队长")){
            me_level.setImageDrawable(ContextCompat.getDrawable(context,R.drawable.dsq_icon2));
        }else {
            me_level.setImageDrawable(ContextCompat.getDrawable(context,R.drawable.dsq_icon1));
        }

        // Only the string "1" counts as on. Any other value means off, and each refresh overwrites
        // the local state, and the switch, with the server's.
        if (useInfoBean.getData().getAutoBuySpeed().equals("1")){
            isSpeed = true;
        }else {
            isSpeed = false;
        }
        // The icon follows the value just read, so a refresh shows the server's setting whatever
        // was on screen before.
        me_autoSpeed.setImageDrawable(ContextCompat.getDrawable(context,isSpeed?R.drawable.ic_dk_open:R.drawable.ic_dk_close));

        // Glide loads the avatar URL asynchronously and shows zqz_icon until it arrives.
        Glide.with(context).load(useInfoBean.getData().getAvatar()).apply(new RequestOptions().placeholder(R.drawable.zqz_icon)).into(me_ava);

        // Only null counts as unbound; an empty mobile string would show as blank text.
        if (useInfoBean.getData().getMobile()==null){
            me_bdsj_tv.setText("未绑定");
        }else {
            me_bdsj_tv.setText(""+useInfoBean.getData().getMobile());
        }
    }

    @Override
    public void onClick(View v) {
        // Navigation cases open their screens at once. The copy, real-name and auto-speed cases
        // depend on the beans filled by getData.
        switch (v.getId()){
            case R.id.me_feedtree:
                // Posts the string "1" on the "scrollTask" RxBus tag for whatever subscribes to
                // it.
                RxBus.get().post("scrollTask","1");
                break;
            case R.id.me_cl_smrz:
                if (mySmRz_bean==null){
                    ToastUtils.show("数据正在加载中...");
                }else {
                    // Status 9 or 2 only repeats the current label as a toast; every other status,
                    // 0, 1 and 3 included, opens BindZfb_Activity.
                    if (mySmRz_bean.getData().getIsAuth()==9 || mySmRz_bean.getData().getIsAuth()==2){
                        ToastUtils.show(""+me_smrz_tv.getText());
                    }else {
                        startActivity(new Intent(this.context,BindZfb_Activity.class));
                    }
                }
                break;
            case R.id.me_cl_bdsj:
                startActivity(new Intent(context,BindPhoneNumActivity.class));
                break;
            case R.id.me_cl_set:
                startActivity(new Intent(context, SettingActivity.class));
                break;
            case R.id.me_cl_wdqb:
                startActivity(new Intent(context, MyWallet_Activity.class));
                break;
            case R.id.me_tj:
                startActivity(new Intent(context, Article_Details.class)
                        .putExtra("title","图鉴")
                        .putExtra("articleNo","Illustration")
                        .putExtra("link_type",0));
                break;
            case R.id.me_copy:
                if (useInfoBean==null){
                    ToastUtils.show("数据还在获取中...");
                    return;
                }
                // Copies the invite code as plain text under the clip label "klod".
                ClipData mClipData = ClipData.newPlainText("klod",""+useInfoBean.getData().getInvite_code());
                cm.setPrimaryClip(mClipData);
                ToastUtils.show("复制成功");
                break;
            case R.id.me_cl_xsjc:
                startActivity(new Intent(context, Article_Details.class)
                        .putExtra("title","新手教程")
                        .putExtra("articleNo","newbie_tutorial")
                        .putExtra("link_type",0));
                break;
            case R.id.me_cl_kf:
                startActivity(new Intent(context,ServiceCenter_Activity.class));
                break;
            case R.id.me_cl_xxzx:
                startActivity(new Intent(context,MessageCenter_Activity.class));
                break;
            case R.id.me_acc:
                // Flips the agreement flag and its checkbox icon. The flag is not saved, so a new
                // fragment instance starts checked again.
                if (isAcc){
                    isAcc = false;
                    me_acc.setImageDrawable(ContextCompat.getDrawable(context,R.drawable.ic_dk_noselect));
                }else {
                    isAcc = true;
                    me_acc.setImageDrawable(ContextCompat.getDrawable(context,R.drawable.ic_dkselect));
                }
                break;
            case R.id.me_autoSpeed:
                if (useInfoBean==null){
                    ToastUtils.show("数据加载中...");
                    return;
                }
                // Changing the switch needs the agreement. Turning it off is always sent. Turning
                // it on needs a balance of at least 1: for example, "0.50" parses to 0.5 and opens
                // the recharge prompt instead of sending a request.
                if (isAcc){
                    if (isSpeed){
                        // Disables the switch until the callback re-enables it, so a second tap
                        // cannot send a duplicate request.
                        me_autoSpeed.setEnabled(false);
                        openOrClose();
                    }else {
                        if (Double.parseDouble(useInfoBean.getData().getBalance())>=1){
                            me_autoSpeed.setEnabled(false);
                            openOrClose();
                        }else {
                            // The positive button opens ChargeActivity, and the negative button
                            // only dismisses the dialog; neither one changes isSpeed.
                            AlertDialog.Builder builder = new AlertDialog.Builder(context);
                            builder.setTitle("提示");
                            builder.setMessage("余额不足,是否充值?");
                            builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int i) {
                                    startActivity(new Intent(context, ChargeActivity.class));
                                }
                            });
                            builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int i) {
                                    dialog.dismiss();
                                }
                            });
                            builder.create().show();
                        }
                    }
                }else {
                    ToastUtils.show("请先同意协议");
                }
                break;
            case R.id.me_autoSpeedXy:
                startActivity(new Intent(context, Article_Details.class)
                        .putExtra("title","自动加速协议")
                        .putExtra("articleNo","auto_acceleration_protocol")
                        .putExtra("link_type",0));
                break;
        }
    }

    /**
     * 打开或者关闭自动加速
     */
    private void openOrClose() {
        // Sends the opposite of the current state: "0" when isSpeed is true and "1" when it is
        // false. The flag and the icon change only after the server answers "0000", so on any
        // failure the switch keeps its old state.
        Map<String,String> map = new HashMap<>();
        map.put("isAuto",isSpeed?"0":"1");
        homeData.postAutoSpeedCreate(AppUtils.INSTANCE.getString("token",""),map).enqueue(new Callback<AboutUsBean>() {
            @Override
            public void onResponse(Call<AboutUsBean> call, Response<AboutUsBean> response) {
                // Re-enabled on every response, success or not, to undo the disable done in
                // onClick.
                me_autoSpeed.setEnabled(true);
                if (response.body()!=null){
                    if (response.body().getCode().equals("0000")){
                        // Flipping instead of re-reading works because the request always asked
                        // for the opposite of isSpeed.
                        isSpeed = !isSpeed;
                        me_autoSpeed.setImageDrawable(ContextCompat.getDrawable(context,isSpeed?R.drawable.ic_dk_open:R.drawable.ic_dk_close));
                    }else {
                        if (response.body().getMessage().contains("登录超时")){
                            ToastUtils.show("未登陆或登陆超时");
                            startActivity(new Intent(context, LoginMethodActivity.class));
                            ((MainActivity)context).finishThis();
                        }else {
                            ToastUtils.show(""+response.body().getMessage());
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<AboutUsBean> call, Throwable e) {
                // A failed call must re-enable the switch too, or it would stay disabled until the
                // next load.
                me_autoSpeed.setEnabled(true);
                ToastUtils.show(""+e.toString());
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Logs each resume at error level under the tag "onResume".
        Log.e("onResume","OnResume");
        getData();
    }
}
