/*
 * Server handler for getRechargeByIdMethod. invoke forwards each Margins request and its
 * GetRechargeByIdResponse observer to the AsyncService's getRechargeById, which answers through
 * that observer.
 */
package com.app.destination;

final class GetRechargeByIdHandler implements
 io.grpc.stub.ServerCalls.UnaryMethod<Margins,
 GetRechargeByIdResponse> {
 final SinaPayProto.AsyncService serviceImpl;

 GetRechargeByIdHandler(SinaPayProto.AsyncService serviceImpl) {
 this.serviceImpl = serviceImpl;
  }

 @Override
 public void invoke(Margins request,
 io.grpc.stub.StreamObserver<GetRechargeByIdResponse> responseObserver) {
 serviceImpl.getRechargeById(request, responseObserver);
  }
 }
