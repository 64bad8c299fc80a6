/*
 * Adapts the cancel-collect unary call for the gRPC server by passing each request and its
 * response observer unchanged to the wrapped asynchronous service.
 */
package com.c.b.lookup;

final class CancelCollectProductHandler
    implements io.grpc.stub.ServerCalls.UnaryMethod<CancelCollectProductRequest, Reply>
{

    final CollectionServiceGrpc.AsyncCollectionService service;

    @Override
    public void invoke(CancelCollectProductRequest request, io.grpc.stub.StreamObserver<Reply> responseObserver)
    {
        service.cancelCollectProduct(request, responseObserver);
    }

    CancelCollectProductHandler(CollectionServiceGrpc.AsyncCollectionService asynccollectionservice)
    {
        service = asynccollectionservice;
    }
}
