package com.peltemex.user.ui.login;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Set-password click forwarder for the enter button, identical to the others; any per-view
 * behaviour belongs in the activity's onClick.
 */
class SetPasswordEnterClickListener extends DebouncingOnClickListener {
  final SetLoginPasswordActivity_ViewBinding binding;

  final SetLoginPasswordActivity activity;

  SetPasswordEnterClickListener(final SetLoginPasswordActivity_ViewBinding binding,
      final SetLoginPasswordActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(final View view) {
    activity.onClick(view);
  }
}
