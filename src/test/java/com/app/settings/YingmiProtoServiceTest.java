package com.app.settings;

import static org.junit.Assert.assertEquals;

import com.account.proto.ClientInfo;
import com.peltemex.user.testing.LoopbackServer;

import io.grpc.Status;
import io.grpc.stub.StreamObserver;

import org.junit.Test;

public class YingmiProtoServiceTest {

    /** Answers fundSurvey; every other method is refused. */
    private static class FundSurveyOnly implements YingmiProtoService.AsyncService {
        ClientInfo receivedClient;

        @Override
        public void fundSurvey(Wrapper request, StreamObserver<FundSurveyResponse> responseObserver) {
            receivedClient = request.getClient();
            responseObserver.onNext(FundSurveyResponse.newBuilder()
                    .setCode(FundSurveyResponse.Code.SUCCESS).setMessage("3 questions").build());
            responseObserver.onCompleted();
        }

        private void refuse(StreamObserver<?> responseObserver) {
            responseObserver.onError(Status.UNIMPLEMENTED.asRuntimeException());
        }

        @Override
        public void prepareAccount(ConfigEntry request, StreamObserver<PaymentCheckResult> responseObserver) {
            refuse(responseObserver);
        }

        @Override
        public void confirmAccount(PageEntry request, StreamObserver<ConfirmAccountResponse> responseObserver) {
            refuse(responseObserver);
        }

        @Override
        public void answerSurvey(Pager request, StreamObserver<ChoiceResult> responseObserver) {
            refuse(responseObserver);
        }

        @Override
        public void banks(Envelope request, StreamObserver<Response> responseObserver) {
            refuse(responseObserver);
        }

        @Override
        public void queryBankCardInfo(QueryBankCardInfoRequest request, StreamObserver<Reply> responseObserver) {
            refuse(responseObserver);
        }

        @Override
        public void queryBankCardLimitList(Bounds request, StreamObserver<PageResponse> responseObserver) {
            refuse(responseObserver);
        }

        @Override
        public void setPassword(SessionOptions request, StreamObserver<AccountResponse> responseObserver) {
            refuse(responseObserver);
        }

        @Override
        public void resetPassword(ResetPasswordRequest request, StreamObserver<PasswordResult> responseObserver) {
            refuse(responseObserver);
        }

        @Override
        public void sendForgetPasswordVerifyCode(Request request, StreamObserver<SmsResponse> responseObserver) {
            refuse(responseObserver);
        }

        @Override
        public void forgetPassword(ForgetPasswordRequest request, StreamObserver<AccountResult> responseObserver) {
            refuse(responseObserver);
        }

        @Override
        public void updatePassword(Route request, StreamObserver<PasswordResponse> responseObserver) {
            refuse(responseObserver);
        }

    }

    @Test
    public void fundSurveyCarriesTheClientAndTheCode() throws Exception {
        FundSurveyOnly impl = new FundSurveyOnly();
        ClientInfo client = ClientInfo.newBuilder().setName("android").build();
        try (LoopbackServer server = new LoopbackServer(YingmiProtoService.bindService(impl))) {
            FundSurveyResponse reply = YingmiProtoService.newBlockingStub(server.channel)
                    .fundSurvey(Wrapper.newBuilder().setClient(client).build());
            assertEquals(FundSurveyResponse.Code.SUCCESS, reply.getCode());
            assertEquals("3 questions", reply.getMessage());
        }
        assertEquals(client.toByteString(), impl.receivedClient.toByteString());
    }
}
