/*
 * Refreshes the open-account buttons whenever the watched check box is ticked or cleared, without
 * using the new checked value itself.
 */
package com.peltemex.user.ui.fund;

import android.widget.CompoundButton;

class FundOpenAccountCheckedListener implements CompoundButton.OnCheckedChangeListener {
    final FundOpenAccountActivity activity;

    FundOpenAccountCheckedListener(FundOpenAccountActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        this.activity.refreshButtons();
    }
}
