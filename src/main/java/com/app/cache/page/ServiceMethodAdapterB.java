package com.app.cache.page;

/**
 * Routes queryPayChannel calls to the delegate; the HongbaoReply2 reply goes through
 * responseObserver, not a return value.
 */
final class ServiceMethodAdapterB implements b.a.e.j.g<PageInfo2, HongbaoReply2> {

        final QueryPayChannelServiceGrpc.AsyncApi delegate;

        ServiceMethodAdapterB(QueryPayChannelServiceGrpc.AsyncApi delegate) {
            this.delegate = delegate;
        }

        @Override
        public void a(PageInfo2 request,
                      b.a.e.o<HongbaoReply2> responseObserver) {
            delegate.queryPayChannel(request, responseObserver);
        }

    }
