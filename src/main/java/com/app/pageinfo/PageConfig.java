/*
 * Holds a message of four text fields and two 32-bit integers and converts it to and from the
 * protocol buffer wire format. Built messages are read-only: callers fill a Builder with setters
 * or mergeFrom and call build, which copies the builder's field values into a new PageConfig.
 * Bytes are read by PageConfigParser, which runs the private stream constructor and turns its
 * wrapped errors back into InvalidProtocolBufferException. writeTo and getSerializedSize walk the
 * same fields in field-number order and skip any left at its default. Each text field is held as
 * either a String or a ByteString and converted lazily when first read in the other form.
 */
package com.app.pageinfo;
import com.google.protobuf.AbstractParser;

import com.google.protobuf.GeneratedMessageV3;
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

import java.io.IOException;
import java.io.InputStream;

public final class PageConfig extends GeneratedMessageV3 implements PageConfigOrBuilder {
    /**
     * Wire field numbers; the parse switch matches tags built from them, e.g. NAME 1 with the
     * length-delimited wire type 2 gives tag (1 << 3) | 2 = 10.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int COUNT_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 3;
    public static final int SIZE_FIELD_NUMBER = 4;
    public static final int URL_FIELD_NUMBER = 5;
    public static final int PATH_FIELD_NUMBER = 6;
    private static final long SERIAL_VERSION_UID = 0;
    /**
     * Shared message with all text fields "" and both numbers 0; newBuilder, toBuilder, the clear
     * methods and Builder.mergeFrom compare against or read from it.
     */
    private static final PageConfig DEFAULT_INSTANCE = new PageConfig();
    public static final Parser<PageConfig> PARSER = new PageConfigParser();
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = (byte) -1;
    /**
     * Cached encoded length from getSerializedSize; -1 means not yet computed.
     */
    private int memoizedSize = -1;
    /**
     * Holds a String or the raw ByteString; volatile so a cached conversion stored by one thread
     * is seen by others. title, url and path use the same scheme.
     */
    private volatile Object name;
    private int count;
    private volatile Object title;
    private int size;
    private volatile Object url;
    private volatile Object path;

    // Library-facing overrides that delegate to the typed builder and instance methods.
    @Override
    protected Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return newBuilderWithParent(parent);
    }

    /**
     * Used by Builder.buildPartial, which assigns every field value right after this call.
     */
    private PageConfig(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Sets every field to its default; the default instance and the parsing constructor start
     * here, so fields absent from the input stay empty or zero.
     */
    private PageConfig() {
        this.name = "";
        this.count = 0;
        this.title = "";
        this.size = 0;
        this.url = "";
        this.path = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ResponseFieldNames.orderPlayDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class and its Builder for reflective access; the
        // table is initialized on first use and reused afterwards.
        return ResponseFieldNames.orderPlayFields.ensureFieldAccessorsInitialized(PageConfig.class, PageConfig.Builder.class);
    }

    @Override
    public String getName() {
        // A String is returned directly; otherwise the stored bytes are decoded and the String is
        // kept only when they are valid UTF-8, so invalid bytes are decoded again on every call
        // while getNameBytes still returns them unchanged.
        Object ref = this.name;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.name = s;
        }
        return s;
    }

    @Override
    public ByteString getNameBytes() {
        // The reverse conversion: a String is encoded once and the ByteString replaces it, so
        // writeTo and getSerializedSize, which call this repeatedly, encode only on first use.
        Object ref = this.name;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.name = b;
        return b;
    }

    @Override
    public int getCount() {
        return this.count;
    }

    @Override
    public String getTitle() {
        // Same decode-and-cache rule as getName, applied to title.
        Object ref = this.title;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.title = s;
        }
        return s;
    }

    @Override
    public ByteString getTitleBytes() {
        // Same encode-and-cache rule as getNameBytes.
        Object ref = this.title;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.title = b;
        return b;
    }

    @Override
    public int getSize() {
        return this.size;
    }

    @Override
    public String getUrl() {
        Object ref = this.url;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.url = s;
        }
        return s;
    }

    @Override
    public ByteString getUrlBytes() {
        Object ref = this.url;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.url = b;
        return b;
    }

    @Override
    public String getPath() {
        Object ref = this.path;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.path = s;
        }
        return s;
    }

    @Override
    public ByteString getPathBytes() {
        Object ref = this.path;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.path = b;
        return b;
    }

    @Override
    public final boolean isInitialized() {
        // The first call stores 1, so later calls return true from the cache without rechecking.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields equal to their default (empty text, zero number) are omitted, so an all-default
        // message writes zero bytes; the others go out in field order 1 to 6.
        if (!getNameBytes().isEmpty()) {
            output.writeBytes(1, getNameBytes());
        }
        // int32 is written as a varint, so a negative count takes ten bytes on the wire.
        if (this.count != 0) {
            output.writeInt32(2, this.count);
        }
        if (!getTitleBytes().isEmpty()) {
            output.writeBytes(3, getTitleBytes());
        }
        if (this.size != 0) {
            output.writeInt32(4, this.size);
        }
        if (!getUrlBytes().isEmpty()) {
            output.writeBytes(5, getUrlBytes());
        }
        if (!getPathBytes().isEmpty()) {
            output.writeBytes(6, getPathBytes());
        }
    }

    @Override
    public int getSerializedSize() {
        // The fields do not change after build, so the first computed length is cached and
        // returned from then on.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!getNameBytes().isEmpty()) {
            // Plain assignment works since size is 0 here; later fields add to it. Example: name
            // "ab" alone costs 1 tag byte, 1 length byte and 2 data bytes, 4 in all.
            size = 0 + CodedOutputStream.computeBytesSize(1, getNameBytes());
        }
        if (this.count != 0) {
            // Example: count 300 costs 1 tag byte plus a 2-byte varint, 3 bytes in all.
            size += CodedOutputStream.computeInt32Size(2, this.count);
        }
        if (!getTitleBytes().isEmpty()) {
            size += CodedOutputStream.computeBytesSize(3, getTitleBytes());
        }
        if (this.size != 0) {
            size += CodedOutputStream.computeInt32Size(4, this.size);
        }
        if (!getUrlBytes().isEmpty()) {
            size += CodedOutputStream.computeBytesSize(5, getUrlBytes());
        }
        if (!getPathBytes().isEmpty()) {
            size += CodedOutputStream.computeBytesSize(6, getPathBytes());
        }
        this.memoizedSize = size;
        return size;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload hands its input to PARSER, so all of them
     * share the stream constructor's rules.
     */
    public static PageConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PageConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PageConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PageConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PageConfig parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static PageConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Delimited input carries a varint length prefix before the message bytes, letting several
     * messages share one stream.
     */
    public static PageConfig parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static PageConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static PageConfig parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static PageConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PageConfig prototype) {
        // Copies only the prototype's non-default fields, following Builder.mergeFrom(PageConfig).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The default instance gets a plain new Builder, since it has no non-default field to
        // merge.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder newBuilderWithParent(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static PageConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PageConfig> parser() {
        return PARSER;
    }

    @Override
    public Parser<PageConfig> getParserForType() {
        return PARSER;
    }

    public PageConfig getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Unknown fields are never kept: the parsing constructor skips them and the Builder
        // ignores any set on it, so this is always the empty set.
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tags until tag 0, the end of input, and fills fields by tag; a repeated field
     * overwrites the earlier value. Example: tag 16 is field 2 with varint wire type 0, read into
     * count.
     */
    private PageConfig(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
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
                            // readStringRequireUtf8 throws on text that is not valid UTF-8, so
                            // text fields filled by parsing always hold Strings.
                            this.name = input.readStringRequireUtf8();
                            break;
                        case 16:
                            this.count = input.readInt32();
                            break;
                        case 26:
                            this.title = input.readStringRequireUtf8();
                            break;
                        case 32:
                            this.size = input.readInt32();
                            break;
                        case 42:
                            this.url = input.readStringRequireUtf8();
                            break;
                        case 50:
                            this.path = input.readStringRequireUtf8();
                            break;
                        default:
                            // Unknown tags are skipped and their data dropped; skipField returns
                            // false on an end-group tag, which ends the loop.
                            if (!input.skipField(tag)) {
                                done = true;
                                break;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Errors leave the constructor wrapped in RuntimeException, carrying this
                    // partly filled message so callers can recover what was read; PageConfigParser
                    // unwraps them.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e2) {
                    // Other I/O errors become InvalidProtocolBufferException with the same message
                    // text, so both paths carry the partial message.
                    throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                }
            } catch (Throwable th) {
                // Runs on failure before rethrowing, just as on the normal exit below.
                makeExtensionsImmutable();
                throw th;
            }
        }
        makeExtensionsImmutable();
    }

    /**
     * Mutable counterpart with the same six fields and the same String/ByteString storage; each
     * change calls onChanged so a parent builder, if any, is told.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PageConfigOrBuilder {
        private int count;
        private int size;
        private Object name = "";
        private Object title = "";
        private Object url = "";
        private Object path = "";

        // Library-facing overrides that delegate to the typed builder methods.

        public static final Descriptors.Descriptor getDescriptor() {
            return ResponseFieldNames.orderPlayDescriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ResponseFieldNames.orderPlayFields.ensureFieldAccessorsInitialized(PageConfig.class, PageConfig.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (PageConfig.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets the fields to the same defaults as the private PageConfig constructor after the
         * superclass clears its own state.
         */
        public Builder clear() {
            super.clear();
            this.name = "";
            this.count = 0;
            this.title = "";
            this.size = 0;
            this.url = "";
            this.path = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ResponseFieldNames.orderPlayDescriptor;
        }

        public PageConfig getDefaultInstanceForType() {
            return PageConfig.getDefaultInstance();
        }

        public PageConfig build() {
            PageConfig result = buildPartial();
            // Always succeeds, because the initialization check is always true. A failure would
            // throw the exception that newUninitializedMessageException(result) builds.
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        public PageConfig buildPartial() {
            // Copies the stored references as they are, String or ByteString, without converting;
            // later setter calls reassign the builder's fields and leave the built message
            // untouched.
            PageConfig result = new PageConfig(this);
            result.name = this.name;
            result.count = this.count;
            result.title = this.title;
            result.size = this.size;
            result.url = this.url;
            result.path = this.path;
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            // PageConfig takes the typed path below; other messages go through the superclass's
            // descriptor-driven merge.
            if (other instanceof PageConfig) {
                return mergeFrom((PageConfig) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(PageConfig other) {
            // Only fields that differ from the default overwrite this builder, so a merge can set
            // but not clear a field. Example: builder name "a", count 5 merged with name "", count
            // 7 gives name "a", count 7.
            if (other != PageConfig.getDefaultInstance()) {
                // The test goes through getName, which may cache the decoded String on other, but
                // the raw stored object is what gets copied.
                if (!other.getName().isEmpty()) {
                    this.name = other.name;
                    onChanged();
                }
                if (other.getCount() != 0) {
                    setCount(other.getCount());
                }
                if (!other.getTitle().isEmpty()) {
                    this.title = other.title;
                    onChanged();
                }
                if (other.getSize() != 0) {
                    setSize(other.getSize());
                }
                if (!other.getUrl().isEmpty()) {
                    this.url = other.url;
                    onChanged();
                }
                if (!other.getPath().isEmpty()) {
                    this.path = other.path;
                    onChanged();
                }
                // Fires once more even when no field changed, as long as other is not the default
                // instance.
                onChanged();
            }
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            PageConfig unfinishedMessage = null;
            PageConfig parsedMessage;
            try {
                try {
                    // On a parse error the partly read message is merged before the exception is
                    // rethrown, so fields read before the error stay in the builder; e.g. a valid
                    // name followed by a truncated field leaves the name set.
                    parsedMessage = PageConfig.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinishedMessage = (PageConfig) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                if (unfinishedMessage != null) {
                    mergeFrom(unfinishedMessage);
                }
                throw th;
            }
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
            return this;
        }

        @Override
        public String getName() {
            Object ref = this.name;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.name = s;
            }
            return s;
        }

        @Override
        public ByteString getNameBytes() {
            Object ref = this.name;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.name = b;
            return b;
        }

        /**
         * null is rejected with NullPointerException; an empty string is accepted and means the
         * field is left out by writeTo.
         */
        public Builder setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.name = value;
            onChanged();
            return this;
        }

        public Builder clearName() {
            // Resets to the default instance's value, the empty string.
            this.name = PageConfig.getDefaultInstance().getName();
            onChanged();
            return this;
        }

        /**
         * Stores the bytes as given; getName decodes them later and keeps the decoded String only
         * if they are valid UTF-8.
         */
        public Builder setNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.name = value;
            onChanged();
            return this;
        }

        @Override
        public int getCount() {
            return this.count;
        }

        /**
         * Any int is accepted; 0 equals the default and is not written by writeTo.
         */
        public Builder setCount(int value) {
            this.count = value;
            onChanged();
            return this;
        }

        public Builder clearCount() {
            this.count = 0;
            onChanged();
            return this;
        }

        @Override
        public String getTitle() {
            // Same lazy decode-and-cache rule as getName.
            Object ref = this.title;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.title = s;
            }
            return s;
        }

        @Override
        public ByteString getTitleBytes() {
            Object ref = this.title;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.title = b;
            return b;
        }

        public Builder setTitle(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.title = value;
            onChanged();
            return this;
        }

        public Builder clearTitle() {
            this.title = PageConfig.getDefaultInstance().getTitle();
            onChanged();
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.title = value;
            onChanged();
            return this;
        }

        @Override
        public int getSize() {
            return this.size;
        }

        /**
         * Any int is accepted; 0 is the default and is left out on the wire.
         */
        public Builder setSize(int value) {
            this.size = value;
            onChanged();
            return this;
        }

        public Builder clearSize() {
            this.size = 0;
            onChanged();
            return this;
        }

        @Override
        public String getUrl() {
            Object ref = this.url;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.url = s;
            }
            return s;
        }

        @Override
        public ByteString getUrlBytes() {
            Object ref = this.url;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.url = b;
            return b;
        }

        /**
         * Same null rule as setName; the empty string means the field is omitted.
         */
        public Builder setUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.url = value;
            onChanged();
            return this;
        }

        public Builder clearUrl() {
            this.url = PageConfig.getDefaultInstance().getUrl();
            onChanged();
            return this;
        }

        public Builder setUrlBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.url = value;
            onChanged();
            return this;
        }

        @Override
        public String getPath() {
            Object ref = this.path;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.path = s;
            }
            return s;
        }

        @Override
        public ByteString getPathBytes() {
            Object ref = this.path;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.path = b;
            return b;
        }

        public Builder setPath(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.path = value;
            onChanged();
            return this;
        }

        public Builder clearPath() {
            this.path = PageConfig.getDefaultInstance().getPath();
            onChanged();
            return this;
        }

        public Builder setPathBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.path = value;
            onChanged();
            return this;
        }

        /**
         * Ignores the given set and returns this builder unchanged, in line with getUnknownFields
         * always being empty.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Also ignores its argument, so merged unknown fields are discarded.
         */
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }
    }

    /**
     * Builds each message through the stream constructor and turns its RuntimeException wrapper
     * back into the checked InvalidProtocolBufferException with the partial message attached;
     * other runtime errors pass through unchanged.
     */
    private static final class PageConfigParser
            extends AbstractParser<PageConfig> {
        public PageConfig parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new PageConfig(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
