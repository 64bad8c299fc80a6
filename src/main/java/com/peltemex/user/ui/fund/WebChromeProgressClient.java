/*
 * Drives the web fragment's progress bar from page load progress and tells the fragment when
 * loading completes.
 */
package com.peltemex.user.ui.fund;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

class WebChromeProgressClient extends WebChromeClient {
    final WebViewFragment fragment;

    WebChromeProgressClient(WebViewFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        // At 100 the bar hides and onPageFinished runs; a lower value shows the bar again if it
        // was hidden, so a later load redisplays it.
        if (newProgress == 100) {
            fragment.progressBar.setVisibility(View.GONE);
            fragment.onPageFinished();
        } else {
            if (View.GONE == fragment.progressBar.getVisibility()) {
                fragment.progressBar.setVisibility(View.VISIBLE);
            }
            fragment.progressBar.setProgress(newProgress);
        }
        super.onProgressChanged(view, newProgress);
    }
}
