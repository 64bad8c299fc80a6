package com.c.b.s.cache;

import static org.junit.Assert.assertEquals;

import com.peltemex.user.testing.LoopbackServer;

import io.grpc.stub.StreamObserver;

import org.junit.Test;

public class UnionPayBindGrpcTest {

    @Test
    public void bindCardListCarriesTheModeAndTheCards() throws Exception {
        final BindCardListRequest.FundingMode[] received = new BindCardListRequest.FundingMode[1];
        UnionPayBindGrpc.AsyncService impl = new UnionPayBindGrpc.AsyncService() {
            @Override
            public void bindCardList(BindCardListRequest request, StreamObserver<ResultMessage> responseObserver) {
                received[0] = request.getMode();
                responseObserver.onNext(ResultMessage.newBuilder()
                        .setCode(ResultMessage.Code.SUCCESS)
                        .addItems(BindCardInfo.newBuilder().setKind("China Merchants Bank").setOwner("6225880212345678").build())
                        .build());
                responseObserver.onCompleted();
            }

            @Override
            public void queryCardInfo(QueryCardInfoRequest request, StreamObserver<Reply> responseObserver) {
                responseObserver.onError(new UnsupportedOperationException());
            }

            @Override
            public void unbindCard(UnbindCardRequest request, StreamObserver<StatusResponse> responseObserver) {
                responseObserver.onError(new UnsupportedOperationException());
            }

            @Override
            public void updateSort(UpdateSortRequest request, StreamObserver<Result> responseObserver) {
                responseObserver.onError(new UnsupportedOperationException());
            }
        };
        try (LoopbackServer server = new LoopbackServer(UnionPayBindGrpc.bindService(impl))) {
            ResultMessage response = UnionPayBindGrpc.newBlockingStub(server.channel)
                    .bindCardList(BindCardListRequest.newBuilder().setFundingMode(BindCardListRequest.FundingMode.FUND).build());
            assertEquals(ResultMessage.Code.SUCCESS, response.getCode());
            assertEquals(1, response.getItemsCount());
            assertEquals("6225880212345678", response.getItemsList().get(0).getOwner());
        }
        assertEquals(BindCardListRequest.FundingMode.FUND, received[0]);
    }
}
