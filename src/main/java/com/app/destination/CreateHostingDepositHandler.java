package com.app.destination;

/**
 * Server handler for createHostingDeposit. It passes the request and observer through to
 * serviceImpl.
 */
final class CreateHostingDepositHandler implements
 b.a.e.j.g<CreateHostingDepositRequest,
 AuthReply> {
 final SinaPayProto.AsyncService serviceImpl;

 CreateHostingDepositHandler(SinaPayProto.AsyncService serviceImpl) {
 this.serviceImpl = serviceImpl;
  }

 @Override
 public void a(CreateHostingDepositRequest request,
 b.a.e.o<AuthReply> responseObserver) {
 serviceImpl.createHostingDeposit(request, responseObserver);
  }
 }
