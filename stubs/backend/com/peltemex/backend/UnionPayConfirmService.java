// The backend stand-in's UnionPayConfirmService, UnionPay played inside it: the amount still open to purchase on a product; the rest is not called.
package com.peltemex.backend;

import com.api.request.ConfirmPaymentRequest;
import com.api.request.OrderResponse;
import com.api.request.AvailableMoneyResponse;
import com.api.request.PayResult;
import com.api.request.ConfirmCodePaymentRequest;
import com.api.request.Request;
import com.api.request.SendVerifyCodeResponse;
import com.api.request.AvailableMoneyRequest;
import com.api.request.UnionPayConfirmGrpc;

import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

class UnionPayConfirmService implements UnionPayConfirmGrpc.AsyncApi {
    private final Store store;

    UnionPayConfirmService(Store store) {
        this.store = store;
    }

    @Override
    public void sendPaymentVerifyCode(Request request, StreamObserver<SendVerifyCodeResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(UnionPayConfirmGrpc.METHOD_SEND_PAYMENT_VERIFY_CODE, responseObserver);
    }

    @Override
    public void confirmCodePayment(ConfirmCodePaymentRequest request, StreamObserver<PayResult> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(UnionPayConfirmGrpc.METHOD_CONFIRM_CODE_PAYMENT, responseObserver);
    }

    @Override
    public void confirmPayment(ConfirmPaymentRequest request, StreamObserver<OrderResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(UnionPayConfirmGrpc.METHOD_CONFIRM_PAYMENT, responseObserver);
    }

    /** level = product id; name = what is left to buy of it (PayNewActivity's "可购金额"). */
    @Override
    public void getAvailableMoney(AvailableMoneyRequest request, StreamObserver<AvailableMoneyResponse> responseObserver) {
        AvailableMoneyResponse.AvailableMoneyResponseBuilder reply = AvailableMoneyResponse.newBuilder().setPage(Store.ok());
        synchronized (store) {
            Store.Product product = store.product(request.getLevel());
            if (product != null) {
                reply.setStatus(AvailableMoneyResponse.Status.SUCCESS).setName(SinaPayService.remaining(product).toPlainString());
            }
        }
        responseObserver.onNext(reply.build());
        responseObserver.onCompleted();
    }
}
