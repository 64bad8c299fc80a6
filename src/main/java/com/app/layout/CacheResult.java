/*
 * An immutable protobuf message holding a nested ResponseMessage config, a Status enum, a repeated
 * list of DisplayOptions entries and three int32 counters, plus a Builder that assembles it and a
 * parser that reads it from the wire format. Parsing runs through CacheResultParser into the
 * private stream constructor, which reads tags until input ends and freezes the entries list at
 * the end. writeTo and getSerializedSize emit only fields that differ from their defaults, in
 * field-number order, and the size is cached. The Builder keeps each message field either as a
 * plain value or in a lazily created field builder, and buildPartial copies whichever one is
 * active into a new message. Unknown fields met while parsing are skipped rather than kept.
 */
package com.app.layout;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CacheResult extends GeneratedMessageV3 implements CacheResultOrBuilder {
   private static final long SERIAL_VERSION_UID = 0L;
   public static final int CONFIG_FIELD_NUMBER = 1;
   /**
    * Null means the field was never set; getConfig then returns the ResponseMessage default
    * instance instead of null.
    */
   private com.account.proto.ResponseMessage config;
   public static final int STATUS_FIELD_NUMBER = 2;
   /**
    * Holds the raw wire number, which may match no Status constant; getStatus maps such numbers to
    * UNRECOGNIZED while getStatusValue returns them unchanged.
    */
   private int status;
   public static final int ENTRIES_FIELD_NUMBER = 3;
   /**
    * Starts as the shared immutable empty list and is only replaced by a private ArrayList when
    * the parser or a builder actually has entries to store.
    */
   private List<DisplayOptions> entries;
   public static final int FIRST_FIELD_NUMBER = 4;
   private int first;
   public static final int SECOND_FIELD_NUMBER = 5;
   private int second;
   public static final int THIRD_FIELD_NUMBER = 6;
   private int third;
   private int bitField0;
   /**
    * -1 means not yet checked and 1 means checked and initialized.
    */
   private byte memoizedIsInitialized;
   /**
    * -1 means not yet computed; caching is valid because no field of a built message changes after
    * construction.
    */
   private int memoizedSize = -1;
   private static final CacheResult DEFAULT_INSTANCE = new CacheResult();
   public static final Parser<CacheResult> PARSER = new CacheResultParser();

   @Override
   public Message.Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public Message getDefaultInstanceForType() {
      return this.defaultInstance();
   }

   /**
    * Used by Builder.buildPartial, which assigns every field right after this constructor returns.
    */
   private CacheResult(GeneratedMessageV3.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Builds the default instance, where every field holds its default value.
    */
   private CacheResult() {
      this.memoizedIsInitialized = -1;
      this.status = 0;
      this.entries = Collections.emptyList();
      this.first = 0;
      this.second = 0;
      this.third = 0;
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      // Unknown fields are skipped during parsing and never stored, so an empty set is returned.
      return UnknownFieldSet.getDefaultInstance();
   }

   /**
    * Parses one message from the stream. Bit 4 of mutable_bitField0_ records whether entries has
    * already been replaced with a private ArrayList, so it is allocated once and frozen at the
    * end.
    */
   private CacheResult(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this();
      int mutable_bitField0_ = 0;
      boolean done = false;

      try {
         while(!done) {
            // A tag is field number shifted left by three, OR'd with the wire type, and 0 means
            // end of input. For example 10 is field 1 with wire type 2 (length-delimited), 16 is
            // field 2 as a varint, 26 is field 3 length-delimited, and 32, 40 and 48 are fields 4,
            // 5 and 6 as varints.
            int tag = input.readTag();
            switch (tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  // When field 1 appears more than once, the earlier value is turned into a
                  // builder and the new one is merged over it, so fields set in the later
                  // occurrence win and the rest are kept.
                  com.account.proto.ResponseMessage.Builder subBuilder = null;
                  if (this.config != null) {
                     subBuilder = this.config.toBuilder();
                  }

                  this.config = input.readMessage(com.account.proto.ResponseMessage.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.config);
                     this.config = subBuilder.buildPartial();
                  }
                  break;
               case 16:
                  // readEnum returns the number as it is, so values outside 0 and 1 are stored
                  // rather than rejected.
                  this.status = input.readEnum();
                  break;
               case 26:
                  // The first entry swaps the immutable empty list for an ArrayList; the bit stops
                  // later entries from allocating again and dropping earlier ones.
                  if ((mutable_bitField0_ & 4) != 4) {
                     this.entries = new ArrayList<>();
                     mutable_bitField0_ |= 4;
                  }

                  this.entries.add(input.readMessage(DisplayOptions.PARSER, extensionRegistry));
                  break;
               case 32:
                  this.first = input.readInt32();
                  break;
               case 40:
                  this.second = input.readInt32();
                  break;
               case 48:
                  this.third = input.readInt32();
                  break;
               default:
                  // skipField consumes an unknown field and returns false only for an end-group
                  // tag, which ends the loop.
                  if (!input.skipField(tag)) {
                     done = true;
                  }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // A constructor cannot throw the checked exception, so it is wrapped here and
         // CacheResultParser unwraps it; the partly filled message rides along as the unfinished
         // message.
         throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
         // Plain I/O failures are converted to InvalidProtocolBufferException so the parser sees a
         // single exception type.
         throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
      } finally {
         // Runs in finally so that a partly parsed message, handed out through
         // setUnfinishedMessage, also carries an unmodifiable list.
         if ((mutable_bitField0_ & 4) == 4) {
            this.entries = Collections.unmodifiableList(this.entries);
         }

         this.makeExtensionsImmutable();
      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      // The descriptor and accessor table come from ReservationProto; the Builder uses the same
      // pair.
      return ReservationProto.totalCountDescriptor;
   }

   @Override
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ReservationProto.totalCountAccessorTable.ensureFieldAccessorsInitialized(CacheResult.class, Builder.class);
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
      // Example: a stored status of 7 gives null from forNumber and therefore UNRECOGNIZED, while
      // getStatusValue still reports 7.
      Status result = CacheResult.Status.forNumber(this.status);
      return result == null ? CacheResult.Status.UNRECOGNIZED : result;
   }

   @Override
   public List<DisplayOptions> getEntriesList() {
      // Returns the stored list itself, not a copy.
      return this.entries;
   }

   @Override
   public List<? extends RecordsOrBuilder> getEntriesOrBuilderList() {
      // The same list is returned under its RecordsOrBuilder view, so DisplayOptions must
      // implement RecordsOrBuilder for this to compile.
      return this.entries;
   }

   @Override
   public int getEntriesCount() {
      return this.entries.size();
   }

   @Override
   public DisplayOptions getEntries(int index) {
      // An index outside 0 to getEntriesCount() - 1 makes List.get throw
      // IndexOutOfBoundsException.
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

   @Override
   public final boolean isInitialized() {
      // The message has no required fields, so the first call stores 1 and returns true.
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

   @Override
   public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
      // Fields are written in field-number order, and default values (null config, status 0, zero
      // ints) are left out entirely, so a default message writes zero bytes.
      if (this.config != null) {
         output.writeMessage(1, this.getConfig());
      }

      if (this.status != CacheResult.Status.DEFAULT.getNumber()) {
         output.writeEnum(2, this.status);
      }

      // Each entry is written as its own field-3 record, length-prefixed by writeMessage.
      for(int i = 0; i < this.entries.size(); ++i) {
         output.writeMessage(3, this.entries.get(i));
      }

      // Example: first = 5 writes tag byte 32 followed by the varint 5, two bytes in all.
      if (this.first != 0) {
         output.writeInt32(4, this.first);
      }

      if (this.second != 0) {
         output.writeInt32(5, this.second);
      }

      if (this.third != 0) {
         output.writeInt32(6, this.third);
      }

   }

   @Override
   public int getSerializedSize() {
      // The size must be computed with exactly the same conditions as writeTo, because callers use
      // it as the length prefix when this message is nested or delimited.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.config != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, this.getConfig());
         }

         if (this.status != CacheResult.Status.DEFAULT.getNumber()) {
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(2, this.status);
         }

         for(int i = 0; i < this.entries.size(); ++i) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, this.entries.get(i));
         }

         if (this.first != 0) {
            // Example: first = -1 costs 11 bytes, one tag byte plus ten, since a negative int32 is
            // written as a ten-byte varint.
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(4, this.first);
         }

         if (this.second != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(5, this.second);
         }

         if (this.third != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(6, this.third);
         }

         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Each parseFrom overload hands off to PARSER, so malformed input surfaces as
    * InvalidProtocolBufferException from CacheResultParser.
    */
   public static CacheResult parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static CacheResult parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static CacheResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static CacheResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static CacheResult parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static CacheResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * The delimited forms read a varint length prefix first and then exactly that many bytes, which
    * lets several messages share one stream.
    */
   public static CacheResult parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static CacheResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static CacheResult parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static CacheResult parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Returns a builder pre-filled from this message.
    */
   public Builder toBuilder() {
      return newBuilderForThis();
   }

   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.newBuilderForThis();
   }

   public static Builder newBuilder(CacheResult prototype) {
      return DEFAULT_INSTANCE.newBuilderForThis().mergeFrom(prototype);
   }

   public Builder newBuilderForThis() {
      // For the default instance an empty builder already matches, so the merge is skipped.
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * The parent is told about edits made through this builder when it is nested inside another
    * message's builder.
    */
   protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static CacheResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<CacheResult> parser() {
      return PARSER;
   }

   @Override
   public Parser<CacheResult> getParserForType() {
      return PARSER;
   }

   public CacheResult defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Wire values for status. UNRECOGNIZED (-1) stands in for numbers that no constant matches. It
    * has no number of its own, and getNumber() throws for it.
    */
   public static enum Status implements ProtocolMessageEnum {
      /**
       * The first argument is the constant's position in the enum descriptor and the second is its
       * wire number.
       */
      DEFAULT(0, 0),
      SUCCESS(1, 1),
      UNRECOGNIZED(-1, -1);

      public static final int DEFAULT_NUMBER = 0;
      public static final int SUCCESS_NUMBER = 1;
      private static Internal.EnumLiteMap<Status> VALUE_MAP = new CacheResultStatusMap();
      private static final Status[] VALUES = values();
      private final int index;
      private final int value;

      @Override
      public final int getNumber() {
         if (this.index == -1) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.value;
         }
      }

      /**
       * Returns null, not UNRECOGNIZED, for numbers other than 0 and 1; getStatus and valueOf do
       * that mapping themselves.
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

      public static Internal.EnumLiteMap<Status> internalGetValueMap() {
         return VALUE_MAP;
      }

      @Override
      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
         return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.index);
      }

      @Override
      public final Descriptors.EnumDescriptor getDescriptorForType() {
         return getDescriptor();
      }

      public static final Descriptors.EnumDescriptor getDescriptor() {
         // Status is the first enum type declared inside the CacheResult descriptor.
         return (Descriptors.EnumDescriptor)CacheResult.getDescriptor().getEnumTypes().get(0);
      }

      public static Status valueOf(Descriptors.EnumValueDescriptor desc) {
         if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
         } else {
            // Non-negative indexes are looked up by position in VALUES, so the declaration order
            // of the constants must match the descriptor's value order.
            return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
         }
      }

      private Status(int index, int value) {
         this.index = index;
         this.value = value;
      }
   }

   /**
    * Mutable builder for CacheResult. config lives in either config or configBuilder_, and entries
    * in either entries or entriesBuilder_, with the field-builder form taking over once created.
    * Bit 4 of bitField0 means entries is a private ArrayList this builder may edit in place.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CacheResultOrBuilder {
      private int bitField0;
      private com.account.proto.ResponseMessage config;
      /**
       * Once non-null it owns the config value and config is set to null.
       */
      private SingleFieldBuilderV3<com.account.proto.ResponseMessage, com.account.proto.ResponseMessage.Builder, com.account.proto.ResponseMessageOrBuilder> configBuilder_;
      private int status;
      private List<DisplayOptions> entries;
      /**
       * Once non-null it owns the entries and entries is set to null.
       */
      private RepeatedFieldBuilderV3<DisplayOptions, DisplayOptions.DisplayOptionsBuilder, RecordsOrBuilder> entriesBuilder_;
      private int first;
      private int second;
      private int third;

      public static final Descriptors.Descriptor getDescriptor() {
         return ReservationProto.totalCountDescriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return ReservationProto.totalCountAccessorTable.ensureFieldAccessorsInitialized(CacheResult.class, Builder.class);
      }

      private Builder() {
         this.config = null;
         this.status = 0;
         this.entries = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.config = null;
         this.status = 0;
         this.entries = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      // Creates the entries field builder up front when the runtime requires field builders.
      private void maybeForceBuilderInitialization() {
         // alwaysUseFieldBuilders is a static flag inherited from GeneratedMessageV3.
         if (CacheResult.alwaysUseFieldBuilders) {
            this.getEntriesFieldBuilder();
         }
      }

      /**
       * The config field builder is dropped, while an entries field builder is kept and emptied.
       * -5 is the bitwise complement of 4, so AND-ing with it clears only bit 4.
       */
      public Builder clear() {
         super.clear();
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
            this.entriesBuilder_.clear();
         }

         this.first = 0;
         this.second = 0;
         this.third = 0;
         return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return ReservationProto.totalCountDescriptor;
      }

      public CacheResult getDefaultInstanceForType() {
         return CacheResult.getDefaultInstance();
      }

      /**
       * Throws when the built message reports itself uninitialized; buildPartial skips this check.
       */
      public CacheResult build() {
         CacheResult result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies the active form of each field into a new message.
       */
      public CacheResult buildPartial() {
         CacheResult result = new CacheResult(this);
         int from_bitField0_ = this.bitField0;
         if (this.configBuilder_ == null) {
            result.config = this.config;
         } else {
            result.config = this.configBuilder_.build();
         }

         result.status = this.status;
         if (this.entriesBuilder_ == null) {
            // Freezing the list and clearing bit 4 lets the message and this builder share one
            // unmodifiable list; the next builder edit copies it through ensureEntriesIsMutable,
            // so the built message is never altered.
            if ((this.bitField0 & 4) == 4) {
               this.entries = Collections.unmodifiableList(this.entries);
               this.bitField0 &= -5;
            }

            result.entries = this.entries;
         } else {
            result.entries = this.entriesBuilder_.build();
         }

         result.first = this.first;
         result.second = this.second;
         result.third = this.third;
         result.bitField0 = 0;
         this.onBuilt();
         return result;
      }

      /**
       * A CacheResult merges field by field; any other Message falls back to the base class's
       * descriptor-driven merge.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof CacheResult) {
            return this.mergeFrom((CacheResult)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public Builder mergeFrom(CacheResult other) {
         // Identity check: merging the default instance would change nothing.
         if (other == CacheResult.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasConfig()) {
               this.mergeConfig(other.getConfig());
            }

            // Scalar fields are merged only when non-default, so a merge can never reset one to
            // zero. Example: this builder has first = 3 and other has first = 0, so first stays 3.
            if (other.status != 0) {
               this.setStatusValue(other.getStatusValue());
            }

            if (this.entriesBuilder_ == null) {
               if (!other.entries.isEmpty()) {
                  // With nothing of its own, the builder adopts the other message's list without
                  // copying and clears bit 4, so its first edit copies the list instead of
                  // changing the other message.
                  if (this.entries.isEmpty()) {
                     this.entries = other.entries;
                     this.bitField0 &= -5;
                  } else {
                     // Otherwise the list is made private first, then the other message's entries
                     // are appended after the existing ones.
                     this.ensureEntriesIsMutable();
                     this.entries.addAll(other.entries);
                  }

                  this.onChanged();
               }
            } else if (!other.entries.isEmpty()) {
               // An empty entries field builder is discarded and replaced by the other message's
               // list. The field builder is recreated only when alwaysUseFieldBuilders requires it.
               if (this.entriesBuilder_.isEmpty()) {
                  this.entriesBuilder_.dispose();
                  this.entriesBuilder_ = null;
                  this.entries = other.entries;
                  this.bitField0 &= -5;
                  this.entriesBuilder_ = CacheResult.alwaysUseFieldBuilders ? this.getEntriesFieldBuilder() : null;
               } else {
                  this.entriesBuilder_.addAllMessages(other.entries);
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

            // onChanged is called even when only defaults were merged.
            this.onChanged();
            return this;
         }
      }

      @Override
      public final boolean isInitialized() {
         // No field is required, so a builder always counts as initialized.
         return true;
      }

      /**
       * If parsing fails partway, the finally block still merges whatever was read before the
       * exception reaches the caller. Example: a stream cut off after field 4 leaves first merged
       * in and then throws.
       */
      public Builder mergeFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         CacheResult parsedMessage = null;

         try {
            parsedMessage = CacheResult.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (CacheResult)e.getUnfinishedMessage();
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
         // True as soon as a config field builder exists, even if nothing was set through it,
         // because getConfigBuilder seeds it with the default instance.
         return this.configBuilder_ != null || this.config != null;
      }

      @Override
      public com.account.proto.ResponseMessage getConfig() {
         if (this.configBuilder_ == null) {
            return this.config == null ? com.account.proto.ResponseMessage.getDefaultInstance() : this.config;
         } else {
            return this.configBuilder_.getMessage();
         }
      }

      public Builder setConfig(com.account.proto.ResponseMessage value) {
         if (this.configBuilder_ == null) {
            // Null is rejected here on the plain path; on the field-builder path setMessage is
            // left to handle the value.
            if (value == null) {
               throw new NullPointerException();
            }

            this.config = value;
            this.onChanged();
         } else {
            this.configBuilder_.setMessage(value);
         }

         return this;
      }

      public Builder setConfig(com.account.proto.ResponseMessage.Builder builderForValue) {
         if (this.configBuilder_ == null) {
            this.config = builderForValue.build();
            this.onChanged();
         } else {
            this.configBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      public Builder mergeConfig(com.account.proto.ResponseMessage value) {
         if (this.configBuilder_ == null) {
            if (this.config != null) {
               // An existing value is merged with the new one, fields set in value winning, and
               // stored as a new immutable message.
               this.config = com.account.proto.ResponseMessage.newBuilder(this.config).mergeFrom(value).buildPartial();
            } else {
               // With no existing value, the incoming message is stored as it is.
               this.config = value;
            }

            this.onChanged();
         } else {
            this.configBuilder_.mergeFrom(value);
         }

         return this;
      }

      public Builder clearConfig() {
         if (this.configBuilder_ == null) {
            this.config = null;
            this.onChanged();
         } else {
            this.config = null;
            // The field builder is dropped rather than cleared, so a ResponseMessage.Builder
            // obtained earlier from getConfigBuilder no longer feeds into this builder.
            this.configBuilder_ = null;
         }

         return this;
      }

      public com.account.proto.ResponseMessage.Builder getConfigBuilder() {
         // Switches config to field-builder mode for good; edits made later on the returned
         // builder appear in the next build.
         this.onChanged();
         return (com.account.proto.ResponseMessage.Builder)this.configFieldBuilder().getBuilder();
      }

      @Override
      public com.account.proto.ResponseMessageOrBuilder getConfigOrBuilder() {
         if (this.configBuilder_ != null) {
            return this.configBuilder_.getMessageOrBuilder();
         } else {
            return this.config == null ? com.account.proto.ResponseMessage.getDefaultInstance() : this.config;
         }
      }

      private SingleFieldBuilderV3<com.account.proto.ResponseMessage, com.account.proto.ResponseMessage.Builder, com.account.proto.ResponseMessageOrBuilder> configFieldBuilder() {
         if (this.configBuilder_ == null) {
            // Seeds the field builder with the current value, or the default instance when unset,
            // then nulls config so the value has a single holder.
            this.configBuilder_ = new SingleFieldBuilderV3<>(this.getConfig(), this.getParentForChildren(), this.isClean());
            this.config = null;
         }

         return this.configBuilder_;
      }

      @Override
      public int getStatusValue() {
         return this.status;
      }

      /**
       * Accepts any int, including numbers with no Status constant.
       */
      public Builder setStatusValue(int value) {
         this.status = value;
         this.onChanged();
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
            // Passing UNRECOGNIZED fails here, because its getNumber throws
            // IllegalArgumentException.
            this.status = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      public Builder clearStatus() {
         this.status = 0;
         this.onChanged();
         return this;
      }

      /**
       * Copy-on-write: the current list may be the shared empty list, a list owned by a built
       * message or another message's list, so it is copied into a private ArrayList once before
       * any edit.
       */
      private void ensureEntriesIsMutable() {
         if ((this.bitField0 & 4) != 4) {
            this.entries = new ArrayList<>(this.entries);
            this.bitField0 |= 4;
         }

      }

      @Override
      public List<DisplayOptions> getEntriesList() {
         // In plain mode the caller gets an unmodifiable view, so the builder's list can only
         // change through its own methods.
         return this.entriesBuilder_ == null ? Collections.unmodifiableList(this.entries) : this.entriesBuilder_.getMessageList();
      }

      @Override
      public int getEntriesCount() {
         return this.entriesBuilder_ == null ? this.entries.size() : this.entriesBuilder_.getCount();
      }

      @Override
      public DisplayOptions getEntries(int index) {
         return this.entriesBuilder_ == null ? this.entries.get(index) : this.entriesBuilder_.getMessage(index);
      }

      public Builder setEntries(int index, DisplayOptions value) {
         if (this.entriesBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureEntriesIsMutable();
            this.entries.set(index, value);
            this.onChanged();
         } else {
            this.entriesBuilder_.setMessage(index, value);
         }

         return this;
      }

      public Builder setEntries(int index, DisplayOptions.DisplayOptionsBuilder builderForValue) {
         if (this.entriesBuilder_ == null) {
            this.ensureEntriesIsMutable();
            this.entries.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.entriesBuilder_.setMessage(index, builderForValue.build());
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
            this.onChanged();
         } else {
            this.entriesBuilder_.addMessage(value);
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
            this.onChanged();
         } else {
            this.entriesBuilder_.addMessage(index, value);
         }

         return this;
      }

      public Builder addEntries(DisplayOptions.DisplayOptionsBuilder builderForValue) {
         if (this.entriesBuilder_ == null) {
            this.ensureEntriesIsMutable();
            this.entries.add(builderForValue.build());
            this.onChanged();
         } else {
            this.entriesBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public Builder addEntries(int index, DisplayOptions.DisplayOptionsBuilder builderForValue) {
         if (this.entriesBuilder_ == null) {
            this.ensureEntriesIsMutable();
            this.entries.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.entriesBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      public Builder addAllEntries(Iterable<? extends DisplayOptions> values) {
         if (this.entriesBuilder_ == null) {
            this.ensureEntriesIsMutable();
            // The values are appended to the private list, and null elements are rejected.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.entries);
            this.onChanged();
         } else {
            this.entriesBuilder_.addAllMessages(values);
         }

         return this;
      }

      public Builder clearEntries() {
         if (this.entriesBuilder_ == null) {
            // The list is replaced rather than cleared, since it may be shared with a built
            // message.
            this.entries = Collections.emptyList();
            this.bitField0 &= -5;
            this.onChanged();
         } else {
            this.entriesBuilder_.clear();
         }

         return this;
      }

      public Builder removeEntries(int index) {
         if (this.entriesBuilder_ == null) {
            this.ensureEntriesIsMutable();
            // Removing shifts every later entry down by one index.
            this.entries.remove(index);
            this.onChanged();
         } else {
            this.entriesBuilder_.remove(index);
         }

         return this;
      }

      public DisplayOptions.DisplayOptionsBuilder getEntriesBuilder(int index) {
         // Calling this moves entries into field-builder mode for the rest of the builder's life.
         return (DisplayOptions.DisplayOptionsBuilder)this.getEntriesFieldBuilder().getBuilder(index);
      }

      @Override
      public RecordsOrBuilder getEntriesOrBuilder(int index) {
         return this.entriesBuilder_ == null ? this.entries.get(index) : this.entriesBuilder_.getMessageOrBuilder(index);
      }

      @Override
      public List<? extends RecordsOrBuilder> getEntriesOrBuilderList() {
         return this.entriesBuilder_ != null ? this.entriesBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.entries);
      }

      public DisplayOptions.DisplayOptionsBuilder addEntriesBuilder() {
         return (DisplayOptions.DisplayOptionsBuilder)this.getEntriesFieldBuilder().addBuilder(DisplayOptions.getDefaultInstance());
      }

      public DisplayOptions.DisplayOptionsBuilder addEntriesBuilder(int index) {
         return (DisplayOptions.DisplayOptionsBuilder)this.getEntriesFieldBuilder().addBuilder(index, DisplayOptions.getDefaultInstance());
      }

      public List<DisplayOptions.DisplayOptionsBuilder> getEntriesBuilderList() {
         return this.getEntriesFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilderV3<DisplayOptions, DisplayOptions.DisplayOptionsBuilder, RecordsOrBuilder> getEntriesFieldBuilder() {
         if (this.entriesBuilder_ == null) {
            // The second argument tells the field builder whether the list is already private; if
            // it is not, the field builder copies it before the first edit. entries is nulled so
            // the list has a single holder.
            this.entriesBuilder_ = new RepeatedFieldBuilderV3<>(this.entries, (this.bitField0 & 4) == 4, this.getParentForChildren(), this.isClean());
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
         this.onChanged();
         return this;
      }

      public Builder clearFirst() {
         this.first = 0;
         this.onChanged();
         return this;
      }

      @Override
      public int getSecond() {
         return this.second;
      }

      public Builder setSecond(int value) {
         this.second = value;
         this.onChanged();
         return this;
      }

      public Builder clearSecond() {
         this.second = 0;
         this.onChanged();
         return this;
      }

      @Override
      public int getThird() {
         return this.third;
      }

      public Builder setThird(int value) {
         this.third = value;
         this.onChanged();
         return this;
      }

      public Builder clearThird() {
         this.third = 0;
         this.onChanged();
         return this;
      }

      /**
       * Unknown fields are not stored by this builder, so the argument is ignored.
       */
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return this;
      }

      /**
       * Ignored for the same reason as setUnknownFields.
       */
      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return this;
      }
   }

    /**
     * Unwraps the RuntimeException thrown by the stream constructor so callers receive the checked
     * InvalidProtocolBufferException, still carrying the unfinished message.
     */
    private static final class CacheResultParser
            extends AbstractParser<CacheResult> {
        public CacheResult parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new CacheResult(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                // Runtime exceptions with any other cause are rethrown unchanged.
                throw e;
            }
        }
    }
}
