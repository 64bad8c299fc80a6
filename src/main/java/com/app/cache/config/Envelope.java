/*
 * Holds a protobuf message with one optional nested ClientInfo field, number 1, together with its
 * builder and parser. Parsing runs through EnvelopeParser into the private stream constructor,
 * which reads tags until input ends. Serialization writes the field only when it is set, and the
 * encoded size is cached after the first computation. The builder keeps the field either as a
 * plain message or, once getHeaderBuilder is called, inside a SingleFieldBuilderV3, and its field
 * methods check which of the two currently holds it. Unknown fields are skipped on read and not
 * stored.
 */
package com.app.cache.config;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;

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

public final class Envelope extends GeneratedMessageV3 implements ItemOrBuilder {
    /**
     * Matches the literal 1 passed by writeTo and getSerializedSize and the field part of tag 10
     * read by the stream constructor.
     */
    public static final int HEADER_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message; toBuilder and the builder's mergeFrom compare against it by identity
     * to skip work.
     */
    private static final Envelope DEFAULT_INSTANCE = new Envelope();
    public static final Parser<Envelope> PARSER = new EnvelopeParser();
    /**
     * Cached result of isInitialized, where -1 means not yet checked; the first call stores 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached encoded length, where -1 means not yet computed; caching holds because header is
     * assigned only while constructing or building.
     */
    private int memoizedSize = -1;
    /**
     * Null means the field is absent; getItem substitutes ClientInfo's default instance so callers
     * never see null.
     */
    private com.account.proto.ClientInfo header;

    @Override
    protected Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Returns a builder attached to the given parent, so that edits can be reported to the
        // enclosing builder.
        return a(parent);
    }

    @Override
    public Message.Builder newBuilderForType() {
        return createBuilder();
    }

    @Override
    public Message getDefaultInstanceForType() {
        return defaultInstance();
    }

    private Envelope(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    private Envelope() {
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tag by tag until tag 0 (end of input) or until skipField reports an end-group tag. Tag
     * 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited message.
     */
    private Envelope(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this();
        boolean done = false;
        try {
            while (!done) {
                try {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        case 10:
                            // When field 1 occurs more than once in the input, the later copy is
                            // merged into the earlier one rather than replacing it.
                            com.account.proto.ClientInfo.Builder subBuilder = null;
                            if (header != null) {
                                subBuilder = header.toBuilder();
                            }
                            header = input.readMessage(com.account.proto.ClientInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeClientInfo(header);
                                header = subBuilder.buildPartial();
                            }
                            continue;
                        default:
                            // skipField returns false for an end-group tag, which ends this
                            // message; other unknown fields are discarded.
                            if (!input.skipField(tag)) {
                                done = true;
                            } else {
                                continue;
                            }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors are wrapped in a RuntimeException with the partly read message
                    // attached; EnvelopeParser unwraps them again.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e2) {
                    // Other I/O failures become InvalidProtocolBufferException so that
                    // EnvelopeParser can unwrap them the same way.
                    throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                }
            }
        } finally {
            // Runs in finally, so it happens whether parsing succeeds or fails.
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return RepeatInvestSchema.baseDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field access to both this class and its builder, using the same
        // descriptor as getDescriptor.
        return RepeatInvestSchema.baseDescriptorFields.ensureFieldAccessorsInitialized(Envelope.class, Envelope.EnvelopeBuilder.class);
    }

    @Override
    public boolean hasItem() {
        return header != null;
    }

    @Override
    public com.account.proto.ClientInfo getItem() {
        return header == null ? com.account.proto.ClientInfo.getDefaultInstance() : header;
    }

    @Override
    public com.account.proto.ClientInfoOrBuilder getItemOrBuilder() {
        return getItem();
    }

    @Override
    public final boolean isInitialized() {
        boolean result = true;
        // Only a stored 0 makes this false; otherwise the method records 1 and returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != 1) {
            if (isInitialized == 0) {
                result = false;
            } else {
                memoizedIsInitialized = 1;
            }
        }
        return result;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // An absent field writes nothing, so the default instance encodes to zero bytes.
        if (header != null) {
            output.writeMessage(1, getItem());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size == -1) {
            size = 0;
            if (header != null) {
                // Counts the tag byte, the varint length and the nested body; a 5-byte ClientInfo
                // gives 1 + 1 + 5 = 7.
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getItem());
            }
            memoizedSize = size;
        }
        return size;
    }

    public static Envelope parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Envelope parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Envelope parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Envelope parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Envelope parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static Envelope parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Envelope parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Envelope parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Envelope parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static Envelope parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public EnvelopeBuilder createBuilder() {
        return newBuilder();
    }

    public static EnvelopeBuilder newBuilder() {
        // Starts from DEFAULT_INSTANCE.toBuilder, which yields an empty builder without merging
        // anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static EnvelopeBuilder newBuilder(Envelope prototype) {
        // Copies the prototype's header into a fresh builder by merging.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public EnvelopeBuilder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain new builder; any other
        // instance is merged in.
        return this == DEFAULT_INSTANCE ? new EnvelopeBuilder() : new EnvelopeBuilder().mergeFrom(this);
    }

    /**
     * Used by newBuilderForType(parent) when this message is edited as part of an enclosing
     * builder.
     */
    protected EnvelopeBuilder a(GeneratedMessageV3.BuilderParent parent) {
        return new EnvelopeBuilder(parent);
    }

    public static Envelope getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Envelope> parser() {
        return PARSER;
    }

    @Override
    public Parser<Envelope> getParserForType() {
        return PARSER;
    }

    public Envelope defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class EnvelopeBuilder extends GeneratedMessageV3.Builder<EnvelopeBuilder> implements ItemOrBuilder {
        /**
         * Created lazily by getHeaderFieldBuilder; while non-null it owns the field value and
         * header stays null.
         */
        private SingleFieldBuilderV3<com.account.proto.ClientInfo, com.account.proto.ClientInfo.Builder, com.account.proto.ClientInfoOrBuilder> headerBuilder;
        /**
         * Holds the field only while headerBuilder is null; null means absent.
         */
        private com.account.proto.ClientInfo header;

        @Override
        public Message getDefaultInstanceForType() {
            return getDefaultInstance();
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return RepeatInvestSchema.baseDescriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RepeatInvestSchema.baseDescriptorFields.ensureFieldAccessorsInitialized(Envelope.class, Envelope.EnvelopeBuilder.class);
        }

        private EnvelopeBuilder() {
            header = null;
            maybeForceBuilderInitialization();
        }

        private EnvelopeBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            header = null;
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (Envelope.alwaysUseFieldBuilders) {
                // empty if
            }
        }

        public EnvelopeBuilder clear() {
            super.clear();
            // Both branches drop the value; the second also detaches the nested field builder so
            // later edits start from a plain value.
            if (headerBuilder == null) {
                header = null;
            } else {
                header = null;
                headerBuilder = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return RepeatInvestSchema.baseDescriptor;
        }

        public Envelope getDefaultInstance() {
            return Envelope.getDefaultInstance();
        }

        public Envelope build() {
            Envelope result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public Envelope buildPartial() {
            // The base-class constructor receives this builder; the field is copied into the new
            // message next.
            Envelope result = new Envelope((GeneratedMessageV3.Builder) this);
            if (headerBuilder == null) {
                result.header = header;
            } else {
                // Builds the nested value from the field builder when one is in use.
                result.header = headerBuilder.build();
            }
            onBuilt();
            return result;
        }

        public EnvelopeBuilder mergeFrom(Message message) {
            // Envelope instances take the typed merge below; any other message goes through the
            // base class's reflective merge.
            if (message instanceof Envelope) {
                return mergeFrom((Envelope) message);
            }
            super.mergeFrom(message);
            return this;
        }

        public EnvelopeBuilder mergeFrom(Envelope other) {
            // Identity check: merging the empty default changes nothing, so onChanged is not
            // called.
            if (other == Envelope.getDefaultInstance()) {
                return this;
            }
            if (other.hasItem()) {
                // Merges into any existing header instead of replacing it.
                mergeHeader(other.getItem());
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public EnvelopeBuilder mergeFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Envelope parsedMessage = null;
            try {
                parsedMessage = Envelope.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly read message is kept and merged in finally before the exception
                // propagates, so fields read before the error survive.
                parsedMessage = (Envelope) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasItem() {
            // True once a field builder exists, even if it still holds the default value.
            return headerBuilder != null || header != null;
        }

        @Override
        public com.account.proto.ClientInfo getItem() {
            // Prefers the field builder's current message, then the plain value, then ClientInfo's
            // default; never null.
            return headerBuilder == null ? (header == null ? com.account.proto.ClientInfo.getDefaultInstance() : header) : headerBuilder.getMessage();
        }

        public EnvelopeBuilder setHeader(com.account.proto.ClientInfo value) {
            if (headerBuilder == null) {
                // Null is rejected here; when a field builder exists, the value is handed straight
                // to it.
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

        public EnvelopeBuilder setHeader(com.account.proto.ClientInfo.Builder builderForValue) {
            if (headerBuilder == null) {
                // Builds the value immediately, so later changes to builderForValue do not affect
                // this builder.
                header = builderForValue.build();
                onChanged();
            } else {
                headerBuilder.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merges field by field rather than replacing: if header already has one field set and
         * value has another, the result carries both.
         */
        public EnvelopeBuilder mergeHeader(com.account.proto.ClientInfo value) {
            if (headerBuilder == null) {
                if (header != null) {
                    header = com.account.proto.ClientInfo.newBuilderFrom(header).mergeClientInfo(value).buildPartial();
                } else {
                    // With no existing header, value is stored as given.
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
                // Absent again; hasItem turns false and getItem returns the default.
                header = null;
                onChanged();
            } else {
                header = null;
                headerBuilder = null;
            }
            return this;
        }

        public com.account.proto.ClientInfo.Builder getHeaderBuilder() {
            // Marks this builder changed before handing out a mutable nested builder, since edits
            // through it bypass the setters.
            onChanged();
            return getHeaderFieldBuilder().getBuilder();
        }

        @Override
        public com.account.proto.ClientInfoOrBuilder getItemOrBuilder() {
            if (headerBuilder != null) {
                // Gives a live view of the nested builder rather than a built snapshot.
                return headerBuilder.getMessageOrBuilder();
            }
            return header == null ? com.account.proto.ClientInfo.getDefaultInstance() : header;
        }

        private SingleFieldBuilderV3<com.account.proto.ClientInfo, com.account.proto.ClientInfo.Builder, com.account.proto.ClientInfoOrBuilder> getHeaderFieldBuilder() {
            if (headerBuilder == null) {
                // Seeds the field builder with the current value, or the default, and links it to
                // this builder's parent-for-children so nested edits are reported here; header is
                // cleared because ownership moves to the field builder.
                headerBuilder = new SingleFieldBuilderV3<com.account.proto.ClientInfo, com.account.proto.ClientInfo.Builder, com.account.proto.ClientInfoOrBuilder>(getItem(), getParentForChildren(), isClean());
                header = null;
            }
            return headerBuilder;
        }

        /**
         * Unknown fields are dropped, in line with the message's getUnknownFields returning the
         * empty set.
         */
        public final EnvelopeBuilder setUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Does nothing and returns this builder.
         */
        public final EnvelopeBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }
    }

    private static final class EnvelopeParser
            extends AbstractParser<Envelope> {
        public Envelope parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                // Parsing happens entirely in the private stream constructor.
                return new Envelope(input, extensionRegistry);
            } catch (RuntimeException e) {
                // Restores the checked exception that the constructor wrapped, so callers see
                // InvalidProtocolBufferException.
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                // Any other runtime failure is rethrown unchanged.
                throw e;
            }
        }
    }
}
