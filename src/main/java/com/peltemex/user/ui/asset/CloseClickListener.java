/*
 * Click handler that closes the NotificationActivity it was created with, whichever view was
 * clicked.
 */
package com.peltemex.user.ui.asset;

import android.view.View;

class CloseClickListener implements View.OnClickListener {
    final NotificationActivity activity;

    CloseClickListener(NotificationActivity notificationActivity) {
        this.activity = notificationActivity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
