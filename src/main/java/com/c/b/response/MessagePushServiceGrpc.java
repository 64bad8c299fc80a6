package com.c.b.response;

import b.a.at;
import b.a.bj;
import b.a.bk;

import com.b.a.n.a.cc;

public class MessagePushServiceGrpc {

    public static final at<Grid, BatchResponse> getMessagePushMethod = at.a(
            at.b_2.UNARY, "com.hecaifu.grpc.messagepush.MessagePushService",
            "getMessagePush", b.a.d.b_2.a(Grid.getDefaultInstance()),
            b.a.d.b_2.a(BatchResponse.getDefaultInstance()));
    public static final at<Query, Response> addMessagePushMethod = at.a(
            at.b_2.UNARY, "com.hecaifu.grpc.messagepush.MessagePushService",
            "addMessagePush", b.a.d.b_2.a(Query.getDefaultInstance()),
            b.a.d.b_2.a(Response.getDefaultInstance()));

    public static MessagePushStub newStub(b.a.h channel) {
        return new MessagePushStub(channel);
    }

    public static MessagePushBlockingStub newBlockingStub(
            b.a.h channel) {
        return new MessagePushBlockingStub(channel);
    }

    public static MessagePushFutureStub newFutureStub(
            b.a.h channel) {
        return new MessagePushFutureStub(channel);
    }

    public static bk bindService(MessagePushAsyncService service) {
        return bk.a("com.hecaifu.grpc.messagepush.MessagePushService").a(
                bj.a(
                        getMessagePushMethod,
                        b.a.e.j.a(new GetMessagePushHandler(service)))).a(
                bj.a(
                        addMessagePushMethod,
                        b.a.e.j.a(new AddMessagePushHandler(service)))).a();
    }


    public static interface MessagePushAsyncService {
        public void getMessagePush(Grid request, b.a.e.o<BatchResponse> responseObserver);

        public void addMessagePush(Query request, b.a.e.o<Response> responseObserver);
    }

    public static interface MessagePushFutureService {
        public cc<BatchResponse> getMessagePush(Grid request);

        public cc<Response> addMessagePush(Query request);
    }

    public static interface MessagePushBlockingService {
        public BatchResponse getMessagePush(Grid request);

        public Response addMessagePush(Query request);
    }

    public static class MessagePushStub extends
            b.a.e.a_2
            implements MessagePushAsyncService {
        @Override
        protected b.a.e.a_2 b(
                b.a.h channel, b.a.g callOptions) {
            return build(channel, callOptions);
        }

        private MessagePushStub(b.a.h channel) {
            super(channel);
        }

        private MessagePushStub(b.a.h channel,
                                b.a.g callOptions) {
            super(channel, callOptions);
        }

        protected MessagePushStub build(b.a.h channel,
                                        b.a.g callOptions) {
            return new MessagePushStub(channel, callOptions);
        }

        @Override
        public void getMessagePush(Grid request,
                                   b.a.e.o<BatchResponse> responseObserver) {
            b.a.e.b_2.a(a.a(getMessagePushMethod, b_4), request, responseObserver);
        }

        @Override
        public void addMessagePush(Query request,
                                   b.a.e.o<Response> responseObserver) {
            b.a.e.b_2.a(a.a(addMessagePushMethod, b_4), request, responseObserver);
        }
    }

    public static class MessagePushBlockingStub extends
            b.a.e.a_2
            implements MessagePushBlockingService {
        @Override
        protected b.a.e.a_2 b(
                b.a.h channel, b.a.g callOptions) {
            return build(channel, callOptions);
        }

        private MessagePushBlockingStub(b.a.h channel) {
            super(channel);
        }

        private MessagePushBlockingStub(b.a.h channel,
                                        b.a.g callOptions) {
            super(channel, callOptions);
        }

        protected MessagePushBlockingStub build(b.a.h channel,
                                                b.a.g callOptions) {
            return new MessagePushBlockingStub(channel, callOptions);
        }

        @Override
        public BatchResponse getMessagePush(Grid request) {
            return b.a.e.b_2.a(a.a(getMessagePushMethod, b_4),
                    request);
        }

        @Override
        public Response addMessagePush(Query request) {
            return b.a.e.b_2.a(a.a(addMessagePushMethod, b_4),
                    request);
        }
    }

    public static class MessagePushFutureStub extends
            b.a.e.a_2
            implements MessagePushFutureService {
        @Override
        protected b.a.e.a_2 b(
                b.a.h channel, b.a.g callOptions) {
            return build(channel, callOptions);
        }

        private MessagePushFutureStub(b.a.h channel) {
            super(channel);
        }

        private MessagePushFutureStub(b.a.h channel,
                                      b.a.g callOptions) {
            super(channel, callOptions);
        }

        protected MessagePushFutureStub build(b.a.h channel,
                                              b.a.g callOptions) {
            return new MessagePushFutureStub(channel, callOptions);
        }

        @Override
        public cc<BatchResponse> getMessagePush(
                Grid request) {
            return b.a.e.b_2.c(a.a(getMessagePushMethod, b_4), request);
        }

        @Override
        public cc<Response> addMessagePush(
                Query request) {
            return b.a.e.b_2.c(a.a(addMessagePushMethod, b_4), request);
        }
    }

}
