/*
 * Supplies pages of the purchase list to RefundFragment through ListRefreshController's DataSource
 * contract. getItem fetches one page over gRPC, and onLoaded merges a successful reply into the
 * fragment's items, its adapter and its has-more flag.
 */
package com.peltemex.user.ui.asset;

import com.account.proto.ResponseMessage;
import com.app.pageinfo.MyPurchaseRequest;
import com.app.pageinfo.MemberTradeGrpc;
import com.app.pageinfo.MyPurchaseReply;
import com.app.pageinfo.MyProductItem;
import com.google.protobuf.GeneratedMessageV3;
import com.peltemex.user.task.ListRefreshController;
import com.peltemex.user.net.client.ApiClientFactory;
import com.peltemex.user.net.client.ApiClientHolder;

import java.util.List;

class RefundDataLoader implements ListRefreshController.DataSource {

    final RefundFragment fragment;

    RefundDataLoader(RefundFragment refundFragment) {
        this.fragment = refundFragment;
    }

    @Override
    public GeneratedMessageV3 getItem(int pageNumber) {
        // This is a blocking stub call, so the calling thread waits for the reply; pages are
        // requested 20 at a time, with the page index sent as pageCount.
        return MemberTradeGrpc.newBlockingStub(ApiClientFactory.createClient()).viewMyPurchase(//
                MyPurchaseRequest.newBuilder()//
                        .setClient(ApiClientHolder.getClient())//
                        .setEnabled(true) //
                        .setPageCount(pageNumber) //
                        .setPageSize(20) //
                        .build());
    }

    @Override
    public void onLoaded(GeneratedMessageV3 data, ListRefreshController.LoadType loadType) {
        MyPurchaseReply reply = (MyPurchaseReply) data;
        if (reply != null) {
            // Items are used only when both the reply mode and the page state are SUCCESS;
            // anything else leaves the list unchanged.
            if (reply.getMode() == MyPurchaseReply.Status.SUCCESS) {
                if (reply.getPage().getState() == ResponseMessage.ResponseState.SUCCESS) {
                    List<MyProductItem> tips = reply.getItemsList();
                    if (reply != null && tips != null) {
                        if (loadType == ListRefreshController.LoadType.PULL_TO_REFRESH) {
                            fragment.items.clear();
                        }
                        fragment.items.addAll(tips);
                        // A full page means more may follow: 20 items keep loading on, while 7
                        // stop it. When the total is a multiple of 20, one extra empty page is
                        // requested before the flag turns off.
                        fragment.dataManager.setHasMore(tips.size() == 20);
                        fragment.adapter.setData(fragment.items);
                    }
                }
            }
        }
    }

}
