/*
 * Refreshes the open-account buttons on every change to the name field; the text itself is not
 * inspected here.
 */
package com.peltemex.user.ui.fund;

import com.peltemex.user.ui.listeners.TextWatcherAdapter;

class FundOpenAccountNameWatcher extends TextWatcherAdapter {
    final FundOpenAccountActivity activity;

    FundOpenAccountNameWatcher(FundOpenAccountActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
        this.activity.refreshButtons();
    }
}
