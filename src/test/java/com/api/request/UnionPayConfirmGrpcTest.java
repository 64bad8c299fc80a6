package com.api.request;

import static org.junit.Assert.assertEquals;

import com.account.proto.ClientInfo;
import com.account.proto.ResponseMessage;
import com.peltemex.user.testing.LoopbackServer;

import io.grpc.stub.StreamObserver;

import org.junit.Test;

public class UnionPayConfirmGrpcTest {

    /** confirmPayment over a loopback channel: the order number and code arrive, the paid state comes back. */
    @Test
    public void confirmPaymentCarriesRequestAndReply() throws Exception {
        final String[] seen = new String[2];
        UnionPayConfirmGrpc.AsyncApi impl = new UnionPayConfirmGrpc.AsyncApi() {
            @Override
            public void confirmPayment(ConfirmPaymentRequest request, StreamObserver<OrderResponse> responseObserver) {
                seen[0] = request.getTitle();
                seen[1] = request.getDescription();
                responseObserver.onNext(OrderResponse.newBuilder()
                        .setOrder(ResponseMessage.newBuilder().setState(ResponseMessage.ResponseState.SUCCESS).build())
                        .setStatus(OrderResponse.Status.SUCCESS)
                        .build());
                responseObserver.onCompleted();
            }

            @Override
            public void sendPaymentVerifyCode(Request request, StreamObserver<SendVerifyCodeResponse> responseObserver) {
            }

            @Override
            public void confirmCodePayment(ConfirmCodePaymentRequest request, StreamObserver<PayResult> responseObserver) {
            }

            @Override
            public void getAvailableMoney(AvailableMoneyRequest request, StreamObserver<AvailableMoneyResponse> responseObserver) {
            }
        };
        try (LoopbackServer server = new LoopbackServer(UnionPayConfirmGrpc.bindService(impl))) {
            OrderResponse result = UnionPayConfirmGrpc.newBlockingStub(server.channel)
                    .confirmPayment(ConfirmPaymentRequest.newBuilder()
                            .setItem(ClientInfo.newBuilder().setName("app").build())
                            .setTitle("PO-1001")
                            .setDescription("654321")
                            .build());

            assertEquals("PO-1001", seen[0]);
            assertEquals("654321", seen[1]);
            assertEquals(ResponseMessage.ResponseState.SUCCESS, result.getOrder().getState());
            assertEquals(OrderResponse.Status.SUCCESS, result.getStatus());
        }
    }
}
