/*
 * Debounced click action for the order screen's back control. It passes the clicked view to
 * MyOrderActivity.onclickEvent, and the base class ignores rapid repeat clicks.
 */
package com.peltemex.user.ui.asset;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class MyOrderBackClickAction extends DebouncingOnClickListener {
    final MyOrderActivity_ViewBinding binding;
    final MyOrderActivity activity;

    MyOrderBackClickAction(MyOrderActivity_ViewBinding binding, MyOrderActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        activity.onclickEvent(v);
    }
}
