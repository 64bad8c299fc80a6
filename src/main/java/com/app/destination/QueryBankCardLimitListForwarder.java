/*
 * Forwards each unary PageRequest call, with its Query observer, to queryBankCardLimitList on the
 * held SinaPayProto.AsyncService, which is responsible for replying.
 */
package com.app.destination;

final class QueryBankCardLimitListForwarder implements io.grpc.stub.ServerCalls.UnaryMethod<PageRequest, Query> {
    final SinaPayProto.AsyncService delegate;

    QueryBankCardLimitListForwarder(SinaPayProto.AsyncService delegate) {
        this.delegate = delegate;
    }

    @Override
    public void invoke(PageRequest request, io.grpc.stub.StreamObserver<Query> responseObserver) {
        this.delegate.queryBankCardLimitList(request, responseObserver);
    }
}
