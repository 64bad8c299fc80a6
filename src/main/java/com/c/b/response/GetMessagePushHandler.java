/*
 * Adapts the get-message-push unary gRPC method for the server: bindService wraps it, and each
 * incoming call goes straight to the service implementation with its response observer.
 */
package com.c.b.response;

final class GetMessagePushHandler implements
        io.grpc.stub.ServerCalls.UnaryMethod<GetMessagePushRequest, BatchResponse> {

    final MessagePushServiceGrpc.MessagePushAsyncService serviceImpl;

    GetMessagePushHandler(MessagePushServiceGrpc.MessagePushAsyncService serviceImpl) {
        this.serviceImpl = serviceImpl;
    }

    @Override
    public void invoke(
            GetMessagePushRequest request, io.grpc.stub.StreamObserver<BatchResponse> responseObserver) {
        serviceImpl.getMessagePush(request, responseObserver);
    }

}
