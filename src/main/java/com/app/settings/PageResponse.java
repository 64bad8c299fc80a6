/*
 * A protobuf message with an optional ResponseMessage label (field 1), an enum status (field 2)
 * and a repeated list of ServiceConfig pages (field 3), plus its mutable Builder and its parser.
 * Bytes come in through the static parseFrom methods, which hand off to PARSER; PageResponseParser
 * runs the private stream constructor, which reads tags until the input ends and then freezes the
 * page list. Building goes the other way: newBuilder and toBuilder make a Builder, and
 * buildPartial copies its plain fields, or its nested field builders once they exist, into a new
 * message. writeTo and getSerializedSize emit the same bytes, leaving out an absent label and a
 * zero status.
 */
package com.app.settings;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PageResponse extends
        com.google.protobuf.GeneratedMessageV3
        implements PageResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Each field number becomes a wire tag computed as (number << 3) | wireType; label is 1 with
     * length-delimited type 2, giving 10; status is 2 with varint type 0, giving 16; pages is 3
     * with type 2, giving 26, which are the cases the stream constructor switches on.
     */
    public static final int LABEL_FIELD_NUMBER = 1;
    /**
     * Null means the label is absent; hasLabel tests this reference and getLabel substitutes the
     * ResponseMessage default instance, so readers never see null.
     */
    private com.account.proto.ResponseMessage label_;
    public static final int STATUS_FIELD_NUMBER = 2;
    /**
     * Kept as the raw enum number rather than a Status constant, so a number from the wire with no
     * matching constant is kept as is and getStatus reports it as UNRECOGNIZED.
     */
    private int status_;
    public static final int PAGES_FIELD_NUMBER = 3;
    /**
     * In a finished message this is either the shared empty list, the unmodifiable wrapper made
     * after parsing, or the list handed over by Builder.buildPartial; no method of this class adds
     * to it after construction.
     */
    private List<ServiceConfig> pages_;
    private int bitField0_;
    /**
     * Tri-state cache for isInitialized(): -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached serialized size; -1 means not yet computed, so getSerializedSize() does the work at most once per
     * instance.
     */
    private int memoizedSize = -1;

    /**
     * Used only by Builder.buildPartial, which assigns label_, status_ and pages_ directly after
     * this call returns.
     */
    private PageResponse(
            com.google.protobuf.GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Sets status to 0 and pages to the shared empty list and leaves label null; DEFAULT_INSTANCE
     * and the stream constructor both start from here.
     */
    private PageResponse() {
        status_ = 0;
        pages_ = Collections.emptyList();
    }

    /**
     * Returns the empty default set whatever was parsed, because the stream constructor skips
     * unknown tags instead of collecting them.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    // Parses the fields from the stream; parse errors are wrapped in a RuntimeException.
    private PageResponse(com.google.protobuf.CodedInputStream input,
                         com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        // Starting from the defaults means any field missing from the input keeps its default:
        // label null, status 0, no pages.
        this();
        // Bit value 4 records that pages_ has been replaced by a fresh ArrayList, so the shared
        // empty list is never added to and the finally block knows whether a wrapper is needed.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                try {
                    // readTag returns 0 once the input is used up, which case 0 turns into the end
                    // of the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;

                            break;

                        // A second occurrence of field 1 is merged into the first rather than
                        // replacing it: set fields of the later label overwrite, and fields set
                        // only in the earlier one are kept.
                        case 10: {
                            com.account.proto.ResponseMessage.Builder subBuilder = null;
                            if (label_ != null) {
                                subBuilder = label_.toBuilder();
                            }
                            label_ = input.readMessage(com.account.proto.ResponseMessage.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(label_);
                                label_ = subBuilder.buildPartial();
                            }

                            break;
                        }

                        // The number is stored without checking it against Status; if the tag
                        // appears twice, the last value wins.
                        case 16:
                            status_ = input.readEnum();
                            break;
                        // Each tag-26 record adds exactly one ServiceConfig, so three records give
                        // a list of three in stream order; only the first allocates the list.
                        case 26:
                            if (!((mutable_bitField0_ & 4) == 4)) {
                                pages_ = new ArrayList<ServiceConfig>();
                                mutable_bitField0_ |= 4;
                            }
                            pages_.add(
                                    input.readMessage(ServiceConfig.PARSER, extensionRegistry));
                            break;

                        // Unrecognized tags are skipped and dropped; skipField returns false on an
                        // end-group tag, which also ends parsing.
                        default:
                            if (!input.skipField(tag)) {
                                done = true;
                            }

                            break;
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException ex) {
                    throw new RuntimeException(ex.setUnfinishedMessage(this));
                } catch (IOException ex) {
                    // A plain IOException is first turned into an InvalidProtocolBufferException
                    // so that both failure kinds unwrap the same way in PageResponseParser.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    ex.getMessage()).setUnfinishedMessage(this));
                }
            }
        } finally {
            // Runs on failure too, so even the partial message attached to an exception holds an
            // unmodifiable page list.
            if (((mutable_bitField0_ & 4) == 4)) {
                pages_ = Collections.unmodifiableList(pages_);
            }
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        // Status.getDescriptor reads this descriptor's first nested enum type, so both depend on
        // this one reference.
        return Descriptors.bankLimitInfoType;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to PageResponse and its
        // Builder on first use and returns the same table afterwards.
        return Descriptors.bankLimitInfoFields
                .ensureFieldAccessorsInitialized(
                        PageResponse.class, Builder.class);
    }

    @Override
    public boolean hasLabel() {
        return label_ != null;
    }

    @Override
    public com.account.proto.ResponseMessage getLabel() {
        // Never null: an absent label reads as the ResponseMessage default instance, and hasLabel
        // is the only way to tell the difference.
        return label_ == null ? com.account.proto.ResponseMessage.getDefaultInstance() : label_;
    }

    @Override
    public com.account.proto.ResponseMessageOrBuilder getLabelOrBuilder() {
        return getLabel();
    }

    @Override
    public int getStatusValue() {
        return status_;
    }

    @Override
    public PageResponse.Status getStatus() {
        // Example: a status_ of 7 read from the wire makes forNumber return null, so this returns
        // UNRECOGNIZED while getStatusValue still returns 7.
        PageResponse.Status result = PageResponse.Status.forNumber(status_);
        return result == null ? PageResponse.Status.UNRECOGNIZED : result;
    }

    @Override
    public List<ServiceConfig> getPagesList() {
        // Hands out the stored list itself; it is already unmodifiable or the shared empty list,
        // so no copy is made.
        return pages_;
    }

    @Override
    public List<? extends ServiceConfigOrBuilder>
    getPagesOrBuilderList() {
        return pages_;
    }

    @Override
    public int getPagesCount() {
        // Index checks are left to the list, so getPages with an index outside 0 to count minus 1
        // throws IndexOutOfBoundsException.
        return pages_.size();
    }

    @Override
    public ServiceConfig getPages(int index) {
        return pages_.get(index);
    }

    @Override
    public ServiceConfigOrBuilder getPagesOrBuilder(
            int index) {
        return pages_.get(index);
    }

    @Override
    public final boolean isInitialized() {
        // No field here needs a nested check, so the first call stores 1 and every later call
        // returns true from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Fields go out in field-number order; an absent label writes nothing, so a parsed copy
        // keeps label null.
        if (label_ != null) {
            output.writeMessage(1, getLabel());
        }
        // Status 0 is left off the wire because a reader falls back to 0 anyway; any other number,
        // including one with no constant, is written.
        if (status_ != PageResponse.Status.DEFAULT.getNumber()) {
            output.writeEnum(2, status_);
        }
        // Each page is its own tag-3 record, matching the parse loop, which appends one element
        // per record.
        for (int i = 0; i < pages_.size(); i++) {
            output.writeMessage(3, pages_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // The cache is only correct because the message is not changed after construction; the
        // result must match writeTo byte for byte.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (label_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getLabel());
        }
        // Example: only status SUCCESS set gives one byte for tag 16 plus one varint byte for the
        // value 1, a size of 2.
        if (status_ != PageResponse.Status.DEFAULT.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(2, status_);
        }
        for (int i = 0; i < pages_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, pages_.get(i));
        }
        memoizedSize = size;
        return size;
    }

    public static PageResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload hands the data to PARSER, whose parsePartialFrom runs the
        // stream constructor; AbstractParser then checks isInitialized before returning.
        return PARSER.parseFrom(data);
    }

    public static PageResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PageResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PageResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PageResponse parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static PageResponse parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static PageResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow each other on one stream.
        return PARSER.parseDelimitedFrom(input);
    }

    public static PageResponse parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static PageResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static PageResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public PageResponse.Builder newBuilderForType() {
        return newBuilder();
    }

    public static PageResponse.Builder newBuilder() {
        // Goes through toBuilder on the default instance, which returns a fresh empty Builder
        // without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static PageResponse.Builder newBuilder(PageResponse prototype) {
        // Copies the prototype's fields into a new builder by merging; the prototype itself is not
        // changed.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public PageResponse.Builder toBuilder() {
        // Compared by reference: only the shared default instance skips the merge, since it has
        // nothing to copy.
        if (this == DEFAULT_INSTANCE) {
            return new PageResponse.Builder();
        } else {
            return new PageResponse.Builder().mergeFrom(this);
        }
    }

    protected PageResponse.Builder newBuilderForType(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent is used when this message is edited inside an enclosing builder,
        // so changes here are reported up to that parent.
        PageResponse.Builder Builder
                = new PageResponse.Builder(parent);
        return Builder;
    }

    public static PageResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<PageResponse> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<PageResponse> getParserForType() {
        return PARSER;
    }

    public PageResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The shared empty message; Builder.mergeFrom compares against it by reference to skip work,
     * and it needs no parser to be created.
     */
    private static final PageResponse DEFAULT_INSTANCE = new PageResponse();
    public static final com.google.protobuf.Parser<PageResponse>
            PARSER = new PageResponseParser();

    /**
     * Each constant holds two numbers: value is its position in the enum descriptor, used by
     * getValueDescriptor, and getNumber is the number on the wire; UNRECOGNIZED stores -1 for
     * both.
     */
    public enum Status implements com.google.protobuf.ProtocolMessageEnum {
        DEFAULT(0, 0),
        SUCCESS(1, 1),
        UNRECOGNIZED(-1, -1),
        ;

        public static final int DEFAULT_VALUE = 0;
        public static final int SUCCESS_VALUE = 1;

        @Override
        public final int getNumber() {
            // UNRECOGNIZED has no wire number, so asking for one throws; setStatus therefore
            // throws when given UNRECOGNIZED.
            if (value == -1) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return getNumber;
        }

        /**
         * Returns null rather than UNRECOGNIZED for numbers outside 0 and 1; getStatus on the
         * message and on the builder turn that null into UNRECOGNIZED.
         */
        public static PageResponse.Status forNumber(int value) {
            switch (value) {
                case 0:
                    return DEFAULT;
                case 1:
                    return SUCCESS;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Status>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static com.google.protobuf.Internal.EnumLiteMap<PageResponse.Status> internalValueMap =
                new PageResponseStatusMap();

        @Override
        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Looks up the descriptor entry at this constant's value, its position in the enum
            // descriptor's value list.
            return getDescriptor().getValues().get(value);
        }

        @Override
        public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
            return PageResponse.getDescriptor().getEnumTypes().get(0);
        }

        public static PageResponse.Status valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // Rejects descriptors that belong to any other enum type before indexing into VALUES.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // Relies on declaration order matching descriptor order: index 0 gives DEFAULT and
            // index 1 gives SUCCESS.
            return VALUES[desc.getIndex()];
        }

        /**
         * Cached once because values() returns a new array on each call.
         */
        private static final PageResponse.Status[] VALUES = values();

        private final int value;
        private final int getNumber;

        private Status(int value, int getNumber) {
            this.value = value;
            this.getNumber = getNumber;
        }
    }

    /**
     * Label and pages each live in one of two modes: a plain value or list, or a nested field
     * builder made on demand by getLabelFieldBuilder or getPagesFieldBuilder. Once a field builder
     * exists, the plain field is set to null and every accessor for that field goes through the
     * field builder.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder>
            implements PageResponseOrBuilder {

        @Override
        public Builder clear() {
            return clearBuilder();
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Descriptors.bankLimitInfoType;
        }

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Descriptors.bankLimitInfoFields
                    .ensureFieldAccessorsInitialized(
                            PageResponse.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is set, the pages field builder is made
            // at once, so only the builder-backed paths are used from the start.
            if (PageResponse.alwaysUseFieldBuilders) {
                getPagesFieldBuilder();
            }
        }

        public Builder clearBuilder() {
            super.clear();
            // Both branches null the label, and the label field builder is dropped too, so the
            // label goes back to plain mode.
            if (labelBuilder_ == null) {
                label_ = null;
            } else {
                label_ = null;
                labelBuilder_ = null;
            }
            status_ = 0;

            // In plain mode the shared empty list comes back and bit 4 is cleared so the next edit
            // copies; in builder mode the existing pages field builder is emptied and kept.
            if (pagesBuilder_ == null) {
                pages_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~4);
            } else {
                pagesBuilder_.clear();
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Descriptors.bankLimitInfoType;
        }

        public PageResponse getDefaultInstanceForType() {
            return PageResponse.getDefaultInstance();
        }

        public PageResponse build() {
            PageResponse result = buildPartial();
            // isInitialized() always returns true for this type, so build never throws here; the check is kept
            // for the general contract.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public PageResponse buildPartial() {
            PageResponse result = new PageResponse(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // The label comes either from the plain reference or from building the field builder's
            // current message.
            if (labelBuilder_ == null) {
                result.label_ = label_;
            } else {
                result.label_ = labelBuilder_.build();
            }
            result.status_ = status_;
            if (pagesBuilder_ == null) {
                // The builder's own list is wrapped and bit 4 cleared, so message and builder now
                // share one list; a later edit on this builder first copies it in
                // ensurePagesIsMutable and leaves the built message unchanged.
                if (((bitField0_ & 4) == 4)) {
                    pages_ = Collections.unmodifiableList(pages_);
                    bitField0_ = (bitField0_ & ~4);
                }
                result.pages_ = pages_;
            } else {
                result.pages_ = pagesBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A PageResponse takes the typed merge below; any other message type goes through the
            // library's reflective merge.
            if (other instanceof PageResponse) {
                return mergeFrom((PageResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PageResponse other) {
            // Merging the shared default instance is a no-op, found by reference comparison.
            if (other == PageResponse.getDefaultInstance()) return this;
            if (other.hasLabel()) {
                mergeLabel(other.getLabel());
            }
            // Status is copied only when the other message's status is nonzero, so merging in a
            // message with status 0 never resets a status already set here.
            if (other.status_ != 0) {
                setStatusValue(other.getStatusValue());
            }
            if (pagesBuilder_ == null) {
                if (!other.pages_.isEmpty()) {
                    // An empty local list adopts the other message's unmodifiable list outright,
                    // with bit 4 cleared so the first edit copies; otherwise the other pages are
                    // appended, e.g. local [a] merged with [b, c] gives [a, b, c].
                    if (pages_.isEmpty()) {
                        pages_ = other.pages_;
                        bitField0_ = (bitField0_ & ~4);
                    } else {
                        ensurePagesIsMutable();
                        pages_.addAll(other.pages_);
                    }
                    onChanged();
                }
            } else {
                if (!other.pages_.isEmpty()) {
                    // An empty field builder is dropped in favour of the other message's list, and
                    // a new one is made only if alwaysUseFieldBuilders is set.
                    if (pagesBuilder_.isEmpty()) {
                        pagesBuilder_.dispose();
                        pagesBuilder_ = null;
                        pages_ = other.pages_;
                        bitField0_ = (bitField0_ & ~4);
                        pagesBuilder_ = PageResponse.alwaysUseFieldBuilders ?
                                getPagesFieldBuilder() : null;
                    } else {
                        pagesBuilder_.addAllMessages(other.pages_);
                    }
                }
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true, since this message has nothing that must be set before build.
            return true;
        }

        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            PageResponse
                    parsedMessage = null;
            try {
                // The stream is parsed into a separate message first; on a parse error the partial
                // message is still merged in by the finally block before the exception goes on, so
                // the builder keeps every field read before the error.
                parsedMessage = PageResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException ex) {
                parsedMessage = (PageResponse) ex.getUnfinishedMessage();
                throw ex;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit value 4 means pages_ is an ArrayList owned by this builder and may be changed in
         * place; when it is clear, pages_ may be the shared empty list or another message's list.
         */
        private int bitField0_;

        /**
         * Only used while labelBuilder_ is null; getLabelFieldBuilder moves the value into the
         * field builder and sets this back to null.
         */
        private com.account.proto.ResponseMessage label_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.account.proto.ResponseMessage, com.account.proto.ResponseMessage.Builder, com.account.proto.ResponseMessageOrBuilder> labelBuilder_;

        @Override
        public boolean hasLabel() {
            // True as soon as a label field builder exists, even if nothing has been set on it
            // yet.
            return labelBuilder_ != null || label_ != null;
        }

        @Override
        public com.account.proto.ResponseMessage getLabel() {
            if (labelBuilder_ == null) {
                return label_ == null ? com.account.proto.ResponseMessage.getDefaultInstance() : label_;
            } else {
                return labelBuilder_.getMessage();
            }
        }

        public Builder setLabel(com.account.proto.ResponseMessage value) {
            if (labelBuilder_ == null) {
                // Null is refused in plain mode, since a null label_ would mean the label is
                // absent.
                if (value == null) {
                    throw new NullPointerException();
                }
                label_ = value;
                onChanged();
            } else {
                labelBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setLabel(
                com.account.proto.ResponseMessage.Builder builderForValue) {
            if (labelBuilder_ == null) {
                // The builder is built right away, so later changes to builderForValue do not
                // reach this message.
                label_ = builderForValue.build();
                onChanged();
            } else {
                labelBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeLabel(com.account.proto.ResponseMessage value) {
            if (labelBuilder_ == null) {
                // With a label already present the two are merged into a new partial message,
                // later fields overwriting earlier ones; with none, the given value is used as it
                // is.
                if (label_ != null) {
                    label_ =
                            com.account.proto.ResponseMessage.newBuilder(label_).mergeFrom(value).buildPartial();
                } else {
                    label_ = value;
                }
                onChanged();
            } else {
                labelBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearLabel() {
            if (labelBuilder_ == null) {
                label_ = null;
                onChanged();
            } else {
                // In builder mode the label field builder is dropped, so the label goes back to
                // plain mode and reads as absent.
                label_ = null;
                labelBuilder_ = null;
            }

            return this;
        }

        public com.account.proto.ResponseMessage.Builder getLabelBuilder() {

            onChanged();
            // Switches the label to builder mode for good; edits made on the returned builder show
            // up in getLabel and in the next build.
            return getLabelFieldBuilder().getBuilder();
        }

        @Override
        public com.account.proto.ResponseMessageOrBuilder getLabelOrBuilder() {
            if (labelBuilder_ != null) {
                return labelBuilder_.getMessageOrBuilder();
            } else {
                return label_ == null ?
                        com.account.proto.ResponseMessage.getDefaultInstance() : label_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                com.account.proto.ResponseMessage, com.account.proto.ResponseMessage.Builder, com.account.proto.ResponseMessageOrBuilder>
        getLabelFieldBuilder() {
            if (labelBuilder_ == null) {
                // Seeds the field builder with the current label, or the default instance if
                // absent, then nulls label_ so the state has only one home.
                labelBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.account.proto.ResponseMessage, com.account.proto.ResponseMessage.Builder, com.account.proto.ResponseMessageOrBuilder>(getLabel(), getParentForChildren(), isClean());
                label_ = null;
            }
            return labelBuilder_;
        }

        private int status_ = 0;

        @Override
        public int getStatusValue() {
            return status_;
        }

        /**
         * Accepts any int, including numbers with no Status constant; getStatus later reports
         * those as UNRECOGNIZED.
         */
        public Builder setStatusValue(int value) {
            status_ = value;
            onChanged();
            return this;
        }

        @Override
        public PageResponse.Status getStatus() {
            PageResponse.Status result = PageResponse.Status.forNumber(status_);
            return result == null ? PageResponse.Status.UNRECOGNIZED : result;
        }

        public Builder setStatus(PageResponse.Status value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the wire number; a null value throws before this, and UNRECOGNIZED throws
            // from getNumber.
            status_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearStatus() {

            // Zero is DEFAULT, the value writeTo leaves off the wire.
            status_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list; ensurePagesIsMutable copies it before the first
         * in-place change.
         */
        private List<ServiceConfig> pages_ =
                Collections.emptyList();

        private void ensurePagesIsMutable() {
            // Copy on write: after mergeFrom has adopted another message's list of two pages, the
            // next addPages copies both into a new ArrayList, sets bit 4 and appends a third,
            // leaving the other message unchanged.
            if (!((bitField0_ & 4) == 4)) {
                pages_ = new ArrayList<ServiceConfig>(pages_);
                bitField0_ |= 4;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                ServiceConfig, ServiceConfig.Builder, ServiceConfigOrBuilder> pagesBuilder_;

        @Override
        public List<ServiceConfig> getPagesList() {
            if (pagesBuilder_ == null) {
                // Wrapped so callers cannot change the list without going through
                // ensurePagesIsMutable.
                return Collections.unmodifiableList(pages_);
            } else {
                return pagesBuilder_.getMessageList();
            }
        }

        @Override
        public int getPagesCount() {
            if (pagesBuilder_ == null) {
                return pages_.size();
            } else {
                return pagesBuilder_.getCount();
            }
        }

        @Override
        public ServiceConfig getPages(int index) {
            if (pagesBuilder_ == null) {
                return pages_.get(index);
            } else {
                return pagesBuilder_.getMessage(index);
            }
        }

        public Builder setPages(
                int index, ServiceConfig value) {
            // Index must be from 0 to count minus 1, or the list throws IndexOutOfBoundsException.
            if (pagesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePagesIsMutable();
                pages_.set(index, value);
                onChanged();
            } else {
                pagesBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setPages(
                int index, ServiceConfig.Builder builderForValue) {
            if (pagesBuilder_ == null) {
                ensurePagesIsMutable();
                pages_.set(index, builderForValue.build());
                onChanged();
            } else {
                pagesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addPages(ServiceConfig value) {
            if (pagesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePagesIsMutable();
                pages_.add(value);
                onChanged();
            } else {
                pagesBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addPages(
                int index, ServiceConfig value) {
            // Index may be from 0 to count; inserting at count appends.
            if (pagesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePagesIsMutable();
                pages_.add(index, value);
                onChanged();
            } else {
                pagesBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addPages(
                ServiceConfig.Builder builderForValue) {
            if (pagesBuilder_ == null) {
                ensurePagesIsMutable();
                pages_.add(builderForValue.build());
                onChanged();
            } else {
                pagesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addPages(
                int index, ServiceConfig.Builder builderForValue) {
            if (pagesBuilder_ == null) {
                ensurePagesIsMutable();
                pages_.add(index, builderForValue.build());
                onChanged();
            } else {
                pagesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllPages(
                Iterable<? extends ServiceConfig> values) {
            if (pagesBuilder_ == null) {
                ensurePagesIsMutable();
                // The library helper adds each element in turn and rejects null elements.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, pages_);
                onChanged();
            } else {
                pagesBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearPages() {
            if (pagesBuilder_ == null) {
                // Goes back to the shared empty list instead of clearing in place, since the
                // current list may belong to a built message.
                pages_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~4);
                onChanged();
            } else {
                pagesBuilder_.clear();
            }
            return this;
        }

        public Builder removePages(int index) {
            if (pagesBuilder_ == null) {
                ensurePagesIsMutable();
                pages_.remove(index);
                onChanged();
            } else {
                pagesBuilder_.remove(index);
            }
            return this;
        }

        public ServiceConfig.Builder getPagesBuilder(
                int index) {
            // Switches pages to builder mode; the returned builder edits the element at that index
            // in place.
            return getPagesFieldBuilder().getBuilder(index);
        }

        @Override
        public ServiceConfigOrBuilder getPagesOrBuilder(
                int index) {
            if (pagesBuilder_ == null) {
                return pages_.get(index);
            } else {
                return pagesBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends ServiceConfigOrBuilder>
        getPagesOrBuilderList() {
            if (pagesBuilder_ != null) {
                return pagesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(pages_);
            }
        }

        public ServiceConfig.Builder addPagesBuilder() {
            // Appends a new element seeded from the ServiceConfig default instance and returns its
            // builder for filling in.
            return getPagesFieldBuilder().addBuilder(
                    ServiceConfig.getDefaultInstance());
        }

        public ServiceConfig.Builder addPagesBuilder(
                int index) {
            return getPagesFieldBuilder().addBuilder(
                    index,
                    ServiceConfig.getDefaultInstance());
        }

        public List<ServiceConfig.Builder>
        getPagesBuilderList() {
            return getPagesFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                ServiceConfig, ServiceConfig.Builder, ServiceConfigOrBuilder>
        getPagesFieldBuilder() {
            if (pagesBuilder_ == null) {
                // Passes the current list together with whether this builder owns it (bit 4), so
                // the field builder copies a shared list before changing it.
                pagesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        ServiceConfig, ServiceConfig.Builder, ServiceConfigOrBuilder>(
                        pages_,
                        ((bitField0_ & 4) == 4),
                        getParentForChildren(),
                        isClean());
                // Nulled so the field builder is the only holder of the page list from here on.
                pages_ = null;
            }
            return pagesBuilder_;
        }

        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return this;
        }

        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return this;
        }
    }


    private static final class PageResponseParser
            extends AbstractParser<PageResponse> {
        /**
         * Turns the unchecked wrapper thrown by the stream constructor back into the checked
         * InvalidProtocolBufferException; any other runtime exception passes through unchanged.
         */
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
