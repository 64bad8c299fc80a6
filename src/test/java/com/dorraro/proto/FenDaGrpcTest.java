package com.dorraro.proto;

import static org.junit.Assert.assertEquals;

import com.account.proto.ClientInfo;
import com.peltemex.user.testing.LoopbackServer;

import com.google.protobuf.ByteString;

import io.grpc.stub.StreamObserver;

import org.junit.Test;

public class FenDaGrpcTest {

    @Test
    public void getIndexPageUrlCarriesTheClientAndTheUrls() throws Exception {
        final ByteString[] received = new ByteString[1];
        FenDaGrpc.FenDaService impl = new FenDaGrpc.FenDaService() {
            @Override
            public void getIndexPageURL(IndexPageRequest request, StreamObserver<IndexPageResponse> responseObserver) {
                received[0] = request.getBase().toByteString();
                responseObserver.onNext(IndexPageResponse.newBuilder()
                        .setLabel("http://127.0.0.1/fenda")
                        .setSummary("http://127.0.0.1/fenda/mine")
                        .build());
                responseObserver.onCompleted();
            }
        };
        ClientInfo client = ClientInfo.newBuilder().setVersion("2.3.0").build();
        try (LoopbackServer server = new LoopbackServer(FenDaGrpc.bindService(impl))) {
            IndexPageResponse response = FenDaGrpc.newBlockingStub(server.channel)
                    .getIndexPageURL(IndexPageRequest.newBuilder().setBase(client).build());
            assertEquals("http://127.0.0.1/fenda", response.getLabel());
            assertEquals("http://127.0.0.1/fenda/mine", response.getSummary());
        }
        assertEquals(client.toByteString(), received[0]);
    }
}
