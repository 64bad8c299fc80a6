package com.app.cache.proto2;

/**
 * Sends server calls for the selection product list to the matching AsyncService method.
 */
final class SelectionListInvoker implements io.grpc.stub.ServerCalls.UnaryMethod<Wrapper2, Service> {
    final FinancialProductServiceGrpc.AsyncService service;

    SelectionListInvoker(FinancialProductServiceGrpc.AsyncService service) {
        this.service = service;
    }

    @Override
    public void invoke(Wrapper2 request, io.grpc.stub.StreamObserver<Service> responseObserver) {
        this.service.selectionProductList(request, responseObserver);
    }
}
