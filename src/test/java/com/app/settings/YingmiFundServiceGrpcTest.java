package com.app.settings;

import static org.junit.Assert.assertEquals;

import com.peltemex.user.testing.LoopbackServer;

import io.grpc.Status;
import io.grpc.stub.StreamObserver;

import org.junit.Test;

public class YingmiFundServiceGrpcTest {

    /** Answers fundInfo; every other method is refused. */
    private static class FundInfoOnly implements YingmiFundServiceGrpc.AsyncService {
        String receivedPath;

        @Override
        public void fundInfo(PageRef request, StreamObserver<FundQueryResponse> responseObserver) {
            receivedPath = request.getPath();
            responseObserver.onNext(FundQueryResponse.newBuilder()
                    .setCode(FundQueryResponse.ResultCode.SUCCESS).setFundName("Growth").build());
            responseObserver.onCompleted();
        }

        private void refuse(StreamObserver<?> responseObserver) {
            responseObserver.onError(Status.UNIMPLEMENTED.asRuntimeException());
        }

        @Override
        public void buyFund(Setting request, StreamObserver<TradeResult> responseObserver) {
            refuse(responseObserver);
        }

        @Override
        public void redeemFund(RedeemFundRequest request, StreamObserver<RedeemFundResponse> responseObserver) {
            refuse(responseObserver);
        }

        @Override
        public void fundNavSeriesList(PageQuery request, StreamObserver<FundNavResponse> responseObserver) {
            refuse(responseObserver);
        }

        @Override
        public void estimateBuyFundFee(Option request, StreamObserver<EstimateBuyFundFeeResponse> responseObserver) {
            refuse(responseObserver);
        }

        @Override
        public void hotFunds(Throttle request, StreamObserver<StatusReply> responseObserver) {
            refuse(responseObserver);
        }

    }

    @Test
    public void fundInfoCarriesTheFundCodeAndTheFundName() throws Exception {
        FundInfoOnly impl = new FundInfoOnly();
        try (LoopbackServer server = new LoopbackServer(YingmiFundServiceGrpc.bindService(impl))) {
            FundQueryResponse reply = YingmiFundServiceGrpc.newBlockingStub(server.channel)
                    .fundInfo(PageRef.newBuilder().setPath("000001").build());
            assertEquals(FundQueryResponse.ResultCode.SUCCESS, reply.getCode());
            assertEquals("Growth", reply.getFundName());
        }
        assertEquals("000001", impl.receivedPath);
    }
}
