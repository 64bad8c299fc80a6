package com.c.b.s.cache;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message with two fields: an optional ClientInfo at field 1 and an open enum stored as a raw int
 * at field 2. Instances are built through Builder, and the fields are set only during construction
 * or parsing.
 */
public final class BindCardListRequest extends GeneratedMessageV3 implements
        BindCardListRequestOrBuilder
{
    public static final int CONFIG_FIELD_NUMBER = 1;
    /**
     * Null means absent. Readers get ClientInfo's default instance instead, so hasConfig is the
     * only way to tell unset from set-to-default.
     */
    private ClientInfo config;
    public static final int MODE_FIELD_NUMBER = 2;
    /**
     * Raw wire number, kept even when it matches no FundingMode, so unknown values survive a round
     * trip through this message.
     */
    private int mode;
    private static final BindCardListRequest DEFAULT_INSTANCE = new BindCardListRequest();
    public static final Parser<BindCardListRequest> PARSER = new BindCardListRequestParser();
    /**
     * Tri-state cache: -1 not computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed. Caching is only sound because the fields do not change after
     * construction.
     */
    private int memoizedSerializedSize = -1;

    public enum FundingMode implements ProtocolMessageEnum {
        FIXED(0, 0),
        FUND(1, 1),
        /**
         * Stands for any number outside the known set. Its index of -1 makes getNumber() throw, so it can
         * never be written back.
         */
        UNRECOGNIZED(-1, -1);
        
        public static final int FIXED_VALUE = 0;
        public static final int FUND_VALUE = 1;
        private static Internal.EnumLiteMap<FundingMode> internalValueMap;
        private static final FundingMode[] VALUES;
        private final int index;
        private final int number;

        @Override
        public final int getNumber()
        {
            // UNRECOGNIZED has no wire number. Callers that need the raw value should use
            // getModeValue instead.
            if (this.index == -1) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return this.number;
        }

        /**
         * Returns null for unknown numbers, not UNRECOGNIZED. For example, forNumber(7) is null,
         * and the getters map that null to UNRECOGNIZED.
         */
        public static FundingMode forNumber(int value)
        {
            switch (value) {
                case 0:
                    return FIXED;
                case 1:
                    return FUND;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<FundingMode>
                internalGetValueMap()
        {
            return internalValueMap;
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor()
        {
            // The index matches the declaration position, so it selects the matching value from
            // the enum descriptor's list.
            return getDescriptor().getValues().get(this.index);
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType()
        {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor()
        {
            // Relies on this enum being the first, index 0, nested enum type in the message
            // descriptor.
            return BindCardListRequest.getDescriptor().getEnumTypes()
                    .get(0);
        }

        public static FundingMode valueOf(
                Descriptors.EnumValueDescriptor desc)
        {
            if (desc.getType() == getDescriptor()) {
                // A descriptor index of -1 maps to UNRECOGNIZED. Otherwise VALUES is indexed
                // directly, which works because declaration order matches descriptor order.
                return desc.getIndex() == -1 ? UNRECOGNIZED
                        : VALUES[desc.getIndex()];
            }
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }

        private FundingMode(int index, int number)
        {
            this.index = index;
            this.number = number;
        }

        static {
            // Built once, at class load, in declaration order.
            internalValueMap = new FundingModeMap();
            VALUES = values();
        }
    }

    // Overrides required by the message base types, delegating to the typed methods below.
    @Override
    protected Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
    {
        return newBuilderWithParent(parent);
    }

    @Override
    public Message.Builder newBuilderForType()
    {
        return createBuilder();
    }

    @Override
    public Message getDefaultInstanceForType()
    {
        return defaultInstance();
    }

    private BindCardListRequest(GeneratedMessageV3.Builder builder)
    {
        super(builder);
    }

    private BindCardListRequest()
    {
        // Zero is FIXED, the default when field 2 is absent from the input.
        this.mode = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields()
    {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Wire constructor. Reads tags until end of input (tag 0), or until skipping an unknown field
     * reports a group end.
     */
    private BindCardListRequest(com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
    {
        this();
        boolean done = false;
        try {
            while (!done) {
                try {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with length-delimited encoding.
                        case 10:
                            ClientInfo.Builder subBuilder = null;
                            // A repeated field 1 is merged into the earlier value rather than
                            // replacing it, so later occurrences only override the sub-fields they
                            // set.
                            if (this.config != null) {
                                subBuilder = this.config.toBuilder();
                            }
                            this.config = input.readMessage(
                                    ClientInfo.PARSER, extensionRegistry);
                            if (subBuilder == null) {
                                break;
                            }
                            subBuilder.mergeClientInfo(this.config);
                            this.config = subBuilder.buildPartial();
                            break;
                        // Tag 16 is field 2 as a varint. Any int is accepted, including numbers
                        // that match no FundingMode.
                        case 16:
                            this.mode = input.readEnum();
                            break;
                        default:
                            // Unknown fields are skipped and not kept, which matches getUnknownFields() always
                            // returning the empty set.
                            if (!input
                                    .skipField(tag)) {
                                done = true;
                            }
                            break;
                    }
                }
                catch (InvalidProtocolBufferException e) {
                    // Attaches the partly parsed message to the error before it is rethrown.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                }
                catch (IOException e2) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e2.getMessage())
                                    .setUnfinishedMessage(this));
                }
            }
        }
        finally {
            // Runs on both success and failure so that whatever was parsed is finalized.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        return UnionPayBindProto.accountTypeDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable()
    {
        return UnionPayBindProto.accountTypeAccessor
                .ensureFieldAccessorsInitialized(
                        BindCardListRequest.class,
                        BindCardListRequest.Builder.class);
    }

    @Override
    public boolean hasConfig()
    {
        return this.config != null;
    }

    @Override
    public ClientInfo getConfig()
    {
        // Never returns null. When the field is absent, callers get the default ClientInfo.
        return this.config == null ? ClientInfo.getDefaultInstance()
                : this.config;
    }

    @Override
    public ClientInfoOrBuilder getConfigOrBuilder()
    {
        return getConfig();
    }

    @Override
    public int getModeValue()
    {
        return this.mode;
    }

    @Override
    public FundingMode getMode()
    {
        FundingMode result = FundingMode.forNumber(this.mode);
        // Unknown numbers come back as UNRECOGNIZED. The exact value is still available from
        // getModeValue.
        return result == null ? FundingMode.UNRECOGNIZED
                : result;
    }

    /**
     * There are no required fields, so this always ends up true. The cache just skips the checks
     * on later calls.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = ((byte) 1);
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException
    {
        // Field 1 is written only when present. An explicitly set default ClientInfo is still
        // written.
        if (this.config != null) {
            output.writeMessage(1, getConfig());
        }
        // The default mode is omitted from the output, so FIXED and unset look the same on the
        // wire.
        if (this.mode != FundingMode.FIXED.getNumber()) {
            output.writeEnum(2, this.mode);
        }
    }

    @Override
    public int getSerializedSize()
    {
        // Must follow the same presence rules as writeTo(output), or the declared size will not match
        // the bytes actually written.
        int size = this.memoizedSerializedSize;
        if (size == -1) {
            size = 0;
            if (this.config != null) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(1,
                        getConfig());
            }
            if (this.mode != FundingMode.FIXED.getNumber()) {
                size += com.google.protobuf.CodedOutputStream.computeEnumSize(2,
                        this.mode);
            }
            this.memoizedSerializedSize = size;
        }
        return size;
    }

    public static BindCardListRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException
    {
        return PARSER
                .parseFrom(data);
    }

    public static BindCardListRequest parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER
                .parseFrom(data, extensionRegistry);
    }

    public static BindCardListRequest parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException
    {
        return PARSER
                .parseFrom(data);
    }

    public static BindCardListRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER
                .parseFrom(data, extensionRegistry);
    }

    public static BindCardListRequest parseFrom(
            InputStream input)
            throws IOException
    {
        return PARSER
                .parseFrom(input);
    }

    public static BindCardListRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return PARSER
                .parseFrom(input, extensionRegistry);
    }

    public static BindCardListRequest parseDelimitedFrom(
            InputStream input)
            throws IOException
    {
        return PARSER
                .parseDelimitedFrom(input);
    }

    public static BindCardListRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return PARSER
                .parseDelimitedFrom(input, extensionRegistry);
    }

    public static BindCardListRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException
    {
        return PARSER
                .parseFrom(input);
    }

    public static BindCardListRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return PARSER
                .parseFrom(input, extensionRegistry);
    }

    public Builder createBuilder()
    {
        return newBuilder();
    }

    public static Builder newBuilder()
    {
        // The default instance takes the fresh-builder path in toBuilder, so no merge happens
        // here.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
            BindCardListRequest prototype)
    {
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    public Builder toBuilder()
    {
        // Skips the merge when building from the default instance, since it has nothing to copy.
        return this == DEFAULT_INSTANCE ? new Builder()
                : new Builder().mergeFrom(this);
    }

    protected Builder newBuilderWithParent(
            GeneratedMessageV3.BuilderParent parent)
    {
        return new Builder(parent);
    }

    public static BindCardListRequest getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BindCardListRequest> parser()
    {
        return PARSER;
    }

    public BindCardListRequest defaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<BindCardListRequest> getParserForType()
    {
        return PARSER;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Holds config in one of two forms: the plain config field, or configBuilder once a nested
     * builder has been asked for. When configBuilder is non-null, it is the source of truth and
     * config stays null.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements BindCardListRequestOrBuilder
    {
        private ClientInfo config;
        private SingleFieldBuilderV3<ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> configBuilder;
        private int mode;

        // Overrides required by the builder base types, delegating to the typed methods below.

        @Override
        public Builder mergeFrom(Message other)
        {
            return mergeFromMessage(other);
        }

        @Override
        public Builder mergeUnknownFields(UnknownFieldSet unknownFields)
        {
            return mergeUnknownFieldsLocal(unknownFields);
        }

        @Override
        public Builder setUnknownFields(UnknownFieldSet unknownFields)
        {
            return setUnknownFieldsLocal(unknownFields);
        }

        public static final Descriptors.Descriptor getDescriptor()
        {
            return UnionPayBindProto.accountTypeDescriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
        {
            return UnionPayBindProto.accountTypeAccessor
                    .ensureFieldAccessorsInitialized(
                            BindCardListRequest.class,
                            BindCardListRequest.Builder.class);
        }

        private Builder()
        {
            this.config = null;
            this.mode = 0;
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent)
        {
            super(parent);
            this.config = null;
            this.mode = 0;
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization()
        {
            // Empty block: the check has no effect either way.
            if (BindCardListRequest.alwaysUseFieldBuilders) {
            }
        }

        public Builder clear()
        {
            super
                    .clear();
            // Both branches clear config. The builder branch also drops the nested builder, so
            // later reads fall back to the plain field.
            if (this.configBuilder == null) {
                this.config = null;
            }
            else {
                this.config = null;
                this.configBuilder = null;
            }
            this.mode = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType()
        {
            return UnionPayBindProto.accountTypeDescriptor;
        }

        public BindCardListRequest getDefaultInstanceForType()
        {
            return BindCardListRequest.getDefaultInstance();
        }

        public BindCardListRequest build()
        {
            BindCardListRequest result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        public BindCardListRequest buildPartial()
        {
            BindCardListRequest result = new BindCardListRequest(this);
            // The value is taken from whichever form currently holds it.
            if (this.configBuilder == null) {
                result.config = this.config;
            }
            else {
                result.config = this.configBuilder
                        .build();
            }
            result.mode = this.mode;
            onBuilt();
            return result;
        }

        public Builder mergeFromMessage(
                Message other)
        {
            if ((other instanceof BindCardListRequest)) {
                return mergeFrom((BindCardListRequest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(
                BindCardListRequest other)
        {
            // The default instance has nothing set, so merging it changes nothing.
            if (other == BindCardListRequest.getDefaultInstance()) {
                return this;
            }
            // Config is merged field by field, not replaced.
            if (other.hasConfig()) {
                mergeConfig(other.getConfig());
            }
            // A zero mode in the source counts as unset and does not overwrite this builder's
            // mode.
            if (other.mode != 0) {
                setModeValue(other.getModeValue());
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized()
        {
            return true;
        }

        public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            BindCardListRequest parsedMessage = null;
            try {
                parsedMessage = BindCardListRequest.PARSER
                        .parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                // Whatever was read before the failure is still merged in the finally block, and
                // then the error is rethrown.
                parsedMessage = (BindCardListRequest) e.getUnfinishedMessage();
                throw e;
            }
            finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasConfig()
        {
            return (this.configBuilder != null) || (this.config != null);
        }

        @Override
        public ClientInfo getConfig()
        {
            if (this.configBuilder == null) {
                return this.config == null ? ClientInfo.getDefaultInstance()
                        : this.config;
            }
            // While a nested builder exists, it is read instead of the plain field.
            return this.configBuilder.getMessage();
        }

        public Builder setClient(ClientInfo value)
        {
            if (this.configBuilder == null) {
                // Null is rejected here, but on the nested-builder path null is passed to
                // configBuilder.a as is.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.config = value;
                onChanged();
            }
            else {
                this.configBuilder.setMessage(value);
            }
            return this;
        }

        public Builder setClient(
                ClientInfo.Builder builderForValue)
        {
            if (this.configBuilder == null) {
                this.config = builderForValue.build();
                onChanged();
            }
            else {
                this.configBuilder.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeConfig(ClientInfo value)
        {
            if (this.configBuilder == null) {
                // Merges into an existing value. With no existing value, the argument is taken as
                // it is.
                if (this.config != null) {
                    this.config = ClientInfo
                            .newBuilderFrom(this.config)
                            .mergeClientInfo(value).buildPartial();
                }
                else {
                    this.config = value;
                }
                onChanged();
            }
            else {
                this.configBuilder.mergeFrom(value);
            }
            return this;
        }

        public Builder clearConfig()
        {
            if (this.configBuilder == null) {
                this.config = null;
                onChanged();
            }
            else {
                this.config = null;
                this.configBuilder = null;
            }
            return this;
        }

        /**
         * Switches the builder to nested-builder mode from now on. Edits made through the returned
         * builder show up in later getConfig calls.
         */
        public ClientInfo.Builder getConfigBuilder()
        {
            onChanged();
            return this.getConfigFieldBuilder().getBuilder();
        }

        @Override
        public ClientInfoOrBuilder getConfigOrBuilder()
        {
            if (this.configBuilder != null) {
                return this.configBuilder.getMessageOrBuilder();
            }
            return this.config == null ? ClientInfo.getDefaultInstance()
                    : this.config;
        }

        private SingleFieldBuilderV3<ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> getConfigFieldBuilder()
        {
            if (this.configBuilder == null) {
                // Starts from the current value, which may be the default instance. After that,
                // config is nulled so only one form holds the data.
                this.configBuilder = new SingleFieldBuilderV3<ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder>(
                        getConfig(), getParentForChildren(), isClean());
                this.config = null;
            }
            return this.configBuilder;
        }

        @Override
        public int getModeValue()
        {
            return this.mode;
        }

        /**
         * Accepts any int, including numbers with no FundingMode. getMode will then report
         * UNRECOGNIZED.
         */
        public Builder setModeValue(int value)
        {
            this.mode = value;
            onChanged();
            return this;
        }

        @Override
        public FundingMode getMode()
        {
            FundingMode result = FundingMode.forNumber(this.mode);
            return result == null ? FundingMode.UNRECOGNIZED
                    : result;
        }

        public Builder setFundingMode(FundingMode value)
        {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws for UNRECOGNIZED, because that value has no wire number.
            this.mode = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearMode()
        {
            this.mode = 0;
            onChanged();
            return this;
        }

        /**
         * Unknown fields are ignored on set and on merge. This builder never carries them.
         */
        public final Builder setUnknownFieldsLocal(
                UnknownFieldSet unknownFields)
        {
            return this;
        }

        public final Builder mergeUnknownFieldsLocal(
                UnknownFieldSet unknownFields)
        {
            return this;
        }
    }

    private static final class BindCardListRequestParser
            extends AbstractParser<BindCardListRequest> {
        public BindCardListRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new BindCardListRequest(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
