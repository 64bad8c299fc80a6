package com.app.settings;

/**
 * Client stubs and server binding for the account, survey, bank card and password calls of this
 * gRPC service.
 */
public class YingmiProtoService {
    /**
     * Every descriptor is unary and carries the full service name; the method name and both
     * parsers must match the server exactly, or calls fail or decode wrongly.
     */
    public static final b.a.at<ConfigEntry, PaymentCheckResult> prepareAccountMethod = b.a.at.a(b.a.at.b_2.UNARY, "com.hecaifu.grpc.yingmi.YingmiProtoService", "prepareAccount", b.a.d.b_2.a(ConfigEntry.parser()), b.a.d.b_2.a(PaymentCheckResult.parser()));
    public static final b.a.at<PageEntry, Response2> confirmAccountMethod = b.a.at.a(b.a.at.b_2.UNARY, "com.hecaifu.grpc.yingmi.YingmiProtoService", "confirmAccount", b.a.d.b_2.a(PageEntry.parser()), b.a.d.b_2.a(Response2.parser()));
    public static final b.a.at<Wrapper, Response3> fundSurveyMethod = b.a.at.a(b.a.at.b_2.UNARY, "com.hecaifu.grpc.yingmi.YingmiProtoService", "fundSurvey", b.a.d.b_2.a(Wrapper.parser()), b.a.d.b_2.a(Response3.parser()));
    public static final b.a.at<Pager, ChoiceResult> answerSurveyMethod = b.a.at.a(b.a.at.b_2.UNARY, "com.hecaifu.grpc.yingmi.YingmiProtoService", "answerSurvey", b.a.d.b_2.a(Pager.parser()), b.a.d.b_2.a(ChoiceResult.parser()));
    public static final b.a.at<Envelope, Response> banksMethod = b.a.at.a(b.a.at.b_2.UNARY, "com.hecaifu.grpc.yingmi.YingmiProtoService", "banks", b.a.d.b_2.a(Envelope.parser()), b.a.d.b_2.a(Response.parser()));
    public static final b.a.at<PageInfo4, Reply> queryBankCardInfoMethod = b.a.at.a(b.a.at.b_2.UNARY, "com.hecaifu.grpc.yingmi.YingmiProtoService", "queryBankCardInfo", b.a.d.b_2.a(PageInfo4.parser()), b.a.d.b_2.a(Reply.parser()));
    public static final b.a.at<Bounds, PageResponse> queryBankCardLimitListMethod = b.a.at.a(b.a.at.b_2.UNARY, "com.hecaifu.grpc.yingmi.YingmiProtoService", "queryBankCardLimitList", b.a.d.b_2.a(Bounds.parser()), b.a.d.b_2.a(PageResponse.parser()));
    public static final b.a.at<SessionOptions, AccountResponse> setPasswordMethod = b.a.at.a(b.a.at.b_2.UNARY, "com.hecaifu.grpc.yingmi.YingmiProtoService", "setPassword", b.a.d.b_2.a(SessionOptions.parser()), b.a.d.b_2.a(AccountResponse.parser()));
    public static final b.a.at<Record5, PasswordResult> resetPasswordMethod = b.a.at.a(b.a.at.b_2.UNARY, "com.hecaifu.grpc.yingmi.YingmiProtoService", "resetPassword", b.a.d.b_2.a(Record5.parser()), b.a.d.b_2.a(PasswordResult.parser()));
    public static final b.a.at<Request, SmsResponse> sendForgetPasswordVerifyCodeMethod = b.a.at.a(b.a.at.b_2.UNARY, "com.hecaifu.grpc.yingmi.YingmiProtoService", "sendForgetPasswordVerifyCode", b.a.d.b_2.a(Request.parser()), b.a.d.b_2.a(SmsResponse.parser()));
    public static final b.a.at<Envelope2, AccountResult> forgetPasswordMethod = b.a.at.a(b.a.at.b_2.UNARY, "com.hecaifu.grpc.yingmi.YingmiProtoService", "forgetPassword", b.a.d.b_2.a(Envelope2.parser()), b.a.d.b_2.a(AccountResult.parser()));
    /**
     * This descriptor alone uses getParser rather than parser for its request and response types.
     */
    public static final b.a.at<Route, PasswordResponse> updatePasswordMethod = b.a.at.a(b.a.at.b_2.UNARY, "com.hecaifu.grpc.yingmi.YingmiProtoService", "updatePassword", b.a.d.b_2.a(Route.getParser()), b.a.d.b_2.a(PasswordResponse.getParser()));

    /**
     * Callback stub: each call returns at once and its result or error arrives on the observer.
     */
    public static AsyncStub newStub(b.a.h channel) {
        return new AsyncStub(channel);
    }

    /**
     * Blocking stub: each call waits for the one reply and returns it, or throws if the call
     * fails.
     */
    public static BlockingStub newBlockingStub(b.a.h channel) {
        return new BlockingStub(channel);
    }

    /**
     * Future stub: each call returns a future that completes with the one reply or fails with the
     * call's error.
     */
    public static FutureStub newFutureStub(b.a.h channel) {
        return new FutureStub(channel);
    }

    // Registers one server-side handler per method of the service.
    public static b.a.bk bindService(AsyncService service) {
        // Each of the twelve descriptors needs a matching handler here, or the server rejects that
        // method as unimplemented; a handler bound to the wrong descriptor would receive the wrong
        // message type.
        return b.a.bk.a("com.hecaifu.grpc.yingmi.YingmiProtoService").a(b.a.bj.a(prepareAccountMethod, b.a.e.j.a(new PrepareAccountHandler(service)))).a(b.a.bj.a(confirmAccountMethod, b.a.e.j.a(new ConfirmAccountHandler(service)))).a(b.a.bj.a(fundSurveyMethod, b.a.e.j.a(new FundSurveyHandler(service)))).a(b.a.bj.a(answerSurveyMethod, b.a.e.j.a(new AnswerSurveyHandler(service)))).a(b.a.bj.a(banksMethod, b.a.e.j.a(new BanksHandler(service)))).a(b.a.bj.a(queryBankCardInfoMethod, b.a.e.j.a(new QueryBankCardInfoHandler(service)))).a(b.a.bj.a(queryBankCardLimitListMethod, b.a.e.j.a(new QueryBankCardLimitListHandler(service)))).a(b.a.bj.a(setPasswordMethod, b.a.e.j.a(new SetPasswordHandler(service)))).a(b.a.bj.a(resetPasswordMethod, b.a.e.j.a(new ResetPasswordHandler(service)))).a(b.a.bj.a(sendForgetPasswordVerifyCodeMethod, b.a.e.j.a(new SendForgetPasswordVerifyCodeHandler(service)))).a(b.a.bj.a(forgetPasswordMethod, b.a.e.j.a(new ForgetPasswordHandler(service)))).a(b.a.bj.a(updatePasswordMethod, b.a.e.j.a(new UpdatePasswordHandler(service)))).a();
    }

    /**
     * Every call returns a future at once; the request is sent immediately, not when the future is
     * read.
     */
    public static class FutureStub extends b.a.e.a_2
            implements YingmiProtoService.FutureService {
        @Override
        protected b.a.e.a_2 b(b.a.h channel, b.a.g callOptions) {
            return newFutureStub(channel, callOptions);
        }

        private FutureStub(b.a.h channel) {
            super(channel);
        }

        private FutureStub(b.a.h channel, b.a.g callOptions) {
            super(channel, callOptions);
        }

        protected FutureStub newFutureStub(b.a.h channel, b.a.g callOptions) {
            return new FutureStub(channel, callOptions);
        }

        @Override
        public com.b.a.n.a.cc<PaymentCheckResult> prepareAccount(ConfigEntry request) {
            // Starts a fresh call from the prepareAccount descriptor and the stub's options; each
            // invocation is an independent call.
            return b.a.e.b_2.c(a.a(YingmiProtoService.prepareAccountMethod, b_4), request);
        }

        @Override
        public com.b.a.n.a.cc<Response2> confirmAccount(PageEntry request) {
            return b.a.e.b_2.c(a.a(YingmiProtoService.confirmAccountMethod, b_4), request);
        }

        @Override
        public com.b.a.n.a.cc<Response3> fundSurvey(Wrapper request) {
            return b.a.e.b_2.c(a.a(YingmiProtoService.fundSurveyMethod, b_4), request);
        }

        @Override
        public com.b.a.n.a.cc<ChoiceResult> answerSurvey(Pager request) {
            return b.a.e.b_2.c(a.a(YingmiProtoService.answerSurveyMethod, b_4), request);
        }

        @Override
        public com.b.a.n.a.cc<Response> banks(Envelope request) {
            return b.a.e.b_2.c(a.a(YingmiProtoService.banksMethod, b_4), request);
        }

        @Override
        public com.b.a.n.a.cc<Reply> queryBankCardInfo(PageInfo4 request) {
            return b.a.e.b_2.c(a.a(YingmiProtoService.queryBankCardInfoMethod, b_4), request);
        }

        @Override
        public com.b.a.n.a.cc<PageResponse> queryBankCardLimitList(Bounds request) {
            return b.a.e.b_2.c(a.a(YingmiProtoService.queryBankCardLimitListMethod, b_4), request);
        }

        @Override
        public com.b.a.n.a.cc<AccountResponse> setPassword(SessionOptions request) {
            return b.a.e.b_2.c(a.a(YingmiProtoService.setPasswordMethod, b_4), request);
        }

        @Override
        public com.b.a.n.a.cc<PasswordResult> resetPassword(Record5 request) {
            return b.a.e.b_2.c(a.a(YingmiProtoService.resetPasswordMethod, b_4), request);
        }

        @Override
        public com.b.a.n.a.cc<SmsResponse> sendForgetPasswordVerifyCode(Request request) {
            return b.a.e.b_2.c(a.a(YingmiProtoService.sendForgetPasswordVerifyCodeMethod, b_4), request);
        }

        @Override
        public com.b.a.n.a.cc<AccountResult> forgetPassword(Envelope2 request) {
            return b.a.e.b_2.c(a.a(YingmiProtoService.forgetPasswordMethod, b_4), request);
        }

        @Override
        public com.b.a.n.a.cc<PasswordResponse> updatePassword(Route request) {
            return b.a.e.b_2.c(a.a(YingmiProtoService.updatePasswordMethod, b_4), request);
        }
    }

    /**
     * Every call blocks the calling thread until the server replies or the call fails.
     */
    public static class BlockingStub extends b.a.e.a_2 implements YingmiProtoService.BlockingService {

        @Override
        protected b.a.e.a_2 b(b.a.h channel, b.a.g callOptions) {
            return newBlockingStub(channel, callOptions);
        }

        private BlockingStub(b.a.h channel) {
            super(channel);
        }

        private BlockingStub(b.a.h channel, b.a.g callOptions) {
            super(channel, callOptions);
        }

        protected BlockingStub newBlockingStub(b.a.h channel, b.a.g callOptions) {
            return new BlockingStub(channel, callOptions);
        }

        @Override
        public PaymentCheckResult prepareAccount(ConfigEntry request) {
            // Starts a fresh call from the prepareAccount descriptor and the stub's options and
            // waits for its single reply.
            return b.a.e.b_2.a(a.a(YingmiProtoService.prepareAccountMethod, b_4), request);
        }

        @Override
        public Response2 confirmAccount(PageEntry request) {
            return b.a.e.b_2.a(a.a(YingmiProtoService.confirmAccountMethod, b_4), request);
        }

        @Override
        public Response3 fundSurvey(Wrapper request) {
            return b.a.e.b_2.a(a.a(YingmiProtoService.fundSurveyMethod, b_4), request);
        }

        @Override
        public ChoiceResult answerSurvey(Pager request) {
            return b.a.e.b_2.a(a.a(YingmiProtoService.answerSurveyMethod, b_4), request);
        }

        @Override
        public Response banks(Envelope request) {
            return b.a.e.b_2.a(a.a(YingmiProtoService.banksMethod, b_4), request);
        }

        @Override
        public Reply queryBankCardInfo(PageInfo4 request) {
            return b.a.e.b_2.a(a.a(YingmiProtoService.queryBankCardInfoMethod, b_4), request);
        }

        @Override
        public PageResponse queryBankCardLimitList(Bounds request) {
            return b.a.e.b_2.a(a.a(YingmiProtoService.queryBankCardLimitListMethod, b_4), request);
        }

        @Override
        public AccountResponse setPassword(SessionOptions request) {
            return b.a.e.b_2.a(a.a(YingmiProtoService.setPasswordMethod, b_4), request);
        }

        @Override
        public PasswordResult resetPassword(Record5 request) {
            return b.a.e.b_2.a(a.a(YingmiProtoService.resetPasswordMethod, b_4), request);
        }

        @Override
        public SmsResponse sendForgetPasswordVerifyCode(Request request) {
            return b.a.e.b_2.a(a.a(YingmiProtoService.sendForgetPasswordVerifyCodeMethod, b_4), request);
        }

        @Override
        public AccountResult forgetPassword(Envelope2 request) {
            return b.a.e.b_2.a(a.a(YingmiProtoService.forgetPasswordMethod, b_4), request);
        }

        @Override
        public PasswordResponse updatePassword(Route request) {
            return b.a.e.b_2.a(a.a(YingmiProtoService.updatePasswordMethod, b_4), request);
        }
    }

    /**
     * Every call returns at once; the reply or error is delivered to the observer passed in.
     */
    public static class AsyncStub extends b.a.e.a_2
            implements YingmiProtoService.AsyncService {
        @Override
        protected b.a.e.a_2 b(b.a.h channel, b.a.g callOptions) {
            return newAsyncStub(channel, callOptions);
        }

        private AsyncStub(b.a.h channel) {
            super(channel);
        }

        private AsyncStub(b.a.h channel, b.a.g callOptions) {
            super(channel, callOptions);
        }

        protected AsyncStub newAsyncStub(b.a.h channel, b.a.g callOptions) {
            return new AsyncStub(channel, callOptions);
        }

        @Override
        public void prepareAccount(ConfigEntry request, b.a.e.o<PaymentCheckResult> responseObserver) {
            // Starts a fresh call from the prepareAccount descriptor and the stub's options; the
            // observer is told once of its result or error.
            b.a.e.b_2.a(a.a(YingmiProtoService.prepareAccountMethod, b_4), request, responseObserver);
        }

        @Override
        public void confirmAccount(PageEntry request, b.a.e.o<Response2> responseObserver) {
            b.a.e.b_2.a(a.a(YingmiProtoService.confirmAccountMethod, b_4), request, responseObserver);
        }

        @Override
        public void fundSurvey(Wrapper request, b.a.e.o<Response3> responseObserver) {
            b.a.e.b_2.a(a.a(YingmiProtoService.fundSurveyMethod, b_4), request, responseObserver);
        }

        @Override
        public void answerSurvey(Pager request, b.a.e.o<ChoiceResult> responseObserver) {
            b.a.e.b_2.a(a.a(YingmiProtoService.answerSurveyMethod, b_4), request, responseObserver);
        }

        @Override
        public void banks(Envelope request, b.a.e.o<Response> responseObserver) {
            b.a.e.b_2.a(a.a(YingmiProtoService.banksMethod, b_4), request, responseObserver);
        }

        @Override
        public void queryBankCardInfo(PageInfo4 request, b.a.e.o<Reply> responseObserver) {
            b.a.e.b_2.a(a.a(YingmiProtoService.queryBankCardInfoMethod, b_4), request, responseObserver);
        }

        @Override
        public void queryBankCardLimitList(Bounds request, b.a.e.o<PageResponse> responseObserver) {
            b.a.e.b_2.a(a.a(YingmiProtoService.queryBankCardLimitListMethod, b_4), request, responseObserver);
        }

        @Override
        public void setPassword(SessionOptions request, b.a.e.o<AccountResponse> responseObserver) {
            b.a.e.b_2.a(a.a(YingmiProtoService.setPasswordMethod, b_4), request, responseObserver);
        }

        @Override
        public void resetPassword(Record5 request, b.a.e.o<PasswordResult> responseObserver) {
            b.a.e.b_2.a(a.a(YingmiProtoService.resetPasswordMethod, b_4), request, responseObserver);
        }

        @Override
        public void sendForgetPasswordVerifyCode(Request request, b.a.e.o<SmsResponse> responseObserver) {
            b.a.e.b_2.a(a.a(YingmiProtoService.sendForgetPasswordVerifyCodeMethod, b_4), request, responseObserver);
        }

        @Override
        public void forgetPassword(Envelope2 request, b.a.e.o<AccountResult> responseObserver) {
            b.a.e.b_2.a(a.a(YingmiProtoService.forgetPasswordMethod, b_4), request, responseObserver);
        }

        @Override
        public void updatePassword(Route request, b.a.e.o<PasswordResponse> responseObserver) {
            b.a.e.b_2.a(a.a(YingmiProtoService.updatePasswordMethod, b_4), request, responseObserver);
        }
    }

    /**
     * Contract for the future stub; its method names and types must stay in step with the
     * descriptors above.
     */
    public static abstract interface FutureService
    {
        public abstract com.b.a.n.a.cc<PaymentCheckResult> prepareAccount(ConfigEntry request);

        public abstract com.b.a.n.a.cc<Response2> confirmAccount(PageEntry request);

        public abstract com.b.a.n.a.cc<Response3> fundSurvey(Wrapper request);

        public abstract com.b.a.n.a.cc<ChoiceResult> answerSurvey(Pager request);

        public abstract com.b.a.n.a.cc<Response> banks(Envelope request);

        public abstract com.b.a.n.a.cc<Reply> queryBankCardInfo(PageInfo4 request);

        public abstract com.b.a.n.a.cc<PageResponse> queryBankCardLimitList(Bounds request);

        public abstract com.b.a.n.a.cc<AccountResponse> setPassword(SessionOptions request);

        public abstract com.b.a.n.a.cc<PasswordResult> resetPassword(Record5 request);

        public abstract com.b.a.n.a.cc<SmsResponse> sendForgetPasswordVerifyCode(Request request);

        public abstract com.b.a.n.a.cc<AccountResult> forgetPassword(Envelope2 request);

        public abstract com.b.a.n.a.cc<PasswordResponse> updatePassword(Route request);
    }

    /**
     * Contract for the blocking stub; its method names and types must stay in step with the
     * descriptors above.
     */
    public static abstract interface BlockingService
    {
        public abstract PaymentCheckResult prepareAccount(ConfigEntry request);

        public abstract Response2 confirmAccount(PageEntry request);

        public abstract Response3 fundSurvey(Wrapper request);

        public abstract ChoiceResult answerSurvey(Pager request);

        public abstract Response banks(Envelope request);

        public abstract Reply queryBankCardInfo(PageInfo4 request);

        public abstract PageResponse queryBankCardLimitList(Bounds request);

        public abstract AccountResponse setPassword(SessionOptions request);

        public abstract PasswordResult resetPassword(Record5 request);

        public abstract SmsResponse sendForgetPasswordVerifyCode(Request request);

        public abstract AccountResult forgetPassword(Envelope2 request);

        public abstract PasswordResponse updatePassword(Route request);
    }

    /**
     * Contract for the callback stub and for server code; bindService routes each incoming call to
     * the matching method here.
     */
    public static abstract interface AsyncService
    {
        abstract void prepareAccount(ConfigEntry request, b.a.e.o<PaymentCheckResult> responseObserver);

        abstract void confirmAccount(PageEntry request, b.a.e.o<Response2> responseObserver);

        abstract void fundSurvey(Wrapper request, b.a.e.o<Response3> responseObserver);

        abstract void answerSurvey(Pager request, b.a.e.o<ChoiceResult> responseObserver);

        abstract void banks(Envelope request, b.a.e.o<Response> responseObserver);

        abstract void queryBankCardInfo(PageInfo4 request, b.a.e.o<Reply> responseObserver);

        abstract void queryBankCardLimitList(Bounds request, b.a.e.o<PageResponse> responseObserver);

        abstract void setPassword(SessionOptions request, b.a.e.o<AccountResponse> responseObserver);

        abstract void resetPassword(Record5 request, b.a.e.o<PasswordResult> responseObserver);

        abstract void sendForgetPasswordVerifyCode(Request request, b.a.e.o<SmsResponse> responseObserver);

        abstract void forgetPassword(Envelope2 request, b.a.e.o<AccountResult> responseObserver);

        abstract void updatePassword(Route request, b.a.e.o<PasswordResponse> responseObserver);
    }
}
