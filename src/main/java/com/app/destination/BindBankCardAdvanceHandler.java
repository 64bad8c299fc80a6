package com.app.destination;

/**
 * Server handler for the RPC registered on the wire as "bindingBankCardAdvance".
 */
final class BindBankCardAdvanceHandler implements
 b.a.e.j.g<PageSettings,
 LoginResult> {
 final SinaPayProto.AsyncService serviceImpl;

 BindBankCardAdvanceHandler(SinaPayProto.AsyncService serviceImpl) {
 this.serviceImpl = serviceImpl;
  }

 @Override
 public void a(PageSettings request,
 b.a.e.o<LoginResult> responseObserver) {
 serviceImpl.bindBankCardAdvance(request, responseObserver);
  }
 }
