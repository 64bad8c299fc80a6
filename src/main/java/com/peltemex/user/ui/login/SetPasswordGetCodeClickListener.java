package com.peltemex.user.ui.login;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Forwards a debounced click on the get-code view to the set-password activity's onClick; the
 * binding reference is kept but not used in this class.
 */
class SetPasswordGetCodeClickListener extends DebouncingOnClickListener {
  final SetLoginPasswordActivity_ViewBinding binding;

  final SetLoginPasswordActivity activity;

  SetPasswordGetCodeClickListener(final SetLoginPasswordActivity_ViewBinding binding,
      final SetLoginPasswordActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(final View view) {
    activity.onClick(view);
  }
}
