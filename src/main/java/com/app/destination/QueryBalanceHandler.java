package com.app.destination;

/**
 * Server handler for queryBalance. It passes the request and observer through unchanged.
 */
final class QueryBalanceHandler implements
 b.a.e.j.g<CacheRecord,
 Reply2> {
 final SinaPayProto.AsyncService serviceImpl;

 QueryBalanceHandler(SinaPayProto.AsyncService serviceImpl) {
 this.serviceImpl = serviceImpl;
  }

 @Override
 public void a(CacheRecord request,
 b.a.e.o<Reply2> responseObserver) {
 serviceImpl.queryBalance(request, responseObserver);
  }
 }
