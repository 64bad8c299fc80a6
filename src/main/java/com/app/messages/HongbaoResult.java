/*
 * Holds one protocol buffer message with an optional nested ResponseMessage, a ResultCode enum
 * stored as its raw number, and three UTF-8 string fields, together with its builder and parser.
 * Bytes come in through the parseFrom methods, which all go to PARSER. PARSER runs the private
 * stream constructor, which reads tags into the fields and wraps errors so the parser can rethrow
 * them as checked exceptions. Output goes through writeTo and getSerializedSize, which must skip
 * the same default-valued fields. HongbaoResultBuilder collects values, and buildPartial copies
 * them into a new instance. The static DEFAULT_INSTANCE backs newBuilder and the default-instance
 * accessors.
 */
package com.app.messages;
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;

import java.io.IOException;

/**
 * Instances come only from the private constructors: the no-argument one for DEFAULT_INSTANCE, the
 * stream one used by PARSER, and the builder one used by buildPartial. The message has no setters,
 * so field contents are fixed once an instance is returned, though a string field may switch
 * between String and ByteString form holding the same text.
 */
public final class HongbaoResult 
		extends GeneratedMessageV3 implements HongbaoResultOrBuilder {
	/**
	 * Each constant carries two values: index, its position among the constants and in the enum
	 * descriptor's value list, and number, the value sent on the wire. Numbers run from 1 down to
	 * -6, so every code except DEFAULT and SUCCESS is negative, and protobuf encodes a negative
	 * enum as a ten-byte varint.
	 */
	public static enum ResultCode implements ProtocolMessageEnum {

		/**
		 * <code>DEFAULT = 0;</code>
		 */
		DEFAULT(0, 0),
		/**
		 * <code>SUCCESS = 1;</code>
		 */
		SUCCESS(1, 1),
		/**
		 * <code>HONGBAO_NOT_EXISTS = -1;</code>
		 */
		HONGBAO_NOT_EXISTS(2, -1),
		/**
		 * <pre>
		 * 红包金额没有砍完
		 * </pre>
		 *
		 * <code>HONGBAO_NOT_CUTDOWN = -2;</code>
		 */
		HONGBAO_NOT_CUTDOWN(3, -2),
		/**
		 * <pre>
		 * 不属于自己的红包 
		 * </pre>
		 *
		 * <code>HONGBAO_NOT_YOURS = -3;</code>
		 */
		HONGBAO_NOT_YOURS(4, -3),
		/**
		 * <pre>
		 * 已使用过 
		 * </pre>
		 *
		 * <code>HONGBAO_HAS_USED = -4;</code>
		 */
		HONGBAO_HAS_USED(5, -4),
		/**
		 * <pre>
		 * 已过期 
		 * </pre>
		 *
		 * <code>HONGBAO_OVERDUE = -5;</code>
		 */
		HONGBAO_OVERDUE(6, -5),
		/**
		 * <pre>
		 * 红包未开始
		 * </pre>
		 *
		 * <code>HONGBAO_NOT_START = -6;</code>
		 */
		HONGBAO_NOT_START(7, -6),
		/**
		 * Stands for wire numbers that forNumber does not know. Its index of -1 makes getNumber
		 * throw, so its own number is never returned. A wire value of -1 still maps to
		 * HONGBAO_NOT_EXISTS, not to this constant.
		 */
		UNRECOGNIZED(-1, -1)
		;

		/**
		 * <code>DEFAULT = 0;</code>
		 */
		public static final int DEFAULT_VALUE = 0;
		/**
		 * <code>SUCCESS = 1;</code>
		 */
		public static final int SUCCESS_VALUE = 1;
		/**
		 * <code>HONGBAO_NOT_EXISTS = -1;</code>
		 */
		public static final int HONGBAO_NOT_EXISTS_VALUE = -1;
		/**
		 * <pre>
		 * 红包金额没有砍完
		 * </pre>
		 *
		 * <code>HONGBAO_NOT_CUTDOWN = -2;</code>
		 */
		public static final int HONGBAO_NOT_CUTDOWN_VALUE = -2;
		/**
		 * <pre>
		 * 不属于自己的红包 
		 * </pre>
		 *
		 * <code>HONGBAO_NOT_YOURS = -3;</code>
		 */
		public static final int HONGBAO_NOT_YOURS_VALUE = -3;
		/**
		 * <pre>
		 * 已使用过 
		 * </pre>
		 *
		 * <code>HONGBAO_HAS_USED = -4;</code>
		 */
		public static final int HONGBAO_HAS_USED_VALUE = -4;
		/**
		 * <pre>
		 * 已过期 
		 * </pre>
		 *
		 * <code>HONGBAO_OVERDUE = -5;</code>
		 */
		public static final int HONGBAO_OVERDUE_VALUE = -5;
		/**
		 * <pre>
		 * 红包未开始
		 * </pre>
		 *
		 * <code>HONGBAO_NOT_START = -6;</code>
		 */
		public static final int HONGBAO_NOT_START_VALUE = -6;


		@Override
		public final int getNumber() {
			// Only UNRECOGNIZED has index -1, so this throws for that constant alone; callers who
			// need the raw wire value must use getResultValue.
			if (index == -1) {
				throw new IllegalArgumentException(
						"Can't get the number of an unknown enum value.");
			}
			return number;
		}

		/**
		 * Maps a wire number to its constant by a fixed switch; any other number gives null, which
		 * getResult turns into UNRECOGNIZED. For example, forNumber(-5) is HONGBAO_OVERDUE, while
		 * forNumber(7) is null.
		 */
		public static HongbaoResult.ResultCode forNumber(int value) {
			switch (value) {
				case 0: return DEFAULT;
				case 1: return SUCCESS;
				case -1: return HONGBAO_NOT_EXISTS;
				case -2: return HONGBAO_NOT_CUTDOWN;
				case -3: return HONGBAO_NOT_YOURS;
				case -4: return HONGBAO_HAS_USED;
				case -5: return HONGBAO_OVERDUE;
				case -6: return HONGBAO_NOT_START;
				default: return null;
			}
		}

		public static Internal.EnumLiteMap<ResultCode>
		internalGetValueMap() {
			return internalValueMap;
		}
		/**
		 * Lets protobuf's generic code look constants up by number. ResultCodeConverter only calls
		 * forNumber, so both give the same answers, including null for unknown numbers.
		 */
		private static Internal.EnumLiteMap<HongbaoResult.ResultCode> internalValueMap =
				new ResultCodeConverter();

		@Override
		public final Descriptors.EnumValueDescriptor
		getValueDescriptor() {
			// Uses index as the position in the descriptor's value list, so the constants' index
			// values must follow their order in the descriptor.
			return getDescriptor().getValues().get(index);
		}
		@Override
		public final Descriptors.EnumDescriptor
		getDescriptorForType() {
			return getDescriptor();
		}
		public static final Descriptors.EnumDescriptor
		getDescriptor() {
			// Takes the first enum type declared inside the message descriptor, because of get(0).
			return HongbaoResult.getDescriptor().getEnumTypes().get(0);
		}

		/**
		 * Cached once because values() builds a new array on each call; valueOf reads it by
		 * descriptor index.
		 */
		private static final HongbaoResult.ResultCode[] VALUES = values();

		/**
		 * Turns a reflection descriptor back into a constant. A descriptor from another enum type
		 * is rejected, and index -1 gives UNRECOGNIZED. Any other index reads VALUES directly,
		 * which works because the constructor indexes 0 to 7 equal the declaration positions;
		 * index 2, for example, gives HONGBAO_NOT_EXISTS.
		 */
		public static HongbaoResult.ResultCode valueOf(
				Descriptors.EnumValueDescriptor desc) {
			if (desc.getType() != getDescriptor()) {
				throw new IllegalArgumentException(
						"EnumValueDescriptor is not for this type.");
			}
			if (desc.getIndex() == -1) {
				return UNRECOGNIZED;
			}
			return VALUES[desc.getIndex()];
		}

		/**
		 * Position used by getValueDescriptor and valueOf; -1 marks UNRECOGNIZED.
		 */
		private final int index;
		/**
		 * Wire value returned by getNumber and matched by forNumber.
		 */
		private final int number;

		private ResultCode(int index, int number) {
			this.index = index;
			this.number = number;
		}

	}

	
	 private static final long serialVersionUID = 0L;
	 /**
	  * Leaves every field at its Java default, with the strings null and result_ at 0.
	  * buildPartial must assign all five fields right after, or the string getters would throw on
	  * the null references.
	  */
	 private HongbaoResult(GeneratedMessageV3.Builder builder) {
		    super(builder);
	 }
	 /**
	  * Sets the proto3 defaults, 0 and empty strings, and leaves info_ null. It builds
	  * DEFAULT_INSTANCE and is also the first step of the parsing constructor, so fields absent
	  * from the input keep these values.
	  */
	 private HongbaoResult() {
		    result_ = 0;
		    key_ = "";
		    token_ = "";
		    detail_ = "";
		 }
	/**
	 * Reports an empty set in every case, because the parsing constructor discards unknown fields
	 * instead of collecting them.
	 */
	@Override
	public final UnknownFieldSet getUnknownFields() { return UnknownFieldSet.getDefaultInstance(); }
	 /**
	  * Reads one message from the stream into the fields set by this(). Each tag packs the field
	  * number and wire type as number * 8 + type, so 10 is field 1 length-delimited, 16 is field 2
	  * varint, and 26, 34 and 42 are fields 3 to 5 as strings. When a string or enum field appears
	  * twice, the last value wins, while repeated info occurrences are merged.
	  */
	 private HongbaoResult(
			    com.google.protobuf.CodedInputStream input,
			    ExtensionRegistryLite extensionRegistry) {
			    this();
			    try {
			      boolean done = false;
			      while (!done) {
			        // readTag yields 0 at the end of input, which ends the loop.
			        int tag = input.readTag();
			        switch (tag) {
			          case 0:
			            done = true;
			            break;
			          default: {
			            // Unknown fields are skipped and discarded. skipField returns false on an
			            // end-group tag, which also stops reading.
			            if (!input.skipField(tag)) {
			              done = true;
			            }
			            break;
			          }
			          case 10: {
			            ResponseMessage.Builder subBuilder = null;
			            // A second field 1 on the wire is merged into the one already read rather
			            // than replacing it, as protobuf requires for embedded messages.
			            if (info_ != null) {
			              subBuilder = info_.toBuilder();
			            }
			            info_ = input.readMessage(ResponseMessage.PARSER, extensionRegistry);
			            if (subBuilder != null) {
			              subBuilder.mergeFrom(info_);
			              info_ = subBuilder.buildPartial();
			            }
			            break;
			          }
			          case 16: {
			            int rawValue = input.readEnum();

			            // The number is stored without checking it against ResultCode, so an
			            // unknown value such as 9 survives: getResultValue returns 9, and
			            // getResult returns UNRECOGNIZED.
			            result_ = rawValue;
			            break;
			          }
			          case 26: {
			            // readStringRequireUtf8 throws InvalidProtocolBufferException for invalid
			            // UTF-8, so parsed strings are stored as String.
			            String s = input.readStringRequireUtf8();

			            key_ = s;
			            break;
			          }
			          case 34: {
			            String s = input.readStringRequireUtf8();

			            token_ = s;
			            break;
			          }
			          case 42: {
			            String s = input.readStringRequireUtf8();

			            detail_ = s;
			            break;
			          }
			        }
			      }
			    } catch (InvalidProtocolBufferException e) {
			      // A constructor cannot hand back a partial result, so the exception carries this
			      // half-filled message and is wrapped unchecked. MemoryUtil unwraps it, and the
			      // builder's stream mergeFrom merges the unfinished message.
			      throw new RuntimeException(e.setUnfinishedMessage(this));
			    } catch (IOException e) {
			      // Plain I/O errors are converted the same way, so MemoryUtil sees an
			      // InvalidProtocolBufferException cause for both kinds of failure.
			      throw new RuntimeException(
			          new InvalidProtocolBufferException(
			              e.getMessage()).setUnfinishedMessage(this));
			    } finally {
			      // Runs on success and on failure, so even a partial message reaches its finished
			      // state.
			      makeExtensionsImmutable();
			    }
			  }
	 
	 /**
	  * The message and its builder both return this same descriptor from ProductProto, and the
	  * enum's descriptor is taken from it.
	  */
	 public static final Descriptors.Descriptor
	 getDescriptor() {
	    return ProductProto.internal_static_PayResponse_descriptor;
	  }
	 private ResponseMessage info_;
	 /**
	  * Holds 1, the number under which info is written in writeTo and read under tag 10.
	  */
	 public static final int RESULT_FIELD_NUMBER_1 = 1;
	 private int result_;
	 /**
	  * Holds 2, the number under which result is written and read under tag 16.
	  */
	 public static final int RESULT_FIELD_NUMBER_2 = 2;
	 /**
	  * Holds either a String or a ByteString of the same text. The getters convert between the two
	  * on demand and store the result, and volatile makes that stored reference visible to other
	  * threads.
	  */
	 private volatile Object key_;
	 public static final int KEY_FIELD_NUMBER = 3;
	 private volatile Object token_;
	 public static final int TOKEN_FIELD_NUMBER = 4;
	 private volatile Object detail_;
	 public static final int DETAIL_FIELD_NUMBER = 5;
	 /**
	  * Binds the reflection accessors to this class and its builder;
	  * ensureFieldAccessorsInitialized does that setup on first use.
	  */
	 @Override
	 protected GeneratedMessageV3.FieldAccessorTable
	 internalGetFieldAccessorTable() {
	    return ProductProto.internal_static_PayResponse_fieldAccessorTable
	        .ensureFieldAccessorsInitialized(
	            HongbaoResult.class, HongbaoResultBuilder.class);
	  }
	 @Override
	 public boolean hasInfo() {
		    return info_ != null;
		  }
	 @Override
	 public ResponseMessage getInfo() {
		    // Never returns null: an absent info reads as ResponseMessage's default instance, so
		    // hasInfo is the only way to tell absent from empty.
		    return info_ == null ? ResponseMessage.getDefaultInstance() : info_;
		  }
	 @Override
	 public ResponseMessageOrBuilder getInfoOrBuilder() {
		    return getInfo();
		  }
	 @Override
	 public int getResultValue() {
		    return result_;
		  }
	 @Override
	 public ResultCode getResult() {
		    // Converts the raw number on each call; unknown numbers give UNRECOGNIZED rather than
		    // null.
		    ResultCode result = ResultCode.forNumber(result_);
		    return result == null ? ResultCode.UNRECOGNIZED : result;
		  }
	 @Override
	 public String getKey() {
		    // When the field holds a ByteString, decodes it and keeps the String only if the bytes
		    // are valid UTF-8; otherwise it decodes again on every call, with invalid sequences
		    // replaced. A ByteString is found here after getKeyBytes has run or when bytes came
		    // from the builder.
		    Object ref = key_;
		    if (ref instanceof String) {
		      return (String) ref;
		    } else {
		      com.google.protobuf.ByteString bs =
		          (com.google.protobuf.ByteString) ref;
		      String s = bs.toStringUtf8();
		      if (bs.isValidUtf8()) {
		        key_ = s;
		      }
		      return s;
		    }
		  }
	 @Override
	 public com.google.protobuf.ByteString
	      getKeyBytes() {
		    // Encodes a String once and keeps the ByteString. writeTo and getSerializedSize each
		    // call this twice, and only the first call encodes.
		    Object ref = key_;
		    if (ref instanceof String) {
		      com.google.protobuf.ByteString b = 
		          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
		      key_ = b;
		      return b;
		    } else {
		      return (com.google.protobuf.ByteString) ref;
		    }
		  }

		  /**
		   * <code>string token = 4;</code>
		   */
	 @Override
	 public String getToken() {
		    // Same String/ByteString conversion as getKey, applied to token_.
		    Object ref = token_;
		    if (ref instanceof String) {
		      return (String) ref;
		    } else {
		      com.google.protobuf.ByteString bs = 
		          (com.google.protobuf.ByteString) ref;
		      String s = bs.toStringUtf8();
		      if (bs.isValidUtf8()) {
		        token_ = s;
		      }
		      return s;
		    }
		  }
	 @Override
	 public com.google.protobuf.ByteString
		      getTokenBytes() {
			    // Same caching as getKeyBytes, applied to token_.
			    Object ref = token_;
			    if (ref instanceof String) {
			      com.google.protobuf.ByteString b = 
			          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			      token_ = b;
			      return b;
			    } else {
			      return (com.google.protobuf.ByteString) ref;
			    }
			  }

			  /**
			   * <code>string detail = 5;</code>
			   */
		 @Override
		 public String getDetail() {
			    // Same String/ByteString conversion as getKey, applied to detail_.
			    Object ref = detail_;
			    if (ref instanceof String) {
			      return (String) ref;
			    } else {
			      com.google.protobuf.ByteString bs = 
			          (com.google.protobuf.ByteString) ref;
			      String s = bs.toStringUtf8();
			      if (bs.isValidUtf8()) {
			        detail_ = s;
			      }
			      return s;
			    }
			  }
		 @Override
		 public com.google.protobuf.ByteString
	      getDetailBytes() {
		    // Same caching as getKeyBytes, applied to detail_.
		    Object ref = detail_;
		    if (ref instanceof String) {
		      com.google.protobuf.ByteString b = 
		          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
		      detail_ = b;
		      return b;
		    } else {
		      return (com.google.protobuf.ByteString) ref;
		    }
		  }
		 /**
		  * Caches the initialization check: -1 means not yet checked, 1 means true and 0 means
		  * false. No field here is required, so the first call stores 1 and every call returns
		  * true.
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
		    // Fields are written in ascending field-number order, 1 to 5.
		    if (info_ != null) {
		      output.writeMessage(1, getInfo());
		    }
		    // Fields still at their default value (DEFAULT, empty string, null info) are left out
		    // of the output. This must match the tests in getSerializedSize(), or the stored size will disagree
		    // with the bytes written.
		    if (result_ != ResultCode.DEFAULT.getNumber()) {
		      // A negative code such as HONGBAO_OVERDUE at -5 takes ten varint bytes plus one tag
		      // byte.
		      output.writeEnum(2, result_);
		    }
		    // The first getKeyBytes call may convert and store a ByteString; the second call then
		    // returns that same object.
		    if (!getKeyBytes().isEmpty()) {
		      output.writeBytes(3, getKeyBytes());
		    }
		    if (!getTokenBytes().isEmpty()) {
		      output.writeBytes(4, getTokenBytes());
		    }
		    if (!getDetailBytes().isEmpty()) {
		      output.writeBytes(5, getDetailBytes());
		    }
		  }
		  
		  /**
		   * -1 means not yet computed. The value is stored after the first call, which relies on
		   * the field contents never changing after construction.
		   */
		  private int memoizedSize = -1;

		  @Override
		  public int getSerializedSize() {
		    int size = memoizedSize;
		    if (size != -1) return size;

		    // Worked example: result SUCCESS with a two-character ASCII key and nothing else gives
		    // 2 bytes for the enum (tag and value 1) plus 4 for the key (tag, length, two bytes),
		    // 6 in all. With HONGBAO_OVERDUE instead, the enum alone costs 11.
		    size = 0;
		    if (info_ != null) {
		      size += com.google.protobuf.CodedOutputStream
		        .computeMessageSize(1, getInfo());
		    }
		    if (result_ != ResultCode.DEFAULT.getNumber()) {
		      size += com.google.protobuf.CodedOutputStream
		        .computeEnumSize(2, result_);
		    }
		    if (!getKeyBytes().isEmpty()) {
		      size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, getKeyBytes());
		    }
		    if (!getTokenBytes().isEmpty()) {
		      size += com.google.protobuf.CodedOutputStream.computeBytesSize(4, getTokenBytes());
		    }
		    if (!getDetailBytes().isEmpty()) {
		      size += com.google.protobuf.CodedOutputStream.computeBytesSize(5, getDetailBytes());
		    }
		    memoizedSize = size;
		    return size;
		  }
		  
		  /**
		   * Each parseFrom overload hands its input to PARSER. AbstractParser also checks
		   * isInitialized, which never fails for this message, and malformed input surfaces as
		   * InvalidProtocolBufferException.
		   */
		  public static HongbaoResult parseFrom(
                  com.google.protobuf.ByteString data)
                  throws InvalidProtocolBufferException {
                  return PARSER.parseFrom(data);
                  }
		  public static HongbaoResult parseFrom(
		            com.google.protobuf.ByteString data,
		            ExtensionRegistryLite extensionRegistry)
		            throws InvalidProtocolBufferException {
		          return PARSER.parseFrom(data, extensionRegistry);
		        }
		  public static HongbaoResult parseFrom(byte[] data)
                  throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
                  }
		  public static HongbaoResult parseFrom(
		            byte[] data,
		            ExtensionRegistryLite extensionRegistry)
		            throws InvalidProtocolBufferException {
		          return PARSER.parseFrom(data, extensionRegistry);
		        }
		  public static HongbaoResult parseFrom(java.io.InputStream input)
                  throws IOException {
                  return PARSER.parseFrom(input);
                  }
		  public static HongbaoResult parseFrom(
		            java.io.InputStream input,
		            ExtensionRegistryLite extensionRegistry)
		            throws IOException {
		          return PARSER.parseFrom(input, extensionRegistry);
		        }
		  /**
		   * Reads a varint length prefix and then that many bytes. At a clean end of stream,
		   * AbstractParser returns null instead of a message.
		   */
		  public static HongbaoResult parseDelimitedFrom(java.io.InputStream input)
                  throws IOException {
                  return PARSER.parseDelimitedFrom(input);
                  }
                  public static HongbaoResult parseDelimitedFrom(
                      java.io.InputStream input,
                      ExtensionRegistryLite extensionRegistry)
                      throws IOException {
                    return PARSER.parseDelimitedFrom(input, extensionRegistry);
                  }
                  public static HongbaoResult parseFrom(
                      com.google.protobuf.CodedInputStream input)
                      throws IOException {
                    return PARSER.parseFrom(input);
                  }
                  public static HongbaoResult parseFrom(
                      com.google.protobuf.CodedInputStream input,
                      ExtensionRegistryLite extensionRegistry)
                      throws IOException {
                    return PARSER.parseFrom(input, extensionRegistry);
                  }
                  @Override
                  public Message.Builder newBuilderForType() {
                      return newBuilder();
                    }
                  @Override
                  public Message getDefaultInstanceForType() {
                      return defaultInstance();
                    }
                  /**
                   * Starts a builder that holds this message's non-default fields, by way of
                   * createBuilderFromThis.
                   */
                  public HongbaoResultBuilder toBuilder() {
                      return createBuilderFromThis();
                    }
                   public static HongbaoResultBuilder newBuilder() {
                      // On the default instance, createBuilderFromThis skips the merge, so the
                      // builder starts empty.
                      return DEFAULT_INSTANCE.createBuilderFromThis();
                    }
                   public static HongbaoResultBuilder newBuilder(HongbaoResult prototype) {
                      // Copies prototype's fields using mergeFrom's proto3 rules, where default
                      // scalars and empty strings are not copied; starting from an empty builder,
                      // that still yields an equal message.
                      return DEFAULT_INSTANCE.createBuilderFromThis().mergeFrom(prototype);
                    }
                   public HongbaoResultBuilder createBuilderFromThis() {
                      // The default instance has nothing to merge, so a plain new builder is
                      // returned for it.
                      return this == DEFAULT_INSTANCE
                          ? new HongbaoResultBuilder() : new HongbaoResultBuilder().mergeFrom(this);
                    }

                    @Override
                    protected Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
                      // Used by protobuf when this message is edited as a nested field; the parent
                      // learns of changes through onChanged.
                      return createBuilder(parent);
                    }

                     protected HongbaoResultBuilder createBuilder(
                        GeneratedMessageV3.BuilderParent parent) {
                      HongbaoResultBuilder builder = new HongbaoResultBuilder(parent);
                      return builder;
                    }
                    
                    public static HongbaoResult getDefaultInstance() {
                        return DEFAULT_INSTANCE;
                      }
                     public static Parser<HongbaoResult> parser() {
                        return PARSER;
                      }
                     
                     @Override
                     public Parser<HongbaoResult> getParserForType() {
                        return PARSER;
                      }
                      public HongbaoResult defaultInstance() {
                        return DEFAULT_INSTANCE;
                      }
                     /**
                      * Built by the no-argument constructor when the class loads.
                      * getDefaultInstance, newBuilder and mergeFrom's early return all start from
                      * or compare against this one object.
                      */
                     private static final HongbaoResult DEFAULT_INSTANCE = new HongbaoResult();
                     /**
                      * Stateless parser shared by all parseFrom methods and by the builder's
                      * stream mergeFrom.
                      */
                     public static final Parser<HongbaoResult> PARSER = new MemoryUtil();
                     
			    /**
			     * Mutable counterpart used to assemble a message. info is kept either as a plain
			     * message in info_ or inside infoBuilder_. Once getInfoFieldBuilder creates
			     * infoBuilder_, info_ is set to null and the nested builder owns the value.
			     * Setters call onChanged so that a parent builder learns of edits.
			     */
			    public static final class HongbaoResultBuilder
			      extends GeneratedMessageV3.Builder<HongbaoResultBuilder>
			        implements HongbaoResultOrBuilder {
			    public static final Descriptors.Descriptor
			          getDescriptor() {
			      return ProductProto.internal_static_PayResponse_descriptor;
			    }
			    @Override
			    protected GeneratedMessageV3.FieldAccessorTable
			    internalGetFieldAccessorTable() {
			      return ProductProto.internal_static_PayResponse_fieldAccessorTable
			          .ensureFieldAccessorsInitialized(
			              HongbaoResult.class, HongbaoResultBuilder.class);
			    }
			    // Construct using HongbaoResult.newBuilder()
			    private HongbaoResultBuilder() {
			      maybeForceBuilderInitialization();
			    }

			    private HongbaoResultBuilder(
			        GeneratedMessageV3.BuilderParent parent) {
			      super(parent);
			      maybeForceBuilderInitialization();
			    }
			    private void maybeForceBuilderInitialization() {
			      if (HongbaoResult.alwaysUseFieldBuilders) {
			      }
			    }
			    /**
			     * Resets every field to its proto3 default and discards any nested info builder,
			     * so a ResponseMessage.Builder obtained earlier from getInfoBuilder no longer
			     * feeds this builder.
			     */
			    public HongbaoResultBuilder clear() {
			      super.clear();
			      if (infoBuilder_ == null) {
			        info_ = null;
			      } else {
			        info_ = null;
			        infoBuilder_ = null;
			      }
			      result_ = 0;

			      key_ = "";

			      token_ = "";

			      detail_ = "";

			      return this;
			    }
			    @Override
			    public Descriptors.Descriptor
			          getDescriptorForType() {
			      return ProductProto.internal_static_PayResponse_descriptor;
			    }
			    
			    public HongbaoResult getDefaultInstanceForType() {
			      return HongbaoResult.getDefaultInstance();
			    }

			    
			    /**
			     * isInitialized always returns true for this message, so build returns what
			     * buildPartial returns.
			     */
			    public HongbaoResult build() {
			      HongbaoResult result = buildPartial();
			      if (!result.isInitialized()) {
			        throw newUninitializedMessageException(result);
			      }
			      return result;
			    }

			   
			    /**
			     * Copies each field reference into a new message. Strings go over as String or
			     * ByteString, both immutable, so later builder changes don't reach the result. A
			     * nested info builder is built at this point.
			     */
			    public HongbaoResult buildPartial() {
			      HongbaoResult result = new HongbaoResult(this);
			      if (infoBuilder_ == null) {
			        result.info_ = info_;
			      } else {
			        result.info_ = infoBuilder_.build();
			      }
			      result.result_ = result_;
			      result.key_ = key_;
			      result.token_ = token_;
			      result.detail_ = detail_;
			      onBuilt();
			      return result;
			    }

			    /**
			     * Messages of this exact type take the field-by-field path below; any other
			     * Message goes to the reflective merge in the base class.
			     */
			    public HongbaoResultBuilder mergeFrom(Message other) {
			      if (other instanceof HongbaoResult) {
			        return mergeFrom((HongbaoResult) other);
			      } else {
			        super.mergeFrom(other);
			        return this;
			      }
			    }

			    /**
			     * Applies proto3 merge rules: info is merged recursively, while result and the
			     * strings overwrite only when other holds a non-default value. For example,
			     * merging a message with result SUCCESS and an empty key into a builder whose key
			     * is k keeps k and sets result to 1. A DEFAULT result in other never resets this
			     * builder's result.
			     */
			    public HongbaoResultBuilder mergeFrom(HongbaoResult other) {
			      if (other == HongbaoResult.getDefaultInstance()) return this;
			      if (other.hasInfo()) {
			        mergeInfo(other.getInfo());
			      }
			      if (other.result_ != 0) {
			        setResultValue(other.getResultValue());
			      }
			      if (!other.getKey().isEmpty()) {
			        // Copies the stored reference as it is, String or ByteString, without
			        // converting it.
			        key_ = other.key_;
			        onChanged();
			      }
			      if (!other.getToken().isEmpty()) {
			        token_ = other.token_;
			        onChanged();
			      }
			      if (!other.getDetail().isEmpty()) {
			        detail_ = other.detail_;
			        onChanged();
			      }
			      onChanged();
			      return this;
			    }

			    
			    @Override
			    public final boolean isInitialized() {
			      return true;
			    }

			    
			    /**
			     * Merges a message read from the stream. If parsing fails, the finally block still
			     * merges whatever fields were read before the error and then lets the exception
			     * propagate, so the builder is left partly updated.
			     */
			    public HongbaoResultBuilder mergeFrom(
			        com.google.protobuf.CodedInputStream input,
			        ExtensionRegistryLite extensionRegistry)
			        throws IOException {
			      HongbaoResult parsedMessage = null;
			      try {
			        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			      } catch (InvalidProtocolBufferException e) {
			        parsedMessage = (HongbaoResult) e.getUnfinishedMessage();
			        throw e;
			      } finally {
			        if (parsedMessage != null) {
			          mergeFrom(parsedMessage);
			        }
			      }
			      return this;
			    }

			    /**
			     * Holds info while no nested builder exists; null means absent.
			     */
			    private ResponseMessage info_ = null;
			    /**
			     * Created on demand by getInfoFieldBuilder; after that, it alone holds info.
			     */
			    private SingleFieldBuilderV3<
			        ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> infoBuilder_;
			    /**
			     * <code>.ResponseMessage info = 1;</code>
			     */
			    @Override
			    public boolean hasInfo() {
			      // True once a nested builder exists, even if nothing was set through it, so
			      // getInfoBuilder alone makes info present and written in the built message.
			      return infoBuilder_ != null || info_ != null;
			    }
			    /**
			     * <code>.ResponseMessage info = 1;</code>
			     */
			    @Override
			    public ResponseMessage getInfo() {
			      if (infoBuilder_ == null) {
			        return info_ == null ? ResponseMessage.getDefaultInstance() : info_;
			      } else {
			        return infoBuilder_.getMessage();
			      }
			    }
			    /**
			     * <code>.ResponseMessage info = 1;</code>
			     */
			    public HongbaoResultBuilder setInfo(ResponseMessage value) {
			      // Without a nested builder, the null check happens here; with one, the value
			      // goes to the nested builder and replaces its contents.
			      if (infoBuilder_ == null) {
			        if (value == null) {
			          throw new NullPointerException();
			        }
			        info_ = value;
			        onChanged();
			      } else {
			        infoBuilder_.setMessage(value);
			      }

			      return this;
			    }
			    /**
			     * <code>.ResponseMessage info = 1;</code>
			     */
			    public HongbaoResultBuilder setInfo(
			        ResponseMessage.Builder builderForValue) {
			      if (infoBuilder_ == null) {
			        // builderForValue.build() runs before anything here changes, so if it throws,
			        // this builder is left as it was.
			        info_ = builderForValue.build();
			        onChanged();
			      } else {
			        infoBuilder_.setMessage(builderForValue.build());
			      }

			      return this;
			    }
			    /**
			     * <code>.ResponseMessage info = 1;</code>
			     */
			    public HongbaoResultBuilder mergeInfo(ResponseMessage value) {
			      // With an existing info, merges value into it field by field and stores the new
			      // message; with no info yet, adopts value as it is.
			      if (infoBuilder_ == null) {
			        if (info_ != null) {
			          info_ =
			            ResponseMessage.newBuilder(info_).mergeFrom(value).buildPartial();
			        } else {
			          info_ = value;
			        }
			        onChanged();
			      } else {
			        infoBuilder_.mergeFrom(value);
			      }

			      return this;
			    }
			    /**
			     * <code>.ResponseMessage info = 1;</code>
			     */
			    public HongbaoResultBuilder clearInfo() {
			      // Drops the nested builder as well, so hasInfo turns false and builders handed
			      // out earlier are cut off.
			      if (infoBuilder_ == null) {
			        info_ = null;
			        onChanged();
			      } else {
			        info_ = null;
			        infoBuilder_ = null;
			      }

			      return this;
			    }
			    /**
			     * <code>.ResponseMessage info = 1;</code>
			     */
			    public ResponseMessage.Builder getInfoBuilder() {
			      
			      // Switches info to builder mode; from here on, hasInfo is true even if the
			      // returned builder is never touched.
			      onChanged();
			      return getInfoFieldBuilder().getBuilder();
			    }
			    /**
			     * <code>.ResponseMessage info = 1;</code>
			     */
			    @Override
			    public ResponseMessageOrBuilder getInfoOrBuilder() {
			      if (infoBuilder_ != null) {
			        return infoBuilder_.getMessageOrBuilder();
			      } else {
			        return info_ == null ?
			            ResponseMessage.getDefaultInstance() : info_;
			      }
			    }
			    /**
			     * <code>.ResponseMessage info = 1;</code>
			     */
			    private SingleFieldBuilderV3<
			        ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>
			        getInfoFieldBuilder() {
			      // Creates the nested builder once, seeded with the current info or
			      // ResponseMessage's default, then nulls info_ so the value has a single owner.
			      if (infoBuilder_ == null) {
			        infoBuilder_ = new SingleFieldBuilderV3<
			            ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>(
			                getInfo(),
			                getParentForChildren(),
			                isClean());
			        info_ = null;
			      }
			      return infoBuilder_;
			    }

			    private int result_ = 0;
			    /**
			     * <code>ResultCode result = 2;</code>
			     */
			    @Override
			    public int getResultValue() {
			      return result_;
			    }
			    /**
			     * <code>ResultCode result = 2;</code>
			     */
			    public HongbaoResultBuilder setResultValue(int value) {
			      // Accepts any int without checking: setResultValue(42) makes getResult return
			      // UNRECOGNIZED, while 42 is still written out.
			      result_ = value;
			      onChanged();
			      return this;
			    }
			    /**
			     * <code>ResultCode result = 2;</code>
			     */
			    @Override
			    public ResultCode getResult() {
			      ResultCode result = ResultCode.forNumber(result_);
			      return result == null ? ResultCode.UNRECOGNIZED : result;
			    }
			    /**
			     * <code>ResultCode result = 2;</code>
			     */
			    public HongbaoResultBuilder setResult(ResultCode value) {
			      if (value == null) {
			        throw new NullPointerException();
			      }
			      
			      // Throws for UNRECOGNIZED, because getNumber() refuses index -1.
			      result_ = value.getNumber();
			      onChanged();
			      return this;
			    }
			    /**
			     * <code>ResultCode result = 2;</code>
			     */
			    public HongbaoResultBuilder clearResult() {
			      
			      // Back to 0, DEFAULT, which writeTo leaves out.
			      result_ = 0;
			      onChanged();
			      return this;
			    }

			    /**
			     * String or ByteString, as on the message; setKey and setKeyBytes decide which
			     * form is stored.
			     */
			    private Object key_ = "";
			    /**
			     * <code>string key = 3;</code>
			     */
			    @Override
			    public String getKey() {
			      Object ref = key_;
			      if (!(ref instanceof String)) {
			    	  com.google.protobuf.ByteString bs =
			            (com.google.protobuf.ByteString) ref;
			        String s = bs.toStringUtf8();
			        if (bs.isValidUtf8()) {
			          key_ = s;
			        }
			        return s;
			      } else {
			        return (String) ref;
			      }
			    }
			    /**
			     * <code>string key = 3;</code>
			     */
			    @Override
			    public com.google.protobuf.ByteString
			        getKeyBytes() {
			      Object ref = key_;
			      if (ref instanceof String) {
			    	  com.google.protobuf.ByteString b = 
			            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			        key_ = b;
			        return b;
			      } else {
			        return (com.google.protobuf.ByteString) ref;
			      }
			    }
			    /**
			     * <code>string key = 3;</code>
			     */
			    public HongbaoResultBuilder setKey(
			        String value) {
			      if (value == null) {
			        throw new NullPointerException();
			      }
			      
			      key_ = value;
			      onChanged();
			      return this;
			    }
			    /**
			     * <code>string key = 3;</code>
			     */
			    public HongbaoResultBuilder clearKey() {
			      
			      // Resets to the default instance's key, which is empty and so is not written.
			      key_ = getDefaultInstance().getKey();
			      onChanged();
			      return this;
			    }
			    /**
			     * <code>string key = 3;</code>
			     */
			    public HongbaoResultBuilder setKeyBytes(
			    		com.google.protobuf.ByteString value) {
			      if (value == null) {
			        throw new NullPointerException();
			      }
			      
			      // Stores the bytes without a UTF-8 check; getKey caches the decoded text only
			      // when the bytes are valid UTF-8.
			      key_ = value;
			      onChanged();
			      return this;
			    }

			    private Object token_ = "";
			    /**
			     * <code>string token = 4;</code>
			     */
			    @Override
			    public String getToken() {
			      // Same conversion as the builder's getKey, applied to token_.
			      Object ref = token_;
			      if (!(ref instanceof String)) {
			    	  com.google.protobuf.ByteString bs =
			            (com.google.protobuf.ByteString) ref;
			        String s = bs.toStringUtf8();
			        if (bs.isValidUtf8()) {
			          token_ = s;
			        }
			        return s;
			      } else {
			        return (String) ref;
			      }
			    }
			    /**
			     * <code>string token = 4;</code>
			     */
			    @Override
			    public com.google.protobuf.ByteString
			        getTokenBytes() {
			      // Same caching as the builder's getKeyBytes, applied to token_.
			      Object ref = token_;
			      if (ref instanceof String) {
			    	  com.google.protobuf.ByteString b = 
			            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			        token_ = b;
			        return b;
			      } else {
			        return (com.google.protobuf.ByteString) ref;
			      }
			    }
			    /**
			     * <code>string token = 4;</code>
			     */
			    public HongbaoResultBuilder setToken(
			        String value) {
			      if (value == null) {
			        throw new NullPointerException();
			      }
			      
			      token_ = value;
			      onChanged();
			      return this;
			    }
			    /**
			     * <code>string token = 4;</code>
			     */
			    public HongbaoResultBuilder clearToken() {
			      
			      // Resets to the default instance's token, which writeTo leaves out.
			      token_ = getDefaultInstance().getToken();
			      onChanged();
			      return this;
			    }
			    /**
			     * <code>string token = 4;</code>
			     */
			    public HongbaoResultBuilder setTokenBytes(
			    		com.google.protobuf.ByteString value) {
			      if (value == null) {
			        throw new NullPointerException();
			      }
			      
			      // No UTF-8 check here, as with setKeyBytes.
			      token_ = value;
			      onChanged();
			      return this;
			    }

			    private Object detail_ = "";
			    /**
			     * <code>string detail = 5;</code>
			     */
			    @Override
			    public String getDetail() {
			      // Same conversion as the builder's getKey, applied to detail_.
			      Object ref = detail_;
			      if (!(ref instanceof String)) {
			    	  com.google.protobuf.ByteString bs =
			            (com.google.protobuf.ByteString) ref;
			        String s = bs.toStringUtf8();
			        if (bs.isValidUtf8()) {
			          detail_ = s;
			        }
			        return s;
			      } else {
			        return (String) ref;
			      }
			    }
			    /**
			     * <code>string detail = 5;</code>
			     */
			    @Override
			    public com.google.protobuf.ByteString
			        getDetailBytes() {
			      // Same caching as the builder's getKeyBytes, applied to detail_.
			      Object ref = detail_;
			      if (ref instanceof String) {
			    	  com.google.protobuf.ByteString b = 
			            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			        detail_ = b;
			        return b;
			      } else {
			        return (com.google.protobuf.ByteString) ref;
			      }
			    }
			    /**
			     * <code>string detail = 5;</code>
			     */
			    public HongbaoResultBuilder setDetail(
			        String value) {
			      if (value == null) {
			        throw new NullPointerException();
			      }
			      
			      detail_ = value;
			      onChanged();
			      return this;
			    }
			    /**
			     * <code>string detail = 5;</code>
			     */
			    public HongbaoResultBuilder clearDetail() {
			      
			      // Resets to the default instance's detail, which writeTo leaves out.
			      detail_ = getDefaultInstance().getDetail();
			      onChanged();
			      return this;
			    }
			    /**
			     * <code>string detail = 5;</code>
			     */
			    public HongbaoResultBuilder setDetailBytes(
			    		com.google.protobuf.ByteString value) {
			      if (value == null) {
			        throw new NullPointerException();
			      }
			      
			      // No UTF-8 check here, as with setKeyBytes.
			      detail_ = value;
			      onChanged();
			      return this;
			    }
			    
			    /**
			     * Ignores the given set and returns this builder unchanged; like the message, the
			     * builder keeps no unknown fields.
			     */
			    public final HongbaoResultBuilder setUnknownFields(
			    		UnknownFieldSet unknownFields) {
			      return this;
			    }

			    
			    /**
			     * Also ignores the given set and returns this builder unchanged.
			     */
			    public final HongbaoResultBuilder mergeUnknownFields(
			    		UnknownFieldSet unknownFields) {
			      return this;
			    }
    }

    /**
     * Parser behind PARSER. It runs the stream constructor. When that constructor's
     * RuntimeException wraps an InvalidProtocolBufferException, it rethrows the inner exception,
     * so callers get the checked type with its unfinished message attached. Other runtime
     * exceptions pass through unchanged.
     */
    private static final class MemoryUtil
            extends AbstractParser<HongbaoResult> {
        public HongbaoResult parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new HongbaoResult(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
