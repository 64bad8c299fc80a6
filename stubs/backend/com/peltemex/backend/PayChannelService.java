// The backend stand-in's QueryPayChannelService: records the member-channel report the splash sends; the rest is not called.
package com.peltemex.backend;

import com.app.cache.page.MemberChannelRequest;
import com.app.cache.page.QueryPayChannelByPriorityResponse;
import com.app.cache.page.QueryPayChannelResponse;
import com.app.cache.page.QueryPayChannelByPriorityRequest;
import com.app.cache.page.QueryPayChannelRequest;
import com.app.cache.page.QueryPayChannelServiceGrpc;
import com.app.cache.page.StatusResponse;

import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

class PayChannelService implements QueryPayChannelServiceGrpc.AsyncApi {
    private final Store store;

    PayChannelService(Store store) {
        this.store = store;
    }

    @Override
    public void queryPayChannel(QueryPayChannelRequest request, StreamObserver<QueryPayChannelResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(QueryPayChannelServiceGrpc.queryPayChannelMethod, responseObserver);
    }

    /** count = the channel's first digit (AppSettings.parseFirstDigit). */
    @Override
    public void memberChannel(MemberChannelRequest request, StreamObserver<StatusResponse> responseObserver) {
        store.reportChannel(request.getCount());
        responseObserver.onNext(StatusResponse.newBuilder()
                .setHeader(Store.ok())
                .setStatus(StatusResponse.StatusCode.SUCCESS)
                .build());
        responseObserver.onCompleted();
    }

    @Override
    public void queryPayChannelByPriority(QueryPayChannelByPriorityRequest request, StreamObserver<QueryPayChannelByPriorityResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(QueryPayChannelServiceGrpc.queryPayChannelByPriorityMethod, responseObserver);
    }
}
