/*
 * Connects the unary gRPC method type to queryFundYieldList on the held SinaPayProto.AsyncService,
 * forwarding each QueryRequest and its QueryFundYieldListResponse observer as received.
 */
package com.app.destination;

final class QueryFundYieldListForwarder implements io.grpc.stub.ServerCalls.UnaryMethod<QueryRequest, QueryFundYieldListResponse> {
    final SinaPayProto.AsyncService delegate;

    QueryFundYieldListForwarder(SinaPayProto.AsyncService delegate) {
        this.delegate = delegate;
    }

    @Override
    public void invoke(QueryRequest request, io.grpc.stub.StreamObserver<QueryFundYieldListResponse> responseObserver) {
        this.delegate.queryFundYieldList(request, responseObserver);
    }
}
