package com.peltemex.user.ui.login;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Set-password click forwarder for the user agreement view; it adds nothing but the debounced call
 * through to the activity.
 */
class SetPasswordUserAgentClickListener extends DebouncingOnClickListener {
  final SetLoginPasswordActivity_ViewBinding binding;

  final SetLoginPasswordActivity activity;

  SetPasswordUserAgentClickListener(final SetLoginPasswordActivity_ViewBinding binding,
      final SetLoginPasswordActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(final View view) {
    activity.onClick(view);
  }
}
