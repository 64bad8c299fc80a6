package com.c.b.lookup;

final class CollectProductHandler
    implements io.grpc.stub.ServerCalls.UnaryMethod<Lookup, LookupResult>
{

    final CollectionServiceGrpc.AsyncCollectionService service;

    @Override
    public void invoke(Lookup lookup, io.grpc.stub.StreamObserver<LookupResult> streamobserver)
    {
        service.collectProduct(lookup, streamobserver);
    }

    CollectProductHandler(CollectionServiceGrpc.AsyncCollectionService asynccollectionservice)
    {
        service = asynccollectionservice;
    }
}
