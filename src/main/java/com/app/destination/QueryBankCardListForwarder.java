/*
 * Passes each unary EntryHolder request and its QueryResult observer to queryBankCardList on the
 * held SinaPayProto.AsyncService without inspecting either.
 */
package com.app.destination;

final class QueryBankCardListForwarder implements io.grpc.stub.ServerCalls.UnaryMethod<EntryHolder, QueryResult> {
    final SinaPayProto.AsyncService delegate;

    QueryBankCardListForwarder(SinaPayProto.AsyncService delegate) {
        this.delegate = delegate;
    }

    @Override
    public void invoke(EntryHolder request, io.grpc.stub.StreamObserver<QueryResult> responseObserver) {
        this.delegate.queryBankCardList(request, responseObserver);
    }
}
