package com.peltemex.user.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AbsListView;
import android.widget.ListView;

/**
 * ListView that asks for the next page when scrolled to its last row, while more data is known to
 * exist and no load is running; onLoadComplete ends the load.
 */
public class LoadMoreListView extends ListView implements AbsListView.OnScrollListener {

    public interface OnScrollMoreListener {
        void onLoadMore();
    }

    private OnScrollMoreListener scrollMoreListener;
    private boolean hasMoreData = true;
    private boolean loading;

    public LoadMoreListView(Context context) {
        this(context, null);
    }

    public LoadMoreListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        super.setOnScrollListener(this);
    }

    public void setOnScrollMoreListener(OnScrollMoreListener listener) {
        this.scrollMoreListener = listener;
    }

    public void setHasmoreData(boolean hasMoreData) {
        this.hasMoreData = hasMoreData;
    }

    public void onLoadComplete() {
        loading = false;
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        if (scrollState == SCROLL_STATE_IDLE && getLastVisiblePosition() == getCount() - 1) {
            loadMore();
        }
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
    }

    private void loadMore() {
        if (hasMoreData && !loading && scrollMoreListener != null && getCount() > 0) {
            loading = true;
            scrollMoreListener.onLoadMore();
        }
    }
}
