/*
 * On tap, notifies the dialog's OperateListener of a full redemption when one is set, then
 * dismisses the dialog in either case.
 */
package com.peltemex.user.ui.dialog;

import android.view.View;

class FullyRedeemClickListener implements View.OnClickListener {

    FullyRedeemClickListener(FundOperateDialog dialog) {
        this.dialog = dialog;
    }

    final FundOperateDialog dialog;

    @Override
    public void onClick(View v) {
        if (dialog.operateListener != null) {
            dialog.operateListener.onFullyRedeem();
        }
        dialog.dismiss();
    }
}
