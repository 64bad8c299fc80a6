/*
 * Server handler for setPayPasswordMethod. invoke forwards each SetPayPasswordRequest and its
 * SetPayPasswordResponse observer unchanged to the AsyncService's setPayPassword, which must
 * finish the call through the observer.
 */
package com.app.destination;

final class SetPayPasswordHandler implements
 io.grpc.stub.ServerCalls.UnaryMethod<SetPayPasswordRequest,
 SetPayPasswordResponse> {
 final SinaPayProto.AsyncService serviceImpl;

 SetPayPasswordHandler(SinaPayProto.AsyncService serviceImpl) {
 this.serviceImpl = serviceImpl;
  }

 @Override
 public void invoke(SetPayPasswordRequest request,
 io.grpc.stub.StreamObserver<SetPayPasswordResponse> responseObserver) {
 serviceImpl.setPayPassword(request, responseObserver);
  }
 }
