// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout.api.RefreshLayout): what a listener gets.
package com.scwang.smartrefresh.layout.api;

/**
 * The library's RefreshLayout also declares the setters and finish calls that take a delay or a
 * success flag; this stub has only these three.
 */
public interface RefreshLayout {
    boolean autoRefresh();

    RefreshLayout finishRefresh();

    RefreshLayout finishLoadMore();
}
