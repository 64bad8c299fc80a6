/*
 * Server handler for setRealNameMethod. invoke passes each ItemInfo request and its
 * MemberStatusReply observer to the AsyncService's setRealName, which sends the reply.
 */
package com.app.destination;

final class SetRealNameHandler implements
 io.grpc.stub.ServerCalls.UnaryMethod<ItemInfo,
 MemberStatusReply> {
 final SinaPayProto.AsyncService serviceImpl;

 SetRealNameHandler(SinaPayProto.AsyncService serviceImpl) {
 this.serviceImpl = serviceImpl;
  }

 @Override
 public void invoke(ItemInfo request,
 io.grpc.stub.StreamObserver<MemberStatusReply> responseObserver) {
 serviceImpl.setRealName(request, responseObserver);
  }
 }
