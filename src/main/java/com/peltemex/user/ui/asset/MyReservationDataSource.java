/*
 * Supplies reservation records to a ListRefreshController in pages of 20. getItem makes a blocking
 * ReservationRecordsServiceGrpc searchList call, and onLoaded adds a successful CacheResult's
 * entries to the activity's reservationAdapter and updates paging.
 */
package com.peltemex.user.ui.asset;

import com.account.proto.ResponseMessage;
import com.app.layout.CacheResult;
import com.app.layout.DisplayOptions;
import com.app.layout.Margins;
import com.app.layout.ReservationRecordsServiceGrpc;
import com.google.protobuf.GeneratedMessageV3;
import com.peltemex.user.task.ListRefreshController;
import com.peltemex.user.net.client.ApiClientFactory;
import com.peltemex.user.net.client.ApiClientHolder;

import java.util.List;

class MyReservationDataSource implements ListRefreshController.DataSource {
    final MyReservationActivity activity;

    MyReservationDataSource(MyReservationActivity activity) {
        this.activity = activity;
    }

    @Override
    public GeneratedMessageV3 getItem(int pageIndex) {
        final ReservationRecordsServiceGrpc.ReservationRecordsServiceBlockingStub blockingStub = ReservationRecordsServiceGrpc.newBlockingStub(ApiClientFactory.createClient());
        // The type is fixed at 1 and the page size at 20, and onLoaded uses that 20 to decide
        // whether more pages exist.
        final Margins request = Margins.newBuilder()
                .setClient(ApiClientHolder.getClient())
                .setType(1)
                .setPageIndex(pageIndex)
                .setPageSize(20)
                .build();
        return blockingStub.searchList(request);
    }

    @Override
    public void onLoaded(GeneratedMessageV3 data, ListRefreshController.LoadType loadType) {
        if (data != null) {
            CacheResult result = (CacheResult) data;
            // Both the outer status and the config state must be SUCCESS; on any failure the list
            // and paging stay unchanged.
            if (result.getStatus() == CacheResult.Status.SUCCESS
                && result.getConfig().getState() == ResponseMessage.ResponseState.SUCCESS) {
                // 处理预约记录
                List<DisplayOptions> reservations = result.getEntriesList();
                if (reservations != null) {
                    // A pull-to-refresh clears the adapter before adding, so the new first page
                    // replaces the old rows, while other loads append.
                    if (loadType == ListRefreshController.LoadType.PULL_TO_REFRESH) {
                        activity.reservationAdapter.clearItems();
                        activity.reservationAdapter.addItems(reservations);
                    } else {
                        activity.reservationAdapter.addItems(reservations);
                    }
                    // A short page ends paging: 20 entries keep it on, while 12 entries, or an
                    // empty page, turn it off.
                    activity.refreshController.setHasMore(reservations.size() == 20);
                }
            }
        }
    }
}
