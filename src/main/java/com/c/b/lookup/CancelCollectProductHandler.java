package com.c.b.lookup;

final class CancelCollectProductHandler
    implements io.grpc.stub.ServerCalls.UnaryMethod<PayChannelInfo, Reply>
{

    final CollectionServiceGrpc.AsyncCollectionService service;

    @Override
    public void invoke(PayChannelInfo paychannelinfo, io.grpc.stub.StreamObserver<Reply> streamobserver)
    {
        service.cancelCollectProduct(paychannelinfo, streamobserver);
    }

    CancelCollectProductHandler(CollectionServiceGrpc.AsyncCollectionService asynccollectionservice)
    {
        service = asynccollectionservice;
    }
}
