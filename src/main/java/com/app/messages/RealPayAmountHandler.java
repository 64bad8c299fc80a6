package com.app.messages;

/**
 * Server-side adapter that routes getRealPayAmount requests to the bound AsyncApi.
 */
final class RealPayAmountHandler implements b.a.e.j.g<PageRequest2,
    HongbaoResult> {
  RealPayAmountHandler(HongbaoServiceGrpc.AsyncApi serviceImpl) {
    this.service = serviceImpl;
  }

  /**
   * The observer is passed through untouched, so api alone must complete it.
   */
  @Override
  public void a(PageRequest2 request,
      b.a.e.o<HongbaoResult> responseObserver) {
    service.getRealPayAmount(request, responseObserver);
  }

  final HongbaoServiceGrpc.AsyncApi service;
}
