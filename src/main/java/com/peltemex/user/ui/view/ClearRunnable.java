package com.peltemex.user.ui.view;

/**
 * Starts ClearEditText's own focus and text listening once it is set up, so text set while it is
 * built shows no clear icon.
 */
final class ClearRunnable implements Runnable {

    final ClearEditText view;

    ClearRunnable(ClearEditText view) {
        this.view = view;
    }

    @Override
    public void run() {
        view.setOnFocusChangeListener(view);
        view.addTextChangedListener(view);
    }
}
