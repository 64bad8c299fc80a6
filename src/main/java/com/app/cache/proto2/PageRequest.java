/*
 * A protobuf message with a single int32 field, number 1, stored in pageNumber_, together with its
 * Builder and Parser. Parsing runs from PARSER into the private stream constructor, which reads
 * tags and fills the field. Serialising writes the field only when it is nonzero, and
 * getSerializedSize caches a matching size. Builders copy their value into a new message in
 * buildPartial, and toBuilder and newBuilder go through mergeFrom, which treats 0 as unset.
 * Unknown fields are neither kept nor merged, and the field is read through getVersion on both
 * message and builder.
 */
package com.app.cache.proto2;
import com.google.protobuf.AbstractParser;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class PageRequest extends GeneratedMessageV3
        implements HeaderOrBuilder {
    /**
     * Field number 1 with varint wire type 0 gives the tag value 8 (1 shifted left by 3, or'd with
     * 0), which the parser matches on.
     */
    public static final int PAGE_NUMBER_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message, created in the static block. newBuilder and toBuilder compare against
     * it by identity.
     */
    private static final PageRequest DEFAULT_INSTANCE;
    public static final Parser<PageRequest> PARSER;
    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means initialised.
     */
    private byte memoizedIsInitialized;
    private int pageNumber_;
    /**
     * Cache for getSerializedSize, where -1 means not yet computed.
     */
    private int memoizedSerializedSize;

    /**
     * Used by Builder.buildPartial, which sets pageNumber_ right after this constructor returns.
     */
    private PageRequest(GeneratedMessageV3.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * The field starts at 0, the proto3 default, which is also the value that is never written
     * out.
     */
    private PageRequest() {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.pageNumber_ = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Always empty, because parsing drops unrecognised fields and the builder ignores
        // unknown-field input.
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tags until end of input (tag 0) or until skipping a tag reports that no more fields
     * follow. Unrecognised tags are skipped rather than kept, which matches getUnknownFields() always returning
     * an empty unknown-field set.
     */
    private PageRequest(CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry) {
        this();
        boolean done = false;

        try {
            while (!done) {
                // readTag returns 0 once the input is exhausted, which ends the loop.
                int tag = input.readTag();

                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // field 1, varint
                    case 8:
                        // Example: the bytes 08 05 read as tag 8, then the value 5.
                        this.pageNumber_ = input.readInt32();
                        break;
                    default:
                        // skipField returns false on an end-group tag, which also ends this
                        // message.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The constructor cannot throw checked exceptions, so the error is wrapped.
            // setUnfinishedMessage attaches the partly filled message, and PageRequestParser
            // unwraps the cause again.
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            // Turns plain I/O failures into the protobuf exception type with the same message, so
            // the parser's unwrap treats them the same way.
            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
        } finally {
            // Runs on both success and failure.
            this.makeExtensionsImmutable();
        }

    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProductDescriptors.sProductDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessors for this class and its Builder. The binding happens on
        // the first call, and later calls reuse it.
        return ProductDescriptors.sProductFieldAccessorTable
                .ensureFieldAccessorsInitialized(PageRequest.class, PageRequest.Builder.class);
    }

    @Override
    public int getVersion() {
        return this.pageNumber_;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            // There are no required fields, so the first check records 1, and every later call
            // returns from the cache.
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {

        // A value of 0 writes nothing, so an empty byte array parses back to 0. A value of 5
        // writes the two bytes 08 05.
        if (this.pageNumber_ != 0) {
            output.writeInt32(1, this.pageNumber_);
        }

    }

    /**
     * Size matches writeTo(CodedOutputStream): it is 0 when pageNumber_ is 0, otherwise the tag plus the
     * varint length of the value.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.pageNumber_ != 0) {
                // One tag byte plus the varint length. For example, 5 gives 2 bytes and 300 gives
                // 3. A negative value takes a 10-byte varint, giving 11.
                size += CodedOutputStream.computeInt32Size(1, this.pageNumber_);
            }

            this.memoizedSerializedSize = size;
            return size;
        }
    }

    public static PageRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER, which ends in the stream constructor.
        // Malformed input surfaces as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static PageRequest parseFrom(ByteString data,
                                                               ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PageRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PageRequest parseFrom(byte[] data,
                                                               ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PageRequest parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static PageRequest parseFrom(InputStream input,
                                                               ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static PageRequest parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first and then that many bytes. At a clean end of stream it
        // returns null instead of a message.
        return PARSER.parseDelimitedFrom(input);
    }

    public static PageRequest parseDelimitedFrom(InputStream input,
                                                                        ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static PageRequest parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static PageRequest parseFrom(CodedInputStream input,
                                                               ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public PageRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    public static PageRequest.Builder newBuilder() {
        // toBuilder on the default instance skips the merge, so this yields a fresh Builder with
        // pageNumber_ 0.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static PageRequest.Builder newBuilder(PageRequest prototype) {
        // Only a nonzero page number in the prototype is copied, per mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public PageRequest.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new PageRequest.Builder() : (new PageRequest.Builder()).mergeFrom(this);
    }

    protected PageRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The builder reports changes to its parent through onChanged when it is nested inside
        // another builder.
        PageRequest.Builder builder = new PageRequest.Builder(parent);
        return builder;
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

    public PageRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // DEFAULT_INSTANCE is created before PARSER, and both exist before any static method runs.
        DEFAULT_INSTANCE = new PageRequest();
        PARSER = new PageRequestParser();
    }

    @Override
    public Message getDefaultInstanceForType() {
        return this.defaultInstance();
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements HeaderOrBuilder {
        /**
         * The builder's own working copy, separate from any message built from it.
         */
        private int pageNumber_;

        public static final Descriptors.Descriptor getDescriptor() {
            return ProductDescriptors.sProductDescriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProductDescriptors.sProductFieldAccessorTable
                    .ensureFieldAccessorsInitialized(PageRequest.class, PageRequest.Builder.class);
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        /**
         * Empty because this message has no sub-message fields that would need nested builders.
         */
        private void maybeForceBuilderInitialization() {
            if (PageRequest.alwaysUseFieldBuilders) {
            }

        }

        public PageRequest.Builder clear() {
            // Resets the superclass state first, then the field, back to the default 0.
            super.clear();
            this.pageNumber_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ProductDescriptors.sProductDescriptor;
        }

        public PageRequest getDefaultInstanceForType() {
            return PageRequest.getDefaultInstance();
        }

        /**
         * isInitialized() is always true for this message, so build() never throws here.
         */
        public PageRequest build() {
            PageRequest result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        public PageRequest buildPartial() {
            // The message is created first and the field copied in afterwards. onBuilt then lets a
            // parent builder know a message was produced.
            PageRequest result = new PageRequest(this);
            result.pageNumber_ = this.pageNumber_;
            this.onBuilt();
            return result;
        }

        /**
         * A different message type goes through the superclass's descriptor-based merge instead.
         */
        public PageRequest.Builder mergeFrom(Message other) {
            if (other instanceof PageRequest) {
                return this.mergeFrom((PageRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public PageRequest.Builder mergeFrom(PageRequest other) {
            // An identity check: the shared default instance carries nothing to merge.
            if (other == PageRequest.getDefaultInstance()) {
                return this;
            } else {
                // A value of 0 counts as unset, so merging never clears an existing value. A
                // builder holding 7 merged with 0 keeps 7, and merged with 3 it becomes 3.
                if (other.getVersion()!= 0) {
                    this.setPageNumber(other.getVersion());
                }

                this.onChanged();
                return this;
            }
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public PageRequest.Builder mergeFrom(CodedInputStream input,
                                             ExtensionRegistryLite extensionRegistry) throws IOException {
            PageRequest parsedMessage = null;

            try {
                parsedMessage = PageRequest.PARSER
                        .parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message attached by the stream constructor is kept before the
                // exception is rethrown.
                parsedMessage = (PageRequest) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    // Runs even when parsing failed, so the builder may keep the fields read
                    // before the error while the exception still reaches the caller.
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        @Override
        public int getVersion() {
            return this.pageNumber_;
        }

        public PageRequest.Builder setPageNumber(int value) {
            this.pageNumber_ = value;
            // Notifies a parent builder, if any, that this builder changed.
            this.onChanged();
            return this;
        }

        public PageRequest.Builder clearPageNumber() {
            this.pageNumber_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * Unknown fields are discarded, which matches getUnknownFields always returning an empty
         * set.
         */
        public final PageRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

        public final PageRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

    }

    private static final class PageRequestParser
            extends AbstractParser<PageRequest> {
        public PageRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new PageRequest(input, extensionRegistry);
            } catch (RuntimeException e) {
                // Restores the checked exception the stream constructor wrapped, so callers see
                // InvalidProtocolBufferException. Any other runtime failure passes through as is.
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
