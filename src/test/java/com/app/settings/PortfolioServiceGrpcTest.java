package com.app.settings;

import static org.junit.Assert.assertEquals;

import com.peltemex.user.testing.LoopbackServer;

import io.grpc.stub.StreamObserver;

import org.junit.Test;

public class PortfolioServiceGrpcTest {

    /** Answers getPortfolioHoldShareDetail; every other method is refused. */
    private static class HoldShareDetailOnly implements PortfolioServiceGrpc.AsyncApi {
        int receivedPortfolio = -1;

        @Override
        public void getPortfolioHoldShareDetail(Settings6 request, StreamObserver<PortfolioReply> responseObserver) {
            receivedPortfolio = request.getCount();
            responseObserver.onNext(PortfolioReply.newBuilder()
                    .setResultCode(PortfolioReply.ResultCode.SUCCESS).setName("Steady").build());
            responseObserver.onCompleted();
        }

        private void refuse(StreamObserver<?> responseObserver) {
            responseObserver.onError(io.grpc.Status.UNIMPLEMENTED.asRuntimeException());
        }

        @Override
        public void allotFundPortfolio(Profile request, StreamObserver<TradeResponse3> responseObserver) {
            refuse(responseObserver);
        }

        @Override
        public void redeemFundPortfolio(PageInfo5 request, StreamObserver<TradeResponse> responseObserver) {
            refuse(responseObserver);
        }

        @Override
        public void redeemSinglFundInPortfolio(Settings8 request, StreamObserver<TradeResponse2> responseObserver) {
            refuse(responseObserver);
        }

        @Override
        public void adjustFundPortfolioComposition(PageInfo request, StreamObserver<TradeResult2> responseObserver) {
            refuse(responseObserver);
        }

        @Override
        public void unadjustFundPortfolioComposition(PageInfo request, StreamObserver<TradeResponse4> responseObserver) {
            refuse(responseObserver);
        }

        @Override
        public void cancelTradeRecord(Setting2 request, StreamObserver<CancelResponse> responseObserver) {
            refuse(responseObserver);
        }

        @Override
        public void getHoldShareRecordList(Viewport request, StreamObserver<Response4> responseObserver) {
            refuse(responseObserver);
        }

        @Override
        public void getFundHoldShareDetail(Place request, StreamObserver<FundReply> responseObserver) {
            refuse(responseObserver);
        }

        @Override
        public void getProcessingTradeRecordList(Preferences2 request, StreamObserver<ConfigReply> responseObserver) {
            refuse(responseObserver);
        }

        @Override
        public void getCompletedTradeRecordList(PageRecord request, StreamObserver<ConfigReply> responseObserver) {
            refuse(responseObserver);
        }

        @Override
        public void getTradeRecordDetail(PageRef2 request, StreamObserver<TradeRecordResponse> responseObserver) {
            refuse(responseObserver);
        }

        @Override
        public void getSpecificFundTradeRecordList(Page request, StreamObserver<FundResponse> responseObserver) {
            refuse(responseObserver);
        }

        @Override
        public void getSpecificPortfolioTradeRecordList(Record3 request, StreamObserver<PortfolioReply2> responseObserver) {
            refuse(responseObserver);
        }

        @Override
        public void getFundPortfolioDetailInfo(PageInfo2 request, StreamObserver<Snapshot> responseObserver) {
            refuse(responseObserver);
        }

        @Override
        public void getSpecificPortfolioAdjustRecordList(Page2 request, StreamObserver<Response6> responseObserver) {
            refuse(responseObserver);
        }

        @Override
        public void getPortfolioNavChangeCurve(PageInfo3 request, StreamObserver<Status> responseObserver) {
            refuse(responseObserver);
        }

        @Override
        public void getAllFundPortfolios(Config request, StreamObserver<PageReply> responseObserver) {
            refuse(responseObserver);
        }

        @Override
        public void getPortfolioRedeemInfo(PageOptions request, StreamObserver<ShareResponse> responseObserver) {
            refuse(responseObserver);
        }

        @Override
        public void getPortfolioAllotInfo(Settings5 request, StreamObserver<Response5> responseObserver) {
            refuse(responseObserver);
        }

    }

    @Test
    public void holdShareDetailCarriesThePortfolioAndItsName() throws Exception {
        HoldShareDetailOnly impl = new HoldShareDetailOnly();
        try (LoopbackServer server = new LoopbackServer(PortfolioServiceGrpc.bindService(impl))) {
            PortfolioReply reply = PortfolioServiceGrpc.newBlockingStub(server.channel)
                    .getPortfolioHoldShareDetail(Settings6.newBuilder().setCount(7).build());
            assertEquals(PortfolioReply.ResultCode.SUCCESS, reply.getResultCode());
            assertEquals("Steady", reply.getName());
        }
        assertEquals(7, impl.receivedPortfolio);
    }
}
