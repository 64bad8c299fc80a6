/*
 * Server handler for createFixedMemberAccountMethod. invoke passes each UserProfile request and
 * its ActivationResponse observer to the AsyncService's createFixedMemberAccount, which sends the
 * reply and closes the call.
 */
package com.app.destination;

final class CreateFixedMemberAccountHandler implements
 io.grpc.stub.ServerCalls.UnaryMethod<UserProfile,
 ActivationResponse> {
 final SinaPayProto.AsyncService serviceImpl;

 CreateFixedMemberAccountHandler(SinaPayProto.AsyncService serviceImpl) {
 this.serviceImpl = serviceImpl;
  }

 @Override
 public void invoke(UserProfile request,
 io.grpc.stub.StreamObserver<ActivationResponse> responseObserver) {
 serviceImpl.createFixedMemberAccount(request, responseObserver);
  }
 }
