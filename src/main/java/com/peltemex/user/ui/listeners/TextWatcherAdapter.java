package com.peltemex.user.ui.listeners;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * A TextWatcher that does nothing, so the screens' watchers override only what they use.
 */
public class TextWatcherAdapter implements TextWatcher {

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
