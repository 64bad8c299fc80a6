/*
 * Runs on each dismissal of the filter popup, whether from a filter pick, a touch on the popup or
 * a back press. It sets the right title text in TradeRecodeActivity back to CW.
 */
package com.peltemex.user.sinapay;

import android.support.v4.content.ContextCompat;
import android.widget.PopupWindow;

import com.peltemex.user.R;

class PopupDismissListener implements PopupWindow.OnDismissListener {
    final TradeRecodeActivity activity;

    PopupDismissListener(TradeRecodeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDismiss() {
        activity.rightTitleView.setTextColor(ContextCompat.getColor(activity.context, R.color.CW));
    }
}
