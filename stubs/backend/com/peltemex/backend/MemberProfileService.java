// The backend stand-in's MemberProfileService: the logged-in member's own info from the Store.
package com.peltemex.backend;

import com.c.b.i.options.Envelope;
import com.c.b.i.options.Envelope2;
import com.c.b.i.options.Envelope3;
import com.c.b.i.options.Envelope4;
import com.c.b.i.options.Envelope5;
import com.c.b.i.options.MemberProfileGrpc;
import com.c.b.i.options.Reply;
import com.c.b.i.options.Response;
import com.c.b.i.options.ServerConfig;
import com.c.b.i.options.StatusReply;
import com.account.proto.ResponseMessage;

import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

class MemberProfileService implements MemberProfileGrpc.AsyncService {
    private final Store store;

    MemberProfileService(Store store) {
        this.store = store;
    }

    /** FundOpenAccountActivity (task.AccountInfoTask): body host = the mobile (filled into the form), level = member type, title = the fund account's name. */
    @Override
    public void getMemberInfoById(Envelope3 request, StreamObserver<Envelope4> responseObserver) {
        Store.Account member = store.member(request.getItem());
        Envelope4.Builder reply = Envelope4.newBuilder();
        if (member == null) {
            reply.setHeader(Store.refused(ResponseMessage.ResponseState.TOKEN_ERROR, "请先登录"));
        } else {
            reply.setHeader(Store.ok()).setStatus(Envelope4.Status.SUCCESS).setBody(ServerConfig.newBuilder()
                    .setLevel(member.memberType).setHost(member.mobile).setTitle(store.fundAccount(member).realName).build());
        }
        responseObserver.onNext(reply.build());
        responseObserver.onCompleted();
    }

    @Override
    public void updateAvatar(Envelope5 request, StreamObserver<Reply> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(MemberProfileGrpc.UPDATE_AVATAR, responseObserver);
    }

    @Override
    public void checkNewMember(Envelope request, StreamObserver<StatusReply> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(MemberProfileGrpc.CHECK_NEW_MEMBER, responseObserver);
    }

    @Override
    public void updateMember(Envelope2 request, StreamObserver<Response> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(MemberProfileGrpc.UPDATE_MEMBER, responseObserver);
    }
}
