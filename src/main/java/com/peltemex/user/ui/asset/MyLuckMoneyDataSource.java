/*
 * Supplies the fragment's luck money list to a ListRefreshController, 20 items per page. getItem
 * builds a blocking HongbaoServiceGrpc request from fragment fields and the page index, and
 * onLoaded merges a successful Envelope into fragment.luckMoneys and its adapter. A refresh also
 * updates the tab titles.
 */
package com.peltemex.user.ui.asset;

import com.account.proto.ResponseMessage;
import com.app.messages.Envelope;
import com.app.messages.HongbaoServiceGrpc;
import com.app.messages.Product;
import com.app.messages.GetMemberHongbaoListRequest;
import com.google.protobuf.GeneratedMessageV3;
import com.peltemex.user.task.ListRefreshController;
import com.peltemex.user.net.client.ApiClientFactory;
import com.peltemex.user.net.client.ApiClientHolder;

import java.util.List;

class MyLuckMoneyDataSource implements ListRefreshController.DataSource {
    final MyLuckMoneyFragment fragment;

    MyLuckMoneyDataSource(MyLuckMoneyFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public GeneratedMessageV3 getItem(int pageIndex) {
        // The request carries fragment.type plus one, the static MyLuckMoneyActivity.productId,
        // the fragment's luckMoneyAmount, the page index, and 20, which is the same count onLoaded
        // compares against.
        return HongbaoServiceGrpc.newBlockingStub(ApiClientFactory.createClient())
                .getMemberHongbaoList(GetMemberHongbaoListRequest.newBuilder()
                        .setClient(ApiClientHolder.getClient())
                        .setLimit(fragment.type + 1)
                        .setOffset(MyLuckMoneyActivity.productId)
                        .setLabel(fragment.luckMoneyAmount)
                        .setDepth(pageIndex)
                        .setRetries(20)
                        .build());
    }

    @Override
    public void onLoaded(GeneratedMessageV3 data, ListRefreshController.LoadType loadType) {
        if (data != null) {
            Envelope result = (Envelope) data;
            // Both the inner state and the envelope status must be SUCCESS; otherwise the list and
            // paging stay as they were.
            if (result.getValue().getState() == ResponseMessage.ResponseState.SUCCESS
                && result.getStatus() == Envelope.Status.SUCCESS) {
                List<Product> hongbaos = result.getPagesList();
                if (loadType == ListRefreshController.LoadType.PULL_TO_REFRESH) {
                    fragment.luckMoneys.clear();
                    // Only a pull-to-refresh clears the list and passes the envelope's page size
                    // and page index values to updateTabTitles.
                    fragment.titleListener.updateTabTitles(result.getPageSize(), result.getPageIndex());
                }
                fragment.luckMoneys.addAll(hongbaos);
                fragment.luckMoneyAdapter.setData(fragment.luckMoneys);
                // A full page means more may follow: 20 items keep paging on, and 7 items turn it
                // off.
                fragment.dataManager.setHasMore(hongbaos.size() == 20);
            }
        }
    }
}
