// The backend stand-in's ActiveService: the activity centre's promotions from the Store's seed.
package com.peltemex.backend;

import com.app.active.ActiveCenterQuery;
import com.app.active.ActiveSearchListResponse;
import com.app.active.ActiveServiceGrpc;
import com.app.active.Metadata;

import io.grpc.stub.StreamObserver;

class ActiveService implements ActiveServiceGrpc.ActiveServiceApi {
    private final Store store;

    ActiveService(Store store) {
        this.store = store;
    }

    /**
     * ActiveCenterActivity: activeCenterStatus = the state asked for (-1 all), resultPerPage = how many. CenterListAdapter
     * reads: id, name = image, label = title, count = state (1 running, 0 ended); the click: version 1 opens the product
     * whose id is in title, else the page at title.
     */
    @Override
    public void activeSearchList(ActiveCenterQuery request, StreamObserver<ActiveSearchListResponse> responseObserver) {
        ActiveSearchListResponse.ActiveSearchListResponseBuilder reply = ActiveSearchListResponse.newBuilder2()
                .setHeader(Store.ok()).setResult(ActiveSearchListResponse.ResultCode.SUCCESS);
        int limit = request.getResultPerPage() > 0 ? request.getResultPerPage() : Integer.MAX_VALUE;
        for (Store.Activity a : store.data.activities) {
            if ((request.getActiveCenterStatus() < 0 || a.state == request.getActiveCenterStatus()) && reply.getItemsCount() < limit) {
                reply.addItems(Metadata.newBuilder().setId(a.id).setName(a.imageUrl).setVersion(0).setTitle(a.url)
                        .setCount(a.state).setLabel(a.title).build());
            }
        }
        responseObserver.onNext(reply.build());
        responseObserver.onCompleted();
    }
}
