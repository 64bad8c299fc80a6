package com.app.destination;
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
 * Protobuf-style message holding one optional submessage field, config (field 1). Instances are
 * immutable once built, and the absent config is stored as null.
 */
public final class ModifyAuthQuotaRequest extends
        GeneratedMessageV3 implements
        ModifyAuthQuotaRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    private ModifyAuthQuotaRequest(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    private ModifyAuthQuotaRequest() {
    }

    /**
     * Always empty: unknown fields are neither stored nor serialized, so they are lost on a round
     * trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Parsing constructor: reads tags until tag 0 (end of input) or until the unknown-field skip
     * call returns false. Unknown tags are skipped rather than kept, since r_ always reports an
     * empty set.
     */
    private ModifyAuthQuotaRequest(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        this();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // field 1, length-delimited: merged into any value read before
                    case 10: {
                        ClientInfo.Builder subBuilder = null;
                        if (config != null) {
                            subBuilder = config.toBuilder();
                        }
                        // The freshly parsed value is assigned before merging, so the earlier
                        // value survives only through subBuilder.
                        config = input.readMessage(ClientInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeClientInfo(config);
                            config = subBuilder.buildPartial();
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Parse failures leave the constructor as unchecked exceptions, carrying this
            // partially read message. The makeExtensionsImmutable() call in finally runs on both success and failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            throw new RuntimeException(
                    new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
        } finally {
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ApiDescriptors.fundBaseInfoDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ApiDescriptors.fundBaseInfoAccessors
                .ensureFieldAccessorsInitialized(ModifyAuthQuotaRequest.class, ModifyAuthQuotaRequest.Builder.class);
    }

    public static final int CONFIG_FIELD_NUMBER = 1;
    private ClientInfo config;

    @Override
    public boolean hasConfig() {
        return config != null;
    }

    @Override
    public ClientInfo getConfig() {
        // Never returns null. Callers must use hasConfig() to tell an unset field from one set to
        // the default instance.
        return config == null ? ClientInfo.getDefaultInstance() : config;
    }

    @Override
    public ClientInfoOrBuilder getConfigOrBuilder() {
        return getConfig();
    }

    private byte memoizedIsInitialized = -1;

    /**
     * The message has no required fields, so the check always ends up true. The byte caches the
     * result: -1 means not computed, 1 true, 0 false.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (config != null) {
            output.writeMessage(1, getConfig());
        }
    }

    private int memoizedSize = -1;

    /**
     * The size is cached in memoizedSize (-1 means not computed). This is correct only because the
     * message cannot change after construction.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (config != null) {
            size += CodedOutputStream.computeMessageSize(1, getConfig());
        }
        memoizedSize = size;
        return size;
    }

    public static ModifyAuthQuotaRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ModifyAuthQuotaRequest parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ModifyAuthQuotaRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ModifyAuthQuotaRequest parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ModifyAuthQuotaRequest parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static ModifyAuthQuotaRequest parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ModifyAuthQuotaRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ModifyAuthQuotaRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ModifyAuthQuotaRequest parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static ModifyAuthQuotaRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ModifyAuthQuotaRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFromTyped(prototype);
    }

    /**
     * The default instance gets a fresh empty builder and skips a pointless merge. Any other
     * instance is copied by merging into a new builder.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFromTyped(this);
    }

    protected Builder newBuilderForParent(
            GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Mutable builder. The config value lives either in the plain field config or in the nested
     * configBuilder, never both. Every accessor checks configBuilder first.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ModifyAuthQuotaRequestOrBuilder {

        @Override
        public Builder mergeFrom(Message other) {
            return mergeFromMessage(other);
        }

        @Override
        public Builder mergeFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        @Override
        public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return mergeUnknownFieldSet(unknownFields);
        }

        @Override
        public Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return setUnknownFieldSet(unknownFields);
        }

        @Override
        public Builder clear() {
            return resetBuilder();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ApiDescriptors.fundBaseInfoDescriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ApiDescriptors.fundBaseInfoAccessors
                    .ensureFieldAccessorsInitialized(ModifyAuthQuotaRequest.class, ModifyAuthQuotaRequest.Builder.class);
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
            if (com.app.destination.ModifyAuthQuotaRequest.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Drops both representations, so the next access starts from the plain-field form.
         */
        public Builder resetBuilder() {
            super.clear();
            if (configBuilder == null) {
                config = null;
            } else {
                config = null;
                configBuilder = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ApiDescriptors.fundBaseInfoDescriptor;
        }

        public ModifyAuthQuotaRequest getDefaultInstanceForType() {
            return ModifyAuthQuotaRequest.getDefaultInstance();
        }

        /**
         * Unlike buildPartial, this throws when the result is uninitialized, which the always-true
         * isInitialized() never reports here.
         */
        public ModifyAuthQuotaRequest build() {
            ModifyAuthQuotaRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * When a nested builder is active, its current state is built into the result, so later
         * edits to the nested builder do not reach this result.
         */
        public ModifyAuthQuotaRequest buildPartial() {
            ModifyAuthQuotaRequest result = new ModifyAuthQuotaRequest(this);
            if (configBuilder == null) {
                result.config = config;
            } else {
                result.config = configBuilder.build();
            }
            onBuilt();
            return result;
        }

        public Builder mergeFromMessage(Message other) {
            if (other instanceof ModifyAuthQuotaRequest) {
                return mergeFromTyped((ModifyAuthQuotaRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance is a no-op. Otherwise config is merged field by field, not
         * replaced.
         */
        public Builder mergeFromTyped(ModifyAuthQuotaRequest other) {
            if (other == ModifyAuthQuotaRequest.getDefaultInstance())
                return this;
            if (other.hasConfig()) {
                mergeConfig(other.getConfig());
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * On a parse failure, whatever was read before the error is still merged into this builder
         * in finally, and then the exception is rethrown.
         */
        public Builder mergeFromStream(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ModifyAuthQuotaRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ModifyAuthQuotaRequest) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromTyped(parsedMessage);
                }
            }
            return this;
        }

        private ClientInfo config = null;
        private SingleFieldBuilderV3<
                ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> configBuilder;

        @Override
        public boolean hasConfig() {
            return configBuilder != null || config != null;
        }

        @Override
        public ClientInfo getConfig() {
            if (configBuilder == null) {
                return config == null
                        ? ClientInfo.getDefaultInstance()
                        : config;
            } else {
                return configBuilder.getMessage();
            }
        }

        /**
         * Null is rejected only in the plain-field path. In the nested-builder path, the check is
         * left to the nested builder.
         */
        public Builder setClient(ClientInfo value) {
            if (configBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                config = value;
                onChanged();
            } else {
                configBuilder.setMessage(value);
            }

            return this;
        }

        public Builder setClient(ClientInfo.Builder builderForValue) {
            if (configBuilder == null) {
                config = builderForValue.build();
                onChanged();
            } else {
                configBuilder.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * With no current value the argument is stored as is. Otherwise both are merged, with the
         * argument's set fields winning.
         */
        public Builder mergeConfig(ClientInfo value) {
            if (configBuilder == null) {
                if (config != null) {
                    config = ClientInfo
                            .newBuilderFrom(config)
                            .mergeClientInfo(value)
                            .buildPartial();
                } else {
                    config = value;
                }
                onChanged();
            } else {
                configBuilder.mergeFrom(value);
            }

            return this;
        }

        /**
         * In the nested-builder path the builder itself is discarded, which detaches any
         * ClientInfo.Builder handed out earlier by getConfigBuilder.
         */
        public Builder clearConfig() {
            if (configBuilder == null) {
                config = null;
                onChanged();
            } else {
                config = null;
                configBuilder = null;
            }

            return this;
        }

        /**
         * Marks this builder changed before handing out the nested builder, because edits made
         * through it are not seen here.
         */
        public ClientInfo.Builder getConfigBuilder() {

            onChanged();
            return getConfigFieldBuilder().getBuilder();
        }

        @Override
        public ClientInfoOrBuilder getConfigOrBuilder() {
            if (configBuilder != null) {
                return configBuilder.getMessageOrBuilder();
            } else {
                return config == null
                        ? ClientInfo.getDefaultInstance()
                        : config;
            }
        }

        // Switches the field over to a nested builder on first use
        private SingleFieldBuilderV3<ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> getConfigFieldBuilder() {
            if (configBuilder == null) {
                configBuilder = new SingleFieldBuilderV3<ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder>(
                        getConfig(),
                        getParentForChildren(),
                        isClean());
                config = null;
            }
            return configBuilder;
        }

        /**
         * Both unknown-field methods ignore their argument, consistent with the message never
         * keeping unknown fields.
         */
        public final Builder setUnknownFieldSet(
                UnknownFieldSet unknownFields) {
            return this;
        }

        public final Builder mergeUnknownFieldSet(
                UnknownFieldSet unknownFields) {
            return this;
        }

    }

    @Override
    protected Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return newBuilderForParent(parent);
    }

    /**
     * Shared empty instance. Its config is null, so hasConfig() is false.
     */
    private static final ModifyAuthQuotaRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ModifyAuthQuotaRequest();
    }

    public static ModifyAuthQuotaRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<ModifyAuthQuotaRequest>
            PARSER = new ModifyAuthQuotaRequestParser();

    public static Parser<ModifyAuthQuotaRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<ModifyAuthQuotaRequest> getParserForType() {
        return PARSER;
    }

    public ModifyAuthQuotaRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }


    private static final class ModifyAuthQuotaRequestParser
            extends AbstractParser<ModifyAuthQuotaRequest> {
        public ModifyAuthQuotaRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new ModifyAuthQuotaRequest(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
