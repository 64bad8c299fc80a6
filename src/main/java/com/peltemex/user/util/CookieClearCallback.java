/*
 * Adapts the WebView cookie-removal result callback and forwards the success flag to an empty hook
 * method.
 */
package com.peltemex.user.util;

import android.webkit.ValueCallback;

final class CookieClearCallback implements ValueCallback<Boolean> {
    CookieClearCallback() {
    }

    public void onCookiesCleared(Boolean successful) {
    }

    @Override
    public void onReceiveValue(Boolean value) {
        this.onCookiesCleared(value);
    }
}
