/*
 * Refreshes the open-account buttons on every change to the mobile field; the text itself is not
 * inspected here.
 */
package com.peltemex.user.ui.fund;

import com.peltemex.user.ui.listeners.TextWatcherAdapter;

class FundOpenAccountMobileWatcher extends TextWatcherAdapter {
    final FundOpenAccountActivity activity;

    FundOpenAccountMobileWatcher(FundOpenAccountActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
        this.activity.refreshButtons();
    }
}
