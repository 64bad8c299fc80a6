/*
 * Represents a check response with three fields and converts it to and from the protobuf wire
 * format: a nested ResponseMessage info, a CheckCode status and a text message. Messages are made
 * in two ways: by the private stream constructor, reached through CheckResponseParser, or by
 * Builder.buildPartial. Once a message is built its field values are not reassigned; only the
 * message text swaps between its String and ByteString forms, which is why the size and the text
 * forms can be cached. Builder holds its own copies of the fields and merges only those that
 * differ from their defaults. Serialization writes only non-default fields, so a zero code or an
 * empty message never reaches the wire.
 */
package com.app.auth;
import com.google.protobuf.AbstractParser;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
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

import java.io.IOException;
import java.io.InputStream;

public final class CheckResponse extends GeneratedMessageV3 implements CheckResponseOrBuilder {
   /**
    * These are field numbers as used in wire tags, where tag = (field number << 3) | wire type;
    * field 1 sent as a length-delimited message gives tag 10.
    */
   public static final int INFO_FIELD_NUMBER = 1;
   public static final int CODE_FIELD_NUMBER = 2;
   public static final int MESSAGE_FIELD_NUMBER = 3;
   private static final long serialVersionUID = 0L;
   /**
    * The value -1 means not yet computed; isInitialized stores 1 here on its first call.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * The value -1 means not yet computed; getSerializedSize stores the byte count here on its
    * first call.
    */
   private int memoizedSize = -1;
   /**
    * Null means the info field is absent; getInfo then returns the ResponseMessage default
    * instance instead.
    */
   private ResponseMessage info;
   /**
    * Kept as a raw int so that numbers with no CheckCode constant survive parsing; getCode reports
    * those as UNRECOGNIZED.
    */
   private int codeValue;
   /**
    * Holds either a String or a ByteString, and the accessors convert between the two and cache
    * the result. The field is volatile so that a swapped reference is visible to other threads.
    */
   private volatile Object message;
   /**
    * The shared empty message returned by getDefaultInstance; newBuilderForType and
    * mergeFromResponse recognise it by identity.
    */
   private static final CheckResponse DEFAULT_INSTANCE = new CheckResponse();
   public static final Parser<CheckResponse> PARSER = new CheckResponseParser();

   @Override
   protected Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return this.newBuilderInstance(parent);
   }

   @Override
   public Message getDefaultInstanceForType() {
      return this.defaultInstance();
   }

   /**
    * Builder.buildPartial calls this and then assigns the three fields itself before it returns
    * the message.
    */
   private CheckResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Sets the defaults: code 0, which is DEFAULT, and an empty message; info stays null, meaning
    * absent.
    */
   private CheckResponse() {
      this.codeValue = 0;
      this.message = "";
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      // Unknown fields are not kept: the parsing loop skips them and this method always returns
      // the empty set.
      return UnknownFieldSet.getDefaultInstance();
   }

   /**
    * Reads tag and value pairs until the input ends or an end-group tag appears. When a field
    * appears more than once, the last value wins for code and message, while repeated info values
    * are merged.
    */
   private CheckResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this();
      boolean done = false;

      try {
         while (!done) {
            int tag = input.readTag();
            switch (tag) {
               case 0:
                  // tag 0 marks the end of the input
                  done = true;
                  break;
               // 10 = field 1 (info) with wire type 2, length-delimited: (1 << 3) | 2.
               case 10:
                  ResponseMessage.Builder subBuilder = null;
                  // A second info occurrence is merged into the first rather than replacing it, so
                  // the fields it sets override and the rest are kept.
                  if (this.info != null) {
                     subBuilder = this.info.toBuilder();
                  }

                  this.info = input.readMessage(ResponseMessage.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.info);
                     this.info = subBuilder.buildPartial();
                  }
                  break;
               // 16 = field 2 (code) as a varint: (2 << 3) | 0. Any int is stored here, even one
               // with no CheckCode constant.
               case 16:
                  this.codeValue = input.readEnum();
                  break;
               // 26 = field 3 (message): (3 << 3) | 2. Bytes that are not valid UTF-8 make this
               // call throw InvalidProtocolBufferException.
               case 26:
                  this.message = input.readStringRequireUtf8();
                  break;
               default:
                  // skipField returns false on an end-group tag, which also ends this message.
                  if (!input.skipField(tag)) {
                     done = true;
                  }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The exception is wrapped in a RuntimeException because the constructor declares no
         // checked exceptions, and CheckResponseParser unwraps it. setUnfinishedMessage attaches
         // the fields read so far.
         throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
         // Other I/O failures become InvalidProtocolBufferException, so the parser sees one
         // exception type with the partial message attached.
         throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
      } finally {
         // Runs on both success and failure, before a partial message can leave through the
         // exception.
         this.makeExtensionsImmutable();
      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return ProtoDescriptors.descriptor1;
   }

   @Override
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.accessorTable1.ensureFieldAccessorsInitialized(CheckResponse.class, Builder.class);
   }

   @Override
   public boolean hasInfo() {
      return this.info != null;
   }

   @Override
   public ResponseMessage getInfo() {
      // Never returns null: an absent info reads as the ResponseMessage default, so use hasInfo to
      // tell an absent info from an empty one.
      return this.info == null ? ResponseMessage.getDefaultInstance() : this.info;
   }

   @Override
   public ResponseMessageOrBuilder getInfoOrBuilder() {
      return this.getInfo();
   }

   @Override
   public int getCodeValue() {
      return this.codeValue;
   }

   @Override
   public CheckResponse.CheckCode getCode() {
      // For example, codeValue -3 gives DEVICE_INFO_CANNOT_EMPTY, while codeValue 7 gets null from
      // forNumber, so UNRECOGNIZED is returned.
      CheckResponse.CheckCode code = CheckResponse.CheckCode.forNumber(this.codeValue);
      return code == null ? CheckResponse.CheckCode.UNRECOGNIZED : code;
   }

   @Override
   public String getMessage() {
      Object ref = this.message;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         // The bytes are decoded on every call until they prove to be valid UTF-8. Only then is
         // the String cached, so invalid bytes are never replaced by a lossy decoding.
         ByteString bytes = (ByteString)ref;
         String text = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.message = text;
         }

         return text;
      }
   }

   @Override
   public ByteString getMessageBytes() {
      Object ref = this.message;
      // Caches the encoded bytes in place of the String. writeTo and getSerializedSize each call
      // this twice, and this way the text is encoded only once.
      if (ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.message = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else {
         // No field is required, so the first check passes and is cached as 1.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Fields equal to their defaults are left out, so the default instance serializes to zero
      // bytes.
      if (this.info != null) {
         output.writeMessage(1, this.getInfo());
      }

      if (this.codeValue != CheckResponse.CheckCode.DEFAULT.getNumber()) {
         output.writeEnum(2, this.codeValue);
      }

      if (!this.getMessageBytes().isEmpty()) {
         output.writeBytes(3, this.getMessageBytes());
      }
   }

   @Override
   public int getSerializedSize() {
      // The size is cached after the first call; this holds because the field values are not
      // reassigned once the message is built.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.info != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getInfo());
         }

         if (this.codeValue != CheckResponse.CheckCode.DEFAULT.getNumber()) {
            // computeEnumSize counts both the tag and the varint. A negative code such as -5 takes
            // 11 bytes: one for the tag and ten for the sign-extended varint.
            size += CodedOutputStream.computeEnumSize(2, this.codeValue);
         }

         if (!this.getMessageBytes().isEmpty()) {
            size += CodedOutputStream.computeBytesSize(3, this.getMessageBytes());
         }

         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Each parseFrom overload hands the input to PARSER and throws InvalidProtocolBufferException
    * on malformed data; the InputStream forms can also throw other IOExceptions.
    */
   public static CheckResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static CheckResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static CheckResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static CheckResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static CheckResponse parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static CheckResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix, then exactly that many bytes as one message, so several
    * messages can follow one another in a single stream.
    */
   public static CheckResponse parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static CheckResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static CheckResponse parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static CheckResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Returns a builder pre-filled with the fields of this message.
    */
   public Builder toBuilder() {
      return this.newBuilderForType();
   }

   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.newBuilderForType();
   }

   public static Builder newBuilder(CheckResponse prototype) {
      // Copies only the prototype's non-default fields into a fresh builder.
      return DEFAULT_INSTANCE.newBuilderForType().mergeFromResponse(prototype);
   }

   public Builder newBuilderForType() {
      // The default instance has nothing to copy, so it gets a plain new builder. Any other
      // message is copied in through mergeFromResponse, which skips fields that hold default
      // values.
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFromResponse(this);
   }

   /**
    * Creates a builder attached to a parent builder, for when this message is itself a field of
    * another message.
    */
   protected Builder newBuilderInstance(GeneratedMessageV3.BuilderParent parent) {
      return new Builder(parent);
   }

   public static CheckResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<CheckResponse> parser() {
      return PARSER;
   }

   @Override
   public Parser<CheckResponse> getParserForType() {
      return PARSER;
   }

   public CheckResponse defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * The mutable counterpart of CheckResponse. Once getInfoFieldBuilder has run, info lives in
    * infoBuilder and the plain info field stays null, so the value is never held in both.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CheckResponseOrBuilder {
      private ResponseMessage info;
      /**
       * Created on demand by getInfoFieldBuilder; while it exists, every set, merge and read of
       * info goes through it.
       */
      private SingleFieldBuilderV3<ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> infoBuilder;
      /**
       * A raw enum number that may, as in the message, have no CheckCode constant.
       */
      private int code;
      /**
       * Either a String or a ByteString, converted and cached in the same way as the message's
       * field.
       */
      private Object message;

      @Override
      public CheckResponse build() {
         // Cannot fail here, because buildChecked throws only when isInitialized is false, and
         // CheckResponse has no required fields.
         return this.buildChecked();
      }

      @Override
      public Builder mergeFrom(Message other) {
         return this.mergeFromMessage(other);
      }

      @Override
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return this.mergeFromStream(input, extensionRegistry);
      }

      @Override
      public Builder clear() {
         return this.reset();
      }

      @Override
      public Message getDefaultInstanceForType() {
         return this.defaultInstance();
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return ProtoDescriptors.descriptor1;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return ProtoDescriptors.accessorTable1.ensureFieldAccessorsInitialized(CheckResponse.class, CheckResponse.Builder.class);
      }

      private Builder() {
         this.info = null;
         this.code = 0;
         this.message = "";
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.info = null;
         this.code = 0;
         this.message = "";
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (CheckResponse.alwaysUseFieldBuilders) {
         }

      }

      /**
       * Returns every field to its default and drops infoBuilder, so a later getInfoBuilder starts
       * again from the default ResponseMessage.
       */
      public Builder reset() {
         super.clear();
         if (this.infoBuilder == null) {
            this.info = null;
         } else {
            this.info = null;
            this.infoBuilder = null;
         }

         this.code = 0;
         this.message = "";
         return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return ProtoDescriptors.descriptor1;
      }

      public CheckResponse defaultInstance() {
         return CheckResponse.getDefaultInstance();
      }

      public CheckResponse buildChecked() {
         CheckResponse result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * The new message takes the current info, building it from infoBuilder when one exists. It
       * also takes the raw code and the message text in whichever String or ByteString form it
       * holds.
       */
      public CheckResponse buildPartial() {
         CheckResponse result = new CheckResponse(this);
         if (this.infoBuilder == null) {
            result.info = this.info;
         } else {
            result.info = this.infoBuilder.build();
         }

         result.codeValue = this.code;
         result.message = this.message;
         this.onBuilt();
         return result;
      }

      /**
       * Another CheckResponse is merged field by field; any other Message type goes through the
       * superclass's reflective merge.
       */
      public Builder mergeFromMessage(Message other) {
         if (other instanceof CheckResponse) {
            return this.mergeFromResponse((CheckResponse)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public Builder mergeFromResponse(CheckResponse other) {
         // An identity check: merging the shared default instance adds nothing.
         if (other == CheckResponse.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasInfo()) {
               this.mergeInfo(other.getInfo());
            }

            // Only non-default values overwrite. Merging a message with code 0 into a builder that
            // holds SUCCESS leaves SUCCESS in place.
            if (other.codeValue != 0) {
               this.setCodeValue(other.getCodeValue());
            }

            // Copies the raw String or ByteString reference, so nothing is re-encoded.
            if (!other.getMessage().isEmpty()) {
               this.message = other.message;
               this.onChanged();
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
       * Parses the whole stream into a separate message before touching this builder. On success
       * it merges the result; on failure the exception is still thrown after the partial merge
       * below.
       */
      public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         CheckResponse partial = null;

         CheckResponse parsed;
         try {
            parsed = CheckResponse.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // The stream constructor attached itself as the unfinished message, so this is the
            // CheckResponse as far as it was read.
            partial = (CheckResponse)e.getUnfinishedMessage();
            throw e;
         } finally {
            // keep whatever was read before a parse failure
            if (partial != null) {
               this.mergeFromResponse(partial);
            }

         }

         if (parsed != null) {
            this.mergeFromResponse(parsed);
         }

         return this;
      }

      @Override
      public boolean hasInfo() {
         // True as soon as infoBuilder exists, even if nothing was set through it, because
         // getInfoBuilder creates it.
         return this.infoBuilder != null || this.info != null;
      }

      @Override
      public ResponseMessage getInfo() {
         if (this.infoBuilder == null) {
            return this.info == null ? ResponseMessage.getDefaultInstance() : this.info;
         } else {
            return this.infoBuilder.getMessage();
         }
      }

      public Builder setInfo(ResponseMessage.Builder builderForValue) {
         if (this.infoBuilder == null) {
            // The given builder is built right away, so later changes to it do not reach this
            // builder.
            this.info = builderForValue.build();
            this.onChanged();
         } else {
            this.infoBuilder.setMessage(builderForValue.build());
         }

         return this;
      }

      public Builder setInfo(ResponseMessage value) {
         if (this.infoBuilder == null) {
            // Null is rejected only on this path; when infoBuilder is active, the value goes
            // straight to it.
            if (value == null) {
               throw new NullPointerException();
            }

            this.info = value;
            this.onChanged();
         } else {
            this.infoBuilder.setMessage(value);
         }

         return this;
      }

      /**
       * When info already exists, the fields set in value override and the unset ones are kept;
       * when it doesn't, value is taken as it is.
       */
      public Builder mergeInfo(ResponseMessage value) {
         if (this.infoBuilder == null) {
            if (this.info != null) {
               this.info = ResponseMessage.newBuilder(this.info).mergeFrom(value).buildPartial();
            } else {
               this.info = value;
            }

            this.onChanged();
         } else {
            this.infoBuilder.mergeFrom(value);
         }

         return this;
      }

      public Builder clearInfo() {
         if (this.infoBuilder == null) {
            this.info = null;
            this.onChanged();
         } else {
            this.info = null;
            this.infoBuilder = null;
         }

         return this;
      }

      /**
       * From now on this builder holds info in a SingleFieldBuilderV3, so edits made through the
       * returned builder show up in build().
       */
      public ResponseMessage.Builder getInfoBuilder() {
         this.onChanged();
         return (ResponseMessage.Builder)this.getInfoFieldBuilder().getBuilder();
      }

      @Override
      public ResponseMessageOrBuilder getInfoOrBuilder() {
         if (this.infoBuilder != null) {
            return this.infoBuilder.getMessageOrBuilder();
         } else {
            return this.info == null ? ResponseMessage.getDefaultInstance() : this.info;
         }
      }

      private SingleFieldBuilderV3<ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> getInfoFieldBuilder() {
         if (this.infoBuilder == null) {
            // Seeds the field builder with the current info, or the default if there is none, and
            // gives it ownership. The plain field is then cleared so that only one copy exists.
            this.infoBuilder = new SingleFieldBuilderV3<>(this.getInfo(), this.getParentForChildren(), this.isClean());
            this.info = null;
         }

         return this.infoBuilder;
      }

      @Override
      public int getCodeValue() {
         return this.code;
      }

      /**
       * Accepts any int, including numbers with no CheckCode constant; getCode then reports
       * UNRECOGNIZED.
       */
      public Builder setCodeValue(int value) {
         this.code = value;
         this.onChanged();
         return this;
      }

      @Override
      public CheckResponse.CheckCode getCode() {
         CheckResponse.CheckCode result = CheckResponse.CheckCode.forNumber(this.code);
         return result == null ? CheckResponse.CheckCode.UNRECOGNIZED : result;
      }

      /**
       * Passing UNRECOGNIZED throws IllegalArgumentException from getNumber, because its index is
       * -1.
       */
      public Builder setCode(CheckResponse.CheckCode value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.code = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      public Builder clearCode() {
         this.code = 0;
         this.onChanged();
         return this;
      }

      @Override
      public String getMessage() {
         Object ref = this.message;
         if (!(ref instanceof String)) {
            ByteString bytes = (ByteString)ref;
            String text = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
               this.message = text;
            }

            return text;
         } else {
            return (String)ref;
         }
      }

      @Override
      public ByteString getMessageBytes() {
         Object ref = this.message;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.message = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setMessage(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.message = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearMessage() {
         // Resets to the default instance's message, which is exactly the value that writeTo
         // treats as unset.
         this.message = CheckResponse.getDefaultInstance().getMessage();
         this.onChanged();
         return this;
      }

      public Builder setMessageBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            // The bytes are stored as given; getMessage decodes them on each read until they are
            // valid UTF-8.
            this.message = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Unknown fields are discarded: this method and mergeUnknownFields both return the builder
       * unchanged.
       */
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return this;
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return this;
      }
   }

   /**
    * Each constant carries an index, its position in the descriptor's list of values, and a
    * separate wire number; the two differ for the negative error codes.
    */
   public static enum CheckCode implements ProtocolMessageEnum {
      DEFAULT(0, 0),
      SUCCESS(1, 1),
      MOBILE_CANNOT_EMPTY(2, -1),
      MOBILE_NOT_CORRECT(3, -2),
      DEVICE_INFO_CANNOT_EMPTY(4, -3),
      SMS_PRE_MINUTE_ABOVE(5, -4),
      SMS_PRE_DAY_ABOVE(6, -5),
      /**
       * Stands for wire numbers that have no constant. Its number -1 is never looked up:
       * forNumber(-1) yields MOBILE_CANNOT_EMPTY, and getNumber throws because the index is -1.
       */
      UNRECOGNIZED(-1, -1);

      public static final int DEFAULT_VALUE = 0;
      public static final int SUCCESS_VALUE = 1;
      public static final int MOBILE_CANNOT_EMPTY_VALUE = -1;
      public static final int MOBILE_NOT_CORRECT_VALUE = -2;
      public static final int DEVICE_INFO_CANNOT_EMPTY_VALUE = -3;
      public static final int SMS_PRE_MINUTE_ABOVE_VALUE = -4;
      public static final int SMS_PRE_DAY_ABOVE_VALUE = -5;
      private static Internal.EnumLiteMap<CheckResponse.CheckCode> VALUE_CONVERTER = new CheckCodeConverter();
      /**
       * A cached copy of values() in declaration order, which valueOf indexes by descriptor index.
       */
      private static final CheckResponse.CheckCode[] VALUES = values();
      private final int index;
      private final int number;

      @Override
      public final int getNumber() {
         if (this.index == -1) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.number;
         }
      }

      /**
       * Maps wire numbers to constants, returning null for unknown numbers; the getCode methods
       * turn that null into UNRECOGNIZED. For example, forNumber(-4) returns SMS_PRE_MINUTE_ABOVE.
       */
      public static CheckResponse.CheckCode forNumber(int value) {
         switch(value) {
         case -5:
            return SMS_PRE_DAY_ABOVE;
         case -4:
            return SMS_PRE_MINUTE_ABOVE;
         case -3:
            return DEVICE_INFO_CANNOT_EMPTY;
         case -2:
            return MOBILE_NOT_CORRECT;
         case -1:
            return MOBILE_CANNOT_EMPTY;
         case 0:
            return DEFAULT;
         case 1:
            return SUCCESS;
         default:
            return null;
         }
      }

      public static Internal.EnumLiteMap<CheckResponse.CheckCode> internalGetValueMap() {
         return VALUE_CONVERTER;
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
         // The first enum type declared in CheckResponse's descriptor.
         return (Descriptors.EnumDescriptor)CheckResponse.getDescriptor().getEnumTypes().get(0);
      }

      public static CheckResponse.CheckCode valueOf(Descriptors.EnumValueDescriptor descriptor) {
         if (descriptor.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
         } else {
            // Relies on each constant's declaration position matching its index; for example,
            // index 3 gives MOBILE_NOT_CORRECT.
            return descriptor.getIndex() == -1 ? UNRECOGNIZED : VALUES[descriptor.getIndex()];
         }
      }

      private CheckCode(int index, int number) {
         this.index = index;
         this.number = number;
      }
   }

    private static final class CheckResponseParser
            extends AbstractParser<CheckResponse> {
        /**
         * Turns the constructor's RuntimeException back into the checked
         * InvalidProtocolBufferException, with the partial message still attached. Other runtime
         * exceptions pass through unchanged.
         */
        public CheckResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new CheckResponse(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
