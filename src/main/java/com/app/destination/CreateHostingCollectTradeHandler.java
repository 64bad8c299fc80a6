/*
 * Server handler for createHostingCollectTradeMethod. invoke forwards each ListRequest, a type
 * from another package, together with its HongbaoResponse observer to the AsyncService's
 * createHostingCollectTrade, which answers through the observer.
 */
package com.app.destination;

import com.app.proto.destination.ListRequest;

final class CreateHostingCollectTradeHandler implements
 io.grpc.stub.ServerCalls.UnaryMethod<ListRequest,
 HongbaoResponse> {
 final SinaPayProto.AsyncService serviceImpl;

 CreateHostingCollectTradeHandler(SinaPayProto.AsyncService serviceImpl) {
 this.serviceImpl = serviceImpl;
  }

 @Override
 public void invoke(ListRequest request,
 io.grpc.stub.StreamObserver<HongbaoResponse> responseObserver) {
 serviceImpl.createHostingCollectTrade(request, responseObserver);
  }
 }
