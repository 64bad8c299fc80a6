/*
 * Implements gRPC's UnaryMethod by forwarding each QueryBankCardInfoRequest and its
 * QueryBankCardInfoResponse observer to queryBankCardInfo on the held SinaPayProto.AsyncService;
 * no other work happens here.
 */
package com.app.destination;

final class QueryBankCardInfoForwarder implements io.grpc.stub.ServerCalls.UnaryMethod<QueryBankCardInfoRequest, QueryBankCardInfoResponse> {
    final SinaPayProto.AsyncService delegate;

    QueryBankCardInfoForwarder(SinaPayProto.AsyncService delegate) {
        this.delegate = delegate;
    }

    @Override
    public void invoke(QueryBankCardInfoRequest request, io.grpc.stub.StreamObserver<QueryBankCardInfoResponse> responseObserver) {
        this.delegate.queryBankCardInfo(request, responseObserver);
    }
}
