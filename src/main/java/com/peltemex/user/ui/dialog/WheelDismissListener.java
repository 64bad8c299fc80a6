/*
 * Click handler that dismisses the WheelDialog it was created with. WheelDialog sets it on its
 * content view.
 */
package com.peltemex.user.ui.dialog;

import android.view.View;

class WheelDismissListener implements View.OnClickListener {
    final WheelDialog dialog;

    WheelDismissListener(WheelDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
