package com.app.proto.startpage;

import b.a.at;
import b.a.bj;
import b.a.bk;
import b.a.e.o;

import com.b.a.n.a.cc;

public class StartPageServiceGrpc {

  // Static method descriptors that strictly reflect the proto.
  public static final at<CachedPage, StartPageResponse> METHOD_QUERY_START_PAGE = at.a(at.b_2.UNARY,
      "com.hecaifu.grpc.startpage.StartPageService", "queryStartPage", b.a.d.b_2.a(CachedPage.parser()),
      b.a.d.b_2.a(StartPageResponse.parser()));

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AsyncStub newStub(b.a.h channel) {
    return new AsyncStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BlockingStub newBlockingStub(
      b.a.h channel) {
    return new BlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static FutureStub newFutureStub(
      b.a.h channel) {
    return new FutureStub(channel);
  }

  public static bk bindService(AsyncService serviceImpl) {
    return bk.a("com.hecaifu.grpc.startpage.StartPageService")
        .a(bj.a(
            METHOD_QUERY_START_PAGE,
            b.a.e.j.a(new AsyncMethodHandler(serviceImpl))))
        .a();
  }

  public static class FutureStub extends b.a.e.a_2 implements FutureService {
    @Override
    protected b.a.e.a_2 b(b.a.h channel, b.a.g callOptions) {
      return build(channel, callOptions);
    }

    private FutureStub(b.a.h channel) {
      super(channel);
    }

    private FutureStub(b.a.h channel, b.a.g callOptions) {
      super(channel, callOptions);
    }

    protected FutureStub build(b.a.h channel, b.a.g callOptions) {
      return new FutureStub(channel, callOptions);
    }

    @Override
    public cc<StartPageResponse> queryStartPage(CachedPage request) {
      return b.a.e.b_2.c(a.a(StartPageServiceGrpc.METHOD_QUERY_START_PAGE, b_4), request);
    }
  }

  public static class BlockingStub extends b.a.e.a_2 implements BlockingService {
    @Override
    protected b.a.e.a_2 b(b.a.h channel, b.a.g callOptions) {
      return build(channel, callOptions);
    }

    private BlockingStub(b.a.h channel) {
      super(channel);
    }

    private BlockingStub(b.a.h channel, b.a.g callOptions) {
      super(channel, callOptions);
    }

    protected BlockingStub build(b.a.h channel, b.a.g callOptions) {
      return new BlockingStub(channel, callOptions);
    }

    @Override
    public StartPageResponse queryStartPage(CachedPage request) {
      return b.a.e.b_2.a(a.a(StartPageServiceGrpc.METHOD_QUERY_START_PAGE, b_4), request);
    }
  }

  public static class AsyncStub extends b.a.e.a_2 implements AsyncService {
    @Override
    protected b.a.e.a_2 b(b.a.h channel, b.a.g callOptions) {
      return build(channel, callOptions);
    }

    private AsyncStub(b.a.h channel) {
      super(channel);
    }

    private AsyncStub(b.a.h channel, b.a.g callOptions) {
      super(channel, callOptions);
    }

    protected AsyncStub build(b.a.h channel, b.a.g callOptions) {
      return new AsyncStub(channel, callOptions);
    }

    @Override
    public void queryStartPage(CachedPage request, o<StartPageResponse> responseObserver) {
      b.a.e.b_2.a(a.a(StartPageServiceGrpc.METHOD_QUERY_START_PAGE, b_4), request, responseObserver);
    }
  }

  public interface AsyncService {
    void queryStartPage(CachedPage request,
        o<StartPageResponse> responseObserver);
  }

  public interface BlockingService {
    StartPageResponse queryStartPage(CachedPage request);
  }

  public interface FutureService {
    cc<StartPageResponse> queryStartPage(
        CachedPage request);
  }
}
