/*
 * Adapts the view-collection unary call for the gRPC server by passing each request and its
 * response observer unchanged to the wrapped asynchronous service.
 */
package com.c.b.lookup;

final class ViewMyCollectionHandler
    implements io.grpc.stub.ServerCalls.UnaryMethod<ViewMyCollectionRequest, Response>
{

    final CollectionServiceGrpc.AsyncCollectionService service;

    @Override
    public void invoke(ViewMyCollectionRequest request, io.grpc.stub.StreamObserver<Response> responseObserver)
    {
        service.viewMyCollection(request, responseObserver);
    }

    ViewMyCollectionHandler(CollectionServiceGrpc.AsyncCollectionService asynccollectionservice)
    {
        service = asynccollectionservice;
    }
}
