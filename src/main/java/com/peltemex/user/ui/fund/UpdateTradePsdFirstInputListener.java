/*
 * Password grid listener on the update-trade-password screen: every change re-runs checkInputs,
 * and a completed entry moves focus to mGridPasswordViewnew1.
 */
package com.peltemex.user.ui.fund;

import com.jungly.gridpasswordview.GridPasswordView;

class UpdateTradePsdFirstInputListener implements GridPasswordView.OnPasswordChangedListener{
    final UpdateFundTradePsdActivity activity;

    UpdateTradePsdFirstInputListener(UpdateFundTradePsdActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTextChanged(String psw) {
        activity.checkInputs();
    }

    @Override
    public void onInputFinish(String psw) {
        activity.checkInputs();
        activity.mGridPasswordViewnew1.requestFocus();
    }
}
