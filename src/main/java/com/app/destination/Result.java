/*
 * Holds a protobuf message with three fields: a ResponseMessage header (field 1), a Status enum
 * kept as its raw int (field 2) and a FourFields body (field 3). Bytes come in through the static
 * parseFrom methods, which go through ResultParser to the private stream constructor. That
 * constructor reads tags until the input ends. Output goes the other way through writeTo and the
 * cached getSerializedSize. A built Result does not change; edits go through Builder, which copies
 * its state into a new Result in buildPartial2. Unknown fields are skipped on parse and not kept
 * anywhere.
 */
package com.app.destination;
import com.google.protobuf.AbstractParser;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;

public final class Result extends GeneratedMessageV3 implements ResultOrBuilder {
   private static final long SERIAL_VERSION_UID = 0L;
   public static final int FIRST_FIELD_NUMBER = 1;
   /**
    * Null means the header was never set; readers get ResponseMessage.getDefaultInstance()
    * instead, and writeTo skips the field.
    */
   private ResponseMessage header;
   public static final int SECOND_FIELD_NUMBER = 2;
   /**
    * Raw enum number as read from the wire, so a number Status does not know, such as 7, survives
    * a parse and is written back unchanged.
    */
   private int status;
   public static final int THIRD_FIELD_NUMBER = 3;
   private FourFields body;
   /**
    * Cache for isInitialized: -1 means not yet checked and 1 means initialized; nothing in this
    * class ever stores 0.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Cache for getSerializedSize, where -1 means not yet computed; reusing it is valid only
    * because a built Result never changes.
    */
   private int memoizedSize = -1;
   /**
    * Shared empty message with null sub-messages and status 0; toBuilder and Builder.mergeFrom
    * compare against it by identity to skip work.
    */
   private static final Result DEFAULT_INSTANCE = new Result();
   /**
    * Every static parseFrom and parseDelimitedFrom method goes through this parser.
    */
   public static final Parser<Result> PARSER = new ResultParser();

   @Override
   public Message.Builder newBuilderForType() {
      return this.newBuilderForThis();
   }

   /**
    * Called only from Builder.buildPartial2, which fills the three fields after this constructor
    * returns.
    */
   private Result(GeneratedMessageV3.Builder b) {
      super(b);
   }

   /**
    * Status 0 reads as Status.DEFAULT; header and body stay null, meaning unset.
    */
   private Result() {
      this.status = 0;
   }

   /**
    * The parsing constructor skips unknown tags and keeps nothing of them, so this is always the
    * empty set.
    */
   @Override
   public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
   }

   /**
    * Loops until readTag returns 0 at end of input or skipField returns false. Failures leave
    * wrapped in RuntimeException so that ResultParser can unwrap them.
    */
   private Result(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this();
      boolean done = false;

      while(!done) {
         try {
            try {
               // A tag is the field number shifted left three bits, OR'd with the wire type:
               // 1<<3|2 = 10, 2<<3|0 = 16 and 3<<3|2 = 26.
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // Field 1, length-delimited. If a header was already read, the new one is merged
               // over it rather than replacing it, so a later occurrence overrides only the fields
               // it sets.
               case 10:
                  ResponseMessage.Builder subBuilder = null;
                  if (this.header != null) {
                     subBuilder = this.header.toBuilder();
                  }

                  this.header = input.readMessage(ResponseMessage.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.header);
                     this.header = subBuilder.buildPartial();
                  }
                  break;
               case 16:
                  // No check against Status here; getStatus maps unknown numbers to UNRECOGNIZED
                  // only when read.
                  this.status = input.readEnum();
                  break;
               // Field 3, handled like field 1: a second body is merged into the first through
               // mergeFromFourFields.
               case 26:
                  FourFields.Builder subBuilder_ = null;
                  if (this.body != null) {
                     subBuilder_ = this.body.toBuilder();
                  }

                  this.body = input.readMessage(FourFields.PARSER, extensionRegistry);
                  if (subBuilder_ != null) {
                     subBuilder_.mergeFromFourFields(this.body);
                     this.body = subBuilder_.buildPartial();
                  }
                  break;
               default:
                  // Unknown fields are consumed and dropped; when skipField returns false the loop
                  // ends without an error.
                  if (!input.skipField(tag)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // The partly filled message is attached before wrapping, so a caller can recover
               // what was read before the failure.
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               // An IOException from the stream is recast as InvalidProtocolBufferException, so
               // ResultParser only has one cause type to unwrap.
               throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
         } catch (Throwable t) {
            // makeExtensionsImmutable() runs on both the failure path and the normal path, so it always runs exactly
            // once per parse.
            makeExtensionsImmutable();
            throw t;
         }
      }

      makeExtensionsImmutable();
   }

   /**
    * Descriptor for this message type, taken from ApiDescriptors; Status.getDescriptor reads its
    * first enum type from here.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return ApiDescriptors.bindBankStatusDescriptor;
   }

   @Override
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds reflective field access to this class and Builder on the first call; later calls
      // reuse the initialized table.
      return ApiDescriptors.bindBankStatusAccessors.ensureFieldAccessorsInitialized(Result.class, Builder.class);
   }

   @Override
   public boolean hasHeader() {
      return this.header != null;
   }

   @Override
   public ResponseMessage getHeader() {
      // Never returns null, because an unset header reads as the default instance; use hasHeader
      // to tell unset from empty.
      return this.header == null ? ResponseMessage.getDefaultInstance() : this.header;
   }

   @Override
   public ResponseMessageOrBuilder getHeaderOrBuilder() {
      // The immutable message serves as its own read view.
      return this.getHeader();
   }

   @Override
   public int getStatusValue() {
      return this.status;
   }

   @Override
   public Status getStatus() {
      // For example, a stored 7 gives UNRECOGNIZED here while getStatusValue still returns 7.
      Status result = Status.forNumber(this.status);
      return result == null ? Status.UNRECOGNIZED : result;
   }

   @Override
   public boolean hasBody() {
      return this.body != null;
   }

   @Override
   public FourFields getBody() {
      return this.body == null ? FourFields.getDefaultInstance() : this.body;
   }

   @Override
   public FourFieldsOrBuilder getBodyOrBuilder() {
      return this.getBody();
   }

   @Override
   public final boolean isInitialized() {
      // There is nothing to check: the first call stores 1 and returns true, and later calls hit
      // the cache.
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
   public void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in number order 1, 2, 3. Absent sub-messages and a zero status are
      // omitted, which is how proto3 encodes default values.
      if (this.header != null) {
         output.writeMessage(1, this.getHeader());
      }

      // Status.DEFAULT.getNumber() is 0. A status of UNRECOGNIZED is never stored here because the raw int
      // field is used, so getNumber() cannot throw.
      if (this.status != Status.DEFAULT.getNumber()) {
         output.writeEnum(2, this.status);
      }

      if (this.body != null) {
         output.writeMessage(3, this.getBody());
      }

   }

   @Override
   public int getSerializedSize() {
      // Computed once and cached. Example: status SUCCESS alone gives 1 tag byte plus 1 varint
      // byte, 2 in all; a header whose own size is n adds 1 + the varint length of n + n.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.header != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getHeader());
         }

         // Same presence rule as writeTo, so the computed size matches the bytes written.
         if (this.status != Status.DEFAULT.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, this.status);
         }

         if (this.body != null) {
            size += CodedOutputStream.computeMessageSize(3, this.getBody());
         }

         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * The parseFrom and parseDelimitedFrom overloads all delegate to PARSER and differ only in
    * input type and in whether an extension registry is passed.
    */
   public static Result parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static Result parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static Result parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static Result parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static Result parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static Result parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Expects a varint length prefix before the message bytes, so several messages can follow each
    * other in one stream.
    */
   public static Result parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static Result parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static Result parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static Result parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // This overload passes the registry to PARSER.parseFrom while the overload without one does not. Keep
      // the two paths in step if either one changes.
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Returns an empty builder, not one holding this instance's values; use toBuilder to start from
    * this message.
    */
   public Builder newBuilderForThis() {
      return newBuilder();
   }

   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(Result prototype) {
      // Fresh builder with the prototype merged in; a status of 0 in the prototype is not copied,
      // which leaves the fresh builder's 0 anyway.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      // The identity check skips a merge from the empty default message.
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * The parent goes to the base class, which uses it to tell the enclosing builder about changes.
    */
   protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static Result getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<Result> parser() {
      return PARSER;
   }

   @Override
   public Parser<Result> getParserForType() {
      return PARSER;
   }

   public Result getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * A mutable builder. Each sub-message is held either as a plain value or inside its SingleFieldBuilderV3 field
    * builder, never both. The field builder is created lazily and clears the plain value when it
    * is created.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ResultOrBuilder {
      /**
       * Non-null once getHeaderBuilder has been called, and from then on it, not header, holds the
       * value.
       */
      private SingleFieldBuilderV3<ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> headerBuilder;
      private SingleFieldBuilderV3<FourFields, FourFields.Builder, FourFieldsOrBuilder> bodyBuilder;
      /**
       * Plain header value, used only while headerBuilder is null.
       */
      private ResponseMessage header;
      private int status;
      private FourFields body;

      @Override
      public Message build() {
         // Goes through buildPartial and so through its initialization check.
         return this.buildPartial();
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return ApiDescriptors.bindBankStatusDescriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return ApiDescriptors.bindBankStatusAccessors.ensureFieldAccessorsInitialized(Result.class, Builder.class);
      }

      private Builder() {
         this.header = null;
         this.status = 0;
         this.body = null;
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.header = null;
         this.status = 0;
         this.body = null;
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (Result.alwaysUseFieldBuilders) {
         }

      }

      /**
       * Resets every field to unset and drops any field builders, so later header or body calls
       * start back in plain-value mode.
       */
      public Builder clear() {
         super.clear();
         if (this.headerBuilder == null) {
            this.header = null;
         } else {
            this.header = null;
            this.headerBuilder = null;
         }

         this.status = 0;
         if (this.bodyBuilder == null) {
            this.body = null;
         } else {
            this.body = null;
            this.bodyBuilder = null;
         }

         return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return ApiDescriptors.bindBankStatusDescriptor;
      }

      public Result getDefaultInstanceForType() {
         return Result.getDefaultInstance();
      }

      /**
       * Despite its name, this method throws when the result fails its initialization check, while
       * buildPartial2 never does. The check in isInitialized() always passes, so in practice it never throws.
       */
      public Result buildPartial() {
         Result result = this.buildPartial2();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies the current state into a new Result, taking each sub-message from its field builder
       * when one exists and otherwise from the plain value.
       */
      public Result buildPartial2() {
         Result result = new Result(this);
         if (this.headerBuilder == null) {
            result.header = this.header;
         } else {
            result.header = this.headerBuilder.build();
         }

         result.status = this.status;
         if (this.bodyBuilder == null) {
            result.body = this.body;
         } else {
            result.body = this.bodyBuilder.build();
         }

         // onBuilt lets the base class mark this builder clean for its parent, if it has one.
         this.onBuilt();
         return result;
      }

      /**
       * Falls back to the reflective base-class merge when other is some other message type.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof Result) {
            return this.mergeFrom((Result)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Fields set in other overwrite or merge into this builder: sub-messages are merged field by
       * field, and status is copied only when non-zero, so a 0 in other never clears a status set
       * here.
       */
      public Builder mergeFrom(Result other) {
         if (other == Result.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasHeader()) {
               this.mergeHeader(other.getHeader());
            }

            if (other.status != 0) {
               this.setStatusValue(other.getStatusValue());
            }

            if (other.hasBody()) {
               this.mergeBody(other.getBody());
            }

            this.onChanged();
            return this;
         }
      }

      @Override
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Whatever was parsed is merged in before the exception leaves, even a partial message from
       * a failed read, so this builder may hold partial data after a throw.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         Result parsedMessage = null;

         try {
            parsedMessage = Result.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // The unfinished message was attached by the parsing constructor.
            parsedMessage = (Result)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      @Override
      public boolean hasHeader() {
         // A value held in either mode counts as present.
         return this.headerBuilder != null || this.header != null;
      }

      @Override
      public ResponseMessage getHeader() {
         if (this.headerBuilder == null) {
            return this.header == null ? ResponseMessage.getDefaultInstance() : this.header;
         } else {
            return this.headerBuilder.getMessage();
         }
      }

      /**
       * In field-builder mode the value is handed to the field builder instead of being stored in
       * header.
       */
      public Builder setHeader(ResponseMessage value) {
         if (this.headerBuilder == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.header = value;
            this.onChanged();
         } else {
            this.headerBuilder.setMessage(value);
         }

         return this;
      }

      /**
       * builderForValue is built right away, so later changes to it do not reach this builder.
       */
      public Builder setHeader(ResponseMessage.Builder builderForValue) {
         if (this.headerBuilder == null) {
            this.header = builderForValue.build();
            this.onChanged();
         } else {
            this.headerBuilder.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * With an existing header, the fields set in value are merged over it into a new message;
       * with none, value is taken as it is. Example: if the existing header sets two fields and
       * value sets one of them, the result takes that one from value and keeps the other.
       */
      public Builder mergeHeader(ResponseMessage value) {
         if (this.headerBuilder == null) {
            if (this.header != null) {
               this.header = ResponseMessage.newBuilder(this.header).mergeFrom(value).buildPartial();
            } else {
               this.header = value;
            }

            this.onChanged();
         } else {
            this.headerBuilder.mergeFrom(value);
         }

         return this;
      }

      /**
       * Goes back to plain-value mode by dropping any field builder.
       */
      public Builder clearHeader() {
         if (this.headerBuilder == null) {
            this.header = null;
            this.onChanged();
         } else {
            this.header = null;
            this.headerBuilder = null;
         }

         return this;
      }

      /**
       * Switches to field-builder mode; edits made through the returned builder show up in
       * getHeader and in the next build.
       */
      public ResponseMessage.Builder getHeaderBuilder() {
         this.onChanged();
         return (ResponseMessage.Builder)this.getHeaderFieldBuilder().getBuilder();
      }

      @Override
      public ResponseMessageOrBuilder getHeaderOrBuilder() {
         if (this.headerBuilder != null) {
            return this.headerBuilder.getMessageOrBuilder();
         } else {
            return this.header == null ? ResponseMessage.getDefaultInstance() : this.header;
         }
      }

      private SingleFieldBuilderV3<ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> getHeaderFieldBuilder() {
         if (this.headerBuilder == null) {
            // Seeded with the current header, or the default instance if unset; the plain value is
            // then cleared so only one copy exists.
            this.headerBuilder = new SingleFieldBuilderV3<>(this.getHeader(), this.getParentForChildren(), this.isClean());
            this.header = null;
         }

         return this.headerBuilder;
      }

      @Override
      public int getStatusValue() {
         return this.status;
      }

      /**
       * Takes any int without checking it against Status, so numbers without a constant can be
       * set.
       */
      public Builder setStatusValue(int value) {
         this.status = value;
         this.onChanged();
         return this;
      }

      @Override
      public Status getStatus() {
         Status result = Status.forNumber(this.status);
         return result == null ? Status.UNRECOGNIZED : result;
      }

      public Builder setStatus(Status value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            // Passing UNRECOGNIZED throws IllegalArgumentException from getNumber().
            this.status = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      /**
       * Zero is Status.DEFAULT, the same as never set.
       */
      public Builder clearStatus() {
         this.status = 0;
         this.onChanged();
         return this;
      }

      /**
       * The body accessors below mirror the header ones, with FourFields in place of
       * ResponseMessage.
       */
      @Override
      public boolean hasBody() {
         return this.bodyBuilder != null || this.body != null;
      }

      @Override
      public FourFields getBody() {
         if (this.bodyBuilder == null) {
            return this.body == null ? FourFields.getDefaultInstance() : this.body;
         } else {
            return this.bodyBuilder.getMessage();
         }
      }

      public Builder setBody(FourFields value) {
         if (this.bodyBuilder == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.body = value;
            this.onChanged();
         } else {
            this.bodyBuilder.setMessage(value);
         }

         return this;
      }

      public Builder setBody(FourFields.Builder builderForValue) {
         if (this.bodyBuilder == null) {
            this.body = builderForValue.build();
            this.onChanged();
         } else {
            this.bodyBuilder.setMessage(builderForValue.build());
         }

         return this;
      }

      public Builder mergeBody(FourFields value) {
         if (this.bodyBuilder == null) {
            if (this.body != null) {
               // Merging goes through mergeFromFourFields, the same call the parsing constructor
               // uses for a repeated body.
               this.body = FourFields.newBuilder(this.body).mergeFromFourFields(value).buildPartial();
            } else {
               this.body = value;
            }

            this.onChanged();
         } else {
            this.bodyBuilder.mergeFrom(value);
         }

         return this;
      }

      public Builder clearBody() {
         if (this.bodyBuilder == null) {
            this.body = null;
            this.onChanged();
         } else {
            this.body = null;
            this.bodyBuilder = null;
         }

         return this;
      }

      public FourFields.Builder getBodyBuilder() {
         this.onChanged();
         return (FourFields.Builder)this.getBodyFieldBuilder().getBuilder();
      }

      @Override
      public FourFieldsOrBuilder getBodyOrBuilder() {
         if (this.bodyBuilder != null) {
            return this.bodyBuilder.getMessageOrBuilder();
         } else {
            return this.body == null ? FourFields.getDefaultInstance() : this.body;
         }
      }

      private SingleFieldBuilderV3<FourFields, FourFields.Builder, FourFieldsOrBuilder> getBodyFieldBuilder() {
         if (this.bodyBuilder == null) {
            this.bodyBuilder = new SingleFieldBuilderV3<>(this.getBody(), this.getParentForChildren(), this.isClean());
            this.body = null;
         }

         return this.bodyBuilder;
      }

      /**
       * Unknown fields are not kept, so both methods ignore their argument and return this for
       * chaining.
       */
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return this;
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return this;
      }
   }

   /**
    * Each constant pairs an index into the enum descriptor's value list with its wire number.
    * UNRECOGNIZED has -1 for both and stands for any number outside the known set.
    */
   public enum Status implements ProtocolMessageEnum {
      DEFAULT(0, 0),
      SUCCESS(1, 1),
      UNRECOGNIZED(-1, -1);

      public static final int DEFAULT_VALUE = 0;
      public static final int SUCCESS_VALUE = 1;
      private static Internal.EnumLiteMap<Status> internalValueMap = new StatusValueMap();
      /**
       * Copy of values() in declaration order, so VALUES[0] is DEFAULT and VALUES[1] is SUCCESS;
       * valueOf indexes into it.
       */
      private static final Status[] VALUES = values();
      private final int index;
      private final int value;

      @Override
      public final int getNumber() {
         // Only UNRECOGNIZED has index -1.
         if (this.index == -1) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.value;
         }
      }

      /**
       * Returns null for unknown numbers rather than UNRECOGNIZED; getStatus turns that null into
       * UNRECOGNIZED.
       */
      public static Status forNumber(int value) {
         switch(value) {
         case 0:
            return DEFAULT;
         case 1:
            return SUCCESS;
         default:
            return null;
         }
      }

      public static Internal.EnumLiteMap<Status> internalGetValueMap() {
         return internalValueMap;
      }

      @Override
      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
         // Looks up by descriptor index, not by wire number.
         return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.index);
      }

      @Override
      public final Descriptors.EnumDescriptor getDescriptorForType() {
         return getDescriptor();
      }

      public static final Descriptors.EnumDescriptor getDescriptor() {
         // Status is the first enum type nested in Result's descriptor.
         return (Descriptors.EnumDescriptor)Result.getDescriptor().getEnumTypes().get(0);
      }

      public static Status valueOf(Descriptors.EnumValueDescriptor desc) {
         // Rejects descriptors of any other enum type, compared by identity.
         if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
         } else {
            // Example: a descriptor with index 1 gives VALUES[1], which is SUCCESS.
            return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
         }
      }

      Status(int index, int value) {
         this.index = index;
         this.value = value;
      }
   }

    /**
     * Adapts the parsing constructor to the Parser interface; AbstractParser builds its parseFrom
     * variants on top of parsePartialFrom.
     */
    private static final class ResultParser
            extends AbstractParser<Result> {
        public Result parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new Result(input, extensionRegistry);
            } catch (RuntimeException e) {
                // Restores the checked exception the constructor had to wrap; any other runtime
                // exception passes through unchanged.
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
