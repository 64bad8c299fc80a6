package com.app.cache.proto;

import com.account.proto.ClientInfo;
import com.account.proto.RequestOrBuilder;
import com.b.c.AbstractMessage;
import com.b.c.AbstractMessageLite;
import com.b.c.CodedOutputStream;
import com.b.c.Descriptors;
import com.b.c.ExtensionRegistryLite;
import com.b.c.InvalidProtocolBufferException;
import com.b.c.Message;
import com.b.c.MessageLite;
import com.b.c.Parser;
import com.b.c.UnknownFieldSet;
import com.b.c.ByteString;
import com.b.c.CodedInputStream;
import com.b.c.cu;
import com.b.c.fc;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message with an optional client-info key (field 1) and a name string (field 2); instances are
 * built through Builder or parsed through PARSER.
 */
public final class PageRequest extends cu implements PageRequestOrBuilder {

  public static final int KEY_FIELD_NUMBER = 1;

  public static final int NAME_FIELD_NUMBER = 2;

  private static final long serialVersionUID = 0L;

  private ClientInfo key;

  // Holds either a String or a ByteString, converted on demand.
  private volatile Object name;

  /**
   * -1 means not yet computed, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * Cached serialized size; -1 means it has not been computed yet.
   */
  private int memoizedSize = -1;

  protected Message.Builder b(cu.b_2 parent) {
    return createBuilderWithParent(parent);
  }

  public Message.Builder u() {
    return toBuilder();
  }

  public Message.Builder v() {
    return builder();
  }

  public MessageLite.Builder w() {
    return toBuilder();
  }

  public MessageLite.Builder x() {
    return builder();
  }

  public MessageLite y() {
    return instance();
  }

  public Message z() {
    return instance();
  }

  private PageRequest(cu.a_2 builder) {
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and as the starting point for parsing, so name begins empty and key
   * begins null.
   */
  private PageRequest() {
    name = "";
  }

  public final UnknownFieldSet r_() {
    return UnknownFieldSet.c();
  }

  /**
   * Reads tags until tag 0 or until skipping an unknown tag reports the end; a repeated field 1 is
   * merged into the value read before it, and a repeated field 2 replaces the earlier value.
   */
  private PageRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    this();
    boolean done = false;
    while (!done) {
      try {
        try {
          int tag = input.a();
          switch (tag) {
            // tag 0 marks the end of the input
            case 0:
              done = true;
              continue;
            // field 1 (key), merged into a value read earlier
            case 10:
              {
                ClientInfo.Builder subBuilder;
                // Keeps the earlier key so that a second occurrence of field 1 merges into it
                // rather than replacing it.
                if (key != null) {
                  subBuilder = key.toBuilder();
                } else {
                  subBuilder = null;
                }
                key = input.a(ClientInfo.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeClientInfo(key);
                  key = subBuilder.buildPartial();
                  continue;
                }
                // Only the first occurrence of field 1 reaches this break; later occurrences
                // continue after the merge.
                break;
              }
            // field 2 (name)
            case 18:
              name = input.n();
              continue;
            default:
              // A false result from skipping the unknown tag ends the loop the same way tag 0
              // does.
              if (!input.b(tag)) {
                done = true;
                continue;
              }
              break;
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors are rethrown unchecked with this partly filled message attached, so a
          // caller can recover what was read before the failure.
          throw new RuntimeException(e.a(this));
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).a(this));
        }
      } catch (Throwable e) {
        // Runs on both the failure path and the normal path, so the finishing step always happens
        // once before the constructor exits.
        ak();
        throw e;
      }
    }
    ak();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return OpinionFeedbackProto.requestDescriptor;
  }

  protected cu.h j() {
    return OpinionFeedbackProto.requestFieldAccessorTable.a(PageRequest.class, PageRequest.Builder.class);
  }

  public boolean hasKey() {
    return key != null;
  }

  /**
   * Never returns null; an unset key reads as the ClientInfo default instance, so use hasKey to
   * tell unset from default.
   */
  public ClientInfo getKey() {
    if (key == null) {
      return ClientInfo.getDefaultInstance();
    }
    return key;
  }

  public RequestOrBuilder getKeyOrBuilder() {
    return getKey();
  }

  /**
   * Decodes a ByteString value and caches the String only when the bytes pass the check in j();
   * otherwise the bytes are kept and decoded again on every call.
   */
  public String getName() {
    Object ref = name;
    String s;
    if ((ref instanceof String)) {
      s = (String)ref;
    }
    else {

      ByteString bs = (ByteString)ref;
      s = bs.i();
      if (bs.j()) {
        name = s;
      }
    }
    return s;
  }

  /**
   * Replaces a cached String with its encoded bytes, so later writes and size computations reuse
   * the same ByteString.
   */
  public ByteString getNameBytes() {
    Object ref = name;
    ByteString b;
    if ((ref instanceof String)) {
      b = ByteString.a((String)ref);
      name = b;
    }
    else {

      b = (ByteString)ref;
    }
    return b;
  }

  /**
   * The message has no required fields, so the memo is always set to 1 and the result is always
   * true.
   */
  public final boolean a() {
    boolean allFieldsInitialized = true;
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return allFieldsInitialized;
  }

  /**
   * Proto3-style presence: key is written only when set, and name only when it is non-empty. An
   * empty name therefore produces no bytes for field 2.
   */
  public void a(CodedOutputStream output) throws IOException {
    if (key != null) {
      output.c(1, getKey());
    }
    if (!getNameBytes().e()) {
      output.a(2, getNameBytes());
    }
  }

  /**
   * The size is computed once and memoized; this relies on the message not changing after it is
   * built.
   */
  public int d() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (key != null)
      size += CodedOutputStream.g(1, getKey());
    if (!getNameBytes().e()) {
      size += CodedOutputStream.c(2, getNameBytes());
    }
    memoizedSize = size;
    return size;
  }

  public static PageRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.d(data);
  }

  public static PageRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.d(data, extensionRegistry);
  }

  public static PageRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.d(data);
  }

  public static PageRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.d(data, extensionRegistry);
  }

  public static PageRequest parseFrom(InputStream input) throws IOException {
    return PARSER.h(input);
  }

  public static PageRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.h(input, extensionRegistry);
  }

  public static PageRequest parseDelimitedFrom(InputStream input) throws IOException {
    return PARSER.f(input);
  }

  public static PageRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.f(input, extensionRegistry);
  }

  public static PageRequest parseFrom(CodedInputStream input) throws IOException {
    return PARSER.d(input);
  }

  public static PageRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.b(input, extensionRegistry);
  }

  public PageRequest.Builder builder() {
    return newBuilder();
  }

  public static PageRequest.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(PageRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFromPrototype(prototype);
  }

  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh builder and skips the merge.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFromPrototype(this);
  }

  protected Builder createBuilderWithParent(cu.b_2 parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  public static PageRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<PageRequest> parser() {
    return PARSER;
  }

  public Parser<PageRequest> s() {
    return PARSER;
  }

  public PageRequest instance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Must be initialized before PARSER and before any newBuilder call, since newBuilder reads it.
   */
  private static final PageRequest DEFAULT_INSTANCE = new PageRequest();
  public static final Parser<PageRequest> PARSER = new PageRequestParser();

  public static final class Builder extends cu.a_2
    implements PageRequestOrBuilder
  {
    /**
     * When keyFieldBuilder is non-null it owns the key value, and key is kept null; every key
     * accessor checks keyFieldBuilder first.
     */
    private fc<ClientInfo, ClientInfo.Builder, RequestOrBuilder> keyFieldBuilder;
    private ClientInfo key = null;

    private Object name = "";

    public Message A() {
      return build();
    }

    public MessageLite B() {
      return buildPartial();
    }

    public MessageLite C() {
      return build();
    }

    public AbstractMessage.Builder a(Message other)
    {
      return mergeFrom(other);
    }

    public AbstractMessage.Builder a(UnknownFieldSet unknownFields) {
      return mergeUnknownFields(unknownFields);
    }

    public AbstractMessage.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return mergeFrom(input, extensionRegistry);
    }

    public AbstractMessageLite.Builder b(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return mergeFrom(input, extensionRegistry);
    }

    public Message.Builder b(UnknownFieldSet unknownFields)
    {
      return mergeUnknownFields(unknownFields);
    }

    public Message.Builder c(Message other)
    {
      return mergeFrom(other);
    }

    public MessageLite.Builder c(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return mergeFrom(input, extensionRegistry);
    }

    public Message.Builder d(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return mergeFrom(input, extensionRegistry);
    }

    public AbstractMessage.Builder e() {
      return clear();
    }

    public cu.a_2 e(UnknownFieldSet unknownFields) {
      return mergeUnknownFields(unknownFields);
    }

    public cu.a_2 f(UnknownFieldSet unknownFields)
    {
      return setUnknownFields(unknownFields);
    }

    public Message.Builder g(UnknownFieldSet unknownFields) {
      return setUnknownFields(unknownFields);
    }

    public MessageLite.Builder h() {
      return clear();
    }

    public Message.Builder j() {
      return clear();
    }

    public cu.a_2 w() {
      return clear();
    }

    public Message x() {
      return buildPartial();
    }

    public MessageLite y() {
      return getDefaultInstanceForType();
    }

    public Message z() {
      return getDefaultInstanceForType();
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
      return OpinionFeedbackProto.requestDescriptor;
    }

    protected cu.h t_() {
      return OpinionFeedbackProto.requestFieldAccessorTable.a(PageRequest.class, PageRequest.Builder.class);
    }

    private Builder()
    {
      maybeForceBuilderInitialization();
    }

    private Builder(cu.b_2 parent)
    {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // This statement has no effect; the check has no body.
      if (PageRequest.s_2);
    }

    public Builder clear()
    {
      super.w();
      if (keyFieldBuilder == null) {
        key = null;
      } else {
        key = null;
        keyFieldBuilder = null;
      }
      name = "";

      return this;
    }

    public Descriptors.Descriptor s_() {
      return OpinionFeedbackProto.requestDescriptor;
    }

    public PageRequest getDefaultInstanceForType() {
      return PageRequest.getDefaultInstance();
    }

    public PageRequest build() {
      PageRequest result = buildPartial();
      if (!result.a()) {
        throw b(result);
      }
      return result;
    }

    public PageRequest buildPartial() {
      PageRequest result = new PageRequest(this);
      // The built message shares the key object with this builder rather than copying it.
      if (keyFieldBuilder == null)
        result.key = key;
      else {
        result.key = keyFieldBuilder.d();
      }
      result.name = name;
      cp_();
      return result;
    }

    public Builder mergeFrom(Message other) {
      if ((other instanceof PageRequest)) {
        return mergeFromPrototype((PageRequest)other);
      }
      super.a(other);
      return this;
    }

    public Builder mergeFromPrototype(PageRequest value) {
      // Merging the default instance changes nothing. An empty name in the source never overwrites
      // the name already in this builder.
      if (value != PageRequest.getDefaultInstance()) {
        if (value.hasKey()) {
          mergeKey(value.getKey());
        }
        if (!value.getName().isEmpty()) {
          name = value.name;
          cs_();
        }
        cs_();
      }
      return this;
    }

    public final boolean a()
    {
      return true;
    }

    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      // On a parse error, the part read so far is still merged by the finally block before the
      // exception propagates.
      PageRequest parsedMessage = null;
      try {
        parsedMessage = PageRequest.PARSER.d(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e) {
        parsedMessage = (PageRequest)e.a();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFromPrototype(parsedMessage);
        }
      }
      return this;
    }

    public boolean hasKey()
    {
      return (keyFieldBuilder != null) || (key != null);
    }

    public ClientInfo getKey() {
      if (keyFieldBuilder == null) {
        return key == null ? ClientInfo.getDefaultInstance() : key;
      }

      return keyFieldBuilder.c();
    }

    public Builder setKey(ClientInfo value)
    {
      if (keyFieldBuilder == null) {
        if (value == null) {
          // A null key is rejected only on this path; on the other path the field builder receives
          // the null value.
          throw new NullPointerException();
        }
        key = value;
        cs_();
      }
      else {
        keyFieldBuilder.a(value);
      }

      return this;
    }

    public Builder setKey(ClientInfo.Builder builderForValue)
    {
      if (keyFieldBuilder == null) {
        key = builderForValue.build();
        cs_();
      }
      else {
        keyFieldBuilder.a(builderForValue.build());
      }

      return this;
    }

    /**
     * Merges field by field into an existing key; when no key is set, the value is stored as it
     * is.
     */
    public Builder mergeKey(ClientInfo value)
    {
      if (keyFieldBuilder == null) {
        if (key != null)
          key = ClientInfo.newBuilderFrom(key).mergeClientInfo(value).buildPartial();
        else {
          key = value;
        }
        cs_();
      }
      else {
        keyFieldBuilder.b(value);
      }

      return this;
    }

    public Builder clearKey()
    {
      if (keyFieldBuilder == null) {
        key = null;
        cs_();
      }
      else {
        key = null;
        keyFieldBuilder = null;
      }

      return this;
    }

    /**
     * The first call moves the key into keyFieldBuilder, which then owns it from that point on.
     */
    public ClientInfo.Builder getKeyBuilder()
    {
      cs_();
      return (ClientInfo.Builder)getKeyFieldBuilder().e();
    }

    public RequestOrBuilder getKeyOrBuilder()
    {
      if (keyFieldBuilder != null) {
        return keyFieldBuilder.f();
      }
      return key == null ? ClientInfo.getDefaultInstance() : key;
    }

    private fc<ClientInfo, ClientInfo.Builder, RequestOrBuilder> getKeyFieldBuilder()
    {
      if (keyFieldBuilder == null) {
        // Starts from the current key, or from the default instance when no key is set, then drops
        // the direct reference.
        keyFieldBuilder = new fc<>(getKey(), aC(), cr_());

        key = null;
      }

      return keyFieldBuilder;
    }

    public String getName()
    {
      Object ref = name;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.i();
        if (bs.j()) {
          name = s;
        }

        return s;
      }
      return (String)ref;
    }

    public ByteString getNameBytes()
    {
      Object ref = name;
      if ((ref instanceof String)) {
        ByteString b = ByteString.a((String)ref);
        name = b;
        return b;
      }
      return (ByteString)ref;
    }

    public Builder setName(String value)
    {
      if (value == null)
      {
        throw new NullPointerException();
      }

      name = value;
      cs_();
      return this;
    }

    public Builder clearName() {
      // Resets name to the default instance's value, which is the empty string set by the private
      // constructor.
      name = PageRequest.getDefaultInstance().getName();
      cs_();
      return this;
    }

    public Builder setNameBytes(ByteString value) {
      if (value == null)
      {
        throw new NullPointerException();
      }

      name = value;
      cs_();
      return this;
    }

    /**
     * Unknown fields are dropped: both the setter and the merger ignore their argument and return
     * this builder unchanged.
     */
    public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return this;
    }

    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields)
    {
      return this;
    }
  }
}
