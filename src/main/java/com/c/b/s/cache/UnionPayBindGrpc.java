package com.c.b.s.cache;

import io.grpc.MethodDescriptor;
import io.grpc.ServerMethodDefinition;
import io.grpc.ServerServiceDefinition;

import com.google.common.util.concurrent.ListenableFuture;

public class UnionPayBindGrpc {

	public static final MethodDescriptor<NamedPayload, Reply> queryCardInfoMethod =

			MethodDescriptor.create(

					MethodDescriptor.MethodType.UNARY,

					io.grpc.MethodDescriptor.generateFullMethodName("com.hecaifu.grpc.unionpay.bind.UnionPayBindService",

					"queryCardInfo"),

					io.grpc.protobuf.ProtoUtils.marshaller(NamedPayload.getDefaultInstance()),

					io.grpc.protobuf.ProtoUtils.marshaller(Reply.getDefaultInstance()));

	public static final MethodDescriptor<FundingSettings, ResultMessage> bindCardListMethod =

			MethodDescriptor.create(

					MethodDescriptor.MethodType.UNARY, io.grpc.MethodDescriptor.generateFullMethodName("com.hecaifu.grpc.unionpay.bind.UnionPayBindService","bindCardList"),

					io.grpc.protobuf.ProtoUtils.marshaller(FundingSettings.getDefaultInstance()),

					io.grpc.protobuf.ProtoUtils.marshaller(ResultMessage.getDefaultInstance()));

	public static final MethodDescriptor<CachedPage, StatusResponse> unbindCardMethod =

			MethodDescriptor.create(

					MethodDescriptor.MethodType.UNARY, io.grpc.MethodDescriptor.generateFullMethodName("com.hecaifu.grpc.unionpay.bind.UnionPayBindService","unbindCard"),

					io.grpc.protobuf.ProtoUtils.marshaller(CachedPage.getDefaultInstance()),

					io.grpc.protobuf.ProtoUtils.marshaller(StatusResponse.getDefaultInstance()));

	public static final MethodDescriptor<PageRecord, Result> updateSortMethod =

			MethodDescriptor.create(

					MethodDescriptor.MethodType.UNARY, io.grpc.MethodDescriptor.generateFullMethodName("com.hecaifu.grpc.unionpay.bind.UnionPayBindService","updateUnionPayBindSort"),

					io.grpc.protobuf.ProtoUtils.marshaller(PageRecord.getDefaultInstance()),

					io.grpc.protobuf.ProtoUtils.marshaller(Result.getDefaultInstance()));

	public static AsyncStub newAsyncStub(

			io.grpc.Channel channel) {

		return new AsyncStub(channel);
	}

	public static UnionPayBindBlockingStub newBlockingStub(

			io.grpc.Channel channel) {

		return new UnionPayBindBlockingStub(channel);
	}

	public static FutureStub newFutureStub(

			io.grpc.Channel channel) {

		return new FutureStub(channel);
	}

	public static interface AsyncService {

		void queryCardInfo(

				NamedPayload request,

				io.grpc.stub.StreamObserver<Reply> responseObserver);

		void bindCardList(

				FundingSettings request,

				io.grpc.stub.StreamObserver<ResultMessage> responseObserver);

		void unbindCard(

				CachedPage request,

				io.grpc.stub.StreamObserver<StatusResponse> responseObserver);

		void updateSort(

				PageRecord request,

				io.grpc.stub.StreamObserver<Result> responseObserver);
	}

	public static interface FutureService {

		ListenableFuture<Reply> queryCardInfo(NamedPayload request);

		ListenableFuture<ResultMessage> bindCardList(FundingSettings request);

		ListenableFuture<StatusResponse> unbindCard(CachedPage request);

		ListenableFuture<Result> updateSort(PageRecord request);
	}

	public static interface BlockingService {

		Reply queryCardInfo(NamedPayload request);

		ResultMessage bindCardList(FundingSettings request);

		StatusResponse unbindCard(CachedPage request);

		Result updateSort(PageRecord request);
	}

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

		@Override
		public void queryCardInfo(

				NamedPayload request,

				io.grpc.stub.StreamObserver<Reply> responseObserver) {

			io.grpc.stub.ClientCalls.asyncUnaryCall(

					getChannel().newCall(UnionPayBindGrpc.queryCardInfoMethod, getCallOptions()),

					request, responseObserver);
		}

		@Override
		public void bindCardList(

				FundingSettings request,

				io.grpc.stub.StreamObserver<ResultMessage> responseObserver) {

			io.grpc.stub.ClientCalls.asyncUnaryCall(

					getChannel().newCall(UnionPayBindGrpc.bindCardListMethod, getCallOptions()),

					request, responseObserver);
		}

		@Override
		public void unbindCard(

				CachedPage request,

				io.grpc.stub.StreamObserver<StatusResponse> responseObserver) {

			io.grpc.stub.ClientCalls.asyncUnaryCall(

					getChannel().newCall(UnionPayBindGrpc.unbindCardMethod, getCallOptions()),

					request, responseObserver);
		}

		@Override
		public void updateSort(

				PageRecord request,

				io.grpc.stub.StreamObserver<Result> responseObserver) {

			io.grpc.stub.ClientCalls.asyncUnaryCall(

					getChannel().newCall(UnionPayBindGrpc.updateSortMethod, getCallOptions()),

					request, responseObserver);
		}
	}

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

		@Override
		public Reply queryCardInfo(

				NamedPayload request) {

			return io.grpc.stub.ClientCalls.blockingUnaryCall(

					getChannel().newCall(UnionPayBindGrpc.queryCardInfoMethod, getCallOptions()),

					request);
		}

		@Override
		public ResultMessage bindCardList(

				FundingSettings request) {

			return io.grpc.stub.ClientCalls.blockingUnaryCall(

					getChannel().newCall(UnionPayBindGrpc.bindCardListMethod, getCallOptions()),

					request);
		}

		@Override
		public StatusResponse unbindCard(

				CachedPage request) {

			return io.grpc.stub.ClientCalls.blockingUnaryCall(

					getChannel().newCall(UnionPayBindGrpc.unbindCardMethod, getCallOptions()),

					request);
		}

		@Override
		public Result updateSort(

				PageRecord request) {

			return io.grpc.stub.ClientCalls.blockingUnaryCall(

					getChannel().newCall(UnionPayBindGrpc.updateSortMethod, getCallOptions()),

					request);
		}
	}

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

		@Override
		public ListenableFuture<Reply> queryCardInfo(

				NamedPayload request) {

			return io.grpc.stub.ClientCalls.futureUnaryCall(

					getChannel().newCall(UnionPayBindGrpc.queryCardInfoMethod, getCallOptions()),

					request);
		}

		@Override
		public ListenableFuture<ResultMessage> bindCardList(

				FundingSettings request) {

			return io.grpc.stub.ClientCalls.futureUnaryCall(

					getChannel().newCall(UnionPayBindGrpc.bindCardListMethod, getCallOptions()),

					request);
		}

		@Override
		public ListenableFuture<StatusResponse> unbindCard(

				CachedPage request) {

			return io.grpc.stub.ClientCalls.futureUnaryCall(

					getChannel().newCall(UnionPayBindGrpc.unbindCardMethod, getCallOptions()),

					request);
		}

		@Override
		public ListenableFuture<Result> updateSort(

				PageRecord request) {

			return io.grpc.stub.ClientCalls.futureUnaryCall(

					getChannel().newCall(UnionPayBindGrpc.updateSortMethod, getCallOptions()),

					request);
		}
	}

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

	private static final String SERVICE_NAME = "com.hecaifu.grpc.unionpay.bind.UnionPayBindService";
}
