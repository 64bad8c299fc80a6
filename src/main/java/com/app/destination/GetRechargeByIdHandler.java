package com.app.destination;

/**
 * Server handler for getRechargeById. It passes the request and observer through unchanged.
 */
final class GetRechargeByIdHandler implements
 b.a.e.j.g<Margins,
 Response2> {
 final SinaPayProto.AsyncService serviceImpl;

 GetRechargeByIdHandler(SinaPayProto.AsyncService serviceImpl) {
 this.serviceImpl = serviceImpl;
  }

 @Override
 public void a(Margins request,
 b.a.e.o<Response2> responseObserver) {
 serviceImpl.getRechargeById(request, responseObserver);
  }
 }
