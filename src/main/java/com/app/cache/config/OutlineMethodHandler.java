/*
 * Connects the outline RPC to service code: the gRPC server calls invoke once per request, and it
 * hands both the request and the response observer straight to AsyncApi.repeatInvestOutline.
 */
package com.app.cache.config;

import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

final class OutlineMethodHandler
        implements ServerCalls.UnaryMethod<RepeatInvestOutlineRequest,
        RepeatInvestOutlineResponse> {
    final RepeatInvestServiceGrpc.AsyncApi asyncApi;

    OutlineMethodHandler(RepeatInvestServiceGrpc.AsyncApi asyncApi) {
        this.asyncApi = asyncApi;
    }

    @Override
    public void invoke(RepeatInvestOutlineRequest request,
                  StreamObserver<RepeatInvestOutlineResponse> responseObserver) {
        asyncApi.repeatInvestOutline(request, responseObserver);
    }
}
