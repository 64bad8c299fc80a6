/*
 * Adapter that the server's unary call machinery invokes for updateMember, forwarding the request
 * and response observer unchanged to the service implementation.
 */
package com.c.b.i.options;

final class UpdateMemberHandler implements
    io.grpc.stub.ServerCalls.UnaryMethod<UpdateMemberRequest,
    Response> {
  final MemberProfileGrpc.AsyncService delegate;

  UpdateMemberHandler(MemberProfileGrpc.AsyncService delegate) {
    this.delegate = delegate;
  }

  @Override
  public void invoke(UpdateMemberRequest request,
                     io.grpc.stub.StreamObserver<Response> responseObserver) {
    delegate.updateMember(request, responseObserver);
  }
}
