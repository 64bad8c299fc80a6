package com.app.cache.config;
import com.google.protobuf.AbstractParser;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;

/**
 * Immutable message with four fields: config as field 1, version as field 2, name as field 3 and
 * size as field 4. Fields left at their default value are not written and do not count toward the
 * serialized size.
 */
public final class StartOrShutRequest extends GeneratedMessageV3 implements StartOrShutRequestOrBuilder {
    public static final int CONFIG_FIELD_NUMBER = 1;
    public static final int VERSION_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 3;
    public static final int SIZE_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0L;
    private static final StartOrShutRequest DEFAULT_INSTANCE = new StartOrShutRequest();
    public static final Parser<StartOrShutRequest> PARSER = new StartOrShutRequestParser();

    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized and 0 means not initialized.
     * Nothing here ever stores 0.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed yet. Instances are immutable, so the first computed
     * value stays valid.
     */
    private int memoizedSize = -1;
    private ClientInfo config;
    private int version;
    /**
     * Holds either a String or the byte form v. Each getter swaps in the form it computes, which
     * is why the field is volatile.
     */
    private volatile Object name;
    private int size;

    private StartOrShutRequest(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    private StartOrShutRequest() {
        this.version = 0;
        this.name = "";
        this.size = 0;
    }

    // Unknown fields are not kept.
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    // Reads tagged fields from the stream until the end tag or an unhandled tag.
    private StartOrShutRequest(CodedInputStream input, ExtensionRegistryLite registry) {
        this();
        int done = 0;

        // Each tag combines the field number with the wire type as (number << 3) | type. For
        // example, 10 is field 1 length-delimited, 16 is field 2 varint, 26 is field 3
        // length-delimited and 32 is field 4 varint.
        while (done == 0) {
            try {
                try {
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the input is exhausted.
                        case 0:
                            done = 1;
                            break;
                        case 10:
                            ClientInfo.Builder subBuilder;
                            // If field 1 appears more than once, the parsed copies are merged into
                            // the earlier one rather than replacing it.
                            if (this.config != null) {
                                subBuilder = this.config.toBuilder();

                                this.config = input.readMessage(ClientInfo.PARSER, registry);
                                if (subBuilder != null) {
                                    subBuilder.mergeClientInfo(this.config);
                                    this.config = subBuilder.buildPartial();
                                }
                            } else {
                                subBuilder = null;

                                this.config = input.readMessage(ClientInfo.PARSER, registry);
                                if (subBuilder != null) {
                                    subBuilder.mergeClientInfo(this.config);
                                    this.config = subBuilder.buildPartial();
                                }
                            }
                            break;
                        case 16:
                            this.version = input.readInt32();
                            break;
                        case 26:
                            // The raw bytes are stored here and decoded to a String only when
                            // getName is first called.
                            ByteString bs = input.readBytes();

                            this.name = bs;
                            break;
                        case 32:
                            this.size = input.readInt32();
                            break;
                        default:
                            // Unrecognized tags are skipped. A false return ends parsing, as
                            // happens with an end-group tag.
                            if (!input.skipField(tag)) {
                                done = 1;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partially parsed message is attached to the error so that callers can
                    // recover what was read before the failure.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
            } catch (Throwable t) {
                // makeExtensionsImmutable runs on both the failure path and the normal path, so it executes exactly
                // once however parsing ends.
                makeExtensionsImmutable();
                throw t;
            }
        }

        makeExtensionsImmutable();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return RepeatInvestSchema.repeatInvestOrder;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return RepeatInvestSchema.repeatInvestOrderFields.ensureFieldAccessorsInitialized(StartOrShutRequest.class,
                Builder.class);
    }

    @Override
    public boolean hasConfig() {
        return this.config != null;
    }

    @Override
    public ClientInfo getConfig() {
        // Never returns null. When the field is unset, the shared default ClientInfo is returned.
        return this.config == null ? ClientInfo.getDefaultInstance() : this.config;
    }

    @Override
    public ClientInfoOrBuilder getConfigOrBuilder() {
        return this.getConfig();
    }

    @Override
    public int getVersion() {
        return this.version;
    }

    @Override
    public String getName() {
        Object ref = this.name;
        String s;
        String s1;
        if (ref instanceof String) {
            s = (String)ref;
            s1 = s;
        } else {
            ByteString bs = (ByteString)ref;
            s1 = bs.toStringUtf8();
            // The decoded String is cached only when isValidUtf8() accepts the bytes. Otherwise every call
            // decodes the bytes again.
            if (bs.isValidUtf8()) {
                this.name = s1;
            }
        }

        return s1;
    }

    @Override
    public ByteString getNameBytes() {
        Object ref = this.name;
        ByteString b;
        if (ref instanceof String) {
            // The encoded bytes are cached, so later calls to serialize and compute size reuse
            // them instead of re-encoding.
            b = ByteString.copyFromUtf8((String)ref);
            this.name = b;
        } else {
            b = (ByteString)ref;
        }

        return b;
    }

    @Override
    public int getSize() {
        return this.size;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            // No field is required, so this always ends up true.
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.config != null) {
            output.writeMessage(1, this.getConfig());
        }

        if (this.version != 0) {
            output.writeInt32(2, this.version);
        }

        // An empty name is treated as the default and is not written. This matches the check in
        // getSerializedSize(), so the computed size agrees with the bytes written.
        if (!this.getNameBytes().isEmpty()) {
            output.writeBytes(3, this.getNameBytes());
        }

        if (this.size != 0) {
            output.writeInt32(4, this.size);
        }
    }

    @Override
    public int getSerializedSize() {
        // The result is memoized. Its correctness depends on the instance never changing after
        // construction.
        int size = this.memoizedSize;
        if (size == -1) {
            size = 0;
            if (this.config != null) {
                size += CodedOutputStream.computeMessageSize(1, this.getConfig());
            }

            if (this.version != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.version);
            }

            if (!this.getNameBytes().isEmpty()) {
                size += CodedOutputStream.computeBytesSize(3, this.getNameBytes());
            }

            if (this.size != 0) {
                size += CodedOutputStream.computeInt32Size(4, this.size);
            }

            this.memoizedSize = size;
        }

        return size;
    }

    public static StartOrShutRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StartOrShutRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StartOrShutRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StartOrShutRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StartOrShutRequest parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static StartOrShutRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static StartOrShutRequest parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static StartOrShutRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static StartOrShutRequest parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static StartOrShutRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // This overload passes the extension registry on to PARSER.
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(StartOrShutRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned without
        // merging.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder createBuilder(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static StartOrShutRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<StartOrShutRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<StartOrShutRequest> getParserForType() {
        return PARSER;
    }

    public StartOrShutRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return this.createBuilder(parent);
    }

    @Override
    public Message getDefaultInstanceForType() {
        return this.defaultInstance();
    }

    /**
     * Mutable builder for StartOrShutRequest. Config lives either in the plain config field or in
     * configBuilder, never in both, because getConfigFieldBuilder clears config when it creates
     * configBuilder.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements StartOrShutRequestOrBuilder {
        private ClientInfo config;
        private SingleFieldBuilderV3<ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> configBuilder;
        private int version;
        private Object name;
        private int size;

        @Override
        public Message build() {
            return this.build2();
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return this.mergeFromStreamE(input, extensionRegistry);
        }

        @Override
        public Message getDefaultInstanceForType() {
            return this.getDefaultInstance();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return RepeatInvestSchema.repeatInvestOrder;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RepeatInvestSchema.repeatInvestOrderFields.ensureFieldAccessorsInitialized(StartOrShutRequest.class,
                    Builder.class);
        }

        private Builder() {
            this.config = null;
            this.name = "";

            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.config = null;
            this.name = "";
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // The body is empty, so the flag has no effect here.
            if (StartOrShutRequest.alwaysUseFieldBuilders) {
            }

        }

        public Builder clear() {
            super.clear();
            // Both branches null config. The second branch also drops the nested builder.
            if (this.configBuilder == null) {
                this.config = null;
            } else {
                this.config = null;
                this.configBuilder = null;
            }

            this.version = 0;
            this.name = "";
            this.size = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return RepeatInvestSchema.repeatInvestOrder;
        }

        public StartOrShutRequest getDefaultInstance() {
            return StartOrShutRequest.getDefaultInstance();
        }

        public StartOrShutRequest build2() {
            StartOrShutRequest result = this.buildPartial();
            if (!result.isInitialized()) {
                // The check cannot fail, since isInitialized() always returns true for StartOrShutRequest.
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        public StartOrShutRequest buildPartial() {
            // Fields are copied by reference. The name object is shared until a getter on either
            // side replaces it.
            StartOrShutRequest result = new StartOrShutRequest(this);
            if (this.configBuilder == null) {
                result.config = this.config;
            } else {
                result.config = this.configBuilder.build();
            }

            result.version = this.version;
            result.name = this.name;
            result.size = this.size;
            // Clears the builder's change-notification state after building.
            this.onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            if (other instanceof StartOrShutRequest) {
                return this.mergeFrom((StartOrShutRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(StartOrShutRequest other) {
            // Merging the default instance would be a no-op, so it returns early.
            if (other == getDefaultInstance()) {
                return this;
            } else {
                // Config is merged recursively. The scalar fields and name overwrite only when
                // other holds a non-default value, so zero or empty values in other never clear
                // what is already set here.
                if (other.hasConfig()) {
                    this.mergeConfig(other.getConfig());
                }

                if (other.getVersion() != 0) {
                    this.setVersion(other.getVersion());
                }

                if (!other.getName().isEmpty()) {
                    // The stored object is copied as is, either a String or bytes, so it is not
                    // re-encoded.
                    this.name = other.name;
                    this.onChanged();
                }

                if (other.getSize() != 0) {
                    this.setSize(other.getSize());
                }

                this.onChanged();
                return this;
            }
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFromStreamE(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            StartOrShutRequest parsedMessage = null;

            try {
                parsedMessage = StartOrShutRequest.PARSER.parsePartialFrom(input,
                        extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message is captured before the rethrow, so the finally block still
                // merges whatever was parsed.
                parsedMessage = (StartOrShutRequest)e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        @Override
        public boolean hasConfig() {
            // True once a nested builder exists, even if nothing was ever set on it.
            return this.configBuilder != null || this.config != null;
        }

        @Override
        public ClientInfo getConfig() {
            if (this.configBuilder == null) {
                return this.config == null ? ClientInfo.getDefaultInstance() : this.config;
            } else {
                return this.configBuilder.getMessage();
            }
        }

        public Builder setConfig(ClientInfo value) {
            if (this.configBuilder == null) {
                // The null check happens only on this path. When configBuilder exists, null
                // handling is left to SingleFieldBuilderV3.setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }

                this.config = value;
                this.onChanged();
            } else {
                this.configBuilder.setMessage(value);
            }

            return this;
        }

        public Builder setConfigBuilder(ClientInfo.Builder builderForValue) {
            if (this.configBuilder == null) {
                this.config = builderForValue.build();
                this.onChanged();
            } else {
                this.configBuilder.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeConfig(ClientInfo value) {
            if (this.configBuilder == null) {
                if (this.config != null) {
                    // Field-wise merge through a copy. ClientInfo instances are not modified.
                    this.config = ClientInfo.newBuilderFrom(this.config).mergeClientInfo(value).buildPartial();
                } else {
                    this.config = value;
                }

                this.onChanged();
            } else {
                this.configBuilder.mergeFrom(value);
            }

            return this;
        }

        public Builder clearConfig() {
            if (this.configBuilder == null) {
                this.config = null;
                this.onChanged();
            } else {
                this.config = null;
                this.configBuilder = null;
            }

            return this;
        }

        /**
         * Switches the builder to nested-builder mode for good. Subsequent reads and writes go
         * through configBuilder.
         */
        public ClientInfo.Builder getConfigBuilder() {
            this.onChanged();
            return (ClientInfo.Builder)this.getConfigFieldBuilder().getBuilder();
        }

        @Override
        public ClientInfoOrBuilder getConfigOrBuilder() {
            if (this.configBuilder != null) {
                return this.configBuilder.getMessageOrBuilder();
            } else {
                return this.config == null ? ClientInfo.getDefaultInstance() : this.config;
            }
        }

        private SingleFieldBuilderV3<ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> getConfigFieldBuilder() {
            if (this.configBuilder == null) {
                this.configBuilder = new SingleFieldBuilderV3<>(this.getConfig(),
                        this.getParentForChildren(), this.isClean());
                // Prevents config from holding a stale copy alongside the builder that now owns
                // the value.
                this.config = null;
            }

            return this.configBuilder;
        }

        @Override
        public int getVersion() {
            return this.version;
        }

        public Builder setVersion(int value) {

            this.version = value;
            this.onChanged();
            return this;
        }

        public Builder clearVersion() {
            this.version = 0;
            this.onChanged();
            return this;
        }

        @Override
        public String getName() {
            Object ref = this.name;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.name = s;
                }

                return s;
            } else {
                return (String)ref;
            }
        }

        @Override
        public ByteString getNameBytes() {
            Object ref = this.name;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.name = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public Builder setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.name = value;
                this.onChanged();
                return this;
            }
        }

        public Builder clearName() {
            // Resets name to the default instance's value, which is the empty string set in the
            // private constructor.
            this.name = StartOrShutRequest.getDefaultInstance().getName();
            this.onChanged();
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.name = value;
                this.onChanged();
                return this;
            }
        }

        @Override
        public int getSize() {
            return this.size;
        }

        public Builder setSize(int value) {

            this.size = value;
            this.onChanged();
            return this;
        }

        public Builder clearSize() {
            this.size = 0;
            this.onChanged();
            return this;
        }

        /**
         * Unknown fields are discarded, matching getUnknownFields() on the message side.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }
    }

    private static final class StartOrShutRequestParser
            extends AbstractParser<StartOrShutRequest> {
        public StartOrShutRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new StartOrShutRequest(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
