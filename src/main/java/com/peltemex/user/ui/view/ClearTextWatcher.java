package com.peltemex.user.ui.view;

import com.peltemex.user.ui.listeners.TextWatcherAdapter;

/**
 * Shows the clear icon while the field holds text.
 */
final class ClearTextWatcher extends TextWatcherAdapter {

    final ClearableEditText view;

    ClearTextWatcher(ClearableEditText view) {
        this.view = view;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        view.text = s.toString();
        view.updateClearIcon();
    }
}
