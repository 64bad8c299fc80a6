/*
 * Wraps one private SharedPreferences file with static typed getters and setters, so any class can
 * read and write settings by key without holding a Context. Each setter writes a single key and
 * commits at once; each getter returns the stored value, or the caller's default when the key is
 * absent.
 */
package com.peltemex.user.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.peltemex.user.AppContext;

import java.util.Set;

public class PrefsHelper {
    public static final String PREF_NAME = "SP_NAME";
    /**
     * Created when the class is first loaded, so AppContext.getInstance() must already return the
     * application context by then.
     */
    private static SharedPreferences prefs = AppContext.getInstance().getSharedPreferences(PREF_NAME,
            Context.MODE_PRIVATE);

    public static void putString(String key, String value) {
        // commit() writes synchronously on the calling thread; its boolean result is ignored, so a
        // failed write goes unreported.
        prefs.edit().putString(key, value).commit();
    }

    /**
     * Reading a key that was stored with a different type makes SharedPreferences throw
     * ClassCastException.
     */
    public static String getString(String key, String defValue) {
        return prefs.getString(key, defValue);
    }

    public static void putInt(String key, int value) {
        prefs.edit().putInt(key, value).commit();
    }

    public static int getInt(String key, int defValue) {
        return prefs.getInt(key, defValue);
    }

    public static void putBoolean(String key, boolean value) {
        prefs.edit().putBoolean(key, value).commit();
    }

    public static boolean getBoolean(String key, boolean defValue) {
        return prefs.getBoolean(key, defValue);
    }

    public static void putFloat(String key, float value) {
        prefs.edit().putFloat(key, value).commit();
    }

    public static float getFloat(String key, float defValue) {
        return prefs.getFloat(key, defValue);
    }

    public static void putLong(String key, long value) {
        prefs.edit().putLong(key, value).commit();
    }

    public static long getLong(String key, long defValue) {
        return prefs.getLong(key, defValue);
    }

    public static void putStringSet(String key, Set<String> values) {
        prefs.edit().putStringSet(key, values).commit();
    }

    public static Set<String> getStringSet(String key, Set<String> defValues) {
        return prefs.getStringSet(key, defValues);
    }
}
