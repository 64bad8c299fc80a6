/*
 * Loads every adjustment record for the portfolio identified by activity.fundId, for a
 * ListRefreshController. The reply goes into the activity's adjustList, which pull-to-refresh
 * clears first. The whole list is then set on the adapter. A null or failed reply leaves the list
 * unchanged and shows no message.
 */
package com.peltemex.user.ui.fund;

import com.app.settings.AdjustInfo;
import com.app.settings.PortfolioAdjustRecordListRequest;
import com.app.settings.PortfolioServiceGrpc;
import com.app.settings.PortfolioAdjustRecordListResponse;
import com.account.proto.ResponseMessage;
import com.google.protobuf.GeneratedMessageV3;
import com.peltemex.user.net.client.ApiClientFactory;
import com.peltemex.user.net.client.ApiClientHolder;
import com.peltemex.user.task.ListRefreshController;

import java.util.List;

class SwapFundDataSource implements ListRefreshController.DataSource{
    final SwapFundActivity activity;

    SwapFundDataSource(SwapFundActivity activity) {
        this.activity = activity;
    }

    @Override
    public GeneratedMessageV3 getItem(int page) {
        PortfolioAdjustRecordListRequest request = PortfolioAdjustRecordListRequest.newBuilder().setClient(ApiClientHolder.getClient())
                .setCount(activity.fundId).build();
        return PortfolioServiceGrpc
                .newBlockingStub(ApiClientFactory.createClient())
                .getSpecificPortfolioAdjustRecordList(request);
    }

    @Override
    public void onLoaded(GeneratedMessageV3 message, ListRefreshController.LoadType loadType) {
        if (null != message) {
            PortfolioAdjustRecordListResponse reply = (PortfolioAdjustRecordListResponse) message;
            // Both the header state and the reply status must be SUCCESS before anything changes.
            if (reply.getHeader().getState() == ResponseMessage.ResponseState.SUCCESS &&
                    reply.getStatus() == PortfolioAdjustRecordListResponse.Status.SUCCESS) {
                if (loadType == ListRefreshController.LoadType.PULL_TO_REFRESH) {
                    activity.adjustList.clear();
                }

                List<AdjustInfo> itemsList = reply.getItemsList();
                // The request asks for no page, so one reply holds every record.
                activity.dataManager2.setHasMore(false);
                // A load that is not a pull-to-refresh appends without clearing, so for example
                // two such loads of 5 records would leave 10.
                activity.adjustList.addAll(itemsList);
                activity.adapter.setData(activity.adjustList);
            }
        }
    }
}
