package com.c.b.lookup;

final class CollectProductHandler
    implements b.a.e.j.g<Lookup, LookupResult>
{

    final CollectionServiceGrpc.AsyncCollectionService service;

    @Override
    public void a(Lookup lookup, b.a.e.o<LookupResult> streamobserver)
    {
        service.collectProduct(lookup, streamobserver);
    }

    CollectProductHandler(CollectionServiceGrpc.AsyncCollectionService asynccollectionservice)
    {
        service = asynccollectionservice;
    }
}
