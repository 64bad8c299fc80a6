// Stand-in for Tencent XG push's XGPushManager (no registry serves the SDK): registering does nothing.
package com.tencent.android.tpush;

import android.content.Context;

public class XGPushManager {

    /** Registers the device for push; the stand-in registers nothing. */
    public static void registerPush(Context context) {
    }

    /** Registers the device under an account; the stand-in registers nothing. */
    public static void registerPush(Context context, String account) {
    }
}
