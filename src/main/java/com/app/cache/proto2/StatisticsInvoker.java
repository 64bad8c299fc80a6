package com.app.cache.proto2;

/**
 * Sends server calls for statistics to AsyncService.statistics without altering the request.
 */
final class StatisticsInvoker implements b.a.e.j.g<Wrapper, Status> {
    final FinancialProductServiceGrpc.AsyncService service;

    StatisticsInvoker(FinancialProductServiceGrpc.AsyncService service) {
        this.service = service;
    }

    @Override
    public void a(Wrapper request, b.a.e.o<Status> responseObserver) {
        this.service.statistics(request, responseObserver);
    }
}
