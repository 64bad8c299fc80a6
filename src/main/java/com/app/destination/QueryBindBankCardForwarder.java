/*
 * Hands each unary Envelope request and its Result observer to queryBindBankCard on the held
 * SinaPayProto.AsyncService, which produces the reply.
 */
package com.app.destination;

final class QueryBindBankCardForwarder implements io.grpc.stub.ServerCalls.UnaryMethod<Envelope, Result> {
    final SinaPayProto.AsyncService delegate;

    QueryBindBankCardForwarder(SinaPayProto.AsyncService delegate) {
        this.delegate = delegate;
    }

    @Override
    public void invoke(Envelope request, io.grpc.stub.StreamObserver<Result> responseObserver) {
        this.delegate.queryBindBankCard(request, responseObserver);
    }
}
