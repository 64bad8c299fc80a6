/*
 * Bridges a view click on CommonDialog's positive button to a DialogInterface.OnClickListener. It
 * passes the dialog and a which value of 0. When no listener was supplied, it uses the dialog's
 * defaultClickListener, which dismisses the dialog.
 */
package com.peltemex.user.ui.dialog;

import android.content.DialogInterface;
import android.view.View;

class PositiveButtonListener implements View.OnClickListener {
    final CommonDialog dialog;
    final DialogInterface.OnClickListener listener;

    PositiveButtonListener(CommonDialog dialog, DialogInterface.OnClickListener listener) {
        this.dialog = dialog;
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        if (listener != null) {
            // This is the same which value the negative button sends, so the listener cannot tell
            // the buttons apart by which.
            listener.onClick(dialog, 0);
        } else {
            dialog.defaultClickListener.onClick(dialog, 0);
        }
    }
}
