// The backend stand-in's FenDaService: the adviser tab's index-page URLs (label, summary) from the Store's seed data.
package com.peltemex.backend;

import com.dorraro.proto.FenDaGrpc;
import com.dorraro.proto.IndexPageRequest;
import com.dorraro.proto.IndexPageResponse;

import io.grpc.stub.StreamObserver;

class FenDaService implements FenDaGrpc.FenDaService {
    private final Store store;

    FenDaService(Store store) {
        this.store = store;
    }

    /** StartUpDataCallback keeps label as "fenda_url" and summary as "fenda_mine_url". */
    @Override
    public void getIndexPageURL(IndexPageRequest request, StreamObserver<IndexPageResponse> responseObserver) {
        responseObserver.onNext(IndexPageResponse.newBuilder()
                .setDetail(Store.ok())
                .setCode(IndexPageResponse.Code.SUCCESS)
                .setLabel(store.data.indexPage.adviserUrl)
                .setSummary(store.data.indexPage.adviserMineUrl)
                .build());
        responseObserver.onCompleted();
    }
}
