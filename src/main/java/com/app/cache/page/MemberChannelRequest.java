package com.app.cache.page;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protocol-buffer style message holding an optional page (field 1) and an int count (field 2);
 * instances are built through Builder or parsed through PARSER.
 */
public final class MemberChannelRequest extends GeneratedMessageV3 implements MemberChannelRequestOrBuilder {

    public static final int PAGE_FIELD_NUMBER = 1;
    public static final int COUNT_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty instance returned by getDefaultInstance; toBuilderImpl hands it a fresh Builder
     * instead of merging, and mergeFrom skips it outright.
     */
    private static final MemberChannelRequest DEFAULT_INSTANCE;
    public static final Parser<MemberChannelRequest> PARSER;
    /**
     * -1 means not yet computed; isInitialized() then fixes it to 1, since this message has no required fields
     * to check.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 marks the size as not yet computed; getSerializedSize() fills it on first call and returns the cached
     * value afterwards.
     */
    private int memoizedSerializedSize;
    private int count;
    private ClientInfo page;


    @Override
    protected Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return newBuilderForParent(parent);
    }

    @Override
    public Message.Builder newBuilderForType() {
        return newBuilder();
    }

    private MemberChannelRequest(GeneratedMessageV3.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    private MemberChannelRequest() {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.count = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    // Tag 10 holds the page (merged into any value read before), tag 16 the count.
    private MemberChannelRequest(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this();
        boolean done = false;

        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        // A repeated field-1 record merges into the page already read instead of
                        // replacing it, so two page records combine field by field.
                        ClientInfo.Builder pageBuilder = null;
                        if (this.page != null) {
                            pageBuilder = this.page.toBuilder();
                        }

                        this.page = input.readMessage(ClientInfo.PARSER, extensionRegistry);
                        if (pageBuilder != null) {
                            pageBuilder.mergeClientInfo(this.page);
                            this.page = pageBuilder.buildPartial();
                        }
                        break;
                    case 16:
                        // Field 2 arrives as a varint; the last occurrence wins.
                        this.count = input.readInt32();
                        break;
                    // Unknown tags are skipped; a false return from the skip ends the loop, the
                    // same as tag 0.
                    default:
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Parse failures leave the constructor as RuntimeException, with this partly filled
            // message attached to the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
        } finally {
            // Runs even when parsing fails, so the partial message is still finished before it
            // escapes.
            this.makeExtensionsImmutable();
        }

    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PaymentProto.channelMessage;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return PaymentProto.channelMessageAccessor.ensureFieldAccessorsInitialized(MemberChannelRequest.class, MemberChannelRequest.Builder.class);
    }

    @Override
    public boolean hasPage() {
        return this.page != null;
    }

    @Override
    public ClientInfo getPage() {
        // Never returns null: an absent page reads as the ClientInfo default, so use hasPage to
        // tell absence from an empty page.
        return this.page == null ? ClientInfo.getDefaultInstance() : this.page;
    }

    @Override
    public ClientInfoOrBuilder getPageOrBuilder() {
        return this.getPage();
    }

    @Override
    public int getCount() {
        return this.count;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Fields at their default (no page, count 0) are not written, so a default instance
        // serializes to zero bytes.
        if (this.page != null) {
            output.writeMessage(1, this.getPage());
        }

        if (this.count != 0) {
            output.writeInt32(2, this.count);
        }

    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // Must count exactly the fields writeTo(output) writes, or length prefixes will disagree
            // with the bytes written.
            if (this.page != null) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, this.getPage());
            }

            if (this.count != 0) {
                size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, this.count);
            }

            this.memoizedSerializedSize = size;
            return size;
        }
    }



    public static MemberChannelRequest parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MemberChannelRequest parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MemberChannelRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MemberChannelRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MemberChannelRequest parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static MemberChannelRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static MemberChannelRequest parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static MemberChannelRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static MemberChannelRequest parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static MemberChannelRequest parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // This overload passes the extension registry on to PARSER.
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Returns a Builder that starts with a copy of this message's fields.
     */
    public MemberChannelRequest.Builder toBuilder() {
        return toBuilderImpl();
    }

    public static MemberChannelRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilderImpl();
    }

    public static MemberChannelRequest.Builder initFromParent(MemberChannelRequest prototype) {
        return DEFAULT_INSTANCE.toBuilderImpl().mergeFrom(prototype);
    }

    public MemberChannelRequest.Builder toBuilderImpl() {
        // The default instance skips the merge because every field in it is already at its
        // default.
        return this == DEFAULT_INSTANCE ? new MemberChannelRequest.Builder() : (new MemberChannelRequest.Builder()).mergeFrom(this);
    }

    protected MemberChannelRequest.Builder newBuilderForParent(GeneratedMessageV3.BuilderParent parent) {
        return new MemberChannelRequest.Builder(parent);
    }

    public static MemberChannelRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MemberChannelRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<MemberChannelRequest> getParserForType() {
        return PARSER;
    }

    public MemberChannelRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new MemberChannelRequest();
        PARSER = new MemberChannelRequestParser();
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MemberChannelRequestOrBuilder {
        /**
         * Despite the name this holds the count value itself, not presence bits; buildPartial
         * copies it straight into count.
         */
        private int bitField0_;
        private ClientInfo page_;
        /**
         * Once created, pageBuilder_ owns the page and page_ is kept null; every page accessor
         * checks pageBuilder_ first.
         */
        private SingleFieldBuilderV3<ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> pageBuilder_;


        @Override
        public Builder mergeFrom(Message other) {
            return this.mergeFromGeneric(other);
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return this.parseFromStream(input, extensionRegistry);
        }



        @Override
        public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this.mergeUnknownFieldsNoop(unknownFields);
        }

        @Override
        public Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return this.setUnknownFieldsNoop(unknownFields);
        }

        @Override
        public Builder clear() {
            return this.toBuilderImpl();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PaymentProto.channelMessage;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PaymentProto.channelMessageAccessor.ensureFieldAccessorsInitialized(MemberChannelRequest.class, MemberChannelRequest.Builder.class);
        }

        private Builder() {
            this.page_ = null;
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.page_ = null;
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (MemberChannelRequest.alwaysUseFieldBuilders) {
            }

        }

        public MemberChannelRequest.Builder toBuilderImpl() {
            // Resets the builder in place to an empty state and returns this same object, not a
            // copy.
            super.clear();
            if (this.pageBuilder_ == null) {
                this.page_ = null;
            } else {
                this.page_ = null;
                this.pageBuilder_ = null;
            }

            this.bitField0_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return PaymentProto.channelMessage;
        }

        public MemberChannelRequest getDefaultInstanceForType() {
            return MemberChannelRequest.getDefaultInstance();
        }

        public MemberChannelRequest build() {
            MemberChannelRequest result = this.buildPartial();
            if (!result.isInitialized()) {
                // Never thrown in practice, because MemberChannelRequest.isInitialized() always ends up true.
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        public MemberChannelRequest buildPartial() {
            MemberChannelRequest result = new MemberChannelRequest(this);
            if (this.pageBuilder_ == null) {
                result.page = this.page_;
            } else {
                // With a nested builder open, the page is taken from it at build time, so later
                // edits through getPageBuilder do not reach this result.
                result.page = this.pageBuilder_.build();
            }

            result.count = this.bitField0_;

            this.onBuilt();
            return result;
        }



        public MemberChannelRequest.Builder mergeFromGeneric(Message other) {
            MemberChannelRequest.Builder builder = this;
            if (other instanceof MemberChannelRequest) {
                builder = this.mergeFrom((MemberChannelRequest) other);
            } else {
                // Non-MemberChannelRequest messages fall back to the generic field-by-field merge of the
                // base class.
                super.mergeFrom(other);
            }
            return builder;
        }

        public MemberChannelRequest.Builder mergeFrom(MemberChannelRequest other) {
            // Merging the default instance is a no-op; otherwise only fields set in other
            // overwrite or merge into this builder.
            if (other != MemberChannelRequest.getDefaultInstance()) {
                if (other.hasPage()) {
                    this.mergePage(other.getPage());
                }

                // A count of 0 in other cannot be merged in, since 0 is treated as unset.
                if (other.getCount() != 0) {
                    this.setCount(other.getCount());
                }

                this.onChanged();
            }

            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public MemberChannelRequest.Builder parseFromStream(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            MemberChannelRequest parsed = null;

            try {
                parsed = MemberChannelRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly parsed message is merged in the finally block before the error is
                // rethrown, so the builder keeps whatever was read.
                parsed = (MemberChannelRequest) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsed != null) {
                    this.mergeFrom(parsed);
                }

            }

            return this;
        }

        @Override
        public boolean hasPage() {
            return this.pageBuilder_ != null || this.page_ != null;
        }

        @Override
        public ClientInfo getPage() {
            if (this.pageBuilder_ == null) {
                return this.page_ == null ? ClientInfo.getDefaultInstance() : this.page_;
            } else {
                return this.pageBuilder_.getMessage();
            }
        }

        public MemberChannelRequest.Builder setPage(ClientInfo value) {
            if (this.pageBuilder_ == null) {
                if (value == null) {
                    // Null is rejected only while no nested builder exists; otherwise the value
                    // goes to pageBuilder_ unchecked.
                    throw new NullPointerException();
                }

                this.page_ = value;
                this.onChanged();
            } else {
                this.pageBuilder_.setMessage(value);
            }

            return this;
        }

        public MemberChannelRequest.Builder setPageBuilder(ClientInfo.Builder builderForValue) {
            if (this.pageBuilder_ == null) {
                // Takes a snapshot: later changes to builderForValue do not reach this builder.
                this.page_ = builderForValue.build();
                this.onChanged();
            } else {
                this.pageBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public MemberChannelRequest.Builder mergePage(ClientInfo value) {
            if (this.pageBuilder_ == null) {
                if (this.page_ != null) {
                    // An existing page is merged with value field by field; with no page, value is
                    // stored as is.
                    this.page_ = ClientInfo.newBuilderFrom(this.page_).mergeClientInfo(value).buildPartial();
                } else {
                    this.page_ = value;
                }

                this.onChanged();
            } else {
                this.pageBuilder_.mergeFrom(value);
            }

            return this;
        }

        public MemberChannelRequest.Builder clearPage() {
            if (this.pageBuilder_ == null) {
                this.page_ = null;
                this.onChanged();
            } else {
                this.page_ = null;
                // Dropping the nested builder also detaches any ClientInfo.Builder handed out
                // earlier by getPageBuilder.
                this.pageBuilder_ = null;
            }

            return this;
        }

        public ClientInfo.Builder getPageBuilder() {
            this.onChanged();
            // Switches page ownership to the nested builder for good, so page_ stays null until
            // clearPage or a reset.
            return (ClientInfo.Builder) this.getPageFieldBuilder().getBuilder();
        }

        @Override
        public ClientInfoOrBuilder getPageOrBuilder() {
            return this.pageBuilder_ != null ? this.pageBuilder_.getMessageOrBuilder() : (this.page_ == null ? ClientInfo.getDefaultInstance() : this.page_);
        }

        private SingleFieldBuilderV3<ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> getPageFieldBuilder() {
            if (this.pageBuilder_ == null) {
                // Seeds the nested builder with the current page, or the ClientInfo default if
                // none is set.
                this.pageBuilder_ = new SingleFieldBuilderV3<>(this.getPage(), this.getParentForChildren(), this.isClean());
                this.page_ = null;
            }

            return this.pageBuilder_;
        }

        @Override
        public int getCount() {
            return this.bitField0_;
        }

        public MemberChannelRequest.Builder setCount(int value) {
            this.bitField0_ = value;
            this.onChanged();
            return this;
        }

        public MemberChannelRequest.Builder clearCount() {
            this.bitField0_ = 0;
            this.onChanged();
            return this;
        }

        public final MemberChannelRequest.Builder setUnknownFieldsNoop(UnknownFieldSet unknownFields) {
            return this;
        }

        public final MemberChannelRequest.Builder mergeUnknownFieldsNoop(UnknownFieldSet unknownFields) {
            return this;
        }


    }

    private static final class MemberChannelRequestParser
            extends com.google.protobuf.AbstractParser<MemberChannelRequest> {
        public MemberChannelRequest parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new MemberChannelRequest(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
