/*
 * Runnable that fetches one purchase's detail through a blocking MemberTradeGrpc call, using the
 * ORDER_NO intent extra and the activity's thirdSource. It reports the reply, or null if the call
 * fails, through activity.handleQueryResult.
 */
package com.peltemex.user.ui.asset;

import com.app.pageinfo.PurchaseDetailRequest;
import com.app.pageinfo.MemberTradeGrpc;
import com.app.pageinfo.PurchaseDetailReply;
import com.peltemex.user.net.client.ApiClientFactory;
import com.peltemex.user.net.client.ApiClientHolder;

class OrderDetailLoader implements Runnable {
    final BuyDetailActivity activity;

    OrderDetailLoader(BuyDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        MemberTradeGrpc.MemberTradeBlockingStub blockingStub = MemberTradeGrpc.newBlockingStub(ApiClientFactory.createClient());
        PurchaseDetailRequest request = PurchaseDetailRequest.newBuilder()
                .setOrderNo(activity.getIntent().getStringExtra("ORDER_NO"))
                .setThirdSource(activity.thirdSource)
                .setClient(ApiClientHolder.getClient())
                .build();
        // Only the network call and the handoff are inside the try; the request is built before
        // it, so handleQueryResult must treat null as a failure.
        try {
            PurchaseDetailReply result = blockingStub.viewPurchaseDetail(request);
            activity.handleQueryResult(result);
        } catch (Exception e) {
            e.printStackTrace();
            activity.handleQueryResult(null);
        }
    }
}
