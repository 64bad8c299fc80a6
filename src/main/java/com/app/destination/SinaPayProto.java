/*
 * Defines the client and server sides of a gRPC service that has only unary methods, each
 * described by one static MethodDescriptor that fixes its wire name and protobuf marshallers.
 * Clients get one of three stubs from the static factories: AsyncStub hands each reply to a
 * StreamObserver, BlockingStub waits for it on the calling thread, and FutureStub returns a
 * ListenableFuture. Every stub method opens a new call on the stub's channel with the matching
 * descriptor and the stub's call options, then sends the single request. On the server side,
 * bindService pairs every descriptor with a handler that passes the request and observer to one
 * AsyncService implementation.
 */
package com.app.destination;

import com.app.proto.destination.ListRequest;

import com.google.common.util.concurrent.ListenableFuture;

 /**
  * Holds only static members. The stubs and bindService read the same descriptor fields, so a
  * descriptor's name or message types cannot change on one side without changing on the other.
  */
 public class SinaPayProto {

 /**
  * Stub whose calls return a ListenableFuture for the reply instead of waiting for it. Each call is sent
  * on the inherited channel with the inherited call options.
  */
 public static class FutureStub extends io.grpc.stub.AbstractStub implements FutureService {

 // Returns a copy of this stub bound to the given channel and call options.

 private FutureStub(io.grpc.Channel channel) {
 // newFutureStub uses this form, and AbstractStub starts the stub with default call options, so
 // calls carry no deadline until one is set.
 super(channel);
  }

 /**
  * Only build uses this form, so a derived stub keeps this stub's channel and takes the options it
  * is given.
  */
 private FutureStub(io.grpc.Channel channel,
 io.grpc.CallOptions callOptions) {
 super(channel, callOptions);
  }

 /**
  * AbstractStub's with-methods, such as withDeadlineAfter, call build to make the new stub and
  * leave the original unchanged. One stub can therefore be shared while each caller derives its
  * own settings.
  */
 protected FutureStub build(io.grpc.Channel channel,
 io.grpc.CallOptions callOptions) {
 return new FutureStub(channel, callOptions);
  }

 // getChannel() is the stub's channel and getCallOptions() its call options, both inherited.
 @Override
 public ListenableFuture<Response> createActivateMember(
 ActivateMemberRequest request) {
 // The returned ListenableFuture stands for a call already started. The reply type follows from
 // createActivateMemberMethod.
 return io.grpc.stub.ClientCalls.futureUnaryCall(
 getChannel().newCall(createActivateMemberMethod, getCallOptions()), request);
  }

 /**
  * The future completes with the decoded ActivationResponse once the server replies, or it fails
  * with a StatusRuntimeException that carries the call's status. Cancelling the future before then
  * cancels the call.
  */
 @Override
 public ListenableFuture<ActivationResponse> createFixedMemberAccount(
 UserProfile request) {
 // A new ClientCall is created on every invocation because a ClientCall carries only one call. The
 // same stub can therefore be used for any number of requests.
 return io.grpc.stub.ClientCalls.futureUnaryCall(
 getChannel().newCall(createFixedMemberAccountMethod, getCallOptions()), request);
  }

 /**
  * The request and reply types here must match setRealNameMethod's marshallers, because the
  * descriptor, not this signature, decides how bytes are written and parsed.
  */
 @Override
 public ListenableFuture<MemberStatusReply> setRealName(
 ItemInfo request) {
 return io.grpc.stub.ClientCalls.futureUnaryCall(
 getChannel().newCall(setRealNameMethod, getCallOptions()), request);
  }

 @Override
 public ListenableFuture<QueryBalanceResponse> queryBalance(
 QueryBalanceRequest request) {
 return io.grpc.stub.ClientCalls.futureUnaryCall(
 getChannel().newCall(queryBalanceMethod, getCallOptions()), request);
  }

 /**
  * This call goes out under the wire name bindingBankCard, which comes from bindBankCardMethod. A
  * server built with another gRPC stack must expose that name rather than bindBankCard.
  */
 @Override
 public ListenableFuture<BindCardResponse> bindBankCard(
 ContactInfo request) {
 return io.grpc.stub.ClientCalls.futureUnaryCall(
 getChannel().newCall(bindBankCardMethod, getCallOptions()), request);
  }

 /**
  * This call likewise goes out as bindingBankCardAdvance. The two bank-card binding calls are the
  * only ones whose wire name differs from their Java method name.
  */
 @Override
 public ListenableFuture<LoginResult> bindBankCardAdvance(
 PageSettings request) {
 return io.grpc.stub.ClientCalls.futureUnaryCall(
 getChannel().newCall(bindBankCardAdvanceMethod, getCallOptions()), request);
  }

 @Override
 public ListenableFuture<GetRechargeByIdResponse> getRechargeById(
 Margins request) {
 return io.grpc.stub.ClientCalls.futureUnaryCall(
 getChannel().newCall(getRechargeByIdMethod, getCallOptions()), request);
  }

 /**
  * tradeRecord takes PageOptions and yields TradeRecordResponse. On the server it is dispatched
  * through TradeRecordHandler, which forwards to the AsyncService method of the same name.
  */
 @Override
 public ListenableFuture<TradeRecordResponse> tradeRecord(
 PageOptions request) {
 return io.grpc.stub.ClientCalls.futureUnaryCall(
 getChannel().newCall(tradeRecordMethod, getCallOptions()), request);
  }

 /**
  * ListRequest is imported from another package. Its marshaller comes from
  * createHostingCollectTradeMethod, the same field that the blocking and async variants use.
  */
 @Override
 public ListenableFuture<HongbaoResponse> createHostingCollectTrade(
 ListRequest request) {
 return io.grpc.stub.ClientCalls.futureUnaryCall(
 getChannel().newCall(createHostingCollectTradeMethod, getCallOptions()), request);
  }

 @Override
 public ListenableFuture<AuthReply> createHostingDeposit(
 CreateHostingDepositRequest request) {
 return io.grpc.stub.ClientCalls.futureUnaryCall(
 getChannel().newCall(createHostingDepositMethod, getCallOptions()), request);
  }

 /**
  * createHostingDeposit2 is a separate RPC with its own descriptor and message types, not an
  * overload of createHostingDeposit. A Destination request cannot be sent through
  * createHostingDeposit.
  */
 @Override
 public ListenableFuture<AuthResponse> createHostingDeposit2(
 Destination request) {
 return io.grpc.stub.ClientCalls.futureUnaryCall(
 getChannel().newCall(createHostingDeposit2Method, getCallOptions()), request);
  }

 @Override
 public ListenableFuture<WithdrawResponse> createHostingWithdraw(
 CreateHostingWithdrawRequest request) {
 return io.grpc.stub.ClientCalls.futureUnaryCall(
 getChannel().newCall(createHostingWithdrawMethod, getCallOptions()), request);
  }

 @Override
 public ListenableFuture<QueryBankCardInfoResponse> queryBankCardInfo(
 QueryBankCardInfoRequest request) {
 return io.grpc.stub.ClientCalls.futureUnaryCall(
 getChannel().newCall(queryBankCardInfoMethod, getCallOptions()), request);
  }

 /**
  * queryBankCardList and queryBankCardLimitList take different request types, EntryHolder and
  * PageRequest, and return different replies, QueryResult and Query, each fixed by its own
  * descriptor.
  */
 @Override
 public ListenableFuture<QueryResult> queryBankCardList(
 EntryHolder request) {
 return io.grpc.stub.ClientCalls.futureUnaryCall(
 getChannel().newCall(queryBankCardListMethod, getCallOptions()), request);
  }

 @Override
 public ListenableFuture<Query> queryBankCardLimitList(
 PageRequest request) {
 return io.grpc.stub.ClientCalls.futureUnaryCall(
 getChannel().newCall(queryBankCardLimitListMethod, getCallOptions()), request);
  }

 @Override
 public ListenableFuture<Result> queryBindBankCard(
 Envelope request) {
 return io.grpc.stub.ClientCalls.futureUnaryCall(
 getChannel().newCall(queryBindBankCardMethod, getCallOptions()), request);
  }

 @Override
 public ListenableFuture<QueryFundYieldListResponse> queryFundYieldList(
 QueryRequest request) {
 return io.grpc.stub.ClientCalls.futureUnaryCall(
 getChannel().newCall(queryFundYieldListMethod, getCallOptions()), request);
  }

 @Override
 public ListenableFuture<Reply> modifyAuthQuota(
 ModifyAuthQuotaRequest request) {
 return io.grpc.stub.ClientCalls.futureUnaryCall(
 getChannel().newCall(modifyAuthQuotaMethod, getCallOptions()), request);
  }

 /**
  * A listener added to one of these futures runs on whatever executor it is registered with, not
  * on the thread that made the call.
  */
 @Override
 public ListenableFuture<SetPayPasswordResponse> setPayPassword(
 SetPayPasswordRequest request) {
 return io.grpc.stub.ClientCalls.futureUnaryCall(
 getChannel().newCall(setPayPasswordMethod, getCallOptions()), request);
  }
 }

 /**
  * Stub whose methods hold the calling thread until the single reply arrives and then return it. A
  * non-OK status is turned into a thrown StatusRuntimeException instead of a return value.
  */
 public static class BlockingStub extends io.grpc.stub.AbstractStub implements BlockingService {

 // Returns a copy of this stub bound to the given channel and call options.

 private BlockingStub(io.grpc.Channel channel) {
 // newBlockingStub uses this form with default call options. Without a deadline, a blocking call
 // waits until the server replies or the call fails.
 super(channel);
  }

 private BlockingStub(io.grpc.Channel channel,
 io.grpc.CallOptions callOptions) {
 super(channel, callOptions);
  }

 /**
  * This has the same role as FutureStub.build: with-methods on this stub make their copy here, so
  * a deadline can be attached per call, e.g. stub.withDeadlineAfter(5,
  * SECONDS).queryBalance(request).
  */
 protected BlockingStub build(io.grpc.Channel channel,
 io.grpc.CallOptions callOptions) {
 return new BlockingStub(channel, callOptions);
  }

 // getChannel() is the stub's channel and getCallOptions() its call options, both inherited.
 @Override
 public Response createActivateMember(ActivateMemberRequest request) {
 // The request is encoded and the reply decoded with createActivateMemberMethod's marshallers. The
 // returned Response is the one message the server sent.
 return io.grpc.stub.ClientCalls.blockingUnaryCall(
 getChannel().newCall(createActivateMemberMethod, getCallOptions()), request);
  }

 @Override
 public ActivationResponse createFixedMemberAccount(UserProfile request) {
 return io.grpc.stub.ClientCalls.blockingUnaryCall(
 getChannel().newCall(createFixedMemberAccountMethod, getCallOptions()), request);
  }

 @Override
 public MemberStatusReply setRealName(ItemInfo request) {
 return io.grpc.stub.ClientCalls.blockingUnaryCall(
 getChannel().newCall(setRealNameMethod, getCallOptions()), request);
  }

 @Override
 public QueryBalanceResponse queryBalance(QueryBalanceRequest request) {
 return io.grpc.stub.ClientCalls.blockingUnaryCall(
 getChannel().newCall(queryBalanceMethod, getCallOptions()), request);
  }

 /**
  * This call is also sent as bindingBankCard, because it reads the same bindBankCardMethod field
  * as the other two stubs.
  */
 @Override
 public BindCardResponse bindBankCard(ContactInfo request) {
 return io.grpc.stub.ClientCalls.blockingUnaryCall(
 getChannel().newCall(bindBankCardMethod, getCallOptions()), request);
  }

 @Override
 public LoginResult bindBankCardAdvance(PageSettings request) {
 return io.grpc.stub.ClientCalls.blockingUnaryCall(
 getChannel().newCall(bindBankCardAdvanceMethod, getCallOptions()), request);
  }

 @Override
 public GetRechargeByIdResponse getRechargeById(Margins request) {
 return io.grpc.stub.ClientCalls.blockingUnaryCall(
 getChannel().newCall(getRechargeByIdMethod, getCallOptions()), request);
  }

 @Override
 public TradeRecordResponse tradeRecord(PageOptions request) {
 return io.grpc.stub.ClientCalls.blockingUnaryCall(
 getChannel().newCall(tradeRecordMethod, getCallOptions()), request);
  }

 @Override
 public HongbaoResponse createHostingCollectTrade(ListRequest request) {
 return io.grpc.stub.ClientCalls.blockingUnaryCall(
 getChannel().newCall(createHostingCollectTradeMethod, getCallOptions()), request);
  }

 @Override
 public AuthReply createHostingDeposit(CreateHostingDepositRequest request) {
 return io.grpc.stub.ClientCalls.blockingUnaryCall(
 getChannel().newCall(createHostingDepositMethod, getCallOptions()), request);
  }

 /**
  * This returns AuthResponse, while createHostingDeposit returns AuthReply. The two deposit calls
  * differ in both request and reply types.
  */
 @Override
 public AuthResponse createHostingDeposit2(Destination request) {
 return io.grpc.stub.ClientCalls.blockingUnaryCall(
 getChannel().newCall(createHostingDeposit2Method, getCallOptions()), request);
  }

 @Override
 public WithdrawResponse createHostingWithdraw(CreateHostingWithdrawRequest request) {
 return io.grpc.stub.ClientCalls.blockingUnaryCall(
 getChannel().newCall(createHostingWithdrawMethod, getCallOptions()), request);
  }

 @Override
 public QueryBankCardInfoResponse queryBankCardInfo(QueryBankCardInfoRequest request) {
 return io.grpc.stub.ClientCalls.blockingUnaryCall(
 getChannel().newCall(queryBankCardInfoMethod, getCallOptions()), request);
  }

 @Override
 public QueryResult queryBankCardList(EntryHolder request) {
 return io.grpc.stub.ClientCalls.blockingUnaryCall(
 getChannel().newCall(queryBankCardListMethod, getCallOptions()), request);
  }

 @Override
 public Query queryBankCardLimitList(PageRequest request) {
 return io.grpc.stub.ClientCalls.blockingUnaryCall(
 getChannel().newCall(queryBankCardLimitListMethod, getCallOptions()), request);
  }

 @Override
 public Result queryBindBankCard(Envelope request) {
 // queryBindBankCard sends an Envelope and returns a Result. Both types are bound by
 // queryBindBankCardMethod, so swapping either one needs the descriptor changed too.
 return io.grpc.stub.ClientCalls.blockingUnaryCall(
 getChannel().newCall(queryBindBankCardMethod, getCallOptions()), request);
  }

 @Override
 public QueryFundYieldListResponse queryFundYieldList(QueryRequest request) {
 return io.grpc.stub.ClientCalls.blockingUnaryCall(
 getChannel().newCall(queryFundYieldListMethod, getCallOptions()), request);
  }

 @Override
 public Reply modifyAuthQuota(ModifyAuthQuotaRequest request) {
 return io.grpc.stub.ClientCalls.blockingUnaryCall(
 getChannel().newCall(modifyAuthQuotaMethod, getCallOptions()), request);
  }

 /**
  * Calling a blocking method from a thread that delivers gRPC callbacks, such as inside an
  * AsyncStub observer, holds that thread until the nested reply arrives.
  */
 @Override
 public SetPayPasswordResponse setPayPassword(SetPayPasswordRequest request) {
 return io.grpc.stub.ClientCalls.blockingUnaryCall(
 getChannel().newCall(setPayPasswordMethod, getCallOptions()), request);
  }
 }

 /**
  * Stub whose methods return at once and report through the given StreamObserver. On success it
  * calls onNext with the reply and then onCompleted. On failure it calls onError with the status.
  */
 public static class AsyncStub extends io.grpc.stub.AbstractStub implements AsyncService {

 // Returns a copy of this stub bound to the given channel and call options.

 private AsyncStub(io.grpc.Channel channel) {
 // newAsyncStub uses this form with default call options.
 super(channel);
  }

 private AsyncStub(io.grpc.Channel channel,
 io.grpc.CallOptions callOptions) {
 super(channel, callOptions);
  }

 /**
  * This is the copy hook for AbstractStub's with-methods, as in the other two stubs.
  */
 protected AsyncStub build(io.grpc.Channel channel,
 io.grpc.CallOptions callOptions) {
 return new AsyncStub(channel, callOptions);
  }

 // getChannel() is the stub's channel and getCallOptions() its call options, both inherited.
 @Override
 public void createActivateMember(ActivateMemberRequest request,
 io.grpc.stub.StreamObserver<Response> responseObserver) {
 // The observer's callbacks run on an executor chosen by the channel or the call options, not on
 // the thread that made this call. Any state they touch has to tolerate access from another
 // thread.
 io.grpc.stub.ClientCalls.asyncUnaryCall(getChannel().newCall(createActivateMemberMethod, getCallOptions()), request, responseObserver);
  }

 @Override
 public void createFixedMemberAccount(UserProfile request,
 io.grpc.stub.StreamObserver<ActivationResponse> responseObserver) {
 io.grpc.stub.ClientCalls.asyncUnaryCall(getChannel().newCall(createFixedMemberAccountMethod, getCallOptions()), request, responseObserver);
  }

 @Override
 public void setRealName(ItemInfo request,
 io.grpc.stub.StreamObserver<MemberStatusReply> responseObserver) {
 io.grpc.stub.ClientCalls.asyncUnaryCall(getChannel().newCall(setRealNameMethod, getCallOptions()), request, responseObserver);
  }

 @Override
 public void queryBalance(QueryBalanceRequest request,
 io.grpc.stub.StreamObserver<QueryBalanceResponse> responseObserver) {
 io.grpc.stub.ClientCalls.asyncUnaryCall(getChannel().newCall(queryBalanceMethod, getCallOptions()), request, responseObserver);
  }

 @Override
 public void bindBankCard(ContactInfo request,
 io.grpc.stub.StreamObserver<BindCardResponse> responseObserver) {
 // This call is also sent under the wire name bindingBankCard taken from bindBankCardMethod.
 io.grpc.stub.ClientCalls.asyncUnaryCall(getChannel().newCall(bindBankCardMethod, getCallOptions()), request, responseObserver);
  }

 @Override
 public void bindBankCardAdvance(PageSettings request,
 io.grpc.stub.StreamObserver<LoginResult> responseObserver) {
 io.grpc.stub.ClientCalls.asyncUnaryCall(getChannel().newCall(bindBankCardAdvanceMethod, getCallOptions()), request, responseObserver);
  }

 @Override
 public void getRechargeById(Margins request,
 io.grpc.stub.StreamObserver<GetRechargeByIdResponse> responseObserver) {
 io.grpc.stub.ClientCalls.asyncUnaryCall(getChannel().newCall(getRechargeByIdMethod, getCallOptions()), request, responseObserver);
  }

 @Override
 public void tradeRecord(PageOptions request,
 io.grpc.stub.StreamObserver<TradeRecordResponse> responseObserver) {
 io.grpc.stub.ClientCalls.asyncUnaryCall(getChannel().newCall(tradeRecordMethod, getCallOptions()), request, responseObserver);
  }

 @Override
 public void createHostingCollectTrade(ListRequest request,
 io.grpc.stub.StreamObserver<HongbaoResponse> responseObserver) {
 io.grpc.stub.ClientCalls.asyncUnaryCall(getChannel().newCall(createHostingCollectTradeMethod, getCallOptions()), request, responseObserver);
  }

 @Override
 public void createHostingDeposit(CreateHostingDepositRequest request,
 io.grpc.stub.StreamObserver<AuthReply> responseObserver) {
 io.grpc.stub.ClientCalls.asyncUnaryCall(getChannel().newCall(createHostingDepositMethod, getCallOptions()), request, responseObserver);
  }

 @Override
 public void createHostingDeposit2(Destination request,
 io.grpc.stub.StreamObserver<AuthResponse> responseObserver) {
 // The observer receives AuthResponse here, not the AuthReply that createHostingDeposit delivers.
 io.grpc.stub.ClientCalls.asyncUnaryCall(getChannel().newCall(createHostingDeposit2Method, getCallOptions()), request, responseObserver);
  }

 @Override
 public void createHostingWithdraw(CreateHostingWithdrawRequest request,
 io.grpc.stub.StreamObserver<WithdrawResponse> responseObserver) {
 io.grpc.stub.ClientCalls.asyncUnaryCall(getChannel().newCall(createHostingWithdrawMethod, getCallOptions()), request, responseObserver);
  }

 @Override
 public void queryBankCardInfo(QueryBankCardInfoRequest request,
 io.grpc.stub.StreamObserver<QueryBankCardInfoResponse> responseObserver) {
 io.grpc.stub.ClientCalls.asyncUnaryCall(getChannel().newCall(queryBankCardInfoMethod, getCallOptions()), request, responseObserver);
  }

 @Override
 public void queryBankCardList(EntryHolder request,
 io.grpc.stub.StreamObserver<QueryResult> responseObserver) {
 io.grpc.stub.ClientCalls.asyncUnaryCall(getChannel().newCall(queryBankCardListMethod, getCallOptions()), request, responseObserver);
  }

 @Override
 public void queryBankCardLimitList(PageRequest request,
 io.grpc.stub.StreamObserver<Query> responseObserver) {
 io.grpc.stub.ClientCalls.asyncUnaryCall(getChannel().newCall(queryBankCardLimitListMethod, getCallOptions()), request, responseObserver);
  }

 @Override
 public void queryBindBankCard(Envelope request,
 io.grpc.stub.StreamObserver<Result> responseObserver) {
 io.grpc.stub.ClientCalls.asyncUnaryCall(getChannel().newCall(queryBindBankCardMethod, getCallOptions()), request, responseObserver);
  }

 @Override
 public void queryFundYieldList(QueryRequest request,
 io.grpc.stub.StreamObserver<QueryFundYieldListResponse> responseObserver) {
 io.grpc.stub.ClientCalls.asyncUnaryCall(getChannel().newCall(queryFundYieldListMethod, getCallOptions()), request, responseObserver);
  }

 @Override
 public void modifyAuthQuota(ModifyAuthQuotaRequest request,
 io.grpc.stub.StreamObserver<Reply> responseObserver) {
 io.grpc.stub.ClientCalls.asyncUnaryCall(getChannel().newCall(modifyAuthQuotaMethod, getCallOptions()), request, responseObserver);
  }

 @Override
 public void setPayPassword(SetPayPasswordRequest request,
 io.grpc.stub.StreamObserver<SetPayPasswordResponse> responseObserver) {
 // Like every method in this stub, this sends exactly one request and expects exactly one reply,
 // because its descriptor is UNARY.
 io.grpc.stub.ClientCalls.asyncUnaryCall(getChannel().newCall(setPayPasswordMethod, getCallOptions()), request, responseObserver);
  }
 }

 /**
  * FutureStub implements this interface. Each method mirrors the same-named method of
  * BlockingService and AsyncService but returns a ListenableFuture for the reply.
  */
 public static interface FutureService {

 public ListenableFuture<Response> createActivateMember(
 ActivateMemberRequest request);

 public ListenableFuture<ActivationResponse> createFixedMemberAccount(
 UserProfile request);

 public ListenableFuture<MemberStatusReply> setRealName(
 ItemInfo request);

 public ListenableFuture<QueryBalanceResponse> queryBalance(
 QueryBalanceRequest request);

 public ListenableFuture<BindCardResponse> bindBankCard(
 ContactInfo request);

 public ListenableFuture<LoginResult> bindBankCardAdvance(
 PageSettings request);

 public ListenableFuture<GetRechargeByIdResponse> getRechargeById(
 Margins request);

 public ListenableFuture<TradeRecordResponse> tradeRecord(
 PageOptions request);

 public ListenableFuture<HongbaoResponse> createHostingCollectTrade(
 ListRequest request);

 public ListenableFuture<AuthReply> createHostingDeposit(
 CreateHostingDepositRequest request);

 public ListenableFuture<AuthResponse> createHostingDeposit2(
 Destination request);

 public ListenableFuture<WithdrawResponse> createHostingWithdraw(
 CreateHostingWithdrawRequest request);

 public ListenableFuture<QueryBankCardInfoResponse> queryBankCardInfo(
 QueryBankCardInfoRequest request);

 public ListenableFuture<QueryResult> queryBankCardList(
 EntryHolder request);

 public ListenableFuture<Query> queryBankCardLimitList(
 PageRequest request);

 public ListenableFuture<Result> queryBindBankCard(
 Envelope request);

 public ListenableFuture<QueryFundYieldListResponse> queryFundYieldList(
 QueryRequest request);

 public ListenableFuture<Reply> modifyAuthQuota(
 ModifyAuthQuotaRequest request);

 public ListenableFuture<SetPayPasswordResponse> setPayPassword(
 SetPayPasswordRequest request);
 }

 /**
  * BlockingStub implements this interface. It offers the same operations, which return the reply
  * directly.
  */
 public static interface BlockingService {

 public Response createActivateMember(ActivateMemberRequest request);

 public ActivationResponse createFixedMemberAccount(UserProfile request);

 public MemberStatusReply setRealName(ItemInfo request);

 public QueryBalanceResponse queryBalance(QueryBalanceRequest request);

 public BindCardResponse bindBankCard(ContactInfo request);

 public LoginResult bindBankCardAdvance(PageSettings request);

 public GetRechargeByIdResponse getRechargeById(Margins request);

 public TradeRecordResponse tradeRecord(PageOptions request);

 public HongbaoResponse createHostingCollectTrade(ListRequest request);

 public AuthReply createHostingDeposit(CreateHostingDepositRequest request);

 public AuthResponse createHostingDeposit2(Destination request);

 public WithdrawResponse createHostingWithdraw(CreateHostingWithdrawRequest request);

 public QueryBankCardInfoResponse queryBankCardInfo(QueryBankCardInfoRequest request);

 public QueryResult queryBankCardList(EntryHolder request);

 public Query queryBankCardLimitList(PageRequest request);

 public Result queryBindBankCard(Envelope request);

 public QueryFundYieldListResponse queryFundYieldList(QueryRequest request);

 public Reply modifyAuthQuota(ModifyAuthQuotaRequest request);

 public SetPayPasswordResponse setPayPassword(SetPayPasswordRequest request);
 }

 /**
  * On the client, AsyncStub implements this interface. On the server, it is the type of the object
  * passed to bindService, whose methods receive the decoded request and must close the call
  * through the observer with onNext and onCompleted or with onError. A call that is never closed
  * stays open until the client cancels it or its deadline passes.
  */
 public static interface AsyncService {

 public void createActivateMember(ActivateMemberRequest request,
 io.grpc.stub.StreamObserver<Response> responseObserver);

 public void createFixedMemberAccount(UserProfile request,
 io.grpc.stub.StreamObserver<ActivationResponse> responseObserver);

 public void setRealName(ItemInfo request,
 io.grpc.stub.StreamObserver<MemberStatusReply> responseObserver);

 public void queryBalance(QueryBalanceRequest request,
 io.grpc.stub.StreamObserver<QueryBalanceResponse> responseObserver);

 public void bindBankCard(ContactInfo request,
 io.grpc.stub.StreamObserver<BindCardResponse> responseObserver);

 public void bindBankCardAdvance(PageSettings request,
 io.grpc.stub.StreamObserver<LoginResult> responseObserver);

 public void getRechargeById(Margins request,
 io.grpc.stub.StreamObserver<GetRechargeByIdResponse> responseObserver);

 public void tradeRecord(PageOptions request,
 io.grpc.stub.StreamObserver<TradeRecordResponse> responseObserver);

 public void createHostingCollectTrade(ListRequest request,
 io.grpc.stub.StreamObserver<HongbaoResponse> responseObserver);

 public void createHostingDeposit(CreateHostingDepositRequest request,
 io.grpc.stub.StreamObserver<AuthReply> responseObserver);

 public void createHostingDeposit2(Destination request,
 io.grpc.stub.StreamObserver<AuthResponse> responseObserver);

 public void createHostingWithdraw(CreateHostingWithdrawRequest request,
 io.grpc.stub.StreamObserver<WithdrawResponse> responseObserver);

 public void queryBankCardInfo(QueryBankCardInfoRequest request,
 io.grpc.stub.StreamObserver<QueryBankCardInfoResponse> responseObserver);

 public void queryBankCardList(EntryHolder request,
 io.grpc.stub.StreamObserver<QueryResult> responseObserver);

 public void queryBankCardLimitList(PageRequest request,
 io.grpc.stub.StreamObserver<Query> responseObserver);

 public void queryBindBankCard(Envelope request,
 io.grpc.stub.StreamObserver<Result> responseObserver);

 public void queryFundYieldList(QueryRequest request,
 io.grpc.stub.StreamObserver<QueryFundYieldListResponse> responseObserver);

 public void modifyAuthQuota(ModifyAuthQuotaRequest request,
 io.grpc.stub.StreamObserver<Reply> responseObserver);

 public void setPayPassword(SetPayPasswordRequest request,
 io.grpc.stub.StreamObserver<SetPayPasswordResponse> responseObserver);
 }

 /**
  * Each descriptor fixes the method type, the wire name and the marshallers.
  * generateFullMethodName builds the wire name as the service name, a slash, then the method name,
  * e.g. service plus createActivateMember gives "<service>/createActivateMember". The marshallers
  * parse messages using each type's default instance.
  */
 public static final io.grpc.MethodDescriptor<ActivateMemberRequest,
 Response> createActivateMemberMethod =
 io.grpc.MethodDescriptor.create(
 io.grpc.MethodDescriptor.MethodType.UNARY, io.grpc.MethodDescriptor.generateFullMethodName("com.hecaifu.grpc.sinapay.SinaPayProtoService","createActivateMember"),
 io.grpc.protobuf.ProtoUtils.marshaller(ActivateMemberRequest.getDefaultInstance()),
 io.grpc.protobuf.ProtoUtils.marshaller(Response.getDefaultInstance()));
 /**
  * UNARY tells the client helpers in ClientCalls and asyncUnaryCall on the server that exactly one
  * request and one reply are exchanged.
  */
 public static final io.grpc.MethodDescriptor<UserProfile,
 ActivationResponse> createFixedMemberAccountMethod =
 io.grpc.MethodDescriptor.create(
 io.grpc.MethodDescriptor.MethodType.UNARY, io.grpc.MethodDescriptor.generateFullMethodName("com.hecaifu.grpc.sinapay.SinaPayProtoService","createFixedMemberAccount"),
 io.grpc.protobuf.ProtoUtils.marshaller(UserProfile.getDefaultInstance()),
 io.grpc.protobuf.ProtoUtils.marshaller(ActivationResponse.getDefaultInstance()));
 public static final io.grpc.MethodDescriptor<ItemInfo,
 MemberStatusReply> setRealNameMethod =
 io.grpc.MethodDescriptor.create(
 io.grpc.MethodDescriptor.MethodType.UNARY, io.grpc.MethodDescriptor.generateFullMethodName("com.hecaifu.grpc.sinapay.SinaPayProtoService","setRealName"),
 io.grpc.protobuf.ProtoUtils.marshaller(ItemInfo.getDefaultInstance()),
 io.grpc.protobuf.ProtoUtils.marshaller(MemberStatusReply.getDefaultInstance()));
 public static final io.grpc.MethodDescriptor<QueryBalanceRequest,
 QueryBalanceResponse> queryBalanceMethod =
 io.grpc.MethodDescriptor.create(
 io.grpc.MethodDescriptor.MethodType.UNARY, io.grpc.MethodDescriptor.generateFullMethodName("com.hecaifu.grpc.sinapay.SinaPayProtoService","queryBalance"),
 io.grpc.protobuf.ProtoUtils.marshaller(QueryBalanceRequest.getDefaultInstance()),
 io.grpc.protobuf.ProtoUtils.marshaller(QueryBalanceResponse.getDefaultInstance()));
 /**
  * The wire name bindingBankCard differs from the field and Java method name. Client and server
  * match calls on this string, so renaming it breaks callers that still use the old name.
  */
 public static final io.grpc.MethodDescriptor<ContactInfo,
 BindCardResponse> bindBankCardMethod =
 io.grpc.MethodDescriptor.create(
 io.grpc.MethodDescriptor.MethodType.UNARY, io.grpc.MethodDescriptor.generateFullMethodName("com.hecaifu.grpc.sinapay.SinaPayProtoService","bindingBankCard"),
 io.grpc.protobuf.ProtoUtils.marshaller(ContactInfo.getDefaultInstance()),
 io.grpc.protobuf.ProtoUtils.marshaller(BindCardResponse.getDefaultInstance()));
 /**
  * The wire name here is likewise bindingBankCardAdvance rather than bindBankCardAdvance.
  */
 public static final io.grpc.MethodDescriptor<PageSettings,
 LoginResult> bindBankCardAdvanceMethod =
 io.grpc.MethodDescriptor.create(
 io.grpc.MethodDescriptor.MethodType.UNARY, io.grpc.MethodDescriptor.generateFullMethodName("com.hecaifu.grpc.sinapay.SinaPayProtoService","bindingBankCardAdvance"),
 io.grpc.protobuf.ProtoUtils.marshaller(PageSettings.getDefaultInstance()),
 io.grpc.protobuf.ProtoUtils.marshaller(LoginResult.getDefaultInstance()));
 public static final io.grpc.MethodDescriptor<Margins,
 GetRechargeByIdResponse> getRechargeByIdMethod =
 io.grpc.MethodDescriptor.create(
 io.grpc.MethodDescriptor.MethodType.UNARY, io.grpc.MethodDescriptor.generateFullMethodName("com.hecaifu.grpc.sinapay.SinaPayProtoService","getRechargeById"),
 io.grpc.protobuf.ProtoUtils.marshaller(Margins.getDefaultInstance()),
 io.grpc.protobuf.ProtoUtils.marshaller(GetRechargeByIdResponse.getDefaultInstance()));
 public static final io.grpc.MethodDescriptor<PageOptions,
 TradeRecordResponse> tradeRecordMethod =
 io.grpc.MethodDescriptor.create(
 io.grpc.MethodDescriptor.MethodType.UNARY, io.grpc.MethodDescriptor.generateFullMethodName("com.hecaifu.grpc.sinapay.SinaPayProtoService","tradeRecord"),
 io.grpc.protobuf.ProtoUtils.marshaller(PageOptions.getDefaultInstance()),
 io.grpc.protobuf.ProtoUtils.marshaller(TradeRecordResponse.getDefaultInstance()));
 public static final io.grpc.MethodDescriptor<ListRequest,
 HongbaoResponse> createHostingCollectTradeMethod =
 io.grpc.MethodDescriptor.create(
 io.grpc.MethodDescriptor.MethodType.UNARY, io.grpc.MethodDescriptor.generateFullMethodName("com.hecaifu.grpc.sinapay.SinaPayProtoService","createHostingCollectTrade"),
 io.grpc.protobuf.ProtoUtils.marshaller(ListRequest.getDefaultInstance()),
 io.grpc.protobuf.ProtoUtils.marshaller(HongbaoResponse.getDefaultInstance()));
 public static final io.grpc.MethodDescriptor<CreateHostingDepositRequest,
 AuthReply> createHostingDepositMethod =
 io.grpc.MethodDescriptor.create(
 io.grpc.MethodDescriptor.MethodType.UNARY, io.grpc.MethodDescriptor.generateFullMethodName("com.hecaifu.grpc.sinapay.SinaPayProtoService","createHostingDeposit"),
 io.grpc.protobuf.ProtoUtils.marshaller(CreateHostingDepositRequest.getDefaultInstance()),
 io.grpc.protobuf.ProtoUtils.marshaller(AuthReply.getDefaultInstance()));
 /**
  * createHostingDeposit2 is registered under its own name, so it and createHostingDeposit can
  * coexist in one service definition.
  */
 public static final io.grpc.MethodDescriptor<Destination,
 AuthResponse> createHostingDeposit2Method =
 io.grpc.MethodDescriptor.create(
 io.grpc.MethodDescriptor.MethodType.UNARY, io.grpc.MethodDescriptor.generateFullMethodName("com.hecaifu.grpc.sinapay.SinaPayProtoService","createHostingDeposit2"),
 io.grpc.protobuf.ProtoUtils.marshaller(Destination.getDefaultInstance()),
 io.grpc.protobuf.ProtoUtils.marshaller(AuthResponse.getDefaultInstance()));
 public static final io.grpc.MethodDescriptor<CreateHostingWithdrawRequest,
 WithdrawResponse> createHostingWithdrawMethod =
 io.grpc.MethodDescriptor.create(
 io.grpc.MethodDescriptor.MethodType.UNARY, io.grpc.MethodDescriptor.generateFullMethodName("com.hecaifu.grpc.sinapay.SinaPayProtoService","createHostingWithdraw"),
 io.grpc.protobuf.ProtoUtils.marshaller(CreateHostingWithdrawRequest.getDefaultInstance()),
 io.grpc.protobuf.ProtoUtils.marshaller(WithdrawResponse.getDefaultInstance()));
 public static final io.grpc.MethodDescriptor<QueryBankCardInfoRequest,
 QueryBankCardInfoResponse> queryBankCardInfoMethod =
 io.grpc.MethodDescriptor.create(
 io.grpc.MethodDescriptor.MethodType.UNARY, io.grpc.MethodDescriptor.generateFullMethodName("com.hecaifu.grpc.sinapay.SinaPayProtoService","queryBankCardInfo"),
 io.grpc.protobuf.ProtoUtils.marshaller(QueryBankCardInfoRequest.getDefaultInstance()),
 io.grpc.protobuf.ProtoUtils.marshaller(QueryBankCardInfoResponse.getDefaultInstance()));
 public static final io.grpc.MethodDescriptor<EntryHolder,
 QueryResult> queryBankCardListMethod =
 io.grpc.MethodDescriptor.create(
 io.grpc.MethodDescriptor.MethodType.UNARY, io.grpc.MethodDescriptor.generateFullMethodName("com.hecaifu.grpc.sinapay.SinaPayProtoService","queryBankCardList"),
 io.grpc.protobuf.ProtoUtils.marshaller(EntryHolder.getDefaultInstance()),
 io.grpc.protobuf.ProtoUtils.marshaller(QueryResult.getDefaultInstance()));
 public static final io.grpc.MethodDescriptor<PageRequest,
 Query> queryBankCardLimitListMethod =
 io.grpc.MethodDescriptor.create(
 io.grpc.MethodDescriptor.MethodType.UNARY, io.grpc.MethodDescriptor.generateFullMethodName("com.hecaifu.grpc.sinapay.SinaPayProtoService","queryBankCardLimitList"),
 io.grpc.protobuf.ProtoUtils.marshaller(PageRequest.getDefaultInstance()),
 io.grpc.protobuf.ProtoUtils.marshaller(Query.getDefaultInstance()));
 public static final io.grpc.MethodDescriptor<Envelope,
 Result> queryBindBankCardMethod =
 io.grpc.MethodDescriptor.create(
 io.grpc.MethodDescriptor.MethodType.UNARY, io.grpc.MethodDescriptor.generateFullMethodName("com.hecaifu.grpc.sinapay.SinaPayProtoService","queryBindBankCard"),
 io.grpc.protobuf.ProtoUtils.marshaller(Envelope.getDefaultInstance()),
 io.grpc.protobuf.ProtoUtils.marshaller(Result.getDefaultInstance()));
 public static final io.grpc.MethodDescriptor<QueryRequest,
 QueryFundYieldListResponse> queryFundYieldListMethod =
 io.grpc.MethodDescriptor.create(
 io.grpc.MethodDescriptor.MethodType.UNARY, io.grpc.MethodDescriptor.generateFullMethodName("com.hecaifu.grpc.sinapay.SinaPayProtoService","queryFundYieldList"),
 io.grpc.protobuf.ProtoUtils.marshaller(QueryRequest.getDefaultInstance()),
 io.grpc.protobuf.ProtoUtils.marshaller(QueryFundYieldListResponse.getDefaultInstance()));
 public static final io.grpc.MethodDescriptor<ModifyAuthQuotaRequest,
 Reply> modifyAuthQuotaMethod =
 io.grpc.MethodDescriptor.create(
 io.grpc.MethodDescriptor.MethodType.UNARY, io.grpc.MethodDescriptor.generateFullMethodName("com.hecaifu.grpc.sinapay.SinaPayProtoService","modifyAuthQuota"),
 io.grpc.protobuf.ProtoUtils.marshaller(ModifyAuthQuotaRequest.getDefaultInstance()),
 io.grpc.protobuf.ProtoUtils.marshaller(Reply.getDefaultInstance()));
 /**
  * These descriptors are static final and are created when this class loads. Their marshallers
  * call getDefaultInstance on each message class at that moment, so every request and reply class
  * is initialized along with this one.
  */
 public static final io.grpc.MethodDescriptor<SetPayPasswordRequest,
 SetPayPasswordResponse> setPayPasswordMethod =
 io.grpc.MethodDescriptor.create(
 io.grpc.MethodDescriptor.MethodType.UNARY, io.grpc.MethodDescriptor.generateFullMethodName("com.hecaifu.grpc.sinapay.SinaPayProtoService","setPayPassword"),
 io.grpc.protobuf.ProtoUtils.marshaller(SetPayPasswordRequest.getDefaultInstance()),
 io.grpc.protobuf.ProtoUtils.marshaller(SetPayPasswordResponse.getDefaultInstance()));

 /**
  * Each factory wraps the channel without closing it later. Many stubs can share one channel, and
  * shutting it down is left to whoever created it.
  */
 public static AsyncStub newAsyncStub(
 io.grpc.Channel channel) {
 return new AsyncStub(channel);
  }

 /**
  * Each blocking call holds one caller thread for its whole duration.
  */
 public static BlockingStub newBlockingStub(
 io.grpc.Channel channel) {
 return new BlockingStub(channel);
  }

 /**
  * This stub suits callers that compose replies with ListenableFuture utilities instead of
  * observers.
  */
 public static FutureStub newFutureStub(
 io.grpc.Channel channel) {
 return new FutureStub(channel);
  }

 /**
  * Builds the server-side definition. Each addMethod pairs a descriptor with a UnaryMethod wrapped
  * by ServerCalls.asyncUnaryCall, which reads the one request, passes it with a response observer
  * to the handler, and sends what the observer receives. The builder rejects a descriptor whose
  * service part differs from its own name and a full name that was already added, so a new RPC
  * needs a distinct descriptor and its own addMethod entry.
  */
 public static io.grpc.ServerServiceDefinition bindService(
 final AsyncService serviceImpl) {
 // This service name must be the same string used in every descriptor's full name above. Otherwise
 // addMethod refuses the descriptor.
 return io.grpc.ServerServiceDefinition.builder("com.hecaifu.grpc.sinapay.SinaPayProtoService")
 .addMethod(
 io.grpc.ServerMethodDefinition.create(
 createActivateMemberMethod,
 io.grpc.stub.ServerCalls.asyncUnaryCall(new CreateActivateMemberHandler(serviceImpl))))
 .addMethod(
 io.grpc.ServerMethodDefinition.create(
 createFixedMemberAccountMethod,
 io.grpc.stub.ServerCalls.asyncUnaryCall(new CreateFixedMemberAccountHandler(serviceImpl))))
 .addMethod(
 io.grpc.ServerMethodDefinition.create(
 setRealNameMethod,
 io.grpc.stub.ServerCalls.asyncUnaryCall(new SetRealNameHandler(serviceImpl))))
 .addMethod(
 io.grpc.ServerMethodDefinition.create(
 queryBalanceMethod,
 io.grpc.stub.ServerCalls.asyncUnaryCall(new QueryBalanceHandler(serviceImpl))))
 .addMethod(
 io.grpc.ServerMethodDefinition.create(
 bindBankCardMethod,
 io.grpc.stub.ServerCalls.asyncUnaryCall(new BindBankCardHandler(serviceImpl))))
 .addMethod(
 io.grpc.ServerMethodDefinition.create(
 bindBankCardAdvanceMethod,
 io.grpc.stub.ServerCalls.asyncUnaryCall(new BindBankCardAdvanceHandler(serviceImpl))))
 .addMethod(
 io.grpc.ServerMethodDefinition.create(
 getRechargeByIdMethod,
 io.grpc.stub.ServerCalls.asyncUnaryCall(new GetRechargeByIdHandler(serviceImpl))))
 .addMethod(
 io.grpc.ServerMethodDefinition.create(
 tradeRecordMethod,
 io.grpc.stub.ServerCalls.asyncUnaryCall(new TradeRecordHandler(serviceImpl))))
 .addMethod(
 io.grpc.ServerMethodDefinition.create(
 createHostingCollectTradeMethod,
 io.grpc.stub.ServerCalls.asyncUnaryCall(new CreateHostingCollectTradeHandler(serviceImpl))))
 .addMethod(
 io.grpc.ServerMethodDefinition.create(
 createHostingDepositMethod,
 io.grpc.stub.ServerCalls.asyncUnaryCall(new CreateHostingDepositHandler(serviceImpl))))
 .addMethod(
 io.grpc.ServerMethodDefinition.create(
 createHostingDeposit2Method,
 io.grpc.stub.ServerCalls.asyncUnaryCall(
 new CreateHostingDeposit2Forwarder(
 serviceImpl))))
 .addMethod(
 io.grpc.ServerMethodDefinition.create(
 createHostingWithdrawMethod,
 io.grpc.stub.ServerCalls.asyncUnaryCall(
 new CreateHostingWithdrawForwarder(
 serviceImpl))))
 .addMethod(
 io.grpc.ServerMethodDefinition.create(
 queryBankCardInfoMethod,
 io.grpc.stub.ServerCalls.asyncUnaryCall(
 new QueryBankCardInfoForwarder(
 serviceImpl))))
 .addMethod(
 io.grpc.ServerMethodDefinition.create(
 queryBankCardListMethod,
 io.grpc.stub.ServerCalls.asyncUnaryCall(
 new QueryBankCardListForwarder(
 serviceImpl))))
 .addMethod(
 io.grpc.ServerMethodDefinition.create(
 queryBankCardLimitListMethod,
 io.grpc.stub.ServerCalls.asyncUnaryCall(
 new QueryBankCardLimitListForwarder(
 serviceImpl))))
 .addMethod(
 io.grpc.ServerMethodDefinition.create(
 queryBindBankCardMethod,
 io.grpc.stub.ServerCalls.asyncUnaryCall(
 new QueryBindBankCardForwarder(
 serviceImpl))))
 .addMethod(
 io.grpc.ServerMethodDefinition.create(
 queryFundYieldListMethod,
 io.grpc.stub.ServerCalls.asyncUnaryCall(
 new QueryFundYieldListForwarder(
 serviceImpl))))
 .addMethod(
 io.grpc.ServerMethodDefinition.create(
 modifyAuthQuotaMethod,
 io.grpc.stub.ServerCalls.asyncUnaryCall(
 new ModifyAuthQuotaForwarder(
 serviceImpl))))
 .addMethod(
 io.grpc.ServerMethodDefinition.create(
 setPayPasswordMethod,
 io.grpc.stub.ServerCalls.asyncUnaryCall(new SetPayPasswordHandler(serviceImpl))))
 .build();
  }
 }
