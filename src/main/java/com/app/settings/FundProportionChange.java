package com.app.settings;
import com.app.client.trade.CacheProto;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf message with four string fields.
 */
public final class FundProportionChange extends
        com.google.protobuf.GeneratedMessageV3 implements
        FundProportionChangeOrBuilder {


    @Override
    protected com.google.protobuf.Message.Builder newBuilderForType(
            final com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        return createBuilder(parent);
    }


    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    private FundProportionChange(
            final com.google.protobuf.GeneratedMessageV3.Builder builder) {
        super(builder);
    }
    private FundProportionChange() {
        super();
        title = "";
        author_ = "";
        summary_ = "";
        note_ = "";
    }


    /**
     * Parsing constructor. Starts from the no-argument constructor so any field absent from the
     * input stays "", which is the proto3 default and is never null.
     */
    private FundProportionChange(
            final com.google.protobuf.CodedInputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)  {
        this();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as (number << 3) | type. Field 1 with
                // length-delimited type 2 gives 8 + 2 = 10, field 2 gives 18, field 3 gives 26 and
                // field 4 gives 34. Tag 0 marks the end of input.
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag not listed here, including a known field number arriving with a
                        // different wire type, goes to this call. The loop ends only when the call
                        // returns false. Skipped data is not kept, because r_() always reports an
                        // empty unknown-field set.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }

                    // A repeated tag overwrites the earlier value, so the last occurrence of a
                    // field in the input wins.
                    case 10: {
                        // The raw bytes are stored without decoding. getTitle() converts them to a
                        // String on first use.
                        title = input.readStringRequireUtf8();
                        break;
                    }

                    case 18: {
                        author_ = input.readStringRequireUtf8();
                        break;
                    }

                    case 26: {
                        summary_ = input.readStringRequireUtf8();
                        break;
                    }

                    case 34: {
                        note_ = input.readStringRequireUtf8();
                        break;
                    }
                }
            }
        } catch (final com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse failures are rethrown unchecked from inside the constructor. The partially
            // filled message is attached so the wrapped exception still carries the fields read
            // before the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (final IOException e) {
            throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
        } finally {
            // Runs on both success and failure, so a partially parsed message is finished the same
            // way as a complete one.
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return CacheProto.fundRatioChangeType;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return CacheProto.fundRatioChangeFields
                .ensureFieldAccessorsInitialized(FundProportionChange.class, Builder.class);
    }

    public static final int TITLE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Volatile so the cached form written by one getter is
     * visible to other threads. A race between threads only repeats the conversion and does not
     * lose data.
     */
    private volatile Object title;

    /**
     * <code>string title = 1;</code>
     */
    @Override
    public String getTitle() {
        final Object ref = title;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            final String s = bs.toStringUtf8();
            // The decoded String is cached only when this check passes. Otherwise every call
            // decodes again and returns the same String, and the original bytes are kept
            // unchanged.
            if (bs.isValidUtf8()) {
                title = s;
            }
            return s;
        }
    }

    /**
     * <code>string title = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        final Object ref = title;
        if (ref instanceof String) {
            // Caches the encoded form, so later getTitleBytes() calls and serialization reuse it.
            // A later getTitle() call then decodes it back.
            final com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            title = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int AUTHOR_FIELD_NUMBER = 2;
    private volatile Object author_;

    /**
     * <code>string author = 2;</code>
     */
    @Override
    public String getAuthor() {
        final java.lang.Object ref = author_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            final String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                author_ = s;
            }
            return s;
        }
    }

    /**
     * <code>string author = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getAuthorBytes() {
        final Object ref = author_;
        if (ref instanceof String) {
            final com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            author_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int SUMMARY_FIELD_NUMBER = 3;
    private volatile Object summary_;

    /**
     * <code>string summary = 3;</code>
     */
    @Override
    public String getSummary() {
        final java.lang.Object ref = summary_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            final String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                summary_ = s;
            }
            return s;
        }
    }

    /**
     * <code>string summary = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getSummaryBytes() {
        final Object ref = summary_;
        if (ref instanceof String) {
            final com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            summary_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int NOTE_FIELD_NUMBER = 4;
    private volatile Object note_;

    /**
     * <code>string note = 4;</code>
     */
    @Override
    public String getNote() {
        final java.lang.Object ref = note_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            final String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                note_ = s;
            }
            return s;
        }
    }

    /**
     * <code>string note = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getNoteBytes() {
        final Object ref = note_;
        if (ref instanceof String) {
            final com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            note_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }
    /**
     * Tri-state cache: -1 means not yet computed, 0 means false and 1 means true. Nothing in this
     * class ever sets 0, so isInitialized() always ends up returning true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Proto3 semantics: an empty string is the default and is never written. An all-default
     * message therefore serializes to zero bytes, and fields are written in field-number order.
     */
    @Override
    public void writeTo(final com.google.protobuf.CodedOutputStream output)
            throws IOException {
        if (!getTitleBytes().isEmpty()) {
            output.writeBytes(1, getTitleBytes());
        }
        if (!getAuthorBytes().isEmpty()) {
            output.writeBytes(2, getAuthorBytes());
        }
        if (!getSummaryBytes().isEmpty()) {
            output.writeBytes(3, getSummaryBytes());
        }
        if (!getNoteBytes().isEmpty()) {
            output.writeBytes(4, getNoteBytes());
        }
    }

    /**
     * The size is computed once and cached. This is sound because the fields can only change
     * between the String and ByteString forms of the same value.
     */
    private int memoizedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!getTitleBytes().isEmpty()) {
            // Each field contributes one tag byte (its tag is below 128), plus the varint length,
            // plus the byte count. For example, a 5-byte title adds 1 + 1 + 5 = 7.
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(1, getTitleBytes());
        }
        if (!getAuthorBytes().isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(2, getAuthorBytes());
        }
        if (!getSummaryBytes().isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, getSummaryBytes());
        }
        if (!getNoteBytes().isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(4, getNoteBytes());
        }
        memoizedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    public static FundProportionChange parseFrom(
            final com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FundProportionChange parseFrom(
            final com.google.protobuf.ByteString data,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FundProportionChange parseFrom(final byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FundProportionChange parseFrom(
            final byte[] data,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FundProportionChange parseFrom(final InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static FundProportionChange parseFrom(
            final InputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static FundProportionChange parseDelimitedFrom(final InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static FundProportionChange parseDelimitedFrom(
            final InputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static FundProportionChange parseFrom(
            final com.google.protobuf.CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static FundProportionChange parseFrom(
            final com.google.protobuf.CodedInputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
            final FundProportionChange prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so a fresh Builder is returned. Any other instance
     * is merged into a new Builder.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder createBuilder(
            final BuilderParent parent) {
        final Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of FundProportionChange. Every field starts as "", and setters reject null instead
     * of storing it.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder>
            implements
            FundProportionChangeOrBuilder {


        /**
         * Both unknown-field hooks discard their argument and return the builder, so unknown
         * fields never reach a built message.
         */
        public final Builder d(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return this;
        }

        public final Builder c(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return this;
        }

        @Override
        public Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return d(unknownFields);
        }

        @Override
        public Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return c(unknownFields);
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return CacheProto.fundRatioChangeType;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CacheProto.fundRatioChangeFields
                    .ensureFieldAccessorsInitialized(FundProportionChange.class, Builder.class);
        }

        // Construct using FundProportionChange.newBuilder()
        private Builder() {
            init();
        }

        private Builder(
                final BuilderParent parent) {
            super(parent);
            init();
        }
        private void init() {
            if (FundProportionChange.alwaysUseFieldBuilders) {
            }
        }
        public Builder clear() {
            super.clear();
            title = "";

            author = "";

            summary = "";

            note = "";

            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return CacheProto.fundRatioChangeType;
        }

        public FundProportionChange
        getDefaultInstanceForType() {
            return FundProportionChange.getDefaultInstance();
        }

        /**
         * isInitialized() on the result is always true here, so build() never throws. It differs from
         * buildPartial() only in making that check.
         */
        public FundProportionChange build() {
            final FundProportionChange result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the field references as they stand, whether each is a String or a ByteString. The
         * builder keeps its own values afterwards, so it can be changed and built again.
         */
        public FundProportionChange buildPartial() {
            final FundProportionChange result = new FundProportionChange(this);
            result.title = title;
            result.author_ = author;
            result.summary_ = summary;
            result.note_ = note;
            onBuilt();
            return result;
        }

        public Builder mergeFrom(final com.google.protobuf.Message other) {
            if (other instanceof FundProportionChange) {
                return mergeFrom((FundProportionChange)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging copies only non-empty fields, so an empty string in other never clears a value
         * already set in this builder. Merging the default instance changes nothing.
         */
        public Builder mergeFrom(final FundProportionChange other) {
            if (other == FundProportionChange.getDefaultInstance())
                return this;
            if (!other.getTitle().isEmpty()) {
                // Copies the stored form directly rather than the decoded String, so no
                // re-encoding happens.
                title = other.title;
                onChanged();
            }
            if (!other.getAuthor().isEmpty()) {
                author = other.author_;
                onChanged();
            }
            if (!other.getSummary().isEmpty()) {
                summary = other.summary_;
                onChanged();
            }
            if (!other.getNote().isEmpty()) {
                note = other.note_;
                onChanged();
            }
            this.onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * If parsing fails partway, the fields read so far are still merged in the finally block
         * before the exception reaches the caller. The builder can therefore be left partly
         * updated.
         */
        public Builder mergeFrom(
                final com.google.protobuf.CodedInputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            FundProportionChange parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (final com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (FundProportionChange) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }


        private Object title = "";
        @Override
        public String getTitle() {
            final Object ref = title;
            if (!(ref instanceof String)) {
                final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    title = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            final Object ref = title;
            if (ref instanceof String) {
                final com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                title = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        public Builder setTitle(
                final String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            title = value;
            onChanged();
            return this;
        }
        /**
         * The default title is "", so clearing stores "" instead of null. This keeps the builder's
         * getters from ever seeing null.
         */
        public Builder clearTitle() {

            title = getDefaultInstance().getTitle();
            onChanged();
            return this;
        }
        /**
         * Stores the bytes as given. Nothing checks them here, so any check on the encoding
         * happens only when they are decoded to a String.
         */
        public Builder setTitleBytes(
                final com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            title = value;
            onChanged();
            return this;
        }

        private Object author = "";
        @Override
        public String getAuthor() {
            final java.lang.Object ref = author;
            if (!(ref instanceof String)) {
                final com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    author = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public com.google.protobuf.ByteString
        getAuthorBytes() {
            final Object ref = author;
            if (ref instanceof String) {
                final com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                author = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        public Builder setAuthor(
                final String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            author = value;
            onChanged();
            return this;
        }
        public Builder clearAuthor() {

            author = getDefaultInstance().getAuthor();
            onChanged();
            return this;
        }
        public Builder setAuthorBytes(
                final com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            author = value;
            onChanged();
            return this;
        }

        private Object summary = "";
        @Override
        public String getSummary() {
            final java.lang.Object ref = summary;
            if (!(ref instanceof String)) {
                final com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    summary = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public com.google.protobuf.ByteString
        getSummaryBytes() {
            final Object ref = summary;
            if (ref instanceof String) {
                final com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                summary = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        public Builder setSummary(
                final String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            summary = value;
            onChanged();
            return this;
        }
        public Builder clearSummary() {

            summary = getDefaultInstance().getSummary();
            onChanged();
            return this;
        }
        public Builder setSummaryBytes(
                final com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            summary = value;
            onChanged();
            return this;
        }

        private Object note = "";
        @Override
        public String getNote() {
            final java.lang.Object ref = note;
            if (!(ref instanceof String)) {
                final com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    note = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public com.google.protobuf.ByteString
        getNoteBytes() {
            final Object ref = note;
            if (ref instanceof String) {
                final com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                note = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        public Builder setNote(
                final String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            note = value;
            onChanged();
            return this;
        }
        public Builder clearNote() {

            note = getDefaultInstance().getNote();
            onChanged();
            return this;
        }
        public Builder setNoteBytes(
                final com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            note = value;
            onChanged();
            return this;
        }
    }

    /**
     * Built with the no-argument constructor, so all four fields are "". The class compares
     * builders and merges against this instance by identity.
     */
    private static final FundProportionChange DEFAULT_INSTANCE =
            new FundProportionChange();
    public static FundProportionChange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public FundProportionChange getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }


    public static final com.google.protobuf.Parser<FundProportionChange>
            PARSER = new FundProportionChangeParser();

    public static com.google.protobuf.Parser<FundProportionChange> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<FundProportionChange> getParserForType() {
        return PARSER;
    }

    private static final class FundProportionChangeParser
            extends AbstractParser<FundProportionChange> {
        public FundProportionChange parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new FundProportionChange(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
