/*
 * Watches a password grid on the set-password screen. Every change re-checks whether confirming is
 * allowed, and once the grid is full, focus moves to mGridPasswordView2.
 */
package com.peltemex.user.ui.fund;

import com.jungly.gridpasswordview.GridPasswordView;

class SetPasswordInputListener implements GridPasswordView.OnPasswordChangedListener {
    final SetTradingPasswordActivity activity;

    SetPasswordInputListener(SetTradingPasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTextChanged(String psw) {
        activity.updateConfirmState();
    }

    @Override
    public void onInputFinish(String psw) {
        activity.updateConfirmState();
        activity.mGridPasswordView2.requestFocus();
    }
}
