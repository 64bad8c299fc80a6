/*
 * Adapter that the server's unary call machinery invokes for updateAvatar, forwarding the request
 * and response observer unchanged to the service implementation.
 */
package com.c.b.i.options;

final class UpdateAvatarHandler implements
    io.grpc.stub.ServerCalls.UnaryMethod<UpdateAvatarRequest,
    Reply> {
  final MemberProfileGrpc.AsyncService delegate;

  UpdateAvatarHandler(MemberProfileGrpc.AsyncService delegate) {
    this.delegate = delegate;
  }

  @Override
  public void invoke(UpdateAvatarRequest request,
                     io.grpc.stub.StreamObserver<Reply> responseObserver) {
    delegate.updateAvatar(request, responseObserver);
  }
}
