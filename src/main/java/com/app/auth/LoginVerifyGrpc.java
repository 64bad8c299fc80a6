/*
 * Defines the client and server bindings for a six-method unary gRPC service, whose descriptors
 * pair each full method name with protobuf marshallers for its request and response types. Clients
 * get a callback, blocking or future stub from a Channel, and each stub method opens a new call
 * with that stub's call options and the matching descriptor. On the server, bindService wraps one
 * AsyncApi implementation in a per-method invoker and registers all six under the same service
 * name. The descriptors are assigned in the static initializer, which runs on first use of the
 * class, so they exist before any stub or binding reads them.
 */
package com.app.auth;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerMethodDefinition;
import io.grpc.ServerServiceDefinition;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

public class LoginVerifyGrpc {
	/**
	 * These descriptors are the contract shared by the stubs and bindService: each is UNARY, and
	 * its full name is the service name plus a slash plus the method name, so changing either
	 * string on only one side stops calls from reaching the handler.
	 */
	public static final MethodDescriptor<SendMobileVerifyCodeRequest, CheckResponse> sendMobileVerifyCodeMethod;
	public static final MethodDescriptor<VerifyMobileCodeRequest, VerifyMobileCodeResponse> verifyMobileCodeMethod;
	public static final MethodDescriptor<LogoutRequest, StatusResponse> logoutMethod;
	public static final MethodDescriptor<AddPushTokenRequest, PushResponse> addPushTokenMethod;
	public static final MethodDescriptor<LoginRequest, LoginResponse> loginMethod;
	public static final MethodDescriptor<SetPasswordRequest, AuthResult> setPasswordMethod;

	/**
	 * New stubs start with default CallOptions; AbstractStub's with-methods, such as a deadline,
	 * produce configured copies through each stub's build method.
	 */
	public static LoginVerifyGrpc.AsyncStub newAsyncStub(Channel channel) {
		return new LoginVerifyGrpc.AsyncStub(channel);
	}

	public static LoginVerifyGrpc.BlockingStub newBlockingStub(Channel channel) {
		return new LoginVerifyGrpc.BlockingStub(channel);
	}

	public static LoginVerifyGrpc.FutureStub newFutureStub(Channel channel) {
		return new LoginVerifyGrpc.FutureStub(channel);
	}

	/**
	 * The service name here must equal the one passed to generateFullMethodName in the static
	 * block, or registered methods will not match incoming call names. All six invokers forward to
	 * the same serviceApi object, so that one object receives every call, on whatever threads the
	 * server dispatches.
	 */
	public static ServerServiceDefinition bindService(LoginVerifyGrpc.AsyncApi serviceApi) {
		return ServerServiceDefinition.builder("com.hecaifu.grpc.login.LoginVerifyService")
				.addMethod(ServerMethodDefinition.create(sendMobileVerifyCodeMethod, ServerCalls.asyncUnaryCall(new SendMobileVerifyCodeInvoker(serviceApi))))
				.addMethod(ServerMethodDefinition.create(verifyMobileCodeMethod, ServerCalls.asyncUnaryCall(new VerifyMobileCodeInvoker(serviceApi))))
				.addMethod(ServerMethodDefinition.create(logoutMethod, ServerCalls.asyncUnaryCall(new LogoutInvoker(serviceApi))))
				.addMethod(ServerMethodDefinition.create(addPushTokenMethod, ServerCalls.asyncUnaryCall(new AddPushTokenInvoker(serviceApi))))
				.addMethod(ServerMethodDefinition.create(loginMethod, ServerCalls.asyncUnaryCall(new LoginInvoker(serviceApi))))
				.addMethod(ServerMethodDefinition.create(setPasswordMethod, ServerCalls.asyncUnaryCall(new SetPasswordInvoker(serviceApi)))).build();
	}

	static {
		// ProtoUtils.marshaller uses the default instance only to reach its message type's parser
		// and serializer; an instance of the wrong type here would decode the bytes as a different
		// message.
		sendMobileVerifyCodeMethod = MethodDescriptor.<SendMobileVerifyCodeRequest, CheckResponse>create(MethodDescriptor.MethodType.UNARY, io.grpc.MethodDescriptor.generateFullMethodName("com.hecaifu.grpc.login.LoginVerifyService","sendMobileVerifyCode"),
				io.grpc.protobuf.ProtoUtils.marshaller(SendMobileVerifyCodeRequest.getDefaultInstance()),
				io.grpc.protobuf.ProtoUtils.marshaller(CheckResponse.getDefaultInstance()));
		// The response type of this method is VerifyMobileCodeResponse, as declared. Client and server
		// must agree on it or the response bytes will be parsed as the wrong message.
		verifyMobileCodeMethod = MethodDescriptor.<VerifyMobileCodeRequest, VerifyMobileCodeResponse>create(MethodDescriptor.MethodType.UNARY,
				io.grpc.MethodDescriptor.generateFullMethodName("com.hecaifu.grpc.login.LoginVerifyService", "verifyMobileCode"),
				io.grpc.protobuf.ProtoUtils.marshaller(VerifyMobileCodeRequest.getDefaultInstance()),
				io.grpc.protobuf.ProtoUtils.marshaller(VerifyMobileCodeResponse.getDefaultInstance()));
		logoutMethod = MethodDescriptor.<LogoutRequest, StatusResponse>create(MethodDescriptor.MethodType.UNARY, io.grpc.MethodDescriptor.generateFullMethodName("com.hecaifu.grpc.login.LoginVerifyService","logout"),
				io.grpc.protobuf.ProtoUtils.marshaller(LogoutRequest.getDefaultInstance()),
				io.grpc.protobuf.ProtoUtils.marshaller(StatusResponse.getDefaultInstance()));
		addPushTokenMethod = MethodDescriptor.<AddPushTokenRequest, PushResponse>create(MethodDescriptor.MethodType.UNARY, io.grpc.MethodDescriptor.generateFullMethodName("com.hecaifu.grpc.login.LoginVerifyService","addPushToken"),
				io.grpc.protobuf.ProtoUtils.marshaller(AddPushTokenRequest.getDefaultInstance()),
				io.grpc.protobuf.ProtoUtils.marshaller(PushResponse.getDefaultInstance()));
		loginMethod = MethodDescriptor.<LoginRequest, LoginResponse>create(MethodDescriptor.MethodType.UNARY, io.grpc.MethodDescriptor.generateFullMethodName("com.hecaifu.grpc.login.LoginVerifyService","login"),
				io.grpc.protobuf.ProtoUtils.marshaller(LoginRequest.getDefaultInstance()),
				io.grpc.protobuf.ProtoUtils.marshaller(LoginResponse.getDefaultInstance()));
		setPasswordMethod = MethodDescriptor.<SetPasswordRequest, AuthResult>create(MethodDescriptor.MethodType.UNARY, io.grpc.MethodDescriptor.generateFullMethodName("com.hecaifu.grpc.login.LoginVerifyService","setPassword"),
				io.grpc.protobuf.ProtoUtils.marshaller(SetPasswordRequest.getDefaultInstance()),
				io.grpc.protobuf.ProtoUtils.marshaller(AuthResult.getDefaultInstance()));
	}

	/**
	 * Callback-style client: each method returns at once, and the observer later gets one onNext
	 * followed by onCompleted, or gets onError.
	 */
	public static class AsyncStub extends AbstractStub<LoginVerifyGrpc.AsyncStub>
			implements LoginVerifyGrpc.AsyncApi {
		private AsyncStub(Channel channel) {
			super(channel);
		}

		private AsyncStub(Channel channel, CallOptions callOptions) {
			super(channel, callOptions);
		}

		/**
		 * AbstractStub calls this when deriving a stub with changed options; the copy shares the
		 * channel, and the original keeps its own options.
		 */
		@Override
		protected LoginVerifyGrpc.AsyncStub build(Channel channel, CallOptions callOptions) {
			return new LoginVerifyGrpc.AsyncStub(channel, callOptions);
		}

		public void sendMobileVerifyCode(SendMobileVerifyCodeRequest request,
				StreamObserver<CheckResponse> responseObserver) {
			ClientCalls.asyncUnaryCall(
					this.getChannel().newCall(LoginVerifyGrpc.sendMobileVerifyCodeMethod,
							this.getCallOptions()),
					request, responseObserver);
		}

		public void verifyMobileCode(VerifyMobileCodeRequest request,
				StreamObserver<VerifyMobileCodeResponse> responseObserver) {
			ClientCalls.asyncUnaryCall(
					this.getChannel().newCall(LoginVerifyGrpc.verifyMobileCodeMethod,
							this.getCallOptions()),
					request, responseObserver);
		}

		public void logout(LogoutRequest request,
				StreamObserver<StatusResponse> responseObserver) {
			ClientCalls.asyncUnaryCall(this.getChannel().newCall(LoginVerifyGrpc.logoutMethod, this.getCallOptions()),
					request, responseObserver);
		}

		public void addPushToken(AddPushTokenRequest request,
				StreamObserver<PushResponse> responseObserver) {
			ClientCalls.asyncUnaryCall(
					this.getChannel().newCall(LoginVerifyGrpc.addPushTokenMethod,
							this.getCallOptions()),
					request, responseObserver);
		}

		public void login(LoginRequest request,
				StreamObserver<LoginResponse> responseObserver) {
			ClientCalls.asyncUnaryCall(this.getChannel().newCall(LoginVerifyGrpc.loginMethod, this.getCallOptions()),
					request, responseObserver);
		}

		public void setPassword(SetPasswordRequest request,
				StreamObserver<AuthResult> responseObserver) {
			ClientCalls.asyncUnaryCall(
					this.getChannel().newCall(LoginVerifyGrpc.setPasswordMethod,
							this.getCallOptions()),
					request, responseObserver);
		}
	}

	/**
	 * Waits on the calling thread for the single response; a failed call surfaces as a thrown
	 * StatusRuntimeException rather than a returned value.
	 */
	public static class BlockingStub
			extends AbstractStub<LoginVerifyGrpc.BlockingStub>
			implements LoginVerifyGrpc.BlockingApi {
		private BlockingStub(Channel channel) {
			super(channel);
		}

		private BlockingStub(Channel channel, CallOptions callOptions) {
			super(channel, callOptions);
		}

		/**
		 * Same derivation hook as in AsyncStub, so blocking stubs configured with deadlines or
		 * other options keep the blocking type.
		 */
		@Override
		protected LoginVerifyGrpc.BlockingStub build(Channel channel,
				CallOptions callOptions) {
			return new LoginVerifyGrpc.BlockingStub(channel, callOptions);
		}

		public CheckResponse sendMobileVerifyCode(SendMobileVerifyCodeRequest request) {
			return ClientCalls.blockingUnaryCall(
					this.getChannel().newCall(LoginVerifyGrpc.sendMobileVerifyCodeMethod,
							this.getCallOptions()),
					request);
		}

		public VerifyMobileCodeResponse verifyMobileCode(VerifyMobileCodeRequest request) {
			return ClientCalls.blockingUnaryCall(
					this.getChannel().newCall(LoginVerifyGrpc.verifyMobileCodeMethod,
							this.getCallOptions()),
					request);
		}

		public StatusResponse logout(LogoutRequest request) {
			return ClientCalls.blockingUnaryCall(
					this.getChannel().newCall(LoginVerifyGrpc.logoutMethod,
							this.getCallOptions()),
					request);
		}

		public PushResponse addPushToken(AddPushTokenRequest request) {
			return ClientCalls.blockingUnaryCall(
					this.getChannel().newCall(LoginVerifyGrpc.addPushTokenMethod,
							this.getCallOptions()),
					request);
		}

		public LoginResponse login(LoginRequest request) {
			return ClientCalls.blockingUnaryCall(
					this.getChannel().newCall(LoginVerifyGrpc.loginMethod,
							this.getCallOptions()),
					request);
		}

		public AuthResult setPassword(SetPasswordRequest request) {
			return ClientCalls.blockingUnaryCall(
					this.getChannel().newCall(LoginVerifyGrpc.setPasswordMethod,
							this.getCallOptions()),
					request);
		}
	}

	/**
	 * Returns a ListenableFuture that completes with the response or fails with the call's status;
	 * cancelling the future cancels the underlying call.
	 */
	public static class FutureStub
			extends AbstractStub<LoginVerifyGrpc.FutureStub>
			implements LoginVerifyGrpc.FutureApi {
		private FutureStub(Channel channel) {
			super(channel);
		}

		private FutureStub(Channel channel, CallOptions callOptions) {
			super(channel, callOptions);
		}

		/**
		 * Same derivation hook again, so future-style stubs keep their type when options are
		 * changed.
		 */
		@Override
		protected LoginVerifyGrpc.FutureStub build(Channel channel, CallOptions callOptions) {
			return new LoginVerifyGrpc.FutureStub(channel, callOptions);
		}

		public ListenableFuture<CheckResponse> sendMobileVerifyCode(
				SendMobileVerifyCodeRequest request) {
			return ClientCalls.futureUnaryCall(this.getChannel().newCall(LoginVerifyGrpc.sendMobileVerifyCodeMethod,
					this.getCallOptions()), request);
		}

		public ListenableFuture<VerifyMobileCodeResponse> verifyMobileCode(
				VerifyMobileCodeRequest request) {
			return ClientCalls.futureUnaryCall(this.getChannel().newCall(LoginVerifyGrpc.verifyMobileCodeMethod,
					this.getCallOptions()), request);
		}

		public ListenableFuture<StatusResponse> logout(
				LogoutRequest request) {
			return ClientCalls.futureUnaryCall(this.getChannel().newCall(LoginVerifyGrpc.logoutMethod,
					this.getCallOptions()), request);
		}

		public ListenableFuture<PushResponse> addPushToken(
				AddPushTokenRequest request) {
			return ClientCalls.futureUnaryCall(
					this.getChannel().newCall(LoginVerifyGrpc.addPushTokenMethod,
							this.getCallOptions()),
					request);
		}

		public ListenableFuture<LoginResponse> login(
				LoginRequest request) {
			return ClientCalls.futureUnaryCall(this.getChannel().newCall(LoginVerifyGrpc.loginMethod,
					this.getCallOptions()), request);
		}

		public ListenableFuture<AuthResult> setPassword(
				SetPasswordRequest request) {
			return ClientCalls.futureUnaryCall(
					this.getChannel().newCall(LoginVerifyGrpc.setPasswordMethod,
							this.getCallOptions()),
					request);
		}
	}

	/**
	 * Implemented by AsyncStub on the client and by the object handed to bindService on the
	 * server; a server implementation must finish every responseObserver with onNext then
	 * onCompleted, or with onError, or the caller waits until its deadline.
	 */
	public interface AsyncApi {
		void sendMobileVerifyCode(SendMobileVerifyCodeRequest sendMsg,
				StreamObserver<CheckResponse> responseObserver);

		void verifyMobileCode(VerifyMobileCodeRequest sendMsg,
				StreamObserver<VerifyMobileCodeResponse> responseObserver);

		void logout(LogoutRequest sendMsg,
				StreamObserver<StatusResponse> responseObserver);

		void addPushToken(AddPushTokenRequest sendMsg,
				StreamObserver<PushResponse> responseObserver);

		void login(LoginRequest sendMsg,
				StreamObserver<LoginResponse> responseObserver);

		void setPassword(SetPasswordRequest sendMsg,
				StreamObserver<AuthResult> responseObserver);
	}

	/**
	 * Contract that FutureStub implements; each method sends one request and returns without
	 * waiting for the reply.
	 */
	public interface FutureApi {
		ListenableFuture<CheckResponse> sendMobileVerifyCode(
				SendMobileVerifyCodeRequest sendMsg);

		ListenableFuture<VerifyMobileCodeResponse> verifyMobileCode(
				VerifyMobileCodeRequest sendMsg);

		ListenableFuture<StatusResponse> logout(
				LogoutRequest sendMsg);

		ListenableFuture<PushResponse> addPushToken(
				AddPushTokenRequest sendMsg);

		ListenableFuture<LoginResponse> login(
				LoginRequest sendMsg);

		ListenableFuture<AuthResult> setPassword(
				SetPasswordRequest sendMsg);
	}

	/**
	 * Contract that BlockingStub implements; each method returns only after the reply arrives or
	 * the call fails.
	 */
	public interface BlockingApi {
		CheckResponse sendMobileVerifyCode(SendMobileVerifyCodeRequest sendMsg);

		VerifyMobileCodeResponse verifyMobileCode(VerifyMobileCodeRequest sendMsg);

		StatusResponse logout(LogoutRequest sendMsg);

		PushResponse addPushToken(AddPushTokenRequest sendMsg);

		LoginResponse login(LoginRequest sendMsg);

		AuthResult setPassword(SetPasswordRequest sendMsg);
	}
}
