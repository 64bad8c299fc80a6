package com.peltemex.user.ui.main;

/**
 * Runs activity.navigateToNext() when posted: the delayed or skipped move to the next screen.
 */
class StartUpInitRunnable implements Runnable {
    final StartUpActivity activity;

    StartUpInitRunnable(StartUpActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.navigateToNext();
    }
}
