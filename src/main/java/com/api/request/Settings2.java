package com.api.request;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;

import com.account.proto.ClientInfo;
import com.account.proto.RequestOrBuilder;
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
public final class Settings2 extends GeneratedMessageV3 implements SettingsOrBuilder {
	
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

private Settings2(GeneratedMessageV3.Builder builder) {
    super(builder);
}

private Settings2() {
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
private Settings2(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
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
                        Settings2.class,
                        Settings2.Builder.class);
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
public RequestOrBuilder getItemOrBuilder() {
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

    public static Settings2 parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Settings2 parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Settings2 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Settings2 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Settings2 parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static Settings2 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static Settings2 parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static Settings2 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Settings2 parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static Settings2 parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public Settings2.Builder createBuilder() {
        return newBuilder();
    }
    public static Settings2.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Settings2.Builder newBuilder(Settings2 prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance skips mergeFrom, because merging empty state would do nothing.
     */
    public Settings2.Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Settings2.Builder() : new Settings2.Builder().mergeFrom(this);
    }

protected Settings2.Builder newBuilderWithParent(
        GeneratedMessageV3.BuilderParent parent) {
    Settings2.Builder builder = new Settings2.Builder(parent);
    return builder;
}

/**
 * Holds the item either as a plain value in item or inside itemBuilder, never both. Once
 * itemBuilder exists, item stays null and every access goes through itemBuilder.
 */
public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
  SettingsOrBuilder {
  
  private int level;

  private SingleFieldBuilderV3<ClientInfo, ClientInfo.Builder, RequestOrBuilder> itemBuilder;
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
                          Settings2.class,Builder.class
          );
}

// Construct using com.api.request.Settings2.newBuilder()
private Builder() {
  maybeForceBuilderInitialization();
}

private Builder(
    GeneratedMessageV3.BuilderParent parent) {
  super(parent);
  maybeForceBuilderInitialization();
}

private void maybeForceBuilderInitialization() {
  if (Settings2.alwaysUseFieldBuilders) {
  }
}

/**
 * Drops itemBuilder as well, so any ClientInfo.Builder handed out earlier is detached from this
 * builder.
 */
public Settings2.Builder clear() {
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
  return Settings2.getDescriptor();
}

public Settings2 getDefaultInstance() {
  return Settings2.getDefaultInstance();
}

public Settings2 build() {
  Settings2 result = buildPartial();
  if (!result.isInitialized()) {
    throw newUninitializedMessageException(result);
  }
  return result;
}

/**
 * The builder stays usable after this. Later changes do not affect result, because a fresh
 * instance is created each time.
 */
public Settings2 buildPartial() {
  Settings2 result = new Settings2(this);
  if (itemBuilder == null) {
    result.item = item;
  } else {
    result.item = itemBuilder.build();
  }
  result.level_ = level;
  onBuilt();
  return result;
}


public Settings2.Builder mergeFrom(Message other) {
  if (other instanceof Settings2) {
    return mergeFrom((Settings2)other);
  } else {
    super.mergeFrom(other);
    return this;
  }
}

/**
 * Merge rules: item is merged field by field, and level is copied only when it is non-zero, so a
 * zero level in other never clears a level already set here.
 */
public Settings2.Builder mergeFrom(Settings2 other) {
  if (other == Settings2.getDefaultInstance()) return this;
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
public Settings2.Builder mergeFrom(
    com.google.protobuf.CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  Settings2 parsedMessage = null;
  try {
    parsedMessage = Settings2.PARSER.parsePartialFrom(input, extensionRegistry);
  } catch (InvalidProtocolBufferException e) {
    parsedMessage = (Settings2) e.getUnfinishedMessage();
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
public Settings2.Builder setItem(ClientInfo value) {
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
public Settings2.Builder setItem(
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
public Settings2.Builder mergeItem(ClientInfo value) {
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
public Settings2.Builder clearItem() {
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
public RequestOrBuilder getItemOrBuilder() {
  return itemBuilder != null ? itemBuilder.getMessageOrBuilder() : item == null ? ClientInfo.getDefaultInstance() : item;
}
/**
 * Seeds itemBuilder from the current item (or the default), then clears item to keep the
 * single-owner rule.
 */
private SingleFieldBuilderV3<ClientInfo, ClientInfo.Builder, RequestOrBuilder> getItemFieldBuilder() {
  if (itemBuilder == null) {
    itemBuilder = new SingleFieldBuilderV3<ClientInfo, ClientInfo.Builder, RequestOrBuilder>(getItem(), getParentForChildren(),isClean());
    item = null;
  }
  return itemBuilder;
}

@Override
public int getLevel() {
  return level;
}
public Settings2.Builder setLevel(int value) {
  
  level = value;
  onChanged();
  
  return this;
}
public Settings2.Builder clearLevel() {
  
  level = 0;
  onChanged();
  
  return this;
}
public final Settings2.Builder setUnknownFieldsLocal(
      final UnknownFieldSet unknownFields) {
  
    return this;
}

public final Settings2.Builder mergeUnknownFieldsLocal(
      final UnknownFieldSet unknownFields) {
  
    return this;
}

}

    /**
     * Shared empty instance. mergeFrom and toBuilder compare against it by identity.
     */
    private static final Settings2 DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Settings2();

    }

    public static Settings2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<Settings2> PARSER =
            new SettingsParser();

    public static Parser<Settings2> parser() {
        return PARSER;
    }

    @Override
    public Parser<Settings2> getParserForType() {
        return PARSER;
    }

    public Settings2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }


    private static final class SettingsParser
            extends AbstractParser<Settings2> {
        public Settings2 parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new Settings2(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
