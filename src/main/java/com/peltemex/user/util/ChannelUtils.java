package com.peltemex.user.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import com.peltemex.user.AppContext;

/**
 * The install channel, app and device facts that go into every request's client header, and the
 * screen size.
 */
public class ChannelUtils {

    /**
     * The channel named by the manifest's UMENG_CHANNEL meta-data, or "" when there is none.
     */
    public static String getChannel(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData != null && info.metaData.get("UMENG_CHANNEL") != null) {
                return String.valueOf(info.metaData.get("UMENG_CHANNEL"));
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "";
    }

    public static String getVersionName() {
        Context context = AppContext.getContext();
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
    }

    public static String getAppName() {
        Context context = AppContext.getContext();
        return String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
    }

    public static String getBrand(Context context) {
        return Build.BRAND;
    }

    public static float getScreenWidth() {
        return AppContext.getAppResources().getDisplayMetrics().widthPixels;
    }

    public static float getWidth() {
        return getScreenWidth();
    }

    public static float dpToPx(float dp) {
        return dp * AppContext.getAppResources().getDisplayMetrics().density;
    }
}
