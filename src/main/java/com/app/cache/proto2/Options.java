/*
 * An immutable protobuf message holding an optional ClientInfo filter and three int32 values
 * (count, limit, offset), with a mutable Builder to assemble it. Parsing runs through PARSER,
 * whose parsePartialFrom calls the stream constructor. That constructor reads tags until end of
 * input, keeps the last value of each scalar field and merges repeated occurrences of the filter.
 * Serialization writes only fields that differ from their defaults, and getSerializedSize caches
 * its result. The Builder keeps the filter either as a plain message or, once getFilterBuilder is
 * called, inside a SingleFieldBuilderV3, and buildPartial copies whichever is live into a new
 * instance.
 */
package com.app.cache.proto2;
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
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;

public final class Options extends
        GeneratedMessageV3 implements
        OptionsOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use Options.newBuilder() to construct.
    private Options(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Sets every scalar to zero and leaves filter_ null, so hasFilter is false; used for
     * DEFAULT_INSTANCE and as the starting point of stream parsing.
     */
    private Options() {
        count_ = 0;
        limit_ = 0;
        offset_ = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Always empty, because the parsing constructor skips unrecognized fields instead of
        // keeping them.
        return UnknownFieldSet.getDefaultInstance();
    }

    private Options(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        // Starts from all-zero defaults so fields absent from the input keep their proto3 default
        // values.
        this();
        boolean done = false;
        try {
            while (!done) {
                // A tag is the field number shifted left by three, or-ed with the wire type: 10 is
                // field 1 length-delimited, 16, 24 and 32 are fields 2 to 4 as varints, and 0
                // marks end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // skipField returns false on an end-group tag, which also ends the loop.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // A second occurrence of field 1 is merged into the earlier filter rather than
                    // replacing it, as protobuf requires for embedded messages.
                    case 10: {
                        ClientInfo.Builder subBuilder = null;
                        if (filter_ != null) {
                            subBuilder = filter_.toBuilder();
                        }
                        filter_ = input.readMessage(ClientInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeClientInfo(filter_);
                            filter_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 16: {

                        // Scalars take the last value seen, so input carrying count 5 and then
                        // count 7 yields 7.
                        count_ = input.readInt32();
                        break;
                    }
                    case 24: {

                        limit_ = input.readInt32();
                        break;
                    }
                    case 32: {

                        offset_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Wraps the error in an unchecked exception carrying the partly built message;
            // OptionsParser unwraps it back to InvalidProtocolBufferException.
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            // Other I/O failures become an InvalidProtocolBufferException with the same message
            // text, wrapped the same way.
            throw new RuntimeException(
                    new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
        } finally {
            // Runs on failure too, so the partial instance attached to the exception is finished
            // like a complete one.
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ProductDescriptors.sProductPageRequestDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessors to Options and its Builder on first use; later calls
        // reuse the same table.
        return ProductDescriptors.sProductPageRequestFieldAccessorTable
                .ensureFieldAccessorsInitialized(Options.class, Options.Builder.class);
    }

    public static final int FILTER_FIELD_NUMBER = 1;
    private ClientInfo filter_;

    @Override
    public boolean hasFilter() {
        // Presence is tracked by null; for the scalar fields zero and absent cannot be told apart.
        return filter_ != null;
    }

    @Override
    public ClientInfo getFilter() {
        // Never returns null: an absent filter reads as the ClientInfo default instance.
        return filter_ == null ? ClientInfo
                .getDefaultInstance() : filter_;
    }

    @Override
    public ClientInfoOrBuilder getFilterOrBuilder() {
        return getFilter();
    }

    public static final int COUNT_FIELD_NUMBER = 2;
    private int count_;

    @Override
    public int getCount() {
        return count_;
    }

    public static final int LIMIT_FIELD_NUMBER = 3;
    private int limit_;

    @Override
    public int getLimit() {
        return limit_;
    }

    public static final int OFFSET_FIELD_NUMBER = 4;
    private int offset_;

    @Override
    public int getOffset() {
        return offset_;
    }

    /**
     * -1 means not yet computed, 1 true and 0 false; with no required fields the check always
     * settles on true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in field-number order and only when non-default, so a message with all
        // defaults serializes to zero bytes.
        if (filter_ != null) {
            output.writeMessage(1, getFilter());
        }
        if (count_ != 0) {
            output.writeInt32(2, count_);
        }
        if (limit_ != 0) {
            output.writeInt32(3, limit_);
        }
        if (offset_ != 0) {
            output.writeInt32(4, offset_);
        }
    }

    /**
     * -1 means not yet computed; the fields are not changed after building, so the cached size
     * stays valid.
     */
    private int memoizedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (filter_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getFilter());
        }
        // Each scalar costs one tag byte plus its varint: count 5 adds 2 bytes, while count -1
        // adds 11 because negative int32 values take ten varint bytes.
        if (count_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, count_);
        }
        if (limit_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, limit_);
        }
        if (offset_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, offset_);
        }
        memoizedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which parses through the stream constructor
     * and then checks isInitialized; the extension registry is only used when reading the nested
     * filter.
     */
    public static Options parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Options parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Options parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Options parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Options parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static Options parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes, so several messages written back to
     * back can be read one at a time.
     */
    public static Options parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static Options parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Options parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static Options parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public Options.Builder newBuilderForType() {
        return newBuilder();
    }

    public static Options.Builder newBuilder() {
        // toBuilder on the default instance yields a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Options.Builder newBuilder(Options prototype) {
        // Only non-default fields of prototype are copied into the new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Options.Builder toBuilder() {
        // Only the shared default instance skips the merge; any other message has its set fields
        // copied into the new builder.
        return this == DEFAULT_INSTANCE
                ? new Options.Builder() : new Options.Builder()
                .mergeFrom(this);
    }

    protected Options.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        Options.Builder builder =
                new Options.Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart holding the same four fields; setters call onChanged so a parent builder
     * sees the edit, and build or buildPartial snapshot the current values into a new Options.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder>
            implements
            OptionsOrBuilder {

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ProductDescriptors.sProductPageRequestDescriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ProductDescriptors.sProductPageRequestFieldAccessorTable
                    .ensureFieldAccessorsInitialized(Options.class, Options.Builder.class);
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
            if (Options.alwaysUseFieldBuilders) {
            }
        }

        public Options.Builder clear() {
            super.clear();
            // Drops the field builder as well as the plain value, so a later getFilterBuilder
            // starts from the default ClientInfo.
            if (filterBuilder_ == null) {
                filter_ = null;
            } else {
                filter_ = null;
                filterBuilder_ = null;
            }
            count_ = 0;

            limit_ = 0;

            offset_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ProductDescriptors.sProductPageRequestDescriptor;
        }

        public Options getDefaultInstanceForType() {
            return Options.getDefaultInstance();
        }

        public Options build() {
            Options result = buildPartial();
            // isInitialized is always true for this message, so build returns the same result as
            // buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public Options buildPartial() {
            Options result =
                    new Options(this);
            // Once a field builder exists filter_ is null, so the filter is taken from whichever
            // of the two holds it.
            if (filterBuilder_ == null) {
                result.filter_ = filter_;
            } else {
                result.filter_ = filterBuilder_.build();
            }
            result.count_ = count_;
            result.limit_ = limit_;
            result.offset_ = offset_;
            onBuilt();
            return result;
        }

        public Options.Builder mergeFrom(Message other) {
            // Other message types fall back to the base class's reflection-based merge.
            if (other instanceof Options) {
                return mergeFrom((Options)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Options.Builder mergeFrom(Options other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == Options.getDefaultInstance()) {
                return this;
            }
            // Scalars are copied only when non-zero, so a zero in other never overwrites a value
            // set here; with limit 20 here and limit 0, offset 40 in other, the result has limit
            // 20 and offset 40.
            if (other.hasFilter()) {
                mergeFilter(other.getFilter());
            }
            if (other.getCount() != 0) {
                setCount(other.getCount());
            }
            if (other.getLimit() != 0) {
                setLimit(other.getLimit());
            }
            if (other.getOffset() != 0) {
                setOffset(other.getOffset());
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so a builder is always ready to build.
            return true;
        }

        public Options.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Options parsedMessage = null;
            try {
                // If parsing fails, whatever was read before the failure is still merged in the
                // finally block before the exception propagates.
                parsedMessage = Options.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Options) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The filter lives in filter_ until getFilterFieldBuilder moves it into filterBuilder_;
         * from then on filter_ stays null and reads and writes go through the field builder.
         */
        private ClientInfo filter_ = null;
        private SingleFieldBuilderV3<
                ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> filterBuilder_;

        @Override
        public boolean hasFilter() {
            // True as soon as a field builder exists, even if nothing was set on it.
            return filterBuilder_ != null || filter_ != null;
        }

        @Override
        public ClientInfo getFilter() {
            if (filterBuilder_ == null) {
                return filter_ == null ? ClientInfo.getDefaultInstance() : filter_;
            } else {
                return filterBuilder_.getMessage();
            }
        }

        public Options.Builder setFilter(ClientInfo value) {
            if (filterBuilder_ == null) {
                // Null is rejected before it can be stored as the filter.
                if (value == null) {
                    throw new NullPointerException();
                }
                filter_ = value;
                onChanged();
            } else {
                filterBuilder_.setMessage(value);
            }
            return this;
        }

        public Options.Builder setFilter(
                ClientInfo.Builder builderForValue) {
            if (filterBuilder_ == null) {
                // The given builder is built immediately, so later edits to builderForValue do not
                // reach this field.
                filter_ = builderForValue.build();
                onChanged();
            } else {
                filterBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Options.Builder mergeFilter(ClientInfo value) {
            if (filterBuilder_ == null) {
                // With a filter already present, fields set in value overlay it through
                // ClientInfo's merge; with none present, value is stored as is.
                if (filter_ != null) {
                    filter_ =
                            ClientInfo.newBuilderFrom(filter_).mergeClientInfo(value).buildPartial();
                } else {
                    filter_ = value;
                }
                onChanged();
            } else {
                filterBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Options.Builder clearFilter() {
            if (filterBuilder_ == null) {
                // Both branches leave the filter absent; dropping filterBuilder_ detaches any
                // ClientInfo.Builder handed out earlier, so edits to it no longer reach this
                // builder.
                filter_ = null;
                onChanged();
            } else {
                filter_ = null;
                filterBuilder_ = null;
            }

            return this;
        }

        public ClientInfo.Builder getFilterBuilder() {

            // Switches the filter into field-builder mode, which makes hasFilter true from here
            // on; edits on the returned builder show up in this builder's filter.
            onChanged();
            return getFilterFieldBuilder().getBuilder();
        }

        @Override
        public ClientInfoOrBuilder getFilterOrBuilder() {
            // With a field builder active, this returns its live view, which reflects later edits.
            if (filterBuilder_ != null) {
                return filterBuilder_.getMessageOrBuilder();
            } else {
                return filter_ == null ?
                        ClientInfo.getDefaultInstance() : filter_;
            }
        }

        private SingleFieldBuilderV3<
                ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder>
        getFilterFieldBuilder() {
            if (filterBuilder_ == null) {
                // Seeds the field builder with the current filter, or the default, and registers
                // this builder as its parent; filter_ is then cleared so the value has a single
                // holder.
                filterBuilder_ = new SingleFieldBuilderV3<
                                ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder>(
                                getFilter(),
                                getParentForChildren(),
                                isClean());
                filter_ = null;
            }
            return filterBuilder_;
        }

        private int count_;

        @Override
        public int getCount() {
            return count_;
        }

        public Options.Builder setCount(int value) {

            // Any int is accepted; zero is the same as unset and is not written by writeTo.
            count_ = value;
            onChanged();
            return this;
        }

        public Options.Builder clearCount() {

            count_ = 0;
            onChanged();
            return this;
        }

        private int limit_;

        @Override
        public int getLimit() {
            return limit_;
        }

        public Options.Builder setLimit(int value) {

            limit_ = value;
            onChanged();
            return this;
        }

        public Options.Builder clearLimit() {

            // Resets to zero, which writeTo treats as absent.
            limit_ = 0;
            onChanged();
            return this;
        }

        private int offset_;

        @Override
        public int getOffset() {
            return offset_;
        }

        public Options.Builder setOffset(int value) {

            // Negative values are stored as given and serialize as ten-byte varints.
            offset_ = value;
            onChanged();
            return this;
        }

        public Options.Builder clearOffset() {

            offset_ = 0;
            onChanged();
            return this;
        }

        public final Options.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // The argument is not stored, since this message keeps no unknown fields.
            return this;
        }

        public final Options.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

    }

    /**
     * A shared all-defaults instance, compared by identity in toBuilder and in mergeFrom(Options).
     */
    private static final Options DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Options();
    }

    public static Options getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A single parser used by every parseFrom overload, by Builder.mergeFrom and by
     * getParserForType.
     */
    public static final Parser<Options>
            PARSER = new OptionsParser();

    public static Parser<Options> parser() {
        return PARSER;
    }

    @Override
    public Parser<Options> getParserForType() {
        return PARSER;
    }

    public Options getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }


    private static final class OptionsParser
            extends AbstractParser<Options> {
        public Options parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new Options(input, extensionRegistry);
            } catch (RuntimeException e) {
                // Unwraps the exception from the constructor so callers get the checked
                // InvalidProtocolBufferException with the partial message attached; other runtime
                // exceptions pass through unchanged.
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
