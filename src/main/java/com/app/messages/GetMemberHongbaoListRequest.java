package com.app.messages;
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

import java.io.IOException;
import java.io.InputStream;

/**
 * Immutable request message with one nested ClientInfo field, four int fields and one string
 * field; unset scalars hold 0 or "" and are left out of the wire form.
 */
public final class GetMemberHongbaoListRequest extends GeneratedMessageV3
        implements GetMemberHongbaoListRequestOrBuilder {

    // Reads fields from the wire until the end tag or an unknown field that cannot be skipped.
    private GetMemberHongbaoListRequest(CodedInputStream input,
                     ExtensionRegistryLite extensionRegistry) {
        this();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, plus the wire type: 10 is field
                // 1 length-delimited, 16/24/32/40 are fields 2-5 varint, 50 is field 6
                // length-delimited.
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 means the end of the input has been reached.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any other tag is skipped; a false return ends the loop, leaving the
                        // fields read so far in place.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // When field 1 appears more than once, the later copy is merged into the
                        // earlier one rather than replacing it.
                        ClientInfo.Builder subBuilder = null;
                        if (target != null) {
                            subBuilder = target.toBuilder();
                        }
                        target = input.readMessage(ClientInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeClientInfo(target);
                            target = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 16: {

                        // For a repeated scalar field, the last value read wins.
                        limit = input.readInt32();
                        break;
                    }
                    case 24: {

                        offset = input.readInt32();
                        break;
                    }
                    case 32: {

                        depth = input.readInt32();
                        break;
                    }
                    case 40: {

                        retries = input.readInt32();
                        break;
                    }
                    case 50: {
                        // Kept as raw bytes; getLabel turns them into a String only when first
                        // read.
                        label = input.readStringRequireUtf8();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Parse errors are rethrown unchecked with this partly filled message attached, so a
            // caller can still recover what was read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
            throw new RuntimeException(
                    new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
        } finally {
            // Runs on success and failure alike, so even a partly parsed message is finalized.
            this.makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return ProductProto.internal_static_ListRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ProductProto.internal_static_ListRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(GetMemberHongbaoListRequest.class, GetMemberHongbaoListRequest.Builder.class);
    }

    public static final int TARGET_FIELD_NUMBER = 1;
    private ClientInfo target;
    @Override
    public boolean hasClient() {
        return target != null;
    }
    @Override
    public ClientInfo getClient() {
        // An unset target reads as the ClientInfo default instance, never null; use hasTarget to
        // tell the two apart.
        return target == null ? ClientInfo.getDefaultInstance() : target;
    }
    @Override
    public ClientInfoOrBuilder getClientOrBuilder() {
        return getClient();
    }

    public static final int LIMIT_FIELD_NUMBER = 2;
    private int limit;
    @Override
    public int getLimit() {
        return limit;
    }

    public static final int OFFSET_FIELD_NUMBER = 3;
    private int offset;
    @Override
    public int getOffset() {
        return offset;
    }

    public static final int DEPTH_FIELD_NUMBER = 4;
    private int depth;
    @Override
    public int getDepth() {
        return depth;
    }

    public static final int RETRIES_FIELD_NUMBER = 5;
    private int retries;
    @Override
    public int getRetries() {
        return retries;
    }

    public static final int LABEL_FIELD_NUMBER = 6;
    /**
     * Holds either a String or a ByteString; volatile so that the cached conversion written by one
     * thread is seen by others.
     */
    private volatile Object label;
    @Override
    public String getLabel() {
        Object ref = label;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Any value that is not a String must be a ByteString; another type would throw
            // ClassCastException.
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String is cached only when the bytes are valid UTF-8, so invalid bytes
            // keep their exact form for reserialization.
            if (bs.isValidUtf8()) {
                label = s;
            }
            return s;
        }
    }
    @Override
    public ByteString getLabelBytes() {
        Object ref = label;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            // The encoded bytes replace the String, so serializing again does not encode it again.
            label = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order, and any field holding its default (null, 0 or
        // empty) is left out.
        if (target != null) {
            output.writeMessage(1, getClient());
        }
        if (limit != 0) {
            output.writeInt32(2, limit);
        }
        if (offset != 0) {
            output.writeInt32(3, offset);
        }
        if (depth != 0) {
            output.writeInt32(4, depth);
        }
        if (retries != 0) {
            output.writeInt32(5, retries);
        }
        if (!getLabelBytes().isEmpty()) {
            output.writeBytes(6, getLabelBytes());
        }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (target != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getClient());
        }
        if (limit != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, limit);
        }
        if (offset != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, offset);
        }
        if (depth != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, depth);
        }
        if (retries != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, retries);
        }
        if (!getLabelBytes().isEmpty()) {
            size += CodedOutputStream.computeBytesSize(6, getLabelBytes());
        }
        // Size here must match what the write method emits, field for field, or length-prefixed
        // output will be corrupt.
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    public static GetMemberHongbaoListRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetMemberHongbaoListRequest parseFrom(ByteString data,
                                                ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetMemberHongbaoListRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetMemberHongbaoListRequest parseFrom(byte[] data,
                                                ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetMemberHongbaoListRequest parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static GetMemberHongbaoListRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several messages can share one stream.
     */
    public static GetMemberHongbaoListRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static GetMemberHongbaoListRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static GetMemberHongbaoListRequest parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static GetMemberHongbaoListRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    // Library entry points routed to this message's typed methods.
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // The default instance yields a fresh empty builder rather than a copy of itself.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetMemberHongbaoListRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Sets every field to its default; used for the default instance and before parsing.
     */
    private GetMemberHongbaoListRequest() {
        limit = 0;
        offset = 0;
        depth = 0;
        retries = 0;
        label = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Unknown fields are never kept: this always returns the empty set, so fields skipped
        // while parsing are lost on reserialization.
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Mutable builder; target lives either in the plain field or in targetBuilder, never both once
     * the nested builder exists.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder>
            implements GetMemberHongbaoListRequestOrBuilder {

        // Library entry points routed to this builder's typed methods.

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ProductProto.internal_static_ListRequest_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ProductProto.internal_static_ListRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(GetMemberHongbaoListRequest.class, GetMemberHongbaoListRequest.Builder.class);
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
            // Empty by design: nested builders are created lazily in getTargetFieldBuilder.
            if (GetMemberHongbaoListRequest.alwaysUseFieldBuilders) {
            }
        }
        public Builder clear() {
            // The superclass is cleared first so that the base builder's state is reset before the
            // fields are set back to defaults.
            super.clear();
            if (targetBuilder == null) {
                target = null;
            } else {
                target = null;
                targetBuilder = null;
            }
            limit = 0;

            offset = 0;

            depth = 0;

            retries = 0;

            label = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ProductProto.internal_static_ListRequest_descriptor;
        }
        public GetMemberHongbaoListRequest getDefaultInstanceForType() {
            return GetMemberHongbaoListRequest.getDefaultInstance();
        }
        public GetMemberHongbaoListRequest build() {
            GetMemberHongbaoListRequest result = buildPartial();
            // build rejects uninitialized results; since no field is required, it throws only if
            // the initialization check ever changes.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public GetMemberHongbaoListRequest buildPartial() {
            GetMemberHongbaoListRequest result = new GetMemberHongbaoListRequest(this);
            if (targetBuilder == null) {
                result.target = target;
            } else {
                // Takes the nested builder's current value so that pending edits are captured in
                // the result.
                result.target = targetBuilder.build();
            }
            result.limit = limit;
            result.offset = offset;
            result.depth = depth;
            result.retries = retries;
            result.label = label;
            // Marks the builder as built so that any later change notifies the parent again.
            onBuilt();
            return result;
        }

        public Builder mergeFrom(
                Message other) {
            if (other instanceof GetMemberHongbaoListRequest) {
                return mergeFrom((GetMemberHongbaoListRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetMemberHongbaoListRequest other) {
            // Merging the shared default instance changes nothing, so it returns at once.
            if (other == GetMemberHongbaoListRequest.getDefaultInstance())
                return this;
            // A set target is merged field by field, not replaced; scalars and the label overwrite
            // only when they are non-default, so merging a 0 or "" never clears a value.
            if (other.hasClient()) {
                mergeClient(other.getClient());
            }
            if (other.getLimit() != 0) {
                setLimit(other.getLimit());
            }
            if (other.getOffset() != 0) {
                setOffset(other.getOffset());
            }
            if (other.getDepth() != 0) {
                setDepth(other.getDepth());
            }
            if (other.getRetries() != 0) {
                setRetries(other.getRetries());
            }
            if (!other.getLabel().isEmpty()) {
                // The raw String or ByteString is copied as it stands, with no conversion.
                label = other.label;

                onChanged();
            }
            this.onChanged();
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
            GetMemberHongbaoListRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, whatever was read before it is still merged by the finally
                // block before the exception is passed on.
                parsedMessage = (GetMemberHongbaoListRequest) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private ClientInfo target = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> targetBuilder;
        @Override
        public boolean hasClient() {
            // Once a nested builder exists, hasTarget reports true even if that builder is still
            // empty.
            return targetBuilder != null || target != null;
        }
        @Override
        public ClientInfo getClient() {
            if (targetBuilder == null) {
                return target == null ? ClientInfo.getDefaultInstance() : target;
            } else {
                return targetBuilder.getMessage();
            }
        }
        public Builder setClient(ClientInfo value) {
            if (targetBuilder == null) {
                if (value == null) {
                    // Null is rejected on both paths; here explicitly, in the nested builder by
                    // that builder itself.
                    throw new NullPointerException();
                }
                target = value;
                onChanged();
            } else {
                targetBuilder.setMessage(value);
            }

            return this;
        }
        public Builder setClient(ClientInfo.Builder builderForValue) {
            if (targetBuilder == null) {
                target = builderForValue.build();
                onChanged();
            } else {
                targetBuilder.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeClient(ClientInfo value) {
            if (targetBuilder == null) {
                if (target != null) {
                    // Merging copies the old target into a new builder, so the earlier ClientInfo
                    // object is not changed.
                    target =
                            ClientInfo.newBuilderFrom(target).mergeClientInfo(value).buildPartial();
                } else {
                    target = value;
                }
                onChanged();
            } else {
                targetBuilder.mergeFrom(value);
            }

            return this;
        }
        public Builder clearClient() {
            if (targetBuilder == null) {
                target = null;
                onChanged();
            } else {
                target = null;
                targetBuilder = null;
            }

            return this;
        }
        /**
         * Calling this moves target into a nested builder, so hasTarget becomes true from then on.
         */
        public ClientInfo.Builder getClientBuilder() {

            onChanged();
            return getClientFieldBuilder().getBuilder();
        }
        @Override
        public ClientInfoOrBuilder getClientOrBuilder() {
            if (targetBuilder != null) {
                return targetBuilder.getMessageOrBuilder();
            } else {
                return target == null ?
                        ClientInfo.getDefaultInstance() : target;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder>
        getClientFieldBuilder() {
            if (targetBuilder == null) {
                targetBuilder = new com.google.protobuf.SingleFieldBuilderV3<
                        ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder>(
                        getClient(),
                        getParentForChildren(),
                        isClean());
                // From here on, the nested builder holds the value, and the plain field is cleared
                // so that only one source of truth remains.
                target = null;
            }
            return targetBuilder;
        }

        private int limit ;
        @Override
        public int getLimit() {
            return limit;
        }
        public Builder setLimit(int value) {

            limit = value;
            onChanged();
            return this;
        }
        public Builder clearLimit() {

            limit = 0;
            onChanged();
            return this;
        }

        private int offset ;
        @Override
        public int getOffset() {
            return offset;
        }
        public Builder setOffset(int value) {

            offset = value;
            onChanged();
            return this;
        }
        public Builder clearOffset() {

            offset = 0;
            onChanged();
            return this;
        }

        private int depth ;
        @Override
        public int getDepth() {
            return depth;
        }
        public Builder setDepth(int value) {

            depth = value;
            onChanged();
            return this;
        }
        public Builder clearDepth() {

            depth = 0;
            onChanged();
            return this;
        }

        private int retries ;
        @Override
        public int getRetries() {
            return retries;
        }
        public Builder setRetries(int value) {

            retries = value;
            onChanged();
            return this;
        }

        public Builder clearRetries() {

            retries = 0;
            onChanged();
            return this;
        }

        private Object label = "";
        @Override
        public String getLabel() {
            Object ref = label;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    label = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public ByteString getLabelBytes() {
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
        public Builder setLabel(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            label = value;
            onChanged();
            return this;
        }

        public Builder clearLabel() {

            // Resets to the default label, which is "".
            label = GetMemberHongbaoListRequest.getDefaultInstance().getLabel();
            onChanged();
            return this;
        }

        /**
         * The bytes are stored unchecked; invalid UTF-8 shows up only when getLabel decodes them.
         */
        public Builder setLabelBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            label = value;
            onChanged();
            return this;
        }

        /**
         * Both are no-ops: this message does not keep unknown fields.
         */
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

    }

        private GetMemberHongbaoListRequest(GeneratedMessageV3.Builder builder) {
            super(builder);
        }

        public static GetMemberHongbaoListRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final GetMemberHongbaoListRequest DEFAULT_INSTANCE;
        static {
            // The default instance is built with the private no-argument constructor, so all its
            // fields hold their defaults.
            DEFAULT_INSTANCE = new GetMemberHongbaoListRequest();
        }

        public static Parser<GetMemberHongbaoListRequest> parser() {
            return PARSER;
        }

        public static final Parser<GetMemberHongbaoListRequest>
                PARSER = new GetMemberHongbaoListRequestParser();

        @Override
        public Parser<GetMemberHongbaoListRequest> getParserForType() {
            return PARSER;
        }

        public GetMemberHongbaoListRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    
    private static final class GetMemberHongbaoListRequestParser
            extends AbstractParser<GetMemberHongbaoListRequest> {
        public GetMemberHongbaoListRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new GetMemberHongbaoListRequest(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
