package com.peltemex.user.ui.widget.listview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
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

    public PullToRefreshBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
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
