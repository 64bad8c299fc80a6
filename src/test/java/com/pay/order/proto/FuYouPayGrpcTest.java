package com.pay.order.proto;

import static org.junit.Assert.assertEquals;

import com.peltemex.user.testing.LoopbackServer;

import io.grpc.stub.StreamObserver;

import org.junit.Test;

public class FuYouPayGrpcTest {

    @Test
    public void confirmOrderCarriesTheOrderAndTheResult() throws Exception {
        final String[] received = new String[1];
        FuYouPayGrpc.AsyncApi impl = new FuYouPayGrpc.AsyncApi() {
            @Override
            public void confirmOrder(ConfirmOrderRequest request, StreamObserver<PayResult> responseObserver) {
                received[0] = request.getSign();
                responseObserver.onNext(PayResult.newBuilder()
                        .setResultCode(PayResult.ResultCode.SUCCESS)
                        .setFuyoupay("mchnt_cd=0001000F0040992")
                        .build());
                responseObserver.onCompleted();
            }

            @Override
            public void createOrder(CreateOrderRequest request, StreamObserver<OrderResult> responseObserver) {
                responseObserver.onError(new UnsupportedOperationException());
            }

            @Override
            public void fuyouConfirmPayment(FuyouConfirmPaymentRequest request, StreamObserver<PayResponse> responseObserver) {
                responseObserver.onError(new UnsupportedOperationException());
            }

            @Override
            public void thirdPartyCreateOrder(CreateOrderRequest request, StreamObserver<OrderResult> responseObserver) {
                responseObserver.onError(new UnsupportedOperationException());
            }

            @Override
            public void thirdPartyFuyouConfirmPayment(FuyouConfirmPaymentRequest request, StreamObserver<PayResponse> responseObserver) {
                responseObserver.onError(new UnsupportedOperationException());
            }
        };
        try (LoopbackServer server = new LoopbackServer(FuYouPayGrpc.bindService(impl))) {
            PayResult response = FuYouPayGrpc.newBlockingStub(server.channel)
                    .confirmOrder(ConfirmOrderRequest.newBuilder().setName("P2016120100017").build());
            assertEquals(PayResult.ResultCode.SUCCESS, response.getResultCode());
            assertEquals("mchnt_cd=0001000F0040992", response.getFuyoupay());
        }
        assertEquals("P2016120100017", received[0]);
    }
}
