package com.dorraro.proto;

import b.a.at;
import b.a.bj;
import b.a.bk;
import b.a.e.a_2;
import b.a.e.o;
import b.a.g;
import b.a.h;

import com.b.a.n.a.cc;

public class FenDaGrpc {
   public static final at<IndexPageRequest, Status> getIndexPageURLMethod;

   public static FenDaGrpc.FenDaServiceStub newAsyncStub(h channel) {
      return new FenDaGrpc.FenDaServiceStub(channel);
   }

   public static FenDaGrpc.FenDaServiceBlockingStub newBlockingStub(h channel) {
      return new FenDaGrpc.FenDaServiceBlockingStub(channel);
   }

   public static FenDaGrpc.FenDaServiceFutureStub newFutureStub(h channel) {
      return new FenDaGrpc.FenDaServiceFutureStub(channel);
   }

   public static bk bindService(FenDaGrpc.FenDaService service) {
      return bk.a("com.hecaifu.grpc.fenda.FenDaService").a(bj.a(getIndexPageURLMethod, b.a.e.j.a(new AsyncServiceAdapter(service)))).a();
   }

   static {
      getIndexPageURLMethod = at.a(at.b_2.UNARY, "com.hecaifu.grpc.fenda.FenDaService", "GetIndexPageURL", b.a.d.b_2.a(IndexPageRequest.parser()), b.a.d.b_2.a(Status.parser()));
   }

   public interface FenDaServiceFutureStubImpl {
      cc<Status> getIndexPageURL(IndexPageRequest request);
   }

   public interface FenDaServiceBlockingStubImpl {
      Status getIndexPageURL(IndexPageRequest request);
   }

   public static class FenDaServiceFutureStub extends a_2 implements FenDaGrpc.FenDaServiceFutureStubImpl {
      private FenDaServiceFutureStub(h channel) {
         super(channel);
      }

      private FenDaServiceFutureStub(h channel, g callOptions) {
         super(channel, callOptions);
      }

      protected FenDaGrpc.FenDaServiceFutureStub build(h channel, g callOptions) {
         return new FenDaGrpc.FenDaServiceFutureStub(channel, callOptions);
      }

      public cc<Status> getIndexPageURL(IndexPageRequest request) {
         return b.a.e.b_2.c(a.a(FenDaGrpc.getIndexPageURLMethod, b_4), request);
      }

      protected a_2 b(h channel, g callOptions) {
         return this.build(channel, callOptions);
      }
   }

   public static class FenDaServiceBlockingStub extends a_2 implements FenDaGrpc.FenDaServiceBlockingStubImpl {
      private FenDaServiceBlockingStub(h channel) {
         super(channel);
      }

      private FenDaServiceBlockingStub(h channel, g callOptions) {
         super(channel, callOptions);
      }

      protected FenDaGrpc.FenDaServiceBlockingStub build(h channel, g callOptions) {
         return new FenDaGrpc.FenDaServiceBlockingStub(channel, callOptions);
      }

      public Status getIndexPageURL(IndexPageRequest request) {
         return (Status)b.a.e.b_2.a(a.a(FenDaGrpc.getIndexPageURLMethod, b_4), request);
      }

      protected a_2 b(h channel, g callOptions) {
         return this.build(channel, callOptions);
      }
   }

   public static class FenDaServiceStub extends a_2 implements FenDaGrpc.FenDaService {
      private FenDaServiceStub(h channel) {
         super(channel);
      }

      private FenDaServiceStub(h channel, g callOptions) {
         super(channel, callOptions);
      }

      protected FenDaGrpc.FenDaServiceStub build(h channel, g callOptions) {
         return new FenDaGrpc.FenDaServiceStub(channel, callOptions);
      }

      public void getIndexPageURL(IndexPageRequest request, o<Status> responseObserver) {
         b.a.e.b_2.a(a.a(FenDaGrpc.getIndexPageURLMethod, b_4), request, responseObserver);
      }

      protected a_2 b(h channel, g callOptions) {
         return this.build(channel, callOptions);
      }
   }

   public interface FenDaService {
      void getIndexPageURL(IndexPageRequest request, o<Status> responseObserver);
   }
}
