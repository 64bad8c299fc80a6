/*
 * Renders on the UI thread the homeData that LoadFundDataRunnable stored on the fragment.
 */
package com.peltemex.user.ui.main;

class UpdateFundViewRunnable implements Runnable {
    final LoadFundDataRunnable task;

    UpdateFundViewRunnable(LoadFundDataRunnable task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.fragment.showFundData(task.fragment.homeData);
    }
}
