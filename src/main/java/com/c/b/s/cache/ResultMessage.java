/*
 * Holds an immutable result record in the protobuf wire format: an optional ResponseMessage as
 * field 1, a Code number as field 2, a repeated BindCardInfo list as field 3 and a text string as
 * field 4. Static parseFrom methods and the nested ResultMessageParser decode bytes through the
 * private stream constructor. writeTo and getSerializedSize encode the same fields in the same
 * order and under the same conditions. The nested Builder collects values, keeping each submessage
 * either as a plain value or in a lazily created field builder, and buildPartial hands that state
 * to a new message. Unknown fields are skipped when parsing and are not kept.
 */
package com.c.b.s.cache;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ResultMessage extends GeneratedMessageV3
    implements ResultMessageOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Each constant carries a descriptor index and a wire number; UNRECOGNIZED uses -1 for both and
   * stands for any stored number that forNumber does not map.
   */
  public enum Code
      implements ProtocolMessageEnum {

    DEFAULT(0, 0),
    SUCCESS(1, 1),
    UNRECOGNIZED(-1, -1)
    ;

    /**
     * Backs internalGetValueMap; CodeConverter resolves numbers through forNumber, so unmapped
     * numbers come back as null.
     */
    private static Internal.EnumLiteMap<Code>
        internalValueMap =
          new CodeConverter();

    /**
     * Cached copy of values() that valueOf uses to turn a descriptor index into a constant in
     * declaration order.
     */
    private static final Code[] VALUES = values();

    private final int index;

    private final int value;

    @Override
    public final int getNumber() {
      // UNRECOGNIZED has no wire number, so asking for one fails instead of returning -1.
      if (index == -1) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }


    /**
     * Maps a wire number to a constant: 0 gives DEFAULT and 1 gives SUCCESS, while any other
     * value, such as 7 or -1, gives null rather than UNRECOGNIZED; getCode substitutes
     * UNRECOGNIZED itself.
     */
    public static Code forNumber(int value) {
      Code result = null;
      switch (value) {
        case 0:
          result = DEFAULT;
          break;
        case 1:
          result = SUCCESS;
          break;
        default:
          result = null;
      }
      return result;
    }

    public static Internal.EnumLiteMap<Code>
    internalGetValueMap() {
      return internalValueMap;
    }

    @Override
    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
      // Looks up the value descriptor by this constant's index in the enum descriptor's value
      // list.
      return getDescriptor().getValues().get(index);
    }

    @Override
    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
      return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor
    getDescriptor() {
      // The enum descriptor is taken as the first enum type declared in the message descriptor.
      return ResultMessage.getDescriptor().getEnumTypes().get(0);
    }

    public static Code valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors of other enum types, compared by identity.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      }
      // An index of -1 maps to UNRECOGNIZED; otherwise the index selects from VALUES.
      return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
    }

    private Code(int idx, int v) {
      this.index = idx;
      this.value = v;
    }

    public static final int DEFAULT_VALUE = 0;

    public static final int SUCCESS_VALUE = 1;

  }

  private int bitField0;

  public static final int DETAILS_FIELD_NUMBER = 1;
  /**
   * Null means the field was not set; readers get the default ResponseMessage instead.
   */
  private ResponseMessage details;

  @Override
  public boolean hasDetails() {
    // Presence is tracked only by nullness, so details set to the default instance still counts as
    // present and is written.
    return details != null;
  }

  @Override
  public ResponseMessage getDetails() {
    return details == null ?
        ResponseMessage.getDefaultInstance() : details;
  }

  @Override
  public ResponseMessageOrBuilder getDetailsOrBuilder() {
    return getDetails();
  }

  public static final int CODE_FIELD_NUMBER = 2;
  /**
   * Raw wire number, kept even when it matches no Code constant, so it survives re-encoding.
   */
  private int code;

  @Override public int getCodeValue() { return code; }
  /**
   * Example: a parsed value of 7 yields UNRECOGNIZED here, while getCodeValue still returns 7.
   */
  @Override public Code getCode() {
    Code result = Code.forNumber(code);
    return result == null ? Code.UNRECOGNIZED : result;
  }

  public static final int ITEMS_FIELD_NUMBER = 3;
  /**
   * Set by the no-argument constructor, the parsing constructor or buildPartial; the getters below
   * return it without copying.
   */
  private List<BindCardInfo> items;

  @Override
  public List<BindCardInfo> getItemsList() {
    return items;
  }

  @Override
  public List<? extends BindCardInfoOrBuilder>
      getItemsOrBuilderList() {
    return items;
  }

  @Override
  public int getItemsCount() {
    return items.size();
  }

  @Override
  public BindCardInfo getItems(int index) {
    return items.get(index);
  }

  @Override
  public BindCardInfoOrBuilder getItemsOrBuilder(
      int index) {
    return items.get(index);
  }

  public static final int TEXT_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a ByteString; the getters convert between the two on demand and cache
   * the result, and volatile makes the replaced reference visible to other threads.
   */
  private volatile Object text;

  @Override
  public String getText() {
    Object ref = text;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      // The String is cached only when the bytes are valid UTF-8, so for invalid input the bytes
      // stay in place and each call decodes again.
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        text = s;
      }
      return s;
    }
  }

  @Override
  public com.google.protobuf.ByteString
      getTextBytes() {
    Object ref = text;
    if (ref instanceof String) {
      // Encodes the String once and caches the bytes, so writeTo and getSerializedSize, which both
      // call this, reuse the encoding.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      text = b;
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
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields are checked, so the first call records true and every later call returns
    // it.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes set fields in field-number order, omitting details when null, code when 0 and text when
   * empty, and writes each list element as its own field 3 entry; getSerializedSize must apply the
   * same conditions or the computed size will not match the bytes written.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    if (details != null) {
      output.writeMessage(1, getDetails());
    }
    // Code.DEFAULT.getNumber() is 0, so a zero code is left off the wire and reads back as
    // DEFAULT.
    if (code != Code.DEFAULT.getNumber()) {
      output.writeEnum(2, code);
    }
    for (int i = 0; i < items.size(); i++) {
      output.writeMessage(3, items.get(i));
    }
    if (!getTextBytes().isEmpty()) {
      output.writeBytes(4, getTextBytes());
    }
  }

  private int memoizedSize = -1;
  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; the cached value stays valid because the fields are
    // only assigned while the message is being built or parsed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (details != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getDetails());
    }
    if (code != Code.DEFAULT.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, code);
    }
    for (int i = 0; i < items.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, items.get(i));
    }
    if (!getTextBytes().isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(4, getTextBytes());
    }
    memoizedSize = size;
    return size;
  }

  /**
   * Each parseFrom and parseDelimitedFrom overload delegates to PARSER, which builds the message
   * through the private stream constructor.
   */
  public static ResultMessage parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResultMessage parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResultMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResultMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResultMessage parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ResultMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Reads a length prefix and then exactly that many bytes, so several messages can follow one
   * another in one stream.
   */
  public static ResultMessage parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ResultMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ResultMessage parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ResultMessage parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Starts from an empty builder, since toBuilder on the default instance skips merging.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(ResultMessage prototype) {
    // Copies the prototype's set fields into a fresh builder through mergeFrom(ResultMessage).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public Builder toBuilder() {
    // Merging the default instance would change nothing, so it gets a plain new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  protected Builder newBuilderWithParent(
      GeneratedMessageV3.BuilderParent parent) {
    // Used when this message is edited as a nested field of another builder; the parent is passed
    // on to the superclass constructor.
    Builder builder = 
        new Builder(parent);
    return builder;
  }

  /**
   * Mutable counterpart of the message. Bit 0x4 of bitField0 records whether items is a private
   * ArrayList this builder may modify. details and items each live either in a plain field or,
   * once a nested builder has been requested, in detailsBuilder or itemsBuilder, and the plain
   * field is nulled at that point.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder>
      implements ResultMessageOrBuilder {

    public static final Descriptors.Descriptor
        getDescriptor() {
      return UnionPayBindProto.bindCardInfoDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table comes from UnionPayBindProto and is bound to ResultMessage and this
      // Builder class.
      return UnionPayBindProto.bindCardInfoAccessor
          .ensureFieldAccessorsInitialized(ResultMessage.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is set, the items field builder is created
      // up front instead of on first use.
      if (ResultMessage.alwaysUseFieldBuilders) {
        getItemsFieldBuilder();
      }
    }

    public Builder clear() {
      super.clear();
      // Both branches drop details; an existing field builder is discarded rather than cleared.
      if (detailsBuilder == null) {
        details = null;
      } else {
        details = null;
        detailsBuilder = null;
      }
      code = 0;

      // Without a field builder the list is reset to the shared empty list and the ownership bit
      // is cleared, so the next write copies it; with one, the field builder clears its own list.
      if (itemsBuilder == null) {
        items = Collections.emptyList();
        bitField0 = (bitField0 & ~0x00000004);
      } else {
        itemsBuilder.clear();
      }
      // Resets to the empty string, the same default as the no-argument message constructor.
      text = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UnionPayBindProto.bindCardInfoDescriptor;
    }

    public ResultMessage getDefaultInstanceForType() {
      return ResultMessage.getDefaultInstance();
    }

    public ResultMessage build() {
      ResultMessage result = buildPartial();
      // isInitialized on the message always returns true, so build returns the same result as
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public ResultMessage buildPartial() {
      // Copies each field into a new message; details and items are taken from their field
      // builders when those exist.
      ResultMessage result = new ResultMessage(this);
      int from_bitField0_ = bitField0;
      if (detailsBuilder == null) {
        result.details = details;
      } else {
        result.details = detailsBuilder.build();
      }
      result.code = code;
      if (itemsBuilder == null) {
        // If this builder owns a mutable list, the list is wrapped as unmodifiable and the bit is
        // cleared, so the next builder edit copies into a new list instead of altering the built
        // message. Example: addItems(a), build, addItems(b) leaves the first message with [a] and
        // the builder with [a, b].
        if (((bitField0 & 0x00000004) == 0x00000004)) {
          items = Collections.unmodifiableList(items);
          bitField0 = (bitField0 & ~0x00000004);
        }
        result.items = items;
      } else {
        result.items = itemsBuilder.build();
      }
      // Shares text in whichever form, String or ByteString, the builder currently caches.
      result.text = text;
      // The message does not use ownership bits, so its copy is zeroed.
      result.bitField0 = 0;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      // A ResultMessage goes to the typed merge; any other message type goes to the library's
      // descriptor-based merge.
      if (other instanceof ResultMessage) {
        return mergeFrom((ResultMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules: details is merged field by field into any existing details, code and text
     * overwrite only when the other side holds a non-default value, and items are appended.
     */
    public Builder mergeFrom(ResultMessage other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == ResultMessage.getDefaultInstance()) return this;
      if (other.hasDetails()) {
        mergeDetails(other.getDetails());
      }
      if (other.code != 0) {
        setCodeValue(other.getCodeValue());
      }
      if (itemsBuilder == null) {
        if (!other.items.isEmpty()) {
          // When this list is empty, the other message's list is shared without copying and the
          // ownership bit is cleared, so a later edit copies it first; otherwise the list is made
          // private and the other items are appended.
          if (items.isEmpty()) {
            items = other.items;
            bitField0 = (bitField0 & ~0x00000004);
          } else {
            ensureItemsIsMutable();
            items.addAll(other.items);
          }
          onChanged();
        }
      } else {
        if (!other.items.isEmpty()) {
          // An empty field builder is dropped in favour of sharing the other list and is recreated
          // only if alwaysUseFieldBuilders is set; a non-empty one appends the messages.
          if (itemsBuilder.isEmpty()) {
            itemsBuilder.dispose();
            itemsBuilder = null;
            items = other.items;
            bitField0 = (bitField0 & ~0x00000004);
            itemsBuilder = 
              ResultMessage.alwaysUseFieldBuilders ?
                 getItemsFieldBuilder() : null;
          } else {
            itemsBuilder.addAllMessages(other.items);
          }
        }
      }
      if (!other.getText().isEmpty()) {
        // Copies the other message's stored form directly, String or ByteString, without
        // converting.
        text = other.text;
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
     * Parses from the stream and merges the result into this builder. On a parse error, the partly
     * read message attached to the exception is still merged in the finally block before the
     * exception propagates, so fields read before the error are kept.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ResultMessage parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ResultMessage) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0;

    private ResponseMessage details = null;
    /**
     * Once detailsBuilder exists it alone carries the value, since getDetailsFieldBuilder nulls
     * details when it creates it.
     */
    private SingleFieldBuilderV3<
        ResponseMessage, ResponseMessage.Builder,
        ResponseMessageOrBuilder> detailsBuilder;

    @Override
    public boolean hasDetails() {
      // A created field builder counts as present even if nothing was set through it.
      return detailsBuilder != null || details != null;
    }

    @Override
    public ResponseMessage getDetails() {
      if (detailsBuilder == null) {
        return details == null ? ResponseMessage.getDefaultInstance() : details;
      } else {
        return detailsBuilder.getMessage();
      }
    }

    public Builder setDetails(ResponseMessage value) {
      if (detailsBuilder == null) {
        // Null is rejected in the plain-field branch; absence is expressed through clearDetails
        // instead.
        if (value == null) {
          throw new NullPointerException();
        }
        details = value;
        onChanged();
      } else {
        detailsBuilder.setMessage(value);
      }

      return this;
    }

    public Builder setDetails(
        ResponseMessage.Builder builderForValue) {
      if (detailsBuilder == null) {
        // The given builder is built at call time, so later edits to it do not reach this builder.
        details = builderForValue.build();
        onChanged();
      } else {
        detailsBuilder.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeDetails(ResponseMessage value) {
      if (detailsBuilder == null) {
        // An existing value is merged with the new one through a temporary ResponseMessage
        // builder, and buildPartial skips the required-field check; with no existing value the
        // argument is stored as is.
        if (details != null) {
          details =
            ResponseMessage.newBuilder(details).mergeFrom(value).buildPartial();
        } else {
          details = value;
        }
        onChanged();
      } else {
        detailsBuilder.mergeFrom(value);
      }

      return this;
    }

    public Builder clearDetails() {
      // Without a field builder this reports the change; with one, the field builder is discarded.
      if (detailsBuilder == null) {
        details = null;
        onChanged();
      } else {
        details = null;
        detailsBuilder = null;
      }
      return this;
    }

    public ResponseMessage.Builder getDetailsBuilder() {
      // Switches details into field-builder mode and returns the nested builder, whose edits show
      // up in getDetails and in buildPartial.
      onChanged();
      return getDetailsFieldBuilder().getBuilder();
    }

    @Override
    public ResponseMessageOrBuilder getDetailsOrBuilder() {
      if (detailsBuilder != null) {
        return detailsBuilder.getMessageOrBuilder();
      } else {
        return details == null ?
            ResponseMessage.getDefaultInstance() : details;
      }
    }

    private SingleFieldBuilderV3<
        ResponseMessage, ResponseMessage.Builder,
        ResponseMessageOrBuilder>
        getDetailsFieldBuilder() {
      if (detailsBuilder == null) {
        // The field builder starts from the current value, which is the default instance if unset,
        // and details is nulled so the field builder becomes the only holder.
        detailsBuilder = new SingleFieldBuilderV3<
            ResponseMessage, ResponseMessage.Builder,
            ResponseMessageOrBuilder>(
                getDetails(), getParentForChildren(), isClean());
        details = null;
      }
      return detailsBuilder;
    }

    private int code = 0;
    @Override
    public int getCodeValue() {
      return code;
    }
    /**
     * Accepts any number, including ones with no Code constant; getCode then reports UNRECOGNIZED.
     */
    public Builder setCodeValue(int value) {
      code = value;
      onChanged();
      return this;
    }

    @Override
    public Code getCode() {
      Code result = Code.forNumber(code);
      return result == null ? Code.UNRECOGNIZED : result;
    }

    public Builder setCode(Code value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // UNRECOGNIZED has index -1, so getNumber throws IllegalArgumentException for it and code
      // stays unchanged.
      code = value.getNumber();
      onChanged();
      return this;
    }

    public Builder clearCode() {

      code = 0;
      onChanged();
      return this;
    }

    private List<BindCardInfo> items =
      Collections.emptyList();
    /**
     * Copy-on-write: the first edit after a share or a build copies the current list into a new
     * ArrayList and sets bit 0x4; later edits reuse that list until buildPartial or a clear drops
     * the bit.
     */
    private void ensureItemsIsMutable() {
      if (!((bitField0 & 0x00000004) == 0x00000004)) {
        items = new ArrayList<BindCardInfo>(items);
        bitField0 |= 0x00000004;
      }
    }

    private RepeatedFieldBuilderV3<
        BindCardInfo, BindCardInfo.Builder, BindCardInfoOrBuilder>
        itemsBuilder;

    @Override
    public List<BindCardInfo> getItemsList() {
      if (itemsBuilder == null) {
        // Without a field builder, callers get a read-only view, so they cannot bypass
        // ensureItemsIsMutable.
        return Collections.unmodifiableList(items);
      } else {
        return itemsBuilder.getMessageList();
      }
    }

    @Override
    public int getItemsCount() {
      if (itemsBuilder == null) {
        return items.size();
      } else {
        return itemsBuilder.getCount();
      }
    }

    @Override
    public BindCardInfo getItems(int index) {
      if (itemsBuilder == null) {
        return items.get(index);
      } else {
        return itemsBuilder.getMessage(index);
      }
    }

    public Builder setItems(
        int index, BindCardInfo value) {
      // Each edit method below works on the plain list, made private first, when no field builder
      // exists, and otherwise forwards to itemsBuilder.
      if (itemsBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items.set(index, value);
        onChanged();
      } else {
        itemsBuilder.setMessage(index, value);
      }
      return this;
    }
    public Builder setItems(
        int index, BindCardInfo.Builder builderForValue) {
      // Builds the given builder now and stores the resulting message at index.
      if (itemsBuilder == null) {
        ensureItemsIsMutable();
        items.set(index, builderForValue.build());
        onChanged();
      } else {
        itemsBuilder.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addItems(BindCardInfo value) {
      if (itemsBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items.add(value);
        onChanged();
      } else {
        itemsBuilder.addMessage(value);
      }
      return this;
    }
    public Builder addItems(
        int index, BindCardInfo value) {
      if (itemsBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items.add(index, value);
        onChanged();
      } else {
        itemsBuilder.addMessage(index, value);
      }
      return this;
    }
    public Builder addItems(
        BindCardInfo.Builder builderForValue) {
      if (itemsBuilder == null) {
        ensureItemsIsMutable();
        items.add(builderForValue.build());
        onChanged();
      } else {
        itemsBuilder.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addItems(
        int index, BindCardInfo.Builder builderForValue) {
      if (itemsBuilder == null) {
        ensureItemsIsMutable();
        items.add(index, builderForValue.build());
        onChanged();
      } else {
        itemsBuilder.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllItems(
        Iterable<? extends BindCardInfo> values) {
      if (itemsBuilder == null) {
        ensureItemsIsMutable();
        // The library's addAll helper appends each element to the list that was just made private.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, items);
        onChanged();
      } else {
        itemsBuilder.addAllMessages(values);
      }
      return this;
    }
    public Builder clearItems() {
      if (itemsBuilder == null) {
        // Replaces the list with the shared empty list rather than clearing it, because the
        // current list may be shared with a built message.
        items = Collections.emptyList();
        bitField0 = (bitField0 & ~0x00000004);
        onChanged();
      } else {
        itemsBuilder.clear();
      }
      return this;
    }
    public Builder removeItems(int index) {
      if (itemsBuilder == null) {
        ensureItemsIsMutable();
        items.remove(index);
        onChanged();
      } else {
        itemsBuilder.remove(index);
      }
      return this;
    }
    public BindCardInfo.Builder getItemsBuilder(
        int index) {
      // Requesting an element builder forces the items field builder into existence; after that
      // items is null and every item method goes through itemsBuilder.
      return getItemsFieldBuilder().getBuilder(index);
    }
    @Override
    public BindCardInfoOrBuilder getItemsOrBuilder(
        int index) {
      if (itemsBuilder == null) {
        return items.get(index);  } else {
        return itemsBuilder.getMessageOrBuilder(index);
      }
    }
    @Override
    public List<? extends BindCardInfoOrBuilder>
         getItemsOrBuilderList() {
      if (itemsBuilder != null) {
        return itemsBuilder.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(items);
      }
    }
    public BindCardInfo.Builder addItemsBuilder() {
      // Appends a builder seeded with the default BindCardInfo and returns it for in-place
      // editing.
      return getItemsFieldBuilder().addBuilder(
          BindCardInfo.getDefaultInstance());
    }
    public BindCardInfo.Builder addItemsBuilder(
        int index) {
      return getItemsFieldBuilder().addBuilder(
          index, BindCardInfo.getDefaultInstance());
    }
    public List<BindCardInfo.Builder>
         getItemsBuilderList() {
      return getItemsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        BindCardInfo, BindCardInfo.Builder, BindCardInfoOrBuilder>
        getItemsFieldBuilder() {
      if (itemsBuilder == null) {
        // The field builder receives the current list and whether this builder owns it, so it
        // knows if the list may be changed in place; items is then nulled so only itemsBuilder
        // holds the elements.
        itemsBuilder = new RepeatedFieldBuilderV3<
                BindCardInfo, BindCardInfo.Builder, BindCardInfoOrBuilder>(
                items,
                ((bitField0 & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        items = null;
      }
      return itemsBuilder;
    }

    /**
     * Uses the same String or ByteString caching as the message's text field, without volatile.
     */
    private Object text = "";

    @Override
    public String getText() {
      Object ref = text;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          text = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public com.google.protobuf.ByteString
         getTextBytes() {
      Object ref = text;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        text = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public Builder setText(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      text = value;
      onChanged();
      return this;
    }

    public Builder clearText() {

      // The default instance's text is the empty string set by the no-argument constructor.
      text = getDefaultInstance().getText();
      onChanged();
      return this;
    }

    public Builder setTextBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Stores the bytes as given; getText decodes them when read and caches the String only if
      // they are valid UTF-8.
      text = value;
      onChanged();
      return this;
    }

                         
    /**
     * Ignores the given set and returns this builder, so no unknown fields are stored.
     */
    public final Builder withUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    public final Builder addUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    // Library-facing overrides that delegate to the typed methods above.

    @Override
    public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return addUnknownFields(unknownFields);
    }

    @Override
    public Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return withUnknownFields(unknownFields);
    }


  }

  /**
   * Used by buildPartial, which assigns every field of the new message right after this call.
   */
  private ResultMessage(GeneratedMessageV3.Builder builder) {
    super(builder);
  }

  /**
   * Default values for the default instance and the starting point for parsing; details stays
   * null, meaning unset.
   */
  private ResultMessage() {
    code = 0;
    items = Collections.emptyList();
    text = "";
  }

  // Library-facing overrides that delegate to the typed methods.
  @Override
  protected Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return newBuilderWithParent(parent);
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Unknown fields are not kept, so the empty set is returned.
    return UnknownFieldSet.getDefaultInstance();
  }

  /**
   * Reads tags until readTag returns 0 at end of input. A tag is the field number shifted left by
   * 3 plus the wire type, so 10, 16, 26 and 34 are fields 1 to 4; for example, field 3 with the
   * length-delimited type 2 gives 3 * 8 + 2 = 26.
   */
  private ResultMessage(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    this();
    // Local bit 0x4 records whether items has been replaced by a new ArrayList during this parse.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unknown tags are skipped and their data dropped; skipField returns false on an
            // end-group tag, which also stops the loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            ResponseMessage.Builder subBuilder = null;
            // A repeated field 1 is merged into the earlier value rather than replacing it.
            if (details != null) {
              subBuilder = details.toBuilder();
            }
            details = input.readMessage(
                ResponseMessage.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(details);
              details = subBuilder.buildPartial();
            }

            break;
          }
          case 16: {
            int rawValue = input.readEnum();

            // Stored without checking against Code, so unknown numbers are kept.
            code = rawValue;
            break;
          }
          case 26: {
            // The first field 3 entry swaps the shared empty list for a new ArrayList; later
            // entries append to it.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              items = new ArrayList<BindCardInfo>();
              mutable_bitField0_ |= 0x00000004;
            }
            items.add(
                input.readMessage(BindCardInfo.PARSER, extensionRegistry));
            break;
          }
          case 34: {
            // Fails with InvalidProtocolBufferException if the bytes are not valid UTF-8.
            text = input.readStringRequireUtf8();

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Parse errors leave the constructor as a RuntimeException wrapping an
      // InvalidProtocolBufferException that carries this partly filled message;
      // ResultMessageParser unwraps it.
      throw new RuntimeException(e.setUnfinishedMessage(this));
    } catch (IOException e) {
      // Other I/O errors are turned into an InvalidProtocolBufferException with the same message
      // text, so callers see one exception type.
      throw new RuntimeException(
          new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this));
    } finally {
      // Runs even on error, so the partial message attached to the exception also has a read-only
      // list.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        items = Collections.unmodifiableList(items);
      }
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return UnionPayBindProto.bindCardInfoDescriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return UnionPayBindProto.bindCardInfoAccessor
        .ensureFieldAccessorsInitialized(ResultMessage.class, ResultMessage.Builder.class);
  }

  private static final ResultMessage DEFAULT_INSTANCE;
  static {
    // Shared instance with all defaults; toBuilder and the builder's mergeFrom compare against it
    // by identity to skip work.
    DEFAULT_INSTANCE = new ResultMessage();
  }

  public static ResultMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser instance shared by every parseFrom overload, parser() and getParserForType.
   */
  public static final Parser<ResultMessage>
      PARSER = new ResultMessageParser();

  public static Parser<ResultMessage> parser() {
    return PARSER;
  }

  @Override
  public Parser<ResultMessage> getParserForType() {
    return PARSER;
  }

  public ResultMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }


    /**
     * Creates the message through the stream constructor and unwraps the RuntimeException that
     * constructor uses to carry parse errors, rethrowing the InvalidProtocolBufferException with
     * its unfinished message; other runtime exceptions propagate unchanged.
     */
    private static final class ResultMessageParser
            extends AbstractParser<ResultMessage> {
        public ResultMessage parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new ResultMessage(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
