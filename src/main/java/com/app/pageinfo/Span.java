/*
 * Span is an immutable protobuf message with three fields: a nested ClientInfo key (field 1) and
 * two int32 values, first (field 2) and last (field 3). Instances come from the nested Builder,
 * which holds mutable copies of the fields and copies them out in buildPartial(), or from
 * SpanParser, which runs the stream-reading constructor. Fields left at their default (null key,
 * zero ints) are neither written by writeTo() nor counted by getSerializedSize().
 * Builder.mergeFrom skips them by the same check. Unknown fields are skipped on parse and never
 * kept, so re-serializing drops them.
 */
package com.app.pageinfo;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class Span extends GeneratedMessageV3 implements SpanOrBuilder {

    /**
     * Cached result of isInitialized(): -1 not yet computed, 0 false, 1 true. This message has no required
     * fields, so it only ever becomes 1.
     */
    private byte memoizedIsInitialized = -1;


    /**
     * Used by buildPartial(); the builder then assigns key_, first_ and last_ directly on the new
     * instance.
     */
    private Span(GeneratedMessageV3.Builder builder) {
        super(builder);
    }


    /**
     * Creates the all-default state used by DEFAULT_INSTANCE and by the parsing constructor, which
     * calls this first so that absent fields stay null or 0.
     */
    private Span() {
        first_ = 0;
        last_ = 0;
    }

    /**
     * Always the empty set, since neither parsing nor the builder stores unknown fields.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tag/value pairs until the stream ends and fills the fields directly. Each tag is the
     * field number shifted left by three plus the wire type: 10 is field 1 length-delimited, 16 is
     * field 2 varint, 24 is field 3 varint. Parse errors are wrapped in RuntimeException carrying
     * this partial message, and SpanParser unwraps them back to InvalidProtocolBufferException.
     */
    private Span(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        this();
        int done = 0;
        try {
            while (done == 0) {
                try {


                    int tag = input.readTag();
                    switch (tag) {
                        // readTag() returns 0 at end of input, which ends the loop.
                        case 0:
                            done = 1;
                            break;
                        // If field 1 appears more than once, the later value is merged into the
                        // earlier one rather than replacing it, as protobuf requires for embedded
                        // messages.
                        case 10: {
                            ClientInfo.Builder subBuilder = null;
                            if (key_ != null) {
                                subBuilder = key_.toBuilder();
                            }
                            key_ = input.readMessage(ClientInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeClientInfo(key_);
                                key_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 16: {

                            first_ = input.readInt32();
                            break;
                        }
                        case 24: {

                            last_ = input.readInt32();
                            break;
                        }
                        // Unrecognized fields are skipped and discarded; skipField returns false
                        // on an end-group tag, which also stops reading.
                        default: {
                            if (!input.skipField(tag)) {
                                done = 1;
                            }
                            break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partial message is attached so that callers such as
                    // Builder.mergeFrom(CodedInputStream) can still merge what was read before the
                    // error.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
            }
        } finally {
            // Runs whether or not parsing succeeded.
            makeExtensionsImmutable();
        }
    }

    /**
     * The schema comes from ResponseFieldNames; Builder.getDescriptor and getDescriptorForType
     * return this same descriptor.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return ResponseFieldNames.pagedTradeDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Maps reflective field access onto the generated getters of Span and Builder; the table
        // is initialized on first use.
        return ResponseFieldNames.pagedTradeFields.ensureFieldAccessorsInitialized(
                Span.class, Builder.class);
    }


    public static final int KEY_FIELD_NUMBER = 1;
    private ClientInfo key_;



    @Override
    public boolean hasKey() {
        // Presence is tracked only for key; the int fields cannot tell an unset value from an
        // explicit 0.
        return key_ != null;
    }


    @Override
    public ClientInfo getKey() {
        // Never returns null: an absent key reads as the ClientInfo default instance, so use
        // hasKey() to tell absent from empty.
        return key_ == null ? ClientInfo.getDefaultInstance() : key_;
    }


    @Override
    public ClientInfoOrBuilder getKeyOrBuilder() {
        return getKey();
    }

    public static final int FIRST_FIELD_NUMBER = 2;
    private int first_;



    @Override
    public int getFirst() {
        return first_;
    }

    public static final int LAST_FIELD_NUMBER = 3;
    private int last_;



    @Override
    public int getLast() {
        return last_;
    }

    @Override
    public final boolean isInitialized() {
        // The result is computed once and reused on later calls.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field can be missing, so the first call always stores and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Fields are written in field-number order; zero ints and a null key are omitted, so a
        // default Span serializes to zero bytes.
        if (key_ != null) {
            output.writeMessage(1, getKey());
        }
        if (first_ != 0) {
            output.writeInt32(2, first_);
        }
        if (last_ != 0) {
            output.writeInt32(3, last_);
        }
    }

    private int memoizedSize = -1;

    @Override
    public int getSerializedSize() {
        // Cached after the first call, which holds because a built Span's fields do not change
        // afterwards.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (key_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getKey());
        }
        // For example, first_ = 5 adds 2 bytes (one tag byte plus one varint byte), while a
        // negative value adds 11, because a negative int32 is sign-extended to a 10-byte varint.
        if (first_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, first_);
        }
        if (last_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(3, last_);
        }
        memoizedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    public static Span parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER and differs only in input type and optional
        // extension registry; malformed bytes raise InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static Span parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Span parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Span parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Span parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static Span parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Span parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, then exactly that many bytes as one Span, so several
        // messages can follow each other in one stream.
        return PARSER.parseDelimitedFrom(input);
    }

    public static Span parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Span parseFrom(com.google.protobuf.CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static Span parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Because DEFAULT_INSTANCE is used, toBuilder() returns a plain empty Builder without
        // merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Span prototype) {
        // Starts empty and merges prototype, so only its set key and non-zero ints are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // Any other instance fills the new Builder through mergeFrom(Span).
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }


    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // Used when this message is nested in a parent builder, so that changes here notify the
        // parent.
        Builder builder = new Builder(parent);
        return builder;
    }


    /**
     * Mutable counterpart of Span. The key is held either as a plain keyValue or, once
     * getKeyBuilder() has been called, in keyBuilder. The accessors check keyBuilder first, and
     * getKeyFieldBuilder nulls keyValue when switching, so only one of the two holds the key at a
     * time.
     */
    public static  final class Builder extends
            GeneratedMessageV3.Builder<Builder>
            implements SpanOrBuilder {

        @Override
        public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            // Delegates to mergeUnknownFieldsLocal, which returns without storing anything.
            return mergeUnknownFieldsLocal(unknownFields);
        }

        @Override
        public Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return setUnknownFieldsLocal(unknownFields);
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor(){
            return ResponseFieldNames.pagedTradeDescriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ResponseFieldNames.pagedTradeFields.ensureFieldAccessorsInitialized(
                    Span.class, Builder.class);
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
            if (Span.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets every field to its default; both key branches end with keyValue null and no key
         * builder, so hasKey() becomes false.
         */
        public Builder clear() {
            super.clear();
            if (keyBuilder == null) {
                keyValue = null;
            } else {
                keyValue = null;
                keyBuilder = null;
            }
            firstValue = 0;

            lastValue = 0;

            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return ResponseFieldNames.pagedTradeDescriptor;
        }

        public Span getDefaultInstanceForType() {
            return Span.getDefaultInstance();
        }

        /**
         * build() throws if the result is not initialized. Because isInitialized() always returns true here,
         * build() and buildPartial() currently behave the same.
         */
        public Span build() {
            // buildPartial() runs first so that the failing message can be reported in the
            // exception.
            Span result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the current builder values into a new Span; an active key builder has its message
         * built, otherwise keyValue (possibly null) is copied.
         */
        public Span buildPartial() {
            Span result = new Span(this);
            if (keyBuilder == null) {
                result.key_ = keyValue;
            } else {
                result.key_ = keyBuilder.build();
            }
            result.first_ = firstValue;
            result.last_ = lastValue;
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            // A Span argument takes the typed path; any other Message is merged reflectively by
            // the base class.
            if (other instanceof Span) {
                return mergeFrom((Span) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Span other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged().
            if (other == Span.getDefaultInstance()) return this;
            if (other.hasKey()) {
                mergeKey(other.getKey());
            }
            // Zero is the unset value for first and last, so a source value of 0 never overwrites
            // a non-zero value here; clearFirst() or clearLast() is needed to reset.
            if (other.getFirst() != 0) {
                setFirst(other.getFirst());
            }
            if (other.getLast() != 0) {
                setLast(other.getLast());
            }
            onChanged();
            return this;
        }

        /**
         * Always true, since Span has no required fields.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a full Span from the stream, then merges it into this builder.
            Span parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, whatever was read before the error is still merged by the
                // finally block before the exception is rethrown.
                parsedMessage = (Span) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Holds the key while no field builder exists; null means absent.
         */
        private ClientInfo keyValue = null;
        private SingleFieldBuilderV3<
                ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> keyBuilder;

        @Override
        public boolean hasKey() {
            return keyBuilder != null || keyValue != null;
        }

        @Override
        public ClientInfo getKey() {
            if (keyBuilder == null) {
                return keyValue == null ? ClientInfo.getDefaultInstance() : keyValue;
            } else {
                return keyBuilder.getMessage();
            }
        }

        /**
         * A null value is rejected here only on the keyValue path; with an active keyBuilder the
         * value is handed to it.
         */
        public Builder setKey(ClientInfo value) {
            if (keyBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                keyValue = value;
                onChanged();
            } else {
                keyBuilder.setMessage(value);
            }

            return this;
        }

        public Builder setKey(
                ClientInfo.Builder builderForValue) {
            if (keyBuilder == null) {
                // The passed builder is built at once, so later changes to it do not affect this
                // builder.
                keyValue = builderForValue.build();
                onChanged();
            } else {
                keyBuilder.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With a key already present, the two are merged field by field: fields set in value
         * overwrite those in keyValue and the others are kept. With no key present, value is
         * stored as is.
         */
        public Builder mergeKey(ClientInfo value) {
            if (keyBuilder == null) {
                if (keyValue != null) {
                    keyValue =
                            ClientInfo.newBuilderFrom(keyValue).mergeClientInfo(value).buildPartial();
                } else {
                    keyValue = value;
                }
                onChanged();
            } else {
                keyBuilder.mergeFrom(value);
            }

            return this;
        }

        /**
         * Unlike clear(), only the keyValue path calls onChanged().
         */
        public Builder clearKey() {
            if (keyBuilder == null) {
                keyValue = null;
                onChanged();
            } else {
                keyValue = null;
                keyBuilder = null;
            }

            return this;
        }

        /**
         * Switches to the field-builder form so the returned ClientInfo.Builder can be edited in
         * place and its changes appear in the next build().
         */
        public ClientInfo.Builder getKeyBuilder() {

            onChanged();
            return (ClientInfo.Builder) getKeyFieldBuilder().getBuilder();
        }

        @Override
        public ClientInfoOrBuilder getKeyOrBuilder() {
            if (keyBuilder != null) {
                return keyBuilder.getMessageOrBuilder();
            } else {
                return keyValue == null ?
                        ClientInfo.getDefaultInstance() : keyValue;
            }
        }

        private SingleFieldBuilderV3<
                ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder>
        getKeyFieldBuilder() {
            if (keyBuilder == null) {
                // Seeded with the current key, or the ClientInfo default if none, and linked to
                // this builder as parent so nested edits mark it changed.
                keyBuilder = new SingleFieldBuilderV3<
                        ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder>(
                        getKey(),
                        getParentForChildren(),
                        isClean());
                // From here on the key is held only by keyBuilder, and hasKey() stays true even
                // when it was seeded with the default.
                keyValue = null;
            }
            return keyBuilder;
        }

        private int firstValue;

        @Override
        public int getFirst() {
            return firstValue;
        }

        /**
         * Zero is accepted but cannot be told apart from unset, and it is not serialized.
         */
        public Builder setFirst(int value) {

            firstValue = value;
            onChanged();
            return this;
        }

        public Builder clearFirst() {

            firstValue = 0;
            onChanged();
            return this;
        }

        private int lastValue;

        @Override
        public int getLast() {
            return lastValue;
        }

        /**
         * As with setFirst, 0 is stored but omitted on the wire.
         */
        public Builder setLast(int value) {

            lastValue = value;
            onChanged();
            return this;
        }

        public Builder clearLast() {

            lastValue = 0;
            onChanged();
            return this;
        }

        /**
         * Returns this without storing the given fields, so unknown fields set on the builder
         * never reach the built Span.
         */
        public final Builder setUnknownFieldsLocal(
                UnknownFieldSet unknownFields) {
            return this;
        }

        public final Builder mergeUnknownFieldsLocal(
                UnknownFieldSet unknownFields) {
            return this;
        }


    }

    /**
     * The shared empty message, with a null key and zero ints; toBuilder() and mergeFrom(Span)
     * compare against this identity.
     */
    private static final Span DEFAULT_INSTANCE = new Span();

    public static Span getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }



    /**
     * Shared parser used by every parseFrom and parseDelimitedFrom overload and by
     * Builder.mergeFrom.
     */
    public static final Parser<Span>
            PARSER = new SpanParser();

    public static Parser<Span> parser() {
        return PARSER;
    }

    @Override
    public Parser<Span> getParserForType() {
        return PARSER;
    }

    public Span getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }


    /**
     * Runs the parsing constructor and turns its wrapped exceptions back into checked ones.
     */
    private static final class SpanParser
            extends AbstractParser<Span> {
        public Span parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new Span(input, extensionRegistry);
            } catch (RuntimeException e) {
                // Only a wrapped InvalidProtocolBufferException is unwrapped; any other
                // RuntimeException propagates unchanged.
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
