/*
 * Pages the hot fund list for a ListRefreshController, asking the fund service for 20 per page.
 * The fragment's items list is the store: pull-to-refresh clears it and each successful reply
 * appends to it. The whole list is then handed to the adapter. A null or failed reply changes
 * nothing and shows no message.
 */
package com.peltemex.user.ui.fund;

import com.app.settings.HotFund;
import com.app.settings.StatusReply;
import com.app.settings.Throttle;
import com.app.settings.YingmiFundServiceGrpc;
import com.account.proto.ResponseMessage;
import com.google.protobuf.GeneratedMessageV3;
import com.peltemex.user.net.client.ApiClientFactory;
import com.peltemex.user.net.client.ApiClientHolder;
import com.peltemex.user.task.ListRefreshController;

import java.util.List;

class HotFundDataSource implements ListRefreshController.DataSource {
    final HotFundFragment fragment;

    HotFundDataSource(HotFundFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public GeneratedMessageV3 getItem(int page) {
        return YingmiFundServiceGrpc
                .newBlockingStub(ApiClientFactory.createClient())
                .hotFunds(Throttle.newBuilder().setClient(ApiClientHolder.getClient())
                        .setPage(page).setPageSize(20).build());
    }

    @Override
    public void onLoaded(GeneratedMessageV3 message, ListRefreshController.LoadType loadType) {
        if (null != message) {
            StatusReply reply = (StatusReply) message;
            if (reply.getStatus() == StatusReply.StatusCode.SUCCESS &&
                    reply.getHeader().getState() == ResponseMessage.ResponseState.SUCCESS) {
                if (loadType == ListRefreshController.LoadType.PULL_TO_REFRESH) {
                    fragment.items.clear();
                }

                List<HotFund> itemsList = reply.getItemsList();
                fragment.items.addAll(itemsList);
                // The full accumulated list is set each time, so the adapter shows every loaded
                // page and not only the newest.
                fragment.adapter.setData(fragment.items);
                // Exactly 20 new items means another page may exist.
                fragment.dataManager.setHasMore(itemsList.size() == 20);
            }
        }
    }
}
