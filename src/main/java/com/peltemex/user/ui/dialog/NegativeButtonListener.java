/*
 * Bridges a view click on CommonDialog's negative button to a DialogInterface.OnClickListener. It
 * passes the dialog and a which value of 0. When no listener was supplied, it uses the dialog's
 * defaultClickListener, which dismisses the dialog.
 */
package com.peltemex.user.ui.dialog;

import android.content.DialogInterface;
import android.view.View;

class NegativeButtonListener implements View.OnClickListener {
    final CommonDialog dialog;
    final DialogInterface.OnClickListener listener;

    NegativeButtonListener(CommonDialog dialog, DialogInterface.OnClickListener listener) {
        this.dialog = dialog;
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        if (listener != null) {
            // The positive button also passes 0, so a listener shared by both buttons cannot tell
            // them apart by which.
            listener.onClick(dialog, 0);
        } else {
            dialog.defaultClickListener.onClick(dialog, 0);
        }
    }
}
