/*
 * Supplies the list behind the active-center screen: getItem makes one blocking gRPC call for up
 * to 50 entries, and onLoaded filters the reply into the activity's items list and hands that list
 * to the adapter.
 */
package com.peltemex.user.ui.main;

import com.app.active.ActiveCenterQuery;
import com.app.active.ActiveSearchListResponse;
import com.app.active.ActiveServiceGrpc;
import com.app.active.Metadata;
import com.google.protobuf.GeneratedMessageV3;
import com.peltemex.user.task.ListRefreshController;
import com.peltemex.user.net.client.ApiClientFactory;
import com.peltemex.user.net.client.ApiClientHolder;

class ActiveCenterCallback implements ListRefreshController.DataSource {
    final ActiveCenterActivity activity;

    ActiveCenterCallback(ActiveCenterActivity activity) {
        this.activity = activity;
    }

    @Override
    public GeneratedMessageV3 getItem(int pageIndex) {
        // pageIndex is ignored, so every call sends the same query and gets the same first batch.
        return ActiveServiceGrpc.newBlockingStub(ApiClientFactory.createClient())
                .activeSearchList(ActiveCenterQuery.newBuilder()
                        .setBase(ApiClientHolder.getClient())
                        .setActiveCenterStatus(-1)
                        .setActive(1)
                        .setResultPerPage(50)
                        .build());
    }

    @Override
    public void onLoaded(GeneratedMessageV3 obj, ListRefreshController.LoadType loadType) {
        // A null reply leaves the current list as it is.
        if (obj != null) {
            if (loadType == ListRefreshController.LoadType.PULL_TO_REFRESH) {
                activity.items.clear();
            }
            ActiveSearchListResponse response = (ActiveSearchListResponse) obj;
            // Only entries with a count of 0 are added; counts 0, 3, 0 add two rows.
            for (Metadata cdm : response.getItemsList())
                if (cdm.getCount() == 0) {
                    activity.items.add(cdm);
                }
            activity.adapter.setItems(activity.items);
            // Paging is turned off after every load, since getItem has no further page to give.
            activity.dataManager2.setHasMore(false);
        }
    }
}
