/*
 * Holds a paging request as an immutable protobuf message with its own mutable Builder and Parser:
 * an optional nested ClientInfo entry plus two int32 values, page number and page size. Bytes
 * enter through the static parseFrom methods, which all route to PARSER, whose parsePartialFrom
 * runs the stream constructor that reads tags field by field. writeTo and getSerializedSize turn
 * the fields back into bytes, skipping any left at zero or unset. Builders start from
 * DEFAULT_INSTANCE via toBuilder, collect values through setters or merges, and produce a new
 * message in buildUnchecked, which copies the builder's fields into the result's private fields.
 * Unknown fields are skipped while parsing and not retained.
 */
package com.app.destination;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;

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

import java.io.IOException;
import java.io.InputStream;

/**
 * 分页请求公共包装
 */
public  final class PageRequest extends
        GeneratedMessageV3 implements
        PageRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Library-facing overrides that delegate to the typed methods below.

    @Override
    public Message.Builder newBuilderForType() {
        // Resolves to newBuilder(), so the returned builder is empty, not seeded with this
        // message's values.
        return getBuilder();
    }

    /**
     * Used by buildUnchecked, which fills the fields right after this superclass call.
     */
    private PageRequest(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Gives DEFAULT_INSTANCE and the parsing constructor their zero starting state; entry_ stays
     * null, so hasEntry is false.
     */
    private PageRequest() {
        pageNumber_ = 0;
        pageSize_ = 0;
    }

    /**
     * No unknown fields are kept: the parser skips them and the builder's unknown-field setters
     * ignore their argument, so this is always the empty set.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads fields until tag 0 (end of input) or an end-group tag that skipField reports as false.
     * A tag packs the field number and wire type as number*8+type, so 10 is field 1
     * length-delimited, 16 is field 2 varint and 24 is field 3 varint.
     */
    private PageRequest(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        this();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // If field 1 appears more than once, the earlier value is turned into a
                    // builder and the new one merged into it, so later occurrences add to rather
                    // than replace the entry; the first occurrence is stored as read.
                    case 10:{
                        ClientInfo.Builder subBuilder = null;
                        if (entry_ != null) {
                            subBuilder = entry_.toBuilder();
                        }
                        entry_ = input.readMessage(ClientInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeClientInfo(entry_);
                            entry_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 16:{

                        // A repeated field 2 or 3 simply overwrites, so the last value in the
                        // stream wins.
                        pageNumber_ = input.readInt32();
                        break;
                    }
                    case 24:{

                        pageSize_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Errors are wrapped in RuntimeException because the constructor cannot throw checked
            // exceptions; setUnfinishedMessage attaches this partly filled object, and
            // PageRequestParser unwraps the cause again.
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            // Plain I/O failures are turned into InvalidProtocolBufferException with the same
            // message, so callers see one exception type with the partial message attached.
            throw new RuntimeException(
                    new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
        } finally {
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor and accessor table both come from ApiDescriptors; the Builder returns the
        // same descriptor, so reflection over message and builder sees the same field layout.
        return ApiDescriptors.bankLimitQueryDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the descriptor's fields to this class and to
        // Builder for reflective access.
        return ApiDescriptors.bankLimitQueryAccessors
                .ensureFieldAccessorsInitialized(
                        PageRequest.class, Builder.class);
    }

    public static final int ENTRY_FIELD_NUMBER = 1;
    private ClientInfo entry_;
    /**
     * <pre>
     *入参对象
     * </pre>
     *
     * @return Whether the entry field is set.
     */
    @Override
    public boolean hasEntry() {
        // Presence of field 1 is tracked only by null; the int fields are plain ints, so 0 and
        // unset cannot be told apart.
        return entry_ != null;
    }
    /**
     * <pre>
     *入参对象
     * </pre>
     *
     * @return The entry.
     */
    @Override
    public ClientInfo getEntry() {
        // Never returns null: an unset entry reads as ClientInfo's default instance, so callers
        // must use hasEntry to detect absence.
        return entry_ == null ? ClientInfo.getDefaultInstance() : entry_;
    }
    /**
     * <pre>
     *入参对象
     * </pre>
     */
    @Override
    public ClientInfoOrBuilder getEntryOrBuilder() {
        return getEntry();
    }

    public static final int PAGE_NUMBER_FIELD_NUMBER = 2;
    private int pageNumber_;
    /**
     * <pre>
     * 页号
     * </pre>
     *
     * @return The pageNumber.
     */
    @Override
    public int getPageNumber() {
        return pageNumber_;
    }

    public static final int PAGE_SIZE_FIELD_NUMBER = 3;
    private int pageSize_;
    /**
     * <pre>
     *页的大小（总共几条）
     * </pre>
     *
     * @return The pageSize.
     */
    @Override
    public int getPageSize() {
        return pageSize_;
    }

    /**
     * Tri-state cache: -1 not yet checked, 0 false, 1 true. With no required fields the check
     * always ends in 1.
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
        // Default values are omitted: a null entry or a zero int writes nothing, so a message with
        // every field at its default serializes to zero bytes.
        if (entry_ != null) {
            output.writeMessage(1, getEntry());
        }
        if (pageNumber_ != 0) {
            output.writeInt32(2, pageNumber_);
        }
        if (pageSize_ != 0) {
            output.writeInt32(3, pageSize_);
        }
    }

    /**
     * Computed once and reused; this holds because fields are set only before the message leaves
     * buildUnchecked or the parsing constructor.
     */
    private int memoizedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        // Each present field costs a one-byte tag plus its value: pageNumber 5 gives 1+1 = 2
        // bytes, pageSize 300 gives 1+2 = 3 bytes, total 5 with no entry; a negative int32 takes
        // ten value bytes. The entry adds its tag, a length prefix and the nested message's size.
        size = 0;
        if (entry_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getEntry());
        }
        if (pageNumber_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, pageNumber_);
        }
        if (pageSize_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, pageSize_);
        }
        memoizedSize = size;
        return size;
    }

    public static PageRequest parseFrom(com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom and parseDelimitedFrom overload delegates to PARSER; the delimited forms
        // first read a varint length and then parse exactly that many bytes, so several messages
        // can share one stream.
        return PARSER.parseFrom(data);
    }
    public static PageRequest parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PageRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PageRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PageRequest parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static PageRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static PageRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static PageRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static PageRequest parseFrom(com.google.protobuf.CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static PageRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public PageRequest.Builder getBuilder() {
        // An instance method that ignores this; it returns a fresh empty builder.
        return newBuilder();
    }
    public static PageRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static PageRequest.Builder newBuilder(PageRequest prototype) {
        // Copies prototype's non-default fields into an empty builder; passing the default
        // instance returns the empty builder unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFromRequest(prototype);
    }
    public PageRequest.Builder toBuilder() {
        // The default instance skips the merge because it has nothing to copy; any other message
        // becomes a builder pre-filled with its entry and non-zero ints.
        return this == DEFAULT_INSTANCE
                ? new PageRequest.Builder() : new PageRequest.Builder().mergeFromRequest(this);
    }

    protected PageRequest.Builder
    newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent link lets an enclosing builder be notified through onChanged when this nested
        // builder is edited.
        PageRequest.Builder builder = new PageRequest.Builder(parent);
        return builder;
    }

    /**
     * Holds pending field values; the entry lives either in the plain entry_ field or, once
     * getEntryFieldBuilder has run, inside entryBuilder_, never in both.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            PageRequestOrBuilder {

        // Library-facing overrides that delegate to the typed methods below.
        @Override
        public PageRequest build() {
            // buildChecked fails only when isInitialized is false, and the message reports true
            // every time, so build and buildPartial give the same result here.
            return buildChecked();
        }

        @Override
        public Builder mergeFrom(Message other) {
            return mergeFromMessage(other);
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFromInput(input, extensionRegistry);
        }

        @Override
        public Message buildPartial() {
            return buildUnchecked();
        }

        @Override
        public Message getDefaultInstanceForType() {
            return getDefaultInstance();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ApiDescriptors.bankLimitQueryDescriptor;
        }


        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ApiDescriptors.bankLimitQueryAccessors
                    .ensureFieldAccessorsInitialized(
                            PageRequest.class, Builder.class);
        }
        private Builder() {
            super();
            maybeForceBuilderInitialization();
        }
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (PageRequest.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets both storage forms of the entry so the next getEntry returns the default, and
         * zeroes the two ints.
         */
        public PageRequest.Builder clear() {
            super.clear();
            if (entryBuilder_ == null) {
                entry_ = null;
            } else {
                entry_ = null;
                entryBuilder_ = null;
            }
            pageNumber_ = 0;

            pageSize_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ApiDescriptors.bankLimitQueryDescriptor;
        }

        public PageRequest getDefaultInstance() {
            return PageRequest.getDefaultInstance();
        }
        public PageRequest buildChecked() {
            PageRequest result = buildUnchecked();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        /**
         * Each call makes a new message; if the entry is held by the field builder it is built
         * now, so later edits on the builder do not reach the returned message.
         */
        public PageRequest buildUnchecked() {
            PageRequest result = new PageRequest(this);
            if (entryBuilder_ == null) {
                result.entry_ = entry_;
            } else {
                result.entry_ = entryBuilder_.build();
            }
            result.pageNumber_ = pageNumber_;
            result.pageSize_ = pageSize_;
            // onBuilt marks the builder clean so later changes notify the parent again.
            onBuilt();
            return result;
        }

        public PageRequest.Builder mergeFromMessage(Message other) {
            // Other message types go to the superclass's generic merge, which works from
            // descriptors instead of these typed fields.
            if (other instanceof PageRequest) {
                return mergeFromRequest((PageRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public PageRequest.Builder mergeFromRequest(PageRequest other) {
            // Identity check only: an equal but distinct empty message walks the checks below, to
            // the same effect.
            if (other == PageRequest.getDefaultInstance()) return this;
            // A set entry is merged field by field into any existing one, and a zero int in other
            // leaves this builder's value alone, so merging pageNumber 0 into a builder holding 3
            // keeps 3.
            if (other.hasEntry()) {
                mergeEntry(other.getEntry());
            }
            if (other.getPageNumber() != 0) {
                setPageNumber(other.getPageNumber());
            }
            if (other.getPageSize() != 0) {
                setPageSize(other.getPageSize());
            }
            // onChanged is called even when nothing was copied.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public PageRequest.Builder mergeFromInput(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            PageRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The parsing constructor attached its partly filled object to the exception; the
                // finally block merges whatever was read before the rethrow, so the builder keeps
                // fields decoded ahead of the error.
                parsedMessage = (PageRequest) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromRequest(parsedMessage);
                }
            }
            return this;
        }

        private ClientInfo entry_  = null;
        private SingleFieldBuilderV3<
                ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> entryBuilder_;
        /**
         * <pre>
         *入参对象
         * </pre>
         *
         * @return Whether the entry field is set.
         */
        @Override
        public boolean hasEntry() {
            // Either storage form counts as set; once the field builder exists the entry counts as
            // present even if nothing was assigned to it.
            return entryBuilder_ != null || entry_ != null;
        }
        /**
         * <pre>
         *入参对象
         * </pre>
         *
         * @return The entry.
         */
        @Override
        public ClientInfo getEntry() {
            if (entryBuilder_ == null) {
                return entry_ == null ? ClientInfo.getDefaultInstance() : entry_;
            } else {
                // getMessage builds the current state of the nested builder.
                return entryBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *入参对象
         * </pre>
         */
        public PageRequest.Builder setEntry(ClientInfo value) {
            // A null value is rejected here with NullPointerException when the plain field is in
            // use.
            if (entryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                entry_ = value;
                onChanged();
            } else {
                entryBuilder_.setMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         *入参对象
         * </pre>
         */
        public PageRequest.Builder setEntry(
                ClientInfo.Builder builderForValue) {
            if (entryBuilder_ == null) {
                // The builder is built at once, so later edits to builderForValue do not reach
                // this field.
                entry_ = builderForValue.build();
                onChanged();
            } else {
                entryBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *入参对象
         * </pre>
         */
        public PageRequest.Builder mergeEntry(ClientInfo value) {
            if (entryBuilder_ == null) {
                // With an existing entry, the two are combined through a ClientInfo builder and
                // buildPartial; with none, value is stored as is.
                if (entry_ != null) {
                    entry_ =
                            ClientInfo.newBuilderFrom(entry_).mergeClientInfo(value).buildPartial();
                } else {
                    entry_ = value;
                }
                onChanged();
            } else {
                entryBuilder_.mergeFrom(value);
            }
            return this;
        }
        /**
         * <pre>
         *入参对象
         * </pre>
         */
        public PageRequest.Builder clearEntry() {
            // In field-builder mode the nested builder is dropped, so a ClientInfo.Builder handed
            // out earlier by getEntryBuilder no longer affects this builder.
            if (entryBuilder_ == null) {
                entry_ = null;
                onChanged();
            } else {
                entry_ = null;
                entryBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *入参对象
         * </pre>
         */
        public ClientInfo.Builder getEntryBuilder() {

            // After this call the entry is held only by the field builder; edits through the
            // returned builder reach this builder through the parent link set up in
            // getEntryFieldBuilder.
            onChanged();
            return getEntryFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *入参对象
         * </pre>
         */
        @Override
        public ClientInfoOrBuilder getEntryOrBuilder() {
            if (entryBuilder_ != null) {
                // In field-builder mode this is the live nested builder or its message, not a
                // snapshot.
                return entryBuilder_.getMessageOrBuilder();
            } else {
                return entry_ == null ?
                        ClientInfo.getDefaultInstance() : entry_;
            }
        }
        /**
         * <pre>
         *入参对象
         * </pre>
         */
        private SingleFieldBuilderV3<
                ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder>
        getEntryFieldBuilder() {
            // Created lazily, seeded with the current entry or the default, after which entry_ is
            // cleared so the field builder is the only holder; isClean tells it whether to report
            // changes upward at once.
            if (entryBuilder_ == null) {
                entryBuilder_ = new SingleFieldBuilderV3<>(
                        getEntry(),
                        getParentForChildren(),
                        isClean());
                entry_ = null;
            }
            return entryBuilder_;
        }

        private int pageNumber_ ;
        /**
         * <pre>
         * 页号
         * </pre>
         *
         * @return The pageNumber.
         */
        @Override
        public int getPageNumber() {
            return pageNumber_;
        }
        /**
         * <pre>
         * 页号
         * </pre>
         *
         * @param value The pageNumber to set.
         */
        public PageRequest.Builder setPageNumber(int value) {

            // Any int is accepted, including 0 and negatives; 0 is treated as unset when writing
            // and merging.
            pageNumber_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 页号
         * </pre>
         */
        public PageRequest.Builder clearPageNumber() {

            pageNumber_ = 0;
            onChanged();
            return this;
        }

        private int pageSize_ ;
        /**
         * <pre>
         *页的大小（总共几条）
         * </pre>
         *
         * @return The pageSize.
         */
        @Override
        public int getPageSize() {
            return pageSize_;
        }
        /**
         * <pre>
         *页的大小（总共几条）
         * </pre>
         *
         * @param value The pageSize to set.
         */
        public PageRequest.Builder setPageSize(int value) {

            // Same rules as setPageNumber: no range check, and 0 is dropped on write.
            pageSize_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *页的大小（总共几条）
         * </pre>
         */
        public PageRequest.Builder clearPageSize() {

            pageSize_ = 0;
            onChanged();
            return this;
        }
        public final PageRequest.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // The argument is ignored and the builder returned unchanged, so unknown fields never
            // enter a built message.
            return this;
        }

        public final PageRequest.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

    }

    /**
     * Shared empty message: the start point for every builder, and the instance mergeFromRequest
     * compares against by identity.
     */
    private static final PageRequest DEFAULT_INSTANCE;

    public static final Parser<PageRequest>
            PARSER = new PageRequestParser();

    static {
        // Runs after PARSER's initializer; DEFAULT_INSTANCE must exist before newBuilder or
        // toBuilder is called.
        DEFAULT_INSTANCE = new PageRequest();
    }

    public static PageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PageRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<PageRequest> getParserForType() {
        return PARSER;
    }

    public PageRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }


    private static final class PageRequestParser
            extends AbstractParser<PageRequest> {
        public PageRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                // The constructor wraps parse errors in RuntimeException; this unwraps
                // InvalidProtocolBufferException so callers get the checked exception declared
                // here, and other runtime errors pass through unchanged.
                return new PageRequest(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
