/*
 * Server handler that bindService registers for queryBankCardLimitList; invoke passes each Bounds
 * request and its PageResponse observer unchanged to the stored AsyncService, which produces the
 * reply or error.
 */
package com.app.settings;

final class QueryBankCardLimitListHandler
        implements io.grpc.stub.ServerCalls.UnaryMethod<Bounds, PageResponse> {
    final YingmiProtoService.AsyncService service;

    QueryBankCardLimitListHandler(YingmiProtoService.AsyncService service) {
        this.service = service;
    }

    @Override
    public void invoke(Bounds request, io.grpc.stub.StreamObserver<PageResponse> responseObserver) {
        this.service.queryBankCardLimitList(request, responseObserver);
    }
}
