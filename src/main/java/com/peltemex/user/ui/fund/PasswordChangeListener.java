/*
 * Keeps the confirm button of ChangeTradingPsdActivity in step with every edit of a password grid
 * it listens to. When input in such a grid completes, it moves focus to mGridPasswordView2.
 */
package com.peltemex.user.ui.fund;

import com.jungly.gridpasswordview.GridPasswordView;

class PasswordChangeListener implements GridPasswordView.OnPasswordChangedListener {
  final ChangeTradingPsdActivity activity;

  PasswordChangeListener(ChangeTradingPsdActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onTextChanged(String psdType) {
    activity.updateConfirmButton();
  }

  @Override
  public void onInputFinish(String s) {
    activity.updateConfirmButton();
    activity.mGridPasswordView2.requestFocus();
  }
}
