package com.app.settings;
import com.app.client.trade.CacheProto;
import com.google.protobuf.AbstractParser;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.CodedOutputStream;
/* import com.google.protobuf.Descriptors; (FQN used) */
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

public final class PortfolioAllotInfoRequest extends GeneratedMessageV3 implements
        PortfolioAllotInfoRequestOrBuilder {
    public static final int ITEM_FIELD_NUMBER = 1;
    public static final int COUNT_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance: item null, count 0. Builders compare against it by identity to skip
     * needless merges.
     */
    private static final PortfolioAllotInfoRequest DEFAULT_INSTANCE = new PortfolioAllotInfoRequest();
    public static final Parser<PortfolioAllotInfoRequest> PARSER = new PortfolioAllotInfoRequestParser();
    /**
     * Cached result of isInitialized(): -1 unknown, 1 initialized, 0 not initialized. No required fields
     * exist, so it only ever becomes 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached byte size, -1 until getSerializedSize() first computes it; safe to cache because the message's fields
     * are not changed after construction.
     */
    private int memoizedSerializedSize = -1;
    private ClientInfo item;
    private int count;

    @Override
    protected Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return this.newBuilderWithParent(parent);
    }

    @Override
    public Message.Builder newBuilderForType() {
        return newBuilder();
    }

    private PortfolioAllotInfoRequest(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    private PortfolioAllotInfoRequest() {
        this.count = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    private PortfolioAllotInfoRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this();
        boolean done = false;

        try {
            while(!done) {
                int tag = input.readTag();
                // tag 10: field 1 (item), tag 16: field 2 (count)
                switch(tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        ClientInfo.Builder subBuilder = null;
                        if(this.item != null) {
                            subBuilder = this.item.toBuilder();
                        }

                        // Field 1 is a length-delimited message (tag 10 = 1 << 3 | 2); a repeated
                        // occurrence is merged into the earlier value, not substituted for it.
                        this.item = input.readMessage(ClientInfo.PARSER, extensionRegistry);
                        // Only non-null when field 1 already appeared earlier in the same input,
                        // so the first occurrence is stored as parsed.
                        if(subBuilder != null) {
                            subBuilder.mergeClientInfo(this.item);
                            this.item = subBuilder.buildPartial();
                        }
                        break;
                    case 16:
                        // Field 2 is a varint (tag 16 = 2 << 3 | 0); a later occurrence overwrites
                        // an earlier one.
                        this.count = input.readUInt32();
                        break;
                    default:
                        // Any other tag is handed to the input to skip; a false result ends the
                        // loop as if end of input (tag 0) had been reached.
                        if(!input.skipField(tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Parse failures leave this constructor as unchecked exceptions carrying this partly
            // filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
        } finally {
            // Runs on success and failure alike, so a partly parsed message is finished the same
            // way as a complete one.
            this.makeExtensionsImmutable();
        }

    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return CacheProto.portfolioIdRequest3Type;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return CacheProto.portfolioIdRequest3Fields.ensureFieldAccessorsInitialized(PortfolioAllotInfoRequest.class, Builder.class);
    }

    @Override
    public boolean hasItem() {
        return this.item != null;
    }

    @Override
    public ClientInfo getItem() {
        // An absent item reads as the ClientInfo default rather than null; use hasItem() to tell
        // absent from empty.
        return this.item == null?ClientInfo.getDefaultInstance():this.item;
    }

    @Override
    public ClientInfoOrBuilder getItemOrBuilder() {
        return this.getItem();
    }

    @Override
    public int getCount() {
        return this.count;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if(isInitialized == 1) {
            return true;
        } else if(isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields left at their default (item null, count 0) are not written at all, so the default
        // instance serializes to zero bytes.
        if(this.item != null) {
            output.writeMessage(1, this.getItem());
        }

        if(this.count != 0) {
            output.writeUInt32(2, this.count);
        }

    }

    /**
     * Must count exactly the fields that writeTo(CodedOutputStream) writes, under the same null and zero conditions, or
     * length-prefixed output will not match.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if(size != -1) {
            return size;
        } else {
            size = 0;
            if(this.item != null) {
                size += CodedOutputStream.computeMessageSize(1, this.getItem());
            }

            if(this.count != 0) {
                size += CodedOutputStream.computeUInt32Size(2, this.count);
            }

            this.memoizedSerializedSize = size;
            return size;
        }
    }

    public static PortfolioAllotInfoRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PortfolioAllotInfoRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PortfolioAllotInfoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PortfolioAllotInfoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PortfolioAllotInfoRequest parseFrom(InputStream stream) throws IOException {
        return PARSER.parseFrom(stream);
    }

    public static PortfolioAllotInfoRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(stream, extensionRegistry);
    }

    public static PortfolioAllotInfoRequest parseDelimitedFrom(InputStream stream) throws IOException {
        return PARSER.parseDelimitedFrom(stream);
    }

    public static PortfolioAllotInfoRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(stream, extensionRegistry);
    }

    public static PortfolioAllotInfoRequest parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static PortfolioAllotInfoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Carries over the current item and count, as newBuilder(this) does.
     */
    public Builder toBuilder() {
        return newBuilderInstance();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.newBuilderInstance();
    }

    public static Builder newBuilder(PortfolioAllotInfoRequest prototype) {
        return DEFAULT_INSTANCE.newBuilderInstance().mergeFrom(prototype);
    }

    public Builder newBuilderInstance() {
        // The default instance has nothing to copy, so its builder starts empty without a merge.
        return this == DEFAULT_INSTANCE?new Builder():(new Builder()).mergeFrom(this);
    }

    protected Builder newBuilderWithParent(GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static PortfolioAllotInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PortfolioAllotInfoRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<PortfolioAllotInfoRequest> getParserForType() {
        return PARSER;
    }

    public PortfolioAllotInfoRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PortfolioAllotInfoRequestOrBuilder {
        private ClientInfo item;
        private SingleFieldBuilderV3<ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> itemBuilder;
        private int count;

        @Override
        public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this.mergeUnknownFieldsLocal(unknownFields);
        }

        @Override
        public Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return this.setUnknownFieldsLocal(unknownFields);
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return CacheProto.portfolioIdRequest3Type;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return CacheProto.portfolioIdRequest3Fields.ensureFieldAccessorsInitialized(PortfolioAllotInfoRequest.class, Builder.class);
        }

        private Builder() {
            this.item = null;
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.item = null;
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if(PortfolioAllotInfoRequest.alwaysUseFieldBuilders) {
                ;
            }

        }

        /**
         * Drops both the plain item and any nested item builder, so a later getItemBuilder()
         * starts from the default ClientInfo.
         */
        public Builder clear() {
            super.clear();
            if(this.itemBuilder == null) {
                this.item = null;
            } else {
                this.item = null;
                this.itemBuilder = null;
            }

            this.count = 0;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return CacheProto.portfolioIdRequest3Type;
        }

        public PortfolioAllotInfoRequest getDefaultInstanceForType() {
            return PortfolioAllotInfoRequest.getDefaultInstance();
        }

        public PortfolioAllotInfoRequest build() {
            PortfolioAllotInfoRequest result = this.buildPartial();
            if(!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Never checks initialization; build() does. Takes item from the nested builder when one
         * has been opened.
         */
        public PortfolioAllotInfoRequest buildPartial() {
            PortfolioAllotInfoRequest result = new PortfolioAllotInfoRequest(this);
            if(this.itemBuilder == null) {
                result.item = this.item;
            } else {
                result.item = this.itemBuilder.build();
            }

            result.count = this.count;
            // Called after the result is assembled so the builder can notify its parent that it
            // has been built.
            this.onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            if(other instanceof PortfolioAllotInfoRequest) {
                return this.mergeFrom((PortfolioAllotInfoRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge rule: item is merged field by field, count is copied only when non-zero, so
         * merging cannot reset count to 0.
         */
        public Builder mergeFrom(PortfolioAllotInfoRequest other) {
            if(other == PortfolioAllotInfoRequest.getDefaultInstance()) {
                return this;
            } else {
                if(other.hasItem()) {
                    this.mergeItem(other.getItem());
                }

                if(other.getCount() != 0) {
                    this.setCount(other.getCount());
                }

                this.onChanged();
                return this;
            }
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * On a parse failure the partial message is still merged in the finally block before the
         * exception propagates.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            PortfolioAllotInfoRequest parsed = null;

            try {
                parsed = PortfolioAllotInfoRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsed = (PortfolioAllotInfoRequest)e.getUnfinishedMessage();
                throw e;
            } finally {
                if(parsed != null) {
                    this.mergeFrom(parsed);
                }

            }

            return this;
        }

        /**
         * A nested builder counts as present even if nothing has been set on it yet.
         */
        @Override
        public boolean hasItem() {
            return this.itemBuilder != null || this.item != null;
        }

        @Override
        public ClientInfo getItem() {
            return this.itemBuilder == null?(this.item == null?ClientInfo.getDefaultInstance():this.item):this.itemBuilder.getMessage();
        }

        /**
         * Rejects null while item is held directly; once a nested builder exists the value goes to
         * it instead.
         */
        public Builder setItem(ClientInfo value) {
            if(this.itemBuilder == null) {
                if(value == null) {
                    throw new NullPointerException();
                }

                this.item = value;
                this.onChanged();
            } else {
                this.itemBuilder.setMessage(value);
            }

            return this;
        }

        /**
         * The builder argument is built immediately; later changes to it do not reach this field.
         */
        public Builder setItem(ClientInfo.Builder builderForValue) {
            if(this.itemBuilder == null) {
                this.item = builderForValue.build();
                this.onChanged();
            } else {
                this.itemBuilder.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into an existing item; with no item yet the value is taken as is. Item and
         * itemBuilder are never both in use.
         */
        public Builder mergeItem(ClientInfo value) {
            if(this.itemBuilder == null) {
                if(this.item != null) {
                    this.item = ClientInfo.newBuilderFrom(this.item).mergeClientInfo(value).buildPartial();
                } else {
                    this.item = value;
                }

                this.onChanged();
            } else {
                this.itemBuilder.mergeFrom(value);
            }

            return this;
        }

        public Builder clearItem() {
            if(this.itemBuilder == null) {
                this.item = null;
                this.onChanged();
            } else {
                this.item = null;
                this.itemBuilder = null;
            }

            return this;
        }

        /**
         * Switches item to nested-builder mode for good; until clear() or clearItem() all reads
         * and writes go through that builder.
         */
        public ClientInfo.Builder getItemBuilder() {
            this.onChanged();
            return this.getItemFieldBuilder().getBuilder();
        }

        @Override
        public ClientInfoOrBuilder getItemOrBuilder() {
            return this.itemBuilder != null?this.itemBuilder.getMessageOrBuilder():(this.item == null?ClientInfo.getDefaultInstance():this.item);
        }

        /**
         * Moves the current item into the nested builder and nulls the plain field so only one of
         * the two holds the value.
         */
        private SingleFieldBuilderV3<ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> getItemFieldBuilder() {
            if(this.itemBuilder == null) {
                this.itemBuilder = new SingleFieldBuilderV3<>(this.getItem(), this.getParentForChildren(), this.isClean());
                this.item = null;
            }

            return this.itemBuilder;
        }

        @Override
        public int getCount() {
            return this.count;
        }

        /**
         * Setting 0 equals clearing: a zero count is neither serialized nor taken over by
         * mergeFrom.
         */
        public Builder setCount(int value) {
            this.count = value;
            this.onChanged();
            return this;
        }

        public Builder clearCount() {
            this.count = 0;
            this.onChanged();
            return this;
        }

        /**
         * Unknown fields are ignored here; r_() always returns an empty set, so unrecognized input
         * fields are not retained.
         */
        public final Builder setUnknownFieldsLocal(UnknownFieldSet unknownFields) {
            return this;
        }

        public final Builder mergeUnknownFieldsLocal(UnknownFieldSet unknownFields) {
            return this;
        }
    }


    private static final class PortfolioAllotInfoRequestParser
            extends AbstractParser<PortfolioAllotInfoRequest> {
        public PortfolioAllotInfoRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new PortfolioAllotInfoRequest(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
