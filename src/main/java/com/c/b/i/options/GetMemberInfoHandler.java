/*
 * Adapter that the server's unary call machinery invokes for getMemberInfoById, forwarding the
 * request and response observer unchanged to the service implementation's method.
 */
package com.c.b.i.options;

final class GetMemberInfoHandler implements
    io.grpc.stub.ServerCalls.UnaryMethod<MemberInfoRequest,
    MemberInfoResponse> {
  final MemberProfileGrpc.AsyncService delegate;

  GetMemberInfoHandler(MemberProfileGrpc.AsyncService delegate) {
    this.delegate = delegate;
  }

  @Override
  public void invoke(MemberInfoRequest request,
                     io.grpc.stub.StreamObserver<MemberInfoResponse> responseObserver) {
    delegate.getMemberInfoById(request, responseObserver);
  }
}
