/*
 * Passes debounced clicks from the get-code view, where LoginActivity_ViewBinding attaches it, on
 * to LoginActivity.onclick.
 */
package com.peltemex.user.ui.login;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class GetCodeClickListener extends DebouncingOnClickListener {
    final LoginActivity_ViewBinding binding;
    final LoginActivity activity;

    GetCodeClickListener(LoginActivity_ViewBinding binding, LoginActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // For this id, onclick starts loginTimer and calls loadProfile with the typed phone.
        activity.onclick(view);
    }
}
