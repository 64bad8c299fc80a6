package com.app.messages;

/**
 * Forwards each call to handler.handleCacheQuery, passing the request and the observer through
 * unchanged.
 */
final class CallbackForwarder
            implements b.a.e.j.g<CacheQuery, Response> {
        final OrderServiceGrpc.AsyncApi handler;
        CallbackForwarder(OrderServiceGrpc.AsyncApi handler) {
            this.handler = handler;
        }
        @Override
        public void a(
                CacheQuery request,
                b.a.e.o<Response> observer) {
            handler.handleCacheQuery(request, observer);
        }
    }
