package com.dorraro.proto;

import com.account.proto.ClientInfo;
import com.account.proto.RequestOrBuilder;
import com.b.c.aa;
import com.b.c.be;
import com.b.c.ce;
import com.b.c.cu;
import com.b.c.dj;
import com.b.c.dz;
import com.b.c.ea;
import com.b.c.eo;
import com.b.c.fc;
import com.b.c.go;
import com.b.c.v;
import com.b.c.z;

import java.io.IOException;
import java.io.InputStream;

public final class IndexPageRequest extends cu implements IndexPageRequestOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int BASE_FIELD_NUMBER = 1;
   private ClientInfo base;
   private byte memoizedIsInitialized;
   private int memoizedSize;
   private static final IndexPageRequest DEFAULT_INSTANCE = new IndexPageRequest();
   public static final eo<IndexPageRequest> PARSER = new IndexPageRequestParser();

   private IndexPageRequest(cu.a_2 builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSize = -1;
   }

   private IndexPageRequest() {
      this.memoizedIsInitialized = -1;
      this.memoizedSize = -1;
   }

   public final go r_() {
      return go.c();
   }

   private IndexPageRequest(z input, ce extensionRegistry) {
      this();
      boolean done = false;

      try {
         while(!done) {
            int tag = input.a();
            switch(tag) {
            case 0:
               done = true;
               break;
            default:
               if(!input.b(tag)) {
                  done = true;
               }
               break;
            case 10:
               // field 1: base, merged into any value read before
               ClientInfo.Builder baseBuilder = null;
               if(this.base != null) {
                  baseBuilder = this.base.toBuilder();
               }

               this.base = (ClientInfo)input.a(ClientInfo.PARSER, extensionRegistry);
               if(baseBuilder != null) {
                  baseBuilder.mergeFrom(this.base);
                  this.base = baseBuilder.buildPartial();
               }
            }
         }
      } catch (dj e) {
         throw new RuntimeException(e.a(this));
      } catch (IOException e) {
         throw new RuntimeException((new dj(e.getMessage())).a(this));
      } finally {
         this.ak();
      }

   }

   public static final be.a_2 getDescriptor() {
      return FenDaProtos.baseDescriptor;
   }

   protected cu.h j() {
      return FenDaProtos.baseFieldAccessorTable.a(IndexPageRequest.class, IndexPageRequest.Builder.class);
   }

   public boolean hasBase() {
      return this.base != null;
   }

   public ClientInfo getBase() {
      return this.base == null?ClientInfo.getDefaultInstance():this.base;
   }

   public RequestOrBuilder getBaseOrBuilder() {
      return this.getBase();
   }

   public final boolean a() {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized == 1) {
         return true;
      } else if(isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public void a(aa output) throws IOException {
      if(this.base != null) {
         output.c(1, this.getBase());
      }

   }

   public int d() {
      int size = this.memoizedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if(this.base != null) {
            size += aa.g(1, this.getBase());
         }

         this.memoizedSize = size;
         return size;
      }
   }

   public static IndexPageRequest parseFrom(v data) throws dj {
      return (IndexPageRequest)PARSER.d(data);
   }

   public static IndexPageRequest parseFrom(v data, ce extensionRegistry) throws dj {
      return (IndexPageRequest)PARSER.d(data, extensionRegistry);
   }

   public static IndexPageRequest parseFrom(byte[] data) throws dj {
      return (IndexPageRequest)PARSER.d(data);
   }

   public static IndexPageRequest parseFrom(byte[] data, ce extensionRegistry) throws dj {
      return (IndexPageRequest)PARSER.d(data, extensionRegistry);
   }

   public static IndexPageRequest parseFrom(InputStream input) throws IOException {
      return (IndexPageRequest)PARSER.h(input);
   }

   public static IndexPageRequest parseFrom(InputStream input, ce extensionRegistry) throws IOException {
      return (IndexPageRequest)PARSER.h(input, extensionRegistry);
   }

   public static IndexPageRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (IndexPageRequest)PARSER.f(input);
   }

   public static IndexPageRequest parseDelimitedFrom(InputStream input, ce extensionRegistry) throws IOException {
      return (IndexPageRequest)PARSER.f(input, extensionRegistry);
   }

   public static IndexPageRequest parseFrom(z input) throws IOException {
      return (IndexPageRequest)PARSER.d(input);
   }

   public static IndexPageRequest parseFrom(z input, ce extensionRegistry) throws IOException {
      return (IndexPageRequest)PARSER.b(input, extensionRegistry);
   }

   public IndexPageRequest.Builder newBuilderForType() {
      return newBuilder();
   }

   public static IndexPageRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static IndexPageRequest.Builder newBuilder(IndexPageRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public IndexPageRequest.Builder toBuilder() {
      return this == DEFAULT_INSTANCE?new IndexPageRequest.Builder():(new IndexPageRequest.Builder()).mergeFrom(this);
   }

   protected IndexPageRequest.Builder newBuilderForType(cu.b_2 parent) {
      return new IndexPageRequest.Builder(parent);
   }

   public static IndexPageRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static eo<IndexPageRequest> parser() {
      return PARSER;
   }

   public eo<IndexPageRequest> s() {
      return PARSER;
   }

   public IndexPageRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   protected dz.a_2 b(cu.b_2 parent) {
      return this.newBuilderForType(parent);
   }

   public dz.a_2 u() {
      return this.toBuilder();
   }

   public dz.a_2 v() {
      return this.newBuilderForType();
   }

   public ea.a_2 w() {
      return this.toBuilder();
   }

   public ea.a_2 x() {
      return this.newBuilderForType();
   }

   public ea y() {
      return this.getDefaultInstanceForType();
   }

   public dz z() {
      return this.getDefaultInstanceForType();
   }

   public static final class Builder extends cu.a_2 implements IndexPageRequestOrBuilder {
      private ClientInfo base;
      private fc<ClientInfo, ClientInfo.Builder, RequestOrBuilder> baseBuilder_;

      public static final be.a_2 getDescriptor() {
         return FenDaProtos.baseDescriptor;
      }

      protected cu.h t_() {
         return FenDaProtos.baseFieldAccessorTable.a(IndexPageRequest.class, IndexPageRequest.Builder.class);
      }

      private Builder() {
         this.base = null;
         this.maybeForceBuilderInitialization();
      }

      private Builder(cu.b_2 parent) {
         super(parent);
         this.base = null;
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         // nothing is created eagerly, even when field builders are forced
         if(IndexPageRequest.s_2) {
            ;
         }

      }

      public IndexPageRequest.Builder clear() {
         super.w();
         if(this.baseBuilder_ == null) {
            this.base = null;
         } else {
            this.base = null;
            this.baseBuilder_ = null;
         }

         return this;
      }

      public be.a_2 s_() {
         return FenDaProtos.baseDescriptor;
      }

      public IndexPageRequest getDefaultInstanceForType() {
         return IndexPageRequest.getDefaultInstance();
      }

      public IndexPageRequest build() {
         IndexPageRequest result = this.buildPartial();
         if(!result.a()) {
            throw b(result);
         } else {
            return result;
         }
      }

      public IndexPageRequest buildPartial() {
         IndexPageRequest result = new IndexPageRequest(this);
         if(this.baseBuilder_ == null) {
            result.base = this.base;
         } else {
            result.base = (ClientInfo)this.baseBuilder_.d();
         }

         this.cp_();
         return result;
      }

      public IndexPageRequest.Builder mergeFrom(dz other) {
         if(other instanceof IndexPageRequest) {
            return this.mergeFrom((IndexPageRequest)other);
         } else {
            super.a(other);
            return this;
         }
      }

      public IndexPageRequest.Builder mergeFrom(IndexPageRequest other) {
         if(other == IndexPageRequest.getDefaultInstance()) {
            return this;
         } else {
            if(other.hasBase()) {
               this.mergeBase(other.getBase());
            }

            this.cs_();
            return this;
         }
      }

      public final boolean a() {
         return true;
      }

      public IndexPageRequest.Builder mergeFrom(z input, ce extensionRegistry) throws IOException {
         IndexPageRequest parsedMessage = null;

         try {
            parsedMessage = (IndexPageRequest)IndexPageRequest.PARSER.d(input, extensionRegistry);
         } catch (dj e) {
            parsedMessage = (IndexPageRequest)e.a();
            throw e;
         } finally {
            if(parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public boolean hasBase() {
         return this.baseBuilder_ != null || this.base != null;
      }

      public ClientInfo getBase() {
         return this.baseBuilder_ == null?(this.base == null?ClientInfo.getDefaultInstance():this.base):(ClientInfo)this.baseBuilder_.c();
      }

      public IndexPageRequest.Builder setBase(ClientInfo value) {
         if(this.baseBuilder_ == null) {
            if(value == null) {
               throw new NullPointerException();
            }

            this.base = value;
            this.cs_();
         } else {
            this.baseBuilder_.a(value);
         }

         return this;
      }

      public IndexPageRequest.Builder setBase(ClientInfo.Builder builderForValue) {
         if(this.baseBuilder_ == null) {
            this.base = builderForValue.build();
            this.cs_();
         } else {
            this.baseBuilder_.a(builderForValue.build());
         }

         return this;
      }

      public IndexPageRequest.Builder mergeBase(ClientInfo value) {
         if(this.baseBuilder_ == null) {
            if(this.base != null) {
               this.base = ClientInfo.newBuilderFrom(this.base).mergeFrom(value).buildPartial();
            } else {
               this.base = value;
            }

            this.cs_();
         } else {
            this.baseBuilder_.b(value);
         }

         return this;
      }

      public IndexPageRequest.Builder clearBase() {
         if(this.baseBuilder_ == null) {
            this.base = null;
            this.cs_();
         } else {
            this.base = null;
            this.baseBuilder_ = null;
         }

         return this;
      }

      public ClientInfo.Builder getBaseBuilder() {
         this.cs_();
         return (ClientInfo.Builder)this.getBaseFieldBuilder().e();
      }

      public RequestOrBuilder getBaseOrBuilder() {
         return this.baseBuilder_ != null?(RequestOrBuilder)this.baseBuilder_.f():(this.base == null?ClientInfo.getDefaultInstance():this.base);
      }

      private fc<ClientInfo, ClientInfo.Builder, RequestOrBuilder> getBaseFieldBuilder() {
         if(this.baseBuilder_ == null) {
            this.baseBuilder_ = new fc<>(this.getBase(), this.aC(), this.cr_());
            this.base = null;
         }

         return this.baseBuilder_;
      }

      public final IndexPageRequest.Builder setUnknownFields(go unknownFields) {
         return this;
      }

      public final IndexPageRequest.Builder mergeUnknownFields(go unknownFields) {
         return this;
      }

      public dz A() {
         return this.build();
      }

      public ea B() {
         return this.buildPartial();
      }

      public ea C() {
         return this.build();
      }

      public com.b.c.a_2.a_3 a(dz other) {
         return this.mergeFrom(other);
      }

      public com.b.c.a_2.a_3 a(go unknownFields) {
         return this.mergeUnknownFields(unknownFields);
      }

      public com.b.c.a_2.a_3 a(z input, ce extensionRegistry) throws IOException {
         return this.mergeFrom(input, extensionRegistry);
      }

      public com.b.c.b_2.a_2 b(z input, ce extensionRegistry) throws IOException {
         return this.mergeFrom(input, extensionRegistry);
      }

      public dz.a_2 b(go unknownFields) {
         return this.mergeUnknownFields(unknownFields);
      }

      public dz.a_2 c(dz other) {
         return this.mergeFrom(other);
      }

      public ea.a_2 c(z input, ce extensionRegistry) throws IOException {
         return this.mergeFrom(input, extensionRegistry);
      }

      public dz.a_2 d(z input, ce extensionRegistry) throws IOException {
         return this.mergeFrom(input, extensionRegistry);
      }

      public com.b.c.a_2.a_3 e() {
         return this.clear();
      }

      public cu.a_2 e(go unknownFields) {
         return this.mergeUnknownFields(unknownFields);
      }

      public cu.a_2 f(go unknownFields) {
         return this.setUnknownFields(unknownFields);
      }

      public dz.a_2 g(go unknownFields) {
         return this.setUnknownFields(unknownFields);
      }

      public ea.a_2 h() {
         return this.clear();
      }

      public dz.a_2 j() {
         return this.clear();
      }

      public cu.a_2 w() {
         return this.clear();
      }

      public dz x() {
         return this.buildPartial();
      }

      public ea y() {
         return this.getDefaultInstanceForType();
      }

      public dz z() {
         return this.getDefaultInstanceForType();
      }
   }
}
