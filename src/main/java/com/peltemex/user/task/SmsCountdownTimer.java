/*
 * Counts down on the Android CountDownTimer and calls an optional listener when the time runs out;
 * each tick does nothing.
 */
package com.peltemex.user.task;

import android.app.Dialog;
import android.os.CountDownTimer;
import android.widget.TextView;

public class SmsCountdownTimer<T extends TextView> extends CountDownTimer {

    public interface OnCountdownFinishListener {
        public void onCountdownFinished();
    }

    OnCountdownFinishListener listener;
    
    String text;
    T view;
    Dialog dialog;

    public SmsCountdownTimer(T view, Dialog dialog, String text, long millisInFuture,
            long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.view = view;
        this.dialog = dialog;
        this.text = text;
    }

    @Override
    public void onTick(long millisUntilFinished) {
    }

    @Override
    public void onFinish() {
        // The listener is read at finish time, so it may be set after start(); with none set, the
        // finish passes silently.
        if (listener != null) {
            this.listener.onCountdownFinished();
        }
    }

    public void setListener(OnCountdownFinishListener listener) {
        this.listener = listener;
    }
}
