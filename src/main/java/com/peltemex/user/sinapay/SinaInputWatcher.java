/*
 * Watcher for SinaOpenAccountActivity input fields that does no checks of its own. After each text
 * change it only asks the activity to re-evaluate the confirm button.
 */
package com.peltemex.user.sinapay;

import com.peltemex.user.ui.listeners.TextWatcherAdapter;

class SinaInputWatcher extends TextWatcherAdapter {
    final SinaOpenAccountActivity activity;

    SinaInputWatcher(SinaOpenAccountActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        activity.updateConfirmState();
    }
}
