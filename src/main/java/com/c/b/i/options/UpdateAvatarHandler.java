package com.c.b.i.options;

final class UpdateAvatarHandler implements
    io.grpc.stub.ServerCalls.UnaryMethod<Envelope5,
    Reply> {
  final MemberProfileGrpc.AsyncService delegate;

  UpdateAvatarHandler(MemberProfileGrpc.AsyncService delegate) {
    this.delegate = delegate;
  }

  @Override
  public void invoke(Envelope5 request,
                     io.grpc.stub.StreamObserver<Reply> responseObserver) {
    delegate.updateAvatar(request, responseObserver);
  }
}
