/*
 * Installs a process-wide handler for uncaught exceptions that adds device details to a crash
 * before reporting it. init must run first: it stores the application context and registers the
 * single instance as the default handler. When a thread dies, uncaughtException gathers Build
 * fields, the app version, the time and memory figures into a map. It appends each entry to the
 * exception's stack trace as an extra frame, sends the exception to the analytics error reporter
 * and then kills the process.
 */
package com.peltemex.user.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.format.DateFormat;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class CrashHandler implements Thread.UncaughtExceptionHandler {
    private static Context appContext;
    private static Thread.UncaughtExceptionHandler defaultHandler;
    private static Thread.UncaughtExceptionHandler instance;
    private static final String TAG = "CrashHandler";

    private CrashHandler() {
        defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
    }

    /**
     * May be called more than once; the instance is created only once, but the stored context is
     * replaced on each call.
     */
    public static void init(Context context) {
        if(instance == null) instance = new CrashHandler();
        appContext = context;
        defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(instance);
    }

    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        // Because this is a HashMap, the appended info frames come out in no fixed order.
        Map<String, String> caughtMap = new HashMap<String, String>();
        Field[] buildFields = Build.class.getDeclaredFields();
        int fieldCount = buildFields.length;

        String fieldValue;
        for(int index = 0; index < fieldCount; ++index) {
            Field field = buildFields[index];

            // Field.get(null) succeeds only on static fields, so any field that throws is skipped
            // without stopping the report.
            try {
                field.setAccessible(true);
                fieldValue = "" + field.get(null);
                caughtMap.put(field.getName(), fieldValue);
            } catch (Exception ignored) {
            }
        }

        PackageInfo packageInfo;
        try {
            // Only version name and code are read here.
            packageInfo = appContext.getPackageManager().getPackageInfo(appContext.getPackageName(), PackageManager.GET_ACTIVITIES);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            packageInfo = null;
        }

        // If the package lookup failed, the VERSION_NAME and VERSION_CODE keys are left out of the
        // report.
        if(packageInfo != null) {
            caughtMap.put("VERSION_NAME", packageInfo.versionName);
            caughtMap.put("VERSION_CODE", "" + packageInfo.versionCode);
        }

        caughtMap.put("DATE", DateFormat.format("yyyy-MM-dd kk:mm:ss", System.currentTimeMillis()).toString());
        caughtMap.put("MEMORY_UNUSED", DeviceInfo.getAvailableMemory(appContext) + " k");
        caughtMap.put("MEMORY_TOTAL", DeviceInfo.getTotalMemory() + " k");
        StackTraceElement[] stackTrace = ex.getStackTrace();
        // Holds every original frame plus one slot per collected entry; for example, 12 frames and
        // 30 entries give 42 slots.
        StackTraceElement[] elements = new StackTraceElement[stackTrace.length + caughtMap.size()];
        int stackLength = stackTrace.length;
        int customPos = 0;

        // copy the original frames, then append the collected device info as pseudo frames
        for(int index = 0; index < stackLength; ++index) {
            elements[index] = stackTrace[index];
            ++customPos;
        }

        String key = null;
        Iterator<String> keys = caughtMap.keySet().iterator();

        while(keys.hasNext()) {
            key = keys.next();
            String value = caughtMap.get(key);
            // Each entry becomes a frame with class Custom, the key as method and the value as
            // file name; line -1 makes it print as Custom.KEY(value).
            StackTraceElement crashInfo = new StackTraceElement("Custom", key, value, -1);
            elements[customPos++] = crashInfo;
        }

        // This must run before reportError so that the reported trace carries the device info.
        ex.setStackTrace(elements);
        StringWriter writer = new StringWriter();
        PrintWriter pw = new PrintWriter(writer);
        ex.printStackTrace(pw);
        com.umeng.analytics.MobclickAgent.reportError(appContext, ex);

        // The process ends here, so control never returns to the crashed thread.
        android.os.Process.killProcess(android.os.Process.myPid());
    }
}
