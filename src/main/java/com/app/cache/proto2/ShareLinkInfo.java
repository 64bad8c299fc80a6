package com.app.cache.proto2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * The share message of a product (ProductResponse field 10): image URL, title, text and link that
 * the share dialog shows.
 */
public final class ShareLinkInfo extends GeneratedMessageV3 implements ShareLinkInfoOrBuilder {

    private static final long serialVersionUID = 0L;
    public static final int HOST_FIELD_NUMBER = 1;
    public static final int USER_FIELD_NUMBER = 2;
    public static final int PASSWORD_FIELD_NUMBER = 3;
    public static final int DATABASE_FIELD_NUMBER = 4;
    private String host = "";
    private String user = "";
    private String password = "";
    private String database = "";
    private byte memoizedIsInitialized = -1;

    private ShareLinkInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private ShareLinkInfo() {
    }

    private ShareLinkInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
                    case 10:
                        host = input.readStringRequireUtf8();
                        break;
                    case 18:
                        user = input.readStringRequireUtf8();
                        break;
                    case 26:
                        password = input.readStringRequireUtf8();
                        break;
                    case 34:
                        database = input.readStringRequireUtf8();
                        break;
                    default:
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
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

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProductDescriptors.sLinkInfoPbDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProductDescriptors.sLinkInfoPbFieldAccessorTable
                .ensureFieldAccessorsInitialized(ShareLinkInfo.class, Builder.class);
    }

    public String getHost() {
        return host;
    }

    public String getUser() {
        return user;
    }

    public String getPassword() {
        return password;
    }

    public String getDatabase() {
        return database;
    }

    @Override
    public final boolean isInitialized() {
        if (memoizedIsInitialized == -1) {
            memoizedIsInitialized = 1;
        }
        return memoizedIsInitialized == 1;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!host.isEmpty()) {
            output.writeString(1, host);
        }
        if (!user.isEmpty()) {
            output.writeString(2, user);
        }
        if (!password.isEmpty()) {
            output.writeString(3, password);
        }
        if (!database.isEmpty()) {
            output.writeString(4, database);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!host.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, host);
        }
        if (!user.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, user);
        }
        if (!password.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, password);
        }
        if (!database.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, database);
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ShareLinkInfo prototype) {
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

    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements ShareLinkInfoOrBuilder {
        private String host = "";
        private String user = "";
        private String password = "";
        private String database = "";

        private Builder() {
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ProductDescriptors.sLinkInfoPbDescriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProductDescriptors.sLinkInfoPbFieldAccessorTable
                    .ensureFieldAccessorsInitialized(ShareLinkInfo.class, Builder.class);
        }

        @Override
        public Builder clear() {
            super.clear();
            host = "";
            user = "";
            password = "";
            database = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ProductDescriptors.sLinkInfoPbDescriptor;
        }

        @Override
        public ShareLinkInfo getDefaultInstanceForType() {
            return ShareLinkInfo.getDefaultInstance();
        }

        @Override
        public ShareLinkInfo build() {
            ShareLinkInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ShareLinkInfo buildPartial() {
            ShareLinkInfo result = new ShareLinkInfo(this);
            result.host = host;
            result.user = user;
            result.password = password;
            result.database = database;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof ShareLinkInfo) {
                return mergeFrom((ShareLinkInfo) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(ShareLinkInfo other) {
            if (other == ShareLinkInfo.getDefaultInstance()) {
                return this;
            }
            if (!other.getHost().isEmpty()) {
                host = other.host;
            }
            if (!other.getUser().isEmpty()) {
                user = other.user;
            }
            if (!other.getPassword().isEmpty()) {
                password = other.password;
            }
            if (!other.getDatabase().isEmpty()) {
                database = other.database;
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
            ShareLinkInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ShareLinkInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public String getHost() {
            return host;
        }

        public Builder setHost(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            host = value;
            onChanged();
            return this;
        }

        public String getUser() {
            return user;
        }

        public Builder setUser(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            user = value;
            onChanged();
            return this;
        }

        public String getPassword() {
            return password;
        }

        public Builder setPassword(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            password = value;
            onChanged();
            return this;
        }

        public String getDatabase() {
            return database;
        }

        public Builder setDatabase(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            database = value;
            onChanged();
            return this;
        }
    }

    private static final ShareLinkInfo DEFAULT_INSTANCE = new ShareLinkInfo();

    public static ShareLinkInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<ShareLinkInfo> PARSER = new ShareLinkInfoParser();

    public static Parser<ShareLinkInfo> parser() {
        return PARSER;
    }

    @Override
    public Parser<ShareLinkInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public ShareLinkInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    private static final class ShareLinkInfoParser extends AbstractParser<ShareLinkInfo> {
        @Override
        public ShareLinkInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ShareLinkInfo(input, extensionRegistry);
        }
    }
}
