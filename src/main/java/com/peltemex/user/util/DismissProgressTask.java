/*
 * UI-thread task from ProgressDialogHelper.dismissProgress that closes the helper's current
 * progress dialog.
 */
package com.peltemex.user.util;

class DismissProgressTask implements Runnable {
    final ProgressDialogHelper owner;

    DismissProgressTask(final ProgressDialogHelper owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // Clearing the field after dismissal lets the next show store a fresh dialog. If the
        // activity is finishing, nothing is changed.
        if (owner.progressDialog != null && owner.progressDialog.isShowing() && !owner.activity.isFinishing()) {
            owner.progressDialog.dismiss();
            owner.progressDialog = null;
        }
    }
}
