/*
 * Server handler for the start-or-shut RPC: it holds the AsyncApi given by bindService and, per
 * request, delegates to startOrShutRepeatInvest, which then answers through the observer.
 */
package com.app.cache.config;

import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

final class StartOrShutMethodHandler
        implements ServerCalls.UnaryMethod<StartOrShutRequest,
        Response> {
    final RepeatInvestServiceGrpc.AsyncApi asyncApi;

    StartOrShutMethodHandler(RepeatInvestServiceGrpc.AsyncApi asyncApi) {
        this.asyncApi = asyncApi;
    }

    @Override
    public void invoke(StartOrShutRequest request,
                  StreamObserver<Response> responseObserver) {
        asyncApi.startOrShutRepeatInvest(request, responseObserver);
    }
}
