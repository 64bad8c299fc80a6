/*
 * Server-side adapter for viewPurchaseDetail: bindService wraps it with asyncUnaryCall, and invoke
 * forwards each PurchaseDetailRequest and its PurchaseDetailReply observer unchanged to the
 * implementation given at construction.
 */
package com.app.pageinfo;

final class PurchaseDetailHandler implements io.grpc.stub.ServerCalls.UnaryMethod<
        PurchaseDetailRequest, PurchaseDetailReply> {
    PurchaseDetailHandler(
            MemberTradeGrpc.MemberTradeAsyncApi serviceImpl) {
        this.service = serviceImpl;
    }

    final MemberTradeGrpc.MemberTradeAsyncApi service;

    @Override
    public void invoke(
            PurchaseDetailRequest request,
            io.grpc.stub.StreamObserver<PurchaseDetailReply> responseObserver) {
        service.viewPurchaseDetail(request, responseObserver);
    }
}
