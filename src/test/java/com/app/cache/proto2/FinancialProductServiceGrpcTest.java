package com.app.cache.proto2;

import static org.junit.Assert.assertEquals;

import com.peltemex.user.testing.LoopbackServer;

import io.grpc.stub.StreamObserver;

import org.junit.Test;

public class FinancialProductServiceGrpcTest {

    /** Answers searchById; the other methods are not called here. */
    private static class SearchByIdOnly implements FinancialProductServiceGrpc.AsyncService {
        int receivedMode = -1;

        @Override
        public void searchById(ProductSearchByIdRequest request, StreamObserver<ProductResponse> responseObserver) {
            receivedMode = request.getMode();
            responseObserver.onNext(ProductResponse.newBuilder()
                    .setStatus(ProductResponse.Status.SUCCESS)
                    .setLabel("agreement.pdf")
                    .setOptions(ShareLinkInfo.newBuilder().setUser("Product A").build())
                    .build());
            responseObserver.onCompleted();
        }

        @Override
        public void searchList(ProductSearchListRequest request, StreamObserver<Reply> responseObserver) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void statistics(Wrapper request, StreamObserver<Status> responseObserver) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void productList(Options request, StreamObserver<Response> responseObserver) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void selectionProductList(SelectionProductListRequest request, StreamObserver<SelectionProductListResponse> responseObserver) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void selectionProductListFundVersion(SelectionProductListRequest request, StreamObserver<SelectionProductListResponse> responseObserver) {
            throw new UnsupportedOperationException();
        }
    }

    @Test
    public void searchByIdCarriesTheModeAndTheProductDetail() throws Exception {
        SearchByIdOnly impl = new SearchByIdOnly();
        try (LoopbackServer server = new LoopbackServer(FinancialProductServiceGrpc.bindService(impl))) {
            ProductResponse response = FinancialProductServiceGrpc.newBlockingStub(server.channel)
                    .searchById(ProductSearchByIdRequest.newBuilder().setMode(7).build());
            assertEquals(ProductResponse.Status.SUCCESS, response.getStatus());
            assertEquals("agreement.pdf", response.getAgreementUrl());
            assertEquals("Product A", response.getDatabaseConfig().getUser());
        }
        assertEquals(7, impl.receivedMode);
    }
}
