package com.peltemex.user.ui.dialog;

import android.view.View;

/**
 * Closes the red packet dialog on any tap of its root view.
 */
class DismissClickListener2 implements View.OnClickListener {

    DismissClickListener2(WebRedPacketDialog dialog) {
        this.dialog = dialog;
    }

    final WebRedPacketDialog dialog;

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
