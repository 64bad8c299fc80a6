/*
 * Bridges the update RPC, taking an UpdateRepeatInvestRequest and answering with a PageResponse,
 * from ServerCalls.asyncUnaryCall to the AsyncApi's updateRepeatInvest without changing either
 * argument.
 */
package com.app.cache.config;

import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

final class UpdateMethodHandler
        implements ServerCalls.UnaryMethod<UpdateRepeatInvestRequest,
        PageResponse> {
    final RepeatInvestServiceGrpc.AsyncApi asyncApi;

    UpdateMethodHandler(RepeatInvestServiceGrpc.AsyncApi asyncApi) {
        this.asyncApi = asyncApi;
    }

    @Override
    public void invoke(UpdateRepeatInvestRequest request,
                  StreamObserver<PageResponse> responseObserver) {
        asyncApi.updateRepeatInvest(request, responseObserver);
    }
}
