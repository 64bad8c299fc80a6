package com.app.proto.startpage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.account.proto.ClientInfo;
import com.peltemex.user.testing.LoopbackServer;

import io.grpc.stub.StreamObserver;

import org.junit.Test;

public class StartPageServiceGrpcTest {

    @Test
    public void queryStartPageCarriesTheClientAndTheUrls() throws Exception {
        final boolean[] received = new boolean[1];
        StartPageServiceGrpc.AsyncService impl = new StartPageServiceGrpc.AsyncService() {
            @Override
            public void queryStartPage(StartPageRequest request, StreamObserver<StartPageResponse> responseObserver) {
                received[0] = request.hasPage();
                responseObserver.onNext(StartPageResponse.newBuilder()
                        .setState(StartPageResponse.State.SUCCESS)
                        .setUrl("http://127.0.0.1/loading.png")
                        .setAdvertisementUrl("http://127.0.0.1/ad.html")
                        .build());
                responseObserver.onCompleted();
            }
        };
        try (LoopbackServer server = new LoopbackServer(StartPageServiceGrpc.bindService(impl))) {
            StartPageResponse response = StartPageServiceGrpc.newBlockingStub(server.channel)
                    .queryStartPage(StartPageRequest.newBuilder().setClient(ClientInfo.getDefaultInstance()).build());
            assertEquals(StartPageResponse.State.SUCCESS, response.getState());
            assertEquals("http://127.0.0.1/loading.png", response.getUrl());
            assertEquals("http://127.0.0.1/ad.html", response.getAdvertisementUrl());
        }
        assertTrue(received[0]);
    }
}
