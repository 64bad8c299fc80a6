/*
 * Dialog click callback that dismisses the DialogInterface passed to onClick. CommonDialog uses it
 * as defaultClickListener when a button has no listener of its own.
 */
package com.peltemex.user.ui.dialog;

import android.content.DialogInterface;

class DismissClickListener implements DialogInterface.OnClickListener {
    final CommonDialog dialog;

    DismissClickListener(CommonDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
