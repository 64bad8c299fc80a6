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
        public void getPortfolioHoldShareDetail(PortfolioHoldShareDetailRequest request, StreamObserver<PortfolioReply> responseObserver) {
            receivedPortfolio = request.getCount();
            responseObserver.onNext(PortfolioReply.newBuilder()
                    .setResultCode(PortfolioReply.ResultCode.SUCCESS).setName("Steady").build());
            responseObserver.onCompleted();
        }

        private void refuse(StreamObserver<?> responseObserver) {
            responseObserver.onError(io.grpc.Status.UNIMPLEMENTED.asRuntimeException());
        }

        @Override
        public void allotFundPortfolio(Profile request, StreamObserver<AllotFundPortfolioResponse> responseObserver) {
            refuse(responseObserver);
        }

        @Override
        public void redeemFundPortfolio(RedeemFundPortfolioRequest request, StreamObserver<TradeResponse> responseObserver) {
            refuse(responseObserver);
        }

        @Override
        public void redeemSinglFundInPortfolio(RedeemSingleFundInPortfolioRequest request, StreamObserver<RedeemSingleFundInPortfolioResponse> responseObserver) {
            refuse(responseObserver);
        }

        @Override
        public void adjustFundPortfolioComposition(PageInfo request, StreamObserver<AdjustFundPortfolioCompositionResponse> responseObserver) {
            refuse(responseObserver);
        }

        @Override
        public void unadjustFundPortfolioComposition(PageInfo request, StreamObserver<UnadjustFundPortfolioCompositionResponse> responseObserver) {
            refuse(responseObserver);
        }

        @Override
        public void cancelTradeRecord(CancelTradeRecordRequest request, StreamObserver<CancelResponse> responseObserver) {
            refuse(responseObserver);
        }

        @Override
        public void getHoldShareRecordList(Viewport request, StreamObserver<HoldShareRecordListResponse> responseObserver) {
            refuse(responseObserver);
        }

        @Override
        public void getFundHoldShareDetail(Place request, StreamObserver<FundReply> responseObserver) {
            refuse(responseObserver);
        }

        @Override
        public void getProcessingTradeRecordList(ProcessingTradeRecordListRequest request, StreamObserver<ConfigReply> responseObserver) {
            refuse(responseObserver);
        }

        @Override
        public void getCompletedTradeRecordList(PageRecord request, StreamObserver<ConfigReply> responseObserver) {
            refuse(responseObserver);
        }

        @Override
        public void getTradeRecordDetail(TradeRecordDetailRequest request, StreamObserver<TradeRecordResponse> responseObserver) {
            refuse(responseObserver);
        }

        @Override
        public void getSpecificFundTradeRecordList(Page request, StreamObserver<FundResponse> responseObserver) {
            refuse(responseObserver);
        }

        @Override
        public void getSpecificPortfolioTradeRecordList(PortfolioTradeRecordListRequest request, StreamObserver<PortfolioTradeRecordListResponse> responseObserver) {
            refuse(responseObserver);
        }

        @Override
        public void getFundPortfolioDetailInfo(FundPortfolioDetailInfoRequest request, StreamObserver<Snapshot> responseObserver) {
            refuse(responseObserver);
        }

        @Override
        public void getSpecificPortfolioAdjustRecordList(PortfolioAdjustRecordListRequest request, StreamObserver<PortfolioAdjustRecordListResponse> responseObserver) {
            refuse(responseObserver);
        }

        @Override
        public void getPortfolioNavChangeCurve(PortfolioNavChangeCurveRequest request, StreamObserver<Status> responseObserver) {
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
        public void getPortfolioAllotInfo(PortfolioAllotInfoRequest request, StreamObserver<PortfolioAllotInfoResponse> responseObserver) {
            refuse(responseObserver);
        }

    }

    @Test
    public void holdShareDetailCarriesThePortfolioAndItsName() throws Exception {
        HoldShareDetailOnly impl = new HoldShareDetailOnly();
        try (LoopbackServer server = new LoopbackServer(PortfolioServiceGrpc.bindService(impl))) {
            PortfolioReply reply = PortfolioServiceGrpc.newBlockingStub(server.channel)
                    .getPortfolioHoldShareDetail(PortfolioHoldShareDetailRequest.newBuilder().setCount(7).build());
            assertEquals(PortfolioReply.ResultCode.SUCCESS, reply.getResultCode());
            assertEquals("Steady", reply.getName());
        }
        assertEquals(7, impl.receivedPortfolio);
    }
}
