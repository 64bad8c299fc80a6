package com.peltemex.user.ui.main;

/**
 * Posts activity.init() to run later as a task.
 */
class StartUpInitRunnable implements Runnable {
    final StartUpActivity activity;

    StartUpInitRunnable(StartUpActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.init();
    }
}
