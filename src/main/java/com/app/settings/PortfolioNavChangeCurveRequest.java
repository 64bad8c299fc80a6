package com.app.settings;
import com.app.client.trade.CacheProto;
import com.google.protobuf.AbstractParser;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;
import java.io.InputStream;

public final class PortfolioNavChangeCurveRequest
        extends GeneratedMessageV3
        implements PortfolioNavChangeCurveRequestOrBuilder
{
    private static final PortfolioNavChangeCurveRequest DEFAULT_INSTANCE;
    public static final Parser<PortfolioNavChangeCurveRequest> PARSER;
    public static final int COUNT_FIELD_NUMBER = 2;
    public static final int ITEM_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    private int count_;
    private ClientInfo item_;
    private volatile Object name_;
    private byte memoizedIsInitialized = -1;
    private int memoizedSize = -1;

    static
    {
        DEFAULT_INSTANCE = new PortfolioNavChangeCurveRequest();
        PARSER = new PortfolioNavChangeCurveRequestParser();
    }

    private PortfolioNavChangeCurveRequest(GeneratedMessageV3.Builder<?> paramBuilderBase) {
        super(paramBuilderBase);
    }

    private PortfolioNavChangeCurveRequest() {
        this.count_ = 0;
        this.name_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    private PortfolioNavChangeCurveRequest(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) {
        this();
        boolean bool = false;
        try {
            // Reads tags until tag 0 marks end of input or skipField reports an end-group tag;
            // other unrecognised fields are skipped and not kept, because getUnknownFields always
            // returns the empty default set.
            while (!bool) {
                int i = paramCodedInputStream.readTag();
                switch (i) {
                    case 0:
                        bool = true;
                        break;
                    // Tag 10 is field 1 with length-delimited wire type. If field 1 occurs more
                    // than once, the later copy is merged into the earlier one instead of
                    // replacing it.
                    case 10:
                        ClientInfo.Builder localBuilder = null;
                        if (this.item_ != null) {
                            localBuilder = this.item_.toBuilder();
                        }
                        this.item_ = paramCodedInputStream.readMessage(ClientInfo.PARSER, paramExtensionRegistryLite);
                        if (localBuilder != null) {
                            localBuilder.mergeClientInfo(this.item_);
                            this.item_ = localBuilder.buildPartial();
                        }
                        break;
                    // Tag 16 is field 2 as a varint. A repeated occurrence overwrites the earlier
                    // value, so the last one wins.
                    case 16:
                        this.count_ = paramCodedInputStream.readUInt32();
                        break;
                    // Tag 26 is field 3, length-delimited. The raw value is stored, and getName
                    // converts it to a String only when it is first read.
                    case 26:
                        this.name_ = paramCodedInputStream.readStringRequireUtf8();
                        break;
                    default:
                        if (!paramCodedInputStream.skipField(i)) {
                            bool = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
            throw new RuntimeException(localInvalidProtocolBufferException.setUnfinishedMessage(this));
        } catch (IOException localIOException) {
            throw new RuntimeException(new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this));
        } finally {
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CacheProto.periodRequestType;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return CacheProto.periodRequestFields.ensureFieldAccessorsInitialized(PortfolioNavChangeCurveRequest.class, Builder.class);
    }

    @Override
    public boolean hasItem() {
        return this.item_ != null;
    }

    @Override
    public ClientInfo getItem() {
        return this.item_ == null ? ClientInfo.getDefaultInstance() : this.item_;
    }

    @Override
    public ClientInfoOrBuilder getItemOrBuilder() {
        return getItem();
    }

    @Override
    public int getCount() {
        return this.count_;
    }

    /**
     * name_ holds either a String or a ByteString. A decoded String is cached only when the bytes
     * are valid UTF-8, so invalid input is decoded again on every call and its original bytes are
     * kept for reserialisation.
     */
    @Override
    public String getName() {
        Object localObject = this.name_;
        if ((localObject instanceof String)) {
            return (String) localObject;
        }
        ByteString localByteString = (ByteString) localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8()) {
            this.name_ = str;
        }
        return str;
    }

    /**
     * Caches the UTF-8 encoding in place of the String, so repeated serialisation does not encode
     * the text again.
     */
    @Override
    public ByteString getNameBytes() {
        Object localObject = this.name_;
        ByteString localByteString;
        if ((localObject instanceof String)) {
            localByteString = ByteString.copyFromUtf8((String) localObject);
            this.name_ = localByteString;
            return localByteString;
        }
        localByteString = (ByteString) localObject;
        return localByteString;
    }

    /**
     * No field is required, so this always ends up memoized as 1. The branch for 0 is never taken
     * by the shown code.
     */
    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in ascending field-number order. Zero count, empty name and absent item
     * are left out, following proto3 default omission, so a default message serialises to zero
     * bytes.
     */
    @Override
    public void writeTo(CodedOutputStream paramCodedOutputStream)
            throws IOException {
        if (this.item_ != null) {
            paramCodedOutputStream.writeMessage(1, getItem());
        }
        if (this.count_ != 0) {
            paramCodedOutputStream.writeUInt32(2, this.count_);
        }
        if (!getNameBytes().isEmpty()) {
            paramCodedOutputStream.writeBytes(3, getNameBytes());
        }
    }

    /**
     * The size is memoized on the assumption that the message is immutable once built. -1 means
     * not yet computed.
     */
    @Override
    public int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        if (this.item_ != null) {
            i += CodedOutputStream.computeMessageSize(1, getItem());
        }
        if (this.count_ != 0) {
            i += CodedOutputStream.computeUInt32Size(2, this.count_);
        }
        if (!getNameBytes().isEmpty()) {
            i += CodedOutputStream.computeBytesSize(3, getNameBytes());
        }
        this.memoizedSize = i;
        return i;
    }

    public static PortfolioNavChangeCurveRequest parseFrom(ByteString paramByteString)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramByteString);
    }

    public static PortfolioNavChangeCurveRequest parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
    }

    public static PortfolioNavChangeCurveRequest parseFrom(byte[] paramArrayOfByte)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramArrayOfByte);
    }

    public static PortfolioNavChangeCurveRequest parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
    }

    public static PortfolioNavChangeCurveRequest parseFrom(InputStream paramInputStream)
            throws IOException {
        return PARSER.parseFrom(paramInputStream);
    }

    public static PortfolioNavChangeCurveRequest parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException {
        return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
    }

    public static PortfolioNavChangeCurveRequest parseDelimitedFrom(InputStream paramInputStream)
            throws IOException {
        return PARSER.parseDelimitedFrom(paramInputStream);
    }

    public static PortfolioNavChangeCurveRequest parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException {
        return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
    }

    public static PortfolioNavChangeCurveRequest parseFrom(CodedInputStream paramCodedInputStream)
            throws IOException {
        return PARSER.parseFrom(paramCodedInputStream);
    }

    public static PortfolioNavChangeCurveRequest parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException {
        return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PortfolioNavChangeCurveRequest other) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(other);
    }

    /**
     * The default instance has nothing to copy, so a fresh builder is enough and the merge is
     * skipped.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent paramBuilderParent) {
        return new Builder(paramBuilderParent);
    }

    public static PortfolioNavChangeCurveRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PortfolioNavChangeCurveRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<PortfolioNavChangeCurveRequest> getParserForType() {
        return PARSER;
    }

    public PortfolioNavChangeCurveRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Builder keeps the count in bitField0_, and buildPartial copies it into count_.
     */
    public static final class Builder
            extends GeneratedMessageV3.Builder<Builder>
            implements PortfolioNavChangeCurveRequestOrBuilder
    {
        /**
         * This holds the count value itself, not presence bits. Every accessor for count reads or
         * writes it directly.
         */
        private int bitField0_;
        private SingleFieldBuilderV3<ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> itemBuilder_;
        private ClientInfo item_ = null;
        private Object name_ = "";

        public static final Descriptors.Descriptor getDescriptor() {
            return CacheProto.periodRequestType;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return CacheProto.periodRequestFields.ensureFieldAccessorsInitialized(PortfolioNavChangeCurveRequest.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent paramBuilderParent) {
            super(paramBuilderParent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (PortfolioNavChangeCurveRequest.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Dropping itemBuilder_ also detaches any nested builder handed out earlier, so later
         * edits to that builder no longer reach this one.
         */
        public Builder clear() {
            super.clear();
            if (this.itemBuilder_ == null) {
                this.item_ = null;
            } else {
                this.item_ = null;
                this.itemBuilder_ = null;
            }
            this.bitField0_ = 0;
            this.name_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return CacheProto.periodRequestType;
        }

        public PortfolioNavChangeCurveRequest getDefaultInstanceForType() {
            return PortfolioNavChangeCurveRequest.getDefaultInstance();
        }

        public PortfolioNavChangeCurveRequest build() {
            PortfolioNavChangeCurveRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Builder state is shared with the built message, not copied. The String or ByteString in
         * name_ is immutable, so sharing it is harmless.
         */
        public PortfolioNavChangeCurveRequest buildPartial() {
            PortfolioNavChangeCurveRequest result = new PortfolioNavChangeCurveRequest(this);
            if (this.itemBuilder_ == null) {
                result.item_ = this.item_;
            } else {
                result.item_ = this.itemBuilder_.build();
            }
            result.count_ = this.bitField0_;
            result.name_ = this.name_;
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message paramMessageApi) {
            if ((paramMessageApi instanceof PortfolioNavChangeCurveRequest)) {
                return mergeFrom((PortfolioNavChangeCurveRequest) paramMessageApi);
            }
            super.mergeFrom(paramMessageApi);
            return this;
        }

        /**
         * The default instance is skipped because all its fields are defaults. Otherwise only
         * non-default fields overwrite, so merging cannot reset a value to zero or empty.
         */
        public Builder mergeFrom(PortfolioNavChangeCurveRequest other) {
            if (other == PortfolioNavChangeCurveRequest.getDefaultInstance()) {
                return this;
            }
            if (other.hasItem()) {
                mergeItem(other.getItem());
            }
            if (other.getCount() != 0) {
                setCount(other.getCount());
            }
            if (!other.getName().isEmpty()) {
                this.name_ = other.name_;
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
         * The finally block merges any partial result before the exception propagates, so fields
         * parsed before a failure still reach this builder.
         */
        public Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
                throws IOException {
            PortfolioNavChangeCurveRequest result = null;
            try {
                result = PortfolioNavChangeCurveRequest.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
            } catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
                result = (PortfolioNavChangeCurveRequest) localInvalidProtocolBufferException.getUnfinishedMessage();
                throw localInvalidProtocolBufferException;
            } finally {
                if (result != null) {
                    mergeFrom(result);
                }
            }
            return this;
        }

        @Override
        public boolean hasItem() {
            return (this.itemBuilder_ != null) || (this.item_ != null);
        }

        @Override
        public ClientInfo getItem() {
            if (this.itemBuilder_ == null) {
                return this.item_ == null ? ClientInfo.getDefaultInstance() : this.item_;
            }
            return this.itemBuilder_.getMessage();
        }

        public Builder setClient(ClientInfo paramClientInfo) {
            if (this.itemBuilder_ == null) {
                if (paramClientInfo == null) {
                    throw new NullPointerException();
                }
                this.item_ = paramClientInfo;
                onChanged();
            } else {
                this.itemBuilder_.setMessage(paramClientInfo);
            }
            return this;
        }

        public Builder setClient(ClientInfo.Builder paramBuilder) {
            if (this.itemBuilder_ == null) {
                this.item_ = paramBuilder.build();
                onChanged();
            } else {
                this.itemBuilder_.setMessage(paramBuilder.build());
            }
            return this;
        }

        /**
         * With an existing item the two are merged field by field, and the incoming value wins for
         * set fields. With no item the argument is stored directly.
         */
        public Builder mergeItem(ClientInfo paramClientInfo) {
            if (this.itemBuilder_ == null) {
                if (this.item_ != null) {
                    this.item_ = ClientInfo.newBuilderFrom(this.item_).mergeClientInfo(paramClientInfo).buildPartial();
                } else {
                    this.item_ = paramClientInfo;
                }
                onChanged();
            } else {
                this.itemBuilder_.mergeFrom(paramClientInfo);
            }
            return this;
        }

        public Builder clearItem() {
            if (this.itemBuilder_ == null) {
                this.item_ = null;
                onChanged();
            } else {
                this.item_ = null;
                this.itemBuilder_ = null;
            }
            return this;
        }

        /**
         * Once this is called, item is edited through itemBuilder_ and item_ stays null. Every
         * item accessor checks itemBuilder_ first.
         */
        public ClientInfo.Builder getItemBuilder() {
            onChanged();
            return getItemFieldBuilder().getBuilder();
        }

        @Override
        public ClientInfoOrBuilder getItemOrBuilder() {
            if (this.itemBuilder_ != null) {
                return this.itemBuilder_.getMessageOrBuilder();
            }
            return this.item_ == null ? ClientInfo.getDefaultInstance() : this.item_;
        }

        /**
         * Moves the current item into a nested field builder and clears item_, so the value lives
         * in only one place at a time.
         */
        private SingleFieldBuilderV3<ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> getItemFieldBuilder() {
            if (this.itemBuilder_ == null) {
                this.itemBuilder_ = new SingleFieldBuilderV3<>(getItem(), getParentForChildren(), isClean());
                this.item_ = null;
            }
            return this.itemBuilder_;
        }

        @Override
        public int getCount() {
            return this.bitField0_;
        }

        public Builder setCount(int paramInt) {
            this.bitField0_ = paramInt;
            onChanged();
            return this;
        }

        public Builder clearCount() {
            this.bitField0_ = 0;
            onChanged();
            return this;
        }

        @Override
        public String getName() {
            Object localObject = this.name_;
            if (!(localObject instanceof String)) {
                ByteString localByteString = (ByteString) localObject;
                String str = localByteString.toStringUtf8();
                if (localByteString.isValidUtf8()) {
                    this.name_ = str;
                }
                return str;
            }
            return (String) localObject;
        }

        @Override
        public ByteString getNameBytes() {
            Object localObject = this.name_;
            ByteString localByteString;
            if ((localObject instanceof String)) {
                localByteString = ByteString.copyFromUtf8((String) localObject);
                this.name_ = localByteString;
                return localByteString;
            }
            localByteString = (ByteString) localObject;
            return localByteString;
        }

        public Builder setName(String paramString) {
            if (paramString == null) {
                throw new NullPointerException();
            }
            this.name_ = paramString;
            onChanged();
            return this;
        }

        /**
         * Resets to the empty string, which is the default instance's name.
         */
        public Builder clearName() {
            this.name_ = PortfolioNavChangeCurveRequest.getDefaultInstance().getName();
            onChanged();
            return this;
        }

        public Builder setNameBytes(ByteString paramByteString) {
            if (paramByteString == null) {
                throw new NullPointerException();
            }
            this.name_ = paramByteString;
            onChanged();
            return this;
        }

        /**
         * Unknown fields are dropped: both methods ignore their argument, matching the parser,
         * which keeps none.
         */
        public final Builder setUnknownFields(UnknownFieldSet paramUnknownFieldSet) {
            return this;
        }

        public final Builder mergeUnknownFields(UnknownFieldSet paramUnknownFieldSet) {
            return this;
        }
    }

    private static final class PortfolioNavChangeCurveRequestParser
            extends AbstractParser<PortfolioNavChangeCurveRequest> {
        public PortfolioNavChangeCurveRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new PortfolioNavChangeCurveRequest(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
