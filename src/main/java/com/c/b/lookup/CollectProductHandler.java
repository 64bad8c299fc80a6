/*
 * Adapts the collect-product unary call for the gRPC server by passing each request and its
 * response observer unchanged to the wrapped asynchronous service.
 */
package com.c.b.lookup;

final class CollectProductHandler
    implements io.grpc.stub.ServerCalls.UnaryMethod<CollectProductRequest, CollectProductResponse>
{

    final CollectionServiceGrpc.AsyncCollectionService service;

    @Override
    public void invoke(CollectProductRequest request, io.grpc.stub.StreamObserver<CollectProductResponse> responseObserver)
    {
        service.collectProduct(request, responseObserver);
    }

    CollectProductHandler(CollectionServiceGrpc.AsyncCollectionService asynccollectionservice)
    {
        service = asynccollectionservice;
    }
}
