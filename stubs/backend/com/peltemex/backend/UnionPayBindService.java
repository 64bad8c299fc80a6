// The backend stand-in's UnionPayBindService: the member's bound cards (MyCardActivity, SinaOpenAccountActivity) and unbinding one; the rest is not called.
package com.peltemex.backend;

import com.account.proto.ResponseMessage;
import com.c.b.s.cache.UnbindCardRequest;
import com.c.b.s.cache.BindCardListRequest;
import com.c.b.s.cache.QueryCardInfoRequest;
import com.c.b.s.cache.BindCardInfo;
import com.c.b.s.cache.UpdateSortRequest;
import com.c.b.s.cache.Reply;
import com.c.b.s.cache.Result;
import com.c.b.s.cache.ResultMessage;
import com.c.b.s.cache.StatusResponse;
import com.c.b.s.cache.UnionPayBindGrpc;

import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import java.util.Iterator;

class UnionPayBindService implements UnionPayBindGrpc.AsyncService {
    private final Store store;

    UnionPayBindService(Store store) {
        this.store = store;
    }

    @Override
    public void queryCardInfo(QueryCardInfoRequest request, StreamObserver<Reply> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(UnionPayBindGrpc.queryCardInfoMethod, responseObserver);
    }

    /** The SinaPay cards (mode FIXED) or the fund account's card (mode FUND, from its opening): kind = bank name, owner = card number, detail = icon, title = phone. */
    @Override
    public void bindCardList(BindCardListRequest request, StreamObserver<ResultMessage> responseObserver) {
        ResultMessage.Builder reply = ResultMessage.newBuilder();
        Store.Account account = store.member(request.getConfig());
        synchronized (store) {
            if (account == null) {
                reply.setDetails(Store.fail(ResponseMessage.ResponseState.TOKEN_ERROR));
            } else {
                reply.setDetails(Store.ok()).setCode(ResultMessage.Code.SUCCESS);
                if (request.getMode() == BindCardListRequest.FundingMode.FIXED) {
                    for (Store.Card card : store.wallet(account).cards) {
                        reply.addItems(BindCardInfo.newBuilder()
                                .setKind(card.bankName)
                                .setOwner(card.cardNo)
                                .setDetail("")
                                .setTitle(card.phone)
                                .build());
                    }
                } else if (!account.bankCardNo.isEmpty()) {
                    reply.addItems(BindCardInfo.newBuilder()
                            .setKind(account.bankName)
                            .setOwner(account.bankCardNo)
                            .setDetail("")
                            .setTitle(store.fundAccount(account).mobile)
                            .build());
                }
            }
        }
        responseObserver.onNext(reply.build());
        responseObserver.onCompleted();
    }

    /** name = the card number to unbind. */
    @Override
    public void unbindCard(UnbindCardRequest request, StreamObserver<StatusResponse> responseObserver) {
        StatusResponse.Builder reply = StatusResponse.newBuilder();
        Store.Account account = store.member(request.getKey());
        synchronized (store) {
            boolean removed = false;
            if (account != null) {
                for (Iterator<Store.Card> i = store.wallet(account).cards.iterator(); i.hasNext(); ) {
                    if (i.next().cardNo.equals(request.getName())) {
                        i.remove();
                        removed = true;
                    }
                }
            }
            reply.setResult(account == null ? Store.fail(ResponseMessage.ResponseState.TOKEN_ERROR) : Store.ok())
                    .setStatus(removed ? StatusResponse.Status.SUCCESS : StatusResponse.Status.DEFAULT);
        }
        responseObserver.onNext(reply.build());
        responseObserver.onCompleted();
    }

    @Override
    public void updateSort(UpdateSortRequest request, StreamObserver<Result> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(UnionPayBindGrpc.updateSortMethod, responseObserver);
    }
}
