/*
 * Server handler for bindBankCardMethod. invoke forwards each ContactInfo request and its
 * BindCardResponse observer to the AsyncService's bindBankCard, which sends the reply.
 */
package com.app.destination;

final class BindBankCardHandler implements
 io.grpc.stub.ServerCalls.UnaryMethod<ContactInfo,
 BindCardResponse> {
 final SinaPayProto.AsyncService serviceImpl;

 BindBankCardHandler(SinaPayProto.AsyncService serviceImpl) {
 this.serviceImpl = serviceImpl;
  }

 @Override
 public void invoke(ContactInfo request,
 io.grpc.stub.StreamObserver<BindCardResponse> responseObserver) {
 serviceImpl.bindBankCard(request, responseObserver);
  }
 }
