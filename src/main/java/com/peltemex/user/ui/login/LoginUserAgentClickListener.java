package com.peltemex.user.ui.login;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Forwards a debounced click on the login screen's user agreement view to the activity's onclick
 * handler; the binding field is held but never read here.
 */
class LoginUserAgentClickListener extends DebouncingOnClickListener {
  final LoginActivity_ViewBinding binding;

  final LoginActivity activity;

  LoginUserAgentClickListener(final LoginActivity_ViewBinding binding,
      final LoginActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  /**
   * Runs only after the debouncing base class lets the click through, so quick repeat taps do not
   * reach the activity twice.
   */
  @Override
  public void doClick(final View view) {
    activity.onclick(view);
  }
}
