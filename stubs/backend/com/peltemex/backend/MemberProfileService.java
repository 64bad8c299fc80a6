// The backend stand-in's MemberProfileService: the logged-in member's own info from the Store.
package com.peltemex.backend;

import com.c.b.i.options.CheckNewMemberRequest;
import com.c.b.i.options.UpdateMemberRequest;
import com.c.b.i.options.MemberInfoRequest;
import com.c.b.i.options.MemberInfoResponse;
import com.c.b.i.options.UpdateAvatarRequest;
import com.c.b.i.options.MemberProfileGrpc;
import com.c.b.i.options.Reply;
import com.c.b.i.options.Response;
import com.c.b.i.options.MemberInfo;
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
    public void getMemberInfoById(MemberInfoRequest request, StreamObserver<MemberInfoResponse> responseObserver) {
        Store.Account member = store.member(request.getItem());
        MemberInfoResponse.Builder reply = MemberInfoResponse.newBuilder();
        if (member == null) {
            reply.setHeader(Store.refused(ResponseMessage.ResponseState.TOKEN_ERROR, "请先登录"));
        } else {
            reply.setHeader(Store.ok()).setStatus(MemberInfoResponse.Status.SUCCESS).setBody(MemberInfo.newBuilder()
                    .setLevel(member.memberType).setHost(member.mobile).setTitle(store.fundAccount(member).realName).build());
        }
        responseObserver.onNext(reply.build());
        responseObserver.onCompleted();
    }

    @Override
    public void updateAvatar(UpdateAvatarRequest request, StreamObserver<Reply> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(MemberProfileGrpc.UPDATE_AVATAR, responseObserver);
    }

    @Override
    public void checkNewMember(CheckNewMemberRequest request, StreamObserver<StatusReply> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(MemberProfileGrpc.CHECK_NEW_MEMBER, responseObserver);
    }

    @Override
    public void updateMember(UpdateMemberRequest request, StreamObserver<Response> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(MemberProfileGrpc.UPDATE_MEMBER, responseObserver);
    }
}
