package com.api.request;

import b.a.bj;
import b.a.bk;

import com.b.a.n.a.cc;

/**
 * Client stubs, service interfaces and the server binding for the two unary calls of the prepay
 * service, all sharing one service name string.
 */
public class UnionPayPrepayGrpc {

    // Method descriptors of the two unary calls of the prepay service.
    public static final b.a.at<CacheEntry, CardBindRequest> PREPAY_ORDER_METHOD =
            b.a.at.a(b.a.at.b_2.UNARY, "com.hecaifu.grpc.unionpay.pay.UnionPayPrepayService", "prepayOrder", b.a.d.b_2.a(CacheEntry.parser()), b.a.d.b_2.a(CardBindRequest.parser()));

    /**
     * The request and response types must match the server's message types exactly, because each
     * side parses the other's bytes with the parser given here.
     */
    public static final b.a.at<PrepayCreateOrderRequest, BindCardResult> PREPAY_CREATE_ORDER_METHOD =
            b.a.at.a(b.a.at.b_2.UNARY, "com.hecaifu.grpc.unionpay.pay.UnionPayPrepayService", "prepayCreateOrder", b.a.d.b_2.a(PrepayCreateOrderRequest.parser()), b.a.d.b_2.a(BindCardResult.parser()));

    /**
     * Each stub factory wraps the given channel with default call options; derived copies with
     * other options come from createStub.
     */
    public static UnionPayPrepayAsyncStub newAsyncStub(b.a.h channel) {
        return new UnionPayPrepayAsyncStub(channel);
    }

    public static UnionPayPrepayBlockingStub newBlockingStub(b.a.h channel) {
        return new UnionPayPrepayBlockingStub(channel);
    }

    public static UnionPayPrepayFutureStub newFutureStub(b.a.h channel) {
        return new UnionPayPrepayFutureStub(channel);
    }

    /**
     * Registers both methods under the same service name as the descriptors; a handler bound to a
     * mismatched name would never be reached.
     */
    public static bk bindService(AsyncService service) {
        return bk.a("com.hecaifu.grpc.unionpay.pay.UnionPayPrepayService").a(bj.a(PREPAY_ORDER_METHOD, b.a.e.j.a(new PrepayOrderHandler(service)))).a(bj.a(PREPAY_CREATE_ORDER_METHOD, b.a.e.j.a(new PrepayCreateOrderHandler(service)))).a();
    }

    public static interface BlockingService {
        BindCardResult prepayCreateOrder(PrepayCreateOrderRequest request);
        CardBindRequest prepayOrder(CacheEntry request);
    }

    public static interface AsyncService {
        void prepayCreateOrder(PrepayCreateOrderRequest request, b.a.e.o<BindCardResult> responseObserver);
        void prepayOrder(CacheEntry request, b.a.e.o<CardBindRequest> responseObserver);
    }

    public static interface FutureService {
        cc<BindCardResult> prepayCreateOrder(PrepayCreateOrderRequest request);
        cc<CardBindRequest> prepayOrder(CacheEntry request);
    }

    /**
     * Calls return a future per request; a new stub with changed call options is made through b,
     * which delegates to createStub.
     */
    public static class UnionPayPrepayFutureStub extends b.a.e.a_2 implements FutureService {
        @Override
        protected b.a.e.a_2 b(b.a.h channel, b.a.g callOptions) {
            return createStub(channel, callOptions);
        }

        private UnionPayPrepayFutureStub(b.a.h channel) {
            super(channel);
        }

        private UnionPayPrepayFutureStub(b.a.h channel, b.a.g callOptions) {
            super(channel, callOptions);
        }

        protected UnionPayPrepayFutureStub createStub(b.a.h channel, b.a.g callOptions) {
            return new UnionPayPrepayFutureStub(channel, callOptions);
        }

        @Override
        public cc<BindCardResult> prepayCreateOrder(PrepayCreateOrderRequest request) {
            // Each call starts a new client call on the stub's channel with its current call
            // options.
            return b.a.e.b_2.c(a.a(PREPAY_CREATE_ORDER_METHOD, b_4), request);
        }

        @Override
        public cc<CardBindRequest> prepayOrder(CacheEntry request) {
            return b.a.e.b_2.c(a.a(PREPAY_ORDER_METHOD, b_4), request);
        }
    }

    /**
     * Results and errors arrive on the supplied observer rather than being returned.
     */
    public static class UnionPayPrepayAsyncStub extends b.a.e.a_2 implements AsyncService {
        @Override
        protected b.a.e.a_2 b(b.a.h channel, b.a.g callOptions) {
            return createStub(channel, callOptions);
        }

        private UnionPayPrepayAsyncStub(b.a.h channel) {
            super(channel);
        }

        private UnionPayPrepayAsyncStub(b.a.h channel, b.a.g callOptions) {
            super(channel, callOptions);
        }

        protected UnionPayPrepayAsyncStub createStub(b.a.h channel, b.a.g callOptions) {
            return new UnionPayPrepayAsyncStub(channel, callOptions);
        }

        @Override
        public void prepayCreateOrder(PrepayCreateOrderRequest request, b.a.e.o<BindCardResult> responseObserver) {
            b.a.e.b_2.a(a.a(PREPAY_CREATE_ORDER_METHOD, b_4), request, responseObserver);
        }

        @Override
        public void prepayOrder(CacheEntry request, b.a.e.o<CardBindRequest> responseObserver) {
            b.a.e.b_2.a(a.a(PREPAY_ORDER_METHOD, b_4), request, responseObserver);
        }
    }

    /**
     * Calls block the calling thread until the single response or an error arrives.
     */
    public static class UnionPayPrepayBlockingStub extends b.a.e.a_2 implements BlockingService {
        @Override
        protected b.a.e.a_2 b(b.a.h channel, b.a.g callOptions) {
            return createStub(channel, callOptions);
        }

        private UnionPayPrepayBlockingStub(b.a.h channel) {
            super(channel);
        }

        private UnionPayPrepayBlockingStub(b.a.h channel, b.a.g callOptions) {
            super(channel, callOptions);
        }

        protected UnionPayPrepayBlockingStub createStub(b.a.h channel, b.a.g callOptions) {
            return new UnionPayPrepayBlockingStub(channel, callOptions);
        }

        @Override
        public BindCardResult prepayCreateOrder(PrepayCreateOrderRequest request) {
            return b.a.e.b_2.a(a.a(PREPAY_CREATE_ORDER_METHOD, b_4), request);
        }

        @Override
        public CardBindRequest prepayOrder(CacheEntry request) {
            return b.a.e.b_2.a(a.a(PREPAY_ORDER_METHOD, b_4), request);
        }
    }
}
