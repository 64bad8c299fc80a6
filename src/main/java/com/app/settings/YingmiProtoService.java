/*
 * Defines the client and server plumbing for a gRPC service with twelve unary calls. Each static
 * MethodDescriptor names one call and pairs protobuf marshallers for its request and reply types,
 * and both the stubs and the server registration look calls up through those same descriptor
 * objects. Clients get one of three stubs from the static factories; each stub turns a method call
 * into a new ClientCall on a Channel and then returns a future, blocks for the reply, or feeds a
 * StreamObserver. On the server, bindService wraps an AsyncService implementation in one handler
 * class per call, so every incoming request reaches the matching AsyncService method together with
 * its response observer.
 */
package com.app.settings;

public class YingmiProtoService {
    /**
     * Every descriptor is UNARY, meaning one request message in and one reply message out, and its
     * full name is the service-name string, a slash, then the method name, for example the service
     * name followed by /prepareAccount. Client and server match calls on that exact string, so
     * both parts must stay identical to what the peer uses. ProtoUtils.marshaller parses incoming
     * bytes with the parser of the given default instance, so the default instances must be of the
     * same types as the descriptor's generic parameters.
     */
    public static final io.grpc.MethodDescriptor<ConfigEntry, PaymentCheckResult> prepareAccountMethod = io.grpc.MethodDescriptor.create(io.grpc.MethodDescriptor.MethodType.UNARY, io.grpc.MethodDescriptor.generateFullMethodName("com.hecaifu.grpc.yingmi.YingmiProtoService", "prepareAccount"), io.grpc.protobuf.ProtoUtils.marshaller(ConfigEntry.getDefaultInstance()), io.grpc.protobuf.ProtoUtils.marshaller(PaymentCheckResult.getDefaultInstance()));
    /**
     * The remaining descriptors repeat this pattern; only the method name and the request and
     * reply types change, and each is created once during class initialization and shared by every
     * stub and by bindService.
     */
    public static final io.grpc.MethodDescriptor<PageEntry, ConfirmAccountResponse> confirmAccountMethod = io.grpc.MethodDescriptor.create(io.grpc.MethodDescriptor.MethodType.UNARY, io.grpc.MethodDescriptor.generateFullMethodName("com.hecaifu.grpc.yingmi.YingmiProtoService", "confirmAccount"), io.grpc.protobuf.ProtoUtils.marshaller(PageEntry.getDefaultInstance()), io.grpc.protobuf.ProtoUtils.marshaller(ConfirmAccountResponse.getDefaultInstance()));
    public static final io.grpc.MethodDescriptor<Wrapper, FundSurveyResponse> fundSurveyMethod = io.grpc.MethodDescriptor.create(io.grpc.MethodDescriptor.MethodType.UNARY, io.grpc.MethodDescriptor.generateFullMethodName("com.hecaifu.grpc.yingmi.YingmiProtoService", "fundSurvey"), io.grpc.protobuf.ProtoUtils.marshaller(Wrapper.getDefaultInstance()), io.grpc.protobuf.ProtoUtils.marshaller(FundSurveyResponse.getDefaultInstance()));
    public static final io.grpc.MethodDescriptor<Pager, ChoiceResult> answerSurveyMethod = io.grpc.MethodDescriptor.create(io.grpc.MethodDescriptor.MethodType.UNARY, io.grpc.MethodDescriptor.generateFullMethodName("com.hecaifu.grpc.yingmi.YingmiProtoService", "answerSurvey"), io.grpc.protobuf.ProtoUtils.marshaller(Pager.getDefaultInstance()), io.grpc.protobuf.ProtoUtils.marshaller(ChoiceResult.getDefaultInstance()));
    public static final io.grpc.MethodDescriptor<Envelope, Response> banksMethod = io.grpc.MethodDescriptor.create(io.grpc.MethodDescriptor.MethodType.UNARY, io.grpc.MethodDescriptor.generateFullMethodName("com.hecaifu.grpc.yingmi.YingmiProtoService","banks"), io.grpc.protobuf.ProtoUtils.marshaller(Envelope.getDefaultInstance()), io.grpc.protobuf.ProtoUtils.marshaller(Response.getDefaultInstance()));
    public static final io.grpc.MethodDescriptor<QueryBankCardInfoRequest, Reply> queryBankCardInfoMethod = io.grpc.MethodDescriptor.create(io.grpc.MethodDescriptor.MethodType.UNARY, io.grpc.MethodDescriptor.generateFullMethodName("com.hecaifu.grpc.yingmi.YingmiProtoService","queryBankCardInfo"), io.grpc.protobuf.ProtoUtils.marshaller(QueryBankCardInfoRequest.getDefaultInstance()), io.grpc.protobuf.ProtoUtils.marshaller(Reply.getDefaultInstance()));
    public static final io.grpc.MethodDescriptor<Bounds, PageResponse> queryBankCardLimitListMethod = io.grpc.MethodDescriptor.create(io.grpc.MethodDescriptor.MethodType.UNARY, io.grpc.MethodDescriptor.generateFullMethodName("com.hecaifu.grpc.yingmi.YingmiProtoService","queryBankCardLimitList"), io.grpc.protobuf.ProtoUtils.marshaller(Bounds.getDefaultInstance()), io.grpc.protobuf.ProtoUtils.marshaller(PageResponse.getDefaultInstance()));
    public static final io.grpc.MethodDescriptor<SessionOptions, AccountResponse> setPasswordMethod = io.grpc.MethodDescriptor.create(io.grpc.MethodDescriptor.MethodType.UNARY, io.grpc.MethodDescriptor.generateFullMethodName("com.hecaifu.grpc.yingmi.YingmiProtoService","setPassword"), io.grpc.protobuf.ProtoUtils.marshaller(SessionOptions.getDefaultInstance()), io.grpc.protobuf.ProtoUtils.marshaller(AccountResponse.getDefaultInstance()));
    public static final io.grpc.MethodDescriptor<ResetPasswordRequest, PasswordResult> resetPasswordMethod = io.grpc.MethodDescriptor.create(io.grpc.MethodDescriptor.MethodType.UNARY, io.grpc.MethodDescriptor.generateFullMethodName("com.hecaifu.grpc.yingmi.YingmiProtoService","resetPassword"), io.grpc.protobuf.ProtoUtils.marshaller(ResetPasswordRequest.getDefaultInstance()), io.grpc.protobuf.ProtoUtils.marshaller(PasswordResult.getDefaultInstance()));
    public static final io.grpc.MethodDescriptor<Request, SmsResponse> sendForgetPasswordVerifyCodeMethod = io.grpc.MethodDescriptor.create(io.grpc.MethodDescriptor.MethodType.UNARY, io.grpc.MethodDescriptor.generateFullMethodName("com.hecaifu.grpc.yingmi.YingmiProtoService","sendForgetPasswordVerifyCode"), io.grpc.protobuf.ProtoUtils.marshaller(Request.getDefaultInstance()), io.grpc.protobuf.ProtoUtils.marshaller(SmsResponse.getDefaultInstance()));
    public static final io.grpc.MethodDescriptor<ForgetPasswordRequest, AccountResult> forgetPasswordMethod = io.grpc.MethodDescriptor.create(io.grpc.MethodDescriptor.MethodType.UNARY, io.grpc.MethodDescriptor.generateFullMethodName("com.hecaifu.grpc.yingmi.YingmiProtoService", "forgetPassword"), io.grpc.protobuf.ProtoUtils.marshaller(ForgetPasswordRequest.getDefaultInstance()), io.grpc.protobuf.ProtoUtils.marshaller(AccountResult.getDefaultInstance()));
    /**
     * Adding a call means adding a descriptor here, a handler class, an addMethod step in
     * bindService, and a method in each of the three stubs and three interfaces, all using the
     * same request and reply types.
     */
    public static final io.grpc.MethodDescriptor<Route, PasswordResponse> updatePasswordMethod = io.grpc.MethodDescriptor.create(io.grpc.MethodDescriptor.MethodType.UNARY, io.grpc.MethodDescriptor.generateFullMethodName("com.hecaifu.grpc.yingmi.YingmiProtoService", "updatePassword"), io.grpc.protobuf.ProtoUtils.marshaller(Route.getDefaultInstance()), io.grpc.protobuf.ProtoUtils.marshaller(PasswordResponse.getDefaultInstance()));

    /**
     * Each factory wraps the given channel with default CallOptions; per-call settings such as
     * deadlines come afterwards from AbstractStub's with... methods, which return a configured
     * copy rather than changing the stub.
     */
    public static AsyncStub newStub(io.grpc.Channel channel) {
        return new AsyncStub(channel);
    }

    /**
     * Each call on the returned stub occupies the calling thread until the reply or an error
     * arrives.
     */
    public static BlockingStub newBlockingStub(io.grpc.Channel channel) {
        return new BlockingStub(channel);
    }

    /**
     * Each call on the returned stub returns at once with a ListenableFuture for the reply.
     */
    public static FutureStub newFutureStub(io.grpc.Channel channel) {
        return new FutureStub(channel);
    }

    // Registers one server-side handler per method of the service.
    public static io.grpc.ServerServiceDefinition bindService(AsyncService service) {
        // The builder receives the same service-name string as the descriptors; addMethod rejects
        // a descriptor whose service prefix differs and a second registration under the same
        // method name, so such a mismatch fails here when the service is bound, not on each call.
        // asyncUnaryCall turns each UnaryMethod handler into a ServerCallHandler that reads the
        // single request and calls invoke with it and a response observer. All twelve handlers
        // share the one service instance, and separate calls can run on different threads, so that
        // instance's methods may run concurrently.
        return io.grpc.ServerServiceDefinition.builder("com.hecaifu.grpc.yingmi.YingmiProtoService").addMethod(io.grpc.ServerMethodDefinition.create(prepareAccountMethod, io.grpc.stub.ServerCalls.asyncUnaryCall(new PrepareAccountHandler(service)))).addMethod(io.grpc.ServerMethodDefinition.create(confirmAccountMethod, io.grpc.stub.ServerCalls.asyncUnaryCall(new ConfirmAccountHandler(service)))).addMethod(io.grpc.ServerMethodDefinition.create(fundSurveyMethod, io.grpc.stub.ServerCalls.asyncUnaryCall(new FundSurveyHandler(service)))).addMethod(io.grpc.ServerMethodDefinition.create(answerSurveyMethod, io.grpc.stub.ServerCalls.asyncUnaryCall(new AnswerSurveyHandler(service)))).addMethod(io.grpc.ServerMethodDefinition.create(banksMethod, io.grpc.stub.ServerCalls.asyncUnaryCall(new BanksHandler(service)))).addMethod(io.grpc.ServerMethodDefinition.create(queryBankCardInfoMethod, io.grpc.stub.ServerCalls.asyncUnaryCall(new QueryBankCardInfoHandler(service)))).addMethod(io.grpc.ServerMethodDefinition.create(queryBankCardLimitListMethod, io.grpc.stub.ServerCalls.asyncUnaryCall(new QueryBankCardLimitListHandler(service)))).addMethod(io.grpc.ServerMethodDefinition.create(setPasswordMethod, io.grpc.stub.ServerCalls.asyncUnaryCall(new SetPasswordHandler(service)))).addMethod(io.grpc.ServerMethodDefinition.create(resetPasswordMethod, io.grpc.stub.ServerCalls.asyncUnaryCall(new ResetPasswordHandler(service)))).addMethod(io.grpc.ServerMethodDefinition.create(sendForgetPasswordVerifyCodeMethod, io.grpc.stub.ServerCalls.asyncUnaryCall(new SendForgetPasswordVerifyCodeHandler(service)))).addMethod(io.grpc.ServerMethodDefinition.create(forgetPasswordMethod, io.grpc.stub.ServerCalls.asyncUnaryCall(new ForgetPasswordHandler(service)))).addMethod(io.grpc.ServerMethodDefinition.create(updatePasswordMethod, io.grpc.stub.ServerCalls.asyncUnaryCall(new UpdatePasswordHandler(service)))).build();
    }

    /**
     * Client stub whose calls return a ListenableFuture per request; AbstractStub keeps the
     * channel and CallOptions that every call below reads through getChannel and getCallOptions.
     */
    public static class FutureStub extends io.grpc.stub.AbstractStub
            implements YingmiProtoService.FutureService {
        /**
         * AbstractStub's with... methods call build with the changed CallOptions; routing through
         * newFutureStub keeps the copy a FutureStub, so the future-returning methods remain
         * available on it.
         */
        @Override
        protected io.grpc.stub.AbstractStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return newFutureStub(channel, callOptions);
        }

        /**
         * Private, so instances come only from the outer newFutureStub factory or from the
         * instance method below.
         */
        private FutureStub(io.grpc.Channel channel) {
            super(channel);
        }

        /**
         * Used when a copy is made with changed call options.
         */
        private FutureStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Protected rather than private, so a subclass can override it to have build return its
         * own stub type.
         */
        protected FutureStub newFutureStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new FutureStub(channel, callOptions);
        }

        /**
         * futureUnaryCall starts a fresh ClientCall with this stub's current options, sends the
         * single request and half-closes; the future completes with the one reply or fails with
         * the call's status, and cancelling the future cancels the call.
         */
        @Override
        public com.google.common.util.concurrent.ListenableFuture<PaymentCheckResult> prepareAccount(ConfigEntry request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(getChannel().newCall(YingmiProtoService.prepareAccountMethod, getCallOptions()), request);
        }

        /**
         * Each method opens its own ClientCall, so concurrent requests from one stub do not share
         * per-call state.
         */
        @Override
        public com.google.common.util.concurrent.ListenableFuture<ConfirmAccountResponse> confirmAccount(PageEntry request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(getChannel().newCall(YingmiProtoService.confirmAccountMethod, getCallOptions()), request);
        }

        @Override
        public com.google.common.util.concurrent.ListenableFuture<FundSurveyResponse> fundSurvey(Wrapper request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(getChannel().newCall(YingmiProtoService.fundSurveyMethod, getCallOptions()), request);
        }

        @Override
        public com.google.common.util.concurrent.ListenableFuture<ChoiceResult> answerSurvey(Pager request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(getChannel().newCall(YingmiProtoService.answerSurveyMethod, getCallOptions()), request);
        }

        /**
         * The reply type here is the service's own Response message; only the descriptor decides
         * which Java types travel on this call.
         */
        @Override
        public com.google.common.util.concurrent.ListenableFuture<Response> banks(Envelope request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(getChannel().newCall(YingmiProtoService.banksMethod, getCallOptions()), request);
        }

        @Override
        public com.google.common.util.concurrent.ListenableFuture<Reply> queryBankCardInfo(QueryBankCardInfoRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(getChannel().newCall(YingmiProtoService.queryBankCardInfoMethod, getCallOptions()), request);
        }

        @Override
        public com.google.common.util.concurrent.ListenableFuture<PageResponse> queryBankCardLimitList(Bounds request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(getChannel().newCall(YingmiProtoService.queryBankCardLimitListMethod, getCallOptions()), request);
        }

        /**
         * A failed future fails only this call; other futures already returned by the same stub
         * are unaffected.
         */
        @Override
        public com.google.common.util.concurrent.ListenableFuture<AccountResponse> setPassword(SessionOptions request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(getChannel().newCall(YingmiProtoService.setPasswordMethod, getCallOptions()), request);
        }

        @Override
        public com.google.common.util.concurrent.ListenableFuture<PasswordResult> resetPassword(ResetPasswordRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(getChannel().newCall(YingmiProtoService.resetPasswordMethod, getCallOptions()), request);
        }

        @Override
        public com.google.common.util.concurrent.ListenableFuture<SmsResponse> sendForgetPasswordVerifyCode(Request request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(getChannel().newCall(YingmiProtoService.sendForgetPasswordVerifyCodeMethod, getCallOptions()), request);
        }

        @Override
        public com.google.common.util.concurrent.ListenableFuture<AccountResult> forgetPassword(ForgetPasswordRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(getChannel().newCall(YingmiProtoService.forgetPasswordMethod, getCallOptions()), request);
        }

        /**
         * A deadline set with withDeadlineAfter on a copy of this stub applies to each call
         * started from that copy, and expiry fails the future with DEADLINE_EXCEEDED.
         */
        @Override
        public com.google.common.util.concurrent.ListenableFuture<PasswordResponse> updatePassword(Route request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(getChannel().newCall(YingmiProtoService.updatePasswordMethod, getCallOptions()), request);
        }
    }

    /**
     * Client stub whose calls return the reply directly and throw StatusRuntimeException when the
     * call ends with a non-OK status.
     */
    public static class BlockingStub extends io.grpc.stub.AbstractStub implements YingmiProtoService.BlockingService {

        /**
         * Keeps copies made by AbstractStub's with... methods as BlockingStub.
         */
        @Override
        protected io.grpc.stub.AbstractStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return newBlockingStub(channel, callOptions);
        }

        /**
         * Private, so instances come only from the outer newBlockingStub factory or from the
         * instance method below.
         */
        private BlockingStub(io.grpc.Channel channel) {
            super(channel);
        }

        /**
         * Used when a copy is made with changed call options.
         */
        private BlockingStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        protected BlockingStub newBlockingStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new BlockingStub(channel, callOptions);
        }

        /**
         * blockingUnaryCall starts a fresh ClientCall, sends the request and waits on the calling
         * thread; without a deadline in the call options, a server that never answers keeps that
         * thread waiting.
         */
        @Override
        public PaymentCheckResult prepareAccount(ConfigEntry request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(getChannel().newCall(YingmiProtoService.prepareAccountMethod, getCallOptions()), request);
        }

        @Override
        public ConfirmAccountResponse confirmAccount(PageEntry request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(getChannel().newCall(YingmiProtoService.confirmAccountMethod, getCallOptions()), request);
        }

        @Override
        public FundSurveyResponse fundSurvey(Wrapper request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(getChannel().newCall(YingmiProtoService.fundSurveyMethod, getCallOptions()), request);
        }

        @Override
        public ChoiceResult answerSurvey(Pager request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(getChannel().newCall(YingmiProtoService.answerSurveyMethod, getCallOptions()), request);
        }

        /**
         * Failures surface as StatusRuntimeException from this call, and callers that need other
         * exception types must catch and translate it.
         */
        @Override
        public Response banks(Envelope request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(getChannel().newCall(YingmiProtoService.banksMethod, getCallOptions()), request);
        }

        @Override
        public Reply queryBankCardInfo(QueryBankCardInfoRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(getChannel().newCall(YingmiProtoService.queryBankCardInfoMethod, getCallOptions()), request);
        }

        @Override
        public PageResponse queryBankCardLimitList(Bounds request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(getChannel().newCall(YingmiProtoService.queryBankCardLimitListMethod, getCallOptions()), request);
        }

        @Override
        public AccountResponse setPassword(SessionOptions request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(getChannel().newCall(YingmiProtoService.setPasswordMethod, getCallOptions()), request);
        }

        @Override
        public PasswordResult resetPassword(ResetPasswordRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(getChannel().newCall(YingmiProtoService.resetPasswordMethod, getCallOptions()), request);
        }

        @Override
        public SmsResponse sendForgetPasswordVerifyCode(Request request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(getChannel().newCall(YingmiProtoService.sendForgetPasswordVerifyCodeMethod, getCallOptions()), request);
        }

        @Override
        public AccountResult forgetPassword(ForgetPasswordRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(getChannel().newCall(YingmiProtoService.forgetPasswordMethod, getCallOptions()), request);
        }

        @Override
        public PasswordResponse updatePassword(Route request) {
            // As with every blocking method here, calling it from a gRPC callback thread ties up
            // that thread until the reply arrives.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(getChannel().newCall(YingmiProtoService.updatePasswordMethod, getCallOptions()), request);
        }
    }

    /**
     * Client stub whose calls return at once and deliver the outcome to the caller's
     * StreamObserver; it implements AsyncService, the interface the server handlers call, so an
     * instance passed to bindService would forward each incoming call over its own channel.
     */
    public static class AsyncStub extends io.grpc.stub.AbstractStub
            implements YingmiProtoService.AsyncService {
        /**
         * Keeps copies made with changed call options as AsyncStub.
         */
        @Override
        protected io.grpc.stub.AbstractStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return newAsyncStub(channel, callOptions);
        }

        /**
         * Private, so instances come only from the outer newStub factory or from newAsyncStub
         * below.
         */
        private AsyncStub(io.grpc.Channel channel) {
            super(channel);
        }

        private AsyncStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        protected AsyncStub newAsyncStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new AsyncStub(channel, callOptions);
        }

        /**
         * asyncUnaryCall starts a fresh ClientCall, sends the one request and returns; later the
         * observer receives onNext with the reply and then onCompleted, or only onError with the
         * failing status.
         */
        @Override
        public void prepareAccount(ConfigEntry request, io.grpc.stub.StreamObserver<PaymentCheckResult> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(getChannel().newCall(YingmiProtoService.prepareAccountMethod, getCallOptions()), request, responseObserver);
        }

        /**
         * Observer callbacks run on the channel's executor, so blocking inside them delays other
         * callbacks handled by that executor.
         */
        @Override
        public void confirmAccount(PageEntry request, io.grpc.stub.StreamObserver<ConfirmAccountResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(getChannel().newCall(YingmiProtoService.confirmAccountMethod, getCallOptions()), request, responseObserver);
        }

        @Override
        public void fundSurvey(Wrapper request, io.grpc.stub.StreamObserver<FundSurveyResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(getChannel().newCall(YingmiProtoService.fundSurveyMethod, getCallOptions()), request, responseObserver);
        }

        @Override
        public void answerSurvey(Pager request, io.grpc.stub.StreamObserver<ChoiceResult> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(getChannel().newCall(YingmiProtoService.answerSurveyMethod, getCallOptions()), request, responseObserver);
        }

        @Override
        public void banks(Envelope request, io.grpc.stub.StreamObserver<Response> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(getChannel().newCall(YingmiProtoService.banksMethod, getCallOptions()), request, responseObserver);
        }

        @Override
        public void queryBankCardInfo(QueryBankCardInfoRequest request, io.grpc.stub.StreamObserver<Reply> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(getChannel().newCall(YingmiProtoService.queryBankCardInfoMethod, getCallOptions()), request, responseObserver);
        }

        @Override
        public void queryBankCardLimitList(Bounds request, io.grpc.stub.StreamObserver<PageResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(getChannel().newCall(YingmiProtoService.queryBankCardLimitListMethod, getCallOptions()), request, responseObserver);
        }

        /**
         * The observer gets exactly one terminal callback per call, either onCompleted after the
         * reply or onError.
         */
        @Override
        public void setPassword(SessionOptions request, io.grpc.stub.StreamObserver<AccountResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(getChannel().newCall(YingmiProtoService.setPasswordMethod, getCallOptions()), request, responseObserver);
        }

        @Override
        public void resetPassword(ResetPasswordRequest request, io.grpc.stub.StreamObserver<PasswordResult> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(getChannel().newCall(YingmiProtoService.resetPasswordMethod, getCallOptions()), request, responseObserver);
        }

        @Override
        public void sendForgetPasswordVerifyCode(Request request, io.grpc.stub.StreamObserver<SmsResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(getChannel().newCall(YingmiProtoService.sendForgetPasswordVerifyCodeMethod, getCallOptions()), request, responseObserver);
        }

        @Override
        public void forgetPassword(ForgetPasswordRequest request, io.grpc.stub.StreamObserver<AccountResult> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(getChannel().newCall(YingmiProtoService.forgetPasswordMethod, getCallOptions()), request, responseObserver);
        }

        /**
         * The request is sent as passed in; protobuf messages are immutable, so changing a builder
         * afterwards does not affect what is sent.
         */
        @Override
        public void updatePassword(Route request, io.grpc.stub.StreamObserver<PasswordResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(getChannel().newCall(YingmiProtoService.updatePasswordMethod, getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Contract of the future stub; code written against it can accept FutureStub or any other
     * implementation with the same methods.
     */
    public static abstract interface FutureService
    {
        /**
         * Each method takes the request message and returns a future of the reply type that the
         * matching descriptor above declares; these types must stay in step with the descriptors.
         */
        public abstract com.google.common.util.concurrent.ListenableFuture<PaymentCheckResult> prepareAccount(ConfigEntry request);

        public abstract com.google.common.util.concurrent.ListenableFuture<ConfirmAccountResponse> confirmAccount(PageEntry request);

        public abstract com.google.common.util.concurrent.ListenableFuture<FundSurveyResponse> fundSurvey(Wrapper request);

        public abstract com.google.common.util.concurrent.ListenableFuture<ChoiceResult> answerSurvey(Pager request);

        public abstract com.google.common.util.concurrent.ListenableFuture<Response> banks(Envelope request);

        public abstract com.google.common.util.concurrent.ListenableFuture<Reply> queryBankCardInfo(QueryBankCardInfoRequest request);

        public abstract com.google.common.util.concurrent.ListenableFuture<PageResponse> queryBankCardLimitList(Bounds request);

        public abstract com.google.common.util.concurrent.ListenableFuture<AccountResponse> setPassword(SessionOptions request);

        public abstract com.google.common.util.concurrent.ListenableFuture<PasswordResult> resetPassword(ResetPasswordRequest request);

        public abstract com.google.common.util.concurrent.ListenableFuture<SmsResponse> sendForgetPasswordVerifyCode(Request request);

        public abstract com.google.common.util.concurrent.ListenableFuture<AccountResult> forgetPassword(ForgetPasswordRequest request);

        public abstract com.google.common.util.concurrent.ListenableFuture<PasswordResponse> updatePassword(Route request);
    }

    /**
     * Contract of the blocking stub; implementations return the reply or throw.
     */
    public static abstract interface BlockingService
    {
        /**
         * Request and reply types mirror the descriptors, just as in FutureService, and must
         * change together with them.
         */
        public abstract PaymentCheckResult prepareAccount(ConfigEntry request);

        public abstract ConfirmAccountResponse confirmAccount(PageEntry request);

        public abstract FundSurveyResponse fundSurvey(Wrapper request);

        public abstract ChoiceResult answerSurvey(Pager request);

        public abstract Response banks(Envelope request);

        public abstract Reply queryBankCardInfo(QueryBankCardInfoRequest request);

        public abstract PageResponse queryBankCardLimitList(Bounds request);

        public abstract AccountResponse setPassword(SessionOptions request);

        public abstract PasswordResult resetPassword(ResetPasswordRequest request);

        public abstract SmsResponse sendForgetPasswordVerifyCode(Request request);

        public abstract AccountResult forgetPassword(ForgetPasswordRequest request);

        public abstract PasswordResponse updatePassword(Route request);
    }

    /**
     * Contract shared by the server side and AsyncStub: bindService hands each incoming request to
     * one of these methods through a handler class, and the implementation answers through
     * responseObserver.
     */
    public static abstract interface AsyncService
    {
        /**
         * Interface methods are public even without the modifier. A server implementation should
         * end each call with one onNext followed by onCompleted, or with onError; until it does,
         * the client's call stays open.
         */
        abstract void prepareAccount(ConfigEntry request, io.grpc.stub.StreamObserver<PaymentCheckResult> responseObserver);

        abstract void confirmAccount(PageEntry request, io.grpc.stub.StreamObserver<ConfirmAccountResponse> responseObserver);

        abstract void fundSurvey(Wrapper request, io.grpc.stub.StreamObserver<FundSurveyResponse> responseObserver);

        abstract void answerSurvey(Pager request, io.grpc.stub.StreamObserver<ChoiceResult> responseObserver);

        abstract void banks(Envelope request, io.grpc.stub.StreamObserver<Response> responseObserver);

        abstract void queryBankCardInfo(QueryBankCardInfoRequest request, io.grpc.stub.StreamObserver<Reply> responseObserver);

        abstract void queryBankCardLimitList(Bounds request, io.grpc.stub.StreamObserver<PageResponse> responseObserver);

        abstract void setPassword(SessionOptions request, io.grpc.stub.StreamObserver<AccountResponse> responseObserver);

        abstract void resetPassword(ResetPasswordRequest request, io.grpc.stub.StreamObserver<PasswordResult> responseObserver);

        abstract void sendForgetPasswordVerifyCode(Request request, io.grpc.stub.StreamObserver<SmsResponse> responseObserver);

        abstract void forgetPassword(ForgetPasswordRequest request, io.grpc.stub.StreamObserver<AccountResult> responseObserver);

        /**
         * Each method here has one descriptor above, one handler class and one addMethod step in
         * bindService, and all of these must change together.
         */
        abstract void updatePassword(Route request, io.grpc.stub.StreamObserver<PasswordResponse> responseObserver);
    }
}
