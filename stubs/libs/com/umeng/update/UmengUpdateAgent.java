// Stand-in for the Umeng update SDK's UmengUpdateAgent (no registry serves the SDK): every check reports no update.
package com.umeng.update;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class UmengUpdateAgent {
    private static UmengUpdateListener updateListener;

    public static void setUpdateListener(UmengUpdateListener listener) {
        updateListener = listener;
    }

    /** The automatic check; with no update nothing is shown. */
    public static void update(Context context) {
        check();
    }

    /** The check the user asks for. */
    public static void forceUpdate(Context context) {
        check();
    }

    /** Shows the dialog of an available update; the stand-in never finds one, so there is none to show. */
    public static void showUpdateDialog(Context context, UpdateResponse response) {
    }

    // As in the SDK the answer comes later on the main thread, to the listener set by then.
    private static void check() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (updateListener != null) {
                    updateListener.onUpdateReturned(UpdateStatus.No, null);
                }
            }
        });
    }
}
