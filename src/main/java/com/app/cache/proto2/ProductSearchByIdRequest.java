package com.app.cache.proto2;
import com.google.protobuf.AbstractParser;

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
import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * <code>ProductSearchByIdRequest</code>
 */
public final class ProductSearchByIdRequest extends GeneratedMessageV3
    implements ProductSearchByIdRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message; toBuilder and newBuilder compare against this exact instance, and
     * getDefaultInstance hands it out.
     */
    private static final ProductSearchByIdRequest DEFAULT_INSTANCE = new ProductSearchByIdRequest();
    public static final Parser<ProductSearchByIdRequest> PARSER = new ProductSearchByIdRequestParser();
    /**
     * Cached serialized size; -1 means not yet computed. Safe to cache because fields never change
     * after build.
     */
    private int memoizedSize = -1;
    /**
     * Tri-state cache for isInitialized(): -1 unknown, 0 false, 1 true.
     */
    private byte memoizedIsInitialized;

    private ProductSearchByIdRequest(GeneratedMessageV3.Builder builder)
    {
        super(builder);
        this.memoizedIsInitialized = -1;
    }
    private ProductSearchByIdRequest() {
        this.memoizedIsInitialized = -1;
        this.mode_ = 0;
        this.limit_ = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields()
    {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads fields until tag 0 (end of input) or until an unknown field cannot be skipped. Parse
     * errors are rethrown unchecked, carrying this partly filled message.
     */
    private ProductSearchByIdRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    {
        this();
        int done = 0;
        try {
            while (done == 0) {
                try {
                    int tag = input.readTag();
                    // tag 10: policy, tag 16: mode, tag 24: limit
                    switch (tag)
                    {
                        // Tag 0 means the input is exhausted.
                        case 0:
                            done = 1;
                            break;
                        // A repeated policy field is merged into the earlier value, not replaced,
                        // so both occurrences contribute.
                        case 10:
                            ClientInfo.Builder policyBuilder = null;
                            if (this.policy_ != null) {
                                policyBuilder = this.policy_.toBuilder();
                            }
                            this.policy_ = input.readMessage(ClientInfo.PARSER, extensionRegistry);
                            if (policyBuilder == null) break;
                            policyBuilder.mergeClientInfo(this.policy_);
                            this.policy_ = policyBuilder.buildPartial();
                            break;
                        // Tag 16 is field 2 as a varint, since 2 << 3 | 0 = 16; likewise 24 is
                        // field 3.
                        case 16:
                            this.mode_ = input.readInt32();
                            break;
                        case 24:
                            this.limit_ = input.readInt32();
                            break;
                        default:
                            // Skips an unrecognized field; a false return ends parsing.
                            if (!input.skipField(tag)) {
                                done = 1;
                            }
                            break;
                    }
                }
                catch (InvalidProtocolBufferException e)
                {
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                            .setUnfinishedMessage(this));
                }
            }
        } finally {
            // Always runs, even when parsing fails, so the partly built message is still finished
            // off.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProductDescriptors.sThirdSourceInfoDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProductDescriptors.sThirdSourceInfoFieldAccessorTable.ensureFieldAccessorsInitialized(ProductSearchByIdRequest.class, Builder.class);
    }

    public static final int POLICY_FIELD_NUMBER = 1;
    private ClientInfo policy_;
    @Override
    public boolean hasPolicy() { return this.policy_ != null; }

    @Override
    public ClientInfo getPolicy() {
        // Never returns null; an unset policy reads as the default instance, so use hasPolicy to
        // tell the two apart.
        return this.policy_ == null ? ClientInfo.getDefaultInstance() : this.policy_;
    }

    @Override
    public ClientInfoOrBuilder getPolicyOrBuilder() {
        return getPolicy();
    }

    public static final int MODE_FIELD_NUMBER = 2;
    private int mode_;
    @Override
    public int getMode() { return this.mode_; }

    public static final int LIMIT_FIELD_NUMBER = 3;
    private int limit_;
    @Override
    public int getLimit() { return this.limit_; }

    @Override
    public final boolean isInitialized()
    {
        // This message has no required fields, so the check always ends up true; the result is
        // cached after the first call.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order, and zero or unset values are left out, so a
        // message with only defaults encodes to zero bytes.
        if (this.policy_ != null)
            output.writeMessage(1, getPolicy());
        if (this.mode_ != 0)
            output.writeInt32(2, this.mode_);
        if (this.limit_ != 0)
            output.writeInt32(3, this.limit_);
    }

    @Override
    public int getSerializedSize()
    {
        // Relies on the instance staying unchanged after build, since the cached size is never
        // reset.
        int size = this.memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (this.policy_ != null)
            size += CodedOutputStream.computeMessageSize(1, getPolicy());
        if (this.mode_ != 0)
            size += CodedOutputStream.computeInt32Size(2, this.mode_);
        if (this.limit_ != 0)
            size += CodedOutputStream.computeInt32Size(3, this.limit_);

        this.memoizedSize = size;
        return size;
    }

    public static ProductSearchByIdRequest parseFrom(ByteString data) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }
    public static ProductSearchByIdRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProductSearchByIdRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ProductSearchByIdRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProductSearchByIdRequest parseFrom(InputStream stream) throws IOException {
        return PARSER.parseFrom(stream);
    }
    public static ProductSearchByIdRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(stream, extensionRegistry);
    }
    public static ProductSearchByIdRequest parseDelimitedFrom(InputStream stream) throws IOException {
        return PARSER.parseDelimitedFrom(stream);
    }
    public static ProductSearchByIdRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(stream, extensionRegistry);
    }

    public static ProductSearchByIdRequest parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static ProductSearchByIdRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ProductSearchByIdRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The default instance needs nothing copied, so it gets a fresh empty builder.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
    {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static ProductSearchByIdRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProductSearchByIdRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<ProductSearchByIdRequest> getParserForType() {
        return PARSER;
    }

    public ProductSearchByIdRequest getDefaultInstanceForType()
    {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of ProductSearchByIdRequest. The policy is held either directly in policy_ or, once
     * getPolicyBuilder is called, in policyBuilder_, and never in both at once.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements ProductSearchByIdRequestOrBuilder
    {
        private ClientInfo policy_ = null;

        private SingleFieldBuilderV3<ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> policyBuilder_;
        private int mode_;
        private int limit_;

        public static final Descriptors.Descriptor getDescriptor()
        {
            return ProductDescriptors.sThirdSourceInfoDescriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProductDescriptors.sThirdSourceInfoFieldAccessorTable.ensureFieldAccessorsInitialized(ProductSearchByIdRequest.class, Builder.class);
        }

        private Builder()
        {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Deliberately does nothing; the field builder is made lazily in getPolicyFieldBuilder.
         */
        private void maybeForceBuilderInitialization()
        {
            // the policy field builder is only created on demand
            if (ProductSearchByIdRequest.alwaysUseFieldBuilders) {}
        }

        public Builder clear()
        {
            super.clear();
            // Dropping policyBuilder_ goes back to direct-field mode, so a later getPolicyBuilder
            // starts from an empty policy.
            if (this.policyBuilder_ == null) {
                this.policy_ = null;
            } else {
                this.policy_ = null;
                this.policyBuilder_ = null;
            }
            this.mode_ = 0;

            this.limit_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ProductDescriptors.sThirdSourceInfoDescriptor;
        }

        public ProductSearchByIdRequest getDefaultInstanceForType() {
            return ProductSearchByIdRequest.getDefaultInstance();
        }

        /**
         * Throws when isInitialized() reports the result is not initialized; with no required fields that
         * never happens here.
         */
        public ProductSearchByIdRequest build() {
            ProductSearchByIdRequest result = buildPartial();
            if (!result.isInitialized())
                throw newUninitializedMessageException(result);
            return result;
        }

        public ProductSearchByIdRequest buildPartial() {
            ProductSearchByIdRequest result = new ProductSearchByIdRequest(this);
            // Takes the policy from whichever of the two slots is currently in use.
            if (this.policyBuilder_ == null)
                result.policy_ = this.policy_;
            else {
                result.policy_ = this.policyBuilder_.build();
            }
            result.mode_ = this.mode_;
            result.limit_ = this.limit_;
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            if ((other instanceof ProductSearchByIdRequest))
                return mergeFrom((ProductSearchByIdRequest)other);
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(ProductSearchByIdRequest other) {
            // Merging the default instance changes nothing, so it returns early.
            if (other == ProductSearchByIdRequest.getDefaultInstance()) return this;
            if (other.hasPolicy())
                mergePolicy(other.getPolicy());
            // A zero in other counts as unset and never overwrites a nonzero value already in this
            // builder.
            if (other.getMode() != 0)
                setMode(other.getMode());
            if (other.getLimit() != 0)
                setLimit(other.getLimit());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() { return true; }

        /**
         * On a parse error the partly parsed message is still merged in the finally block before
         * the exception propagates.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ProductSearchByIdRequest parsedMessage = null;
            try {
                parsedMessage = ProductSearchByIdRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ProductSearchByIdRequest)e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null)
                    mergeFrom(parsedMessage);
            }
            return this;
        }

        @Override
        public boolean hasPolicy()
        {
            return (this.policyBuilder_ != null) || (this.policy_ != null);
        }

        @Override
        public ClientInfo getPolicy()
        {
            if (this.policyBuilder_ == null) {
                return this.policy_ == null ? ClientInfo.getDefaultInstance() : this.policy_;
            }

            return this.policyBuilder_.getMessage();
        }

        public Builder setPolicy(ClientInfo value)
        {
            if (this.policyBuilder_ == null) {
                // Null is rejected; use clearPolicy to unset the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.policy_ = value;
                onChanged();
            } else {
                this.policyBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setPolicy(ClientInfo.Builder builderForValue) {
            if (this.policyBuilder_ == null) {
                this.policy_ = builderForValue.build();
                onChanged();
            } else {
                this.policyBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergePolicy(ClientInfo value)
        {
            // If a policy is already set, the new value is merged field by field into it.
            // Otherwise it is stored as is.
            if (this.policyBuilder_ == null) {
                if (this.policy_ != null)
                    this.policy_ = ClientInfo.newBuilderFrom(this.policy_)
                            .mergeClientInfo(value)
                            .buildPartial();
                else {
                    this.policy_ = value;
                }
                onChanged();
            } else {
                this.policyBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearPolicy() {
            if (this.policyBuilder_ == null) {
                this.policy_ = null;
                onChanged();
            } else {
                this.policy_ = null;
                this.policyBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches to builder mode for the policy; later edits through the returned builder show
         * up in buildPartial.
         */
        public ClientInfo.Builder getPolicyBuilder() {
            onChanged();
            return (ClientInfo.Builder)getPolicyFieldBuilder().getBuilder();
        }

        @Override
        public ClientInfoOrBuilder getPolicyOrBuilder()
        {
            if (this.policyBuilder_ != null) {
                return this.policyBuilder_.getMessageOrBuilder();
            }

            return this.policy_ == null ? ClientInfo.getDefaultInstance() : this.policy_;
        }

        private SingleFieldBuilderV3<ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> getPolicyFieldBuilder()
        {
            // On first use the current policy, or the default if unset, seeds the field builder,
            // and policy_ is cleared so only one slot holds the value.
            if (this.policyBuilder_ == null) {
                this.policyBuilder_ = new SingleFieldBuilderV3<>(getPolicy(),
                        getParentForChildren(), isClean());

                this.policy_ = null;
            }
            return this.policyBuilder_;
        }

        @Override
        public int getMode() {
            return this.mode_;
        }
        public Builder setMode(int value) {
            this.mode_ = value;
            onChanged();
            return this;
        }
        public Builder clearMode() {
            this.mode_ = 0;
            onChanged();
            return this;
        }

        @Override
        public int getLimit() {
            return this.limit_;
        }
        public Builder setLimit(int value) {
            this.limit_ = value;
            onChanged();
            return this;
        }
        public Builder clearLimit() {
            this.limit_ = 0;
            onChanged();
            return this;
        }

        /**
         * Unknown fields are discarded here: both methods ignore the argument.
         */
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }
    }

    private static final class ProductSearchByIdRequestParser
            extends AbstractParser<ProductSearchByIdRequest> {
        public ProductSearchByIdRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new ProductSearchByIdRequest(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
