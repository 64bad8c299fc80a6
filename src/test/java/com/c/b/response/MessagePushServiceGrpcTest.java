package com.c.b.response;

import static org.junit.Assert.assertEquals;

import com.peltemex.user.testing.LoopbackServer;

import io.grpc.stub.StreamObserver;

import org.junit.Test;

public class MessagePushServiceGrpcTest {

    @Test
    public void getMessagePushCarriesThePageAndTheMessages() throws Exception {
        final int[] received = new int[2];
        MessagePushServiceGrpc.MessagePushAsyncService impl = new MessagePushServiceGrpc.MessagePushAsyncService() {
            @Override
            public void getMessagePush(GetMessagePushRequest request, StreamObserver<BatchResponse> responseObserver) {
                received[0] = request.getColumns();
                received[1] = request.getRows();
                responseObserver.onNext(BatchResponse.newBuilder()
                        .setStatus(BatchResponse.Status.SUCCESS)
                        .addItems(MessagePush.newBuilder().setMessageId(41).setTitle("Interest paid"))
                        .build());
                responseObserver.onCompleted();
            }

            @Override
            public void addMessagePush(AddMessagePushRequest request, StreamObserver<Response> responseObserver) {
                responseObserver.onError(new UnsupportedOperationException());
            }
        };
        try (LoopbackServer server = new LoopbackServer(MessagePushServiceGrpc.bindService(impl))) {
            BatchResponse response = MessagePushServiceGrpc.newBlockingStub(server.channel)
                    .getMessagePush(GetMessagePushRequest.newBuilder().setColumns(2).setRows(10).build());
            assertEquals(BatchResponse.Status.SUCCESS, response.getStatus());
            assertEquals(1, response.getItemsCount());
            assertEquals("Interest paid", response.getItems(0).getTitle());
            assertEquals(41, response.getItems(0).getMessageId());
        }
        assertEquals(2, received[0]);
        assertEquals(10, received[1]);
    }
}
