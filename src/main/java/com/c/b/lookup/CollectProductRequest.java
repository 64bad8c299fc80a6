package com.c.b.lookup;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * Immutable request message with two fields: a nested product (field 1) and an int count (field
 * 2). Instances are built only through Builder or parsed from bytes; DEFAULT_INSTANCE stands for
 * the empty message.
 */
public  final class CollectProductRequest extends
		GeneratedMessageV3 implements
		CollectProductRequestOrBuilder {
private static final long serialVersionUID = 0L;
	// Use CollectProductRequest.newBuilder() to construct.
	private CollectProductRequest(GeneratedMessageV3.Builder builder) {
		super(builder);
	}
	private CollectProductRequest() {
		// Zero is the wire default for count, so a fresh instance serializes to zero bytes.
		count_ = 0;
	}

	@Override
	public Message.Builder newBuilderForType() {
		return toBuilderInternal();
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		// Unknown fields are never kept: this always returns the shared empty set, and
		// Builder.setUnknownFields and mergeUnknownFields discard their argument, so unrecognized
		// tags read from the wire are lost on re-serialization.
		return UnknownFieldSet.getDefaultInstance();
	}


	/**
	 * Parsing constructor. Any decode failure is rethrown as a RuntimeException that wraps the
	 * error together with the partly filled message. The finally block runs ak() even when parsing
	 * fails.
	 */
	private CollectProductRequest(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry)
  {
    this();
	try {
		// Reads tagged fields until the end tag or a field that cannot be skipped.
		boolean done = false;
		while (!done) {
			int tag = input.readTag();
			switch (tag) {
				// Tag 0 means the input has ended.
				case 0:
					done = true;
					break;
				default: {
					// An unknown tag is skipped. A false result ends the loop, e.g. on an
					// end-group tag.
					if (!input.skipField(tag)) {
						done = true;
					}
					break;
				}
				// Tag 10 is field 1 as a length-delimited value ((1 << 3) | 2). If field 1 occurs
				// more than once, each later copy is merged into the earlier one instead of
				// replacing it.
				case 10: {
					ClientInfo.Builder subBuilder = null;
					if (product_ != null) {
						subBuilder = product_.toBuilder();
					}
					product_ = input.readMessage(ClientInfo.PARSER,
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeClientInfo(product_);
						product_ = subBuilder.buildPartial();
					}
					break;
				}
				// Tag 16 is field 2 as a varint ((2 << 3) | 0).
				case 16: {
					count_ = input.readInt32();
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
    return CollectionProto.collectProductRequestDescriptor;
  }

@Override
protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CollectionProto.collectProductRequestAccessors
        .ensureFieldAccessorsInitialized(
            CollectProductRequest.class,
            Builder.class);
  }

public static final int PRODUCT_FIELD_NUMBER = 1;
  /**
   * Null means the product is absent. The getter never returns null; it substitutes the default
   * ClientInfo instead.
   */
  private ClientInfo product_;
  @Override
public boolean hasProduct() {
    return product_ != null;
  }
  @Override
public ClientInfo getProduct() {
    // A null product reads as ClientInfo's default instance, so callers must use hasProduct() to
    // tell absent from empty.
    return product_ == null ? ClientInfo.getDefaultInstance() : product_;
  }
  @Override
public ClientInfoOrBuilder getProductOrBuilder() {
    return getProduct();
  }

/**
 * A count of 0 is indistinguishable from an unset count: it is not written and cannot be detected.
 */
public static final int COUNT_FIELD_NUMBER = 2;
  private int count_;
  @Override
public int getCount() {
    return count_;
  }

/**
 * Cached initialization check: -1 means not yet computed, 1 means initialized. No field is
 * required, so the result is always true.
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

  /**
   * Fields are written in field-number order and only when they differ from their defaults, so an
   * empty message writes nothing.
   */
  @Override
public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (product_ != null) {
      output.writeMessage(1, getProduct());
    }
    if (count_ != 0) {
      output.writeInt32(2, count_);
    }
  }

  /**
   * The size is cached on the first call. This is valid only because the instance never changes
   * after it is built.
   */
  private int memoizedSerializedSize = -1;
  @Override
public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // The size counted here must match what is written above; both check the same conditions.
    if (product_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getProduct());
    }
    if (count_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, count_);
    }
    memoizedSerializedSize = size;
    return size;
  }

public static CollectProductRequest
      parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CollectProductRequest parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CollectProductRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CollectProductRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CollectProductRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static CollectProductRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static CollectProductRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static CollectProductRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CollectProductRequest parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static CollectProductRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

/**
 * Builders always start from a copy of the default instance's state. newBuilder(prototype) then
 * merges the prototype's set fields into it.
 */
public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
  public static Builder newBuilder(CollectProductRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
public Builder toBuilderInternal() { return newBuilder(); }
  public Builder toBuilder() {
    // The default instance yields a blank builder, which skips a merge that could not change
    // anything.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable builder. The product is held either as a plain value in product_ or as a nested field
   * builder in productBuilder_, never both at once: getProductFieldBuilder nulls product_ when it
   * creates productBuilder_.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      CollectProductRequestOrBuilder {

    @Override
    public Message buildPartial() {
      return buildPartialInternal();
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return CollectionProto.collectProductRequestDescriptor;
    }

    @Override
	protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CollectionProto.collectProductRequestAccessors
          .ensureFieldAccessorsInitialized(
              CollectProductRequest.class,
              Builder.class);
    }

    // Construct using com.c.b.lookup.CollectProductRequest.newBuilder()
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
      // Both branches null product_. Discarding productBuilder_ detaches any nested builder handed
      // out earlier, so later edits to that nested builder no longer reach this builder.
      if (productBuilder_ == null) {
        product_ = null;
      } else {
        product_ = null;
        productBuilder_ = null;
      }
      count_ = 0;

      return this;
    }

    @Override
	public Descriptors.Descriptor
        getDescriptorForType() {
      return CollectionProto.collectProductRequestDescriptor;
    }

	public CollectProductRequest getDefaultInstanceForType() {
      return CollectProductRequest.getDefaultInstance();
    }

	public CollectProductRequest build() {
      CollectProductRequest result = buildPartialInternal();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the current field values without running the initialization check. The nested
     * builder, if one exists, is built at this point.
     */
    public CollectProductRequest buildPartialInternal() {
      CollectProductRequest result = new CollectProductRequest(this);
      if (productBuilder_ == null) {
        result.product_ = product_;
      } else {
        result.product_ = productBuilder_.build();
      }
      result.count_ = count_;
      onBuilt();
      return result;
    }

	/**
	 * A message of another type falls through to the generic reflective merge in the superclass.
	 */
	public Builder mergeFrom(Message other) {
      if (other instanceof CollectProductRequest) {
        return mergeFrom((CollectProductRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CollectProductRequest other) {
      // Merging the default instance cannot change anything, so it returns early.
      if (other == CollectProductRequest.getDefaultInstance()) {
	return this;
}
      // The product is merged field by field, not replaced. The count only overwrites when the
      // other message's count is non-zero, so merging can never reset the count to 0.
      if (other.hasProduct()) {
        mergeProduct(other.getProduct());
      }
			if (other.getCount() != 0) {
        setCount(other.getCount());
      }
			onChanged();
      return this;
    }

    @Override
	public final boolean isInitialized() {
      return true;
    }

	/**
	 * Whatever was parsed before a failure is still merged before the exception propagates, so a
	 * failed parse can leave this builder partly updated.
	 */
	public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      CollectProductRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (CollectProductRequest) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private ClientInfo product_ = null;
    private SingleFieldBuilderV3<
        ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> productBuilder_;
    public boolean hasProduct() {
      return productBuilder_ != null || product_ != null;
    }
    public ClientInfo getProduct() {
      if (productBuilder_ == null) {
        return product_ == null ? ClientInfo.getDefaultInstance() : product_;
      } else {
        return productBuilder_.getMessage();
      }
    }
    /**
     * A null product is rejected in both cases: here explicitly, and otherwise through the field
     * builder.
     */
    public Builder setProduct(ClientInfo value) {
      if (productBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        product_ = value;
        onChanged();
      } else {
        productBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setProduct(
        ClientInfo.Builder builderForValue) {
      if (productBuilder_ == null) {
        product_ = builderForValue.build();
        onChanged();
      } else {
        productBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merging into an absent product adopts the value as given. A present product is combined with
     * it, and fields set in value win.
     */
    public Builder mergeProduct(ClientInfo value) {
      if (productBuilder_ == null) {
        if (product_ != null) {
          product_ =
            ClientInfo.newBuilder(product_).mergeClientInfo(value).buildPartial();
        } else {
          product_ = value;
        }
        onChanged();
      } else {
        productBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * When a nested builder exists it is dropped rather than cleared, which detaches any nested
     * builder handed out earlier.
     */
    public Builder clearProduct() {
      if (productBuilder_ == null) {
        product_ = null;
        onChanged();
      } else {
        product_ = null;
        productBuilder_ = null;
      }

      return this;
    }
    /**
     * Switches the field into builder mode for good, until the next clear. Later reads go through
     * productBuilder_.
     */
    public ClientInfo.Builder getProductBuilder() {
      onChanged();
      return getProductFieldBuilder().getBuilder();
    }
    @Override
	public ClientInfoOrBuilder getProductOrBuilder() {
      if (productBuilder_ != null) {
        return productBuilder_.getMessageOrBuilder();
      } else {
        return product_ == null ?
            ClientInfo.getDefaultInstance() : product_;
      }
    }
    private SingleFieldBuilderV3<
        ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder>
        getProductFieldBuilder() {
      // The field builder is seeded from the current product value. product_ is then nulled so
      // that the value lives in only one place.
      if (productBuilder_ == null) {
        productBuilder_ = new SingleFieldBuilderV3<
            ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder>(
                getProduct(),
                getParentForChildren(),
                isClean());
        product_ = null;
      }
      return productBuilder_;
    }

    private int count_;
    @Override
	public int getCount() {
      return count_;
    }
    public Builder setCount(int value) {

      count_ = value;
      onChanged();
      return this;
    }
    public Builder clearCount() {

      count_ = 0;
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

  private static final CollectProductRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CollectProductRequest();
  }

  public static CollectProductRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<CollectProductRequest>
      PARSER = new CollectProductRequestParser();

  public static Parser<CollectProductRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<CollectProductRequest> getParserForType() {
    return PARSER;
  }

  public CollectProductRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }


    private static final class CollectProductRequestParser
            extends AbstractParser<CollectProductRequest> {
        public CollectProductRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new CollectProductRequest(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
