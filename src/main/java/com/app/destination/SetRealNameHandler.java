package com.app.destination;

/**
 * Server handler for setRealName. It passes the request and observer through unchanged.
 */
final class SetRealNameHandler implements
 b.a.e.j.g<ItemInfo,
 MemberStatusReply> {
 final SinaPayProto.AsyncService serviceImpl;

 SetRealNameHandler(SinaPayProto.AsyncService serviceImpl) {
 this.serviceImpl = serviceImpl;
  }

 @Override
 public void a(ItemInfo request,
 b.a.e.o<MemberStatusReply> responseObserver) {
 serviceImpl.setRealName(request, responseObserver);
  }
 }
