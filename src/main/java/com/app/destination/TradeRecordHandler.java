/*
 * Server handler for tradeRecordMethod. invoke forwards each PageOptions request and its
 * TradeRecordResponse observer to the AsyncService's tradeRecord, which sends the reply.
 */
package com.app.destination;

final class TradeRecordHandler implements
 io.grpc.stub.ServerCalls.UnaryMethod<PageOptions,
 TradeRecordResponse> {
 final SinaPayProto.AsyncService serviceImpl;

 TradeRecordHandler(SinaPayProto.AsyncService serviceImpl) {
 this.serviceImpl = serviceImpl;
  }

 @Override
 public void invoke(PageOptions request,
 io.grpc.stub.StreamObserver<TradeRecordResponse> responseObserver) {
 serviceImpl.tradeRecord(request, responseObserver);
  }
 }
