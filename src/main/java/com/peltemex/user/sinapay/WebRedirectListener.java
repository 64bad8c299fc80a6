/*
 * Positive-button handler for the quota dialog built by TopUpCallback. It opens WebViewActivity
 * for the kept AuthResponse, reaching the activity through the parent callback's activity field.
 */
package com.peltemex.user.sinapay;

import android.content.DialogInterface;
import android.content.Intent;

import com.app.destination.AuthResponse;
import com.peltemex.user.ui.main.WebViewActivity;

class WebRedirectListener implements DialogInterface.OnClickListener {
    final TopUpCallback parent;
    final AuthResponse data;

    WebRedirectListener(TopUpCallback parent, AuthResponse data) {
        this.parent = parent;
        this.data = data;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Intent intent = new Intent(parent.activity.context, WebViewActivity.class);
        // The Intent is built directly, so only the "URL" extra, set to tokenType, reaches
        // WebViewActivity.
        intent.putExtra("URL", data.getTokenType());
        parent.activity.startActivity(intent);
    }
}
