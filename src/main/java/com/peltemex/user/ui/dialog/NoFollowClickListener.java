/*
 * On tap, notifies the dialog's OperateListener of the no-follow choice when one is set, then
 * dismisses the dialog in either case.
 */
package com.peltemex.user.ui.dialog;

import android.view.View;

class NoFollowClickListener implements View.OnClickListener{

    NoFollowClickListener(FundOperateDialog dialog) {
        this.dialog = dialog;
    }

    final FundOperateDialog dialog;

    @Override
    public void onClick(View v) {
        if (dialog.operateListener != null) {
            dialog.operateListener.onNoFollow();
        }
        dialog.dismiss();
    }
}
