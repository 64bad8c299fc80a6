/*
 * Runs on the main thread. The controller first advances the page and stops both indicators; then
 * the data source gets the result, which may be null, with its load type, and the list is shown.
 */
package com.peltemex.user.task;

import android.view.View;

import com.google.protobuf.GeneratedMessageV3;

class PostResultRunnable implements Runnable {
    final FetchRunnable parent;
    final GeneratedMessageV3 result;

    PostResultRunnable(FetchRunnable fetch, GeneratedMessageV3 data) {
        parent = fetch;
        result = data;
    }

    @Override
    public void run() {
        parent.outer.onLoadFinished();
        if (parent.outer.dataSource != null) {
            parent.outer.dataSource.onLoaded(result,
                    parent.loadType);
            parent.outer.listView.setVisibility(View.VISIBLE);
        }
    }
}
