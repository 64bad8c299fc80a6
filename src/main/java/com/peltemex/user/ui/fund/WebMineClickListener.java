/*
 * Opens WebViewActivity with the URL saved under the "fenda_mine_url" preference, a "我的" title and
 * canback set to true. If the preference is absent, the URL extra is an empty string.
 */
package com.peltemex.user.ui.fund;

import android.content.Intent;
import android.view.View;

import com.peltemex.user.ui.main.WebViewActivity;
import com.peltemex.user.util.PrefsHelper;

class WebMineClickListener implements View.OnClickListener{
    final WebViewFragment fragment;

    WebMineClickListener(WebViewFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(fragment.context, WebViewActivity.class);
        intent.putExtra("URL", PrefsHelper.getString("fenda_mine_url", ""));
        intent.putExtra("TITLE", "我的");
        intent.putExtra("canback", true);
        fragment.startActivity(intent);
    }
}
