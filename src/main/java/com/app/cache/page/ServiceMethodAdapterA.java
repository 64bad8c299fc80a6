package com.app.cache.page;

/**
 * Routes memberChannel calls that take a CacheEntry to the delegate; the StatusResponse reply goes
 * through responseObserver.
 */
final class ServiceMethodAdapterA implements b.a.e.j.g<CacheEntry, StatusResponse> {

        final QueryPayChannelServiceGrpc.AsyncApi delegate;
        ServiceMethodAdapterA(QueryPayChannelServiceGrpc.AsyncApi delegate) {
            this.delegate = delegate;
        }

        @Override
        public void a(CacheEntry request,
                      b.a.e.o<StatusResponse> responseObserver) {
            delegate.memberChannel(request, responseObserver);
        }

    }
