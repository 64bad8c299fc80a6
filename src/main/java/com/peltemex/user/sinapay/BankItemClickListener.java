/*
 * Handles a tap on a bank row in BankSelectDialog. It closes the dialog first, then hands the bank
 * at the tapped position to the dialog's listener, if one is set.
 */
package com.peltemex.user.sinapay;

import android.view.View;
import android.widget.AdapterView;

/**
 * Item点击事件
 *
 */
class BankItemClickListener implements AdapterView.OnItemClickListener {
    final BankSelectDialog dialog;


    BankItemClickListener(BankSelectDialog dialog_) {
        dialog = dialog_;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        dialog.dismiss();
        if(dialog.listener != null) {
            dialog.listener.onBankSelected(dialog.bankList.get(position));
        }
    }
}
