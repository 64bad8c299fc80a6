package com.app.cache.proto2;
import com.google.protobuf.AbstractParser;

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
import com.google.protobuf.GeneratedMessageV3;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protocol-buffer message for one cache entry with twelve fields: int fields 1, 3, 5 and 7 to 11,
 * and string fields 2, 4, 6 and 12. Instances are built through Builder and are not changed after
 * build, apart from the string fields swapping between String and ByteString forms.
 */
public final class HallBanner extends GeneratedMessageV3 implements HallBannerOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int PAGE_ID_FIELD_NUMBER = 1;
    public static final int PAGE_KEY_FIELD_NUMBER = 2;
    public static final int PAGE_VERSION_FIELD_NUMBER = 3;
    public static final int PAGE_URL_FIELD_NUMBER = 4;
    public static final int PAGE_SIZE_FIELD_NUMBER = 5;
    public static final int PAGE_ETAG_FIELD_NUMBER = 6;
    public static final int HIT_COUNT_FIELD_NUMBER = 7;
    public static final int MISS_COUNT_FIELD_NUMBER = 8;
    public static final int MAX_AGE_FIELD_NUMBER = 9;
    public static final int MIN_AGE_FIELD_NUMBER = 10;
    public static final int PRIORITY_FIELD_NUMBER = 11;
    public static final int MIME_TYPE_FIELD_NUMBER = 12;
    private static final HallBanner DEFAULT_INSTANCE = new HallBanner();
    public static final Parser<HallBanner> PARSER = new HallBannerParser();
    /**
     * The value -1 means not yet computed. isInitialized() only ever stores 1, so every instance reports
     * itself initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * The value -1 means the serialized size has not been computed yet. getSerializedSize() fills it on first
     * call, which is only valid because the fields do not change after build.
     */
    private int memoizedSerializedSize = -1;
    private int pageId;
    /**
     * Holds either a String or a ByteString. The getters convert between the two forms and cache
     * the result, so the field is volatile so other threads see the swapped reference.
     */
    private volatile Object pageKey;
    private int pageVersion;
    private volatile Object pageUrl;
    private int pageSize;
    private volatile Object pageEtag;
    private int hitCount;
    private int missCount;
    private int maxAge;
    private int minAge;
    private int priority;
    private volatile Object mimeType;

    private HallBanner(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Default instance state: zero for every int field and an empty string for every string field.
     * These match the values that serialization skips.
     */
    private HallBanner() {
        this.pageId = 0;
        this.pageKey = "";
        this.pageVersion = 0;
        this.pageUrl = "";
        this.pageSize = 0;
        this.pageEtag = "";
        this.hitCount = 0;
        this.missCount = 0;
        this.maxAge = 0;
        this.minAge = 0;
        this.priority = 0;
        this.mimeType = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Parses fields from the stream into a fresh default instance. A repeated field number
     * overwrites the earlier value, so the last occurrence wins.
     */
    private HallBanner(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this();
        boolean done = false;

        try {
            while(true) {
                while(true) {
                    if(!done) {
                        // Each tag is (field number << 3) | wire type
                        int tag = input.readTag();
                        switch(tag) {
                            // A tag of 0 means end of input.
                            case 0:
                                done = true;
                                continue;
                            case 8:
                                this.pageId = input.readInt32();
                                continue;
                            case 18:
                                // Raw bytes are stored without UTF-8 checking. The check is
                                // deferred to the getter, so malformed text does not fail the
                                // parse.
                                ByteString pageKeyBytes = input.readBytes();
                                this.pageKey = pageKeyBytes;
                                continue;
                            case 24:
                                this.pageVersion = input.readInt32();
                                continue;
                            case 34:
                                ByteString pageUrlBytes = input.readBytes();
                                this.pageUrl = pageUrlBytes;
                                continue;
                            case 40:
                                this.pageSize = input.readInt32();
                                continue;
                            case 50:
                                ByteString pageEtagBytes = input.readBytes();
                                this.pageEtag = pageEtagBytes;
                                continue;
                            case 56:
                                this.hitCount = input.readInt32();
                                continue;
                            case 64:
                                this.missCount = input.readInt32();
                                continue;
                            case 72:
                                this.maxAge = input.readInt32();
                                continue;
                            case 80:
                                this.minAge = input.readInt32();
                                continue;
                            case 88:
                                this.priority = input.readInt32();
                                continue;
                            case 98:
                                ByteString mimeTypeBytes = input.readBytes();
                                this.mimeType = mimeTypeBytes;
                                continue;
                        }

                        // Unknown tags are skipped. If skipping reports the end of a group or
                        // stream, parsing stops.
                        if(!input.skipField(tag)) {
                            done = true;
                        }
                        continue;
                    }
                    return;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Parse errors are attached to the partially built message and rethrown unchecked. The
            // parser unwraps them, so callers receive the checked exception with the partial message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
        } finally {
            // Runs on success and failure alike, so a partially parsed instance is still finished
            // off.
            this.makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProductDescriptors.sHallBannersDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProductDescriptors.sHallBannersFieldAccessorTable.ensureFieldAccessorsInitialized(HallBanner.class, HallBanner.Builder.class);
    }

    @Override
    public int getPageId() {
        return this.pageId;
    }

    /**
     * A field that holds invalid UTF-8 stays in ByteString form, so each call decodes it again.
     */
    @Override
    public String getPageKey() {
        Object ref = this.pageKey;
        String value;
        if(ref instanceof String) {
            value = (String)ref;
        } else {
            // Decode lazily and keep the string once the bytes are known to be valid UTF-8
            ByteString bytes = (ByteString)ref;
            value = bytes.toStringUtf8();
            if(bytes.isValidUtf8()) {
                this.pageKey = value;
            }
        }

        return value;
    }

    /**
     * Converts a String to UTF-8 once and caches the bytes. serialization and size calculation
     * call this repeatedly.
     */
    @Override
    public ByteString getPageKeyBytes() {
        Object ref = this.pageKey;
        ByteString bytes;
        if(ref instanceof String) {
            bytes = ByteString.copyFromUtf8((String)ref);
            this.pageKey = bytes;
        } else {
            bytes = (ByteString)ref;
        }

        return bytes;
    }

    @Override
    public int getPageVersion() {
        return this.pageVersion;
    }

    @Override
    public String getPageUrl() {
        Object ref = this.pageUrl;
        String value;
        if(ref instanceof String) {
            value = (String)ref;
        } else {
            ByteString bytes = (ByteString)ref;
            value = bytes.toStringUtf8();
            if(bytes.isValidUtf8()) {
                this.pageUrl = value;
            }
        }

        return value;
    }

    @Override
    public ByteString getPageUrlBytes() {
        Object ref = this.pageUrl;
        ByteString bytes;
        if(ref instanceof String) {
            bytes = ByteString.copyFromUtf8((String)ref);
            this.pageUrl = bytes;
        } else {
            bytes = (ByteString)ref;
        }

        return bytes;
    }

    @Override
    public int getPageSize() {
        return this.pageSize;
    }

    @Override
    public String getPageEtag() {
        Object ref = this.pageEtag;
        String value;
        if(ref instanceof String) {
            value = (String)ref;
        } else {
            ByteString bytes = (ByteString)ref;
            value = bytes.toStringUtf8();
            if(bytes.isValidUtf8()) {
                this.pageEtag = value;
            }
        }

        return value;
    }

    @Override
    public ByteString getPageEtagBytes() {
        Object ref = this.pageEtag;
        ByteString bytes;
        if(ref instanceof String) {
            bytes = ByteString.copyFromUtf8((String)ref);
            this.pageEtag = bytes;
        } else {
            bytes = (ByteString)ref;
        }

        return bytes;
    }

    @Override
    public int getHitCount() {
        return this.hitCount;
    }

    @Override
    public int getMissCount() {
        return this.missCount;
    }

    @Override
    public int getMaxAge() {
        return this.maxAge;
    }

    @Override
    public int getMinAge() {
        return this.minAge;
    }

    @Override
    public int getPriority() {
        return this.priority;
    }

    @Override
    public String getMimeType() {
        Object ref = this.mimeType;
        String value;
        if(ref instanceof String) {
            value = (String)ref;
        } else {
            ByteString bytes = (ByteString)ref;
            value = bytes.toStringUtf8();
            if(bytes.isValidUtf8()) {
                this.mimeType = value;
            }
        }

        return value;
    }

    @Override
    public ByteString getMimeTypeBytes() {
        Object ref = this.mimeType;
        ByteString bytes;
        if(ref instanceof String) {
            bytes = ByteString.copyFromUtf8((String)ref);
            this.mimeType = bytes;
        } else {
            bytes = (ByteString)ref;
        }

        return bytes;
    }

    /**
     * No field is required, so this always returns true once checked.
     */
    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if(initialized == 1) {
            return true;
        } else if(initialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Fields are written in field-number order. Zero ints and empty strings are omitted, so a
     * default-valued field is indistinguishable from an absent one on the wire.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if(this.pageId != 0) {
            output.writeInt32(1, this.pageId);
        }

        if(!this.getPageKeyBytes().isEmpty()) {
            output.writeBytes(2, this.getPageKeyBytes());
        }

        if(this.pageVersion != 0) {
            output.writeInt32(3, this.pageVersion);
        }

        if(!this.getPageUrlBytes().isEmpty()) {
            output.writeBytes(4, this.getPageUrlBytes());
        }

        if(this.pageSize != 0) {
            output.writeInt32(5, this.pageSize);
        }

        if(!this.getPageEtagBytes().isEmpty()) {
            output.writeBytes(6, this.getPageEtagBytes());
        }

        if(this.hitCount != 0) {
            output.writeInt32(7, this.hitCount);
        }

        if(this.missCount != 0) {
            output.writeInt32(8, this.missCount);
        }

        if(this.maxAge != 0) {
            output.writeInt32(9, this.maxAge);
        }

        if(this.minAge != 0) {
            output.writeInt32(10, this.minAge);
        }

        if(this.priority != 0) {
            output.writeInt32(11, this.priority);
        }

        if(!this.getMimeTypeBytes().isEmpty()) {
            output.writeBytes(12, this.getMimeTypeBytes());
        }

    }

    /**
     * Must skip the same zero and empty fields as the writer method, or the cached size will not
     * match the written bytes.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if(size != -1) {
            return size;
        } else {
            size = 0;
            if(this.pageId != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.pageId);
            }

            if(!this.getPageKeyBytes().isEmpty()) {
                size += CodedOutputStream.computeBytesSize(2, this.getPageKeyBytes());
            }

            if(this.pageVersion != 0) {
                size += CodedOutputStream.computeInt32Size(3, this.pageVersion);
            }

            if(!this.getPageUrlBytes().isEmpty()) {
                size += CodedOutputStream.computeBytesSize(4, this.getPageUrlBytes());
            }

            if(this.pageSize != 0) {
                size += CodedOutputStream.computeInt32Size(5, this.pageSize);
            }

            if(!this.getPageEtagBytes().isEmpty()) {
                size += CodedOutputStream.computeBytesSize(6, this.getPageEtagBytes());
            }

            if(this.hitCount != 0) {
                size += CodedOutputStream.computeInt32Size(7, this.hitCount);
            }

            if(this.missCount != 0) {
                size += CodedOutputStream.computeInt32Size(8, this.missCount);
            }

            if(this.maxAge != 0) {
                size += CodedOutputStream.computeInt32Size(9, this.maxAge);
            }

            if(this.minAge != 0) {
                size += CodedOutputStream.computeInt32Size(10, this.minAge);
            }

            if(this.priority != 0) {
                size += CodedOutputStream.computeInt32Size(11, this.priority);
            }

            if(!this.getMimeTypeBytes().isEmpty()) {
                size += CodedOutputStream.computeBytesSize(12, this.getMimeTypeBytes());
            }

            this.memoizedSerializedSize = size;
            return size;
        }
    }

    public static HallBanner parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HallBanner parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HallBanner parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HallBanner parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HallBanner parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static HallBanner parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static HallBanner parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static HallBanner parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static HallBanner parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static HallBanner parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public HallBanner.Builder newBuilderForType() {
        return newBuilder();
    }

    public static HallBanner.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static HallBanner.Builder newBuilder(HallBanner prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public HallBanner.Builder toBuilder() {
        // The default instance needs no merge, because a new Builder already holds the defaults.
        return this == DEFAULT_INSTANCE?new HallBanner.Builder():(new HallBanner.Builder()).mergeFrom(this);
    }

    protected HallBanner.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new HallBanner.Builder(parent);
    }

    public static HallBanner getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HallBanner> parser() {
        return PARSER;
    }

    @Override
    public Parser<HallBanner> getParserForType() {
        return PARSER;
    }

    public HallBanner getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of HallBanner. Every setter and clear method calls onChanged() so that parent
     * builders are told of the change.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements HallBannerOrBuilder {
        private int pageId;
        private Object pageKey;
        private int pageVersion;
        private Object pageUrl;
        private int pageSize;
        private Object pageEtag;
        private int hitCount;
        private int missCount;
        private int maxAge;
        private int minAge;
        private int priority;
        private Object mimeType;

        public static final Descriptors.Descriptor getDescriptor() {
            return ProductDescriptors.sHallBannersDescriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProductDescriptors.sHallBannersFieldAccessorTable.ensureFieldAccessorsInitialized(HallBanner.class, HallBanner.Builder.class);
        }

        private Builder() {
            this.pageKey = "";
            this.pageUrl = "";
            this.pageEtag = "";
            this.mimeType = "";
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.pageKey = "";
            this.pageUrl = "";
            this.pageEtag = "";
            this.mimeType = "";
            this.maybeForceBuilderInitialization();
        }

        /**
         * The condition has an empty body, so this method currently does nothing.
         */
        private void maybeForceBuilderInitialization() {
            if(HallBanner.alwaysUseFieldBuilders) {
                ;
            }

        }

        public HallBanner.Builder clear() {
            super.clear();
            this.pageId = 0;
            this.pageKey = "";
            this.pageVersion = 0;
            this.pageUrl = "";
            this.pageSize = 0;
            this.pageEtag = "";
            this.hitCount = 0;
            this.missCount = 0;
            this.maxAge = 0;
            this.minAge = 0;
            this.priority = 0;
            this.mimeType = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ProductDescriptors.sHallBannersDescriptor;
        }

        public HallBanner getDefaultInstanceForType() {
            return HallBanner.getDefaultInstance();
        }

        public HallBanner build() {
            HallBanner result = this.buildPartial();
            if(!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * String fields are handed over by reference, whether they hold a String or a ByteString.
         * Both forms are immutable, so the built message and the builder can share them.
         */
        public HallBanner buildPartial() {
            HallBanner result = new HallBanner(this);
            result.pageId = this.pageId;
            result.pageKey = this.pageKey;
            result.pageVersion = this.pageVersion;
            result.pageUrl = this.pageUrl;
            result.pageSize = this.pageSize;
            result.pageEtag = this.pageEtag;
            result.hitCount = this.hitCount;
            result.missCount = this.missCount;
            result.maxAge = this.maxAge;
            result.minAge = this.minAge;
            result.priority = this.priority;
            result.mimeType = this.mimeType;
            this.onBuilt();
            return result;
        }

        public HallBanner.Builder mergeFrom(Message other) {
            if(other instanceof HallBanner) {
                return this.mergeFrom((HallBanner)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only non-default values from the other message overwrite fields here, so zero or empty
         * values in other never clear a field that is already set.
         */
        public HallBanner.Builder mergeFrom(HallBanner other) {
            if(other == HallBanner.getDefaultInstance()) {
                return this;
            } else {
                if(other.getPageId() != 0) {
                    this.setPageId(other.getPageId());
                }

                if(!other.getPageKey().isEmpty()) {
                    // Copies the raw reference rather than the decoded String, which keeps an
                    // undecoded ByteString as it is.
                    this.pageKey = other.pageKey;
                    this.onChanged();
                }

                if(other.getPageVersion() != 0) {
                    this.setPageVersion(other.getPageVersion());
                }

                if(!other.getPageUrl().isEmpty()) {
                    this.pageUrl = other.pageUrl;
                    this.onChanged();
                }

                if(other.getPageSize() != 0) {
                    this.setPageSize(other.getPageSize());
                }

                if(!other.getPageEtag().isEmpty()) {
                    this.pageEtag = other.pageEtag;
                    this.onChanged();
                }

                if(other.getHitCount() != 0) {
                    this.setHitCount(other.getHitCount());
                }

                if(other.getMissCount() != 0) {
                    this.setMissCount(other.getMissCount());
                }

                if(other.getMaxAge() != 0) {
                    this.setMaxAge(other.getMaxAge());
                }

                if(other.getMinAge() != 0) {
                    this.setMinAge(other.getMinAge());
                }

                if(other.getPriority() != 0) {
                    this.setPriority(other.getPriority());
                }

                if(!other.getMimeType().isEmpty()) {
                    this.mimeType = other.mimeType;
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
         * On a parse error, the fields read before the failure are still merged in the finally
         * block, and then the error is rethrown.
         */
        public HallBanner.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            HallBanner parsedMessage = null;

            try {
                parsedMessage = (HallBanner)HallBanner.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keep whatever was read before the failure
                parsedMessage = (HallBanner)e.getUnfinishedMessage();
                throw e;
            } finally {
                if(parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        @Override
        public int getPageId() {
            return this.pageId;
        }

        public HallBanner.Builder setPageId(int value) {
            this.pageId = value;
            this.onChanged();
            return this;
        }

        public HallBanner.Builder clearPageId() {
            this.pageId = 0;
            this.onChanged();
            return this;
        }

        @Override
        public String getPageKey() {
            Object ref = this.pageKey;
            String value;
            if(!(ref instanceof String)) {
                ByteString bytes = (ByteString)ref;
                value = bytes.toStringUtf8();
                if(bytes.isValidUtf8()) {
                    this.pageKey = value;
                }
            } else {
                value = (String)ref;
            }

            return value;
        }

        @Override
        public ByteString getPageKeyBytes() {
            Object ref = this.pageKey;
            ByteString bytes;
            if(ref instanceof String) {
                bytes = ByteString.copyFromUtf8((String)ref);
                this.pageKey = bytes;
            } else {
                bytes = (ByteString)ref;
            }

            return bytes;
        }

        /**
         * A null value is rejected. Use clearPageKey to reset the field to empty.
         */
        public HallBanner.Builder setPageKey(String value) {
            if(value == null) {
                throw new NullPointerException();
            } else {
                this.pageKey = value;
                this.onChanged();
                return this;
            }
        }

        public HallBanner.Builder clearPageKey() {
            this.pageKey = HallBanner.getDefaultInstance().getPageKey();
            this.onChanged();
            return this;
        }

        public HallBanner.Builder setPageKeyBytes(ByteString value) {
            if(value == null) {
                throw new NullPointerException();
            } else {
                this.pageKey = value;
                this.onChanged();
                return this;
            }
        }

        @Override
        public int getPageVersion() {
            return this.pageVersion;
        }

        public HallBanner.Builder setPageVersion(int value) {
            this.pageVersion = value;
            this.onChanged();
            return this;
        }

        public HallBanner.Builder clearPageVersion() {
            this.pageVersion = 0;
            this.onChanged();
            return this;
        }

        @Override
        public String getPageUrl() {
            Object ref = this.pageUrl;
            String value;
            if(!(ref instanceof String)) {
                ByteString bytes = (ByteString)ref;
                value = bytes.toStringUtf8();
                if(bytes.isValidUtf8()) {
                    this.pageUrl = value;
                }
            } else {
                value = (String)ref;
            }

            return value;
        }

        @Override
        public ByteString getPageUrlBytes() {
            Object ref = this.pageUrl;
            ByteString bytes;
            if(ref instanceof String) {
                bytes = ByteString.copyFromUtf8((String)ref);
                this.pageUrl = bytes;
            } else {
                bytes = (ByteString)ref;
            }

            return bytes;
        }

        public HallBanner.Builder setPageUrl(String value) {
            if(value == null) {
                throw new NullPointerException();
            } else {
                this.pageUrl = value;
                this.onChanged();
                return this;
            }
        }

        public HallBanner.Builder clearPageUrl() {
            this.pageUrl = HallBanner.getDefaultInstance().getPageUrl();
            this.onChanged();
            return this;
        }

        public HallBanner.Builder setPageUrlBytes(ByteString value) {
            if(value == null) {
                throw new NullPointerException();
            } else {
                this.pageUrl = value;
                this.onChanged();
                return this;
            }
        }

        @Override
        public int getPageSize() {
            return this.pageSize;
        }

        public HallBanner.Builder setPageSize(int value) {
            this.pageSize = value;
            this.onChanged();
            return this;
        }

        public HallBanner.Builder clearPageSize() {
            this.pageSize = 0;
            this.onChanged();
            return this;
        }

        @Override
        public String getPageEtag() {
            Object ref = this.pageEtag;
            String value;
            if(!(ref instanceof String)) {
                ByteString bytes = (ByteString)ref;
                value = bytes.toStringUtf8();
                if(bytes.isValidUtf8()) {
                    this.pageEtag = value;
                }
            } else {
                value = (String)ref;
            }

            return value;
        }

        @Override
        public ByteString getPageEtagBytes() {
            Object ref = this.pageEtag;
            ByteString bytes;
            if(ref instanceof String) {
                bytes = ByteString.copyFromUtf8((String)ref);
                this.pageEtag = bytes;
            } else {
                bytes = (ByteString)ref;
            }

            return bytes;
        }

        public HallBanner.Builder setPageEtag(String value) {
            if(value == null) {
                throw new NullPointerException();
            } else {
                this.pageEtag = value;
                this.onChanged();
                return this;
            }
        }

        public HallBanner.Builder clearPageEtag() {
            this.pageEtag = HallBanner.getDefaultInstance().getPageEtag();
            this.onChanged();
            return this;
        }

        public HallBanner.Builder setPageEtagBytes(ByteString value) {
            if(value == null) {
                throw new NullPointerException();
            } else {
                this.pageEtag = value;
                this.onChanged();
                return this;
            }
        }

        @Override
        public int getHitCount() {
            return this.hitCount;
        }

        public HallBanner.Builder setHitCount(int value) {
            this.hitCount = value;
            this.onChanged();
            return this;
        }

        public HallBanner.Builder clearHitCount() {
            this.hitCount = 0;
            this.onChanged();
            return this;
        }

        @Override
        public int getMissCount() {
            return this.missCount;
        }

        public HallBanner.Builder setMissCount(int value) {
            this.missCount = value;
            this.onChanged();
            return this;
        }

        public HallBanner.Builder clearMissCount() {
            this.missCount = 0;
            this.onChanged();
            return this;
        }

        @Override
        public int getMaxAge() {
            return this.maxAge;
        }

        public HallBanner.Builder setMaxAge(int value) {
            this.maxAge = value;
            this.onChanged();
            return this;
        }

        public HallBanner.Builder clearMaxAge() {
            this.maxAge = 0;
            this.onChanged();
            return this;
        }

        @Override
        public int getMinAge() {
            return this.minAge;
        }

        public HallBanner.Builder setMinAge(int value) {
            this.minAge = value;
            this.onChanged();
            return this;
        }

        public HallBanner.Builder clearMinAge() {
            this.minAge = 0;
            this.onChanged();
            return this;
        }

        @Override
        public int getPriority() {
            return this.priority;
        }

        public HallBanner.Builder setPriority(int value) {
            this.priority = value;
            this.onChanged();
            return this;
        }

        public HallBanner.Builder clearPriority() {
            this.priority = 0;
            this.onChanged();
            return this;
        }

        @Override
        public String getMimeType() {
            Object ref = this.mimeType;
            String value;
            if(!(ref instanceof String)) {
                ByteString bytes = (ByteString)ref;
                value = bytes.toStringUtf8();
                if(bytes.isValidUtf8()) {
                    this.mimeType = value;
                }
            } else {
                value = (String)ref;
            }

            return value;
        }

        @Override
        public ByteString getMimeTypeBytes() {
            Object ref = this.mimeType;
            ByteString bytes;
            if(ref instanceof String) {
                bytes = ByteString.copyFromUtf8((String)ref);
                this.mimeType = bytes;
            } else {
                bytes = (ByteString)ref;
            }

            return bytes;
        }

        public HallBanner.Builder setMimeType(String value) {
            if(value == null) {
                throw new NullPointerException();
            } else {
                this.mimeType = value;
                this.onChanged();
                return this;
            }
        }

        public HallBanner.Builder clearMimeType() {
            this.mimeType = HallBanner.getDefaultInstance().getMimeType();
            this.onChanged();
            return this;
        }

        public HallBanner.Builder setMimeTypeBytes(ByteString value) {
            if(value == null) {
                throw new NullPointerException();
            } else {
                this.mimeType = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Unknown fields are discarded. Both unknown-field methods ignore their argument.
         */
        public final HallBanner.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

        public final HallBanner.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }
    }

    private static final class HallBannerParser
            extends AbstractParser<HallBanner> {
        public HallBanner parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new HallBanner(input, extensionRegistry);
            } catch (RuntimeException e) {
                if(e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException)e.getCause();
                }
                throw e;
            }
        }
    }
}
