/*
 * Persists the logged-in user's Profile as JSON in preferences and copies its token and sid into
 * WebView cookies. Login checks, cookie syncing and session clearing all read this stored profile,
 * so saveUserInfo must run before any of them see a session.
 */
package com.peltemex.user.util;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.ValueCallback;

import com.peltemex.user.AppContext;
import com.peltemex.user.model.Profile;
import com.peltemex.user.net.client.ApiClientHolder;

public class UserSessionHelper {
    public static final String USER_INFO_KEY = "userinfo";
    public static com.google.gson.Gson gson = new com.google.gson.Gson();

    public static void saveUserInfo(Profile userInfo) {
        if (userInfo != null) {
            PrefsHelper.putString(USER_INFO_KEY, gson.toJson(userInfo));
        } else {
            // Storing null clears the saved profile, and getUserInfo then returns null.
            PrefsHelper.putString(USER_INFO_KEY, (String)null);
        }
    }

    public static Profile getUserInfo() {
        String value = PrefsHelper.getString(USER_INFO_KEY, "");
        // A missing or empty entry yields null instead of a parse attempt.
        return !TextUtils.isEmpty(value) ? (Profile) gson.fromJson(value, Profile.class) : null;
    }

    public static void clearUserInfo() {
        saveUserInfo(null);
        // Clears both the stored profile and the API client's copy of the user.
        ApiClientHolder.clearUserInfo();
    }

    public static boolean isLoggedIn() {
        Profile userInfo = getUserInfo();

        // A profile alone is not enough; both the token and the sid must be non-empty.
        return userInfo != null && !TextUtils.isEmpty(userInfo.getToken()) && !TextUtils.isEmpty(userInfo.getSid());
    }

    public static void syncCookies(String url) {
        Profile userInfo = getUserInfo();
        if (userInfo != null) {
            CookieSyncManager.createInstance(AppContext.getInstance());
            CookieManager cookieManager = CookieManager.getInstance();
            // Each value is written as its own cookie for the given URL.
            cookieManager.setCookie(url, String.format("m_product_token=%s", userInfo.getToken()));
            cookieManager.setCookie(url, String.format("m_product_sid=%s", userInfo.getSid()));
            // API 21 and above persists cookies with flush; older versions need
            // CookieSyncManager.sync.
            if (Build.VERSION.SDK_INT >= 21) {
                cookieManager.flush();
            } else {
                CookieSyncManager.getInstance().sync();
            }
        }

    }

    public static void clearCookies(Context context) {
        CookieSyncManager.createInstance(AppContext.getInstance());
        CookieManager cookieManager = CookieManager.getInstance();
        if (Build.VERSION.SDK_INT >= 21) {
            // On API 21 and above the removal runs asynchronously, and its result goes to the
            // callback.
            ValueCallback cb = new CookieClearCallback();
            cookieManager.removeAllCookies(cb);
        } else {
            cookieManager.removeAllCookie();
            CookieSyncManager.getInstance().sync();
        }

    }
}
