/*
 * Routes links clicked in the red packet page rather than loading them in place. It dismisses the
 * dialog, then sends app-scheme links to handleUrl and opens http links in WebViewActivity.
 */
package com.peltemex.user.ui.dialog;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.peltemex.user.helper.UrlHandler;
import com.peltemex.user.ui.main.WebViewActivity;

class UrlInterceptClient extends WebViewClient {

    UrlInterceptClient(WebRedPacketDialog dialog) {
        this.dialog = dialog;
    }

    final WebRedPacketDialog dialog;

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        dialog.dismiss();
        if (UrlHandler.isAppUrl(url)) {//app协议跳转
            dialog.handleUrl(view.getContext(), url);
        } else if (UrlHandler.isHttpUrl(url)) {
            WebViewActivity.start(view.getContext(), "", url);
            dialog.dismiss();
        }
        // Returning true keeps the WebView from loading any URL itself, so links of other schemes
        // are dropped.
        return true;
    }
}
