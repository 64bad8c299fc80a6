package com.app.destination;

/**
 * Server handler for setPayPassword. It passes the request and observer through unchanged.
 */
final class SetPayPasswordHandler implements
 io.grpc.stub.ServerCalls.UnaryMethod<CacheQuery,
 Result2> {
 final SinaPayProto.AsyncService serviceImpl;

 SetPayPasswordHandler(SinaPayProto.AsyncService serviceImpl) {
 this.serviceImpl = serviceImpl;
  }

 @Override
 public void invoke(CacheQuery request,
 io.grpc.stub.StreamObserver<Result2> responseObserver) {
 serviceImpl.setPayPassword(request, responseObserver);
  }
 }
