package com.app.pageinfo;

/**
 * Client stubs, service interfaces and server binding for the MemberTradeService gRPC service; all
 * seven methods are unary.
 */
public class MemberTradeGrpc {

	/**
	 * The service name and method name together form the wire path, so they must match the server
	 * exactly; renaming either string breaks every call to it.
	 */
	public  static final b.a.MethodDescriptor<Settings4,
			Result> viewMyResourceMethod =
			b.a.MethodDescriptor.a(
					b.a.MethodDescriptor.MethodType.UNARY,
					"com.hecaifu.grpc.member.trade.MemberTradeService", "viewMyResource",
					b.a.d.ProtoUtils.a(com.app.pageinfo.Settings4.parser()),
					b.a.d.ProtoUtils.a(com.app.pageinfo.Result.parser()));


	public  static final b.a.MethodDescriptor<PageInfo,
			Reply> viewMyAccountMethod =
			b.a.MethodDescriptor.a(
					b.a.MethodDescriptor.MethodType.UNARY,
					"com.hecaifu.grpc.member.trade.MemberTradeService", "viewMyAccount",
					b.a.d.ProtoUtils.a(PageInfo.parser()),
					b.a.d.ProtoUtils.a(Reply.parser()));


	public  static final b.a.MethodDescriptor<CacheSettings,
			Reply2> viewMyPurchaseMethod =
			b.a.MethodDescriptor.a(
					b.a.MethodDescriptor.MethodType.UNARY,
					"com.hecaifu.grpc.member.trade.MemberTradeService", "viewMyPurchase",
					b.a.d.ProtoUtils.a(com.app.pageinfo.CacheSettings.parser()),
					b.a.d.ProtoUtils.a(Reply2.parser()));


	public  static final b.a.MethodDescriptor<SyncRecord,
			CheckResponse> viewMyTradeMethod =
			b.a.MethodDescriptor.a(
					b.a.MethodDescriptor.MethodType.UNARY,
					"com.hecaifu.grpc.member.trade.MemberTradeService", "viewMyTrade",
					b.a.d.ProtoUtils.a(com.app.pageinfo.SyncRecord.parser()),
					b.a.d.ProtoUtils.a(com.app.pageinfo.CheckResponse.parser()));

	/**
	 * The wire method name is "viewMyplayMoney" with a lowercase p, unlike the Java name; keep it
	 * as written or calls stop matching the server.
	 */
	public  static final b.a.MethodDescriptor<Span, PageResult> viewMyPlayMoneyMethod = b.a.MethodDescriptor.a(b.a.MethodDescriptor.MethodType.UNARY,
			"com.hecaifu.grpc.member.trade.MemberTradeService", "viewMyplayMoney", b.a.d.ProtoUtils.a(Span.parser()), b.a.d.ProtoUtils.a(PageResult.parser()));

	public  static final b.a.MethodDescriptor<PurchaseDetailRequest, PurchaseDetailResponse> viewPurchaseDetailMethod = b.a.MethodDescriptor.a(b.a.MethodDescriptor.MethodType.UNARY,
			"com.hecaifu.grpc.member.trade.MemberTradeService", "viewPurchaseDetail", b.a.d.ProtoUtils.a(PurchaseDetailRequest.parser()), b.a.d.ProtoUtils.a(PurchaseDetailResponse.parser()));

	public  static final b.a.MethodDescriptor<PageRef, Response> viewMyInvestmentDistributionMethod = b.a.MethodDescriptor.a(b.a.MethodDescriptor.MethodType.UNARY,
			"com.hecaifu.grpc.member.trade.MemberTradeService", "viewMyInvestmentDistribution", b.a.d.ProtoUtils.a(PageRef.parser()), b.a.d.ProtoUtils.a(Response.parser()));


	/**
	 * Each factory wraps the given channel with default call options; the channel stays owned by
	 * the caller.
	 */
	public static MemberTradeStub newStub(b.a.Channel channel) {
		return new MemberTradeStub(channel);
	}

	public static MemberTradeBlockingStub newBlockingStub(
			b.a.Channel channel) {
		return new MemberTradeBlockingStub(channel);
	}


	public static MemberTradeFutureStub newFutureStub(
			b.a.Channel channel) {
		return new MemberTradeFutureStub(channel);
	}




	/**
	 * Async stub: each call returns at once and delivers the single reply or the error to the
	 * supplied observer.
	 */
	public static class MemberTradeStub extends b.a.e.AbstractStub
			implements MemberTradeAsyncApi {

		/**
		 * The base stub calls this to build copies with changed call options, so the copy keeps
		 * the concrete stub type.
		 */
		@Override
		protected b.a.e.AbstractStub b(b.a.Channel channel, b.a.CallOptions callOptions) {
			return create(channel, callOptions);
		}

		private MemberTradeStub(b.a.Channel channel) {
			super(channel);
		}

		private MemberTradeStub(
				b.a.Channel channel, b.a.CallOptions callOptions) {
			super(channel, callOptions);
		}

		protected MemberTradeStub create(b.a.Channel channel,
										 b.a.CallOptions callOptions) {
			return new MemberTradeStub(channel, callOptions);
		}


		@Override
		public void viewMyResource(Settings4 request,
								   b.a.e.StreamObserver<Result> responseObserver) {

			// The call's options come from this stub, so deadlines set on a derived stub apply
			// here.
			b.a.e.ClientCalls.a(
					a.a(MemberTradeGrpc.viewMyResourceMethod, b_4), request, responseObserver);
		}


		@Override
		public void viewMyAccount(PageInfo request,
								  b.a.e.StreamObserver<Reply> responseObserver) {

			b.a.e.ClientCalls.a(
					a.a(MemberTradeGrpc.viewMyAccountMethod, b_4), request, responseObserver);
		}


		@Override
		public void viewMyPurchase(CacheSettings request,
								   b.a.e.StreamObserver<Reply2> responseObserver) {

			b.a.e.ClientCalls.a(
					a.a(MemberTradeGrpc.viewMyPurchaseMethod, b_4), request, responseObserver);
		}


		@Override
		public void viewMyTrade(com.app.pageinfo.SyncRecord request,
								b.a.e.StreamObserver<com.app.pageinfo.CheckResponse> responseObserver) {

			b.a.e.ClientCalls.a(
					a.a(MemberTradeGrpc.viewMyTradeMethod, b_4), request, responseObserver);
		}


		@Override
		public void viewMyPlayMoney(Span request,
								    b.a.e.StreamObserver<PageResult> responseObserver) {

			b.a.e.ClientCalls.a(
					a.a(MemberTradeGrpc.viewMyPlayMoneyMethod, b_4), request, responseObserver);
		}


		@Override
		public void viewPurchaseDetail(PurchaseDetailRequest request,
									   b.a.e.StreamObserver<PurchaseDetailResponse> responseObserver) {

			b.a.e.ClientCalls.a(
					a.a(MemberTradeGrpc.viewPurchaseDetailMethod, b_4), request, responseObserver);
		}


		@Override
		public void viewMyInvestmentDistribution(PageRef request,
												 b.a.e.StreamObserver<Response> responseObserver) {

			b.a.e.ClientCalls.a(
					a.a(MemberTradeGrpc.viewMyInvestmentDistributionMethod, b_4), request, responseObserver);
		}

	}


	/**
	 * Blocking stub: each call waits for the single reply and surfaces a failed call as an
	 * exception instead of a return value.
	 */
	public static class MemberTradeBlockingStub extends b.a.e.AbstractStub
			implements MemberTradeBlockingApi {

		@Override
		protected b.a.e.AbstractStub b(b.a.Channel channel, b.a.CallOptions callOptions) {
			return create(channel, callOptions);
		}

		private MemberTradeBlockingStub(b.a.Channel channel) {
			super(channel);
		}

		private MemberTradeBlockingStub(
				b.a.Channel channel, b.a.CallOptions callOptions) {
			super(channel, callOptions);
		}

		protected MemberTradeBlockingStub create(b.a.Channel channel,
												 b.a.CallOptions callOptions) {
			return new MemberTradeBlockingStub(channel, callOptions);
		}


		@Override
		public Result viewMyResource(Settings4 request) {

			return b.a.e.ClientCalls.a(
					a.a(MemberTradeGrpc.viewMyResourceMethod, b_4), request);
		}


		@Override
		public Reply viewMyAccount(PageInfo request) {

			return b.a.e.ClientCalls.a(
					a.a(MemberTradeGrpc.viewMyAccountMethod, b_4), request);
		}


		@Override
		public Reply2 viewMyPurchase(CacheSettings request) {

			return b.a.e.ClientCalls.a(
					a.a(MemberTradeGrpc.viewMyPurchaseMethod, b_4), request);
		}


		@Override
		public com.app.pageinfo.CheckResponse viewMyTrade(com.app.pageinfo.SyncRecord request) {

			return b.a.e.ClientCalls.a(
					a.a(MemberTradeGrpc.viewMyTradeMethod, b_4), request);
		}


		@Override
		public PageResult viewMyPlayMoney(Span request) {

			return b.a.e.ClientCalls.a(
					a.a(MemberTradeGrpc.viewMyPlayMoneyMethod, b_4), request);
		}


		@Override
		public PurchaseDetailResponse viewPurchaseDetail(PurchaseDetailRequest request) {

			return b.a.e.ClientCalls.a(
					a.a(MemberTradeGrpc.viewPurchaseDetailMethod, b_4), request);
		}


		@Override
		public Response viewMyInvestmentDistribution(PageRef request) {

			return b.a.e.ClientCalls.a(
					a.a(MemberTradeGrpc.viewMyInvestmentDistributionMethod, b_4), request);
		}

	}


	/**
	 * Future stub: each call returns a future that completes with the reply or fails with the
	 * call's error.
	 */
	public static class MemberTradeFutureStub extends b.a.e.AbstractStub
			implements MemberTradeFutureApi {

		@Override
		protected b.a.e.AbstractStub b(b.a.Channel channel, b.a.CallOptions callOptions) {
			return create(channel, callOptions);
		}

		private MemberTradeFutureStub(b.a.Channel channel) {
			super(channel);
		}

		private MemberTradeFutureStub(
				b.a.Channel channel, b.a.CallOptions callOptions) {
			super(channel, callOptions);
		}

		protected MemberTradeFutureStub create(b.a.Channel channel,
											   b.a.CallOptions callOptions) {
			return new MemberTradeFutureStub(channel, callOptions);
		}


		@Override
		public com.b.a.n.a.ListenableFuture<com.app.pageinfo.Result> viewMyResource(
				Settings4 request) {

			return b.a.e.ClientCalls.c(
					a.a(MemberTradeGrpc.viewMyResourceMethod, b_4), request);
		}


		@Override
		public com.b.a.n.a.ListenableFuture<com.app.pageinfo.Reply> viewMyAccount(
				PageInfo request) {

			return b.a.e.ClientCalls.c(
					a.a(MemberTradeGrpc.viewMyAccountMethod, b_4), request);
		}


		@Override
		public com.b.a.n.a.ListenableFuture<com.app.pageinfo.Reply2> viewMyPurchase(
				CacheSettings request) {

			return b.a.e.ClientCalls.c(
					a.a(MemberTradeGrpc.viewMyPurchaseMethod, b_4), request);
		}


		@Override
		public com.b.a.n.a.ListenableFuture<com.app.pageinfo.CheckResponse> viewMyTrade(
				com.app.pageinfo.SyncRecord request) {

			return b.a.e.ClientCalls.c(
					a.a(MemberTradeGrpc.viewMyTradeMethod, b_4), request);
		}


		@Override
		public com.b.a.n.a.ListenableFuture<com.app.pageinfo.PageResult> viewMyPlayMoney(
				Span request) {

			return b.a.e.ClientCalls.c(
					a.a(MemberTradeGrpc.viewMyPlayMoneyMethod, b_4), request);
		}


		@Override
		public com.b.a.n.a.ListenableFuture<PurchaseDetailResponse> viewPurchaseDetail(
				PurchaseDetailRequest request) {

			return b.a.e.ClientCalls.c(
					a.a(MemberTradeGrpc.viewPurchaseDetailMethod, b_4), request);
		}


		@Override
		public com.b.a.n.a.ListenableFuture<com.app.pageinfo.Response> viewMyInvestmentDistribution(
				PageRef request) {

			return b.a.e.ClientCalls.c(
					a.a(MemberTradeGrpc.viewMyInvestmentDistributionMethod, b_4), request);
		}

	}

	/**
	 * Server-side contract; an implementation must finish each call on the observer, or the client
	 * waits until its deadline.
	 */
	public static interface MemberTradeAsyncApi {


		public void viewMyResource(Settings4 request,
								   b.a.e.StreamObserver<Result> responseObserver);


		public void viewMyAccount(PageInfo request,
								  b.a.e.StreamObserver<Reply> responseObserver);


		public void viewMyPurchase(CacheSettings request,
								   b.a.e.StreamObserver<Reply2> responseObserver);


		public void viewMyTrade(SyncRecord request,
								b.a.e.StreamObserver<CheckResponse> responseObserver);


		public void viewMyPlayMoney(Span request,
								    b.a.e.StreamObserver<PageResult> responseObserver);


		public void viewPurchaseDetail(PurchaseDetailRequest request,
									   b.a.e.StreamObserver<PurchaseDetailResponse> responseObserver);


		public void viewMyInvestmentDistribution(PageRef request,
												 b.a.e.StreamObserver<Response> responseObserver);
	}

	public static interface MemberTradeBlockingApi {


		public Result viewMyResource(Settings4 request);


		public Reply viewMyAccount(PageInfo request);


		public Reply2 viewMyPurchase(CacheSettings request);


		public CheckResponse viewMyTrade(SyncRecord request);


		public PageResult viewMyPlayMoney(Span request);


		public PurchaseDetailResponse viewPurchaseDetail(PurchaseDetailRequest request);


		public Response viewMyInvestmentDistribution(PageRef request);

	}

	public static interface MemberTradeFutureApi {


		public com.b.a.n.a.ListenableFuture<com.app.pageinfo.Result> viewMyResource(
				Settings4 request);


		public com.b.a.n.a.ListenableFuture<Reply> viewMyAccount(
				PageInfo request);


		public com.b.a.n.a.ListenableFuture<Reply2> viewMyPurchase(
				CacheSettings request);


		public com.b.a.n.a.ListenableFuture<com.app.pageinfo.CheckResponse> viewMyTrade(
				SyncRecord request);


		public com.b.a.n.a.ListenableFuture<PageResult> viewMyPlayMoney(
				Span request);


		public com.b.a.n.a.ListenableFuture<PurchaseDetailResponse> viewPurchaseDetail(
				PurchaseDetailRequest request);


		public com.b.a.n.a.ListenableFuture<Response> viewMyInvestmentDistribution(
				PageRef request);

	}

	/**
	 * Every method descriptor must be registered here; one left out is answered by the server as
	 * an unimplemented method.
	 */
	public static b.a.ServerServiceDefinition bindService(
			final MemberTradeAsyncApi memberTradeAsyncApi) {
		// The service name must equal the one in the method descriptors, or building the
		// definition is rejected.
		return b.a.ServerServiceDefinition.a("com.hecaifu.grpc.member.trade.MemberTradeService")
				.a(
						b.a.ServerMethodDefinition.a(
								viewMyResourceMethod,
								b.a.e.ServerCalls.a(
										new ResourceHandler(memberTradeAsyncApi))))
				.a(
						b.a.ServerMethodDefinition.a(
								viewMyAccountMethod,
								b.a.e.ServerCalls.a(
										new AccountHandler(memberTradeAsyncApi))))
				.a(
						b.a.ServerMethodDefinition.a(
								viewMyPurchaseMethod,
								b.a.e.ServerCalls.a(
										new PurchaseHandler(memberTradeAsyncApi))))
				.a(
						b.a.ServerMethodDefinition.a(
								viewMyTradeMethod,
								b.a.e.ServerCalls.a(
										new TradeHandler(memberTradeAsyncApi))))
				.a(
						b.a.ServerMethodDefinition.a(
								viewMyPlayMoneyMethod,
								b.a.e.ServerCalls.a(
										new PlayMoneyHandler(memberTradeAsyncApi))))
				.a(
						b.a.ServerMethodDefinition.a(
								viewPurchaseDetailMethod,
								b.a.e.ServerCalls.a(
										new PurchaseDetailHandler(memberTradeAsyncApi))))
				.a(
						b.a.ServerMethodDefinition.a(
								viewMyInvestmentDistributionMethod,
								b.a.e.ServerCalls.a(
										new InvestmentDistributionHandler(memberTradeAsyncApi)))).a();
	}

}
