package com.app.destination;

/**
 * Server handler for tradeRecord. It passes the request and observer through unchanged.
 */
final class TradeRecordHandler implements
 b.a.e.j.g<PageOptions,
 Response3> {
 final SinaPayProto.AsyncService serviceImpl;

 TradeRecordHandler(SinaPayProto.AsyncService serviceImpl) {
 this.serviceImpl = serviceImpl;
  }

 @Override
 public void a(PageOptions request,
 b.a.e.o<Response3> responseObserver) {
 serviceImpl.tradeRecord(request, responseObserver);
  }
 }
