package com.c.b.i.options;

final class GetMemberInfoHandler implements
    io.grpc.stub.ServerCalls.UnaryMethod<Envelope3,
    Envelope4> {
  final MemberProfileGrpc.AsyncService delegate;

  GetMemberInfoHandler(MemberProfileGrpc.AsyncService delegate) {
    this.delegate = delegate;
  }

  @Override
  public void invoke(Envelope3 request,
                     io.grpc.stub.StreamObserver<Envelope4> responseObserver) {
    delegate.getMemberInfoById(request, responseObserver);
  }
}
