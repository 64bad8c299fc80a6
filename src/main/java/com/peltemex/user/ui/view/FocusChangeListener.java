package com.peltemex.user.ui.view;

import android.view.View;

/**
 * The clear icon shows only while the field has the focus.
 */
final class FocusChangeListener implements View.OnFocusChangeListener {

    final ClearableEditText view;

    FocusChangeListener(ClearableEditText view) {
        this.view = view;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (hasFocus) {
            view.updateClearIcon();
        } else {
            view.hideClearIcon();
        }
    }
}
