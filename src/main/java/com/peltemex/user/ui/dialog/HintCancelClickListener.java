/*
 * Dismisses the HintDialog's inner Dialog on tap, and does nothing if that Dialog has not been
 * built yet.
 */
package com.peltemex.user.ui.dialog;

import android.view.View;

class HintCancelClickListener implements View.OnClickListener {
    HintCancelClickListener(HintDialog hintDialog) {
        this.hintDialog = hintDialog;
    }

    final HintDialog hintDialog;

    @Override
    public void onClick(View v) {
        if(hintDialog.dialog != null){
            hintDialog.dialog.dismiss();
        }
    }
}
