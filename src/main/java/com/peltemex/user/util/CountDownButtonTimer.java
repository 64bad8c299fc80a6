/*
 * Drives a countdown label: each tick rewrites the TextView with the remaining time as
 * [days]HH:MM:SS, and on finish it swaps in a fixed message, optionally enabling the view and
 * giving it the button background first.
 */
package com.peltemex.user.util;

import android.os.CountDownTimer;
import android.widget.TextView;

import com.peltemex.user.R;

public class CountDownButtonTimer extends CountDownTimer {

    private TextView countdownView;
    /**
     * Only the value 1 makes onFinish enable the view and restyle it; any other value leaves its
     * enabled state and background as they were.
     */
    private int enableOnFinish;

    public CountDownButtonTimer(long millisInFuture, long countDownInterval, TextView countdownView, int enableOnFinish) {
        super(millisInFuture, countDownInterval);
        this.countdownView = countdownView;
        this.enableOnFinish = enableOnFinish;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Integer division drops the fraction, so 1999 ms left shows as 1 second.
        long s = millisUntilFinished / 1000;
        countdownView.setText("距离开抢：" + formatTime(s));
    }

    @Override
    public void onFinish() {
        if (enableOnFinish == 1) {
            countdownView.setEnabled(true);
            countdownView.setBackgroundResource(R.drawable.bg_button);
        }

        countdownView.setText("马上开抢");
    }

    /**
     * Example: 90061 s gives seconds 1, minutes 1501 % 60 = 1 and hours 25, which splits into 1
     * day and 1 hour, so the result is "1天01:01:01".
     */
    private String formatTime(long time) {
        long second = time % 60;

        long d1 = (time / 60);

        if (d1 >= 60) {
            d1 = d1 % 60;
        }

        long d2 = (time / 60) / 60;

        long d3 = 0;

        // The day split needs more than 24 hours, so exactly 86400 s still formats as "24:00:00".
        if (d2 > 24) {
            d3 = d2 / 24;
            d2 = d2 % 24;
        }

        StringBuilder sb = new StringBuilder();
        if (d3 != 0) {
            sb.append(d3);
            sb.append("天");
        }

        sb.append(padTwoDigits(d2));
        sb.append(":");
        sb.append(padTwoDigits(d1));
        sb.append(":");
        sb.append(padTwoDigits(second));

        return sb.toString();
    }

    /**
     * Left-pads 0 to 9 with a zero; larger values pass unchanged, so 125 stays three digits.
     */
    private String padTwoDigits(long digits) {
        if (digits >= 10) {
            return String.valueOf(digits);
        } else {
            return "0" + String.valueOf(digits);
        }
    }
}
