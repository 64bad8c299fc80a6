package com.app.messages;

/**
 * Forwards each call to handler.handleCacheQuery, passing the request and the observer through
 * unchanged.
 */
final class SuitableHongbaoHandler
            implements io.grpc.stub.ServerCalls.UnaryMethod<CacheQuery, Response> {
        final HongbaoServiceGrpc.AsyncApi handler;
        SuitableHongbaoHandler(HongbaoServiceGrpc.AsyncApi handler) {
            this.handler = handler;
        }
        @Override
        public void invoke(
                CacheQuery request,
                io.grpc.stub.StreamObserver<Response> observer) {
            handler.getSuitableHongbao(request, observer);
        }
    }
