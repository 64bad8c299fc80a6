package com.c.b.i.options;

final class UpdateMemberHandler implements
    io.grpc.stub.ServerCalls.UnaryMethod<Envelope2,
    Response> {
  final MemberProfileGrpc.AsyncService delegate;

  UpdateMemberHandler(MemberProfileGrpc.AsyncService delegate) {
    this.delegate = delegate;
  }

  @Override
  public void invoke(Envelope2 request,
                     io.grpc.stub.StreamObserver<Response> responseObserver) {
    delegate.updateMember(request, responseObserver);
  }
}
