package com.c.b.lookup;

final class ViewMyCollectionHandler
    implements b.a.e.j.g<ViewMyCollectionRequest, Response>
{

    final CollectionServiceGrpc.AsyncCollectionService service;

    @Override
    public void a(ViewMyCollectionRequest viewmycollectionrequest, b.a.e.o<Response> streamobserver)
    {
        service.viewMyCollection(viewmycollectionrequest, streamobserver);
    }

    ViewMyCollectionHandler(CollectionServiceGrpc.AsyncCollectionService asynccollectionservice)
    {
        service = asynccollectionservice;
    }
}
