package com.c.b.response;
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
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message with an optional origin and two int fields, columns and rows; zero means unset for the
 * ints and is never written.
 */
public final class GetMessagePushRequest extends GeneratedMessageV3 implements GetMessagePushRequestOrBuilder {
    public static final int ORIGIN_FIELD_NUMBER = 1;
    public static final int COLUMNS_FIELD_NUMBER = 2;
    public static final int ROWS_FIELD_NUMBER = 3;
    private static final long SERIAL_VERSION_UID = 0L;
    /**
     * Shared empty instance; toBuilder and mergeFrom compare against it by identity to skip
     * copying.
     */
    private static final GetMessagePushRequest DEFAULT_INSTANCE = new GetMessagePushRequest();
    public static final Parser<GetMessagePushRequest> PARSER = new GetMessagePushRequestParser();
    /**
     * Cached answer of isInitialized(): -1 not yet computed, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached encoded size, -1 until getSerializedSize() first runs; safe to cache because the fields do not change
     * after construction.
     */
    private int memoizedSize = -1;
    private int columns;
    private int rows;
    private ClientInfo origin;

    private GetMessagePushRequest(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    private GetMessagePushRequest() {
        this.columns = 0;
        this.rows = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    private GetMessagePushRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this();
        boolean done = false;

        try {
            // Reads tagged fields until the end of input or a tag that cannot be skipped
            while(!done) {
                int tag = input.readTag();
                ClientInfo.Builder originBuilder;
                switch(tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with a length-delimited wire type; a repeated origin is
                    // merged into the one already read instead of replacing it.
                    case 10:
                        originBuilder = null;
                        if (this.origin != null) {
                            originBuilder = this.origin.toBuilder();
                        }

                        this.origin = input.readMessage(ClientInfo.PARSER, extensionRegistry);
                        if (originBuilder != null) {
                            originBuilder.mergeClientInfo(this.origin);
                            this.origin = originBuilder.buildPartial();
                        }
                        break;
                    // Tag 16 is field 2 and tag 24 is field 3, both varints; a later value for the
                    // same field overwrites an earlier one.
                    case 16:
                        this.columns = input.readInt32();
                        break;
                    case 24:
                        this.rows = input.readInt32();
                        break;
                    // Unknown tags are skipped; a false result from the skip ends the loop the
                    // same way a zero tag does.
                    default:
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this message to the exception lets a caller recover the fields read before
            // the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
        } finally {
            // Runs on success and on failure alike, so a partially read message is finished the
            // same way as a complete one.
            this.makeExtensionsImmutable();
        }

    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MessagePushProto.pageDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessagePushProto.pageAccessorTable.ensureFieldAccessorsInitialized(GetMessagePushRequest.class, GetMessagePushRequest.Builder.class);
    }

    @Override
    public boolean hasOrigin() {
        return this.origin != null;
    }

    @Override
    public ClientInfo getOrigin() {
        // Never returns null: an absent origin reads as the default instance, so use hasOrigin to
        // tell absent from empty.
        return this.origin == null ? ClientInfo.getDefaultInstance() : this.origin;
    }

    @Override
    public ClientInfoOrBuilder getOriginOrBuilder() {
        return this.getOrigin();
    }

    @Override
    public int getColumns() {
        return this.columns;
    }

    @Override
    public int getRows() {
        return this.rows;
    }

    /**
     * No required fields, so the first call always records 1 and every later call returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes fields in number order and leaves out defaults, so an all-default message encodes to
     * zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.origin != null) {
            output.writeMessage(1, this.getOrigin());
        }

        if (this.columns != 0) {
            output.writeInt32(2, this.columns);
        }

        if (this.rows != 0) {
            output.writeInt32(3, this.rows);
        }

    }

    /**
     * Must skip exactly the fields that the writer skips, or the computed size will not match the
     * bytes written.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.origin != null) {
                size += CodedOutputStream.computeMessageSize(1, this.getOrigin());
            }

            if (this.columns != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.columns);
            }

            if (this.rows != 0) {
                size += CodedOutputStream.computeInt32Size(3, this.rows);
            }

            this.memoizedSize = size;
            return size;
        }
    }

    public static GetMessagePushRequest parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetMessagePushRequest parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetMessagePushRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetMessagePushRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetMessagePushRequest parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static GetMessagePushRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static GetMessagePushRequest parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static GetMessagePushRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static GetMessagePushRequest parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static GetMessagePushRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public GetMessagePushRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetMessagePushRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so a fresh builder is returned without a merge.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static GetMessagePushRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetMessagePushRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetMessagePushRequest> getParserForType() {
        return PARSER;
    }

    public GetMessagePushRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Holds origin either as a plain value in origin_ or inside originBuilder_, never both; each
     * accessor checks originBuilder_ first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GetMessagePushRequestOrBuilder {
        private SingleFieldBuilderV3<ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> originBuilder_;
        private ClientInfo origin_;
        private int columns_;
        private int rows_;

        public static final Descriptors.Descriptor getDescriptor() {
            return MessagePushProto.pageDescriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MessagePushProto.pageAccessorTable.ensureFieldAccessorsInitialized(GetMessagePushRequest.class, GetMessagePushRequest.Builder.class);
        }

        private Builder() {
            this.origin_ = null;
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.origin_ = null;
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GetMessagePushRequest.alwaysUseFieldBuilders) {
                ;
            }

        }

        /**
         * Dropping originBuilder_ returns the builder to plain-value mode for origin.
         */
        public Builder clear() {
            super.clear();
            if (this.originBuilder_ == null) {
                this.origin_ = null;
            } else {
                this.origin_ = null;
                this.originBuilder_ = null;
            }

            this.columns_ = 0;
            this.rows_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return MessagePushProto.pageDescriptor;
        }

        public GetMessagePushRequest getDefaultInstanceForType() {
            return GetMessagePushRequest.getDefaultInstance();
        }

        /**
         * Throws when the result is not initialized; since isInitialized() is always true here, it returns the
         * same result as buildPartial.
         */
        public GetMessagePushRequest build() {
            GetMessagePushRequest result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Reads origin from whichever of the two holders is active at this moment.
         */
        public GetMessagePushRequest buildPartial() {
            GetMessagePushRequest result = new GetMessagePushRequest(this);
            if (this.originBuilder_ == null) {
                result.origin = this.origin_;
            } else {
                result.origin = this.originBuilder_.build();
            }

            result.columns = this.columns_;
            result.rows = this.rows_;
            this.onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            if (other instanceof GetMessagePushRequest) {
                return this.mergeFrom((GetMessagePushRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Origin is merged field by field, while columns and rows are copied only when non-zero,
         * so a zero in other never clears a value already set.
         */
        public Builder mergeFrom(GetMessagePushRequest other) {
            if (other == GetMessagePushRequest.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasOrigin()) {
                    this.mergeOrigin(other.getOrigin());
                }

                if (other.getColumns() != 0) {
                    this.setColumns(other.getColumns());
                }

                if (other.getRows() != 0) {
                    this.setRows(other.getRows());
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
         * The exception carries the partial message; it is merged in finally before the exception
         * is rethrown.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            GetMessagePushRequest parsedMessage = null;

            GetMessagePushRequest result;
            try {
                result = GetMessagePushRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetMessagePushRequest)e.getUnfinishedMessage();
                throw e;
            } finally {
                // Keeps whatever was read before the parse failed
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            if (result != null) {
                this.mergeFrom(result);
            }

            return this;
        }

        @Override
        public boolean hasOrigin() {
            return this.originBuilder_ != null || this.origin_ != null;
        }

        @Override
        public ClientInfo getOrigin() {
            if (this.originBuilder_ == null) {
                return this.origin_ == null ? ClientInfo.getDefaultInstance() : this.origin_;
            } else {
                return this.originBuilder_.getMessage();
            }
        }

        /**
         * Rejects null in plain-value mode; in builder mode the null check is left to the nested
         * builder.
         */
        public Builder setClient(ClientInfo value) {
            if (this.originBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.origin_ = value;
                this.onChanged();
            } else {
                this.originBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setClient(ClientInfo.Builder builderForValue) {
            if (this.originBuilder_ == null) {
                this.origin_ = builderForValue.build();
                this.onChanged();
            } else {
                this.originBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With an existing origin, the two are merged into a new value; with none, value is taken
         * as is.
         */
        public Builder mergeOrigin(ClientInfo value) {
            if (this.originBuilder_ == null) {
                if (this.origin_ != null) {
                    this.origin_ = ClientInfo.newBuilderFrom(this.origin_).mergeClientInfo(value).buildPartial();
                } else {
                    this.origin_ = value;
                }

                this.onChanged();
            } else {
                this.originBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearOrigin() {
            if (this.originBuilder_ == null) {
                this.origin_ = null;
                this.onChanged();
            } else {
                this.origin_ = null;
                this.originBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches origin to builder mode for good, until clear or clearOrigin; edits made to the
         * returned builder show up in this one.
         */
        public ClientInfo.Builder getOriginBuilder() {
            this.onChanged();
            return this.getOriginFieldBuilder().getBuilder();
        }

        @Override
        public ClientInfoOrBuilder getOriginOrBuilder() {
            if (this.originBuilder_ != null) {
                return this.originBuilder_.getMessageOrBuilder();
            } else {
                return this.origin_ == null ? ClientInfo.getDefaultInstance() : this.origin_;
            }
        }

        /**
         * Created lazily from the current origin, and origin_ is set to null so that only one
         * holder stays live.
         */
        private SingleFieldBuilderV3<ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> getOriginFieldBuilder() {
            if (this.originBuilder_ == null) {
                this.originBuilder_ = new SingleFieldBuilderV3<>(this.getOrigin(), this.getParentForChildren(), this.isClean());
                this.origin_ = null;
            }

            return this.originBuilder_;
        }

        @Override
        public int getColumns() {
            return this.columns_;
        }

        public Builder setColumns(int value) {
            this.columns_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearColumns() {
            this.columns_ = 0;
            this.onChanged();
            return this;
        }

        @Override
        public int getRows() {
            return this.rows_;
        }

        public Builder setRows(int value) {
            this.rows_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearRows() {
            this.rows_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * Both methods ignore their argument, so unknown fields are never kept on this builder.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }
    }

    private static final class GetMessagePushRequestParser
            extends AbstractParser<GetMessagePushRequest> {
        public GetMessagePushRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new GetMessagePushRequest(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
