/*
 * Drives a pull-to-refresh list. The header and the list's load-more callback both call
 * handleLoad, which lets only one background fetch run at a time through the loading flag. The
 * fetch calls getItem for the current page and posts back to the main looper. There,
 * onLoadFinished advances the page, builds the empty view once and stops both indicators, and then
 * DataSource.onLoaded gets the data. Call create and then init first, since most methods use the
 * list and layout that init sets.
 */
package com.peltemex.user.task;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.protobuf.GeneratedMessageV3;
import com.peltemex.user.R;
import com.peltemex.user.ui.widget.LoadMoreListView;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class ListRefreshController {
    private static final int DEFAULT_DELAY = 400;
    PtrFrameLayout refreshLayout;
    LoadMoreListView listView;
    DataSource dataSource;
    /**
     * Set by startLoad and cleared by FetchRunnable after it posts its result; while it is true,
     * new load requests are dropped.
     */
    boolean loading;
    private BaseAdapter adapter;
    private Context context;
    private View emptyView;
    private String emptyContent;
    private String emptyButtonText;
    private View.OnClickListener emptyButtonListener;

    /**
     * Next page to fetch, starting at 1. A refresh resets it to 1 and each finished load adds one:
     * a refresh fetches 1 and leaves 2, then a load-more fetches 2 and leaves 3.
     */
    int page = 1;

    Handler handler = new Handler(Looper.getMainLooper());
    private int emptyIconRes = -1;

    private ListRefreshController(){

    }

    public static ListRefreshController create(){
        return new ListRefreshController();
    }

    /**
     * Binds the refresh and load-more listeners to the given views; a null adapter leaves the
     * list's adapter as it is.
     */
    public void init(Context context, PtrFrameLayout refreshLayout, LoadMoreListView list, BaseAdapter adapter,DataSource dataSource){
        this.context = context;
        this.refreshLayout = refreshLayout;
        this.dataSource = dataSource;
        this.adapter = adapter;
        this.listView = list;
        this.listView.setSelector(R.color.transparent);
        this.listView.setVerticalScrollBarEnabled(false);
        bindListeners();
        if(adapter != null){
            this.listView.setAdapter(adapter);
        }
    }

    public void setEmptyContent(String content){
        this.emptyContent = content;
    }

    public void setEmptyIcon(int resId){
        this.emptyIconRes = resId;
    }

    public void setEmptyButton(String text,View.OnClickListener listener){
        this.emptyButtonText = text;
        this.emptyButtonListener = listener;
    }

    public void bindListeners(){
        // 添加头部刷新
        refreshLayout.setPtrHandler(new RefreshHandler(this));
        // 添加底部刷新
        listView.setOnScrollMoreListener(new LoadMoreHandler(this));
    }

    /**
     * Loads the first page again, as a pull to refresh does.
     */
    public void refresh(){
        handleLoad(LoadType.PULL_TO_REFRESH);
    }

    /**
     * Requests that arrive while a fetch runs are ignored; a refresh resets the page to 1 before
     * fetching, while a load-more fetches the page as it stands.
     */
    void handleLoad(final LoadType type) {
        if(!loading){
            // 上拉加载时
            if(type==LoadType.PULL_UP_LOADMORE){
                // 刷新数据
                startLoad(type);
            }else if(type == LoadType.PULL_TO_REFRESH){
                page = 1;
                // 刷新数据
                startLoad(type);
            }
        }
    }


    private void startLoad(final LoadType loadType) {
        if(loading==false){
            // Set before the thread starts, so a request that arrives before the fetch finishes is
            // dropped.
            loading=true;
            new Thread(new FetchRunnable(this,loadType)).start();
        }
    }



    final void onLoadFinished() {
        // Advances even when the fetch returned null, so the next load-more asks for the following
        // page.
        page++;
        // The empty view is inflated and configured only once, added hidden to the list's parent
        // and handed to the list, which then shows it while the adapter is empty.
        if(emptyView == null){
            emptyView = View.inflate(context, R.layout.empty_view, null);
            TextView contentView =(TextView) emptyView.findViewById(R.id.tv_empty_content);
            ImageView iconView = (ImageView)emptyView.findViewById(R.id.iv_empty_icon);
            TextView buttonView = (TextView)emptyView.findViewById(R.id.tv_empty_button);
            if(!TextUtils.isEmpty(emptyContent)){
                contentView.setText(emptyContent);
            }

            if(emptyIconRes > 0){
                iconView.setImageResource(emptyIconRes);
            }

            // The button is shown only with both a listener and non-empty text; with empty text
            // the listener is still attached, but visibility stays as the layout sets it.
            if(emptyButtonListener != null){
                if(!TextUtils.isEmpty(emptyButtonText)){
                    buttonView.setVisibility(View.VISIBLE);
                    buttonView.setText(emptyButtonText);
                }
                buttonView.setOnClickListener(emptyButtonListener);
            }
            emptyView.setVisibility(View.GONE);
            ((ViewGroup)listView.getParent()).addView(emptyView);
            listView.setEmptyView(emptyView);
            listView.setVisibility(View.VISIBLE);
        }
        refreshLayout.refreshComplete();
        listView.onLoadComplete();
    }



    /**
     * Nothing happens before init; a refresh through the header starts 150 ms after the jump to
     * the top.
     */
    public void scrollToTop() {
        if(refreshLayout != null){
            listView.setSelection(0);
            refreshLayout.postDelayed(new RefreshStopRunnable(this),
                    150);
        }

    }

    public void setHasMore(boolean has){
        listView.setHasmoreData(has);
    }

    public void setDefaultDivider(){
        listView.setDivider(new ColorDrawable(ContextCompat.getColor(context, R.color.C5)));
        listView.setDividerHeight(1);
    }

    public void setDividerHeight(int height){
        listView.setDivider(new ColorDrawable(ContextCompat.getColor(context, R.color.C5)));
        listView.setDividerHeight(height);
    }

    /**
     * The first onLoadFinished sets the inflated empty view on the list, so a view given here
     * before the first load finishes is replaced.
     */
    public void setEmptyView(View emptyView) {
        listView.setEmptyView(emptyView);
    }

    public interface DataSource{
        void onLoaded(GeneratedMessageV3 data, LoadType type);
        GeneratedMessageV3 getItem(int page);
    }

    public enum  LoadType{
        PULL_TO_REFRESH,
        PULL_UP_LOADMORE
    }


}
