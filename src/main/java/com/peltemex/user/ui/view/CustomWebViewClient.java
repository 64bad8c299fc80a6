package com.peltemex.user.ui.view;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Opens the pages that a CustomWebView links to in the view itself.
 */
final class CustomWebViewClient extends WebViewClient {

    final CustomWebView webView;

    CustomWebViewClient(CustomWebView webView) {
        this.webView = webView;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        view.loadUrl(url);
        return true;
    }
}
