package com.peltemex.user.util;

import android.content.Context;
import android.os.CountDownTimer;
import android.widget.TextView;

/**
 * Counts down the wait before another SMS code may be asked for: the button is disabled and shows
 * the seconds left, then is enabled again. running tells the phone-number watcher not to enable
 * the button meanwhile.
 */
public class SmsCountDownTimer extends CountDownTimer {

    public static boolean running;

    private TextView button;
    private Context context;
    private CharSequence originalText;

    public SmsCountDownTimer(long millisInFuture, long countDownInterval, TextView button, Context context) {
        super(millisInFuture, countDownInterval);
        this.button = button;
        this.context = context;
        originalText = button.getText();
        running = false;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        running = true;
        button.setEnabled(false);
        button.setText((millisUntilFinished / 1000) + " 秒");
    }

    @Override
    public void onFinish() {
        running = false;
        button.setEnabled(true);
        button.setText(originalText);
    }
}
