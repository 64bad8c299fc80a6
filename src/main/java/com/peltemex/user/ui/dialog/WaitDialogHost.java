package com.peltemex.user.ui.dialog;

/**
 * Implemented by Contexts that own a WaitDialog, so WaitDialog's static helpers can reach it.
 */
public interface WaitDialogHost {
	WaitDialog showWaitDialog(int messageId);
	WaitDialog showWaitDialog(String message);
	void hideWaitDialog();
	WaitDialog getWaitDialog();
}
