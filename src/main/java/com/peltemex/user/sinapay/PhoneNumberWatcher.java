/*
 * Turns the get-code button of SinaOpenAccountActivity on or off as the phone number is typed,
 * then refreshes the confirm state.
 */
package com.peltemex.user.sinapay;

import android.support.v4.content.ContextCompat;

import com.peltemex.user.R;
import com.peltemex.user.ui.listeners.TextWatcherAdapter;
import com.peltemex.user.util.SmsCountDownTimer;

class PhoneNumberWatcher extends TextWatcherAdapter {
    final SinaOpenAccountActivity activity;

    PhoneNumberWatcher(SinaOpenAccountActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        String phoneNumber = s.toString();

        // The button is enabled only for exactly 11 characters while SmsCountDownTimer is not
        // running. For example, 10 or 12 characters, or a countdown still in progress, leave it
        // disabled with color C4.
        if ((phoneNumber.length() == 11) && !SmsCountDownTimer.running) {
            activity.mButtonGetCode.setEnabled(true);
            activity.mButtonGetCode.setBackgroundColor(
                    ContextCompat.getColor(activity.context, R.color.C0));
        } else {
            activity.mButtonGetCode.setEnabled(false);
            activity.mButtonGetCode.setBackgroundColor(
                    ContextCompat.getColor(activity.context, R.color.C4));
        }
        // Runs on every change, whichever branch was taken, so the confirm button follows the
        // phone field too.
        activity.updateConfirmState();
    }

}
