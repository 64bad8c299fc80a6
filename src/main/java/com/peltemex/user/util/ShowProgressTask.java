/*
 * UI-thread task that builds ProgressDialogHelper's progress dialog and stores it in the helper's
 * shared field. It uses the redpacket_dialog style and the progressbar_bg layout, and fills in or
 * hides the message label. For a positive delay it schedules ProgressTimeoutTask.
 */
package com.peltemex.user.util;

import android.app.ProgressDialog;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.peltemex.user.R;

class ShowProgressTask implements Runnable {
    final int delayMillis;
    final String message;
    final boolean cancelable;
    final ProgressDialogHelper.ProgressCallback callback;
    final ProgressDialogHelper owner;

    ShowProgressTask(final ProgressDialogHelper owner, final boolean cancelable, final String message, final int delay,
                     final ProgressDialogHelper.ProgressCallback task) {
        this.owner = owner;
        this.cancelable = cancelable;
        this.message = message;
        this.delayMillis = delay;
        this.callback = task;
    }

    @Override
    public void run() {
        // Skipped for a missing or finishing activity, so then no dialog is created and no timeout
        // is posted.
        if (owner.activity != null && !owner.activity.isFinishing()) {
            owner.progressDialog = new ProgressDialog(owner.activity, R.style.redpacket_dialog);
            owner.progressDialog.setCancelable(cancelable);
            // Touches outside never cancel; back cancels only when cancelable is true.
            owner.progressDialog.setCanceledOnTouchOutside(false);
            View layout = LayoutInflater.from(owner.activity).inflate(R.layout.progressbar_bg, null);
            TextView txt = (TextView) layout.findViewById(R.id.tv_progressbar_content);
            owner.progressDialog.show();
            // The custom layout is set after show, so it replaces the content the dialog sets up
            // when first shown.
            owner.progressDialog.setContentView(layout);
            if (!TextUtils.isEmpty(message)) {
                txt.setText(message);
            } else {
                // An empty or null message hides the label, leaving only the spinner layout.
                txt.setVisibility(View.GONE);
            }
            if (delayMillis > 0) {
                // The timeout is posted on the layout view and fires after delayMillis, then
                // dismisses through the helper.
                layout.postDelayed(new ProgressTimeoutTask(this), delayMillis);
            }
        }
    }
}
