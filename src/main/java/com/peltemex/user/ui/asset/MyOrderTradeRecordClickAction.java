/*
 * Debounced click action for the order screen's trade-record control. It passes the clicked view
 * to MyOrderActivity.onclickEvent, and the base class ignores rapid repeat clicks.
 */
package com.peltemex.user.ui.asset;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class MyOrderTradeRecordClickAction extends DebouncingOnClickListener {
    final MyOrderActivity_ViewBinding binding;
    final MyOrderActivity activity;

    MyOrderTradeRecordClickAction(MyOrderActivity_ViewBinding binding, MyOrderActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        activity.onclickEvent(v);
    }
}
