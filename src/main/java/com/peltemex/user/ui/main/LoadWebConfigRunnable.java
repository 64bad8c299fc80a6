/*
 * Makes a blocking addHongbaoShareRecord call with the current client and passes the response to
 * ApplyWebConfigRunnable on the UI thread.
 */
package com.peltemex.user.ui.main;

import com.app.messages.HongbaoServiceGrpc;
import com.app.messages.PageRequest;
import com.app.messages.AddHongbaoShareRecordResponse;
import com.peltemex.user.net.client.ApiClientFactory;
import com.peltemex.user.net.client.ApiClientHolder;

class LoadWebConfigRunnable implements Runnable {
    final WebViewActivity activity;

    LoadWebConfigRunnable(WebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            AddHongbaoShareRecordResponse response2 = HongbaoServiceGrpc.newBlockingStub(ApiClientFactory.createClient())
                    .addHongbaoShareRecord(PageRequest.newBuilder().setClient(ApiClientHolder.getClient()).build());
            activity.runOnUiThread(new ApplyWebConfigRunnable(this, response2));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
