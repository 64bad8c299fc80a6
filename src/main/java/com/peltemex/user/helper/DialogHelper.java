/*
 * Shows message dialogs either at once or only the first time a given user sees a given text, and
 * holds one static pending message that showPendingMessage later sends through the once-only path.
 */
package com.peltemex.user.helper;

import android.app.Activity;

import com.peltemex.user.model.Profile;
import com.peltemex.user.util.PrefsHelper;
import com.peltemex.user.util.UserSessionHelper;
import com.peltemex.user.ui.dialog.WebRedPacketDialog;

public class DialogHelper {
    /**
     * Nothing shows unless setPendingMessage stored a long enough text, and the text is kept
     * afterwards.
     */
    public static void showPendingMessage(Activity activity) {
        DialogHelper.showMessageOnce(activity, pendingMessage);
    }

    // Shows the dialog only the first time for this user and message.
    public static void showMessageOnce(Activity activity, String message) {
        // Null text and text of seven characters or fewer are skipped; eight characters is the
        // shortest that can show.
        if (message == null || message.length() <= 7) {
            return;
        }
        String userId = null;
        Profile userInfo = UserSessionHelper.getUserInfo();
        if (userInfo != null) {
            userId = userInfo.getUserId();
        }
        // Key is user id plus message, starting with "null" when no one is signed in; default true
        // means not yet shown, and the flag is stored false before the dialog opens.
        boolean showed = PrefsHelper.getBoolean(userId + message, true);
        if (showed) {
            PrefsHelper.putBoolean(userId + message, false);
            new WebRedPacketDialog(activity, message).show();
        }
    }

    public static void showMessage(Activity activity, String message) {
        new WebRedPacketDialog(activity, message).show();
    }

    public static void setPendingMessage(String message) {
        pendingMessage = message;
    }

    private static String pendingMessage;
}
