/*
 * Fetches the home fund data with a blocking gRPC call and stores it in fragment.homeData. It then
 * posts UpdateFundViewRunnable to the UI thread to render it. Any exception is printed and posts
 * ShowLoadErrorRunnable instead.
 */
package com.peltemex.user.ui.main;

import com.app.cache.proto2.FinancialProductServiceGrpc;
import com.app.cache.proto2.SelectionProductListRequest;
import com.peltemex.user.net.client.ApiClientFactory;
import com.peltemex.user.net.client.ApiClientHolder;

class LoadFundDataRunnable implements Runnable {
    final NewMainFragment fragment;

    LoadFundDataRunnable(NewMainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        try {
            SelectionProductListRequest.Builder builder = SelectionProductListRequest.newBuilder().setPayload(ApiClientHolder.getClient());
            FinancialProductServiceGrpc.BlockingStub stub = FinancialProductServiceGrpc.newBlockingStub(ApiClientFactory.createClient());
            // homeData must be set before the UI runnable is posted, because that runnable reads
            // it from the fragment.
            fragment.homeData = stub.selectionProductListFundVersion(builder.build());
            fragment.activity.runOnUiThread(new UpdateFundViewRunnable(this));
        } catch (Exception e) {
            e.printStackTrace();
            fragment.activity.runOnUiThread(new ShowLoadErrorRunnable(this));
        }
    }
}
