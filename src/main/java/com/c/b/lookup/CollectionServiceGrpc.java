package com.c.b.lookup;

import b.a.at;
import b.a.bj;
import b.a.bk;

import com.b.a.n.a.cc;

public class CollectionServiceGrpc
{

    public static final at<Lookup, LookupResult> collectProductMethod;
    public static final at<ViewMyCollectionRequest, Response> viewMyCollectionMethod;
    public static final at<PayChannelInfo, Reply> cancelCollectProductMethod;

    public CollectionServiceGrpc()
    {
    }

    public static CollectionServiceStub newStub(b.a.h channel)
    {
        return new CollectionServiceStub(channel);
    }

    public static CollectionServiceBlockingStub newBlockingStub(b.a.h channel)
    {
        return new CollectionServiceBlockingStub(channel);
    }

    public static CollectionServiceFutureStub newFutureStub(b.a.h channel)
    {
        return new CollectionServiceFutureStub(channel);
    }

    public static bk bindService(AsyncCollectionService asynccollectionservice)
    {
        return bk.a("com.hecaifu.grpc.collection.CollectionService").a(bj.a(collectProductMethod, b.a.e.j.a(new CollectProductHandler(asynccollectionservice)))).a(bj.a(viewMyCollectionMethod, b.a.e.j.a(new ViewMyCollectionHandler(asynccollectionservice)))).a(bj.a(cancelCollectProductMethod, b.a.e.j.a(new CancelCollectProductHandler(asynccollectionservice)))).a();
    }

    static 
    {
        collectProductMethod = at.a(at.b_2.UNARY, "com.hecaifu.grpc.collection.CollectionService", "collectProduct", b.a.d.b_2.a(Lookup.parser()), b.a.d.b_2.a(LookupResult.parser()));
        viewMyCollectionMethod = at.a(at.b_2.UNARY, "com.hecaifu.grpc.collection.CollectionService", "viewMyCollection", b.a.d.b_2.a(ViewMyCollectionRequest.parser()), b.a.d.b_2.a(Response.parser()));
        cancelCollectProductMethod = at.a(at.b_2.UNARY, "com.hecaifu.grpc.collection.CollectionService", "cancelCollectProduct", b.a.d.b_2.a(PayChannelInfo.parser()), b.a.d.b_2.a(Reply.parser()));
    }

    // Calls go through the inherited channel (a) with the inherited call options (b_4).
    public static class CollectionServiceStub extends b.a.e.a_2
        implements AsyncCollectionService
    {

        @Override
        protected b.a.e.a_2 b(b.a.h channel, b.a.g calloptions)
        {
            return newStub(channel, calloptions);
        }

        @Override
        public void cancelCollectProduct(PayChannelInfo paychannelinfo, b.a.e.o<Reply> streamobserver)
        {
            b.a.e.b_2.a(a.a(CollectionServiceGrpc.cancelCollectProductMethod, b_4), paychannelinfo, streamobserver);
        }

        @Override
        public void viewMyCollection(ViewMyCollectionRequest viewmycollectionrequest, b.a.e.o<Response> streamobserver)
        {
            b.a.e.b_2.a(a.a(CollectionServiceGrpc.viewMyCollectionMethod, b_4), viewmycollectionrequest, streamobserver);
        }

        @Override
        public void collectProduct(Lookup lookup, b.a.e.o<LookupResult> streamobserver)
        {
            b.a.e.b_2.a(a.a(CollectionServiceGrpc.collectProductMethod, b_4), lookup, streamobserver);
        }

        protected CollectionServiceStub newStub(b.a.h channel, b.a.g calloptions)
        {
            return new CollectionServiceStub(channel, calloptions);
        }

        private CollectionServiceStub(b.a.h channel)
        {
            super(channel);
        }

        private CollectionServiceStub(b.a.h channel, b.a.g calloptions)
        {
            super(channel, calloptions);
        }
    }


    public static class CollectionServiceBlockingStub extends b.a.e.a_2
        implements BlockingCollectionService
    {

        @Override
        protected b.a.e.a_2 b(b.a.h channel, b.a.g calloptions)
        {
            return newStub(channel, calloptions);
        }

        @Override
        public Reply cancelCollectProduct(PayChannelInfo paychannelinfo)
        {
            return b.a.e.b_2.a(a.a(CollectionServiceGrpc.cancelCollectProductMethod, b_4), paychannelinfo);
        }

        @Override
        public Response viewMyCollection(ViewMyCollectionRequest viewmycollectionrequest)
        {
            return b.a.e.b_2.a(a.a(CollectionServiceGrpc.viewMyCollectionMethod, b_4), viewmycollectionrequest);
        }

        @Override
        public LookupResult collectProduct(Lookup lookup)
        {
            return b.a.e.b_2.a(a.a(CollectionServiceGrpc.collectProductMethod, b_4), lookup);
        }

        protected CollectionServiceBlockingStub newStub(b.a.h channel, b.a.g calloptions)
        {
            return new CollectionServiceBlockingStub(channel, calloptions);
        }

        private CollectionServiceBlockingStub(b.a.h channel)
        {
            super(channel);
        }

        private CollectionServiceBlockingStub(b.a.h channel, b.a.g calloptions)
        {
            super(channel, calloptions);
        }
    }


    public static class CollectionServiceFutureStub extends b.a.e.a_2
        implements FutureCollectionService
    {

        @Override
        protected b.a.e.a_2 b(b.a.h channel, b.a.g calloptions)
        {
            return newStub(channel, calloptions);
        }

        @Override
        public cc<Reply> cancelCollectProduct(PayChannelInfo paychannelinfo)
        {
            return b.a.e.b_2.c(a.a(CollectionServiceGrpc.cancelCollectProductMethod, b_4), paychannelinfo);
        }

        @Override
        public cc<Response> viewMyCollection(ViewMyCollectionRequest viewmycollectionrequest)
        {
            return b.a.e.b_2.c(a.a(CollectionServiceGrpc.viewMyCollectionMethod, b_4), viewmycollectionrequest);
        }

        @Override
        public cc<LookupResult> collectProduct(Lookup lookup)
        {
            return b.a.e.b_2.c(a.a(CollectionServiceGrpc.collectProductMethod, b_4), lookup);
        }

        protected CollectionServiceFutureStub newStub(b.a.h channel, b.a.g calloptions)
        {
            return new CollectionServiceFutureStub(channel, calloptions);
        }

        private CollectionServiceFutureStub(b.a.h channel)
        {
            super(channel);
        }

        private CollectionServiceFutureStub(b.a.h channel, b.a.g calloptions)
        {
            super(channel, calloptions);
        }
    }


    public static interface FutureCollectionService
    {

        public abstract cc<LookupResult> collectProduct(Lookup lookup);

        public abstract cc<Response> viewMyCollection(ViewMyCollectionRequest viewmycollectionrequest);

        public abstract cc<Reply> cancelCollectProduct(PayChannelInfo paychannelinfo);
    }


    public static interface BlockingCollectionService
    {

        public abstract LookupResult collectProduct(Lookup lookup);

        public abstract Response viewMyCollection(ViewMyCollectionRequest viewmycollectionrequest);

        public abstract Reply cancelCollectProduct(PayChannelInfo paychannelinfo);
    }


    public static interface AsyncCollectionService
    {

        public abstract void collectProduct(Lookup lookup, b.a.e.o<LookupResult> streamobserver);

        public abstract void viewMyCollection(ViewMyCollectionRequest viewmycollectionrequest, b.a.e.o<Response> streamobserver);

        public abstract void cancelCollectProduct(PayChannelInfo paychannelinfo, b.a.e.o<Reply> streamobserver);
    }

}
