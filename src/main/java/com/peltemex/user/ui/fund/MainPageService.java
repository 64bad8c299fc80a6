/*
 * Fetches the selection product list through a blocking gRPC call and stores the reply on the
 * application context. IntentService runs onHandleIntent on its worker thread, one intent at a
 * time, so the blocking call stays off the main thread.
 */
package com.peltemex.user.ui.fund;

import android.app.IntentService;
import android.content.Intent;

import com.app.cache.proto2.FinancialProductServiceGrpc;
import com.app.cache.proto2.SelectionProductListResponse;
import com.app.cache.proto2.SelectionProductListRequest;
import com.peltemex.user.AppContext;
import com.peltemex.user.net.client.ApiClientFactory;
import com.peltemex.user.net.client.ApiClientHolder;

public class MainPageService extends IntentService {

    public MainPageService() {
        super("MainPageService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        try {
            SelectionProductListRequest.Builder builder = SelectionProductListRequest.newBuilder().setPayload(ApiClientHolder.getClient());
            SelectionProductListResponse service = FinancialProductServiceGrpc.newBlockingStub(ApiClientFactory.createClient()).selectionProductList(builder.build());
            AppContext.getInstance().setProfile(service);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
