/*
 * Protobuf message with three fields (an embedded ResponseMessage page as field 1, a Status enum
 * as field 2 and a UTF-8 name string as field 3), together with its Builder, Status enum and
 * parser. Bytes come in through the static parseFrom methods, which go to PageResponseParser,
 * which runs the stream-reading constructor. Messages assembled in code go through
 * Builder.buildPartial, which copies the builder's fields into a new instance. After construction
 * only the name field's String/ByteString form and the memoized flags change. writeTo and
 * getSerializedSize skip default-valued fields in the same way, and unrecognised fields are
 * dropped rather than kept.
 */
package com.app.cache.config;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class PageResponse extends GeneratedMessageV3 implements PageResponseOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * Field numbers 1 to 3 match the tags read in the parsing constructor, where tag = number << 3
     * | wire type: page is 10, status 16 and name 26.
     */
    public static final int PAGE_FIELD_NUMBER = 1;
    private ResponseMessage page;
    public static final int STATUS_FIELD_NUMBER = 2;
    /**
     * Raw enum number, kept even when no Status constant has it, so an unknown value read from the
     * wire is written back unchanged by writeTo.
     */
    private int status;
    public static final int NAME_FIELD_NUMBER = 3;
    /**
     * Holds a String or a ByteString byte form; the getters swap one for the other lazily, which is
     * why it is volatile.
     */
    private volatile Object name;
    /**
     * Cached result of isInitialized(): -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached byte size from getSerializedSize(); -1 means not yet computed. Safe to cache because the message
     * never changes after construction.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Shared empty message with page null, status 0 and name empty; toBuilder and
     * Builder.mergeFrom compare against it by identity.
     */
    private static final PageResponse DEFAULT_INSTANCE;
    /**
     * Entry point for every static parseFrom variant; it builds messages through the
     * stream-reading constructor.
     */
    public static final Parser<PageResponse> PARSER;

    // Library accessors that forward to the typed builder and instance methods.
    @Override
    protected Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return newBuilder(parent);
    }

    @Override
    public Message getDefaultInstanceForType() {
        return defaultInstance();
    }

    private PageResponse(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    private PageResponse() {
        this.status = 0;
        this.name = "";
    }

    /**
     * Always the empty set, because the parsing constructor skips unrecognised fields instead of
     * storing them, so they do not survive re-serialization.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tags until end of input (readTag returns 0) or until skipField returns false, filling
     * fields in place; a repeated status or name overwrites the earlier value, while a repeated
     * page is merged.
     */
    private PageResponse(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this();
        boolean done = false;

        try {
            while (!done) {
                try {
                    int e = input.readTag();
                    ResponseMessage.Builder subBuilder;
                    switch (e) {
                        case 0:
                            done = true;
                            break;
                        // Field 1, length-delimited (1<<3|2 = 10). On a second occurrence the new
                        // page is merged into the existing one: fields the first set and the
                        // second left unset keep their earlier values, and fields set in both take
                        // the later value.
                        case 10:
                            subBuilder = null;
                            if (this.page != null) {
                                subBuilder = this.page.toBuilder();
                            }

                            this.page = input.readMessage(ResponseMessage.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.page);
                                this.page = subBuilder.buildPartial();
                            }
                            break;
                        // Field 2 as a varint (2<<3|0 = 16); readEnum returns the raw number, so 7
                        // is stored as 7 even though no constant has that number.
                        case 16:
                            this.status = input.readEnum();
                            break;
                        // Field 3, length-delimited (3<<3|2 = 26); bytes that are not valid UTF-8
                        // make readStringRequireUtf8 throw InvalidProtocolBufferException.
                        case 26:
                            this.name = input.readStringRequireUtf8();
                            break;
                        default:
                            // Unrecognised tags are skipped and their data discarded.
                            if (!input.skipField(e)) {
                                done = true;
                            }
                    }
                } catch (InvalidProtocolBufferException ex) {
                    // The checked exception travels as the cause of a RuntimeException, which
                    // PageResponseParser unwraps; setUnfinishedMessage attaches the partly filled
                    // message so Builder.mergeFrom can still merge what was read.
                    throw new RuntimeException(ex.setUnfinishedMessage(this));
                } catch (IOException ex) {
                    // Plain I/O errors become InvalidProtocolBufferException with the same text,
                    // so callers see one exception type.
                    throw new RuntimeException((new InvalidProtocolBufferException(ex.getMessage())).setUnfinishedMessage(this));
                }
            }
        } finally {
            // Runs whether parsing finished normally or threw.
            this.makeExtensionsImmutable();
        }
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table binds the descriptor's fields to the getters of this class and of
        // Builder for reflective access; ensureFieldAccessorsInitialized sets it up on first use.
        return RepeatInvestSchema.accountSummaryFields
                .ensureFieldAccessorsInitialized(PageResponse.class, Builder.class);
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return RepeatInvestSchema.accountSummary;
    }

    @Override
    public boolean hasPage() {
        return this.page != null;
    }

    /**
     * Never returns null; hasPage is what tells an unset page apart from one set to an empty
     * message.
     */
    @Override
    public ResponseMessage getPage() {
        return this.page == null ? ResponseMessage.getDefaultInstance() : this.page;
    }

    @Override
    public ResponseMessageOrBuilder getPageOrBuilder() {
        return getPage();
    }

    @Override
    public int getStatusValue() {
        return this.status;
    }

    /**
     * Numbers with no constant map to UNRECOGNIZED rather than null, while getStatusValue still
     * returns the raw number, for example 7.
     */
    @Override
    public Status getStatus() {
        Status result = Status.forNumber(this.status);
        return result == null ? Status.UNRECOGNIZED : result;
    }

    /**
     * name is a String when set through the builder or the parser, or a ByteString after
     * getNameBytes. A ByteString is decoded on each call and cached as a String only when it is
     * valid UTF-8, so invalid bytes are kept and decoded again, with replacement characters, every
     * time.
     */
    @Override
    public String getName() {
        Object ref = this.name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.name = s;
            }

            return s;
        }
    }

    /**
     * Encodes a String once and caches the resulting ByteString; writeTo and getSerializedSize
     * both call this, so whichever runs first pays the encoding cost.
     */
    @Override
    public com.google.protobuf.ByteString getNameBytes() {
        Object ref = this.name;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.name = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * The type has no required fields: the first call stores 1 and every call returns true, so
     * Builder.build never throws an uninitialized-message exception for it.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes fields in number order 1, 2, 3.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        if (this.page != null) {
            output.writeMessage(1, this.getPage());
        }

        // Fields holding their default (status 0, empty name, unset page) are not written,
        // matching proto3 encoding; getSerializedSize() must skip the same fields so the size it reports agrees
        // with what writeTo(...) writes.
        if (this.status != Status.DEFAULT.getNumber()) {
            output.writeEnum(2, this.status);
        }

        if (!this.getNameBytes().isEmpty()) {
            output.writeBytes(3, this.getNameBytes());
        }
    }

    /**
     * Sums tag, length prefix and payload for each field that writeTo would write. For example,
     * with no page, status SUCCESS and name "ab": the enum takes 1 tag byte + 1 varint byte = 2,
     * the name takes 1 tag + 1 length + 2 bytes = 4, and the total is 6.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.page != null) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, this.getPage());
            }

            if (this.status != Status.DEFAULT.getNumber()) {
                size += com.google.protobuf.CodedOutputStream.computeEnumSize(2, this.status);
            }

            if (!this.getNameBytes().isEmpty()) {
                size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, this.getNameBytes());
            }

            this.memoizedSerializedSize = size;
            return size;
        }
    }

    /**
     * Each parseFrom variant delegates to PARSER, which throws InvalidProtocolBufferException on
     * malformed input; the overloads that take a registry pass it down to the nested page parsing.
     */
    public static PageResponse parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PageResponse parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PageResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PageResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PageResponse parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static PageResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * sit back to back on one stream.
     */
    public static PageResponse parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static PageResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static PageResponse parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static PageResponse parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public PageResponse.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Fresh builder with every field at its default; DEFAULT_INSTANCE.toBuilder takes the identity
     * shortcut.
     */
    public static PageResponse.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from defaults and merges the prototype, so only the prototype's non-default fields
     * are copied in.
     */
    public static PageResponse.Builder newBuilder(PageResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * For the shared default instance a new empty builder is returned directly. Any other instance
     * is merged in, which copies only its non-default fields; this gives the same result because
     * the builder starts at defaults.
     */
    public PageResponse.Builder toBuilder() {
        return DEFAULT_INSTANCE == this ? new PageResponse.Builder() : (new PageResponse.Builder()).mergeFrom(this);
    }

    protected PageResponse.Builder newBuilder(GeneratedMessageV3.BuilderParent parent) {
        return new PageResponse.Builder(parent);
    }

    public static PageResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PageResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<PageResponse> getParserForType() {
        return PARSER;
    }

    /**
     * Instance method behind getDefaultInstanceForType; it returns the same shared object as
     * getDefaultInstance.
     */
    public PageResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Both objects are created when the class initializes, so they exist before any static
        // method runs.
        DEFAULT_INSTANCE = new PageResponse();
        PARSER = new PageResponseParser();
    }

    /**
     * Each constant pairs an index (its position in the enum descriptor) with its wire number; for
     * DEFAULT and SUCCESS the two are equal.
     */
    public static enum Status implements ProtocolMessageEnum {
        DEFAULT(0, 0),
        SUCCESS(1, 1),
        /**
         * UNRECOGNIZED stands in for numbers with no constant. Its getNumber() throws, so it cannot be set
         * or written.
         */
        UNRECOGNIZED(-1, -1);

        public static final int DEFAULT_VALUE = 0;
        public static final int SUCCESS_VALUE = 1;
        /**
         * Lookup used by protobuf's enum handling; it delegates to forNumber, so unknown numbers
         * give null.
         */
        private static Internal.EnumLiteMap<Status> internalValueMap = new PageStatusConverter();
        /**
         * Declaration order, so VALUES[i] matches descriptor index i in valueOfDescriptor.
         */
        private static final Status[] VALUES = values();
        private final int index;
        private final int number;

        @Override
        public final int getNumber() {
            if (this.index == -1) {
                throw new IllegalArgumentException("Can\'t get the number of an unknown enum value.");
            } else {
                return this.number;
            }
        }

        /**
         * Returns null, not UNRECOGNIZED, for numbers with no constant; getStatus in the message
         * and the builder does that mapping itself.
         */
        public static Status forNumber(int value) {
            switch (value) {
                case 0:
                    return DEFAULT;
                case 1:
                    return SUCCESS;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Status> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Looks the value up by index, which for DEFAULT and SUCCESS (0 and 1) is the position in
         * the descriptor's value list.
         */
        @Override
        public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
            return (com.google.protobuf.Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(this.index);
        }

        @Override
        public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Status is taken as the first enum type declared inside the message descriptor.
         */
        public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
            return (com.google.protobuf.Descriptors.EnumDescriptor) PageResponse.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Rejects descriptors that belong to other enum types; index -1 maps to UNRECOGNIZED, and
         * any other index selects from VALUES.
         */
        public static Status valueOfDescriptor(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else {
                return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
            }
        }

        private Status(int index, int value) {
            this.index = index;
            this.number = value;
        }
    }

    /**
     * Mutable counterpart of the message. The page lives in page or, once getPageFieldBuilder has
     * run, in pageBuilder, never in both; every page accessor checks pageBuilder first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PageResponseOrBuilder {
        private ResponseMessage page;
        private SingleFieldBuilderV3<ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> pageBuilder;
        private int status;
        /**
         * String or ByteString, with the same lazy swap as the message's name field; buildPartial
         * hands over whichever form it holds.
         */
        private Object name;

        // Library accessors that forward to the typed builder methods.

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return RepeatInvestSchema.accountSummary;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RepeatInvestSchema.accountSummaryFields
                    .ensureFieldAccessorsInitialized(PageResponse.class, Builder.class);
        }

        private Builder() {
            this.page = null;
            this.status = 0;
            this.name = "";
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.page = null;
            this.status = 0;
            this.name = "";
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (PageResponse.alwaysUseFieldBuilders) {}

        }

        /**
         * Resets every field to its default and drops pageBuilder, so later page access works on
         * the plain field again.
         */
        public PageResponse.Builder clear() {
            super.clear();
            if (this.pageBuilder == null) {
                this.page = null;
            } else {
                this.page = null;
                this.pageBuilder = null;
            }

            this.status = 0;
            this.name = "";
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return PageResponse.getDescriptor();
        }

        public PageResponse getDefaultInstanceForType() {
            return PageResponse.getDefaultInstance();
        }

        public PageResponse build() {
            PageResponse result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Copies the fields into a new message without any checks; when pageBuilder exists, its
         * build() produces the page.
         */
        public PageResponse buildPartial() {
            PageResponse result = new PageResponse(this);
            if (this.pageBuilder == null) {
                result.page = this.page;
            } else {
                result.page = this.pageBuilder.build();
            }

            result.status = this.status;
            result.name = this.name;
            this.onBuilt();
            return result;
        }

        /**
         * A message of the same type uses the field-wise merge below; any other message goes
         * through the library's descriptor-based merge.
         */
        public PageResponse.Builder mergeFrom(Message other) {
            if (other instanceof PageResponse) {
                return this.mergeFrom((PageResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Proto3 merge: only fields holding a non-default value in other overwrite this builder.
         * For example, a builder with status SUCCESS and name "x", merged with a message that has
         * status 0 and name "y", ends with SUCCESS and "y". The page is merged field by field, and
         * the default instance is skipped entirely.
         */
        public PageResponse.Builder mergeFrom(PageResponse other) {
            if (other == PageResponse.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasPage()) {
                    this.mergePage(other.getPage());
                }

                if (other.status != 0) {
                    this.setStatusValue(other.getStatusValue());
                }

                if (!other.getName().isEmpty()) {
                    // Copies the raw String or ByteString reference without decoding it.
                    this.name = other.name;
                    this.onChanged();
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
         * If parsing fails part way, the exception carries the fields read so far, and the finally
         * block merges them into this builder before the exception propagates; a failed call can
         * therefore still change the builder.
         */
        public PageResponse.Builder mergeFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            PageResponse parsedMessage = null;

            try {
                parsedMessage = PageResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (PageResponse) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * True if either storage place holds a page; a page set to an empty message still counts.
         */
        @Override
        public boolean hasPage() {
            return this.pageBuilder != null || this.page != null;
        }

        @Override
        public ResponseMessage getPage() {
            return this.pageBuilder == null ? (this.page == null ? ResponseMessage.getDefaultInstance() : this.page) : this.pageBuilder.getMessage();
        }

        /**
         * In plain mode the value is stored directly and null is rejected; in pageBuilder mode the
         * field builder takes the value.
         */
        public PageResponse.Builder setPage(ResponseMessage value) {
            if (this.pageBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.page = value;
                this.onChanged();
            } else {
                this.pageBuilder.setMessage(value);
            }

            return this;
        }

        /**
         * Builds builderForValue immediately, so later changes to that builder do not reach this
         * one.
         */
        public PageResponse.Builder setPage(ResponseMessage.Builder builderForValue) {
            if (this.pageBuilder == null) {
                this.page = builderForValue.build();
                this.onChanged();
            } else {
                this.pageBuilder.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With no page yet the value is adopted as it is; otherwise a merged copy is built, so the
         * earlier ResponseMessage object is left untouched.
         */
        public PageResponse.Builder mergePage(ResponseMessage value) {
            if (this.pageBuilder == null) {
                if (this.page != null) {
                    this.page = ResponseMessage.newBuilder(this.page).mergeFrom(value).buildPartial();
                } else {
                    this.page = value;
                }

                this.onChanged();
            } else {
                this.pageBuilder.mergeFrom(value);
            }

            return this;
        }

        /**
         * Afterwards hasPage is false, and a later getPageBuilder starts from the default
         * ResponseMessage.
         */
        public PageResponse.Builder clearPage() {
            if (this.pageBuilder == null) {
                this.page = null;
                this.onChanged();
            } else {
                this.page = null;
                this.pageBuilder = null;
            }

            return this;
        }

        /**
         * Switches to pageBuilder mode; edits made through the returned builder appear in this
         * builder's getPage and in buildPartial.
         */
        public ResponseMessage.Builder getPageBuilder() {
            this.onChanged();
            return (ResponseMessage.Builder) this.getPageFieldBuilder().getBuilder();
        }

        @Override
        public ResponseMessageOrBuilder getPageOrBuilder() {
            return this.pageBuilder != null ? this.pageBuilder.getMessageOrBuilder() : (this.page == null ? ResponseMessage.getDefaultInstance() : this.page);
        }

        /**
         * Creates the field builder from the current page (or the default) and then nulls page so
         * the value has a single owner; isClean controls whether changes are reported to this
         * builder's parent.
         */
        private SingleFieldBuilderV3<ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> getPageFieldBuilder() {
            if (this.pageBuilder == null) {
                this.pageBuilder = new SingleFieldBuilderV3<>(this.getPage(), getParentForChildren(), this.isClean());
                this.page = null;
            }

            return this.pageBuilder;
        }

        @Override
        public int getStatusValue() {
            return this.status;
        }

        /**
         * Accepts any int, including numbers with no Status constant; getStatus then returns
         * UNRECOGNIZED while the raw number is still built and written.
         */
        public PageResponse.Builder setStatusValue(int value) {
            this.status = value;
            this.onChanged();
            return this;
        }

        @Override
        public Status getStatus() {
            Status result = Status.forNumber(this.status);
            return result == null ? Status.UNRECOGNIZED : result;
        }

        public PageResponse.Builder setStatus(Status value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                // Throws for UNRECOGNIZED, because its getNumber() rejects index -1.
                this.status = value.getNumber();
                this.onChanged();
                return this;
            }
        }

        public PageResponse.Builder clearStatus() {
            this.status = 0;
            this.onChanged();
            return this;
        }

        /**
         * Same lazy String/ByteString swap as PageResponse.getName, caching the String only for
         * valid UTF-8.
         */
        @Override
        public String getName() {
            Object ref = this.name;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.name = s;
                }

                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString getNameBytes() {
            Object ref = this.name;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                this.name = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public PageResponse.Builder setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.name = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Resets to the default instance's name, which is the empty string.
         */
        public PageResponse.Builder clearName() {
            this.name = PageResponse.getDefaultInstance().getName();
            this.onChanged();
            return this;
        }

        /**
         * Stores the bytes without checking UTF-8; if they are invalid, getName decodes them with
         * replacement characters, and writeTo writes the bytes unchanged.
         */
        public PageResponse.Builder setNameBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.name = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Ignores the given set, because this type keeps no unknown fields, matching
         * getUnknownFields.
         */
        public final PageResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Ignores the given set for the same reason as setUnknownFields.
         */
        public final PageResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

    }


    /**
     * Runs the parsing constructor and turns the RuntimeException wrapper back into
     * InvalidProtocolBufferException; other runtime exceptions pass through unchanged.
     */
    private static final class PageResponseParser
            extends AbstractParser<PageResponse> {
        public PageResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new PageResponse(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
