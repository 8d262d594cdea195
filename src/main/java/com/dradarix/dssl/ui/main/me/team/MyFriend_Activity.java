/*
 * Shows the user's friends in two tabs (queryType 1 and 2) with pull-to-refresh and paged
 * load-more, plus an optional header card built from a recommender bean passed in the intent.
 * initViews reads the intent, wires the views and the refresh layout, then calls autoRefresh;
 * onRefresh runs getData, which fetches page 1, replaces list and rebuilds the adapter, while
 * onLoadMore runs loadMoreData, which appends to the same list. currentPage, pageCount and type
 * are shared: getData resets paging, loadMoreData advances it, and the tab clicks change type and
 * then refresh. Tapping a row or the header card opens one reused dialog whose callback copies
 * text to the clipboard.
 */
package com.dradarix.dssl.ui.main.me.team;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.hjq.toast.ToastUtils;
import com.dradarix.dssl.R;
import com.dradarix.dssl.base.BaseActivity;
import com.dradarix.dssl.data.bean.MyTeamListInitBean;
import com.dradarix.dssl.data.remote.ApiService;
import com.dradarix.dssl.ui.dailog.MyFriend_Dialog;
import com.dradarix.dssl.ui.listener.OnClickListener;
import com.dradarix.dssl.ui.main.dsq.bean.DsqHome_Bean;
import com.dradarix.dssl.ui.main.fudai.klod.utils.StatusBarTextUtils;
import com.dradarix.dssl.ui.main.fudai.klod.utils.Utils;
import com.dradarix.dssl.ui.main.me.team.adapter.MyFriend_Adapter;
import com.dradarix.dssl.utils.AppUtils;
import com.dradarix.dssl.utils.Retrofit2Utils;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MyFriend_Activity extends BaseActivity implements View.OnClickListener {

    private ImageView ivBack;
    private TextView myf_val1;
    private TextView myf_val2;
    private ImageView myf_ava;
    private ConstraintLayout cl1;
    private TextView mTvTitle;
    private TextView title1;
    private TextView title2;
    private RecyclerView recyclerView;
    private SmartRefreshLayout smartRefreshLayout;
    /**
     * Read from the intent only when "have" is 1; otherwise it stays null and the header card is
     * hidden.
     */
    private DsqHome_Bean.DataBean.RecommInfoBean recevice;
    /**
     * Next page that load-more will request; getData sets it to 2 and each successful loadMoreData
     * adds 1.
     */
    private int currentPage = 1;
    /**
     * Total page count from the last successful page-1 reply. It is 0 until then, so a load-more
     * attempted before that toasts "no more data" because 1 <= 0 is false.
     */
    private long pageCount = 0l;
    private int pageSize = 10;
    private ApiService homeData;
    /**
     * queryType of the selected tab, 1 or 2; getData compares it with the type it requested when
     * the reply arrives.
     */
    private int type = 1;
    private int haveR = 0;
    /**
     * Replaced on every successful refresh and appended to by load-more; row clicks read from it
     * by position.
     */
    private List<MyTeamListInitBean.DataBean> list;
    private MyFriend_Adapter myFriend_adapter;
    private MyFriend_Dialog myFriend_dialog;
    private ClipboardManager cm;
    private ClipData mClipData;




    @Override
    protected void initViews() {
        cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        StatusBarTextUtils.setImmersiveStatusBar(this, true);
        if (getIntent() != null) {
            // Defaults to 0 when the extra is absent, which hides the header card.
            haveR = getIntent().getIntExtra("have", 0);
            if (haveR == 1){
                recevice = (DsqHome_Bean.DataBean.RecommInfoBean) getIntent().getSerializableExtra("one");
            }
        }
        homeData = Retrofit2Utils.getInstance().getHomeData();
        ivBack = findViewById(R.id.ivBack);
        myf_val1 = findViewById(R.id.myf_val1);
        myf_val2 = findViewById(R.id.myf_val2);
        myf_ava = findViewById(R.id.myf_ava);
        cl1 = findViewById(R.id.cl1);
        mTvTitle = findViewById(R.id.mTvTitle);
        title1 = findViewById(R.id.myf_title1);
        title2 = findViewById(R.id.myf_title2);
        recyclerView = findViewById(R.id.myf_recyc);
        smartRefreshLayout = findViewById(R.id.myf_refresh);
        mTvTitle.setText("我的好友");
        ivBack.setOnClickListener(this);
        title1.setOnClickListener(this);
        title2.setOnClickListener(this);
        cl1.setOnClickListener(this);
        // With auto load-more off, the next page loads only when the user pulls up.
        smartRefreshLayout.setEnableAutoLoadMore(false);
        smartRefreshLayout.setRefreshHeader(new MaterialHeader(this));
        smartRefreshLayout.setDragRate(0.8f);
        smartRefreshLayout.setRefreshFooter(new ClassicsFooter(this));
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // After a refresh that returns pageCount 3, pulls load pages 2 and 3; currentPage
                // then becomes 4, which exceeds 3, so the toast shows and the footer is finished
                // immediately.
                if (currentPage <= pageCount) {
                    loadMoreData();
                } else {
                    ToastUtils.show("无更多数据");
                    smartRefreshLayout.finishLoadMore();
                }
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                Log.e("执行了吗", "1");
                getData();
            }
        });
        // Fires onRefresh, which calls getData for page 1. The request is
        // asynchronous, so the header setup below finishes first.
        smartRefreshLayout.autoRefresh();
        if (haveR==0) {
            cl1.setVisibility(View.GONE);

        } else {
            cl1.setVisibility(View.VISIBLE);

            // Glide shows zqz_icon until the avatar loads; team count and profit go straight into
            // the two text views.
            Glide.with(this).load(recevice.getAvatar()).apply(new RequestOptions().placeholder(R.drawable.zqz_icon)).into(myf_ava);
            myf_val1.setText(recevice.getTeam_count());
            myf_val2.setText(recevice.getProfit());
        }

    }

    /**
     * Loads page 1 for the current tab. On code "0000" it replaces list and rebuilds the adapter.
     * Any other code toasts the server message. A null body changes nothing. The refresh indicator
     * is stopped in every case once the selected tab's reply is in.
     */
    private void getData() {
        // The callback reads this map back to learn which tab the reply belongs to.
        Map<String,String>map= new HashMap<>();
        map.put("queryType",type+"");
        map.put("pages","1");
        map.put("pageSize",pageSize+"");
        // Both requests send the token kept by AppUtils, with an empty default when none is
        // stored.
        homeData.TeamsList(AppUtils.INSTANCE.getString("token",""),map).enqueue(new Callback<MyTeamListInitBean>() {

            @Override
            public void onResponse(Call<MyTeamListInitBean> call, Response<MyTeamListInitBean> response) {
                // The other tab was chosen while this page loaded: its refresh was not started, so
                // start it.
                if (!map.get("queryType").equals(type + "")) { getData(); return; }
                if (response.body() != null) {
                    if (response.body().getCode().equals("0000")) {
                        // Set to 2 rather than incremented because this request is always for page
                        // 1.
                        currentPage = 2;
                        // onLoadMore compares currentPage with this value.
                        pageCount = response.body().getPages().getPageCount() ;
                        list = response.body().getData();
                        setData();
                    } else {
                        // Concatenating with "" passes the text "null" instead of a null message.
                        showToastMsg(response.body().getMessage()+"");
                    }
                }
                smartRefreshLayout.finishRefresh();
            }

            @Override
            public void onFailure(Call<MyTeamListInitBean> call, Throwable t) {
                // A failed refresh leaves list, currentPage and pageCount as they were.
                smartRefreshLayout.finishRefresh();
                Log.e("获取邀请好友失败", t.getMessage()+"");
                ToastUtils.show("请求失败");
            }
        });
    }

    /**
     * A new adapter is built on every refresh, so rows appended by earlier load-mores are dropped.
     * The click listener looks the row up in the field list at the clicked position.
     */
    private void setData() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        myFriend_adapter = new MyFriend_Adapter(list);
        myFriend_adapter.setEmptyView(R.layout.recycleview_empty_layout, recyclerView);
        myFriend_adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                showFriendDialog(list.get(position),1);
            }
        });
        recyclerView.setAdapter(myFriend_adapter);
    }
    /**
     * The type parameter hides the tab field: 0 fills the dialog from recevice, and any other
     * value uses dataBean. The dialog and its clipboard callback are created once and reused, and
     * the callback copies object.toString() as plain text.
     */
    private void showFriendDialog(MyTeamListInitBean.DataBean dataBean,int type) {
        if (myFriend_dialog == null) {
            myFriend_dialog = new MyFriend_Dialog(this, R.style.DialogStyle, new OnClickListener() {
                @Override
                public void click(int position, @NotNull Object object) {
                    mClipData = ClipData.newPlainText("klod", "" + object.toString());
                    cm.setPrimaryClip(mClipData);
                    ToastUtils.show("复制成功");
                }
            });
        }
        // The dialog is shown only when Utils.isContextExisted returns true for this activity.
        // show is called before setCount, so the content is filled in after the dialog appears.
        if (Utils.isContextExisted(this)) {
            myFriend_dialog.show();
            if (type==0){
                // When recevice is null, setCount is skipped and the reused dialog keeps whatever
                // content it already has.
                if (recevice != null) {
                // Each "" + turns the value into a String, so a null field shows as "null".
                myFriend_dialog.setCount("" + recevice.getMoneyRadio(),
                        "" + recevice.getAvatar(), "" + recevice.getNick_name(),
                        "" + recevice.getQq(), "" + recevice.getWechat_name(),
                        "" + recevice.getInvite_code());
                }
            }else {
                myFriend_dialog.setCount(dataBean.getMoneyRadio(), dataBean.getAvatar(), dataBean.getNickName(),dataBean.getQq(), dataBean.getWechat_name(), dataBean.getInviteCode());

            }
        }
    }

    /**
     * Requests currentPage for the current type. Unlike getData, it does not check the reply
     * against the selected tab, and it shows no toast for a non-"0000" code.
     */
    private void loadMoreData() {
        Map<String,String>map= new HashMap<>();
        map.put("queryType",type+"");
        map.put("pages",currentPage+"");
        map.put("pageSize",pageSize+"");
        homeData.TeamsList(AppUtils.INSTANCE.getString("token",""),map).enqueue(new Callback<MyTeamListInitBean>() {
            @Override
            public void onResponse(Call<MyTeamListInitBean> call, Response<MyTeamListInitBean> response) {
                if (response.body() != null) {
                    if (response.body().getCode().equals("0000")) {
                        // If list held 10 rows and the reply brings 10, list grows to 20 and the
                        // insert notice is (10, 10), so only the new rows are laid out.
                        list.addAll(response.body().getData());
                        if (recyclerView.getAdapter() != null) {
                            recyclerView.getAdapter().notifyItemRangeInserted(list.size()-response.body().getData().size(),response.body().getData().size());
                        }
                        // Advanced only on success, so a failed or rejected page is requested
                        // again on the next pull.
                        currentPage++;
                    }
                }
                // Runs whether or not rows were appended, so a null body or another code simply
                // ends the load-more indicator.
                smartRefreshLayout.finishLoadMore();
            }

            @Override
            public void onFailure(Call<MyTeamListInitBean> call, Throwable t) {
                smartRefreshLayout.finishLoadMore();
                Log.e("获取邀请好友失败", t.getMessage()+"");
                ToastUtils.show("请求失败");
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivBack:
                finish();
                break;
            case R.id.myf_title1:
                // Sets the tab before autoRefresh so the refresh's getData requests the new
                // queryType. The chosen tab gets the 2ab800 background and white text, and the
                // other tab gets the white background and dark text.
                type=1;
                title1.setBackground(ContextCompat.getDrawable(this,R.drawable.common_2ab800_25));
                title1.setTextColor(Color.WHITE);
                title2.setBackground(ContextCompat.getDrawable(this,R.drawable.common_ffffff_25));
                title2.setTextColor(0xFF3B3C3F);
                smartRefreshLayout.autoRefresh();
                break;
            case R.id.myf_title2:
                type=2;
                title1.setBackground(ContextCompat.getDrawable(this,R.drawable.common_ffffff_25));
                title1.setTextColor(0xFF3B3C3F);
                title2.setBackground(ContextCompat.getDrawable(this,R.drawable.common_2ab800_25));
                title2.setTextColor(Color.WHITE);
                smartRefreshLayout.autoRefresh();
                break;
            case R.id.cl1:
                // A null bean is enough because type 0 reads recevice instead.
                showFriendDialog(null,0);
                break;

        }
    }

    @Override
    public int getViewLayoutId() {
        return R.layout.my_friend_activity;
    }
}
