/*
 * Checks a drawn gesture by encrypting it and passing it to GesturePwdHelper.checkGesture. A match
 * switches the activity to mode 1020; anything else shows the pattern error.
 */
package com.peltemex.user.ui.main;

import com.peltemex.user.ui.view.Lock9View;
import com.peltemex.user.util.EncryptUtil;
import com.peltemex.user.util.GesturePwdHelper;

class GesturePwdVerifyListener implements Lock9View.PatternCallback {

    final GesturePwdActivity activity;

    GesturePwdVerifyListener(GesturePwdActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPatternComplete(String pattern) {
        String decyptPwd = null;
        try {
            decyptPwd = EncryptUtil.encrypt(pattern);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A null result from failed encryption counts as a mismatch.
        if (decyptPwd != null && GesturePwdHelper.checkGesture(decyptPwd)) {
            activity.initMode(1020);
        } else {
            activity.showPatternError();
        }
    }
}
