package com.peltemex.user.ui.fund;

import android.app.IntentService;
import android.content.Intent;

import com.app.cache.proto2.FinancialProductServiceGrpc;
import com.app.cache.proto2.Service;
import com.app.cache.proto2.Wrapper2;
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
            Wrapper2.Builder builder = Wrapper2.newBuilder().setPayload(ApiClientHolder.getClient());
            Service service = FinancialProductServiceGrpc.newBlockingStub(ApiClientFactory.createClient()).selectionProductList(builder.build());
            AppContext.getInstance2().setProfile(service);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
