package com.app.pageinfo;

/**
 * Routes the unary call for viewMyPurchase, MyPurchaseRequest in and MyPurchaseReply out, to the
 * implementation.
 */
final class PurchaseHandler implements io.grpc.stub.ServerCalls.UnaryMethod<
        MyPurchaseRequest, MyPurchaseReply> {
    PurchaseHandler(
            MemberTradeGrpc.MemberTradeAsyncApi serviceImpl) {
        this.service = serviceImpl;
    }

    final MemberTradeGrpc.MemberTradeAsyncApi service;

    @Override
    public void invoke(
            MyPurchaseRequest request,
            io.grpc.stub.StreamObserver<MyPurchaseReply> responseObserver) {
        service.viewMyPurchase(request, responseObserver);
    }
}
