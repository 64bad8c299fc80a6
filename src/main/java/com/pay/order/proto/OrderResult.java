/*
 * Defines a protocol buffer message describing an order outcome: an optional nested
 * ResponseMessage, a numeric result code mapped through the nested ResultCode enum, five text
 * fields and an int count. Static parseFrom methods hand their input to OrderResultParser, whose
 * parsePartialFrom runs the stream constructor that decodes wire tags into fields. writeTo and
 * getSerializedSize turn the fields back into bytes and skip any field still at its default. New
 * values are assembled in the nested Builder, whose buildPartial copies its fields into a fresh
 * message; toBuilder and mergeFrom copy a message back into a Builder. Text fields hold either a
 * String or a ByteString and switch form on access, caching the converted value in the same field,
 * while unknown wire fields are skipped and never stored.
 */
package com.pay.order.proto;
import com.google.protobuf.AbstractParser;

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
import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;

import java.io.IOException;
import java.io.InputStream;

public final class OrderResult extends
        GeneratedMessageV3 implements
        OrderResultOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message built by the no-argument constructor; toBuilder and mergeFrom compare
     * against it by identity, and getDefaultInstance returns it.
     */
    private static final OrderResult DEFAULT_INSTANCE = new OrderResult();
    /**
     * Entry point for every static parseFrom and parseDelimitedFrom call; its parsePartialFrom
     * builds a message through the stream constructor.
     */
    public static final Parser<OrderResult> PARSER = new OrderResultParser();
    /**
     * Field numbers feed the wire tags as number times 8 plus wire type, so field 1 as a
     * length-delimited message gives tag 10 and field 2 as a varint gives 16, the cases matched in
     * the parsing constructor.
     */
    public static final int ITEM_FIELD_NUMBER = 1;
    public static final int CODE_FIELD_NUMBER = 2;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Null means the nested message is absent; isEnabled reports that, and getItem substitutes the
     * ResponseMessage default instance so callers never receive null.
     */
    private ResponseMessage item;
    /**
     * Raw enum number as read from the wire or set by the builder; it may hold numbers with no
     * ResultCode constant, which getResultCode reports as UNRECOGNIZED.
     */
    private int code;

    /**
     * Called only from Builder.buildPartial, which assigns every field right after this
     * constructor returns.
     */
    private OrderResult(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    @Override
    public boolean isEnabled() {
        // Presence test for field 1, the one field here that can be told apart from unset; the
        // scalar and string fields read the same whether unset or set to their default.
        return item != null;
    }

    @Override
    public ResponseMessage getItem() {
        return item == null ? ResponseMessage.getDefaultInstance() : item;
    }

    /**
     * Same value as getItem, typed as the read-only interface so that Builder can return a live
     * nested builder through the same method.
     */
    @Override
    public ResponseMessageOrBuilder getPriority() {
        return getItem();
    }

    @Override
    public int getLevel() {
        return code;
    }

    @Override
    public ResultCode getResultCode() {
        // Example: code -3 gives NAME_CANNOT_EMPTY, while code 7 has no case in forNumber, so null
        // comes back and UNRECOGNIZED is returned instead.
        ResultCode result = ResultCode.forNumber(code);
        return result == null ? ResultCode.UNRECOGNIZED : result;
    }

    /**
     * Field 3 is stored in name and read through getHost and getKeyBytes; the parsing constructor
     * fills it from tag 26.
     */
    public static final int CARD_NAME_FIELD_NUMBER = 3;
    /**
     * Volatile because the string getters replace the stored object, String for ByteString or the
     * reverse, after construction, and that replacement has to be visible to other threads reading
     * the same message.
     */
    private volatile Object name;
    /**
     * Field 4 is stored in accid and read through getKey and getDetailBytes; its tag is 34.
     */
    public static final int CARD_NO_FIELD_NUMBER = 4;
    private volatile Object accid;
    /**
     * Field 5 is stored in mobile and read through getDetail and getNoteBytes; its tag is 42.
     */
    public static final int MOBILE_FIELD_NUMBER = 5;
    private volatile Object mobile;
    /**
     * Cache for getSerializedSize; -1 means not yet computed.
     */
    private int memoizedSize = -1;

    /**
     * Sets every field to its proto3 default; it backs DEFAULT_INSTANCE and is the first step of
     * the parsing constructor, so fields absent from the input end up at these values.
     */
    private OrderResult() {
        code = 0;
        name = "";
        accid = "";
        mobile = "";
        count = 0;
        extra = "";
        remark = "";
    }

    /**
     * Field 6 is stored in count and read through getVersion; tag 48 marks it as a varint.
     */
    public static final int COUNT_FIELD_NUMBER = 6;
    private int count;
    /**
     * Field 7 is stored in extra and read through getName and getNameBytes; its tag is 58.
     */
    public static final int EXTRA_FIELD_NUMBER = 7;
    private volatile Object extra;
/**
 * Field 8 is stored in remark and read through getTitle and getTitleBytes; its tag is 66.
 */
final public static int REMARK_FIELD_NUMBER = 8;
    private volatile Object remark;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the shared empty set every time, matching the parsing constructor, which skips
        // unknown tags without recording them; re-serializing a parsed message therefore drops any
        // field this class does not declare.
        return UnknownFieldSet.getDefaultInstance();
    }

    // Reads fields until the end tag or an unknown tag that cannot be skipped.
    private OrderResult(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        // Runs the no-argument constructor first so each field missing from the input keeps its
        // default value.
        this();
        boolean done = false;
        try {
            done:
            while (!done) {
                // readTag returns 0 once the input is exhausted, which ends the loop through case
                // 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break done;
                    // Tag 10 is field 1 times 8 plus wire type 2, length-delimited.
                    case 10: {
                        // When field 1 appears more than once, the later copy is merged into the
                        // earlier one rather than replacing it; the old value is captured in
                        // subBuilder before item is overwritten by the new read.
                        ResponseMessage.Builder subBuilder = null;
                        if (item != null) {
                            subBuilder = item.toBuilder();
                        }
                        item = input.readMessage(ResponseMessage.PARSER,
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(item);
                            item = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 16 is field 2 times 8 plus wire type 0. The number is stored unchecked,
                    // so values outside ResultCode survive parsing and are written back out
                    // unchanged.
                    case 16: {
                        int rawValue = input.readEnum();
                        code = rawValue;
                        break;
                    }
                    // Tag 26 is field 3 times 8 plus 2. readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on bytes that are not valid UTF-8, so a
                    // string field filled here always holds a String.
                    case 26: {
                        Object ref = input.readStringRequireUtf8();
                        name = ref;
                        break;
                    }
                    // Tag 34 is field 4 times 8 plus 2.
                    case 34: {
                        Object ref = input.readStringRequireUtf8();
                        accid = ref;
                        break;
                    }
                    // Tag 42 is field 5 times 8 plus 2.
                    case 42: {
                        Object ref = input.readStringRequireUtf8();
                        mobile = ref;
                        break;
                    }
                    // Tag 48 is field 6 times 8 plus 0; readInt32 keeps the low 32 bits of the
                    // varint, so a negative count decodes correctly from its ten-byte form.
                    case 48: {
                        count = input.readInt32();
                        break;
                    }
                    // Tag 58 is field 7 times 8 plus 2.
                    case 58: {
                        Object ref = input.readStringRequireUtf8();
                        extra = ref;
                        break;
                    }
                    // Tag 66 is field 8 times 8 plus 2.
                    case 66: {
                        Object ref = input.readStringRequireUtf8();
                        remark = ref;
                        break;
                    }
                    default: {
                        // Any other tag is skipped and its data discarded; skipField returns false
                        // for an end-group tag, which also stops the loop.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Both catch paths attach this partly filled message and wrap the error in an
            // unchecked exception, which OrderResultParser.parsePartialFrom unwraps so callers see
            // InvalidProtocolBufferException.
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            // Plain I/O errors are turned into InvalidProtocolBufferException with the same
            // message so they travel the same unwrapping path.
            throw new RuntimeException(
                    new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
        } finally {
            // Sits in finally so it runs whether the loop ends normally or through one of the
            // exceptions above.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Schema descriptor held in PaymentProto; ResultCode.getDescriptor reads the first enum
        // type from it, so that enum has to stay first in the schema.
        return PaymentProto.orderResultDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflection table used by the GeneratedMessageV3 base class for access by field
        // descriptor; ensureFieldAccessorsInitialized binds it to this class and Builder.
        return PaymentProto.orderResultAccessors
                .ensureFieldAccessorsInitialized(
                        OrderResult.class, Builder.class);
    }

    // String fields hold either a String or a ByteString and are converted lazily.
    @Override
    public String getHost() {
        // Returns field 3 as a String. A stored ByteString is decoded, and the result replaces the
        // bytes only when they are valid UTF-8; invalid bytes stay stored as they are, for
        // writeTo, and are decoded again on every call.
        Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                name = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getKeyBytes() {
        // Opposite conversion on the same name field: a String is encoded to UTF-8 and the
        // ByteString replaces it, so repeated calls from writeTo and getSerializedSize encode only
        // once. Example: name "ab" becomes a two-byte ByteString stored back into name.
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

    @Override
    public String getKey() {
        // Same lazy decode and caching rule as getHost, applied to accid, field 4.
        Object ref = accid;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                accid = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getDetailBytes() {
        // Byte form of accid, cached like getKeyBytes; writeTo emits it as field 4.
        Object ref = accid;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            accid = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getDetail() {
        // Decodes mobile, field 5, with the same caching rule as getHost.
        Object ref = mobile;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                mobile = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getNoteBytes() {
        // Encodes mobile for field 5 and keeps the encoded form in the field.
        Object ref = mobile;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            mobile = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public int getVersion() {
        // Reads 0 both when field 6 was never set and when it was set to 0, since the wire form
        // omits zero.
        return count;
    }

    @Override
    public String getName() {
        // Decodes extra, field 7, with the same caching rule as getHost.
        Object ref = extra;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                extra = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getNameBytes() {
        // Encodes extra for field 7 and caches the ByteString.
        Object ref = extra;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            extra = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getTitle() {
        // Decodes remark, field 8, with the same caching rule as getHost.
        Object ref = remark;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                remark = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getTitleBytes() {
        // Encodes remark for field 8 and caches the ByteString.
        Object ref = remark;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            remark = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public final boolean isInitialized() {
        // A new message starts at -1, the first call stores 1 and later calls return true from the
        // cache, so every message counts as initialized and Builder.build never throws its
        // uninitialized error.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending number order and only when they hold a non-default
        // value, the proto3 rule; each string field goes out as its cached ByteString.
        if (item != null) {
            output.writeMessage(1, getItem());
        }
        // DEFAULT has number 0, so code 0 is omitted. A negative code such as -34 is written as a
        // ten-byte varint after its one-byte tag.
        if (code != ResultCode.DEFAULT.getNumber()) {
            output.writeEnum(2, code);
        }
        // getKeyBytes is called twice here; the first call caches the ByteString in name, so the
        // second returns it without encoding again.
        if (!getKeyBytes().isEmpty()) {
            output.writeBytes(3, getKeyBytes());
        }
        if (!getDetailBytes().isEmpty()) {
            output.writeBytes(4, getDetailBytes());
        }
        if (!getNoteBytes().isEmpty()) {
            output.writeBytes(5, getNoteBytes());
        }
        // Example: a message holding only count 5 produces the two bytes 0x30 0x05, tag 48
        // followed by the value.
        if (count != 0) {
            output.writeInt32(6, count);
        }
        if (!getNameBytes().isEmpty()) {
            output.writeBytes(7, getNameBytes());
        }
        if (!getTitleBytes().isEmpty()) {
            output.writeBytes(8, getTitleBytes());
        }
    }

    @Override
    public int getSerializedSize() {
        // Computed once and cached in memoizedSize; the encoded content does not change after
        // construction, so the cached value stays valid. Each term mirrors a branch of writeTo, so
        // the two methods have to change together.
        int size = memoizedSize;
        if (size == -1) {
            size = 0;
            if (item != null) {
                // Starts from 0 because this is the first term; computeMessageSize counts the tag,
                // the length prefix and the nested message's own size.
                size = 0 + CodedOutputStream.computeMessageSize(1, getItem());
            }
            if (code != ResultCode.DEFAULT.getNumber()) {
                // Example: code -34 costs 1 tag byte plus 10 varint bytes, 11 in all, while code 1
                // costs 2.
                size += CodedOutputStream.computeEnumSize(2, code);
            }
            if (!getKeyBytes().isEmpty()) {
                size += CodedOutputStream.computeBytesSize(3, getKeyBytes());
            }
            if (!getDetailBytes().isEmpty()) {
                size += CodedOutputStream.computeBytesSize(4, getDetailBytes());
            }
            if (!getNoteBytes().isEmpty()) {
                size += CodedOutputStream.computeBytesSize(5, getNoteBytes());
            }
            if (count != 0) {
                // Example: count 5 adds 2 bytes, while count -1 adds 11.
                size += CodedOutputStream.computeInt32Size(6, count);
            }
            if (!getNameBytes().isEmpty()) {
                size += CodedOutputStream.computeBytesSize(7, getNameBytes());
            }
            if (!getTitleBytes().isEmpty()) {
                size += CodedOutputStream.computeBytesSize(8, getTitleBytes());
            }
            memoizedSize = size;
        }
        return size;
    }

    /**
     * Each parseFrom and parseDelimitedFrom overload hands its input to PARSER; AbstractParser
     * then runs parsePartialFrom and checks isInitialized, which always passes here, so errors
     * come from the input itself.
     */
    public static OrderResult parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderResult parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is only passed on to the nested ResponseMessage read for field 1; no other
        // field here consults it.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderResult parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderResult parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderResult parseFrom(InputStream input)
            throws IOException {
        // Reads until the stream ends, so the stream has to hold exactly one message;
        // parseDelimitedFrom reads several in sequence.
        return PARSER.parseFrom(input);
    }

    public static OrderResult parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static OrderResult parseDelimitedFrom(InputStream input)
            throws IOException {
        // Expects a varint length prefix before the message bytes and returns null when the stream
        // is already at its end before that prefix.
        return PARSER.parseDelimitedFrom(input);
    }

    public static OrderResult parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static OrderResult parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static OrderResult parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        // Returns an empty Builder, not a copy of this message.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the identity branch and returns a plain new Builder
        // without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(OrderResult prototype) {
        // Copies every non-default field of prototype into a fresh Builder through
        // mergeFrom(OrderResult).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The default instance has nothing to merge, so the copy is skipped; any other message is
        // merged field by field into an empty Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // Builder tied to a parent builder, used when this message is edited as a nested field
        // inside another message's builder.
        return new Builder(parent);
    }

    public static OrderResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OrderResult> parser() {
        return PARSER;
    }

    @Override
    public Parser<OrderResult> getParserForType() {
        return PARSER;
    }

    public OrderResult getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of OrderResult. Values live in plain fields except the nested message,
     * which lives in item or, after getItemBuilder, in itemBuilder, never in both at once. Setters
     * call onChanged so a parent builder holding this one learns of edits.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            OrderResultOrBuilder {
        private ResponseMessage item;
        /**
         * Raw ResultCode number; 0 is DEFAULT.
         */
        private int code;
        /**
         * Created lazily by getItemFieldBuilder; while it is non-null it owns the nested value and
         * item is kept null.
         */
        private SingleFieldBuilderV3<
                ResponseMessage, ResponseMessage.Builder,
                ResponseMessageOrBuilder> itemBuilder;
        private int count;
        /**
         * The string fields accept either a String or a ByteString, matching the message's
         * storage, and start at the same defaults as the message's no-argument constructor.
         */
        private Object name = "";
        private Object accid = "";
        private Object mobile = "";
        private Object extra = "";
        private Object remark = "";

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            // Nested form: edits reported through onChanged reach parent.
            super(parent);
            maybeForceBuilderInitialization();
        }

        @Override
        public boolean isEnabled() {
            // Presence has to look at both holders, because item is set to null once itemBuilder
            // takes over.
            return itemBuilder != null || item != null;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return PaymentProto.orderResultDescriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PaymentProto.orderResultAccessors
                    .ensureFieldAccessorsInitialized(
                            OrderResult.class, Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (OrderResult.alwaysUseFieldBuilders) {
            }
        }

        public Builder clear() {
            // super.clear resets the base builder state; the resets below mirror the message's
            // no-argument constructor, so building right after clear gives content equal to the
            // default instance.
            super.clear();
            // Dropping itemBuilder means a later getItemBuilder starts from the default
            // ResponseMessage instead of the old nested builder.
            if (itemBuilder == null) {
                item = null;
            } else {
                item = null;
                itemBuilder = null;
            }
            code = 0;

            name = "";

            accid = "";

            mobile = "";

            count = 0;

            extra = "";

            remark = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PaymentProto.orderResultDescriptor;
        }

        public OrderResult getDefaultInstanceForType() {
            return OrderResult.getDefaultInstance();
        }

        public OrderResult build() {
            // Builds, then checks isInitialized on the result; since the message always reports
            // initialized, this behaves like buildPartial.
            OrderResult result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public OrderResult buildPartial() {
            // Each call yields a new message object; the string fields are shared by reference,
            // which works because String and ByteString are immutable.
            OrderResult result = new OrderResult(this);
            if (itemBuilder == null) {
                result.item = item;
            } else {
                // Builds the nested builder's current state, so edits made through getItemBuilder
                // are included.
                result.item = itemBuilder.build();
            }
            result.code = code;
            result.name = name;
            result.accid = accid;
            result.mobile = mobile;
            result.count = count;
            result.extra = extra;
            result.remark = remark;
            // onBuilt marks this builder clean so that its next edit notifies any parent again.
            onBuilt();
            return result;
        }

        public OrderResult.Builder mergeFrom(
                Message other) {
            // Same-type messages take the typed merge below; any other Message goes through the
            // reflection-based merge in the base class.
            if (other instanceof OrderResult) {
                return mergeFrom((OrderResult) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public OrderResult.Builder mergeFrom(OrderResult other) {
            // Merging the default instance changes nothing, so the method returns before any
            // onChanged call.
            if (other == OrderResult.getDefaultInstance())
                return this;
            // Only non-default values overwrite: a field that is 0 or empty in other leaves this
            // builder's value alone, so a merge can set but never clear a field. Example: builder
            // code -5 merged with other code 0 keeps -5, while other code 1 sets it to 1.
            if (other.isEnabled()) {
                // The nested message is merged recursively through mergeItem instead of being
                // replaced.
                mergeItem(other.getItem());
            }
            if (other.getLevel() != 0) {
                setCodeValue(other.getLevel());
            }
            // The getter call decides emptiness and may cache a String in other.name; the stored
            // object, String or ByteString, is then copied as it is.
            if (!other.getHost().isEmpty()) {
                name = other.name;
                onChanged();
            }
            if (!other.getKey().isEmpty()) {
                accid = other.accid;
                onChanged();
            }
            if (!other.getDetail().isEmpty()) {
                mobile = other.mobile;
                onChanged();
            }
            if (other.getVersion() != 0) {
                setCount(other.getVersion());
            }
            if (!other.getName().isEmpty()) {
                extra = other.extra;
                onChanged();
            }
            if (!other.getTitle().isEmpty()) {
                remark = other.remark;
                onChanged();
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        // Merges whatever was parsed, even when parsing fails part way.
        public OrderResult.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            OrderResult parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check; the merge sits in finally, so
                // it happens even when the exception below is rethrown.
                parsedMessage = OrderResult.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The unfinished message is the one the parsing constructor attached to the
                // exception, holding every field read before the failure.
                parsedMessage = (OrderResult) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    // The merge rules of mergeFrom(OrderResult) apply, so parsed zero or empty
                    // values do not clear fields already set in this builder.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public ResponseMessage getItem() {
            // Reads from whichever holder currently owns the nested value.
            if (itemBuilder == null) {
                return item == null ? ResponseMessage.getDefaultInstance() : item;
            } else {
                return itemBuilder.getMessage();
            }
        }

        public Builder setItem(
                ResponseMessage value) {
            // Replaces the value, unlike mergeItem; in the direct branch a null argument throws
            // NullPointerException before anything changes.
            if (itemBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                item = value;
                onChanged();
            } else {
                itemBuilder.setMessage(value);
            }

            return this;
        }

        public OrderResult.Builder setItem(
                ResponseMessage.Builder builderForValue) {
            // The argument builder is built at call time, so later edits to builderForValue do not
            // reach this builder.
            if (itemBuilder == null) {
                item = builderForValue.build();
                onChanged();
            } else {
                itemBuilder.setMessage(builderForValue.build());
            }

            return this;
        }

        public OrderResult.Builder mergeItem(ResponseMessage value) {
            // With an existing value, value is merged into a copy of it, so fields set in value
            // win and unset ones keep the old content; with no value yet, value is stored as
            // given.
            if (itemBuilder == null) {
                if (item != null) {
                    item =
                            ResponseMessage.newBuilder(item).mergeFrom(value).buildPartial();
                } else {
                    item = value;
                }
                onChanged();
            } else {
                itemBuilder.mergeFrom(value);
            }

            return this;
        }

        public OrderResult.Builder clearItem() {
            // Both branches leave item null; the second also discards the nested builder, so
            // builders handed out earlier by getItemBuilder no longer feed this one.
            if (itemBuilder == null) {
                item = null;
                onChanged();
            } else {
                item = null;
                itemBuilder = null;
            }

            return this;
        }

        public ResponseMessage.Builder
        getItemBuilder() {

            // Moves the nested value into a field builder on first use and returns its live
            // builder; edits made through it show up in getItem, getPriority and buildPartial.
            onChanged();
            return getItemFieldBuilder().getBuilder();
        }

        @Override
        public ResponseMessageOrBuilder getPriority() {
            // With a nested builder this returns a read-only view that can be the live builder
            // rather than a built message.
            if (itemBuilder != null) {
                return itemBuilder.getMessageOrBuilder();
            } else {
                return item == null ?
                        ResponseMessage.getDefaultInstance() : item;
            }
        }

        // Switches the item field to a nested field builder on first use.
        private SingleFieldBuilderV3<
                ResponseMessage, ResponseMessage.Builder,
                ResponseMessageOrBuilder>
        getItemFieldBuilder() {
            // Seeds the nested builder with the current value, or the ResponseMessage default when
            // there is none, then nulls item so itemBuilder becomes the only holder; isClean tells
            // it whether its first change has to notify this builder.
            if (itemBuilder == null) {
                itemBuilder = new SingleFieldBuilderV3<
                        ResponseMessage, ResponseMessage.Builder,
                        ResponseMessageOrBuilder>(
                        getItem(),
                        getParentForChildren(),
                        isClean());
                item = null;
            }
            return itemBuilder;
        }

        @Override
        public int getLevel() {
            return code;
        }

        public Builder setCodeValue(int value) {
            // Stores any number, including ones with no ResultCode constant; mergeFrom uses this
            // path to copy raw numbers.
            this.code = value;
            onChanged();
            return this;
        }

        @Override
        public ResultCode getResultCode() {
            // Same mapping as OrderResult.getResultCode: numbers without a constant give
            // UNRECOGNIZED.
            ResultCode result = ResultCode.forNumber(code);
            return result == null ? ResultCode.UNRECOGNIZED : result;
        }

        public Builder setCode(ResultCode value) {
            // Null throws here; UNRECOGNIZED is refused too, because its index -1 makes getNumber
            // throw IllegalArgumentException.
            if (value == null) {
                throw new NullPointerException();
            }

            code = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearCode() {

            code = 0;
            onChanged();
            return this;
        }

        @Override
        public String getHost() {
            // Same lazy decode and caching rule as OrderResult.getHost, with the two branches in
            // swapped order.
            Object ref = name;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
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
        public ByteString getKeyBytes() {
            // Encodes name for field 3 and caches the ByteString in the builder.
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

        public Builder setName(
                String value) {
            // Null is rejected; any other String is stored as it is and encoded only when bytes
            // are requested.
            if (value == null) {
                throw new NullPointerException();
            }

            name = value;
            onChanged();
            return this;
        }

        public Builder clearName() {

            // Resets to the default instance's value, read through getHost, which the no-argument
            // constructor set to an empty string.
            name = getDefaultInstance().getHost();
            onChanged();
            return this;
        }

        public Builder setNameBytes(
                ByteString value) {
            // Stores the bytes without a UTF-8 check; getHost still decodes them, but if they are
            // not valid UTF-8, parsing the serialized form back through this class fails in
            // readStringRequireUtf8.
            if (value == null) {
                throw new NullPointerException();
            }

            name = value;
            onChanged();
            return this;
        }

        @Override
        public String getKey() {
            // Lazy decode of accid with the same caching rule as getHost.
            Object ref = accid;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    accid = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getDetailBytes() {
            // Encodes accid for field 4 and caches the ByteString.
            Object ref = accid;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                accid = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setAccid(
                String value) {
            // Null is rejected; the String is kept unencoded until bytes are requested.
            if (value == null) {
                throw new NullPointerException();
            }

            accid = value;
            onChanged();
            return this;
        }

        public Builder clearAccid() {

            // Restores the default instance's accid value.
            accid = getDefaultInstance().getKey();
            onChanged();
            return this;
        }

        public Builder setAccidBytes(
                ByteString value) {
            // Bytes are stored without a UTF-8 check, the same rule as setNameBytes.
            if (value == null) {
                throw new NullPointerException();
            }

            accid = value;
            onChanged();
            return this;
        }

        @Override
        public String getDetail() {
            // Lazy decode of mobile with the same caching rule as getHost.
            Object ref = mobile;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    mobile = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getNoteBytes() {
            // Encodes mobile for field 5 and caches the ByteString.
            Object ref = mobile;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                mobile = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setMobile(
                String value) {
            // Null is rejected; the String is stored as it is.
            if (value == null) {
                throw new NullPointerException();
            }

            mobile = value;
            onChanged();
            return this;
        }

        public Builder clearMobile() {

            // Restores the default instance's mobile value.
            mobile = getDefaultInstance().getDetail();
            onChanged();
            return this;
        }

        public Builder setMobileBytes(
                ByteString value) {
            // Bytes are stored without a UTF-8 check, the same rule as setNameBytes.
            if (value == null) {
                throw new NullPointerException();
            }

            mobile = value;
            onChanged();
            return this;
        }

        @Override
        public int getVersion() {
            return count;
        }

        public Builder setCount(int value) {

            // Any int is accepted; a negative value costs ten varint bytes on the wire.
            count = value;
            onChanged();
            return this;
        }

        public Builder clearCount() {

            // 0 is the default, which writeTo omits.
            count = 0;
            onChanged();
            return this;
        }

        @Override
        public String getName() {
            // Lazy decode of extra with the same caching rule as getHost.
            Object ref = extra;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    extra = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getNameBytes() {
            // Encodes extra for field 7 and caches the ByteString.
            Object ref = extra;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                extra = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setExtra(
                String value) {
            // Null is rejected; the String is stored as it is.
            if (value == null) {
                throw new NullPointerException();
            }

            extra = value;
            onChanged();
            return this;
        }

        public Builder clearExtra() {

            // Restores the default instance's extra value.
            extra = getDefaultInstance().getName();
            onChanged();
            return this;
        }

        public Builder setExtraBytes(
                ByteString value) {
            // Bytes are stored without a UTF-8 check, the same rule as setNameBytes.
            if (value == null) {
                throw new NullPointerException();
            }

            extra = value;
            onChanged();
            return this;
        }

        @Override
        public String getTitle() {
            // Lazy decode of remark with the same caching rule as getHost.
            Object ref = remark;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    remark = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getTitleBytes() {
            // Encodes remark for field 8 and caches the ByteString.
            Object ref = remark;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                remark = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setRemark(
                String value) {
            // Null is rejected; the String is stored as it is.
            if (value == null) {
                throw new NullPointerException();
            }

            remark = value;
            onChanged();
            return this;
        }

        public Builder clearRemark() {

            // Restores the default instance's remark value.
            remark = getDefaultInstance().getTitle();
            onChanged();
            return this;
        }

        public Builder setRemarkBytes(
                ByteString value) {
            // Bytes are stored without a UTF-8 check, the same rule as setNameBytes.
            if (value == null) {
                throw new NullPointerException();
            }

            remark = value;
            onChanged();
            return this;
        }

        // Unknown fields are ignored by this builder.
        public final Builder setUnknownFields(
                UnknownFieldSet unknownFields) {
            return this;
        }

        public final Builder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            // Unknown fields of a merged message are dropped here too, matching the message's
            // getUnknownFields, which is always empty.
            return this;
        }
    }

    /**
     * Result codes for field 2. Each constant carries an index, its position in declaration order
     * and in the schema descriptor, and a value, its wire number; DEFAULT is 0, SUCCESS is 1 and
     * the other codes run from -1 down to -37.
     */
    public enum ResultCode
            implements ProtocolMessageEnum {
        /**
         * <code>DEFAULT = 0;</code>
         */
        DEFAULT(0, 0),
        /**
         * <code>SUCCESS = 1;</code>
         */
        SUCCESS(1, 1),
        /**
         * <pre>
         *卡号不能为空
         * </pre>
         *
         * <code>CARD_NO_CANNOT_EMPTY = -1;</code>
         */
        CARD_NO_CANNOT_EMPTY(2, -1),
        /**
         * <pre>
         *卡号有错
         * </pre>
         *
         * <code>CARD_NO_CANNOT_CORRECT = -2;</code>
         */
        CARD_NO_CANNOT_CORRECT(3, -2),
        /**
         * <pre>
         *名字不能为空
         * </pre>
         *
         * <code>NAME_CANNOT_EMPTY = -3;</code>
         */
        NAME_CANNOT_EMPTY(4, -3),
        /**
         * <code>ACCID_CANNOT_EMPTY = -4;</code>
         */
        ACCID_CANNOT_EMPTY(5, -4),
        /**
         * <code>CARD_VERIFY_ERROR = -5;</code>
         */
        CARD_VERIFY_ERROR(6, -5),
        /**
         * <code>MOBILE_CANNOT_EMPTY = -6;</code>
         */
        MOBILE_CANNOT_EMPTY(7, -6),
        /**
         * <code>MOBILE_VERIFY_ERROR = -7;</code>
         */
        MOBILE_VERIFY_ERROR(8, -7),
        /**
         * <pre>
         *绑卡失败
         * </pre>
         *
         * <code>BIND_CARD_FAIL = -8;</code>
         */
        BIND_CARD_FAIL(9, -8),
        /**
         * <pre>
         *不能使用信用卡
         * </pre>
         *
         * <code>CANNOT_USE_CREDIT_CARD = -9;</code>
         */
        CANNOT_USE_CREDIT_CARD(10, -9),
        /**
         * <pre>
         *银行不支持
         * </pre>
         *
         * <code>BANK_NOT_SUPPORT = -10;</code>
         */
        BANK_NOT_SUPPORT(11, -10),
        /**
         * <pre>
         *商品不存在
         * </pre>
         *
         * <code>PRODUCT_NOT_EXISTS = -11;</code>
         */
        PRODUCT_NOT_EXISTS(12, -11),
        /**
         * <code>PRODUCT_HAS_INVALID = -12;</code>
         */
        PRODUCT_HAS_INVALID(13, -12),
        /**
         * <code>AMOUNT_MUST_BIG_THAN_THRESHOLD = -13;</code>
         */
        AMOUNT_MUST_BIG_THAN_THRESHOLD(14, -13),
        /**
         * <code>AMOUNT_MUST_INTEGRAL_MULTIPLE = -14;</code>
         */
        AMOUNT_MUST_INTEGRAL_MULTIPLE(15, -14),
        /**
         * <code>TOTAL_AMOUNT_NO_ENOUGH = -15;</code>
         */
        TOTAL_AMOUNT_NO_ENOUGH(16, -15),
        /**
         * <pre>
         *红包不存在
         * </pre>
         *
         * <code>HONGBAO_NOT_EXISTS = -16;</code>
         */
        HONGBAO_NOT_EXISTS(17, -16),
        /**
         * <pre>
         *红包非您所有
         * </pre>
         *
         * <code>HONGBAO_NOT_YOURS = -17;</code>
         */
        HONGBAO_NOT_YOURS(18, -17),
        /**
         * <pre>
         *红包已使用
         * </pre>
         *
         * <code>HONGBAO_HAS_USED = -18;</code>
         */
        HONGBAO_HAS_USED(19, -18),
        /**
         * <pre>
         * 红包已过期
         * </pre>
         *
         * <code>HONGBAO_OVERDUE = -19;</code>
         */
        HONGBAO_OVERDUE(20, -19),
        /**
         * <pre>
         * 红包还未开始
         * </pre>
         *
         * <code>HONGBAO_NOT_START = -20;</code>
         */
        HONGBAO_NOT_START(21, -20),
        /**
         * <code>AMOUNT_ABOVE_BANK_LIMIT = -21;</code>
         */
        AMOUNT_ABOVE_BANK_LIMIT(22, -21),
        /**
         * <code>AMOUNT_ABOVE_PRODUCT_LIMIT = -22;</code>
         */
        AMOUNT_ABOVE_PRODUCT_LIMIT(23, -22),
        /**
         * <pre>
         * 红包已达上限
         * </pre>
         *
         * <code>HONGBAO_ABOVE_BUY_LIMIT = -23;</code>
         */
        HONGBAO_ABOVE_BUY_LIMIT(24, -23),

        /**
         * <code>NOT_FIRST_TIME_TO_BUY = -24;</code>
         */
        NOT_FIRST_TIME_TO_BUY(25, -24),
        /**
         * <code>TIMES_ABOVE_BUY_LIMIT = -25;</code>
         */
        TIMES_ABOVE_BUY_LIMIT(26, -25),

        /**
         * <pre>
         *余额不足
         * </pre>
         *
         * <code>BALANCE_NOT_ENOUGH = -26;</code>
         */
        BALANCE_NOT_ENOUGH(27, -26),
        /**
         * <pre>
         *受到限制抱歉不可以取出或转移
         * </pre>
         *
         * <code>RESTRICTIONS_ON_WITHDRAWAL_OR_TRANSFER = -27;</code>
         */
        RESTRICTIONS_ON_WITHDRAWAL_OR_TRANSFER(28, -27),
        /**
         * <code>DEBIT_CARD_SINGLE_TRANSACTION_AMOUNT_EXCEEDED = -28;</code>
         */
        DEBIT_CARD_SINGLE_TRANSACTION_AMOUNT_EXCEEDED(29, -28),
        /**
         * <pre>
         *卡月交易超出限制
         * </pre>
         *
         * <code>CARD_BUSINESS_BEYOND_THE_MONTH_CUMULATIVE_AMOUNT_LIMIT = -29;</code>
         */
        CARD_BUSINESS_BEYOND_THE_MONTH_CUMULATIVE_AMOUNT_LIMIT(30, -29),
        /**
         * <pre>
         *该银行卡不支持该业务
         * </pre>
         *
         * <code>BANK_CARD_DOES_NOT_SUPPORT_THE_BUSINESS = -30;</code>
         */
        BANK_CARD_DOES_NOT_SUPPORT_THE_BUSINESS(31, -30),
        /**
         * <pre>
         *银行系统异常或通讯故障
         * </pre>
         *
         * <code>BANKING_SYSTEM_OR_COMMUNICATION_EXCPTION = -31;</code>
         */
        BANKING_SYSTEM_OR_COMMUNICATION_EXCPTION(32, -31),

        /**
         * <pre>
         * 订单已经结束
         * </pre>
         *
         * <code>ORDER_HAVE_ALREADY_FINISHED = -32;</code>
         */
        ORDER_HAVE_ALREADY_FINISHED(33, -32),
        /**
         * <pre>
         * 订单不存在
         * </pre>
         * <p/>
         * <code>ORDER_NOT_EXISTS = -33;</code>
         */
        ORDER_NOT_EXISTS(34, -33),
        /**
         * <pre>
         * 系统异常
         * </pre>
         *
         * <code>SYSTEM_ERROR = -34;</code>
         */
        SYSTEM_ERROR(35, -34),

        /**
         * <code>NOT_YET_SEC_KILL_TIME = -35;</code>
         */
        NOT_YET_SEC_KILL_TIME(36, -35),
        /**
         * <code>SMS_SEND_SO_FREQUENTLY = -36;</code>
         */
        SMS_SEND_SO_FREQUENTLY(37, -36),
        /**
         * <code>CARD_ID_LENGTH_ERROR = -37;</code>
         */
        CARD_ID_LENGTH_ERROR(38, -37),
        /**
         * Stands for numbers without a constant. Its index -1 makes getNumber throw, and its value
         * -1 is never reached by lookup, because forNumber(-1) returns CARD_NO_CANNOT_EMPTY.
         */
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

        /**
         * <pre>
         *卡号不能为空
         * </pre>
         * <code>CARD_NO_CANNOT_EMPTY = -1;</code>
         */
        public static final int CARD_NO_CANNOT_EMPTY_VALUE = -1;

        /**
         * <pre>
         *卡号有错
         * </pre>
         * <code>CARD_NO_CANNOT_CORRECT = -2;</code>
         */
        public static final int CARD_NO_CANNOT_CORRECT_VALUE = -2;

        /**
         * <pre>
         *名字不能为空
         * </pre>
         * <code>NAME_CANNOT_EMPTY = -3;</code>
         */
        public static final int NAME_CANNOT_EMPTY_VALUE = -3;

        /**
         * <code>ACCID_CANNOT_EMPTY = -4;</code>
         */
        public static final int ACCID_CANNOT_EMPTY_VALUE = -4;

        /**
         * <code>CARD_VERIFY_ERROR = -5;</code>
         */
        public static final int CARD_VERIFY_ERROR_VALUE = -5;

        /**
         * <code>MOBILE_CANNOT_EMPTY = -6;</code>
         */
        public static final int MOBILE_CANNOT_EMPTY_VALUE = -6;

        /**
         * <code>MOBILE_VERIFY_ERROR = -7;</code>
         */
        public static final int MOBILE_VERIFY_ERROR_VALUE = -7;

        /**
         * <pre>
         *绑卡失败
         * </pre>
         * <code>BIND_CARD_FAIL = -8;</code>
         */
        public static final int BIND_CARD_FAIL_VALUE = -8;

        /**
         * <pre>
         *不能使用信用卡
         * </pre>
         * <code>CANNOT_USE_CREDIT_CARD = -9;</code>
         */
        public static final int CANNOT_USE_CREDIT_CARD_VALUE = -9;

        /**
         * <pre>
         *银行不支持
         * </pre>
         * <code>BANK_NOT_SUPPORT = -10;</code>
         */
        public static final int BANK_NOT_SUPPORT_VALUE = -10;

        /**
         * <pre>
         *商品不存在
         * </pre>
         * <code>PRODUCT_NOT_EXISTS = -11;</code>
         */
        public static final int PRODUCT_NOT_EXISTS_VALUE = -11;

        /**
         * <code>PRODUCT_HAS_INVALID = -12;</code>
         */
        public static final int PRODUCT_HAS_INVALID_VALUE = -12;

        /**
         * <code>AMOUNT_MUST_BIG_THAN_THRESHOLD = -13;</code>
         */
        public static final int AMOUNT_MUST_BIG_THAN_THRESHOLD_VALUE = -13;

        /**
         * <code>AMOUNT_MUST_INTEGRAL_MULTIPLE = -14;</code>
         */
        public static final int AMOUNT_MUST_INTEGRAL_MULTIPLE_VALUE = -14;

        /**
         * <code>TOTAL_AMOUNT_NO_ENOUGH = -15;</code>
         */
        public static final int TOTAL_AMOUNT_NO_ENOUGH_VALUE = -15;

        /**
         * <pre>
         *红包不存在
         * </pre>
         * <code>HONGBAO_NOT_EXISTS = -16;</code>
         */
        public static final int HONGBAO_NOT_EXISTS_VALUE = -16;

        /**
         * <pre>
         *红包非您所有
         * </pre>
         * <code>HONGBAO_NOT_YOURS = -17;</code>
         */
        public static final int HONGBAO_NOT_YOURS_VALUE = -17;

        /**
         * <pre>
         *红包已使用
         * </pre>
         * <code>HONGBAO_HAS_USED = -18;</code>
         */
        public static final int HONGBAO_HAS_USED_VALUE = -18;

        /**
         * <pre>
         * 红包已过期
         * </pre>
         * <code>HONGBAO_OVERDUE = -19;</code>
         */
        public static final int HONGBAO_OVERDUE_VALUE = -19;

        /**
         * <pre>
         * 红包还未开始
         * </pre>
         * <code>HONGBAO_NOT_START = -20;</code>
         */
        public static final int HONGBAO_NOT_START_VALUE = -20;

        /**
         * <code>AMOUNT_ABOVE_BANK_LIMIT = -21;</code>
         */
        public static final int AMOUNT_ABOVE_BANK_LIMIT_VALUE = -21;

        /**
         * <code>AMOUNT_ABOVE_PRODUCT_LIMIT = -22;</code>
         */
        public static final int AMOUNT_ABOVE_PRODUCT_LIMIT_VALUE = -22;

        /**
         * <pre>
         * 红包已达上限
         * </pre>
         * <code>HONGBAO_ABOVE_BUY_LIMIT = -23;</code>
         */
        public static final int HONGBAO_ABOVE_BUY_LIMIT_VALUE = -23;

        /**
         * <code>NOT_FIRST_TIME_TO_BUY = -24;</code>
         */
        public static final int NOT_FIRST_TIME_TO_BUY_VALUE = -24;

        /**
         * <code>TIMES_ABOVE_BUY_LIMIT = -25;</code>
         */
        public static final int TIMES_ABOVE_BUY_LIMIT_VALUE = -25;

        /**
         * <pre>
         *余额不足
         * </pre>
         * <code>BALANCE_NOT_ENOUGH = -26;</code>
         */
        public static final int BALANCE_NOT_ENOUGH_VALUE = -26;

        /**
         * <pre>
         *受到限制抱歉不可以取出或转移
         * </pre>
         * <code>RESTRICTIONS_ON_WITHDRAWAL_OR_TRANSFER = -27;</code>
         */
        public static final int RESTRICTIONS_ON_WITHDRAWAL_OR_TRANSFER_VALUE = -27;

        /**
         * <code>DEBIT_CARD_SINGLE_TRANSACTION_AMOUNT_EXCEEDED = -28;</code>
         */
        public static final int DEBIT_CARD_SINGLE_TRANSACTION_AMOUNT_EXCEEDED_VALUE = -28;

        /**
         * <pre>
         *卡月交易超出限制
         * </pre>
         * <code>CARD_BUSINESS_BEYOND_THE_MONTH_CUMULATIVE_AMOUNT_LIMIT = -29;</code>
         */
        public static final int CARD_BUSINESS_BEYOND_THE_MONTH_CUMULATIVE_AMOUNT_LIMIT_VALUE = -29;

        /**
         * <pre>
         *该银行卡不支持该业务
         * </pre>
         * <code>BANK_CARD_DOES_NOT_SUPPORT_THE_BUSINESS = -30;</code>
         */
        public static final int BANK_CARD_DOES_NOT_SUPPORT_THE_BUSINESS_VALUE = -30;

        /**
         * <pre>
         *银行系统异常或通讯故障
         * </pre>
         * <code>BANKING_SYSTEM_OR_COMMUNICATION_EXCPTION = -31;</code>
         */
        public static final int BANKING_SYSTEM_OR_COMMUNICATION_EXCPTION_VALUE = -31;

        /**
         * <pre>
         * 订单已经结束
         * </pre>
         * <code>ORDER_HAVE_ALREADY_FINISHED = -32;</code>
         */
        public static final int ORDER_HAVE_ALREADY_FINISHED_VALUE = -32;

        /**
         * <pre>
         * 订单不存在
         * </pre>
         * <code>ORDER_NOT_EXISTS = -33;</code>
         */
        public static final int ORDER_NOT_EXISTS_VALUE = -33;

        /**
         * <pre>
         * 系统异常
         * </pre>
         * <code>SYSTEM_ERROR = -34;</code>
         */
        public static final int SYSTEM_ERROR_VALUE = -34;

        /**
         * <code>NOT_YET_SEC_KILL_TIME = -35;</code>
         */
        public static final int NOT_YET_SEC_KILL_TIME_VALUE = -35;

        /**
         * <code>SMS_SEND_SO_FREQUENTLY = -36;</code>
         */
        public static final int SMS_SEND_SO_FREQUENTLY_VALUE = -36;

        /**
         * <code>CARD_ID_LENGTH_ERROR = -37;</code>
         */
        public static final int CARD_ID_LENGTH_ERROR_VALUE = -37;


        @Override
        public final int getNumber() {
            // Example: SUCCESS returns 1, BALANCE_NOT_ENOUGH returns -26, and UNRECOGNIZED throws.
            if (index == -1) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static ResultCode forNumber(int value) {
            // Maps a wire number to its constant, or to null for numbers without one, such as 2 or
            // -38; the getResultCode methods turn that null into UNRECOGNIZED.
            switch (value) {
                case 0:
                    return DEFAULT;
                case 1:
                    return SUCCESS;
                case -1:
                    return CARD_NO_CANNOT_EMPTY;
                case -2:
                    return CARD_NO_CANNOT_CORRECT;
                case -3:
                    return NAME_CANNOT_EMPTY;
                case -4:
                    return ACCID_CANNOT_EMPTY;
                case -5:
                    return CARD_VERIFY_ERROR;
                case -6:
                    return MOBILE_CANNOT_EMPTY;
                case -7:
                    return MOBILE_VERIFY_ERROR;
                case -8:
                    return BIND_CARD_FAIL;
                case -9:
                    return CANNOT_USE_CREDIT_CARD;
                case -10:
                    return BANK_NOT_SUPPORT;
                case -11:
                    return PRODUCT_NOT_EXISTS;
                case -12:
                    return PRODUCT_HAS_INVALID;
                case -13:
                    return AMOUNT_MUST_BIG_THAN_THRESHOLD;
                case -14:
                    return AMOUNT_MUST_INTEGRAL_MULTIPLE;
                case -15:
                    return TOTAL_AMOUNT_NO_ENOUGH;
                case -16:
                    return HONGBAO_NOT_EXISTS;
                case -17:
                    return HONGBAO_NOT_YOURS;
                case -18:
                    return HONGBAO_HAS_USED;
                case -19:
                    return HONGBAO_OVERDUE;
                case -20:
                    return HONGBAO_NOT_START;
                case -21:
                    return AMOUNT_ABOVE_BANK_LIMIT;
                case -22:
                    return AMOUNT_ABOVE_PRODUCT_LIMIT;
                case -23:
                    return HONGBAO_ABOVE_BUY_LIMIT;
                case -24:
                    return NOT_FIRST_TIME_TO_BUY;
                case -25:
                    return TIMES_ABOVE_BUY_LIMIT;
                case -26:
                    return BALANCE_NOT_ENOUGH;
                case -27:
                    return RESTRICTIONS_ON_WITHDRAWAL_OR_TRANSFER;
                case -28:
                    return DEBIT_CARD_SINGLE_TRANSACTION_AMOUNT_EXCEEDED;
                case -29:
                    return CARD_BUSINESS_BEYOND_THE_MONTH_CUMULATIVE_AMOUNT_LIMIT;
                case -30:
                    return BANK_CARD_DOES_NOT_SUPPORT_THE_BUSINESS;
                case -31:
                    return BANKING_SYSTEM_OR_COMMUNICATION_EXCPTION;
                case -32:
                    return ORDER_HAVE_ALREADY_FINISHED;
                case -33:
                    return ORDER_NOT_EXISTS;
                case -34:
                    return SYSTEM_ERROR;
                case -35:
                    return NOT_YET_SEC_KILL_TIME;
                case -36:
                    return SMS_SEND_SO_FREQUENTLY;
                case -37:
                    return CARD_ID_LENGTH_ERROR;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ResultCode>
        internalGetValueMap() {
            // Returns the static lookup object held in the enum's PARSER field.
            return PARSER;
        }

        @Override
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Looks up this constant's descriptor by index, so each index has to match the
            // position of its value in the schema.
            return getDescriptor().getValues().get(index);
        }

        @Override
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Takes the first enum type declared in OrderResult's descriptor.
            return OrderResult.getDescriptor().getEnumTypes().get(0);
        }

        private static Internal.EnumLiteMap<ResultCode> PARSER = new EnumValueMap();

        public static ResultCode valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Rejects descriptors that belong to any other enum type.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Descriptor index n maps to VALUES[n], which relies on declaration order matching the
            // index fields: DEFAULT is at 0, and CARD_ID_LENGTH_ERROR, declared 39th, is at 38.
            return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
        }

        /**
         * Cached result of values(), including UNRECOGNIZED at the end, so valueOf does not copy
         * the array on each call.
         */
        private static final ResultCode[] VALUES = values();

        private final int index;
        private final int value;

        ResultCode(int index, int value) {
            this.index = index;
            this.value = value;
        }

}

    /**
     * Adapts the parsing constructor to the Parser interface used by every static parse method.
     */
    private static final class OrderResultParser
            extends AbstractParser<OrderResult> {
        public OrderResult parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new OrderResult(input, extensionRegistry);
            } catch (RuntimeException e) {
                // The constructor reports parse errors wrapped in RuntimeException; this unwraps
                // them back to InvalidProtocolBufferException, which still carries the partial
                // message, and any other runtime exception propagates unchanged.
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
