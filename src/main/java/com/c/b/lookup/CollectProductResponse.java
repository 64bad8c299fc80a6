package com.c.b.lookup;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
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

/**
 * Immutable response message with two fields: a nested result (field 1, exposed through the
 * *Product accessors) and an enum status (field 2, read raw through getProductId and as a Code
 * through getState).
 */
public  final class CollectProductResponse extends
		GeneratedMessageV3 implements
		CollectProductResponseOrBuilder {
private static final long serialVersionUID = 0L;
	// Use CollectProductResponse.newBuilder() to construct.
	private CollectProductResponse(GeneratedMessageV3.Builder builder) {
		super(builder);
	}
	private CollectProductResponse() {
		status_ = 0;
	}

	@Override
	public Message.Builder newBuilderForType() {
		return newBuilder();
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		// Unknown fields are never kept. Builder.setUnknownFields and mergeUnknownFields ignore
		// their argument.
		return UnknownFieldSet.getDefaultInstance();
	}


	/**
	 * Parsing constructor. It follows the same loop and error wrapping as CollectProductRequest's parser.
	 */
	private CollectProductResponse(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry)
  {
    this();
	try {
		// Reads tagged fields until the end tag or a field that cannot be skipped.
		boolean done = false;
		while (!done) {
			int tag = input.readTag();
			switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					if (!input.skipField(tag)) {
						done = true;
					}
					break;
				}
				// Tag 10 is field 1 as a length-delimited value. Repeated occurrences of the field
				// are merged into one another.
				case 10: {
					ResponseMessage.Builder subBuilder = null;
					if (result_ != null) {
						subBuilder = result_.toBuilder();
					}
					result_ = input.readMessage(ResponseMessage.PARSER,
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(result_);
						result_ = subBuilder.buildPartial();
					}
					break;
				}
				// Tag 16 is field 2 as a varint. The raw number is stored even when it matches no
				// Code constant, so unrecognized statuses survive a round trip.
				case 16: {
					status_ = input.readEnum();
					break;
				}
			}
		}
	} catch (InvalidProtocolBufferException e) {
		throw new RuntimeException(e.setUnfinishedMessage(this));
	} catch (java.io.IOException e) {
		throw new RuntimeException(
				new InvalidProtocolBufferException(
						e.getMessage())
						.setUnfinishedMessage(this));
	} finally {
		makeExtensionsImmutable();
	}
  }
public static final Descriptors.Descriptor
      getDescriptor() {
    return CollectionProto.collectProductResponseDescriptor;
  }

@Override
protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CollectionProto.collectProductResponseAccessors
        .ensureFieldAccessorsInitialized(
            CollectProductResponse.class,
            Builder.class);
  }

public static final int PRODUCT_FIELD_NUMBER = 1;
  /**
   * Null means the result is absent. The getter substitutes the default ResponseMessage instead of
   * returning null.
   */
  private ResponseMessage result_;
  @Override
public boolean hasProduct() {
    return result_ != null;
  }
  @Override
public ResponseMessage getProduct() {
    return result_ == null ? ResponseMessage.getDefaultInstance() : result_;
  }
  @Override
public ResponseMessageOrBuilder getProductOrBuilder() {
    return getProduct();
  }

/**
 * The status is stored as the raw enum number; getState() maps it to a Code.
 */
public static final int STATUS_FIELD_NUMBER = 2;
  private int status_;
  @Override
public int getProductId() {
    return status_;
  }
  @Override
public CollectProductResponse.Code getState() {
    CollectProductResponse.Code result = CollectProductResponse.Code.forNumber(status_);
    return result == null ? CollectProductResponse.Code.UNRECOGNIZED : result;
  }

private byte memoizedIsInitialized = -1;
  @Override
public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * The status is omitted when it equals DEFAULT (0). Negative values such as PRODUCT_NOT_EXISTS
   * (-1) are still written.
   */
  @Override
public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (result_ != null) {
      output.writeMessage(1, getProduct());
    }
    if (status_ != CollectProductResponse.Code.DEFAULT.getNumber()) {
      output.writeEnum(2, status_);
    }
  }

  /**
   * The size is cached once, which is valid only because the instance is immutable.
   */
  private int memoizedSerializedSize = -1;
  @Override
public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (result_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getProduct());
    }
    // The status size uses the enum-field size method, matching output.d in the writer. A negative
    // number like -1 takes the full 10-byte varint.
    if (status_ != CollectProductResponse.Code.DEFAULT.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, status_);
    }
    memoizedSerializedSize = size;
    return size;
  }

public static CollectProductResponse
      parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CollectProductResponse parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CollectProductResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CollectProductResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CollectProductResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static CollectProductResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static CollectProductResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static CollectProductResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CollectProductResponse parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static CollectProductResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

/**
 * Copies this instance, through newBuilderInstance().
 */
public Builder toBuilder() { return newBuilderInstance(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.newBuilderInstance();
  }
  public static Builder newBuilder(CollectProductResponse prototype) {
    return DEFAULT_INSTANCE.newBuilderInstance().mergeFrom(prototype);
  }
public Builder newBuilderInstance() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable builder for CollectProductResponse. The result field is held either in result_ or in
   * resultBuilder_, never both at once.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      CollectProductResponseOrBuilder {

    @Override
    public Message buildPartial() {
      return buildPartialInternal();
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return CollectionProto.collectProductResponseDescriptor;
    }

    @Override
	protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CollectionProto.collectProductResponseAccessors
          .ensureFieldAccessorsInitialized(
              CollectProductResponse.class,
              Builder.class);
    }

    // Construct using com.c.b.lookup.CollectProductResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    // Field builders are created lazily, so nothing is forced here.
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }
	public Builder clear() {
      super.clear();
      // Both branches null result_. Dropping resultBuilder_ detaches any nested builder handed out
      // earlier.
      if (resultBuilder_ == null) {
        result_ = null;
      } else {
        result_ = null;
        resultBuilder_ = null;
      }
      status_ = 0;

      return this;
    }

    @Override
	public Descriptors.Descriptor
        getDescriptorForType() {
      return CollectionProto.collectProductResponseDescriptor;
    }

	public CollectProductResponse getDefaultInstanceForType() {
      return CollectProductResponse.getDefaultInstance();
    }

	public CollectProductResponse build() {
      CollectProductResponse result = buildPartialInternal();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the fields without the initialization check, building the nested builder if one is
     * present.
     */
    public CollectProductResponse buildPartialInternal() {
      CollectProductResponse result = new CollectProductResponse(this);
      if (resultBuilder_ == null) {
        result.result_ = result_;
      } else {
        result.result_ = resultBuilder_.build();
      }
      result.status_ = status_;
      onBuilt();
      return result;
    }

	public Builder mergeFrom(Message other) {
      if (other instanceof CollectProductResponse) {
        return mergeFrom((CollectProductResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * The result is merged rather than replaced. A status of 0 in other is treated as unset and
     * never overwrites this builder's status.
     */
    public Builder mergeFrom(CollectProductResponse other) {
      if (other == CollectProductResponse.getDefaultInstance()) {
	return this;
}
      if (other.hasProduct()) {
        mergeProduct(other.getProduct());
      }
			if (other.status_ != 0) {
        setProductId(other.getProductId());
      }
			onChanged();
      return this;
    }

    @Override
	public final boolean isInitialized() {
      return true;
    }

	/**
	 * Whatever was parsed before a failure is merged before the exception is rethrown.
	 */
	public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      CollectProductResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (CollectProductResponse) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private ResponseMessage result_ = null;
    private SingleFieldBuilderV3<
        ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> resultBuilder_;
    public boolean hasProduct() {
      return resultBuilder_ != null || result_ != null;
    }
    public ResponseMessage getProduct() {
      if (resultBuilder_ == null) {
        return result_ == null ? ResponseMessage.getDefaultInstance() : result_;
      } else {
        return resultBuilder_.getMessage();
      }
    }
    /**
     * Null is rejected. Use clearProduct() to unset the field.
     */
    public Builder setProduct(ResponseMessage value) {
      if (resultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        result_ = value;
        onChanged();
      } else {
        resultBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setProduct(
        ResponseMessage.Builder builderForValue) {
      if (resultBuilder_ == null) {
        result_ = builderForValue.build();
        onChanged();
      } else {
        resultBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merging into an absent result adopts the value. Otherwise the two are combined, and fields
     * set in value win.
     */
    public Builder mergeProduct(ResponseMessage value) {
      if (resultBuilder_ == null) {
        if (result_ != null) {
          result_ =
            ResponseMessage.newBuilder(result_).mergeFrom(value).buildPartial();
        } else {
          result_ = value;
        }
        onChanged();
      } else {
        resultBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearProduct() {
      if (resultBuilder_ == null) {
        result_ = null;
        onChanged();
      } else {
        result_ = null;
        resultBuilder_ = null;
      }

      return this;
    }
    public ResponseMessage.Builder getProductBuilder() {
      onChanged();
      return getProductFieldBuilder().getBuilder();
    }
    @Override
	public ResponseMessageOrBuilder getProductOrBuilder() {
      if (resultBuilder_ != null) {
        return resultBuilder_.getMessageOrBuilder();
      } else {
        return result_ == null ?
            ResponseMessage.getDefaultInstance() : result_;
      }
    }
    private SingleFieldBuilderV3<
        ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>
        getProductFieldBuilder() {
      // The field builder is seeded from the current value, and result_ is nulled so only one
      // holder is active.
      if (resultBuilder_ == null) {
        resultBuilder_ = new SingleFieldBuilderV3<
            ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>(
                getProduct(),
                getParentForChildren(),
                isClean());
        result_ = null;
      }
      return resultBuilder_;
    }

    private int status_ = 0;
    @Override
	public int getProductId() {
      return status_;
    }
    /**
     * Accepts any int, including numbers with no Code constant.
     */
    public Builder setProductId(int value) {

      status_ = value;
      onChanged();
      return this;
    }
    @Override
	public CollectProductResponse.Code getState() {
      CollectProductResponse.Code result = CollectProductResponse.Code.forNumber(status_);
      return result == null ? CollectProductResponse.Code.UNRECOGNIZED : result;
    }
    /**
     * Passing UNRECOGNIZED throws IllegalArgumentException from getNumber(), because its index is -1.
     */
    public Builder setState(CollectProductResponse.Code value) {
      if (value == null) {
        throw new NullPointerException();
      }

      status_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearState() {

      status_ = 0;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }


  }

  private static final CollectProductResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CollectProductResponse();
  }

  public static CollectProductResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<CollectProductResponse>
      PARSER = new CollectProductResponseParser();

  public static Parser<CollectProductResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<CollectProductResponse> getParserForType() {
    return PARSER;
  }

  public CollectProductResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }




  /**
   * Status codes with explicit wire numbers. The first constructor argument is the declaration
   * index used for descriptor lookups; the second is the wire number. PRODUCT_NOT_EXISTS has index
   * 2 but number -1.
   */
  public enum Code
      implements ProtocolMessageEnum {
    /**
     * <code>DEFAULT = 0;</code>
     */
    DEFAULT(0, 0),
    /**
     * <code>SUCCESS = 1;</code>
     */
    SUCCESS(1, 1),
    /**
     * <code>PRODUCT_NOT_EXISTS = -1;</code>
     */
    PRODUCT_NOT_EXISTS(2, -1),
    /**
     * UNRECOGNIZED is a placeholder with no number. It shares -1 with PRODUCT_NOT_EXISTS, but
     * forNumber(-1) returns PRODUCT_NOT_EXISTS.
     */
    UNRECOGNIZED(-1, -1),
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
     * <code>PRODUCT_NOT_EXISTS = -1;</code>
     */
    public static final int PRODUCT_NOT_EXISTS_VALUE = -1;


    @Override
	public final int getNumber() {
      // The index check is what singles out UNRECOGNIZED; checking the number would also reject
      // PRODUCT_NOT_EXISTS.
      if (index == -1) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return number;
    }

    /**
     * Returns null for unknown numbers. Callers map that null to UNRECOGNIZED.
     */
    public static Code forNumber(int value) {
      switch (value) {
        case 0: return DEFAULT;
        case 1: return SUCCESS;
        case -1: return PRODUCT_NOT_EXISTS;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Code>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<Code>
        internalValueMap = new CodeValueMap();

    @Override
	public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Uses the declaration index, not the number, to look up the value descriptor. For
      // UNRECOGNIZED that index is -1, so the lookup fails.
      return getDescriptor().getValues().get(index);
    }
    @Override
	public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return CollectProductResponse.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached values() array, indexed by declaration index. valueOf relies on that order matching
     * the descriptor's value order.
     */
    private static final Code[] VALUES = values();

    public static Code valueOf(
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

    private final int index;
    private final int number;

    private Code(int index, int number) {
      this.index = index;
      this.number = number;
    }

  }


    private static final class CollectProductResponseParser
            extends AbstractParser<CollectProductResponse> {
        public CollectProductResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new CollectProductResponse(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
