package com.app.destination;

import com.b.a.n.a.cc;

 /**
  * Client stubs, service interfaces, method descriptors and server binding for the service
  * "com.hecaifu.grpc.sinapay.SinaPayProtoService". Every method is unary, with one request and one
  * reply.
  */
 public class SinaPayProto {

 /**
  * Stub whose calls return a cc handle for the reply instead of waiting for it. Each call is sent
  * on the inherited channel with the inherited call options.
  */
 public static class FutureStub extends b.a.e.a_2 implements FutureService {

 // Returns a copy of this stub bound to the given channel and call options.
 @Override
 protected b.a.e.a_2 b(b.a.h channel, b.a.g callOptions) {
 // This goes through build so that the copy keeps the FutureStub type.
 return build(channel, callOptions);
  }

 /**
  * Private, so callers get a stub only through newFutureStub or by copying an existing stub.
  */
 private FutureStub(b.a.h channel) {
 super(channel);
  }

 private FutureStub(b.a.h channel,
 b.a.g callOptions) {
 super(channel, callOptions);
  }

 /**
  * Each call to build returns a new stub. The stub it was called on keeps its own options.
  */
 protected FutureStub build(b.a.h channel,
 b.a.g callOptions) {
 return new FutureStub(channel, callOptions);
  }

 // a is the stub's channel and b_4 its call options, both inherited.
 @Override
 public cc<Response> createActivateMember(
 ActivateMemberRequest request) {
 // The returned cc stands for a call already started. The reply type follows from
 // createActivateMemberMethod.
 return b.a.e.b_2.c(
 a.a(createActivateMemberMethod, b_4), request);
  }

 /**
  * The Java name and the descriptor name match here, unlike bindBankCard.
  */
 @Override
 public cc<ActivationResponse> createFixedMemberAccount(
 UserProfile request) {
 return b.a.e.b_2.c(
 a.a(createFixedMemberAccountMethod, b_4), request);
  }

 @Override
 public cc<MemberStatusReply> setRealName(
 ItemInfo request) {
 return b.a.e.b_2.c(
 a.a(setRealNameMethod, b_4), request);
  }

 @Override
 public cc<Reply2> queryBalance(
 CacheRecord request) {
 return b.a.e.b_2.c(
 a.a(queryBalanceMethod, b_4), request);
  }

 /**
  * The descriptor behind this call is registered under the wire name "bindingBankCard", not
  * "bindBankCard".
  */
 @Override
 public cc<BindCardResponse> bindBankCard(
 ContactInfo request) {
 return b.a.e.b_2.c(
 a.a(bindBankCardMethod, b_4), request);
  }

 /**
  * The descriptor behind this call is registered under the wire name "bindingBankCardAdvance".
  */
 @Override
 public cc<LoginResult> bindBankCardAdvance(
 PageSettings request) {
 return b.a.e.b_2.c(
 a.a(bindBankCardAdvanceMethod, b_4), request);
  }

 @Override
 public cc<Response2> getRechargeById(
 Margins request) {
 return b.a.e.b_2.c(
 a.a(getRechargeByIdMethod, b_4), request);
  }

 @Override
 public cc<Response3> tradeRecord(
 PageOptions request) {
 return b.a.e.b_2.c(
 a.a(tradeRecordMethod, b_4), request);
  }

 @Override
 public cc<HongbaoResponse> createHostingCollectTrade(
 Location request) {
 return b.a.e.b_2.c(
 a.a(createHostingCollectTradeMethod, b_4), request);
  }

 @Override
 public cc<AuthReply> createHostingDeposit(
 CreateHostingDepositRequest request) {
 return b.a.e.b_2.c(
 a.a(createHostingDepositMethod, b_4), request);
  }

 /**
  * This is a separate RPC from createHostingDeposit, with different request and reply types.
  */
 @Override
 public cc<AuthResponse> createHostingDeposit2(
 Destination request) {
 return b.a.e.b_2.c(
 a.a(createHostingDeposit2Method, b_4), request);
  }

 @Override
 public cc<WithdrawResponse> createHostingWithdraw(
 Location2 request) {
 return b.a.e.b_2.c(
 a.a(createHostingWithdrawMethod, b_4), request);
  }

 @Override
 public cc<CacheResponse> queryBankCardInfo(
 QueryBankCardInfoRequest request) {
 return b.a.e.b_2.c(
 a.a(queryBankCardInfoMethod, b_4), request);
  }

 @Override
 public cc<QueryResult> queryBankCardList(
 EntryHolder request) {
 return b.a.e.b_2.c(
 a.a(queryBankCardListMethod, b_4), request);
  }

 @Override
 public cc<Query> queryBankCardLimitList(
 PageRequest request) {
 return b.a.e.b_2.c(
 a.a(queryBankCardLimitListMethod, b_4), request);
  }

 @Override
 public cc<Result> queryBindBankCard(
 Envelope request) {
 return b.a.e.b_2.c(
 a.a(queryBindBankCardMethod, b_4), request);
  }

 @Override
 public cc<QueryResult2> queryFundYieldList(
 QueryRequest request) {
 return b.a.e.b_2.c(
 a.a(queryFundYieldListMethod, b_4), request);
  }

 @Override
 public cc<Reply> modifyAuthQuota(
 CacheSettings request) {
 return b.a.e.b_2.c(
 a.a(modifyAuthQuotaMethod, b_4), request);
  }

 @Override
 public cc<Result2> setPayPassword(
 CacheQuery request) {
 return b.a.e.b_2.c(
 a.a(setPayPasswordMethod, b_4), request);
  }
 }

 /**
  * Stub whose calls return the reply value itself, so the calling thread waits for it. It must not
  * run on a thread that has to stay responsive.
  */
 public static class BlockingStub extends b.a.e.a_2 implements BlockingService {

 // Returns a copy of this stub bound to the given channel and call options.
 @Override
 protected b.a.e.a_2 b(b.a.h channel, b.a.g callOptions) {
 // This goes through build so that the copy keeps the BlockingStub type.
 return build(channel, callOptions);
  }

 /**
  * Private, so callers get a stub only through newBlockingStub or by copying an existing stub.
  */
 private BlockingStub(b.a.h channel) {
 super(channel);
  }

 private BlockingStub(b.a.h channel,
 b.a.g callOptions) {
 super(channel, callOptions);
  }

 protected BlockingStub build(b.a.h channel,
 b.a.g callOptions) {
 return new BlockingStub(channel, callOptions);
  }

 // a is the stub's channel and b_4 its call options, both inherited.
 @Override
 public Response createActivateMember(ActivateMemberRequest request) {
 // This returns the decoded reply, or throws if the call fails. There is no null check on request
 // here.
 return b.a.e.b_2.a(
 a.a(createActivateMemberMethod, b_4), request);
  }

 @Override
 public ActivationResponse createFixedMemberAccount(UserProfile request) {
 return b.a.e.b_2.a(
 a.a(createFixedMemberAccountMethod, b_4), request);
  }

 @Override
 public MemberStatusReply setRealName(ItemInfo request) {
 return b.a.e.b_2.a(
 a.a(setRealNameMethod, b_4), request);
  }

 @Override
 public Reply2 queryBalance(CacheRecord request) {
 return b.a.e.b_2.a(
 a.a(queryBalanceMethod, b_4), request);
  }

 /**
  * The wire name for this call is "bindingBankCard".
  */
 @Override
 public BindCardResponse bindBankCard(ContactInfo request) {
 return b.a.e.b_2.a(
 a.a(bindBankCardMethod, b_4), request);
  }

 /**
  * The wire name for this call is "bindingBankCardAdvance".
  */
 @Override
 public LoginResult bindBankCardAdvance(PageSettings request) {
 return b.a.e.b_2.a(
 a.a(bindBankCardAdvanceMethod, b_4), request);
  }

 @Override
 public Response2 getRechargeById(Margins request) {
 return b.a.e.b_2.a(
 a.a(getRechargeByIdMethod, b_4), request);
  }

 @Override
 public Response3 tradeRecord(PageOptions request) {
 return b.a.e.b_2.a(
 a.a(tradeRecordMethod, b_4), request);
  }

 @Override
 public HongbaoResponse createHostingCollectTrade(Location request) {
 return b.a.e.b_2.a(
 a.a(createHostingCollectTradeMethod, b_4), request);
  }

 @Override
 public AuthReply createHostingDeposit(CreateHostingDepositRequest request) {
 return b.a.e.b_2.a(
 a.a(createHostingDepositMethod, b_4), request);
  }

 @Override
 public AuthResponse createHostingDeposit2(Destination request) {
 return b.a.e.b_2.a(
 a.a(createHostingDeposit2Method, b_4), request);
  }

 @Override
 public WithdrawResponse createHostingWithdraw(Location2 request) {
 return b.a.e.b_2.a(
 a.a(createHostingWithdrawMethod, b_4), request);
  }

 @Override
 public CacheResponse queryBankCardInfo(QueryBankCardInfoRequest request) {
 return b.a.e.b_2.a(
 a.a(queryBankCardInfoMethod, b_4), request);
  }

 @Override
 public QueryResult queryBankCardList(EntryHolder request) {
 return b.a.e.b_2.a(
 a.a(queryBankCardListMethod, b_4), request);
  }

 @Override
 public Query queryBankCardLimitList(PageRequest request) {
 return b.a.e.b_2.a(
 a.a(queryBankCardLimitListMethod, b_4), request);
  }

 @Override
 public Result queryBindBankCard(Envelope request) {
 return b.a.e.b_2.a(
 a.a(queryBindBankCardMethod, b_4), request);
  }

 @Override
 public QueryResult2 queryFundYieldList(QueryRequest request) {
 return b.a.e.b_2.a(
 a.a(queryFundYieldListMethod, b_4), request);
  }

 @Override
 public Reply modifyAuthQuota(CacheSettings request) {
 return b.a.e.b_2.a(
 a.a(modifyAuthQuotaMethod, b_4), request);
  }

 @Override
 public Result2 setPayPassword(CacheQuery request) {
 return b.a.e.b_2.a(
 a.a(setPayPasswordMethod, b_4), request);
  }
 }

 /**
  * Stub whose calls return at once. The reply or the error is delivered later to the
  * responseObserver that was passed in.
  */
 public static class AsyncStub extends b.a.e.a_2 implements AsyncService {

 // Returns a copy of this stub bound to the given channel and call options.
 @Override
 protected b.a.e.a_2 b(b.a.h channel, b.a.g callOptions) {
 // This goes through build so that the copy keeps the AsyncStub type.
 return build(channel, callOptions);
  }

 /**
  * Private, so callers get a stub only through newAsyncStub or by copying an existing stub.
  */
 private AsyncStub(b.a.h channel) {
 super(channel);
  }

 private AsyncStub(b.a.h channel,
 b.a.g callOptions) {
 super(channel, callOptions);
  }

 protected AsyncStub build(b.a.h channel,
 b.a.g callOptions) {
 return new AsyncStub(channel, callOptions);
  }

 // a is the stub's channel and b_4 its call options, both inherited.
 @Override
 public void createActivateMember(ActivateMemberRequest request,
 b.a.e.o<Response> responseObserver) {
 // The caller must not expect any result from the return. Everything arrives through
 // responseObserver.
 b.a.e.b_2.a(a.a(createActivateMemberMethod, b_4), request, responseObserver);
  }

 @Override
 public void createFixedMemberAccount(UserProfile request,
 b.a.e.o<ActivationResponse> responseObserver) {
 b.a.e.b_2.a(a.a(createFixedMemberAccountMethod, b_4), request, responseObserver);
  }

 @Override
 public void setRealName(ItemInfo request,
 b.a.e.o<MemberStatusReply> responseObserver) {
 b.a.e.b_2.a(a.a(setRealNameMethod, b_4), request, responseObserver);
  }

 @Override
 public void queryBalance(CacheRecord request,
 b.a.e.o<Reply2> responseObserver) {
 b.a.e.b_2.a(a.a(queryBalanceMethod, b_4), request, responseObserver);
  }

 /**
  * The wire name for this call is "bindingBankCard".
  */
 @Override
 public void bindBankCard(ContactInfo request,
 b.a.e.o<BindCardResponse> responseObserver) {
 b.a.e.b_2.a(a.a(bindBankCardMethod, b_4), request, responseObserver);
  }

 /**
  * The wire name for this call is "bindingBankCardAdvance".
  */
 @Override
 public void bindBankCardAdvance(PageSettings request,
 b.a.e.o<LoginResult> responseObserver) {
 b.a.e.b_2.a(a.a(bindBankCardAdvanceMethod, b_4), request, responseObserver);
  }

 @Override
 public void getRechargeById(Margins request,
 b.a.e.o<Response2> responseObserver) {
 b.a.e.b_2.a(a.a(getRechargeByIdMethod, b_4), request, responseObserver);
  }

 @Override
 public void tradeRecord(PageOptions request,
 b.a.e.o<Response3> responseObserver) {
 b.a.e.b_2.a(a.a(tradeRecordMethod, b_4), request, responseObserver);
  }

 @Override
 public void createHostingCollectTrade(Location request,
 b.a.e.o<HongbaoResponse> responseObserver) {
 b.a.e.b_2.a(a.a(createHostingCollectTradeMethod, b_4), request, responseObserver);
  }

 @Override
 public void createHostingDeposit(CreateHostingDepositRequest request,
 b.a.e.o<AuthReply> responseObserver) {
 b.a.e.b_2.a(a.a(createHostingDepositMethod, b_4), request, responseObserver);
  }

 @Override
 public void createHostingDeposit2(Destination request,
 b.a.e.o<AuthResponse> responseObserver) {
 b.a.e.b_2.a(a.a(createHostingDeposit2Method, b_4), request, responseObserver);
  }

 @Override
 public void createHostingWithdraw(Location2 request,
 b.a.e.o<WithdrawResponse> responseObserver) {
 b.a.e.b_2.a(a.a(createHostingWithdrawMethod, b_4), request, responseObserver);
  }

 @Override
 public void queryBankCardInfo(QueryBankCardInfoRequest request,
 b.a.e.o<CacheResponse> responseObserver) {
 b.a.e.b_2.a(a.a(queryBankCardInfoMethod, b_4), request, responseObserver);
  }

 @Override
 public void queryBankCardList(EntryHolder request,
 b.a.e.o<QueryResult> responseObserver) {
 b.a.e.b_2.a(a.a(queryBankCardListMethod, b_4), request, responseObserver);
  }

 @Override
 public void queryBankCardLimitList(PageRequest request,
 b.a.e.o<Query> responseObserver) {
 b.a.e.b_2.a(a.a(queryBankCardLimitListMethod, b_4), request, responseObserver);
  }

 @Override
 public void queryBindBankCard(Envelope request,
 b.a.e.o<Result> responseObserver) {
 b.a.e.b_2.a(a.a(queryBindBankCardMethod, b_4), request, responseObserver);
  }

 @Override
 public void queryFundYieldList(QueryRequest request,
 b.a.e.o<QueryResult2> responseObserver) {
 b.a.e.b_2.a(a.a(queryFundYieldListMethod, b_4), request, responseObserver);
  }

 @Override
 public void modifyAuthQuota(CacheSettings request,
 b.a.e.o<Reply> responseObserver) {
 b.a.e.b_2.a(a.a(modifyAuthQuotaMethod, b_4), request, responseObserver);
  }

 @Override
 public void setPayPassword(CacheQuery request,
 b.a.e.o<Result2> responseObserver) {
 b.a.e.b_2.a(a.a(setPayPasswordMethod, b_4), request, responseObserver);
  }
 }

 /**
  * Contract met by FutureStub. It has one method per RPC, in the same order as the descriptors.
  */
 public static interface FutureService {

 public cc<Response> createActivateMember(
 ActivateMemberRequest request);

 public cc<ActivationResponse> createFixedMemberAccount(
 UserProfile request);

 public cc<MemberStatusReply> setRealName(
 ItemInfo request);

 public cc<Reply2> queryBalance(
 CacheRecord request);

 public cc<BindCardResponse> bindBankCard(
 ContactInfo request);

 public cc<LoginResult> bindBankCardAdvance(
 PageSettings request);

 public cc<Response2> getRechargeById(
 Margins request);

 public cc<Response3> tradeRecord(
 PageOptions request);

 public cc<HongbaoResponse> createHostingCollectTrade(
 Location request);

 public cc<AuthReply> createHostingDeposit(
 CreateHostingDepositRequest request);

 public cc<AuthResponse> createHostingDeposit2(
 Destination request);

 public cc<WithdrawResponse> createHostingWithdraw(
 Location2 request);

 public cc<CacheResponse> queryBankCardInfo(
 QueryBankCardInfoRequest request);

 public cc<QueryResult> queryBankCardList(
 EntryHolder request);

 public cc<Query> queryBankCardLimitList(
 PageRequest request);

 public cc<Result> queryBindBankCard(
 Envelope request);

 public cc<QueryResult2> queryFundYieldList(
 QueryRequest request);

 public cc<Reply> modifyAuthQuota(
 CacheSettings request);

 public cc<Result2> setPayPassword(
 CacheQuery request);
 }

 /**
  * Contract met by BlockingStub. Each method returns the reply type directly.
  */
 public static interface BlockingService {

 public Response createActivateMember(ActivateMemberRequest request);

 public ActivationResponse createFixedMemberAccount(UserProfile request);

 public MemberStatusReply setRealName(ItemInfo request);

 public Reply2 queryBalance(CacheRecord request);

 public BindCardResponse bindBankCard(ContactInfo request);

 public LoginResult bindBankCardAdvance(PageSettings request);

 public Response2 getRechargeById(Margins request);

 public Response3 tradeRecord(PageOptions request);

 public HongbaoResponse createHostingCollectTrade(Location request);

 public AuthReply createHostingDeposit(CreateHostingDepositRequest request);

 public AuthResponse createHostingDeposit2(Destination request);

 public WithdrawResponse createHostingWithdraw(Location2 request);

 public CacheResponse queryBankCardInfo(QueryBankCardInfoRequest request);

 public QueryResult queryBankCardList(EntryHolder request);

 public Query queryBankCardLimitList(PageRequest request);

 public Result queryBindBankCard(Envelope request);

 public QueryResult2 queryFundYieldList(QueryRequest request);

 public Reply modifyAuthQuota(CacheSettings request);

 public Result2 setPayPassword(CacheQuery request);
 }

 /**
  * Contract that a server implements and passes to bindService. Each method must finish by
  * reporting a reply or an error to responseObserver.
  */
 public static interface AsyncService {

 public void createActivateMember(ActivateMemberRequest request,
 b.a.e.o<Response> responseObserver);

 public void createFixedMemberAccount(UserProfile request,
 b.a.e.o<ActivationResponse> responseObserver);

 public void setRealName(ItemInfo request,
 b.a.e.o<MemberStatusReply> responseObserver);

 public void queryBalance(CacheRecord request,
 b.a.e.o<Reply2> responseObserver);

 public void bindBankCard(ContactInfo request,
 b.a.e.o<BindCardResponse> responseObserver);

 public void bindBankCardAdvance(PageSettings request,
 b.a.e.o<LoginResult> responseObserver);

 public void getRechargeById(Margins request,
 b.a.e.o<Response2> responseObserver);

 public void tradeRecord(PageOptions request,
 b.a.e.o<Response3> responseObserver);

 public void createHostingCollectTrade(Location request,
 b.a.e.o<HongbaoResponse> responseObserver);

 public void createHostingDeposit(CreateHostingDepositRequest request,
 b.a.e.o<AuthReply> responseObserver);

 public void createHostingDeposit2(Destination request,
 b.a.e.o<AuthResponse> responseObserver);

 public void createHostingWithdraw(Location2 request,
 b.a.e.o<WithdrawResponse> responseObserver);

 public void queryBankCardInfo(QueryBankCardInfoRequest request,
 b.a.e.o<CacheResponse> responseObserver);

 public void queryBankCardList(EntryHolder request,
 b.a.e.o<QueryResult> responseObserver);

 public void queryBankCardLimitList(PageRequest request,
 b.a.e.o<Query> responseObserver);

 public void queryBindBankCard(Envelope request,
 b.a.e.o<Result> responseObserver);

 public void queryFundYieldList(QueryRequest request,
 b.a.e.o<QueryResult2> responseObserver);

 public void modifyAuthQuota(CacheSettings request,
 b.a.e.o<Reply> responseObserver);

 public void setPayPassword(CacheQuery request,
 b.a.e.o<Result2> responseObserver);
 }

 /**
  * Descriptor that ties the Java types to the service and method names used on the wire. Changing
  * a name string breaks compatibility with peers that use the old name.
  */
 public static final b.a.at<ActivateMemberRequest,
 Response> createActivateMemberMethod =
 b.a.at.a(
 b.a.at.b_2.UNARY,
 "com.hecaifu.grpc.sinapay.SinaPayProtoService", "createActivateMember",
 b.a.d.b_2.a(ActivateMemberRequest.getDefaultInstance()),
 b.a.d.b_2.a(Response.getDefaultInstance()));
 public static final b.a.at<UserProfile,
 ActivationResponse> createFixedMemberAccountMethod =
 b.a.at.a(
 b.a.at.b_2.UNARY,
 "com.hecaifu.grpc.sinapay.SinaPayProtoService", "createFixedMemberAccount",
 b.a.d.b_2.a(UserProfile.getDefaultInstance()),
 b.a.d.b_2.a(ActivationResponse.getDefaultInstance()));
 public static final b.a.at<ItemInfo,
 MemberStatusReply> setRealNameMethod =
 b.a.at.a(
 b.a.at.b_2.UNARY,
 "com.hecaifu.grpc.sinapay.SinaPayProtoService", "setRealName",
 b.a.d.b_2.a(ItemInfo.getDefaultInstance()),
 b.a.d.b_2.a(MemberStatusReply.getDefaultInstance()));
 public static final b.a.at<CacheRecord,
 Reply2> queryBalanceMethod =
 b.a.at.a(
 b.a.at.b_2.UNARY,
 "com.hecaifu.grpc.sinapay.SinaPayProtoService", "queryBalance",
 b.a.d.b_2.a(CacheRecord.getDefaultInstance()),
 b.a.d.b_2.a(Reply2.getDefaultInstance()));
 /**
  * The wire name "bindingBankCard" differs from the field name. Keep this string, because peers
  * match calls by it, not by the Java name.
  */
 public static final b.a.at<ContactInfo,
 BindCardResponse> bindBankCardMethod =
 b.a.at.a(
 b.a.at.b_2.UNARY,
 "com.hecaifu.grpc.sinapay.SinaPayProtoService", "bindingBankCard",
 b.a.d.b_2.a(ContactInfo.getDefaultInstance()),
 b.a.d.b_2.a(BindCardResponse.getDefaultInstance()));
 /**
  * The wire name is "bindingBankCardAdvance", and it must stay in step with the server.
  */
 public static final b.a.at<PageSettings,
 LoginResult> bindBankCardAdvanceMethod =
 b.a.at.a(
 b.a.at.b_2.UNARY,
 "com.hecaifu.grpc.sinapay.SinaPayProtoService", "bindingBankCardAdvance",
 b.a.d.b_2.a(PageSettings.getDefaultInstance()),
 b.a.d.b_2.a(LoginResult.getDefaultInstance()));
 public static final b.a.at<Margins,
 Response2> getRechargeByIdMethod =
 b.a.at.a(
 b.a.at.b_2.UNARY,
 "com.hecaifu.grpc.sinapay.SinaPayProtoService", "getRechargeById",
 b.a.d.b_2.a(Margins.getDefaultInstance()),
 b.a.d.b_2.a(Response2.getDefaultInstance()));
 public static final b.a.at<PageOptions,
 Response3> tradeRecordMethod =
 b.a.at.a(
 b.a.at.b_2.UNARY,
 "com.hecaifu.grpc.sinapay.SinaPayProtoService", "tradeRecord",
 b.a.d.b_2.a(PageOptions.getDefaultInstance()),
 b.a.d.b_2.a(Response3.getDefaultInstance()));
 public static final b.a.at<Location,
 HongbaoResponse> createHostingCollectTradeMethod =
 b.a.at.a(
 b.a.at.b_2.UNARY,
 "com.hecaifu.grpc.sinapay.SinaPayProtoService", "createHostingCollectTrade",
 b.a.d.b_2.a(Location.getDefaultInstance()),
 b.a.d.b_2.a(HongbaoResponse.getDefaultInstance()));
 public static final b.a.at<CreateHostingDepositRequest,
 AuthReply> createHostingDepositMethod =
 b.a.at.a(
 b.a.at.b_2.UNARY,
 "com.hecaifu.grpc.sinapay.SinaPayProtoService", "createHostingDeposit",
 b.a.d.b_2.a(CreateHostingDepositRequest.getDefaultInstance()),
 b.a.d.b_2.a(AuthReply.getDefaultInstance()));
 /**
  * This one is registered as its own method, "createHostingDeposit2", with Destination and
  * AuthResponse types.
  */
 public static final b.a.at<Destination,
 AuthResponse> createHostingDeposit2Method =
 b.a.at.a(
 b.a.at.b_2.UNARY,
 "com.hecaifu.grpc.sinapay.SinaPayProtoService", "createHostingDeposit2",
 b.a.d.b_2.a(Destination.getDefaultInstance()),
 b.a.d.b_2.a(AuthResponse.getDefaultInstance()));
 public static final b.a.at<Location2,
 WithdrawResponse> createHostingWithdrawMethod =
 b.a.at.a(
 b.a.at.b_2.UNARY,
 "com.hecaifu.grpc.sinapay.SinaPayProtoService", "createHostingWithdraw",
 b.a.d.b_2.a(Location2.getDefaultInstance()),
 b.a.d.b_2.a(WithdrawResponse.getDefaultInstance()));
 public static final b.a.at<QueryBankCardInfoRequest,
 CacheResponse> queryBankCardInfoMethod =
 b.a.at.a(
 b.a.at.b_2.UNARY,
 "com.hecaifu.grpc.sinapay.SinaPayProtoService", "queryBankCardInfo",
 b.a.d.b_2.a(QueryBankCardInfoRequest.getDefaultInstance()),
 b.a.d.b_2.a(CacheResponse.getDefaultInstance()));
 public static final b.a.at<EntryHolder,
 QueryResult> queryBankCardListMethod =
 b.a.at.a(
 b.a.at.b_2.UNARY,
 "com.hecaifu.grpc.sinapay.SinaPayProtoService", "queryBankCardList",
 b.a.d.b_2.a(EntryHolder.getDefaultInstance()),
 b.a.d.b_2.a(QueryResult.getDefaultInstance()));
 public static final b.a.at<PageRequest,
 Query> queryBankCardLimitListMethod =
 b.a.at.a(
 b.a.at.b_2.UNARY,
 "com.hecaifu.grpc.sinapay.SinaPayProtoService", "queryBankCardLimitList",
 b.a.d.b_2.a(PageRequest.getDefaultInstance()),
 b.a.d.b_2.a(Query.getDefaultInstance()));
 public static final b.a.at<Envelope,
 Result> queryBindBankCardMethod =
 b.a.at.a(
 b.a.at.b_2.UNARY,
 "com.hecaifu.grpc.sinapay.SinaPayProtoService", "queryBindBankCard",
 b.a.d.b_2.a(Envelope.getDefaultInstance()),
 b.a.d.b_2.a(Result.getDefaultInstance()));
 public static final b.a.at<QueryRequest,
 QueryResult2> queryFundYieldListMethod =
 b.a.at.a(
 b.a.at.b_2.UNARY,
 "com.hecaifu.grpc.sinapay.SinaPayProtoService", "queryFundYieldList",
 b.a.d.b_2.a(QueryRequest.getDefaultInstance()),
 b.a.d.b_2.a(QueryResult2.getDefaultInstance()));
 public static final b.a.at<CacheSettings,
 Reply> modifyAuthQuotaMethod =
 b.a.at.a(
 b.a.at.b_2.UNARY,
 "com.hecaifu.grpc.sinapay.SinaPayProtoService", "modifyAuthQuota",
 b.a.d.b_2.a(CacheSettings.getDefaultInstance()),
 b.a.d.b_2.a(Reply.getDefaultInstance()));
 public static final b.a.at<CacheQuery,
 Result2> setPayPasswordMethod =
 b.a.at.a(
 b.a.at.b_2.UNARY,
 "com.hecaifu.grpc.sinapay.SinaPayProtoService", "setPayPassword",
 b.a.d.b_2.a(CacheQuery.getDefaultInstance()),
 b.a.d.b_2.a(Result2.getDefaultInstance()));

 /**
  * This is the only public way to create an AsyncStub. It starts with the default call options.
  */
 public static AsyncStub newAsyncStub(
 b.a.h channel) {
 return new AsyncStub(channel);
  }

 /**
  * This is the only public way to create a BlockingStub.
  */
 public static BlockingStub newBlockingStub(
 b.a.h channel) {
 return new BlockingStub(channel);
  }

 /**
  * This is the only public way to create a FutureStub.
  */
 public static FutureStub newFutureStub(
 b.a.h channel) {
 return new FutureStub(channel);
  }

 /**
  * Builds the server-side definition under the same service name as the descriptors. Each of the
  * 19 descriptors is paired with a handler that forwards to serviceImpl. A descriptor left out
  * here would have no handler on this server.
  */
 public static b.a.bk bindService(
 final AsyncService serviceImpl) {
 return b.a.bk.a("com.hecaifu.grpc.sinapay.SinaPayProtoService")
 .a(
 b.a.bj.a(
 createActivateMemberMethod,
 b.a.e.j.a(new CreateActivateMemberHandler(serviceImpl))))
 .a(
 b.a.bj.a(
 createFixedMemberAccountMethod,
 b.a.e.j.a(new CreateFixedMemberAccountHandler(serviceImpl))))
 .a(
 b.a.bj.a(
 setRealNameMethod,
 b.a.e.j.a(new SetRealNameHandler(serviceImpl))))
 .a(
 b.a.bj.a(
 queryBalanceMethod,
 b.a.e.j.a(new QueryBalanceHandler(serviceImpl))))
 .a(
 b.a.bj.a(
 bindBankCardMethod,
 b.a.e.j.a(new BindBankCardHandler(serviceImpl))))
 .a(
 b.a.bj.a(
 bindBankCardAdvanceMethod,
 b.a.e.j.a(new BindBankCardAdvanceHandler(serviceImpl))))
 .a(
 b.a.bj.a(
 getRechargeByIdMethod,
 b.a.e.j.a(new GetRechargeByIdHandler(serviceImpl))))
 .a(
 b.a.bj.a(
 tradeRecordMethod,
 b.a.e.j.a(new TradeRecordHandler(serviceImpl))))
 .a(
 b.a.bj.a(
 createHostingCollectTradeMethod,
 b.a.e.j.a(new CreateHostingCollectTradeHandler(serviceImpl))))
 .a(
 b.a.bj.a(
 createHostingDepositMethod,
 b.a.e.j.a(new CreateHostingDepositHandler(serviceImpl))))
 .a(
 b.a.bj.a(
 createHostingDeposit2Method,
 b.a.e.j.a(
 new CreateHostingDeposit2Handler(
 serviceImpl))))
 .a(
 b.a.bj.a(
 createHostingWithdrawMethod,
 b.a.e.j.a(
 new CreateHostingWithdrawHandler(
 serviceImpl))))
 .a(
 b.a.bj.a(
 queryBankCardInfoMethod,
 b.a.e.j.a(
 new QueryBankCardInfoHandler(
 serviceImpl))))
 .a(
 b.a.bj.a(
 queryBankCardListMethod,
 b.a.e.j.a(
 new QueryBankCardListHandler(
 serviceImpl))))
 .a(
 b.a.bj.a(
 queryBankCardLimitListMethod,
 b.a.e.j.a(
 new QueryBankCardLimitListHandler(
 serviceImpl))))
 .a(
 b.a.bj.a(
 queryBindBankCardMethod,
 b.a.e.j.a(
 new QueryBindBankCardHandler(
 serviceImpl))))
 .a(
 b.a.bj.a(
 queryFundYieldListMethod,
 b.a.e.j.a(
 new QueryFundYieldListHandler(
 serviceImpl))))
 .a(
 b.a.bj.a(
 modifyAuthQuotaMethod,
 b.a.e.j.a(
 new ModifyAuthQuotaHandler(
 serviceImpl))))
 .a(
 b.a.bj.a(
 setPayPasswordMethod,
 b.a.e.j.a(new SetPayPasswordHandler(serviceImpl))))
 .a();
  }
 }
