/*
 * Passes debounced clicks from the forgot-password view, where LoginActivity_ViewBinding attaches
 * it, on to LoginActivity.onclick.
 */
package com.peltemex.user.ui.login;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ForgetPsdClickListener extends DebouncingOnClickListener {
    final LoginActivity_ViewBinding binding;
    final LoginActivity activity;

    ForgetPsdClickListener(LoginActivity_ViewBinding binding, LoginActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // For this view's id, onclick starts SetLoginPasswordActivity.
        activity.onclick(view);
    }
}
