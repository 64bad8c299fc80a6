package com.app.active;

import b.a.at;
import b.a.bj;
import b.a.bk;
import b.a.e.o;

import com.b.a.n.a.cc;

/**
 * Client stubs and server binding for a service with one unary call, activeSearchList.
 */
public class ActiveServiceGrpc {

    // Method descriptor of the unary activeSearchList call.
    public static final at<ActiveCenterQuery, ActiveSearchListResponse> activeSearchListMethod =
            at.a(
                    at.b_2.UNARY,
                    "com.hecaifu.grpc.active.ActiveService", "activeSearchList",
                    b.a.d.b_2.a(ActiveCenterQuery.parser()),
                    b.a.d.b_2.a(ActiveSearchListResponse.parser()));

    /**
     * Creates a new async stub for the service
     */
    public static ActiveServiceAsyncStub newStub(b.a.h channel) {
        return new ActiveServiceAsyncStub(channel);
    }

    /**
     * Creates a new blocking-style stub for the service
     */
    public static ActiveServiceBlockingStub newBlockingStub(
            b.a.h channel) {
        return new ActiveServiceBlockingStub(channel);
    }

    /**
     * Creates a new future-style stub for the service
     */
    public static ActiveServiceFutureStub newFutureStub(
            b.a.h channel) {
        return new ActiveServiceFutureStub(channel);
    }

    /**
     * Registers serviceImpl as the handler for activeSearchList under the same service name that
     * the stubs use.
     */
    public static bk bindService(ActiveServiceApi serviceImpl) {
        return bk.a("com.hecaifu.grpc.active.ActiveService")
                .a(bj.a(
                        activeSearchListMethod,
                        b.a.e.j.a(new MethodHandlers(serviceImpl))))
                .a();
    }

    /**
     * Calls return at once, and the result or error is delivered to the observer that was passed
     * in.
     */
    public static class ActiveServiceAsyncStub extends b.a.e.a_2 implements ActiveServiceApi {
        @Override
        protected b.a.e.a_2 b(b.a.h channel, b.a.g callOptions) {
            // Used when call options change, so each new option set yields a new stub on the same
            // channel.
            return build(channel, callOptions);
        }

        private ActiveServiceAsyncStub(b.a.h channel) {
            super(channel);
        }

        private ActiveServiceAsyncStub(b.a.h channel,
                                       b.a.g callOptions) {
            super(channel, callOptions);
        }

        protected ActiveServiceAsyncStub build(
                b.a.h channel,
                b.a.g callOptions) {
            return new ActiveServiceAsyncStub(channel, callOptions);
        }

        @Override
        public void activeSearchList(ActiveCenterQuery request,
                                     o<ActiveSearchListResponse> responseObserver) {
            b.a.e.b_2.a(
                    a.a(activeSearchListMethod, b_4), request, responseObserver);
        }
    }

    /**
     * Each call blocks the calling thread until the response arrives. An error status is thrown
     * instead of being returned.
     */
    public static class ActiveServiceBlockingStub extends b.a.e.a_2 implements ActiveServiceBlockingApi {
        @Override
        protected b.a.e.a_2 b(b.a.h channel, b.a.g callOptions) {
            return build(channel, callOptions);
        }

        private ActiveServiceBlockingStub(b.a.h channel) {
            super(channel);
        }

        private ActiveServiceBlockingStub(b.a.h channel,
                                          b.a.g callOptions) {
            super(channel, callOptions);
        }

        protected ActiveServiceBlockingStub build(
                b.a.h channel,
                b.a.g callOptions) {
            return new ActiveServiceBlockingStub(channel, callOptions);
        }

        @Override
        public ActiveSearchListResponse activeSearchList(
                ActiveCenterQuery request) {
            return b.a.e.b_2.a(
                    a.a(activeSearchListMethod, b_4), request);
        }
    }

    /**
     * Each call returns a future right away, and the future completes with the response or with
     * the error.
     */
    public static class ActiveServiceFutureStub extends b.a.e.a_2 implements ActiveServiceFutureApi {
        @Override
        protected b.a.e.a_2 b(b.a.h channel, b.a.g callOptions) {
            return build(channel, callOptions);
        }

        private ActiveServiceFutureStub(b.a.h channel) {
            super(channel);
        }

        private ActiveServiceFutureStub(b.a.h channel,
                                        b.a.g callOptions) {
            super(channel, callOptions);
        }

        protected ActiveServiceFutureStub build(
                b.a.h channel,
                b.a.g callOptions) {
            return new ActiveServiceFutureStub(channel, callOptions);
        }

        @Override
        public cc<ActiveSearchListResponse> activeSearchList(
                ActiveCenterQuery request) {
            return b.a.e.b_2.c(
                    a.a(activeSearchListMethod, b_4), request);
        }
    }

    public interface ActiveServiceFutureApi {
        cc<ActiveSearchListResponse> activeSearchList(ActiveCenterQuery request);
    }

    public interface ActiveServiceBlockingApi {
        ActiveSearchListResponse activeSearchList(ActiveCenterQuery request);
    }

    public interface ActiveServiceApi {
        void activeSearchList(ActiveCenterQuery request, o<ActiveSearchListResponse> responseObserver);
    }
}
