package com.peltemex.user.ui.login;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Set-password click forwarder for the show-password view; the shared onClick handler tells the
 * views apart, so this class has no logic of its own.
 */
class SetPasswordShowPsdClickListener extends DebouncingOnClickListener {
  final SetLoginPasswordActivity_ViewBinding binding;

  final SetLoginPasswordActivity activity;

  SetPasswordShowPsdClickListener(final SetLoginPasswordActivity_ViewBinding binding,
      final SetLoginPasswordActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(final View view) {
    activity.onClick(view);
  }
}
