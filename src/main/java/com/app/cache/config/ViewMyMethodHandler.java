/*
 * Delegates the viewMyRepeatInvest RPC, whose request is a Config and reply a Reply, to the
 * AsyncApi implementation registered through bindService.
 */
package com.app.cache.config;

import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

final class ViewMyMethodHandler
        implements ServerCalls.UnaryMethod<Config,
        Reply> {
    final RepeatInvestServiceGrpc.AsyncApi asyncApi;

    ViewMyMethodHandler(RepeatInvestServiceGrpc.AsyncApi asyncApi) {
        this.asyncApi = asyncApi;
    }

    @Override
    public void invoke(Config request,
                  StreamObserver<Reply> responseObserver) {
        asyncApi.viewMyRepeatInvest(request, responseObserver);
    }
}
