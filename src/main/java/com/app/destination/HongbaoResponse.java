/*
 * Holds a response made of an optional nested ResponseMessage detail, an integer result code, a
 * message string, a count and an extra string, and converts it to and from the protobuf wire
 * format. Parsing goes through the private stream constructor, which SharedPrefsUtil calls and
 * whose wrapped errors it unwraps. Serialization goes through writeTo, with getSerializedSize
 * predicting its byte count. Builder collects field values, and buildPartial copies them into a
 * new message, while ResultCode maps the integer code to named outcomes. Built messages are not
 * changed afterwards, which is what lets the serialized size and the initialization check be
 * cached.
 */
package com.app.destination;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Unknown fields are not kept: parsing skips them and getUnknownFields always returns the empty
 * set, so a message that is parsed and written again holds only fields 1 to 5.
 */
public final class HongbaoResponse extends com.google.protobuf.GeneratedMessageV3 implements HongbaoResponseOrBuilder {
    private static final long serialVersionUID = 0L;
 
    public static final int DETAIL_FIELD_NUMBER = 1;
    /**
     * Null means field 1 was absent; hasDetail tests this, while getDetail substitutes the
     * ResponseMessage default instance so callers never receive null.
     */
    private com.account.proto.ResponseMessage detail_;
    
    public boolean hasDetail() {
      return detail_ != null;
    }
    public com.account.proto.ResponseMessage getDetail() {
      return detail_ == null ? com.account.proto.ResponseMessage.getDefaultInstance() : detail_;
    }
    public com.account.proto.ResponseMessageOrBuilder getDetailOrBuilder() {
      return getDetail();
    }
 
    public static final int CODE_FIELD_NUMBER = 2;
    /**
     * Raw wire value of field 2, kept as an int rather than a ResultCode so that numbers the enum
     * does not list survive a parse and a re-serialization unchanged.
     */
    private int code_ = 0;

    /**
     * Each constant carries its declaration index, used to find its descriptor entry, and its wire
     * number; the numbers are 0, 1 and negatives with gaps, for example -10 is followed by -20 and
     * -25 by -30.
     */
    public enum ResultCode implements com.google.protobuf.ProtocolMessageEnum {
      DEFAULT(0, 0),

      SUCCESS(1, 1),
       
      PRODUCT_NOT_EXISTS(2, -1),
       
      PRODUCT_HAS_INVALID(3, -2),
       
      NOT_YET_SEC_KILL_TIME(4, -3),
       
      AMOUNT_MUST_BIG_THAN_THRESHOLD(5, -4),
       
      AMOUNT_MUST_INTEGRAL_MULTIPLE(6, -5),
       
      TOTAL_AMOUNT_NO_ENOUGH(7, -6),
       
      HONGBAO_NOT_EXISTS(8, -7),
       
      HONGBAO_NOT_YOURS(9, -8),
       
      HONGBAO_HAS_USED(10, -9),

      HONGBAO_OVERDUE(11, -10),
      
      HONGBAO_NOT_START(12, -20),
       
      AMOUNT_ABOVE_BANK_LIMIT(13, -21),
      
      AMOUNT_ABOVE_PRODUCT_LIMIT(14, -22),
       
      HONGBAO_ABOVE_BUY_LIMIT(15, -23),
       
      NOT_FIRST_TIME_TO_BUY(16, -24),
       
      TIMES_ABOVE_BUY_LIMIT(17, -25),
      BALANCE_NOT_ENOUGH(18, -30),
      IS_NOT_WITHHOLD_AUTHOITY(19, -31),
	  AUTH_QUOTA_FAIL(20, -32),
      AUTH_DAY_QUOTA_FAIL(21, -33),
      /**
       * Index -1 marks this constant as carrying no wire number; getNumber() throws for it, and
       * getResultCode returns it for any code that forNumber does not know.
       */
      UNRECOGNIZED(-1, -1);
      
      /**
       * Position of the constant in the declaration and in the enum descriptor's value list; only
       * UNRECOGNIZED uses -1.
       */
      private final int index;
      private final int number;
      
      @Override
      public final int getNumber() {
        if (index == -1) {
          throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
        }
        return number;
      }

      /**
       * Each constant ending in _VALUE repeats the wire number of the matching enum constant as a
       * compile-time int, usable as a switch case label.
       */
      public static final int PRODUCT_HAS_INVALID_VALUE = -2;
       
      public static final int NOT_YET_SEC_KILL_TIME_VALUE = -3;
       
      public static final int AMOUNT_MUST_BIG_THAN_THRESHOLD_VALUE = -4;
       
      public static final int AMOUNT_MUST_INTEGRAL_MULTIPLE_VALUE = -5;
       
      public static final int TOTAL_AMOUNT_NO_ENOUGH_VALUE = -6;
       
      public static final int HONGBAO_NOT_EXISTS_VALUE = -7;
       
      public static final int HONGBAO_NOT_YOURS_VALUE = -8;
       
      public static final int HONGBAO_HAS_USED_VALUE = -9;

      public static final int HONGBAO_OVERDUE_VALUE = -10;
      public static final int HONGBAO_NOT_START_VALUE = -20;
       
      public static final int AMOUNT_ABOVE_BANK_LIMIT_VALUE = -21;
       
      public static final int AMOUNT_ABOVE_PRODUCT_LIMIT_VALUE = -22;
       
      public static final int HONGBAO_ABOVE_BUY_LIMIT_VALUE = -23;
       
      public static final int NOT_FIRST_TIME_TO_BUY_VALUE = -24;
       
      public static final int TIMES_ABOVE_BUY_LIMIT_VALUE = -25;
    
    
       
       public static final int BALANCE_NOT_ENOUGH_VALUE = -30;
       public static final int IS_NOT_WITHHOLD_AUTHORITY_VALUE = -31;
       public static final int AUTH_QUOTA_FAIL_VALUE = -32;
       public static final int AUTH_DAY_QUOTA_FAIL_VALUE = -33;
       
      public static final int DEFAULT_VALUE = 0;
       
      public static final int SUCCESS_VALUE = 1;
      
      public static final int UNRECOGNIZED_VALUE = -1;
      

      /**
       * Inverse of getNumber: returns the constant for a wire number, or null for a number not
       * listed, for example -11 or 2.
       */
      public static ResultCode forNumber(int value) {
        switch (value) {
          case 0: return DEFAULT;
          case 1: return SUCCESS;
          case -1: return PRODUCT_NOT_EXISTS;
          case -2: return PRODUCT_HAS_INVALID;
          case -3: return NOT_YET_SEC_KILL_TIME;
          case -4: return AMOUNT_MUST_BIG_THAN_THRESHOLD;
          case -5: return AMOUNT_MUST_INTEGRAL_MULTIPLE;
          case -6: return TOTAL_AMOUNT_NO_ENOUGH;
          case -7: return HONGBAO_NOT_EXISTS;
          case -8: return HONGBAO_NOT_YOURS;
          case -9: return HONGBAO_HAS_USED;
          case -10: return HONGBAO_OVERDUE;
          case -20: return HONGBAO_NOT_START;
          case -21: return AMOUNT_ABOVE_BANK_LIMIT;
          case -22: return AMOUNT_ABOVE_PRODUCT_LIMIT;
          case -23: return HONGBAO_ABOVE_BUY_LIMIT;
          case -24: return NOT_FIRST_TIME_TO_BUY;
          case -25: return TIMES_ABOVE_BUY_LIMIT;
          case -30: return BALANCE_NOT_ENOUGH;
          case -31:return IS_NOT_WITHHOLD_AUTHOITY;
          case -32:return AUTH_QUOTA_FAIL;
          case -33:return AUTH_DAY_QUOTA_FAIL;
          default: return null;
        }
      }
      
      public static com.google.protobuf.Internal.EnumLiteMap<ResultCode> internalGetValueMap() {
        return VALUE_MAP;
      }

      /**
       * Shared EnumLiteMap returned by internalGetValueMap; its lookups delegate back to
       * forNumber.
       */
      private static com.google.protobuf.Internal.EnumLiteMap<ResultCode> VALUE_MAP = new ResultCodeConverter();
      
      /**
       * Cached result of values(), so valueOf can index it without cloning the array on every
       * call.
       */
      private final static ResultCode[] VALUES = values();
      private ResultCode(int index, int number) {
        this.index = index;
        this.number = number;
      }
      @Override
      public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
        // Relies on index matching the order of values in the descriptor; reordering the constants
        // without changing the descriptor would return the wrong entry.
        return (com.google.protobuf.Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(index);
      }
      @Override
      public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
        // The message descriptor's nested enum at position 0 is taken to be this enum.
        return (com.google.protobuf.Descriptors.EnumDescriptor) HongbaoResponse.getDescriptor().getEnumTypes().get(0);
      }
      
      public static ResultCode valueOf(final com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Descriptors of any other enum type are rejected by identity before VALUES is indexed.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        return desc.getIndex() == -1? UNRECOGNIZED : VALUES[desc.getIndex()];
      }     
     }
    /**
     * Returns the stored number even when ResultCode has no constant for it.
     */
    public int getCode() {
        return code_;
      }
      public ResultCode getResultCode() {
        ResultCode result = ResultCode.forNumber(code_);
        return result == null ? ResultCode.UNRECOGNIZED : result;
      }
  
    public static final int MESSAGE_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString byte form. Each getter converts to the form it needs
     * and caches the result, which is why the field is volatile.
     */
    private volatile Object message_;
    public String getMessage() {
      Object ref = message_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String is cached only when the isValidUtf8() check passes; otherwise the bytes are
        // kept and decoded again on every call.
        if (bs.isValidUtf8()) {
          message_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a String value to UTF-8 once and caches the ByteString, so writeTo and
     * getSerializedSize, which each call this twice, reuse the same bytes.
     */
    public com.google.protobuf.ByteString getMessageBytes() {
      Object ref = message_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        message_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
  
    public static final int COUNT_FIELD_NUMBER = 4;
    private int count_;
    public int getCount() {
      return count_;
    }
  
    public static final int EXTRA_FIELD_NUMBER = 5;
    /**
     * Field 5, with the same String or ByteString double form and caching as message_.
     */
    private volatile Object extra_;
    public String getExtra() {
      Object ref = extra_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          extra_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString getExtraBytes() {
      Object ref = extra_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        extra_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
  
    /**
     * -1 means not yet checked, 1 true, 0 false. There are no required fields, so the first call
     * records 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
	public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
  
      memoizedIsInitialized = 1;
      return true;
    }
  
    @Override
	public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      if (detail_ != null) {
        output.writeMessage(1, getDetail());
      }
      // Fields holding their default value (0, empty or unset) are not written. getSerializedSize() must skip the
      // same fields, or the size it computes will not match the bytes written.
      if (code_ != ResultCode.DEFAULT.getNumber()) {
        // writeEnum encodes the value as a varint of its int32 form, so negative codes, which most
        // ResultCode constants use, take the maximum ten bytes.
        output.writeEnum(2, code_);
      }
      // The first getMessageBytes call caches the encoded bytes, so the second call in this step
      // does no further encoding.
      if (!getMessageBytes().isEmpty()) {
        output.writeBytes(3, getMessageBytes());
      }
      if (count_ != 0) {
        output.writeInt32(4, count_);
      }
      if (!getExtraBytes().isEmpty()) {
        output.writeBytes(5, getExtraBytes());
      }
    }
  
    /**
     * Cached after the first computation; this holds only because a built message's fields do not
     * change.
     */
    private int memoizedSize = -1;
    @Override
	public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;
  
      size = 0;
      if (detail_ != null) {
        // Counts the tag, the length prefix and the nested message's own serialized size.
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getDetail());
      }
      if (code_ != ResultCode.DEFAULT.getNumber()) {
      	// Example: code -7 adds 1 tag byte plus 10 varint bytes, 11 in all, while code 1 adds 2.
      	size += com.google.protobuf.CodedOutputStream.computeEnumSize(2, code_);
      }
      if (!getMessageBytes().isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, getMessageBytes());
      }
      if (count_ != 0) {
        // As with code_, a count of 5 adds 2 bytes with its tag, while any negative count adds 11.
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(4, count_);
      }
      if (!getExtraBytes().isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(5, getExtraBytes());
      }
      memoizedSize = size;
      return size;
    }
  
    /**
     * Each parseFrom and parseDelimitedFrom overload hands its input to PARSER; malformed data
     * surfaces as InvalidProtocolBufferException once the parser has unwrapped the constructor's
     * RuntimeException.
     */
    public static HongbaoResponse parseFrom(final com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HongbaoResponse parseFrom(
        final com.google.protobuf.ByteString data,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HongbaoResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HongbaoResponse parseFrom(
        byte[] data,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HongbaoResponse parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static HongbaoResponse parseFrom(
        final java.io.InputStream input,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes, so several messages can be read
     * from one stream in sequence.
     */
    public static HongbaoResponse parseDelimitedFrom(final java.io.InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static HongbaoResponse parseDelimitedFrom(final java.io.InputStream input,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static HongbaoResponse parseFrom(com.google.protobuf.CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static HongbaoResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
  
    /**
     * Returns a separate builder preloaded with this message's non-default fields, by way of
     * newBuilderInstance.
     */
    public Builder toBuilder() { return newBuilderInstance(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.newBuilderInstance();
    }
    public static Builder newBuilder(HongbaoResponse prototype) {
      return DEFAULT_INSTANCE.newBuilderInstance().mergeFrom(prototype);
    }
    public Builder newBuilderInstance() {
      // The default instance holds only default values, so merging it would change nothing; a bare
      // Builder is returned instead.
      return (this == DEFAULT_INSTANCE)
          ? new Builder() : new Builder().mergeFrom(this);
    }
    /**
     * The parent is notified of changes when this builder is nested inside another message's
     * builder.
     */
    protected Builder newBuilderForType(final com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    // Base-class entry points, delegating to the builder factories and default instance above.

    @Override
    public com.google.protobuf.Message.Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * The descriptor is held in ApiDescriptors, and Builder.getDescriptor returns the same object.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return ApiDescriptors.redPacketStatusDescriptor;
    }
    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder
      // on first use and returns the same table afterwards.
      return ApiDescriptors.redPacketStatusAccessors
          .ensureFieldAccessorsInitialized(HongbaoResponse.class,
          Builder.class);
    }
    @Override
    public final UnknownFieldSet getUnknownFields() {
      // Always empty, because the parsing constructor skips unknown tags without recording them.
      return UnknownFieldSet.getDefaultInstance();
    }
  
    /**
     * Created by the no-arg constructor, so every field holds its default and getMessage and
     * getExtra return empty strings; Builder.mergeFrom compares against this instance by identity
     * to skip work.
     */
    private static final HongbaoResponse DEFAULT_INSTANCE =
        new HongbaoResponse();
  
    public static HongbaoResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    /**
     * Single shared parser; every parseFrom overload and Builder.mergeFrom(CodedInputStream) go
     * through it.
     */
    public static final com.google.protobuf.Parser<HongbaoResponse> PARSER = new SharedPrefsUtil();
  
    public static com.google.protobuf.Parser<HongbaoResponse> parser() {
      return PARSER;
    }
  
    @Override
    public com.google.protobuf.Parser<HongbaoResponse> getParserForType() {
      return PARSER;
    }
  
    public HongbaoResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  
    /**
     * Called only by buildPartial, which then assigns every field directly; the no-arg constructor
     * is not run, so no defaults are set here.
     */
    private HongbaoResponse(com.google.protobuf.GeneratedMessageV3.Builder builder) {
      super(builder);
    }
    /**
     * Strings start as empty Strings so the getters never cast a null.
     */
    private HongbaoResponse() {
      code_ = 0;
      message_ = "";
      count_ = 0;
      extra_ = "";
    }
  
    /**
     * Reads tags until input ends, letting a repeated scalar or string field overwrite the earlier
     * value while the nested detail merges. Any decode error is wrapped in a RuntimeException that
     * carries the partly filled message, because the parser unwraps it by its cause.
     */
    private HongbaoResponse(
        final com.google.protobuf.CodedInputStream input,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        {
      this();
      boolean done = false;
      try {
        while(!done) {
          // Each tag is (field number << 3) | wire type: 10 is field 1 length-delimited, 16 field
          // 2 varint, 26 field 3 length-delimited, 32 field 4 varint, 42 field 5 length-delimited.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 marks the end of input. If input.skipField(tag) returns false, the default branch also
            // stops the loop.
            case 0:
              done = true;
              break;
            // Tags of other fields, and known fields arriving with a different wire type such as
            // 18, are skipped and their data dropped.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              com.account.proto.ResponseMessage.Builder subBuilder = null;
              // A second occurrence of field 1 merges into the first field by field rather than
              // replacing it.
              if (detail_ != null) {
                subBuilder = detail_.toBuilder();
              }
              detail_ = input.readMessage(com.account.proto.ResponseMessage.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(detail_);
                detail_ = subBuilder.buildPartial();
              }
              break;
            }
            case 16: {
              // readEnum keeps any int, so codes ResultCode does not list are stored as they are.
              code_ = input.readEnum();
              break;
            }
            case 26: {
              // Rejects bytes that are not valid UTF-8 with InvalidProtocolBufferException, so
              // after a parse message_ holds a String.
              message_ = input.readStringRequireUtf8();
              break;
            }
            case 32: {
            	count_ = input.readInt32();
            	break;
            }
            case 42: {
              extra_ = input.readStringRequireUtf8();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
    	  // setUnfinishedMessage(this) attaches the fields read so far, which
    	  // Builder.mergeFrom(CodedInputStream) merges before rethrowing.
    	  throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
    	  // Plain I/O failures are also turned into InvalidProtocolBufferException, so the
    	  // parser's unwrapping hands callers that checked type.
    	  throw new RuntimeException(
            new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
      } finally {
    	  makeExtensionsImmutable();
      }
    }
  
    /**
     * Mutable counterpart that collects field values for buildPartial to copy into a new message.
     * The detail is held either in detail_ or, once a nested builder has been requested, in
     * detailBuilder_, and never in both at the same time.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder>
       implements HongbaoResponseOrBuilder {
      
      /**
       * Holds the count (field 4): getCount, setCount, clearCount and buildPartial all use it as
       * that value.
       */
      private int bitField0_;
      private com.account.proto.ResponseMessage detail_ = null;
      /**
       * Non-null only after getDetailBuilder or getDetailFieldBuilder has run; from then on it
       * owns the detail value and detail_ stays null.
       */
      private com.google.protobuf.SingleFieldBuilderV3<com.account.proto.ResponseMessage, com.account.proto.ResponseMessage.Builder, com.account.proto.ResponseMessageOrBuilder> detailBuilder_;
        
      private int code_ = 0;
      
      private Object message_ = "";
      
      private Object extra_ = "";

      // Base-class entry points, delegating to the named builder operations below.

      public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return ApiDescriptors.redPacketStatusDescriptor;
      }
  
      @Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ApiDescriptors.redPacketStatusAccessors
            .ensureFieldAccessorsInitialized(HongbaoResponse.class,
                HongbaoResponse.Builder.class);
      }
  
      private Builder() {
        maybeForceBuilderInitialization();
      }
      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (alwaysUseFieldBuilders) {
        }
      }
      
	  public Builder clear() {
        super.clear();
        // Both branches drop the inline value; when a nested builder exists it is discarded too,
        // so a later getDetailBuilder starts from the default.
        if (detailBuilder_ == null) {
          detail_ = null;
        } else {
        	detail_ = null;
        	detailBuilder_ = null;
        }
        code_ = 0;
        
        message_ = "";
        
        // Resets the count.
        bitField0_ = 0;
        
        extra_ = "";
        
        return this;
      }
  
      @Override
      public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
    	  return HongbaoResponse.getDescriptor();
      }
  
      public HongbaoResponse getDefaultInstanceForType() {
    	  return HongbaoResponse.getDefaultInstance();
      }
  
      public HongbaoResponse build() {
    	  HongbaoResponse result = buildPartial();
        // Never throws for this type, since isInitialized always returns true.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
  
      public HongbaoResponse buildPartial() {
        HongbaoResponse result = new HongbaoResponse(this);
        // In nested-builder mode the nested value is built now, so the result holds a finished
        // ResponseMessage instead of a builder.
        if (detailBuilder_ == null) {
          result.detail_ = detail_;
        } else {
          result.detail_ = detailBuilder_.build();
        }
        result.code_ = code_;
        // Copied as held, either a String or a ByteString; the message's getters convert it on
        // demand.
        result.message_ = message_;
        result.count_ = bitField0_;
        result.extra_ = extra_;
        onBuilt();
        return result;
      }
      /**
       * Messages of any other type are merged by the reflective base implementation, which matches
       * fields by descriptor.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof HongbaoResponse) {
          return mergeFrom((HongbaoResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
  
      public Builder mergeFrom(HongbaoResponse other) {
        // Identity test against the shared default, which has no non-default fields to copy.
        if (other == HongbaoResponse.getDefaultInstance()) {
        	return this;
        }
        // Scalar and string fields are copied only when non-default, so a zero code or empty
        // message in other never clears a value already set here.
        if (other.hasDetail()) {
          mergeDetail(other.getDetail());
        }
        if (other.getCode() != 0) {
        	setCode(other.getCode());
        }
        if (!other.getMessage().isEmpty()) {
          // Takes other's raw object, String or ByteString, without converting it.
          message_ = other.message_;
          onChanged();
        }
        if (other.getCount() != 0) {
          setCount(other.getCount());
        }
        if (!other.getExtra().isEmpty()) {
          extra_ = other.extra_;
          onChanged();
        }
        this.onChanged();
        return this;
      }
  
      @Override
	  public final boolean isInitialized() {
        return true;
      }
  
      /**
       * Parses a whole message from the stream and merges its set fields into this builder. If
       * parsing fails, the fields read before the error are still merged in the finally block
       * before the exception propagates.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        HongbaoResponse parsedMessage = null;
        try {
          parsedMessage = HongbaoResponse.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // getUnfinishedMessage returns the partly filled message that the parsing constructor
          // attached with setUnfinishedMessage.
          parsedMessage = (HongbaoResponse) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      @Override
      public boolean hasDetail() {
        // True in nested-builder mode even when nothing was set on the nested builder.
        return detailBuilder_ != null || detail_ != null;
      }
      @Override
      public com.account.proto.ResponseMessage getDetail() {
    	if (detailBuilder_ == null) {
    		return detail_ == null ? com.account.proto.ResponseMessage.getDefaultInstance() : detail_;
        } else {
          // Builds the nested builder's current state into a message.
          return detailBuilder_.getMessage();
        }
      }
      /**
       * Replaces the detail rather than merging it; in inline mode a null value is rejected.
       */
      public Builder setDetail(com.account.proto.ResponseMessage value) {
        if (detailBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          detail_ = value;
          onChanged();
        } else {
          detailBuilder_.setMessage(value);
        }
  
        return this;
      }
      public Builder setDetail(
          com.account.proto.ResponseMessage.Builder builderForValue) {
        if (detailBuilder_ == null) {
          // builderForValue is built at once, so later changes made to it are not seen here.
          detail_ = builderForValue.build();
          onChanged();
        } else {
          detailBuilder_.setMessage(builderForValue.build());
        }
  
        return this;
      }
      public Builder mergeDetail(com.account.proto.ResponseMessage value) {
        if (detailBuilder_ == null) {
          if (detail_ != null) {
            // An existing detail is merged field by field with value into a new message; when
            // there is none, value is adopted as it is.
            detail_ = com.account.proto.ResponseMessage.newBuilder(detail_).mergeFrom(value).buildPartial();
          } else {
        	  detail_ = value;
          }
          onChanged();
        } else {
          detailBuilder_.mergeFrom(value);
        }
        return this;
      }
      /**
       * In nested-builder mode the nested builder is discarded, so a builder returned earlier by
       * getDetailBuilder no longer feeds this one.
       */
      public Builder clearDetail() {
        if (detailBuilder_ == null) {
        	detail_ = null;
          onChanged();
        } else {
        	detail_ = null;
          detailBuilder_ = null;
        }
  
        return this;
      }
      /**
       * Switches the detail to nested-builder mode until clear or clearDetail; edits made on the
       * returned builder appear in later builds.
       */
      public com.account.proto.ResponseMessage.Builder getDetailBuilder() {
        onChanged();
        return getDetailFieldBuilder().getBuilder();
      }
      public com.account.proto.ResponseMessageOrBuilder getDetailOrBuilder() {
        if (detailBuilder_ != null) {
          return detailBuilder_.getMessageOrBuilder();
        } else {
          return detail_ == null ?
              com.account.proto.ResponseMessage.getDefaultInstance() : detail_;
        }
      }
  
      private com.google.protobuf.SingleFieldBuilderV3<com.account.proto.ResponseMessage, com.account.proto.ResponseMessage.Builder, com.account.proto.ResponseMessageOrBuilder>
          getDetailFieldBuilder() {
        if (detailBuilder_ == null) {
          // Seeds the nested builder with the current detail or the default instance and passes
          // isClean() as its starting state, then nulls detail_ so the value lives only in the
          // nested builder.
          detailBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.account.proto.ResponseMessage, com.account.proto.ResponseMessage.Builder, com.account.proto.ResponseMessageOrBuilder>(getDetail(),
              getParentForChildren(), isClean());
          detail_ = null;
        }
        return detailBuilder_;
      }
      
      @Override
	public int getCode() {
        return code_;
      }
      /**
       * Accepts any int, including numbers ResultCode does not list.
       */
      public Builder setCode(int value) {
        this.code_ = value;
        onChanged();
        return this;
      }
      public ResultCode getResultCode() {
        ResultCode result = ResultCode.forNumber(code_);
        return result == null ? ResultCode.UNRECOGNIZED : result;
      }
      public Builder setResultCode(ResultCode value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        // value.getNumber() throws for UNRECOGNIZED, so that constant cannot be set here.
        code_ = value.getNumber();
        onChanged();
        return this;
      }
      public Builder clearCode() {
        
        code_ = 0;
        onChanged();
        return this;
      }
      
      @Override
	public String getMessage() {
          Object ref = message_;
          // Same caching as the message's getMessage: bytes that are valid UTF-8 are replaced by
          // their decoded String.
          if (!(ref instanceof String)) {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              message_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
      
      @Override
	public com.google.protobuf.ByteString getMessageBytes() {
          Object ref = message_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            message_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
      
      public Builder setMessage(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          
          message_ = value;
          onChanged();
          return this;
        }
      
      public Builder clearMessage() {
          
          // The default instance's message is the empty string set by the private no-arg
          // constructor.
          message_ = getDefaultInstance().getMessage();
          onChanged();
          return this;
        }
      
      /**
       * Stores the bytes without a UTF-8 check; if they are not valid UTF-8, getMessage decodes
       * them again on every call.
       */
      public Builder setMessageBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
	      throw new NullPointerException();
	    }
	    
	    message_ = value;
	    onChanged();
	    return this;
	  }
      
      @Override
	public int getCount() {
          return bitField0_;
        }
      
      public Builder setCount(int value) {
        
        bitField0_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearCount() {
        
        bitField0_ = 0;
        onChanged();
        return this;
      }
      
      /**
       * Mirrors getMessage, for field 5.
       */
      @Override
	public String getExtra() {
          Object ref = extra_;
          if (!(ref instanceof String)) {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
            	extra_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
      @Override
	public com.google.protobuf.ByteString getExtraBytes() {
        Object ref = extra_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          extra_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setExtra(String value) {
        if (value == null) {
        throw new NullPointerException();
      }
      
      extra_ = value;
      onChanged();
      return this;
      }

      public Builder clearExtra() {
        
      // Resets to the empty string held by the default instance.
      extra_ = getDefaultInstance().getExtra();
      onChanged();
      return this;
      }

      /**
       * As with setMessageBytes, no UTF-8 check is made.
       */
      public Builder setExtraBytes(
              com.google.protobuf.ByteString value) {
            if (value == null) {
      	      throw new NullPointerException();
      	    }
      	    
      extra_ = value;
      onChanged();
      return this;
      }
      /**
       * Ignores the given set: this type keeps no unknown fields, matching the message's
       * getUnknownFields.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }
  
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }
    }
  
 
    /**
     * Parser behind PARSER. The constructor reports errors wrapped in RuntimeException; this
     * unwraps an InvalidProtocolBufferException cause so callers get the checked exception, and
     * rethrows any other RuntimeException unchanged.
     */
    private static final class SharedPrefsUtil
            extends AbstractParser<HongbaoResponse> {
        public HongbaoResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new HongbaoResponse(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
