// The backend stand-in's ReservationRecordsService: booking a product and listing the member's bookings; the rest is not called.
package com.peltemex.backend;

import com.account.proto.ResponseMessage;
import com.app.layout.CacheResult;
import com.app.layout.ConfirmResponse;
import com.app.layout.DisplayOptions;
import com.app.layout.Margins;
import com.app.layout.UpdateRequest;
import com.app.layout.ConfirmRequest;
import com.app.layout.ReservationRecordsServiceGrpc;
import com.app.layout.Response;
import com.app.layout.Setting;
import com.app.layout.StateReply;

import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import java.util.List;

class ReservationService implements ReservationRecordsServiceGrpc.AsyncApi {
    private final Store store;

    ReservationService(Store store) {
        this.store = store;
    }

    /**
     * My bookings (MyReservationActivity), newest first, pages from 1. Each: config = the product,
     * label = amount, flags and retries = the time booked (s).
     */
    @Override
    public void searchList(Margins request, StreamObserver<CacheResult> responseObserver) {
        CacheResult.Builder reply = CacheResult.newBuilder();
        Store.Account account = store.member(request.getClient());
        synchronized (store) {
            if (account == null) {
                reply.setConfig(Store.fail(ResponseMessage.ResponseState.TOKEN_ERROR));
            } else {
                List<Store.Reservation> reservations = store.wallet(account).reservations;
                int from = Math.max(request.getPageIndex() - 1, 0) * request.getPageSize();
                for (int i = from; i < reservations.size() && i < from + request.getPageSize(); i++) {
                    Store.Reservation r = reservations.get(i);
                    reply.addEntries(DisplayOptions.newBuilder()
                            .setMinHeight(r.product.id)
                            .setDepth(r.product.id)
                            .setLabel(r.amount)
                            .setFlags((int) r.time)
                            .setRetries((int) r.time)
                            .setConfig(ProductService.item(r.product))
                            .build());
                }
                reply.setConfig(Store.ok()).setStatus(CacheResult.Status.SUCCESS).setFirst(reservations.size());
            }
        }
        responseObserver.onNext(reply.build());
        responseObserver.onCompleted();
    }

    /** Booking (ReservationProductActivity): info's field 3 (set with setDepth) = product id, label = amount. */
    @Override
    public void confirm(ConfirmRequest request, StreamObserver<ConfirmResponse> responseObserver) {
        ConfirmResponse.Builder reply = ConfirmResponse.newBuilder();
        Store.Account account = store.member(request.getEntry());
        synchronized (store) {
            Store.Product product = store.product(request.getInfo().getAmount());
            if (account == null) {
                reply.setResult(Store.fail(ResponseMessage.ResponseState.TOKEN_ERROR));
            } else if (product == null) {
                reply.setResult(Store.ok());
            } else {
                Store.Reservation r = new Store.Reservation();
                r.product = product;
                r.amount = request.getInfo().getPaymentTime();
                r.time = System.currentTimeMillis() / 1000;
                store.wallet(account).reservations.add(0, r);
                reply.setResult(Store.ok()).setStatus(ConfirmResponse.Status.SUCCESS);
            }
        }
        responseObserver.onNext(reply.build());
        responseObserver.onCompleted();
    }

    @Override
    public void update(UpdateRequest request, StreamObserver<StateReply> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(ReservationRecordsServiceGrpc.updateMethod, responseObserver);
    }

    @Override
    public void searchById(Setting request, StreamObserver<Response> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(ReservationRecordsServiceGrpc.searchByIdMethod, responseObserver);
    }
}
