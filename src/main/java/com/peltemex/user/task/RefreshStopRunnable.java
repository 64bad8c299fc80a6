package com.peltemex.user.task;

/**
 * Starts a refresh through the header (autoRefresh); it is posted with a delay from scrollToTop.
 */
class RefreshStopRunnable implements Runnable{
    final ListRefreshController owner;

    RefreshStopRunnable(ListRefreshController owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.refreshLayout.autoRefresh(false,500);
    }
}
