/*
 * Refreshes the subscribe confirm button whenever the watched check box changes, without using the
 * new checked value itself.
 */
package com.peltemex.user.ui.fund;

import android.widget.CompoundButton;

class FundSubscribeCheckedListener implements CompoundButton.OnCheckedChangeListener {
    final FundSubscribeActivity activity;

    FundSubscribeCheckedListener(FundSubscribeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        this.activity.updateConfirmButton();
    }
}
