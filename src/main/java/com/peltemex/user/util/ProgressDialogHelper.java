/*
 * Shows and hides one progress dialog per activity by posting ShowProgressTask and
 * DismissProgressTask through runOnUiThread. Both tasks read and replace the shared progressDialog
 * field. Every show first requests a dismiss, and both go through runOnUiThread in that order, so
 * the old dialog is closed before the new one is built.
 */
package com.peltemex.user.util;

import android.app.Activity;
import android.app.AlertDialog;

public class ProgressDialogHelper {
	Activity activity;
	AlertDialog progressDialog;
	
	public ProgressDialogHelper(Activity cxt) {
		activity = cxt;
	}
	public void showProgress() {
		showProgress("");
	}

	public void showProgress(String text) {
		showProgress(text, true, 0, null);
	}

	public void showProgress(String text, boolean cancelable) {
		showProgress(text, cancelable, 0, null);
	}

	/**
	 * A positive releaseMills closes the dialog after that delay, calling callbck first; zero
	 * leaves it open until dismissed.
	 */
	public void showProgress(String text, boolean cancelable, int releaseMills, ProgressCallback callbck) {
		dismissProgress();
		activity.runOnUiThread(new ShowProgressTask(this, cancelable, text, releaseMills, callbck));
	}

	public void dismissProgress() {
		activity.runOnUiThread(new DismissProgressTask(this));
	}
	
	public static interface ProgressCallback {
		public void onDelayFinished();
	}
}
