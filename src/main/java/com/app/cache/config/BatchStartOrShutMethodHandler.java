/*
 * Adapts the batch start-or-shut RPC for the gRPC server: bindService wraps it with
 * ServerCalls.asyncUnaryCall, and each request is forwarded unchanged, with its observer, to the
 * supplied AsyncApi.
 */
package com.app.cache.config;

import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

final class BatchStartOrShutMethodHandler
        implements ServerCalls.UnaryMethod<BatchStartOrShutRequest,
        BatchStartOrShutResponse> {
    final RepeatInvestServiceGrpc.AsyncApi asyncApi;

    BatchStartOrShutMethodHandler(RepeatInvestServiceGrpc.AsyncApi asyncApi) {
        this.asyncApi = asyncApi;
    }

    @Override
    public void invoke(BatchStartOrShutRequest request,
                  StreamObserver<BatchStartOrShutResponse> responseObserver) {
        asyncApi.batchStartOrShutRepeatInvest(request, responseObserver);
    }
}
