/*
 * Reacts to the result of a Umeng update check started from the settings screen. Status 0 opens
 * Umeng's update dialog with the response, and status 1 shows a short toast saying the app is
 * already current.
 */
package com.peltemex.user.ui.asset;

import android.widget.Toast;

import com.umeng.update.UmengUpdateAgent;
import com.umeng.update.UmengUpdateListener;
import com.umeng.update.UpdateResponse;

class AppUpdateListener implements UmengUpdateListener {
    final SettingActivity activity;

    AppUpdateListener(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onUpdateReturned(int i, UpdateResponse appUpdate) {
        // Any other status code matches no case, so the user sees nothing.
        switch (i) {
            case 0: // has update
                UmengUpdateAgent.showUpdateDialog(activity.context, appUpdate);
                break;
            case 1: // has no update
                Toast.makeText(activity.context, "当前已是最新版本", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
