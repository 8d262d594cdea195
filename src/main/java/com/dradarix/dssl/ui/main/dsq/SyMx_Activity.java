/*
 * Shows two paged earnings-detail lists on one screen, switched by two tab headers and fetched
 * from ApiService with the stored token. A pull or autoRefresh on the shared SmartRefreshLayout
 * calls onRefresh, which uses the type field to pick getData1 (tree-red list) or getData2 (circled
 * list). Each of these loads page 1 and builds a fresh adapter, while loadMoreData1/2 append the
 * page held in currentPage. Both tabs share currentPage and pageCount, so each successful page-1
 * load resets them. Tab clicks set type before calling autoRefresh, and the page-1 callbacks check
 * type again so a tab switch during a load still ends on the chosen tab.
 */
package com.dradarix.dssl.ui.main.dsq;

import android.content.Intent;
import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.toast.ToastUtils;
import com.dradarix.dssl.R;
import com.dradarix.dssl.base.BaseActivity;
import com.dradarix.dssl.data.remote.ApiService;
import com.dradarix.dssl.ui.main.dsq.adapter.SyMx1_Adapter;
import com.dradarix.dssl.ui.main.dsq.adapter.SyMx2_Adapter;
import com.dradarix.dssl.ui.main.dsq.bean.Dsq_SyMx1_Bean;
import com.dradarix.dssl.ui.main.dsq.bean.Dsq_SyMx2_Bean;
import com.dradarix.dssl.ui.main.fudai.klod.utils.BigDecimalUtils;
import com.dradarix.dssl.ui.main.fudai.klod.utils.StatusBarTextUtils;
import com.dradarix.dssl.ui.main.reward.Article_Details;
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

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SyMx_Activity extends BaseActivity implements View.OnClickListener {

    private ImageView     ivBack;

    private TextView      mTvTitle;

    private TextView      title1;
    private TextView      title2;
    private TextView      dsq_mx_total;
    private TextView      dsq_mx_val1;

    /**
     * currentPage is the next page to request. A refresh asks for page 1, and currentPage becomes
     * 2 once page 1 arrives.
     */
    private int currentPage = 1;
    /**
     * Last page count the server reported, replaced on each successful page-1 load; until then
     * load-more may try pages up to 100. Example: with pageCount 3, a refresh leaves currentPage
     * at 2, so pages 2 and 3 can load; then currentPage 4 fails the check and the no-more-data
     * toast shows.
     */
    private int pageCount = 100;
    /**
     * Rows per page, sent as pageSize with every request for both tabs.
     */
    private int pageSize = 10;

    /**
     * Retrofit service for both lists; every request passes the token read from AppUtils, which
     * falls back to an empty string.
     */
    private ApiService      homeData;
    private SmartRefreshLayout smartRefreshLayout;
    private RecyclerView       recyclerView;
    /**
     * Selected tab: 1 for the tree-red list, any other value for the circled list. onRefresh,
     * onLoadMore and both page-1 callbacks read it, so it must be set before autoRefresh.
     */
    private int    type              = 1;
    /**
     * The "0" defaults last only if the Intent is null; otherwise getStringExtra replaces both
     * values, and it yields null for a missing extra.
     */
    private String tree_profit       = "0";
    private String circle_profit     = "0";
    private TextView tvRightBtn;

    @Override
    public int getViewLayoutId() {
        return R.layout.activity_dsq_mx;
    }

    @Override
    protected void initViews() {

        StatusBarTextUtils.setImmersiveStatusBar(this, true);
        // The service must exist before the autoRefresh at the end of this method, because the
        // refresh callback uses it straight away.
        homeData = Retrofit2Utils.getInstance().getHomeData();
        ivBack = (ImageView) findViewById(R.id.ivBack);
        title1 = (TextView) findViewById(R.id.dsq_mx_title1);
        title2 = (TextView) findViewById(R.id.dsq_mx_title2);
        mTvTitle = (TextView) findViewById(R.id.mTvTitle);
        dsq_mx_total = (TextView) findViewById(R.id.dsq_mx_total);
        dsq_mx_val1 = (TextView) findViewById(R.id.dsq_mx_val1);
        tvRightBtn = (TextView) findViewById(R.id.tvRightBtn);
        mTvTitle.setText("收益明细");

        // The rules button is GONE, so a user cannot tap it while it stays hidden.
        tvRightBtn.setVisibility(View.GONE);
        tvRightBtn.setText("攻略");

        recyclerView = (RecyclerView) findViewById(R.id.dsq_mx_recyc);
        smartRefreshLayout = (SmartRefreshLayout) findViewById(R.id.dsq_mx_refresh);
        // Load-more runs only when the user pulls the footer, not when the list scrolls to its
        // end.
        smartRefreshLayout.setEnableAutoLoadMore(false);
        smartRefreshLayout.setRefreshHeader(new MaterialHeader(this));
        smartRefreshLayout.setDragRate(0.8f);
        smartRefreshLayout.setRefreshFooter(new ClassicsFooter(this));
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // currentPage is the next page to fetch; once it passes pageCount, the footer
                // closes without sending a request.
                if (currentPage <= pageCount) {
                    if (type == 1) {
                        loadMoreData1();
                    } else {
                        loadMoreData2();
                    }
                } else {
                    ToastUtils.show("无更多数据");
                    smartRefreshLayout.finishLoadMore();
                }
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                Log.e("执行了吗", "1");
                // A refresh always starts over from page 1 of the tab selected by type. currentPage
                // changes only when that page arrives, so a failed refresh leaves load-more as it was.
                if (type == 1) {
                    getData1();
                } else {
                    getData2();
                }
            }
        });

        ivBack.setOnClickListener(this);
        title1.setOnClickListener(this);
        title2.setOnClickListener(this);
        tvRightBtn.setOnClickListener(this);



        if (getIntent() != null) {
            tree_profit = getIntent().getStringExtra("tree_profit");
            circle_profit = getIntent().getStringExtra("circle_profit");
        }

        // The headline value combines both profits through BigDecimalUtils.add with scale argument
        // 2, while the total line shows tree_profit because tab 1 is selected at start.
        dsq_mx_val1.setText(BigDecimalUtils.add(tree_profit,circle_profit,2));
        dsq_mx_total.setText("累计：¥"+tree_profit);
        // Starts the first load: onRefresh runs and calls getData1, because type is still 1.
        smartRefreshLayout.autoRefresh();

    }

    /****************************获取收益明细**********************/
    private void getData2() {

        // Asks for page "1" whatever currentPage holds, because a refresh always restarts the
        // list.
        Map<String, String> map = new HashMap<>();
        map.put("pages", "1");
        map.put("pageSize", pageSize + "");
        homeData.getCircledList(AppUtils.INSTANCE.getString("token", ""), map).enqueue(new Callback<Dsq_SyMx2_Bean>() {
            @Override
            public void onResponse(Call<Dsq_SyMx2_Bean> call, Response<Dsq_SyMx2_Bean> response) {
                // Tab 1 was chosen while this page loaded: its refresh was not started, so start it.
                if (type != 2) { getData1(); return; }
                // Only this path closes the header; the hand-off above leaves it open for
                // getData1's callback to close.
                smartRefreshLayout.finishRefresh();
                // Retrofit gives a null body for a non-2xx status, and then the list and paging
                // stay as they were.
                if (response.body () != null) {
                    // On code "0000", the next load-more asks for page 2, and the adapter is
                    // rebuilt from this page alone, dropping rows from earlier loads.
                    if (response.body().getCode().equals("0000")) {
                        currentPage = 2;
                        pageCount = response.body().getPages().getPageCount();
                        list2 = response.body().getData();
                        setData2();
                    } else {
                        ToastUtils.show("" + response.body().getMessage());
                    }
                }
            }
            @Override
            public void onFailure(Call<Dsq_SyMx2_Bean> call, Throwable e) {
                // Failure does not check type, so the error shows and the RecyclerView keeps
                // whatever adapter it had.
                smartRefreshLayout.finishRefresh();
                ToastUtils.show(e.toString());
            }
        });
    }

    //设置数据
    private List<Dsq_SyMx2_Bean.DataBean> list2;
    private SyMx2_Adapter syMx2_adapter;
    /**
     * Replaces both the layout manager and the adapter on the RecyclerView that tab 1 also uses,
     * so switching tabs swaps the lists rather than merging them. The empty layout appears when
     * the page has no rows.
     */
    private void setData2(){
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        syMx2_adapter = new SyMx2_Adapter(list2);
        syMx2_adapter.setEmptyView(R.layout.recycleview_empty_layout, recyclerView);
        recyclerView.setAdapter(syMx2_adapter);
    }

    /**
     * Fetches the page in currentPage and appends it to the tab-2 adapter.
     */
    private void loadMoreData2(){
        Map<String, String> map = new HashMap<>();
        map.put("pages", currentPage + "");
        map.put("pageSize", pageSize + "");
        homeData.getCircledList(AppUtils.INSTANCE.getString("token", ""), map).enqueue(new Callback<Dsq_SyMx2_Bean>() {
            @Override
            public void onResponse(Call<Dsq_SyMx2_Bean> call, Response<Dsq_SyMx2_Bean> response) {
                // Closes the footer first, so it closes on every response, including one with an
                // error code.
                smartRefreshLayout.finishLoadMore();

                if (response.body()!=null){
                    if (response.body().getCode().equals("0000")){
                        // With no tab-2 adapter built yet, the rows are not shown, but currentPage
                        // still advances below.
                        if (syMx2_adapter!=null){
                            syMx2_adapter.addData(response.body().getData());
                        }
                        // Advances only on success, so the next pull asks again for a page that
                        // was rejected or failed.
                        currentPage++;
                    }else{
                        ToastUtils.show(""+response.body().getMessage());
                    }
                }
            }

            @Override
            public void onFailure(Call<Dsq_SyMx2_Bean> call, Throwable e) {
                smartRefreshLayout.finishLoadMore();
                ToastUtils.show(e.toString());
            }
        });
    }

    /****************************获取收益明细**********************/
    private void getData1() {

        // Same flow as getData2 but for the tree-red list. When type has changed during a load,
        // the two page-1 callbacks pass the refresh to each other.
        Map<String, String> map = new HashMap<>();
        map.put("pages", "1");
        map.put("pageSize", pageSize + "");
        homeData.getTreeRedList(AppUtils.INSTANCE.getString("token", ""), map).enqueue(new Callback<Dsq_SyMx1_Bean>() {
            @Override
            public void onResponse(Call<Dsq_SyMx1_Bean> call, Response<Dsq_SyMx1_Bean> response) {
                // Tab 2 was chosen while this page loaded: its refresh was not started, so start it.
                if (type != 1) { getData2(); return; }
                smartRefreshLayout.finishRefresh();
                if (response.body () != null) {
                    if (response.body().getCode().equals("0000")) {
                        // A tab-1 success resets paging the same way, so currentPage and pageCount
                        // follow the list that was last loaded from page 1.
                        currentPage = 2;
                        pageCount = response.body().getPages().getPageCount();
                        list1 = response.body().getData();
                        setData1();
                    } else {
                        ToastUtils.show("" + response.body().getMessage());
                    }
                }
            }
            @Override
            public void onFailure(Call<Dsq_SyMx1_Bean> call, Throwable e) {
                smartRefreshLayout.finishRefresh();
                ToastUtils.show(e.toString());
            }
        });
    }

    //设置数据
    private List<Dsq_SyMx1_Bean.DataBean> list1;
    private SyMx1_Adapter syMx1_adapter;
    /**
     * Mirror of setData2 for tab 1; it installs a new adapter on the shared RecyclerView.
     */
    private void setData1(){
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        syMx1_adapter = new SyMx1_Adapter(list1);
        syMx1_adapter.setEmptyView(R.layout.recycleview_empty_layout, recyclerView);
        recyclerView.setAdapter(syMx1_adapter);
    }

    /**
     * Appends the page in currentPage to the tab-1 adapter; currentPage advances only when the
     * response code is "0000".
     */
    private void loadMoreData1(){
        Map<String, String> map = new HashMap<>();
        map.put("pages", currentPage + "");
        map.put("pageSize", pageSize + "");
        homeData.getTreeRedList(AppUtils.INSTANCE.getString("token", ""), map).enqueue(new Callback<Dsq_SyMx1_Bean>() {
            @Override
            public void onResponse(Call<Dsq_SyMx1_Bean> call, Response<Dsq_SyMx1_Bean> response) {
                smartRefreshLayout.finishLoadMore();

                if (response.body()!=null){
                    if (response.body().getCode().equals("0000")){
                        if (syMx1_adapter!=null){
                            syMx1_adapter.addData(response.body().getData());
                        }
                        currentPage++;
                    }else{
                        ToastUtils.show(""+response.body().getMessage());
                    }
                }
            }

            @Override
            public void onFailure(Call<Dsq_SyMx1_Bean> call, Throwable e) {
                smartRefreshLayout.finishLoadMore();
                ToastUtils.show(e.toString());
            }
        });
    }

    @Override
    public void onClick(View v) {

        // Dispatches on view id; ids not listed here do nothing.
        switch (v.getId()){

            case R.id.tvRightBtn:
                // Opens the income-rules article, passing title, articleNo and link_type 0 as
                // Intent extras.
                startActivity(new Intent(this, Article_Details.class).putExtra("title","收益规则").putExtra("articleNo","income_rule").putExtra("link_type",0));
                break;

            case R.id.ivBack:
                finish();
                break;

            case R.id.dsq_mx_title1:
                // type must change before autoRefresh, because onRefresh reads it to choose
                // getData1. If a refresh already running is not restarted, the page-1 callbacks
                // catch the change instead.
                type = 1;
                dsq_mx_total.setText("累计：¥"+tree_profit);
                // Swaps the two background drawables and text colours so that the chosen header
                // looks selected.
                title1.setBackground(ContextCompat.getDrawable(this, R.drawable.common_2ab800_25));
                title1.setTextColor(Color.parseColor("#ffffffff"));
                title2.setBackground(ContextCompat.getDrawable(this, R.drawable.common_ffffff_25));
                title2.setTextColor(Color.parseColor("#ff3b3c3f"));
                smartRefreshLayout.autoRefresh();
                break;

            case R.id.dsq_mx_title2:
                // Same steps for tab 2: the total line shows circle_profit and the refresh loads
                // the circled list.
                type = 2;
                dsq_mx_total.setText("累计：¥"+circle_profit);
                title1.setBackground(ContextCompat.getDrawable(this, R.drawable.common_ffffff_25));
                title1.setTextColor(Color.parseColor("#ff3b3c3f"));
                title2.setBackground(ContextCompat.getDrawable(this, R.drawable.common_2ab800_25));
                title2.setTextColor(Color.parseColor("#ffffffff"));
                smartRefreshLayout.autoRefresh();
                break;

        }
    }

}
