/*
 * Adapter that the server's unary call machinery invokes for checkNewMember, forwarding the
 * request and response observer unchanged to the service implementation.
 */
package com.c.b.i.options;

final class CheckNewMemberHandler implements
    io.grpc.stub.ServerCalls.UnaryMethod<CheckNewMemberRequest,
    StatusReply> {
  final MemberProfileGrpc.AsyncService delegate;

  CheckNewMemberHandler(MemberProfileGrpc.AsyncService delegate) {
    this.delegate = delegate;
  }

  @Override
  public void invoke(CheckNewMemberRequest request,
                     io.grpc.stub.StreamObserver<StatusReply> responseObserver) {
    delegate.checkNewMember(request, responseObserver);
  }
}
