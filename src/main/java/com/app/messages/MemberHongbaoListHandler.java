package com.app.messages;

/**
 * Forwards each call to handler.handleSettings, passing the GetMemberHongbaoListRequest request and the Envelope
 * observer through unchanged.
 */
final class MemberHongbaoListHandler
            implements io.grpc.stub.ServerCalls.UnaryMethod<GetMemberHongbaoListRequest, Envelope> {
        final HongbaoServiceGrpc.AsyncApi handler;
        MemberHongbaoListHandler(HongbaoServiceGrpc.AsyncApi handler) {
            this.handler = handler;
        }
        @Override
        public void invoke(
                GetMemberHongbaoListRequest request,
                io.grpc.stub.StreamObserver<Envelope> observer) {
            handler.getMemberHongbaoList(request, observer);
        }
    }
