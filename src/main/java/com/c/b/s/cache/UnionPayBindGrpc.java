/*
 * Defines client and server plumbing for a gRPC service whose four methods are all unary. Each
 * static MethodDescriptor fixes a method's full wire name and the protobuf marshallers for its
 * request and response. The async, blocking and future stub classes share those descriptors to
 * open calls on a Channel and differ only in how the response reaches the caller. On the server
 * side, bindService connects one AsyncService implementation to the same descriptors through small
 * per-method handler classes, so clients and servers agree on names and message types only through
 * these constants.
 */
package com.c.b.s.cache;

import io.grpc.MethodDescriptor;
import io.grpc.ServerMethodDefinition;
import io.grpc.ServerServiceDefinition;

import com.google.common.util.concurrent.ListenableFuture;

public class UnionPayBindGrpc {

	/**
	 * generateFullMethodName joins service and method with a slash, giving
	 * "com.hecaifu.grpc.unionpay.bind.UnionPayBindService/queryCardInfo"; the service part must
	 * equal SERVICE_NAME, under which bindService registers the handlers.
	 */
	public static final MethodDescriptor<QueryCardInfoRequest, Reply> queryCardInfoMethod =

			MethodDescriptor.create(

					MethodDescriptor.MethodType.UNARY,

					io.grpc.MethodDescriptor.generateFullMethodName("com.hecaifu.grpc.unionpay.bind.UnionPayBindService",

					"queryCardInfo"),

					io.grpc.protobuf.ProtoUtils.marshaller(QueryCardInfoRequest.getDefaultInstance()),

					io.grpc.protobuf.ProtoUtils.marshaller(Reply.getDefaultInstance()));

	/**
	 * Marshallers built from default instances serialize the request and parse the response as
	 * protobuf messages of exactly these types.
	 */
	public static final MethodDescriptor<BindCardListRequest, ResultMessage> bindCardListMethod =

			MethodDescriptor.create(

					MethodDescriptor.MethodType.UNARY, io.grpc.MethodDescriptor.generateFullMethodName("com.hecaifu.grpc.unionpay.bind.UnionPayBindService","bindCardList"),

					io.grpc.protobuf.ProtoUtils.marshaller(BindCardListRequest.getDefaultInstance()),

					io.grpc.protobuf.ProtoUtils.marshaller(ResultMessage.getDefaultInstance()));

	public static final MethodDescriptor<UnbindCardRequest, StatusResponse> unbindCardMethod =

			MethodDescriptor.create(

					MethodDescriptor.MethodType.UNARY, io.grpc.MethodDescriptor.generateFullMethodName("com.hecaifu.grpc.unionpay.bind.UnionPayBindService","unbindCard"),

					io.grpc.protobuf.ProtoUtils.marshaller(UnbindCardRequest.getDefaultInstance()),

					io.grpc.protobuf.ProtoUtils.marshaller(StatusResponse.getDefaultInstance()));

	/**
	 * The wire method name is updateUnionPayBindSort even though the Java methods are called
	 * updateSort; peers match calls by the wire name, so that string is what must stay in step
	 * with the other side.
	 */
	public static final MethodDescriptor<UpdateSortRequest, Result> updateSortMethod =

			MethodDescriptor.create(

					MethodDescriptor.MethodType.UNARY, io.grpc.MethodDescriptor.generateFullMethodName("com.hecaifu.grpc.unionpay.bind.UnionPayBindService","updateUnionPayBindSort"),

					io.grpc.protobuf.ProtoUtils.marshaller(UpdateSortRequest.getDefaultInstance()),

					io.grpc.protobuf.ProtoUtils.marshaller(Result.getDefaultInstance()));

	/**
	 * A stub keeps only the channel and call options; every method call creates a fresh ClientCall
	 * from them, so one stub can serve many requests.
	 */
	public static AsyncStub newAsyncStub(

			io.grpc.Channel channel) {

		return new AsyncStub(channel);
	}

	/**
	 * Calls made through this stub block the calling thread until the response or an error
	 * arrives.
	 */
	public static UnionPayBindBlockingStub newBlockingStub(

			io.grpc.Channel channel) {

		return new UnionPayBindBlockingStub(channel);
	}

	/**
	 * Calls made through this stub return at once with a ListenableFuture for the single response.
	 */
	public static FutureStub newFutureStub(

			io.grpc.Channel channel) {

		return new FutureStub(channel);
	}

	/**
	 * Implemented by the server-side service and also by AsyncStub on the client. For unary calls,
	 * an implementation should finish each observer with onNext followed by onCompleted, or with
	 * onError alone.
	 */
	public static interface AsyncService {

		void queryCardInfo(

				QueryCardInfoRequest request,

				io.grpc.stub.StreamObserver<Reply> responseObserver);

		void bindCardList(

				BindCardListRequest request,

				io.grpc.stub.StreamObserver<ResultMessage> responseObserver);

		void unbindCard(

				UnbindCardRequest request,

				io.grpc.stub.StreamObserver<StatusResponse> responseObserver);

		void updateSort(

				UpdateSortRequest request,

				io.grpc.stub.StreamObserver<Result> responseObserver);
	}

	/**
	 * Future-returning form of the same four calls, implemented by FutureStub.
	 */
	public static interface FutureService {

		ListenableFuture<Reply> queryCardInfo(QueryCardInfoRequest request);

		ListenableFuture<ResultMessage> bindCardList(BindCardListRequest request);

		ListenableFuture<StatusResponse> unbindCard(UnbindCardRequest request);

		ListenableFuture<Result> updateSort(UpdateSortRequest request);
	}

	/**
	 * Synchronous form of the same four calls, implemented by UnionPayBindBlockingStub.
	 */
	public static interface BlockingService {

		Reply queryCardInfo(QueryCardInfoRequest request);

		ResultMessage bindCardList(BindCardListRequest request);

		StatusResponse unbindCard(UnbindCardRequest request);

		Result updateSort(UpdateSortRequest request);
	}

	/**
	 * Client stub that reports each response or failure to a caller-supplied StreamObserver
	 * instead of returning it.
	 */
	public static class AsyncStub extends io.grpc.stub.AbstractStub implements AsyncService {

		private AsyncStub(

				io.grpc.Channel channel) {

			super(channel);
		}

		private AsyncStub(

				io.grpc.Channel channel,

				io.grpc.CallOptions callOptions) {

			super(channel, callOptions);
		}

		/**
		 * AbstractStub calls build whenever it derives a copy with changed call options, such as a
		 * deadline; delegating to buildStub keeps the copy an AsyncStub.
		 */
		@Override
		protected io.grpc.stub.AbstractStub build(

				io.grpc.Channel channel,

				io.grpc.CallOptions callOptions) {

			return buildStub(channel, callOptions);
		}

		protected AsyncStub buildStub(

				io.grpc.Channel channel,

				io.grpc.CallOptions callOptions) {

			return new AsyncStub(channel, callOptions);
		}

		/**
		 * asyncUnaryCall sends the request and returns without waiting; the observer later
		 * receives one onNext plus onCompleted, or onError if the call fails.
		 */
		@Override
		public void queryCardInfo(

				QueryCardInfoRequest request,

				io.grpc.stub.StreamObserver<Reply> responseObserver) {

			io.grpc.stub.ClientCalls.asyncUnaryCall(

					getChannel().newCall(UnionPayBindGrpc.queryCardInfoMethod, getCallOptions()),

					request, responseObserver);
		}

		@Override
		public void bindCardList(

				BindCardListRequest request,

				io.grpc.stub.StreamObserver<ResultMessage> responseObserver) {

			io.grpc.stub.ClientCalls.asyncUnaryCall(

					getChannel().newCall(UnionPayBindGrpc.bindCardListMethod, getCallOptions()),

					request, responseObserver);
		}

		@Override
		public void unbindCard(

				UnbindCardRequest request,

				io.grpc.stub.StreamObserver<StatusResponse> responseObserver) {

			io.grpc.stub.ClientCalls.asyncUnaryCall(

					getChannel().newCall(UnionPayBindGrpc.unbindCardMethod, getCallOptions()),

					request, responseObserver);
		}

		@Override
		public void updateSort(

				UpdateSortRequest request,

				io.grpc.stub.StreamObserver<Result> responseObserver) {

			io.grpc.stub.ClientCalls.asyncUnaryCall(

					getChannel().newCall(UnionPayBindGrpc.updateSortMethod, getCallOptions()),

					request, responseObserver);
		}
	}

	/**
	 * Client stub whose methods return the response directly.
	 */
	public static class UnionPayBindBlockingStub extends io.grpc.stub.AbstractStub implements BlockingService {

		private UnionPayBindBlockingStub(

				io.grpc.Channel channel) {

			super(channel);
		}

		private UnionPayBindBlockingStub(

				io.grpc.Channel channel,

				io.grpc.CallOptions callOptions) {

			super(channel, callOptions);
		}

		@Override
		protected io.grpc.stub.AbstractStub build(

				io.grpc.Channel channel,

				io.grpc.CallOptions callOptions) {

			return buildStub(channel, callOptions);
		}

		protected UnionPayBindBlockingStub buildStub(

				io.grpc.Channel channel,

				io.grpc.CallOptions callOptions) {

			return new UnionPayBindBlockingStub(channel, callOptions);
		}

		/**
		 * blockingUnaryCall waits for the single response; a failed call is thrown as a
		 * StatusRuntimeException rather than returned.
		 */
		@Override
		public Reply queryCardInfo(

				QueryCardInfoRequest request) {

			return io.grpc.stub.ClientCalls.blockingUnaryCall(

					getChannel().newCall(UnionPayBindGrpc.queryCardInfoMethod, getCallOptions()),

					request);
		}

		@Override
		public ResultMessage bindCardList(

				BindCardListRequest request) {

			return io.grpc.stub.ClientCalls.blockingUnaryCall(

					getChannel().newCall(UnionPayBindGrpc.bindCardListMethod, getCallOptions()),

					request);
		}

		@Override
		public StatusResponse unbindCard(

				UnbindCardRequest request) {

			return io.grpc.stub.ClientCalls.blockingUnaryCall(

					getChannel().newCall(UnionPayBindGrpc.unbindCardMethod, getCallOptions()),

					request);
		}

		@Override
		public Result updateSort(

				UpdateSortRequest request) {

			return io.grpc.stub.ClientCalls.blockingUnaryCall(

					getChannel().newCall(UnionPayBindGrpc.updateSortMethod, getCallOptions()),

					request);
		}
	}

	/**
	 * Client stub whose methods return futures.
	 */
	public static class FutureStub extends io.grpc.stub.AbstractStub implements FutureService {

		private FutureStub(

				io.grpc.Channel channel) {

			super(channel);
		}

		private FutureStub(

				io.grpc.Channel channel,

				io.grpc.CallOptions callOptions) {

			super(channel, callOptions);
		}

		@Override
		protected io.grpc.stub.AbstractStub build(

				io.grpc.Channel channel,

				io.grpc.CallOptions callOptions) {

			return buildStub(channel, callOptions);
		}

		protected FutureStub buildStub(

				io.grpc.Channel channel,

				io.grpc.CallOptions callOptions) {

			return new FutureStub(channel, callOptions);
		}

		/**
		 * futureUnaryCall starts the call and returns a future that completes with the response or
		 * fails with the call's error.
		 */
		@Override
		public ListenableFuture<Reply> queryCardInfo(

				QueryCardInfoRequest request) {

			return io.grpc.stub.ClientCalls.futureUnaryCall(

					getChannel().newCall(UnionPayBindGrpc.queryCardInfoMethod, getCallOptions()),

					request);
		}

		@Override
		public ListenableFuture<ResultMessage> bindCardList(

				BindCardListRequest request) {

			return io.grpc.stub.ClientCalls.futureUnaryCall(

					getChannel().newCall(UnionPayBindGrpc.bindCardListMethod, getCallOptions()),

					request);
		}

		@Override
		public ListenableFuture<StatusResponse> unbindCard(

				UnbindCardRequest request) {

			return io.grpc.stub.ClientCalls.futureUnaryCall(

					getChannel().newCall(UnionPayBindGrpc.unbindCardMethod, getCallOptions()),

					request);
		}

		@Override
		public ListenableFuture<Result> updateSort(

				UpdateSortRequest request) {

			return io.grpc.stub.ClientCalls.futureUnaryCall(

					getChannel().newCall(UnionPayBindGrpc.updateSortMethod, getCallOptions()),

					request);
		}
	}

	/**
	 * Registers all four descriptors under SERVICE_NAME, each paired with a handler that forwards
	 * to the given service, and returns the definition for adding to a server. A method missing
	 * here would be unknown to the server even if the service implements it.
	 */
	public static ServerServiceDefinition bindService(

			AsyncService service) {

		return ServerServiceDefinition.builder(SERVICE_NAME)

				.addMethod(

						ServerMethodDefinition.create(UnionPayBindGrpc.queryCardInfoMethod,

								io.grpc.stub.ServerCalls.asyncUnaryCall(

										new QueryCardInfoMethodHandler(service))))

				.addMethod(

						ServerMethodDefinition.create(UnionPayBindGrpc.bindCardListMethod,

								io.grpc.stub.ServerCalls.asyncUnaryCall(

										new BindCardListMethodHandler(service))))

				.addMethod(

						ServerMethodDefinition.create(UnionPayBindGrpc.unbindCardMethod,

								io.grpc.stub.ServerCalls.asyncUnaryCall(

										new UnbindCardMethodHandler(service))))

				.addMethod(

						ServerMethodDefinition.create(UnionPayBindGrpc.updateSortMethod,

								io.grpc.stub.ServerCalls.asyncUnaryCall(

										new UpdateSortMethodHandler(service))))

				.build();
	}

	/**
	 * Must equal the service part of every method descriptor's full name above, or the registered
	 * methods would not line up with this service definition.
	 */
	private static final String SERVICE_NAME = "com.hecaifu.grpc.unionpay.bind.UnionPayBindService";
}
