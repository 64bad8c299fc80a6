/*
 * Adapts the add-message-push unary gRPC method for the server: bindService wraps it, and each
 * incoming call goes straight to the service implementation with its response observer.
 */
package com.c.b.response;

final class AddMessagePushHandler implements
        io.grpc.stub.ServerCalls.UnaryMethod<AddMessagePushRequest, Response> {

    final MessagePushServiceGrpc.MessagePushAsyncService serviceImpl;

    AddMessagePushHandler(MessagePushServiceGrpc.MessagePushAsyncService serviceImpl) {
        this.serviceImpl = serviceImpl;
    }

    @Override
    public void invoke(
            AddMessagePushRequest request, io.grpc.stub.StreamObserver<Response> responseObserver) {
        serviceImpl.addMessagePush(request, responseObserver);
    }

}
