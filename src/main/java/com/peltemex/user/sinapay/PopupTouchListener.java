/*
 * Closes the filter popup on any touch of its root layout. Returning false leaves the event
 * unconsumed, so the view's own touch handling still runs.
 */
package com.peltemex.user.sinapay;

import android.view.MotionEvent;
import android.view.View;

class PopupTouchListener implements View.OnTouchListener {
    final TradeRecodeActivity activity;

    PopupTouchListener(TradeRecodeActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        activity.filterPopup.dismiss();
        return false;
    }
}
