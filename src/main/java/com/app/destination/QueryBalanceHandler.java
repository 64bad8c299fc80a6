package com.app.destination;

/**
 * Server handler for queryBalance. It passes the request and observer through unchanged.
 */
final class QueryBalanceHandler implements
 io.grpc.stub.ServerCalls.UnaryMethod<CacheRecord,
 Reply2> {
 final SinaPayProto.AsyncService serviceImpl;

 QueryBalanceHandler(SinaPayProto.AsyncService serviceImpl) {
 this.serviceImpl = serviceImpl;
  }

 @Override
 public void invoke(CacheRecord request,
 io.grpc.stub.StreamObserver<Reply2> responseObserver) {
 serviceImpl.queryBalance(request, responseObserver);
  }
 }
