package com.c.b.lookup;

final class ViewMyCollectionHandler
    implements io.grpc.stub.ServerCalls.UnaryMethod<ViewMyCollectionRequest, Response>
{

    final CollectionServiceGrpc.AsyncCollectionService service;

    @Override
    public void invoke(ViewMyCollectionRequest viewmycollectionrequest, io.grpc.stub.StreamObserver<Response> streamobserver)
    {
        service.viewMyCollection(viewmycollectionrequest, streamobserver);
    }

    ViewMyCollectionHandler(CollectionServiceGrpc.AsyncCollectionService asynccollectionservice)
    {
        service = asynccollectionservice;
    }
}
