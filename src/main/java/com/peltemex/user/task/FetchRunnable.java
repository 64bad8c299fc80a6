/*
 * Runs on a worker thread: fetches the controller's current page, posts the result to the
 * main-thread handler and clears the loading flag; the result is null if there is no data source
 * or getItem throws.
 */
package com.peltemex.user.task;

import com.google.protobuf.GeneratedMessageV3;

class FetchRunnable implements Runnable {
    final ListRefreshController outer;
    final ListRefreshController.LoadType loadType;

    FetchRunnable(ListRefreshController controller, ListRefreshController.LoadType type) {
        outer = controller;
        loadType = type;
    }

    @Override
    public void run() {
        GeneratedMessageV3 data = null;
        if (outer.dataSource != null) {
            try {
                data = outer.dataSource.getItem(outer.page);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        outer.handler.post(new PostResultRunnable(this, data));
        outer.loading = false;
    }
}
