// Stand-in for TwinklingRefreshLayout (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout): holds the content view of
// the layout; a pull down at the top refreshes, a pull up at the end (or, with auto load-more, reaching the end) loads
// more, until finishRefreshing() / finishLoadmore() end them.
package com.lcodecore.tkrefreshlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.lcodecore.tkrefreshlayout.footer.LoadingView;
import com.lcodecore.tkrefreshlayout.header.progresslayout.ProgressLayout;

public class TwinklingRefreshLayout extends FrameLayout {
    private static final int IDLE = 0, REFRESHING = 1, LOADING = 2;
    private View content, header, bottom;
    private RefreshListenerAdapter listener;
    private boolean floatRefresh, autoLoadMore, enableLoadmore = true;
    private float downY, offset;
    private int state = IDLE, dragging; // dragging: 1 pulling down, -1 pulling up
    private final int touchSlop;
    private final ViewTreeObserver.OnScrollChangedListener onScroll = () -> {
        if (autoLoadMore && enableLoadmore && state == IDLE && content != null
                && canScroll(content, -1) && !canScroll(content, 1)) start(LOADING);
    };

    public TwinklingRefreshLayout(Context context) {
        this(context, null);
    }

    public TwinklingRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        if (getChildCount() > 0) content = getChildAt(0);
        setHeaderView(new ProgressLayout(getContext()));
        setBottomView(new LoadingView(getContext()));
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

    /** A floating header is drawn over the content instead of pushing it down. */
    public void setFloatRefresh(boolean floatRefresh) {
        this.floatRefresh = floatRefresh;
    }

    public void setAutoLoadMore(boolean autoLoadMore) {
        this.autoLoadMore = autoLoadMore;
    }

    public void setEnableLoadmore(boolean enable) {
        enableLoadmore = enable;
    }

    /** This stand-in has no fling bounce past the edges, so there is nothing to switch off. */
    public void setEnableOverScroll(boolean enable) {
    }

    public void setHeaderView(View v) {
        header = swap(header, v, Gravity.TOP | Gravity.CENTER_HORIZONTAL);
    }

    public void setBottomView(View v) {
        bottom = swap(bottom, v, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    public void setOnRefreshListener(RefreshListenerAdapter l) {
        listener = l;
    }

    public void finishRefreshing() {
        if (state == REFRESHING) stop();
    }

    public void finishLoadmore() {
        if (state == LOADING) stop();
    }

    private View swap(View old, View v, int gravity) {
        if (old != null) removeView(old);
        v.setVisibility(INVISIBLE);
        addView(v, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, gravity));
        return v;
    }

    private void start(int what) {
        state = what;
        moveTo(what == REFRESHING ? size(header) : -size(bottom));
        if (listener == null) return;
        if (what == REFRESHING) listener.onRefresh(this);
        else listener.onLoadMore(this);
    }

    private void stop() {
        state = IDLE;
        moveTo(0);
    }

    private int size(View v) {
        return v != null && v.getHeight() > 0 ? v.getHeight() : (int) (48 * getResources().getDisplayMetrics().density);
    }

    // Shows the header above the content (y > 0) or the bottom view below it (y < 0), moving the content along.
    private void moveTo(float y) {
        offset = y;
        if (content != null) content.setTranslationY(floatRefresh && y > 0 ? 0 : y);
        header.setTranslationY(y - header.getHeight());
        header.setVisibility(y > 0 ? VISIBLE : INVISIBLE);
        bottom.setTranslationY(y + bottom.getHeight());
        bottom.setVisibility(y < 0 ? VISIBLE : INVISIBLE);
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
                if (dragging == 0 && dy > touchSlop && !canScroll(content, -1)) dragging = 1;
                if (dragging == 0 && dy < -touchSlop && enableLoadmore && !canScroll(content, 1)) dragging = -1;
                if (dragging != 0) moveTo((dragging > 0 ? Math.max(dy, 0) : Math.min(dy, 0)) / 2);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging > 0 && offset >= size(header)) start(REFRESHING);
                else if (dragging < 0 && -offset >= size(bottom)) start(LOADING);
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
