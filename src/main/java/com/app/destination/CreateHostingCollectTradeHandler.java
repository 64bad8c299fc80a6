package com.app.destination;

/**
 * Server handler for createHostingCollectTrade. It passes the request and observer through
 * unchanged.
 */
final class CreateHostingCollectTradeHandler implements
 b.a.e.j.g<Location,
 HongbaoResponse> {
 final SinaPayProto.AsyncService serviceImpl;

 CreateHostingCollectTradeHandler(SinaPayProto.AsyncService serviceImpl) {
 this.serviceImpl = serviceImpl;
  }

 @Override
 public void a(Location request,
 b.a.e.o<HongbaoResponse> responseObserver) {
 serviceImpl.createHostingCollectTrade(request, responseObserver);
  }
 }
