/*
 * A protobuf message with three fields: a nested ClientInfo (field 1, exposed as the location), an
 * unsigned 32-bit count (field 2, exposed as size) and a UTF-8 name (field 3), together with its
 * Builder and Parser. The static parseFrom and parseDelimitedFrom variants delegate to the shared
 * PARSER. PARSER calls the stream constructor and unwraps the parse errors that the constructor
 * wraps. A builder starts from DEFAULT_INSTANCE through toBuilder and collects values, and
 * buildPartial copies them into a new message. Serialization writes only fields that differ from
 * their defaults, and both classes switch the name lazily between its String and ByteString forms.
 */
package com.app.settings;
import com.app.client.trade.CacheProto;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import java.io.IOException;
import java.io.InputStream;

public final class PageInfo extends com.google.protobuf.GeneratedMessageV3 implements PageInfoOrBuilder {
    /**
     * Field numbers from the schema; the parser's tags are the field number shifted left three
     * bits plus the wire type, e.g. 1<<3|2 = 10 for PAGE, 2<<3|0 = 16 for COUNT, 3<<3|2 = 26 for
     * NAME.
     */
    public static final int PAGE_FIELD_NUMBER = 1;
    public static final int COUNT_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty message returned by getDefaultInstance; toBuilder compares against it by
     * identity to skip an unneeded merge.
     */
    private static final PageInfo DEFAULT_INSTANCE = new PageInfo();
    public static final com.google.protobuf.Parser<PageInfo> PARSER = new PageInfoParser();
    /**
     * Cached isInitialized answer: -1 unknown, 1 true, 0 false; only -1 and 1 are ever assigned
     * here.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached getSerializedSize result, -1 until first computed.
     */
    private int memoizedSize = -1;
    private int count;
    /**
     * Holds either a String or a ByteString; volatile so that a representation swap made by one
     * getter is seen by other threads.
     */
    private volatile Object name;
    /**
     * Null means the field is absent; getLocation then substitutes ClientInfo's default instance.
     */
    private ClientInfo page;

    @Override
    protected com.google.protobuf.Message.Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        return this.createBuilderWithParent(parent);
    }

    // Bridges from the library's builder and default-instance accessors to the typed ones.

    private PageInfo(com.google.protobuf.GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * These defaults serve DEFAULT_INSTANCE and are also the starting point for stream parsing,
     * which overwrites fields as their tags arrive.
     */
    private PageInfo() {
        this.count = 0;
        this.name = "";
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tag/value pairs until tag 0 marks the end of input or skipField returns false; fields
     * with unrecognized tags are skipped and not kept.
     */
    private PageInfo(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        this();
        boolean done = false;

        // Extensions are made immutable once parsing ends, whether it succeeded or failed.
        try {
            while(!done) {
                try {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        // Field 1 may appear more than once; a later occurrence is merged into the
                        // earlier value, by turning that value into a builder, rather than
                        // replacing it.
                        case 10:
                            ClientInfo.Builder subBuilder = null;
                            if (this.page != null) {
                                subBuilder = this.page.toBuilder();
                            }

                            this.page = input.readMessage(ClientInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeClientInfo(this.page);
                                this.page = subBuilder.buildPartial();
                            }
                            break;
                        // Varint count; values above 2147483647 land in the int as negative
                        // numbers.
                        case 16:
                            this.count = input.readUInt32();
                            break;
                        case 26:
                            // Throws on malformed UTF-8 instead of storing a lossy String.
                            this.name = input.readStringRequireUtf8();
                            break;
                        default:
                            // skipField returns false for an end-group tag, which also ends the
                            // loop.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Checked parse errors are wrapped in RuntimeException so the constructor
                    // needs no throws clause, and PageInfoParser unwraps them; the partially
                    // filled message is attached to the error.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O failures become InvalidProtocolBufferException first, so the
                    // parser can unwrap them the same way.
                    throw new RuntimeException((new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                }
            }
        } finally {
            this.makeExtensionsImmutable();
        }

    }

    /**
     * Schema descriptor for reflection; the Builder's getDescriptor and getDescriptorForType
     * return the same CacheProto object.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return CacheProto.passwordRequestType;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder; the accessors are
        // initialized on first use.
        return CacheProto.passwordRequestFields.ensureFieldAccessorsInitialized(PageInfo.class, PageInfo.Builder.class);
    }

    @Override
    public boolean hasLocation() {
        // Presence is tracked only for the message field; count and name have no has-method and
        // count as absent when at their defaults.
        return this.page != null;
    }

    @Override
    public ClientInfo getLocation() {
        return this.page == null ? ClientInfo.getDefaultInstance() : this.page;
    }

    @Override
    public ClientInfoOrBuilder getLocationOrBuilder() {
        // The stored message itself serves as the OrBuilder view.
        return this.getLocation();
    }

    @Override
    public int getSize() {
        return this.count;
    }

    @Override
    public String getName() {
        // The name is held as either a String or bytes; after a bytes-to-String conversion the
        // String is cached only when bytes.isValidUtf8() is true.
        Object ref = this.name;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            com.google.protobuf.ByteString bytes = (com.google.protobuf.ByteString)ref;
            // toStringUtf8 replaces malformed sequences, so for invalid bytes nothing is cached
            // and each call decodes again.
            String s = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.name = s;
            }

            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString getNameBytes() {
        Object ref = this.name;
        if (ref instanceof String) {
            // Encodes once and keeps the bytes, so the later calls from writeTo and
            // getSerializedSize reuse them; a later getName decodes and caches the String again.
            com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
            this.name = bytes;
            return bytes;
        } else {
            return (com.google.protobuf.ByteString)ref;
        }
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        // No field is required, so the first call resolves to true and memoizes it.
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Fields are written in field-number order and only when they differ from defaults: an
        // absent page, a count of 0 and an empty name produce no bytes.
        if (this.page != null) {
            output.writeMessage(1, this.getLocation());
        }

        if (this.count != 0) {
            output.writeUInt32(2, this.count);
        }

        // The first getNameBytes call caches the bytes, so the second does not re-encode.
        if (!this.getNameBytes().isEmpty()) {
            output.writeBytes(3, this.getNameBytes());
        }

    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        // Returns the cached value; the message has no setters for its fields, so the size stays
        // valid.
        if (size != -1) {
            return size;
        } else {
            // Example: count 3 costs 1 tag byte plus 1 varint byte = 2; name "ab" costs 1 tag
            // byte, 1 length byte and 2 data bytes = 4; with no page the total is 6.
            size = 0;
            if (this.page != null) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, this.getLocation());
            }

            if (this.count != 0) {
                size += com.google.protobuf.CodedOutputStream.computeUInt32Size(2, this.count);
            }

            if (!this.getNameBytes().isEmpty()) {
                size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, this.getNameBytes());
            }

            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * The delimited variants below first read a varint length prefix and return null when the
     * stream is already at its end.
     */
    public static PageInfo parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PageInfo parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PageInfo parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PageInfo parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PageInfo parseFrom(InputStream stream) throws IOException {
        return PARSER.parseFrom(stream);
    }

    public static PageInfo parseFrom(InputStream stream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(stream, extensionRegistry);
    }

    public static PageInfo parseDelimitedFrom(InputStream stream) throws IOException {
        return PARSER.parseDelimitedFrom(stream);
    }

    public static PageInfo parseDelimitedFrom(InputStream stream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(stream, extensionRegistry);
    }

    public static PageInfo parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static PageInfo parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Derived from DEFAULT_INSTANCE, for which toBuilder returns an empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PageInfo prototype) {
        // Copies the prototype's non-default fields into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The identity check skips merging the default instance, which would add nothing.
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * Used by the library when this message is nested in a parent builder, so edits send change
     * notifications to that parent.
     */
    protected Builder createBuilderWithParent(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static PageInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<PageInfo> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<PageInfo> getParserForType() {
        return PARSER;
    }

    public PageInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of PageInfo; the count lives in bitField0 and the nested message lives
     * in either page or pageBuilder.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements PageInfoOrBuilder {
        private int bitField0;
        private ClientInfo page;
        /**
         * Once pageBuilder is created it owns the nested value and page is set to null; the
         * accessors check pageBuilder first.
         */
        private com.google.protobuf.SingleFieldBuilderV3<ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> pageBuilder;

        private Object name;

        // Bridges from the library's builder methods to the typed ones.

        @Override
        public Builder mergeUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
            return this.mergeUnknownFieldsLocal(unknownFields);
        }

        @Override
        public Builder setUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
            return this.setUnknownFieldsLocal(unknownFields);
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return CacheProto.passwordRequestType;
        }

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return CacheProto.passwordRequestFields.ensureFieldAccessorsInitialized(PageInfo.class, PageInfo.Builder.class);
        }

        private Builder() {
            this.page = null;
            this.name = "";
            this.maybeForceBuilderInitialization();
        }

        private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.page = null;
            this.name = "";
            this.maybeForceBuilderInitialization();
        }

        // Nested field builders are only created on demand.
        private void maybeForceBuilderInitialization() {
            if (PageInfo.alwaysUseFieldBuilders) {
                ;
            }

        }

        /**
         * Resets every field and drops any nested builder, so the next getPageBuilder starts from
         * the default value.
         */
        public Builder clear() {
            super.clear();
            if (this.pageBuilder == null) {
                this.page = null;
            } else {
                this.page = null;
                this.pageBuilder = null;
            }

            this.bitField0 = 0;
            this.name = "";
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return CacheProto.passwordRequestType;
        }

        public PageInfo getDefaultInstanceForType() {
            return PageInfo.getDefaultInstance();
        }

        /**
         * isInitialized always returns true for this message, so the exception branch is not
         * reached with this schema.
         */
        public PageInfo build() {
            PageInfo result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        public PageInfo buildPartial() {
            // The builder-taking constructor skips the field defaults; each field is then copied
            // explicitly.
            PageInfo result = new PageInfo(this);
            if (this.pageBuilder == null) {
                result.page = this.page;
            } else {
                // Snapshots the nested builder's current state into the message.
                result.page = this.pageBuilder.build();
            }

            result.count = this.bitField0;
            // The name object is shared as it is, String or ByteString; both types are immutable.
            result.name = this.name;
            // Marks the builder clean for the parent's change tracking.
            this.onBuilt();
            return result;
        }

        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Uses the typed merge when possible; any other message type goes through the
            // library's reflective merge.
            if (other instanceof PageInfo) {
                return this.mergeFrom((PageInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PageInfo other) {
            // Only set values overwrite: a count of 5 merged with other.count 0 stays 5, while
            // other.count 7 gives 7; a present page is merged field by field rather than replaced.
            if (other != PageInfo.getDefaultInstance()) {
                if (other.hasLocation()) {
                    this.mergePage(other.getLocation());
                }

                if (other.getSize() != 0) {
                    this.setCount(other.getSize());
                }

                if (!other.getName().isEmpty()) {
                    // Copies the other message's stored name object directly, in whatever form its
                    // getName call left it.
                    this.name = other.name;
                    this.onChanged();
                }

                this.onChanged();
            }

            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            PageInfo parsedMessage = null;

            // On a parse error the partial message taken from the exception is still merged in the
            // finally block before the error propagates, so the builder keeps the fields read
            // before the failure.
            try {
                parsedMessage = PageInfo.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (PageInfo)e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        @Override
        public boolean hasLocation() {
            // Present if a plain value or a nested builder exists, so calling getPageBuilder makes
            // the field present before any edit.
            return this.pageBuilder != null || this.page != null;
        }

        @Override
        public ClientInfo getLocation() {
            if (this.pageBuilder == null) {
                return this.page == null ? ClientInfo.getDefaultInstance() : this.page;
            } else {
                return this.pageBuilder.getMessage();
            }
        }

        public Builder setClient(ClientInfo value) {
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

        public Builder setPage(ClientInfo.Builder builderForValue) {
            if (this.pageBuilder == null) {
                // The caller's builder is built immediately, so its later edits do not affect this
                // field.
                this.page = builderForValue.build();
                this.onChanged();
            } else {
                this.pageBuilder.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergePage(ClientInfo value) {
            if (this.pageBuilder == null) {
                if (this.page != null) {
                    // With an existing value, the new one is merged into a copy of it; without
                    // one, the argument is stored as it is.
                    this.page = ClientInfo.newBuilderFrom(this.page).mergeClientInfo(value).buildPartial();
                } else {
                    this.page = value;
                }

                this.onChanged();
            } else {
                this.pageBuilder.mergeFrom(value);
            }

            return this;
        }

        public Builder clearPage() {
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
         * Switches the field into builder mode for in-place editing; onChanged is signalled before
         * the caller edits the returned builder.
         */
        public ClientInfo.Builder getPageBuilder() {
            this.onChanged();
            return this.getPageFieldBuilder().getBuilder();
        }

        @Override
        public ClientInfoOrBuilder getLocationOrBuilder() {
            if (this.pageBuilder != null) {
                return this.pageBuilder.getMessageOrBuilder();
            } else {
                return this.page == null ? ClientInfo.getDefaultInstance() : this.page;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> getPageFieldBuilder() {
            if (this.pageBuilder == null) {
                // Seeds the nested builder with the current value, or the default instance if
                // absent, and hands it ownership by clearing page; isClean tells the nested
                // builder whether this builder is currently clean.
                this.pageBuilder = new com.google.protobuf.SingleFieldBuilderV3<>(this.getLocation(), this.getParentForChildren(), this.isClean());
                this.page = null;
            }

            return this.pageBuilder;
        }

        @Override
        public int getSize() {
            // The count is kept in bitField0, while page and name use their own fields.
            return this.bitField0;
        }

        public Builder setCount(int value) {
            // No range check: any int, negatives included, is accepted and later written as an
            // unsigned 32-bit varint.
            this.bitField0 = value;
            this.onChanged();
            return this;
        }

        public Builder clearCount() {
            this.bitField0 = 0;
            this.onChanged();
            return this;
        }

        @Override
        public String getName() {
            Object ref = this.name;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bytes = (com.google.protobuf.ByteString)ref;
                String s = bytes.toStringUtf8();
                if (bytes.isValidUtf8()) {
                    this.name = s;
                }

                return s;
            } else {
                return (String)ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString getNameBytes() {
            Object ref = this.name;
            if (ref instanceof String) {
                com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
                this.name = bytes;
                return bytes;
            } else {
                return (com.google.protobuf.ByteString)ref;
            }
        }

        public Builder setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.name = value;
                this.onChanged();
                return this;
            }
        }

        public Builder clearName() {
            // Restores the empty string held by DEFAULT_INSTANCE.
            this.name = PageInfo.getDefaultInstance().getName();
            this.onChanged();
            return this;
        }

        /**
         * The bytes are stored without UTF-8 checking; getName decodes them later and replaces
         * malformed sequences.
         */
        public Builder setNameBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.name = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * This builder stores no unknown fields; both local variants return it as it is, matching
         * the message's empty getUnknownFields.
         */
        public final Builder setUnknownFieldsLocal(com.google.protobuf.UnknownFieldSet unknownFields) {
            return this;
        }

        public final Builder mergeUnknownFieldsLocal(com.google.protobuf.UnknownFieldSet unknownFields) {
            return this;
        }
    }

    /**
     * Produces possibly partial messages; the library's parse methods built on AbstractParser then
     * check isInitialized.
     */
    private static final class PageInfoParser
            extends AbstractParser<PageInfo> {
        public PageInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new PageInfo(input, extensionRegistry);
            } catch (RuntimeException e) {
                // Restores the checked exception that the stream constructor wrapped; other
                // runtime failures are rethrown unchanged.
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
