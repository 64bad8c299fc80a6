package com.peltemex.user.ui.main;

import com.app.cache.proto2.FinancialProductServiceGrpc;
import com.app.cache.proto2.SelectionProductListResponse;
import com.app.cache.proto2.SelectionProductListRequest;
import com.peltemex.user.net.client.ApiClientFactory;
import com.peltemex.user.net.client.ApiClientHolder;

/**
 * Fetches the home page data (banners, products, hot funds, fund groups) with a blocking call, so
 * getHomeData must run off the UI thread.
 */
class HomeHandler {

    private static final HomeHandler instance = new HomeHandler();

    static HomeHandler getInstance() {
        return instance;
    }

    SelectionProductListResponse getHomeData() {
        SelectionProductListRequest.Builder builder = SelectionProductListRequest.newBuilder().setPayload(ApiClientHolder.getClient());
        return FinancialProductServiceGrpc.newBlockingStub(ApiClientFactory.createClient())
                .selectionProductListFundVersion(builder.build());
    }
}
