/*
 * Routes the product purchase list RPC to the AsyncApi given at construction, adding no logic of
 * its own.
 */
package com.app.cache.config;

import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

final class ProductPurchaseListMethodHandler
        implements ServerCalls.UnaryMethod<ProductPurchaseListRequest,
        ProductPurchaseListResponse> {
    final RepeatInvestServiceGrpc.AsyncApi asyncApi;

    ProductPurchaseListMethodHandler(RepeatInvestServiceGrpc.AsyncApi asyncApi) {
        this.asyncApi = asyncApi;
    }

    @Override
    public void invoke(ProductPurchaseListRequest request,
                  StreamObserver<ProductPurchaseListResponse> responseObserver) {
        // The implementation must end the call through the observer, with onNext then onCompleted,
        // or with onError.
        asyncApi.viewRepeatInvestProductPurchaseList(request, responseObserver);
    }
}
