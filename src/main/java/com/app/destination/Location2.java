package com.app.destination;

import com.account.proto.ClientInfo;
import com.account.proto.RequestOrBuilder;
import com.b.c.AbstractMessage;
import com.b.c.AbstractMessageLite;
import com.b.c.ByteString;
import com.b.c.CodedInputStream;
import com.b.c.CodedOutputStream;
import com.b.c.Descriptors;
import com.b.c.ExtensionRegistryLite;
import com.b.c.Internal;
import com.b.c.InvalidProtocolBufferException;
import com.b.c.Message;
import com.b.c.MessageLite;
import com.b.c.Parser;
import com.b.c.ProtocolMessageEnum;
import com.b.c.UnknownFieldSet;
import com.b.c.cu;
import com.b.c.fc;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message with four fields: a nested ClientInfo (field 1), two strings name and address (fields 2
 * and 3) and an enum kind (field 4). Instances are built through Builder or parsed through PARSER.
 */
public  final class Location2 extends cu
    implements LocationOrBuilder {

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
    public final int a() {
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
        new KindConverter2();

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
    public final Descriptors.EnumValueDescriptor c() {
      return getDescriptor().h().get(index);
    }

    @Override
    public final Descriptors.EnumDescriptor d() {
      return getDescriptor();
    }

    /**
     * The enum is the first nested enum of this message's descriptor, hence position 0.
     */
    public static final Descriptors.EnumDescriptor getDescriptor() {
      return Location2.getTypeDescriptor().l().get(0);
    }

    /**
     * Rejects descriptors from another enum type; a descriptor index of -1 maps to UNRECOGNIZED,
     * any other index is used directly into VALUES.
     */
    public static Kind fromValueDescriptor(Descriptors.EnumValueDescriptor desc) {
      if (desc.g() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.b() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.b()];
    }
  }


  public static final int INFO_FIELD_NUMBER = 1;    public static final int NAME_FIELD_NUMBER = 2;    public static final int ADDRESS_FIELD_NUMBER = 3;    public static final int KIND_FIELD_NUMBER = 4;    @SuppressWarnings("serial")
  private static final long SERIAL_VERSION_UID = 0L;
  @Override
  public boolean hasInfo() {
    return info != null;
  }    private ClientInfo info;    @Override
  public ClientInfo getInfo() {
    return info == null ? ClientInfo.getDefaultInstance() : info;
  }    @Override
  public RequestOrBuilder getInfoOrBuilder() {
    return getInfo();
  }
  /**
   * Holds either a String or a ByteString; the getters below swap between the two forms and cache
   * whichever was last asked for.
   */
  private volatile Object name;
  // Caches the decoded string once the bytes are known to be valid UTF-8.
  @Override
  public String getName() {
    Object ref = name;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      // Decoding always returns a string, but it is cached only when the bytes are valid UTF-8, so
      // invalid input is decoded again on every call.
      String s = bs.i();
      if (bs.j()) {
        name = s;
      }
      return s;
    }
  }
  @Override
  public ByteString getNameBytes() {
    // Encodes once and keeps the bytes, so later serialization does not re-encode.
    Object ref = name;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.a((String) ref);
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
  public String getAddress() {
    Object ref = address;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.i();
      if (bs.j()) {
        address = s;
      }
      return s;
    }
  }
  @Override
  public ByteString getAddressBytes() {
    Object ref = address;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.a((String) ref);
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
  public final boolean a() {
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
  public void a(CodedOutputStream output)
                      throws IOException {
    if (info != null) {
      output.c(1, getInfo());
    }
    if (!getNameBytes().e()) {
      output.a(2, getNameBytes());
    }
    if (!getAddressBytes().e()) {
      output.a(3, getAddressBytes());
    }
    if (kind != Kind.QIANTANG.a()) {
      output.d(4, kind);
    }
  }

  /**
   * Cached serialized size, -1 until first computed. The skip rules must stay identical to those
   * in the write method, or the size will not match the bytes written.
   */
  private int memoizedSize = -1;
  @Override
  public int d() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (info != null) {
      size += CodedOutputStream.g(1, getInfo());
    }
    if (!getNameBytes().e()) {
      size += CodedOutputStream.c(2, getNameBytes());
    }
    if (!getAddressBytes().e()) {
      size += CodedOutputStream.c(3, getAddressBytes());
    }
    if (kind != Kind.QIANTANG.a()) {
      size += CodedOutputStream.j(4, kind);
    }
    memoizedSize = size;
    return size;
  }

  public static final Descriptors.Descriptor getTypeDescriptor() {
    return ApiDescriptors.rechargeApplyDescriptor;
  }

  @Override
  protected cu.FieldAccessorTable j() {
    return ApiDescriptors.rechargeApplyAccessors.a(Location2.class, Builder.class);
  }

  /**
   * Mutable builder for Location2. The unnamed overrides all delegate to the named build, merge
   * and clear methods.
   */
  public static final class Builder extends
      cu.Builder
      implements LocationOrBuilder {
    @Override
    public Message A() {
      return build();
    }

    @Override
    public MessageLite B() {
      return buildPartial();
    }

    @Override
    public MessageLite C() {
      return build();
    }

    @Override
    public AbstractMessage.Builder a(Message other) {
      return mergeFrom(other);
    }

    @Override
    public AbstractMessage.Builder a(UnknownFieldSet unknownFields) {
      return mergeUnknownFields(unknownFields);
    }

    @Override
    public AbstractMessage.Builder a(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return mergeFrom(input, extensionRegistry);
    }

    @Override
    public AbstractMessageLite.Builder b(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return mergeFrom(input, extensionRegistry);
    }

    @Override
    public Message.Builder b(UnknownFieldSet unknownFields) {
      return mergeUnknownFields(unknownFields);
    }

    @Override
    public Message.Builder c(Message other) {
      return mergeFrom(other);
    }

    @Override
    public MessageLite.Builder c(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return mergeFrom(input, extensionRegistry);
    }

    @Override
    public Message.Builder d(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return mergeFrom(input, extensionRegistry);
    }

    @Override
    public AbstractMessage.Builder e() {
      return clear();
    }

    @Override
    public cu.Builder e(UnknownFieldSet unknownFields) {
      return mergeUnknownFields(unknownFields);
    }

    @Override
    public cu.Builder f(UnknownFieldSet unknownFields) {
      return setUnknownFields(unknownFields);
    }

    @Override
    public Message.Builder g(UnknownFieldSet unknownFields) {
      return setUnknownFields(unknownFields);
    }

    @Override
    public MessageLite.Builder h() {
      return clear();
    }

    @Override
    public Message.Builder j() {
      return clear();
    }

    @Override
    public cu.Builder w() {
      return clear();
    }

    @Override
    public Message x() {
      return buildPartial();
    }

    @Override
    public MessageLite y() {
      return getDefaultInstanceForType();
    }

    @Override
    public Message z() {
      return getDefaultInstanceForType();
    }

    public static final Descriptors.Descriptor getTypeDescriptor() {
      return ApiDescriptors.rechargeApplyDescriptor;
    }

    @Override
    protected cu.FieldAccessorTable t_() {
      return ApiDescriptors.rechargeApplyAccessors.a(Location2.class, Builder.class);
    }


    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(cu.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (Location2.s_2) {
      }
    }
    /**
     * Resets every field to its default; drops both the plain info value and any nested field
     * builder.
     */
    public Builder clear() {
      super.w();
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
    public Descriptors.Descriptor s_() {
      return ApiDescriptors.rechargeApplyDescriptor;
    }

    public Location2 getDefaultInstanceForType() {
      return Location2.getDefaultInstance();
    }

    /**
     * Throws when the result is not initialized; with no required fields that check always passes
     * here.
     */
    public Location2 build() {
      Location2 result = buildPartial();
      if (!result.a()) {
        throw b(result);
      }
      return result;
    }

    /**
     * Copies fields into a new message. info comes from the nested builder when one exists,
     * otherwise from the plain field.
     */
    public Location2 buildPartial() {
      Location2 result = new Location2(this);
      if (infoFieldBuilder == null) {
        result.info = info;
      } else {
        result.info = infoFieldBuilder.d();
      }
      result.name = name;
      result.address = address;
      result.kind = kind;
      cp_();
      return result;
    }

    public Builder mergeFrom(Message other) {
      if (other instanceof Location2) {
        return mergeFrom((Location2)other);
      } else {
        super.a(other);
        return this;
      }
    }

    /**
     * Proto3 merge: only non-default values from other overwrite this builder, so an empty string
     * or kind 0 in other never clears a value already set. info is merged field by field rather
     * than replaced.
     */
    public Builder mergeFrom(Location2 other) {
      if (other == Location2.getDefaultInstance()) return this;
      if (other.hasInfo()) {
        mergeInfo(other.getInfo());
      }
      if (!other.getName().isEmpty()) {
        name = other.name;
        cs_();
      }
      if (!other.getAddress().isEmpty()) {
        address = other.address;
        cs_();
      }
      if (other.kind != 0) {
        setKindValue(other.getKindValue());
      }
      cs_();
      return this;
    }

    @Override
    public final boolean a() {
      return true;
    }

    /**
     * Whatever was parsed before a failure is still merged in the finally block, and then the
     * parse error is rethrown.
     */
    public Builder mergeFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Location2 parsedMessage = null;
      try {
        parsedMessage = Location2.PARSER.d(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Location2) e.a();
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
    private fc<
        ClientInfo, ClientInfo.Builder, RequestOrBuilder> infoFieldBuilder;    @Override
    public boolean hasInfo() {
      return infoFieldBuilder != null || info != null;
    }    @Override
    public ClientInfo getInfo() {
      if (infoFieldBuilder == null) {
        return info == null ? ClientInfo.getDefaultInstance() : info;
      } else {
        return infoFieldBuilder.c();
      }
    }

    public Builder setInfo(ClientInfo value) {
      if (infoFieldBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        info = value;
        cs_();
      } else {
        infoFieldBuilder.a(value);
      }

      return this;
    }

    public Builder setInfo(
        ClientInfo.Builder builderForValue) {
      if (infoFieldBuilder == null) {
        info = builderForValue.build();
        cs_();
      } else {
        infoFieldBuilder.a(builderForValue.build());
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
        cs_();
      } else {
        infoFieldBuilder.b(value);
      }

      return this;
    }

    public Builder clearInfo() {
      if (infoFieldBuilder == null) {
        info = null;
        cs_();
      } else {
        info = null;
        infoFieldBuilder = null;
      }

      return this;
    }

    /**
     * Creates the nested builder if needed, so hasInfo is true from then on even if nothing is set
     * on it.
     */
    public ClientInfo.Builder getInfoBuilder() {
      cs_();
      return getInfoFieldBuilder().e();
    }

    @Override
    public RequestOrBuilder getInfoOrBuilder() {
      if (infoFieldBuilder != null) {
        return infoFieldBuilder.f();
      } else {
        return info == null ?
            ClientInfo.getDefaultInstance() : info;
      }
    }

    private fc<
        ClientInfo, ClientInfo.Builder, RequestOrBuilder>
        getInfoFieldBuilder() {
      // Seeds the nested builder from the current value, then clears the plain field so there is
      // only one source of truth.
      if (infoFieldBuilder == null) {
        infoFieldBuilder = new fc<
            ClientInfo, ClientInfo.Builder, RequestOrBuilder>(
                getInfo(),
                aC(),
                cr_());
        info = null;
      }
      return infoFieldBuilder;
    }
    private Object name = "";
    @Override
    public String getName() {
      Object ref = name;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.i();
        if (bs.j()) {
          name = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getNameBytes() {
      Object ref = name;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.a((String) ref);
        name = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setName(String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      name = value;
      cs_();
      return this;
    }
    public Builder clearName() {

      // Resets to the default instance's value, which is the empty string.
      name = Location2.getDefaultInstance().getName();
      cs_();
      return this;
    }
    public Builder setNameBytes(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }

      name = value;
      cs_();
      return this;
    }

    private Object address = "";
    @Override
    public String getAddress() {
      Object ref = address;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.i();
        if (bs.j()) {
          address = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getAddressBytes() {
      Object ref = address;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.a((String) ref);
        address = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setAddress(String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      address = value;
      cs_();
      return this;
    }
    public Builder clearAddress() {

      address = Location2.getDefaultInstance().getAddress();
      cs_();
      return this;
    }
    public Builder setAddressBytes(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }

      address = value;
      cs_();
      return this;
    }

    private int kind = 0;
    @Override
    public int getKindValue() {
      return kind;
    }    public Builder setKindValue(int value) {
      kind = value;
      cs_();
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

      kind = value.a();
      cs_();
      return this;
    }
    public Builder clearKind() {
      kind = 0;
      cs_();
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

  @Override
  protected Message.Builder b(
      cu.BuilderParent parent) {
    return newBuilderForType(parent);
  }
  @Override
  public Message.Builder u() {
    return toBuilder();
  }
  @Override
  public Message.Builder v() {
    return newBuilderForType();
  }
  @Override
  public MessageLite.Builder w() {
    return toBuilder();
  }
  @Override
  public MessageLite.Builder x() {
    return newBuilderForType();
  }
  @Override
  public MessageLite y() {
    return getDefaultInstanceForType();
  }
  @Override
  public Message z() {
    return getDefaultInstanceForType();
  }
  private Location2(cu.Builder builder) {
    super(builder);
  }
  private Location2() {
    name = "";
    address = "";
    kind = 0;
  }

  /**
   * Always returns an empty set, so unknown fields are never kept on a message.
   */
  @Override
  public final UnknownFieldSet r_() {
    return UnknownFieldSet.c();
  }
  // Reads fields by tag until the end of input or a tag that cannot be skipped.
  private Location2(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    // Tags are (field number << 3) | wire type: 10 is field 1 length-delimited, 18 is field 2, 26
    // is field 3, and 32 is field 4 varint. Tag 0 marks end of input.
    this();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.a();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!input.b(tag)) {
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
            info = input.a(ClientInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeClientInfo(info);
              info = subBuilder.buildPartial();
            }

            break;
          }          case 18: {
            String s = input.n();
            name = s;
            break;
          }          case 26: {
            String s = input.n();
            address = s;
            break;
          }          case 32: {
            int rawValue = input.r();

            // Stored without checking against Kind, so unknown numbers are preserved.
            kind = rawValue;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Parse failures are wrapped in an unchecked exception, with this partly filled message
      // attached to the inner error.
      throw new RuntimeException(e.a(this));
    } catch (IOException e) {
      throw new RuntimeException(
          new InvalidProtocolBufferException(
              e.getMessage()).a(this));
    } finally {
      ak();
    }
  }


  public static Location2 parseFrom(ByteString inData)
      throws InvalidProtocolBufferException {
    return PARSER.d(inData);
  }

  public static Location2 parseFrom(ByteString inData,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.d(inData, extensionRegistry);
  }
  public static Location2 parseFrom(byte[] inData)
      throws InvalidProtocolBufferException {
    return PARSER.d(inData);
  }

  public static Location2 parseFrom(byte[] inData,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.d(inData, extensionRegistry);
  }
  public static Location2 parseFrom(InputStream input)
      throws IOException {
    return PARSER.h(input);
  }
  public static Location2 parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.h(input, extensionRegistry);
  }


  public static Location2 parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.f(input);
  }
  public static Location2 parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.f(input, extensionRegistry);
  }

  public static Location2 parseFrom(CodedInputStream input)
      throws IOException {
    return PARSER.d(input);
  }
  public static Location2 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.b(input, extensionRegistry);
  }

  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Location2 prototype) {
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
      cu.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  public static Location2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Location2 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Location2();
  }

  public static Parser<Location2> parser() {
    return PARSER;
  }

  @Override
  public Parser<Location2> s() {
    return PARSER;
  }

  public Location2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<Location2> PARSER = 
  new KindConverter2Parser();
}
