package com.c.b.i.options;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;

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

public final class UpdateMemberRequest extends
        GeneratedMessageV3 implements
        UpdateMemberRequestOrBuilder {

    private static final long serialVersionUID = 0L;

    private UpdateMemberRequest(GeneratedMessageV3.Builder b) {
        super(b);

    }

    private UpdateMemberRequest() {
    }

    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }


    // Reads field 1 (header) and field 2 (body); other fields are skipped.
    private UpdateMemberRequest(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
    {
        // Fields start null, so a missing tag leaves hasHeader() and hasBody() false rather than
        // holding a default instance.
        this();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        // Tag 0 marks the end of input; stopping here is what ends an empty or
                        // fully consumed stream.
                        done = true;
                        break;

                    // Tag 10 is field 1 with length-delimited wire type, i.e. (1 << 3) | 2.
                    case 10: {
                        ClientInfo.Builder subBuilder = null;
                        // A repeated occurrence of field 1 is merged into the earlier value
                        // instead of replacing it, so later fields overwrite and absent ones keep
                        // the earlier data.
                        if (header != null) {
                            subBuilder = header.toBuilder();
                        }
                        header = input.readMessage(ClientInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeClientInfo(header);
                            header = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2 with length-delimited wire type, i.e. (2 << 3) | 2.
                    case 18: {
                        MemberInfo.Builder subBuilder = null;
                        if (body != null) {
                            subBuilder = body.toBuilder();
                        }
                        body = input.readMessage(MemberInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(body);
                            body = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // Unknown tags are skipped; a false return ends the loop the same way tag
                        // 0 does.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {

            // Parse failures carry this partly built message, then are rethrown unchecked because
            // the constructor declares no checked exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {

            throw new RuntimeException(
                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        } finally {
            // Runs on success and failure alike, so the partial message is finished either way
            // before it leaves.
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor getDescriptor() {
        return MemberProfileProto.baseMemberInfoDescriptor;
    }

    @java.lang.Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MemberProfileProto.baseMemberInfoAccessor
                .ensureFieldAccessorsInitialized(
                        UpdateMemberRequest.class,
                        UpdateMemberRequestBuilder.class);
    }

    public static final int HEADER_FIELD_NUMBER = 1;
    private ClientInfo header;

    @java.lang.Override public boolean hasHeader() {
        return header != null;
    }

    /**
     * Never returns null: an unset header reads as the default instance, so use hasHeader() to
     * tell unset from empty.
     */
    @java.lang.Override public ClientInfo getHeader() {
        return header == null
                ? ClientInfo.getDefaultInstance()
                : header;
    }

    @java.lang.Override public ClientInfoOrBuilder getHeaderOrBuilder() {
        return getHeader();
    }

    public static final int BODY_FIELD_NUMBER = 2;
    private MemberInfo body;

    @java.lang.Override public boolean hasBody() {
        return body != null;
    }

    /**
     * Never returns null: an unset body reads as the default instance, so use hasBody() to tell
     * unset from empty.
     */
    @java.lang.Override public MemberInfo getBody() {
        return body == null
                ? MemberInfo.getDefaultInstance()
                : body;
    }

    @java.lang.Override public MemberInfoOrBuilder getBodyOrBuilder() {
        return getBody();
    }

    /**
     * -1 means not yet computed, 1 true, 0 false; this message has no required fields, so it
     * always ends up true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Only set fields are written, so an unset field costs no bytes and reads back as unset.
        if (header != null) {
            output.writeMessage(1, getHeader());
        }
        if (body != null) {
            output.writeMessage(2, getBody());
        }
    }

    /**
     * Cached after the first call; the message is not changed after building, so the size stays
     * valid.
     */
    private int memoizedSize = -1;
    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (header != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getHeader());
        }
        if (body != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getBody());
        }
        memoizedSize = size;
        return size;
    }

    public static UpdateMemberRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UpdateMemberRequest parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UpdateMemberRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UpdateMemberRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UpdateMemberRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static UpdateMemberRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static UpdateMemberRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static UpdateMemberRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static UpdateMemberRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static UpdateMemberRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public UpdateMemberRequestBuilder toBuilder() {
        return createBuilderFromThis();
    }

    public static UpdateMemberRequestBuilder newBuilder() {
        // The default instance yields an empty builder, so newBuilder() starts with both fields
        // unset.
        return DEFAULT_INSTANCE.createBuilderFromThis();
    }

    public static UpdateMemberRequestBuilder newBuilder(UpdateMemberRequest prototype) {
        // Only fields set on the prototype are copied, through the merge rules in
        // mergeFrom(UpdateMemberRequest).
        return DEFAULT_INSTANCE.createBuilderFromThis().mergeFrom(prototype);
    }

    public UpdateMemberRequestBuilder createBuilderFromThis() {
        return this == DEFAULT_INSTANCE
                ? new UpdateMemberRequestBuilder() : new UpdateMemberRequestBuilder().mergeFrom(this);
    }

    protected UpdateMemberRequestBuilder newBuilderWithParent(
            GeneratedMessageV3.BuilderParent parent) {
        UpdateMemberRequestBuilder builder = new UpdateMemberRequestBuilder(parent);
        return builder;
    }

    public static final class UpdateMemberRequestBuilder extends
            GeneratedMessageV3.Builder<UpdateMemberRequestBuilder> implements
            UpdateMemberRequestOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return MemberProfileProto.baseMemberInfoDescriptor;
        }

        @java.lang.Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MemberProfileProto.baseMemberInfoAccessor
                    .ensureFieldAccessorsInitialized(
                            UpdateMemberRequest.class,
                            UpdateMemberRequestBuilder.class);
        }

        private UpdateMemberRequestBuilder() {
            maybeForceBuilderInitialization();
        }

        private UpdateMemberRequestBuilder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (UpdateMemberRequest.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Both the plain value and any nested field builder are dropped, so the next build sees
         * both fields unset.
         */
        public UpdateMemberRequestBuilder clear() {
            super.clear();
            if (headerBuilder == null) {
                header = null;
            } else {
                header = null;
                headerBuilder = null;
            }
            if (bodyBuilder == null) {
                body = null;
            } else {
                body = null;
                bodyBuilder = null;
            }
            return this;
        }

        @java.lang.Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MemberProfileProto.baseMemberInfoDescriptor;
        }

        public UpdateMemberRequest getDefaultInstanceForType() {
            return UpdateMemberRequest.getDefaultInstance();
        }

        public UpdateMemberRequest build() {
            UpdateMemberRequest result = buildPartial();
            // isInitialized() is always true here, so build() never throws and behaves like buildPartial().
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public UpdateMemberRequest buildPartial() {
            UpdateMemberRequest result = new UpdateMemberRequest(this);
            // A field builder, once created, owns the current value and the plain field is null;
            // read from whichever one is active.
            if (headerBuilder == null) {
                result.header = header;
            } else {
                result.header = headerBuilder.build();
            }
            if (bodyBuilder == null) {
                result.body = body;
            } else {
                result.body = bodyBuilder.build();
            }
            onBuilt();
            return result;
        }

        public UpdateMemberRequestBuilder mergeFrom(Message other) {
            if (other instanceof UpdateMemberRequest) {
                return mergeFrom((UpdateMemberRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public UpdateMemberRequestBuilder mergeFrom(UpdateMemberRequest other) {
            // Merging the default instance is a no-op and does not mark the builder changed.
            if (other == UpdateMemberRequest.getDefaultInstance()) return this;
            if (other.hasHeader()) {
                mergeHeader(other.getHeader());
            }
            if (other.hasBody()) {
                mergeBody(other.getBody());
            }
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        public UpdateMemberRequestBuilder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            UpdateMemberRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, whatever was read before the error is still merged into this
                // builder before the exception goes on.
                parsedMessage = (UpdateMemberRequest) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private ClientInfo header = null;
        private SingleFieldBuilderV3<
                ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> headerBuilder;

        @java.lang.Override
        public boolean hasHeader() {
            // Set if either holder is active; getHeaderFieldBuilder() moves the value into the
            // field builder and nulls the plain field.
            return headerBuilder != null || header != null;
        }

        @java.lang.Override
        public ClientInfo getHeader() {
            if (headerBuilder == null) {
                return header == null
                        ? ClientInfo.getDefaultInstance()
                        : header;
            } else {
                return headerBuilder.getMessage();
            }
        }

        public UpdateMemberRequestBuilder setHeader(ClientInfo value) {
            if (headerBuilder == null) {
                // Null is refused only on the plain path; on the field-builder path the check is
                // left to the field builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                header = value;
                onChanged();
            } else {
                headerBuilder.setMessage(value);
            }
            return this;
        }

        public UpdateMemberRequestBuilder setHeader(ClientInfo.Builder builderForValue) {
            if (headerBuilder == null) {
                header = builderForValue.build();
                onChanged();
            } else {
                headerBuilder.setMessage(builderForValue.build());
            }
            return this;
        }

        public UpdateMemberRequestBuilder mergeHeader(ClientInfo value) {
            if (headerBuilder == null) {
                // Merging into an unset header takes the value as is; into a set one it merges
                // field by field, so unset fields in value keep the old data.
                if (header != null) {
                    header =
                            ClientInfo.newBuilderFrom(header).mergeClientInfo(value).buildPartial();
                } else {
                    header = value;
                }
                onChanged();
            } else {
                headerBuilder.mergeFrom(value);
            }
            return this;
        }

        public UpdateMemberRequestBuilder clearHeader() {
            if (headerBuilder == null) {
                header = null;
                onChanged();
            } else {
                header = null;
                headerBuilder = null;
            }
            return this;
        }

        /**
         * Marks the builder changed up front, since the caller may edit the returned nested
         * builder directly.
         */
        public ClientInfo.Builder getHeaderBuilder() {
            onChanged();
            return getHeaderFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public ClientInfoOrBuilder getHeaderOrBuilder() {
            if (headerBuilder != null) {
                return headerBuilder.getMessageOrBuilder();
            } else {
                return header == null ?
                        ClientInfo.getDefaultInstance() : header;
            }
        }

        private SingleFieldBuilderV3<
                ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder>
        getHeaderFieldBuilder() {
            // Created once, seeded with the current header (or the default if unset); header is
            // nulled so the field builder is the only holder from here on.
            if (headerBuilder == null) {
                headerBuilder = new SingleFieldBuilderV3<
                        ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder>(
                        getHeader(),
                        getParentForChildren(),
                        isClean());
                header = null;
            }
            return headerBuilder;
        }

        private MemberInfo body = null;
        private SingleFieldBuilderV3<
                MemberInfo, MemberInfo.Builder, MemberInfoOrBuilder> bodyBuilder;

        @java.lang.Override
        public boolean hasBody() {
            return bodyBuilder != null || body != null;
        }

        @java.lang.Override
        public MemberInfo getBody() {
            if (bodyBuilder == null) {
                return body == null
                        ? MemberInfo.getDefaultInstance()
                        : body;
            } else {
                return bodyBuilder.getMessage();
            }
        }

        public UpdateMemberRequestBuilder setBody(MemberInfo value) {
            if (bodyBuilder == null) {
                // Null is refused only on the plain path; on the field-builder path the check is
                // left to the field builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                body = value;
                onChanged();
            } else {
                bodyBuilder.setMessage(value);
            }
            return this;
        }

        public UpdateMemberRequestBuilder setBody(MemberInfo.Builder builderForValue) {
            if (bodyBuilder == null) {
                body = builderForValue.build();
                onChanged();
            } else {
                bodyBuilder.setMessage(builderForValue.build());
            }
            return this;
        }

        public UpdateMemberRequestBuilder mergeBody(MemberInfo value) {
            if (bodyBuilder == null) {
                // Merging into an unset body takes the value as is; into a set one it merges field
                // by field.
                if (body != null) {
                    body =
                            MemberInfo.newBuilder(body).mergeFrom(value).buildPartial();
                } else {
                    body = value;
                }
                onChanged();
            } else {
                bodyBuilder.mergeFrom(value);
            }

            return this;
        }
        public UpdateMemberRequestBuilder clearBody() {
            if (bodyBuilder == null) {
                body = null;
                onChanged();
            } else {
                body = null;
                bodyBuilder = null;
            }
            return this;
        }

        /**
         * Marks the builder changed up front, since the caller may edit the returned nested
         * builder directly.
         */
        public MemberInfo.Builder getBodyBuilder() {
            onChanged();
            return getBodyFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public MemberInfoOrBuilder getBodyOrBuilder() {
            if (bodyBuilder != null) {
                return bodyBuilder.getMessageOrBuilder();
            } else {
                return body == null ?
                        MemberInfo.getDefaultInstance() : body;
            }
        }

        private SingleFieldBuilderV3<
                MemberInfo, MemberInfo.Builder, MemberInfoOrBuilder>
        getBodyFieldBuilder() {
            // Created once, seeded with the current body (or the default if unset); body is nulled
            // so the field builder is the only holder from here on.
            if (bodyBuilder == null) {
                bodyBuilder = new SingleFieldBuilderV3<
                        MemberInfo, MemberInfo.Builder, MemberInfoOrBuilder>(
                        getBody(),
                        getParentForChildren(),
                        isClean());
                body = null;
            }
            return bodyBuilder;
        }
        /**
         * Unknown fields are dropped: setting or merging them leaves this builder unchanged.
         */
        public final UpdateMemberRequestBuilder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        public final UpdateMemberRequestBuilder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        // Base-class entry points delegating to the typed methods above.


    }

    /**
     * Shared empty message with both fields unset; getDefaultInstance(), the builder and the merge
     * no-op check all compare against this one object.
     */
    private static final UpdateMemberRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new UpdateMemberRequest();
    }

    public static UpdateMemberRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<UpdateMemberRequest>
            PARSER = new UpdateMemberRequestParser();

    public static Parser<UpdateMemberRequest> parser() {
        return PARSER;
    }

    @java.lang.Override
    protected Message.Builder
    newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        UpdateMemberRequestBuilder builder = new UpdateMemberRequestBuilder(parent);
        return builder;
    }
    @java.lang.Override
    public Message.Builder newBuilderForType() {
        return newBuilder();
    }

    @java.lang.Override
    public Parser<UpdateMemberRequest> getParserForType() {
        return PARSER;
    }
    public UpdateMemberRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }


    private static final class UpdateMemberRequestParser
            extends AbstractParser<UpdateMemberRequest> {
        public UpdateMemberRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new UpdateMemberRequest(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
