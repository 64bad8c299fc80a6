/*
 * Watches both of LoginActivity's phone fields; it moves focus onward once a number is complete
 * and re-checks the enter button on every edit.
 */
package com.peltemex.user.ui.login;

import com.peltemex.user.ui.listeners.TextWatcherAdapter;

class LoginTeleWatcher extends TextWatcherAdapter{
    final LoginActivity activity;

    LoginTeleWatcher(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // 手机号输满 11 位后，焦点移到当前页的下一个输入框
        if (s.length() == 11) {
            // tabPosition decides the target, not the edited field, which lets both phone fields
            // share this one watcher.
            if (activity.tabPosition == 1) {
                activity.edtPsdloginPassword.requestFocus();
            } else {
                activity.edtTeleloginCode.requestFocus();
            }
        }
        activity.updateEnterButton();
    }
}
