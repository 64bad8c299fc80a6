/*
 * Defines an immutable protobuf message holding an optional nested ResponseMessage session, a
 * Status enum value and four UTF-8 string fields, along with its Builder, the Status enum and a
 * parser. Parsing goes through LoginResultParser into the stream constructor, which reads tags
 * until end of input and wraps failures so the parser can rethrow them as
 * InvalidProtocolBufferException carrying the partly read message. Builders copy their fields into
 * a new message in buildPartial, and mergeFromResult copies only fields that differ from their
 * defaults. Serialization writes a field only when it is not at its default, and the computed size
 * is cached. Unknown fields are skipped on read and are not kept.
 */
package com.app.destination;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class LoginResult extends com.google.protobuf.GeneratedMessageV3 implements
    LoginResultOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Used by buildPartial, which assigns every field directly after this call, so the defaults set
   * by the no-argument constructor are not needed here.
   */
  private LoginResult(com.google.protobuf.GeneratedMessageV3.Builder builder) {
    super(builder);
  }

  /**
   * Defaults: status 0 (DEFAULT), empty strings, and session_ left null, which is what hasSession
   * treats as unset.
   */
  private LoginResult() {
    this.status_ = 0;
    this.title_ = "";
    this.subtitle_ = "";
    this.url_ = "";
    this.extra_ = "";
  }

  /**
   * Reports an empty set because the parsing constructor skips unknown tags instead of recording
   * them.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  private LoginResult(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    // Runs the default constructor first, so any field absent from the input keeps its default
    // value.
    this();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 is what readTag returns at end of input, which ends the loop.
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
          case 10:
            com.account.proto.ResponseMessage.Builder subBuilder = null;
            // If field 1 occurs more than once, the later occurrence is merged into the earlier
            // one rather than replacing it.
            if (session_ != null) {
              subBuilder = session_.toBuilder();
            }
            session_ = input.readMessage(com.account.proto.ResponseMessage.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(session_);
              session_ = subBuilder.buildPartial();
            }
            break;
          // Tag 16 is field 2 as a varint: (2 << 3) | 0. The raw int is stored even when no Status
          // constant has that number.
          case 16:
            status_ = input.readEnum();
            break;
          // Tags 26, 34, 42 and 50 are fields 3 to 6 with wire type 2, and readStringRequireUtf8
          // throws InvalidProtocolBufferException on invalid UTF-8.
          case 26:
            title_ = input.readStringRequireUtf8();
            break;
          case 34:
            subtitle_ = input.readStringRequireUtf8();
            break;
          case 42:
            url_ = input.readStringRequireUtf8();
            break;
          case 50:
            extra_ = input.readStringRequireUtf8();
            break;
          default:
            // skipField returns false for an end-group tag, which also stops the loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
        }
      }

    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The checked exception is wrapped so it can leave the constructor; LoginResultParser
      // unwraps the cause again, and setUnfinishedMessage attaches the fields read so far.
      throw new RuntimeException(e.setUnfinishedMessage(this));
    } catch (IOException e) {
      // Plain IOExceptions become InvalidProtocolBufferException too, so the parser's unwrap
      // handles both cases the same way.
      throw new RuntimeException(
          new com.google.protobuf.InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this));
    } finally {
      // In the finally block, so it runs whether or not parsing failed.
      makeExtensionsImmutable();
    }
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return ApiDescriptors.payRedirectDescriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the descriptor's field accessors to LoginResult and Builder for reflective access.
    return ApiDescriptors.payRedirectAccessors.ensureFieldAccessorsInitialized(
        LoginResult.class, Builder.class);
  }

  /**
   * The field numbers here match the tags the parsing constructor reads and the numbers writeTo
   * and getSerializedSize pass.
   */
  public static final int SESSION_FIELD_NUMBER = 1;
  /**
   * Null means unset, and getSession returns the ResponseMessage default instance in place of
   * null.
   */
  private com.account.proto.ResponseMessage session_;

  @Override
  public boolean hasSession() {
    return session_ != null;
  }

  @Override
  public com.account.proto.ResponseMessage getSession() {
    return session_ == null ? com.account.proto.ResponseMessage.getDefaultInstance() : session_;
  }

  @Override
  public com.account.proto.ResponseMessageOrBuilder getSessionOrBuilder() {
    return getSession();
  }

  public static final int STATUS_FIELD_NUMBER = 2;
  /**
   * Holds the raw wire number, which may have no matching Status constant.
   */
  private int status_;

  @Override
  public int getStatusValue() {
    return status_;
  }

  /**
   * A number unknown to Status.forNumber maps to UNRECOGNIZED; for example, a wire value of 7
   * gives getStatus() UNRECOGNIZED while getStatusValue() still returns 7.
   */
  @Override
  public Status getStatus() {
    Status result = Status.forNumber(status_);
    return result == null ? Status.UNRECOGNIZED : result;
  }

  public static final int TITLE_FIELD_NUMBER = 3;
  /**
   * Holds either a String or its UTF-8 ByteString; the two getters below switch it between those
   * forms on demand.
   */
  private volatile Object title_;

  /**
   * Replaces the cached bytes with the decoded String only when bs.isValidUtf8() holds for them. Otherwise
   * the decode is repeated on every call. The field is volatile, so this cache write is seen by
   * other threads.
   */
  @Override
  public String getTitle() {
    Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        title_ = s;
      }
      return s;
    }
  }

  /**
   * Encodes the String once and stores the ByteString back, so writeTo and getSerializedSize,
   * which each call this twice, reuse the bytes instead of re-encoding.
   */
  @Override
  public com.google.protobuf.ByteString getTitleBytes() {
    Object ref = title_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      title_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SUBTITLE_FIELD_NUMBER = 4;
  /**
   * Same dual String/ByteString form as title_.
   */
  private volatile Object subtitle_;

  @Override
  public String getSubtitle() {
    Object ref = subtitle_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        subtitle_ = s;
      }
      return s;
    }
  }

  @Override
  public com.google.protobuf.ByteString getSubtitleBytes() {
    Object ref = subtitle_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      subtitle_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int URL_FIELD_NUMBER = 5;
  /**
   * Same dual String/ByteString form as title_.
   */
  private volatile Object url_;

  @Override
  public String getUrl() {
    Object ref = url_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        url_ = s;
      }
      return s;
    }
  }

  @Override
  public com.google.protobuf.ByteString getUrlBytes() {
    Object ref = url_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      url_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int EXTRA_FIELD_NUMBER = 6;
  /**
   * Same dual String/ByteString form as title_.
   */
  private volatile Object extra_;

  @Override
  public String getExtra() {
    Object ref = extra_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        extra_ = s;
      }
      return s;
    }
  }

  @Override
  public com.google.protobuf.ByteString getExtraBytes() {
    Object ref = extra_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      extra_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Memo for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // No field is required, so the first call stores 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws IOException {
    // Presence follows the null check, so a session set to an empty message still writes tag 1
    // with length 0.
    if (session_ != null) {
      output.writeMessage(1, getSession());
    }
    // Status.DEFAULT.getNumber() is 0. Comparing the raw int keeps the write from ever calling getNumber() on
    // UNRECOGNIZED, which would throw.
    if (status_ != Status.DEFAULT.getNumber()) {
      output.writeEnum(2, status_);
    }
    // Empty strings are omitted, so an unset title and a title of "" produce the same bytes.
    if (!getTitleBytes().isEmpty()) {
      output.writeBytes(3, getTitleBytes());
    }
    if (!getSubtitleBytes().isEmpty()) {
      output.writeBytes(4, getSubtitleBytes());
    }
    if (!getUrlBytes().isEmpty()) {
      output.writeBytes(5, getUrlBytes());
    }
    if (!getExtraBytes().isEmpty()) {
      output.writeBytes(6, getExtraBytes());
    }
  }

  /**
   * Cached result of getSerializedSize; -1 marks it as not yet computed.
   */
  private int memoizedSize = -1;

  /**
   * Adds up the same fields under the same conditions as writeTo, so the size matches what writeTo
   * emits; for example, a title of "abc" adds 1 tag byte + 1 length byte + 3 = 5, and status
   * SUCCESS adds 1 + 1 = 2.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (session_ != null) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getSession());
    }
    if (status_ != Status.DEFAULT.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, status_);
    }
    if (!getTitleBytes().isEmpty()) {
      size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, getTitleBytes());
    }
    if (!getSubtitleBytes().isEmpty()) {
      size += com.google.protobuf.CodedOutputStream.computeBytesSize(4, getSubtitleBytes());
    }
    if (!getUrlBytes().isEmpty()) {
      size += com.google.protobuf.CodedOutputStream.computeBytesSize(5, getUrlBytes());
    }
    if (!getExtraBytes().isEmpty()) {
      size += com.google.protobuf.CodedOutputStream.computeBytesSize(6, getExtraBytes());
    }
    // Stored so later calls return at once.
    memoizedSize = size;
    return size;
  }

  /**
   * Returns the single shared parser that every parseFrom overload below delegates to.
   */
  public static com.google.protobuf.Parser<LoginResult> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<LoginResult> getParserForType() {
    return PARSER;
  }

  /**
   * @param data
   *          Message to be parsed
   * @return Parsed message
   * @throws com.google.protobuf.InvalidProtocolBufferException
   *           If the message is malformed
   */
  public static LoginResult parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // PARSER.parseFrom also checks isInitialized on the result, unlike parsePartialFrom.
    return PARSER.parseFrom(data);
  }

  /**
   * @param data
   *          Message to be parsed
   * @param extensionRegistry
   *          Registry to parse extensions
   * @return Parsed message
   * @throws com.google.protobuf.InvalidProtocolBufferException
   *           If the message is malformed
   */
  public static LoginResult parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * @param bytes
   *          Bytes array to be parsed
   * @return Parsed message
   * @throws com.google.protobuf.InvalidProtocolBufferException
   *           If the message is malformed
   */
  public static LoginResult parseFrom(byte[] bytes)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(bytes);
  }

  /**
   * @param bytes
   *          Bytes array to be parsed
   * @param extensionRegistry
   *          Registry to parse extensions
   * @return Parsed message
   * @throws com.google.protobuf.InvalidProtocolBufferException
   *           If the message is malformed
   */
  public static LoginResult parseFrom(
      byte[] bytes,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(bytes, extensionRegistry);
  }

  /**
   * @param inputStream
   *          Stream to be parsed
   * @return Parsed message
   * @throws IOException
   *           If the source throws IOException
   */
  public static LoginResult parseFrom(InputStream inputStream) throws IOException {
    return PARSER.parseFrom(inputStream);
  }

  /**
   * @param inputStream
   *          Stream to be parsed
   * @param extensionRegistry
   *          Registry to parse extensions
   * @return Parsed message
   * @throws IOException
   *           If the source throws IOException
   */
  public static LoginResult parseFrom(
      InputStream inputStream,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(inputStream, extensionRegistry);
  }

  /**
   * @param inputStream
   *          Stream to be parsed
   * @return Parsed message
   * @throws IOException
   *           If the source throws IOException
   */
  public static LoginResult parseDelimitedFrom(InputStream inputStream)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes as the message, so
    // several messages can follow each other on one stream.
    return PARSER.parseDelimitedFrom(inputStream);
  }

  /**
   * @param inputStream
   *          Stream to be parsed
   * @param extensionRegistry
   *          Registry to parse extensions
   * @return Parsed message
   * @throws IOException
   *           If the source throws IOException
   */
  public static LoginResult parseDelimitedFrom(
      InputStream inputStream,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(inputStream, extensionRegistry);
  }

  /**
   * @param codedInputStream
   *          Stream to be parsed
   * @return Parsed message
   * @throws IOException
   *           If the source throws IOException
   */
  public static LoginResult parseFrom(
      com.google.protobuf.CodedInputStream codedInputStream)
      throws IOException {
    return PARSER.parseFrom(codedInputStream);
  }

  /**
   * @param codedInputStream
   *          Stream to be parsed
   * @param extensionRegistry
   *          Registry to parse extensions
   * @return Parsed message
   * @throws IOException
   *           If the source throws IOException
   */
  public static LoginResult parseFrom(
      com.google.protobuf.CodedInputStream codedInputStream,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(codedInputStream, extensionRegistry);
  }

  /**
   * Instance-level access to the shared default message.
   */
  public LoginResult defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // Library-typed overrides delegating to the typed methods of this class.
  @Override
  public com.google.protobuf.Message getDefaultInstanceForType() {
    return defaultInstance();
  }

  /**
   * Builder with every field at its default.
   */
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() returns a fresh empty Builder, so the result is independent of
    // the shared default.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(LoginResult prototype) {
    // Copies only the fields of prototype that are not at their defaults into the fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFromResult(prototype);
  }

  /**
   * Used by the library for nested builders, where the parent is notified of changes.
   */
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Skips the merge for the default instance because it has nothing to copy.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
       ? new Builder()
       : new Builder().mergeFromResult(this);
  }

  /**
   * Builder of {@link LoginResult}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements LoginResultOrBuilder {
    /**
     * Only one of session_ and sessionBuilder holds the session at a time: getSessionFieldBuilder
     * moves session_ into sessionBuilder and nulls session_, after which all reads go through
     * sessionBuilder.
     */
    private com.account.proto.ResponseMessage session_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.account.proto.ResponseMessage, com.account.proto.ResponseMessage.Builder, com.account.proto.ResponseMessageOrBuilder> sessionBuilder;

    private int status_ = 0;

    /**
     * Same dual String/ByteString form as the message's title_; subtitle_, url_ and extra_ below
     * work the same way.
     */
    private Object title_ = "";

    private Object subtitle_ = "";

    private Object url_ = "";

    private Object extra_ = "";

    // Library-typed overrides delegating to the typed methods of this builder.

    @Override
    public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return mergeUnknownFieldsSkipped(unknownFields);
    }

    @Override
    public Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return setUnknownFieldsSkipped(unknownFields);
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return ApiDescriptors.payRedirectDescriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ApiDescriptors.payRedirectAccessors.ensureFieldAccessorsInitialized(
          LoginResult.class, Builder.class);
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
      if (LoginResult.alwaysUseFieldBuilders) {
      }
    }

    /**
     * Resets every field to the value DEFAULT_INSTANCE holds and drops any nested session builder.
     */
    public Builder clear() {
      super.clear();
      if (sessionBuilder == null) {
        session_ = null;
      } else {
        session_ = null;
        sessionBuilder = null;
      }
      status_ = 0;

      title_ = "";

      subtitle_ = "";

      url_ = "";

      extra_ = "";

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return ApiDescriptors.payRedirectDescriptor;
    }

    public LoginResult getDefaultInstanceForType() {
      return LoginResult.getDefaultInstance();
    }

    /**
     * buildPartial followed by the isInitialized check on the result.
     */
    public LoginResult build() {
      LoginResult result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(
            result);
      }
      return result;
    }

    /**
     * Copies the builder's current field objects into a new message; if a nested session builder
     * is in use, its build() result becomes the session.
     */
    public LoginResult buildPartial() {
      LoginResult result = new LoginResult(this);
      if (sessionBuilder == null) {
        result.session_ = session_;
      } else {
        result.session_ = sessionBuilder.build();
      }
      result.status_ = status_;
      result.title_ = title_;
      result.subtitle_ = subtitle_;
      result.url_ = url_;
      result.extra_ = extra_;
      onBuilt();
      return result;
    }

    /**
     * Only another LoginResult takes the field-by-field path; any other message type goes to
     * GeneratedMessageV3.Builder.mergeFrom.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof LoginResult) {
        return mergeFromResult((LoginResult) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Fields at their defaults in other are not copied, so merging never clears a value: if this
     * builder has title "A" and other has title "", the title stays "A". The session is merged
     * recursively instead of replaced.
     */
    public Builder mergeFromResult(LoginResult other) {
      if (other == LoginResult.getDefaultInstance()) {
        return this;
      }
      if (other.hasSession()) {
        mergeSession(other.getSession());
      }
      if (other.status_ != 0) {
        setStatusValue(other.getStatusValue());
      }
      if (!other.getTitle().isEmpty()) {
        // Copies the raw field object, which may be a String or a ByteString.
        title_ = other.title_;
        onChanged();
      }
      if (!other.getSubtitle().isEmpty()) {
        subtitle_ = other.subtitle_;
        onChanged();
      }
      if (!other.getUrl().isEmpty()) {
        url_ = other.url_;
        onChanged();
      }
      if (!other.getExtra().isEmpty()) {
        extra_ = other.extra_;
        onChanged();
      }
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * The finally block merges whatever was parsed, including the partial message taken from a
     * failed parse, so on malformed input this builder keeps the fields read before the error
     * while the exception still propagates.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LoginResult parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (LoginResult) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFromResult(parsedMessage);
        }
      }
      return this;
    }
    
    @Override
    public boolean hasSession() {
      // Becomes true as soon as a nested builder exists, even if nothing was set in it, since
      // getSessionBuilder creates one.
      return sessionBuilder != null || session_ != null;
    }
    @Override
    public com.account.proto.ResponseMessage getSession() {
      if (sessionBuilder == null) {
        return session_ == null ? com.account.proto.ResponseMessage.getDefaultInstance() : session_;
      } else {
        return sessionBuilder.getMessage();
      }
    }
    /**
     * The ResponseMessage object is stored as given, not copied field by field.
     */
    public Builder setSession(com.account.proto.ResponseMessage value) {
      if (sessionBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        session_ = value;
        onChanged();
      } else {
        sessionBuilder.setMessage(value);
      }
      return this;
    }
    /**
     * The passed builder is built immediately, so later changes to builderForValue do not reach
     * this field.
     */
    public Builder setSession(
        com.account.proto.ResponseMessage.Builder builderForValue) {
      if (sessionBuilder == null) {
        session_ = builderForValue.build();
        onChanged();
      } else {
        sessionBuilder.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * With an existing session, value's set fields are merged over it through a ResponseMessage
     * builder; with none, value is adopted as is.
     */
    public Builder mergeSession(com.account.proto.ResponseMessage value) {
      if (sessionBuilder == null) {
        if (session_ != null) {
          session_ =
            com.account.proto.ResponseMessage.newBuilder(session_).mergeFrom(value).buildPartial();
        } else {
          session_ = value;
        }
        onChanged();
      } else {
        sessionBuilder.mergeFrom(value);
      }

      return this;
    }
    public Builder clearSession() {
      if (sessionBuilder == null) {
        session_ = null;
        onChanged();
      } else {
        session_ = null;
        sessionBuilder = null;
      }
      return this;
    }
    /**
     * Switches this field to nested-builder mode, so edits on the returned builder show up in
     * later getSession and buildPartial calls.
     */
    public com.account.proto.ResponseMessage.Builder getSessionBuilder() {
      onChanged();
      return getSessionFieldBuilder().getBuilder();
    }
    @Override
    public com.account.proto.ResponseMessageOrBuilder getSessionOrBuilder() {
      if (sessionBuilder != null) {
        return sessionBuilder.getMessageOrBuilder();
      } else {
        return session_ == null ?
            com.account.proto.ResponseMessage.getDefaultInstance() : session_;
      }
    }
    /**
     * Created lazily from the current session (the default instance if unset), with this builder
     * as parent, and takes over from session_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.account.proto.ResponseMessage, com.account.proto.ResponseMessage.Builder, com.account.proto.ResponseMessageOrBuilder> 
        getSessionFieldBuilder() {
      if (sessionBuilder == null) {
        sessionBuilder = new com.google.protobuf.SingleFieldBuilderV3<
            com.account.proto.ResponseMessage, com.account.proto.ResponseMessage.Builder, com.account.proto.ResponseMessageOrBuilder>(
                getSession(),
                getParentForChildren(),
                isClean());
        session_ = null;
      }
      return sessionBuilder;
    }

    @Override
    public int getStatusValue() {
      return status_;
    }
    /**
     * Accepts any int, including numbers without a Status constant, which getStatus then reports
     * as UNRECOGNIZED.
     */
    public Builder setStatusValue(int value) {
      status_ = value;
      onChanged();
      return this;
    }

    @Override
    public Status getStatus() {
      Status result = Status.forNumber(status_);
      return result == null ? Status.UNRECOGNIZED : result;
    }
    public Builder setStatus(Status value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // UNRECOGNIZED is not allowed here: its getNumber() throws IllegalArgumentException.
      status_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearStatus() {

      status_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same String/ByteString caching as LoginResult.getTitle, applied to the builder's own field.
     */
    @Override
    public String getTitle() {
      Object ref = title_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          title_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public com.google.protobuf.ByteString getTitleBytes() {
      Object ref = title_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        title_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Setters throw NullPointerException on null, which keeps the field from ever holding null.
     */
    public Builder setTitle(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      title_ = value;
      onChanged();
      return this;
    }
    public Builder clearTitle() {

      // Resets to the default instance's value, the empty string.
      title_ = getDefaultInstance().getTitle();
      onChanged();
      return this;
    }
    /**
     * Stored as given; getTitle decodes it later, and if the bytes are not valid UTF-8 it decodes
     * again on each call instead of caching.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }

      title_ = value;
      onChanged();
      return this;
    }

    @Override
    public String getSubtitle() {
      Object ref = subtitle_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          subtitle_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public com.google.protobuf.ByteString getSubtitleBytes() {
      Object ref = subtitle_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        subtitle_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setSubtitle(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      subtitle_ = value;
      onChanged();
      return this;
    }
    public Builder clearSubtitle() {
      
      subtitle_ = getDefaultInstance().getSubtitle();
      onChanged();
      return this;
    }
    public Builder setSubtitleBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }

      subtitle_ = value;
      onChanged();
      return this;
    }

    @Override
    public String getUrl() {
      Object ref = url_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          url_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public com.google.protobuf.ByteString getUrlBytes() {
      Object ref = url_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        url_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setUrl(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      url_ = value;
      onChanged();
      return this;
    }
    public Builder clearUrl() {

      url_ = getDefaultInstance().getUrl();
      onChanged();
      return this;
    }
    public Builder setUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }

      url_ = value;
      onChanged();
      return this;
    }

    @Override
    public String getExtra() {
      Object ref = extra_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          extra_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public com.google.protobuf.ByteString getExtraBytes() {
      Object ref = extra_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        extra_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public Builder setExtra(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      extra_ = value;
      onChanged();
      return this;
    }

    public Builder clearExtra() {

      extra_ = getDefaultInstance().getExtra();
      onChanged();
      return this;
    }
    public Builder setExtraBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }

      extra_ = value;
      onChanged();
      return this;
    }

    /**
     * Returns this without keeping unknownFields, so this builder never holds unknown fields.
     */
    public final Builder setUnknownFieldsSkipped(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    public final Builder mergeUnknownFieldsSkipped(
        final UnknownFieldSet unknownFields) {
      return this;
    }
  }

  /**
   * Shared message with every field at its default; newBuilder, toBuilder and mergeFromResult
   * compare against it by identity.
   */
  private static final LoginResult DEFAULT_INSTANCE =
      new LoginResult();

  public static LoginResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Declared after DEFAULT_INSTANCE; parsing creates a new message through the stream constructor
   * instead of merging into a builder.
   */
  public static final com.google.protobuf.Parser<LoginResult> PARSER = new LoginResultParser();

  /**
   * Enumeration container.
   */
  public static enum Status implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * Default status.
     */
    DEFAULT(0, 0),
    /**
     * Success.
     */
    SUCCESS(1, 1),
    /**
     * Set password.
     */
    NEED_GOTO_SET_PWD(2, 2),
    /**
     * Unrecognized constant.
     */
    UNRECOGNIZED(-1, -1),
    /**
     * Each constant carries a descriptor index and a wire number; declaration order must match the
     * descriptor's value order, because valueOf indexes VALUES by descriptor index.
     */
    ;

    /**
     * Value constant of {@link #DEFAULT}.
     */
    public static final int DEFAULT_VALUE = 0;
    /**
     * Value constant of {@link #SUCCESS}.
     */
    public static final int SUCCESS_VALUE = 1;
    /**
     * Value constant of {@link #NEED_GOTO_SET_PWD}.
     */
    public static final int NEED_GOTO_SET_PWD_VALUE = 2;

    private final int index;
    private final int number;
    
    @Override
    public final int getNumber() { 
      // Only UNRECOGNIZED has index -1, so it is the one constant whose number cannot be read.
      if (this.index == -1) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return number;
    }
    
    /**
     * Returns null for numbers with no constant, such as 3 or -1; callers map that to
     * UNRECOGNIZED.
     */
    public static Status forNumber(int value) {
      switch (value) {
        case 0: return DEFAULT;
        case 1: return SUCCESS;
        case 2: return NEED_GOTO_SET_PWD;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Status> internalGetValueMap() {
      return internalValueMap;
    }

    private static com.google.protobuf.Internal.EnumLiteMap<Status> internalValueMap =
      new LoginResultStatusConverter();

    @Override
    public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }

    @Override
    public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
    }

    public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
      // The Status enum is the first enum type nested in the message descriptor.
      return LoginResult.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() returns a new array on every call, so it is fetched once here for valueOf.
     */
    private static final Status[] VALUES = values();

    public static Status valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors belonging to a different enum type.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private Status(int index, int number) {
      this.index = index;
      this.number = number;
    }

  }


    /**
     * Turns the wrapped exception from the stream constructor back into a checked
     * InvalidProtocolBufferException.
     */
    private static final class LoginResultParser
            extends AbstractParser<LoginResult> {
        public LoginResult parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new LoginResult(input, extensionRegistry);
            } catch (RuntimeException e) {
                // Rethrows the unwrapped cause, which still carries the partly parsed message for
                // Builder.mergeFrom to merge; other runtime exceptions pass through unchanged.
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
