package com.app.cache.page;

/**
 * Routes queryPayChannelByPriority calls to the delegate; the reply goes out through
 * responseObserver, not a return value.
 */
final class ServiceMethodAdapter implements io.grpc.stub.ServerCalls.UnaryMethod<PageInfo, HongbaoReply> {

        final QueryPayChannelServiceGrpc.AsyncApi delegate;

        ServiceMethodAdapter(QueryPayChannelServiceGrpc.AsyncApi delegate) {
            this.delegate = delegate;
        }

        @Override
        public void invoke(PageInfo request,
                      io.grpc.stub.StreamObserver<HongbaoReply> responseObserver) {
            delegate.queryPayChannelByPriority(request, responseObserver);
        }

    }
