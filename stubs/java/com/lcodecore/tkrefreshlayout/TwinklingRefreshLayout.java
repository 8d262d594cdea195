// Stand-in for TwinklingRefreshLayout (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout): the same pull to refresh
// and pull (or, with auto load-more, scroll) to load more as the SmartRefreshLayout stand-in, whose mechanics it
// shares, under this library's names.
package com.lcodecore.tkrefreshlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;

import com.lcodecore.tkrefreshlayout.footer.LoadingView;
import com.lcodecore.tkrefreshlayout.header.progresslayout.ProgressLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

public class TwinklingRefreshLayout extends SmartRefreshLayout {
    public TwinklingRefreshLayout(Context context) {
        this(context, null);
    }

    public TwinklingRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setEnableAutoLoadMore(false);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        setHeaderView(new ProgressLayout(getContext()));
        setBottomView(new LoadingView(getContext()));
    }

    public void setFloatRefresh(boolean floatRefresh) {
        floatHeader = floatRefresh;
    }

    public void setAutoLoadMore(boolean autoLoadMore) {
        setEnableAutoLoadMore(autoLoadMore);
    }

    public void setEnableLoadmore(boolean enable) {
        setEnableLoadMore(enable);
    }

    /** This stand-in has no fling bounce past the edges, so there is nothing to switch off. */
    public void setEnableOverScroll(boolean enable) {
    }

    public void setHeaderView(View v) {
        setHeader(v);
    }

    public void setBottomView(View v) {
        setFooter(v);
    }

    public void setOnRefreshListener(RefreshListenerAdapter l) {
        setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                l.onRefresh(TwinklingRefreshLayout.this);
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                l.onLoadMore(TwinklingRefreshLayout.this);
            }
        });
    }

    public void finishRefreshing() {
        finishRefresh();
    }

    public void finishLoadmore() {
        finishLoadMore();
    }
}
