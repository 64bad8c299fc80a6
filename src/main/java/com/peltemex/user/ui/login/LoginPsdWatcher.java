/*
 * Re-checks LoginActivity's enter button on every edit of either the password field or the code
 * field, which share one instance of this watcher.
 */
package com.peltemex.user.ui.login;

import com.peltemex.user.ui.listeners.TextWatcherAdapter;

class LoginPsdWatcher extends TextWatcherAdapter{
    final LoginActivity activity;

    LoginPsdWatcher(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        activity.updateEnterButton();
    }
}
