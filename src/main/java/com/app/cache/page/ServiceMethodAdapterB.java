package com.app.cache.page;

/**
 * Routes queryPayChannel calls to the delegate; the HongbaoReply2 reply goes through
 * responseObserver, not a return value.
 */
final class ServiceMethodAdapterB implements io.grpc.stub.ServerCalls.UnaryMethod<PageInfo2, HongbaoReply2> {

        final QueryPayChannelServiceGrpc.AsyncApi delegate;

        ServiceMethodAdapterB(QueryPayChannelServiceGrpc.AsyncApi delegate) {
            this.delegate = delegate;
        }

        @Override
        public void invoke(PageInfo2 request,
                      io.grpc.stub.StreamObserver<HongbaoReply2> responseObserver) {
            delegate.queryPayChannel(request, responseObserver);
        }

    }
