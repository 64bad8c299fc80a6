package com.app.layout;

import static org.junit.Assert.assertEquals;

import com.peltemex.user.testing.LoopbackServer;

import io.grpc.stub.StreamObserver;

import org.junit.Test;

public class ReservationRecordsServiceGrpcTest {

    /** searchList over a loopback channel: the page index arrives, the records page comes back. */
    @Test
    public void searchListCarriesRequestAndReply() throws Exception {
        final int[] seenPage = new int[1];
        ReservationRecordsServiceGrpc.AsyncApi impl = new ReservationRecordsServiceGrpc.AsyncApi() {
            @Override
            public void searchList(Margins request, StreamObserver<CacheResult> responseObserver) {
                seenPage[0] = request.getPageIndex();
                responseObserver.onNext(CacheResult.newBuilder()
                        .setStatus(CacheResult.Status.SUCCESS)
                        .addEntries(DisplayOptions.newBuilder().setLabel("5000.00"))
                        .build());
                responseObserver.onCompleted();
            }

            @Override
            public void confirm(ConfirmRequest request, StreamObserver<ConfirmResponse> responseObserver) {
            }

            @Override
            public void update(UpdateRequest request, StreamObserver<StateReply> responseObserver) {
            }

            @Override
            public void searchById(Setting request, StreamObserver<Response> responseObserver) {
            }
        };
        try (LoopbackServer server = new LoopbackServer(ReservationRecordsServiceGrpc.bindService(impl))) {
            CacheResult result = ReservationRecordsServiceGrpc.newBlockingStub(server.channel)
                    .searchList(Margins.newBuilder().setType(1).setPageIndex(2).setPageSize(20).build());

            assertEquals(2, seenPage[0]);
            assertEquals(CacheResult.Status.SUCCESS, result.getStatus());
            assertEquals("5000.00", result.getEntries(0).getPaymentTime());
        }
    }
}
