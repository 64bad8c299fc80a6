package com.app.layout;

import com.b.c.be;
import com.b.c.ce;
import com.b.c.cu;
import com.b.c.dh;
import com.b.c.dj;
import com.b.c.dz;
import com.b.c.ea;
import com.b.c.eo;
import com.b.c.eq;
import com.b.c.es;
import com.b.c.fc;
import com.b.c.go;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message with six fields: config (1), status (2), repeated entries (3) and the ints
 * first, second and third (4 to 6). Each field number sets the wire tag, so a number must never be
 * reused for a different meaning.
 */
public final class CacheResult extends cu implements CacheResultOrBuilder {
   private static final long SERIAL_VERSION_UID = 0L;
   public static final int CONFIG_FIELD_NUMBER = 1;
   private com.account.proto.ResponseMessage config;
   public static final int STATUS_FIELD_NUMBER = 2;
   private int status;
   public static final int ENTRIES_FIELD_NUMBER = 3;
   private List<DisplayOptions> entries;
   public static final int FIRST_FIELD_NUMBER = 4;
   private int first;
   public static final int SECOND_FIELD_NUMBER = 5;
   private int second;
   public static final int THIRD_FIELD_NUMBER = 6;
   private int third;
   private int bitField0;
   private byte memoizedIsInitialized;
   private int memoizedSize = -1;
   private static final CacheResult DEFAULT_INSTANCE = new CacheResult();
   public static final eo<CacheResult> PARSER = new CacheResultParser();

   @Override
   protected dz.a_2 b(cu.b_2 parent) {
      return this.newBuilderForType(parent);
   }

   @Override
   public dz.a_2 u() {
      return this.newBuilderForThis();
   }

   @Override
   public dz.a_2 v() {
      return this.toBuilder();
   }

   @Override
   public ea.a_2 w() {
      return this.newBuilderForThis();
   }

   @Override
   public ea.a_2 x() {
      return this.toBuilder();
   }

   @Override
   public ea y() {
      return this.defaultInstance();
   }

   @Override
   public dz z() {
      return this.defaultInstance();
   }

   private CacheResult(cu.a_2 builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   private CacheResult() {
      this.memoizedIsInitialized = -1;
      this.status = 0;
      this.entries = Collections.emptyList();
      this.first = 0;
      this.second = 0;
      this.third = 0;
   }

   @Override
   public final go r_() {
      return go.c();
   }

   /**
    * Parsing constructor. Every tag is (fieldNumber << 3) | wireType. For example, 10 = 1<<3|2 is
    * a length-delimited config, 16 = 2<<3|0 is a varint status, 26 = 3<<3|2 is one entry, and 32,
    * 40 and 48 are varints for fields 4 to 6.
    */
   private CacheResult(com.b.c.z input, ce extensionRegistry) {
      this();
      // Bit 4 records that entries was replaced by a fresh ArrayList during this parse, so the
      // finally block knows to wrap it.
      int mutable_bitField0_ = 0;
      boolean done = false;

      try {
         while(!done) {
            int tag = input.a();
            switch (tag) {
               // Tag 0 means end of input or an end-of-group marker, so parsing stops.
               case 0:
                  done = true;
                  break;
               case 10:
                  // If config appears more than once, later occurrences are merged into the
                  // earlier value, not replacing it.
                  com.account.proto.ResponseMessage.Builder subBuilder = null;
                  if (this.config != null) {
                     subBuilder = this.config.toBuilder();
                  }

                  this.config = input.a(com.account.proto.ResponseMessage.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.config);
                     this.config = subBuilder.buildPartial();
                  }
                  break;
               case 16:
                  this.status = input.r();
                  break;
               case 26:
                  // Only the first entry allocates a list. Without the bit check, each entry would
                  // start a new list and drop the earlier ones.
                  if ((mutable_bitField0_ & 4) != 4) {
                     this.entries = new ArrayList<>();
                     mutable_bitField0_ |= 4;
                  }

                  this.entries.add(input.a(DisplayOptions.PARSER, extensionRegistry));
                  break;
               case 32:
                  this.first = input.h();
                  break;
               case 40:
                  this.second = input.h();
                  break;
               case 48:
                  this.third = input.h();
                  break;
               // Unrecognised tags are passed to the input to skip. A false result ends the parse
               // the same way tag 0 does.
               default:
                  if (!input.b(tag)) {
                     done = true;
                  }
            }
         }
      } catch (dj e) {
         throw new RuntimeException(e.a(this));
      } catch (IOException e) {
         throw new RuntimeException((new dj(e.getMessage())).a(this));
      } finally {
         if ((mutable_bitField0_ & 4) == 4) {
            this.entries = Collections.unmodifiableList(this.entries);
         }

         this.ak();
      }
   }

   public static final be.a_2 getDescriptor() {
      return ReservationProto.totalCountDescriptor;
   }

   @Override
   protected cu.h j() {
      return ReservationProto.totalCountAccessorTable.a(CacheResult.class, Builder.class);
   }

   @Override
   public boolean hasConfig() {
      return this.config != null;
   }

   @Override
   public com.account.proto.ResponseMessage getConfig() {
      return this.config == null ? com.account.proto.ResponseMessage.getDefaultInstance() : this.config;
   }

   @Override
   public com.account.proto.ResponseMessageOrBuilder getConfigOrBuilder() {
      return this.getConfig();
   }

   @Override
   public int getStatusValue() {
      return this.status;
   }

   @Override
   public Status getStatus() {
      Status result = CacheResult.Status.forNumber(this.status);
      return result == null ? CacheResult.Status.UNRECOGNIZED : result;
   }

   @Override
   public List<DisplayOptions> getEntriesList() {
      return this.entries;
   }

   @Override
   public List<? extends RecordsOrBuilder> getEntriesOrBuilderList() {
      return this.entries;
   }

   @Override
   public int getEntriesCount() {
      return this.entries.size();
   }

   @Override
   public DisplayOptions getEntries(int index) {
      return this.entries.get(index);
   }

   @Override
   public RecordsOrBuilder getEntriesOrBuilder(int index) {
      return this.entries.get(index);
   }

   @Override
   public int getFirst() {
      return this.first;
   }

   @Override
   public int getSecond() {
      return this.second;
   }

   @Override
   public int getThird() {
      return this.third;
   }

   /**
    * Memoized initialization check: -1 means not yet computed. No field here is required, so the
    * computed answer is always true.
    */
   @Override
   public final boolean a() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes fields in ascending number order. Zero scalars, DEFAULT status, null config and empty
    * entries are omitted, so a default message serializes to zero bytes.
    */
   @Override
   public void a(com.b.c.aa output) throws IOException {
      if (this.config != null) {
         output.c(1, this.getConfig());
      }

      // Status is written as its raw int, so an unrecognised number read from input is written
      // back unchanged.
      if (this.status != CacheResult.Status.DEFAULT.a()) {
         output.d(2, this.status);
      }

      for(int i = 0; i < this.entries.size(); ++i) {
         output.c(3, this.entries.get(i));
      }

      if (this.first != 0) {
         output.a(4, this.first);
      }

      if (this.second != 0) {
         output.a(5, this.second);
      }

      if (this.third != 0) {
         output.a(6, this.third);
      }

   }

   /**
    * Serialized size is computed once and cached in memoizedSize (-1 means not yet computed). This
    * is only valid because the message never changes after construction.
    */
   @Override
   public int d() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.config != null) {
            size += com.b.c.aa.g(1, this.getConfig());
         }

         // These skip conditions must match the ones in the writer above, or the reported size
         // would differ from the bytes actually written.
         if (this.status != CacheResult.Status.DEFAULT.a()) {
            size += com.b.c.aa.j(2, this.status);
         }

         for(int i = 0; i < this.entries.size(); ++i) {
            size += com.b.c.aa.g(3, this.entries.get(i));
         }

         if (this.first != 0) {
            size += com.b.c.aa.g(4, this.first);
         }

         if (this.second != 0) {
            size += com.b.c.aa.g(5, this.second);
         }

         if (this.third != 0) {
            size += com.b.c.aa.g(6, this.third);
         }

         this.memoizedSize = size;
         return size;
      }
   }

   public static CacheResult parseFrom(com.b.c.v data) throws dj {
      return PARSER.d(data);
   }

   public static CacheResult parseFrom(com.b.c.v data, ce extensionRegistry) throws dj {
      return PARSER.d(data, extensionRegistry);
   }

   public static CacheResult parseFrom(byte[] data) throws dj {
      return PARSER.d(data);
   }

   public static CacheResult parseFrom(byte[] data, ce extensionRegistry) throws dj {
      return PARSER.d(data, extensionRegistry);
   }

   public static CacheResult parseFrom(InputStream input) throws IOException {
      return PARSER.h(input);
   }

   public static CacheResult parseFrom(InputStream input, ce extensionRegistry) throws IOException {
      return PARSER.h(input, extensionRegistry);
   }

   public static CacheResult parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.f(input);
   }

   public static CacheResult parseDelimitedFrom(InputStream input, ce extensionRegistry) throws IOException {
      return PARSER.f(input, extensionRegistry);
   }

   public static CacheResult parseFrom(com.b.c.z input) throws IOException {
      return PARSER.d(input);
   }

   public static CacheResult parseFrom(com.b.c.z input, ce extensionRegistry) throws IOException {
      return PARSER.b(input, extensionRegistry);
   }

   /**
    * Returns a fresh builder from newBuilder(), not one that is pre-filled from this message.
    */
   public Builder toBuilder() {
      return newBuilder();
   }

   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.newBuilderForThis();
   }

   public static Builder newBuilder(CacheResult prototype) {
      return DEFAULT_INSTANCE.newBuilderForThis().mergeFrom(prototype);
   }

   /**
    * The default instance has no content to copy, so its builder starts empty. Any other instance
    * is merged into the new builder.
    */
   public Builder newBuilderForThis() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   protected Builder newBuilderForType(cu.b_2 parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static CacheResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static eo<CacheResult> parser() {
      return PARSER;
   }

   @Override
   public eo<CacheResult> s() {
      return PARSER;
   }

   public CacheResult defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Wire values for status. UNRECOGNIZED (-1) stands in for numbers that no constant matches. It
    * has no number of its own, and a() throws for it.
    */
   public static enum Status implements eq {
      DEFAULT(0, 0),
      SUCCESS(1, 1),
      UNRECOGNIZED(-1, -1);

      public static final int DEFAULT_NUMBER = 0;
      public static final int SUCCESS_NUMBER = 1;
      private static dh.d_2<Status> VALUE_MAP = new StatusInternalMap2();
      private static final Status[] VALUES = values();
      private final int index;
      private final int value;

      @Override
      public final int a() {
         if (this.index == -1) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.value;
         }
      }

      /**
       * Returns null for unknown numbers. The getStatus accessors map that null to UNRECOGNIZED,
       * while getStatusValue keeps the raw int.
       */
      public static Status forNumber(int value) {
         switch (value) {
            case 0:
               return DEFAULT;
            case 1:
               return SUCCESS;
            default:
               return null;
         }
      }

      public static dh.d_2<Status> internalGetValueMap() {
         return VALUE_MAP;
      }

      @Override
      public final be.e c() {
         return (be.e)getDescriptor().h().get(this.index);
      }

      @Override
      public final be.d_2 d() {
         return getDescriptor();
      }

      public static final be.d_2 getDescriptor() {
         return (be.d_2)CacheResult.getDescriptor().l().get(0);
      }

      /**
       * Rejects descriptors belonging to another enum type. The descriptor index -1 maps to
       * UNRECOGNIZED, and any other index selects from VALUES in declaration order.
       */
      public static Status valueOf(be.e desc) {
         if (desc.g() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
         } else {
            return desc.b() == -1 ? UNRECOGNIZED : VALUES[desc.b()];
         }
      }

      private Status(int index, int value) {
         this.index = index;
         this.value = value;
      }
   }

   /**
    * Mutable builder. Config and entries are each held in one of two forms: either a plain value
    * or list, or a field builder created lazily. Once the field builder exists, config or entries
    * is set to null and all access goes through it.
    */
   public static final class Builder extends cu.a_2 implements CacheResultOrBuilder {
      /**
       * Bit 4 set means entries is a private ArrayList this builder may modify. Clear means the
       * list may be shared, for example with a built message, and must be copied before any
       * change. The mask -5 is ~4, which clears just that bit.
       */
      private int bitField0;
      private com.account.proto.ResponseMessage config;
      private fc<com.account.proto.ResponseMessage, com.account.proto.ResponseMessage.Builder, com.account.proto.ResponseMessageOrBuilder> configBuilder_;
      private int status;
      private List<DisplayOptions> entries;
      private es<DisplayOptions, DisplayOptions.DisplayOptionsBuilder, RecordsOrBuilder> entriesBuilder_;
      private int first;
      private int second;
      private int third;

      @Override
      public dz A() {
         return this.build();
      }

      @Override
      public ea B() {
         return this.buildPartial();
      }

      @Override
      public ea C() {
         return this.build();
      }

      @Override
      public com.b.c.a_2.a_3 a(dz other) {
         return this.mergeFrom(other);
      }

      @Override
      public com.b.c.a_2.a_3 a(go unknownFields) {
         return this.mergeUnknownFields(unknownFields);
      }

      @Override
      public com.b.c.a_2.a_3 a(com.b.c.z input, ce extensionRegistry) throws IOException {
         return this.mergeFrom(input, extensionRegistry);
      }

      @Override
      public com.b.c.b_2.a_2 b(com.b.c.z input, ce extensionRegistry) throws IOException {
         return this.mergeFrom(input, extensionRegistry);
      }

      @Override
      public dz.a_2 b(go unknownFields) {
         return this.mergeUnknownFields(unknownFields);
      }

      @Override
      public dz.a_2 c(dz other) {
         return this.mergeFrom(other);
      }

      @Override
      public ea.a_2 c(com.b.c.z input, ce extensionRegistry) throws IOException {
         return this.mergeFrom(input, extensionRegistry);
      }

      @Override
      public dz.a_2 d(com.b.c.z input, ce extensionRegistry) throws IOException {
         return this.mergeFrom(input, extensionRegistry);
      }

      @Override
      public com.b.c.a_2.a_3 e() {
         return this.clear();
      }

      @Override
      public cu.a_2 e(go unknownFields) {
         return this.mergeUnknownFields(unknownFields);
      }

      @Override
      public cu.a_2 f(go unknownFields) {
         return this.setUnknownFields(unknownFields);
      }

      @Override
      public dz.a_2 g(go unknownFields) {
         return this.setUnknownFields(unknownFields);
      }

      @Override
      public ea.a_2 h() {
         return this.clear();
      }

      @Override
      public dz.a_2 j() {
         return this.clear();
      }

      @Override
      public cu.a_2 w() {
         return this.clear();
      }

      @Override
      public dz x() {
         return this.buildPartial();
      }

      @Override
      public ea y() {
         return this.getDefaultInstanceForType();
      }

      @Override
      public dz z() {
         return this.getDefaultInstanceForType();
      }

      public static final be.a_2 getDescriptor() {
         return ReservationProto.totalCountDescriptor;
      }

      @Override
      protected cu.h t_() {
         return ReservationProto.totalCountAccessorTable.a(CacheResult.class, Builder.class);
      }

      private Builder() {
         this.config = null;
         this.status = 0;
         this.entries = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      private Builder(cu.b_2 parent) {
         super(parent);
         this.config = null;
         this.status = 0;
         this.entries = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      // Creates the entries field builder up front when the runtime requires field builders.
      private void maybeForceBuilderInitialization() {
         if (CacheResult.s_2) {
            this.getEntriesFieldBuilder();
         }
      }

      /**
       * Resets every field to its default. Dropping configBuilder_ sends later access back through
       * the plain config field.
       */
      public Builder clear() {
         super.w();
         if (this.configBuilder_ == null) {
            this.config = null;
         } else {
            this.config = null;
            this.configBuilder_ = null;
         }

         this.status = 0;
         if (this.entriesBuilder_ == null) {
            this.entries = Collections.emptyList();
            this.bitField0 &= -5;
         } else {
            this.entriesBuilder_.e();
         }

         this.first = 0;
         this.second = 0;
         this.third = 0;
         return this;
      }

      @Override
      public be.a_2 s_() {
         return ReservationProto.totalCountDescriptor;
      }

      public CacheResult getDefaultInstanceForType() {
         return CacheResult.getDefaultInstance();
      }

      public CacheResult build() {
         CacheResult result = this.buildPartial();
         if (!result.a()) {
            throw b(result);
         } else {
            return result;
         }
      }

      /**
       * Hands the current entries list to the result. The list is first wrapped as unmodifiable
       * and bit 4 is cleared, so any later edit in this builder copies the list instead of
       * changing the built message.
       */
      public CacheResult buildPartial() {
         CacheResult result = new CacheResult(this);
         int from_bitField0_ = this.bitField0;
         if (this.configBuilder_ == null) {
            result.config = this.config;
         } else {
            result.config = this.configBuilder_.d();
         }

         result.status = this.status;
         if (this.entriesBuilder_ == null) {
            if ((this.bitField0 & 4) == 4) {
               this.entries = Collections.unmodifiableList(this.entries);
               this.bitField0 &= -5;
            }

            result.entries = this.entries;
         } else {
            result.entries = this.entriesBuilder_.f();
         }

         result.first = this.first;
         result.second = this.second;
         result.third = this.third;
         result.bitField0 = 0;
         this.cp_();
         return result;
      }

      public Builder mergeFrom(dz other) {
         if (other instanceof CacheResult) {
            return this.mergeFrom((CacheResult)other);
         } else {
            super.a(other);
            return this;
         }
      }

      /**
       * Merging the default instance is a no-op. Otherwise, set config is merged field by field,
       * non-zero scalars and non-default status overwrite existing values, and entries are
       * appended.
       */
      public Builder mergeFrom(CacheResult other) {
         if (other == CacheResult.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasConfig()) {
               this.mergeConfig(other.getConfig());
            }

            if (other.status != 0) {
               this.setStatusValue(other.getStatusValue());
            }

            if (this.entriesBuilder_ == null) {
               if (!other.entries.isEmpty()) {
                  // While this builder holds no entries, it adopts the other message's immutable
                  // list without copying. Clearing bit 4 makes the next edit copy that list first.
                  if (this.entries.isEmpty()) {
                     this.entries = other.entries;
                     this.bitField0 &= -5;
                  } else {
                     this.ensureEntriesIsMutable();
                     this.entries.addAll(other.entries);
                  }

                  this.cs_();
               }
            } else if (!other.entries.isEmpty()) {
               // An empty entries field builder is discarded and replaced by the other message's
               // list. The field builder is recreated only when s_2 requires it.
               if (this.entriesBuilder_.d()) {
                  this.entriesBuilder_.b();
                  this.entriesBuilder_ = null;
                  this.entries = other.entries;
                  this.bitField0 &= -5;
                  this.entriesBuilder_ = CacheResult.s_2 ? this.getEntriesFieldBuilder() : null;
               } else {
                  this.entriesBuilder_.a(other.entries);
               }
            }

            if (other.getFirst() != 0) {
               this.setFirst(other.getFirst());
            }

            if (other.getSecond() != 0) {
               this.setSecond(other.getSecond());
            }

            if (other.getThird() != 0) {
               this.setThird(other.getThird());
            }

            this.cs_();
            return this;
         }
      }

      @Override
      public final boolean a() {
         return true;
      }

      /**
       * Merges whatever was parsed, even when parsing fails partway: the partial message carried
       * by the exception is merged in the finally block, and then the exception is rethrown.
       */
      public Builder mergeFrom(com.b.c.z input, ce extensionRegistry) throws IOException {
         CacheResult parsedMessage = null;

         try {
            parsedMessage = CacheResult.PARSER.d(input, extensionRegistry);
         } catch (dj e) {
            parsedMessage = (CacheResult)e.a();
            throw e;
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      @Override
      public boolean hasConfig() {
         return this.configBuilder_ != null || this.config != null;
      }

      @Override
      public com.account.proto.ResponseMessage getConfig() {
         if (this.configBuilder_ == null) {
            return this.config == null ? com.account.proto.ResponseMessage.getDefaultInstance() : this.config;
         } else {
            return this.configBuilder_.c();
         }
      }

      /**
       * A null value is rejected here only on the plain-field path. On the field-builder path, it
       * is passed to configBuilder_ unchecked.
       */
      public Builder setConfig(com.account.proto.ResponseMessage value) {
         if (this.configBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.config = value;
            this.cs_();
         } else {
            this.configBuilder_.a(value);
         }

         return this;
      }

      public Builder setConfig(com.account.proto.ResponseMessage.Builder builderForValue) {
         if (this.configBuilder_ == null) {
            this.config = builderForValue.build();
            this.cs_();
         } else {
            this.configBuilder_.a(builderForValue.build());
         }

         return this;
      }

      /**
       * With an existing config, the new value is merged into a copy of it. Otherwise, the value
       * is stored directly.
       */
      public Builder mergeConfig(com.account.proto.ResponseMessage value) {
         if (this.configBuilder_ == null) {
            if (this.config != null) {
               this.config = com.account.proto.ResponseMessage.newBuilder(this.config).mergeFrom(value).buildPartial();
            } else {
               this.config = value;
            }

            this.cs_();
         } else {
            this.configBuilder_.b(value);
         }

         return this;
      }

      public Builder clearConfig() {
         if (this.configBuilder_ == null) {
            this.config = null;
            this.cs_();
         } else {
            this.config = null;
            this.configBuilder_ = null;
         }

         return this;
      }

      /**
       * Switches config to field-builder form for good. Later reads then go through
       * configBuilder_.
       */
      public com.account.proto.ResponseMessage.Builder getConfigBuilder() {
         this.cs_();
         return (com.account.proto.ResponseMessage.Builder)this.configFieldBuilder().e();
      }

      @Override
      public com.account.proto.ResponseMessageOrBuilder getConfigOrBuilder() {
         if (this.configBuilder_ != null) {
            return this.configBuilder_.f();
         } else {
            return this.config == null ? com.account.proto.ResponseMessage.getDefaultInstance() : this.config;
         }
      }

      /**
       * Seeds the field builder with the current config, or the default instance if config is
       * unset. It then nulls config so there is only one source of truth.
       */
      private fc<com.account.proto.ResponseMessage, com.account.proto.ResponseMessage.Builder, com.account.proto.ResponseMessageOrBuilder> configFieldBuilder() {
         if (this.configBuilder_ == null) {
            this.configBuilder_ = new fc<>(this.getConfig(), this.aC(), this.cr_());
            this.config = null;
         }

         return this.configBuilder_;
      }

      @Override
      public int getStatusValue() {
         return this.status;
      }

      public Builder setStatusValue(int value) {
         this.status = value;
         this.cs_();
         return this;
      }

      @Override
      public Status getStatus() {
         Status result = CacheResult.Status.forNumber(this.status);
         return result == null ? CacheResult.Status.UNRECOGNIZED : result;
      }

      public Builder setStatus(Status value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.status = value.a();
            this.cs_();
            return this;
         }
      }

      public Builder clearStatus() {
         this.status = 0;
         this.cs_();
         return this;
      }

      /**
       * Copy-on-write: the list is copied only when bit 4 says it may be shared. Every in-place
       * edit of entries must call this first.
       */
      private void ensureEntriesIsMutable() {
         if ((this.bitField0 & 4) != 4) {
            this.entries = new ArrayList<>(this.entries);
            this.bitField0 |= 4;
         }

      }

      @Override
      public List<DisplayOptions> getEntriesList() {
         // Callers get a read-only view, so they cannot bypass ensureEntriesIsMutable.
         return this.entriesBuilder_ == null ? Collections.unmodifiableList(this.entries) : this.entriesBuilder_.g();
      }

      @Override
      public int getEntriesCount() {
         return this.entriesBuilder_ == null ? this.entries.size() : this.entriesBuilder_.c();
      }

      @Override
      public DisplayOptions getEntries(int index) {
         return this.entriesBuilder_ == null ? this.entries.get(index) : this.entriesBuilder_.a(index);
      }

      public Builder setEntries(int index, DisplayOptions value) {
         if (this.entriesBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureEntriesIsMutable();
            this.entries.set(index, value);
            this.cs_();
         } else {
            this.entriesBuilder_.a(index, value);
         }

         return this;
      }

      public Builder setEntries(int index, DisplayOptions.DisplayOptionsBuilder builderForValue) {
         if (this.entriesBuilder_ == null) {
            this.ensureEntriesIsMutable();
            this.entries.set(index, builderForValue.build());
            this.cs_();
         } else {
            this.entriesBuilder_.a(index, builderForValue.build());
         }

         return this;
      }

      public Builder addEntries(DisplayOptions value) {
         if (this.entriesBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureEntriesIsMutable();
            this.entries.add(value);
            this.cs_();
         } else {
            this.entriesBuilder_.a(value);
         }

         return this;
      }

      public Builder addEntries(int index, DisplayOptions value) {
         if (this.entriesBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureEntriesIsMutable();
            this.entries.add(index, value);
            this.cs_();
         } else {
            this.entriesBuilder_.b(index, value);
         }

         return this;
      }

      public Builder addEntries(DisplayOptions.DisplayOptionsBuilder builderForValue) {
         if (this.entriesBuilder_ == null) {
            this.ensureEntriesIsMutable();
            this.entries.add(builderForValue.build());
            this.cs_();
         } else {
            this.entriesBuilder_.a(builderForValue.build());
         }

         return this;
      }

      public Builder addEntries(int index, DisplayOptions.DisplayOptionsBuilder builderForValue) {
         if (this.entriesBuilder_ == null) {
            this.ensureEntriesIsMutable();
            this.entries.add(index, builderForValue.build());
            this.cs_();
         } else {
            this.entriesBuilder_.b(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends all values after making the list private. Null handling depends on the helper it
       * calls.
       */
      public Builder addAllEntries(Iterable<? extends DisplayOptions> values) {
         if (this.entriesBuilder_ == null) {
            this.ensureEntriesIsMutable();
            com.b.c.b_2.a_2.a(values, this.entries);
            this.cs_();
         } else {
            this.entriesBuilder_.a(values);
         }

         return this;
      }

      /**
       * Resets to the shared empty list and clears bit 4, so the next add allocates a new list.
       */
      public Builder clearEntries() {
         if (this.entriesBuilder_ == null) {
            this.entries = Collections.emptyList();
            this.bitField0 &= -5;
            this.cs_();
         } else {
            this.entriesBuilder_.e();
         }

         return this;
      }

      public Builder removeEntries(int index) {
         if (this.entriesBuilder_ == null) {
            this.ensureEntriesIsMutable();
            this.entries.remove(index);
            this.cs_();
         } else {
            this.entriesBuilder_.d(index);
         }

         return this;
      }

      public DisplayOptions.DisplayOptionsBuilder getEntriesBuilder(int index) {
         return (DisplayOptions.DisplayOptionsBuilder)this.getEntriesFieldBuilder().b(index);
      }

      @Override
      public RecordsOrBuilder getEntriesOrBuilder(int index) {
         return this.entriesBuilder_ == null ? this.entries.get(index) : this.entriesBuilder_.c(index);
      }

      @Override
      public List<? extends RecordsOrBuilder> getEntriesOrBuilderList() {
         return this.entriesBuilder_ != null ? this.entriesBuilder_.i() : Collections.unmodifiableList(this.entries);
      }

      public DisplayOptions.DisplayOptionsBuilder addEntriesBuilder() {
         return (DisplayOptions.DisplayOptionsBuilder)this.getEntriesFieldBuilder().b(DisplayOptions.getDefaultInstance());
      }

      public DisplayOptions.DisplayOptionsBuilder addEntriesBuilder(int index) {
         return (DisplayOptions.DisplayOptionsBuilder)this.getEntriesFieldBuilder().c(index, DisplayOptions.getDefaultInstance());
      }

      public List<DisplayOptions.DisplayOptionsBuilder> getEntriesBuilderList() {
         return this.getEntriesFieldBuilder().h();
      }

      /**
       * Passes bit 4 to the field builder so it knows whether it may take ownership of the list or
       * must copy it. It then nulls entries, so reads switch to the field builder.
       */
      private es<DisplayOptions, DisplayOptions.DisplayOptionsBuilder, RecordsOrBuilder> getEntriesFieldBuilder() {
         if (this.entriesBuilder_ == null) {
            this.entriesBuilder_ = new es<>(this.entries, (this.bitField0 & 4) == 4, this.aC(), this.cr_());
            this.entries = null;
         }

         return this.entriesBuilder_;
      }

      @Override
      public int getFirst() {
         return this.first;
      }

      public Builder setFirst(int value) {
         this.first = value;
         this.cs_();
         return this;
      }

      public Builder clearFirst() {
         this.first = 0;
         this.cs_();
         return this;
      }

      @Override
      public int getSecond() {
         return this.second;
      }

      public Builder setSecond(int value) {
         this.second = value;
         this.cs_();
         return this;
      }

      public Builder clearSecond() {
         this.second = 0;
         this.cs_();
         return this;
      }

      @Override
      public int getThird() {
         return this.third;
      }

      public Builder setThird(int value) {
         this.third = value;
         this.cs_();
         return this;
      }

      public Builder clearThird() {
         this.third = 0;
         this.cs_();
         return this;
      }

      /**
       * Unknown fields are neither stored nor merged here. Both calls return the builder
       * unchanged.
       */
      public final Builder setUnknownFields(go unknownFields) {
         return this;
      }

      public final Builder mergeUnknownFields(go unknownFields) {
         return this;
      }
   }
}
