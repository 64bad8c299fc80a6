package com.c.b.response;

final class AddMessagePushHandler implements
        b.a.e.j.g<Query, Response> {

    final MessagePushServiceGrpc.MessagePushAsyncService serviceImpl;

    AddMessagePushHandler(MessagePushServiceGrpc.MessagePushAsyncService serviceImpl) {
        this.serviceImpl = serviceImpl;
    }

    @Override
    public void a(
            Query request, b.a.e.o<Response> responseObserver) {
        serviceImpl.addMessagePush(request, responseObserver);
    }

}
