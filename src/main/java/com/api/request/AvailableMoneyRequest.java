package com.api.request;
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

import java.io.IOException;
import java.io.InputStream;

/**
 * Message with an optional ClientInfo in field 1 and an int level in field 2. Unset fields are
 * never written, so an all-default instance serializes to zero bytes.
 */
public final class AvailableMoneyRequest extends GeneratedMessageV3 implements AvailableMoneyRequestOrBuilder {
	
  private static final long serialVersionUID = 0L;
  
  public static final int ITEM_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent. Readers get the ClientInfo default instance instead of null, and
   * hasItem tells the two cases apart.
   */
  private ClientInfo item;
  
  public static final int LEVEL_FIELD_NUMBER = 2;
  /**
   * Zero is both the default and "unset": a level of 0 is never written, so it cannot be told
   * apart from a missing field after a round trip.
   */
  private int level_;
  
  /**
   * Tri-state cache: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  
  /**
   * Cached wire size. -1 means not computed yet. The message is immutable after building, so the
   * cached value stays valid.
   */
  private int memoizedSize = -1;
  
@Override
protected Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) { return newBuilderWithParent(parent);
}

@Override
public Message.Builder newBuilderForType() { return createBuilder();
}

@Override
public Message getDefaultInstanceForType() { return defaultInstance();
}

private AvailableMoneyRequest(GeneratedMessageV3.Builder builder) {
    super(builder);
}

private AvailableMoneyRequest() {
    level_ = 0;
}

@Override
public final UnknownFieldSet
getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
}

/**
 * Reads tags until end of input (tag 0) or until an unknown field cannot be skipped. On failure
 * the exception carries this partly filled message.
 */
private AvailableMoneyRequest(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    this();
    boolean done = false;
    try {
        while (!done) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    done = true;
                    break;
                // Tag 10 is field 1 with length-delimited wire type ((1 << 3) | 2). If the field
                // appears more than once, later copies merge into the earlier one instead of
                // replacing it.
                case 10: {
                    ClientInfo.Builder subBuilder = null;
                    if (item != null) {
                        subBuilder = item.toBuilder();
                    }
                    item = input.readMessage(ClientInfo.PARSER, extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(item);
                        item = subBuilder.buildPartial();
                    }
                    break;
                }
                // Tag 16 is field 2 as a varint ((2 << 3) | 0). A repeated occurrence overwrites
                // the earlier value.
                case 16: {

                    level_ = input.readInt32();
                    break;
                }
                default: {
                    // Unrecognised tags are skipped. When skipping reports false, the input has
                    // ended and parsing stops.
                    if (!input.skipField(tag)) {
                        done = true;
                    }
                    break;
                }
            }
        }
    } catch (InvalidProtocolBufferException e) {
        throw new RuntimeException(e.setUnfinishedMessage(this));
    } catch (IOException e) {
        // Plain I/O errors are wrapped the same way as parse errors, so callers see a single
        // failure type that carries the partial message.
        throw new RuntimeException(new InvalidProtocolBufferException( e.getMessage()).setUnfinishedMessage(this));
    } finally {
        // Always runs, even after a failure, so the partial message is finalised.
        makeExtensionsImmutable();
    }
}

public static final Descriptors.Descriptor  getDescriptor() {
    return ProtoDescriptors.productRefType;
}

@Override
protected GeneratedMessageV3.FieldAccessorTable
internalGetFieldAccessorTable() {
        return ProtoDescriptors.productRefFields
                .ensureFieldAccessorsInitialized(
                        AvailableMoneyRequest.class,
                        AvailableMoneyRequest.Builder.class);
}


@Override
public boolean hasItem() {
	return item != null;
}

@Override
public ClientInfo getItem() {
	return item == null ? ClientInfo.getDefaultInstance() : item;
}

@Override
public ClientInfoOrBuilder getItemOrBuilder() {
	return getItem();
}

@Override
public int getLevel() {
	return level_;
}

/**
 * No required fields, so the only value ever stored here is 1. The false branch is never taken.
 */
@Override
public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
}

@Override
public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
    if (item != null) {
        output.writeMessage(1, getItem());
    }
    if (level_ != 0) {
        output.writeInt32(2, level_);
    }
}

/**
 * Must add up exactly the fields written by writeTo(output), or serialization by length prefix breaks.
 */
@Override
public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (item != null) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getItem());
    }
    if (level_ != 0) {
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, level_);
    }
    memoizedSize = size;
    return size;
}

    public static AvailableMoneyRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AvailableMoneyRequest parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AvailableMoneyRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AvailableMoneyRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AvailableMoneyRequest parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static AvailableMoneyRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static AvailableMoneyRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static AvailableMoneyRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static AvailableMoneyRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static AvailableMoneyRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public AvailableMoneyRequest.Builder createBuilder() {
        return newBuilder();
    }
    public static AvailableMoneyRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static AvailableMoneyRequest.Builder newBuilder(AvailableMoneyRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance skips mergeFrom, because merging empty state would do nothing.
     */
    public AvailableMoneyRequest.Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new AvailableMoneyRequest.Builder() : new AvailableMoneyRequest.Builder().mergeFrom(this);
    }

protected AvailableMoneyRequest.Builder newBuilderWithParent(
        GeneratedMessageV3.BuilderParent parent) {
    AvailableMoneyRequest.Builder builder = new AvailableMoneyRequest.Builder(parent);
    return builder;
}

/**
 * Holds the item either as a plain value in item or inside itemBuilder, never both. Once
 * itemBuilder exists, item stays null and every access goes through itemBuilder.
 */
public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
  AvailableMoneyRequestOrBuilder {
  
  private int level;

  private SingleFieldBuilderV3<ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> itemBuilder;
  private ClientInfo item = null;
  
  @Override
public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
    return mergeUnknownFieldsLocal(unknownFields);
  }

  @Override
public Builder setUnknownFields(
      UnknownFieldSet unknownFields) {
    return setUnknownFieldsLocal(unknownFields);
  }

  @Override
public Message getDefaultInstanceForType() {
    return getDefaultInstance();
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
      return ProtoDescriptors.productRefType;
}

@Override
protected GeneratedMessageV3.FieldAccessorTable
  internalGetFieldAccessorTable() {
      return ProtoDescriptors.productRefFields
                  .ensureFieldAccessorsInitialized(
                          AvailableMoneyRequest.class,Builder.class
          );
}

// Construct using com.api.request.AvailableMoneyRequest.newBuilder()
private Builder() {
  maybeForceBuilderInitialization();
}

private Builder(
    GeneratedMessageV3.BuilderParent parent) {
  super(parent);
  maybeForceBuilderInitialization();
}

private void maybeForceBuilderInitialization() {
  if (AvailableMoneyRequest.alwaysUseFieldBuilders) {
  }
}

/**
 * Drops itemBuilder as well, so any ClientInfo.Builder handed out earlier is detached from this
 * builder.
 */
public AvailableMoneyRequest.Builder clear() {
  super.clear();
  if (itemBuilder == null) {
    item = null;
  } else {
    item = null;
    itemBuilder = null;
  }
  level = 0;

  return this;
}

@Override
public Descriptors.Descriptor
  getDescriptorForType() {
  return AvailableMoneyRequest.getDescriptor();
}

public AvailableMoneyRequest getDefaultInstance() {
  return AvailableMoneyRequest.getDefaultInstance();
}

public AvailableMoneyRequest build() {
  AvailableMoneyRequest result = buildPartial();
  if (!result.isInitialized()) {
    throw newUninitializedMessageException(result);
  }
  return result;
}

/**
 * The builder stays usable after this. Later changes do not affect result, because a fresh
 * instance is created each time.
 */
public AvailableMoneyRequest buildPartial() {
  AvailableMoneyRequest result = new AvailableMoneyRequest(this);
  if (itemBuilder == null) {
    result.item = item;
  } else {
    result.item = itemBuilder.build();
  }
  result.level_ = level;
  onBuilt();
  return result;
}


public AvailableMoneyRequest.Builder mergeFrom(Message other) {
  if (other instanceof AvailableMoneyRequest) {
    return mergeFrom((AvailableMoneyRequest)other);
  } else {
    super.mergeFrom(other);
    return this;
  }
}

/**
 * Merge rules: item is merged field by field, and level is copied only when it is non-zero, so a
 * zero level in other never clears a level already set here.
 */
public AvailableMoneyRequest.Builder mergeFrom(AvailableMoneyRequest other) {
  if (other == AvailableMoneyRequest.getDefaultInstance()) return this;
  if (other.hasItem()) {
    mergeItem(other.getItem());
  }
  if (other.getLevel() != 0) {
    setLevel(other.getLevel());
  }
  onChanged();
  return this;
}

@Override
public final boolean isInitialized() {
  return true;
}

/**
 * When parsing fails partway, the fields read so far are still merged into this builder before the
 * exception propagates.
 */
public AvailableMoneyRequest.Builder mergeFrom(
    com.google.protobuf.CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  AvailableMoneyRequest parsedMessage = null;
  try {
    parsedMessage = AvailableMoneyRequest.PARSER.parsePartialFrom(input, extensionRegistry);
  } catch (InvalidProtocolBufferException e) {
    parsedMessage = (AvailableMoneyRequest) e.getUnfinishedMessage();
    throw e;
  } finally {
    if (parsedMessage != null) {
      mergeFrom(parsedMessage);
    }
  }
  return this;
}


@Override
public boolean hasItem() {
  return itemBuilder != null || item != null;
}
@Override
public ClientInfo getItem() {
  return itemBuilder == null ? item == null ? ClientInfo.getDefaultInstance() : item : itemBuilder.getMessage();
}
/**
 * A null value is rejected only in plain-value mode. In itemBuilder mode the null check is left to
 * itemBuilder.
 */
public AvailableMoneyRequest.Builder setItem(ClientInfo value) {
  if (itemBuilder == null) {
    if (value == null) {
      throw new NullPointerException();
    }
    item = value;
    onChanged();
    ;
  } else {
    itemBuilder.setMessage(value);
  }

  return this;
}
public AvailableMoneyRequest.Builder setItem(
    ClientInfo.Builder builderForValue) {
  if (itemBuilder == null) {
    item = builderForValue.build();
    onChanged();
    ;
  } else {
    itemBuilder.setMessage(builderForValue.build());
  }

  return this;
}
/**
 * With no current item, value is stored as is. Otherwise both are merged, and value's set fields
 * take precedence.
 */
public AvailableMoneyRequest.Builder mergeItem(ClientInfo value) {
  if (itemBuilder == null) {
    if (item != null) {
      item =
          ClientInfo.newBuilder(item).mergeFrom(value).buildPartial();
    } else {
      item = value;
    }
    onChanged();
    ;
  } else {
    itemBuilder.mergeFrom(value);
  }

  return this;
}
public AvailableMoneyRequest.Builder clearItem() {
  if (itemBuilder == null) {
    item = null;
    onChanged();
    ;
  } else {
    item = null;
    itemBuilder = null;
  }


  return this;
}
/**
 * Switches the builder to itemBuilder mode for good (until clear), so edits made on the returned
 * builder show up in build().
 */
public ClientInfo.Builder getItemBuilder() {

  onChanged();
  return getItemFieldBuilder().getBuilder();
}
@Override
public ClientInfoOrBuilder getItemOrBuilder() {
  return itemBuilder != null ? itemBuilder.getMessageOrBuilder() : item == null ? ClientInfo.getDefaultInstance() : item;
}
/**
 * Seeds itemBuilder from the current item (or the default), then clears item to keep the
 * single-owner rule.
 */
private SingleFieldBuilderV3<ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> getItemFieldBuilder() {
  if (itemBuilder == null) {
    itemBuilder = new SingleFieldBuilderV3<ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder>(getItem(), getParentForChildren(),isClean());
    item = null;
  }
  return itemBuilder;
}

@Override
public int getLevel() {
  return level;
}
public AvailableMoneyRequest.Builder setLevel(int value) {
  
  level = value;
  onChanged();
  
  return this;
}
public AvailableMoneyRequest.Builder clearLevel() {
  
  level = 0;
  onChanged();
  
  return this;
}
public final AvailableMoneyRequest.Builder setUnknownFieldsLocal(
      final UnknownFieldSet unknownFields) {
  
    return this;
}

public final AvailableMoneyRequest.Builder mergeUnknownFieldsLocal(
      final UnknownFieldSet unknownFields) {
  
    return this;
}

}

    /**
     * Shared empty instance. mergeFrom and toBuilder compare against it by identity.
     */
    private static final AvailableMoneyRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new AvailableMoneyRequest();

    }

    public static AvailableMoneyRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<AvailableMoneyRequest> PARSER =
            new AvailableMoneyRequestParser();

    public static Parser<AvailableMoneyRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<AvailableMoneyRequest> getParserForType() {
        return PARSER;
    }

    public AvailableMoneyRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }


    private static final class AvailableMoneyRequestParser
            extends AbstractParser<AvailableMoneyRequest> {
        public AvailableMoneyRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new AvailableMoneyRequest(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
