package com.app.settings;
import com.app.client.trade.CacheProto;
import com.google.protobuf.AbstractParser;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Immutable message with one nested config, an enum status and four string fields; built only
 * through Builder, parsed through PARSER.
 */
public  final class PortfolioAllotInfoResponse extends
        com.google.protobuf.GeneratedMessageV3 implements
        PortfolioAllotInfoResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use PortfolioAllotInfoResponse.newBuilder() to construct.
    private PortfolioAllotInfoResponse(com.google.protobuf.GeneratedMessageV3.Builder builder) {
        super(builder);
    }
    /**
     * Every field starts at its proto3 default, so an instance with nothing set matches
     * DEFAULT_INSTANCE, and the writer skips every field.
     */
    private PortfolioAllotInfoResponse() {
        status = 0;
        label = "";
        description = "";
        url = "";
        token = "";
    }

    @Override
    public com.google.protobuf.Message.Builder toBuilder() {
        return newBuilderInstance();
    }

    @Override
    public com.google.protobuf.Message.Builder newBuilderForType() {
        return newBuilderForTypeTmp();
    }

    @Override
    public com.google.protobuf.Message getDefaultInstanceForType() {
        return defaultInstance();
    }

    // No unknown fields are kept.
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads fields until tag 0 or until the skip of an unrecognized tag returns false. A field
     * that repeats is last-wins, except config, which merges.
     */
    private PortfolioAllotInfoResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        this();
        try {
            boolean done = false;
            while (!done) {
                // A tag is field number shifted left 3, OR wire type. For example, field 1
                // length-delimited gives 1<<3|2 = 10, and field 2 varint gives 2<<3|0 = 16.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags not listed below are skipped rather than kept, because r_() never
                        // holds unknown fields.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // A second occurrence of field 1 is merged into the first rather than
                        // replacing it, so the nested fields set earlier survive.
                        ResponseMessage.Builder subBuilder = null;
                        if (config != null) {
                            subBuilder = config.toBuilder();
                        }
                        config = input.readMessage(ResponseMessage.parser(),
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(config);
                            config = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 16: {
                        // The raw number is stored without checking it against Status, so numbers
                        // outside the enum are kept and read back as UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        status = rawValue;
                        break;
                    }
                    case 26: {
                        // 26, 34, 42 and 50 are fields 3 to 6 with wire type 2. The text is stored
                        // as returned by input.readStringRequireUtf8().
                        String s = input.readStringRequireUtf8();

                        label = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        description = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        url = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        token = s;
                        break;
                    }

                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Parse failures surface as unchecked exceptions carrying this partly filled message.
            // The parser unwraps the checked form for its callers.
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            // Plain I/O errors are wrapped the same way, so callers see only one failure type.
            throw new RuntimeException(
                    new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
        } finally {
            // Runs on success and on failure, so a partly parsed message is finished the same way.
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return CacheProto.operationRateType;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return CacheProto.operationRateFields
                .ensureFieldAccessorsInitialized(
                        PortfolioAllotInfoResponse.class, Builder.class);
    }

    /**
     * DEFAULT is 0 and must stay the zero value, since status 0 is never written and reads back as
     * DEFAULT.
     */
    public enum Status implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>DEFAULT = 0;</code>
         */
        DEFAULT(0, 0),
        /**
         * <code>SUCCESS = 1;</code>
         */
        SUCCESS(1, 1),
        /**
         * Stands in for any wire number without a constant. It has index -1 and no number of its
         * own.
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


        // Wire number of this value; not defined for UNRECOGNIZED.
        @Override
        public final int getNumber() {
            // UNRECOGNIZED has no wire number, so asking for one fails instead of returning -1.
            if (index == -1) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return number;
        }

        /**
         * Returns null for unknown numbers. getStatus() maps that null to UNRECOGNIZED.
         */
        public static Status forNumber(int value) {
            switch (value) {
                case 0: return DEFAULT;
                case 1: return SUCCESS;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Status>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static com.google.protobuf.Internal.EnumLiteMap<Status>
                internalValueMap =
                new PortfolioAllotInfoStatusMap();

        // Descriptor of this value.
        @Override
        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Relies on index matching the declaration order of the values in the type descriptor.
            return getDescriptor().getValues().get(index);
        }
        // Descriptor of this enum type.
        @Override
        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // Status is the first enum nested in this message's descriptor. Adding an enum before
            // it would change index 0.
            return PortfolioAllotInfoResponse.getDescriptor().getEnumTypes().get(0);
        }

        private static final Status[] VALUES = values();

        public static Status valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // A descriptor index of -1 maps to UNRECOGNIZED. Any other index is used directly into
            // VALUES, so it must be in range.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int number;

        private Status(int index, int number) {
            this.index = index;
            this.number = number;
        }
    }

    public static final int CONFIG_FIELD_NUMBER = 1;
    private ResponseMessage config;
    /**
     * <code>.ResponseMessage config = 1;</code>
     */
    public boolean hasConfig() {
        return config != null;
    }
    /**
     * <code>.ResponseMessage config = 1;</code>
     */
    public ResponseMessage getConfig() {
        // Never returns null. An unset config reads as the empty ResponseMessage, and hasConfig()
        // tells the two apart.
        return config == null ? ResponseMessage.getDefaultInstance() : config;
    }
    /**
     * <code>.ResponseMessage config = 1;</code>
     */
    public ResponseMessageOrBuilder getConfigOrBuilder() {
        return getConfig();
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    private int status;
    /**
     * <code>.Response5.Status status = 2;</code>
     */
    public int getStatusValue() {
        // Returns the stored number even when Status has no constant for it.
        return status;
    }
    /**
     * <code>.Response5.Status status = 2;</code>
     */
    public Status getStatus() {
        Status result = Status.forNumber(status);
        return result == null ? Status.UNRECOGNIZED : result;
    }

    public static final int LABEL_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString, swapped lazily by the getters below. It is volatile
     * so a swap made on one thread is seen whole on another.
     */
    private volatile Object label;
    /**
     * <code>string label = 3;</code>
     */
    public String getLabel() {
        Object ref = label;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // The String is cached back only when the bytes pass the bs.isValidUtf8() check. Other bytes are
            // decoded again on each call.
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                label = s;
            }
            return s;
        }
    }
    /**
     * <code>string label = 3;</code>
     */
    public ByteString
    getLabelBytes() {
        Object ref = label;
        if (ref instanceof String) {
            // The encoded form replaces the String, so repeated serialization does not encode
            // again.
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            label = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    private volatile Object description;
    /**
     * <code>string description = 4;</code>
     */
    public String getDescription() {
        Object ref = description;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                description = s;
            }
            return s;
        }
    }
    /**
     * <code>string description = 4;</code>
     */
    public ByteString
    getDescriptionBytes() {
        Object ref = description;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            description = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int URL_FIELD_NUMBER = 5;
    private volatile Object url;
    /**
     * <code>string url = 5;</code>
     */
    public String getUrl() {
        Object ref = url;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                url = s;
            }
            return s;
        }
    }
    /**
     * <code>string url = 5;</code>
     */
    public ByteString
    getUrlBytes() {
        Object ref = url;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            url = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TOKEN_FIELD_NUMBER = 6;
    private volatile Object token;
    /**
     * <code>string token = 6;</code>
     */
    public String getToken() {
        Object ref = token;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                token = s;
            }
            return s;
        }
    }
    /**
     * <code>string token = 6;</code>
     */
    public ByteString
    getTokenBytes() {
        Object ref = token;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            token = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed. The message has no required fields, so the result is always 1.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSize = -1;
    // Whether the message is initialized; memoized, nothing is required.
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    // Writes every non-default field.
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields at their default are not written. The empty string, status 0 and a null config
        // all produce no bytes.
        if (config != null) {
            output.writeMessage(1, getConfig());
        }
        // Compared with Status.DEFAULT.getNumber(), which is 0. Calling getNumber() on UNRECOGNIZED would throw,
        // but DEFAULT is fixed.
        if (status != Status.DEFAULT.getNumber()) {
            output.writeEnum(2, status);
        }
        if (!getLabelBytes().isEmpty()) {
            output.writeBytes(3, getLabelBytes());
        }
        if (!getDescriptionBytes().isEmpty()) {
            output.writeBytes(4, getDescriptionBytes());
        }
        if (!getUrlBytes().isEmpty()) {
            output.writeBytes(5, getUrlBytes());
        }
        if (!getTokenBytes().isEmpty()) {
            output.writeBytes(6, getTokenBytes());
        }
    }

    // Serialized size in bytes, computed once.
    @Override
    public int getSerializedSize() {
        // Cached after the first call. This is valid only because the message cannot change after
        // it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Must test the same conditions as a(CodedOutputStream), or the computed size will not
        // match the bytes written.
        if (config != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getConfig());
        }
        if (status != Status.DEFAULT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, status);
        }
        if (!getLabelBytes().isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(3, getLabelBytes());
        }
        if (!getDescriptionBytes().isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(4, getDescriptionBytes());
        }
        if (!getUrlBytes().isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(5, getUrlBytes());
        }
        if (!getTokenBytes().isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(6, getTokenBytes());
        }
        memoizedSize = size;
        return size;
    }

    public static PortfolioAllotInfoResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PortfolioAllotInfoResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PortfolioAllotInfoResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PortfolioAllotInfoResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PortfolioAllotInfoResponse parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static PortfolioAllotInfoResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a length prefix first, so several messages can share one stream.
     */
    public static PortfolioAllotInfoResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static PortfolioAllotInfoResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static PortfolioAllotInfoResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static PortfolioAllotInfoResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderForTypeTmp() { return newBuilder();};

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.newBuilderInstance();
    }
    public static Builder newBuilder(PortfolioAllotInfoResponse prototype) {
        return DEFAULT_INSTANCE.newBuilderInstance().mergeFrom(prototype);
    }
    /**
     * The shared default gets an empty builder. Any other instance is copied into its builder.
     */
    public Builder newBuilderInstance() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Mutable counterpart of PortfolioAllotInfoResponse. Config is held either as a plain value or through
     * configBuilder, never both at once.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            PortfolioAllotInfoResponseOrBuilder {
        private com.google.protobuf.SingleFieldBuilderV3<
                ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> configBuilder;
        private ResponseMessage config = null;

        private int status = 0;
        private Object label = "";
        private Object description = "";
        private Object url = "";
        private Object token = "";

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return CacheProto.operationRateType;
        }

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CacheProto.operationRateFields
                    .ensureFieldAccessorsInitialized(
                            PortfolioAllotInfoResponse.class, Builder.class);
        }

        // Construct using PortfolioAllotInfoResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (PortfolioAllotInfoResponse.alwaysUseFieldBuilders) {
            }
        }
        public Builder clear() {
            super.clear();
            // Both branches drop config. The field builder is also discarded so the next access
            // starts from a clean state.
            if (configBuilder == null) {
                config = null;
            } else {
                config = null;
                configBuilder = null;
            }
            status = 0;

            label = "";

            description = "";

            url = "";

            token = "";

            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return CacheProto.operationRateType;
        }

        public PortfolioAllotInfoResponse getDefaultInstanceForType() {
            return PortfolioAllotInfoResponse.getDefaultInstance();
        }

        public PortfolioAllotInfoResponse build() {
            PortfolioAllotInfoResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the current fields without the initialization check. The strings are shared as
         * String or ByteString, whichever form they are in.
         */
        public PortfolioAllotInfoResponse buildPartial() {
            PortfolioAllotInfoResponse result = new PortfolioAllotInfoResponse(this);
            if (configBuilder == null) {
                result.config = config;
            } else {
                // Takes the value built from the nested builder when one has been handed out.
                result.config = configBuilder.build();
            }
            result.status = status;
            result.label = label;
            result.description = description;
            result.url = url;
            result.token = token;
            onBuilt();
            return result;
        }

        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof PortfolioAllotInfoResponse) {
                return mergeFrom((PortfolioAllotInfoResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PortfolioAllotInfoResponse other) {
            // Merging the default changes nothing, so it returns at once.
            if (other == PortfolioAllotInfoResponse.getDefaultInstance()) return this;
            if (other.hasConfig()) {
                mergeConfig(other.getConfig());
            }
            // Only non-default values overwrite. A status of 0 or an empty string in other never
            // clears a field already set here.
            if (other.status != 0) {
                setStatusValue(other.getStatusValue());
            }
            if (!other.getLabel().isEmpty()) {
                // Copies the raw String or ByteString object, so no conversion is done here.
                label = other.label;
                onChanged();
            }
            if (!other.getDescription().isEmpty()) {
                description = other.description;
                onChanged();
            }
            if (!other.getUrl().isEmpty()) {
                url = other.url;
                onChanged();
            }
            if (!other.getToken().isEmpty()) {
                token = other.token;
                onChanged();
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            PortfolioAllotInfoResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure the fields read so far are still merged in the finally block
                // before the exception propagates.
                parsedMessage = (PortfolioAllotInfoResponse) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * <code>.ResponseMessage config = 1;</code>
         */
        public boolean hasConfig() {
            // Counts as set once a field builder exists, even if nothing was written into it.
            return configBuilder != null || config != null;
        }
        /**
         * <code>.ResponseMessage config = 1;</code>
         */
        public ResponseMessage getConfig() {
            if (configBuilder == null) {
                return config == null ? ResponseMessage.getDefaultInstance() : config;
            } else {
                return configBuilder.getMessage();
            }
        }
        /**
         * <code>.ResponseMessage config = 1;</code>
         */
        public Builder setConfig(ResponseMessage value) {
            if (configBuilder == null) {
                // Null is refused here. clearConfig() is the way to unset config.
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
        /**
         * <code>.ResponseMessage config = 1;</code>
         */
        public Builder setConfig(
                ResponseMessage.Builder builderForValue) {
            if (configBuilder == null) {
                config = builderForValue.build();
                onChanged();
            } else {
                configBuilder.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.ResponseMessage config = 1;</code>
         */
        public Builder mergeConfig(ResponseMessage value) {
            if (configBuilder == null) {
                if (config != null) {
                    // Merges into the existing value field by field rather than replacing it,
                    // matching how a repeated field 1 is parsed.
                    config =
                            ResponseMessage.newBuilder(config).mergeFrom(value).buildPartial();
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
         * <code>.ResponseMessage config = 1;</code>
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
         * <code>.ResponseMessage config = 1;</code>
         */
        public ResponseMessage.Builder getConfigBuilder() {

            // Handing out the nested builder forces the field-builder form. Later changes made
            // through it show up in buildPartial().
            onChanged();
            return getConfigFieldBuilder().getBuilder();
        }
        /**
         * <code>.ResponseMessage config = 1;</code>
         */
        public ResponseMessageOrBuilder getConfigOrBuilder() {
            if (configBuilder != null) {
                return configBuilder.getMessageOrBuilder();
            } else {
                return config == null ?
                        ResponseMessage.getDefaultInstance() : config;
            }
        }
        /**
         * <code>.ResponseMessage config = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>
        getConfigFieldBuilder() {
            if (configBuilder == null) {
                configBuilder = new com.google.protobuf.SingleFieldBuilderV3<
                        ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>(
                        getConfig(),
                        getParentForChildren(),
                        isClean());
                // After this, config stays null and configBuilder is the only holder of the value.
                config = null;
            }
            return configBuilder;
        }

        /**
         * <code>.Response5.Status status = 2;</code>
         */
        public int getStatusValue() {
            return status;
        }
        /**
         * <code>.Response5.Status status = 2;</code>
         */
        public Builder setStatusValue(int value) {
            // Accepts any int, including numbers with no Status constant.
            status = value;
            onChanged();
            return this;
        }
        /**
         * <code>.Response5.Status status = 2;</code>
         */
        public Status getStatus() {
            Status result = Status.forNumber(status);
            return result == null ? Status.UNRECOGNIZED : result;
        }
        /**
         * <code>.Response5.Status status = 2;</code>
         */
        public Builder setStatus(Status value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // UNRECOGNIZED would throw here, so only real constants can be set through this
            // method.
            status = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.Response5.Status status = 2;</code>
         */
        public Builder clearStatus() {

            status = 0;
            onChanged();
            return this;
        }

        /**
         * <code>string label = 3;</code>
         */
        public String getLabel() {
            Object ref = label;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    label = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string label = 3;</code>
         */
        public ByteString
        getLabelBytes() {
            Object ref = label;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                label = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string label = 3;</code>
         */
        public Builder setLabel(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            label = value;
            onChanged();
            return this;
        }
        /**
         * <code>string label = 3;</code>
         */
        public Builder clearLabel() {

            // Resets to the default instance's value, which is the empty string.
            label = getDefaultInstance().getLabel();
            onChanged();
            return this;
        }
        /**
         * <code>string label = 3;</code>
         */
        public Builder setLabelBytes(
                ByteString value) {
            // Stored as given, so no UTF-8 check is made at set time.
            if (value == null) {
                throw new NullPointerException();
            }

            label = value;
            onChanged();
            return this;
        }

        /**
         * <code>string description = 4;</code>
         */
        public String getDescription() {
            Object ref = description;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    description = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string description = 4;</code>
         */
        public ByteString
        getDescriptionBytes() {
            Object ref = description;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                description = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string description = 4;</code>
         */
        public Builder setDescription(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            description = value;
            onChanged();
            return this;
        }
        /**
         * <code>string description = 4;</code>
         */
        public Builder clearDescription() {

            description = getDefaultInstance().getDescription();
            onChanged();
            return this;
        }
        /**
         * <code>string description = 4;</code>
         */
        public Builder setDescriptionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            description = value;
            onChanged();
            return this;
        }

        /**
         * <code>string url = 5;</code>
         */
        public String getUrl() {
            Object ref = url;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    url = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string url = 5;</code>
         */
        public ByteString
        getUrlBytes() {
            Object ref = url;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                url = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string url = 5;</code>
         */
        public Builder setUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            url = value;
            onChanged();
            return this;
        }
        /**
         * <code>string url = 5;</code>
         */
        public Builder clearUrl() {

            url = getDefaultInstance().getUrl();
            onChanged();
            return this;
        }
        /**
         * <code>string url = 5;</code>
         */
        public Builder setUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            url = value;
            onChanged();
            return this;
        }

        /**
         * <code>string token = 6;</code>
         */
        public String getToken() {
            Object ref = token;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    token = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string token = 6;</code>
         */
        public ByteString
        getTokenBytes() {
            Object ref = token;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                token = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string token = 6;</code>
         */
        public Builder setToken(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            token = value;
            onChanged();
            return this;
        }
        /**
         * <code>string token = 6;</code>
         */
        public Builder clearToken() {

            token = getDefaultInstance().getToken();
            onChanged();
            return this;
        }
        /**
         * <code>string token = 6;</code>
         */
        public Builder setTokenBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            token = value;
            onChanged();
            return this;
        }
        // Unknown fields are not kept.
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }
    }

    private static final PortfolioAllotInfoResponse DEFAULT_INSTANCE;
    static {
        // Built with every field at its default. mergeFrom and newBuilderInstance compare against
        // this exact instance by reference.
        DEFAULT_INSTANCE = new PortfolioAllotInfoResponse();
    }

    public static PortfolioAllotInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final com.google.protobuf.Parser<PortfolioAllotInfoResponse>
            PARSER = new PortfolioAllotInfoResponseParser();

    public static com.google.protobuf.Parser<PortfolioAllotInfoResponse> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<PortfolioAllotInfoResponse> getParserForType() {
        return PARSER;
    }

    public PortfolioAllotInfoResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }


    private static final class PortfolioAllotInfoResponseParser
            extends AbstractParser<PortfolioAllotInfoResponse> {
        public PortfolioAllotInfoResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new PortfolioAllotInfoResponse(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
