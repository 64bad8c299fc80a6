package com.app.messages;

/**
 * Forwards each call to handler.handleSettings, passing the Settings2 request and the Envelope
 * observer through unchanged.
 */
final class SecondCallbackForwarder
            implements b.a.e.j.g<Settings2, Envelope> {
        final OrderServiceGrpc.AsyncApi handler;
        SecondCallbackForwarder(OrderServiceGrpc.AsyncApi handler) {
            this.handler = handler;
        }
        @Override
        public void a(
                Settings2 request,
                b.a.e.o<Envelope> observer) {
            handler.handleSettings(request, observer);
        }
    }
