// The backend stand-in's HongbaoService: the member's red packets by state and for a product, and the products a red packet applies to; the rest is not called.
package com.peltemex.backend;

import com.account.proto.ResponseMessage;
import com.app.messages.CacheQuery;
import com.app.messages.Envelope;
import com.app.messages.HongbaoResult;
import com.app.messages.HongbaoServiceGrpc;
import com.app.messages.PageRequest;
import com.app.messages.GetRealPayAmountRequest;
import com.app.messages.Position;
import com.app.messages.Product;
import com.app.messages.Response;
import com.app.messages.AddHongbaoShareRecordResponse;
import com.app.messages.GetProductListByHongbaoIdResponse;
import com.app.messages.GetMemberHongbaoListRequest;

import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import java.util.ArrayList;
import java.util.List;

class HongbaoService implements HongbaoServiceGrpc.AsyncApi {
    /** GetMemberHongbaoListRequest.limit: the usable packets (MyLuckMoneyActivity's first tab, the default) or the used and expired ones (its second tab). */
    static final int STATE_USABLE = 1;
    static final int STATE_HISTORY = 2;

    private final Store store;

    HongbaoService(Store store) {
        this.store = store;
    }

    /**
     * offset = a product id (0 for any), limit = the state, label = the amount typed (not used),
     * depth = page from 1, retries = page size. pageSize and pageIndex carry the usable and the
     * history counts (the tab titles). Each packet: retries = id, tokenName = name, timeout = type,
     * pathName = amount, userName = minimum amount, flags = expiry (s), weight = 0 when usable.
     */
    @Override
    public void getMemberHongbaoList(GetMemberHongbaoListRequest request, StreamObserver<Envelope> responseObserver) {
        Envelope.Builder reply = Envelope.newBuilder();
        Store.Account account = store.member(request.getClient());
        synchronized (store) {
            if (account == null) {
                reply.setValue(Store.fail(ResponseMessage.ResponseState.TOKEN_ERROR));
            } else {
                long now = System.currentTimeMillis();
                List<Store.RedPacket> usable = new ArrayList<>();
                List<Store.RedPacket> history = new ArrayList<>();
                for (Store.RedPacket p : store.wallet(account).redPackets) {
                    if (request.getOffset() == 0 || p.appliesTo(request.getOffset())) {
                        (p.usable(now) ? usable : history).add(p);
                    }
                }
                List<Store.RedPacket> shown = request.getLimit() == STATE_HISTORY ? history : usable;
                int size = request.getRetries() > 0 ? request.getRetries() : shown.size();
                int from = Math.max(request.getDepth() - 1, 0) * size;
                for (int i = from; i < shown.size() && i < from + size; i++) {
                    Store.RedPacket p = shown.get(i);
                    reply.addPages(Product.newBuilder()
                            .setKind(p.seed.id)
                            .setName(p.seed.name)
                            .setDepth(p.seed.type)
                            .setColor(p.seed.amount)
                            .setSize(p.seed.minAmount)
                            .setHeight((int) (p.expiresAt / 1000))
                            .setWeight(p.usable(now) ? 0 : p.used ? 1 : 2)
                            .build());
                }
                reply.setValue(Store.ok()).setStatus(Envelope.Status.SUCCESS)
                        .setPageSize(usable.size()).setPageIndex(history.size());
            }
        }
        responseObserver.onNext(reply.build());
        responseObserver.onCompleted();
    }

    @Override
    public void getSuitableHongbao(CacheQuery request, StreamObserver<Response> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(HongbaoServiceGrpc.GET_SUITABLE_HONGBAO_METHOD, responseObserver);
    }

    @Override
    public void getRealPayAmount(GetRealPayAmountRequest request, StreamObserver<HongbaoResult> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(HongbaoServiceGrpc.GET_REAL_PAY_AMOUNT_METHOD, responseObserver);
    }

    @Override
    public void addHongbaoShareRecord(PageRequest request, StreamObserver<AddHongbaoShareRecordResponse> responseObserver) {
        // WebViewActivity's share (LoadWebConfigRunnable): message = the share code its links carry (ShareJsInterface).
        responseObserver.onNext(AddHongbaoShareRecordResponse.newBuilder().setConfig(Store.ok()).setStatus(AddHongbaoShareRecordResponse.Status.SUCCESS)
                .setMessage(store.recordShare(store.member(request.getMeta()))).build());
        responseObserver.onCompleted();
    }

    /** The products one of the member's packets applies to (RedPacketProductListActivity), pages from 1. */
    @Override
    public void getProductListByHongbaoId(Position request, StreamObserver<GetProductListByHongbaoIdResponse> responseObserver) {
        GetProductListByHongbaoIdResponse.Builder reply = GetProductListByHongbaoIdResponse.newBuilder();
        Store.Account account = store.member(request.getConfig());
        synchronized (store) {
            Store.RedPacket packet = null;
            if (account != null) {
                for (Store.RedPacket p : store.wallet(account).redPackets) {
                    if (p.seed.id == request.getRedPacketId()) {
                        packet = p;
                    }
                }
            }
            if (account == null) {
                reply.setInfo(Store.fail(ResponseMessage.ResponseState.TOKEN_ERROR));
            } else if (packet == null) {
                reply.setInfo(Store.ok());
            } else {
                List<Store.Product> products = new ArrayList<>();
                for (Store.Product p : store.data.products) {
                    if (packet.appliesTo(p.id)) {
                        products.add(p);
                    }
                }
                int from = Math.max(request.getPage() - 1, 0) * request.getPageSize();
                for (int i = from; i < products.size() && i < from + request.getPageSize(); i++) {
                    reply.addItems(ProductService.item(products.get(i)));
                }
                reply.setInfo(Store.ok()).setStatus(GetProductListByHongbaoIdResponse.Status.SUCCESS);
            }
        }
        responseObserver.onNext(reply.build());
        responseObserver.onCompleted();
    }
}
