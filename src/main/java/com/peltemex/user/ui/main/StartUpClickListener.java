package com.peltemex.user.ui.main;

import android.view.View;

/**
 * Tapping the start-up view moves straight on with argument 0.
 */
class StartUpClickListener implements View.OnClickListener {
    final StartUpActivity activity;

    StartUpClickListener(StartUpActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.goNext(0);
    }
}
