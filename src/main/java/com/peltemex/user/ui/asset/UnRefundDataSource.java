/*
 * Supplies the unpaid purchase list to a ListRefreshController in pages of 20. getItem makes a
 * blocking MemberTradeGrpc viewMyPurchase call with enabled set to false, and onLoaded merges a
 * successful MyPurchaseReply into fragment.items, then updates paging and the adapter. A refresh
 * also posts an OrderCountEvent built from the reply's count and offset.
 */
package com.peltemex.user.ui.asset;

import com.account.proto.ResponseMessage;
import com.app.pageinfo.MyPurchaseRequest;
import com.app.pageinfo.MemberTradeGrpc;
import com.app.pageinfo.MyPurchaseReply;
import com.app.pageinfo.MyProductItem;
import com.google.protobuf.GeneratedMessageV3;
import com.peltemex.user.model.event.OrderCountEvent;
import com.peltemex.user.task.ListRefreshController;
import com.peltemex.user.net.client.ApiClientFactory;
import com.peltemex.user.net.client.ApiClientHolder;
import com.peltemex.user.util.SharedInstances;

import java.util.List;

class UnRefundDataSource implements ListRefreshController.DataSource {
    final UnRefundFragment fragment;

    UnRefundDataSource(UnRefundFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public GeneratedMessageV3 getItem(int offset) {
        MemberTradeGrpc.MemberTradeBlockingStub stub = MemberTradeGrpc.newBlockingStub(ApiClientFactory.createClient());
        // The offset argument is sent as the page count, together with a fixed page size of 20.
        MyPurchaseRequest settings = MyPurchaseRequest.newBuilder()
                .setClient(ApiClientHolder.getClient())
                .setEnabled(false)
                .setPageCount(offset)
                .setPageSize(20)
                .build();
        return stub.viewMyPurchase(settings);
    }

    @Override
    public void onLoaded(GeneratedMessageV3 data, ListRefreshController.LoadType loadType) {
        if (data != null) {
            MyPurchaseReply result = (MyPurchaseReply) data;
            // Both the reply mode and the page state must be SUCCESS; otherwise nothing changes.
            if (result.getMode() == MyPurchaseReply.Status.SUCCESS
                && result.getPage().getState() == ResponseMessage.ResponseState.SUCCESS) {
                List<MyProductItem> items = result.getItemsList();
                if (result == null || items == null) {
                    return;
                }
                if (loadType == ListRefreshController.LoadType.PULL_TO_REFRESH) {
                    fragment.items.clear();
                    // Only a pull-to-refresh clears the list and posts the counts through
                    // SharedInstances, so the event goes out once per refresh and not once per
                    // page.
                    SharedInstances.getInstance().post(new OrderCountEvent(result.getCount(), result.getOffset()));
                }
                fragment.items.addAll(items);
                // Exactly 20 items keep loading enabled, and fewer turn it off: for example, 5
                // items end paging.
                fragment.dataManager.setHasMore(items.size() == 20);
                fragment.adapter.setData(fragment.items);
            }
        }
    }
}
