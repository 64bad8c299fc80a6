package com.app.cache.page;

/**
 * Routes memberChannel calls that take a MemberChannelRequest to the delegate; the StatusResponse reply goes
 * through responseObserver.
 */
final class MemberChannelMethodHandler implements io.grpc.stub.ServerCalls.UnaryMethod<MemberChannelRequest, StatusResponse> {

        final QueryPayChannelServiceGrpc.AsyncApi delegate;
        MemberChannelMethodHandler(QueryPayChannelServiceGrpc.AsyncApi delegate) {
            this.delegate = delegate;
        }

        @Override
        public void invoke(MemberChannelRequest request,
                      io.grpc.stub.StreamObserver<StatusResponse> responseObserver) {
            delegate.memberChannel(request, responseObserver);
        }

    }
