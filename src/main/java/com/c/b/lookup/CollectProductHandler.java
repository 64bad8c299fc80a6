package com.c.b.lookup;

final class CollectProductHandler
    implements io.grpc.stub.ServerCalls.UnaryMethod<Lookup, LookupResult>
{

    final CollectionServiceGrpc.AsyncCollectionService service;

    @Override
    public void invoke(Lookup request, io.grpc.stub.StreamObserver<LookupResult> responseObserver)
    {
        service.collectProduct(request, responseObserver);
    }

    CollectProductHandler(CollectionServiceGrpc.AsyncCollectionService asynccollectionservice)
    {
        service = asynccollectionservice;
    }
}
