/*
 * Closes the web view screen when its close control is tapped.
 */
package com.peltemex.user.ui.main;

import android.view.View;

class WebViewCloseListener implements View.OnClickListener {
    final WebViewActivity activity;

    WebViewCloseListener(WebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
