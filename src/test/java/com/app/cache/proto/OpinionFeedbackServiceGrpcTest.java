package com.app.cache.proto;

import static org.junit.Assert.assertEquals;

import com.peltemex.user.testing.LoopbackServer;

import io.grpc.stub.StreamObserver;

import org.junit.Test;

public class OpinionFeedbackServiceGrpcTest {

    @Test
    public void opinionFeedbackAddCarriesTheTextAndTheState() throws Exception {
        final String[] received = new String[1];
        OpinionFeedbackServiceGrpc.AsyncService impl = new OpinionFeedbackServiceGrpc.AsyncService() {
            @Override
            public void opinionFeedbackAdd(OpinionFeedbackAddRequest request, StreamObserver<FeedbackResponse> responseObserver) {
                received[0] = request.getName();
                responseObserver.onNext(FeedbackResponse.newBuilder().setState(FeedbackResponse.State.SUCCESS).build());
                responseObserver.onCompleted();
            }
        };
        try (LoopbackServer server = new LoopbackServer(OpinionFeedbackServiceGrpc.bindService(impl))) {
            FeedbackResponse response = OpinionFeedbackServiceGrpc.newBlockingStub(server.channel)
                    .opinionFeedbackAdd(OpinionFeedbackAddRequest.newBuilder()
                            .setName("the app is slow")
                            .build());
            assertEquals(FeedbackResponse.State.SUCCESS, response.getState());
        }
        assertEquals("the app is slow", received[0]);
    }
}
