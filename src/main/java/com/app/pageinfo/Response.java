/*
 * Defines an immutable protocol-buffer message with a nested settings message (field 1), a status
 * enum (field 2) and two repeated message lists: rules of TradeQuery (field 3) and items of Item
 * (field 4). Bytes come in through the static parseFrom methods, which all delegate to PARSER, and
 * PARSER calls the private stream constructor. writeTo and getSerializedSize turn the message back
 * into bytes. The nested Builder holds each field either as a plain value or list or, once one is
 * requested, inside a protobuf field builder, and buildPartial hands that state to a new message.
 * Unknown fields are skipped during parsing and are not kept.
 */
package com.app.pageinfo;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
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

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances do not change after construction, because the lists are made unmodifiable. This is
 * what lets getSerializedSize and isInitialized cache their results in fields.
 */
public final class Response extends
		GeneratedMessageV3 implements
		ChannelListOrBuilder {
private static final long serialVersionUID = 0L;
public static final int SETTINGS_FIELD_NUMBER = 1;
/**
 * Null means the field is absent. getSettings substitutes the ResponseMessage default instance, so
 * hasSettings is the only way to tell an absent value from an empty message.
 */
private com.account.proto.ResponseMessage settings;
public static final int STATUS_FIELD_NUMBER = 2;
/**
 * Holds the raw wire number, not a Status constant. Numbers the enum does not define therefore
 * survive a parse and a re-serialization, and getStatus maps them to UNRECOGNIZED.
 */
private int status;
public static final int RULES_FIELD_NUMBER = 3;
/**
 * Starts as the shared empty list and is replaced by an unmodifiable list after parsing or
 * building. The getters return it directly, and callers cannot change it.
 */
private List<TradeQuery> rules;
public static final int ITEMS_FIELD_NUMBER = 4;
private List<Item> items;
private int bitField0;
/**
 * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
 */
private byte memoizedIsInitialized = -1;
/**
 * Cache for getSerializedSize, where -1 means not yet computed. Keeping it is valid because no
 * field changes after construction.
 */
private int memoizedSize = -1;
/**
 * Used by Builder.buildPartial, which then assigns each field of the new instance directly.
 */
private Response(GeneratedMessageV3.Builder builder) {
super(builder);
}
/**
 * Default state: no settings, status 0 and empty lists. It backs DEFAULT_INSTANCE and is the
 * starting point for the parsing constructor, which calls this() first.
 */
private Response() {
status = 0;
rules = Collections.emptyList();
items = Collections.emptyList();
}

/**
 * Always returns the empty set. Unknown fields skipped during parsing are not stored, so they are
 * absent when the message is written again.
 */
@Override
public final UnknownFieldSet
getUnknownFields() {
return UnknownFieldSet.getDefaultInstance();
}
// Reads fields until tag 0 or an unknown tag that cannot be skipped; repeated lists are frozen afterwards.
private Response(
com.google.protobuf.CodedInputStream input,
com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
this();
// Bit 4 records that rules was replaced by a fresh ArrayList, and bit 8 records the same for
// items. The finally block freezes only lists whose bit is set, so untouched lists stay the shared
// empty list.
int mutable_bitField0_ = 0;
try {
boolean done = false;
while (!done) {
// readTag returns 0 at the end of input. Each tag is the field number shifted left by three, ORed
// with the wire type. For example, 10 = 1<<3|2 (settings, length-delimited), 16 = 2<<3|0 (status,
// varint), and 26 and 34 are fields 3 and 4, length-delimited.
int tag = input.readTag();
switch (tag) {
case 0:
done = true;
break;
// If settings occurs more than once, the earlier value is turned into a builder and the newly read
// message is merged into it. A second occurrence therefore overwrites only the fields it sets and
// appends to nested lists, instead of replacing the whole message.
case 10: {
com.account.proto.ResponseMessage.Builder subBuilder = null;
if (settings != null) {
subBuilder = settings.toBuilder();
}
settings = input.readMessage(
com.account.proto.ResponseMessage.PARSER,
extensionRegistry);
if (subBuilder != null) {
subBuilder.mergeFrom(settings);
settings = subBuilder.buildPartial();
}

break;
}
case 16: {
// readEnum returns the raw number without checking it against Status; for example, 5 is stored as
// 5.
status = input.readEnum();
break;
}
case 26: {
// The first occurrence of field 3 swaps the shared empty list for a new ArrayList, and each later
// occurrence appends. Three rules entries on the wire give a list of size three, in wire order.
if (!((mutable_bitField0_ & 4) == 4)) {
rules = new ArrayList<TradeQuery>();
mutable_bitField0_ |= 4;
}
rules.add(
input.readMessage(TradeQuery.PARSER, extensionRegistry));
break;
}
case 34: {
if (!((mutable_bitField0_ & 8) == 8)) {
items = new ArrayList<Item>();
mutable_bitField0_ |= 8;
}
items.add(
input.readMessage(Item.PARSER, extensionRegistry));
break;
}
default: {
// skipField returns false for an end-group tag, which ends the loop as tag 0 does. Other unknown
// fields are read past and dropped.
if (!input.skipField(tag)) {
done = true;
}
break;
}
}
}
} catch (InvalidProtocolBufferException e) {
// Parse failures leave the constructor as unchecked exceptions wrapping an InvalidProtocolBufferException. The partially built
// message is attached through e.setUnfinishedMessage(this).
throw new RuntimeException(e.setUnfinishedMessage(this));
} catch (java.io.IOException e) {
// Other I/O errors are wrapped the same way, so ResponseParser only ever finds an
// InvalidProtocolBufferException as the cause.
throw new RuntimeException(
new InvalidProtocolBufferException(
e.getMessage()).setUnfinishedMessage(this));
} finally {
// Runs on success and on failure alike, so an unfinished message attached to the exception also
// has unmodifiable lists.
if (((mutable_bitField0_ & 4) == 4)) {
rules = Collections.unmodifiableList(rules);
}
if (((mutable_bitField0_ & 8) == 8)) {
items = Collections.unmodifiableList(items);
}

this.makeExtensionsImmutable();
}
}
/**
 * The descriptor held by ResponseFieldNames. Reflection-based access and Status.getDescriptor both
 * depend on it.
 */
public static final com.google.protobuf.Descriptors.Descriptor
getDescriptor() {
return ResponseFieldNames.investmentDistributionDescriptor;
}

@Override
protected GeneratedMessageV3.FieldAccessorTable
internalGetFieldAccessorTable() {
return ResponseFieldNames.investmentDistributionFields.ensureFieldAccessorsInitialized(
Response.class, Response.Builder.class);
}
@Override
public boolean hasSettings() {
// True only when a settings message was parsed or set, even if that message has no fields of its
// own.
return settings != null;
}

@Override
public com.account.proto.ResponseMessage getSettings() {
return settings == null ? com.account.proto.ResponseMessage.getDefaultInstance() : settings;
}

@Override
public com.account.proto.ResponseMessageOrBuilder getSettingsOrBuilder() {
return getSettings();
}

@Override
public int getStatusValue() {
return status;
}

@Override
public Response.Status getStatus() {
// forNumber returns null for numbers Status does not define. A stored 7, for example, reads as
// UNRECOGNIZED here, while getStatusValue still returns 7.
Response.Status result = Response.Status.forNumber(status);
return result == null ? Response.Status.UNRECOGNIZED : result;
}

  /**
   * The rules accessors return the stored unmodifiable list or its elements directly. getRules and
   * getRulesOrBuilder throw IndexOutOfBoundsException for an index outside 0 to count-1.
   */
  @Override
  public List<TradeQuery> getRulesList() {
    return rules;
  }
  @Override
  public List<? extends RuleOrBuilder>
      getRulesOrBuilderList() {
    return rules;
  }
  @Override
  public int getRulesCount() {
    return rules.size();
  }
  @Override
  public TradeQuery getRules(int index) {
    return rules.get(index);
  }
  @Override
  public RuleOrBuilder getRulesOrBuilder(
      int index) {
    return rules.get(index);
  }

  /**
   * The items accessors mirror the rules ones, and getAssetList returns the whole list.
   */
  @Override
  public List<Item> getAssetList() {
    return items;
  }
  @Override
  public List<? extends HeaderOrBuilder>
      getItemsOrBuilderList() {
    return items;
  }
  @Override
  public int getItemsCount() {
    return items.size();
  }
  @Override
  public Item getItems(int index) {
    return items.get(index);
  }
  @Override
  public HeaderOrBuilder getItemsOrBuilder(
      int index) {
    return items.get(index);
  }
  @Override
  public final boolean isInitialized() {
    // No field here is required, so the first call stores 1 and every call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order. Settings is written only when present, and each
    // list element is written as its own length-delimited entry under the same field number, so an
    // empty list writes nothing.
    if (settings != null) {
      output.writeMessage(1, getSettings());
    }
    // Status 0 (DEFAULT) is not written, so an unset and a DEFAULT status produce the same bytes.
    // The raw int is written, so an unrecognized number never goes through Status.getNumber(), which would
    // throw.
    if (status != Response.Status.DEFAULT.getNumber()) {
      output.writeEnum(2, status);
    }
    for (int i = 0; i < rules.size(); i++) {
      output.writeMessage(3, rules.get(i));
    }
    for (int i = 0; i < items.size(); i++) {
      output.writeMessage(4, items.get(i));
    }
  }
  @Override
  public int getSerializedSize() {
    // Returns the cached size after the first call. The branches below must match writeTo exactly;
    // otherwise the reported size would disagree with the bytes actually written.
    int size = memoizedSize;
    if (size != -1) return size;
    size = 0;
    if (settings != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getSettings());
    }
    if (status != Response.Status.DEFAULT.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, status);
    }
    for (int i = 0; i < rules.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, rules.get(i));
    }
    for (int i = 0; i < items.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, items.get(i));
    }
    memoizedSize = size;
    return size;
  }
  /**
   * The parseFrom and parseDelimitedFrom overloads below all delegate to PARSER.
   * parseDelimitedFrom first reads a varint length prefix and then parses only that many bytes.
   */
  public static Response parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Response parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Response parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Response parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Response parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static Response parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static Response parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static Response parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Response parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static Response parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Builders start from DEFAULT_INSTANCE, so a new builder has no settings, status 0 and empty
   * lists.
   */
  public Response.Builder newBuilderForType() {
    return newBuilder();
  }
  public static Response.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Response.Builder newBuilder(Response prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance gets a plain new Builder, skipping a merge that would change nothing. Any
   * other instance is copied in through mergeFrom(Response).
   */
  public Response.Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Response.Builder() 
        : new Response.Builder().mergeFrom(this);
  }

  /**
   * Creates a builder attached to a parent builder, so changes made here are reported upward
   * through onChanged.
   */
  protected Response.Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    Response.Builder builder =
        new Response.Builder(parent);
    return builder;
  }

  public static Response getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Response> parser() {
    return PARSER;
  }
  @Override
  public Parser<Response> getParserForType() {
    return PARSER;
  }


  public Response getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
  /**
   * Created before PARSER during class initialization. The no-argument constructor needs neither
   * PARSER nor the descriptor.
   */
  private static final Response DEFAULT_INSTANCE = new Response();
  /**
   * The parser shared by every parseFrom overload. ResponseParser converts the constructor's
   * wrapped exceptions back into checked ones.
   */
  public static final Parser<Response> PARSER = new ResponseParser();
  /**
   * Mutable counterpart of Response. Each list lives in exactly one place at a time: the plain
   * list while its field builder is null, or the field builder once one is created, at which point
   * the plain list is set to null. Settings follows the same scheme with settingsBuilder.
   */
  public static final class Builder extends
			GeneratedMessageV3.Builder<Builder>
			implements ChannelListOrBuilder {

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return ResponseFieldNames.investmentDistributionDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ResponseFieldNames.investmentDistributionFields.ensureFieldAccessorsInitialized(
          Response.class, Response.Builder.class);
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
      // When Response.alwaysUseFieldBuilders is set, both list field builders are created up front. From then on
      // rules and items are null, and every list operation goes through rulesBuilder or
      // itemsBuilder.
      if (Response.alwaysUseFieldBuilders) {
        getRulesFieldBuilder();
        getItemsFieldBuilder();
      }
    }
    /**
     * Resets every field to its default. List field builders are kept but emptied, while
     * settingsBuilder is discarded. Clearing bit 4 or 8 marks the shared empty list as not owned,
     * so the next change copies it.
     */
    public Response.Builder clear() {
      super.clear();
      if (settingsBuilder == null) {
        settings = null;
      } else {
        settings = null;
        settingsBuilder = null;
      }
      status = 0;

      if (rulesBuilder == null) {
        rules = Collections.emptyList();
        bitField0 = (bitField0 & ~4);
      } else {
        rulesBuilder.clear();
      }
      if (itemsBuilder == null) {
        items = Collections.emptyList();
        bitField0 = (bitField0 & ~8);
      } else {
        itemsBuilder.clear();
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return ResponseFieldNames.investmentDistributionDescriptor;
    }
    /**
     * Created on demand by getSettingsFieldBuilder. Once it exists, settings is null and every
     * settings accessor goes through it.
     */
    private SingleFieldBuilderV3<
        com.account.proto.ResponseMessage, com.account.proto.ResponseMessage.Builder,
        com.account.proto.ResponseMessageOrBuilder> settingsBuilder;
    private com.account.proto.ResponseMessage settings = null;
    @Override
    public boolean hasSettings() {
      // Once settingsBuilder exists this returns true even if nothing was set, for example after a
      // bare call to getSettingsBuilder.
      return settingsBuilder != null || settings != null;
    }
    @Override
    public com.account.proto.ResponseMessage getSettings() {
      if (settingsBuilder == null) {
        return settings == null ? com.account.proto.ResponseMessage.getDefaultInstance() : settings;
      } else {
        return settingsBuilder.getMessage();
      }
    }
    /**
     * Replaces the whole settings value. mergeSettings combines a value with the existing one
     * instead.
     */
    public Response.Builder setSettings(com.account.proto.ResponseMessage value) {
      if (settingsBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        settings = value;
        onChanged();
      } else {
        settingsBuilder.setMessage(value);
      }

      return this;
    }
    /**
     * Builds builderForValue immediately, so later changes to that builder do not reach this one.
     */
    public Response.Builder setSettings(
        com.account.proto.ResponseMessage.Builder builderForValue) {
      if (settingsBuilder == null) {
        settings = builderForValue.build();
        onChanged();
      } else {
        settingsBuilder.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * With an existing value, the incoming fields are merged into a copy produced by buildPartial;
     * with no value, the argument is stored as is. For example, existing settings with field A
     * set, merged with one that has field B set, give settings with both A and B.
     */
    public Response.Builder mergeSettings(com.account.proto.ResponseMessage value) {
      if (settingsBuilder == null) {
        if (settings != null) {
          settings =
            com.account.proto.ResponseMessage.newBuilder(settings).mergeFrom(value).buildPartial();
        } else {
          settings = value;
        }
        onChanged();
      } else {
        settingsBuilder.mergeFrom(value);
      }

      return this;
    }
    public Response.Builder clearSettings() {
      if (settingsBuilder == null) {
        settings = null;
        onChanged();
      } else {
        settings = null;
        settingsBuilder = null;
      }

      return this;
    }
    /**
     * Creates settingsBuilder if needed and returns its nested builder. Edits made through it
     * appear in later getSettings and build calls.
     */
    public com.account.proto.ResponseMessage.Builder getSettingsBuilder() {

      onChanged();
      return (com.account.proto.ResponseMessage.Builder) getSettingsFieldBuilder().getBuilder();
    }
    @Override
    public com.account.proto.ResponseMessageOrBuilder getSettingsOrBuilder() {
      if (settingsBuilder != null) {
        return settingsBuilder.getMessageOrBuilder();
      } else {
        return settings == null ?
            com.account.proto.ResponseMessage.getDefaultInstance() : settings;
      }
    }
    /**
     * Moves the current value, or the default instance, into a new SingleFieldBuilderV3 and nulls
     * the plain field, so that only one of settings and settingsBuilder holds the state.
     */
    private SingleFieldBuilderV3<
        com.account.proto.ResponseMessage, com.account.proto.ResponseMessage.Builder, com.account.proto.ResponseMessageOrBuilder>
        getSettingsFieldBuilder() {
      if (settingsBuilder == null) {
        settingsBuilder = new SingleFieldBuilderV3<>(
          getSettings(), getParentForChildren(), isClean());
        settings = null;
      }
      return settingsBuilder;
    }

    /**
     * Raw number, as in Response.status. setStatusValue accepts any int, including numbers Status
     * does not define.
     */
    private int status = 0;
    @Override
    public int getStatusValue() {
      return status;
    }
    public Response.Builder setStatusValue(int value) {
      status = value;
      onChanged();
      return this;
    }
    @Override
    public Response.Status getStatus() {
      Response.Status result = Response.Status.forNumber(status);
      return result == null ? Response.Status.UNRECOGNIZED : result;
    }
    public Response.Builder setStatus(Response.Status value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // getNumber throws IllegalArgumentException for UNRECOGNIZED, so setStatus(UNRECOGNIZED)
      // fails. Raw numbers go through setStatusValue.
      status = value.getNumber();
      onChanged();
      return this;
    }
    public Response.Builder clearStatus() {
      
      status = 0;
      onChanged();
      return this;
    }

    /**
     * May be the shared empty list, an unmodifiable list adopted from another message or left by
     * buildPartial, or an owned ArrayList. Bit 4 of bitField0 is set only in the last case.
     */
    private List<TradeQuery> rules =
      Collections.emptyList();
    /**
     * Copy-on-write: before any in-place change, a list the builder does not own is copied into a
     * new ArrayList. For example, after buildPartial shares a two-element list with its result,
     * addRules copies it and appends, giving three elements while the built message still has two.
     */
    private void ensureRulesIsMutable() {
      if (!((bitField0 & 4) == 4)) {
        rules = new ArrayList<TradeQuery>(rules);
        bitField0 |= 4;
       }
    }

    private RepeatedFieldBuilderV3<
        TradeQuery, TradeQuery.Builder, RuleOrBuilder> rulesBuilder;

    /**
     * Wraps the plain list so callers cannot change the builder's state through the returned view.
     */
    @Override
    public List<TradeQuery> getRulesList() {
      if (rulesBuilder == null) {
        return Collections.unmodifiableList(rules);
      } else {
        return rulesBuilder.getMessageList();
      }
    }
    @Override
    public int getRulesCount() {
      if (rulesBuilder == null) {
        return rules.size();
      } else {
        return rulesBuilder.getCount();
      }
    }
    @Override
    public TradeQuery getRules(int index) {
      if (rulesBuilder == null) {
        return rules.get(index);
      } else {
        return rulesBuilder.getMessage(index);
      }
    }
    /**
     * The index must lie within the current list, or set throws IndexOutOfBoundsException.
     * ensureRulesIsMutable runs first, so the list may already have been copied when that happens.
     */
    public Response.Builder setRules(
        int index, TradeQuery value) {
      if (rulesBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRulesIsMutable();
        rules.set(index, value);
        onChanged();
      } else {
        rulesBuilder.setMessage(index, value);
      }
      return this;
    }
    public Response.Builder setRules(
        int index, TradeQuery.Builder builderForValue) {
      if (rulesBuilder == null) {
        ensureRulesIsMutable();
        rules.set(index, builderForValue.build());
        onChanged();
      } else {
        rulesBuilder.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Response.Builder addRules(TradeQuery value) {
      if (rulesBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRulesIsMutable();
        rules.add(value);
        onChanged();
      } else {
        rulesBuilder.addMessage(value);
      }
      return this;
    }
    public Response.Builder addRules(
        int index, TradeQuery value) {
      if (rulesBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRulesIsMutable();
        rules.add(index, value);
        onChanged();
      } else {
        rulesBuilder.addMessage(index, value);
      }
      return this;
    }
    public Response.Builder addRules(
        TradeQuery.Builder builderForValue) {
      if (rulesBuilder == null) {
        ensureRulesIsMutable();
        rules.add(builderForValue.build());
        onChanged();
      } else {
        rulesBuilder.addMessage(builderForValue.build());
      }
      return this;
    }
    public Response.Builder addRules(
        int index, TradeQuery.Builder builderForValue) {
      if (rulesBuilder == null) {
        ensureRulesIsMutable();
        rules.add(index, builderForValue.build());
        onChanged();
      } else {
        rulesBuilder.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * The library's addAll copies the values into rules and throws NullPointerException for a null
     * element.
     */
    public Response.Builder addAllRules(
        Iterable<? extends TradeQuery> values) {
      if (rulesBuilder == null) {
        ensureRulesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, rules);
        onChanged();
      } else {
        rulesBuilder.addAllMessages(values);
      }
      return this;
    }
    /**
     * Replaces the list instead of clearing it, because the old list may be shared with a built
     * message. Clearing bit 4 makes the next change copy the new empty list.
     */
    public Response.Builder clearRules() {
      if (rulesBuilder == null) {
        rules = Collections.emptyList();
        bitField0 = (bitField0 & ~4);
        onChanged();
      } else {
        rulesBuilder.clear();
      }
      return this;
    }
    public Response.Builder removeRules(int index) {
      if (rulesBuilder == null) {
        ensureRulesIsMutable();
        rules.remove(index);
        onChanged();
      } else {
        rulesBuilder.remove(index);
      }
      return this;
    }
    /**
     * This and the other builder-returning methods force creation of rulesBuilder, after which the
     * plain rules field stays null.
     */
    public TradeQuery.Builder getRulesBuilder(
        int index) {
      return getRulesFieldBuilder().getBuilder(index);
    }
    @Override
    public RuleOrBuilder getRulesOrBuilder(
        int index) {
      if (rulesBuilder == null) {
        return rules.get(index);  } else {
        return rulesBuilder.getMessageOrBuilder(index);
      }
    }
    @Override
    public List<? extends RuleOrBuilder>
         getRulesOrBuilderList() {
      if (rulesBuilder != null) {
        return rulesBuilder.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(rules);
      }
    }
    public TradeQuery.Builder addRulesBuilder() {
      return getRulesFieldBuilder().addBuilder(
          TradeQuery.getDefaultInstance());
    }
    public TradeQuery.Builder addRulesBuilder(
        int index) {
      return getRulesFieldBuilder().addBuilder(
          index, TradeQuery.getDefaultInstance());
    }
    public List<TradeQuery.Builder>
         getRulesBuilderList() {
      return getRulesFieldBuilder().getBuilderList();
    }
    /**
     * Hands the current list to RepeatedFieldBuilderV3 together with whether it is owned (bit 4);
     * the field builder copies a list it does not own before changing it. rules is then nulled, so
     * only one copy of the state is live.
     */
    private RepeatedFieldBuilderV3<
        TradeQuery, TradeQuery.Builder, RuleOrBuilder>
        getRulesFieldBuilder() {
      if (rulesBuilder == null) {
        rulesBuilder = new RepeatedFieldBuilderV3<TradeQuery, TradeQuery.Builder, RuleOrBuilder>(
                rules,
                ((bitField0 & 4) == 4),
                getParentForChildren(),
                isClean());
        rules = null;
      }
      return rulesBuilder;
    }

    /**
     * Items follow exactly the same scheme as rules, using bit 8 of bitField0 and itemsBuilder.
     */
    private List<Item> items =
      Collections.emptyList();
    private void ensureItemsIsMutable() {
      if (!((bitField0 & 8) == 8)) {
        items = new ArrayList<Item>(items);
        bitField0 |= 8;
       }
    }

    private RepeatedFieldBuilderV3<
        Item, Item.Builder, HeaderOrBuilder> itemsBuilder;

    @Override
    public List<Item> getAssetList() {
      if (itemsBuilder == null) {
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
    public Item getItems(int index) {
      if (itemsBuilder == null) {
        return items.get(index);
      } else {
        return itemsBuilder.getMessage(index);
      }
    }
    public Response.Builder setItems(
        int index, Item value) {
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
    public Response.Builder setItems(
        int index, Item.Builder builderForValue) {
      if (itemsBuilder == null) {
        ensureItemsIsMutable();
        items.set(index, builderForValue.build());
        onChanged();
      } else {
        itemsBuilder.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Response.Builder addItems(Item value) {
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
    public Response.Builder addItems(
        int index, Item value) {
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
    public Response.Builder addItems(
        Item.Builder builderForValue) {
      if (itemsBuilder == null) {
        ensureItemsIsMutable();
        items.add(builderForValue.build());
        onChanged();
      } else {
        itemsBuilder.addMessage(builderForValue.build());
      }
      return this;
    }
    public Response.Builder addItems(
        int index, Item.Builder builderForValue) {
      if (itemsBuilder == null) {
        ensureItemsIsMutable();
        items.add(index, builderForValue.build());
        onChanged();
      } else {
        itemsBuilder.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Response.Builder addAllItems(
        Iterable<? extends Item> values) {
      if (itemsBuilder == null) {
        ensureItemsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, items);
        onChanged();
      } else {
        itemsBuilder.addAllMessages(values);
      }
      return this;
    }
    public Response.Builder clearItems() {
      if (itemsBuilder == null) {
        items = Collections.emptyList();
        bitField0 = (bitField0 & ~8);
        onChanged();
      } else {
        itemsBuilder.clear();
      }
      return this;
    }
    public Response.Builder removeItems(int index) {
      if (itemsBuilder == null) {
        ensureItemsIsMutable();
        items.remove(index);
        onChanged();
      } else {
        itemsBuilder.remove(index);
      }
      return this;
    }
    public Item.Builder getItemsBuilder(
        int index) {
      return getItemsFieldBuilder().getBuilder(index);
    }
    @Override
    public HeaderOrBuilder getItemsOrBuilder(
        int index) {
      if (itemsBuilder == null) {
        return items.get(index);  } else {
        return itemsBuilder.getMessageOrBuilder(index);
      }
    }
    @Override
    public List<? extends HeaderOrBuilder>
         getItemsOrBuilderList() {
      if (itemsBuilder != null) {
        return itemsBuilder.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(items);
      }
    }
    public Item.Builder addItemsBuilder() {
      return getItemsFieldBuilder().addBuilder(
          Item.getDefaultInstance());
    }
    public Item.Builder addItemsBuilder(
        int index) {
      return getItemsFieldBuilder().addBuilder(
          index, Item.getDefaultInstance());
    }
    public List<Item.Builder>
         getItemsBuilderList() {
      return getItemsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Item, Item.Builder, HeaderOrBuilder>
        getItemsFieldBuilder() {
      if (itemsBuilder == null) {
        itemsBuilder = new RepeatedFieldBuilderV3<Item, Item.Builder, HeaderOrBuilder>(
                items,
                ((bitField0 & 8) == 8),
                getParentForChildren(),
                isClean());
        items = null;
      }
      return itemsBuilder;
    }
    public Response getDefaultInstanceForType() {
      return Response.getDefaultInstance();
    }
    public Response build() {
      Response result = buildPartial();
      // isInitialized() always returns true for this type, so this never throws on a result from buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    /**
     * Transfers state to a new message. Plain lists are frozen and their owned bit cleared, so
     * builder and message share one unmodifiable list until the builder next changes it, which
     * copies first. Field builders build their own lists instead.
     */
    public Response buildPartial() {
      Response result = new Response(this);
      int from_bitField0_ = bitField0;
      int to_bitField0_ = 0;
      if (settingsBuilder == null) {
        result.settings = settings;
      } else {
        result.settings = settingsBuilder.build();
      }
      // Copied raw, including numbers that Status does not define.
      result.status = status;
      if (rulesBuilder == null) {
        if (((bitField0 & 4) == 4)) {
          rules = Collections.unmodifiableList(rules);
          bitField0 = (bitField0 & ~4);
        }
        result.rules = rules;
      } else {
        result.rules = rulesBuilder.build();
      }
      if (itemsBuilder == null) {
        if (((bitField0 & 8) == 8)) {
          items = Collections.unmodifiableList(items);
          bitField0 = (bitField0 & ~8);
        }
        result.items = items;
      } else {
        result.items = itemsBuilder.build();
      }
      result.bitField0 = to_bitField0_;
      onBuilt();
      return result;
    }
    /**
     * Other message types go to the reflective merge in GeneratedMessageV3.Builder.
     */
    public Response.Builder mergeFrom(Message unknown) {
      if (unknown instanceof Response) {
        return mergeFrom((Response)unknown);
      } else {
        super.mergeFrom(unknown);
        return this;
      }
    }
    /**
     * Settings are merged field by field, status is replaced only when the other value is
     * non-zero, and lists are appended. For example, a builder with status 1 and rules [a], merged
     * with status 0 and rules [b, c], ends with status 1 and rules [a, b, c].
     */
    public Response.Builder mergeFrom(Response other) {
      // Merging the default instance changes nothing, so the method returns before any onChanged
      // call.
      if (other == Response.getDefaultInstance()) return this;
      if (other.hasSettings()) {
        mergeSettings(other.getSettings());
      }
      if (other.getStatusValue() != 0) {
        setStatusValue(other.getStatusValue());
      }
      if (rulesBuilder == null) {
        if (!other.rules.isEmpty()) {
          // An empty builder list adopts other's unmodifiable list without copying. Clearing bit 4
          // makes a later change copy it first.
          if (rules.isEmpty()) {
            rules = other.rules;
            bitField0 = (bitField0 & ~4);
          } else {
            ensureRulesIsMutable();
            rules.addAll(other.rules);
          }
          onChanged();
        }
      } else {
        if (!other.rules.isEmpty()) {
          // rulesBuilder.isEmpty() is checked first. When it returns true, the field builder is
          // discarded and other's list is taken directly, as in the branch above. A new field
          // builder is created again only when Response.alwaysUseFieldBuilders is set.
          if (rulesBuilder.isEmpty()) {
            rulesBuilder.dispose();
            rulesBuilder = null;
            rules = other.rules;
            bitField0 = (bitField0 & ~4);
            rulesBuilder =
              Response.alwaysUseFieldBuilders ?
                 getRulesFieldBuilder() : null;
          } else {
            rulesBuilder.addAllMessages(other.rules);
          }
        }
      }
      if (itemsBuilder == null) {
        if (!other.items.isEmpty()) {
          if (items.isEmpty()) {
            items = other.items;
            bitField0 = (bitField0 & ~8);
          } else {
            ensureItemsIsMutable();
            items.addAll(other.items);
          }
          onChanged();
        }
      } else {
        if (!other.items.isEmpty()) {
          if (itemsBuilder.isEmpty()) {
            itemsBuilder.dispose();
            itemsBuilder = null;
            items = other.items;
            bitField0 = (bitField0 & ~8);
            itemsBuilder =
              Response.alwaysUseFieldBuilders ?
                 getItemsFieldBuilder() : null;
          } else {
            itemsBuilder.addAllMessages(other.items);
          }
        }
      }
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * On a parse failure, whatever was read before the error is still merged into this builder,
     * and then the exception is rethrown. Callers that catch it therefore see partial data in the
     * builder.
     */
    public Response.Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Response parsedMessage = null;
      try {
        // parsePartialFrom does not run the isInitialized check that parseFrom does.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Response) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bits 4 and 8 are read or written in the Builder; they mark rules and items as owned,
     * mutable ArrayLists.
     */
    private int bitField0;

    /**
     * Both unknown-field methods return the builder without storing anything, in line with
     * Response, which keeps no unknown fields.
     */
    public final Response.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    public final Response.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }
  }

	/**
	 * Enum for the status field. Each constant holds its index in the descriptor and its wire
	 * number. UNRECOGNIZED stands for any number not listed and has no number of its own.
	 */
	public enum Status
			implements ProtocolMessageEnum {
		/**
		 * <code>DEFAULT = 0;</code>
		 */
		DEFAULT(0, 0),
		/**
		 * <code>SUCCESS = 1;</code>
		 */
		SUCCESS(1, 1),
		UNRECOGNIZED(-1, -1),
		;

		/**
		 * <code>DEFAULT = 0;</code>
		 */
		public static final int DEFAULT_VALUE = 0;
		/**
		 * <code>SUCCESS = 1;</code>
		 */
		public static final int SUCCESS_VALUE = 1;


		@Override
		public final int getNumber() {
			if (this == UNRECOGNIZED) {
				throw new IllegalArgumentException(
						"Can't get the number of an unknown enum value.");
			}
			return value;
		}

		/**
		 * Maps a wire number to a constant. Any value other than 0 or 1 gives null, which
		 * getStatus in both classes turns into UNRECOGNIZED.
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
				new InvestmentDistributionStatusMap();

		/**
		 * Picks the value descriptor by declaration index, not by wire number.
		 */
		@Override
		public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
			return getDescriptor().getValues().get(index);
		}

		@Override
		public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
			return getDescriptor();
		}
		/**
		 * Status is the first enum type declared inside Response's descriptor.
		 */
		public static final com.google.protobuf.Descriptors.EnumDescriptor
				getDescriptor() {
			return Response.getDescriptor().getEnumTypes().get(0);
		}

		/**
		 * Cached because values() returns a new array on every call.
		 */
		private static final Status[] VALUES = values();

		/**
		 * The reverse of getValueDescriptor. A descriptor from another enum type is rejected,
		 * index -1 gives UNRECOGNIZED, and any other index selects from VALUES; for example, index
		 * 1 gives SUCCESS.
		 */
		public static Status valueOf(
				com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
			if (desc.getType() != getDescriptor()) {
				throw new IllegalArgumentException(
						"EnumValueDescriptor is not for this type.");
			}
			if (desc.getIndex() == -1) {
				return UNRECOGNIZED;
			}
			return VALUES[desc.getIndex()];
		}

		private final int index;
		private final int value;

		private Status(int index, int value) {
			this.index = index;
			this.value = value;
		}
	}


    /**
     * Turns the constructor's RuntimeException back into the checked
     * InvalidProtocolBufferException. That exception carries the unfinished message read by
     * Builder.mergeFrom(CodedInputStream, ExtensionRegistryLite). Runtime exceptions with any
     * other cause pass through unchanged.
     */
    private static final class ResponseParser
            extends AbstractParser<Response> {
        public Response parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new Response(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
