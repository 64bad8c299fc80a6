/*
 * Hides the soft keyboard on every touch event that reaches the view. It returns false so the view
 * still handles the touch normally.
 */
package com.peltemex.user.ui.listeners;

import android.view.MotionEvent;
import android.view.View;

import com.peltemex.user.util.KeyboardUtils;

/**
 * <p>
 * 点击空白处隐藏键盘响应类
 * </p>
 *
 */
public class ViewTouchListener implements View.OnTouchListener {

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		KeyboardUtils.hideKeyboard(v);
		return false;
	}
	
}
