package com.api.request;

import static org.junit.Assert.assertEquals;

import com.account.proto.ClientInfo;
import com.peltemex.user.testing.LoopbackServer;

import io.grpc.stub.StreamObserver;

import org.junit.Test;

public class UnionPayPrepayGrpcTest {

    /** prepayCreateOrder over a loopback channel: the card number and amount arrive, the bound card comes back. */
    @Test
    public void prepayCreateOrderCarriesRequestAndReply() throws Exception {
        final Object[] seen = new Object[2];
        UnionPayPrepayGrpc.AsyncService impl = new UnionPayPrepayGrpc.AsyncService() {
            @Override
            public void prepayCreateOrder(PrepayCreateOrderRequest request, StreamObserver<PrepayCreateOrderResponse> responseObserver) {
                seen[0] = request.getSignature();
                seen[1] = request.getDensity();
                responseObserver.onNext(PrepayCreateOrderResponse.newBuilder()
                        .setCode(PrepayCreateOrderResponse.ErrorCode.SUCCESS)
                        .setCardNo("6222000011112222")
                        .build());
                responseObserver.onCompleted();
            }

            @Override
            public void prepayOrder(CardPurchaseRequest request, StreamObserver<PrepayOrderResponse> responseObserver) {
            }
        };
        try (LoopbackServer server = new LoopbackServer(UnionPayPrepayGrpc.bindService(impl))) {
            PrepayCreateOrderResponse result = UnionPayPrepayGrpc.newBlockingStub(server.channel)
                    .prepayCreateOrder(PrepayCreateOrderRequest.newBuilder()
                            .setDetail(ClientInfo.newBuilder().setName("app").build())
                            .setCount(5000)
                            .setValueName("6222000011112222")
                            .build());

            assertEquals("6222000011112222", seen[0]);
            assertEquals(5000, seen[1]);
            assertEquals(PrepayCreateOrderResponse.ErrorCode.SUCCESS, result.getKey());
            assertEquals("6222000011112222", result.getKeyBytes());
        }
    }
}
