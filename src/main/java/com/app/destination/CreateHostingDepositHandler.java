/*
 * Server handler for createHostingDepositMethod. invoke passes each CreateHostingDepositRequest
 * and its AuthReply observer to the AsyncService's createHostingDeposit, which must reply and
 * close the call.
 */
package com.app.destination;

final class CreateHostingDepositHandler implements
 io.grpc.stub.ServerCalls.UnaryMethod<CreateHostingDepositRequest,
 AuthReply> {
 final SinaPayProto.AsyncService serviceImpl;

 CreateHostingDepositHandler(SinaPayProto.AsyncService serviceImpl) {
 this.serviceImpl = serviceImpl;
  }

 @Override
 public void invoke(CreateHostingDepositRequest request,
 io.grpc.stub.StreamObserver<AuthReply> responseObserver) {
 serviceImpl.createHostingDeposit(request, responseObserver);
  }
 }
