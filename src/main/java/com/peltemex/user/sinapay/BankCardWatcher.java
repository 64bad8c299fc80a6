/*
 * Watches the card number field of SinaOpenAccountActivity. From 16 characters on, each change
 * asks the activity to look up the bank, and every change refreshes the confirm state.
 */
package com.peltemex.user.sinapay;

import com.peltemex.user.ui.listeners.TextWatcherAdapter;

class BankCardWatcher extends TextWatcherAdapter {
    final SinaOpenAccountActivity activity;

    BankCardWatcher(SinaOpenAccountActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        int bankCardLength = s.length();
        String bankCard = s.toString();

        if (bankCardLength >= 16) {
            activity.getBankInfo(bankCard);
        }
        activity.updateConfirmState();
    }
}
