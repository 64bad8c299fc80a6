/*
 * Watches the redeem amount field. Each new text is passed to KeyboardUtils.limitDecimalInput, and
 * the confirm button is enabled whenever the text is not empty.
 */
package com.peltemex.user.ui.fund;

import com.peltemex.user.ui.listeners.TextWatcherAdapter;
import com.peltemex.user.util.KeyboardUtils;

class RedeemAmountWatcher extends TextWatcherAdapter {
  final GroupFundRedeemActivity activity;

  RedeemAmountWatcher(GroupFundRedeemActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onTextChanged(CharSequence s, int start, int before, int count) {
    KeyboardUtils.limitDecimalInput(s.toString(), activity.mEdtAmount);
    // Only the length of s is checked here, so any non-empty text enables confirm.
    if (s.length() > 0) {
      activity.mBtnRedeemConfirm.setEnabled(true);
    } else {
      activity.mBtnRedeemConfirm.setEnabled(false);
    }
  }
}
