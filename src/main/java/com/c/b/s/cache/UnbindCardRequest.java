package com.c.b.s.cache;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Immutable message with a message field key (field 1) and a string field name (field 2). A null
 * key_ means the key is unset; an empty name means the name is unset and is not written.
 */
public final class UnbindCardRequest extends GeneratedMessageV3 implements
        UnbindCardRequestOrBuilder {

    public static final int KEY_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    private static final UnbindCardRequest DEFAULT_INSTANCE = new UnbindCardRequest();
    public static final Parser<UnbindCardRequest> PARSER = new UnbindCardRequestParser();
    /**
     * -1 means not yet computed, 1 means initialized. Nothing here ever sets 0, so isInitialized() always ends
     * up true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached serialized size, where -1 means not yet computed. This is only valid because the
     * message is immutable after construction.
     */
    private int memoizedSize = -1;
    private ClientInfo key_;
    /**
     * Holds either a String or a ByteString. It is volatile because getName and
     * getNameBytes swap the representation lazily and may race. Both forms carry the same value,
     * so either thread's write is acceptable.
     */
    private volatile java.lang.Object name_;

    // Base message API entry points, delegating to the typed methods below.
    @Override
    protected Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return createBuilderWithParent(builderParent);
    }

    @Override
    public Message.Builder newBuilderForType() {
        return newBuilderInstance();
    }

    @Override
    public Message getDefaultInstanceForType() {
        return defaultInstance();
    }

    private UnbindCardRequest(GeneratedMessageV3.Builder builderBase) {
        super(builderBase);
    }

    private UnbindCardRequest() {
        this.name_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Parsing constructor that reads tags until tag 0 (end of input) or until skipping a field
     * reports that the input should stop. A tag is the field number shifted left 3, ORed with the
     * wire type. Field 1 with wire type 2 gives 10, and field 2 with wire type 2 gives 18.
     */
    private UnbindCardRequest(com.google.protobuf.CodedInputStream codedInputStream,
                       ExtensionRegistryLite extensionRegistryLite) {
        this();
        boolean done = false;
        try {
            while (!done) {
                int tag = codedInputStream.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        ClientInfo.Builder unClientInfo = null;
                        // A repeated key field must merge into the earlier value rather than
                        // replace it. So the earlier key is captured before the new one is read,
                        // and the new one is merged over it.
                        if (this.key_ != null) {
                            unClientInfo = this.key_.toBuilder();
                        }
                        this.key_ = codedInputStream.readMessage(ClientInfo.PARSER,
                                extensionRegistryLite);
                        if (unClientInfo != null) {
                            unClientInfo.mergeFrom(this.key_);
                            this.key_ = unClientInfo.buildPartial();
                        }
                        break;
                    }
                    case 18:
                        this.name_ = codedInputStream.readStringRequireUtf8();
                        break;
                    // Unrecognized tags are skipped, so data written with extra fields still
                    // parses.
                    default:
                        if (!codedInputStream.skipField(tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
            // Malformed-input errors are rethrown unchecked with this partial message attached.
            // That lets a caller such as parseAndMerge recover whatever was read before the
            // failure.
            throw new RuntimeException(
                    invalidProtocolBufferException.setUnfinishedMessage(this));
        } catch (IOException iOException) {
            throw new RuntimeException(
                    new InvalidProtocolBufferException(
                            iOException.getMessage()).setUnfinishedMessage(this));
        } finally {
            // Runs on both success and failure, so the partial message is finalized either way.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return UnionPayBindProto.unbindCardDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return UnionPayBindProto.unbindCardAccessor.ensureFieldAccessorsInitialized(
                UnbindCardRequest.class, Builder.class);
    }

    @Override
    public boolean hasKey() {
        return this.key_ != null;
    }

    @Override
    public ClientInfo getKey() {
        // An unset key reads as the ClientInfo default instance, never null. Use hasKey to tell
        // the two cases apart.
        return this.key_ == null ? ClientInfo.getDefaultInstance() : this.key_;
    }

    @Override
    public ClientInfoOrBuilder getKeyOrBuilder() {
        return getKey();
    }

    @Override
    public String getName() {
        Object obj = this.name_;
        if (obj instanceof String) {
            return (String) obj;
        }
        // Decodes once. The String is cached only when isValidUtf8() accepts the bytes, so a failing byte
        // string is decoded again on every call.
        com.google.protobuf.ByteString byteString = (com.google.protobuf.ByteString) obj;
        String str = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.name_ = str;
        }
        return str;
    }

    @Override
    public com.google.protobuf.ByteString getNameBytes() {
        Object obj = this.name_;
        if (obj instanceof String) {
            // Encodes once and caches the bytes, because serialization calls this repeatedly.
            com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) obj);
            this.name_ = bytes;
            return bytes;
        }
        return (com.google.protobuf.ByteString) obj;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream codedOutputStream) throws IOException {
        // Field 1 is written only when set and field 2 only when non-empty. The order must stay
        // the same as in getSerializedSize(), or the size and the output will disagree.
        if (this.key_ != null) {
            codedOutputStream.writeMessage(1, getKey());
        }
        if (!getNameBytes().isEmpty()) {
            codedOutputStream.writeBytes(2, getNameBytes());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int computed = 0;
        if (this.key_ != null) {
            // Adding to 0 is harmless. The name size is accumulated on top of the key size.
            computed = 0 + com.google.protobuf.CodedOutputStream.computeMessageSize(1, getKey());
        }
        if (!getNameBytes().isEmpty()) {
            computed += com.google.protobuf.CodedOutputStream.computeBytesSize(2, getNameBytes());
        }
        this.memoizedSize = computed;
        return computed;
    }

    public static UnbindCardRequest parseFrom(com.google.protobuf.ByteString byteString)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static UnbindCardRequest parseFrom(com.google.protobuf.ByteString byteString,
                                       ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static UnbindCardRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UnbindCardRequest parseFrom(byte[] data,
                                       ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    public static UnbindCardRequest parseFrom(InputStream inputStream)
            throws IOException {
        return PARSER.parseFrom(inputStream);
    }

    public static UnbindCardRequest parseFrom(InputStream inputStream,
                                       ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static UnbindCardRequest parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static UnbindCardRequest parseDelimitedFrom(InputStream inputStream,
                                                ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static UnbindCardRequest parseFrom(com.google.protobuf.CodedInputStream codedInputStream)
            throws IOException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static UnbindCardRequest parseFrom(com.google.protobuf.CodedInputStream codedInputStream,
                                       ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public Builder newBuilderInstance() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder returns a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UnbindCardRequest request) {
        return DEFAULT_INSTANCE.toBuilder().mergeFromPage(request);
    }

    public Builder toBuilder() {
        // Copying the default instance is skipped because it has nothing to merge.
        return this == DEFAULT_INSTANCE ? new Builder()
                : new Builder().mergeFromPage(this);
    }

    protected Builder createBuilderWithParent(
            GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    public static UnbindCardRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UnbindCardRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<UnbindCardRequest> getParserForType() {
        return PARSER;
    }

    public UnbindCardRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable builder. The key lives either in key_ or, once a nested builder has been requested,
     * in keyBuilder_. Never both: getKeyFieldBuilder nulls key_ when it creates keyBuilder_.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements UnbindCardRequestOrBuilder {
        private ClientInfo key_ = null;
        private SingleFieldBuilderV3<ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> keyBuilder_;
        private Object name_;

        // Base builder API entry points, delegating to the typed methods below.
        @Override
        public UnbindCardRequest build() {
            return buildChecked();
        }

        @Override
        public Builder mergeFrom(Message message) {
            return mergeFromMessage(message);
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseAndMerge(codedInputStream, extensionRegistryLite);
        }

        @Override
        public Builder clear() {
            return resetFields();
        }

        @Override
        public Message getDefaultInstanceForType() {
            return getDefaultInstance();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return UnionPayBindProto.unbindCardDescriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return UnionPayBindProto.unbindCardAccessor.ensureFieldAccessorsInitialized(
                    UnbindCardRequest.class, Builder.class);
        }

        private Builder() {
            this.name_ = "";
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.name_ = "";
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (UnbindCardRequest.alwaysUseFieldBuilders) {
            }
        }

        public Builder resetFields() {
            super.clear();
            // Both branches clear key_. Dropping keyBuilder_ also detaches any nested builder
            // handed out earlier.
            if (this.keyBuilder_ == null) {
                this.key_ = null;
            } else {
                this.key_ = null;
                this.keyBuilder_ = null;
            }
            this.name_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return UnionPayBindProto.unbindCardDescriptor;
        }

        public UnbindCardRequest getDefaultInstance() {
            return UnbindCardRequest.getDefaultInstance();
        }

        public UnbindCardRequest buildChecked() {
            UnbindCardRequest buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }

        public UnbindCardRequest buildPartial() {
            // The message takes key_ and name_ by reference. The name keeps whichever
            // representation it currently has, String or bytes.
            UnbindCardRequest request = new UnbindCardRequest(this);
            if (this.keyBuilder_ == null) {
                request.key_ = this.key_;
            } else {
                request.key_ = this.keyBuilder_.build();
            }
            request.name_ = this.name_;
            onBuilt();
            return request;
        }

        public Builder mergeFromMessage(Message message) {
            if (message instanceof UnbindCardRequest) {
                return mergeFromPage((UnbindCardRequest) message);
            }
            super.mergeFrom(message);
            return this;
        }

        public Builder mergeFromPage(UnbindCardRequest request) {
            // Merging the default instance is skipped because all of its fields are unset.
            if (request != UnbindCardRequest.getDefaultInstance()) {
                if (request.hasKey()) {
                    mergeKey(request.getKey());
                }
                // An empty name counts as unset, so it never overwrites a name already present in
                // the builder.
                if (!request.getName().isEmpty()) {
                    this.name_ = request.name_;
                    onChanged();
                }
                onChanged();
            }
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public Builder parseAndMerge(com.google.protobuf.CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            UnbindCardRequest request = null;
            try {
                request = UnbindCardRequest.PARSER
                        .parsePartialFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                // Recovers the partially parsed message so the finally block can merge what was
                // read before the error propagates.
                request = (UnbindCardRequest) invalidProtocolBufferException
                        .getUnfinishedMessage();
                throw invalidProtocolBufferException;
            } finally {
                if (request != null) {
                    mergeFromPage(request);
                }
            }
            return this;
        }

        @Override
        public boolean hasKey() {
            return (this.keyBuilder_ != null || this.key_ != null);
        }

        @Override
        public ClientInfo getKey() {
            if (this.keyBuilder_ == null) {
                return this.key_ == null ? ClientInfo.getDefaultInstance()
                        : this.key_;
            }
            return this.keyBuilder_.getMessage();
        }

        public Builder setKey(ClientInfo clientInfo) {
            if (this.keyBuilder_ == null) {
                if (clientInfo == null) {
                    throw new NullPointerException();
                }
                this.key_ = clientInfo;
                onChanged();
            } else {
                this.keyBuilder_.setMessage(clientInfo);
            }
            return this;
        }

        /**
         * The nested builder is built here, so later changes to it do not affect this field.
         */
        public Builder setKey(ClientInfo.Builder builder) {
            if (this.keyBuilder_ == null) {
                this.key_ = builder.build();
                onChanged();
            } else {
                this.keyBuilder_.setMessage(builder.build());
            }
            return this;
        }

        public Builder mergeKey(ClientInfo clientInfo) {
            if (this.keyBuilder_ == null) {
                if (this.key_ != null) {
                    // Merges field by field into the existing key instead of replacing it,
                    // matching how a repeated field 1 is treated when parsing.
                    this.key_ = ClientInfo.newBuilderFrom(this.key_)
                            .mergeFrom(clientInfo).buildPartial();
                } else {
                    this.key_ = clientInfo;
                }
                onChanged();
            } else {
                this.keyBuilder_.mergeFrom(clientInfo);
            }
            return this;
        }

        public Builder clearKey() {
            if (this.keyBuilder_ == null) {
                this.key_ = null;
                onChanged();
            } else {
                this.key_ = null;
                this.keyBuilder_ = null;
            }
            return this;
        }

        /**
         * Forces nested-builder mode. From this point on, the key is read through keyBuilder_.
         */
        public ClientInfo.Builder getKeyBuilder() {
            onChanged();
            return getKeyFieldBuilder().getBuilder();
        }

        @Override
        public ClientInfoOrBuilder getKeyOrBuilder() {
            return this.keyBuilder_ != null ? this.keyBuilder_
                    .getMessageOrBuilder()
                    : this.key_ == null ? ClientInfo.getDefaultInstance()
                    : this.key_;
        }

        private SingleFieldBuilderV3<ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> getKeyFieldBuilder() {
            if (this.keyBuilder_ == null) {
                // Seeds the nested builder with the current key, or with the default key if none
                // is set. key_ is then cleared so there is a single owner of the value.
                this.keyBuilder_ = new SingleFieldBuilderV3<>(getKey(),
                        getParentForChildren(), isClean());
                this.key_ = null;
            }
            return this.keyBuilder_;
        }

        @Override
        public String getName() {
            Object obj = this.name_;
            if (obj instanceof String) {
                return (String) obj;
            }
            com.google.protobuf.ByteString byteString = (com.google.protobuf.ByteString) obj;
            String str = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.name_ = str;
            }
            return str;
        }

        @Override
        public com.google.protobuf.ByteString getNameBytes() {
            Object obj = this.name_;
            if (obj instanceof String) {
                com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) obj);
                this.name_ = bytes;
                return bytes;
            }
            return (com.google.protobuf.ByteString) obj;
        }

        public Builder setName(String str) {
            if (str == null) {
                throw new NullPointerException();
            }
            this.name_ = str;
            onChanged();
            return this;
        }

        public Builder clearName() {
            // Resets to the default name, which is the same value the private constructors assign.
            this.name_ = UnbindCardRequest.getDefaultInstance().getName();
            onChanged();
            return this;
        }

        public Builder setNameBytes(com.google.protobuf.ByteString byteString) {
            if (byteString == null) {
                throw new NullPointerException();
            }
            this.name_ = byteString;
            onChanged();
            return this;
        }

        /**
         * Unknown fields are discarded, both when set and when merged.
         */
        public final Builder setUnknownFields(
                UnknownFieldSet unknownFieldSet) {
            return this;
        }

        public final Builder mergeUnknownFields(
                UnknownFieldSet unknownFieldSet) {
            return this;
        }
    }

    private static final class UnbindCardRequestParser
            extends AbstractParser<UnbindCardRequest> {
        public UnbindCardRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new UnbindCardRequest(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
