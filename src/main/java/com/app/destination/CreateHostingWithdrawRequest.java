package com.app.destination;
import com.google.protobuf.AbstractParser;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message with four fields: a nested ClientInfo (field 1), two strings name and address (fields 2
 * and 3) and an enum kind (field 4). Instances are built through Builder or parsed through PARSER.
 */
public  final class CreateHostingWithdrawRequest extends GeneratedMessageV3
    implements CreateHostingWithdrawRequestOrBuilder {

  /**
   * Enum for field 4. Each constant carries its position in the descriptor (index) and its wire
   * number; UNRECOGNIZED uses -1 for both and stands for any wire number outside the known set.
   */
  public enum Kind
      implements ProtocolMessageEnum {
    QIANTANG(0, 0),
    HECAIFU(1, 1),
    UNRECOGNIZED(-1, -1);


    /**
     * Returns the wire number. UNRECOGNIZED has no number, so asking for it throws instead of
     * returning -1.
     */
    @Override
    public final int getNumber() {
      if (index == -1) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return number;
    }


    /**
     * Returns null for numbers other than 0 and 1; callers such as getKind map that null to
     * UNRECOGNIZED.
     */
    public static Kind forNumber(final int value) {
      switch (value) {
        case 0: return QIANTANG;
        case 1: return HECAIFU;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Kind> getValueConverter() {
      return VALUE_CONVERTER;
    }

    public static final int QIANTANG_NUMBER = 0;    public static final int HECAIFU_NUMBER = 1;    private static Internal.EnumLiteMap<Kind> VALUE_CONVERTER =
        new CreateHostingWithdrawKindConverter();

    private final int index;
    private final int number;

    Kind(final int index, final int number) {
      this.index = index;
      this.number = number;
    }

    /**
     * Cached once so fromValueDescriptor can index it by descriptor position without copying the
     * array on each call.
     */
    private static final Kind[] VALUES = values();

    /**
     * Looks up by index rather than number, so this relies on the constant order matching the
     * descriptor's value order.
     */
    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
    }

    /**
     * The enum is the first nested enum of this message's descriptor, hence position 0.
     */
    public static final Descriptors.EnumDescriptor getDescriptor() {
      return CreateHostingWithdrawRequest.getTypeDescriptor().getEnumTypes().get(0);
    }

    /**
     * Rejects descriptors from another enum type; a descriptor index of -1 maps to UNRECOGNIZED,
     * any other index is used directly into VALUES.
     */
    public static Kind fromValueDescriptor(Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }
  }


  public static final int INFO_FIELD_NUMBER = 1;    public static final int NAME_FIELD_NUMBER = 2;    public static final int ADDRESS_FIELD_NUMBER = 3;    public static final int KIND_FIELD_NUMBER = 4;    @SuppressWarnings("serial")
  private static final long SERIAL_VERSION_UID = 0L;
  @Override
  public boolean hasClient() {
    return info != null;
  }    private ClientInfo info;    @Override
  public ClientInfo getClient() {
    return info == null ? ClientInfo.getDefaultInstance() : info;
  }    @Override
  public ClientInfoOrBuilder getClientOrBuilder() {
    return getClient();
  }
  /**
   * Holds either a String or a ByteString; the getters below swap between the two forms and cache
   * whichever was last asked for.
   */
  private volatile Object name;
  // Caches the decoded string once the bytes are known to be valid UTF-8.
  @Override
  public String getPhone() {
    Object ref = name;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      // Decoding always returns a string, but it is cached only when the bytes are valid UTF-8, so
      // invalid input is decoded again on every call.
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        name = s;
      }
      return s;
    }
  }
  @Override
  public ByteString getPhoneBytes() {
    // Encodes once and keeps the bytes, so later serialization does not re-encode.
    Object ref = name;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      name = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Same String-or-ByteString caching scheme as name.
   */
  private volatile Object address;
  @Override
  public String getCode() {
    Object ref = address;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        address = s;
      }
      return s;
    }
  }
  @Override
  public ByteString getCodeBytes() {
    Object ref = address;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      address = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Raw wire number, kept as an int so values unknown to Kind survive a round trip through
   * getKindValue.
   */
  private int kind;
  @Override
  public int getKindValue() {
    return kind;
  }
  @Override
  public Kind getKind() {
    Kind result = Kind.forNumber(kind);
    return result == null ? Kind.UNRECOGNIZED : result;
  }
  /**
   * -1 means not yet computed, 0 false, 1 true. This message has no required fields, so it always
   * settles on true.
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
   * Writes fields in number order. Empty strings and kind 0 are skipped because they equal the
   * defaults; info is written whenever it is set, even if empty.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (info != null) {
      output.writeMessage(1, getClient());
    }
    if (!getPhoneBytes().isEmpty()) {
      output.writeBytes(2, getPhoneBytes());
    }
    if (!getCodeBytes().isEmpty()) {
      output.writeBytes(3, getCodeBytes());
    }
    if (kind != Kind.QIANTANG.getNumber()) {
      output.writeEnum(4, kind);
    }
  }

  /**
   * Cached serialized size, -1 until first computed. The skip rules must stay identical to those
   * in the write method, or the size will not match the bytes written.
   */
  private int memoizedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (info != null) {
      size += CodedOutputStream.computeMessageSize(1, getClient());
    }
    if (!getPhoneBytes().isEmpty()) {
      size += CodedOutputStream.computeBytesSize(2, getPhoneBytes());
    }
    if (!getCodeBytes().isEmpty()) {
      size += CodedOutputStream.computeBytesSize(3, getCodeBytes());
    }
    if (kind != Kind.QIANTANG.getNumber()) {
      size += CodedOutputStream.computeEnumSize(4, kind);
    }
    memoizedSize = size;
    return size;
  }

  public static final Descriptors.Descriptor getTypeDescriptor() {
    return ApiDescriptors.rechargeApplyDescriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ApiDescriptors.rechargeApplyAccessors.ensureFieldAccessorsInitialized(CreateHostingWithdrawRequest.class, Builder.class);
  }

  /**
   * Mutable builder for CreateHostingWithdrawRequest. The unnamed overrides all delegate to the named build, merge
   * and clear methods.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder>
      implements CreateHostingWithdrawRequestOrBuilder {

    public static final Descriptors.Descriptor getTypeDescriptor() {
      return ApiDescriptors.rechargeApplyDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ApiDescriptors.rechargeApplyAccessors.ensureFieldAccessorsInitialized(CreateHostingWithdrawRequest.class, Builder.class);
    }


    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (CreateHostingWithdrawRequest.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to its default; drops both the plain info value and any nested field
     * builder.
     */
    public Builder clear() {
      super.clear();
      if (infoFieldBuilder == null) {
        info = null;
      } else {
        info = null;
        infoFieldBuilder = null;
      }
      name = "";
      address = "";
      kind = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return ApiDescriptors.rechargeApplyDescriptor;
    }

    public CreateHostingWithdrawRequest getDefaultInstanceForType() {
      return CreateHostingWithdrawRequest.getDefaultInstance();
    }

    /**
     * Throws when the result is not initialized; with no required fields that check always passes
     * here.
     */
    public CreateHostingWithdrawRequest build() {
      CreateHostingWithdrawRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies fields into a new message. info comes from the nested builder when one exists,
     * otherwise from the plain field.
     */
    public CreateHostingWithdrawRequest buildPartial() {
      CreateHostingWithdrawRequest result = new CreateHostingWithdrawRequest(this);
      if (infoFieldBuilder == null) {
        result.info = info;
      } else {
        result.info = infoFieldBuilder.build();
      }
      result.name = name;
      result.address = address;
      result.kind = kind;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      if (other instanceof CreateHostingWithdrawRequest) {
        return mergeFrom((CreateHostingWithdrawRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Proto3 merge: only non-default values from other overwrite this builder, so an empty string
     * or kind 0 in other never clears a value already set. info is merged field by field rather
     * than replaced.
     */
    public Builder mergeFrom(CreateHostingWithdrawRequest other) {
      if (other == CreateHostingWithdrawRequest.getDefaultInstance()) return this;
      if (other.hasClient()) {
        mergeInfo(other.getClient());
      }
      if (!other.getPhone().isEmpty()) {
        name = other.name;
        onChanged();
      }
      if (!other.getCode().isEmpty()) {
        address = other.address;
        onChanged();
      }
      if (other.kind != 0) {
        setKindValue(other.getKindValue());
      }
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Whatever was parsed before a failure is still merged in the finally block, and then the
     * parse error is rethrown.
     */
    public Builder mergeFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      CreateHostingWithdrawRequest parsedMessage = null;
      try {
        parsedMessage = CreateHostingWithdrawRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (CreateHostingWithdrawRequest) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private ClientInfo info = null;
    /**
     * Once this nested builder exists it owns the info value and the plain info field stays null;
     * every accessor checks the builder first.
     */
    private SingleFieldBuilderV3<
        ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> infoFieldBuilder;    @Override
    public boolean hasClient() {
      return infoFieldBuilder != null || info != null;
    }    @Override
    public ClientInfo getClient() {
      if (infoFieldBuilder == null) {
        return info == null ? ClientInfo.getDefaultInstance() : info;
      } else {
        return infoFieldBuilder.getMessage();
      }
    }

    public Builder setClient(ClientInfo value) {
      if (infoFieldBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        info = value;
        onChanged();
      } else {
        infoFieldBuilder.setMessage(value);
      }

      return this;
    }

    public Builder setClient(
        ClientInfo.Builder builderForValue) {
      if (infoFieldBuilder == null) {
        info = builderForValue.build();
        onChanged();
      } else {
        infoFieldBuilder.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * When info is already present, value is merged into a copy of it; when info is absent, value
     * is stored as is.
     */
    public Builder mergeInfo(ClientInfo value) {
      if (infoFieldBuilder == null) {
        if (info != null) {
          info =
            ClientInfo.newBuilderFrom(info).mergeClientInfo(value).buildPartial();
        } else {
          info = value;
        }
        onChanged();
      } else {
        infoFieldBuilder.mergeFrom(value);
      }

      return this;
    }

    public Builder clearInfo() {
      if (infoFieldBuilder == null) {
        info = null;
        onChanged();
      } else {
        info = null;
        infoFieldBuilder = null;
      }

      return this;
    }

    /**
     * Creates the nested builder if needed, so hasClient is true from then on even if nothing is set
     * on it.
     */
    public ClientInfo.Builder getInfoBuilder() {
      onChanged();
      return getInfoFieldBuilder().getBuilder();
    }

    @Override
    public ClientInfoOrBuilder getClientOrBuilder() {
      if (infoFieldBuilder != null) {
        return infoFieldBuilder.getMessageOrBuilder();
      } else {
        return info == null ?
            ClientInfo.getDefaultInstance() : info;
      }
    }

    private SingleFieldBuilderV3<
        ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder>
        getInfoFieldBuilder() {
      // Seeds the nested builder from the current value, then clears the plain field so there is
      // only one source of truth.
      if (infoFieldBuilder == null) {
        infoFieldBuilder = new SingleFieldBuilderV3<
            ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder>(
                getClient(),
                getParentForChildren(),
                isClean());
        info = null;
      }
      return infoFieldBuilder;
    }
    private Object name = "";
    @Override
    public String getPhone() {
      Object ref = name;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          name = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getPhoneBytes() {
      Object ref = name;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        name = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setPhone(String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      name = value;
      onChanged();
      return this;
    }
    public Builder clearName() {

      // Resets to the default instance's value, which is the empty string.
      name = CreateHostingWithdrawRequest.getDefaultInstance().getPhone();
      onChanged();
      return this;
    }
    public Builder setPhoneBytes(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }

      name = value;
      onChanged();
      return this;
    }

    private Object address = "";
    @Override
    public String getCode() {
      Object ref = address;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          address = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getCodeBytes() {
      Object ref = address;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        address = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setCode(String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      address = value;
      onChanged();
      return this;
    }
    public Builder clearAddress() {

      address = CreateHostingWithdrawRequest.getDefaultInstance().getCode();
      onChanged();
      return this;
    }
    public Builder setCodeBytes(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }

      address = value;
      onChanged();
      return this;
    }

    private int kind = 0;
    @Override
    public int getKindValue() {
      return kind;
    }    public Builder setKindValue(int value) {
      kind = value;
      onChanged();
      return this;
    }    @Override
    public Kind getKind() {
      Kind result = Kind.forNumber(kind);
      return result == null ? Kind.UNRECOGNIZED : result;
    }
    public Builder setKind(Kind value) {
      if (value == null) {
        throw new NullPointerException();
      }

      kind = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearKind() {
      kind = 0;
      onChanged();
      return this;
    }
    /**
     * Unknown fields are discarded; these methods neither store nor merge them.
     */
    public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return this;
    }
    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return this;
    }
  }

  private CreateHostingWithdrawRequest(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  private CreateHostingWithdrawRequest() {
    name = "";
    address = "";
    kind = 0;
  }

  /**
   * Always returns an empty set, so unknown fields are never kept on a message.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  // Reads fields by tag until the end of input or a tag that cannot be skipped.
  private CreateHostingWithdrawRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    // Tags are (field number << 3) | wire type: 10 is field 1 length-delimited, 18 is field 2, 26
    // is field 3, and 32 is field 4 varint. Tag 0 marks end of input.
    this();
    try {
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
          case 10: {
            ClientInfo.Builder subBuilder = null;
            // A repeated field 1 is merged into the earlier value instead of replacing it.
            if (info != null) {
              subBuilder = info.toBuilder();
            }
            info = input.readMessage(ClientInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeClientInfo(info);
              info = subBuilder.buildPartial();
            }

            break;
          }          case 18: {
            String s = input.readStringRequireUtf8();
            name = s;
            break;
          }          case 26: {
            String s = input.readStringRequireUtf8();
            address = s;
            break;
          }          case 32: {
            int rawValue = input.readEnum();

            // Stored without checking against Kind, so unknown numbers are preserved.
            kind = rawValue;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Parse failures are wrapped in an unchecked exception, with this partly filled message
      // attached to the inner error.
      throw new RuntimeException(e.setUnfinishedMessage(this));
    } catch (IOException e) {
      throw new RuntimeException(
          new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this));
    } finally {
      makeExtensionsImmutable();
    }
  }


  public static CreateHostingWithdrawRequest parseFrom(ByteString inData)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(inData);
  }

  public static CreateHostingWithdrawRequest parseFrom(ByteString inData,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(inData, extensionRegistry);
  }
  public static CreateHostingWithdrawRequest parseFrom(byte[] inData)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(inData);
  }

  public static CreateHostingWithdrawRequest parseFrom(byte[] inData,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(inData, extensionRegistry);
  }
  public static CreateHostingWithdrawRequest parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static CreateHostingWithdrawRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }


  public static CreateHostingWithdrawRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static CreateHostingWithdrawRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static CreateHostingWithdrawRequest parseFrom(CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static CreateHostingWithdrawRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CreateHostingWithdrawRequest prototype) {
    // Starts from an empty builder and merges prototype, so its default-valued fields contribute
    // nothing.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has only default values, so a fresh builder is already equal to it and
    // no merge is needed.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  public static CreateHostingWithdrawRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final CreateHostingWithdrawRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CreateHostingWithdrawRequest();
  }

  public static Parser<CreateHostingWithdrawRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<CreateHostingWithdrawRequest> getParserForType() {
    return PARSER;
  }

  public CreateHostingWithdrawRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<CreateHostingWithdrawRequest> PARSER = 
  new CreateHostingWithdrawRequestParser();

    private static final class CreateHostingWithdrawRequestParser
            extends AbstractParser<CreateHostingWithdrawRequest> {
        public CreateHostingWithdrawRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new CreateHostingWithdrawRequest(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
