package com.peltemex.user.util;

/**
 * Checks in the background whether a url answers HTTP 200.
 */
public class UrlChecker {

    public interface UrlCheckCallback {
        void onReachable(String url);

        void onUnreachable();
    }
}
