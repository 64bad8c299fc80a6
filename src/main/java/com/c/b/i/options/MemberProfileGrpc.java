/*
 * Defines the client and server bindings for a member-profile RPC service with four unary methods.
 * Each static MethodDescriptor pairs a full method name with protobuf marshallers built from the
 * request and response default instances, and both clients and servers identify calls by these
 * descriptors. Clients get an async, blocking or future stub from a Channel, and every stub method
 * opens a new call on that channel with the stub's current CallOptions. Servers pass an
 * AsyncService implementation to bindService, which wraps it in one handler per method so that
 * incoming calls reach the matching implementation method.
 */
package com.c.b.i.options;

import io.grpc.MethodDescriptor;
import io.grpc.ServerMethodDefinition;
import io.grpc.ServerServiceDefinition;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Declares no instance state; everything is reached through static descriptors, factory methods
 * and nested types.
 */
public class MemberProfileGrpc {

  // Static method descriptors that strictly reflect the proto.
  public static final MethodDescriptor<MemberInfoRequest,
      MemberInfoResponse> GET_MEMBER_INFO_BY_ID =
      MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY, io.grpc.MethodDescriptor.generateFullMethodName("com.hecaifu.grpc.member.profile.MemberProfileService","getMemberInfoById"),
          io.grpc.protobuf.ProtoUtils.marshaller(MemberInfoRequest.getDefaultInstance()),
              io.grpc.protobuf.ProtoUtils.marshaller(MemberInfoResponse.getDefaultInstance()));

  /**
   * The marshallers use each message's default instance to parse incoming bytes into the right
   * type, so the request and response types here must match the types the stubs and handlers use.
   */
  public static final MethodDescriptor<UpdateAvatarRequest,
      Reply> UPDATE_AVATAR =
      MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY, io.grpc.MethodDescriptor.generateFullMethodName("com.hecaifu.grpc.member.profile.MemberProfileService","updateAvatar"),
          io.grpc.protobuf.ProtoUtils.marshaller(UpdateAvatarRequest.getDefaultInstance()),
              io.grpc.protobuf.ProtoUtils.marshaller(Reply.getDefaultInstance()));

  /**
   * Written with fully qualified names, but these are the same package's classes as the other
   * descriptors use.
   */
  public static final MethodDescriptor<com.c.b.i.options.CheckNewMemberRequest,
      com.c.b.i.options.StatusReply> CHECK_NEW_MEMBER =
      MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY, io.grpc.MethodDescriptor.generateFullMethodName("com.hecaifu.grpc.member.profile.MemberProfileService","checkNewMember"),
          io.grpc.protobuf.ProtoUtils.marshaller(com.c.b.i.options.CheckNewMemberRequest.getDefaultInstance()),
              io.grpc.protobuf.ProtoUtils.marshaller(com.c.b.i.options.StatusReply.getDefaultInstance()));

  /**
   * Each descriptor is UNARY, so each call carries exactly one request and one response; this is
   * why every stub uses the unary helpers of ClientCalls and bindService uses
   * ServerCalls.asyncUnaryCall.
   */
  public static final MethodDescriptor<UpdateMemberRequest,
      Response> UPDATE_MEMBER =
      MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY, io.grpc.MethodDescriptor.generateFullMethodName("com.hecaifu.grpc.member.profile.MemberProfileService","updateMember"),
          io.grpc.protobuf.ProtoUtils.marshaller(UpdateMemberRequest.getDefaultInstance()),
              io.grpc.protobuf.ProtoUtils.marshaller(Response.getDefaultInstance()));

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AsyncStub newStub(io.grpc.Channel channel) {
    // The stub starts with default CallOptions; stubs with other options are derived from it
    // through build.
    return new AsyncStub(channel);
  }

  /**
   * Creates a new blocking-style stub for the service
   */
  public static MemberProfileBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Its methods hold the calling thread until the server replies, and a failed call is thrown as
    // a runtime exception instead of being returned.
    return new MemberProfileBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub for the service
   */
  public static FutureStub newFutureStub(io.grpc.Channel channel) {
    // Each method returns at once with a ListenableFuture that later completes with the response
    // or fails with the call's error status.
    return new FutureStub(channel);
  }

  /**
   * Callback contract shared by AsyncStub on the client and by implementations passed to
   * bindService; the result or error goes to responseObserver instead of a return value.
   */
  public static interface AsyncService {

    public void getMemberInfoById(MemberInfoRequest request,
                                  io.grpc.stub.StreamObserver<MemberInfoResponse> responseObserver);

    public void updateAvatar(UpdateAvatarRequest request,
                             io.grpc.stub.StreamObserver<Reply> responseObserver);

    public void checkNewMember(com.c.b.i.options.CheckNewMemberRequest request,
                               io.grpc.stub.StreamObserver<com.c.b.i.options.StatusReply> responseObserver);

    public void updateMember(UpdateMemberRequest request,
                             io.grpc.stub.StreamObserver<Response> responseObserver);
  }

  /**
   * Synchronous form of the same four methods, implemented by MemberProfileBlockingStub.
   */
  public static interface BlockingService {

    public MemberInfoResponse getMemberInfoById(MemberInfoRequest request);

    public Reply updateAvatar(UpdateAvatarRequest request);

    public com.c.b.i.options.StatusReply checkNewMember(com.c.b.i.options.CheckNewMemberRequest request);

    public Response updateMember(UpdateMemberRequest request);
  }

  /**
   * Future-returning form of the same four methods, implemented by FutureStub.
   */
  public static interface FutureService {

    public ListenableFuture<MemberInfoResponse> getMemberInfoById(
            MemberInfoRequest request);

    public ListenableFuture<Reply> updateAvatar(
            UpdateAvatarRequest request);

    public ListenableFuture<com.c.b.i.options.StatusReply> checkNewMember(
            com.c.b.i.options.CheckNewMemberRequest request);

    public ListenableFuture<Response> updateMember(
            UpdateMemberRequest request);
  }

  /**
   * Client stub whose methods return immediately and report the single response or the error
   * through the given observer.
   */
  public static class AsyncStub extends io.grpc.stub.AbstractStub
          implements AsyncService {
    private AsyncStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AsyncStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's option-changing methods call build, which makes a new stub on the same
     * channel with the new options and leaves this stub's options as they were.
     */
    @Override
    protected AsyncStub build(io.grpc.Channel channel,
                              io.grpc.CallOptions callOptions) {
      return new AsyncStub(channel, callOptions);
    }

    @Override
    public void getMemberInfoById(MemberInfoRequest request,
                                  io.grpc.stub.StreamObserver<MemberInfoResponse> responseObserver) {
      // A fresh ClientCall is created for every invocation, so one stub can serve many concurrent
      // calls, each using the CallOptions (such as a deadline) held by this stub.
      io.grpc.stub.ClientCalls.asyncUnaryCall(getChannel().newCall(GET_MEMBER_INFO_BY_ID, getCallOptions()), request, responseObserver);
    }

    @Override
    public void updateAvatar(UpdateAvatarRequest request,
                             io.grpc.stub.StreamObserver<Reply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(getChannel().newCall(UPDATE_AVATAR, getCallOptions()), request, responseObserver);
    }

    @Override
    public void checkNewMember(com.c.b.i.options.CheckNewMemberRequest request,
                               io.grpc.stub.StreamObserver<com.c.b.i.options.StatusReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(getChannel().newCall(CHECK_NEW_MEMBER, getCallOptions()), request, responseObserver);
    }

    @Override
    public void updateMember(UpdateMemberRequest request,
                             io.grpc.stub.StreamObserver<Response> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(getChannel().newCall(UPDATE_MEMBER, getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Client stub whose calls wait for the reply on the caller's thread.
   */
  public static class MemberProfileBlockingStub extends io.grpc.stub.AbstractStub
          implements BlockingService {
    private MemberProfileBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MemberProfileBlockingStub(io.grpc.Channel channel,
                         io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected MemberProfileBlockingStub build(io.grpc.Channel channel,
                                 io.grpc.CallOptions callOptions) {
      return new MemberProfileBlockingStub(channel, callOptions);
    }

    @Override
    public MemberInfoResponse getMemberInfoById(MemberInfoRequest request) {
      // blockingUnaryCall sends the request, waits for the one response and returns it; a non-OK
      // status is thrown instead of returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(getChannel().newCall(GET_MEMBER_INFO_BY_ID, getCallOptions()), request);
    }

    @Override
    public Reply updateAvatar(UpdateAvatarRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(getChannel().newCall(UPDATE_AVATAR, getCallOptions()), request);
    }

    @Override
    public com.c.b.i.options.StatusReply checkNewMember(com.c.b.i.options.CheckNewMemberRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(getChannel().newCall(CHECK_NEW_MEMBER, getCallOptions()), request);
    }

    @Override
    public Response updateMember(UpdateMemberRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(getChannel().newCall(UPDATE_MEMBER, getCallOptions()), request);
    }
  }

  /**
   * Client stub whose calls return futures, so callers can attach listeners or wait for the result
   * later.
   */
  public static class FutureStub extends io.grpc.stub.AbstractStub
          implements FutureService {
    private FutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private FutureStub(io.grpc.Channel channel,
                       io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected FutureStub build(io.grpc.Channel channel,
                                   io.grpc.CallOptions callOptions) {
      return new FutureStub(channel, callOptions);
    }

    @Override
    public ListenableFuture<MemberInfoResponse> getMemberInfoById(
            MemberInfoRequest request) {
      // The future is returned before the response arrives; the call itself proceeds on the
      // channel.
      return io.grpc.stub.ClientCalls.futureUnaryCall(getChannel().newCall(GET_MEMBER_INFO_BY_ID, getCallOptions()), request);
    }

    @Override
    public ListenableFuture<Reply> updateAvatar(
            UpdateAvatarRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(getChannel().newCall(UPDATE_AVATAR, getCallOptions()), request);
    }

    @Override
    public ListenableFuture<com.c.b.i.options.StatusReply> checkNewMember(
            com.c.b.i.options.CheckNewMemberRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(getChannel().newCall(CHECK_NEW_MEMBER, getCallOptions()), request);
    }

    @Override
    public ListenableFuture<Response> updateMember(
            UpdateMemberRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(getChannel().newCall(UPDATE_MEMBER, getCallOptions()), request);
    }
  }

  /**
   * Builds the server registration: each descriptor is paired with a handler that forwards to
   * serviceImpl, and ServerCalls.asyncUnaryCall adapts that handler to the server's call
   * processing. The same serviceImpl instance receives every method's calls, so it must handle
   * calls for all four methods.
   */
  public static ServerServiceDefinition bindService(
          final AsyncService serviceImpl) {
    // This service name must equal the service part of every descriptor's full method name, since
    // incoming calls are routed by that full name.
    return ServerServiceDefinition.builder("com.hecaifu.grpc.member.profile.MemberProfileService")
        .addMethod(ServerMethodDefinition.create(
          GET_MEMBER_INFO_BY_ID,
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new GetMemberInfoHandler(
              serviceImpl))))
        .addMethod(ServerMethodDefinition.create(
          UPDATE_AVATAR,
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new UpdateAvatarHandler(
              serviceImpl))))
        .addMethod(ServerMethodDefinition.create(
          CHECK_NEW_MEMBER,
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new CheckNewMemberHandler(
              serviceImpl))))
        .addMethod(ServerMethodDefinition.create(
          UPDATE_MEMBER,
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new UpdateMemberHandler(
              serviceImpl)))).build();
  }
}
