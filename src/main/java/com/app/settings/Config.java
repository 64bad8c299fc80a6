/*
 * Holds an immutable protobuf message with a nested ClientInfo payload (field 1) and two int32
 * values, mode (field 2) and count (field 3), plus a mutable Builder and a parser. Bytes enter
 * through the static parseFrom methods, which hand them to PARSER; its parsePartialFrom runs the
 * reading constructor, which loops over wire tags and fills the fields. Messages are made through
 * Builder, whose buildPartial copies its fields into a new Config, and toBuilder turns a message
 * back into a builder by merging it into an empty Builder. writeTo and getSerializedSize walk the
 * same three fields in the same order and skip any left at null or 0.
 */
package com.app.settings;
import com.app.client.trade.CacheProto;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import java.io.IOException;
import java.io.InputStream;

public final class Config extends
        com.google.protobuf.GeneratedMessageV3 implements
        ConfigOrBuilder {
    /**
     * Wire field numbers; the tags the reading constructor matches are (number << 3) | wire type,
     * so payload is 10, mode is 16 and count is 24.
     */
    public static final int PAYLOAD_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    public static final int MODE_FIELD_NUMBER = 2;
    public static final int COUNT_FIELD_NUMBER = 3;
    /**
     * Shared empty message with a null payload and mode and count at 0; newBuilder starts from it
     * and toBuilder tests identity against it.
     */
    private static final Config DEFAULT_INSTANCE = new Config();
    public static final com.google.protobuf.Parser<Config> PARSER =
            new ConfigParser();
    /**
     * Memo for isInitialized, where -1 means not yet computed and 1 means computed as true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached byte size, -1 until getSerializedSize first runs; the fields are set only by the
     * constructors and buildPartial before a message is handed out, so the cache stays valid.
     */
    private int memoizedSerializedSize = -1;

    // Bridges returning the concrete builder and message types.
    @Override
    protected com.google.protobuf.Message.Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        return newBuilder(parent);
    }

    /**
     * Used only by buildPartial, which assigns payload, mode and count right after this call.
     */
    private Config(com.google.protobuf.GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Leaves payload null, so hasPayload is false until a payload is read or built.
     */
    private Config() {
        mode = 0;
        count = 0;
    }

    /**
     * Unknown fields are skipped during parsing and the Builder's unknown-field setters do
     * nothing, so an empty set is always returned.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tag by tag until end of input. A later occurrence of mode or count overwrites an
     * earlier one, while a repeated payload is merged into the one already read. Errors leave as a
     * RuntimeException wrapping InvalidProtocolBufferException, which ConfigParser unwraps.
     */
    private Config(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        this();
        boolean done = false;
        try {
            while (!done) {
                // readTag gives 0 at end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        // end of input
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (length-delimited), the nested
                    // ClientInfo.
                    case 10: {
                        ClientInfo.Builder subBuilder = null;
                        // If a payload was already read, keep a builder of it so the new
                        // occurrence merges into it instead of replacing it; two ClientInfo chunks
                        // that set different fields end up combined.
                        if (payload != null) {
                            subBuilder = payload.toBuilder();
                        }
                        payload = input.readMessage(ClientInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeClientInfo(payload);
                            payload = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 16 is field 2 as a varint; a negative value arrives as a ten-byte varint
                    // and readInt32 keeps its low 32 bits.
                    case 16: {
                        mode = input.readInt32();
                        break;
                    }
                    // Tag 24 is field 3 as a varint.
                    case 24: {
                        count = input.readInt32();
                        break;
                    }
                    default: {
                        // skipField returns false for an end-group tag, which ends this message;
                        // any other unmatched field is read past and discarded.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached so callers can recover what was read; the
            // checked exception is wrapped because the constructor does not declare it.
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            // Plain I/O failures are converted into InvalidProtocolBufferException as well, so
            // ConfigParser only has to look for one cause type.
            throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        } finally {
            // Runs whether or not parsing succeeded.
            makeExtensionsImmutable();
        }
    }

    /**
     * Descriptor held by CacheProto, used for reflection over these fields.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return CacheProto.pagedRequest2Type;
    }

    /**
     * Binds CacheProto's accessor table to Config and Builder on first use, so reflective get and
     * set calls reach the fields below.
     */
    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return CacheProto.pagedRequest2Fields
                .ensureFieldAccessorsInitialized(Config.class, Builder.class);
    }

    /**
     * Null means absent; the getters substitute ClientInfo's default instance, so hasPayload is
     * the only way to tell an empty payload from none.
     */
    private ClientInfo payload;
    @Override
    public boolean hasPayload() {
        return payload != null;
    }
    @Override
    public ClientInfo getPayload() {
        return payload == null ? ClientInfo.getDefaultInstance() : payload;
    }
    @Override
    public ClientInfoOrBuilder getPayloadOrBuilder() {
        return getPayload();
    }

    private int mode;
    @Override
    public int getMode() {
        return mode;
    }

    private int count;
    @Override
    public int getCount() {
        return count;
    }

    /**
     * No required fields are checked, so the first call records 1 and every call returns true.
     */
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

    /**
     * A null payload, or a mode or count of 0, adds no bytes, so an all-default message writes
     * nothing at all.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        if (payload != null) {
            output.writeMessage(1, getPayload());
        }
        if (mode != 0) {
            output.writeInt32(2, mode);
        }
        if (count != 0) {
            output.writeInt32(3, count);
        }
    }

    /**
     * Must agree with writeTo field for field, because a length prefix written for this message
     * uses this value.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (payload != null) {
            // The payload is measured through getPayload(), the same value that writeTo(output) writes.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getPayload());
        }
        if (mode != 0) {
            // Mode 5 costs computeInt32Size(2, 5) = 1 tag byte + 1 value byte = 2, while mode -1
            // costs 1 + 10 = 11 because a negative int32 is written as a ten-byte varint.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, mode);
        }
        if (count != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(3, count);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER; the delimited forms
     * first read a varint length and then that many bytes.
     */
    public static Config parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Config parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Config parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Config parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Config parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static Config parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Config parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Config parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Config parseFrom(com.google.protobuf.CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static Config parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * A fresh Builder from the empty default, which toBuilder returns without merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's non-default fields into an empty builder through mergeFromConfig.
     */
    public static Builder newBuilder(Config prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFromConfig(prototype);
    }

    /**
     * The default instance has nothing to copy, so the merge is skipped.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFromConfig(this);
    }

    /**
     * Builder tied to a parent builder, so changes here notify the parent when this message is
     * nested inside another.
     */
    protected Builder newBuilder(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static Config getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<Config> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Config> getParserForType() {
        return PARSER;
    }

    public Config getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of Config; build and buildPartial copy its state into a new Config, and
     * each setter returns this for chaining.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            ConfigOrBuilder {

        /**
         * Once created, holds the payload in place of the payload field; see payloadBuilderField.
         */
        private com.google.protobuf.SingleFieldBuilderV3<ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder>
                payloadBuilder;

        private int mode;

        private int count;

        /**
         * Holds the payload only while payloadBuilder is null, with null meaning absent.
         */
        private ClientInfo payload = null;

        // Bridges returning the concrete builder and message types.

        @Override
        public Builder mergeUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
            return mergeUnknownFieldsFinal(unknownFields);
        }

        @Override
        public Builder setUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
            return setUnknownFieldsFinal(unknownFields);
        }

        @Override
        public Builder clear() {
            return clearAll();
        }

        @Override
        public com.google.protobuf.Message getDefaultInstanceForType() {
            return getDefaultInstance();
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return CacheProto.pagedRequest2Type;
        }

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CacheProto.pagedRequest2Fields
                    .ensureFieldAccessorsInitialized(Config.class, Builder.class);
        }

        private Builder() {
            initFields();
        }

        private Builder(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            initFields();
        }

        private void initFields() {
            if (Config.alwaysUseFieldBuilders) {

            }
        }

        /**
         * Resets to the all-default state and drops any nested payload builder, so the next
         * getPayloadBuilder starts again from the default ClientInfo.
         */
        public Builder clearAll() {
            super.clear();
            if (payloadBuilder == null) {
                payload = null;
            } else {
                payload = null;
                payloadBuilder = null;
            }
            mode = 0;

            count = 0;

            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return CacheProto.pagedRequest2Type;
        }

        public Config getDefaultInstance() {
            return Config.getDefaultInstance();
        }

        /**
         * Throws when result.isInitialized() reports the result uninitialized; buildPartial never checks.
         */
        public Config build() {
            Config result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * When a nested builder is live, payloadBuilder.build() supplies the payload. onBuilt() is called
         * after the fields are copied.
         */
        public Config buildPartial() {
            // Fields are copied one by one into the new message, and the builder stays usable
            // afterwards.
            Config result = new Config(this);
            if (payloadBuilder == null) {
                result.payload = payload;
            } else {
                result.payload = payloadBuilder.build();
            }
            result.mode = mode;
            result.count = count;
            onBuilt();
            return result;
        }

        /**
         * Other message types fall back to the library's reflective merge by descriptor.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof Config) {
                return mergeFromConfig((Config)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * A present payload is merged into the current one, and mode or count overwrite only when
         * nonzero, so a merge can never reset them to 0. With builder mode 3, merging a Config
         * with mode 0 keeps 3; merging one with mode 7 gives 7.
         */
        public Builder mergeFromConfig(Config other) {
            if (other == Config.getDefaultInstance()) {
                return this;
            }
            if (other.hasPayload()) {
                mergePayload(other.getPayload());
            }
            if (other.getMode() != 0) {
                setMode(other.getMode());
            }
            if (other.getCount() != 0) {
                setCount(other.getCount());
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole Config from input and merges it in; on a parse error, whatever was read
         * so far is still merged in the finally block before the exception propagates.
         */
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Config parsedMessage = null;
            try {
                parsedMessage = Config.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // keep whatever was parsed before the failure
                parsedMessage = (Config) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromConfig(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasPayload() {
            // Either storage place counts, so a live nested builder reports present even while it
            // holds the default ClientInfo.
            return payloadBuilder != null || payload != null;
        }

        @Override
        public ClientInfo getPayload() {
            if (payloadBuilder == null) {
                return payload == null ? ClientInfo.getDefaultInstance() : payload;
            } else {
                return payloadBuilder.getMessage();
            }
        }

        /**
         * A null value is rejected here only on the plain-field path; with a nested builder, the
         * value goes straight to that builder.
         */
        public Builder setPayload(ClientInfo value) {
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

        /**
         * builderForValue is built at once and the resulting ClientInfo is what gets stored.
         */
        public Builder setPayload(ClientInfo.Builder builderForValue) {
            if (payloadBuilder == null) {
                payload = builderForValue.build();
                onChanged();
            } else {
                payloadBuilder.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * With no payload yet, value is stored as is; otherwise the existing payload and value are
         * combined through ClientInfo's builder with mergeClientInfo.
         */
        public Builder mergePayload(ClientInfo value) {
            if (payloadBuilder == null) {
                if (payload != null) {
                    payload =
                            ClientInfo.newBuilderFrom(payload).mergeClientInfo(value).buildPartial();
                } else {
                    payload = value;
                }
                onChanged();
            } else {
                payloadBuilder.mergeFrom(value);
            }

            return this;
        }

        /**
         * Dropping payloadBuilder returns storage to the plain payload field.
         */
        public Builder clearPayload() {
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
         * Switches to nested-builder storage, so edits made through the returned
         * ClientInfo.Builder show up in this builder's payload and in later builds.
         */
        public ClientInfo.Builder getPayloadBuilder() {

            onChanged();
            return payloadBuilderField().getBuilder();
        }

        @Override
        public ClientInfoOrBuilder getPayloadOrBuilder() {
            // Returns the live view while a nested builder exists, and otherwise the stored
            // payload or the default ClientInfo.
            if (payloadBuilder != null) {
                return payloadBuilder.getMessageOrBuilder();
            } else {
                return payload == null ?
                        ClientInfo.getDefaultInstance() : payload;
            }
        }

        /**
         * Creates the nested builder lazily from the current payload. getPayload is read before
         * payload is nulled, so an existing value carries over and an absent one starts as the
         * default ClientInfo.
         */
        private com.google.protobuf.SingleFieldBuilderV3<ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder>
        payloadBuilderField() {
            if (payloadBuilder == null) {
                payloadBuilder = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getPayload(),
                        getParentForChildren(),
                        isClean());
                payload = null;
            }
            return payloadBuilder;
        }

        @Override
        public int getMode() {
            return mode;
        }

        /**
         * Any int is accepted, including 0 and negatives; 0 makes writeTo omit the field.
         */
        public Builder setMode(int value) {

            mode = value;
            onChanged();
            return this;
        }

        public Builder clearMode() {

            mode = 0;
            onChanged();
            return this;
        }

        @Override
        public int getCount() {
            return count;
        }

        public Builder setCount(int value) {

            count = value;
            onChanged();
            return this;
        }

        public Builder clearCount() {

            count = 0;
            onChanged();
            return this;
        }

        /**
         * Unknown fields are ignored, so both of these leave the builder unchanged.
         */
        public final Builder setUnknownFieldsFinal(
                com.google.protobuf.UnknownFieldSet unknownFields) {
            return this;
        }

        public final Builder mergeUnknownFieldsFinal(
                com.google.protobuf.UnknownFieldSet unknownFields) {
            return this;
        }
    }

    /**
     * Turns the constructor's wrapped RuntimeException back into the checked
     * InvalidProtocolBufferException that Parser callers expect; other runtime exceptions pass
     * through unchanged.
     */
    private static final class ConfigParser
            extends AbstractParser<Config> {
        public Config parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new Config(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
