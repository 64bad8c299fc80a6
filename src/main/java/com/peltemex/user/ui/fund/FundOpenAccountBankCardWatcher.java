/*
 * Watches the bank-card field: every change refreshes the buttons, and at 16 or more characters
 * the presenter's unbindAccount also gets the text.
 */
package com.peltemex.user.ui.fund;

import com.peltemex.user.mvp.FundOpenAccountPresenter;
import com.peltemex.user.ui.listeners.TextWatcherAdapter;

class FundOpenAccountBankCardWatcher extends TextWatcherAdapter {
    final FundOpenAccountActivity activity;

    FundOpenAccountBankCardWatcher(FundOpenAccountActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
        // Runs on every change at that length, so typing a 19-digit number calls it four times.
        if(text.length() >= 16) {
            ((FundOpenAccountPresenter)this.activity.presenter).unbindAccount(text.toString());
        }

        this.activity.refreshButtons();
    }
}
