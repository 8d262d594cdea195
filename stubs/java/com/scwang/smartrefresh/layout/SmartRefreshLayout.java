// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout.SmartRefreshLayout): holds the content view of the
// layout; a pull down at the top (or autoRefresh()) refreshes, a pull up at the end loads more, until finishRefresh() /
// finishLoadMore() end them.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {
    private static final int IDLE = 0, REFRESHING = 1, LOADING = 2;
    private View content, header, footer;
    private OnRefreshLoadMoreListener listener;
    private boolean enableRefresh = true, enableLoadMore = true, autoLoadMore = true;
    private float dragRate = 0.5f, downY, offset;
    private int state = IDLE, dragging; // dragging: 1 pulling down, -1 pulling up
    /** A floating header is drawn over the content instead of pushing it down. */
    protected boolean floatHeader;
    private final int touchSlop;
    // Auto load-more: a list scrolled to its end loads the next page without a pull.
    private final ViewTreeObserver.OnScrollChangedListener onScroll = () -> {
        if (autoLoadMore && enableLoadMore && state == IDLE && content != null
                && canScroll(content, -1) && !canScroll(content, 1)) startLoadMore();
    };

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Only the first child becomes the content here; the library also takes a header or footer
        // child from the layout file.
        if (getChildCount() > 0) content = getChildAt(0);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        getViewTreeObserver().addOnScrollChangedListener(onScroll);
    }

    @Override
    protected void onDetachedFromWindow() {
        getViewTreeObserver().removeOnScrollChangedListener(onScroll);
        super.onDetachedFromWindow();
    }

    public SmartRefreshLayout setEnableRefresh(boolean enabled) {
        enableRefresh = enabled;
        return this;
    }

    public SmartRefreshLayout setEnableLoadMore(boolean enabled) {
        enableLoadMore = enabled;
        return this;
    }

    public SmartRefreshLayout setEnableAutoLoadMore(boolean enabled) {
        autoLoadMore = enabled;
        return this;
    }

    public SmartRefreshLayout setDragRate(float rate) {
        dragRate = rate;
        return this;
    }

    public SmartRefreshLayout setRefreshHeader(RefreshHeader h) {
        setHeader(h.getView());
        return this;
    }

    public SmartRefreshLayout setRefreshFooter(RefreshFooter f) {
        setFooter(f.getView());
        return this;
    }

    protected void setHeader(View v) {
        header = swap(header, v, Gravity.TOP);
    }

    protected void setFooter(View v) {
        footer = swap(footer, v, Gravity.BOTTOM);
    }

    public SmartRefreshLayout setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener l) {
        listener = l;
        return this;
    }

    @Override
    public boolean autoRefresh() {
        if (state != IDLE) return false;
        // As in the library, the header comes down first and the listener hears of the refresh after that.
        state = REFRESHING;
        moveTo(size(header));
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) listener.onRefresh(this);
        });
        return true;
    }

    @Override
    public RefreshLayout finishRefresh() {
        // Ending snaps the content back at once through moveTo; the library lets the header show
        // its finished state and animates it away.
        if (state == REFRESHING) stop();
        return this;
    }

    @Override
    public RefreshLayout finishLoadMore() {
        if (state == LOADING) stop();
        return this;
    }

    private View swap(View old, View v, int gravity) {
        if (old != null) removeView(old);
        v.setVisibility(INVISIBLE);
        addView(v, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, gravity | Gravity.CENTER_HORIZONTAL));
        return v;
    }

    private void startRefresh() {
        state = REFRESHING;
        moveTo(size(header));
        if (listener != null) listener.onRefresh(this);
    }

    private void startLoadMore() {
        state = LOADING;
        moveTo(-size(footer));
        if (listener != null) listener.onLoadMore(this);
    }

    private void stop() {
        state = IDLE;
        moveTo(0);
    }

    private int size(View v) {
        return v != null && v.getHeight() > 0 ? v.getHeight() : (int) (60 * getResources().getDisplayMetrics().density);
    }

    // Moves the content by y and shows the header above it (y > 0) or the footer below it (y < 0).
    private void moveTo(float y) {
        offset = y;
        if (content != null) content.setTranslationY(floatHeader && y > 0 ? 0 : y);
        // With no header or footer set, nothing shows beside the content here; the library adds a
        // default header and footer.
        if (header != null) {
            header.setTranslationY(y - header.getHeight());
            header.setVisibility(y > 0 ? VISIBLE : INVISIBLE);
        }
        if (footer != null) {
            footer.setTranslationY(y + footer.getHeight());
            footer.setVisibility(y < 0 ? VISIBLE : INVISIBLE);
        }
    }

    private static boolean canScroll(View v, int direction) {
        if (v.getVisibility() != VISIBLE) return false;
        if (v.canScrollVertically(direction)) return true;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) if (canScroll(g.getChildAt(i), direction)) return true;
        }
        return false;
    }

    private void track(MotionEvent e) {
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = e.getY();
                dragging = 0;
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = e.getY() - downY;
                if (dragging == 0 && dy > touchSlop && enableRefresh && !canScroll(content, -1)) dragging = 1;
                if (dragging == 0 && dy < -touchSlop && enableLoadMore && !canScroll(content, 1)) dragging = -1;
                if (dragging != 0) moveTo((dragging > 0 ? Math.max(dy, 0) : Math.min(dy, 0)) * dragRate);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging > 0 && offset >= size(header)) startRefresh();
                else if (dragging < 0 && -offset >= size(footer)) startLoadMore();
                else if (dragging != 0) moveTo(0);
                dragging = 0;
                break;
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        if (state != IDLE || content == null) return false;
        track(e);
        return dragging != 0;
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (state != IDLE || content == null) return super.onTouchEvent(e);
        track(e);
        return true;
    }
}
