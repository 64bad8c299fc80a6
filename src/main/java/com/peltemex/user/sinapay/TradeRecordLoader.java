/*
 * Supplies pages of trade records to ListRefreshController for TradeRecodeActivity. getItem sends
 * the filter, page index, page size 20 and the stored offset. onLoaded saves the reply's offset
 * for the next request and merges the items into records. Because the offset is updated only by
 * onLoaded, each page request depends on the previous reply being processed.
 */
package com.peltemex.user.sinapay;

import com.account.proto.ResponseMessage;
import com.app.destination.PageOptions;
import com.app.destination.TradeRecordResponse;
import com.app.destination.TradeRecordItem;
import com.app.destination.SinaPayProto;
import com.google.protobuf.GeneratedMessageV3;
import com.peltemex.user.task.ListRefreshController;
import com.peltemex.user.net.client.ApiClientFactory;
import com.peltemex.user.net.client.ApiClientHolder;
import com.peltemex.user.util.ToastUtil;

import java.util.List;

class TradeRecordLoader implements ListRefreshController.DataSource {
    final TradeRecodeActivity activity;

    TradeRecordLoader(TradeRecodeActivity activity) {
        this.activity = activity;
    }

    @Override
    public GeneratedMessageV3 getItem(int pageIndex) {
        // Page 1 starts over. For example, after a refresh or a filter change the server receives
        // offset 0, not the value left by the last page.
        if (pageIndex == 1) {
            activity.offset = 0;
        }
        // A blocking call: the calling thread waits for the server's reply.
        return  SinaPayProto.newBlockingStub(ApiClientFactory.createClient())
                .tradeRecord(PageOptions.newBuilder()
                        .setEntry(ApiClientHolder.getClient())
                        .setFlags(activity.filterIndex)
                        .setPageIndex(pageIndex)
                        .setPageSize(20)
                        .setOffset(activity.offset)
                        .build());
    }

    @Override
    public void onLoaded(GeneratedMessageV3 response, ListRefreshController.LoadType loadType) {
        // A null response, a context state other than SUCCESS and a status other than SUCCESS all
        // show the same failure toast. The offset and the list are left unchanged.
        if (response != null) {

            TradeRecordResponse data = (TradeRecordResponse) response;
            if (data.getContext().getState() == ResponseMessage.ResponseState.SUCCESS) {
                if (data.getStatus() == TradeRecordResponse.Status.SUCCESS) {
                    // The server's offset is stored before the items are merged, and the next
                    // getItem call sends it.
                    activity.offset = data.getOffset();
                    List<TradeRecordItem> items = data.getItemsList();
                    // Pull-to-refresh replaces the list. Other loads append to it.
                    if (loadType == ListRefreshController.LoadType.PULL_TO_REFRESH) {
                        activity.records.clear();
                    }
                    activity.records.addAll(items);
                    activity.recordAdapter.setRecords(activity.records);
                    activity.recordAdapter.notifyDataSetChanged();
                    // Only a full page of 20 items allows another load. A shorter page ends the
                    // paging.
                    activity.dataManager2.setHasMore(items.size() == 20);
                } else {
                    ToastUtil.show(activity.context, "获取数据失败");
                }
            } else {
                ToastUtil.show(activity.context, "获取数据失败");
            }
        } else {
            ToastUtil.show(activity.context, "获取数据失败");
        }
    }
}
