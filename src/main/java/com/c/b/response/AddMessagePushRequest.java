package com.c.b.response;
import com.google.protobuf.AbstractParser;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;

@SuppressWarnings("all")
public final class AddMessagePushRequest extends GeneratedMessageV3 implements AddMessagePushRequestOrBuilder {
    public static final int ENDPOINT_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int PATH_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    /**
     * Tri-state cache: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized;
    /**
     * Cached serialized size; -1 means not yet computed.
     */
    private int memoizedSize;
    private ClientInfo endpoint_;
    /**
     * Holds either a String or a ByteString; the getters swap it between the two forms, so it is volatile.
     */
    private volatile Object name_;
    private volatile Object path_;
    /**
     * Shared empty instance; newBuilderForType compares against it by identity.
     */
    private static final AddMessagePushRequest DEFAULT_INSTANCE = new AddMessagePushRequest();
    public static final Parser<AddMessagePushRequest> PARSER = new AddMessagePushRequestParser();

    @Override
    protected Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return newBuilderWithParent(builderParent);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MessagePushProto.templateDescriptor;
    }

    private AddMessagePushRequest(GeneratedMessageV3.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSize = -1;
    }

    private AddMessagePushRequest() {
        this.memoizedIsInitialized = -1;
        this.memoizedSize = -1;
        this.name_ = "";
        this.path_ = "";
    }

    // Reads the fields from the wire format until the end tag or an unhandled tag.
    private AddMessagePushRequest(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        // Starts from the empty defaults so that fields absent from the input stay empty rather
        // than null.
        this();
        boolean done = false;
        try {
            while (!done) {
                try {
                    // Tag is (field number << 3) | wire type: 10 = field 1 length-delimited, 18 =
                    // field 2, 26 = field 3. A tag of 0 marks the end of the input.
                    int tag = codedInputStream.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // A repeated field 1 is merged into the earlier value instead of
                            // replacing it, so its subfields combine.
                            ClientInfo.Builder builder = null;
                            if (this.endpoint_ != null) {
                                builder = this.endpoint_.toBuilder();
                            }
                            this.endpoint_ = codedInputStream.readMessage(ClientInfo.PARSER, extensionRegistryLite);
                            if (builder != null) {
                                builder.mergeClientInfo(this.endpoint_);
                                this.endpoint_ = builder.buildPartial();
                            }
                            break;
                        case 18:
                            this.name_ = codedInputStream.readStringRequireUtf8();
                            break;
                        case 26:
                            this.path_ = codedInputStream.readStringRequireUtf8();
                            break;
                        default:
                            // Unknown tags are skipped; parsing stops only when skipping reports
                            // the end of a group or of the input.
                            if (!codedInputStream.skipField(tag)) {
                                done = true;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Read errors carry the partly filled message so a caller can recover what was
                    // read.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e2) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                }
            }
        } finally {
            // Runs even on failure, so the partial message is finished either way.
            makeExtensionsImmutable();
        }
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessagePushProto.templateAccessorTable.ensureFieldAccessorsInitialized(AddMessagePushRequest.class, Builder.class);
    }

    @Override
    public boolean hasEndpoint() {
        return this.endpoint_ != null;
    }

    @Override
    public ClientInfo getEndpoint() {
        // Never returns null; an unset endpoint reads as the ClientInfo default, while hasEndpoint
        // tells the two apart.
        return this.endpoint_ == null ? ClientInfo.getDefaultInstance() : this.endpoint_;
    }

    @Override
    public ClientInfoOrBuilder getEndpointOrBuilder() {
        return this.endpoint_ == null ? ClientInfo.getDefaultInstance() : this.endpoint_;
    }

    @Override
    public String getName() {
        Object obj = this.name_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String s = byteString.toStringUtf8();
        // The decoded String is cached only when the bytes pass isValidUtf8(); otherwise the bytes are kept
        // and decoded again on every call.
        if (byteString.isValidUtf8()) {
            this.name_ = s;
        }
        return s;
    }

    @Override
    public ByteString getNameBytes() {
        Object obj = this.name_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        // Converts once and caches the bytes form, so later serialization does not encode the
        // string again.
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.name_ = bytes;
        return bytes;
    }

    @Override
    public String getPath() {
        Object obj = this.path_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.path_ = s;
        }
        return s;
    }

    @Override
    public ByteString getPathBytes() {
        Object obj = this.path_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.path_ = bytes;
        return bytes;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // No field is required, so the check always ends true and is remembered.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.endpoint_ != null) {
            // Fields are written in field-number order. Name and path are skipped when empty, so
            // an empty string and an unset one serialize the same way.
            codedOutputStream.writeMessage(1, getEndpoint());
        }
        if (!getNameBytes().isEmpty()) {
            codedOutputStream.writeBytes(2, getNameBytes());
        }
        if (!getPathBytes().isEmpty()) {
            codedOutputStream.writeBytes(3, getPathBytes());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int total = 0;
        // Must skip exactly the same fields as the writer above, or the reported size will not
        // match the bytes written.
        if (this.endpoint_ != null) {
            total = 0 + CodedOutputStream.computeMessageSize(1, getEndpoint());
        }
        if (!getNameBytes().isEmpty()) {
            total += CodedOutputStream.computeBytesSize(2, getNameBytes());
        }
        if (!getPathBytes().isEmpty()) {
            total += CodedOutputStream.computeBytesSize(3, getPathBytes());
        }
        // Safe to cache because a built AddMessagePushRequest is never changed after buildPartial.
        this.memoizedSize = total;
        return total;
    }

    public static AddMessagePushRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static AddMessagePushRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static AddMessagePushRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static AddMessagePushRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static AddMessagePushRequest parseFrom(InputStream inputStream) throws IOException {
        return PARSER.parseFrom(inputStream);
    }

    public static AddMessagePushRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static AddMessagePushRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static AddMessagePushRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static AddMessagePushRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static AddMessagePushRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    /**
     * Returns a copy of this message through newBuilderForType, not an empty builder.
     */
    public Builder toBuilder() {
        return newBuilderForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.newBuilderForType();
    }

    public static Builder newBuilder(AddMessagePushRequest request) {
        return DEFAULT_INSTANCE.newBuilderForType().mergeFrom(request);
    }

    public Builder newBuilderForType() {
        // The default instance has nothing to copy, so it gets a bare builder.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder newBuilderWithParent(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    public static AddMessagePushRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AddMessagePushRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<AddMessagePushRequest> getParserForType() {
        return PARSER;
    }

    public AddMessagePushRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AddMessagePushRequestOrBuilder {
        /**
         * Once created, this nested builder owns the endpoint value and endpoint_ stays null;
         * every endpoint accessor checks it first.
         */
        private SingleFieldBuilderV3<ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> endpointBuilder_;
        private ClientInfo endpoint_;
        private Object name_;
        private Object path_;

        public static final Descriptors.Descriptor getDescriptor() {
            return MessagePushProto.templateDescriptor;
        }

        private Builder() {
            this.endpoint_ = null;
            this.name_ = "";
            this.path_ = "";
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.endpoint_ = null;
            this.name_ = "";
            this.path_ = "";
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // The flag is read, but the branch does nothing.
            if (AddMessagePushRequest.alwaysUseFieldBuilders) {
            }
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MessagePushProto.templateAccessorTable.ensureFieldAccessorsInitialized(AddMessagePushRequest.class, Builder.class);
        }

        /**
         * Unknown fields are dropped: both of these methods ignore their argument.
         */
        public final Builder setUnknownFieldsInternal(UnknownFieldSet unknownFieldSet) {
            return this;
        }

        public final Builder mergeUnknownFieldsInternal(UnknownFieldSet unknownFieldSet) {
            return this;
        }

        public Builder clear() {
            // Drops the nested endpoint builder along with its value, so the next edit starts
            // without a link to the old one.
            super.clear();
            if (this.endpointBuilder_ == null) {
                this.endpoint_ = null;
            } else {
                this.endpoint_ = null;
                this.endpointBuilder_ = null;
            }
            this.name_ = "";
            this.path_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return MessagePushProto.templateDescriptor;
        }

        public AddMessagePushRequest getDefaultInstanceForType() {
            return AddMessagePushRequest.getDefaultInstance();
        }

        public AddMessagePushRequest build() {
            AddMessagePushRequest request = buildPartial();
            // Always succeeds, since isInitialized() on AddMessagePushRequest always returns true.
            if (request.isInitialized()) {
                return request;
            }
            throw newUninitializedMessageException(request);
        }

        public AddMessagePushRequest buildPartial() {
            AddMessagePushRequest request = new AddMessagePushRequest(this);
            if (this.endpointBuilder_ == null) {
                request.endpoint_ = this.endpoint_;
            } else {
                // Takes the current value from the nested builder, so edits made through
                // getEndpointBuilder are included.
                request.endpoint_ = this.endpointBuilder_.build();
            }
            request.name_ = this.name_;
            request.path_ = this.path_;
            // Notifies the superclass that a message was built; what that does is not shown here.
            onBuilt();
            return request;
        }

        public Builder mergeFrom(Message message) {
            if (!(message instanceof AddMessagePushRequest)) {
                super.mergeFrom(message);
                return this;
            }
            return mergeFrom((AddMessagePushRequest) message);
        }

        @Override
        public Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return mergeUnknownFieldsInternal(unknownFieldSet);
        }

        public Builder mergeFrom(AddMessagePushRequest request) {
            // Merging the shared empty instance changes nothing, so it returns at once.
            if (request == AddMessagePushRequest.getDefaultInstance()) {
                return this;
            }
            if (request.hasEndpoint()) {
                mergeEndpoint(request.getEndpoint());
            }
            // Only non-empty strings overwrite, so an empty name or path in the source cannot
            // clear a value that is already set.
            if (!request.getName().isEmpty()) {
                // Copies the stored form, String or bytes, without converting it.
                this.name_ = request.name_;
                onChanged();
            }
            if (!request.getPath().isEmpty()) {
                this.path_ = request.path_;
                onChanged();
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            AddMessagePushRequest request = null;
            try {
                request = AddMessagePushRequest.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, whatever was read is still merged (in finally) before the
                // exception goes on.
                request = (AddMessagePushRequest) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (request != null) {
                    mergeFrom(request);
                }
            }
            return this;
        }

        @Override
        public boolean hasEndpoint() {
            return (this.endpointBuilder_ == null && this.endpoint_ == null) ? false : true;
        }

        @Override
        public ClientInfo getEndpoint() {
            return this.endpointBuilder_ == null ? this.endpoint_ == null ? ClientInfo.getDefaultInstance() : this.endpoint_ : this.endpointBuilder_.getMessage();
        }

        public Builder setEndpoint(ClientInfo clientInfo) {
            if (this.endpointBuilder_ != null) {
                this.endpointBuilder_.setMessage(clientInfo);
            } else {
                // A null endpoint is rejected only on this path; the other path hands the null to
                // the nested builder.
                if (clientInfo == null) {
                    throw new NullPointerException();
                }
                this.endpoint_ = clientInfo;
                onChanged();
            }
            return this;
        }

        public Builder setEndpoint(ClientInfo.Builder builder) {
            if (this.endpointBuilder_ == null) {
                this.endpoint_ = builder.build();
                onChanged();
            } else {
                this.endpointBuilder_.setMessage(builder.build());
            }
            return this;
        }

        public Builder mergeEndpoint(ClientInfo clientInfo) {
            if (this.endpointBuilder_ == null) {
                if (this.endpoint_ != null) {
                    // Combines the two values field by field rather than replacing the existing
                    // endpoint.
                    this.endpoint_ = ClientInfo.newBuilderFrom(this.endpoint_).mergeClientInfo(clientInfo).buildPartial();
                } else {
                    this.endpoint_ = clientInfo;
                }
                onChanged();
            } else {
                this.endpointBuilder_.mergeFrom(clientInfo);
            }
            return this;
        }

        public Builder clearEndpoint() {
            if (this.endpointBuilder_ == null) {
                this.endpoint_ = null;
                onChanged();
            } else {
                this.endpoint_ = null;
                this.endpointBuilder_ = null;
            }
            return this;
        }

        public ClientInfo.Builder getEndpointBuilder() {
            // Asking for the nested builder counts as a change, because the caller can edit the
            // endpoint through it.
            onChanged();
            return getEndpointFieldBuilder().getBuilder();
        }

        @Override
        public ClientInfoOrBuilder getEndpointOrBuilder() {
            return this.endpointBuilder_ != null ? this.endpointBuilder_.getMessageOrBuilder() : this.endpoint_ == null ? ClientInfo.getDefaultInstance() : this.endpoint_;
        }

        private SingleFieldBuilderV3<ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> getEndpointFieldBuilder() {
            if (this.endpointBuilder_ == null) {
                // Hands the current value to the nested builder and clears endpoint_, so only one
                // of the two holds the endpoint.
                this.endpointBuilder_ = new SingleFieldBuilderV3<>(getEndpoint(), getParentForChildren(), isClean());
                this.endpoint_ = null;
            }
            return this.endpointBuilder_;
        }

        @Override
        public String getName() {
            Object obj = this.name_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String s = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.name_ = s;
            }
            return s;
        }

        @Override
        public ByteString getNameBytes() {
            Object obj = this.name_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.name_ = bytes;
            return bytes;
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
            // Resets to the default instance's value, which is an empty string.
            this.name_ = AddMessagePushRequest.getDefaultInstance().getName();
            onChanged();
            return this;
        }

        /**
         * The bytes are stored as given; nothing checks them here.
         */
        public Builder setNameBytes(ByteString byteString) {
            if (byteString == null) {
                throw new NullPointerException();
            }
            this.name_ = byteString;
            onChanged();
            return this;
        }

        @Override
        public String getPath() {
            Object obj = this.path_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String s = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.path_ = s;
            }
            return s;
        }

        @Override
        public ByteString getPathBytes() {
            Object obj = this.path_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.path_ = bytes;
            return bytes;
        }

        public Builder setPath(String str) {
            if (str == null) {
                throw new NullPointerException();
            }
            this.path_ = str;
            onChanged();
            return this;
        }

        public Builder clearPath() {
            this.path_ = AddMessagePushRequest.getDefaultInstance().getPath();
            onChanged();
            return this;
        }

        public Builder setPathBytes(ByteString byteString) {
            if (byteString == null) {
                throw new NullPointerException();
            }
            this.path_ = byteString;
            onChanged();
            return this;
        }

        @Override
        public Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return setUnknownFieldsInternal(unknownFieldSet);
        }

    }

    private static final class AddMessagePushRequestParser
            extends AbstractParser<AddMessagePushRequest> {
        public AddMessagePushRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new AddMessagePushRequest(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
