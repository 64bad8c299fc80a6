package com.peltemex.user.ui.widget.listview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

/**
 * Layout around a refreshable view: a refresh (pull down) reloads it, a load-more (pull up) asks
 * for the next page while more data exists. The owner ends each with refreshComplete or
 * loadMoreComplete.
 */
public abstract class PullToRefreshBase<T extends View> extends LinearLayout {

    public interface OnRefreshListener<V extends View> {
        void onPullDownToRefresh(PullToRefreshBase<V> refreshView);

        void onPullUpToRefresh(PullToRefreshBase<V> refreshView);
    }

    protected final T refreshView;
    private OnRefreshListener<T> refreshListener;
    private boolean hasMoreData = true;
    boolean refreshing;
    boolean loadingMore;
    private final int touchSlop;
    private float downY;

    public PullToRefreshBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        refreshView = createRefreshView(context, attrs);
        addView(refreshView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    protected abstract T createRefreshView(Context context, AttributeSet attrs);

    public T getRefreshView() {
        return refreshView;
    }

    public void setOnRefreshListener(OnRefreshListener<T> listener) {
        this.refreshListener = listener;
    }

    public void setHasMoreData(boolean hasMoreData) {
        this.hasMoreData = hasMoreData;
    }

    /**
     * Starts a refresh after the delay (at once when atOnce).
     */
    public void autoRefresh(boolean atOnce, long delayMillis) {
        postDelayed(new Runnable() {
            @Override
            public void run() {
                pullDown();
            }
        }, atOnce ? 0 : delayMillis);
    }

    public void refreshComplete() {
        refreshing = false;
    }

    public void loadMoreComplete() {
        loadingMore = false;
    }

    /**
     * A downward drag that starts while the wrapped view is at its top is the layout's own: let go
     * past the pull distance, it refreshes.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = ev.getY();
        }
        return ev.getActionMasked() == MotionEvent.ACTION_MOVE && ev.getY() - downY > touchSlop
                && !refreshView.canScrollVertically(-1);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_UP && ev.getY() - downY > 8 * touchSlop) {
            pullDown();
        }
        return true;
    }

    void pullDown() {
        if (!refreshing && refreshListener != null) {
            refreshing = true;
            refreshListener.onPullDownToRefresh(this);
        }
    }

    void pullUp() {
        if (hasMoreData && !loadingMore && !refreshing && refreshListener != null) {
            loadingMore = true;
            refreshListener.onPullUpToRefresh(this);
        }
    }
}
