/*
 * Holds a protobuf response with four fields: a nested info message, a status enum number, a text
 * message and a repeated list of items. It also carries its Builder, its parser and the Status
 * enum. Every parseFrom overload goes through PARSER, which runs the stream-reading constructor
 * and turns that constructor's wrapped RuntimeException back into InvalidProtocolBufferException.
 * Builders come from newBuilder or toBuilder and keep each field either in a plain field or in a
 * lazily created field builder. buildPartial copies that state into a new instance, whose
 * serialized form leaves out default-valued fields and whose size is memoized.
 */
package com.app.settings;
import com.app.settings.proto.Item;
import com.app.settings.proto.ItemOrBuilder;
import com.app.client.trade.CacheProto;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FundResponse extends
        com.google.protobuf.GeneratedMessageV3
        implements FundResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    // Typed variants of the library's accessors, which it knows under other names.
    @Override
    protected com.google.protobuf.Message.Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // The Builder returned here is tied to the given parent, so its changes are reported to
        // that enclosing builder.
        return newBuilderForParent(parent);
    }

    @Override
    public com.google.protobuf.Message.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public com.google.protobuf.Message getDefaultInstanceForType() {
        return defaultInstance();
    }

    // Use FundResponse.newBuilder() to construct.
    private FundResponse(com.google.protobuf.GeneratedMessageV3.Builder builder) {
        // Only links the base class to the builder; buildPartial assigns every field right after
        // this call.
        super(builder);
    }
    private FundResponse() {
        // Sets the proto3 defaults of status 0, empty text and an empty immutable list;
        // DEFAULT_INSTANCE and the parsing constructor both start from this state.
        status_ = 0;
        message_ = "";
        items_ = Collections.emptyList();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        // The set returned is always empty, because the parsing constructor discards unrecognised
        // tags through skipField and the Builder ignores unknown-field calls.
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    // Reads tagged fields until the end of the input or an unparsable tag.
    private FundResponse(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        // Runs the default constructor first so that fields absent from the input keep their
        // default values.
        this();
        // Bit 0x8 records that items_ has been replaced by a fresh ArrayList during this parse;
        // the finally block checks it before wrapping the list.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (field << 3) | type; readTag
                // returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // skipField discards an unrecognised field and returns false only for an
                        // end-group tag, which also stops the loop.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). If the info field occurs
                    // twice, the second copy is merged into the first instead of replacing it.
                    case 10: {
                        ResponseMessage.Builder subBuilder = null;
                        if (info_ != null) {
                            subBuilder = info_.toBuilder();
                        }
                        info_ = input.readMessage(ResponseMessage.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(info_);
                            info_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 16: {
                        // Tag 16 is field 2 as a varint. The raw number is kept even without a
                        // matching constant, so an input of 7 gives getStatusValue 7 and getStatus
                        // UNRECOGNIZED.
                        int rawValue = input.readEnum();


                        status_ = rawValue;
                        break;
                    }
                    case 26: {
                        // Tag 26 is field 3, length-delimited; readStringRequireUtf8 throws
                        // InvalidProtocolBufferException when the bytes are not valid UTF-8.
                        String s = input.readStringRequireUtf8();

                        message_ = s;
                        break;
                    }
                    case 34: {
                        // Tag 34 is field 4. Its first occurrence swaps the shared empty list for
                        // a new ArrayList, and every occurrence appends one Item, so wire order is
                        // kept.
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            items_ = new ArrayList<Item>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        items_.add(
                                input.readMessage(Item.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors come out unchecked, with this partly built message attached through
            // e.setUnfinishedMessage(this).
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            // Plain I/O failures are converted into InvalidProtocolBufferException with the same
            // message, so FundResponseParser can unwrap both kinds of error in the same way.
            throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
        } finally {
            // Runs on failure too, so the partly built message attached to the exception also
            // holds an unmodifiable items list.
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                items_ = Collections.unmodifiableList(items_);
            }

            this.makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor(){
        return CacheProto.tradeRecordListResponseType;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // On first use, binds the reflective field accessors to this class and its Builder; later
        // calls reuse that binding.
        return CacheProto.tradeRecordListResponseFields
                .ensureFieldAccessorsInitialized(
                        FundResponse.class,
                        Builder.class);
    }

    /**
     * Each constant stores its position in the descriptor's value list (index) and its wire number
     * (value); the two differ for FUND_CODE_CANNOT_EMPTY, which has index 2 and value 4.
     */
    public enum Status
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>DEFAULT = 0;</code>
         */
        DEFAULT(0, 0),
        /**
         * <code>SUCCESS = 1;</code>
         */
        SUCCESS(1, 1),
        /**
         * <code>FUND_CODE_CANNOT_EMPTY = 4;</code>
         */
        FUND_CODE_CANNOT_EMPTY(2, 4),
        /**
         * Stands for any wire number without a constant; its index of -1 marks it as having no
         * number.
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
         * <code>FUND_CODE_CANNOT_EMPTY = 4;</code>
         */
        public static final int FUND_CODE_CANNOT_EMPTY_VALUE = 4;


        public final int getNumber() {
            // An index of -1 identifies UNRECOGNIZED, so asking it for a wire number throws.
            if (index == -1) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static Status forNumber(int value) {
            // Returns null for numbers with no constant, such as 2 or 3; getStatus in both classes
            // turns that null into UNRECOGNIZED.
            switch (value) {
                case 0: return DEFAULT;
                case 1: return SUCCESS;
                case 4: return FUND_CODE_CANNOT_EMPTY;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Status>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static com.google.protobuf.Internal.EnumLiteMap<Status>
                internalValueMap =
                new FundResponseStatusMap();
        public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
            // Looks the descriptor up by index, not by wire number, so FUND_CODE_CANNOT_EMPTY
            // reads entry 2.
            return getDescriptor().getValues().get(index);
        }
        public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }
        public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
            // The Status descriptor is the first enum type declared inside this message's
            // descriptor.
            return FundResponse.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Caches values() once, since each call to values() returns a new array copy.
         */
        private static final Status[] VALUES = values();

        public static Status valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // A descriptor from any other enum type is rejected; after that its index selects the
            // constant in declaration order, which therefore has to match the descriptor order.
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

    private int bitField;

    public static final int INFO_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent, which lets hasInfo tell an unset info apart from one that is
     * set but empty.
     */
    private ResponseMessage info_;
    public boolean hasInfo() {
        return info_ != null;
    }
    public ResponseMessage getInfo() {
        // Never returns null: an absent info reads as the ResponseMessage default instance.
        return info_ == null ? ResponseMessage.getDefaultInstance() : info_;
    }
    public ResponseMessageOrBuilder getInfoOrBuilder() {
        return getInfo();
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    /**
     * Holds the raw wire number, not a Status constant, so numbers unknown to this enum survive a
     * parse and re-serialization.
     */
    private int status_;
    public int getStatusValue() {
        return status_;
    }
    public Status getStatus() {
        FundResponse.Status result = FundResponse.Status.forNumber(status_);
        return result == null ? FundResponse.Status.UNRECOGNIZED : result;
    }

    public static final int MESSAGE_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString. The field is volatile so that the converted form
     * cached by one thread is visible to the others.
     */
    private volatile Object message_;
    public String getMessage() {
        // A ByteString is decoded on each call until it proves valid UTF-8; only then is the
        // String cached in its place, leaving invalid bytes untouched for getMessageBytes.
        Object ref = message_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                message_ = s;
            }
            return s;
        }
    }
    public com.google.protobuf.ByteString
    getMessageBytes() {
        Object ref = message_;
        // Encodes a String to UTF-8 once and caches the bytes in its place; the two getters can
        // therefore switch the stored form back and forth.
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            message_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int ITEMS_FIELD_NUMBER = 4;
    /**
     * After parsing or building, this is an unmodifiable list or the shared empty list, so the
     * list getters hand it out without copying.
     */
    private List<Item> items_;
    public List<Item> getItemsList() {
        return items_;
    }
    public List<? extends ItemOrBuilder>
    getItemsOrBuilderList() {
        return items_;
    }
    public int getItemsCount() {
        return items_.size();
    }
    public Item getItems(int index) {
        return items_.get(index);
    }
    public ItemOrBuilder getItemsOrBuilder(
            int index) {
        return items_.get(index);
    }

    /**
     * -1 means not yet checked and 1 means initialized; with no required fields, the first call
     * stores 1.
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
        memoizedIsInitialized = 1;

        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Writes fields in number order, from 1 to 4, and leaves out the defaults: a null info,
        // status 0 and empty text. Each item is written as its own field 4 entry, so an empty list
        // writes nothing.
        if (info_ != null) {
            output.writeMessage(1, getInfo());
        }
        if (status_ != FundResponse.Status.DEFAULT.getNumber()) {
            output.writeEnum(2, status_);
        }
        // The first getMessageBytes call caches the encoded bytes, so the second call does not
        // encode the text again.
        if (!getMessageBytes().isEmpty()) {
            output.writeBytes(3, getMessageBytes());
        }
        for (int i = 0; i < items_.size(); i++) {
            output.writeMessage(4, items_.get(i));
        }
    }

    /**
     * -1 means not computed; once getSerializedSize stores a size, later calls return it without
     * walking the fields.
     */
    private int memoizedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // For example, a status of SUCCESS alone adds computeEnumSize(2, 1) = 2 bytes, one for tag
        // 16 and one for the value 1.
        if (info_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getInfo());
        }
        if (status_ != FundResponse.Status.DEFAULT.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(2, status_);
        }
        if (!getMessageBytes().isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, getMessageBytes());
        }
        for (int i = 0; i < items_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, items_.get(i));
        }
        memoizedSize = size;
        return size;
    }

    public static FundResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // These overloads all pass straight to PARSER, so malformed input reaches the caller as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static FundResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FundResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FundResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FundResponse parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static FundResponse parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static FundResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow each other on one stream.
        return PARSER.parseDelimitedFrom(input);
    }
    public static FundResponse parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static FundResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static FundResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Carries this instance's fields, through toBuilderInternal.
     */
    public Builder toBuilder() {
        return toBuilderInternal();
    }
    public static Builder newBuilder() {
        // Starting from the default instance gives a fresh, empty builder.
        return DEFAULT_INSTANCE.toBuilderInternal();
    }
    public static Builder newBuilder(FundResponse prototype) {
        // Copies only the prototype's non-default fields in, through Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilderInternal().mergeFrom(prototype);
    }
    public Builder toBuilderInternal() {
        // The default instance needs no merge because all its fields already hold their defaults.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder
    newBuilderForParent(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // A builder made with a parent reports its changes to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of FundResponse. Each message field lives either in a plain field or,
     * once its field builder has been requested, only in that field builder, and every accessor
     * checks which one is in use.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            FundResponseOrBuilder {

        // Typed variants of the library's builder accessors, which it knows under other names.

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            return mergeFromMessage(other);
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        @Override
        public Builder clear() {
            return clearFields();
        }

        @Override
        public com.google.protobuf.Message getDefaultInstanceForType() {
            return getDefaultInstanceForBuild();
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return CacheProto.tradeRecordListResponseType;
        }

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CacheProto.tradeRecordListResponseFields
                    .ensureFieldAccessorsInitialized(
                            FundResponse.class,
                            Builder.class);
        }

        // Construct using com.app.settings.FundResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a library-wide flag. When it is set, the items field builder is created
            // eagerly.
            if (FundResponse.alwaysUseFieldBuilders) {
                getItemsFieldBuilder();
            }
        }
        public Builder clearFields() {
            // Resets all four fields. An existing info builder is dropped, while an existing items
            // builder is kept and only emptied.
            super.clear();
            if (infoBuilder_ == null) {
                info_ = null;
            } else {
                info_ = null;
                infoBuilder_ = null;
            }
            status_ = 0;

            message_ = "";

            if (itemsBuilder_ == null) {
                items_ = Collections.emptyList();
                // Clearing bit 0x8 marks items_ as the shared immutable list again, so the next
                // mutation copies it first.
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                itemsBuilder_.clear();
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return CacheProto.tradeRecordListResponseType;
        }

        public FundResponse getDefaultInstanceForBuild() {
            return FundResponse.getDefaultInstance();
        }

        public FundResponse build() {
            FundResponse result = buildPartial();
            // Cannot fail here, because isInitialized() always returns true.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public FundResponse buildPartial() {
            // The constructor only links the builder; each field is copied into result in the
            // steps below.
            FundResponse result = new FundResponse(this);
            int from_bitField0_ = bitField0_;
            if (infoBuilder_ == null) {
                result.info_ = info_;
            } else {
                result.info_ = infoBuilder_.build();
            }
            result.status_ = status_;
            result.message_ = message_;
            if (itemsBuilder_ == null) {
                // The owned list is wrapped and handed to the result, and the bit is cleared.
                // Later edits on this builder then copy the list first, instead of changing the
                // message that was already built.
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    items_ = Collections.unmodifiableList(items_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.items_ = items_;
            } else {
                result.items_ = itemsBuilder_.build();
            }
            result.bitField = 0;
            onBuilt();
            return result;
        }

        private int bitField0_;

        public Builder mergeFromMessage(
                com.google.protobuf.Message other) {
            // A FundResponse is merged field by field; any other message type goes through the
            // base class's reflective merge.
            if (other instanceof FundResponse) {
                return mergeFrom((FundResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FundResponse other) {
            // Merges in the other message: info is merged recursively, status and text replace the
            // current values only when the other's values are non-default, and items are appended.
            // For example, 2 items plus 3 gives 5.
            if (other == FundResponse.getDefaultInstance()) return this;
            if (other.hasInfo()) {
                mergeInfo(other.getInfo());
            }
            if (other.status_ != 0) {
                setStatusValue(other.getStatusValue());
            }
            if (!other.getMessage().isEmpty()) {
                message_ = other.message_;
                onChanged();
            }
            if (itemsBuilder_ == null) {
                if (!other.items_.isEmpty()) {
                    // While this list is empty, it simply shares the other's immutable list and
                    // clears the bit, avoiding a copy until the next mutation.
                    if (items_.isEmpty()) {
                        items_ = other.items_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureItemsIsMutable();
                        items_.addAll(other.items_);
                    }
                    onChanged();
                }
            } else {
                if (!other.items_.isEmpty()) {
                    // An empty items builder is discarded and replaced by the other's list; it is
                    // created again at once only when alwaysUseFieldBuilders is set.
                    if (itemsBuilder_.isEmpty()) {
                        itemsBuilder_.dispose();
                        itemsBuilder_ = null;
                        items_ = other.items_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        itemsBuilder_ =
                                FundResponse.alwaysUseFieldBuilders
                                        ? getItemsFieldBuilder() : null;
                    } else {
                        itemsBuilder_.addAllMessages(other.items_);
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

        public Builder mergeFromStream(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message and then merges it. On a parse error, the finally block still
            // merges the partly parsed message before the exception propagates, so fields read
            // before the error are kept.
            FundResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (FundResponse) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * info_ is used until getInfoFieldBuilder creates infoBuilder_; from then on info_ is null
         * and only infoBuilder_ holds the value.
         */
        private ResponseMessage info_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> infoBuilder_;
        public boolean hasInfo() {
            return infoBuilder_ != null || info_ != null;
        }
        public ResponseMessage getInfo() {
            if (infoBuilder_ == null) {
                return info_ == null ? ResponseMessage.getDefaultInstance() : info_;
            } else {
                return infoBuilder_.getMessage();
            }
        }
        public Builder setInfo(ResponseMessage value) {
            if (infoBuilder_ == null) {
                // Without a field builder, a null value is rejected here, before any state
                // changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                info_ = value;
                onChanged();
            } else {
                infoBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setInfo(ResponseMessage.Builder builderForValue) {
            if (infoBuilder_ == null) {
                // The passed builder is built immediately, so later edits to that builder do not
                // reach this one.
                info_ = builderForValue.build();
                onChanged();
            } else {
                infoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeInfo(ResponseMessage value) {
            if (infoBuilder_ == null) {
                if (info_ != null) {
                    // An existing value is combined with the new one field by field; when info is
                    // unset, the new value is adopted as it is.
                    info_ = ResponseMessage.newBuilder(info_).mergeFrom(value).buildPartial();
                } else {
                    info_ = value;
                }
                onChanged();
            } else {
                infoBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearInfo() {
            if (infoBuilder_ == null) {
                // Resets info to absent, so hasInfo returns false afterwards.
                info_ = null;
                onChanged();
            } else {
                info_ = null;
                infoBuilder_ = null;
            }

            return this;
        }
        /**
         * Switches info to field-builder mode; the returned builder is live, and its edits appear
         * in getInfo and in build.
         */
        public ResponseMessage.Builder getInfoBuilder() {
            onChanged();
            return getInfoFieldBuilder().getBuilder();
        }
        public ResponseMessageOrBuilder getInfoOrBuilder() {
            if (infoBuilder_ != null) {
                return infoBuilder_.getMessageOrBuilder();
            } else {
                return info_ == null ?
                        ResponseMessage.getDefaultInstance() : info_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>
        getInfoFieldBuilder() {
            if (infoBuilder_ == null) {
                // Seeds the field builder with the current value and parent; clearing info_
                // afterwards leaves the field builder as the only holder of the value.
                infoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>(
                        getInfo(),
                        getParentForChildren(),
                        isClean());
                info_ = null;
            }
            return infoBuilder_;
        }

        /**
         * Holds the raw wire number, like the message class's status_.
         */
        private int status_ = 0;
        public int getStatusValue() {
            return status_;
        }
        public Builder setStatusValue(int value) {
            // Accepts any int, including numbers with no constant, for which getStatus then
            // returns UNRECOGNIZED.
            status_ = value;
            onChanged();
            return this;
        }
        public Status getStatus() {
            FundResponse.Status result = FundResponse.Status.forNumber(status_);
            return result == null ? FundResponse.Status.UNRECOGNIZED : result;
        }
        public Builder setStatus(FundResponse.Status value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Passing UNRECOGNIZED throws here, from the getNumber() call.
            status_ = value.getNumber();
            onChanged();
            return this;
        }
        public Builder clearStatus() {

            // 0 is the DEFAULT constant, which writeTo leaves out of the output.
            status_ = 0;
            onChanged();
            return this;
        }

        /**
         * Uses the same String-or-ByteString storage as the message class; buildPartial passes
         * whichever form it holds.
         */
        private Object message_ = "";
        public String getMessage() {
            Object ref = message_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    message_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public com.google.protobuf.ByteString getMessageBytes() {
            Object ref = message_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                message_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        public Builder setMessage(
                String value) {
            // A null value is rejected; any String can be encoded as UTF-8, so no further check is
            // made.
            if (value == null) throw new NullPointerException();

            message_ = value;
            onChanged();
            return this;
        }
        public Builder clearMessage() {

            // Resets to the default instance's text, which is the empty string.
            message_ = getDefaultInstance().getMessage();
            onChanged();
            return this;
        }
        public Builder setMessageBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) throw new NullPointerException();

            // The bytes are stored without a UTF-8 check; getMessage decodes them and caches the
            // String only when they are valid.
            message_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list; bit 0x8 set in bitField0_ means the builder owns a
         * private ArrayList.
         */
        private List<Item> items_ = Collections.emptyList();
        private void ensureItemsIsMutable() {
            // On the first mutation, copies the current list into a new ArrayList, such as a list
            // shared from another message by mergeFrom, so a shared list is never modified.
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                items_ = new ArrayList<Item>(items_);
                bitField0_ |= 0x00000008;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                Item, Item.Builder, ItemOrBuilder> itemsBuilder_;

        public List<Item> getItemsList() {
            if (itemsBuilder_ == null) {
                // Returns a read-only view, so callers cannot bypass the copy-on-write step.
                return Collections.unmodifiableList(items_);
            } else {
                return itemsBuilder_.getMessageList();
            }
        }
        public int getItemsCount() {
            if (itemsBuilder_ == null) {
                return items_.size();
            } else {
                return itemsBuilder_.getCount();
            }
        }
        public Item getItems(int index) {
            if (itemsBuilder_ == null) {
                return items_.get(index);
            } else {
                return itemsBuilder_.getMessage(index);
            }
        }
        public Builder setItems(
                int index, Item value) {
            if (itemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemsIsMutable();
                // An index outside 0 to size-1 throws IndexOutOfBoundsException from List.set.
                items_.set(index, value);
                onChanged();
            } else {
                itemsBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setItems(
                int index, Item.Builder builderForValue) {
            if (itemsBuilder_ == null) {
                ensureItemsIsMutable();
                items_.set(index, builderForValue.build());
                onChanged();
            } else {
                itemsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addItems(Item value) {
            if (itemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemsIsMutable();
                items_.add(value);
                onChanged();
            } else {
                itemsBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addItems(
                int index, Item value) {
            if (itemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemsIsMutable();
                items_.add(index, value);
                onChanged();
            } else {
                itemsBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addItems(
                Item.Builder builderForValue) {
            if (itemsBuilder_ == null) {
                ensureItemsIsMutable();
                items_.add(builderForValue.build());
                onChanged();
            } else {
                itemsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addItems(
                int index, Item.Builder builderForValue) {
            if (itemsBuilder_ == null) {
                ensureItemsIsMutable();
                items_.add(index, builderForValue.build());
                onChanged();
            } else {
                itemsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addAllItems(
                Iterable<? extends Item> values) {
            if (itemsBuilder_ == null) {
                ensureItemsIsMutable();
                // Appends the values in iteration order to the now owned list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, items_);
                onChanged();
            } else {
                itemsBuilder_.addAllMessages(values);
            }
            return this;
        }
        public Builder clearItems() {
            if (itemsBuilder_ == null) {
                // Goes back to the shared empty list instead of emptying the owned one.
                items_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                itemsBuilder_.clear();
            }
            return this;
        }
        public Builder removeItems(int index) {
            if (itemsBuilder_ == null) {
                ensureItemsIsMutable();
                // Later items move down one index; an index out of range throws from List.remove.
                items_.remove(index);
                onChanged();
            } else {
                itemsBuilder_.remove(index);
            }
            return this;
        }
        public Item.Builder getItemsBuilder(
                int index) {
            // From this call on, every items accessor goes through the field builder.
            return getItemsFieldBuilder().getBuilder(index);
        }
        public ItemOrBuilder getItemsOrBuilder(
                int index) {
            if (itemsBuilder_ == null) {
                return items_.get(index);  } else {
                return itemsBuilder_.getMessageOrBuilder(index);
            }
        }
        public List<? extends ItemOrBuilder>
        getItemsOrBuilderList() {
            if (itemsBuilder_ != null) {
                return itemsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(items_);
            }
        }
        public Item.Builder addItemsBuilder() {
            // Appends a builder for an empty Item and returns it; edits made to it appear in the
            // list and in build.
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
        private com.google.protobuf.RepeatedFieldBuilderV3<
                Item, Item.Builder, ItemOrBuilder>
        getItemsFieldBuilder() {
            if (itemsBuilder_ == null) {
                // Hands over the current list together with its ownership bit, so a list the
                // builder does not own is copied before it is changed; items_ is then cleared.
                itemsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        Item, Item.Builder, ItemOrBuilder>(
                        items_,
                        ((bitField0_ & 0x00000008) == 0x00000008),
                        getParentForChildren(),
                        isClean());
                items_ = null;
            }
            return itemsBuilder_;
        }
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Ignores the argument, matching the message class, which never keeps unknown fields.
            return this;
        }

        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return this;
        }
    }

    /**
     * mergeFrom and toBuilderInternal compare against this single instance by reference, so there
     * must be only one.
     */
    private static final FundResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new FundResponse();
    }

    public static FundResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One shared parser, which every parseFrom overload and getParserForType use.
     */
    public static final com.google.protobuf.Parser<FundResponse>
            PARSER = new FundResponseParser();

    public static com.google.protobuf.Parser<FundResponse> parser() {
        return PARSER;
    }
    @Override
    public com.google.protobuf.Parser<FundResponse> getParserForType() {
        return PARSER;
    }
    public FundResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final class FundResponseParser
            extends AbstractParser<FundResponse> {
        public FundResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                // The constructor reports errors as a RuntimeException wrapping
                // InvalidProtocolBufferException; unwrapping it here gives callers the checked
                // exception with the unfinished message attached, while other RuntimeExceptions
                // pass through unchanged.
                return new FundResponse(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
