/*
 * Describes a unary RPC service with four methods and provides both its client side and its server
 * binding. Each MethodDescriptor pairs the service name with a method name and uses protobuf
 * marshallers built from the request and response default instances. Clients use one of three
 * stubs over a Channel: AsyncStub delivers results to a StreamObserver, BlockingStub waits for
 * them, and FutureStub returns a ListenableFuture; every stub call opens a new ClientCall with the
 * stub's CallOptions. On the server, bindService wraps an AsyncApi implementation in one handler
 * per method and registers the handlers under the same service name.
 */
package com.api.request;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerMethodDefinition;
import io.grpc.ServerServiceDefinition;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * <pre>
 **确认支付通道
 * </pre>
 *
 */
public class UnionPayConfirmGrpc {

	/**
	 * The full method name is the service name, a slash and the method name, and it must match on
	 * client and server; the service name here must also equal the one passed to the builder in
	 * bindService. The marshallers parse incoming bytes with the default instance's parser.
	 */
	public static final MethodDescriptor<ConfirmPaymentRequest,
	OrderResponse> METHOD_CONFIRM_PAYMENT =
			MethodDescriptor.create(MethodDescriptor.MethodType.UNARY,
					io.grpc.MethodDescriptor.generateFullMethodName("com.hecaifu.grpc.unionpay.pay.UnionPayConfirmService",
					"confirmPayment"),
					io.grpc.protobuf.ProtoUtils.marshaller(ConfirmPaymentRequest.getDefaultInstance()),
					io.grpc.protobuf.ProtoUtils.marshaller(OrderResponse.getDefaultInstance()));

	/**
	 * Carries Request to the server and SendVerifyCodeResponse back, so the Status codes in that
	 * response reach the client through this descriptor.
	 */
	public static final MethodDescriptor<Request,
	SendVerifyCodeResponse> METHOD_SEND_PAYMENT_VERIFY_CODE =
			MethodDescriptor.create(MethodDescriptor.MethodType.UNARY,
					io.grpc.MethodDescriptor.generateFullMethodName("com.hecaifu.grpc.unionpay.pay.UnionPayConfirmService",
					"sendPaymentVerifyCode"),
					io.grpc.protobuf.ProtoUtils.marshaller(Request.getDefaultInstance()),
					io.grpc.protobuf.ProtoUtils.marshaller(SendVerifyCodeResponse.getDefaultInstance()));

	public static final MethodDescriptor<AvailableMoneyRequest,
	AvailableMoneyResponse> METHOD_GET_AVAILABLE_MONEY =
			MethodDescriptor.create(MethodDescriptor.MethodType.UNARY, io.grpc.MethodDescriptor.generateFullMethodName("com.hecaifu.grpc.unionpay.pay.UnionPayConfirmService","getAvailableMoney"),
					io.grpc.protobuf.ProtoUtils.marshaller(AvailableMoneyRequest.getDefaultInstance()),
					io.grpc.protobuf.ProtoUtils.marshaller(AvailableMoneyResponse.getDefaultInstance()));

	public static final MethodDescriptor<ConfirmCodePaymentRequest,
	PayResult> METHOD_CONFIRM_CODE_PAYMENT =
			MethodDescriptor.create(MethodDescriptor.MethodType.UNARY, io.grpc.MethodDescriptor.generateFullMethodName("com.hecaifu.grpc.unionpay.pay.UnionPayConfirmService","confirmCodePayment"),
					io.grpc.protobuf.ProtoUtils.marshaller(ConfirmCodePaymentRequest.getDefaultInstance()),
					io.grpc.protobuf.ProtoUtils.marshaller(PayResult.getDefaultInstance()));


	/**
	 * New stubs start with default CallOptions; a copy with other options, such as a deadline,
	 * comes from AbstractStub's with-methods, which call build.
	 */
	public static AsyncStub newStub(Channel channel) {
		return new AsyncStub(channel);
	}

	public static BlockingStub newBlockingStub(Channel channel) {
		return new BlockingStub(channel);
	}

	public static FutureStub newFutureStub(Channel channel) {
		return new FutureStub(channel);
	}

	/**
	 * Each handler forwards to the matching AsyncApi method, and asyncUnaryCall waits for the
	 * single request before invoking it. The implementation must finish every call through the
	 * observer, either with onNext followed by onCompleted, or with onError.
	 */
	public static ServerServiceDefinition bindService(AsyncApi serviceImpl) {
		return ServerServiceDefinition.builder("com.hecaifu.grpc.unionpay.pay.UnionPayConfirmService")
				.addMethod(
						ServerMethodDefinition.create(
								METHOD_CONFIRM_PAYMENT,
								ServerCalls.asyncUnaryCall(
										new ConfirmPaymentHandler(serviceImpl))))
				.addMethod(
						ServerMethodDefinition.create(
								METHOD_SEND_PAYMENT_VERIFY_CODE,
								ServerCalls.asyncUnaryCall(
										new VerifyCodeHandler(serviceImpl))))
				.addMethod(
						ServerMethodDefinition.create(
								METHOD_GET_AVAILABLE_MONEY,
								ServerCalls.asyncUnaryCall(
										new AvailableMoneyHandler(serviceImpl))))
				.addMethod(
						ServerMethodDefinition.create(
								METHOD_CONFIRM_CODE_PAYMENT,
								ServerCalls.asyncUnaryCall(
										new CodePaymentHandler(serviceImpl))))
				.build();
	}

	/**
	 * A stub to allow clients to do asynchronous rpc calls to service UnionPayConfirmService.
	 */
	public static class AsyncStub extends AbstractStub implements AsyncApi {

		/**
		 * The constructors are private, so stubs come only from newStub or from build.
		 */
		private AsyncStub(Channel channel) {
			super(channel);
		}

		private AsyncStub(Channel channel,
				CallOptions callOptions) {
			super(channel, callOptions);
		}

		/**
		 * Called by AbstractStub when it derives a stub with changed options; it returns the same
		 * stub type so the derived copy keeps these methods.
		 */
		protected AsyncStub build(Channel channel,
				CallOptions callOptions) {
			return new AsyncStub(channel, callOptions);
		}

		@Override
		public void confirmPayment(ConfirmPaymentRequest request,
				StreamObserver<OrderResponse> responseObserver) {
			// Returns at once; the reply or the error arrives later on responseObserver, possibly
			// on another thread.
			ClientCalls.asyncUnaryCall(
					getChannel().newCall(UnionPayConfirmGrpc.METHOD_CONFIRM_PAYMENT, getCallOptions()), request, responseObserver);
		}

		@Override
		public void sendPaymentVerifyCode(Request request,
				StreamObserver<SendVerifyCodeResponse> responseObserver) {
			ClientCalls.asyncUnaryCall(
					getChannel().newCall(UnionPayConfirmGrpc.METHOD_SEND_PAYMENT_VERIFY_CODE, getCallOptions()), request, responseObserver);
		}

		@Override
		public void getAvailableMoney(AvailableMoneyRequest request,
				StreamObserver<AvailableMoneyResponse> responseObserver) {
			ClientCalls.asyncUnaryCall(
					getChannel().newCall(UnionPayConfirmGrpc.METHOD_GET_AVAILABLE_MONEY, getCallOptions()), request, responseObserver);
		}

		@Override
		public void confirmCodePayment(ConfirmCodePaymentRequest request,
				StreamObserver<PayResult> responseObserver) {
			ClientCalls.asyncUnaryCall(
					getChannel().newCall(UnionPayConfirmGrpc.METHOD_CONFIRM_CODE_PAYMENT, getCallOptions()), request, responseObserver);
		}
	}

	/**
	 * A stub to allow clients to do synchronous rpc calls to service UnionPayConfirmService.
	 */
	public static class BlockingStub extends AbstractStub implements BlockingApi {

		private BlockingStub(Channel channel) {
			super(channel);
		}

		private BlockingStub(Channel channel,
				CallOptions callOptions) {
			super(channel, callOptions);
		}

		protected BlockingStub build(Channel channel,
				CallOptions callOptions) {
			return new BlockingStub(channel, callOptions);
		}

		@Override
		public OrderResponse confirmPayment(ConfirmPaymentRequest request) {
			// Blocks the calling thread until the reply arrives; a failed call surfaces as a
			// StatusRuntimeException rather than as a return value.
			return ClientCalls.blockingUnaryCall(
					getChannel().newCall(UnionPayConfirmGrpc.METHOD_CONFIRM_PAYMENT, getCallOptions()), request);
		}

		@Override
		public SendVerifyCodeResponse sendPaymentVerifyCode(Request request) {
			return ClientCalls.blockingUnaryCall(
					getChannel().newCall(UnionPayConfirmGrpc.METHOD_SEND_PAYMENT_VERIFY_CODE, getCallOptions()), request);
		}

		@Override
		public AvailableMoneyResponse getAvailableMoney(AvailableMoneyRequest request) {
			return ClientCalls.blockingUnaryCall(
					getChannel().newCall(UnionPayConfirmGrpc.METHOD_GET_AVAILABLE_MONEY, getCallOptions()), request);
		}

		@Override
		public PayResult confirmCodePayment(ConfirmCodePaymentRequest request) {
			return ClientCalls.blockingUnaryCall(
					getChannel().newCall(UnionPayConfirmGrpc.METHOD_CONFIRM_CODE_PAYMENT, getCallOptions()), request);
		}
	}

	/**
	 * A stub to allow clients to do ListenableFuture-style rpc calls to service UnionPayConfirmService.
	 */
	public static class FutureStub extends AbstractStub implements FutureApi {

		private FutureStub(Channel channel) {
			super(channel);
		}

		private FutureStub(Channel channel,
				CallOptions callOptions) {
			super(channel, callOptions);
		}

		protected FutureStub build(Channel channel,
				CallOptions callOptions) {
			return new FutureStub(channel, callOptions);
		}

		@Override
		public ListenableFuture<OrderResponse> confirmPayment(
				ConfirmPaymentRequest request) {
			// The future completes with the reply or fails with the call's error; cancelling the
			// future cancels the RPC.
			return ClientCalls.futureUnaryCall(
					getChannel().newCall(UnionPayConfirmGrpc.METHOD_CONFIRM_PAYMENT, getCallOptions()), request);
		}

		@Override
		public ListenableFuture<SendVerifyCodeResponse> sendPaymentVerifyCode(
				Request request) {
			return ClientCalls.futureUnaryCall(
					getChannel().newCall(UnionPayConfirmGrpc.METHOD_SEND_PAYMENT_VERIFY_CODE, getCallOptions()), request);
		}

		@Override
		public ListenableFuture<AvailableMoneyResponse> getAvailableMoney(
				AvailableMoneyRequest request) {
			return ClientCalls.futureUnaryCall(
					getChannel().newCall(UnionPayConfirmGrpc.METHOD_GET_AVAILABLE_MONEY, getCallOptions()), request);
		}

		@Override
		public ListenableFuture<PayResult> confirmCodePayment(
				ConfirmCodePaymentRequest request) {
			return ClientCalls.futureUnaryCall(
					getChannel().newCall(UnionPayConfirmGrpc.METHOD_CONFIRM_CODE_PAYMENT, getCallOptions()), request);
		}
	}

	/**
	 * Methods return a ListenableFuture; FutureStub is its implementation here.
	 */
	public interface FutureApi {

		/**
		 * <pre>
		 **发送验证码
		 * </pre>
		 */
		ListenableFuture<SendVerifyCodeResponse> sendPaymentVerifyCode(Request request);

		/**
		 * Sends a ConfirmCodePaymentRequest and yields a PayResult once the call completes.
		 */
		ListenableFuture<PayResult> confirmCodePayment(ConfirmCodePaymentRequest request);

		/**
		 * <pre>
		 **确认支付
		 * </pre>
		 */
		ListenableFuture<OrderResponse> confirmPayment(ConfirmPaymentRequest request);

		/**
		 * <pre>
		 **获取可用额度
		 * </pre>
		 */
		ListenableFuture<AvailableMoneyResponse> getAvailableMoney(AvailableMoneyRequest request);
	}

	/**
	 * Implemented by BlockingStub; each method returns the reply directly.
	 */
	public interface BlockingApi {

		/**
		 * <pre>
		 **发送验证码
		 * </pre>
		 */
		SendVerifyCodeResponse sendPaymentVerifyCode(Request request);

		/**
		 * This is the blocking form of confirmCodePayment, which sends a ConfirmCodePaymentRequest and
		 * returns a PayResult.
		 */
		PayResult confirmCodePayment(ConfirmCodePaymentRequest request);

		/**
		 * <pre>
		 **确认支付
		 * </pre>
		 */
		OrderResponse confirmPayment(ConfirmPaymentRequest request);

		/**
		 * <pre>
		 **获取可用额度
		 * </pre>
		 */
		AvailableMoneyResponse getAvailableMoney(AvailableMoneyRequest request);
	}

	/**
	 * Used on both sides: AsyncStub implements it to make calls, and a server implementation
	 * passed to bindService implements it to answer them, with each method replying through its
	 * observer.
	 */
	public interface AsyncApi {

		/**
		 * <pre>
		 **发送验证码
		 * </pre>
		 */
		void sendPaymentVerifyCode(Request request,
				StreamObserver<SendVerifyCodeResponse> responseObserver);

		/**
		 * On the server, this is reached through CodePaymentHandler; the result is delivered as a
		 * PayResult through the observer.
		 */
		void confirmCodePayment(ConfirmCodePaymentRequest request,
				StreamObserver<PayResult> responseObserver);

		/**
		 * <pre>
		 **确认支付
		 * </pre>
		 */
		void confirmPayment(ConfirmPaymentRequest request,
				StreamObserver<OrderResponse> responseObserver);

		/**
		 * <pre>
		 **获取可用额度
		 * </pre>
		 */
		void getAvailableMoney(AvailableMoneyRequest request,
				StreamObserver<AvailableMoneyResponse> responseObserver);
	}
}
