package com.app.destination;

/**
 * Server handler for setPayPassword. It passes the request and observer through unchanged.
 */
final class SetPayPasswordHandler implements
 b.a.e.j.g<CacheQuery,
 Result2> {
 final SinaPayProto.AsyncService serviceImpl;

 SetPayPasswordHandler(SinaPayProto.AsyncService serviceImpl) {
 this.serviceImpl = serviceImpl;
  }

 @Override
 public void a(CacheQuery request,
 b.a.e.o<Result2> responseObserver) {
 serviceImpl.setPayPassword(request, responseObserver);
  }
 }
