package com.app.destination;

/**
 * Server handler for createFixedMemberAccount. It passes UserProfile requests through to
 * serviceImpl.
 */
final class CreateFixedMemberAccountHandler implements
 b.a.e.j.g<UserProfile,
 ActivationResponse> {
 final SinaPayProto.AsyncService serviceImpl;

 CreateFixedMemberAccountHandler(SinaPayProto.AsyncService serviceImpl) {
 this.serviceImpl = serviceImpl;
  }

 @Override
 public void a(UserProfile request,
 b.a.e.o<ActivationResponse> responseObserver) {
 serviceImpl.createFixedMemberAccount(request, responseObserver);
  }
 }
