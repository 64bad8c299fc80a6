/*
 * Tracks web page load progress. At 100 it hides the bar, calls onPageLoaded, and uses the page
 * title only if the activity has no title. Below 100 it shows the bar again if hidden and sets its
 * value.
 */
package com.peltemex.user.ui.main;

import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

class WebViewProgressClient extends WebChromeClient {
    final WebViewActivity activity;

    WebViewProgressClient(WebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        if (newProgress == 100) {
            activity.mProgressBar.setVisibility(View.GONE);
            // This runs on every report of 100, so onPageLoaded can be called more than once for
            // one page.
            activity.onPageLoaded();
            if (TextUtils.isEmpty(activity.title)) {
                activity.setTitle(activity.mWebView.getTitle());
            }
        } else {
            if (View.GONE == activity.mProgressBar.getVisibility()) {
                activity.mProgressBar.setVisibility(View.VISIBLE);
            }
            activity.mProgressBar.setProgress(newProgress);
        }
        super.onProgressChanged(view, newProgress);
    }
}
