/*
 * Drives a countdown on a verification-code button. Each tick disables and greys the button and
 * shows the seconds left. Finishing, or a direct resetButton call, restores it as a clickable
 * resend button. running is set on every tick and cleared only in onFinish, and isRunning reports
 * it.
 */
package com.peltemex.user.task;

import android.content.Context;
import android.os.CountDownTimer;
import android.widget.TextView;

import com.peltemex.user.R;

public class CodeCountdownTimer extends CountDownTimer {

	// 60s x 2
	public static final int TOTAL_MILLIS = 2 * 60 * 1000;

	private TextView button;
	private Context context;
	private boolean running;

	public CodeCountdownTimer(Context context, TextView aButton,
			long millisInFuture, long countDownInterval) {
		super(millisInFuture, countDownInterval);
		this.button = aButton;
		this.context = context;
	}

	@Override
	public void onFinish() {
		resetButton();
		this.running = false;
	}

	@Override
	public void onTick(long millisUntilFinished) {
		this.running = true;
		showCountdown(millisUntilFinished);
	}

	public void showCountdown(long millisUntilFinished) {
		if (button != null) {
			button.setClickable(false);
			button.setSelected(true);
			button.setBackgroundResource(R.drawable.login_hide_button_back);
			button.setTextColor(context.getResources().getColor(
					R.color.login_hide_text));
			// Integer division truncates, so 59,500 ms left shows "59 秒".
			button.setText((millisUntilFinished / 1000) + " 秒");
		}
	}

	public void resetButton() {
		// Cancelling first stops later ticks from greying the button again; a direct call leaves
		// running unchanged.
		cancel();
		if (this.button != null) {
			this.button.setText("重新发送");
			button.setClickable(true);
			button.setSelected(false);
			button.setBackgroundResource(R.drawable.login_red_back_selecter);
			button.setTextColor(context.getResources().getColor(R.color.white));
		}
	}

	public boolean isRunning() {
		return running;
	}

}
