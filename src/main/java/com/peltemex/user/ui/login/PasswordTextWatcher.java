/*
 * Calls the set-password activity's updateEnterButton on every text change, so the enter button's
 * state tracks the field's content as it is typed.
 */
package com.peltemex.user.ui.login;

import com.peltemex.user.ui.listeners.TextWatcherAdapter;

class PasswordTextWatcher extends TextWatcherAdapter {
  final SetLoginPasswordActivity activity;

  PasswordTextWatcher(final SetLoginPasswordActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onTextChanged(final CharSequence s, final int start, final int before, final int count) {
    activity.updateEnterButton();
  }
}
