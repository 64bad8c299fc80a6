/*
 * Click handler that closes the reminder activity by calling finish, without setting any result.
 */
package com.peltemex.user.ui.fund;

import android.view.View;

class WarmRemindCloseListener implements View.OnClickListener{
    final WarmRemindActivity activity;

    WarmRemindCloseListener(WarmRemindActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
