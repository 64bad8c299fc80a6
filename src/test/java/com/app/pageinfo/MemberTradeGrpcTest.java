package com.app.pageinfo;

import static org.junit.Assert.assertEquals;

import com.peltemex.user.testing.LoopbackServer;

import io.grpc.stub.StreamObserver;

import org.junit.Test;

public class MemberTradeGrpcTest {

    /** viewPurchaseDetail over a loopback channel: the order number arrives, the detail reply comes back. */
    @Test
    public void purchaseDetailCarriesRequestAndReply() throws Exception {
        final String[] seenOrder = new String[1];
        MemberTradeGrpc.MemberTradeAsyncApi impl = new MemberTradeGrpc.MemberTradeAsyncApi() {
            @Override
            public void viewMyResource(Settings4 request, StreamObserver<Result> responseObserver) {
            }

            @Override
            public void viewMyAccount(PageInfo request, StreamObserver<Reply> responseObserver) {
            }

            @Override
            public void viewMyPurchase(CacheSettings request, StreamObserver<Reply2> responseObserver) {
            }

            @Override
            public void viewMyTrade(SyncRecord request, StreamObserver<CheckResponse> responseObserver) {
            }

            @Override
            public void viewMyPlayMoney(Span request, StreamObserver<PageResult> responseObserver) {
            }

            @Override
            public void viewPurchaseDetail(PurchaseDetailRequest request, StreamObserver<Reply3> responseObserver) {
                seenOrder[0] = request.getOrderNo() + "/" + request.getThirdSource();
                responseObserver.onNext(Reply3.newBuilder().setStatus(Reply3.Code.SUCCESS).build());
                responseObserver.onCompleted();
            }

            @Override
            public void viewMyInvestmentDistribution(PageRef request, StreamObserver<Response> responseObserver) {
            }
        };
        try (LoopbackServer server = new LoopbackServer(MemberTradeGrpc.bindService(impl))) {
            Reply3 result = MemberTradeGrpc.newBlockingStub(server.channel).viewPurchaseDetail(
                    PurchaseDetailRequest.newBuilder().setOrderNo("P20261214001").setThirdSource(2).build());

            assertEquals("P20261214001/2", seenOrder[0]);
            assertEquals(Reply3.Code.SUCCESS, result.getStatus());
        }
    }
}
