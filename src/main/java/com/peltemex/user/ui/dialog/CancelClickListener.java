/*
 * Dismisses the FundOperateDialog on tap without calling its OperateListener.
 */
package com.peltemex.user.ui.dialog;

import android.view.View;

class CancelClickListener implements View.OnClickListener {

    CancelClickListener(FundOperateDialog dialog) {
        this.dialog = dialog;
    }

    final FundOperateDialog dialog;

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
