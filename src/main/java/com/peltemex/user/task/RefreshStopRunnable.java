package com.peltemex.user.task;

/**
 * Closes the refresh header; it is posted with a delay from scrollToTop.
 */
class RefreshStopRunnable implements Runnable{
    final ListRefreshController owner;

    RefreshStopRunnable(ListRefreshController owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.refreshLayout.a(false,500);
    }
}
