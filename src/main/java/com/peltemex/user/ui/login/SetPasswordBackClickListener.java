package com.peltemex.user.ui.login;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Set-password click forwarder for the back button; the debounce in the base class drops repeat
 * taps before they reach onClick.
 */
class SetPasswordBackClickListener extends DebouncingOnClickListener {
  final SetLoginPasswordActivity_ViewBinding binding;

  final SetLoginPasswordActivity activity;

  SetPasswordBackClickListener(final SetLoginPasswordActivity_ViewBinding binding,
      final SetLoginPasswordActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(final View view) {
    activity.onClick(view);
  }
}
