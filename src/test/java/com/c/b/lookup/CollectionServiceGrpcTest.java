package com.c.b.lookup;

import static org.junit.Assert.assertEquals;

import com.peltemex.user.testing.LoopbackServer;
import com.teldatro.product.Item;

import io.grpc.stub.StreamObserver;

import org.junit.Test;

public class CollectionServiceGrpcTest {

    @Test
    public void viewMyCollectionCarriesThePageAndTheProducts() throws Exception {
        final int[] received = new int[2];
        CollectionServiceGrpc.AsyncCollectionService impl = new CollectionServiceGrpc.AsyncCollectionService() {
            @Override
            public void viewMyCollection(ViewMyCollectionRequest request, StreamObserver<Response> responseObserver) {
                received[0] = request.getPageNumber();
                received[1] = request.getResultPerPage();
                responseObserver.onNext(Response.newBuilder()
                        .setStatus(Response.Status.SUCCESS)
                        .addItems(Item.newBuilder().setId(17).setName("Steady 90 days").build())
                        .build());
                responseObserver.onCompleted();
            }

            @Override
            public void collectProduct(CollectProductRequest request, StreamObserver<CollectProductResponse> responseObserver) {
                responseObserver.onError(new UnsupportedOperationException());
            }

            @Override
            public void cancelCollectProduct(CancelCollectProductRequest request, StreamObserver<Reply> responseObserver) {
                responseObserver.onError(new UnsupportedOperationException());
            }
        };
        try (LoopbackServer server = new LoopbackServer(CollectionServiceGrpc.bindService(impl))) {
            Response response = CollectionServiceGrpc.newBlockingStub(server.channel)
                    .viewMyCollection(ViewMyCollectionRequest.newBuilder().setPage(3).setPageSize(8).build());
            assertEquals(Response.Status.SUCCESS, response.getStatus());
            assertEquals(1, response.getChannelsCount());
            assertEquals("Steady 90 days", response.getChannels(0).getName());
        }
        assertEquals(3, received[0]);
        assertEquals(8, received[1]);
    }
}
