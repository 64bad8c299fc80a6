package com.app.active;

import static org.junit.Assert.assertEquals;

import com.account.proto.ClientInfo;
import com.peltemex.user.testing.LoopbackServer;

import io.grpc.stub.StreamObserver;

import org.junit.Test;

public class ActiveServiceGrpcTest {

    /** activeSearchList over a loopback channel: the page size and client header arrive, the list comes back. */
    @Test
    public void activeSearchListCarriesRequestAndReply() throws Exception {
        final int[] seenPageSize = new int[1];
        final String[] seenVersion = new String[1];
        ActiveServiceGrpc.ActiveServiceApi impl = new ActiveServiceGrpc.ActiveServiceApi() {
            @Override
            public void activeSearchList(ActiveCenterQuery request, StreamObserver<ActiveSearchListResponse> responseObserver) {
                seenPageSize[0] = request.getResultPerPage();
                seenVersion[0] = request.getBase().getMemberId();
                responseObserver.onNext(ActiveSearchListResponse.newBuilder2()
                        .setResult(ActiveSearchListResponse.ResultCode.SUCCESS)
                        .addItems(Metadata.newBuilder().setId(7).setName("spring draw").build())
                        .build());
                responseObserver.onCompleted();
            }
        };
        try (LoopbackServer server = new LoopbackServer(ActiveServiceGrpc.bindService(impl))) {
            ActiveSearchListResponse result = ActiveServiceGrpc.newBlockingStub(server.channel)
                    .activeSearchList(ActiveCenterQuery.newBuilder()
                            .setBase(ClientInfo.newBuilder().setVersion("2.1.0").build())
                            .setActive(1).setResultPerPage(20).build());

            assertEquals(20, seenPageSize[0]);
            assertEquals("2.1.0", seenVersion[0]);
            assertEquals(ActiveSearchListResponse.ResultCode.SUCCESS, result.getResult());
            assertEquals(7, result.getItems(0).getId());
            assertEquals("spring draw", result.getItems(0).getName());
        }
    }
}
