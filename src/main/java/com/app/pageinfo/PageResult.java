/*
 * Protocol Buffers message that holds an optional ResponseMessage header, a Status enum, a
 * repeated list of PageConfig entries and two int32 counters, total and count. Bytes come in
 * through the static parseFrom methods, which hand off to PARSER; PARSER runs the private stream
 * constructor and unwraps the exception that constructor wraps. Built messages are read through
 * the PageResultOrBuilder getters and written back with writeTo, and getSerializedSize uses the
 * same field-skipping rules and caches its result. Edits go through the nested Builder, which
 * keeps each message field either as a plain value or inside a lazily created field builder, and
 * shares the frozen pages list with buildPartial. Status numbers outside the enum are kept as raw
 * ints and reported as UNRECOGNIZED.
 */
package com.app.pageinfo;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PageResult extends GeneratedMessageV3 implements PageResultOrBuilder {
    private static final long SERIAL_VERSION_UID = 0L;
    /**
     * Shared empty message with no header, status 0, an empty pages list and zero counters.
     * newBuilder, makeBuilder and mergeFrom compare against it by identity so they can skip
     * copying.
     */
    private static final PageResult DEFAULT_INSTANCE = new PageResult();
    /**
     * Single parser instance used by every static parse method and returned by parser() and
     * getParserForType().
     */
    public static final Parser<PageResult> PARSER = new PageResultParser();
    public static final int HEADER_FIELD_NUMBER = 1;
    private ResponseMessage header;
    public static final int STATUS_FIELD_NUMBER = 2;
    private int status;
    public static final int PAGES_FIELD_NUMBER = 3;
    private List<PageConfig> pages;
    public static final int TOTAL_FIELD_NUMBER = 4;
    private int total;
    public static final int COUNT_FIELD_NUMBER = 5;
    private int count;
    /**
     * Only buildPartial assigns this, and it sets it to 0. The owned-list bit used while parsing
     * or building is never carried into a built message.
     */
    private int bitField0_;
    /**
     * Tri-state cache for isInitialized(): -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = (byte)-1;
    /**
     * Holds -1 until getSerializedSize first runs. After that it holds the byte count that call
     * computed.
     */
    private int memoizedSize = -1;

    @Override
    protected Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return this.newBuilderForType2(parent);
    }

    @Override
    public Message.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Message getDefaultInstanceForType() {
        return this.defaultInstance();
    }

    /**
     * Called only from Builder.buildPartial, which assigns every field straight after.
     */
    private PageResult(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Sets every field to its default. The stream constructor starts here, so any field missing
     * from the input keeps these values.
     */
    private PageResult() {
        this.status = 0;
        this.pages = Collections.emptyList();
        this.total = 0;
        this.count = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Fields skipped during parsing are not stored anywhere, so this always reports an empty
        // set.
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tag/value pairs until tag 0 (end of input) or a tag that skipField refuses. Each tag
     * is (field number << 3) | wire type. For example, 26 = (3 << 3) | 2 is a length-delimited
     * pages entry, and 16 = (2 << 3) | 0 is a varint status.
     */
    private PageResult(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        this();
        boolean done = false;
        // Bit 4 records that pages has been swapped for a private ArrayList during this parse. The
        // finally block reads it to decide whether to freeze the list.
        int mutable_bitField0_ = 0;

        try {
            while(true) {
                while(!done) {
                    int tag = input.readTag();
                    ResponseMessage.Builder subBuilder;
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        // Field 1 can appear more than once in the input. A later occurrence is
                        // merged into the earlier header rather than replacing it.
                        case 10:
                            subBuilder = null;
                            if(this.header != null) {
                                subBuilder = this.header.toBuilder();
                            }

                            this.header = input.readMessage(ResponseMessage.PARSER, extensionRegistry);
                            if(subBuilder != null) {
                                // The newly read header is merged into a builder copy of the old
                                // one, so fields set in the later occurrence win and fields set
                                // only in the earlier one survive.
                                subBuilder.mergeFrom(this.header);
                                this.header = subBuilder.buildPartial();
                            }
                            break;
                        // Kept as the raw number without checking it against Status. For example,
                        // 7 stays 7, getStatusValue returns 7, getStatus reports UNRECOGNIZED, and
                        // writeTo writes 7 back out.
                        case 16:
                            int rawValue = input.readEnum();
                            this.status = rawValue;
                            break;
                        case 26:
                            // The first pages entry replaces the shared empty list with an
                            // ArrayList. Later entries append to it in wire order.
                            if((mutable_bitField0_ & 4) != 4) {
                                this.pages = new ArrayList<>();
                                mutable_bitField0_ |= 4;
                            }

                            this.pages.add(input.readMessage(PageConfig.PARSER, extensionRegistry));
                            break;
                        case 32:
                            this.total = input.readInt32();
                            break;
                        case 40:
                            this.count = input.readInt32();
                            break;
                        default:
                            // Unrecognised fields are skipped and discarded. When skipField
                            // returns false, which happens on an end-group tag, the loop ends.
                            if(!input.skipField(tag)) {
                                done = true;
                            }
                    }
                }

                return;
            }
        } catch (InvalidProtocolBufferException e) {
            // The exception is wrapped in RuntimeException because this constructor declares no
            // checked exceptions, and PageResultParser unwraps it. The partly filled message is
            // attached so callers can recover whatever was read before the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            // Other I/O failures become InvalidProtocolBufferException, so the parser only ever
            // has one checked exception type to unwrap.
            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
        } finally {
            // This runs on success and on failure, so even an unfinished message attached to an
            // exception never exposes a mutable pages list.
            if((mutable_bitField0_ & 4) == 4) {
                this.pages = Collections.unmodifiableList(this.pages);
            }

            this.makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return ResponseFieldNames.playMoneyDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflection table that links the descriptor's fields to the accessors of this class and
        // of Builder. It is filled in on first use.
        return ResponseFieldNames.playMoneyFields.ensureFieldAccessorsInitialized(PageResult.class, PageResult.Builder.class);
    }

    @Override
    public boolean hasHeader() {
        // Only the header tracks presence, by null. Status, total and count have no has-method, so
        // a stored 0 and an absent field look the same.
        return this.header != null;
    }

    @Override
    public ResponseMessage getHeader() {
        // Never returns null. With no header set, callers get ResponseMessage's empty default
        // instance.
        return this.header == null?ResponseMessage.getDefaultInstance():this.header;
    }

    @Override
    public ResponseMessageOrBuilder getHeaderOrBuilder() {
        return this.getHeader();
    }

    @Override
    public int getStatusValue() {
        return this.status;
    }

    @Override
    public PageResult.Status getStatus() {
        Status result = PageResult.Status.forNumber(this.status);
        // forNumber returns null for any number other than 0 or 1, and that null is reported as
        // UNRECOGNIZED instead.
        return result == null?PageResult.Status.UNRECOGNIZED:result;
    }

    @Override
    public List<PageConfig> getPagesList() {
        // Returns the internal list itself, not a copy. The parse constructor and buildPartial
        // wrap it as unmodifiable before a message is handed out.
        return this.pages;
    }

    @Override
    public List<? extends PageConfigOrBuilder> getPagesOrBuilderList() {
        return this.pages;
    }

    @Override
    public int getPagesCount() {
        return this.pages.size();
    }

    @Override
    public PageConfig getPages(int index) {
        // An index outside 0 to getPagesCount() - 1 makes List.get throw
        // IndexOutOfBoundsException.
        return this.pages.get(index);
    }

    @Override
    public PageConfigOrBuilder getPagesOrBuilder(int index) {
        return this.pages.get(index);
    }

    @Override
    public int getTotal() {
        return this.total;
    }

    @Override
    public int getCount() {
        return this.count;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so there is nothing to check: the first call caches 1 and every
        // call returns true.
        byte isInitialized = this.memoizedIsInitialized;
        if(isInitialized == 1) {
            return true;
        } else if(isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes fields in number order. Fields holding their default value (no header, status
     * DEFAULT, total or count 0) are left out, which keeps the output in step with getSerializedSize().
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Fields are written in number order, 1 through 5, each preceded by its tag.
        if(this.header != null) {
            output.writeMessage(1, this.getHeader());
        }

        // Status 0 is the default and is left out. An unrecognised raw number such as 7 is not 0,
        // so it is still written.
        if(this.status != PageResult.Status.DEFAULT.getNumber()) {
            output.writeEnum(2, this.status);
        }

        // Each page becomes its own field-3 record, in list order. An empty list writes nothing.
        for(int i = 0; i < this.pages.size(); ++i) {
            output.writeMessage(3, this.pages.get(i));
        }

        if(this.total != 0) {
            output.writeInt32(4, this.total);
        }

        if(this.count != 0) {
            output.writeInt32(5, this.count);
        }

    }

    /**
     * Must count exactly the fields that writeTo(output) writes, using the same skip rules. The result
     * is cached in memoizedSize.
     */
    @Override
    public int getSerializedSize() {
        // Returns the cached size when it is present, so repeated calls during nested
        // serialisation cost nothing.
        int size = this.memoizedSize;
        if(size != -1) {
            return size;
        } else {
            size = 0;
            if(this.header != null) {
                // computeMessageSize counts the tag, the length prefix and the header's own
                // serialised bytes.
                size = size + com.google.protobuf.CodedOutputStream.computeMessageSize(1, this.getHeader());
            }

            if(this.status != PageResult.Status.DEFAULT.getNumber()) {
                size += com.google.protobuf.CodedOutputStream.computeEnumSize(2, this.status);
            }

            for(int i = 0; i < this.pages.size(); ++i) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, this.pages.get(i));
            }

            if(this.total != 0) {
                size += com.google.protobuf.CodedOutputStream.computeInt32Size(4, this.total);
            }

            if(this.count != 0) {
                size += com.google.protobuf.CodedOutputStream.computeInt32Size(5, this.count);
            }

            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * All parseFrom overloads hand off to PARSER, which throws InvalidProtocolBufferException on
     * malformed input. The overloads that take a registry pass it down to nested message parsing.
     */
    public static PageResult parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PageResult parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PageResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PageResult parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PageResult parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static PageResult parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow each other in one stream.
     */
    public static PageResult parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static PageResult parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static PageResult parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static PageResult parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public PageResult.Builder toBuilder() {
        return makeBuilder();
    }

    public static PageResult.Builder newBuilder() {
        return DEFAULT_INSTANCE.makeBuilder();
    }

    public static PageResult.Builder newBuilder(PageResult prototype) {
        // Starts from an empty builder and merges prototype in. Scalars that are zero in prototype
        // are skipped by the merge, but they are already zero in the fresh builder.
        return DEFAULT_INSTANCE.makeBuilder().mergeFrom(prototype);
    }

    public PageResult.Builder makeBuilder() {
        // The default instance gets a fresh builder with no merge, since it has nothing to copy.
        // Any other message is merged into the new builder field by field.
        return this == DEFAULT_INSTANCE?new PageResult.Builder():(new PageResult.Builder()).mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent builder so that its changes notify the parent. It backs
     * newBuilderForType(parent).
     */
    protected PageResult.Builder newBuilderForType2(GeneratedMessageV3.BuilderParent parent) {
        return new PageResult.Builder(parent);
    }

    public static PageResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PageResult> parser() {
        return PARSER;
    }

    @Override
    public Parser<PageResult> getParserForType() {
        return PARSER;
    }

    public PageResult defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of PageResult. Each message-typed field lives in one of two places: the
     * plain field (header, pages) or, once a nested builder is asked for, the field builder
     * (headerBuilder, pagesBuilder). In the second case the plain field is set to null, and every
     * accessor checks which storage is active before reading or writing.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PageResultOrBuilder {
        /**
         * Only bit 4 is used. It is set when pages is a private ArrayList this builder may change
         * in place, and cleared when the list may be shared with a built or merged message. The
         * expression &= -5 clears just that bit, because -5 is ~4.
         */
        private int bitField0_;
        private ResponseMessage header;
        private SingleFieldBuilderV3<ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> headerBuilder;
        private int status;
        private List<PageConfig> pages;
        private RepeatedFieldBuilderV3<PageConfig, PageConfig.Builder, PageConfigOrBuilder> pagesBuilder;
        private int total;
        private int count;

        @Override
        public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            // Hands off to mergeUnknownFieldsProto3, which returns this without storing anything.
            return this.mergeUnknownFieldsProto3(unknownFields);
        }

        @Override
        public Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return this.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public Message getDefaultInstanceForType() {
            return this.defaultInstance();
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return ResponseFieldNames.playMoneyDescriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ResponseFieldNames.playMoneyFields.ensureFieldAccessorsInitialized(PageResult.class, PageResult.Builder.class);
        }

        private Builder() {
            this.header = null;
            this.status = 0;
            this.pages = Collections.emptyList();
            // Runs after the defaults are set, so a field builder created eagerly here wraps the
            // empty list.
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.header = null;
            this.status = 0;
            this.pages = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        /**
         * Creates the pages field builder eagerly only when the flag alwaysUseFieldBuilders is set. Otherwise it is
         * created lazily on first nested-builder access.
         */
        private void maybeForceBuilderInitialization() {
            if(PageResult.alwaysUseFieldBuilders) {
                this.pagesFieldBuilder();
            }
        }

        /**
         * Resets every field to its default. A header field builder is discarded outright, while
         * the pages field builder is kept and emptied, so it stays the active storage for pages.
         */
        public PageResult.Builder clear() {
            super.clear();
            if(this.headerBuilder == null) {
                this.header = null;
            } else {
                this.header = null;
                this.headerBuilder = null;
            }

            this.status = 0;
            if(this.pagesBuilder == null) {
                this.pages = Collections.emptyList();
                // The shared empty list must not be marked as owned. Otherwise a later add would
                // skip the copy and throw on the immutable list.
                this.bitField0_ &= -5;
            } else {
                this.pagesBuilder.clear();
            }

            this.total = 0;
            this.count = 0;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return ResponseFieldNames.playMoneyDescriptor;
        }

        public PageResult defaultInstance() {
            return PageResult.getDefaultInstance();
        }

        public PageResult build() {
            PageResult result = this.buildPartial();
            // Message isInitialized() always returns true, so in practice build() gives the same
            // result as buildPartial().
            if(!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Does not check isInitialized(). After this call the built message shares the pages list, so the list
         * is frozen here and its mutable bit cleared. Any later edit through this builder then
         * copies the list first instead of changing the built message.
         */
        public PageResult buildPartial() {
            PageResult result = new PageResult(this);
            int from_bitField0_ = this.bitField0_;
            if(this.headerBuilder == null) {
                result.header = this.header;
            } else {
                result.header = this.headerBuilder.build();
            }

            result.status = this.status;
            if(this.pagesBuilder == null) {
                // The list is frozen before it is shared. Leaving it mutable would let later edits
                // through this builder change the message that was already built.
                if((this.bitField0_ & 4) == 4) {
                    this.pages = Collections.unmodifiableList(this.pages);
                    this.bitField0_ &= -5;
                }

                // The built message and this builder now share one unmodifiable list, and bit 4 is
                // clear, so the next edit makes a copy.
                result.pages = this.pages;
            } else {
                result.pages = this.pagesBuilder.build();
            }

            result.total = this.total;
            result.count = this.count;
            result.bitField0_ = 0;
            this.onBuilt();
            return result;
        }

        public PageResult.Builder mergeFrom(Message other) {
            // Messages of the same type take the field-by-field path below. Any other Message goes
            // to the base class merge.
            if(other instanceof PageResult) {
                return this.mergeFrom((PageResult)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public PageResult.Builder mergeFrom(PageResult other) {
            // The default instance holds only defaults, and merging it would change nothing, so it
            // returns early.
            if(other == PageResult.getDefaultInstance()) {
                return this;
            } else {
                if(other.hasHeader()) {
                    this.mergeHeader(other.getHeader());
                }

                // Scalars are copied only when they are non-zero, so a merge cannot reset a value.
                // For example, with this total at 5 and other's total at 0, total stays 5. The
                // same applies to status and count.
                if(other.status != 0) {
                    this.setStatusValue(other.getStatusValue());
                }

                RepeatedFieldBuilderV3 pagesFieldBuilder = null;
                if(this.pagesBuilder == null) {
                    // If this builder holds no pages, other's list is taken over as is, with bit 4
                    // cleared so the first edit copies it. Otherwise the list is copied and
                    // other's pages are appended, so [a, b] merged with [c] gives [a, b, c].
                    if(!other.pages.isEmpty()) {
                        if(this.pages.isEmpty()) {
                            this.pages = other.pages;
                            this.bitField0_ &= -5;
                        } else {
                            this.ensurePagesIsMutable();
                            this.pages.addAll(other.pages);
                        }

                        this.onChanged();
                    }
                } else if(!other.pages.isEmpty()) {
                    // If the field builder holds no elements, it is thrown away and other's list
                    // is adopted directly. The builder is recreated only when the alwaysUseFieldBuilders flag asks
                    // for eager builders.
                    if(this.pagesBuilder.isEmpty()) {
                        this.pagesBuilder.dispose();
                        this.pagesBuilder = null;
                        this.pages = other.pages;
                        this.bitField0_ &= -5;
                        this.pagesBuilder = PageResult.alwaysUseFieldBuilders?this.pagesFieldBuilder():pagesFieldBuilder;
                    } else {
                        // A non-empty field builder gets other's pages appended after its own, in
                        // order.
                        this.pagesBuilder.addAllMessages(other.pages);
                    }
                }

                if(other.getTotal() != 0) {
                    this.setTotal(other.getTotal());
                }

                if(other.getCount() != 0) {
                    this.setCount(other.getCount());
                }

                this.onChanged();
                return this;
            }
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a complete PageResult first and then merges it, so the merge rules of
         * mergeFrom(PageResult) apply here too.
         */
        public PageResult.Builder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            PageResult parsedMessage = null;

            try {
                parsedMessage = PageResult.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read so far are taken from the exception. The
                // finally block merges them before the exception propagates, so the builder keeps
                // the partial data.
                parsedMessage = (PageResult)e.getUnfinishedMessage();
                throw e;
            } finally {
                if(parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        @Override
        public boolean hasHeader() {
            // Active field-builder mode counts as present even if the builder still holds the
            // default message.
            return this.headerBuilder != null || this.header != null;
        }

        @Override
        public ResponseMessage getHeader() {
            return this.headerBuilder == null?(this.header == null?ResponseMessage.getDefaultInstance():this.header):this.headerBuilder.getMessage();
        }

        public PageResult.Builder setHeader(ResponseMessage value) {
            if(this.headerBuilder == null) {
                // Null is rejected here. The field-builder branch hands the value to SingleFieldBuilderV3 unchecked.
                if(value == null) {
                    throw new NullPointerException();
                }

                this.header = value;
                this.onChanged();
            } else {
                this.headerBuilder.setMessage(value);
            }

            return this;
        }

        /**
         * builderForValue is built at call time, so later edits to builderForValue do not reach
         * this field.
         */
        public PageResult.Builder setHeader(ResponseMessage.Builder builderForValue) {
            if(this.headerBuilder == null) {
                this.header = builderForValue.build();
                this.onChanged();
            } else {
                this.headerBuilder.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * When a header is already present, value's set fields are merged into a copy of it. When
         * none is present, value is stored as is.
         */
        public PageResult.Builder mergeHeader(ResponseMessage value) {
            if(this.headerBuilder == null) {
                if(this.header != null) {
                    this.header = ResponseMessage.newBuilder(this.header).mergeFrom(value).buildPartial();
                } else {
                    this.header = value;
                }

                this.onChanged();
            } else {
                this.headerBuilder.mergeFrom(value);
            }

            return this;
        }

        /**
         * In field-builder mode the field builder is thrown away, so builders already returned by
         * getHeaderBuilder no longer affect this message.
         */
        public PageResult.Builder clearHeader() {
            if(this.headerBuilder == null) {
                this.header = null;
                this.onChanged();
            } else {
                this.header = null;
                this.headerBuilder = null;
            }

            return this;
        }

        /**
         * Switches the header into field-builder mode until clearHeader or clear runs. Edits made
         * through the returned builder show up in getHeader and in buildPartial.
         */
        public ResponseMessage.Builder getHeaderBuilder() {
            this.onChanged();
            return (ResponseMessage.Builder)this.headerFieldBuilder().getBuilder();
        }

        @Override
        public ResponseMessageOrBuilder getHeaderOrBuilder() {
            return this.headerBuilder != null?this.headerBuilder.getMessageOrBuilder():(this.header == null?ResponseMessage.getDefaultInstance():this.header);
        }

        /**
         * Seeds the field builder with the current header, or with the default instance when there
         * is none. It then nulls the plain field so only one place holds the value.
         */
        private SingleFieldBuilderV3<ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> headerFieldBuilder() {
            if(this.headerBuilder == null) {
                this.headerBuilder = new SingleFieldBuilderV3<>(this.getHeader(), this.getParentForChildren(), this.isClean());
                this.header = null;
            }

            return this.headerBuilder;
        }

        @Override
        public int getStatusValue() {
            return this.status;
        }

        /**
         * Accepts any int, including numbers that Status does not define. For such a number
         * getStatus returns UNRECOGNIZED, while writeTo still writes the raw number.
         */
        public PageResult.Builder setStatusValue(int value) {
            this.status = value;
            this.onChanged();
            return this;
        }

        @Override
        public PageResult.Status getStatus() {
            Status result = PageResult.Status.forNumber(this.status);
            return result == null?PageResult.Status.UNRECOGNIZED:result;
        }

        /**
         * UNRECOGNIZED cannot be passed here: getNumber() throws for it.
         */
        public PageResult.Builder setStatus(PageResult.Status value) {
            if(value == null) {
                throw new NullPointerException();
            } else {
                this.status = value.getNumber();
                this.onChanged();
                return this;
            }
        }

        public PageResult.Builder clearStatus() {
            this.status = 0;
            this.onChanged();
            return this;
        }

        /**
         * Copy-on-write. The first change after a list is taken over or built copies pages into a
         * new ArrayList and sets bit 4, and later changes reuse that copy.
         */
        private void ensurePagesIsMutable() {
            if((this.bitField0_ & 4) != 4) {
                this.pages = new ArrayList<>(this.pages);
                this.bitField0_ |= 4;
            }

        }

        @Override
        public List<PageConfig> getPagesList() {
            // The list is wrapped as unmodifiable so callers cannot change it without going
            // through ensurePagesIsMutable.
            return this.pagesBuilder == null?Collections.unmodifiableList(this.pages):this.pagesBuilder.getMessageList();
        }

        @Override
        public int getPagesCount() {
            return this.pagesBuilder == null?this.pages.size():this.pagesBuilder.getCount();
        }

        @Override
        public PageConfig getPages(int index) {
            return this.pagesBuilder == null?this.pages.get(index):this.pagesBuilder.getMessage(index);
        }

        /**
         * The null check comes before the copy, so a rejected value leaves the list and its owned
         * bit unchanged. An index outside the list makes ArrayList.set throw
         * IndexOutOfBoundsException.
         */
        public PageResult.Builder setPages(int index, PageConfig value) {
            if(this.pagesBuilder == null) {
                if(value == null) {
                    throw new NullPointerException();
                }

                this.ensurePagesIsMutable();
                this.pages.set(index, value);
                this.onChanged();
            } else {
                this.pagesBuilder.setMessage(index, value);
            }

            return this;
        }

        /**
         * The builder is built at call time. Later edits to builderForValue are not seen here.
         */
        public PageResult.Builder setPages(int index, PageConfig.Builder builderForValue) {
            if(this.pagesBuilder == null) {
                this.ensurePagesIsMutable();
                this.pages.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.pagesBuilder.setMessage(index, builderForValue.build());
            }

            return this;
        }

        public PageResult.Builder addPages(PageConfig value) {
            if(this.pagesBuilder == null) {
                if(value == null) {
                    throw new NullPointerException();
                }

                this.ensurePagesIsMutable();
                this.pages.add(value);
                this.onChanged();
            } else {
                this.pagesBuilder.addMessage(value);
            }

            return this;
        }

        /**
         * index may equal the current size, which appends. Anything larger makes ArrayList.add
         * throw IndexOutOfBoundsException.
         */
        public PageResult.Builder addPages(int index, PageConfig value) {
            if(this.pagesBuilder == null) {
                if(value == null) {
                    throw new NullPointerException();
                }

                this.ensurePagesIsMutable();
                this.pages.add(index, value);
                this.onChanged();
            } else {
                this.pagesBuilder.addMessage(index, value);
            }

            return this;
        }

        public PageResult.Builder addPages(PageConfig.Builder builderForValue) {
            if(this.pagesBuilder == null) {
                this.ensurePagesIsMutable();
                this.pages.add(builderForValue.build());
                this.onChanged();
            } else {
                this.pagesBuilder.addMessage(builderForValue.build());
            }

            return this;
        }

        public PageResult.Builder addPages(int index, PageConfig.Builder builderForValue) {
            if(this.pagesBuilder == null) {
                this.ensurePagesIsMutable();
                this.pages.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.pagesBuilder.addMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Elements are appended in iteration order after the existing pages.
         */
        public PageResult.Builder addAllPages(Iterable<? extends PageConfig> values) {
            if(this.pagesBuilder == null) {
                this.ensurePagesIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.pages);
                this.onChanged();
            } else {
                this.pagesBuilder.addAllMessages(values);
            }

            return this;
        }

        public PageResult.Builder clearPages() {
            if(this.pagesBuilder == null) {
                this.pages = Collections.emptyList();
                // Bit 4 is cleared for the same reason as in clear(): the shared empty list must
                // be copied before any add.
                this.bitField0_ &= -5;
                this.onChanged();
            } else {
                this.pagesBuilder.clear();
            }

            return this;
        }

        /**
         * Later elements shift down one position. An index outside the list throws
         * IndexOutOfBoundsException from ArrayList.remove.
         */
        public PageResult.Builder removePages(int index) {
            if(this.pagesBuilder == null) {
                this.ensurePagesIsMutable();
                this.pages.remove(index);
                this.onChanged();
            } else {
                this.pagesBuilder.remove(index);
            }

            return this;
        }

        /**
         * Switches pages into field-builder mode. Edits made through the returned element builder
         * change that element of this builder's list.
         */
        public PageConfig.Builder getPagesBuilder(int index) {
            return (PageConfig.Builder)this.pagesFieldBuilder().getBuilder(index);
        }

        @Override
        public PageConfigOrBuilder getPagesOrBuilder(int index) {
            return this.pagesBuilder == null?this.pages.get(index):this.pagesBuilder.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends PageConfigOrBuilder> getPagesOrBuilderList() {
            return this.pagesBuilder != null?this.pagesBuilder.getMessageOrBuilderList():Collections.unmodifiableList(this.pages);
        }

        /**
         * Appends a default PageConfig and returns its builder, which fills in the new last
         * element.
         */
        public PageConfig.Builder addPagesBuilder() {
            return (PageConfig.Builder)this.pagesFieldBuilder().addBuilder(PageConfig.getDefaultInstance());
        }

        public PageConfig.Builder addPagesBuilder(int index) {
            return (PageConfig.Builder)this.pagesFieldBuilder().addBuilder(index, PageConfig.getDefaultInstance());
        }

        public List<PageConfig.Builder> getPagesBuilderList() {
            return this.pagesFieldBuilder().getBuilderList();
        }

        /**
         * Hands the current list, together with whether this builder owns it (bit 4), to the
         * RepeatedFieldBuilderV3. It then nulls pages, so from this point every pages accessor
         * goes through the field builder.
         */
        private RepeatedFieldBuilderV3<PageConfig, PageConfig.Builder, PageConfigOrBuilder> pagesFieldBuilder() {
            if(this.pagesBuilder == null) {
                this.pagesBuilder = new RepeatedFieldBuilderV3<>(this.pages, (this.bitField0_ & 4) == 4, this.getParentForChildren(), this.isClean());
                this.pages = null;
            }

            return this.pagesBuilder;
        }

        @Override
        public int getTotal() {
            return this.total;
        }

        public PageResult.Builder setTotal(int value) {
            this.total = value;
            this.onChanged();
            return this;
        }

        public PageResult.Builder clearTotal() {
            this.total = 0;
            this.onChanged();
            return this;
        }

        @Override
        public int getCount() {
            return this.count;
        }

        public PageResult.Builder setCount(int value) {
            this.count = value;
            this.onChanged();
            return this;
        }

        public PageResult.Builder clearCount() {
            this.count = 0;
            this.onChanged();
            return this;
        }

        /**
         * Returns this without storing anything, so neither setUnknownFields nor
         * mergeUnknownFields keeps unknown fields.
         */
        public final PageResult.Builder setUnknownFieldsProto3(UnknownFieldSet unknownFields) {
            return this;
        }

        public final PageResult.Builder mergeUnknownFieldsProto3(UnknownFieldSet unknownFields) {
            return this;
        }
    }

    /**
     * Values of field 2. index is the position in the descriptor's value list and value is the
     * wire number. UNRECOGNIZED uses -1 for both and stands for any number other than 0 or 1.
     */
    public static enum Status implements ProtocolMessageEnum {
        DEFAULT(0, 0),
        SUCCESS(1, 1),
        UNRECOGNIZED(-1, -1);

        public static final int DEFAULT_VALUE = 0;
        public static final int SUCCESS_VALUE = 1;
        private static Internal.EnumLiteMap<PageResult.Status> internalValueMap;
        private static final PageResult.Status[] VALUES;
        private final int index;
        private final int value;

        @Override
        public final int getNumber() {
            if(this.index == -1) {
                throw new IllegalArgumentException("Can\'t get the number of an unknown enum value.");
            } else {
                return this.value;
            }
        }

        /**
         * Maps 0 to DEFAULT and 1 to SUCCESS. Any other number gives null, which getStatus turns
         * into UNRECOGNIZED and StatusValueConverter passes on unchanged.
         */
        public static PageResult.Status forNumber(int value) {
            switch(value) {
                case 0:
                    return DEFAULT;
                case 1:
                    return SUCCESS;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<PageResult.Status> internalGetValueMap() {
            return internalValueMap;
        }

        @Override
        public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
            return (com.google.protobuf.Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.index);
        }

        @Override
        public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
            // The first nested enum type of the PageResult descriptor is taken to be this enum.
            return (com.google.protobuf.Descriptors.EnumDescriptor)PageResult.getDescriptor().getEnumTypes().get(0);
        }

        public static PageResult.Status valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if(desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else {
                // Indexing VALUES relies on the constant order matching the descriptor's value
                // order, with DEFAULT at 0 and SUCCESS at 1.
                return desc.getIndex() == -1?UNRECOGNIZED:VALUES[desc.getIndex()];
            }
        }

        static {
            // The converter and the VALUES array are both set up once, when the enum class loads.
            internalValueMap = new StatusValueConverter();
            VALUES = values();
        }

        private Status(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    /**
     * Unwraps the InvalidProtocolBufferException that the stream constructor hides inside a
     * RuntimeException, restoring the checked exception that Parser callers expect. Other runtime
     * exceptions pass through unchanged.
     */
    private static final class PageResultParser
            extends AbstractParser<PageResult> {
        public PageResult parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new PageResult(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
