/*
 * Server handler for createActivateMemberMethod. invoke hands each ActivateMemberRequest and its
 * Response observer to the AsyncService's createActivateMember, which must finish the call through
 * that observer.
 */
package com.app.destination;

final class CreateActivateMemberHandler implements
 io.grpc.stub.ServerCalls.UnaryMethod<ActivateMemberRequest,
 Response> {
 final SinaPayProto.AsyncService serviceImpl;

 CreateActivateMemberHandler(SinaPayProto.AsyncService serviceImpl) {
 this.serviceImpl = serviceImpl;
  }

 @Override
 public void invoke(ActivateMemberRequest request,
 io.grpc.stub.StreamObserver<Response> responseObserver) {
 serviceImpl.createActivateMember(request, responseObserver);
  }
 }
