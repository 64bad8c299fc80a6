/*
 * Server handler that bindService registers for queryBankCardInfo; invoke passes each
 * QueryBankCardInfoRequest and its Reply observer unchanged to the stored AsyncService, which
 * produces the reply or error.
 */
package com.app.settings;

final class QueryBankCardInfoHandler
        implements io.grpc.stub.ServerCalls.UnaryMethod<QueryBankCardInfoRequest, Reply> {
    final YingmiProtoService.AsyncService service;

    QueryBankCardInfoHandler(YingmiProtoService.AsyncService service) {
        this.service = service;
    }

    @Override
    public void invoke(QueryBankCardInfoRequest request, io.grpc.stub.StreamObserver<Reply> responseObserver) {
        this.service.queryBankCardInfo(request, responseObserver);
    }
}
