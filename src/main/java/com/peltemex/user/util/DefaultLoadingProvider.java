/*
 * Supplies screens with one lazily created wait dialog through WaitDialogHost and keeps reusing it
 * across show calls until hideWaitDialog discards it.
 */
package com.peltemex.user.util;

import android.content.Context;

import com.peltemex.user.R;
import com.peltemex.user.ui.dialog.DialogFactory;
import com.peltemex.user.ui.dialog.WaitDialog;
import com.peltemex.user.ui.dialog.WaitDialogHost;

/**
 * Shows one reused wait dialog while enabled, as it is from the start; otherwise show returns null
 * and hide does nothing.
 */
public class DefaultLoadingProvider implements WaitDialogHost {
    private Context context;
    private WaitDialog dialog;
    private boolean enabled = true;

    public DefaultLoadingProvider(Context context) {
        this.context = context;
    }

    @Override
    public WaitDialog getWaitDialog() {
        // Shows the dialog with the default loading text.
        return this.showWaitDialog(R.string.loading);
    }

    @Override
    public WaitDialog showWaitDialog(int resId) {
        String message = this.context.getString(resId);
        return this.showWaitDialog(message);
    }

    @Override
    public WaitDialog showWaitDialog(String message) {
        WaitDialog result = null;
        if (this.enabled) {
            // The message is passed at creation and set again below, so a reused dialog always
            // shows the latest text.
            if (this.dialog == null) {
                this.dialog = DialogFactory.createWaitDialog(this.context, message);
            }

            // The factory result is checked, so a null dialog is returned without any show call.
            if (this.dialog != null) {
                this.dialog.setMessage(message);
                this.dialog.show();
            }

            result = this.dialog;
        }

        return result;
    }

    @Override
    public void hideWaitDialog() {
        if (this.enabled && this.dialog != null) {
            try {
                this.dialog.dismiss();
                // Clearing the reference makes the next show create a fresh dialog; if dismiss
                // throws, the old dialog is kept for reuse.
                this.dialog = null;
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }
}
