/*
 * Defines the client and server gRPC bindings for a pay-channel service with three unary RPCs,
 * each described once by a static MethodDescriptor. The same descriptors are used by both sides:
 * the client stubs pass them to a channel, and bindService registers them on the server. The
 * client can use any of three stub styles over one Channel: callback-based (async), blocking, or
 * future-based. Each stub holds a Channel and CallOptions, and every RPC call builds a fresh
 * ClientCall from these two. Client and server must agree on the full method names built here for
 * calls to be routed.
 */
package com.app.cache.page;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerMethodDefinition;
import io.grpc.ServerServiceDefinition;
import io.grpc.protobuf.ProtoUtils;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import com.google.common.util.concurrent.ListenableFuture;

public class QueryPayChannelServiceGrpc {

	/**
	 * The full method name is the service name, a slash, then the method name; protobuf
	 * marshallers built from each message's default instance serialize the request and parse the
	 * response.
	 */
	public static final MethodDescriptor<QueryPayChannelRequest,QueryPayChannelResponse> queryPayChannelMethod=MethodDescriptor.<QueryPayChannelRequest,QueryPayChannelResponse>create(
			MethodDescriptor.MethodType.UNARY, io.grpc.MethodDescriptor.generateFullMethodName("com.hecaifu.grpc.channel.QueryPayChannelService","queryPayChannel"),
			ProtoUtils.marshaller(QueryPayChannelRequest.getDefaultInstance()),
			ProtoUtils.marshaller(QueryPayChannelResponse.getDefaultInstance()));

	/**
	 * The memberChannel RPC replies with a generic StatusResponse rather than a channel-specific
	 * response type.
	 */
	public static final MethodDescriptor<MemberChannelRequest,StatusResponse> memberChannelMethod= MethodDescriptor.<MemberChannelRequest,StatusResponse>create(
			MethodDescriptor.MethodType.UNARY, io.grpc.MethodDescriptor.generateFullMethodName("com.hecaifu.grpc.channel.QueryPayChannelService","memberChannel"),
			ProtoUtils.marshaller(MemberChannelRequest.getDefaultInstance()),
			ProtoUtils.marshaller(StatusResponse.getDefaultInstance()));

	/**
	 * Descriptor for queryPayChannelByPriority; it uses QueryPayChannelByPriorityRequest/QueryPayChannelByPriorityResponse, unlike
	 * queryPayChannel, which uses QueryPayChannelRequest/QueryPayChannelResponse.
	 */
	public static final MethodDescriptor<QueryPayChannelByPriorityRequest,QueryPayChannelByPriorityResponse> queryPayChannelByPriorityMethod= MethodDescriptor.<QueryPayChannelByPriorityRequest,QueryPayChannelByPriorityResponse>create(
			MethodDescriptor.MethodType.UNARY, io.grpc.MethodDescriptor.generateFullMethodName("com.hecaifu.grpc.channel.QueryPayChannelService","queryPayChannelByPriority"),
			ProtoUtils.marshaller(QueryPayChannelByPriorityRequest.getDefaultInstance()),
			ProtoUtils.marshaller(QueryPayChannelByPriorityResponse.getDefaultInstance()));
	/**
	 * The returned stub starts with default CallOptions; per-call settings such as deadlines are
	 * added through AbstractStub's with-methods, which return a new stub instance.
	 */
	public static QueryPayChannelAsyncStub newStub(Channel channel){
			return new QueryPayChannelAsyncStub(channel);
	}

	/**the blocking obj
	 */
	public static QueryPayChannelBlockingStub newBlockingStub(Channel channel) {
		return new QueryPayChannelBlockingStub(channel);
	}

	/**
	 * the future obj
	 */
	public static QueryPayChannelFutureStub newFutureStub(Channel channel) {
		return new QueryPayChannelFutureStub(channel);
	}

	/**
	 * Server implementations supply this interface to bindService, and the async client stub
	 * implements it too. Each result is sent through the observer, not returned.
	 */
	public static interface AsyncApi{
		public void queryPayChannel(QueryPayChannelRequest request,
				StreamObserver<QueryPayChannelResponse> responseObserver);
		public void memberChannel(MemberChannelRequest request,
				StreamObserver<StatusResponse> responseObserver);
		public void queryPayChannelByPriority(QueryPayChannelByPriorityRequest request,
				StreamObserver<QueryPayChannelByPriorityResponse> responseObserver);
	}

	/**
	 * Each method holds the calling thread until the single response arrives or the call fails.
	 */
	public static interface BlockingApi {
		public QueryPayChannelResponse queryPayChannel(QueryPayChannelRequest request);
		public StatusResponse memberChannel(MemberChannelRequest request);
		public QueryPayChannelByPriorityResponse queryPayChannelByPriority(QueryPayChannelByPriorityRequest request);
	}

	/**
	 * Each method returns at once with a future that completes when the single response arrives or
	 * the call fails.
	 */
	public static interface FutureApi  {
		public ListenableFuture<QueryPayChannelResponse> queryPayChannel(QueryPayChannelRequest request);
		public ListenableFuture<StatusResponse> memberChannel(MemberChannelRequest request);
		public ListenableFuture<QueryPayChannelByPriorityResponse> queryPayChannelByPriority(QueryPayChannelByPriorityRequest request);
	}

	/**
	 * Results reach the caller's StreamObserver: onNext with the one response, then onCompleted,
	 * or onError if the call fails.
	 */
	public static class QueryPayChannelAsyncStub extends AbstractStub implements AsyncApi{

		/**
		 * AbstractStub calls build whenever a with-method changes the channel or options.
		 * Delegating to create makes that copy a QueryPayChannelAsyncStub, so the copy still
		 * exposes the RPC methods.
		 */
		@Override
		protected AbstractStub build(
				Channel channel, CallOptions callOptions) {
			return create(channel,callOptions);
		}
		/**
		 * The constructors are private, so outside code gets instances only through newStub or
		 * through build.
		 */
		private QueryPayChannelAsyncStub(Channel channel) {
			super(channel);
		}

		private QueryPayChannelAsyncStub(Channel channel,CallOptions callOptions){
			super(channel,callOptions);
		}

		protected QueryPayChannelAsyncStub create(Channel channel,CallOptions callOptions){
			return new QueryPayChannelAsyncStub(channel,callOptions);
		}

		@Override
		public void queryPayChannel(QueryPayChannelRequest request,
				StreamObserver<QueryPayChannelResponse> responseObserver) {
			// The call starts without blocking, and the observer may be invoked on a gRPC thread
			// rather than the caller's.
			ClientCalls.asyncUnaryCall(
					getChannel().newCall(queryPayChannelMethod, getCallOptions()), request, responseObserver);

		}

		@Override
		public void memberChannel(MemberChannelRequest request,
				StreamObserver<StatusResponse> responseObserver) {
			ClientCalls.asyncUnaryCall(
					getChannel().newCall(memberChannelMethod, getCallOptions()), request, responseObserver);

		}

		@Override
		public void queryPayChannelByPriority(
				QueryPayChannelByPriorityRequest request,
				StreamObserver<QueryPayChannelByPriorityResponse> responseObserver) {
			ClientCalls.asyncUnaryCall(
					getChannel().newCall(queryPayChannelByPriorityMethod, getCallOptions()), request, responseObserver);
		}
	}

	/**
	 * On failure, the library's blocking call throws a StatusRuntimeException to the caller
	 * instead of returning a response.
	 */
	public static class QueryPayChannelBlockingStub extends AbstractStub implements BlockingApi {

		private QueryPayChannelBlockingStub(Channel channel) {
			super(channel);
		}

		private QueryPayChannelBlockingStub(Channel channel,CallOptions callOptions) {
			super(channel, callOptions);
		}

		/**
		 * Like the async stub, this returns a copy with the same concrete type, so stubs derived
		 * with new options keep the blocking methods.
		 */
		@Override
		protected AbstractStub build(Channel channel,CallOptions callOptions) {
			return create(channel,callOptions);
		}

		protected QueryPayChannelBlockingStub create(Channel channel,CallOptions callOptions) {
			return new QueryPayChannelBlockingStub(channel,callOptions);
		}

		@Override
		public QueryPayChannelResponse queryPayChannel(QueryPayChannelRequest request) {
			// A fresh ClientCall per invocation picks up this stub's current CallOptions, so a
			// deadline set on a derived stub applies only to that stub.
			return ClientCalls.blockingUnaryCall(
					getChannel().newCall(queryPayChannelMethod, getCallOptions()), request);
		}

		@Override
		public StatusResponse memberChannel(MemberChannelRequest request) {
			return ClientCalls.blockingUnaryCall(
					getChannel().newCall(memberChannelMethod, getCallOptions()), request);
		}

		@Override
		public QueryPayChannelByPriorityResponse queryPayChannelByPriority(QueryPayChannelByPriorityRequest request) {
			return ClientCalls.blockingUnaryCall(
					getChannel().newCall(queryPayChannelByPriorityMethod, getCallOptions()), request);
		}
	}

	/**
	 * Callers can cancel a returned future or attach listeners to it; a failed call completes the
	 * future exceptionally.
	 */
	public static class QueryPayChannelFutureStub extends AbstractStub implements FutureApi{

		private QueryPayChannelFutureStub(Channel channel) {
			super(channel);
		}

		private QueryPayChannelFutureStub(Channel channel,CallOptions callOptions) {
			super(channel, callOptions);
		}

		@Override
		protected AbstractStub build(
				Channel channel,CallOptions callOptions) {
			return create(channel,callOptions);
		}

		protected QueryPayChannelFutureStub create(Channel channel,CallOptions callOptions) {
			return new QueryPayChannelFutureStub(channel,callOptions);
		}

		@Override
		public ListenableFuture<QueryPayChannelResponse> queryPayChannel(
				QueryPayChannelRequest request) {
			// futureUnaryCall sends the request immediately; the future only delivers the outcome.
			return ClientCalls.futureUnaryCall(
					getChannel().newCall(queryPayChannelMethod, getCallOptions()), request);
		}

		@Override
		public ListenableFuture<StatusResponse> memberChannel(
				MemberChannelRequest request) {
			return ClientCalls.futureUnaryCall(
					getChannel().newCall(memberChannelMethod, getCallOptions()), request);
		}

		@Override
		public ListenableFuture<QueryPayChannelByPriorityResponse> queryPayChannelByPriority(
				QueryPayChannelByPriorityRequest request) {
			return ClientCalls.futureUnaryCall(
					getChannel().newCall(queryPayChannelByPriorityMethod, getCallOptions()), request);
		}
	}

	/**
	 * One serviceImpl serves all three RPCs. Each handler wraps it and forwards incoming requests
	 * to the matching AsyncApi method.
	 */
	public static ServerServiceDefinition bindService(final AsyncApi serviceImpl) {
		// The service name here must match the prefix used in the three descriptors' full method
		// names, or the server would not route those calls to this definition.
		return ServerServiceDefinition.builder("com.hecaifu.grpc.channel.QueryPayChannelService")
				.addMethod(ServerMethodDefinition.create(
						queryPayChannelMethod,
						ServerCalls.asyncUnaryCall(new QueryPayChannelMethodHandler(serviceImpl))))
				.addMethod(ServerMethodDefinition.create(
						memberChannelMethod,
						ServerCalls.asyncUnaryCall(new MemberChannelMethodHandler(serviceImpl))))
				.addMethod(ServerMethodDefinition.create(
						queryPayChannelByPriorityMethod,
						ServerCalls.asyncUnaryCall(new QueryPayChannelByPriorityMethodHandler(serviceImpl)))).build();
	}

}
