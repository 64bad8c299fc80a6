package com.app.cache.page;

/**
 * Routes queryPayChannelByPriority calls to the delegate; the reply goes out through
 * responseObserver, not a return value.
 */
final class QueryPayChannelByPriorityMethodHandler implements io.grpc.stub.ServerCalls.UnaryMethod<QueryPayChannelByPriorityRequest, QueryPayChannelByPriorityResponse> {

        final QueryPayChannelServiceGrpc.AsyncApi delegate;

        QueryPayChannelByPriorityMethodHandler(QueryPayChannelServiceGrpc.AsyncApi delegate) {
            this.delegate = delegate;
        }

        @Override
        public void invoke(QueryPayChannelByPriorityRequest request,
                      io.grpc.stub.StreamObserver<QueryPayChannelByPriorityResponse> responseObserver) {
            delegate.queryPayChannelByPriority(request, responseObserver);
        }

    }
