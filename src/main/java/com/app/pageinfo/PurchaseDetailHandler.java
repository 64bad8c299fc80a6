package com.app.pageinfo;

/**
 * Routes the unary call for viewPurchaseDetail to the service implementation, which completes the
 * response observer.
 */
final class PurchaseDetailHandler implements b.a.e.ServerCalls.UnaryMethod<
        PurchaseDetailRequest, PurchaseDetailResponse> {
    PurchaseDetailHandler(
            MemberTradeGrpc.MemberTradeAsyncApi serviceImpl) {
        this.service = serviceImpl;
    }

    final MemberTradeGrpc.MemberTradeAsyncApi service;

    @Override
    public void a(
            PurchaseDetailRequest request,
            b.a.e.StreamObserver<PurchaseDetailResponse> responseObserver) {
        service.viewPurchaseDetail(request, responseObserver);
    }
}
