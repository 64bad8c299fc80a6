/*
 * Supplies the bound-card list to a ListRefreshController. getItem makes a blocking
 * UnionPayBindGrpc call for the activity's card type, and onLoaded merges a successful
 * ResultMessage into activity.cards and the card adapter. One response holds the whole list, so
 * paging is switched off after each load.
 */
package com.peltemex.user.ui.asset;

import com.account.proto.ResponseMessage;
import com.c.b.s.cache.BindCardListRequest;
import com.c.b.s.cache.BindCardInfo;
import com.c.b.s.cache.ResultMessage;
import com.c.b.s.cache.UnionPayBindGrpc;
import com.google.protobuf.GeneratedMessageV3;
import com.peltemex.user.task.ListRefreshController;
import com.peltemex.user.net.client.ApiClientFactory;
import com.peltemex.user.net.client.ApiClientHolder;

import java.util.List;

class MyCardDataSource implements ListRefreshController.DataSource {
    final MyCardActivity activity;

    MyCardDataSource(MyCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public GeneratedMessageV3 getItem(int pageIndex) {
        // The pageIndex argument is not put into the request, so every call asks for the same full
        // list.
        final UnionPayBindGrpc.UnionPayBindBlockingStub blockingStub = UnionPayBindGrpc.newBlockingStub(ApiClientFactory.createClient());
        final BindCardListRequest request = BindCardListRequest.newBuilder()
                .setClient(ApiClientHolder.getClient())
                .setFundingMode(activity.cardType == 1 ? BindCardListRequest.FundingMode.FUND : BindCardListRequest.FundingMode.FIXED)
                .build();
        return blockingStub.bindCardList(request);
    }

    @Override
    public void onLoaded(GeneratedMessageV3 data, ListRefreshController.LoadType loadType) {
        if (data != null) {
            ResultMessage result = (ResultMessage) data;
            // Both the inner response state and the result code must be SUCCESS; otherwise the
            // current list is left unchanged.
            if (result.getDetails().getState() == ResponseMessage.ResponseState.SUCCESS
                && result.getCode() == ResultMessage.Code.SUCCESS) {
                final List<BindCardInfo> cards = result.getItemsList();
                // A pull-to-refresh replaces the list, while other load types append to it.
                if (loadType == ListRefreshController.LoadType.PULL_TO_REFRESH) {
                    activity.cards.clear();
                }
                activity.cards.addAll(cards);
                activity.cardAdapter.setData(activity.cards);
                activity.dataManager2.setHasMore(false);
            }
        }
    }
}
