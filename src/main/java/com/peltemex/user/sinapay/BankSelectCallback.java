/*
 * Receives the bank picked in BankSelectDialog, stores it on SinaOpenAccountActivity and shows its
 * name.
 */
package com.peltemex.user.sinapay;

import com.app.destination.BankItem;

class BankSelectCallback implements BankSelectDialog.OnBankSelectedListener {
    final SinaOpenAccountActivity activity;

    BankSelectCallback(SinaOpenAccountActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onBankSelected(BankItem selectedBank) {
        // SinaBankInfoCallback writes the same field, so whichever of a dialog pick or a card
        // lookup arrives last wins.
        activity.selectedBank = selectedBank;
        activity.mTextViewBankName.setText(activity.selectedBank.getBankName());
    }
}
