package com.dorraro.proto;

import b.a.e.o;

final class AsyncServiceAdapter implements b.a.e.j.g<IndexPageRequest, Status> {
   final FenDaGrpc.FenDaService service;

   AsyncServiceAdapter(FenDaGrpc.FenDaService service) {
      this.service = service;
   }

   public void a(IndexPageRequest request, o<Status> responseObserver) {
      this.service.getIndexPageURL(request, responseObserver);
   }
}
