package com.app.pageinfo;
import com.google.protobuf.AbstractParser;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;

/**
 * A message with four number fields and fourteen string fields. Number fields are read and written
 * as varints, and string fields as length-delimited bytes. The field numbers are the constants
 * declared below.
 */
public final class MyProductItem extends GeneratedMessageV3 implements MyProductItemOrBuilder {
    public static final int LEVEL_FIELD_NUMBER = 1;
    public static final Parser<MyProductItem> PARSER = new MyProductItemParser();
    private static final long serialVersionUID = 0;
    private static final MyProductItem DEFAULT_INSTANCE = new MyProductItem();
    private int level;

    private int limitA;
    private int limitB;
    private int limitC;
    private int limitD;

    public static final int HOST_FIELD_NUMBER = 2;
    public static final int PATH_FIELD_NUMBER = 3;
    public static final int TOKEN_FIELD_NUMBER = 4;
    public static final int REGION_FIELD_NUMBER = 5;
    public static final int PORT_FIELD_NUMBER = 6;
    public static final int USER_FIELD_NUMBER = 7;
    public static final int TIMEOUT_FIELD_NUMBER = 8;
    public static final int SECRET_FIELD_NUMBER = 9;
    public static final int RETRIES_FIELD_NUMBER = 10;
    public static final int LABEL_FIELD_NUMBER = 11;
    public static final int MODE_FIELD_NUMBER = 12;
    public static final int TITLE_FIELD_NUMBER = 13;
    public static final int OWNER_FIELD_NUMBER = 14;
    public static final int NOTE_FIELD_NUMBER = 15;
    public static final int LIMIT_A_FIELD_NUMBER = 16;
    public static final int LIMIT_B_FIELD_NUMBER = 17;
    public static final int LIMIT_C_FIELD_NUMBER = 18;
    public static final int LIMIT_D_FIELD_NUMBER = 19;
    private volatile Object host;
    private volatile Object path;
    private volatile Object token;
    private volatile Object region;
    private int port;
    private volatile Object user;
    private int timeout;
    private volatile Object secret;
    private int retries;
    private volatile Object label;
    private volatile Object mode;
    private volatile Object title;
    private volatile Object owner;
    private volatile Object note;
    private byte memoizedIsInitialized;
    private int memoizedSize;

    private MyProductItem(GeneratedMessageV3.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte)-1;
        this.memoizedSize = -1;
    }

    /**
     * The defaults set here match the defaults the write method skips: 0 for numbers and "" for
     * strings.
     */
    private MyProductItem() {
        this.memoizedIsInitialized = (byte)-1;
        this.memoizedSize = -1;
        this.level = 0;
        this.host = "";
        this.path = "";
        this.token = "";
        this.region = "";
        this.port = 0;
        this.user = "";
        this.timeout = 0;
        this.secret = "";
        this.retries = 0;
        this.label = "";
        this.mode = "";
        this.title = "";
        this.owner = "";
        this.note = "";
        this.limitA = 0;
        this.limitB = 0;
        this.limitC = 0;
        this.limitD = 0;

    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Parses one message from the wire. Each tag is the field number shifted left by three, plus
     * the wire type: tag 8 is field 1 as a varint (1 << 3 | 0), tag 18 is field 2 length-delimited
     * (2 << 3 | 2), and tag 152 is field 19 as a varint (19 << 3 | 0).
     */
    private MyProductItem(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        // Runs the no-argument constructor first so that any field absent from the input keeps its
        // zero or empty default.
        this();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = codedInputStream.readTag();
                    switch (tag) {
                        // Tag 0 means the input has ended, so the loop stops.
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.level = codedInputStream.readInt32();
                            break;
                        // String fields are stored in their byte form as read. The first call to
                        // the matching string getter decodes them.
                        case 18:
                            this.host = codedInputStream.readStringRequireUtf8();
                            break;
                        case 26:
                            this.path = codedInputStream.readStringRequireUtf8();
                            break;
                        case 34:
                            this.token = codedInputStream.readStringRequireUtf8();
                            break;
                        case 42:
                            this.region = codedInputStream.readStringRequireUtf8();
                            break;
                        case 48:
                            this.port = codedInputStream.readInt32();
                            break;
                        case 58:
                            this.user = codedInputStream.readStringRequireUtf8();
                            break;
                        case 64:
                            this.timeout = codedInputStream.readInt32();
                            break;
                        case 74:
                            this.secret = codedInputStream.readStringRequireUtf8();
                            break;
                        case 80:
                            this.retries = codedInputStream.readInt32();
                            break;
                        case 90:
                            this.label = codedInputStream.readStringRequireUtf8();
                            break;
                        case 98:
                            this.mode = codedInputStream.readStringRequireUtf8();
                            break;
                        case 106:
                            this.title = codedInputStream.readStringRequireUtf8();
                            break;
                        case 114:
                            this.owner = codedInputStream.readStringRequireUtf8();
                            break;
                        case 122:
                            this.note = codedInputStream.readStringRequireUtf8();
                            break;
                        // Fields 16 to 19 have tags of 128 and above, so each tag takes two varint
                        // bytes on the wire instead of one.
                        case 128:
                            this.limitA = codedInputStream.readInt32();
                            break;
                        case 136:
                            this.limitB = codedInputStream.readInt32();
                            break;
                        case 144:
                            this.limitC = codedInputStream.readInt32();
                            break;
                        case 152:
                            this.limitD = codedInputStream.readInt32();
                            break;
                        // An unrecognised tag is passed back to the input stream. Parsing
                        // continues unless that call returns false, which also stops the loop.
                        default:
                            if (!codedInputStream.skipField(tag)) {
                                done = true;
                                break;
                            }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The checked parse error is rethrown inside a RuntimeException, so the
                    // constructor does not have to declare it.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException ioe) {
                    // A plain IOException is first turned into the parse error type, keeping its
                    // message, and then wrapped the same way.
                    throw new RuntimeException(new InvalidProtocolBufferException(ioe.getMessage()).setUnfinishedMessage(this));
                }
            } catch (Throwable t) {
                // The same finishing call runs on the failure path before the error is rethrown.
                // Keep the success and failure paths matching.
                makeExtensionsImmutable();
                throw t;
            }
        }
        makeExtensionsImmutable();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ResponseFieldNames.productItemDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ResponseFieldNames.productItemFields.ensureFieldAccessorsInitialized(MyProductItem.class, Builder.class);
    }

    @Override
    public int getLevel() {
        return this.level;
    }

    @Override
    public String getHost() {
        // Each string field holds either a String or its byte form. This getter returns the String
        // directly, or decodes the bytes.
        Object obj = this.host;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String str = byteString.toStringUtf8();
        // The decoded String replaces the stored bytes only when this check on the byte form
        // passes. Otherwise every call decodes again.
        if (byteString.isValidUtf8()) {
            this.host = str;
        }
        return str;
    }

    @Override
    public ByteString getHostBytes() {
        Object obj = this.host;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.host = bytes;
        return bytes;
    }

    @Override
    public String getPath() {
        Object obj = this.path;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String str = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.path = str;
        }
        return str;
    }

    @Override
    public ByteString getPathBytes() {
        Object obj = this.path;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.path = bytes;
        return bytes;
    }

    @Override
    public String getToken() {
        Object obj = this.token;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String str = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.token = str;
        }
        return str;
    }

    @Override
    public ByteString getTokenBytes() {
        Object obj = this.token;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.token = bytes;
        return bytes;
    }

    @Override
    public String getRegion() {
        Object obj = this.region;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String str = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.region = str;
        }
        return str;
    }

    @Override
    public ByteString getRegionBytes() {
        Object obj = this.region;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.region = bytes;
        return bytes;
    }

    @Override
    public int getPort() {
        return this.port;
    }

    @Override
    public String getUser() {
        Object obj = this.user;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String str = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.user = str;
        }
        return str;
    }

    @Override
    public ByteString getUserBytes() {
        Object obj = this.user;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.user = bytes;
        return bytes;
    }

    @Override
    public int getTimeout() {
        return this.timeout;
    }

    @Override
    public String getSecret() {
        Object obj = this.secret;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String str = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.secret = str;
        }
        return str;
    }

    @Override
    public ByteString getSecretBytes() {
        Object obj = this.secret;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.secret = bytes;
        return bytes;
    }

    @Override
    public int getRetries() {
        return this.retries;
    }

    @Override
    public String getLabel() {
        Object obj = this.label;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String str = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.label = str;
        }
        return str;
    }

    @Override
    public ByteString getLabelBytes() {
        Object obj = this.label;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.label = bytes;
        return bytes;
    }

    @Override
    public String getMode() {
        Object obj = this.mode;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String str = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.mode = str;
        }
        return str;
    }

    @Override
    public ByteString getModeBytes() {
        Object obj = this.mode;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.mode = bytes;
        return bytes;
    }

    @Override
    public String getTitle() {
        Object obj = this.title;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String str = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.title = str;
        }
        return str;
    }

    @Override
    public ByteString getTitleBytes() {
        Object obj = this.title;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.title = bytes;
        return bytes;
    }

    @Override
    public String getOwner() {
        Object obj = this.owner;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String str = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.owner = str;
        }
        return str;
    }

    @Override
    public ByteString getOwnerBytes() {
        Object obj = this.owner;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.owner = bytes;
        return bytes;
    }

    @Override
    public String getNote() {
        Object obj = this.note;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String str = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.note = str;
        }
        return str;
    }

    @Override
    public ByteString getNoteBytes() {
        Object obj = this.note;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.note = bytes;
        return bytes;
    }

    @Override
    public int getLimitA() {
        return this.limitA;
    }

    @Override
    public int getLimitB() {
        return this.limitB;
    }

    @Override
    public int getLimitC() {
        return this.limitC;
    }

    @Override
    public int getLimitD() {
        return this.limitD;
    }

    /**
     * memoizedIsInitialized is -1 when not yet checked, 1 for true and 0 for false. This class has
     * no check that can fail, so the first call always stores 1 and the result is always true.
     */
    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Writes only the fields that differ from their defaults, in ascending field-number order.
     * Zero numbers and empty strings produce no bytes at all. The size method must skip exactly
     * the same fields, or the computed length will not match what is written.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.level != 0) {
            codedOutputStream.writeInt32(1, this.level);
        }
        if (!getHostBytes().isEmpty()) {
            codedOutputStream.writeBytes(2, getHostBytes());
        }
        if (!getPathBytes().isEmpty()) {
            codedOutputStream.writeBytes(3, getPathBytes());
        }
        if (!getTokenBytes().isEmpty()) {
            codedOutputStream.writeBytes(4, getTokenBytes());
        }
        if (!getRegionBytes().isEmpty()) {
            codedOutputStream.writeBytes(5, getRegionBytes());
        }
        if (this.port != 0) {
            codedOutputStream.writeInt32(6, this.port);
        }
        if (!getUserBytes().isEmpty()) {
            codedOutputStream.writeBytes(7, getUserBytes());
        }
        if (this.timeout != 0) {
            codedOutputStream.writeInt32(8, this.timeout);
        }
        if (!getSecretBytes().isEmpty()) {
            codedOutputStream.writeBytes(9, getSecretBytes());
        }
        if (this.retries != 0) {
            codedOutputStream.writeInt32(10, this.retries);
        }
        if (!getLabelBytes().isEmpty()) {
            codedOutputStream.writeBytes(11, getLabelBytes());
        }
        if (!getModeBytes().isEmpty()) {
            codedOutputStream.writeBytes(12, getModeBytes());
        }
        if (!getTitleBytes().isEmpty()) {
            codedOutputStream.writeBytes(13, getTitleBytes());
        }
        if (!getOwnerBytes().isEmpty()) {
            codedOutputStream.writeBytes(14, getOwnerBytes());
        }
        if (!getNoteBytes().isEmpty()) {
            codedOutputStream.writeBytes(15, getNoteBytes());
        }
        if (this.limitA != 0) {
            codedOutputStream.writeInt32(16, this.limitA);
        }
        if (this.limitB != 0) {
            codedOutputStream.writeInt32(17, this.limitB);
        }
        if (this.limitC != 0) {
            codedOutputStream.writeInt32(18, this.limitC);
        }
        if (this.limitD != 0) {
            codedOutputStream.writeInt32(19, this.limitD);
        }
    }

    /**
     * The result is cached in memoizedSize, where -1 means not yet computed. Nothing here resets
     * the cache, so the message's fields must not change after the first call.
     */
    @Override
    public int getSerializedSize() {
        int size = 0;
        int cached = this.memoizedSize;
        if (cached != -1) {
            return cached;
        }
        // Each check here mirrors the matching write step. A field added to the write method must
        // also be added here.
        if (this.level != 0) {
            size = 0 + CodedOutputStream.computeInt32Size(1, this.level);
        }
        if (!getHostBytes().isEmpty()) {
            size += CodedOutputStream.computeBytesSize(2, getHostBytes());
        }
        if (!getPathBytes().isEmpty()) {
            size += CodedOutputStream.computeBytesSize(3, getPathBytes());
        }
        if (!getTokenBytes().isEmpty()) {
            size += CodedOutputStream.computeBytesSize(4, getTokenBytes());
        }
        if (!getRegionBytes().isEmpty()) {
            size += CodedOutputStream.computeBytesSize(5, getRegionBytes());
        }
        if (this.port != 0) {
            size += CodedOutputStream.computeInt32Size(6, this.port);
        }
        if (!getUserBytes().isEmpty()) {
            size += CodedOutputStream.computeBytesSize(7, getUserBytes());
        }
        if (this.timeout != 0) {
            size += CodedOutputStream.computeInt32Size(8, this.timeout);
        }
        if (!getSecretBytes().isEmpty()) {
            size += CodedOutputStream.computeBytesSize(9, getSecretBytes());
        }
        if (this.retries != 0) {
            size += CodedOutputStream.computeInt32Size(10, this.retries);
        }
        if (!getLabelBytes().isEmpty()) {
            size += CodedOutputStream.computeBytesSize(11, getLabelBytes());
        }
        if (!getModeBytes().isEmpty()) {
            size += CodedOutputStream.computeBytesSize(12, getModeBytes());
        }
        if (!getTitleBytes().isEmpty()) {
            size += CodedOutputStream.computeBytesSize(13, getTitleBytes());
        }
        if (!getOwnerBytes().isEmpty()) {
            size += CodedOutputStream.computeBytesSize(14, getOwnerBytes());
        }
        if (!getNoteBytes().isEmpty()) {
            size += CodedOutputStream.computeBytesSize(15, getNoteBytes());
        }
        if (this.limitA != 0) {
            size += CodedOutputStream.computeInt32Size(16, this.limitA);
        }
        if (this.limitB != 0) {
            size += CodedOutputStream.computeInt32Size(17, this.limitB);
        }
        if (this.limitC != 0) {
            size += CodedOutputStream.computeInt32Size(18, this.limitC);
        }
        if (this.limitD != 0) {
            size += CodedOutputStream.computeInt32Size(19, this.limitD);
        }
        this.memoizedSize = size;
        return this.memoizedSize;
    }

    public static MyProductItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static MyProductItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static MyProductItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MyProductItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    public static MyProductItem parseFrom(InputStream inputStream) throws IOException {
        return PARSER.parseFrom(inputStream);
    }

    public static MyProductItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static MyProductItem parseDelimitedFrom(InputStream inputStream) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static MyProductItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static MyProductItem parseFrom(CodedInputStream codedInputStream) throws IOException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static MyProductItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public Builder newBuilderForThis() {
        return newBuilderForDefault();
    }

    public static Builder newBuilderForDefault() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from a blank builder, so afterwards only the non-default fields of item are set.
     */
    public static Builder newBuilder(MyProductItem item) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(item);
    }

    /**
     * The default instance holds only defaults, so a fresh builder is the same as merging it and
     * skips that work.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder newBuilderWithParent(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    public static MyProductItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MyProductItem> parser() {
        return PARSER;
    }

    @Override
    public Parser<MyProductItem> getParserForType() {
        return PARSER;
    }

    public MyProductItem getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return newBuilderWithParent(builderParent);
    }

    @Override
    public Message.Builder newBuilderForType() {
        return newBuilderForThis();
    }

    /**
     * A mutable builder for this message. Each setter and clear method calls onChanged() after changing
     * a field, and mergeFrom does the same.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MyProductItemOrBuilder {
        private int level;

        private int limitA;
        private int limitB;
        private int limitC;
        private int limitD;

        private Object host;
        private Object path;
        private Object token;
        private Object region;
        private int port;
        private Object user;
        private int timeout;
        private Object secret;
        private int retries;
        private Object label;
        private Object mode;
        private Object title;
        private Object owner;
        private Object note;

        public static final Descriptors.Descriptor getDescriptor() {
            return ResponseFieldNames.productItemDescriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ResponseFieldNames.productItemFields.ensureFieldAccessorsInitialized(MyProductItem.class, Builder.class);
        }

        /**
         * String fields start as empty strings, not null. The getters and the write method depend
         * on them never being null.
         */
        private Builder() {
            this.host = "";
            this.path = "";
            this.token = "";
            this.region = "";
            this.user = "";
            this.secret = "";
            this.label = "";
            this.mode = "";
            this.title = "";
            this.owner = "";
            this.note = "";
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.host = "";
            this.path = "";
            this.token = "";
            this.region = "";
            this.user = "";
            this.secret = "";
            this.label = "";
            this.mode = "";
            this.title = "";
            this.owner = "";
            this.note = "";
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // there are no nested message fields to set up
            if (MyProductItem.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets every field to the same defaults that the no-argument message constructor uses.
         */
        public Builder clear() {
            super.clear();
            this.level = 0;
            this.host = "";
            this.path = "";
            this.token = "";
            this.region = "";
            this.port = 0;
            this.user = "";
            this.timeout = 0;
            this.secret = "";
            this.retries = 0;
            this.label = "";
            this.mode = "";
            this.title = "";
            this.owner = "";
            this.note = "";
            limitA=0;
            limitB=0;
            limitC=0;
            limitD=0;

            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ResponseFieldNames.productItemDescriptor;
        }

        public MyProductItem getDefaultInstanceForType() {
            return MyProductItem.getDefaultInstance();
        }

        /**
         * Throws only when the built message reports it is not initialized. Because that check
         * always returns true here, build always returns the message.
         */
        public MyProductItem build() {
            MyProductItem built = buildPartial();
            if (built.isInitialized()) {
                return built;
            }
            throw newUninitializedMessageException(built);
        }

        /**
         * The new message shares the builder's field objects, either Strings or byte forms, and
         * does not copy them.
         */
        public MyProductItem buildPartial() {
            MyProductItem settings = new MyProductItem(this);
            settings.level = this.level;
            settings.host = this.host;
            settings.path = this.path;
            settings.token = this.token;
            settings.region = this.region;
            settings.port = this.port;
            settings.user = this.user;
            settings.timeout = this.timeout;
            settings.secret = this.secret;
            settings.retries = this.retries;
            settings.label = this.label;
            settings.mode = this.mode;
            settings.title = this.title;
            settings.owner = this.owner;
            settings.note = this.note;
            settings.limitA = this.limitA;
            settings.limitB = this.limitB;
            settings.limitC = this.limitC;
            settings.limitD = this.limitD;
            onBuilt();
            return settings;
        }

        public Builder mergeFrom(Message message) {
            if (message instanceof MyProductItem) {
                return mergeFrom((MyProductItem) message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * Copies only the non-default values from item. A zero or empty field in item never
         * overwrites a value already in this builder. Use the matching clear method to reset a
         * field.
         */
        public Builder mergeFrom(MyProductItem item) {
            // Merging the default instance changes nothing, so it returns early.
            if (item == MyProductItem.getDefaultInstance()) {
                return this;
            }
            if (item.getLevel() != 0) {
                setLevel(item.getLevel());
            }
            if (!item.getHost().isEmpty()) {
                // Copies the stored object as it is, String or byte form, so no decoding or
                // encoding happens during the merge.
                this.host = item.host;
                onChanged();
            }
            if (!item.getPath().isEmpty()) {
                this.path = item.path;
                onChanged();
            }
            if (!item.getToken().isEmpty()) {
                this.token = item.token;
                onChanged();
            }
            if (!item.getRegion().isEmpty()) {
                this.region = item.region;
                onChanged();
            }
            if (item.getPort() != 0) {
                setPort(item.getPort());
            }
            if (!item.getUser().isEmpty()) {
                this.user = item.user;
                onChanged();
            }
            if (item.getTimeout() != 0) {
                setTimeout(item.getTimeout());
            }
            if (!item.getSecret().isEmpty()) {
                this.secret = item.secret;
                onChanged();
            }
            if (item.getRetries() != 0) {
                setRetries(item.getRetries());
            }
            if (!item.getLabel().isEmpty()) {
                this.label = item.label;
                onChanged();
            }
            if (!item.getMode().isEmpty()) {
                this.mode = item.mode;
                onChanged();
            }
            if (!item.getTitle().isEmpty()) {
                this.title = item.title;
                onChanged();
            }
            if (!item.getOwner().isEmpty()) {
                this.owner = item.owner;
                onChanged();
            }
            if (!item.getNote().isEmpty()) {
                this.note = item.note;
                onChanged();
            }
            if (item.getLimitA() != 0) {
                setLimitA(item.getLimitA());
            }
            if (item.getLimitB() != 0) {
                setLimitB(item.getLimitB());
            }
            if (item.getLimitC() != 0) {
                setLimitC(item.getLimitC());
            }
            if (item.getLimitD() != 0) {
                setLimitD(item.getLimitD());
            }
            onChanged();

            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message and merges it into this builder.
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            MyProductItem settings = null;
            try {
                try {
                    settings = MyProductItem.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error, the partly parsed message is taken from the exception. The
                    // finally block below merges it before the error propagates, so the builder
                    // keeps whatever was read.
                    settings = (MyProductItem) e.getUnfinishedMessage();
                    throw e;
                }
            } finally {
                if (settings != null) {
                    mergeFrom(settings);
                }
            }
            return this;
        }

        @Override
        public int getLevel() {
            return this.level;
        }

        public Builder setLevel(int value) {
            this.level = value;
            onChanged();
            return this;
        }

        public Builder clearLevel() {
            this.level = 0;
            onChanged();
            return this;
        }

        @Override
        public String getHost() {
            Object obj = this.host;
            if (!(obj instanceof String)) {
                ByteString byteString = (ByteString) obj;
                String str = byteString.toStringUtf8();
                if (byteString.isValidUtf8()) {
                    this.host = str;
                }
                return str;
            }
            return (String) obj;
        }

        @Override
        public ByteString getHostBytes() {
            Object obj = this.host;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.host = bytes;
            return bytes;
        }

        /**
         * A null value is rejected before it is stored. An empty string is accepted, and it means
         * the field is left out when the message is written.
         */
        public Builder setHost(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.host = value;
            onChanged();
            return this;
        }

        /**
         * Resets the field to the default instance's value, which is the empty string.
         */
        public Builder clearHost() {
            this.host = MyProductItem.getDefaultInstance().getHost();
            onChanged();
            return this;
        }

        public Builder setHostBytes(ByteString byteString) {
            if (byteString == null) {
                throw new NullPointerException();
            }
            this.host = byteString;
            onChanged();
            return this;
        }

        @Override
        public String getPath() {
            Object obj = this.path;
            if (!(obj instanceof String)) {
                ByteString byteString = (ByteString) obj;
                String str = byteString.toStringUtf8();
                if (byteString.isValidUtf8()) {
                    this.path = str;
                }
                return str;
            }
            return (String) obj;
        }

        @Override
        public ByteString getPathBytes() {
            Object obj = this.path;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.path = bytes;
            return bytes;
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
            this.path = MyProductItem.getDefaultInstance().getPath();
            onChanged();
            return this;
        }

        public Builder setPathBytes(ByteString byteString) {
            if (byteString == null) {
                throw new NullPointerException();
            }
            this.path = byteString;
            onChanged();
            return this;
        }

        @Override
        public String getToken() {
            Object obj = this.token;
            if (!(obj instanceof String)) {
                ByteString byteString = (ByteString) obj;
                String str = byteString.toStringUtf8();
                if (byteString.isValidUtf8()) {
                    this.token = str;
                }
                return str;
            }
            return (String) obj;
        }

        @Override
        public ByteString getTokenBytes() {
            Object obj = this.token;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.token = bytes;
            return bytes;
        }

        public Builder setToken(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.token = value;
            onChanged();
            return this;
        }

        public Builder clearToken() {
            this.token = MyProductItem.getDefaultInstance().getToken();
            onChanged();
            return this;
        }

        public Builder setTokenBytes(ByteString byteString) {
            if (byteString == null) {
                throw new NullPointerException();
            }
            this.token = byteString;
            onChanged();
            return this;
        }

        @Override
        public String getRegion() {
            Object obj = this.region;
            if (!(obj instanceof String)) {
                ByteString byteString = (ByteString) obj;
                String str = byteString.toStringUtf8();
                if (byteString.isValidUtf8()) {
                    this.region = str;
                }
                return str;
            }
            return (String) obj;
        }

        @Override
        public ByteString getRegionBytes() {
            Object obj = this.region;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.region = bytes;
            return bytes;
        }

        public Builder setRegion(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.region = value;
            onChanged();
            return this;
        }

        public Builder clearRegion() {
            this.region = MyProductItem.getDefaultInstance().getRegion();
            onChanged();
            return this;
        }

        public Builder setRegionBytes(ByteString byteString) {
            if (byteString == null) {
                throw new NullPointerException();
            }
            this.region = byteString;
            onChanged();
            return this;
        }

        @Override
        public int getPort() {
            return this.port;
        }

        public Builder setPort(int value) {
            this.port = value;
            onChanged();
            return this;
        }

        public Builder clearPort() {
            this.port = 0;
            onChanged();
            return this;
        }

        @Override
        public String getUser() {
            Object obj = this.user;
            if (!(obj instanceof String)) {
                ByteString byteString = (ByteString) obj;
                String str = byteString.toStringUtf8();
                if (byteString.isValidUtf8()) {
                    this.user = str;
                }
                return str;
            }
            return (String) obj;
        }

        @Override
        public ByteString getUserBytes() {
            Object obj = this.user;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.user = bytes;
            return bytes;
        }

        public Builder setUser(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.user = value;
            onChanged();
            return this;
        }

        public Builder clearUser() {
            this.user = MyProductItem.getDefaultInstance().getUser();
            onChanged();
            return this;
        }

        public Builder setUserBytes(ByteString byteString) {
            if (byteString == null) {
                throw new NullPointerException();
            }
            this.user = byteString;
            onChanged();
            return this;
        }

        @Override
        public int getTimeout() {
            return this.timeout;
        }

        public Builder setTimeout(int value) {
            this.timeout = value;
            onChanged();
            return this;
        }

        public Builder clearTimeout() {
            this.timeout = 0;
            onChanged();
            return this;
        }

        @Override
        public String getSecret() {
            Object obj = this.secret;
            if (!(obj instanceof String)) {
                ByteString byteString = (ByteString) obj;
                String str = byteString.toStringUtf8();
                if (byteString.isValidUtf8()) {
                    this.secret = str;
                }
                return str;
            }
            return (String) obj;
        }

        @Override
        public ByteString getSecretBytes() {
            Object obj = this.secret;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.secret = bytes;
            return bytes;
        }

        public Builder setSecret(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.secret = value;
            onChanged();
            return this;
        }

        public Builder clearSecret() {
            this.secret = MyProductItem.getDefaultInstance().getSecret();
            onChanged();
            return this;
        }

        public Builder setSecretBytes(ByteString byteString) {
            if (byteString == null) {
                throw new NullPointerException();
            }
            this.secret = byteString;
            onChanged();
            return this;
        }

        @Override
        public int getRetries() {
            return this.retries;
        }

        public Builder setRetries(int value) {
            this.retries = value;
            onChanged();
            return this;
        }

        public Builder clearRetries() {
            this.retries = 0;
            onChanged();
            return this;
        }

        @Override
        public String getLabel() {
            Object obj = this.label;
            if (!(obj instanceof String)) {
                ByteString byteString = (ByteString) obj;
                String str = byteString.toStringUtf8();
                if (byteString.isValidUtf8()) {
                    this.label = str;
                }
                return str;
            }
            return (String) obj;
        }

        @Override
        public ByteString getLabelBytes() {
            Object obj = this.label;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.label = bytes;
            return bytes;
        }

        public Builder setLabel(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.label = value;
            onChanged();
            return this;
        }

        public Builder clearLabel() {
            this.label = MyProductItem.getDefaultInstance().getLabel();
            onChanged();
            return this;
        }

        public Builder setLabelBytes(ByteString byteString) {
            if (byteString == null) {
                throw new NullPointerException();
            }
            this.label = byteString;
            onChanged();
            return this;
        }

        @Override
        public String getMode() {
            Object obj = this.mode;
            if (!(obj instanceof String)) {
                ByteString byteString = (ByteString) obj;
                String str = byteString.toStringUtf8();
                if (byteString.isValidUtf8()) {
                    this.mode = str;
                }
                return str;
            }
            return (String) obj;
        }

        @Override
        public ByteString getModeBytes() {
            Object obj = this.mode;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.mode = bytes;
            return bytes;
        }

        public Builder setMode(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.mode = value;
            onChanged();
            return this;
        }

        public Builder clearMode() {
            this.mode = MyProductItem.getDefaultInstance().getMode();
            onChanged();
            return this;
        }

        public Builder setModeBytes(ByteString byteString) {
            if (byteString == null) {
                throw new NullPointerException();
            }
            this.mode = byteString;
            onChanged();
            return this;
        }

        @Override
        public String getTitle() {
            Object obj = this.title;
            if (!(obj instanceof String)) {
                ByteString byteString = (ByteString) obj;
                String str = byteString.toStringUtf8();
                if (byteString.isValidUtf8()) {
                    this.title = str;
                }
                return str;
            }
            return (String) obj;
        }

        @Override
        public ByteString getTitleBytes() {
            Object obj = this.title;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.title = bytes;
            return bytes;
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
            this.title = MyProductItem.getDefaultInstance().getTitle();
            onChanged();
            return this;
        }

        public Builder setTitleBytes(ByteString byteString) {
            if (byteString == null) {
                throw new NullPointerException();
            }
            this.title = byteString;
            onChanged();
            return this;
        }

        @Override
        public String getOwner() {
            Object obj = this.owner;
            if (!(obj instanceof String)) {
                ByteString byteString = (ByteString) obj;
                String str = byteString.toStringUtf8();
                if (byteString.isValidUtf8()) {
                    this.owner = str;
                }
                return str;
            }
            return (String) obj;
        }

        @Override
        public ByteString getOwnerBytes() {
            Object obj = this.owner;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.owner = bytes;
            return bytes;
        }

        public Builder setOwner(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.owner = value;
            onChanged();
            return this;
        }

        public Builder clearOwner() {
            this.owner = MyProductItem.getDefaultInstance().getOwner();
            onChanged();
            return this;
        }

        public Builder setOwnerBytes(ByteString byteString) {
            if (byteString == null) {
                throw new NullPointerException();
            }
            this.owner = byteString;
            onChanged();
            return this;
        }

        @Override
        public String getNote() {
            Object obj = this.note;
            if (!(obj instanceof String)) {
                ByteString byteString = (ByteString) obj;
                String str = byteString.toStringUtf8();
                if (byteString.isValidUtf8()) {
                    this.note = str;
                }
                return str;
            }
            return (String) obj;
        }

        @Override
        public ByteString getNoteBytes() {
            Object obj = this.note;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.note = bytes;
            return bytes;
        }

        public Builder setNote(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.note = value;
            onChanged();
            return this;
        }

        public Builder clearNote() {
            this.note = MyProductItem.getDefaultInstance().getNote();
            onChanged();
            return this;
        }

        public Builder setNoteBytes(ByteString byteString) {
            if (byteString == null) {
                throw new NullPointerException();
            }
            this.note = byteString;
            onChanged();
            return this;
        }

        @Override
        public int getLimitA(){
            return limitA;
        }

        public Builder setLimitA(int value){
            this.limitA = value;
            onChanged();
            return this;
        }

        public Builder clearLimitA(){
            this.limitA = 0;
            onChanged();
            return this;
        }

        @Override
        public int getLimitB(){
            return limitB;
        }

        public Builder setLimitB(int value){
            this.limitB = value;
            onChanged();
            return this;
        }

        public Builder clearLimitB(){
            this.limitB = 0;
            onChanged();
            return this;
        }

        @Override
        public int getLimitC(){
            return limitC;
        }

        public Builder setLimitC(int value){
            this.limitC = value;
            onChanged();
            return this;
        }

        public Builder clearLimitC(){
            this.limitC = 0;
            onChanged();
            return this;
        }

        @Override
        public int getLimitD(){
            return limitD;
        }

        public Builder setLimitD(int value){
            this.limitD = value;
            onChanged();
            return this;
        }

        public Builder clearLimitD(){
            this.limitD = 0;
            onChanged();
            return this;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return this;
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return this;
        }

    }

    private static final class MyProductItemParser
            extends AbstractParser<MyProductItem> {
        public MyProductItem parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new MyProductItem(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
