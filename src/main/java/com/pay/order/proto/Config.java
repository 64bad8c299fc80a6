package com.pay.order.proto;
import com.google.protobuf.AbstractParser;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.GeneratedMessageV3;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message with eight string fields, numbered 1 to 8. Each field is stored as an Object that holds
 * either a String or a ByteString and switches between the two forms as it is read.
 */
public final class Config extends GeneratedMessageV3
  implements ConfigOrBuilder
{
  public static final int LABEL_FIELD_NUMBER = 1;
  public static final int SOURCE_FIELD_NUMBER = 2;
  public static final int TARGET_FIELD_NUMBER = 3;
  public static final int OWNER_FIELD_NUMBER = 4;
  public static final int STATUS_FIELD_NUMBER = 5;
  public static final int KIND_FIELD_NUMBER = 6;
  public static final int REGION_FIELD_NUMBER = 7;
  public static final int SCOPE_FIELD_NUMBER = 8;
    
    
  /**
   * Every field is set to the empty string so that an unset field reads as "" and never as null.
   */
  private static final long serialVersionUID = 0L;
  /**
   * Shared empty instance. toBuilder and mergeFrom compare against it by identity to skip work.
   */
  private static final Config DEFAULT_INSTANCE = new Config();
  public static final Parser<Config> PARSER = new ConfigParser();
  /**
   * Cache for isInitialized: -1 means not computed yet, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cache for getSerializedSize, where -1 means not computed yet. It is only valid while the
   * fields do not change after the size is first taken.
   */
  private int memoizedSize = -1;
    
  private volatile Object label;
  private volatile Object source;
  private volatile Object target;
  private volatile Object owner;
  private volatile Object status;
  private volatile Object kind;
  private volatile Object region;
  private volatile Object scope;
    
    
  private Config()
  {
    this.label = "";
    this.source = "";
    this.target = "";
    this.owner = "";
    this.status = "";
    this.kind = "";
    this.region = "";
    this.scope = "";
  }

  private Config(com.google.protobuf.GeneratedMessageV3.Builder builder)
  {
    super(builder);
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return UnknownFieldSet.getDefaultInstance();
  }

  /**
   * Parses the message from the wire. Each tag equals (field number << 3) | 2, the
   * length-delimited wire type, so 10 is field 1, 18 is field 2, and so on up to 66 for field 8.
   */
  private Config(CodedInputStream xinput, ExtensionRegistryLite extensionRegistry)
  {
    this();

    // The raw bytes are kept as a ByteString, and UTF-8 decoding waits until a String getter runs.
    boolean done = false;
    try {
      while (!done) {
        // Tag 0 marks the end of the input.
        int tag = xinput.readTag();
        switch (tag) {
        case 0:
          done = true;
          break;
        // When a field number repeats, the later value replaces the earlier one.
        case 10:
          this.label = xinput.readBytes();
          break;
        case 18:
          this.source = xinput.readBytes();
          break;
        case 26:
          this.target = xinput.readBytes();
          break;
        case 34:
          this.owner = xinput.readBytes();
          break;
        case 42:
          this.status = xinput.readBytes();
          break;
        case 50:
          this.kind = xinput.readBytes();
            break;
        case 58:
          this.region = xinput.readBytes();
            break;
        case 66:
          this.scope = xinput.readBytes();
            break;
        // Unknown tags are skipped and not kept, which matches getUnknownFields always returning
        // the empty set. skipField returns false on an end-group tag, and that stops the loop.
        default:
          if (!xinput.skipField(tag)) {
            done = true;
          }

        }

      }

    }
    catch (InvalidProtocolBufferException e) {
      throw new RuntimeException(e.setUnfinishedMessage(this));
    } catch (IOException e) {
      throw new RuntimeException(new InvalidProtocolBufferException(e
        .getMessage()).setUnfinishedMessage(this));
    } finally {
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return PaymentProto.firstMessageDescriptor;
  }

  /**
   * Maps the descriptor fields onto this class and its Builder for reflection.
   */
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()     {
    return PaymentProto.firstMessageAccessors.ensureFieldAccessorsInitialized(Config.class, Config.Builder.class);
  }

  /**
   * Reads field 1 as a String. The decoded String is cached back into the field only when the
   * bytes are valid UTF-8, so invalid bytes are decoded again on every call and the original bytes
   * are kept for writing.
   */
  public final String getHost() {
    Object xref = this.label;
    if (xref instanceof String) {
      return (String)xref;
    }
    ByteString ref = (ByteString)xref;
    String xs = ref.toStringUtf8();
    if (ref.isValidUtf8()) {
      this.label = xs;
    }
    return xs;
  }

  /**
   * Reads field 1 as a ByteString. A String value is encoded once and the encoded bytes are
   * stored, so later serialization does not encode it again.
   */
  public final ByteString getHostBytes()     {
    Object xref = this.label;
    if (xref instanceof String) {
      ByteString xs = ByteString.copyFromUtf8((String)xref);
      this.label = xs;
      return xs;
    }
    return (ByteString)xref;
  }

  /**
   * Despite the name, this returns field 2 decoded as a String, using the same caching rule as
   * getHost.
   */
  public final String getPathName()     {
    Object xref = this.source;
    if (xref instanceof String) {
      return (String)xref;
    }
    ByteString ref = (ByteString)xref;
    String xs = ref.toStringUtf8();
    if (ref.isValidUtf8()) {
      this.source = xs;
    }
    return xs;
  }

  /**
   * Despite the name, this returns the raw bytes of field 2.
   */
  public final ByteString getPathBytes() {
    Object xref = this.source;
    if (xref instanceof String) {
      ByteString xs = ByteString.copyFromUtf8((String)xref);
      this.source = xs;
      return xs;
    }
    return (ByteString)xref;
  }

  /**
   * Returns field 3 as a String.
   */
  public final String getOwner() {
    Object xref = this.target;
    if (xref instanceof String) {
      return (String)xref;
    }
    ByteString ref = (ByteString)xref;
    String xs = ref.toStringUtf8();
    if (ref.isValidUtf8()) {
      this.target = xs;
    }
    return xs;
  }

  public final ByteString getOwnerBytes()     {
    Object xref = this.target;
    if (xref instanceof String) {
      ByteString xs = ByteString.copyFromUtf8((String)xref);
      this.target = xs;
      return xs;
    }
    return (ByteString)xref;
  }

  /**
   * Returns field 4 as a String.
   */
  public final String getRegion() {
    Object xref = this.owner;
    if (xref instanceof String) {
      return (String)xref;
    }
    ByteString ref = (ByteString)xref;
    String xs = ref.toStringUtf8();
    if (ref.isValidUtf8()) {
      this.owner = xs;
    }
    return xs;
  }

  public final ByteString getRegionBytes()     {
    Object xref = this.owner;
    if (xref instanceof String) {
      ByteString xs = ByteString.copyFromUtf8((String)xref);
      this.owner = xs;
      return xs;
    }
    return (ByteString)xref;
  }

  /**
   * Returns field 5 as a String.
   */
  public final String getValue() {
    Object xref = this.status;
    if (xref instanceof String) {
      return (String)xref;
    }
    ByteString ref = (ByteString)xref;
    String xs = ref.toStringUtf8();
    if (ref.isValidUtf8()) {
      this.status = xs;
    }
    return xs;
  }

  /**
   * Returns the bytes of field 5.
   */
  public final ByteString getTagBytes()     {
    Object xref = this.status;
    if (xref instanceof String) {
      ByteString xs = ByteString.copyFromUtf8((String)xref);
      this.status = xs;
      return xs;
    }
    return (ByteString)xref;
  }

  /**
   * Returns field 6 as a String.
   */
  public final String getTag() {
    Object xref = this.kind;
    if (xref instanceof String) {
      return (String)xref;
    }
    ByteString ref = (ByteString)xref;
    String xs = ref.toStringUtf8();
    if (ref.isValidUtf8()) {
      this.kind = xs;
    }
    return xs;
  }

  /**
   * Returns the bytes of field 6.
   */
  public final ByteString getNameBytes()     {
    Object xref = this.kind;
    if (xref instanceof String) {
      ByteString xs = ByteString.copyFromUtf8((String)xref);
      this.kind = xs;
      return xs;
    }
    return (ByteString)xref;
  }

  /**
   * Returns field 7 as a String.
   */
  public final String getName() {
    Object xref = this.region;
    if (xref instanceof String) {
      return (String)xref;
    }
    ByteString ref = (ByteString)xref;
    String xs = ref.toStringUtf8();
    if (ref.isValidUtf8()) {
      this.region = xs;
    }
    return xs;
  }

  /**
   * Returns the bytes of field 7.
   */
  public final ByteString getKeyBytes()     {
    Object xref = this.region;
    if (xref instanceof String) {
      ByteString xs = ByteString.copyFromUtf8((String)xref);
      this.region = xs;
      return xs;
    }
    return (ByteString)xref;
  }

  /**
   * Returns field 8 as a String.
   */
  public final String getKey() {
    Object xref = this.scope;
    if (xref instanceof String) {
      return (String)xref;
    }
    ByteString ref = (ByteString)xref;
    String xs = ref.toStringUtf8();
    if (ref.isValidUtf8()) {
      this.scope = xs;
    }
    return xs;
  }

  /**
   * Returns the bytes of field 8.
   */
  public final ByteString getValueBytes()     {
    Object xref = this.scope;
    if (xref instanceof String) {
      ByteString xs = ByteString.copyFromUtf8((String)xref);
      this.scope = xs;
      return xs;
    }
    return (ByteString)xref;
  }

  /**
   * There are no required fields, so the check always ends as true and is cached.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    this.memoizedIsInitialized = 1;
    return true;
  }

  /**
   * An empty field is left out of the output. That is why an empty string and an unset field
   * cannot be told apart after a round trip. Fields are written in ascending field number order.
   */
  public void writeTo(CodedOutputStream output) throws IOException
  {
    if (!getHostBytes().isEmpty()) {
      output.writeBytes(1, getHostBytes());
    }
    if (!getPathBytes().isEmpty()) {
      output.writeBytes(2, getPathBytes());
    }
    if (!getOwnerBytes().isEmpty()) {
      output.writeBytes(3, getOwnerBytes());
    }
    if (!getRegionBytes().isEmpty()) {
      output.writeBytes(4, getRegionBytes());
    }
    if (!getTagBytes().isEmpty()) {
      output.writeBytes(5, getTagBytes());
    }
    if (!getNameBytes().isEmpty()) {
      output.writeBytes(6, getNameBytes());
    }
    if (!getKeyBytes().isEmpty()) {
      output.writeBytes(7, getKeyBytes());
    }
    if (!getValueBytes().isEmpty()) {
      output.writeBytes(8, getValueBytes());
    }
  }

  /**
   * This must skip the same empty fields as writeTo, or the size it reports will not match the
   * bytes written. Example: field 1 holding "abc" costs 1 tag byte + 1 length byte + 3 bytes = 5
   * bytes.
   */
  public int getSerializedSize()    {
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (!getHostBytes().isEmpty()) {
      size += CodedOutputStream.computeBytesSize(1, getHostBytes());
    }
    if (!getPathBytes().isEmpty())     {
      size += CodedOutputStream.computeBytesSize(2, getPathBytes());
    }
    if (!getOwnerBytes().isEmpty()) {
      size += CodedOutputStream.computeBytesSize(3, getOwnerBytes());
    }
    if (!getRegionBytes().isEmpty()) {
      size += CodedOutputStream.computeBytesSize(4, getRegionBytes());
    }
    if (!getTagBytes().isEmpty()) {
      size += CodedOutputStream.computeBytesSize(5, getTagBytes());
    }
          
    if (!getNameBytes().isEmpty()) {
      size += CodedOutputStream.computeBytesSize(6, getNameBytes());
    }
    if (!getKeyBytes().isEmpty()) {
      size += CodedOutputStream.computeBytesSize(7, getKeyBytes());
    }
    if (!getValueBytes().isEmpty()) {
      size += CodedOutputStream.computeBytesSize(8, getValueBytes());
    }
    this.memoizedSize = size;
    return size;
  }

  public static Config parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static Config parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Config parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static Config parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Config parseFrom(InputStream input) throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static Config parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Config parseDelimitedFrom(InputStream input) throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static Config parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static Config parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static Config parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * The default instance has nothing to copy, so it gets a fresh builder without a merge.
   */
  public Builder toBuilder()
  {
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder()
      .mergeFrom(this);
  }

  public static Builder newBuilder()
  {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(Config prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public Builder newBuilderForType()
  {
    return newBuilder();
  }

  protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
  {
    return new Builder(parent);
  }

  public static Config getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Config> parser() {
    return PARSER;
  }

  public Parser<Config> getParserForType()
  {
    return PARSER;
  }

  public Config getDefaultInstanceForType()
  {
    return DEFAULT_INSTANCE;
  }

  /**
   * Mutable counterpart of Config. Its fields follow the same String-or-ByteString rule as the
   * message.
   */
  public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
    implements ConfigOrBuilder
  {
    private Object label = "";
    private Object source = "";
    private Object target = "";
    private Object owner = "";
    private Object status = "";
    private Object kind = "";
    private Object region = "";
    private Object scope = "";
        

    public static final Descriptors.Descriptor getDescriptor()
    {
      return PaymentProto.firstMessageDescriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()     {
      return PaymentProto.firstMessageAccessors.ensureFieldAccessorsInitialized(Config.class, Config.Builder.class);
    }

    private Builder()     {
      maybeForceBuilderInitialization();
    }

    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (Config.alwaysUseFieldBuilders);
    }

    public Builder clear()
    {
      super.clear();
      this.label = "";
      this.source = "";
      this.target = "";
      this.owner = "";
      this.status = "";
      this.kind = "";
      this.region = "";
      this.scope = "";
      return this;
    }

    public Descriptors.Descriptor getDescriptorForType()
    {
      return PaymentProto.firstMessageDescriptor;
    }

    public Config getDefaultInstanceForType() {
      return Config.getDefaultInstance();
    }

    /**
     * Cannot throw in practice, because isInitialized is always true.
     */
    public Config build()     {
      Config result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * The field objects are shared with the built message rather than copied. Both Strings and
     * ByteStrings are immutable, so this is allowed.
     */
    public Config buildPartial() {
      Config result = new Config(this);
            
      result.label = this.label;
      result.source = this.source;
      result.target = this.target;
      result.owner = this.owner;
      result.status = this.status;
      result.kind = this.kind;
      result.region = this.region;
      result.scope = this.scope;
            
      onBuilt();
      return result;
    }
        

    public Builder mergeFrom(Message other)     {
      if (other instanceof Config) {
        return mergeFrom((Config)other);
      }
      super.mergeFrom(other);
      return this;
    }

    /**
     * Proto3 merge: only non-empty fields in other overwrite this builder, so merging can never
     * clear a field back to "".
     */
    public Builder mergeFrom(Config other)
    {
      if (other == Config.getDefaultInstance()) {
        return this;
      }

      // The check decodes through the getter, but the raw stored object is the value that gets
      // copied.
      if (!other.getHost().isEmpty()) {
        this.label = other.label;
        onChanged();
      }
      if (!other.getPathName().isEmpty()) {
        this.source = other.source;
        onChanged();
      }
      if (!other.getOwner().isEmpty()) {
        this.target = other.target;
        onChanged();
      }
      if (!other.getRegion().isEmpty()) {
        this.owner = other.owner;
        onChanged();
      }
      if (!other.getValue().isEmpty()) {
        this.status = other.status;
        onChanged();
      }
      if (!other.getTag().isEmpty()) {
        this.kind = other.kind;
        onChanged();
      }
      if (!other.getName().isEmpty()) {
        this.region = other.region;
        onChanged();
      }
      if (!other.getKey().isEmpty()) {
        this.scope = other.scope;
        onChanged();
      }
      onChanged();
      return this;
    }
        

    public final boolean isInitialized()     {
      return true;
    }

    /**
     * Even when parsing fails, the fields read before the error are merged in the finally block
     * before the exception reaches the caller.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      Config parsedMessage = null;
      try {
        parsedMessage = Config.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Config)e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    public String getHost() {
      Object xref = this.label;
      if (!(xref instanceof String)) {
        ByteString ref = (ByteString)xref;
        String xs = ref.toStringUtf8();
        if (ref.isValidUtf8()) {
          this.label = xs;
        }
        return xs;
      }
      return (String)xref;
    }

    public ByteString getHostBytes()     {
      Object xref = this.label;
      if ((xref instanceof String)) {
        ByteString xs = ByteString.copyFromUtf8((String)xref);
        this.label = xs;
        return xs;
      }
      return (ByteString)xref;
    }

    /**
     * A null value is rejected because the field must always hold a String or a ByteString.
     */
    public Builder setLabel(String value)     {
      if (value == null) {
        throw new NullPointerException();
      }

      this.label = value;
      onChanged();
      return this;
    }
        

    /**
     * Resets field 1 to the default instance's value, which is "".
     */
    public Builder clearLabel()     {
      this.label = Config.getDefaultInstance().getHost();
      onChanged();
      return this;
    }

    /**
     * The bytes are stored without any UTF-8 check. Invalid bytes will then be decoded again each
     * time a String getter runs.
     */
    public Builder setLabelBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }

      this.label = value;
      onChanged();
      return this;
    }

    public String getPathName() {
      Object xref = this.source;
      if (!(xref instanceof String)) {
        ByteString ref = (ByteString)xref;
        String xs = ref.toStringUtf8();
        if (ref.isValidUtf8()) {
          this.source = xs;
        }
        return xs;
      }
      return (String)xref;
    }

    public ByteString getPathBytes()     {
      Object xref = this.source;
      if ((xref instanceof String)) {
        ByteString xs = ByteString.copyFromUtf8((String)xref);
        this.source = xs;
        return xs;
      }
      return (ByteString)xref;
    }

    public Builder setSource(String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      this.source = value;
      onChanged();
      return this;
    }

    public Builder clearSource()     {
      this.source = Config.getDefaultInstance().getPathName();
      onChanged();
      return this;
    }

    public Builder setSourceBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }

      this.source = value;
      onChanged();
      return this;
    }

    public String getOwner()     {
      Object xref = this.target;
      if (!(xref instanceof String)) {
        ByteString ref = (ByteString)xref;
        String xs = ref.toStringUtf8();
        if (ref.isValidUtf8()) {
          this.target = xs;
        }
        return xs;
      }
      return (String)xref;
    }

    public ByteString getOwnerBytes() {
      Object xref = this.target;
      if ((xref instanceof String)) {
        ByteString xs = ByteString.copyFromUtf8((String)xref);
        this.target = xs;
        return xs;
      }
      return (ByteString)xref;
    }

    public Builder setTarget(String value)     {
      if (value == null) {
        throw new NullPointerException();
      }

      this.target = value;
      onChanged();
      return this;
    }
        

    public Builder clearTarget()     {
      this.target = Config.getDefaultInstance().getOwner();
      onChanged();
      return this;
    }

    public Builder setTargetBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }

      this.target = value;
      onChanged();
      return this;
    }

    public String getRegion() {
      Object xref = this.owner;
      if (!(xref instanceof String)) {
        ByteString ref = (ByteString)xref;
        String xs = ref.toStringUtf8();
        if (ref.isValidUtf8()) {
          this.owner = xs;
        }
        return xs;
      }
      return (String)xref;
    }

    public ByteString getRegionBytes()     {
      Object xref = this.owner;
      if ((xref instanceof String)) {
        ByteString xs = ByteString.copyFromUtf8((String)xref);
        this.owner = xs;
        return xs;
      }
      return (ByteString)xref;
    }

    public Builder setOwner(String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      this.owner = value;
      onChanged();
      return this;
    }
        

    public Builder clearOwner()     {
      this.owner = Config.getDefaultInstance().getRegion();
      onChanged();
      return this;
    }

    public Builder setOwnerBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }

      this.owner = value;
      onChanged();
      return this;
    }

    public String getValue() {
      Object xref = this.status;
      if (!(xref instanceof String)) {
        ByteString ref = (ByteString)xref;
        String xs = ref.toStringUtf8();
        if (ref.isValidUtf8()) {
          this.status = xs;
        }
        return xs;
      }
      return (String)xref;
    }

    public ByteString getTagBytes()     {
      Object xref = this.status;
      if ((xref instanceof String)) {
        ByteString xs = ByteString.copyFromUtf8((String)xref);
        this.status = xs;
        return xs;
      }
      return (ByteString)xref;
    }

    public Builder setStatus(String value)     {
      if (value == null) {
        throw new NullPointerException();
      }

      this.status = value;
      onChanged();
      return this;
    }
        

    public Builder clearStatus()     {
      this.status = Config.getDefaultInstance().getValue();
      onChanged();
      return this;
    }

    public Builder setStatusBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }

      this.status = value;
      onChanged();
      return this;
    }

    public String getTag()     {
      Object xref = this.kind;
      if (!(xref instanceof String)) {
        ByteString ref = (ByteString)xref;
        String xs = ref.toStringUtf8();
        if (ref.isValidUtf8()) {
          this.kind = xs;
        }
        return xs;
      }
      return (String)xref;
    }

    public ByteString getNameBytes() {
      Object xref = this.kind;
      if ((xref instanceof String)) {
        ByteString xs = ByteString.copyFromUtf8((String)xref);
        this.kind = xs;
        return xs;
      }
      return (ByteString)xref;
    }

    public Builder setKind(String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      this.kind = value;
      onChanged();
      return this;
    }
        

    public Builder clearKind()     {
      this.kind = Config.getDefaultInstance().getTag();
      onChanged();
      return this;
    }

    public Builder setKindBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }

      this.kind = value;
      onChanged();
      return this;
    }

    public String getName()     {
      Object xref = this.region;
      if (!(xref instanceof String)) {
        ByteString ref = (ByteString)xref;
        String xs = ref.toStringUtf8();
        if (ref.isValidUtf8()) {
          this.region = xs;
        }
        return xs;
      }
      return (String)xref;
    }

    public ByteString getKeyBytes() {
      Object xref = this.region;
      if ((xref instanceof String)) {
        ByteString xs = ByteString.copyFromUtf8((String)xref);
        this.region = xs;
        return xs;
      }
      return (ByteString)xref;
    }

    public Builder setRegion(String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      this.region = value;
      onChanged();
      return this;
    }
        

    public Builder clearRegion()     {
      this.region = Config.getDefaultInstance().getName();
      onChanged();
      return this;
    }

    public Builder setRegionBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }

      this.region = value;
      onChanged();
      return this;
    }

    public String getKey()     {
      Object xref = this.scope;
      if (!(xref instanceof String)) {
        ByteString ref = (ByteString)xref;
        String xs = ref.toStringUtf8();
        if (ref.isValidUtf8()) {
          this.scope = xs;
        }
        return xs;
      }
      return (String)xref;
    }

    public ByteString getValueBytes() {
      Object xref = this.scope;
      if ((xref instanceof String)) {
        ByteString xs = ByteString.copyFromUtf8((String)xref);
        this.scope = xs;
        return xs;
      }
      return (ByteString)xref;
    }

    public Builder setScope(String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      this.scope = value;
      onChanged();
      return this;
    }
        

    public Builder clearScope()     {
      this.scope = Config.getDefaultInstance().getKey();
      onChanged();
      return this;
    }

    public Builder setScopeBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }

      this.scope = value;
      onChanged();
      return this;
    }

    /**
     * Unknown fields are dropped. This builder never keeps them.
     */
    public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return this;
    }

    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return this;
    }
  }

    private static final class ConfigParser
            extends AbstractParser<Config> {
        public Config parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new Config(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
