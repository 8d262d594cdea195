/*
 * Shows the user's messages as a paged list with pull-to-refresh and pull-up load-more. A refresh
 * requests page 1 and rebuilds the adapter from the reply. Each load-more requests currentPage,
 * appends the items to the same list and advances the page. The server's page count, stored in
 * pageCount, decides when load-more stops asking. Tapping an item's child view opens
 * Article_Details for that message.
 */
package com.dradarix.dssl.ui.main.me.message;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.hjq.toast.ToastUtils;
import com.dradarix.dssl.R;
import com.dradarix.dssl.base.BaseActivity;
import com.dradarix.dssl.data.bean.UserMessageBean;
import com.dradarix.dssl.data.remote.ApiService;
import com.dradarix.dssl.ui.main.fudai.klod.utils.StatusBarTextUtils;
import com.dradarix.dssl.ui.main.me.message.adapter.MessageCenter_Adapter;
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

public class MessageCenter_Activity extends BaseActivity {

    private ImageView ivBack;
    private TextView mTvTitle;
    private SmartRefreshLayout smartRefreshLayout;
    private RecyclerView recyclerView;
    private MessageCenter_Adapter messageCenter_adapter;
    private ApiService homeData;
    /**
     * Next page to request: 1 before the first load, set to 2 after each successful refresh, and
     * one higher after each successful load-more.
     */
    private int currentPage=1;
    /**
     * Total pages reported by the server. It stays 0 until a refresh succeeds, so an earlier
     * pull-up finds 1 > 0 and only shows the no-more-data toast.
     */
    private long pageCount=0;
    private int pageSize =10;
    private int type=1;
    private List<UserMessageBean.DataBean> list;





    @Override
    public int getViewLayoutId() {
        return R.layout.activity_common_smartlist;
    }


    @Override
    protected void initViews() {
        StatusBarTextUtils.setImmersiveStatusBar(this,true);
        homeData = Retrofit2Utils.getInstance().getHomeData();
        ivBack = findViewById(R.id.ivBack);
        ivBack.setOnClickListener(view -> finish());
        mTvTitle =  findViewById(R.id.mTvTitle);
        mTvTitle.setText("消息中心");
        smartRefreshLayout = findViewById(R.id.smartRefreshLayout);
        recyclerView = findViewById(R.id.recyclerView);

        // Auto load-more is off, so the next page loads only when the user drags the footer up.
        smartRefreshLayout.setEnableAutoLoadMore(false);
        smartRefreshLayout.setRefreshHeader(new MaterialHeader(this));
        smartRefreshLayout.setDragRate(0.8f);
        smartRefreshLayout.setRefreshFooter(new ClassicsFooter(this));
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Example: with pageCount 3, a refresh leaves currentPage at 2. Two load-mores
                // fetch pages 2 and 3 and leave it at 4, so the next pull shows the toast and just
                // closes the footer.
                if (currentPage > pageCount) {
                    //没数据
                    ToastUtils.show("无更多数据");
                    smartRefreshLayout.finishLoadMore();
                } else {
                    loadMoreData();
                }
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                Log.e("执行了吗","1");
                currentPage=1;
                getData();
            }
        });
        // autoRefresh fires onRefresh, so the first page loads through the same path as a manual
        // pull.
        smartRefreshLayout.autoRefresh();

    }

    /*获取数据*/
    private void getData(){
        Map<String, String> map = new HashMap<>();
        map.put("pages", currentPage+"");
        map.put("pageSize", pageSize+"");
        homeData.messageList(AppUtils.INSTANCE.getString("token",""),map).enqueue(new Callback<UserMessageBean>() {
            @Override
            public void onResponse(Call<UserMessageBean> call, Response<UserMessageBean> response) {
                // The refresh indicator closes before the body is checked, so it stops even for a
                // null body or an error code.
                smartRefreshLayout.finishRefresh();
                if (response.body() != null) {
                    if (response.body().getCode().equals("0000")) {
                        // Page 1 has just been loaded, so the next load-more asks for page 2.
                        currentPage=2;
                        pageCount=response.body().getPages().getPageCount();
                        // Replaces the list with the new first page; setData then wraps it in a
                        // fresh adapter.
                        list =  response.body().getData();
                        setData();
                    } else {
                        ToastUtils.show(""+response.body().getMessage());
                    }
                }
            }

            @Override
            public void onFailure(Call<UserMessageBean> call, Throwable t) {
                smartRefreshLayout.finishRefresh();
                ToastUtils.show(t.toString());

            }
        });
    }


    /**
     * 设置数据
     */
    private void setData() {

        // Each successful refresh creates a new layout manager and adapter, dropping any pages
        // appended by earlier load-mores.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        messageCenter_adapter = new MessageCenter_Adapter( list);
        // The empty layout appears when the first page comes back with no items.
        messageCenter_adapter.setEmptyView(R.layout.recycleview_empty_layout, recyclerView);
        messageCenter_adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

                // position indexes into list, the same object handed to the adapter. The detail
                // screen gets the message title, its id as a string and a fixed link_type of -9.
                startActivity(new Intent(MessageCenter_Activity.this, Article_Details.class).putExtra("title",list.get(position).getTitle()).putExtra("articleNo",list.get(position).getId()+"").putExtra("link_type",-9));
            }
        });
        recyclerView.setAdapter(messageCenter_adapter);
    }

    private void loadMoreData() {
        Map<String, String> map = new HashMap<>();
        map.put("pages", currentPage+"");
        map.put("pageSize", pageSize+"");
        homeData.messageList(AppUtils.INSTANCE.getString("token",""),map).enqueue(new Callback<UserMessageBean>() {
            @Override
            public void onResponse(Call<UserMessageBean> call, Response<UserMessageBean> response) {
                if (response.body() != null) {
                    if (response.body().getCode().equals("0000")) {
                      // Appends to the shared list and then announces only the new range. For
                      // example, 10 existing items plus 10 new ones gives
                      // notifyItemRangeInserted(10, 10).
                      list.addAll(response.body().getData());
                        if (recyclerView.getAdapter() != null) {
                            recyclerView.getAdapter().notifyItemRangeInserted(list.size() - response.body().getData().size(), response.body().getData().size());
                        }

                        // The page advances only on success, so a page that fails is requested
                        // again on the next pull.
                        currentPage++;
                    }

                }
                // The footer closes whatever the outcome, including a null body or a non-success
                // code.
                smartRefreshLayout.finishLoadMore();
            }

            @Override
            public void onFailure(Call<UserMessageBean> call, Throwable t) {
                smartRefreshLayout.finishLoadMore();
                Log.e("获取邀请好友失败",""+t.getMessage());
            }
        });
    }







}
