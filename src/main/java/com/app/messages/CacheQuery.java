/*
 * Defines a protobuf message with an optional nested ClientInfo (field 1), an int32 count (field
 * 2) and a UTF-8 name (field 3), together with its Builder and parser. Bytes enter through the
 * static parseFrom methods, which pass through PARSER into the private stream constructor; writeTo
 * and getSerializedSize emit only fields that differ from their defaults. Builders start from
 * DEFAULT_INSTANCE, collect field values and copy them into a new message in buildPartial. Message
 * and builder both keep the name as either a String or a ByteString, converting lazily and caching
 * the converted form. Unknown fields are skipped while parsing, and getUnknownFields always
 * reports an empty set.
 */
package com.app.messages;
import com.google.protobuf.AbstractParser;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf message with a request (field 1), a count (field 2) and a name (field 3).
 */
public final class CacheQuery extends
        GeneratedMessageV3 implements
        CacheQueryOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use CacheQuery.newBuilder() to construct.
    private CacheQuery(GeneratedMessageV3.Builder builder) {
        // Field values are not set here; Builder.buildPartial assigns them to the new object
        // afterwards.
        super(builder);
    }

    /**
     * Sets every field to its default: cache null (absent), count 0 and an empty name.
     * DEFAULT_INSTANCE and the parsing constructor both start from this state.
     */
    private CacheQuery() {
        count_ = 0;
        name_ = "";
    }

    // The library's method names, forwarded to the typed methods of this class.

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Always the shared empty set, because parsing drops unknown tags and the builder's
        // unknown-field setters ignore their argument.
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Fills a fresh default message tag by tag until the input ends. A repeated count or name
     * simply overwrites the earlier value, while a repeated field 1 is merged onto the earlier
     * one.
     */
    private CacheQuery(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        this();
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type, so 0 marks end of input, 10 is field 1
                // length-delimited, 16 is field 2 varint and 26 is field 3 length-delimited.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        ClientInfo.Builder subBuilder = null;
                        // When field 1 already appeared earlier in the same input, its value is
                        // kept in subBuilder so the new occurrence is merged onto it rather than
                        // replacing it.
                        if (cache_ != null) {
                            subBuilder = cache_.toBuilder();
                        }
                        cache_ = input.readMessage(ClientInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(cache_);
                            cache_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 16: {

                        count_ = input.readInt32();
                        break;
                    }
                    case 26: {
                        // Invalid UTF-8 makes this throw InvalidProtocolBufferException instead of
                        // storing the bytes.
                        String s = input.readStringRequireUtf8();

                        name_ = s;
                        break;
                    }
                    default: {
                        // Other tags, including known field numbers with an unexpected wire type,
                        // are skipped and discarded. skipField returns false on an end-group tag,
                        // which also ends this message.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The checked exception is carried out inside a RuntimeException together with the
            // partly filled message, and CacheQueryParser.parsePartialFrom unwraps it again.
            throw new RuntimeException(
                    e.setUnfinishedMessage(this));
        } catch (IOException e) {
            // Plain I/O failures are first turned into InvalidProtocolBufferException, so the
            // parser unwraps the same type in both cases.
            throw new RuntimeException(
                    new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
        } finally {
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return ProductProto.internal_static_SendRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder the first time they
        // are needed.
        return ProductProto.internal_static_SendRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CacheQuery.class, CacheQuery.Builder.class);
    }

    public static final int CACHE_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent; hasCache tests for this, and getCache substitutes the
     * ClientInfo default instance.
     */
    private ClientInfo cache_;

    public boolean hasCache() {
        return cache_ != null;
    }

    public ClientInfo getCache() {
        return cache_ == null ? ClientInfo.getDefaultInstance() : cache_;
    }

    public ClientInfoOrBuilder getCacheOrBuilder() {
        return getCache();
    }

    public static final int COUNT_FIELD_NUMBER = 2;
    private int count_;

    public int getCount() {
        return count_;
    }

    public static final int NAME_FIELD_NUMBER = 3;
    // Holds either a String or its ByteString form.
    private volatile Object name_;

    /**
     * A ByteString (for example one stored through setNameBytes) is decoded here. The String is
     * cached back only when the bytes are valid UTF-8, so invalid bytes are decoded again on every
     * call and getNameBytes still returns them unchanged.
     */
    public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                name_ = s;
            }
            return s;
        }
    }

    public ByteString
    getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            // The encoded bytes replace the String in name_. The next getName call decodes them
            // and caches the String again.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false. With no required fields to check,
     * the first call stores 1 and every later call returns true.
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
        // Fields are written in field-number order and skipped when they hold their default, so a
        // default message serializes to zero bytes.
        if (cache_ != null) {
            output.writeMessage(1, getCache());
        }
        if (count_ != 0) {
            output.writeInt32(2, count_);
        }
        if (!getNameBytes().isEmpty()) {
            output.writeBytes(3, getNameBytes());
        }
    }

    /**
     * Computed once. The field values do not change after build, so the cached size stays valid.
     */
    private int memoizedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Must count exactly the fields writeTo writes, or a length prefix computed from this size
        // would not match the bytes. Example: count 5 adds 1 tag byte + 1 varint byte = 2; name
        // "ab" adds 1 tag + 1 length + 2 data bytes = 4, giving 6.
        if (cache_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getCache());
        }
        if (count_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, count_);
        }
        if (!getNameBytes().isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(3, getNameBytes());
        }
        memoizedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which builds the message through the private
     * stream constructor and then checks isInitialized.
     */
    public static CacheQuery parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CacheQuery parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CacheQuery parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CacheQuery parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CacheQuery parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static CacheQuery parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message, so several messages can share one stream;
     * returns null when the stream is already at its end.
     */
    public static CacheQuery parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static CacheQuery parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CacheQuery parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static CacheQuery parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder
    newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // On DEFAULT_INSTANCE, toBuilder takes the branch that returns an empty Builder without
        // merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CacheQuery prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder
    toBuilder() {
        // Merging the default instance would copy nothing but defaults, so a plain new Builder is
        // enough.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder
    newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent is notified when this builder changes, which lets a builder for an enclosing
        // message track edits to this nested one.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Builder for {@link CacheQuery}.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            CacheQueryOrBuilder {

        // The library's method names, forwarded to the typed methods of this builder.

        public static final
        Descriptors.Descriptor
        getDescriptor() {
            return ProductProto.internal_static_SendRequest_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ProductProto.internal_static_SendRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CacheQuery.class, Builder.class);
        }

        // Construct using com.app.messages.CacheQuery.newBuilder()
        private Builder() {
            super();
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (CacheQuery
                    .alwaysUseFieldBuilders) {
            }
        }

        /**
         * Both branches leave field 1 absent; dropping cacheBuilder_ also returns the builder to
         * plain-field mode.
         */
        public Builder clear() {
            super.clear();
            if (cacheBuilder_ == null) {
                cache_ = null;
            } else {
                cache_ = null;
                cacheBuilder_ = null;
            }
            count_ = 0;

            name_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ProductProto.internal_static_SendRequest_descriptor;
        }

        public CacheQuery getDefaultInstanceForType() {
            return CacheQuery.getDefaultInstance();
        }

        /**
         * isInitialized always returns true for this message, so build never throws here and gives
         * the same result as buildPartial.
         */
        public CacheQuery build() {
            CacheQuery result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * With the nested builder active, its current contents are built. Otherwise the stored
         * cache_ reference goes into the message as it is.
         */
        public CacheQuery buildPartial() {
            CacheQuery result = new CacheQuery(this);
            if (cacheBuilder_ == null) {
                result.cache_ = cache_;
            } else {
                result.cache_ = cacheBuilder_.build();
            }
            result.count_ = count_;
            result.name_ = name_;
            onBuilt();
            return result;
        }

        public Builder mergeFrom(
                Message other) {
            // A CacheQuery takes the typed merge below; any other Message goes to the library's
            // reflective merge.
            if (other instanceof CacheQuery) {
                return mergeFrom((CacheQuery) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Field 1 is merged into the current value, while count and name replace the current
         * values only when the other message's values are non-default. Example: this has count 3
         * and name "a", other has count 0 and name "x"; the result keeps count 3 and takes name
         * "x".
         */
        public Builder mergeFrom(CacheQuery other) {
            if (other == CacheQuery.getDefaultInstance()) return this;
            if (other.hasCache()) {
                mergeCache(other.getCache());
            }
            if (other.getCount() != 0) {
                setCount(other.getCount());
            }
            if (!other.getName().isEmpty()) {
                // Copies the stored representation directly, so a ByteString name is not decoded
                // and re-encoded.
                name_ = other.name_;
                onChanged();
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Whatever was parsed before a failure is still merged into this builder before the
         * exception propagates, so after an error the builder can hold a partial result.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            CacheQuery parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (CacheQuery) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Null while cacheBuilder_ is also null means field 1 is absent; getCacheFieldBuilder
         * hands this value over and then sets it to null.
         */
        private ClientInfo cache_;
        // Once created, this builder holds the cache field instead of cache_.
        private SingleFieldBuilderV3<
                ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> cacheBuilder_;

        public boolean hasCache() {
            // True as soon as the nested builder exists, even if nothing has been set through it.
            return cacheBuilder_ != null || cache_ != null;
        }

        public ClientInfo getCache() {
            if (cacheBuilder_ == null) {
                return cache_ == null ? ClientInfo.getDefaultInstance() : cache_;
            } else {
                return cacheBuilder_.getMessage();
            }
        }

        /**
         * In plain-field mode a null value throws NullPointerException; otherwise the value is
         * handed to the nested builder.
         */
        public Builder setCache(ClientInfo value) {
            if (cacheBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                cache_ = value;
                onChanged();
            } else {
                cacheBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * builderForValue is built at this point, so later changes to that builder do not reach
         * this field.
         */
        public Builder setCache(
                ClientInfo.Builder builderForValue) {
            if (cacheBuilder_ == null) {
                cache_ = builderForValue.build();
                onChanged();
            } else {
                cacheBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With no current value, value is stored as is. Otherwise the current value is turned into
         * a builder through ClientInfo.newBuilderFrom, value is merged onto it, and the partial
         * result replaces cache_.
         */
        public Builder mergeCache(ClientInfo value) {
            if (cacheBuilder_ == null) {
                if (cache_ != null) {
                    cache_ =
                            ClientInfo.newBuilderFrom(cache_).mergeFrom(value).buildPartial();
                } else {
                    cache_ = value;
                }
                onChanged();
            } else {
                cacheBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Leaves field 1 absent in either mode; discarding cacheBuilder_ returns to plain-field
         * mode.
         */
        public Builder clearCache() {
            if (cacheBuilder_ == null) {
                cache_ = null;
                onChanged();
            } else {
                cache_ = null;
                cacheBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches the field into nested-builder mode. Edits on the returned builder change this
         * builder's field 1, and hasCache becomes true from now on.
         */
        public ClientInfo.Builder getCacheBuilder() {

            onChanged();
            return getCacheFieldBuilder().getBuilder();
        }

        public ClientInfoOrBuilder getCacheOrBuilder() {
            if (cacheBuilder_ != null) {
                return cacheBuilder_.getMessageOrBuilder();
            } else {
                return cache_ == null ?
                        ClientInfo.getDefaultInstance() : cache_;
            }
        }

        /**
         * Created on first use from the current value (or the default instance), with this builder
         * as parent for change notices and isClean() as its starting state. cache_ is then cleared
         * so that the value lives in one place only.
         */
        private SingleFieldBuilderV3<
                ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder>
        getCacheFieldBuilder() {
            if (cacheBuilder_ == null) {
                cacheBuilder_ = new SingleFieldBuilderV3<
                        ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder>(
                        getCache(),
                        getParentForChildren(),
                        isClean());
                cache_ = null;
            }
            return cacheBuilder_;
        }

        private int count_;

        public int getCount() {
            return count_;
        }

        /**
         * Any int is accepted. 0 is the default and is omitted by writeTo, and a negative value
         * takes ten bytes on the wire as an int32 varint.
         */
        public Builder setCount(int value) {

            count_ = value;
            onChanged();
            return this;
        }

        public Builder clearCount() {

            count_ = 0;
            onChanged();
            return this;
        }

        // Holds either a String or its ByteString form.
        private Object name_ = "";

        /**
         * Uses the same lazy conversion as the message's getName, caching the decoded String only
         * for valid UTF-8.
         */
        public String getName() {
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    name_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * An empty string is allowed and serializes the same as clearName, since writeTo skips an
         * empty name.
         */
        public Builder setName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            name_ = value;
            onChanged();
            return this;
        }

        public Builder clearName() {

            // Restores the default, an empty string.
            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }

        /**
         * The bytes are stored without a UTF-8 check, while the parsing constructor rejects
         * invalid UTF-8 for this field, so such bytes would not parse back.
         */
        public Builder setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            name_ = value;
            onChanged();
            return this;
        }

        /**
         * Ignores its argument, which is why getUnknownFields on a built message is always empty.
         */
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Ignores its argument as well, so unknown fields cannot be added through a merge.
            return this;
        }

    }

    /**
     * A shared all-default instance. newBuilder starts from it, and mergeFrom checks for it by
     * identity to skip work.
     */
    private static final CacheQuery DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CacheQuery();
    }

    public static CacheQuery getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A single shared parser used by every parseFrom overload and by Builder.mergeFrom.
     */
    public static final Parser<CacheQuery>
            PARSER = new CacheQueryParser();

    public static Parser<CacheQuery> parser() {
        return PARSER;
    }

    @Override
    public Parser<CacheQuery> getParserForType() {
        return PARSER;
    }

    public CacheQuery getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }


    private static final class CacheQueryParser
            extends AbstractParser<CacheQuery> {
        public CacheQuery parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                // The message is built entirely inside the constructor, so a failure there leaves
                // only the unfinished message attached to the exception.
                return new CacheQuery(input, extensionRegistry);
            } catch (RuntimeException e) {
                // Unwraps the exception that the constructor wrapped, so callers see
                // InvalidProtocolBufferException; any other RuntimeException is rethrown
                // unchanged.
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
