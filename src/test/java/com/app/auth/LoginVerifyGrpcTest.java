package com.app.auth;

import static org.junit.Assert.assertEquals;

import com.account.proto.ClientInfo;
import com.peltemex.user.testing.LoopbackServer;

import io.grpc.stub.StreamObserver;

import org.junit.Test;

public class LoginVerifyGrpcTest {

    /** verifyMobileCode over a loopback channel: the mobile and code arrive, the verified account comes back. */
    @Test
    public void verifyMobileCodeCarriesRequestAndReply() throws Exception {
        final String[] seen = new String[3];
        LoginVerifyGrpc.AsyncApi impl = new LoginVerifyGrpc.AsyncApi() {
            @Override
            public void verifyMobileCode(VerifyMobileCodeRequest request, StreamObserver<VerifyMobileCodeResponse> responseObserver) {
                seen[0] = request.getName();
                seen[1] = request.getValue();
                seen[2] = request.getClient().getToken();
                responseObserver.onNext(VerifyMobileCodeResponse.newBuilder()
                        .setType(VerifyMobileCodeResponse.ResultCode.SUCCESS)
                        .setMobile("13800000000")
                        .setVerified(true)
                        .build());
                responseObserver.onCompleted();
            }

            @Override
            public void sendMobileVerifyCode(SendMobileVerifyCodeRequest request, StreamObserver<CheckResponse> responseObserver) {
            }

            @Override
            public void logout(LogoutRequest request, StreamObserver<StatusResponse> responseObserver) {
            }

            @Override
            public void addPushToken(AddPushTokenRequest request, StreamObserver<PushResponse> responseObserver) {
            }

            @Override
            public void login(LoginRequest request, StreamObserver<LoginResponse> responseObserver) {
            }

            @Override
            public void setPassword(SetPasswordRequest request, StreamObserver<AuthResult> responseObserver) {
            }
        };
        try (LoopbackServer server = new LoopbackServer(LoginVerifyGrpc.bindService(impl))) {
            VerifyMobileCodeResponse result = LoginVerifyGrpc.newBlockingStub(server.channel)
                    .verifyMobileCode(VerifyMobileCodeRequest.newBuilder()
                            .setClient(ClientInfo.newBuilder().setName("app").build())
                            .setName("13800000000")
                            .setValue("123456")
                            .setSource("official")
                            .setCount(1)
                            .build());

            assertEquals("13800000000", seen[0]);
            assertEquals("123456", seen[1]);
            assertEquals("app", seen[2]);
            assertEquals(VerifyMobileCodeResponse.ResultCode.SUCCESS, result.getType());
            assertEquals("13800000000", result.getMobile());
            assertEquals(true, result.getVerified());
        }
    }
}
