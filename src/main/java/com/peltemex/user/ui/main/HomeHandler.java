package com.peltemex.user.ui.main;

import com.app.cache.proto2.FinancialProductServiceGrpc;
import com.app.cache.proto2.Service;
import com.app.cache.proto2.Wrapper2;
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

    Service getHomeData() {
        Wrapper2.Builder builder = Wrapper2.newBuilder().setPayload(ApiClientHolder.getClient());
        return FinancialProductServiceGrpc.newBlockingStub(ApiClientFactory.createClient())
                .selectionProductListFundVersion(builder.build());
    }
}
