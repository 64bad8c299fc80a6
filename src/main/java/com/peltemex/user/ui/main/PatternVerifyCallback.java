/*
 * Encrypts a drawn pattern and compares it with the stored gesture; a match closes the lock
 * screen, a mismatch shows an error.
 */
package com.peltemex.user.ui.main;

import android.content.Intent;

import com.peltemex.user.ui.view.Lock9View;
import com.peltemex.user.util.EncryptUtil;
import com.peltemex.user.util.GesturePwdHelper;

class PatternVerifyCallback implements Lock9View.PatternCallback {
	final GesturePwdActivity activity;
	
	PatternVerifyCallback(GesturePwdActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onPatternComplete(String pattern) {
		String password = null;
		try {
			password = EncryptUtil.encrypt(pattern);
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		// An encryption failure leaves password null and counts as a wrong pattern.
		if(password == null || !GesturePwdHelper.checkGesture(password)) {
			activity.showPatternError();
			return;
		}
		ActivityStack activityStack = ActivityStack.getInstance();
		// MainActivity is started only if none is already on the activity stack, so no second copy
		// is opened.
		if(null==activityStack.findActivity(MainActivity.class)){
			Intent intent = new Intent(activity.context, MainActivity.class);
			activity.startActivity(intent);
		}
		activity.finish();
	}
}
