/*
 * Keeps the amount field of TopUpWithDrawActivity to at most two digits after the decimal point,
 * and enables the confirm button only while the field holds any text.
 */
package com.peltemex.user.sinapay;

import com.peltemex.user.ui.listeners.TextWatcherAdapter;

class AmountTextWatcher extends TextWatcherAdapter {
    final TopUpWithDrawActivity activity;

    AmountTextWatcher(TopUpWithDrawActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        String money = s.toString();
        if (money.contains(".")) {
            int start_position = money.indexOf(".");
            // The cut point keeps the dot plus two digits. For "12.345" the dot is at 2 and the
            // end is 5; since 5 < 6 the text becomes "12.34".
            int end_position = start_position + 3;
            if (end_position < money.length()) {
                money = money.substring(0, end_position);
                // setText fires this watcher again, but the trimmed text no longer runs past its
                // cut point, so the second pass changes nothing.
                activity.mEdtMoney.setText(money);
                activity.mEdtMoney.setSelection(money.length());
            }
        }
        if (money.length() != 0) {
            activity.mBtnConfirm.setEnabled(true);
        } else {
            activity.mBtnConfirm.setEnabled(false);
        }
    }
}
