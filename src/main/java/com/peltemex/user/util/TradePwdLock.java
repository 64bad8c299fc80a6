/*
 * Counts wrong trade-password attempts in preferences and locks entry for 60 minutes once they run
 * out. recordPwdError lowers the remaining-attempts counter and shows an error or lock dialog.
 * isPwdLocked is checked before entry; it shows the remaining lock time or resets the counter once
 * the lock has passed.
 */
package com.peltemex.user.util;

import android.content.Context;

import com.peltemex.user.R;
import com.peltemex.user.ui.dialog.TradePwdErrorDialog;

public class TradePwdLock {
    private static final String errorTimesKey = "trade_pwd_error_times";
    private static final String lockTimeKey = "trade_pwd_lock_time";

    public static void recordPwdError(Context context) {
        // An unset counter counts as 5; for example, a stored 3 is saved as 2, and the dialog
        // reports 2 attempts left.
        int times = PrefsHelper.getInt(errorTimesKey, 5);
        PrefsHelper.putInt(errorTimesKey, times - 1);

        TradePwdErrorDialog dialog;
        // A count of 1 means this was the last attempt, so the lock start time is recorded.
        if (times == 1) {
            PrefsHelper.putLong(lockTimeKey, System.currentTimeMillis());

            dialog = new TradePwdErrorDialog(context,
                    2, context.getString(R.string.trade_psd_lock, 60));
        } else {
            dialog = new TradePwdErrorDialog(context,
                    1, context.getString(R.string.trade_psd_error, --times));
        }
        dialog.show();
    }

    public static boolean isPwdLocked(Context context) {
        int times = PrefsHelper.getInt(errorTimesKey, 5);
        long locked = PrefsHelper.getLong(lockTimeKey, 0L);
        // The remaining minutes are 60 minus DateUtils.toMinutes of the time since the lock was
        // recorded.
        int minutes = 60 - DateUtils.toMinutes(System.currentTimeMillis() - locked);
        if (times <= 0) {
            if (minutes > 0) {
                TradePwdErrorDialog dialog;
                dialog = new TradePwdErrorDialog(context,
                        2, null,
                        context.getString(R.string.trade_psd_lock, minutes));
                dialog.show();
                return true;
            }
            // The lock has expired, so five attempts are restored; the stored lock time is left as
            // it is.
            resetPwdErrors();
        }
        return false;
    }

    public static void resetPwdErrors() {
        PrefsHelper.putInt(errorTimesKey, 5);
    }
}
