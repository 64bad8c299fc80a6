/*
 * Defines an immutable protobuf message with four fields (a nested ResponseMessage, a ResultCode
 * enum number and two UTF-8 strings), along with its mutable Builder, the ResultCode enum and a
 * parser. Bytes come in through the parseFrom overloads. These forward to PARSER, which runs the
 * private stream constructor. Messages go out through writeTo and getSerializedSize, which skip
 * any field still at its default. Builders come from toBuilder or newBuilder, change through
 * setters and merges, and are frozen by buildPartial, which copies each field into a new message.
 * The two string fields hold either a String or a ByteString and switch form lazily when read.
 */
package com.app.destination;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class AuthReply extends com.google.protobuf.GeneratedMessageV3 implements AuthReplyOrBuilder {
  private static final long serialVersionUID = 0L;
  public static final int INFO_FIELD_NUMBER = 1;
  /**
   * Null means absent. hasInfo tests for null, while getInfo substitutes ResponseMessage's default
   * instance.
   */
  private ResponseMessage info;
  public static final int CODE_FIELD_NUMBER = 2;
  /**
   * Raw wire number of the enum, kept even when ResultCode has no constant for it, so an unknown
   * code survives a parse and write round trip.
   */
  private int code;
  public static final int NAME_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString, and the getters below replace it with whichever form
   * was last asked for. It is volatile so a cached conversion made on one thread is seen by
   * others.
   */
  private volatile Object name;
  public static final int TOKEN_FIELD_NUMBER = 4;
  /**
   * Same dual String/ByteString form and caching as name.
   */
  private volatile Object token;
  /**
   * -1 means not yet computed, 1 means true and 0 means false; isInitialized fills it in.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  protected com.google.protobuf.Message.Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    return newBuilder(parent);
  }

  @Override
  public com.google.protobuf.Message.Builder newBuilderForType() {
    return createBuilder();
  }

  private AuthReply(com.google.protobuf.GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  /**
   * Called only for DEFAULT_INSTANCE and as the first step of the parsing constructor, so both
   * start with every field at its proto default.
   */
  private AuthReply() {
    code = 0;
    name = "";
    token = "";
  }
  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Unknown fields are not retained: the parsing constructor skips them and this always reports
    // an empty set, so they do not reappear when the message is written.
    return UnknownFieldSet.getDefaultInstance();
  }
  private AuthReply(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    this();
    boolean done = false;
    try {
      while (!done) {
        // readTag returns 0 at end of input; any other tag is the field number shifted left three
        // bits, OR the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 (1 << 3 = 8) with wire type 2, length-delimited.
          case 10: {
            ResponseMessage.Builder subBuilder = null;
            // If info already appeared earlier in the same stream, the new occurrence is merged
            // into the old one instead of replacing it.
            if (info != null) {
              subBuilder = info.toBuilder();
            }
            info = input.readMessage(ResponseMessage.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(info);
              info = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 16 is field 2 (2 << 3) with wire type 0, a varint; the number is stored raw,
          // without checking it against ResultCode.
          case 16: {

            code = input.readEnum();
            break;
          }
          // Tag 26 is field 3, length-delimited; readStringRequireUtf8 throws
          // InvalidProtocolBufferException on invalid UTF-8.
          case 26: {
            Object ref = input.readStringRequireUtf8();

            name = ref;
            break;
          }
          // Tag 34 is field 4 (4 << 3 = 32, plus wire type 2), length-delimited.
          case 34: {
            Object ref = input.readStringRequireUtf8();

            token = ref;
            break;
          }
          default: {
            // skipField returns false for an end-group tag, which ends this message.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The checked exception leaves the constructor inside a RuntimeException, with the fields
      // read so far attached. AuthReplyParser.parsePartialFrom unwraps it again.
      throw new RuntimeException(e.setUnfinishedMessage(this));
    } catch (IOException e) {
      // Plain I/O failures are first turned into InvalidProtocolBufferException so the parser's
      // unwrapping handles both cases alike.
      throw new RuntimeException(
          new com.google.protobuf.InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this));
    } finally {
      // Runs whether parsing finished or threw.
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ApiDescriptors.transferStatusDescriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors for this descriptor to AuthReply and its Builder on first
    // use.
    return ApiDescriptors.transferStatusAccessors.ensureFieldAccessorsInitialized(
            AuthReply.class, Builder.class);
  }
  @Override
  public boolean hasInfo() {
    return info != null;
  }

  @Override
  public ResponseMessage getInfo() {
    return info == null ? ResponseMessage.getDefaultInstance() : info;
  }

  @Override
  public ResponseMessageOrBuilder getInfoOrBuilder() {
    // The built message serves as its own OrBuilder view.
    return getInfo();
  }

  @Override
  public int getCodeValue() {
    return code;
  }

  @Override
  public ResultCode getCode() {
    // forNumber returns null for numbers without a constant, and mapping null to UNRECOGNIZED
    // keeps this method non-null. Example: a wire value of 7 gives UNRECOGNIZED here, while
    // getCodeValue still returns 7.
    ResultCode result = ResultCode.forNumber(code);
    return result == null ? ResultCode.UNRECOGNIZED : result;
  }

  @Override
  public String getName() {
    // Reading the field into a local first means a concurrent cache write can't change the object
    // between the type test and the cast.
    Object ref = name;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String only when the bytes are valid UTF-8. Invalid bytes keep their
      // exact ByteString form for getNameBytes and serialisation.
      if (bs.isValidUtf8()) {
        name = s;
      }
      return s;
    }
  }

  @Override
  public com.google.protobuf.ByteString getNameBytes() {
    Object ref = name;
    if (ref instanceof String) {
      // Encodes once and caches the ByteString, so the repeated calls in writeTo and
      // getSerializedSize reuse it.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      name = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  @Override
  public String getToken() {
    // Same lazy decoding and caching as getName.
    Object ref = token;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        token = s;
      }
      return s;
    }
  }

  @Override
  public com.google.protobuf.ByteString getTokenBytes() {
    // Same encoding and caching as getNameBytes, for the token field.
    Object ref = token;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      token = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  @Override
  public final boolean isInitialized() {
    // There are no required fields to check, so the first call stores 1 and every call returns
    // true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // Fields at their default are skipped: absent info, code 0, and an empty name or token.
    if (info != null) {
      output.writeMessage(1, getInfo());
    }
    // Compares the raw number, so an unrecognized code is still written back unchanged.
    if (code != ResultCode.DEFAULT.getNumber()) {
      output.writeEnum(2, code);
    }
    if (!getNameBytes().isEmpty()) {
      output.writeBytes(3, getNameBytes());
    }
    if (!getTokenBytes().isEmpty()) {
      output.writeBytes(4, getTokenBytes());
    }
  }

  /**
   * -1 marks not yet computed. A built message's fields are not reassigned after buildPartial
   * returns, and the lazy string swaps keep the same bytes, so the size is computed once.
   */
  private int memoizedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (info != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getInfo());
    }
    if (code != ResultCode.DEFAULT.getNumber()) {
      // Negative enum numbers are sign-extended to 64 bits on the wire. A code of -1 therefore
      // costs 10 bytes plus 1 tag byte, 11 in all, while SUCCESS (1) costs 2.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, code);
    }
    if (!getNameBytes().isEmpty()) {
      // computeBytesSize counts the tag, the length prefix and the payload, so a 5-byte name adds
      // 1 + 1 + 5 = 7.
      size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, getNameBytes());
    }
    if (!getTokenBytes().isEmpty()) {
      size += com.google.protobuf.CodedOutputStream.computeBytesSize(4, getTokenBytes());
    }
    memoizedSize = size;
    return size;
  }

  public static AuthReply parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom and parseDelimitedFrom overload below forwards to PARSER, which builds the
    // message through the private stream constructor.
    return PARSER.parseFrom(data);
  }
  public static AuthReply parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AuthReply parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AuthReply parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AuthReply parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static AuthReply parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes, so several messages can share one
   * stream. It returns null at a clean end of stream.
   */
  public static AuthReply parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static AuthReply parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static AuthReply parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static AuthReply parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh Builder is returned without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AuthReply prototype) {
    // Starts empty and merges prototype, so only its non-default fields are copied in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder createBuilder() {
    return newBuilder();
  }
  /**
   * Used when this message is edited inside a parent builder, so changes here notify the parent.
   */
  protected Builder newBuilder(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      AuthReplyOrBuilder {
    /**
     * info and infoBuilder are two forms of the same field. Until getInfoFieldBuilder runs, the
     * value lives in info; after that, infoBuilder owns it and info is null.
     */
    private ResponseMessage info = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> infoBuilder;

    @Override
    public boolean hasInfo() {
      // A field builder that has been created counts as present, even if nothing was set on it.
      return infoBuilder != null || info != null;
    }

    @Override
    public ResponseMessage getInfo() {
      if (infoBuilder == null) {
        return info == null ? ResponseMessage.getDefaultInstance() : info;
      } else {
        return infoBuilder.getMessage();
      }
    }

    public Builder setInfo(ResponseMessage value) {
      if (infoBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        info = value;
        // onChanged notifies any parent builder that this builder was modified.
        onChanged();
      } else {
        infoBuilder.setMessage(value);
      }
      return this;
    }

    public Builder setInfo(
        ResponseMessage.Builder builderForValue) {
      if (infoBuilder == null) {
        // The nested builder is built immediately, so later edits to builderForValue don't reach
        // this field.
        info = builderForValue.build();
        onChanged();
      } else {
        infoBuilder.setMessage(builderForValue.build());
      }
      return this;
    }

    public Builder mergeInfo(ResponseMessage value) {
      if (infoBuilder == null) {
        // When info already holds a value, value's set fields are merged into a copy of it; when
        // info is absent, value is adopted as is. Example: existing info with field A set, merged
        // with a value that sets B, ends with both A and B.
        if (info != null) {
          info =
            ResponseMessage.newBuilder(info).mergeFrom(value).buildPartial();
        } else {
          info = value;
        }
        onChanged();
      } else {
        infoBuilder.mergeFrom(value);
      }
      return this;
    }

    public Builder clearInfo() {
      if (infoBuilder == null) {
        // Resetting the field makes hasInfo return false again.
        info = null;
        onChanged();
      } else {
        info = null;
        infoBuilder = null;
      }
      return this;
    }

    public ResponseMessage.Builder getInfoBuilder() {
      // Switches the field into builder form, so edits through the returned builder show up in
      // this builder's later getInfo and buildPartial.
      onChanged();
      return (ResponseMessage.Builder) getInfoFieldBuilder().getBuilder();
    }

    @Override
    public ResponseMessageOrBuilder getInfoOrBuilder() {
      if (infoBuilder != null) {
        return infoBuilder.getMessageOrBuilder();
      } else {
        return info == null ?
            ResponseMessage.getDefaultInstance() : info;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>
        getInfoFieldBuilder() {
      // The field builder is created lazily, seeded with the current message and parented to this
      // builder so nested changes propagate. info is then cleared so only one form holds the
      // value.
      if (infoBuilder == null) {
        infoBuilder = new com.google.protobuf.SingleFieldBuilderV3<
            ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>(
                getInfo(),
                getParentForChildren(),
                isClean());
        info = null;
      }
      return infoBuilder;
    }

    private int code = 0;
    @Override
    public int getCodeValue() {
      return code;
    }

    /**
     * Accepts any int, including numbers with no ResultCode constant.
     */
    public Builder setCodeValue(int value) {
      code = value;
      onChanged();
      return this;
    }

    @Override
    public ResultCode getCode() {
      ResultCode result = ResultCode.forNumber(code);
      return result == null ? ResultCode.UNRECOGNIZED : result;
    }

    public Builder setCode(ResultCode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Passing UNRECOGNIZED throws IllegalArgumentException from getNumber(), since its index is -1.
      code = value.getNumber();
      onChanged();
      return this;
    }

    public Builder clearCode() {
      
      // 0 is DEFAULT, the proto default.
      code = 0;
      onChanged();
      return this;
    }

    /**
     * Starts empty and, like the message's field, can hold a String or a ByteString.
     */
    private Object name = "";
    @Override
    public String getName() {
      Object ref = name;
      // Same lazy decoding and caching as AuthReply.getName, with the branches in the other order.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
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
    public com.google.protobuf.ByteString getNameBytes() {
      Object ref = name;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        name = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public Builder setName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      name = value;
      onChanged();
      return this;
    }

    public Builder clearName() {
      
      // The default instance's name is the empty string.
      name = getDefaultInstance().getName();
      onChanged();
      return this;
    }

    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stored as given with no UTF-8 check; getName decodes lazily and keeps the ByteString form
      // if the bytes are not valid UTF-8.
      name = value;
      onChanged();
      return this;
    }

    /**
     * Same dual form and rules as name.
     */
    private Object token = "";
    @Override
    public String getToken() {
      Object ref = token;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          token = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public com.google.protobuf.ByteString getTokenBytes() {
      Object ref = token;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        token = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public Builder setToken(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      token = value;
      onChanged();
      return this;
    }

    public Builder clearToken() {
      
      token = getDefaultInstance().getToken();
      onChanged();
      return this;
    }

    public Builder setTokenBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      token = value;
      onChanged();
      return this;
    }
    /**
     * The given set is not stored and the builder is returned unchanged, matching the message
     * side, whose unknown fields are always empty.
     */
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    /**
     * Likewise ignores its argument.
     */
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ApiDescriptors.transferStatusDescriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ApiDescriptors.transferStatusAccessors.ensureFieldAccessorsInitialized(
              AuthReply.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // nothing is initialized eagerly
      if (AuthReply.alwaysUseFieldBuilders) {
      }
    }

    /**
     * Resets every field to the values the no-argument AuthReply constructor uses, and drops any
     * nested info builder.
     */
    public Builder clear() {
      super.clear();
      if (infoBuilder == null) {
        info = null;
      } else {
        info = null;
        infoBuilder = null;
      }
      code = 0;

      name = "";

      token = "";

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ApiDescriptors.transferStatusDescriptor;
    }

    public AuthReply getDefaultInstanceForType() {
      return AuthReply.getDefaultInstance();
    }

    /**
     * AuthReply.isInitialized always returns true, so this never throws and gives the same result
     * as buildPartial.
     */
    public AuthReply build() {
      AuthReply result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public AuthReply buildPartial() {
      // The GeneratedMessageV3 constructor takes the builder, and the fields are then copied
      // across one by one.
      AuthReply result = new AuthReply(this);
      if (infoBuilder == null) {
        result.info = info;
      } else {
        // build on the field builder produces an immutable nested message.
        result.info = infoBuilder.build();
      }
      result.code = code;
      // The String or ByteString object is shared with the message as is; both types are
      // immutable, so no copy is made.
      result.name = name;
      result.token = token;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(
        com.google.protobuf.Message other) {
      // Other message types fall back to the reflective merge in the superclass.
      if (other instanceof AuthReply) {
        return mergeFrom((AuthReply)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AuthReply other) {
      // Identity test: merging the default instance changes nothing.
      if (other == AuthReply.getDefaultInstance()) return this;
      if (other.hasInfo()) {
        mergeInfo(other.getInfo());
      }
      // Only non-default values overwrite. A code of 0, or an empty name or token, in other leaves
      // this builder's value in place. Example: if this has name "a" and other has name "", the
      // name stays "a".
      if (other.code != 0) {
        setCodeValue(other.getCodeValue());
      }
      if (!other.getName().isEmpty()) {
        // Copies the raw field, keeping whichever of String or ByteString other holds.
        name = other.name;
        onChanged();
      }
      if (!other.getToken().isEmpty()) {
        token = other.token;
        onChanged();
      }
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      AuthReply parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the fields read before the failure are still merged by the finally
        // block, and then the exception propagates.
        parsedMessage = (AuthReply) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
  }

  public static AuthReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final AuthReply DEFAULT_INSTANCE;
  static {
    // Built by the no-argument constructor, so every field holds its default. toBuilder and
    // mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new AuthReply();
  }

  /**
   * AuthReplyParser has no fields, so one shared instance serves all callers.
   */
  public static final com.google.protobuf.Parser<AuthReply> PARSER =
      new AuthReplyParser();

  public static com.google.protobuf.Parser<AuthReply> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<AuthReply> getParserForType() {
    return PARSER;
  }

  public AuthReply getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each constant carries two numbers: index, its position among the descriptor's values, and
   * value, the number used on the wire. They differ from IS_NOT_WITHHOLD_AUTHOITY on; for example,
   * AUTH_QUOTA_FAIL has index 3 but wire value -2.
   */
  public enum ResultCode implements com.google.protobuf.ProtocolMessageEnum {
    DEFAULT(0, 0),
    SUCCESS(1, 1),
    IS_NOT_WITHHOLD_AUTHOITY(2, -1),
    AUTH_QUOTA_FAIL(3, -2),
    AUTH_DAY_QUOTA_FAIL(4, -3),
    /**
     * Stands for any wire number without a constant; its index of -1 makes getNumber throw.
     */
    UNRECOGNIZED(-1, -1),
    ;

    public static final int DEFAULT_VALUE = 0;
    public static final int SUCCESS_VALUE = 1;
    public static final int IS_NOT_WITHHOLD_AUTHOITY_VALUE = -1;
    public static final int AUTH_QUOTA_FAIL_VALUE = -2;
    public static final int AUTH_DAY_QUOTA_FAIL_VALUE = -3;

    @Override
    public final int getNumber() {
      if (index == -1) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * Maps wire numbers, not indexes, and returns null for any unlisted number, which the getters
     * turn into UNRECOGNIZED.
     */
    public static ResultCode forNumber(int value) {
      switch (value) {
        case 0: return DEFAULT;
        case 1: return SUCCESS;
        case -1: return IS_NOT_WITHHOLD_AUTHOITY;
        case -2: return AUTH_QUOTA_FAIL;
        case -3: return AUTH_DAY_QUOTA_FAIL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ResultCode>
        internalGetValueMap() {
      return valueMap;
    }
    /**
     * Lookup used by the protobuf runtime; ResultCodeValueConverter forwards it to forNumber.
     */
    private static com.google.protobuf.Internal.EnumLiteMap<ResultCode> valueMap = new ResultCodeValueConverter();

    private final int value;

    private final int index;

    @Override
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Looked up by index, so it relies on the constant order matching the descriptor's value
      // order.
      return (com.google.protobuf.Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(index);
    }

    @Override
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }

    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // The ResultCode descriptor is the first enum type nested in the message descriptor.
      return (com.google.protobuf.Descriptors.EnumDescriptor) AuthReply.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() allocates a new array on every call.
     */
    private static final ResultCode[] VALUES = values();

    public static ResultCode valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors that belong to another enum type.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // The descriptor index selects the constant; for example, index 4 gives AUTH_DAY_QUOTA_FAIL.
      return VALUES[desc.getIndex()];
    }
    private ResultCode(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

    /**
     * Adapts the private parsing constructor to the Parser interface behind every static parse
     * method.
     */
    private static final class AuthReplyParser
            extends AbstractParser<AuthReply> {
        public AuthReply parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new AuthReply(input, extensionRegistry);
            } catch (RuntimeException e) {
                // Unwraps the exception the constructor wrapped, so callers see the declared
                // checked type; other runtime errors pass through unchanged.
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
