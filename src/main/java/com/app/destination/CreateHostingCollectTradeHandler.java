package com.app.destination;

/**
 * Server handler for createHostingCollectTrade. It passes the request and observer through
 * unchanged.
 */
final class CreateHostingCollectTradeHandler implements
 io.grpc.stub.ServerCalls.UnaryMethod<Location,
 HongbaoResponse> {
 final SinaPayProto.AsyncService serviceImpl;

 CreateHostingCollectTradeHandler(SinaPayProto.AsyncService serviceImpl) {
 this.serviceImpl = serviceImpl;
  }

 @Override
 public void invoke(Location request,
 io.grpc.stub.StreamObserver<HongbaoResponse> responseObserver) {
 serviceImpl.createHostingCollectTrade(request, responseObserver);
  }
 }
