/*
 * Sets up a titled list screen whose SmartRefreshLayout runs a refresh when the screen opens and
 * on each pull. That refresh only closes the header and gives the RecyclerView a vertical layout
 * manager: it sends no request and attaches no adapter. pageCount starts at 0 and nothing assigns
 * it, so every load-more pull fails the check (1 <= 0 is false) and closes the footer with the
 * no-more-data toast, and loadMoreData is never reached.
 */
package com.dradarix.dssl.ui.main.dsq;

import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.toast.ToastUtils;
import com.dradarix.dssl.R;
import com.dradarix.dssl.base.BaseActivity;
import com.dradarix.dssl.ui.main.dsq.adapter.SzMx_Adapter;
import com.dradarix.dssl.ui.main.fudai.klod.utils.StatusBarTextUtils;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

public class SzMx_Activity extends BaseActivity {

    private ImageView      ivBack;

    private TextView       mTvTitle;

    private int currentPage = 1;
    /**
     * Starts at 0 and is never assigned in this class, so the load-more check fails from the first
     * pull.
     */
    private long pageCount = 0L;
    private int pageSize = 10;

    private SmartRefreshLayout smartRefreshLayout;
    private RecyclerView       recyclerView;
    private SzMx_Adapter       szMx_adapter;

    @Override
    public int getViewLayoutId() {
        return R.layout.activity_common_smartlist;
    }

    private int type = 1;

    @Override
    protected void initViews() {

        StatusBarTextUtils.setImmersiveStatusBar(this, true); //设置全局状态栏字体颜色
        ivBack = (ImageView) findViewById(R.id.ivBack);
        ivBack.setOnClickListener(view -> finish());
        mTvTitle = (TextView) findViewById(R.id.mTvTitle);
        mTvTitle.setText("消息中心");

        smartRefreshLayout = (SmartRefreshLayout) findViewById(R.id.smartRefreshLayout);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        // Load-more runs only when the user pulls the footer.
        smartRefreshLayout.setEnableAutoLoadMore(false);
        smartRefreshLayout.setRefreshHeader(new MaterialHeader(this));
        smartRefreshLayout.setDragRate(0.8f);
        smartRefreshLayout.setRefreshFooter(new ClassicsFooter(this));
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // With currentPage 1 and pageCount 0, this is false, so the else branch closes the
                // footer.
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
                // Each refresh resets paging to page 1 before getData runs.
                currentPage = 1;
                getData();
            }
        });

        // Triggers onRefresh once when the screen opens.
        smartRefreshLayout.autoRefresh();

    }

    private void getData() {

        // Closing the header here ends the refresh straight away, whether autoRefresh or a pull
        // started it; each call also sets a new layout manager.
        smartRefreshLayout.finishRefresh();
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
    }

    private void loadMoreData() {

    }


}
