/*
 * Holds an immutable protobuf message with one optional ClientInfo sub-message in field 1, plus
 * the Builder used to create and edit it. Bytes come in through the static parseFrom overloads,
 * which all delegate to PARSER, and PARSER runs the private stream constructor, which reads tags
 * until end of input and merges repeated occurrences of field 1. Output goes the other way through
 * writeTo and getSerializedSize, which emit field 1 only when it is set. The Builder keeps the
 * field either as a plain ClientInfo or, once getValueBuilder is called, inside a
 * SingleFieldBuilderV3, and buildPartial copies whichever one holds it into a new Envelope.
 */
package com.app.settings;
import com.google.protobuf.AbstractParser;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;
import java.io.InputStream;

public final class Envelope extends GeneratedMessageV3 implements EnvelopeOrBuilder {
    private Envelope(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    private Envelope() {
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Unknown fields are not kept: the parsing constructor skips them and this returns the
        // shared empty set, so skipped fields do not reappear when the message is written again.
        return UnknownFieldSet.getDefaultInstance();
    }

    // Parses field 1 (tag 10) and skips every other field until the end of input.
    private Envelope(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        // Starts from the no-arg constructor, so value stays null until field 1 is read.
        this();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // skipField returns false on an end-group tag, which also ends parsing of
                        // this message.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2, a length-delimited sub-message: (1 << 3)
                    // | 2 = 10.
                    case 10: {
                        com.account.proto.ClientInfo.Builder subBuilder = null;
                        // If field 1 was already read, the new occurrence is merged into the
                        // earlier one rather than replacing it, so a ClientInfo that sets A
                        // followed by one that sets B gives a value with both A and B.
                        if (value != null) {
                            subBuilder = value.toBuilder();
                        }
                        value = input.readMessage(com.account.proto.ClientInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeClientInfo(value);
                            value = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Errors leave this constructor as RuntimeException carrying the partly parsed
            // message; EnvelopeParser.parsePartialFrom unwraps them back into
            // InvalidProtocolBufferException.
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
            // A plain IOException is first turned into InvalidProtocolBufferException so the
            // parser's unwrapping handles it the same way.
            throw new RuntimeException(
                    new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
        } finally {
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Both reflection and the accessor table below depend on this descriptor from
        // Descriptors.baseOnlyType.
        return Descriptors.baseOnlyType;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Descriptors.baseOnlyFields
                .ensureFieldAccessorsInitialized(
                        Envelope.class, Builder.class);
    }

    /**
     * Matches the 1 used in writeTo and getSerializedSize and the tag 10 read by the parsing
     * constructor.
     */
    public static final int VALUE_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent; hasValue tests exactly this.
     */
    private com.account.proto.ClientInfo value;
    @Override
    @SuppressWarnings("deprecation")
    public boolean hasValue() {
        return value != null;
    }
    @Override
    @SuppressWarnings("deprecation")
    public com.account.proto.ClientInfo getValue() {
        // Never returns null, so callers must use hasValue to tell an unset field from an empty
        // ClientInfo.
        return value == null ? com.account.proto.ClientInfo.getDefaultInstance() : value;
    }
    @Override
    @SuppressWarnings("deprecation")
    public com.account.proto.ClientInfoOrBuilder getValueOrBuilder() {
        return getValue();
    }

    /**
     * Cache for isInitialized: -1 means not computed yet, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Nothing in this class stores 0, so the first call caches 1 and every call returns true.
        if (isInitialized != 1 && isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An absent field writes nothing, so the default instance serializes to zero bytes.
        if (value != null) {
            output.writeMessage(1, getValue());
        }
    }

    /**
     * Size cache, where -1 means not computed; it stays valid because value is set only while the
     * message is being constructed or built.
     */
    private int memoizedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (value != null) {
            // Counts the tag, the length varint and the ClientInfo bytes; for example, a 5-byte
            // ClientInfo gives 1 + 1 + 5 = 7.
            size += CodedOutputStream
                    .computeMessageSize(1, getValue());
        }
        memoizedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Every parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException on
     * malformed input.
     */
    public static Envelope parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Envelope parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Envelope parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Envelope parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Envelope parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static Envelope parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited forms first read a varint length prefix, so several messages can follow each
     * other on one stream.
     */
    public static Envelope parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static Envelope parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Envelope parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static Envelope parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Envelope prototype) {
        // The prototype is merged in, so the new builder starts with a copy of its field 1.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return (this == DEFAULT_INSTANCE)
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports edits to it through onChanged, as happens when this
        // message is nested in another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder>
            implements EnvelopeOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Descriptors.baseOnlyType;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Descriptors.baseOnlyFields
                    .ensureFieldAccessorsInitialized(
                            Envelope.class, Builder.class);
        }

        // Construct using Envelope.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }
        public Builder clear() {
            super.clear();
            // Drops both the plain value and any nested builder, so hasValue becomes false
            // afterward.
            if (valueBuilder == null) {
                value = null;
            } else {
                value = null;
                valueBuilder = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Descriptors.baseOnlyType;
        }

        @Override
        public Envelope getDefaultInstanceForType() {
            return getDefaultInstance();
        }

        @Override
        public Envelope build() {
            // isInitialized on Envelope returns true, as shown above, so here build does not throw
            // and returns what buildPartial returns.
            Envelope result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Envelope buildPartial() {
            // Whichever of value or valueBuilder holds field 1 is copied into the new message, and
            // the builder keeps its own state.
            Envelope result = new Envelope(this);
            if (valueBuilder == null) {
                result.value = value;
            } else {
                result.value = valueBuilder.build();
            }
            // onBuilt marks the builder clean, so a later edit calls onChanged on its parent
            // again.
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // An Envelope takes the field-by-field merge below, while any other Message goes
            // through the base class's reflective merge.
            if (other instanceof Envelope) {
                return mergeFrom((Envelope)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Unknown fields passed in are dropped and the builder is returned unchanged.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        public Builder mergeFrom(Envelope other) {
            // Merging the default instance changes nothing and skips onChanged.
            if (other == getDefaultInstance()) return this;
            // Only a set field is merged, so an unset field in other never clears this one.
            if (other.hasValue()) {
                mergeValue(other.getValue());
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Envelope parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check; on failure the finally block
                // still merges the partial message taken from the exception before the exception
                // propagates.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Envelope) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Field 1 lives in only one of value or valueBuilder at a time; getValueFieldBuilder moves
         * it from the first to the second.
         */
        private ClientInfo value = null;
        private SingleFieldBuilderV3<
                ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> valueBuilder;

        public boolean hasValue() {
            // An existing nested builder counts as set even if nothing was put into it.
            return valueBuilder != null || value != null;
        }

        public ClientInfo getValue() {
            if (valueBuilder == null) {
                return value == null ? ClientInfo.getDefaultInstance() : value;
            } else {
                return valueBuilder.getMessage();
            }
        }

        public Builder setClient(ClientInfo value) {
            if (valueBuilder == null) {
                if (value == null) {
                    // Null is rejected only when no nested builder exists; otherwise the check
                    // falls to SingleFieldBuilderV3.setMessage.
                    throw new NullPointerException();
                }
                this.value = value;
                onChanged();
            } else {
                valueBuilder.setMessage(value);
            }
            return this;
        }

        public Builder setValueFromBuilder(
                ClientInfo.Builder builderForValue) {
            if (valueBuilder == null) {
                // The given builder is built at once, so later edits to it do not reach this
                // field.
                value = builderForValue.build();
                onChanged();
            } else {
                valueBuilder.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeValue(ClientInfo value) {
            if (valueBuilder == null) {
                // With an existing value the two ClientInfo messages are merged, so fields set in
                // the argument overwrite and the rest are kept; with none the argument is stored
                // as is.
                if (this.value != null) {
                    this.value =
                            ClientInfo.newBuilderFrom(this.value).mergeClientInfo(value).buildPartial();
                } else {
                    this.value = value;
                }
                onChanged();
            } else {
                valueBuilder.mergeFrom(value);
            }
            return this;
        }

        public Builder clearValue() {
            if (valueBuilder == null) {
                value = null;
                onChanged();
            } else {
                // The nested builder is dropped, so a ClientInfo.Builder obtained earlier from
                // getValueBuilder no longer feeds this Envelope.
                value = null;
                valueBuilder = null;
            }

            return this;
        }

        public ClientInfo.Builder getValueBuilder() {

            // After this call hasValue is true, because the field builder now exists.
            onChanged();
            return getValueFieldBuilder().getBuilder();
        }

        public ClientInfoOrBuilder getValueOrBuilder() {
            if (valueBuilder != null) {
                return valueBuilder.getMessageOrBuilder();
            } else {
                return value == null ?
                        ClientInfo.getDefaultInstance() : value;
            }
        }

        // Lazily switches the field to a nested builder; the plain value is handed over to it.
        private SingleFieldBuilderV3<
                ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder>
        getValueFieldBuilder() {
            if (valueBuilder == null) {
                // Seeded from getValue, so an unset field starts as the ClientInfo default, and
                // this builder is passed as parent so nested edits mark it changed.
                valueBuilder = new SingleFieldBuilderV3<
                        ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder>(
                        getValue(),
                        getParentForChildren(),
                        isClean());
                value = null;
            }
            return valueBuilder;
        }
    }

    private static final Envelope DEFAULT_INSTANCE;
    static {
        // One shared empty instance; toBuilder and the Builder's mergeFrom compare against it by
        // reference.
        DEFAULT_INSTANCE = new Envelope();
    }

    public static Envelope getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<Envelope>
            PARSER = new EnvelopeParser();

    public static Parser<Envelope> parser() {
        return PARSER;
    }

    @Override
    public Parser<Envelope> getParserForType() {
        return PARSER;
    }

    @Override
    public Envelope getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    private static final class EnvelopeParser
            extends AbstractParser<Envelope> {
        public Envelope parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                // The constructor reports failure as RuntimeException; one whose cause is
                // InvalidProtocolBufferException is unwrapped so callers see that checked type,
                // and any other is rethrown.
                return new Envelope(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
