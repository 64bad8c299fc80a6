package com.peltemex.user.receiver;

import android.content.Context;

import com.peltemex.user.util.PushMessageStore;
import com.tencent.android.tpush.XGPushBaseReceiver;
import com.tencent.android.tpush.XGPushShowedResult;

/**
 * The app's XG push receiver: each notification shown is kept for the message centre.
 */
public class PushMessageReceiver extends XGPushBaseReceiver {

    @Override
    public void onNotifactionShowedResult(Context context, XGPushShowedResult notifiShowedRlt) {
        PushMessageStore.saveNotification(notifiShowedRlt);
    }
}
