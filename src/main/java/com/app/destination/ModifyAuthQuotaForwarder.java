package com.app.destination;

/**
 * Adapts one unary call to the service method; the delegate receives the request and observer
 * unchanged.
 */
final class ModifyAuthQuotaForwarder implements b.a.e.j.g<CacheSettings, Reply> {
    final PayServiceProto.AsyncService delegate;

    ModifyAuthQuotaForwarder(PayServiceProto.AsyncService delegate2) {
        this.delegate = delegate2;
    }

    @Override
    public void a(CacheSettings request, b.a.e.o<Reply> responseObserver) {
        this.delegate.modifyAuthQuota(request, responseObserver);
    }
}
