// Stand-in for Tencent XG push's XGPushBaseReceiver (no registry serves the SDK): the base of an app's push receiver.
// The push service is not rebuilt: a notification reaches the app as the broadcast
// com.tencent.android.tpush.action.PUSH_MESSAGE with the extras "title" and "content"; the stand-in
// shows it by handing its title and content to onNotifactionShowedResult.
package com.tencent.android.tpush;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public abstract class XGPushBaseReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        if ("com.tencent.android.tpush.action.PUSH_MESSAGE".equals(intent.getAction())) {
            XGPushShowedResult shown = new XGPushShowedResult();
            shown.title = intent.getStringExtra("title");
            shown.content = intent.getStringExtra("content");
            onNotifactionShowedResult(context, shown);
        }
    }

    /** A notification has been shown. */
    public abstract void onNotifactionShowedResult(Context context, XGPushShowedResult notifiShowedRlt);
}
