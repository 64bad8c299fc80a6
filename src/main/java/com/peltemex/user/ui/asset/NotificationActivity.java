/*
 * Shows stored push notifications in a pull-to-refresh list. onCreate binds the views, then
 * initViews attaches the adapter and a ListRefreshListener and starts an automatic refresh after a
 * short delay. loadNotifications reads a page from PushMessageStore, adds it to the shared
 * notifications list and hands that list to the adapter.
 */
package com.peltemex.user.ui.asset;

import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.peltemex.user.R;
import com.peltemex.user.adapter.NotificationAdapter;
import com.peltemex.user.model.SystemMessage;
import com.peltemex.user.ui.base.BaseActivity;
import com.peltemex.user.ui.widget.listview.PullToRefreshList;
import com.peltemex.user.util.GesturePwdHelper;
import com.peltemex.user.util.PushMessageStore;

import java.util.ArrayList;
import java.util.List;

public class NotificationActivity extends BaseActivity {

    /**
     * Delay passed to autoRefresh in initViews, so the first load starts shortly after the screen
     * opens rather than at once.
     */
    private static final int REFRESH_DELAY = 400;

    @BindView(R.id.pulltorefresh)
    PullToRefreshList mPullToRefreshLayout;

    private ListView listView;
    private NotificationAdapter adapter;

    @BindView(R.id.tv_title)
    TextView mTvTitle;

    @BindView(R.id.ib_left)
    ImageButton mIbLeft;

    private static final int PAGE_SIZE = 10;
    int pageNumber;

    /**
     * Grows with each call to loadNotifications, and the adapter is always given this same list
     * object.
     */
    List<SystemMessage> notifications = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.notification_activity);
        ButterKnife.bind(this);
        // When the "pushopen" extra is true, the gesture lock is tried before the list is built; a
        // missing extra counts as false.
        if (getIntent().getBooleanExtra("pushopen", false)) {
            GesturePwdHelper.tryUnlock(this);
        }
        initViews();
    }

    private void initViews() {
        mTvTitle.setText(getString(R.string.my_notification));
        mIbLeft.setOnClickListener(new CloseClickListener(this));
        adapter = new NotificationAdapter(context);
        // The ListView belongs to the pull-to-refresh wrapper, so the selector, divider and
        // adapter are set on that inner view.
        listView = mPullToRefreshLayout.getRefreshView();
        listView.setSelector(R.color.transparent);
        listView.setDivider(null);
        listView.setAdapter(adapter);
        mPullToRefreshLayout.setOnRefreshListener(new ListRefreshListener(this));
        mPullToRefreshLayout.autoRefresh(true, REFRESH_DELAY);
    }

    /**
     * Appends the requested page to notifications, then resets the adapter and ends both the
     * refresh and load-more indicators. A null page adds nothing, but both indicators are still
     * ended.
     */
    final void loadNotifications(int page) {
        List<SystemMessage> list = PushMessageStore.loadPage(page);
        if (list != null) {
            notifications.addAll(list);
        }
        adapter.setItems(notifications);
        adapter.notifyDataSetChanged();
        mPullToRefreshLayout.refreshComplete();
        mPullToRefreshLayout.loadMoreComplete();
    }
}
