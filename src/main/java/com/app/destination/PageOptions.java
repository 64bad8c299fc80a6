/*
 * Holds a paging request as a protobuf message: a ClientInfo entry plus four int32 values for page
 * index, page size, offset and flags. PageOptionsParser reads bytes by running the stream
 * constructor and turns its wrapped errors back into InvalidProtocolBufferException. writeTo and
 * getSerializedSize emit the entry only when it is set and the ints only when they are non-zero.
 * Instances are not changed after they are built; edits go through Builder, whose buildPartial
 * copies its values into a new PageOptions. Unknown fields are skipped on parse and never stored.
 */
package com.app.destination;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class PageOptions extends com.google.protobuf.GeneratedMessageV3 implements PageOptionsOrBuilder {
    /**
     * Wire field numbers: entry 1, pageIndex 2, pageSize 3, offset 4, flags 5. The parse switch
     * and writeTo use literal tags and numbers, so editing these constants does not change how
     * bytes are read or written.
     */
    public static final int ENTRY_FIELD_NUMBER = 1;
    public static final int FLAGS_FIELD_NUMBER = 5;
    public static final int OFFSET_FIELD_NUMBER = 4;
    public static final int PAGE_INDEX_FIELD_NUMBER = 2;
    public static final int PAGE_SIZE_FIELD_NUMBER = 3;
    /**
     * Shared empty message returned by getDefaultInstance; toBuilderInternal and mergeOptions
     * compare against it by identity to skip copying.
     */
    private static final PageOptions DEFAULT_INSTANCE = new PageOptions();
    public static final com.google.protobuf.Parser<PageOptions> PARSER = new PageOptionsParser();
    private static final long serialVersionUID = 0;
    /**
     * Null means the entry is absent; getEntry substitutes ClientInfo's default instance so
     * callers never get null, while hasEntry exposes the difference.
     */
    private ClientInfo entry_;
    private int flags_;
    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means checked and valid.
     */
    private byte memoizedIsInitialized = ((byte) -1);
    /**
     * Stays -1 until getSerializedSize first runs, then holds the cached byte count. The cache
     * stays valid because fields are only assigned by the constructors and buildPartial.
     */
    private int memoizedSize = -1;
    private int offset_;
    private int pageIndex_;
    private int pageSize_;

    /**
     * Used by Builder.buildPartial, which then assigns every field directly on the new instance.
     */
    private PageOptions(com.google.protobuf.GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Sets up the default state. The stream constructor starts here too, so fields missing from
     * the input read as 0 and the entry stays null.
     */
    private PageOptions() {
        this.pageIndex_ = 0;
        this.pageSize_ = 0;
        this.offset_ = 0;
        this.flags_ = 0;
    }

    /**
     * Always returns the empty set: unknown tags are skipped during parsing rather than kept, so
     * re-serializing drops them.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tags until end of input (tag 0) or an end-group tag that skipField rejects. A tag
     * packs number*8+wiretype, so 10 is field 1 length-delimited, and 16, 24, 32 and 40 are fields
     * 2 to 5 as varints.
     */
    private PageOptions(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        this();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // A repeated entry field merges into the earlier one instead of
                            // replacing it: the previous value becomes a builder, the new message
                            // is read, and the new message is merged on top.
                            ClientInfo.Builder subBuilder = null;
                            if (this.entry_ != null) {
                                subBuilder = this.entry_.toBuilder();
                            }
                            this.entry_ = input.readMessage(ClientInfo.PARSER, extensionRegistry);
                            if (subBuilder == null) {
                                break;
                            } else {
                                subBuilder.mergeClientInfo(this.entry_);
                                this.entry_ = subBuilder.buildPartial();
                                break;
                            }
                        case 16:
                            // If a scalar field number appears twice, the field simply takes the
                            // last value read.
                            this.pageIndex_ = input.readInt32();
                            break;
                        case 24:
                            this.pageSize_ = input.readInt32();
                            break;
                        case 32:
                            this.offset_ = input.readInt32();
                            break;
                        case 40:
                            this.flags_ = input.readInt32();
                            break;
                        default:
                            // Unknown fields are skipped and discarded; getUnknownFields confirms
                            // nothing is retained.
                            if (input.skipField(tag)) {
                                break;
                            } else {
                                done = true;
                                break;
                            }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The constructor cannot throw checked exceptions, so parse errors are wrapped
                    // in RuntimeException with the partly filled message attached;
                    // PageOptionsParser unwraps them again.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O failures are first converted to InvalidProtocolBufferException, so
                    // the parser sees one exception type.
                    throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
            } catch (Throwable th) {
                // Runs on the failing path as well as the normal one, so the message is finalized
                // either way.
                makeExtensionsImmutable();
                throw th;
            }
        }
        makeExtensionsImmutable();
    }

    @Override
    protected com.google.protobuf.Message.Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent x0) {
        return createBuilderWithParent(x0);
    }

    @Override
    public com.google.protobuf.Message.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public com.google.protobuf.Message getDefaultInstanceForType() {
        return defaultInstance();
    }

    /**
     * The descriptor and the accessor table both come from ApiDescriptors under the tradeListQuery
     * names; reflection-based field access for this message goes through them.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return ApiDescriptors.tradeListQueryDescriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the table to PageOptions and Builder on first use.
        return ApiDescriptors.tradeListQueryAccessors.ensureFieldAccessorsInitialized(PageOptions.class, Builder.class);
    }

    @Override
    public boolean hasEntry() {
        return this.entry_ != null;
    }

    @Override
    public ClientInfo getEntry() {
        return this.entry_ == null ? ClientInfo.getDefaultInstance() : this.entry_;
    }

    @Override
    public ClientInfoOrBuilder getEntryOrBuilder() {
        return getEntry();
    }

    @Override
    public int getPageIndex() {
        return this.pageIndex_;
    }

    @Override
    public int getPageSize() {
        return this.pageSize_;
    }

    @Override
    public int getOffset() {
        return this.offset_;
    }

    @Override
    public int getFlags() {
        return this.flags_;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call caches 1 and every call returns true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Fields are written in field-number order. Proto3 defaults (a null entry, zero ints) are
        // omitted, so the default instance serializes to zero bytes.
        if (this.entry_ != null) {
            output.writeMessage(1, getEntry());
        }
        if (this.pageIndex_ != 0) {
            output.writeInt32(2, this.pageIndex_);
        }
        if (this.pageSize_ != 0) {
            output.writeInt32(3, this.pageSize_);
        }
        if (this.offset_ != 0) {
            output.writeInt32(4, this.offset_);
        }
        if (this.flags_ != 0) {
            output.writeInt32(5, this.flags_);
        }
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if (this.entry_ != null) {
            size = 0 + com.google.protobuf.CodedOutputStream.computeMessageSize(1, getEntry());
        }
        // Example: pageIndex 5 costs 2 bytes, 1 tag byte and 1 varint byte. A negative value such
        // as -1 is sign-extended to a 10-byte varint, so it costs 11 bytes.
        if (this.pageIndex_ != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, this.pageIndex_);
        }
        if (this.pageSize_ != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(3, this.pageSize_);
        }
        if (this.offset_ != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(4, this.offset_);
        }
        if (this.flags_ != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(5, this.flags_);
        }
        this.memoizedSize = size;
        return size;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER; the delimited forms
     * first read a varint length prefix.
     */
    public static PageOptions parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PageOptions parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PageOptions parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PageOptions parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PageOptions parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static PageOptions parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static PageOptions parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static PageOptions parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static PageOptions parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static PageOptions parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Returns a builder that holds a copy of this message's values; the message itself is left
     * unchanged.
     */
    public Builder toBuilder() {
        return toBuilderInternal();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilderInternal();
    }

    public static Builder newBuilder(PageOptions prototype) {
        // Starts from an empty builder and merges prototype into it. Zero ints in prototype are
        // skipped by the merge, but they already match the empty builder's values.
        return DEFAULT_INSTANCE.toBuilderInternal().mergeOptions(prototype);
    }

    public Builder toBuilderInternal() {
        // The default instance has nothing to copy, so it gets a bare Builder; any other instance
        // is merged into a fresh one.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeOptions(this);
    }

    /**
     * Creates a builder nested under a parent builder, so changes made here are reported to the
     * parent through the BuilderParent.
     */
    protected Builder createBuilderWithParent(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static PageOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<PageOptions> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<PageOptions> getParserForType() {
        return PARSER;
    }

    public PageOptions defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of PageOptions. The entry lives in entry_ until getEntryFieldBuilder is
     * first called; from then on entryBuilder_ owns it and entry_ is null, so each entry accessor
     * checks entryBuilder_ first.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements PageOptionsOrBuilder {
        private com.google.protobuf.SingleFieldBuilderV3<ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> entryBuilder_;
        private ClientInfo entry_;
        private int flags_;
        private int offset_;
        private int pageIndex_;
        private int pageSize_;

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            return mergeFromMessage(other);
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        @Override
        public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return mergeUnknownFieldsLocal(unknownFields);
        }

        @Override
        public Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return setUnknownFieldsLocal(unknownFields);
        }

        @Override
        public com.google.protobuf.Message getDefaultInstanceForType() {
            return defaultInstance();
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return ApiDescriptors.tradeListQueryDescriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ApiDescriptors.tradeListQueryAccessors.ensureFieldAccessorsInitialized(PageOptions.class, Builder.class);
        }

        private Builder() {
            this.entry_ = null;
            maybeForceBuilderInitialization();
        }

        private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.entry_ = null;
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean z = PageOptions.alwaysUseFieldBuilders;
        }

        /**
         * Resets to the default state and drops any nested entry builder, so the next entry access
         * starts again from entry_.
         */
        public Builder clear() {
            super.clear();
            if (this.entryBuilder_ == null) {
                this.entry_ = null;
            } else {
                this.entry_ = null;
                this.entryBuilder_ = null;
            }
            this.pageIndex_ = 0;
            this.pageSize_ = 0;
            this.offset_ = 0;
            this.flags_ = 0;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return ApiDescriptors.tradeListQueryDescriptor;
        }

        public PageOptions defaultInstance() {
            return PageOptions.getDefaultInstance();
        }

        /**
         * PageOptions.isInitialized always returns true for this class, so the exception branch is
         * not reached.
         */
        public PageOptions build() {
            PageOptions result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        public PageOptions buildPartial() {
            // The private constructor takes the builder, then each field is copied over. An active
            // entry builder is built into a message, so the result does not share the builder's
            // mutable entry.
            PageOptions result = new PageOptions(this);
            if (this.entryBuilder_ == null) {
                result.entry_ = this.entry_;
            } else {
                result.entry_ = this.entryBuilder_.build();
            }
            result.pageIndex_ = this.pageIndex_;
            result.pageSize_ = this.pageSize_;
            result.offset_ = this.offset_;
            result.flags_ = this.flags_;
            onBuilt();
            return result;
        }

        public Builder mergeFromMessage(com.google.protobuf.Message other) {
            // Same-type messages use the typed field-by-field merge; any other message falls back
            // to the superclass's generic reflection merge.
            if (other instanceof PageOptions) {
                return mergeOptions((PageOptions) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeOptions(PageOptions other) {
            // Merging the default instance would change nothing, so the method returns early on an
            // identity match.
            if (other == PageOptions.getDefaultInstance()) {
                return this;
            }
            // The entry is merged field by field into any existing entry rather than replacing it.
            if (other.hasEntry()) {
                mergeEntry(other.getEntry());
            }
            // Zero ints count as unset and never overwrite. Merging pageSize 0 into a builder
            // holding 20 keeps 20, while merging 50 replaces it.
            if (other.getPageIndex() != 0) {
                setPageIndex(other.getPageIndex());
            }
            if (other.getPageSize() != 0) {
                setPageSize(other.getPageSize());
            }
            if (other.getOffset() != 0) {
                setOffset(other.getOffset());
            }
            if (other.getFlags() != 0) {
                setFlags(other.getFlags());
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFromStream(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            PageOptions parsedMessage = null;
            PageOptions result;
            try {
                try {
                    // parsePartialFrom does not check initialization. A successful result is
                    // merged over this builder's current values rather than replacing them.
                    result = PageOptions.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // On a parse error, the stream constructor's partly read message is recovered
                    // here. The outer catch merges it into this builder and rethrows, so fields
                    // read before the fault are kept.
                    parsedMessage = (PageOptions) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                if (parsedMessage != null) {
                    mergeOptions(parsedMessage);
                }
                throw th;
            }
            if (result != null) {
                mergeOptions(result);
            }
            return this;
        }

        @Override
        public boolean hasEntry() {
            // True if either storage slot is occupied, so a builder obtained through
            // getEntryBuilder counts as present even if nothing was set on it.
            return this.entryBuilder_ != null || this.entry_ != null;
        }

        @Override
        public ClientInfo getEntry() {
            if (this.entryBuilder_ == null) {
                return this.entry_ == null ? ClientInfo.getDefaultInstance() : this.entry_;
            }
            return this.entryBuilder_.getMessage();
        }

        /**
         * Replaces the entry outright. In plain mode a null value throws NullPointerException
         * before anything changes.
         */
        public Builder setEntry(ClientInfo value) {
            if (this.entryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.entry_ = value;
                onChanged();
            } else {
                this.entryBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * Builds builderForValue immediately, so later edits to that builder are not seen here.
         */
        public Builder setEntry(ClientInfo.Builder builderForValue) {
            if (this.entryBuilder_ == null) {
                this.entry_ = builderForValue.build();
                onChanged();
            } else {
                this.entryBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Combines value with an existing entry through a ClientInfo builder; with no entry yet,
         * value is stored as is.
         */
        public Builder mergeEntry(ClientInfo value) {
            if (this.entryBuilder_ == null) {
                if (this.entry_ != null) {
                    this.entry_ = ClientInfo.newBuilderFrom(this.entry_).mergeClientInfo(value).buildPartial();
                } else {
                    this.entry_ = value;
                }
                onChanged();
            } else {
                this.entryBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Drops the entry and any nested builder, so hasEntry returns false afterwards.
         */
        public Builder clearEntry() {
            if (this.entryBuilder_ == null) {
                this.entry_ = null;
                onChanged();
            } else {
                this.entry_ = null;
                this.entryBuilder_ = null;
            }
            return this;
        }

        /**
         * Switches the entry to builder mode, seeds it from the current entry or the ClientInfo
         * default, and returns that builder for in-place edits.
         */
        public ClientInfo.Builder getEntryBuilder() {
            onChanged();
            return (ClientInfo.Builder) getEntryFieldBuilder().getBuilder();
        }

        @Override
        public ClientInfoOrBuilder getEntryOrBuilder() {
            // Returns the live builder view in builder mode; otherwise returns the stored message
            // or the default.
            if (this.entryBuilder_ != null) {
                return this.entryBuilder_.getMessageOrBuilder();
            }
            return this.entry_ == null ? ClientInfo.getDefaultInstance() : this.entry_;
        }

        /**
         * Created lazily, once. entry_ is cleared right after so the value has a single owner, and
         * getParentForChildren and isClean tie the nested builder to this builder's change
         * tracking.
         */
        private com.google.protobuf.SingleFieldBuilderV3<ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> getEntryFieldBuilder() {
            if (this.entryBuilder_ == null) {
                this.entryBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(getEntry(), getParentForChildren(), isClean());
                this.entry_ = null;
            }
            return this.entryBuilder_;
        }

        @Override
        public int getPageIndex() {
            return this.pageIndex_;
        }

        /**
         * Accepts any int, including negatives; a value of 0 cannot be told apart from unset once
         * serialized.
         */
        public Builder setPageIndex(int value) {
            this.pageIndex_ = value;
            onChanged();
            return this;
        }

        /**
         * Same effect as setting 0: writeTo omits the field.
         */
        public Builder clearPageIndex() {
            this.pageIndex_ = 0;
            onChanged();
            return this;
        }

        @Override
        public int getPageSize() {
            return this.pageSize_;
        }

        public Builder setPageSize(int value) {
            this.pageSize_ = value;
            onChanged();
            return this;
        }

        public Builder clearPageSize() {
            this.pageSize_ = 0;
            onChanged();
            return this;
        }

        @Override
        public int getOffset() {
            return this.offset_;
        }

        public Builder setOffset(int value) {
            this.offset_ = value;
            onChanged();
            return this;
        }

        public Builder clearOffset() {
            this.offset_ = 0;
            onChanged();
            return this;
        }

        @Override
        public int getFlags() {
            return this.flags_;
        }

        public Builder setFlags(int value) {
            this.flags_ = value;
            onChanged();
            return this;
        }

        public Builder clearFlags() {
            this.flags_ = 0;
            onChanged();
            return this;
        }

        /**
         * These return this without storing anything, so unknown fields handed to the builder are
         * discarded, matching the message's empty getUnknownFields.
         */
        public final Builder setUnknownFieldsLocal(UnknownFieldSet unknownFields) {
            return this;
        }

        public final Builder mergeUnknownFieldsLocal(UnknownFieldSet unknownFields) {
            return this;
        }
    }

    /**
     * Parses by running the stream constructor. A wrapped InvalidProtocolBufferException cause is
     * unwrapped so callers get the checked exception; any other RuntimeException propagates as is.
     */
    private static final class PageOptionsParser
            extends AbstractParser<PageOptions> {
        public PageOptions parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new PageOptions(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
