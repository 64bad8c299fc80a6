package com.app.messages;

import static org.junit.Assert.assertEquals;

import com.peltemex.user.testing.LoopbackServer;

import io.grpc.stub.StreamObserver;

import org.junit.Test;

public class HongbaoServiceGrpcTest {

    /** getMemberHongbaoList over a loopback channel: the limit arrives, the red packet page comes back. */
    @Test
    public void memberHongbaoListCarriesRequestAndReply() throws Exception {
        final int[] seenLimit = new int[1];
        HongbaoServiceGrpc.AsyncApi impl = new HongbaoServiceGrpc.AsyncApi() {
            @Override
            public void getMemberHongbaoList(GetMemberHongbaoListRequest request, StreamObserver<Envelope> responseObserver) {
                seenLimit[0] = request.getLimit();
                responseObserver.onNext(Envelope.newBuilder()
                        .setStatus(Envelope.Status.SUCCESS)
                        .addPages(Product.newBuilder().setKind(42).setName("red packet").build())
                        .build());
                responseObserver.onCompleted();
            }

            @Override
            public void getSuitableHongbao(CacheQuery request, StreamObserver<Response> responseObserver) {
            }

            @Override
            public void getRealPayAmount(GetRealPayAmountRequest request, StreamObserver<HongbaoResult> responseObserver) {
            }

            @Override
            public void addHongbaoShareRecord(PageRequest request, StreamObserver<AddHongbaoShareRecordResponse> responseObserver) {
            }

            @Override
            public void getProductListByHongbaoId(Position request, StreamObserver<GetProductListByHongbaoIdResponse> responseObserver) {
            }
        };
        try (LoopbackServer server = new LoopbackServer(HongbaoServiceGrpc.bindService(impl))) {
            Envelope result = HongbaoServiceGrpc.newBlockingStub(server.channel)
                    .getMemberHongbaoList(GetMemberHongbaoListRequest.newBuilder().setOffset(0).setLimit(20).setLabel("0").build());

            assertEquals(20, seenLimit[0]);
            assertEquals(Envelope.Status.SUCCESS, result.getStatus());
            assertEquals(42, result.getPages(0).getRetries());
            assertEquals("red packet", result.getPages(0).getTokenName());
        }
    }
}
