/*
 * Server handler for queryBalanceMethod. invoke passes each QueryBalanceRequest and its
 * QueryBalanceResponse observer to the AsyncService's queryBalance, which sends the reply and
 * closes the call.
 */
package com.app.destination;

final class QueryBalanceHandler implements
 io.grpc.stub.ServerCalls.UnaryMethod<QueryBalanceRequest,
 QueryBalanceResponse> {
 final SinaPayProto.AsyncService serviceImpl;

 QueryBalanceHandler(SinaPayProto.AsyncService serviceImpl) {
 this.serviceImpl = serviceImpl;
  }

 @Override
 public void invoke(QueryBalanceRequest request,
 io.grpc.stub.StreamObserver<QueryBalanceResponse> responseObserver) {
 serviceImpl.queryBalance(request, responseObserver);
  }
 }
