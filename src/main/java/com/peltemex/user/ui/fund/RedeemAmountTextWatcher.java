/*
 * Keeps the redeem share value, the confirm button and the estimated amount in step as the user
 * types into the redeem field.
 */
package com.peltemex.user.ui.fund;

import com.peltemex.user.R;
import com.peltemex.user.ui.listeners.TextWatcherAdapter;
import com.peltemex.user.util.KeyboardUtils;
import com.peltemex.user.util.MoneyUtils;

class RedeemAmountTextWatcher extends TextWatcherAdapter{
    final SingleFundRedeemActivity activity;

    RedeemAmountTextWatcher(SingleFundRedeemActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        String money = s.toString();
        KeyboardUtils.limitDecimalInput(money, activity.mEdtRedeemshare);

        if (money.length() > 0) {
            // A lone decimal point cannot be parsed, so the button is disabled and redeemShare
            // keeps its previous value.
            if (money.equals(".")) {
                activity.mBtnConfirmRedeem.setEnabled(false);
            } else {
                // Any other non-empty text, such as "12.5", becomes redeemShare 12.5 and enables
                // the button.
                activity.redeemShare = Float.parseFloat(money);
                activity.mBtnConfirmRedeem.setEnabled(true);
            }
        } else {
            activity.redeemShare = 0;
            activity.mBtnConfirmRedeem.setEnabled(false);
        }
        // The estimate is fundNav times redeemShare and is refreshed on every change, including a
        // cleared field, which multiplies by 0.
        String aboutMoney = MoneyUtils.multiplyToString(activity.fundNav, activity.redeemShare);
        activity.mTvredeemAmount.setText(String.format(activity.getString(R.string.fund_about_money), aboutMoney));
    }
}
