package com.peltemex.user.ui.main;

import android.view.View;

/**
 * Tapping the skip button moves straight on (a delay of 0).
 */
class StartUpClickListener implements View.OnClickListener {
    final StartUpActivity activity;

    StartUpClickListener(StartUpActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.delayedStart(0);
    }
}
