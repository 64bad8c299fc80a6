/*
 * Drives two-draw gesture setup. The first draw is encrypted and parked in
 * activity.pendingPattern, shown on the indicator, and followed by a prompt to draw again. The
 * second draw must encrypt to the same value: then it is saved, MainActivity is opened if needed,
 * and every GesturePwdActivity is closed. On a mismatch an error is shown and pendingPattern is
 * kept, so the next draw is compared with the first.
 */
package com.peltemex.user.ui.main;

import android.content.Intent;
import android.support.v4.content.ContextCompat;

import com.peltemex.user.R;
import com.peltemex.user.ui.view.Lock9View;
import com.peltemex.user.util.EncryptUtil;
import com.peltemex.user.util.GesturePwdHelper;

class GesturePwdSetupListener implements Lock9View.PatternCallback {
    final GesturePwdActivity activity;

    GesturePwdSetupListener(GesturePwdActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPatternComplete(String pattern) {
        String decyptPwd = null;
        // If encryption throws, decyptPwd stays null; on a first draw that stores null, so the
        // next draw is again treated as the first.
        try {
            decyptPwd = EncryptUtil.encrypt(pattern);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (activity.pendingPattern == null) {
            activity.lockIndicator.setPath(pattern);
            activity.pendingPattern = decyptPwd;
            activity.tvTipBottom.setTextColor(ContextCompat.getColor(activity.context, R.color.C1));
            activity.tvTipBottom.setText(R.string.draw_unlock_gesture_again);
        } else {
            if (decyptPwd != null && decyptPwd.equals(activity.pendingPattern)) {
                GesturePwdHelper.saveGesture(decyptPwd);
                // Starts MainActivity only when none is on the stack, so a second copy is not
                // opened.
                if (ActivityStack.getInstance().findActivity(MainActivity.class) == null) {
                    activity.startActivity(new Intent(activity.context, MainActivity.class));
                }
                ActivityStack.getInstance().finishActivities(GesturePwdActivity.class);
            } else {
                activity.showPatternError(activity.getString(R.string.draw_gesture_again_error));
            }
        }
    }
}
