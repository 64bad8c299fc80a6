package com.app.messages;

/**
 * Forwards each call to handler.handleSettings, passing the Settings2 request and the Envelope
 * observer through unchanged.
 */
final class SecondCallbackForwarder
            implements io.grpc.stub.ServerCalls.UnaryMethod<Settings2, Envelope> {
        final HongbaoServiceGrpc.AsyncApi handler;
        SecondCallbackForwarder(HongbaoServiceGrpc.AsyncApi handler) {
            this.handler = handler;
        }
        @Override
        public void invoke(
                Settings2 request,
                io.grpc.stub.StreamObserver<Envelope> observer) {
            handler.getMemberHongbaoList(request, observer);
        }
    }
