/*
 * Dismisses the red packet dialog when its full-screen root view, the area around the web content,
 * is tapped.
 */
package com.peltemex.user.ui.dialog;

import android.view.View;

class RedPacketDismissClickListener implements View.OnClickListener {

    RedPacketDismissClickListener(WebRedPacketDialog dialog) {
        this.dialog = dialog;
    }

    final WebRedPacketDialog dialog;

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
