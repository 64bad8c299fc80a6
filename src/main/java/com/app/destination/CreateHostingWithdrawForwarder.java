/*
 * Bridges a unary gRPC call to the held SinaPayProto.AsyncService: each
 * CreateHostingWithdrawRequest and its WithdrawResponse observer go directly to
 * createHostingWithdraw, which must complete the observer.
 */
package com.app.destination;

final class CreateHostingWithdrawForwarder implements io.grpc.stub.ServerCalls.UnaryMethod<CreateHostingWithdrawRequest, WithdrawResponse> {
    final SinaPayProto.AsyncService delegate;

    CreateHostingWithdrawForwarder(SinaPayProto.AsyncService delegate) {
        this.delegate = delegate;
    }

    @Override
    public void invoke(CreateHostingWithdrawRequest request, io.grpc.stub.StreamObserver<WithdrawResponse> responseObserver) {
        this.delegate.createHostingWithdraw(request, responseObserver);
    }
}
