package com.c.b.message;

import static org.junit.Assert.assertEquals;

import com.peltemex.user.testing.LoopbackServer;

import io.grpc.stub.StreamObserver;

import org.junit.Test;

public class PointWallServiceGrpcTest {

    @Test
    public void getIdfaInfoCarriesTheIdfaAndTheState() throws Exception {
        final String[] received = new String[1];
        PointWallServiceGrpc.AsyncApi impl = new PointWallServiceGrpc.AsyncApi() {
            @Override
            public void getIdfaInfo(IdfaRequest request, StreamObserver<IdfaResponse> responseObserver) {
                received[0] = request.getIdfa();
                responseObserver.onNext(IdfaResponse.newBuilder().setState(IdfaResponse.Status.SUCCESS).build());
                responseObserver.onCompleted();
            }

            @Override
            public void getAdvertisementStatus(Envelope request, StreamObserver<StatusMessage> responseObserver) {
                responseObserver.onError(new UnsupportedOperationException());
            }
        };
        try (LoopbackServer server = new LoopbackServer(PointWallServiceGrpc.bindService(impl))) {
            IdfaResponse response = PointWallServiceGrpc.newBlockingStub(server.channel)
                    .getIdfaInfo(IdfaRequest.newBuilder().setIdfa("6D92078A-8246-4BA4-AE5B-76104861E7DC").build());
            assertEquals(IdfaResponse.Status.SUCCESS, response.getState());
        }
        assertEquals("6D92078A-8246-4BA4-AE5B-76104861E7DC", received[0]);
    }
}
