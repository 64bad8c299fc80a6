package com.app.settings;
import com.app.client.trade.CacheProto;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

final public class PortfolioNavPoint extends com.google.protobuf.GeneratedMessageV3 implements PortfolioNavPointOrBuilder {

    // Library-facing overrides delegating to the typed methods below.
    @Override
    protected com.google.protobuf.Message.Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        return newBuilder(parent);
    }

    private PortfolioNavPoint(com.google.protobuf.GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    private PortfolioNavPoint() {
        value_ = 0L;
        name_ = "";
        email_ = "";
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads fields until tag 0. Each tag is (field number << 3) | wire type, so 8 = (1 << 3) | 0
     * is field 1, and 18 = (2 << 3) | 2 and 26 = (3 << 3) | 2 are fields 2 and 3. A repeated tag
     * overwrites the earlier value, so the last one wins.
     */
    private PortfolioNavPoint(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        // Starts from the defaults (0 and ""), so any field missing from the input keeps its
        // default.
        this();
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 marks the end of the input and stops the loop in the case below.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        value_ = input.readInt64();
                        break;
                    }
                    case 18: {
                        name_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 26: {
                        email_ = input.readStringRequireUtf8();
                        break;
                    }
                    // Any other tag is passed to input.b; a false result also ends the loop.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e)  {
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
            throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        } finally {
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return CacheProto.navChangeItemType;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return CacheProto.navChangeItemFields.ensureFieldAccessorsInitialized(
                PortfolioNavPoint.class, PortfolioNavPoint.Builder.class);
    }

    public static final int VALUE_FIELD_NUMBER = 1;
    private long value_;
    @Override
    public long getValue() {
        return value_;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString and is swapped between the two by the getters below.
     * volatile makes a swap by one thread visible to others.
     */
    private volatile Object name_;
    @Override
    public String getName() {
        // Read once into a local so the type check and the cast see the same object even if
        // another thread swaps the field.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String replaces the stored bytes only when bs.isValidUtf8() is true; otherwise the
            // bytes are kept and decoded again on each call.
            if (bs.isValidUtf8()) {
                name_ = s;
            }
            return s;
        }
    }
    @Override
    public com.google.protobuf.ByteString getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            // Caches the byte form, so later writes and size checks reuse it instead of converting
            // again.
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int EMAIL_FIELD_NUMBER = 3;
    /**
     * Same dual String / ByteString storage as name_.
     */
    private volatile Object email_;
    @Override
    public String getEmail() {
        Object ref = email_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                email_ = s;
            }
            return s;
        }
    }
    @Override
    public com.google.protobuf.ByteString getEmailBytes() {
        Object ref = email_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            email_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }
    /**
     * -1 means not yet computed, 1 means true and 0 means false. The code below only ever stores
     * 1, so this always returns true.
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

    /**
     * Fields holding their default (0 or empty) are skipped, so a default instance writes nothing.
     * The field numbers here must match the parse tags and the size sum in getSerializedSize().
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (value_ != 0L) {
            output.writeInt64(1, value_);
        }
        if (!getNameBytes().isEmpty()) {
            output.writeBytes(2, getNameBytes());
        }
        if (!getEmailBytes().isEmpty()) {
            output.writeBytes(3, getEmailBytes());
        }
    }

    /**
     * -1 means not yet computed. The cached size is never reset, which relies on the fields not
     * changing after construction.
     */
    private int memoizedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        // Must add exactly the fields written by writeTo(CodedOutputStream), under the same zero and empty
        // checks, or the cached size will not match the output.
        size = 0;
        if (value_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, value_);
        }
        if (!getNameBytes().isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(2, getNameBytes());
        }
        if (!getEmailBytes().isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, getEmailBytes());
        }
        memoizedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    public static PortfolioNavPoint parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PortfolioNavPoint parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PortfolioNavPoint parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PortfolioNavPoint parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PortfolioNavPoint parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static PortfolioNavPoint parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static PortfolioNavPoint parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static PortfolioNavPoint parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static PortfolioNavPoint parseFrom(com.google.protobuf.CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static PortfolioNavPoint parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PortfolioNavPoint prototype) {
        // Merges into a fresh builder, so prototype fields that are 0 or empty stay at their
        // defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder newBuilder(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            PortfolioNavPointOrBuilder {

        // Library-facing overrides delegating to the typed methods below.

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return CacheProto.navChangeItemType;
        }

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CacheProto.navChangeItemFields.ensureFieldAccessorsInitialized(
                    PortfolioNavPoint.class, PortfolioNavPoint.Builder.class);
        }

        // Construct using PortfolioNavPoint.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // The body is empty, so this check has no effect.
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }
        public Builder clear() {
            // Resets the superclass state first, then sets the fields to the same defaults as
            // PortfolioNavPoint().
            super.clear();
            value_ = 0L;

            name_ = "";

            email_ = "";

            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return CacheProto.navChangeItemType;
        }

        public PortfolioNavPoint getDefaultInstanceForType() {
            return PortfolioNavPoint.getDefaultInstance();
        }

        public PortfolioNavPoint build() {
            PortfolioNavPoint result = buildPartial();
            // isInitialized() on PortfolioNavPoint always returns true, so this throw is never reached.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public PortfolioNavPoint buildPartial() {
            // Copies the current field values into the new object, so later builder edits do not
            // change the built result.
            PortfolioNavPoint result = new PortfolioNavPoint(this);
            result.value_ = value_;
            result.name_ = name_;
            result.email_ = email_;
            onBuilt();
            return result;
        }

        public Builder mergeFrom(com.google.protobuf.Message other) {
            // PortfolioNavPoint takes the field-by-field path below; any other type is handled by the
            // superclass merge.
            if (other instanceof PortfolioNavPoint) {
                return mergeFrom((PortfolioNavPoint)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PortfolioNavPoint other) {
            // Merging the shared default instance changes nothing, so it returns early.
            if (other == PortfolioNavPoint.getDefaultInstance()) return this;
            // Only non-default values overwrite, so a 0 or "" in other can never clear a field
            // already set here.
            if (other.getValue() != 0L) {
                setValue(other.getValue());
            }
            if (!other.getName().isEmpty()) {
                // Copies the stored object, String or bytes, as is rather than the decoded String,
                // to avoid converting it again.
                name_ = other.name_;
                onChanged();
            }
            if (!other.getEmail().isEmpty()) {
                email_ = other.email_;
                onChanged();
            }
            this.onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            PortfolioNavPoint parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Keeps whatever was parsed before the failure. The finally block merges it in
                // before the exception propagates, so the builder may be left partly updated.
                parsedMessage = (PortfolioNavPoint) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private long value_;
        @Override
        public long getValue() {
            return value_;
        }
        public Builder setValue(long value) {

            value_ = value;
            onChanged();
            return this;
        }
        public Builder clearValue() {

            value_ = 0L;
            onChanged();
            return this;
        }

        private Object name_ = "";
        @Override
        public String getName() {
            Object ref = name_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    name_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public com.google.protobuf.ByteString getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                name_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        public Builder setName(
                String value) {
            // Null is rejected here; use clearName() to reset to the default "".
            if (value == null) {
                throw new NullPointerException();
            }

            name_ = value;
            onChanged();
            return this;
        }
        public Builder clearName() {

            // The default instance's name is "" (set in PortfolioNavPoint()).
            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            // Stores the bytes without decoding them. Decoding happens only later, in getName().
            if (value == null) {
                throw new NullPointerException();
            }

            name_ = value;
            onChanged();
            return this;
        }

        private Object email_ = "";
        @Override
        public String getEmail() {
            Object ref = email_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    email_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public com.google.protobuf.ByteString getEmailBytes() {
            Object ref = email_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                email_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        public Builder setEmail(
                String value) {
            // Null is rejected here; use clearEmail() to reset to the default "".
            if (value == null) {
                throw new NullPointerException();
            }

            email_ = value;
            onChanged();
            return this;
        }
        public Builder clearEmail() {

            // The default instance's email is "" (set in PortfolioNavPoint()).
            email_ = getDefaultInstance().getEmail();
            onChanged();
            return this;
        }
        public Builder setEmailBytes(
                com.google.protobuf.ByteString value) {
            // Stores the bytes without decoding them. Decoding happens only later, in getEmail().
            if (value == null) {
                throw new NullPointerException();
            }

            email_ = value;
            onChanged();
            return this;
        }
        /**
         * Ignores its argument and returns the builder unchanged, so unknown fields are never
         * kept.
         */
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Ignores its argument and returns the builder unchanged, so unknown fields are never
         * merged.
         */
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return this;
        }
    }

    private static final PortfolioNavPoint DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so all fields are at their defaults. The merge
        // and toBuilder shortcuts compare against this single object by identity.
        DEFAULT_INSTANCE = new PortfolioNavPoint();
    }

    public static PortfolioNavPoint getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final com.google.protobuf.Parser<PortfolioNavPoint>
            PARSER = new ProtoInput();

    public static com.google.protobuf.Parser<PortfolioNavPoint> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<PortfolioNavPoint> getParserForType() {
        return PARSER;
    }

    public PortfolioNavPoint getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }


    private static final class ProtoInput
            extends AbstractParser<PortfolioNavPoint> {
        public PortfolioNavPoint parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new PortfolioNavPoint(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
