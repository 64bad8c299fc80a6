/*
 * Handles a bank info response for SinaOpenAccountActivity. It takes the BankItem from the
 * response, makes it the selected bank and shows its name. Failures are left to
 * ResultCallbackAdapter.
 */
package com.peltemex.user.sinapay;

import com.app.destination.BankItem;
import com.app.destination.QueryBankCardInfoResponse;
import com.peltemex.user.net.callback.ResultCallbackAdapter;

class SinaBankInfoCallback extends ResultCallbackAdapter {

    final SinaOpenAccountActivity activity;

    SinaBankInfoCallback(SinaOpenAccountActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object data, int... flags) {
        // Assumes the data is a QueryBankCardInfoResponse. Any other type throws ClassCastException.
        BankItem response = ((QueryBankCardInfoResponse) data).getPage();
        // This replaces any bank picked earlier through BankSelectCallback.
        activity.selectedBank = response;
        activity.mTextViewBankName.setText(activity.selectedBank.getBankName());

    }
}
