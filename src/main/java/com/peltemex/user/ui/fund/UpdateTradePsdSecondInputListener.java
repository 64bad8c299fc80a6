/*
 * Companion to the first grid's listener: it re-runs checkInputs on each change and on completion,
 * then gives focus to mGridPasswordViewnew2.
 */
package com.peltemex.user.ui.fund;

import com.jungly.gridpasswordview.GridPasswordView;

class UpdateTradePsdSecondInputListener implements GridPasswordView.OnPasswordChangedListener{
    final UpdateFundTradePsdActivity activity;

    UpdateTradePsdSecondInputListener(UpdateFundTradePsdActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTextChanged(String psw) {
        activity.checkInputs();
    }

    @Override
    public void onInputFinish(String psw) {
        activity.checkInputs();
        activity.mGridPasswordViewnew2.requestFocus();
    }
}
