package com.c.b.i.options;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;

import com.account.proto.ClientInfo;
import com.account.proto.RequestOrBuilder;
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

public final class Envelope2 extends
        GeneratedMessageV3 implements
        EnvelopeOrBuilder {

    private static final long serialVersionUID = 0L;

    private Envelope2(GeneratedMessageV3.Builder b) {
        super(b);

    }

    private Envelope2() {
    }

    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }


    // Reads field 1 (header) and field 2 (body); other fields are skipped.
    private Envelope2(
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
                        ServerConfig.Builder subBuilder = null;
                        if (body != null) {
                            subBuilder = body.toBuilder();
                        }
                        body = input.readMessage(ServerConfig.PARSER, extensionRegistry);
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
        return TimeUtil.baseMemberInfoDescriptor;
    }

    @java.lang.Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return TimeUtil.baseMemberInfoAccessor
                .ensureFieldAccessorsInitialized(
                        Envelope2.class,
                        EnvelopeBuilder.class);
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

    @java.lang.Override public RequestOrBuilder getHeaderOrBuilder() {
        return getHeader();
    }

    public static final int BODY_FIELD_NUMBER = 2;
    private ServerConfig body;

    @java.lang.Override public boolean hasBody() {
        return body != null;
    }

    /**
     * Never returns null: an unset body reads as the default instance, so use hasBody() to tell
     * unset from empty.
     */
    @java.lang.Override public ServerConfig getBody() {
        return body == null
                ? ServerConfig.getDefaultInstance()
                : body;
    }

    @java.lang.Override public ServerConfigOrBuilder getBodyOrBuilder() {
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

    public static Envelope2 parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Envelope2 parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Envelope2 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Envelope2 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Envelope2 parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static Envelope2 parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static Envelope2 parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static Envelope2 parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Envelope2 parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static Envelope2 parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public EnvelopeBuilder toBuilder() {
        return createBuilderFromThis();
    }

    public static EnvelopeBuilder newBuilder() {
        // The default instance yields an empty builder, so newBuilder() starts with both fields
        // unset.
        return DEFAULT_INSTANCE.createBuilderFromThis();
    }

    public static EnvelopeBuilder newBuilder(Envelope2 prototype) {
        // Only fields set on the prototype are copied, through the merge rules in
        // mergeFrom(Envelope2).
        return DEFAULT_INSTANCE.createBuilderFromThis().mergeFrom(prototype);
    }

    public EnvelopeBuilder createBuilderFromThis() {
        return this == DEFAULT_INSTANCE
                ? new EnvelopeBuilder() : new EnvelopeBuilder().mergeFrom(this);
    }

    protected EnvelopeBuilder newBuilderWithParent(
            GeneratedMessageV3.BuilderParent parent) {
        EnvelopeBuilder builder = new EnvelopeBuilder(parent);
        return builder;
    }

    public static final class EnvelopeBuilder extends
            GeneratedMessageV3.Builder<EnvelopeBuilder> implements
            EnvelopeOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return TimeUtil.baseMemberInfoDescriptor;
        }

        @java.lang.Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TimeUtil.baseMemberInfoAccessor
                    .ensureFieldAccessorsInitialized(
                            Envelope2.class,
                            EnvelopeBuilder.class);
        }

        private EnvelopeBuilder() {
            maybeForceBuilderInitialization();
        }

        private EnvelopeBuilder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (Envelope2.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Both the plain value and any nested field builder are dropped, so the next build sees
         * both fields unset.
         */
        public EnvelopeBuilder clear() {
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
            return TimeUtil.baseMemberInfoDescriptor;
        }

        public Envelope2 getDefaultInstanceForType() {
            return Envelope2.getDefaultInstance();
        }

        public Envelope2 build() {
            Envelope2 result = buildPartial();
            // isInitialized() is always true here, so build() never throws and behaves like buildPartial().
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public Envelope2 buildPartial() {
            Envelope2 result = new Envelope2(this);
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

        public EnvelopeBuilder mergeFrom(Message other) {
            if (other instanceof Envelope2) {
                return mergeFrom((Envelope2)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public EnvelopeBuilder mergeFrom(Envelope2 other) {
            // Merging the default instance is a no-op and does not mark the builder changed.
            if (other == Envelope2.getDefaultInstance()) return this;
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

        public EnvelopeBuilder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            Envelope2 parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, whatever was read before the error is still merged into this
                // builder before the exception goes on.
                parsedMessage = (Envelope2) e.getUnfinishedMessage();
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
                ClientInfo, ClientInfo.Builder, RequestOrBuilder> headerBuilder;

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

        public EnvelopeBuilder setHeader(ClientInfo value) {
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

        public EnvelopeBuilder setHeader(ClientInfo.Builder builderForValue) {
            if (headerBuilder == null) {
                header = builderForValue.build();
                onChanged();
            } else {
                headerBuilder.setMessage(builderForValue.build());
            }
            return this;
        }

        public EnvelopeBuilder mergeHeader(ClientInfo value) {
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

        public EnvelopeBuilder clearHeader() {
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
        public RequestOrBuilder getHeaderOrBuilder() {
            if (headerBuilder != null) {
                return headerBuilder.getMessageOrBuilder();
            } else {
                return header == null ?
                        ClientInfo.getDefaultInstance() : header;
            }
        }

        private SingleFieldBuilderV3<
                ClientInfo, ClientInfo.Builder, RequestOrBuilder>
        getHeaderFieldBuilder() {
            // Created once, seeded with the current header (or the default if unset); header is
            // nulled so the field builder is the only holder from here on.
            if (headerBuilder == null) {
                headerBuilder = new SingleFieldBuilderV3<
                        ClientInfo, ClientInfo.Builder, RequestOrBuilder>(
                        getHeader(),
                        getParentForChildren(),
                        isClean());
                header = null;
            }
            return headerBuilder;
        }

        private ServerConfig body = null;
        private SingleFieldBuilderV3<
                ServerConfig, ServerConfig.Builder, ServerConfigOrBuilder> bodyBuilder;

        @java.lang.Override
        public boolean hasBody() {
            return bodyBuilder != null || body != null;
        }

        @java.lang.Override
        public ServerConfig getBody() {
            if (bodyBuilder == null) {
                return body == null
                        ? ServerConfig.getDefaultInstance()
                        : body;
            } else {
                return bodyBuilder.getMessage();
            }
        }

        public EnvelopeBuilder setBody(ServerConfig value) {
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

        public EnvelopeBuilder setBody(ServerConfig.Builder builderForValue) {
            if (bodyBuilder == null) {
                body = builderForValue.build();
                onChanged();
            } else {
                bodyBuilder.setMessage(builderForValue.build());
            }
            return this;
        }

        public EnvelopeBuilder mergeBody(ServerConfig value) {
            if (bodyBuilder == null) {
                // Merging into an unset body takes the value as is; into a set one it merges field
                // by field.
                if (body != null) {
                    body =
                            ServerConfig.newBuilder(body).mergeFrom(value).buildPartial();
                } else {
                    body = value;
                }
                onChanged();
            } else {
                bodyBuilder.mergeFrom(value);
            }

            return this;
        }
        public EnvelopeBuilder clearBody() {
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
        public ServerConfig.Builder getBodyBuilder() {
            onChanged();
            return getBodyFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public ServerConfigOrBuilder getBodyOrBuilder() {
            if (bodyBuilder != null) {
                return bodyBuilder.getMessageOrBuilder();
            } else {
                return body == null ?
                        ServerConfig.getDefaultInstance() : body;
            }
        }

        private SingleFieldBuilderV3<
                ServerConfig, ServerConfig.Builder, ServerConfigOrBuilder>
        getBodyFieldBuilder() {
            // Created once, seeded with the current body (or the default if unset); body is nulled
            // so the field builder is the only holder from here on.
            if (bodyBuilder == null) {
                bodyBuilder = new SingleFieldBuilderV3<
                        ServerConfig, ServerConfig.Builder, ServerConfigOrBuilder>(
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
        public final EnvelopeBuilder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        public final EnvelopeBuilder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        // Base-class entry points delegating to the typed methods above.


    }

    /**
     * Shared empty message with both fields unset; getDefaultInstance(), the builder and the merge
     * no-op check all compare against this one object.
     */
    private static final Envelope2 DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Envelope2();
    }

    public static Envelope2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<Envelope2>
            PARSER = new Envelope2Parser();

    public static Parser<Envelope2> parser() {
        return PARSER;
    }

    @java.lang.Override
    protected Message.Builder
    newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        EnvelopeBuilder builder = new EnvelopeBuilder(parent);
        return builder;
    }
    @java.lang.Override
    public Message.Builder newBuilderForType() {
        return newBuilder();
    }

    @java.lang.Override
    public Parser<Envelope2> getParserForType() {
        return PARSER;
    }
    public Envelope2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }


    private static final class Envelope2Parser
            extends AbstractParser<Envelope2> {
        public Envelope2 parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new Envelope2(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
