package com.app.destination;

/**
 * Server handler for the RPC registered on the wire as "bindingBankCard".
 */
final class BindBankCardHandler implements
 b.a.e.j.g<ContactInfo,
 BindCardResponse> {
 final SinaPayProto.AsyncService serviceImpl;

 BindBankCardHandler(SinaPayProto.AsyncService serviceImpl) {
 this.serviceImpl = serviceImpl;
  }

 @Override
 public void a(ContactInfo request,
 b.a.e.o<BindCardResponse> responseObserver) {
 serviceImpl.bindBankCard(request, responseObserver);
  }
 }
