package com.app.cache.page;

/**
 * Routes queryPayChannel calls to the delegate; the QueryPayChannelResponse reply goes through
 * responseObserver, not a return value.
 */
final class QueryPayChannelMethodHandler implements io.grpc.stub.ServerCalls.UnaryMethod<QueryPayChannelRequest, QueryPayChannelResponse> {

        final QueryPayChannelServiceGrpc.AsyncApi delegate;

        QueryPayChannelMethodHandler(QueryPayChannelServiceGrpc.AsyncApi delegate) {
            this.delegate = delegate;
        }

        @Override
        public void invoke(QueryPayChannelRequest request,
                      io.grpc.stub.StreamObserver<QueryPayChannelResponse> responseObserver) {
            delegate.queryPayChannel(request, responseObserver);
        }

    }
