package com.app.settings;
import com.app.client.trade.CacheProto;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;

public  final class CancelTradeRecordRequest extends com.google.protobuf.GeneratedMessageV3 implements CancelTradeRecordRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int OPTIONS_FIELD_NUMBER = 1;
    private ClientInfo options;
    public static final int NAME_FIELD_NUMBER = 2;
    private volatile Object name;
    public static final int VALUE_FIELD_NUMBER = 3;
    private volatile Object value;
    private byte memoizedIsInitialized = -1;
    private int memoizedSize = -1;

    // Overrides of the base message types, forwarding to the typed methods below.

    @Override
    public com.google.protobuf.Message.Builder newBuilderForType() {
        return newBuilder();
    }

    private CancelTradeRecordRequest(com.google.protobuf.GeneratedMessageV3.Builder builder) {
        super(builder);
    }
    private CancelTradeRecordRequest() {
        name = "";
        value = "";
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private CancelTradeRecordRequest(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        this();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 marks end of input, so parsing stops here.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        ClientInfo.Builder subBuilder = null;
                        if (options != null) {
                            subBuilder = options.toBuilder();
                        }
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited
                        // nested message.
                        options = input.readMessage(ClientInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            // A second options record in the same stream merges into the first
                            // instead of replacing it; the earlier value seeds the builder and the
                            // new one is merged over it.
                            subBuilder.mergeClientInfo(options);
                            options = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2 (2 << 3 | 2); a repeated occurrence overwrites the earlier
                    // name, last one wins.
                    case 18: {
                        name = input.readStringRequireUtf8();
                        break;
                    }
                    // Tag 26 is field 3 (3 << 3 | 2); like name, the last occurrence wins.
                    case 26: {
                        value = input.readStringRequireUtf8();
                        break;
                    }
                    default: {
                        // Fields this class does not know are skipped; parsing ends when the skip
                        // call returns false.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse failures are rethrown unchecked, with this partly filled message attached to
            // the cause.
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
            throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        } finally {
            // Runs on every exit path, including after a failed parse.
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return CacheProto.tradeIdPasswordType;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return CacheProto.tradeIdPasswordFields
                .ensureFieldAccessorsInitialized(CancelTradeRecordRequest.class, SettingBuilder.class);
    }

    @Override
    public boolean hasOptions() {
        return options != null;
    }
    @Override
    public ClientInfo getOptions() {
        return options == null ? ClientInfo.getDefaultInstance() : options;
    }
    @Override
    public ClientInfoOrBuilder getOptionsOrBuilder() {
        return getOptions();
    }

    @Override
    public String getName() {
        // name holds either a String or the byte form; the decoded String is cached back only when
        // the bytes check passes, so other bytes are decoded again on each call.
        Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                name = s;
            }
            return s;
        }
    }
    @Override
    public com.google.protobuf.ByteString getNameBytes() {
        Object ref = name;
        // The reverse caching: once bytes are requested, the field keeps the encoded form for
        // later writes and size counts.
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            name = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    @Override
    public String getValue() {
        // Same dual String/bytes storage and caching rule as name.
        Object ref = value;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                value = s;
            }
            return s;
        }
    }
    @Override
    public com.google.protobuf.ByteString getValueBytes() {
        Object ref = value;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            value = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the check always ends true and the result is stored for later
        // calls.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Only set fields are written: options when present, strings only when non-empty, so empty
        // strings never reach the output.
        if (options != null) {
            output.writeMessage(1, getOptions());
        }
        if (!getNameBytes().isEmpty()) {
            output.writeBytes(2, getNameBytes());
        }
        if (!getValueBytes().isEmpty()) {
            output.writeBytes(3, getValueBytes());
        }
    }

    @Override
    public int getSerializedSize() {
        // The size is computed once and kept; -1 means not yet computed. This relies on the
        // message not changing after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (options != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getOptions());
        }
        // The skip rules here must match those in the write method, or the reported size would not
        // match the bytes written.
        if (!getNameBytes().isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(2, getNameBytes());
        }
        if (!getValueBytes().isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, getValueBytes());
        }
        memoizedSize = size;
        return size;
    }

    public static CancelTradeRecordRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CancelTradeRecordRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CancelTradeRecordRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CancelTradeRecordRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CancelTradeRecordRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static CancelTradeRecordRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static CancelTradeRecordRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static CancelTradeRecordRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static CancelTradeRecordRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static CancelTradeRecordRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * The returned builder holds a copy of this message's fields.
     */
    public SettingBuilder toBuilder() {
        return newBuilderInstance();
    }
    public static SettingBuilder newBuilder() {
        return DEFAULT_INSTANCE.newBuilderInstance();
    }
    public static SettingBuilder newBuilder(CancelTradeRecordRequest prototype) {
        return DEFAULT_INSTANCE.newBuilderInstance().mergeFrom(prototype);
    }
    public SettingBuilder newBuilderInstance() {
        // The default instance gets a plain builder; any other instance is copied into the new
        // builder.
        return (this == DEFAULT_INSTANCE)
                ? new SettingBuilder() : new SettingBuilder().mergeFrom(this);
    }

    protected SettingBuilder newBuilderForType(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        SettingBuilder builder = new SettingBuilder(parent);
        return builder;
    }
    public static CancelTradeRecordRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Built with the no-argument constructor, so name and value are "" and options is null.
     */
    private static final CancelTradeRecordRequest DEFAULT_INSTANCE =
            new CancelTradeRecordRequest();
    public static com.google.protobuf.Parser<CancelTradeRecordRequest> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<CancelTradeRecordRequest> getParserForType() {
        return PARSER;
    }
    public  CancelTradeRecordRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static final com.google.protobuf.Parser<CancelTradeRecordRequest>
            PARSER = new NumberUtil();

    public static final class SettingBuilder extends
            com.google.protobuf.GeneratedMessageV3.Builder<SettingBuilder> implements
            CancelTradeRecordRequestOrBuilder {

        // Overrides of the base builder types, forwarding to the typed methods below.

        @Override
        public SettingBuilder setUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
            return setUnknownFieldsInternal(unknownFields);
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return CacheProto.tradeIdPasswordType;
        }

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CacheProto.tradeIdPasswordFields
                    .ensureFieldAccessorsInitialized(CancelTradeRecordRequest.class, SettingBuilder.class);
        }

        // Construct using com.app.settings.CancelTradeRecordRequest.newBuilder()
        private SettingBuilder() {
            maybeForceBuilderInitialization();
        }

        private SettingBuilder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * The condition has an empty body, so this currently does nothing in either case.
         */
        private void maybeForceBuilderInitialization() {
            if (CancelTradeRecordRequest
                    .alwaysUseFieldBuilders) {
            }
        }
        public SettingBuilder clear() {
            super.clear();
            // Both branches drop options; when a nested builder exists it is released too, so
            // later reads see no options.
            if (optionsBuilder == null) {
                options = null;
            } else {
                options = null;
                optionsBuilder = null;
            }
            name = "";

            value = "";

            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return CacheProto.tradeIdPasswordType;
        }

        public CancelTradeRecordRequest getDefaultInstanceForType() {
            return CancelTradeRecordRequest.getDefaultInstance();
        }

        public CancelTradeRecordRequest build() {
            CancelTradeRecordRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public CancelTradeRecordRequest buildPartial() {
            CancelTradeRecordRequest result = new CancelTradeRecordRequest(this);
            // Options come from the nested builder when one was created, otherwise from the plain
            // field.
            if (optionsBuilder == null) {
                result.options = options;
            } else {
                result.options = optionsBuilder.build();
            }
            result.name = name;
            result.value = value;
            // Called after the fields are copied into the result.
            onBuilt();
            return result;
        }

        public SettingBuilder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof CancelTradeRecordRequest) {
                return mergeFrom((CancelTradeRecordRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public SettingBuilder mergeFrom(CancelTradeRecordRequest other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == CancelTradeRecordRequest.getDefaultInstance()) return this;
            if (other.hasOptions()) {
                mergeOptions(other.getOptions());
            }
            // Empty strings are treated as unset and never overwrite this builder's values; the
            // raw stored form is copied, String or bytes.
            if (!other.getName().isEmpty()) {
                name = other.name;
                onChanged();
            }
            if (!other.getValue().isEmpty()) {
                value = other.value;
                onChanged();
            }
            this.onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public SettingBuilder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            CancelTradeRecordRequest parsedMessage = null;
            try {
                // On a parse failure the partial message carried by the exception is still merged
                // in the finally block before the exception propagates.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (CancelTradeRecordRequest) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private ClientInfo options = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                    ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> optionsBuilder;
        @Override
        public boolean hasOptions() {
            // Options count as present while a nested builder exists, even if nothing was set on
            // it.
            return optionsBuilder != null || options != null;
        }
        @Override
        public ClientInfo getOptions() {
            if (optionsBuilder == null) {
                return options == null ? ClientInfo.getDefaultInstance() : options;
            } else {
                return optionsBuilder.getMessage();
            }
        }

        public SettingBuilder setOptions(ClientInfo value) {
            if (optionsBuilder == null) {
                // Null is rejected only on this path; with a nested builder the value goes to the
                // builder call instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                options = value;
                onChanged();
            } else {
                optionsBuilder.setMessage(value);
            }
            return this;
        }

        public SettingBuilder setOptionsBuilder(
                ClientInfo.Builder builderForValue) {
            if (optionsBuilder == null) {
                options = builderForValue.build();
                onChanged();
            } else {
                optionsBuilder.setMessage(builderForValue.build());
            }
            return this;
        }

        public SettingBuilder mergeOptions(ClientInfo value) {
            if (optionsBuilder == null) {
                // An existing value is merged field by field with the new one; with no existing
                // value the new one is taken as is.
                if (options != null) {
                    options =
                            ClientInfo.newBuilderFrom(options).mergeClientInfo(value).buildPartial();
                } else {
                    options = value;
                }
                onChanged();
            } else {
                optionsBuilder.mergeFrom(value);
            }

            return this;
        }

        public SettingBuilder clearOptions() {
            if (optionsBuilder == null) {
                options = null;
                onChanged();
            } else {
                options = null;
                optionsBuilder = null;
            }

            return this;
        }

        public ClientInfo.Builder getOptionsBuilder() {
            onChanged();
            return getOptionsFieldBuilder().getBuilder();
        }

        @Override
        public ClientInfoOrBuilder getOptionsOrBuilder() {
            if (optionsBuilder != null) {
                return optionsBuilder.getMessageOrBuilder();
            } else {
                return options == null ?
                        ClientInfo.getDefaultInstance() : options;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder>
        getOptionsFieldBuilder() {
            // Created on first use, seeded with the current options (the default instance when
            // unset); the plain field is then cleared so only the builder holds the value.
            if (optionsBuilder == null) {
                optionsBuilder = new com.google.protobuf.SingleFieldBuilderV3<
                            ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder>(
                        getOptions(),
                        getParentForChildren(),
                        isClean());
                options = null;
            }
            return optionsBuilder;
        }

        private Object name = "";
        @Override
        public String getName() {
            Object ref = name;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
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
        public com.google.protobuf.ByteString getNameBytes() {
            Object ref = name;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                name = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        public SettingBuilder setName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            name = value;
            onChanged();
            return this;
        }
        public SettingBuilder clearName() {

            // Resets to the default instance's name, which is "".
            name = getDefaultInstance().getName();
            onChanged();
            return this;
        }
        public SettingBuilder setNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            name = value;
            onChanged();
            return this;
        }

        private Object value = "";
        @Override
        public String getValue() {
            Object ref = value;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    value = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public com.google.protobuf.ByteString getValueBytes() {
            Object ref = value;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                value = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        public SettingBuilder setValue(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.value = value;
            onChanged();
            return this;
        }
        public SettingBuilder clearValue() {

            // Resets to the default instance's value, which is "".
            value = getDefaultInstance().getValue();
            onChanged();
            return this;
        }
        public SettingBuilder setValueBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.value = value;
            onChanged();
            return this;
        }


        /**
         * Both unknown-field methods ignore their argument and return this builder unchanged.
         */
        public final SettingBuilder setUnknownFieldsInternal(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return this;
        }

        public final SettingBuilder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return this;
        }
    }


    private static final class NumberUtil
            extends AbstractParser<CancelTradeRecordRequest> {
        public CancelTradeRecordRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new CancelTradeRecordRequest(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
