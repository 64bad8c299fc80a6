package com.app.destination;

/**
 * Server handler for createActivateMember. It passes the request and observer through to
 * serviceImpl.
 */
final class CreateActivateMemberHandler implements
 b.a.e.j.g<ActivateMemberRequest,
 Response> {
 final SinaPayProto.AsyncService serviceImpl;

 CreateActivateMemberHandler(SinaPayProto.AsyncService serviceImpl) {
 this.serviceImpl = serviceImpl;
  }

 @Override
 public void a(ActivateMemberRequest request,
 b.a.e.o<Response> responseObserver) {
 serviceImpl.createActivateMember(request, responseObserver);
  }
 }
