package com.app.cache.page;

/**
 * Routes memberChannel calls that take a CacheEntry to the delegate; the StatusResponse reply goes
 * through responseObserver.
 */
final class ServiceMethodAdapterA implements io.grpc.stub.ServerCalls.UnaryMethod<CacheEntry, StatusResponse> {

        final QueryPayChannelServiceGrpc.AsyncApi delegate;
        ServiceMethodAdapterA(QueryPayChannelServiceGrpc.AsyncApi delegate) {
            this.delegate = delegate;
        }

        @Override
        public void invoke(CacheEntry request,
                      io.grpc.stub.StreamObserver<StatusResponse> responseObserver) {
            delegate.memberChannel(request, responseObserver);
        }

    }
