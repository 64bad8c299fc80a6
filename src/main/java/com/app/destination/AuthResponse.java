/*
 * Holds a protocol buffer message made of a nested header message, an integer result code and
 * three UTF-8 string fields, and converts it to and from the wire format. Parsing goes from the
 * static parseFrom methods through PARSER into the stream constructor, which reads tags until the
 * input ends. writeTo and getSerializedSize emit only the fields that differ from their defaults.
 * A built message is not changed afterwards: edits go through Builder, which toBuilder or
 * newBuilder seeds and buildPartial turns into a new instance. String fields are stored as either
 * String or ByteString, and their getters convert them on demand and cache the converted form.
 */
package com.app.destination;
import com.google.protobuf.AbstractParser;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class AuthResponse extends GeneratedMessageV3 implements AuthResponseOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Shared instance with every field at its default. toBuilder compares against it by identity to
    * skip merging, and Builder.mergeFrom(AuthResponse) returns early for it.
    */
   private static final AuthResponse DEFAULT_INSTANCE = new AuthResponse();
   public static final Parser<AuthResponse> PARSER = new AuthResponseParser();
   public static final int HEADER_FIELD_NUMBER = 1;
   /**
    * Null means the header is absent: hasHeader tests this, and getHeader returns the
    * ResponseMessage default instance in its place.
    */
   private ResponseMessage header;
   public static final int CODE_FIELD_NUMBER = 2;
   /**
    * Raw wire number of the result code, which may be a number that ResultCode does not name.
    */
   private int code;
   public static final int TOKEN_FIELD_NUMBER = 3;
   /**
    * Holds either a String or a ByteString. It is volatile so that a converted form cached by a
    * getter in one thread is visible to other threads.
    */
   private volatile Object token;
   public static final int TOKEN_TYPE_FIELD_NUMBER = 4;
   private volatile Object tokenType;
   public static final int SCOPE_FIELD_NUMBER = 5;
   private volatile Object scope;
   /**
    * Tri-state cache: -1 means not yet computed, 1 means true, 0 means false.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * -1 means the size has not been computed yet.
    */
   private int memoizedSize = -1;

   /**
    * Fields are left unset here; Builder.buildPartial assigns them right after this call.
    */
   private AuthResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Sets the proto3 defaults. Both DEFAULT_INSTANCE and the parsing constructor start from this
    * state.
    */
   private AuthResponse() {
      this.code = 0;
      this.token = "";
      this.tokenType = "";
      this.scope = "";
   }

   /**
    * Always empty, because the parsing constructor skips unrecognized fields without keeping them,
    * so they are dropped when the message is written again.
    */
   @Override
   public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
   }

   /**
    * Each tag is the field number shifted left by three, OR'd with the wire type. For example, 10
    * is field 1 length-delimited, 16 is field 2 varint, and 26, 34 and 42 are fields 3 to 5
    * length-delimited. A tag of 0 means the input has ended.
    */
   private AuthResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this();
      boolean done = false;

      try {
         while(!done) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            // If the header field appears more than once, the new occurrence is merged over the
            // earlier one instead of replacing it. On the first occurrence subBuilder stays null
            // and the value is taken as read.
            case 10: {
               ResponseMessage.Builder subBuilder = null;
               if(this.header != null) {
                  subBuilder = this.header.toBuilder();
               }

               this.header = input.readMessage(ResponseMessage.PARSER, extensionRegistry);
               if(subBuilder != null) {
                  subBuilder.mergeFrom(this.header);
                  this.header = subBuilder.buildPartial();
               }
               break;
            }
            case 16:
               // The number is stored as read, even when ResultCode has no constant for it.
               this.code = input.readEnum();
               break;
            case 26:
               // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException,
               // so every string set by parsing is a String.
               this.token = input.readStringRequireUtf8();
               break;
            case 34:
               this.tokenType = input.readStringRequireUtf8();
               break;
            case 42:
               this.scope = input.readStringRequireUtf8();
               break;
            default:
               // skipField returns false on an end-group tag, which ends the loop just like end of
               // input.
               if(!input.skipField(tag)) {
                  done = true;
               }
               break;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The constructor cannot throw a checked exception, so the error is wrapped together with
         // the partly parsed message. AuthResponseParser unwraps it again.
         throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
         // A plain IOException is converted as well, so the parser only ever has to unwrap
         // InvalidProtocolBufferException.
         throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
      } finally {
         this.makeExtensionsImmutable();
      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return ApiDescriptors.withdrawStatusDescriptor;
   }

   @Override
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ApiDescriptors.withdrawStatusAccessors.ensureFieldAccessorsInitialized(AuthResponse.class, Builder.class);
   }

   @Override
   public boolean hasHeader() {
      return this.header != null;
   }

   @Override
   public ResponseMessage getHeader() {
      return this.header == null ? ResponseMessage.getDefaultInstance() : this.header;
   }

   @Override
   public ResponseMessageOrBuilder getHeaderOrBuilder() {
      return this.getHeader();
   }

   @Override
   public int getCode() {
      return this.code;
   }

   /**
    * Example: code 7 makes forNumber return null, which becomes UNRECOGNIZED; code -2 gives
    * AUTH_QUOTA_FAIL.
    */
   @Override
   public AuthResponse.ResultCode getCodeEnum() {
      AuthResponse.ResultCode result = AuthResponse.ResultCode.forNumber(this.code);
      return result == null ? AuthResponse.ResultCode.UNRECOGNIZED : result;
   }

   /**
    * When the field holds bytes, they are decoded on every call until the decode succeeds as valid
    * UTF-8. Only then is the String cached, so invalid bytes stay available unchanged through
    * getTokenBytes.
    */
   @Override
   public String getToken() {
      Object ref = this.token;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.token = s;
         }

         return s;
      }
   }

   /**
    * Encodes the String and stores the ByteString in its place. Calls that alternate between the
    * two getters therefore switch the stored form back and forth.
    */
   @Override
   public ByteString getTokenBytes() {
      Object ref = this.token;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.token = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Uses the same decode-and-cache rule as getToken.
    */
   @Override
   public String getTokenType() {
      Object ref = this.tokenType;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.tokenType = s;
         }

         return s;
      }
   }

   @Override
   public ByteString getTokenTypeBytes() {
      Object ref = this.tokenType;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.tokenType = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Uses the same decode-and-cache rule as getToken.
    */
   @Override
   public String getScope() {
      Object ref = this.scope;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.scope = s;
         }

         return s;
      }
   }

   @Override
   public ByteString getScopeBytes() {
      Object ref = this.scope;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.scope = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * The message has no required fields, so the first call stores 1 and every call returns true.
    */
   @Override
   public final boolean isInitialized() {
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
    * Fields at their default (null header, code 0, empty string) are left out. Because
    * getTokenBytes and the other byte getters run here, writing converts any stored String fields
    * to ByteString.
    */
   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.header != null) {
         output.writeMessage(1, this.getHeader());
      }

      if (this.code != AuthResponse.ResultCode.DEFAULT.getNumber()) {
         output.writeEnum(2, this.code);
      }

      if (!this.getTokenBytes().isEmpty()) {
         output.writeBytes(3, this.getTokenBytes());
      }

      if (!this.getTokenTypeBytes().isEmpty()) {
         output.writeBytes(4, this.getTokenTypeBytes());
      }

      if (!this.getScopeBytes().isEmpty()) {
         output.writeBytes(5, this.getScopeBytes());
      }

   }

   /**
    * Memoizing is valid because fields are not changed after build. Example: token "abc" alone
    * costs 1 tag byte, 1 length byte and 3 data bytes, which is 5. A code of -1 costs 11, because
    * a negative enum is written as a 10-byte varint after its tag.
    */
   @Override
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.header != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getHeader());
         }

         if (this.code != AuthResponse.ResultCode.DEFAULT.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, this.code);
         }

         if (!this.getTokenBytes().isEmpty()) {
            size += CodedOutputStream.computeBytesSize(3, this.getTokenBytes());
         }

         if (!this.getTokenTypeBytes().isEmpty()) {
            size += CodedOutputStream.computeBytesSize(4, this.getTokenTypeBytes());
         }

         if (!this.getScopeBytes().isEmpty()) {
            size += CodedOutputStream.computeBytesSize(5, this.getScopeBytes());
         }

         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * All parseFrom overloads delegate to PARSER and throw InvalidProtocolBufferException on
    * malformed input.
    */
   public static AuthResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static AuthResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static AuthResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static AuthResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static AuthResponse parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static AuthResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then that many bytes. It returns null if the stream is
    * already at its end.
    */
   public static AuthResponse parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static AuthResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static AuthResponse parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static AuthResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public AuthResponse.Builder newBuilderForType() {
      return this.newBuilder();
   }

   public static AuthResponse.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static AuthResponse.Builder newBuilder(AuthResponse prototype) {
      // Starts from an empty builder and merges the prototype's non-default fields into it.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public AuthResponse.Builder toBuilder() {
      // The default instance has nothing to merge, so it gets a fresh builder directly.
      return this == DEFAULT_INSTANCE ? new AuthResponse.Builder() : (new AuthResponse.Builder()).mergeFrom(this);
   }

   /**
    * The parent is notified through onChanged when a nested builder is edited.
    */
   protected AuthResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      AuthResponse.Builder builder = new AuthResponse.Builder(parent);
      return builder;
   }

   public static AuthResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<AuthResponse> parser() {
      return PARSER;
   }

   @Override
   public Parser<AuthResponse> getParserForType() {
      return PARSER;
   }

   public AuthResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * index is the constant's position in the enum descriptor, and value is its wire number; the
    * two differ for the failure codes, for example AUTH_QUOTA_FAIL has index 3 and value -2.
    * UNRECOGNIZED has index -1.
    */
   public static enum ResultCode implements ProtocolMessageEnum {
      DEFAULT(0, 0),
      SUCCESS(1, 1),
      IS_NOT_WITHHOLD_AUTHOITY(2, -1),
      AUTH_QUOTA_FAIL(3, -2),
      AUTH_DAY_QUOTA_FAIL(4, -3),
      UNRECOGNIZED(-1, -1);

      public static final int DEFAULT_VALUE = 0;
      public static final int SUCCESS_VALUE = 1;
      public static final int IS_NOT_WITHHOLD_AUTHOITY_VALUE = -1;
      public static final int AUTH_QUOTA_FAIL_VALUE = -2;
      public static final int AUTH_DAY_QUOTA_FAIL_VALUE = -3;
      private static Internal.EnumLiteMap<AuthResponse.ResultCode> internalValueMap;
      private static final AuthResponse.ResultCode[] VALUES;
      private final int index;
      private final int value;

      /**
       * UNRECOGNIZED stands for any unnamed wire number, so it has no number of its own and this
       * method throws for it.
       */
      @Override
      public final int getNumber() {
         if(this.index == -1) {
            throw new IllegalArgumentException("Can\'t get the number of an unknown enum value.");
         } else {
            return this.value;
         }
      }

      /**
       * Returns null for any number other than -3 to 1, and getCodeEnum turns that null into
       * UNRECOGNIZED.
       */
      public static AuthResponse.ResultCode forNumber(int value) {
         switch(value) {
         case -3:
            return AUTH_DAY_QUOTA_FAIL;
         case -2:
            return AUTH_QUOTA_FAIL;
         case -1:
            return IS_NOT_WITHHOLD_AUTHOITY;
         case 0:
            return DEFAULT;
         case 1:
            return SUCCESS;
         default:
            return null;
         }
      }

      public static Internal.EnumLiteMap<AuthResponse.ResultCode> internalGetValueMap() {
         return internalValueMap;
      }

      @Override
      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
         return this.getDescriptor().getValues().get(this.index);
      }

      @Override
      public final Descriptors.EnumDescriptor getDescriptorForType() {
         return getDescriptor();
      }

      /**
       * Uses the first enum type nested in the message's descriptor.
       */
      public static final Descriptors.EnumDescriptor getDescriptor() {
         return AuthResponse.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Maps a descriptor back to a constant through its index into VALUES. Descriptors that
       * belong to another enum type are rejected.
       */
      public static AuthResponse.ResultCode valueOf(Descriptors.EnumValueDescriptor desc) {
         if(desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
         } else {
            return desc.getIndex() == -1?UNRECOGNIZED:VALUES[desc.getIndex()];
         }
      }

      private ResultCode(int index, int value) {
         this.index = index;
         this.value = value;
      }

      static {
         // values() returns the constants in declaration order, so VALUES[i] is the constant with
         // index i for indexes 0 to 4.
         internalValueMap = new ResultCodeMap();
         VALUES = values();
      }
   }

   /**
    * Mutable counterpart of the message. The header lives either in header or, once
    * getHeaderFieldBuilder has run, in headerBuilder, but never in both.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AuthResponseOrBuilder {
      private ResponseMessage header;
      /**
       * Once created, this owns the header value and header is set to null. Every header accessor
       * checks it first.
       */
      private SingleFieldBuilderV3<ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> headerBuilder;
      private int code;
      private Object token;
      private Object tokenType;
      private Object scope;

      public static final Descriptors.Descriptor getDescriptor() {
         return ApiDescriptors.withdrawStatusDescriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return ApiDescriptors.withdrawStatusAccessors.ensureFieldAccessorsInitialized(AuthResponse.class, AuthResponse.Builder.class);
      }

      private Builder() {
         this.header = null;
         this.code = 0;
         this.token = "";
         this.tokenType = "";
         this.scope = "";
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.header = null;
         this.code = 0;
         this.token = "";
         this.tokenType = "";
         this.scope = "";
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if(AuthResponse.alwaysUseFieldBuilders) {
            ;
         }

      }

      /**
       * Drops headerBuilder as well, so the builder goes back to plain-field mode for the header.
       */
      public AuthResponse.Builder clear() {
         super.clear();
         if(this.headerBuilder == null) {
            this.header = null;
         } else {
            this.header = null;
            this.headerBuilder = null;
         }

         this.code = 0;
         this.token = "";
         this.tokenType = "";
         this.scope = "";
         return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return ApiDescriptors.withdrawStatusDescriptor;
      }

      public AuthResponse getDefaultInstanceForType() {
         return AuthResponse.getDefaultInstance();
      }

      /**
       * isInitialized is always true for this message, so in practice build never throws here.
       */
      public AuthResponse build() {
         AuthResponse result = this.buildPartial();
         if(!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * The string fields are passed on in whatever form, String or ByteString, the builder
       * currently holds.
       */
      public AuthResponse buildPartial() {
         AuthResponse result = new AuthResponse(this);
         if(this.headerBuilder == null) {
            result.header = this.header;
         } else {
            result.header = this.headerBuilder.build();
         }

         result.code = this.code;
         result.token = this.token;
         result.tokenType = this.tokenType;
         result.scope = this.scope;
         this.onBuilt();
         return result;
      }

      /**
       * Any other Message type falls back to the superclass's descriptor-based merge.
       */
      public AuthResponse.Builder mergeFrom(Message other) {
         if(other instanceof AuthResponse) {
            return this.mergeFrom((AuthResponse)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Follows proto3 merge rules: a non-zero code and non-empty strings overwrite the existing
       * values, and the header is merged field by field. Example: if this token is "a" and other's
       * is "", the token stays "a".
       */
      public AuthResponse.Builder mergeFrom(AuthResponse other) {
         if(other == AuthResponse.getDefaultInstance()) {
            return this;
         } else {
            if(other.hasHeader()) {
               this.mergeHeader(other.getHeader());
            }

            if(other.code != 0) {
               this.setCode(other.getCode());
            }

            if(!other.getToken().isEmpty()) {
               // Copies the stored object directly, so other's bytes are not decoded or encoded
               // again.
               this.token = other.token;
               this.onChanged();
            }

            if(!other.getTokenType().isEmpty()) {
               this.tokenType = other.tokenType;
               this.onChanged();
            }

            if(!other.getScope().isEmpty()) {
               this.scope = other.scope;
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
       * When parsing fails, whatever was read before the error is still merged into this builder,
       * and then the exception is rethrown.
       */
      public AuthResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         AuthResponse parsedMessage = null;

         try {
            parsedMessage = AuthResponse.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (AuthResponse)e.getUnfinishedMessage();
            throw e;
         } finally {
            if(parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      @Override
      public boolean hasHeader() {
         // In builder mode the header counts as present even if it was never set.
         return this.headerBuilder != null || this.header != null;
      }

      @Override
      public ResponseMessage getHeader() {
         return this.headerBuilder == null?(this.header == null?ResponseMessage.getDefaultInstance():this.header):this.headerBuilder.getMessage();
      }

      /**
       * Replaces the whole header, unlike mergeHeader.
       */
      public AuthResponse.Builder setHeader(ResponseMessage value) {
         if(this.headerBuilder == null) {
            // Null is rejected only on this path. In the other branch the check is left to
            // SingleFieldBuilderV3.setMessage.
            if(value == null) {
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
       * The value is built at this point, so later edits to builderForValue do not reach this
       * message.
       */
      public AuthResponse.Builder setHeader(ResponseMessage.Builder builderForValue) {
         if(this.headerBuilder == null) {
            this.header = builderForValue.build();
            this.onChanged();
         } else {
            this.headerBuilder.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Merges into an existing header. If there is none yet, value is taken as it is.
       */
      public AuthResponse.Builder mergeHeader(ResponseMessage value) {
         if(this.headerBuilder == null) {
            if(this.header != null) {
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
       * Also leaves builder mode, so a ResponseMessage.Builder returned earlier by
       * getHeaderBuilder no longer affects this builder.
       */
      public AuthResponse.Builder clearHeader() {
         if(this.headerBuilder == null) {
            this.header = null;
            this.onChanged();
         } else {
            this.header = null;
            this.headerBuilder = null;
         }

         return this;
      }

      /**
       * Switches the header to builder mode until clear or clearHeader is called. The returned
       * builder edits this message's header in place.
       */
      public ResponseMessage.Builder getHeaderBuilder() {
         this.onChanged();
         return this.getHeaderFieldBuilder().getBuilder();
      }

      @Override
      public ResponseMessageOrBuilder getHeaderOrBuilder() {
         return this.headerBuilder != null?this.headerBuilder.getMessageOrBuilder():(this.header == null?ResponseMessage.getDefaultInstance():this.header);
      }

      /**
       * The new field builder is seeded with the current header, or the default instance if there
       * is none, and the plain field is then cleared to keep a single owner.
       */
      private SingleFieldBuilderV3<ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> getHeaderFieldBuilder() {
         if(this.headerBuilder == null) {
            this.headerBuilder = new SingleFieldBuilderV3<>(this.getHeader(), this.getParentForChildren(), this.isClean());
            this.header = null;
         }

         return this.headerBuilder;
      }

      @Override
      public int getCode() {
         return this.code;
      }

      /**
       * Accepts any int, including numbers that ResultCode has no constant for.
       */
      public AuthResponse.Builder setCode(int value) {
         this.code = value;
         this.onChanged();
         return this;
      }

      @Override
      public AuthResponse.ResultCode getCodeEnum() {
         AuthResponse.ResultCode result = AuthResponse.ResultCode.forNumber(this.code);
         return result == null?AuthResponse.ResultCode.UNRECOGNIZED:result;
      }

      /**
       * Passing UNRECOGNIZED throws IllegalArgumentException from getNumber.
       */
      public AuthResponse.Builder setCode(AuthResponse.ResultCode value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            this.code = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      public AuthResponse.Builder clearCode() {
         this.code = 0;
         this.onChanged();
         return this;
      }

      /**
       * Uses the same decode-and-cache rule as the message's getToken.
       */
      @Override
      public String getToken() {
         Object ref = this.token;
         if(!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if(bs.isValidUtf8()) {
               this.token = s;
            }

            return s;
         } else {
            return (String)ref;
         }
      }

      @Override
      public ByteString getTokenBytes() {
         Object ref = this.token;
         if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.token = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public AuthResponse.Builder setToken(String value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            this.token = value;
            this.onChanged();
            return this;
         }
      }

      public AuthResponse.Builder clearToken() {
         // The default instance's token is "", so this resets the token to the empty string.
         this.token = AuthResponse.getDefaultInstance().getToken();
         this.onChanged();
         return this;
      }

      /**
       * The bytes are stored as given, and getToken decodes them on demand.
       */
      public AuthResponse.Builder setTokenBytes(ByteString value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            this.token = value;
            this.onChanged();
            return this;
         }
      }

      @Override
      public String getTokenType() {
         Object ref = this.tokenType;
         if(!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if(bs.isValidUtf8()) {
               this.tokenType = s;
            }

            return s;
         } else {
            return (String)ref;
         }
      }

      @Override
      public ByteString getTokenTypeBytes() {
         Object ref = this.tokenType;
         if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.tokenType = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public AuthResponse.Builder setTokenType(String value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            this.tokenType = value;
            this.onChanged();
            return this;
         }
      }

      public AuthResponse.Builder clearTokenType() {
         // The default instance's token type is "", so this resets it to the empty string.
         this.tokenType = AuthResponse.getDefaultInstance().getTokenType();
         this.onChanged();
         return this;
      }

      public AuthResponse.Builder setTokenTypeBytes(ByteString value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            this.tokenType = value;
            this.onChanged();
            return this;
         }
      }

      @Override
      public String getScope() {
         Object ref = this.scope;
         if(!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if(bs.isValidUtf8()) {
               this.scope = s;
            }

            return s;
         } else {
            return (String)ref;
         }
      }

      @Override
      public ByteString getScopeBytes() {
         Object ref = this.scope;
         if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.scope = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public AuthResponse.Builder setScope(String value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            this.scope = value;
            this.onChanged();
            return this;
         }
      }

      public AuthResponse.Builder clearScope() {
         // The default instance's scope is "", so this resets it to the empty string.
         this.scope = AuthResponse.getDefaultInstance().getScope();
         this.onChanged();
         return this;
      }

      public AuthResponse.Builder setScopeBytes(ByteString value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            this.scope = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Ignores its argument, in line with the message always reporting an empty unknown field
       * set.
       */
      public final AuthResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return this;
      }

      /**
       * Ignores its argument and leaves the builder unchanged.
       */
      public final AuthResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return this;
      }
   }

    private static final class AuthResponseParser
            extends AbstractParser<AuthResponse> {
        /**
         * Returns the message even when it is partial. Completeness checks are left to the
         * AbstractParser methods that call this one.
         */
        public AuthResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new AuthResponse(input, extensionRegistry);
            } catch (RuntimeException e) {
                // Unwraps the exception the parsing constructor wrapped, so callers get the
                // checked parse error with the partial message attached.
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
