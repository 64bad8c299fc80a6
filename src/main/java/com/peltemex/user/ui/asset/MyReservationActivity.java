/*
 * Shows the user's reservations in a pull-to-refresh list, using titleView, ptrLayout and listView
 * from BaseListActivity. onCreate sets the title, then creates a ListRefreshController. The
 * controller is initialised with ReservationAdapter and MyReservationDataSource, given a 1dp
 * divider, listeners and empty-state text, and scrolled to the top.
 */
package com.peltemex.user.ui.asset;

import android.os.Bundle;

import com.peltemex.user.R;
import com.peltemex.user.adapter.ReservationAdapter;
import com.peltemex.user.task.ListRefreshController;
import com.peltemex.user.ui.base.BaseListActivity;
import com.peltemex.user.util.DensityUtil;

public class MyReservationActivity extends BaseListActivity {
    ReservationAdapter      reservationAdapter;
    protected ListRefreshController refreshController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.initTitle();
        this.initList();
    }

    private void initTitle() {
        titleView.setText(R.string.my_ordering);
    }

    private void initList() {
        reservationAdapter = new ReservationAdapter(this);
        refreshController = ListRefreshController.create();
        // The data source receives this activity; the adapter and data source are both handed to
        // the controller here.
        refreshController.init(context, ptrLayout, listView, reservationAdapter, new MyReservationDataSource(this));
        // The 1dp height is converted to pixels for the screen density via DensityUtil.
        refreshController.setDividerHeight(DensityUtil.dip2px(context, 1.0f));
        // bindListeners runs after init, which is when the controller has been given ptrLayout and
        // listView.
        refreshController.bindListeners();
        refreshController.setEmptyContent("暂无预约产品");
        refreshController.scrollToTop();
    }
}
