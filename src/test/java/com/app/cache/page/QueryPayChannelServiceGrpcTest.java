package com.app.cache.page;

import static org.junit.Assert.assertEquals;

import com.peltemex.user.testing.LoopbackServer;

import io.grpc.stub.StreamObserver;

import org.junit.Test;

public class QueryPayChannelServiceGrpcTest {

    @Test
    public void memberChannelCarriesTheCountAndTheStatus() throws Exception {
        final int[] received = new int[1];
        QueryPayChannelServiceGrpc.AsyncApi impl = new QueryPayChannelServiceGrpc.AsyncApi() {
            @Override
            public void queryPayChannel(QueryPayChannelRequest request, StreamObserver<QueryPayChannelResponse> responseObserver) {
                throw new UnsupportedOperationException();
            }

            @Override
            public void memberChannel(MemberChannelRequest request, StreamObserver<StatusResponse> responseObserver) {
                received[0] = request.getCount();
                responseObserver.onNext(StatusResponse.newBuilder().setStatus(StatusResponse.StatusCode.SUCCESS).build());
                responseObserver.onCompleted();
            }

            @Override
            public void queryPayChannelByPriority(QueryPayChannelByPriorityRequest request, StreamObserver<QueryPayChannelByPriorityResponse> responseObserver) {
                throw new UnsupportedOperationException();
            }
        };
        try (LoopbackServer server = new LoopbackServer(QueryPayChannelServiceGrpc.bindService(impl))) {
            StatusResponse response = QueryPayChannelServiceGrpc.newBlockingStub(server.channel)
                    .memberChannel(MemberChannelRequest.newBuilder().setCount(3).build());
            assertEquals(StatusResponse.StatusCode.SUCCESS, response.getStatus());
        }
        assertEquals(3, received[0]);
    }
}
