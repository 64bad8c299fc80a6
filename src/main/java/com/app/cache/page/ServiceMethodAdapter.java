package com.app.cache.page;

/**
 * Routes queryPayChannelByPriority calls to the delegate; the reply goes out through
 * responseObserver, not a return value.
 */
final class ServiceMethodAdapter implements b.a.e.j.g<PageInfo, HongbaoReply> {

        final QueryPayChannelServiceGrpc.AsyncApi delegate;

        ServiceMethodAdapter(QueryPayChannelServiceGrpc.AsyncApi delegate) {
            this.delegate = delegate;
        }

        @Override
        public void a(PageInfo request,
                      b.a.e.o<HongbaoReply> responseObserver) {
            delegate.queryPayChannelByPriority(request, responseObserver);
        }

    }
