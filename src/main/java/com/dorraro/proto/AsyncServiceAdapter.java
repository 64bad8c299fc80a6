/*
 * Connects gRPC's server-side unary call handling to a FenDaService implementation, handing each
 * request and its response observer directly to getIndexPageURL.
 */
package com.dorraro.proto;

import io.grpc.stub.StreamObserver;

final class AsyncServiceAdapter implements io.grpc.stub.ServerCalls.UnaryMethod<IndexPageRequest, IndexPageResponse> {
   final FenDaGrpc.FenDaService service;

   AsyncServiceAdapter(FenDaGrpc.FenDaService service) {
      this.service = service;
   }

   public void invoke(IndexPageRequest request, StreamObserver<IndexPageResponse> responseObserver) {
      this.service.getIndexPageURL(request, responseObserver);
   }
}
