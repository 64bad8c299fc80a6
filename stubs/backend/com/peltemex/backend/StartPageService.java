// The backend stand-in's StartPageService: the splash's loading-page and advertisement URLs from the Store's seed data.
package com.peltemex.backend;

import com.app.proto.startpage.StartPageRequest;
import com.app.proto.startpage.StartPageResponse;
import com.app.proto.startpage.StartPageServiceGrpc;

import io.grpc.stub.StreamObserver;

class StartPageService implements StartPageServiceGrpc.AsyncService {
    private final Store store;

    StartPageService(Store store) {
        this.store = store;
    }

    @Override
    public void queryStartPage(StartPageRequest request, StreamObserver<StartPageResponse> responseObserver) {
        responseObserver.onNext(StartPageResponse.newBuilder()
                .setBase(Store.ok())
                .setState(StartPageResponse.State.SUCCESS)
                .setUrl(store.data.startPage.loadingPageUrl)
                .setAdvertisementUrl(store.data.startPage.advertisementUrl)
                .build());
        responseObserver.onCompleted();
    }
}
