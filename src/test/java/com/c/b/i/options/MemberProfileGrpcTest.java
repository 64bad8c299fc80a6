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
            public void getMemberInfoById(MemberInfoRequest request, StreamObserver<MemberInfoResponse> responseObserver) {
                received[0] = request.getItem().toByteString();
                responseObserver.onNext(MemberInfoResponse.newBuilder()
                        .setStatus(MemberInfoResponse.Status.SUCCESS)
                        .setBody(MemberInfo.newBuilder().setTitle("138****0000"))
                        .build());
                responseObserver.onCompleted();
            }

            @Override
            public void updateAvatar(UpdateAvatarRequest request, StreamObserver<Reply> responseObserver) {
                responseObserver.onError(new UnsupportedOperationException());
            }

            @Override
            public void checkNewMember(CheckNewMemberRequest request, StreamObserver<StatusReply> responseObserver) {
                responseObserver.onError(new UnsupportedOperationException());
            }

            @Override
            public void updateMember(UpdateMemberRequest request, StreamObserver<Response> responseObserver) {
                responseObserver.onError(new UnsupportedOperationException());
            }
        };
        ClientInfo client = ClientInfo.newBuilder().setVersion("2.3.0").build();
        try (LoopbackServer server = new LoopbackServer(MemberProfileGrpc.bindService(impl))) {
            MemberInfoResponse response = MemberProfileGrpc.newBlockingStub(server.channel)
                    .getMemberInfoById(MemberInfoRequest.newBuilder().setClient(client).build());
            assertEquals(MemberInfoResponse.Status.SUCCESS, response.getStatus());
            assertEquals("138****0000", response.getBody().getTitle());
        }
        assertEquals(client.toByteString(), received[0]);
    }
}
