package com.app.settings;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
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

public final class QueryRequest extends cu implements
		ItemOrBuilder {


  @Override
  protected Message.Builder b(
      cu.b_2 parent) {
    return newBuilderForParent(parent);
  }
  @Override
  public Message.Builder u() {
    return toBuilderImpl();
  }
  @Override
  public Message.Builder v() {
    return toBuilderInterface();
  }
  @Override
  public MessageLite.Builder w() {
    return toBuilderImpl();
  }
  @Override
  public MessageLite.Builder x() {
    return toBuilderInterface();
  }

  @Override
  public MessageLite y() {
    return getDefaultInstanceView();
  }
  @Override
  public Message z() {
    return getDefaultInstanceView();
  }
  private QueryRequest(cu.a_2 builder) {
    super(builder);
  }
  /**
   * Sets the defaults for the no-argument path; the parsing constructor starts from here so unread
   * fields keep these values.
   */
  private QueryRequest() {
    status_ = 0;
    code_ = "";
    name_ = "";
    type_ = "";
    region_ = "";
    remark_ = "";
  }

  @Override
  public final UnknownFieldSet r_() {
    return UnknownFieldSet.c();
  }
  /**
   * Reads fields off the wire until tag 0 or until an unknown field tells the stream to stop;
   * fields not listed here are skipped, not kept.
   */
  private QueryRequest(
      CodedInputStream _input,
      ExtensionRegistryLite _extensionRegistry) {
    this();
    boolean done = false;
    try {
      while (!done) {
        // A tag is the field number shifted left three bits plus the wire type: field 1
        // length-delimited gives 10, field 2 varint gives 16, field 7 string gives 58.
        int _tag = _input.a();
        switch (_tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!_input.b(_tag)) {
              done = true;
            }
            break;
          }
          // A repeated field 1 merges into the value already read instead of replacing it, so
          // split occurrences combine.
          case 10: {
            ResponseMessage.Builder subBuilder = null;
            if (key_ != null) {
              subBuilder = key_.toBuilder();
            }
            key_ = _input.a(ResponseMessage.PARSER, _extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(key_);
              key_ = subBuilder.buildPartial();
            }
            break;
          }
          case 16: {
            // The raw number is stored even when it matches no Status constant; getKind then
            // reports UNRECOGNIZED while getCount still returns the number.
            int rawValue = _input.r();

            status_ = rawValue;
            break;
          }
          case 26: {
            // Strings are kept in their raw form here and turned into Strings lazily by the
            // accessors.
            Object ref = _input.n();

            code_ = ref;
            break;
          }
          case 34: {
            Object ref = _input.n();

            name_ = ref;
            break;
          }
          case 42: {
            Object ref = _input.n();

            type_ = ref;
            break;
          }
          case 50: {
            Object ref = _input.n();

            region_ = ref;
            break;
          }
          case 58: {
            Object ref = _input.n();

            remark_ = ref;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw new RuntimeException(e.a(this));
    } catch (IOException e) {
      throw new RuntimeException(
          new InvalidProtocolBufferException(
              e.getMessage()).a(this));
    } finally {
      // Runs on success and failure alike, so the partly read message is finished before it is
      // handed out.
      ak();
    }
  }
  public static final Descriptors.Descriptor
      descriptor() {
    return FundProto.buyFeeInfoDescriptor;
  }

  @Override
  protected cu.h
      j() {
    return FundProto.buyFeeInfoAccessorTable
        .a(
            QueryRequest.class, Builder.class);
  }

  public static final int KEY_FIELD_NUMBER = 1;
  private ResponseMessage key_;
    @Override
public boolean hasValue() {
    // Presence is tracked only for field 1; the scalar and string fields report their default when
    // unset.
    return key_ != null;
  }
    @Override
public ResponseMessage getValue() {
    // Never returns null; an absent value reads as the ResponseMessage default instance.
    return key_ == null ? ResponseMessage.getDefaultInstance() : key_;
  }
    @Override
public ResponseMessageOrBuilder getValueOrBuilder() {
    return getValue();
  }

  public static final int STATUS_FIELD_NUMBER = 2;
  private int status_;
  @Override
public int getCount() { return status_; }
    @Override
public Status getKind() {
    // Numbers with no matching constant give UNRECOGNIZED instead of null.
    Status result = Status.forNumber(status_);
    return result == null ? Status.UNRECOGNIZED : result;
  }

  public static final int CODE_FIELD_NUMBER = 3;
  // Holds a String or a ByteString; each accessor caches the form it produced.
  private volatile Object code_;
  @Override
public String getLabel() {
    // Reads the field once into a local because another thread may swap the cached form between
    // checks.
    Object ref = code_;
    if (ref instanceof String) {
    } else {
      ByteString bs = (ByteString) ref;
      String  s = bs.i();
      // The decoded String is cached only when the bytes were valid UTF-8; otherwise each call
      // decodes again so the raw bytes are never lost.
      if (bs.j()) {
        code_ = s;
      }
      return s;
    }
    return (String) ref;
  }
    @Override
public ByteString
      getLabelBytes() {
    Object ref = code_;
    if (ref instanceof String) {
      // Encodes once and keeps the bytes so serialization and size checks reuse them.
      ByteString  b = 
          ByteString.a((String) ref);
      code_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NAME_FIELD_NUMBER = 4;
  private volatile Object name_;
  @Override
public String getSummary() {
    Object ref = name_;
    if (ref instanceof String) {
    } else {
      ByteString bs = (ByteString) ref;
      String  s = bs.i();
      if (bs.j()) {
        name_ = s;
      }
      return s;
    }
    return (String) ref;
  }
    @Override
public ByteString
      getUrlBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString  b = 
          ByteString.a((String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TYPE_FIELD_NUMBER = 5;
  private volatile Object type_;
  @Override
public String getUrl() {
    Object ref = type_;
    if (ref instanceof String) {
    } else {
      ByteString bs = (ByteString) ref;
      String  s = bs.i();
      if (bs.j()) {
        type_ = s;
      }
      return s;
    }
    return (String) ref;
  }
    @Override
public ByteString
      getHintBytes() {
    Object ref = type_;
    if (ref instanceof String) {
      ByteString  b = 
          ByteString.a((String) ref);
      type_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REGION_FIELD_NUMBER = 6;
  private volatile Object region_;
  @Override
public String getTitle() {
    Object ref = region_;
    if (ref instanceof String) {
    } else {
      ByteString bs = (ByteString) ref;
      String  s = bs.i();
      if (bs.j()) {
        region_ = s;
      }
      return s;
    }
    return (String) ref;
  }
    @Override
public ByteString
      getTitleBytes() {
    Object ref = region_;
    if (ref instanceof String) {
      ByteString  b = 
          ByteString.a((String) ref);
      region_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REMARK_FIELD_NUMBER = 7;
  private volatile Object remark_;
  @Override
public String getDescription() {
    Object ref = remark_;
    if (ref instanceof String) {
    } else {
      ByteString bs = (ByteString) ref;
      String  s = bs.i();
      if (bs.j()) {
        remark_ = s;
      }
      return s;
    }
    return (String) ref;
  }
    @Override
public ByteString
      getDescriptionBytes() {
    Object ref = remark_;
    if (ref instanceof String) {
      ByteString  b = 
          ByteString.a((String) ref);
      remark_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * -1 means not yet computed, 1 means initialized; this message has no required fields, so the
   * answer is always true once computed.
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
   * Fields equal to their default are not written, so an all-default message serializes to zero
   * bytes.
   */
  @Override
  public void a(CodedOutputStream _output)
                      throws IOException {
    if (key_ != null) {
      _output.c(1, getValue());
    }
    // Status 0 is the default and is left off the wire; any other raw number, known or not, is
    // written.
    if (status_ != Status.DEFAULT.a()) {
      _output.d(2, status_);
    }
    if (!getLabelBytes().e()) {
      _output.a(3, getLabelBytes());
    }
    if (!getUrlBytes().e()) {
      _output.a(4, getUrlBytes());
    }
    if (!getHintBytes().e()) {
      _output.a(5, getHintBytes());
    }
    if (!getTitleBytes().e()) {
      _output.a(6, getTitleBytes());
    }
    if (!getDescriptionBytes().e()) {
      _output.a(7, getDescriptionBytes());
    }
  }

  /**
   * -1 means not yet computed; the size is cached after the first call, which is sound only
   * because the message does not change once built.
   */
  private int memoizedSize = -1;
  @Override
  public int d() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (key_ != null) {
      // Each field's size covers its tag, any length prefix, and its payload, matching exactly
      // what the writer emits.
      size += CodedOutputStream
        .g(1, getValue());
    }
    if (status_ != Status.DEFAULT.a()) {
      size += CodedOutputStream
        .j(2, status_);
    }
    if (!getLabelBytes().e()) {
      size += CodedOutputStream.c(3, getLabelBytes());
    }
    if (!getUrlBytes().e()) {
      size += CodedOutputStream.c(4, getUrlBytes());
    }
    if (!getHintBytes().e()) {
      size += CodedOutputStream.c(5, getHintBytes());
    }
    if (!getTitleBytes().e()) {
      size += CodedOutputStream.c(6, getTitleBytes());
    }
    if (!getDescriptionBytes().e()) {
      size += CodedOutputStream.c(7, getDescriptionBytes());
    }
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;

  public static QueryRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.d(data);
  }
  public static QueryRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.d(data, extensionRegistry);
  }
  public static QueryRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.d(data);
  }
  public static QueryRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.d(data, extensionRegistry);
  }
  public static QueryRequest parseFrom(InputStream input)
      throws IOException {
    return PARSER.h(input);
  }
  public static QueryRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.h(input, extensionRegistry);
  }
  public static QueryRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.f(input);
  }
  public static QueryRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.f(input, extensionRegistry);
  }
  public static QueryRequest parseFrom(CodedInputStream input)
      throws IOException {
    return PARSER.d(input);
  }
  public static QueryRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.b(input, extensionRegistry);
  }

  public Builder toBuilderInterface() { return newBuilderDefault(); }
  public static Builder newBuilderDefault() {
    return DEFAULT_INSTANCE.toBuilderImpl();
  }
  public static Builder newBuilder(QueryRequest prototype) {
    return DEFAULT_INSTANCE.toBuilderImpl().mergeFrom(prototype);
  }
  public Builder toBuilderImpl() {
    // The default instance gets a fresh builder directly since merging it would change nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  protected Builder newBuilderForParent(
      cu.b_2 parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of QueryRequest; each setter marks the builder changed and build copies
   * its fields into a new message.
   */
  public static final class Builder extends
      cu.a_2 implements ItemOrBuilder {
    @Override
    public Message A() {
      return buildPartial();
    }

    @Override
    public MessageLite B() {
      return buildPartialInternal();
    }

    @Override
    public MessageLite C() {
      return buildPartial();
    }

    @Override
    public AbstractMessage.a_3 a(Message other) {
      return mergeFrom(other);
    }

    @Override
    public AbstractMessage.a_3 a(UnknownFieldSet unknownFields) {
      return mergeUnknownFields(unknownFields);
    }

    @Override
    public AbstractMessage.a_3 a(
        CodedInputStream _input,
        ExtensionRegistryLite _extensionRegistry)
        throws IOException {
      return mergeFromStream(_input, _extensionRegistry);
    }

    @Override
    public AbstractMessageLite.a_2 b(
        CodedInputStream _input,
        ExtensionRegistryLite _extensionRegistry)
        throws IOException {
      return mergeFromStream(_input, _extensionRegistry);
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
    public MessageLite.Builder c(
        CodedInputStream _input,
        ExtensionRegistryLite _extensionRegistry)
        throws IOException {
      return mergeFromStream(_input, _extensionRegistry);
    }

    @Override
    public Message.Builder d(
        CodedInputStream _input,
        ExtensionRegistryLite _extensionRegistry)
        throws IOException {
      return mergeFromStream(_input, _extensionRegistry);
    }

    @Override
    public AbstractMessage.a_3 e() {
      return clearBuilder();
    }

    @Override
    public cu.a_2 e(UnknownFieldSet unknownFields) {
      return mergeUnknownFields(unknownFields);
    }

    @Override
    public cu.a_2 f(UnknownFieldSet unknownFields) {
      return setUnknownFields(unknownFields);
    }

    @Override
    public Message.Builder g(UnknownFieldSet unknownFields) {
      return setUnknownFields(unknownFields);
    }

    @Override
    public MessageLite.Builder h() {
      return clearBuilder();
    }

    @Override
    public Message.Builder j() {
      return clearBuilder();
    }

    @Override
    public cu.a_2 w() {
      return clearBuilder();
    }

    @Override
    public Message x() {
      return buildPartialInternal();
    }

    @Override
    public MessageLite y() {
      return getDefaultInstanceFromBuilder();
    }

    @Override
    public Message z() {
      return getDefaultInstanceFromBuilder();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return FundProto.buyFeeInfoDescriptor;
    }

    @Override
    protected cu.h
        t_() {
      return FundProto.buyFeeInfoAccessorTable
          .a(
              QueryRequest.class, Builder.class);
    }
    private Builder() {
      initFieldBuilders();
    }

    private Builder(
        cu.b_2 parent) {
      super(parent);
      initFieldBuilders();
    }
    private void initFieldBuilders() {
      // nothing is created eagerly, whatever the flag says
      if (QueryRequest
              .s_2) {
      }
    }
    public Builder clearBuilder() {
      super.w();
      // Both branches clear the value; with a nested builder present it is dropped as well so the
      // next access starts over.
      if (keyBuilder_ == null) {
        key_ = null;
      } else {
        key_ = null;
        keyBuilder_ = null;
      }
      status_ = 0;

      code_ = "";

      name_ = "";

      type_ = "";

      region_ = "";

      remark_ = "";

      return this;
    }
    @Override
    public Descriptors.Descriptor
        s_() {
      return FundProto.buyFeeInfoDescriptor;
    }
    public QueryRequest getDefaultInstanceFromBuilder() {
      return QueryRequest.getDefaultInstance();
    }
    /**
     * Fails when the built message reports itself uninitialized; with no required fields here it
     * never does.
     */
    public QueryRequest buildPartial() {
      QueryRequest result = buildPartialInternal();
      if (!result.a()) {
        throw b(result);
      }
      return result;
    }

    public QueryRequest buildPartialInternal() {
      QueryRequest result = new QueryRequest(this);
      // Once a nested builder exists it owns field 1, so the value is taken from it instead of
      // key_.
      if (keyBuilder_ == null) {
        result.key_ = key_;
      } else {
        result.key_ = keyBuilder_.d();
      }
      result.status_ = status_;
      // The String-or-bytes object is shared with the new message instead of copied; both forms
      // are immutable, so this is sound.
      result.code_ = code_;
      result.name_ = name_;
      result.type_ = type_;
      result.region_ = region_;
      result.remark_ = remark_;
      cp_();
      return result;
    }
    public Builder mergeFrom(Message other) {
      if (other instanceof QueryRequest) {
        return mergeFrom((QueryRequest)other);
      } else {
        super.a(other);
        return this;
      }
    }
    public Builder mergeFrom(QueryRequest other) {
      // Merging the default instance cannot change anything, so it returns at once.
      if (other == QueryRequest.getDefaultInstance()) return this;
      if (other.hasValue()) {
        mergeKey(other.getValue());
      }
      // Only fields that differ from their default in other overwrite this builder; field 1 is
      // merged deeply instead of replaced.
      if (other.status_ != 0) {
        setStatusValue(other.getCount());
      }
      if (!other.getLabel()
          .isEmpty()) {
        // Copies the stored form directly so bytes that are not valid UTF-8 are carried over
        // unchanged.
        code_ = other.code_;
        cs_();
      }
      if (!other.getSummary()
          .isEmpty()) {
        name_ = other.name_;
        cs_();
      }
      if (!other.getUrl()
          .isEmpty()) {
        type_ = other.type_;
        cs_();
      }
      if (!other.getTitle()
          .isEmpty()) {
        region_ = other.region_;
        cs_();
      }
      if (!other.getDescription()
          .isEmpty()) {
        remark_ = other.remark_;
        cs_();
      }
      this.cs_();
      return this;
    }

    @Override
    public final boolean a() {
      return true;
    }

    public Builder mergeFromStream(
        CodedInputStream _input,
        ExtensionRegistryLite _extensionRegistry)
        throws IOException {
      QueryRequest parsedMessage
		  = null;
      try {
        parsedMessage = PARSER.d(_input, _extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Fields read before the failure are still merged in the finally block, and then the
        // exception propagates.
        parsedMessage = (QueryRequest) e.a();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

  
    private ResponseMessage key_ = null;
    private fc<
        ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> keyBuilder_;
    @Override
    public boolean hasValue() {
      return keyBuilder_ != null || key_ != null;
    }
    @Override
    public ResponseMessage getValue() {
      if (keyBuilder_ == null) {
        return key_ == null ? ResponseMessage.getDefaultInstance() : key_;
      } else {
        return keyBuilder_.c();
      }
    }
    /**
     * Rejects null with no nested builder; with one, the nested builder receives the value.
     */
    public Builder setKey(ResponseMessage value) {
      if (keyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        key_ = value;
        cs_();
      } else {
        keyBuilder_.a(value);
      }

      return this;
    }
    public Builder setKeyBuilder(
        ResponseMessage.Builder builderForValue) {
      if (keyBuilder_ == null) {
        // Builds the supplied builder right away, so later changes to it do not reach this field.
        key_ = builderForValue.build();
        cs_();
      } else {
        keyBuilder_.a(builderForValue.build());
      }

      return this;
    }
    public Builder mergeKey(ResponseMessage value) {
      if (keyBuilder_ == null) {
        // With an existing value, fields from the new one are merged on top; with none, the new
        // value is stored as is.
        if (key_ != null) {
          key_ =
            ResponseMessage.newBuilder(key_).mergeFrom(value).buildPartial();
        } else {
          key_ = value;
        }
        cs_();
      } else {
        keyBuilder_.b(value);
      }

      return this;
    }
    public Builder clearKey() {
      if (keyBuilder_ == null) {
        key_ = null;
        cs_();
      } else {
        key_ = null;
        keyBuilder_ = null;
      }

      return this;
    }
    /**
     * Marks the builder changed up front because the caller may edit the returned nested builder
     * directly.
     */
    public ResponseMessage.Builder getKeyBuilder() {
      
      cs_();
      return (ResponseMessage.Builder) getKeyFieldBuilder().e();
    }
    @Override
    public ResponseMessageOrBuilder getValueOrBuilder() {
      if (keyBuilder_ != null) {
        return keyBuilder_.f();
      } else {
        return key_ == null ?
            ResponseMessage.getDefaultInstance() : key_;
      }
    }
    // Creates the nested builder on first use; from then on it owns the value.
    private fc<
        ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>
        getKeyFieldBuilder() {
      if (keyBuilder_ == null) {
        // The nested builder starts from the current value and from then on holds it, so key_ is
        // cleared to keep one source of truth.
        keyBuilder_ = new fc<
            ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>(
                getValue(),
                aC(),
                cr_());
        key_ = null;
      }
      return keyBuilder_;
    }

    private int status_ = 0;
    @Override
    public int getCount() {
      return status_;
    }
    /**
     * Accepts any int, including numbers no Status constant maps to.
     */
    public Builder setStatusValue(int value) {
      status_ = value;
      cs_();
      return this;
    }
    @Override
    public Status getKind() {
      Status result = Status.forNumber(status_);
      return result == null ? Status.UNRECOGNIZED : result;
    }
    /**
     * UNRECOGNIZED cannot be stored: asking it for its number throws.
     */
    public Builder setStatus(Status value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      status_ = value.a();
      cs_();
      return this;
    }
    public Builder clearStatus() {
      
      status_ = 0;
      cs_();
      return this;
    }

    private Object code_ = "";
    @Override
    public String getLabel() {
      Object ref = code_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String  s = bs.i();
        // As in the message, the decoded form is cached only for valid UTF-8 so raw bytes survive.
        if (bs.j()) {
          code_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getLabelBytes() {
      Object ref = code_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.a((String) ref);
        code_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setCode(String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      code_ = value;
      cs_();
      return this;
    }
    public Builder clearCode() {
      
      // Resets to the default instance's value, the empty string.
      code_ = getDefaultInstance().getLabel();
      cs_();
      return this;
    }
    /**
     * Stores the bytes unchecked; whether they are valid UTF-8 is decided only when they are read
     * as a String.
     */
    public Builder setCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      
      code_ = value;
      cs_();
      return this;
    }

    private Object name_ = "";
    @Override
    public String getSummary() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String  s = bs.i();
        if (bs.j()) {
          name_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getUrlBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.a((String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setName(String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      name_ = value;
      cs_();
      return this;
    }
    public Builder clearName() {
      
      name_ = getDefaultInstance().getSummary();
      cs_();
      return this;
    }
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      
      name_ = value;
      cs_();
      return this;
    }

    private Object type_ = "";
    @Override
    public String getUrl() {
      Object ref = type_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String  s = bs.i();
        if (bs.j()) {
          type_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getHintBytes() {
      Object ref = type_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.a((String) ref);
        type_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setType(String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      type_ = value;
      cs_();
      return this;
    }
    public Builder clearType() {
      
      type_ = getDefaultInstance().getUrl();
      cs_();
      return this;
    }
    public Builder setTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      
      type_ = value;
      cs_();
      return this;
    }

    private Object region_ = "";
    @Override
    public String getTitle() {
      Object ref = region_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String  s = bs.i();
        if (bs.j()) {
          region_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getTitleBytes() {
      Object ref = region_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.a((String) ref);
        region_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setRegion(String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      region_ = value;
      cs_();
      return this;
    }
    public Builder clearRegion() {
      
      region_ = getDefaultInstance().getTitle();
      cs_();
      return this;
    }
    public Builder setRegionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      
      region_ = value;
      cs_();
      return this;
    }

    private Object remark_ = "";
    @Override
    public String getDescription() {
      Object ref = remark_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String  s = bs.i();
        if (bs.j()) {
          remark_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getDescriptionBytes() {
      Object ref = remark_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.a((String) ref);
        remark_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setRemark(String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      remark_ = value;
      cs_();
      return this;
    }
    public Builder clearRemark() {
      
      remark_ = getDefaultInstance().getDescription();
      cs_();
      return this;
    }
    public Builder setRemarkBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      
      remark_ = value;
      cs_();
      return this;
    }
    // Unknown fields are not kept by this builder.
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    
  }
  
  private static final QueryRequest DEFAULT_INSTANCE;
  static {
    // The default instance has every field at its default and no field 1; toBuilderImpl and
    // mergeFrom recognise it by identity.
    DEFAULT_INSTANCE = new QueryRequest();
}

  public static QueryRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<QueryRequest>
      PARSER = new QueryRequestParser();

  public static Parser<QueryRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<QueryRequest> s() {
    return PARSER;
  }

  public QueryRequest getDefaultInstanceView() {
    return DEFAULT_INSTANCE;
  }

  public enum Status
      implements
      ProtocolMessageEnum {
    
    DEFAULT(0, 0),
    
    SUCCESS(1, 1),
    
    SYSTEM_ERROR(2, 2),
    
    FUND_CODE_CANNOT_EMPTY(3, 3),
    /**
     * Stands for any wire number not listed here; it has no number of its own, so asking it for
     * one throws.
     */
    UNRECOGNIZED(-1, -1),
    ;

    
    /**
     * Wire numbers for Status; forNumber maps exactly these four back to constants and returns
     * null for anything else.
     */
    public static final int DEFAULT_VALUE = 0;
    
    public static final int SUCCESS_VALUE = 1;
    
    public static final int SYSTEM_ERROR_VALUE = 2;
    
    public static final int FUND_CODE_CANNOT_EMPTY_VALUE = 3;

    @Override
    public final int a() {
      // UNRECOGNIZED is the only constant built with index -1, so only it reaches this throw.
      if (this.index == -1) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static Status forNumber(int value) {
      switch (value) {
        case 0: return DEFAULT;
        case 1: return SUCCESS;
        case 2: return SYSTEM_ERROR;
        case 3: return FUND_CODE_CANNOT_EMPTY;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Status>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<Status>internalValueMap =
      new OptionTypeMap();

    @Override
    public final Descriptors.EnumValueDescriptor
        c() {
      // Looks the descriptor up by declaration index, so the constants must stay in the same order
      // as the enum descriptor's values.
      return getDescriptor().h().get(index);
    }
    @Override
    public final Descriptors.EnumDescriptor d() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Status is the first enum type declared under this message's descriptor.
      return QueryRequest.descriptor().l()
          .get(0);
    }

    private static final Status[] VALUES = values();

    public static Status valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.g() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a value the descriptor does not know; it maps to UNRECOGNIZED instead
      // of indexing VALUES out of range.
      if (desc.b() == -1) {
        return UNRECOGNIZED;
      }
      // Relies on VALUES being in declaration order, which values() guarantees, and on that order
      // matching the descriptor.
      return VALUES[desc.b()];
    }

    private final int index;
    private final int value;

    private Status(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

  
}
