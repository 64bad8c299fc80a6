/*
 * Client stubs and a server binding for a gRPC service of seven unary calls, each answering one
 * request with one reply. Each static MethodDescriptor pairs a full method name under a single
 * service name with protobuf marshallers for its request and reply types. The three stub classes
 * and bindService all look calls up through these same descriptors. The stubs wrap a Channel plus
 * CallOptions and open a new call per invocation; they differ only in how the reply comes back: to
 * a StreamObserver, as a return value, or through a ListenableFuture. bindService pairs each
 * descriptor with a small handler that forwards to one MemberTradeAsyncApi implementation.
 */
package com.app.pageinfo;

public class MemberTradeGrpc {

	/**
	 * The descriptors are static and shared, so the full name built from the service and method
	 * strings is what client and server must agree on; changing a string here changes the wire
	 * contract on both ends. ProtoUtils.marshaller uses each default instance to reach that
	 * message's parser, so requests and replies travel as protobuf bytes.
	 */
	public  static final io.grpc.MethodDescriptor<ViewMyResourceRequest,
			Result> viewMyResourceMethod =
			io.grpc.MethodDescriptor.create(
					io.grpc.MethodDescriptor.MethodType.UNARY, io.grpc.MethodDescriptor.generateFullMethodName("com.hecaifu.grpc.member.trade.MemberTradeService","viewMyResource"),
					io.grpc.protobuf.ProtoUtils.marshaller(com.app.pageinfo.ViewMyResourceRequest.getDefaultInstance()),
					io.grpc.protobuf.ProtoUtils.marshaller(com.app.pageinfo.Result.getDefaultInstance()));


	/**
	 * viewMyAccount sends PageInfo and receives Reply; bindService serves it through
	 * AccountHandler.
	 */
	public  static final io.grpc.MethodDescriptor<PageInfo,
			Reply> viewMyAccountMethod =
			io.grpc.MethodDescriptor.create(
					io.grpc.MethodDescriptor.MethodType.UNARY,
					io.grpc.MethodDescriptor.generateFullMethodName("com.hecaifu.grpc.member.trade.MemberTradeService", "viewMyAccount"),
					io.grpc.protobuf.ProtoUtils.marshaller(PageInfo.getDefaultInstance()),
					io.grpc.protobuf.ProtoUtils.marshaller(Reply.getDefaultInstance()));


	/**
	 * viewMyPurchase sends MyPurchaseRequest and receives MyPurchaseReply, served through
	 * PurchaseHandler.
	 */
	public  static final io.grpc.MethodDescriptor<MyPurchaseRequest,
			MyPurchaseReply> viewMyPurchaseMethod =
			io.grpc.MethodDescriptor.create(
					io.grpc.MethodDescriptor.MethodType.UNARY, io.grpc.MethodDescriptor.generateFullMethodName("com.hecaifu.grpc.member.trade.MemberTradeService","viewMyPurchase"),
					io.grpc.protobuf.ProtoUtils.marshaller(com.app.pageinfo.MyPurchaseRequest.getDefaultInstance()),
					io.grpc.protobuf.ProtoUtils.marshaller(MyPurchaseReply.getDefaultInstance()));


	/**
	 * viewMyTrade sends MyTradeRequest and receives MyTradeResponse, served through TradeHandler.
	 */
	public  static final io.grpc.MethodDescriptor<MyTradeRequest,
			MyTradeResponse> viewMyTradeMethod =
			io.grpc.MethodDescriptor.create(
					io.grpc.MethodDescriptor.MethodType.UNARY, io.grpc.MethodDescriptor.generateFullMethodName("com.hecaifu.grpc.member.trade.MemberTradeService","viewMyTrade"),
					io.grpc.protobuf.ProtoUtils.marshaller(com.app.pageinfo.MyTradeRequest.getDefaultInstance()),
					io.grpc.protobuf.ProtoUtils.marshaller(com.app.pageinfo.MyTradeResponse.getDefaultInstance()));

	/**
	 * The wire name comes from the string viewMyplayMoney, not from the Java method name.
	 * bindService registers this same descriptor, so both ends in this code agree on the name;
	 * gRPC matches method names case-sensitively.
	 */
	public  static final io.grpc.MethodDescriptor<Span, PageResult> viewMyPlayMoneyMethod = io.grpc.MethodDescriptor.create(io.grpc.MethodDescriptor.MethodType.UNARY, io.grpc.MethodDescriptor.generateFullMethodName("com.hecaifu.grpc.member.trade.MemberTradeService","viewMyplayMoney"), io.grpc.protobuf.ProtoUtils.marshaller(Span.getDefaultInstance()), io.grpc.protobuf.ProtoUtils.marshaller(PageResult.getDefaultInstance()));

	/**
	 * viewPurchaseDetail sends PurchaseDetailRequest and receives PurchaseDetailReply, served
	 * through PurchaseDetailHandler.
	 */
	public  static final io.grpc.MethodDescriptor<PurchaseDetailRequest, PurchaseDetailReply> viewPurchaseDetailMethod = io.grpc.MethodDescriptor.create(io.grpc.MethodDescriptor.MethodType.UNARY,
			io.grpc.MethodDescriptor.generateFullMethodName("com.hecaifu.grpc.member.trade.MemberTradeService", "viewPurchaseDetail"), io.grpc.protobuf.ProtoUtils.marshaller(PurchaseDetailRequest.getDefaultInstance()), io.grpc.protobuf.ProtoUtils.marshaller(PurchaseDetailReply.getDefaultInstance()));

	/**
	 * viewMyInvestmentDistribution sends PageRef and receives Response, served through
	 * InvestmentDistributionHandler.
	 */
	public  static final io.grpc.MethodDescriptor<PageRef, Response> viewMyInvestmentDistributionMethod = io.grpc.MethodDescriptor.create(io.grpc.MethodDescriptor.MethodType.UNARY, io.grpc.MethodDescriptor.generateFullMethodName("com.hecaifu.grpc.member.trade.MemberTradeService","viewMyInvestmentDistribution"), io.grpc.protobuf.ProtoUtils.marshaller(PageRef.getDefaultInstance()), io.grpc.protobuf.ProtoUtils.marshaller(Response.getDefaultInstance()));


	/**
	 * Builds a callback stub. Each call returns at once, and the reply arrives later on the given
	 * StreamObserver. The stub never closes the channel; the channel's lifecycle stays with the
	 * caller.
	 */
	public static MemberTradeStub newStub(io.grpc.Channel channel) {
		return new MemberTradeStub(channel);
	}

	/**
	 * Builds a blocking stub. Each call holds the calling thread until the reply or an error
	 * arrives.
	 */
	public static MemberTradeBlockingStub newBlockingStub(
			io.grpc.Channel channel) {
		return new MemberTradeBlockingStub(channel);
	}


	/**
	 * Builds a future stub. Each call returns a ListenableFuture right away.
	 */
	public static MemberTradeFutureStub newFutureStub(
			io.grpc.Channel channel) {
		return new MemberTradeFutureStub(channel);
	}




	/**
	 * The stub keeps a Channel and CallOptions and is not changed after construction.
	 * AbstractStub's with-methods, such as withDeadline, return a copy carrying the new options
	 * rather than altering this one.
	 */
	public static class MemberTradeStub extends io.grpc.stub.AbstractStub
			implements MemberTradeAsyncApi {

		/**
		 * AbstractStub calls build whenever a with-method needs a copy with new CallOptions.
		 * Routing it to create makes the copy a MemberTradeStub again, so the service methods stay
		 * reachable on it.
		 */
		@Override
		protected io.grpc.stub.AbstractStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
			return create(channel, callOptions);
		}

		/**
		 * Reached only through newStub and create. The single-argument form starts from default
		 * CallOptions.
		 */
		private MemberTradeStub(io.grpc.Channel channel) {
			super(channel);
		}

		private MemberTradeStub(
				io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
			super(channel, callOptions);
		}

		protected MemberTradeStub create(io.grpc.Channel channel,
										 io.grpc.CallOptions callOptions) {
			return new MemberTradeStub(channel, callOptions);
		}


		/**
		 * Opens a fresh ClientCall with this stub's options, such as its deadline, sends the
		 * single request and returns without waiting. The observer then gets onNext with the reply
		 * followed by onCompleted, or gets onError with the failing status.
		 */
		@Override
		public void viewMyResource(ViewMyResourceRequest request,
								   io.grpc.stub.StreamObserver<Result> responseObserver) {

			io.grpc.stub.ClientCalls.asyncUnaryCall(
					getChannel().newCall(MemberTradeGrpc.viewMyResourceMethod, getCallOptions()), request, responseObserver);
		}


		@Override
		public void viewMyAccount(PageInfo request,
								  io.grpc.stub.StreamObserver<Reply> responseObserver) {

			io.grpc.stub.ClientCalls.asyncUnaryCall(
					getChannel().newCall(MemberTradeGrpc.viewMyAccountMethod, getCallOptions()), request, responseObserver);
		}


		@Override
		public void viewMyPurchase(MyPurchaseRequest request,
								   io.grpc.stub.StreamObserver<MyPurchaseReply> responseObserver) {

			io.grpc.stub.ClientCalls.asyncUnaryCall(
					getChannel().newCall(MemberTradeGrpc.viewMyPurchaseMethod, getCallOptions()), request, responseObserver);
		}


		@Override
		public void viewMyTrade(com.app.pageinfo.MyTradeRequest request,
								io.grpc.stub.StreamObserver<com.app.pageinfo.MyTradeResponse> responseObserver) {

			io.grpc.stub.ClientCalls.asyncUnaryCall(
					getChannel().newCall(MemberTradeGrpc.viewMyTradeMethod, getCallOptions()), request, responseObserver);
		}


		@Override
		public void viewMyPlayMoney(Span request,
								    io.grpc.stub.StreamObserver<PageResult> responseObserver) {

			io.grpc.stub.ClientCalls.asyncUnaryCall(
					getChannel().newCall(MemberTradeGrpc.viewMyPlayMoneyMethod, getCallOptions()), request, responseObserver);
		}


		@Override
		public void viewPurchaseDetail(PurchaseDetailRequest request,
									   io.grpc.stub.StreamObserver<PurchaseDetailReply> responseObserver) {

			io.grpc.stub.ClientCalls.asyncUnaryCall(
					getChannel().newCall(MemberTradeGrpc.viewPurchaseDetailMethod, getCallOptions()), request, responseObserver);
		}


		/**
		 * Same pattern as the other callback methods; only the descriptor and the message types
		 * change. The generic types of the descriptor must match the request and observer types,
		 * so a mismatched pairing fails at compile time.
		 */
		@Override
		public void viewMyInvestmentDistribution(PageRef request,
												 io.grpc.stub.StreamObserver<Response> responseObserver) {

			io.grpc.stub.ClientCalls.asyncUnaryCall(
					getChannel().newCall(MemberTradeGrpc.viewMyInvestmentDistributionMethod, getCallOptions()), request, responseObserver);
		}

	}


	/**
	 * The blocking counterpart, with the same build and create copy mechanism as MemberTradeStub.
	 */
	public static class MemberTradeBlockingStub extends io.grpc.stub.AbstractStub
			implements MemberTradeBlockingApi {

		@Override
		protected io.grpc.stub.AbstractStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
			return create(channel, callOptions);
		}

		private MemberTradeBlockingStub(io.grpc.Channel channel) {
			super(channel);
		}

		private MemberTradeBlockingStub(
				io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
			super(channel, callOptions);
		}

		protected MemberTradeBlockingStub create(io.grpc.Channel channel,
												 io.grpc.CallOptions callOptions) {
			return new MemberTradeBlockingStub(channel, callOptions);
		}


		/**
		 * Waits until the server finishes the call. A non-OK status is thrown as
		 * StatusRuntimeException instead of being returned, so callers that need the status catch
		 * it.
		 */
		@Override
		public Result viewMyResource(ViewMyResourceRequest request) {

			return io.grpc.stub.ClientCalls.blockingUnaryCall(
					getChannel().newCall(MemberTradeGrpc.viewMyResourceMethod, getCallOptions()), request);
		}


		@Override
		public Reply viewMyAccount(PageInfo request) {

			return io.grpc.stub.ClientCalls.blockingUnaryCall(
					getChannel().newCall(MemberTradeGrpc.viewMyAccountMethod, getCallOptions()), request);
		}


		@Override
		public MyPurchaseReply viewMyPurchase(MyPurchaseRequest request) {

			return io.grpc.stub.ClientCalls.blockingUnaryCall(
					getChannel().newCall(MemberTradeGrpc.viewMyPurchaseMethod, getCallOptions()), request);
		}


		@Override
		public com.app.pageinfo.MyTradeResponse viewMyTrade(com.app.pageinfo.MyTradeRequest request) {

			return io.grpc.stub.ClientCalls.blockingUnaryCall(
					getChannel().newCall(MemberTradeGrpc.viewMyTradeMethod, getCallOptions()), request);
		}


		@Override
		public PageResult viewMyPlayMoney(Span request) {

			return io.grpc.stub.ClientCalls.blockingUnaryCall(
					getChannel().newCall(MemberTradeGrpc.viewMyPlayMoneyMethod, getCallOptions()), request);
		}


		@Override
		public PurchaseDetailReply viewPurchaseDetail(PurchaseDetailRequest request) {

			return io.grpc.stub.ClientCalls.blockingUnaryCall(
					getChannel().newCall(MemberTradeGrpc.viewPurchaseDetailMethod, getCallOptions()), request);
		}


		@Override
		public Response viewMyInvestmentDistribution(PageRef request) {

			return io.grpc.stub.ClientCalls.blockingUnaryCall(
					getChannel().newCall(MemberTradeGrpc.viewMyInvestmentDistributionMethod, getCallOptions()), request);
		}

	}


	/**
	 * The future counterpart, with the same build and create copy mechanism as the other stubs.
	 */
	public static class MemberTradeFutureStub extends io.grpc.stub.AbstractStub
			implements MemberTradeFutureApi {

		@Override
		protected io.grpc.stub.AbstractStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
			return create(channel, callOptions);
		}

		private MemberTradeFutureStub(io.grpc.Channel channel) {
			super(channel);
		}

		private MemberTradeFutureStub(
				io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
			super(channel, callOptions);
		}

		protected MemberTradeFutureStub create(io.grpc.Channel channel,
											   io.grpc.CallOptions callOptions) {
			return new MemberTradeFutureStub(channel, callOptions);
		}


		/**
		 * Starts the call immediately. The returned future completes with the reply or fails with
		 * the status error, and cancelling the future cancels the RPC.
		 */
		@Override
		public com.google.common.util.concurrent.ListenableFuture<com.app.pageinfo.Result> viewMyResource(
				ViewMyResourceRequest request) {

			return io.grpc.stub.ClientCalls.futureUnaryCall(
					getChannel().newCall(MemberTradeGrpc.viewMyResourceMethod, getCallOptions()), request);
		}


		@Override
		public com.google.common.util.concurrent.ListenableFuture<com.app.pageinfo.Reply> viewMyAccount(
				PageInfo request) {

			return io.grpc.stub.ClientCalls.futureUnaryCall(
					getChannel().newCall(MemberTradeGrpc.viewMyAccountMethod, getCallOptions()), request);
		}


		@Override
		public com.google.common.util.concurrent.ListenableFuture<com.app.pageinfo.MyPurchaseReply> viewMyPurchase(
				MyPurchaseRequest request) {

			return io.grpc.stub.ClientCalls.futureUnaryCall(
					getChannel().newCall(MemberTradeGrpc.viewMyPurchaseMethod, getCallOptions()), request);
		}


		@Override
		public com.google.common.util.concurrent.ListenableFuture<com.app.pageinfo.MyTradeResponse> viewMyTrade(
				com.app.pageinfo.MyTradeRequest request) {

			return io.grpc.stub.ClientCalls.futureUnaryCall(
					getChannel().newCall(MemberTradeGrpc.viewMyTradeMethod, getCallOptions()), request);
		}


		@Override
		public com.google.common.util.concurrent.ListenableFuture<com.app.pageinfo.PageResult> viewMyPlayMoney(
				Span request) {

			return io.grpc.stub.ClientCalls.futureUnaryCall(
					getChannel().newCall(MemberTradeGrpc.viewMyPlayMoneyMethod, getCallOptions()), request);
		}


		@Override
		public com.google.common.util.concurrent.ListenableFuture<PurchaseDetailReply> viewPurchaseDetail(
				PurchaseDetailRequest request) {

			return io.grpc.stub.ClientCalls.futureUnaryCall(
					getChannel().newCall(MemberTradeGrpc.viewPurchaseDetailMethod, getCallOptions()), request);
		}


		@Override
		public com.google.common.util.concurrent.ListenableFuture<com.app.pageinfo.Response> viewMyInvestmentDistribution(
				PageRef request) {

			return io.grpc.stub.ClientCalls.futureUnaryCall(
					getChannel().newCall(MemberTradeGrpc.viewMyInvestmentDistributionMethod, getCallOptions()), request);
		}

	}

	/**
	 * One contract serves both sides: MemberTradeStub implements it to send calls, and the
	 * implementation given to bindService implements it to answer them. On the server, each unary
	 * call must finish its observer exactly once, either with onNext followed by onCompleted or
	 * with onError; otherwise the call stays open.
	 */
	public static interface MemberTradeAsyncApi {


		public void viewMyResource(ViewMyResourceRequest request,
								   io.grpc.stub.StreamObserver<Result> responseObserver);


		public void viewMyAccount(PageInfo request,
								  io.grpc.stub.StreamObserver<Reply> responseObserver);


		public void viewMyPurchase(MyPurchaseRequest request,
								   io.grpc.stub.StreamObserver<MyPurchaseReply> responseObserver);


		public void viewMyTrade(MyTradeRequest request,
								io.grpc.stub.StreamObserver<MyTradeResponse> responseObserver);


		public void viewMyPlayMoney(Span request,
								    io.grpc.stub.StreamObserver<PageResult> responseObserver);


		public void viewPurchaseDetail(PurchaseDetailRequest request,
									   io.grpc.stub.StreamObserver<PurchaseDetailReply> responseObserver);


		public void viewMyInvestmentDistribution(PageRef request,
												 io.grpc.stub.StreamObserver<Response> responseObserver);
	}

	/**
	 * Synchronous version of the same seven calls, implemented by MemberTradeBlockingStub.
	 */
	public static interface MemberTradeBlockingApi {


		public Result viewMyResource(ViewMyResourceRequest request);


		public Reply viewMyAccount(PageInfo request);


		public MyPurchaseReply viewMyPurchase(MyPurchaseRequest request);


		public MyTradeResponse viewMyTrade(MyTradeRequest request);


		public PageResult viewMyPlayMoney(Span request);


		public PurchaseDetailReply viewPurchaseDetail(PurchaseDetailRequest request);


		public Response viewMyInvestmentDistribution(PageRef request);

	}

	/**
	 * Future-returning version of the same seven calls, implemented by MemberTradeFutureStub.
	 */
	public static interface MemberTradeFutureApi {


		public com.google.common.util.concurrent.ListenableFuture<com.app.pageinfo.Result> viewMyResource(
				ViewMyResourceRequest request);


		public com.google.common.util.concurrent.ListenableFuture<Reply> viewMyAccount(
				PageInfo request);


		public com.google.common.util.concurrent.ListenableFuture<MyPurchaseReply> viewMyPurchase(
				MyPurchaseRequest request);


		public com.google.common.util.concurrent.ListenableFuture<com.app.pageinfo.MyTradeResponse> viewMyTrade(
				MyTradeRequest request);


		public com.google.common.util.concurrent.ListenableFuture<PageResult> viewMyPlayMoney(
				Span request);


		public com.google.common.util.concurrent.ListenableFuture<PurchaseDetailReply> viewPurchaseDetail(
				PurchaseDetailRequest request);


		public com.google.common.util.concurrent.ListenableFuture<Response> viewMyInvestmentDistribution(
				PageRef request);

	}

	/**
	 * Each descriptor above is paired with a handler that forwards to the single implementation
	 * passed in. asyncUnaryCall adapts each handler to gRPC's server call handling. The builder's
	 * service name must equal the service part of every descriptor's full name, and each method
	 * can be added only once. A descriptor without a matching addMethod here is answered by the
	 * server with UNIMPLEMENTED.
	 */
	public static io.grpc.ServerServiceDefinition bindService(
			final MemberTradeAsyncApi memberTradeAsyncApi) {
		return io.grpc.ServerServiceDefinition.builder("com.hecaifu.grpc.member.trade.MemberTradeService")
				.addMethod(
						io.grpc.ServerMethodDefinition.create(
								viewMyResourceMethod,
								io.grpc.stub.ServerCalls.asyncUnaryCall(
										new ResourceHandler(memberTradeAsyncApi))))
				.addMethod(
						io.grpc.ServerMethodDefinition.create(
								viewMyAccountMethod,
								io.grpc.stub.ServerCalls.asyncUnaryCall(
										new AccountHandler(memberTradeAsyncApi))))
				.addMethod(
						io.grpc.ServerMethodDefinition.create(
								viewMyPurchaseMethod,
								io.grpc.stub.ServerCalls.asyncUnaryCall(
										new PurchaseHandler(memberTradeAsyncApi))))
				.addMethod(
						io.grpc.ServerMethodDefinition.create(
								viewMyTradeMethod,
								io.grpc.stub.ServerCalls.asyncUnaryCall(
										new TradeHandler(memberTradeAsyncApi))))
				.addMethod(
						io.grpc.ServerMethodDefinition.create(
								viewMyPlayMoneyMethod,
								io.grpc.stub.ServerCalls.asyncUnaryCall(
										new PlayMoneyHandler(memberTradeAsyncApi))))
				.addMethod(
						io.grpc.ServerMethodDefinition.create(
								viewPurchaseDetailMethod,
								io.grpc.stub.ServerCalls.asyncUnaryCall(
										new PurchaseDetailHandler(memberTradeAsyncApi))))
				.addMethod(
						io.grpc.ServerMethodDefinition.create(
								viewMyInvestmentDistributionMethod,
								io.grpc.stub.ServerCalls.asyncUnaryCall(
										new InvestmentDistributionHandler(memberTradeAsyncApi)))).build();
	}

}
