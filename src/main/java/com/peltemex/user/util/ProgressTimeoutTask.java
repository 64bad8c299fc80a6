/*
 * Timeout task posted by ShowProgressTask. It notifies the optional callback, then asks the helper
 * to dismiss the dialog.
 */
package com.peltemex.user.util;

class ProgressTimeoutTask implements Runnable {
    final ShowProgressTask owner;

    ProgressTimeoutTask(final ShowProgressTask owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        if (owner.callback != null) {
            owner.callback.onDelayFinished();
        }
        owner.owner.dismissProgress();
    }
}
