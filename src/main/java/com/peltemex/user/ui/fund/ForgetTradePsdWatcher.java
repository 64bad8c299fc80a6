/*
 * Re-evaluates the activity's button states on every text change in the watched field, whether
 * characters were typed or deleted.
 */
package com.peltemex.user.ui.fund;

import com.peltemex.user.ui.listeners.TextWatcherAdapter;

class ForgetTradePsdWatcher extends TextWatcherAdapter {
    final ForgetTradePsdActivity activity;

    ForgetTradePsdWatcher(ForgetTradePsdActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
        this.activity.updateButtonStates();
    }
}
