/*
 * Routes each unary ModifyAuthQuotaRequest call to modifyAuthQuota on the held
 * SinaPayProto.AsyncService, passing the Reply observer through so the service answers directly.
 */
package com.app.destination;

final class ModifyAuthQuotaForwarder implements io.grpc.stub.ServerCalls.UnaryMethod<ModifyAuthQuotaRequest, Reply> {
    final SinaPayProto.AsyncService delegate;

    ModifyAuthQuotaForwarder(SinaPayProto.AsyncService delegate) {
        this.delegate = delegate;
    }

    @Override
    public void invoke(ModifyAuthQuotaRequest request, io.grpc.stub.StreamObserver<Reply> responseObserver) {
        this.delegate.modifyAuthQuota(request, responseObserver);
    }
}
