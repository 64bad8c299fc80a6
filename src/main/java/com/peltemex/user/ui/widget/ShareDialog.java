package com.peltemex.user.ui.widget;

import android.app.Activity;
import android.content.Intent;

/**
 * Shares a page: the title, text and link go to the system's share chooser (no social SDK is
 * built in).
 */
public class ShareDialog {

    private final Activity activity;

    public ShareDialog(Activity activity) {
        this.activity = activity;
    }

    /**
     * Shares a product or fund page; the image is not sent.
     */
    public void show(String title, String content, String url, String imageUrl) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, title);
        intent.putExtra(Intent.EXTRA_TEXT, content + " " + url);
        activity.startActivity(Intent.createChooser(intent, title));
    }

    /**
     * Shares a web page's activity link (from its JavaScript), under the activity's channel title.
     */
    public void share(String channelId, String depositId, String url, String imageUrl) {
        show(channelId, depositId, url, imageUrl);
    }
}
