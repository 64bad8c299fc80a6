/*
 * Back button for the embedded web page: it steps back in the WebView's history and does nothing
 * when there is no earlier page.
 */
package com.peltemex.user.ui.fund;

import android.view.View;

class WebBackClickListener implements View.OnClickListener{
    final WebViewFragment fragment;

    WebBackClickListener(WebViewFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        if (fragment.webView.canGoBack()) {
            fragment.webView.goBack();
        }
    }
}
