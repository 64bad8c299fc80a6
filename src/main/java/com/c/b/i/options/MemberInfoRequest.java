package com.c.b.i.options;
import com.google.protobuf.AbstractParser;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message with a single optional ClientInfo field, item, at field number 1. An unset field is held
 * as null and reads back as the ClientInfo default instance.
 */
public final class MemberInfoRequest extends GeneratedMessageV3
        implements MemberInfoRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int ITEM_FIELD_NUMBER = 1;
    private ClientInfo item;

    private static final MemberInfoRequest DEFAULT_INSTANCE = new MemberInfoRequest();

    public static final Parser<MemberInfoRequest> PARSER =
            new MemberInfoRequestParser();


    @Override
    protected Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return newBuilderWithParent(parent);
    }
    /**
     * Cache of the initialization check: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here is required, so the check always ends true and caches 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Field 1 is written only when item is set, so a message with no item serializes to zero
        // bytes.
        if (item != null) {
            output.writeMessage(1, getItem());
        }

    }

    private MemberInfoRequest(GeneratedMessageV3.Builder builder) {
        super(builder);
    }
    private MemberInfoRequest() {
    }

    /**
     * Size cache, with -1 meaning not yet computed. The message is not changed after it is built,
     * so the first computed size stays valid.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (item != null) {
            // Size of field 1 as a length-delimited sub-message: tag, length prefix and the
            // ClientInfo bytes.
            size += CodedOutputStream.computeMessageSize(1, getItem());
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Unknown fields are not kept. This always returns an empty set, so skipped fields are
        // lost on reserialization.
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads fields until the end of the input or a field that cannot be skipped.
     */
    private MemberInfoRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        this();

        boolean done = false;
        try {
            while (!done) {
                try {
                    // A tag of 0 means end of input. Tag 10 is field 1 with wire type 2 (1 << 3 |
                    // 2), the length-delimited item.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        case 10: {
                            ClientInfo.Builder subBuilder = null;
                            // If field 1 appears more than once, each later occurrence is merged
                            // into the earlier one rather than replacing it, following protobuf
                            // rules for repeated embedded messages.
                            if (item != null) {
                                subBuilder = item.toBuilder();
                            }
                            item = input.readMessage(ClientInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeClientInfo(item);
                                item = subBuilder.buildPartial();
                            }

                            break;
                        }
                        default: {
                            // Other tags are skipped. Reading stops when the skip reports false,
                            // such as on an end-group tag.
                            if (!input.skipField(
                                    tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // A parse failure is wrapped in an unchecked exception that carries this
                    // partly filled message. Callers can get the fields read before the error from
                    // the cause.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException ioe) {
                    throw new RuntimeException(new InvalidProtocolBufferException(ioe.getMessage()).setUnfinishedMessage(this));
                }
            }
        } finally {
            // Runs even when parsing fails, so a partially parsed message is still finished before
            // it escapes through the exception.
            makeExtensionsImmutable();
        }

    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MemberProfileProto.baseDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MemberProfileProto.baseAccessor
                .ensureFieldAccessorsInitialized(MemberInfoRequest.class, MemberInfoRequestBuilder.class);
    }

    @Override
    public boolean hasItem() {
        return item != null;
    }

    /**
     * @return The item.
     */
    @Override
    public ClientInfo getItem() {
        // Never returns null. Use hasItem to tell an unset field from one set to the default
        // value.
        return item == null ? ClientInfo.getDefaultInstance() : item;
    }

    @Override
    public ClientInfoOrBuilder getItemOrBuilder() {
        return getItem();
    }

    public static MemberInfoRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MemberInfoRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MemberInfoRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MemberInfoRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MemberInfoRequest parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static MemberInfoRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static MemberInfoRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static MemberInfoRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static MemberInfoRequest parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static MemberInfoRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public Message.Builder newBuilderForType() {
        return createBuilderInstance();
    }
    @Override
    public Message getDefaultInstanceForType() {
        return defaultInstance();
    }

    public MemberInfoRequestBuilder createBuilderInstance() {
        return newBuilder();
    }
    public static MemberInfoRequestBuilder newBuilder() {
        // Starts from the default instance, which yields an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static MemberInfoRequestBuilder newBuilder(MemberInfoRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public MemberInfoRequestBuilder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped.
        return this == DEFAULT_INSTANCE
                ? new MemberInfoRequestBuilder() : new MemberInfoRequestBuilder().mergeFrom(this);
    }

    protected MemberInfoRequestBuilder newBuilderWithParent(
            GeneratedMessageV3.BuilderParent parent) {
        MemberInfoRequestBuilder builder = new MemberInfoRequestBuilder(parent);
        return builder;
    }

    public static final class MemberInfoRequestBuilder
            extends GeneratedMessageV3.Builder<MemberInfoRequestBuilder>
            implements MemberInfoRequestOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return MemberProfileProto.baseDescriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MemberProfileProto.baseAccessor
                    .ensureFieldAccessorsInitialized(MemberInfoRequest.class, MemberInfoRequestBuilder.class);
        }

        private MemberInfoRequestBuilder() {
            maybeForceBuilderInitialization();
        }

        private MemberInfoRequestBuilder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // This branch is empty, so nothing is set up eagerly. The field builder is created
            // only on the first getItemBuilder call.
            if (MemberInfoRequest.alwaysUseFieldBuilders) {

            }
        }

        @Override
        public MemberInfoRequestBuilder mergeFrom(Message other) {
            return mergeFromGeneric(other);
        }

        @Override
        public MemberInfoRequestBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFromStreamImpl(input, extensionRegistry);
        }

        @Override
        public MemberInfoRequestBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return ignoreUnknownFieldsSet(unknownFields);
        }

        @Override
        public MemberInfoRequestBuilder setUnknownFields(UnknownFieldSet unknownFields) {
            return ignoreUnknownFields(unknownFields);
        }

        @Override
        public Message getDefaultInstanceForType() {
            return getDefaultInstance();
        }

        public MemberInfoRequestBuilder clear() {
            super.clear();
            // Both branches set item to null. The second also drops the nested field builder, so a
            // later getItemBuilder starts from an unset field.
            if (itemBuilder == null) {
                item = null;
            } else {
                item = null;
                itemBuilder = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return MemberProfileProto.baseDescriptor;
        }

        public MemberInfoRequest getDefaultInstance() {
            return MemberInfoRequest.getDefaultInstance();
        }

        public MemberInfoRequest build() {
            MemberInfoRequest result = buildPartial();
            // Cannot throw for this message, because isInitialized() always returns true.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public MemberInfoRequest buildPartial() {
            MemberInfoRequest result = new MemberInfoRequest(this);
            // Only one of item and itemBuilder holds the value at a time. Once the field builder
            // exists, it is the source of truth.
            if (itemBuilder == null) {
                result.item = item;
            } else {
                result.item = itemBuilder.build();
            }
            // Called after the value is copied out, so later edits to this builder happen after
            // the message has been built.
            onBuilt();
            return result;
        }

        public MemberInfoRequestBuilder mergeFromGeneric(Message other) {
            if (other instanceof MemberInfoRequest) {
                return mergeFrom((MemberInfoRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public MemberInfoRequestBuilder mergeFrom(MemberInfoRequest other) {
            // Merging the default instance changes nothing. Returning early also skips the change
            // notification.
            if (other == MemberInfoRequest.getDefaultInstance()) return this;
            // Merging combines the two ClientInfo values field by field. It does not replace item.
            if (other.hasItem()) {
                mergeItem(other.getItem());
            }
            this.onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public MemberInfoRequestBuilder mergeFromStreamImpl(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            MemberInfoRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Even when parsing fails, the part read before the error is merged in by the
                // finally block, and the exception is then rethrown.
                parsedMessage = (MemberInfoRequest) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);

                }
            }
            return this;
        }

        private ClientInfo item = null;

        private SingleFieldBuilderV3<
                ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> itemBuilder;

        @Override
        public boolean hasItem() {
            // True once getItemBuilder has been called, even if no field of the nested builder was
            // ever set.
            return itemBuilder != null || item != null;
        }

        @Override
        public ClientInfo getItem() {
            if (itemBuilder == null) {
                return item == null ? ClientInfo.getDefaultInstance() : item;
            } else {
                return itemBuilder.getMessage();
            }
        }

        public MemberInfoRequestBuilder setClient(ClientInfo value) {
            if (itemBuilder == null) {
                // Null is rejected here without a field builder. With a field builder, handling of
                // null is left to that builder.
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

        public MemberInfoRequestBuilder setItemBuilder(
                ClientInfo.Builder builderForValue) {
            if (itemBuilder == null) {
                item = builderForValue.build();

                onChanged();
            } else {
                itemBuilder.setMessage(builderForValue.build());
            }

            return this;
        }

        public MemberInfoRequestBuilder mergeItem(ClientInfo value) {
            if (itemBuilder == null) {
                if (item != null) {
                    // Merges into a new copy of the current item, so a ClientInfo instance that
                    // was shared is not changed.
                    item =
                            ClientInfo.newBuilderFrom(item).mergeClientInfo(value).buildPartial();
                } else {
                    // With nothing set yet, the given value is stored as it is, without being
                    // copied.
                    item = value;
                }
                onChanged();
            } else {
                itemBuilder.mergeFrom(value);
            }

            return this;
        }

        public MemberInfoRequestBuilder clearItem() {
            if (itemBuilder == null) {
                item = null;

                onChanged();
            } else {
                // Unlike the other branch, this one sends no change notification. It only drops
                // the builder.
                item = null;
                itemBuilder = null;
            }

            return this;
        }

        public ClientInfo.Builder getItemBuilder() {

            // Notifies of a change first, since the caller is expected to edit the returned nested
            // builder.
            onChanged();
            return getItemFieldBuilder().getBuilder();
        }

        @Override
        public ClientInfoOrBuilder getItemOrBuilder() {
            if (itemBuilder != null) {
                return itemBuilder.getMessageOrBuilder();
            } else {
                return item == null ?
                        ClientInfo.getDefaultInstance() : item;
            }
        }

        private SingleFieldBuilderV3<
                ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder>
        getItemFieldBuilder() {
            if (itemBuilder == null) {
                // Moves the current value into the field builder and clears item, so from here on
                // itemBuilder alone holds the field.
                itemBuilder = new SingleFieldBuilderV3<>(
                        getItem(),
                        getParentForChildren(),
                        isClean());
                item = null;
            }
            return itemBuilder;
        }
        /**
         * Unknown fields passed in are discarded. The same holds for ignoreUnknownFieldsSet.
         */
        public final MemberInfoRequestBuilder ignoreUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }
        public final MemberInfoRequestBuilder ignoreUnknownFieldsSet(UnknownFieldSet unknownFields) {
            return this;
        }
    }

    public MemberInfoRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MemberInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MemberInfoRequest> parser() {
        return PARSER;
    }
    @Override
    public Parser<MemberInfoRequest> getParserForType() {
        return PARSER;
    }

    private static final class MemberInfoRequestParser
            extends AbstractParser<MemberInfoRequest> {
        public MemberInfoRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new MemberInfoRequest(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
