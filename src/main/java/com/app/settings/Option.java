/*
 * Defines an immutable protobuf message with two fields, a nested ClientInfo at field 1 and a
 * string name at field 2, along with its mutable Builder and a parser. Bytes flow through
 * OptionParser into a private constructor that reads tags until the stream ends, and writeTo
 * writes them back out with getSerializedSize memoizing the matching size. The builder holds the
 * ClientInfo either as a plain message or, once getValueBuilder is called, inside a
 * SingleFieldBuilderV3. buildPartial copies whichever holder is active into a new instance.
 * Unknown fields are skipped when parsing and never retained, and the name is kept as a String or
 * a ByteString and converted lazily.
 */
package com.app.settings;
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
import com.google.protobuf.SingleFieldBuilderV3;
import java.io.IOException;
import java.io.InputStream;

public final class Option extends
        GeneratedMessageV3 implements
        OptionOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used only by Builder.buildPartial, which fills in the fields after the superclass records
     * the builder state.
     */
    private Option(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Sets the name to empty and leaves value_ null; the default instance and every parse start
     * from this form.
     */
    private Option() {
        this.name_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns an empty set, so nothing the parser skipped is kept or written out again.
        return UnknownFieldSet.getDefaultInstance();
    }

    // Reads the fields from the stream; unknown tags are skipped.
    private Option(CodedInputStream input,
                   ExtensionRegistryLite extensionRegistry) {
        // Starting from defaults means fields absent from the stream keep their empty values.
        this();
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // skipField returns false on an end-group tag, which also ends the
                        // message; any other unknown tag is discarded.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    // Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2 = 10.
                    case 10:
                        ClientInfo.Builder subBuilder = null;
                        // If field 1 appears more than once, the later copy is merged into the
                        // earlier one rather than replacing it.
                        if (value_ != null) {
                            subBuilder = value_.toBuilder();
                        }
                        this.value_ = input.readMessage(
                                ClientInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeClientInfo(value_);
                            this.value_ = subBuilder.buildPartial();
                        }
                        break;
                    // Tag 18 is field 2, (2 << 3) | 2 = 18; readStringRequireUtf8 rejects invalid
                    // UTF-8 with InvalidProtocolBufferException.
                    case 18:
                        this.name_ = input.readStringRequireUtf8();
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Failures are wrapped in a RuntimeException that carries the partly built message;
            // OptionParser unwraps the cause again.
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
            throw new RuntimeException(
                    new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
        } finally {
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The message and its Builder both take their descriptor from FundProto, so reflection
        // sees one schema.
        return FundProto.fundNoticeRequestDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds FundProto's accessor table to Option and Builder on first use so fields can be
        // reached reflectively.
        return FundProto.fundNoticeRequestAccessorTable
                .ensureFieldAccessorsInitialized(Option.class, Builder.class);
    }

    public static final int VALUE_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is unset; the getters substitute ClientInfo's default instance.
     */
    private ClientInfo value_;

    @Override
    public boolean hasValue() {
        // Presence is tracked by null, so a value equal to the default still counts as present and
        // is still written.
        return value_ != null;
    }

    @Override
    public ClientInfo getValue() {
        return value_ == null ? ClientInfo.getDefaultInstance() : value_;
    }

    @Override
    public ClientInfoOrBuilder getValueOrBuilder() {
        return getValue();
    }

    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; volatile so a conversion cached by one thread is
     * visible to others.
     */
    private volatile Object name_;

    @Override
    public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bytes = (ByteString) ref;
            String s = bytes.toStringUtf8();
            // Only valid UTF-8 is cached as a String, so invalid bytes stay intact for
            // getNameBytes and serialization.
            if (bytes.isValidUtf8()) {
                name_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            // Caches the encoded bytes in place of the String; getName converts back when next
            // asked.
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked and 1 means initialized; with no required fields the check always
     * ends as true.
     */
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

        // Fields are written in number order: field 1 whenever present, field 2 only when
        // non-empty, so an empty name adds no bytes.
        if (value_ != null) {
            output.writeMessage(1, getValue());

        }
        if (!getNameBytes().isEmpty()) {
            output.writeBytes(2, getNameBytes());
        }
    }

    /**
     * -1 marks an uncomputed size; caching is sound because the field contents never change after
     * construction.
     */
    private int memoizedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;

        if (value_ != null) {
            // Must count exactly what writeTo writes, using the same presence and emptiness tests.
            size += CodedOutputStream
                    .computeMessageSize(1, getValue());

        }
        if (!getNameBytes().isEmpty()) {
            // For example, the name "ab" costs 1 tag byte + 1 length byte + 2 data bytes = 4.
            size += CodedOutputStream.computeBytesSize(2, getNameBytes());
        }

        memoizedSize = size;
        return size;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER; the delimited forms
     * first read a varint length prefix.
     */
    public static Option parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Option parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Option parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Option parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Option parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static Option parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Option parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Option parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Option parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static Option parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // New builders start from the default instance, so they hold no value and an empty name.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Option prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a bare Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is a nested field of another builder; the parent is told of changes.
     */
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of Option; the ClientInfo lives in value_ or, after getValueBuilder, in
     * valueBuilder_, and value_ is null whenever valueBuilder_ is set.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            OptionOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return FundProto.fundNoticeRequestDescriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return FundProto.fundNoticeRequestAccessorTable
                    .ensureFieldAccessorsInitialized(Option.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (Option
                    .alwaysUseFieldBuilders) {
            }
        }

        /**
         * Returns both forms of the value and the name to their defaults; clear() routes here.
         */
        public Builder reset() {
            super.clear();
            if (valueBuilder_ == null) {
                value_ = null;
            } else {
                value_ = null;
                valueBuilder_ = null;
            }
            name_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return FundProto.fundNoticeRequestDescriptor;
        }

        public Option getDefaultInstance() {
            return Option.getDefaultInstance();
        }

        public Option build() {
            // Option.isInitialized always returns true, so this check never throws.
            Option result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public Option buildPartial() {
            Option result =
                    new Option(this);
            // Copies from whichever holder is active; a field builder is built into an immutable
            // ClientInfo.
            if (valueBuilder_ == null) {
                result.value_ = value_;
            } else {
                result.value_ = valueBuilder_.build();
            }
            // The raw name object, String or ByteString, is shared as is.
            result.name_ = name_;
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            if (other instanceof Option) {
                return mergeFrom((Option) other);
            } else {
                // Other message types fall back to the superclass's reflective merge.
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Option other) {
            // Merging the default instance changes nothing, so it returns early.
            if (other == Option.getDefaultInstance()) return this;
            if (other.hasValue()) {
                mergeValue(other.getValue());
            }
            // An empty name in other leaves this name untouched rather than clearing it.
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                onChanged();
            }

            onChanged();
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
            Option parsedMessage = null;
            try {
                // On a parse error the partly read message is still merged in the finally block
                // before the exception propagates.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Option) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private ClientInfo value_ = null;
        private SingleFieldBuilderV3<
                ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> valueBuilder_;

        @Override
        public boolean hasValue() {
            return valueBuilder_ != null || value_ != null;
        }

        @Override
        public ClientInfo getValue() {
            if (valueBuilder_ == null) {
                return value_ == null ? ClientInfo.getDefaultInstance() : value_;
            } else {
                return valueBuilder_.getMessage();
            }
        }

        /**
         * With no field builder a null argument throws; otherwise the field builder receives the
         * value.
         */
        public Builder setValue(ClientInfo value) {
            if (valueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                valueBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setValue(
                ClientInfo.Builder builder) {
            if (valueBuilder_ == null) {
                // The argument is built at once, so later edits to that builder do not reach this
                // message.
                value_ = builder.build();
                onChanged();
            } else {
                valueBuilder_.setMessage(builder.build());
            }

            return this;
        }

        public Builder mergeValue(ClientInfo value) {
            if (valueBuilder_ == null) {
                if (value_ != null) {
                    // An existing value is combined with the new one through a ClientInfo builder;
                    // an empty slot simply takes the argument.
                    value_ =
                            ClientInfo.newBuilderFrom(value_).mergeClientInfo(value).buildPartial();
                } else {
                    value_ = value;
                }

                onChanged();
            } else {
                valueBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearValue() {
            // Dropping the field builder cuts off any ClientInfo.Builder handed out earlier, so
            // edits to it no longer reach this message.
            if (valueBuilder_ == null) {
                value_ = null;
                onChanged();
            } else {
                value_ = null;
                valueBuilder_ = null;
            }

            return this;
        }

        public ClientInfo.Builder getValueBuilder() {

            // Switches to field-builder mode; edits made through the returned builder are picked
            // up by buildPartial.
            onChanged();
            return getValueFieldBuilder().getBuilder();
        }

        @Override
        public ClientInfoOrBuilder getValueOrBuilder() {
            if (valueBuilder_ != null) {
                return valueBuilder_.getMessageOrBuilder();
            } else {
                return value_ == null ?
                        ClientInfo.getDefaultInstance() : value_;
            }
        }

        private SingleFieldBuilderV3<
                ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder>
        getValueFieldBuilder() {
            if (valueBuilder_ == null) {
                // Seeds the field builder with the current value, then nulls value_ so only one
                // holder stays active.
                valueBuilder_ = new SingleFieldBuilderV3<>(
                        getValue(),
                        getParentForChildren(),
                        isClean());
                value_ = null;
            }
            return valueBuilder_;
        }

        /**
         * String or ByteString, converted lazily in the same way as in Option.
         */
        private Object name_ = "";

        @Override
        public String getName() {
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString) ref;
                String s = bytes.toStringUtf8();
                if (bytes.isValidUtf8()) {
                    name_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            name_ = value;
            onChanged();
            return this;
        }

        public Builder clearName() {

            // Resets the name to the default instance's name, the empty string.
            name_ = Option.getDefaultInstance().getName();
            onChanged();
            return this;
        }

        public Builder setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Bytes are stored as given; getName decodes them later and caches only valid UTF-8.
            name_ = value;
            onChanged();
            return this;
        }

        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Ignores the argument and returns this, matching Option's empty unknown-field set.
            return this;
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        // Inherited builder API, delegating to the typed methods above.

        @Override
        public Builder clear() {
            // Delegates to reset so both clearing paths behave the same.
            return reset();
        }

        @Override
        public Message getDefaultInstanceForType() {
            return getDefaultInstance();
        }
    }

    private static final Option DEFAULT_INSTANCE;

    static {
        // Built once at class load by the no-argument constructor, so it has no value and an empty
        // name.
        DEFAULT_INSTANCE = new Option();
    }

    public static Option getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One shared parser serves every parseFrom overload and the builder's stream merge.
     */
    public static final Parser<Option>
            PARSER = new OptionParser();

    public static Parser<Option> parser() {
        return PARSER;
    }

    @Override
    public Parser<Option> getParserForType() {
        return PARSER;
    }

    public Option defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Message getDefaultInstanceForType() {
        return defaultInstance();
    }


    private static final class OptionParser
            extends AbstractParser<Option> {
        /**
         * Reuses the parsing constructor and turns its wrapped InvalidProtocolBufferException back
         * into the checked exception; other runtime failures pass through unchanged.
         */
        public Option parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new Option(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
