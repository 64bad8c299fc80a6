package com.c.b.s.cache;

import b.a.at;
import b.a.bj;
import b.a.bk;

import com.b.a.n.a.cc;

public class UnionPayBindGrpc {

	public static final at<NamedPayload, Reply> queryCardInfoMethod =

			at.a(

					at.b_2.UNARY,

					"com.hecaifu.grpc.unionpay.bind.UnionPayBindService",

					"queryCardInfo",

					b.a.d.b_2.a(NamedPayload.getDefaultInstance()),

					b.a.d.b_2.a(Reply.getDefaultInstance()));

	public static final at<FundingSettings, ResultMessage> bindCardListMethod =

			at.a(

					at.b_2.UNARY,

					"com.hecaifu.grpc.unionpay.bind.UnionPayBindService",

					"bindCardList",

					b.a.d.b_2.a(FundingSettings.getDefaultInstance()),

					b.a.d.b_2.a(ResultMessage.getDefaultInstance()));

	public static final at<CachedPage, StatusResponse> unbindCardMethod =

			at.a(

					at.b_2.UNARY,

					"com.hecaifu.grpc.unionpay.bind.UnionPayBindService",

					"unbindCard",

					b.a.d.b_2.a(CachedPage.getDefaultInstance()),

					b.a.d.b_2.a(StatusResponse.getDefaultInstance()));

	public static final at<PageRecord, Result> updateSortMethod =

			at.a(

					at.b_2.UNARY,

					"com.hecaifu.grpc.unionpay.bind.UnionPayBindService",

					"updateUnionPayBindSort",

					b.a.d.b_2.a(PageRecord.getDefaultInstance()),

					b.a.d.b_2.a(Result.getDefaultInstance()));

	public static AsyncStub newAsyncStub(

			b.a.h channel) {

		return new AsyncStub(channel);
	}

	public static BlockingStub newBlockingStub(

			b.a.h channel) {

		return new BlockingStub(channel);
	}

	public static FutureStub newFutureStub(

			b.a.h channel) {

		return new FutureStub(channel);
	}

	public static interface AsyncService {

		void queryCardInfo(

				NamedPayload request,

				b.a.e.o<Reply> responseObserver);

		void bindCardList(

				FundingSettings request,

				b.a.e.o<ResultMessage> responseObserver);

		void unbindCard(

				CachedPage request,

				b.a.e.o<StatusResponse> responseObserver);

		void updateSort(

				PageRecord request,

				b.a.e.o<Result> responseObserver);
	}

	public static interface FutureService {

		cc<Reply> queryCardInfo(NamedPayload request);

		cc<ResultMessage> bindCardList(FundingSettings request);

		cc<StatusResponse> unbindCard(CachedPage request);

		cc<Result> updateSort(PageRecord request);
	}

	public static interface BlockingService {

		Reply queryCardInfo(NamedPayload request);

		ResultMessage bindCardList(FundingSettings request);

		StatusResponse unbindCard(CachedPage request);

		Result updateSort(PageRecord request);
	}

	public static class AsyncStub extends b.a.e.a_2 implements AsyncService {

		private AsyncStub(

				b.a.h channel) {

			super(channel);
		}

		private AsyncStub(

				b.a.h channel,

				b.a.g callOptions) {

			super(channel, callOptions);
		}

		@Override
		protected b.a.e.a_2 b(

				b.a.h channel,

				b.a.g callOptions) {

			return buildStub(channel, callOptions);
		}

		protected AsyncStub buildStub(

				b.a.h channel,

				b.a.g callOptions) {

			return new AsyncStub(channel, callOptions);
		}

		@Override
		public void queryCardInfo(

				NamedPayload request,

				b.a.e.o<Reply> responseObserver) {

			b.a.e.b_2.a(

					a.a(UnionPayBindGrpc.queryCardInfoMethod, b_4),

					request, responseObserver);
		}

		@Override
		public void bindCardList(

				FundingSettings request,

				b.a.e.o<ResultMessage> responseObserver) {

			b.a.e.b_2.a(

					a.a(UnionPayBindGrpc.bindCardListMethod, b_4),

					request, responseObserver);
		}

		@Override
		public void unbindCard(

				CachedPage request,

				b.a.e.o<StatusResponse> responseObserver) {

			b.a.e.b_2.a(

					a.a(UnionPayBindGrpc.unbindCardMethod, b_4),

					request, responseObserver);
		}

		@Override
		public void updateSort(

				PageRecord request,

				b.a.e.o<Result> responseObserver) {

			b.a.e.b_2.a(

					a.a(UnionPayBindGrpc.updateSortMethod, b_4),

					request, responseObserver);
		}
	}

	public static class BlockingStub extends b.a.e.a_2 implements BlockingService {

		private BlockingStub(

				b.a.h channel) {

			super(channel);
		}

		private BlockingStub(

				b.a.h channel,

				b.a.g callOptions) {

			super(channel, callOptions);
		}

		@Override
		protected b.a.e.a_2 b(

				b.a.h channel,

				b.a.g callOptions) {

			return buildStub(channel, callOptions);
		}

		protected BlockingStub buildStub(

				b.a.h channel,

				b.a.g callOptions) {

			return new BlockingStub(channel, callOptions);
		}

		@Override
		public Reply queryCardInfo(

				NamedPayload request) {

			return b.a.e.b_2.a(

					a.a(UnionPayBindGrpc.queryCardInfoMethod, b_4),

					request);
		}

		@Override
		public ResultMessage bindCardList(

				FundingSettings request) {

			return b.a.e.b_2.a(

					a.a(UnionPayBindGrpc.bindCardListMethod, b_4),

					request);
		}

		@Override
		public StatusResponse unbindCard(

				CachedPage request) {

			return b.a.e.b_2.a(

					a.a(UnionPayBindGrpc.unbindCardMethod, b_4),

					request);
		}

		@Override
		public Result updateSort(

				PageRecord request) {

			return b.a.e.b_2.a(

					a.a(UnionPayBindGrpc.updateSortMethod, b_4),

					request);
		}
	}

	public static class FutureStub extends b.a.e.a_2 implements FutureService {

		private FutureStub(

				b.a.h channel) {

			super(channel);
		}

		private FutureStub(

				b.a.h channel,

				b.a.g callOptions) {

			super(channel, callOptions);
		}

		@Override
		protected b.a.e.a_2 b(

				b.a.h channel,

				b.a.g callOptions) {

			return buildStub(channel, callOptions);
		}

		protected FutureStub buildStub(

				b.a.h channel,

				b.a.g callOptions) {

			return new FutureStub(channel, callOptions);
		}

		@Override
		public cc<Reply> queryCardInfo(

				NamedPayload request) {

			return b.a.e.b_2.c(

					a.a(UnionPayBindGrpc.queryCardInfoMethod, b_4),

					request);
		}

		@Override
		public cc<ResultMessage> bindCardList(

				FundingSettings request) {

			return b.a.e.b_2.c(

					a.a(UnionPayBindGrpc.bindCardListMethod, b_4),

					request);
		}

		@Override
		public cc<StatusResponse> unbindCard(

				CachedPage request) {

			return b.a.e.b_2.c(

					a.a(UnionPayBindGrpc.unbindCardMethod, b_4),

					request);
		}

		@Override
		public cc<Result> updateSort(

				PageRecord request) {

			return b.a.e.b_2.c(

					a.a(UnionPayBindGrpc.updateSortMethod, b_4),

					request);
		}
	}

	public static bk bindService(

			AsyncService service) {

		return bk.a(SERVICE_NAME)

				.a(

						bj.a(UnionPayBindGrpc.queryCardInfoMethod,

								b.a.e.j.a(

										new QueryCardInfoMethodHandler(service))))

				.a(

						bj.a(UnionPayBindGrpc.bindCardListMethod,

								b.a.e.j.a(

										new BindCardListMethodHandler(service))))

				.a(

						bj.a(UnionPayBindGrpc.unbindCardMethod,

								b.a.e.j.a(

										new UnbindCardMethodHandler(service))))

				.a(

						bj.a(UnionPayBindGrpc.updateSortMethod,

								b.a.e.j.a(

										new UpdateSortMethodHandler(service))))

				.a();
	}

	private static final String SERVICE_NAME = "com.hecaifu.grpc.unionpay.bind.UnionPayBindService";
}
