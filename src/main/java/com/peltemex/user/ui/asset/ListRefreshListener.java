/*
 * Pull-to-refresh handler for NotificationActivity's list that pages through stored notifications
 * by changing the activity's shared pageNumber and notifications fields.
 */
package com.peltemex.user.ui.asset;

import android.widget.ListView;

import com.peltemex.user.ui.widget.listview.PullToRefreshBase;
import com.peltemex.user.util.PushMessageStore;

class ListRefreshListener implements PullToRefreshBase.OnRefreshListener<ListView> {
    final NotificationActivity activity;

    ListRefreshListener(NotificationActivity notificationActivity) {
        this.activity = notificationActivity;
    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
        // Pulling down restarts at page 0 with an empty list, so the reload does not append
        // duplicates.
        activity.pageNumber = 0;
        activity.notifications.clear();
        activity.loadNotifications(activity.pageNumber);
    }

    @Override
    public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
        int rows = PushMessageStore.countNotifications();
        // The next page loads only while fewer items are shown than are stored; e.g. 20 shown of
        // 35 moves to page 1, while 35 of 35 turns off load-more.
        if (activity.notifications.size() < rows) {
            activity.pageNumber++;
            activity.loadNotifications(activity.pageNumber);
        } else {
            activity.mPullToRefreshLayout.setHasMoreData(false);
        }
    }
}
