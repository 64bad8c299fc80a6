package com.app.cache.config;

import static org.junit.Assert.assertEquals;

import com.peltemex.user.testing.LoopbackServer;

import io.grpc.Status;
import io.grpc.stub.StreamObserver;

import org.junit.Test;

public class RepeatInvestServiceGrpcTest {

    /** Answers viewMyRepeatInvest; every other method is refused. */
    private static class ViewMyOnly implements RepeatInvestServiceGrpc.AsyncApi {
        int receivedCount = -1;

        @Override
        public void viewMyRepeatInvest(Config request, StreamObserver<Reply> responseObserver) {
            receivedCount = request.getCount();
            responseObserver.onNext(Reply.newBuilder().setStatus(Reply.Status.SUCCESS).setMessage("2 orders").build());
            responseObserver.onCompleted();
        }

        private void refuse(StreamObserver<?> responseObserver) {
            responseObserver.onError(Status.UNIMPLEMENTED.asRuntimeException());
        }

        @Override
        public void queryRepeatInvest(Envelope request, StreamObserver<Result> responseObserver) {
            refuse(responseObserver);
        }

        @Override
        public void updateRepeatInvest(UpdateRepeatInvestRequest request, StreamObserver<PageResponse> responseObserver) {
            refuse(responseObserver);
        }

        @Override
        public void startOrShutRepeatInvest(StartOrShutRequest request, StreamObserver<Response> responseObserver) {
            refuse(responseObserver);
        }

        @Override
        public void batchStartOrShutRepeatInvest(BatchStartOrShutRequest request, StreamObserver<BatchStartOrShutResponse> responseObserver) {
            refuse(responseObserver);
        }

        @Override
        public void viewRepeatInvestProductPurchaseList(ProductPurchaseListRequest request, StreamObserver<ProductPurchaseListResponse> responseObserver) {
            refuse(responseObserver);
        }

        @Override
        public void repeatInvestOutline(RepeatInvestOutlineRequest request, StreamObserver<RepeatInvestOutlineResponse> responseObserver) {
            refuse(responseObserver);
        }
    }

    @Test
    public void viewMyRepeatInvestCarriesTheCountAndTheStatus() throws Exception {
        ViewMyOnly impl = new ViewMyOnly();
        try (LoopbackServer server = new LoopbackServer(RepeatInvestServiceGrpc.bindService(impl))) {
            Reply reply = RepeatInvestServiceGrpc.newBlockingStub(server.channel)
                    .viewMyRepeatInvest(Config.newBuilder().setCount(2).build());
            assertEquals(Reply.Status.SUCCESS, reply.getOffset());
            assertEquals("2 orders", reply.getLimit());
        }
        assertEquals(2, impl.receivedCount);
    }
}
