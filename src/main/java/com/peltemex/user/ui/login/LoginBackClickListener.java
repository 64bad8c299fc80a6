package com.peltemex.user.ui.login;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Same forwarding as LoginUserAgentClickListener, for the back button; both end in the same onclick
 * handler, which tells them apart by view.
 */
class LoginBackClickListener extends DebouncingOnClickListener {
  final LoginActivity_ViewBinding binding;

  final LoginActivity activity;

  LoginBackClickListener(final LoginActivity_ViewBinding binding,
      final LoginActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(final View view) {
    activity.onclick(view);
  }
}
