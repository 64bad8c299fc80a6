package com.c.b.response;

final class GetMessagePushHandler implements
        b.a.e.j.g<Grid, BatchResponse> {

    final MessagePushServiceGrpc.MessagePushAsyncService serviceImpl;

    GetMessagePushHandler(MessagePushServiceGrpc.MessagePushAsyncService serviceImpl) {
        this.serviceImpl = serviceImpl;
    }

    @Override
    public void a(
            Grid request, b.a.e.o<BatchResponse> responseObserver) {
        serviceImpl.getMessagePush(request, responseObserver);
    }

}
