/*
 * Server handler that bindService registers for bindBankCardAdvanceMethod. invoke passes each
 * PageSettings request and its LoginResult observer unchanged to the AsyncService's
 * bindBankCardAdvance, which replies and closes the call.
 */
package com.app.destination;

final class BindBankCardAdvanceHandler implements
 io.grpc.stub.ServerCalls.UnaryMethod<PageSettings,
 LoginResult> {
 final SinaPayProto.AsyncService serviceImpl;

 BindBankCardAdvanceHandler(SinaPayProto.AsyncService serviceImpl) {
 this.serviceImpl = serviceImpl;
  }

 @Override
 public void invoke(PageSettings request,
 io.grpc.stub.StreamObserver<LoginResult> responseObserver) {
 serviceImpl.bindBankCardAdvance(request, responseObserver);
  }
 }
