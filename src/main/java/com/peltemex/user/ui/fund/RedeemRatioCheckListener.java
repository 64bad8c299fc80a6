/*
 * Maps the redeem ratio radio buttons to calculateShare codes: the third button gives 1, half
 * gives 2 and all gives 3. Any other checked id, including -1 when the group is cleared, does
 * nothing.
 */
package com.peltemex.user.ui.fund;

import android.widget.RadioGroup;

import com.peltemex.user.R;

class RedeemRatioCheckListener implements RadioGroup.OnCheckedChangeListener{
    final SingleFundRedeemActivity activity;

    RedeemRatioCheckListener(SingleFundRedeemActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        switch (checkedId) {
            case R.id.rb_redeem_third:
                activity.calculateShare(1);
                break;
            case R.id.rb_redeem_half:
                activity.calculateShare(2);
                break;
            case R.id.rb_redeem_all:
                activity.calculateShare(3);
                break;
        }
    }
}
