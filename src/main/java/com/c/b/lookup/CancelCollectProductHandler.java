package com.c.b.lookup;

final class CancelCollectProductHandler
    implements b.a.e.j.g<PayChannelInfo, Reply>
{

    final CollectionServiceGrpc.AsyncCollectionService service;

    @Override
    public void a(PayChannelInfo paychannelinfo, b.a.e.o<Reply> streamobserver)
    {
        service.cancelCollectProduct(paychannelinfo, streamobserver);
    }

    CancelCollectProductHandler(CollectionServiceGrpc.AsyncCollectionService asynccollectionservice)
    {
        service = asynccollectionservice;
    }
}
