package com.c.b.i.options;

import static org.junit.Assert.assertEquals;

import com.account.proto.ClientInfo;
import com.peltemex.user.testing.LoopbackServer;

import com.google.protobuf.ByteString;

import io.grpc.stub.StreamObserver;

import org.junit.Test;

public class MemberProfileGrpcTest {

    @Test
    public void getMemberInfoByIdCarriesTheClientAndTheMember() throws Exception {
        final ByteString[] received = new ByteString[1];
        MemberProfileGrpc.AsyncService impl = new MemberProfileGrpc.AsyncService() {
            @Override
            public void getMemberInfoById(Envelope3 request, StreamObserver<Envelope4> responseObserver) {
                received[0] = request.getItem().toByteString();
                responseObserver.onNext(Envelope4.newBuilder()
                        .setStatus(Envelope4.Status.SUCCESS)
                        .setBody(ServerConfig.newBuilder().setTitle("138****0000"))
                        .build());
                responseObserver.onCompleted();
            }

            @Override
            public void updateAvatar(Envelope5 request, StreamObserver<Reply> responseObserver) {
                responseObserver.onError(new UnsupportedOperationException());
            }

            @Override
            public void checkNewMember(Envelope request, StreamObserver<StatusReply> responseObserver) {
                responseObserver.onError(new UnsupportedOperationException());
            }

            @Override
            public void updateMember(Envelope2 request, StreamObserver<Response> responseObserver) {
                responseObserver.onError(new UnsupportedOperationException());
            }
        };
        ClientInfo client = ClientInfo.newBuilder().setVersion("2.3.0").build();
        try (LoopbackServer server = new LoopbackServer(MemberProfileGrpc.bindService(impl))) {
            Envelope4 response = MemberProfileGrpc.newBlockingStub(server.channel)
                    .getMemberInfoById(Envelope3.newBuilder().setClient(client).build());
            assertEquals(Envelope4.Status.SUCCESS, response.getStatus());
            assertEquals("138****0000", response.getBody().getTitle());
        }
        assertEquals(client.toByteString(), received[0]);
    }
}
