package com.app.destination;
import com.google.protobuf.AbstractParser;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.google.protobuf.CodedOutputStream;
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
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protocol-buffer message with five fields: payload (1), code (2), repeated items (3), offset (4)
 * and limit (5). Instances are immutable once built; the nested ResponseBuilder is the only way to
 * assemble one field by field.
 */
public final class GetRechargeByIdResponse extends GeneratedMessageV3
        implements GetRechargeByIdResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField;

    private GetRechargeByIdResponse(
            GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Default state: code 0, no items, offset and limit 0, payload null. DEFAULT_INSTANCE is built
     * from this constructor, and mergeFrom treats that exact instance as "nothing to merge".
     */
    private GetRechargeByIdResponse() {
        code = 0;
        items = Collections.<AccountProfile>emptyList();
        offset = 0;
        limit = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    // Reads fields tag by tag until the end of the input or a tag that cannot be skipped.
    private GetRechargeByIdResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        this();
        // Bit 0x4 here marks that items has been replaced by a fresh ArrayList during this parse;
        // without it the first item would be added to the shared empty list and throw.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means end of input.
                    case 0:
                        done = true;
                        break;
                    // Any tag not listed is handed to skip; if skip returns false the read stops
                    // there.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with length-delimited wire type. If payload appears more
                    // than once, the later copy is merged into the earlier one rather than
                    // replacing it.
                    case 10: {
                        ResponseMessage.Builder subBuilder = null;
                        if (payload != null) {
                            subBuilder = payload.toBuilder();
                        }
                        payload = input.readMessage(ResponseMessage.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(payload);
                            payload = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 16 is field 2 as a varint; the raw number is kept even when it matches
                    // no ResponseCode.
                    case 16: {

                        code = input.readEnum();
                        break;
                    }
                    // Tag 26 is field 3, one AccountProfile per occurrence, appended in the order
                    // read.
                    case 26: {
                        if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                            items = new ArrayList<AccountProfile>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        items.add(
                                input.readMessage(AccountProfile.PARSER, extensionRegistry));
                        break;
                    }
                    // Tags 32 and 40 are fields 4 and 5, both varints.
                    case 32: {

                        offset = input.readInt32();
                        break;
                    }
                    case 40: {

                        limit = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Parse failures are rethrown unchecked, carrying this partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            throw new RuntimeException(
                    new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
        } finally {
            if ((mutable_bitField0_ & 0x00000004) == 0x00000004) {
                items = Collections.unmodifiableList(items);
            }
            // Runs after the list is frozen, whether or not parsing succeeded.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ApiDescriptors.rechargeRecordStatusDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ApiDescriptors.rechargeRecordStatusAccessors
                .ensureFieldAccessorsInitialized(
                        GetRechargeByIdResponse.class, GetRechargeByIdResponse.ResponseBuilder.class);
    }

    public static final class ResponseBuilder extends
            GeneratedMessageV3.Builder<ResponseBuilder>
            implements GetRechargeByIdResponseOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return ApiDescriptors.rechargeRecordStatusDescriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ApiDescriptors.rechargeRecordStatusAccessors
                    .ensureFieldAccessorsInitialized(
                            GetRechargeByIdResponse.class, GetRechargeByIdResponse.ResponseBuilder.class);
        }

        private ResponseBuilder() {
            maybeForceBuilderInitialization();
        }

        private ResponseBuilder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the alwaysUseFieldBuilders flag is set the items field builder is created up front, so the list lives
         * in itemsBuilder from the start.
         */
        private void maybeForceBuilderInitialization() {
            if (GetRechargeByIdResponse.alwaysUseFieldBuilders) {
                getItemsFieldBuilder();
            }
        }

        /**
         * Resets every field to its default. Once a payload builder exists, it is dropped too, so
         * the next payload access starts from a plain value.
         */
        public ResponseBuilder clear() {
            super.clear();
            if (payloadBuilder == null) {
                payload = null;
            } else {
                payload = null;
                payloadBuilder = null;
            }
            code = 0;

            if (itemsBuilder == null) {
                // Clearing bit 0x4 marks items as shared again, so the next edit copies before
                // writing.
                items = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                itemsBuilder.clear();
            }
            offset = 0;

            limit = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ApiDescriptors.rechargeRecordStatusDescriptor;
        }

        public GetRechargeByIdResponse getDefaultInstanceForType() {
            return GetRechargeByIdResponse.getDefaultInstance();
        }

        /**
         * Throws if the result reports itself uninitialized. For this type that check always
         * passes.
         */
        public GetRechargeByIdResponse build() {
            GetRechargeByIdResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the current field values into a new message. The builder stays usable afterwards.
         */
        public GetRechargeByIdResponse buildPartial() {
            GetRechargeByIdResponse result = new GetRechargeByIdResponse(this);
            int from_bitField0_ = bitField0_;
            if (payloadBuilder == null) {
                result.payload = payload;
            } else {
                result.payload = payloadBuilder.build();
            }
            result.code = code;
            if (itemsBuilder == null) {
                // The builder's list is frozen and handed to the result. Clearing bit 0x4 makes
                // any later edit on the builder copy it first, so the built message never changes
                // afterwards.
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    items = Collections.unmodifiableList(items);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.items = items;
            } else {
                result.items = itemsBuilder.build();
            }
            result.offset = offset;
            result.limit = limit;
            // The result's bitField is always zero; no field presence is tracked through it.
            result.bitField = 0;
            onBuilt();
            return result;
        }

        /**
         * Messages of another type go to the generic reflective merge.
         */
        public ResponseBuilder mergeFrom(Message other) {
            if (other instanceof GetRechargeByIdResponse) {
                return mergeFrom((GetRechargeByIdResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Proto3 merge rules: zero and empty values in other are treated as unset and never
         * overwrite. Items are appended, and payload is merged field by field.
         */
        public ResponseBuilder mergeFrom(GetRechargeByIdResponse other) {
            if (other == GetRechargeByIdResponse.getDefaultInstance()) return this;
            if (other.hasPayload()) {
                mergePayload(other.getPayload());
            }
            if (other.code != 0) {
                setCodeValue(other.getCodeValue());
            }
            if (itemsBuilder == null) {
                if (!other.items.isEmpty()) {
                    // When this list is empty, other's immutable list is shared as-is. The cleared
                    // bit forces a copy before any later edit.
                    if (items.isEmpty()) {
                        items = other.items;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureItemsIsMutable();
                        items.addAll(other.items);
                    }
                    onChanged();
                }
            } else {
                if (!other.items.isEmpty()) {
                    // If the field builder holds nothing, it is discarded and other's list is
                    // adopted directly. The builder is recreated only when alwaysUseFieldBuilders is set.
                    if (itemsBuilder.isEmpty()) {
                        itemsBuilder.dispose();
                        itemsBuilder = null;
                        items = other.items;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        itemsBuilder =
                                GetRechargeByIdResponse.alwaysUseFieldBuilders ?
                                        getItemsFieldBuilder() : null;
                    } else {
                        itemsBuilder.addAllMessages(other.items);
                    }
                }
            }
            if (other.getOffset() != 0) {
                setOffset(other.getOffset());
            }
            if (other.getLimit() != 0) {
                setLimit(other.getLimit());
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Merges whatever was parsed, even when parsing fails part-way. The exception is still
         * rethrown after the partial merge.
         */
        public ResponseBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            GetRechargeByIdResponse parsedMessage = null;
            try {
                parsedMessage = GetRechargeByIdResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetRechargeByIdResponse) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int bitField0_;
        private ResponseMessage payload = null;
        private SingleFieldBuilderV3<
                ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> payloadBuilder;

        @Override
        public boolean hasPayload() {
            // Payload is present when either the plain value or its field builder is set.
            return payloadBuilder != null || payload != null;
        }

        @Override
        public ResponseMessage getPayload() {
            if (payloadBuilder == null) {
                return payload == null ? ResponseMessage.getDefaultInstance() : payload;
            } else {
                return payloadBuilder.getMessage();
            }
        }

        /**
         * Null is rejected, unlike clearPayload, which is the way to unset the field.
         */
        public ResponseBuilder setPayload(ResponseMessage value) {
            if (payloadBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                payload = value;
                onChanged();
            } else {
                payloadBuilder.setMessage(value);
            }

            return this;
        }

        public ResponseBuilder setPayload(
                ResponseMessage.Builder builderForValue) {
            if (payloadBuilder == null) {
                payload = builderForValue.build();
                onChanged();
            } else {
                payloadBuilder.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * When no payload is set yet, value is stored as-is. Otherwise the two are merged, so set
         * fields in value win and repeated fields concatenate.
         */
        public ResponseBuilder mergePayload(ResponseMessage value) {
            if (payloadBuilder == null) {
                if (payload != null) {
                    payload =
                            ResponseMessage.newBuilder(payload).mergeFrom(value).buildPartial();
                } else {
                    payload = value;
                }
                onChanged();
            } else {
                payloadBuilder.mergeFrom(value);
            }
            return this;
        }

        public ResponseBuilder clearPayload() {
            if (payloadBuilder == null) {
                payload = null;
                onChanged();
            } else {
                payload = null;
                payloadBuilder = null;
            }
            return this;
        }

        /**
         * Switches payload to builder mode. Later reads go through payloadBuilder, and the
         * returned builder's edits appear in the next build.
         */
        public ResponseMessage.Builder getPayloadBuilder() {

            onChanged();
            return getPayloadFieldBuilder().getBuilder();
        }

        @Override
        public ResponseMessageOrBuilder getPayloadOrBuilder() {
            if (payloadBuilder != null) {
                return payloadBuilder.getMessageOrBuilder();
            } else {
                return payload == null ?
                        ResponseMessage.getDefaultInstance() : payload;
            }
        }

        /**
         * Moves the current payload into a new field builder and nulls the plain field, so exactly
         * one of the two holds the value at a time.
         */
        private SingleFieldBuilderV3<
                ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>
        getPayloadFieldBuilder() {
            if (payloadBuilder == null) {
                payloadBuilder = new SingleFieldBuilderV3<
                        ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>(
                        getPayload(),
                        getParentForChildren(),
                        isClean());
                payload = null;
            }
            return payloadBuilder;
        }

        private int code = 0;

        @Override
        public int getCodeValue() {
            return code;
        }

        public ResponseBuilder setCodeValue(int value) {

            code = value;
            onChanged();
            return this;
        }

        /**
         * Numbers other than 0 or 1 read back as UNRECOGNIZED. getCodeValue still returns the raw
         * number.
         */
        @Override
        public GetRechargeByIdResponse.ResponseCode getCode() {
            GetRechargeByIdResponse.ResponseCode result = GetRechargeByIdResponse.ResponseCode.forNumber(code);
            return result == null ? GetRechargeByIdResponse.ResponseCode.UNRECOGNIZED : result;
        }

        public ResponseBuilder setCode(GetRechargeByIdResponse.ResponseCode value) {
            if (value == null) {
                throw new NullPointerException();
            }

            code = value.getNumber();
            onChanged();
            return this;
        }

        public ResponseBuilder clearCode() {

            code = 0;
            onChanged();
            return this;
        }

        private List<AccountProfile> items =
                Collections.emptyList();

        // Copies the shared list once so it can be changed in place.
        private void ensureItemsIsMutable() {
            if ((bitField0_ & 0x00000004) != 0x00000004) {
                items = new ArrayList<AccountProfile>(items);
                bitField0_ |= 0x00000004;
            }
        }

        private RepeatedFieldBuilderV3<
                AccountProfile, AccountProfile.Builder, AccountProfileOrBuilder> itemsBuilder;

        @Override
        public List<AccountProfile> getItemsList() {
            if (itemsBuilder == null) {
                // Returns a read-only view, so callers cannot bypass ensureItemsIsMutable.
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
        public AccountProfile getItems(int index) {
            if (itemsBuilder == null) {
                return items.get(index);
            } else {
                return itemsBuilder.getMessage(index);
            }
        }

        public ResponseBuilder setItems(int index, AccountProfile value) {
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

        public ResponseBuilder setItems(
                int index, AccountProfile.Builder builderForValue) {
            if (itemsBuilder == null) {
                ensureItemsIsMutable();
                items.set(index, builderForValue.build());
                onChanged();
            } else {
                itemsBuilder.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public ResponseBuilder addItems(AccountProfile value) {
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

        public ResponseBuilder addItems(
                int index, AccountProfile value) {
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

        public ResponseBuilder addItems(
                AccountProfile.Builder builderForValue) {
            if (itemsBuilder == null) {
                ensureItemsIsMutable();
                items.add(builderForValue.build());
                onChanged();
            } else {
                itemsBuilder.addMessage(builderForValue.build());
            }
            return this;
        }

        public ResponseBuilder addItems(
                int index, AccountProfile.Builder builderForValue) {
            if (itemsBuilder == null) {
                ensureItemsIsMutable();
                items.add(index, builderForValue.build());
                onChanged();
            } else {
                itemsBuilder.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * All values are appended after the existing items. The null handling is left to the
         * helper.
         */
        public ResponseBuilder addAllItems(
                Iterable<? extends AccountProfile> values) {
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

        public ResponseBuilder clearItems() {
            if (itemsBuilder == null) {
                items = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                itemsBuilder.clear();
            }
            return this;
        }

        public ResponseBuilder removeItems(int index) {
            if (itemsBuilder == null) {
                ensureItemsIsMutable();
                items.remove(index);
                onChanged();
            } else {
                itemsBuilder.remove(index);
            }
            return this;
        }

        public AccountProfile.Builder getItemsBuilder(int index) {
            return getItemsFieldBuilder().getBuilder(index);
        }

        @Override
        public AccountProfileOrBuilder getItemsOrBuilder(int index) {
            if (itemsBuilder == null) {
                return items.get(index);
            } else {
                return itemsBuilder.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends AccountProfileOrBuilder> getItemsOrBuilderList() {
            if (itemsBuilder != null) {
                return itemsBuilder.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(items);
            }
        }

        public AccountProfile.Builder addItemsBuilder() {
            return getItemsFieldBuilder().addBuilder(
                    AccountProfile.getDefaultInstance());
        }

        public AccountProfile.Builder addItemsBuilder(int index) {
            return getItemsFieldBuilder().addBuilder(
                    index, AccountProfile.getDefaultInstance());
        }

        public List<AccountProfile.Builder>
        getItemsBuilderList() {
            return getItemsFieldBuilder().getBuilderList();
        }

        /**
         * Hands the list and its owned-or-shared flag to a new field builder and nulls items. From
         * then on, all item access goes through itemsBuilder.
         */
        private RepeatedFieldBuilderV3<
                AccountProfile, AccountProfile.Builder, AccountProfileOrBuilder> getItemsFieldBuilder() {
            if (itemsBuilder == null) {
                itemsBuilder = new RepeatedFieldBuilderV3<
                        AccountProfile, AccountProfile.Builder, AccountProfileOrBuilder>(
                        items,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                items = null;
            }
            return itemsBuilder;
        }

        private int offset;

        @Override
        public int getOffset() {
            return offset;
        }

        public ResponseBuilder setOffset(int value) {

            offset = value;
            onChanged();
            return this;
        }

        public ResponseBuilder clearOffset() {

            offset = 0;
            onChanged();
            return this;
        }

        private int limit;

        @Override
        public int getLimit() {
            return limit;
        }

        public ResponseBuilder setLimit(int value) {

            limit = value;
            onChanged();
            return this;
        }

        public ResponseBuilder clearLimit() {

            limit = 0;
            onChanged();
            return this;
        }

        /**
         * Both unknown-field methods ignore their argument and return this, so unknown fields are
         * never kept on this builder.
         */
        public final ResponseBuilder setUnknownFields(
                UnknownFieldSet unknownFields) {
            return this;
        }

        public final ResponseBuilder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            return this;
        }


    }

    public static final int PAYLOAD_FIELD_NUMBER = 1;
    private ResponseMessage payload;

    @Override
    public boolean hasPayload() {
        return payload != null;
    }

    @Override
    public ResponseMessage getPayload() {
        return payload == null ? ResponseMessage.getDefaultInstance() : payload;
    }

    @Override
    public ResponseMessageOrBuilder getPayloadOrBuilder() {
        return getPayload();
    }

    public static final int CODE_FIELD_NUMBER = 2;
    private int code;

    @Override
    public int getCodeValue() {
        return code;
    }

    @Override
    public GetRechargeByIdResponse.ResponseCode getCode() {
        GetRechargeByIdResponse.ResponseCode result = GetRechargeByIdResponse.ResponseCode.forNumber(code);
        return result == null ? GetRechargeByIdResponse.ResponseCode.UNRECOGNIZED : result;
    }

    public static final int ITEMS_FIELD_NUMBER = 3;
    private List<AccountProfile> items;

    @Override
    public List<AccountProfile> getItemsList() {
        return items;
    }

    @Override
    public List<? extends AccountProfileOrBuilder>
    getItemsOrBuilderList() {
        return items;
    }

    @Override
    public int getItemsCount() {
        return items.size();
    }

    @Override
    public AccountProfile getItems(int index) {
        return items.get(index);
    }

    @Override
    public AccountProfileOrBuilder getItemsOrBuilder(
            int index) {
        return items.get(index);
    }

    public static final int OFFSET_FIELD_NUMBER = 4;
    private int offset;

    @Override
    public int getOffset() {
        return offset;
    }

    public static final int LIMIT_FIELD_NUMBER = 5;
    private int limit;

    @Override
    public int getLimit() {
        return limit;
    }

    /**
     * Cache of the initialized check: -1 means not computed, 1 means true, and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in number order and skips defaults, so a default instance serializes to zero
     * bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (payload != null) {
            output.writeMessage(1, getPayload());
        }
        // Comparing against DEFAULT's number means a code of 0 is never written.
        if (code != GetRechargeByIdResponse.ResponseCode.DEFAULT.getNumber()) {
            output.writeEnum(2, code);
        }
        for (int i = 0; i < items.size(); i++) {
            output.writeMessage(3, items.get(i));
        }
        if (offset != 0) {
            output.writeInt32(4, offset);
        }
        if (limit != 0) {
            output.writeInt32(5, limit);
        }
    }

    private int memoizedSerializedSize = -1;

    /**
     * The size is computed once and cached. This is sound only because the message never changes
     * after construction.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (payload != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getPayload());
        }
        if (code != GetRechargeByIdResponse.ResponseCode.DEFAULT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, code);
        }
        for (int i = 0; i < items.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, items.get(i));
        }
        if (offset != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, offset);
        }
        if (limit != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, limit);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static GetRechargeByIdResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetRechargeByIdResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetRechargeByIdResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetRechargeByIdResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetRechargeByIdResponse parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static GetRechargeByIdResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static GetRechargeByIdResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static GetRechargeByIdResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static GetRechargeByIdResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static GetRechargeByIdResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public ResponseBuilder newBuilderForType() {
        return newBuilder();
    }

    public static ResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ResponseBuilder newBuilder(
            GetRechargeByIdResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance gets a fresh empty builder. Any other message is copied in through
     * mergeFrom.
     */
    public ResponseBuilder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new ResponseBuilder() : new ResponseBuilder().mergeFrom(this);
    }

    protected ResponseBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        ResponseBuilder builder = new ResponseBuilder(parent);
        return builder;
    }

    /**
     * DEFAULT and SUCCESS map to wire numbers 0 and 1. UNRECOGNIZED stands for any other number
     * read from input.
     */
    public enum ResponseCode
            implements ProtocolMessageEnum {
        DEFAULT(0, 0),
        SUCCESS(1, 1),
        UNRECOGNIZED(-1, -1),
        ;

        public static final int DEFAULT_VALUE = 0;
        public static final int SUCCESS_VALUE = 1;


        /**
         * Throws for UNRECOGNIZED, which has no wire number. For the known constants it returns
         * index, which equals the number.
         */
        @Override
        public final int getNumber() {
            if (this.number == -1) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return index;
        }

        /**
         * Returns null for unknown numbers; callers map that to UNRECOGNIZED.
         */
        public static GetRechargeByIdResponse.ResponseCode forNumber(int value) {
            switch (value) {
                case 0:
                    return DEFAULT;
                case 1:
                    return SUCCESS;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<GetRechargeByIdResponse.ResponseCode>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static Internal.EnumLiteMap<
                GetRechargeByIdResponse.ResponseCode> internalValueMap =
                new ResponseCodeMap();

        ;
        private final int index;
        private final int number;

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(number);
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return GetRechargeByIdResponse.getDescriptor().getEnumTypes().get(0);
        }

        private static final GetRechargeByIdResponse.ResponseCode[] VALUES = values();

        /**
         * Rejects descriptors from another enum type. A descriptor index of -1 maps to
         * UNRECOGNIZED, and any other index selects from VALUES by declaration order.
         */
        public static GetRechargeByIdResponse.ResponseCode valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private ResponseCode(int value, int index) {
            this.number = value;
            this.index = index;
        }

    }

    private static final GetRechargeByIdResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GetRechargeByIdResponse();
    }

    public static GetRechargeByIdResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<GetRechargeByIdResponse>
            PARSER = new GetRechargeByIdResponseParser();

    public static Parser<GetRechargeByIdResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetRechargeByIdResponse> getParserForType() {
        return PARSER;
    }

    public GetRechargeByIdResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }




    private static final class GetRechargeByIdResponseParser
            extends AbstractParser<GetRechargeByIdResponse> {
        public GetRechargeByIdResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new GetRechargeByIdResponse(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
