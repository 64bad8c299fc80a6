/*
 * Sixty-second countdown for a clickable TextView, ticking once per second. Each tick disables
 * clicks, switches to the login_hide_text colour and shows the remaining seconds followed by 秒
 * (seconds). Finishing restores the colour, clickability and text captured at construction.
 */
package com.peltemex.user.util;

import android.content.Context;
import android.os.CountDownTimer;
import android.widget.TextView;

import com.peltemex.user.R;

public class TextCountDownTimer extends CountDownTimer {
	private TextView textView;
	private Context context;
	public static final int TOTAL_MILLIS = 60*1000;
	public static final int TICK_MILLIS = 1*1000;
	private boolean running;
	private int originalColor;
	private CharSequence originalText;

	public TextCountDownTimer(Context context, TextView textView) {
		super(TOTAL_MILLIS, TICK_MILLIS);
		this.context=context;
		this.textView = textView;
		// Colour and text are captured once here, so anything set on the view later is overwritten
		// on finish.
		originalColor = this.textView.getCurrentTextColor();
		originalText = this.textView.getText();
	}

	
	@Override
	public void onFinish() {
		this.cancel();
		running = false;
		textView.setTextColor(originalColor);
		textView.setClickable(true);
		textView.setText(originalText);
	}

	
	@Override
	public void onTick(long millisUntilFinished) {
		// running becomes true only when a tick arrives and false again in onFinish.
		running = true;
		updateCountdownText(millisUntilFinished);
	}

	public void updateCountdownText(long millisUntilFinished) {
		if (textView != null) {
			textView.setClickable(false);
			textView.setTextColor(context.getResources().getColor(R.color.login_hide_text));
			// Integer division truncates, so 59,400 ms left shows 59 秒.
			textView.setText((millisUntilFinished / 1000)+" 秒");
		}
	}

	public boolean isRunning() {
		return running;
	}
}
