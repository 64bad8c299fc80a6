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
            public void viewMyResource(ViewMyResourceRequest request, StreamObserver<Result> responseObserver) {
            }

            @Override
            public void viewMyAccount(PageInfo request, StreamObserver<Reply> responseObserver) {
            }

            @Override
            public void viewMyPurchase(MyPurchaseRequest request, StreamObserver<MyPurchaseReply> responseObserver) {
            }

            @Override
            public void viewMyTrade(MyTradeRequest request, StreamObserver<MyTradeResponse> responseObserver) {
            }

            @Override
            public void viewMyPlayMoney(Span request, StreamObserver<PageResult> responseObserver) {
            }

            @Override
            public void viewPurchaseDetail(PurchaseDetailRequest request, StreamObserver<PurchaseDetailReply> responseObserver) {
                seenOrder[0] = request.getOrderNo() + "/" + request.getThirdSource();
                responseObserver.onNext(PurchaseDetailReply.newBuilder().setStatus(PurchaseDetailReply.Code.SUCCESS).build());
                responseObserver.onCompleted();
            }

            @Override
            public void viewMyInvestmentDistribution(PageRef request, StreamObserver<Response> responseObserver) {
            }
        };
        try (LoopbackServer server = new LoopbackServer(MemberTradeGrpc.bindService(impl))) {
            PurchaseDetailReply result = MemberTradeGrpc.newBlockingStub(server.channel).viewPurchaseDetail(
                    PurchaseDetailRequest.newBuilder().setOrderNo("P20261214001").setThirdSource(2).build());

            assertEquals("P20261214001/2", seenOrder[0]);
            assertEquals(PurchaseDetailReply.Code.SUCCESS, result.getStatus());
        }
    }
}
