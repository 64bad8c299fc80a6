/*
 * Reacts to amount input on the subscribe screen: limits the decimal input, refreshes the confirm
 * button, and shows the trade-pay value as amount times currentRate percent.
 */
package com.peltemex.user.ui.fund;

import com.peltemex.user.ui.listeners.TextWatcherAdapter;
import com.peltemex.user.util.KeyboardUtils;
import com.peltemex.user.util.MoneyUtils;

class FundSubscribeAmountWatcher extends TextWatcherAdapter {
    final FundSubscribeActivity activity;

    FundSubscribeAmountWatcher(FundSubscribeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
        KeyboardUtils.limitDecimalInput(text.toString(), this.activity.mEtAmount);
        this.activity.updateConfirmButton();
        if(text.toString().length() > 0) {
            try {
                // Amount 1000 with currentRate 1.5 gives 1000 × 0.015 = 15; text that does not
                // parse, such as ".", shows "0", as does an empty field.
                float amount = Float.valueOf(text.toString()).floatValue();
                this.activity.mTvTradePay.setText(MoneyUtils.multiplyToString(amount, this.activity.currentRate / 100.0F));
            } catch (NumberFormatException e) {
                this.activity.mTvTradePay.setText("0");
            }
        } else {
            this.activity.mTvTradePay.setText("0");
        }

    }
}
