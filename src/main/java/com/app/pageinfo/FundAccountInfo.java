package com.app.pageinfo;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * The member's fund account: created (1), password set (2), bank card count (3), bank name (4), bank card number (5), fund money (6) and
 * processing order count (7).
 */
public final class FundAccountInfo extends GeneratedMessageV3 implements FundAccountInfoOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use FundAccountInfo.newBuilder() to construct.
    private FundAccountInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private FundAccountInfo() {
        enabled_ = false;
        verbose_ = false;
        level_ = 0;
        name_ = "";
        path_ = "";
        owner_ = "";
        limit_ = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    private FundAccountInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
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
                    case 8: {
                        enabled_ = input.readBool();
                        break;
                    }
                    case 16: {
                        verbose_ = input.readBool();
                        break;
                    }
                    case 24: {
                        level_ = input.readInt32();
                        break;
                    }
                    case 34: {
                        name_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 42: {
                        path_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 50: {
                        owner_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 56: {
                        limit_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ResponseFieldNames.fundAccountDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ResponseFieldNames.fundAccountFields
                .ensureFieldAccessorsInitialized(FundAccountInfo.class, FundAccountInfo.Builder.class);
    }

    public static final int ENABLED_FIELD_NUMBER = 1;
    private boolean enabled_;
    @Override
    public boolean getEnabled() {
        return enabled_;
    }

    public static final int VERBOSE_FIELD_NUMBER = 2;
    private boolean verbose_;
    @Override
    public boolean getVerbose() {
        return verbose_;
    }

    public static final int LEVEL_FIELD_NUMBER = 3;
    private int level_;
    @Override
    public int getLevel() {
        return level_;
    }

    public static final int NAME_FIELD_NUMBER = 4;
    private volatile Object name_;
    @Override
    public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
    }

    @Override
    public ByteString getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public static final int PATH_FIELD_NUMBER = 5;
    private volatile Object path_;
    @Override
    public String getPath() {
        Object ref = path_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        path_ = s;
        return s;
    }

    @Override
    public ByteString getPathBytes() {
        Object ref = path_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            path_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public static final int OWNER_FIELD_NUMBER = 6;
    private volatile Object owner_;
    @Override
    public String getOwner() {
        Object ref = owner_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        owner_ = s;
        return s;
    }

    @Override
    public ByteString getOwnerBytes() {
        Object ref = owner_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            owner_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public static final int LIMIT_FIELD_NUMBER = 7;
    private int limit_;
    @Override
    public int getLimit() {
        return limit_;
    }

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
    public void writeTo(CodedOutputStream output) throws IOException {
        if (enabled_ != false) {
            output.writeBool(1, enabled_);
        }
        if (verbose_ != false) {
            output.writeBool(2, verbose_);
        }
        if (level_ != 0) {
            output.writeInt32(3, level_);
        }
        if (!getNameBytes().isEmpty()) {
            output.writeBytes(4, getNameBytes());
        }
        if (!getPathBytes().isEmpty()) {
            output.writeBytes(5, getPathBytes());
        }
        if (!getOwnerBytes().isEmpty()) {
            output.writeBytes(6, getOwnerBytes());
        }
        if (limit_ != 0) {
            output.writeInt32(7, limit_);
        }
    }

    private int memoizedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (enabled_ != false) {
            size += CodedOutputStream.computeBoolSize(1, enabled_);
        }
        if (verbose_ != false) {
            size += CodedOutputStream.computeBoolSize(2, verbose_);
        }
        if (level_ != 0) {
            size += CodedOutputStream.computeInt32Size(3, level_);
        }
        if (!getNameBytes().isEmpty()) {
            size += CodedOutputStream.computeBytesSize(4, getNameBytes());
        }
        if (!getPathBytes().isEmpty()) {
            size += CodedOutputStream.computeBytesSize(5, getPathBytes());
        }
        if (!getOwnerBytes().isEmpty()) {
            size += CodedOutputStream.computeBytesSize(6, getOwnerBytes());
        }
        if (limit_ != 0) {
            size += CodedOutputStream.computeInt32Size(7, limit_);
        }
        memoizedSize = size;
        return size;
    }

    public static FundAccountInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FundAccountInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FundAccountInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FundAccountInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FundAccountInfo parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static FundAccountInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static FundAccountInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static FundAccountInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static FundAccountInfo parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static FundAccountInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(FundAccountInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements FundAccountInfoOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return ResponseFieldNames.fundAccountDescriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ResponseFieldNames.fundAccountFields
                    .ensureFieldAccessorsInitialized(FundAccountInfo.class, FundAccountInfo.Builder.class);
        }

        private boolean enabled_;
        private boolean verbose_;
        private int level_;
        private Object name_ = "";
        private Object path_ = "";
        private Object owner_ = "";
        private int limit_;

        private Builder() {
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            super.clear();
            enabled_ = false;
            verbose_ = false;
            level_ = 0;
            name_ = "";
            path_ = "";
            owner_ = "";
            limit_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ResponseFieldNames.fundAccountDescriptor;
        }

        @Override
        public FundAccountInfo getDefaultInstanceForType() {
            return FundAccountInfo.getDefaultInstance();
        }

        @Override
        public FundAccountInfo build() {
            FundAccountInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FundAccountInfo buildPartial() {
            FundAccountInfo result = new FundAccountInfo(this);
            result.enabled_ = enabled_;
            result.verbose_ = verbose_;
            result.level_ = level_;
            result.name_ = name_;
            result.path_ = path_;
            result.owner_ = owner_;
            result.limit_ = limit_;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof FundAccountInfo) {
                return mergeFrom((FundAccountInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FundAccountInfo other) {
            if (other == FundAccountInfo.getDefaultInstance()) return this;
            if (other.getEnabled() != false) {
                setEnabled(other.getEnabled());
            }
            if (other.getVerbose() != false) {
                setVerbose(other.getVerbose());
            }
            if (other.getLevel() != 0) {
                setLevel(other.getLevel());
            }
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                onChanged();
            }
            if (!other.getPath().isEmpty()) {
                path_ = other.path_;
                onChanged();
            }
            if (!other.getOwner().isEmpty()) {
                owner_ = other.owner_;
                onChanged();
            }
            if (other.getLimit() != 0) {
                setLimit(other.getLimit());
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            FundAccountInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (FundAccountInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean getEnabled() {
            return enabled_;
        }

        public Builder setEnabled(boolean value) {
            enabled_ = value;
            onChanged();
            return this;
        }

        public Builder clearEnabled() {
            enabled_ = false;
            onChanged();
            return this;
        }

        @Override
        public boolean getVerbose() {
            return verbose_;
        }

        public Builder setVerbose(boolean value) {
            verbose_ = value;
            onChanged();
            return this;
        }

        public Builder clearVerbose() {
            verbose_ = false;
            onChanged();
            return this;
        }

        @Override
        public int getLevel() {
            return level_;
        }

        public Builder setLevel(int value) {
            level_ = value;
            onChanged();
            return this;
        }

        public Builder clearLevel() {
            level_ = 0;
            onChanged();
            return this;
        }

        @Override
        public String getName() {
            Object ref = name_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                name_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                name_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            name_ = value;
            onChanged();
            return this;
        }

        public Builder clearName() {
            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            name_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getPath() {
            Object ref = path_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                path_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getPathBytes() {
            Object ref = path_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                path_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setPath(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            path_ = value;
            onChanged();
            return this;
        }

        public Builder clearPath() {
            path_ = getDefaultInstance().getPath();
            onChanged();
            return this;
        }

        public Builder setPathBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            path_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getOwner() {
            Object ref = owner_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                owner_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getOwnerBytes() {
            Object ref = owner_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                owner_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setOwner(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            owner_ = value;
            onChanged();
            return this;
        }

        public Builder clearOwner() {
            owner_ = getDefaultInstance().getOwner();
            onChanged();
            return this;
        }

        public Builder setOwnerBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            owner_ = value;
            onChanged();
            return this;
        }

        @Override
        public int getLimit() {
            return limit_;
        }

        public Builder setLimit(int value) {
            limit_ = value;
            onChanged();
            return this;
        }

        public Builder clearLimit() {
            limit_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }
    }

    private static final FundAccountInfo DEFAULT_INSTANCE = new FundAccountInfo();

    public static FundAccountInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<FundAccountInfo> PARSER = new FundAccountInfoParser();

    public static Parser<FundAccountInfo> parser() {
        return PARSER;
    }

    @Override
    public Parser<FundAccountInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public FundAccountInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    private static final class FundAccountInfoParser extends AbstractParser<FundAccountInfo> {
        @Override
        public FundAccountInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new FundAccountInfo(input, extensionRegistry);
        }
    }
}
