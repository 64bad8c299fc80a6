package com.api.request;
import com.google.protobuf.AbstractParser;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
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
 * Immutable protobuf message with three proto3 fields: page (message, field 1), name (string,
 * field 2) and status (enum, field 3). Instances come from the parser, a builder or the shared
 * default instance.
 */
public final class AvailableMoneyResponse extends GeneratedMessageV3 implements AvailableMoneyResponseOrBuilder{
  private static final long serialVersionUID = 0L;
  
  /**
   * Tri-state cache for the initialization check: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;

  // Interface-typed entry points that forward to the typed methods below.
  @Override
  protected Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return newBuilderWithParent(parent);
  }

  @Override
  public Message.Builder newBuilderForType() {
    return newBuilderInstance();
  }

  @Override
  public Message getDefaultInstanceForType() {
    return getDefaultInstanceObject();
  }

  private AvailableMoneyResponse(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  
  /**
   * Proto3 defaults: empty name and status 0 (DEFAULT). page stays null, which hasPage reports as
   * absent.
   */
  private AvailableMoneyResponse() {
    name_ = "";
    status_ = 0;
  }
  
  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Unknown fields are never kept: parsing drops them and this always returns the empty set.
    return UnknownFieldSet.getDefaultInstance();
  }
  
  /**
   * Reads tags until tag 0, which marks end of input. Each tag is (field number << 3) | wire type,
   * so 10 is field 1 length-delimited, 18 is field 2 length-delimited and 24 is field 3 varint.
   */
  private AvailableMoneyResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    this();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0: {
            done = true;
            break;
          }
          case 10: {
            ResponseMessage.Builder subBuilder = null;
            // A repeated field 1 in the same input merges into the earlier page instead of
            // replacing it, as protobuf merge rules require.
            if (page_ != null) {
              subBuilder = page_.toBuilder();
            }
            page_ = input.readMessage(ResponseMessage.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(page_);
              page_ = subBuilder.buildPartial();
            }
            
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();
            
            name_ = s;
            break;
          }
          case 24: {
            // The raw number is stored even when Status has no constant for it, so unknown enum
            // values survive a round trip.
            int rawValue = input.readEnum();
            
            status_ = rawValue;
            break;
          }
          default: {
            // Unrecognised tags are skipped; the loop stops when the skip call returns false, as
            // it does for an end-group tag.
            done = !input.skipField(tag);
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly built message so callers can still recover the fields read before the
      // failure.
      throw new RuntimeException(e.setUnfinishedMessage(this));
    } catch (IOException e) {
      throw new RuntimeException(
          new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
    } finally {
      // Runs on every exit path, including the failure paths.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor getDescriptor() {
    return ProtoDescriptors.balanceReplyType;
  }
  
  @Override
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors.balanceReplyFields
        .ensureFieldAccessorsInitialized(AvailableMoneyResponse.class, AvailableMoneyResponseBuilder.class);
  }
  
  public static final int PAGE_FIELD_NUMBER = 1;
  private ResponseMessage page_;
  @Override
  public boolean hasPage() {
    return page_ != null;
  }
  @Override
  public ResponseMessage getPage() {
    return page_ == null ? ResponseMessage.getDefaultInstance() : page_;
  }
  
  @Override
  public ResponseMessageOrBuilder getPageOrBuilder() {
    return getPage();
  }
  
  public static final int NAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString and is converted lazily in either direction. It is
   * volatile so a converted value written by one thread is seen whole by others.
   */
  private volatile Object name_;
  @Override
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String only when the bytes are valid UTF-8. Otherwise every call
      // decodes again, and the original bytes stay intact for reserialization.
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    }
  }
  @Override
  public ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  public static final int STATUS_FIELD_NUMBER = 3;
  private int status_;
  @Override
  public int getStatusValue() {
    return status_;
  }
  @Override
  public Status getStatus() {
    // Numbers with no matching constant map to UNRECOGNIZED. getStatusValue still returns the raw
    // number.
    Status result = Status.forNumber(status_);
    return result == null ? Status.UNRECOGNIZED : result;
  }
  
  /**
   * No field is required, so the check always succeeds and the result is cached as 1.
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
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields equal to their proto3 defaults (null page, empty name, status 0) are not written, so
    // the default instance serializes to zero bytes.
    if (page_ != null) {
      output.writeMessage(1, getPage());
    }
    if (!getNameBytes().isEmpty()) {
      output.writeBytes(2, getNameBytes());
    }
    if (status_ != Status.DEFAULT.getNumber()) {
      output.writeEnum(3, status_);
    }
  }

  /**
   * The size is cached on first computation. This is only valid because the message cannot change
   * after it is built.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (page_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getPage());
    }
    if (!getNameBytes().isEmpty()) {
      size += CodedOutputStream.computeBytesSize(2, getNameBytes());
    }
    if (status_ != Status.DEFAULT.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(3, status_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static AvailableMoneyResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AvailableMoneyResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AvailableMoneyResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AvailableMoneyResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AvailableMoneyResponse parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static AvailableMoneyResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static AvailableMoneyResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static AvailableMoneyResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static AvailableMoneyResponse parseFrom(CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static AvailableMoneyResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Every builder starts from DEFAULT_INSTANCE, so a new builder always has default field values.
   */
  public AvailableMoneyResponseBuilder newBuilderInstance() {
    return newBuilder();
  }
  public static AvailableMoneyResponseBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static AvailableMoneyResponseBuilder newBuilder(AvailableMoneyResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFromResponse(prototype);
  }
  public AvailableMoneyResponseBuilder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped and an empty builder is
    // returned directly.
    return this == DEFAULT_INSTANCE
        ? new AvailableMoneyResponseBuilder() : new AvailableMoneyResponseBuilder().mergeFromResponse(this);
  }

  protected AvailableMoneyResponseBuilder newBuilderWithParent(
      GeneratedMessageV3.BuilderParent parent) {
    AvailableMoneyResponseBuilder builder = new AvailableMoneyResponseBuilder(parent);
    return builder;
  }
  
  private static final AvailableMoneyResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AvailableMoneyResponse();
  }

  public static AvailableMoneyResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<AvailableMoneyResponse>
      PARSER = new AvailableMoneyResponseParser();

  public static Parser<AvailableMoneyResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<AvailableMoneyResponse> getParserForType() {
    return PARSER;
  }

  public AvailableMoneyResponse getDefaultInstanceObject() {
    return DEFAULT_INSTANCE;
  }
  
  /**
   * Mutable builder. The page value is stored either as a plain message in page_ or inside the
   * lazily created pageBuilder, and never in both at once.
   */
  public static final class AvailableMoneyResponseBuilder extends GeneratedMessageV3.Builder<AvailableMoneyResponseBuilder>
    implements AvailableMoneyResponseOrBuilder {

	  // Interface-typed entry points that forward to the typed methods below.

	  @Override
	  public AvailableMoneyResponseBuilder mergeFrom(Message other) {
	    return mergeFromMessage(other);
	  }

	  @Override
	  public AvailableMoneyResponseBuilder mergeFrom(
	      CodedInputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws IOException {
	    return mergeFromStream(input, extensionRegistry);
	  }

	  @Override
	  public Message getDefaultInstanceForType() {
	    return getDefaultInstanceObject();
	  }

	  public static final Descriptors.Descriptor getDescriptor() {
	    return ProtoDescriptors.balanceReplyType;
	  }
	  
	  @Override
	  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
	    return ProtoDescriptors.balanceReplyFields
	        .ensureFieldAccessorsInitialized(AvailableMoneyResponse.class, AvailableMoneyResponseBuilder.class);
	  }
	  
	  private AvailableMoneyResponseBuilder() {
	    maybeForceBuilderInitialization();
	  }

	  private AvailableMoneyResponseBuilder(
	      GeneratedMessageV3.BuilderParent parent) {
	    super(parent);
	    maybeForceBuilderInitialization();
	  }
	  private void maybeForceBuilderInitialization() {
	    // The page field builder is created lazily, so nothing is set up here.
	    if (AvailableMoneyResponse.alwaysUseFieldBuilders) {
	    }
	  }
	  
	  public AvailableMoneyResponseBuilder clear() {
	    super.clear();
	    // Both branches drop the page. The nested builder is discarded rather than cleared, so any
	    // sub-builder a caller still holds is detached.
	    if (pageBuilder == null) {
	      page_ = null;
	    } else {
	      page_ = null;
	      pageBuilder = null;
	    }
	    name_ = "";
	    
	    status_ = 0;
	    
	    return this;
	  }

	  @Override
	  public Descriptors.Descriptor
	      getDescriptorForType() {
	    return ProtoDescriptors.balanceReplyType;
	  }

	  public AvailableMoneyResponse getDefaultInstanceObject() {
	    return AvailableMoneyResponse.getDefaultInstance();
	  }

	  public AvailableMoneyResponse build() {
	    AvailableMoneyResponse result = buildPartial();
	    // Cannot throw in practice, because isInitialized() always returns true.
	    if (!result.isInitialized()) {
	      throw newUninitializedMessageException(result);
	    }
	    return result;
	  }

	  public AvailableMoneyResponse buildPartial() {
	    AvailableMoneyResponse result = new AvailableMoneyResponse(this);
	    // The page is taken from whichever of the two holders is active.
	    if (pageBuilder == null) {
	      result.page_ = page_;
	    } else {
	      result.page_ = pageBuilder.build();
	    }
	    result.name_ = name_;
	    result.status_ = status_;
	    onBuilt();
	    return result;
	  }

	  public AvailableMoneyResponseBuilder mergeFromMessage(Message other) {
	    if (other instanceof AvailableMoneyResponse) {
	      return mergeFromResponse((AvailableMoneyResponse)other);
	    } else {
	      super.mergeFrom(other);
	      return this;
	    }
	  }

	  public AvailableMoneyResponseBuilder mergeFromResponse(AvailableMoneyResponse other) {
	    // Merging the default instance changes nothing, so the method returns before any change
	    // notification.
	    if (other == AvailableMoneyResponse.getDefaultInstance()) return this;
	    if (other.hasPage()) {
	      mergePage(other.getPage());
	    }
	    // Proto3 merge rule: only non-default scalars overwrite. An empty name or status 0 in
	    // other leaves this builder's value unchanged.
	    if (!other.getName().isEmpty()) {
	      name_ = other.name_;
	      onChanged();
	    }
	    if (other.status_ != 0) {
	      setStatusValue(other.getStatusValue());
	    }
	    onChanged();
	    return this;
	  }

	  @Override
	  public final boolean isInitialized() {
	    return true;
	  }

	  public AvailableMoneyResponseBuilder mergeFromStream(
	      CodedInputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws IOException {
	    AvailableMoneyResponse parsedMessage = null;
	    try {
	      parsedMessage = AvailableMoneyResponse.PARSER.parsePartialFrom(input, extensionRegistry);
	    } catch (InvalidProtocolBufferException e) {
	      // Whatever was parsed before the error is still merged, by the finally block, before the
	      // exception propagates.
	      parsedMessage = (AvailableMoneyResponse) e.getUnfinishedMessage();
	      throw e;
	    } finally {
	      if (parsedMessage != null) {
	        mergeFromResponse(parsedMessage);
	      }
	    }
	    return this;
	  }

	  private ResponseMessage page_ = null;
	  private SingleFieldBuilderV3<
	      ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> pageBuilder;
	  @Override
	  public boolean hasPage() {
	    // The page counts as present once a nested builder exists, even if nothing was set on it.
	    return pageBuilder != null || page_ != null;
	  }
	  @Override
	  public ResponseMessage getPage() {
	    if (pageBuilder == null) {
	      return page_ == null ? ResponseMessage.getDefaultInstance() : page_;
	    } else {
	      return pageBuilder.getMessage();
	    }
	  }
	  public AvailableMoneyResponseBuilder setPage(ResponseMessage value) {
	    if (pageBuilder == null) {
	      if (value == null) {
	        throw new NullPointerException();
	      }
	      page_ = value;
	      onChanged();
	    } else {
	      pageBuilder.setMessage(value);
	    }

	    return this;
	  }
	  public AvailableMoneyResponseBuilder setPage(
	      ResponseMessage.Builder builderForValue) {
	    if (pageBuilder == null) {
	      page_ = builderForValue.build();
	      onChanged();
	    } else {
	      pageBuilder.setMessage(builderForValue.build());
	    }

	    return this;
	  }
	  public AvailableMoneyResponseBuilder mergePage(ResponseMessage value) {
	    if (pageBuilder == null) {
	      if (page_ != null) {
	        // Merges field by field into the existing page. When no page is set, value is adopted
	        // as is.
	        page_ =
	          ResponseMessage.newBuilder(page_).mergeFrom(value).buildPartial();
	      } else {
	        page_ = value;
	      }
	      onChanged();
	    } else {
	      pageBuilder.mergeFrom(value);
	    }
	    
	    return this;
	  }
	  public AvailableMoneyResponseBuilder clearPage() {
	    if (pageBuilder == null) {
	      page_ = null;
	      onChanged();
	    } else {
	      page_ = null;
	      pageBuilder = null;
	    }

	    return this;
	  }
	  /**
	   * Marks the page present and changed before handing out a mutable sub-builder.
	   */
	  public ResponseMessage.Builder getPageBuilder() {
	    
	    onChanged();
	    return getPageFieldBuilder().getBuilder();
	  }
	  @Override
	  public ResponseMessageOrBuilder getPageOrBuilder() {
	    if (pageBuilder != null) {
	      return pageBuilder.getMessageOrBuilder();
	    } else {
	      return page_ == null ?
	          ResponseMessage.getDefaultInstance() : page_;
	    }
	  }

	  private SingleFieldBuilderV3<
	      ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>
	      getPageFieldBuilder() {
	    // Switches the page to builder mode once. The current value moves into the nested builder
	    // and page_ is cleared, keeping a single holder.
	    if (pageBuilder == null) {
	      pageBuilder = new SingleFieldBuilderV3<ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>(
	              getPage(),
	              getParentForChildren(),
	              isClean());
	      page_ = null;
	    }
	    return pageBuilder;
	  }
	  
	  private Object name_ = "";
	  @Override
	  public String getName() {
	    Object ref = name_;
	    if (!(ref instanceof String)) {
	      ByteString bs = (ByteString) ref;
	      String s = bs.toStringUtf8();
	      if (bs.isValidUtf8()) {
	        name_ = s;
	      }
	      return s;
	    } else {
	      return (String) ref;
	    }
	  }
	  @Override
	  public ByteString
	      getNameBytes() {
	    Object ref = name_;
	    if (ref instanceof String) {
	      ByteString b = 
	          ByteString.copyFromUtf8((String) ref);
	      name_ = b;
	      return b;
	    } else {
	      return (ByteString) ref;
	    }
	  }
	  public AvailableMoneyResponseBuilder setName(
	      String value) {
	    if (value == null) {
	      throw new NullPointerException();
	    }
	    name_ = value;
	    onChanged();
	    return this;
	  }
	  public AvailableMoneyResponseBuilder clearName() {
	    
	    // Resets the name to the default instance's empty string.
	    name_ = getDefaultInstance().getName();
	    onChanged();
	    return this;
	  }
	  public AvailableMoneyResponseBuilder setNameBytes(
	      ByteString value) {
	    if (value == null) {
	    throw new NullPointerException();
	  }
	  
	  name_ = value;
	    onChanged();
	    return this;
	  }

	  private int status_ = 0;
	  @Override
	  public int getStatusValue() {
	    return status_;
	  }
	  /**
	   * Accepts any int, including numbers that Status does not define; getStatus then returns
	   * UNRECOGNIZED.
	   */
	  public AvailableMoneyResponseBuilder setStatusValue(int value) {
	    status_ = value;
	    onChanged();
	    return this;
	  }
	  @Override
	  public Status getStatus() {
	    Status result = Status.forNumber(status_);
	    return result == null ? Status.UNRECOGNIZED : result;
	  }
	  /**
	   * UNRECOGNIZED cannot be set this way, because its getNumber throws.
	   */
	  public AvailableMoneyResponseBuilder setStatus(Status value) {
	    if (value == null) {
	      throw new NullPointerException();
	    }
	    
	    status_ = value.getNumber();
	    onChanged();
	    return this;
	  }
	  public AvailableMoneyResponseBuilder clearStatus() {
	    
	    status_ = 0;
	    onChanged();
	    return this;
	  }
	  /**
	   * Both unknown-field methods ignore their input, so unknown fields never reach a built
	   * message.
	   */
	  public final AvailableMoneyResponseBuilder setUnknownFields(
	      final UnknownFieldSet unknownFields) {
	    return this;
	  }
	  
	  public final AvailableMoneyResponseBuilder mergeUnknownFields(
	      final UnknownFieldSet unknownFields) {
	    return this;
	  }
  }
  
  /**
   * Constants pair a descriptor index with a wire number. UNRECOGNIZED uses -1 for both and stands
   * for any number not listed here.
   */
  public enum Status
      implements ProtocolMessageEnum {
    DEFAULT(0, 0),
    SUCCESS(1, 1),
    UNRECOGNIZED(-1, -1),

    ;

    public static final int DEFAULT_VALUE = 0;
    public static final int SUCCESS_VALUE = 1;


    @Override
    public final int getNumber() {
      // UNRECOGNIZED has no wire number, so asking for one is an error.
      if (index == -1) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return number;
    }

    /**
     * Returns null, not UNRECOGNIZED, for unknown numbers. Callers decide how to map the null.
     */
    public static Status forNumber(int value) {
      switch (value) {
        case 0: return DEFAULT;
        case 1: return SUCCESS;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Status>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<Status>
        internalValueMap =
          new StatusMapper();

    @Override
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    @Override
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // This is the first enum declared in the message descriptor.
      return AvailableMoneyResponse.getDescriptor().getEnumTypes().get(0);
    }

    private static final Status[] VALUES = values();

    public static Status fromDescriptor(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index -1 maps to UNRECOGNIZED. Any other index selects from VALUES, which relies on the
      // declaration order matching the descriptor order.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int number;
    private Status(int index, int number) {
      this.index = index;
      this.number = number;
    }
  }

    private static final class AvailableMoneyResponseParser
            extends AbstractParser<AvailableMoneyResponse> {
        public AvailableMoneyResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new AvailableMoneyResponse(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
