/*
 * Runs on the UI thread with the response fetched by LoadWebConfigRunnable. Only when both the
 * response status and its config state are SUCCESS does it store the response message on the
 * activity and register a ShareJsInterface carrying that message under the JavaScript name
 * "android". In any other case the page gets no share bridge from here.
 */
package com.peltemex.user.ui.main;

import com.account.proto.ResponseMessage;
import com.app.messages.AddHongbaoShareRecordResponse;

class ApplyWebConfigRunnable implements Runnable {

    final LoadWebConfigRunnable task;
    final AddHongbaoShareRecordResponse response;

    ApplyWebConfigRunnable(LoadWebConfigRunnable task, AddHongbaoShareRecordResponse response) {
        this.task = task;
        this.response = response;
    }

    @Override
    public void run() {
        if (response != null && response.getStatus() == AddHongbaoShareRecordResponse.Status.SUCCESS &&
                response.getConfig().getState() == ResponseMessage.ResponseState.SUCCESS) {
            task.activity.serverMessage = response.getMessage();
            // The page's share bridge was added before this code came: it is handed the code now.
            task.activity.mWebView.addJavascriptInterface(new ShareJsInterface(task.activity, task.activity.serverMessage, task.activity.mWebView), "android");
        }
    }
}
