/*
 * Keeps a button's clickability and background in step with a checkable control. Checked makes it
 * clickable with red_back; unchecked makes it unclickable with hide_back. Nothing changes until
 * the first check change, and a null button is ignored.
 */
package com.peltemex.user.ui.listeners;

import android.widget.Button;
import android.widget.CompoundButton;

import com.peltemex.user.R;

public class CheckedButtonListener implements CompoundButton.OnCheckedChangeListener {

	Button button;
	
	public CheckedButtonListener(Button next) {
		this.button = next;
	}

	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		updateButtonState(isChecked);
	}
	
	private void updateButtonState(boolean isChecked) {
		if (button != null) {
			button.setClickable(isChecked);
			if (isChecked) {
				button.setBackgroundResource(R.drawable.red_back);
			} else {
				button.setBackgroundResource(R.drawable.hide_back);
			}
		}
	}
	
}
