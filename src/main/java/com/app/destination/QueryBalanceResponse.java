package com.app.destination;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class QueryBalanceResponse extends com.google.protobuf.GeneratedMessageV3
        implements QueryBalanceResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    private static final QueryBalanceResponse DEFAULT_INSTANCE = new QueryBalanceResponse();

    private QueryBalanceResponse(com.google.protobuf.GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    private QueryBalanceResponse() {
        this.status_ = 0;
        this.title_ = "";
        this.subtitle_ = "";
        this.url_ = "";
        this.author_ = "";
        this.content_ = "";
        this.footer_ = "";
        this.link_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Parses one message from the stream. Each tag packs field number and wire type as (field <<
     * 3) | type. For example, 10 is field 1 with type 2 (length-delimited), 16 is field 2 with
     * type 0 (varint), and 26 through 74 are fields 3 to 9, all length-delimited.
     */
    private QueryBalanceResponse(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {

        this();

        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                // The cases are keyed on the whole tag, not the field number. A known field number
                // arriving with a different wire type falls to the default branch instead of being
                // read into the field.
                switch (tag) {
                    default:
                        // A tag that matches no case is handed back to the input. Parsing stops
                        // when that call returns false.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    // A tag of 0 means the input has no more fields, so the loop ends.
                    case 0:
                        done = true;
                        break;
                    // A repeated field 1 does not replace the earlier value. The new value is
                    // merged into the previous one through a builder, so fields set only in the
                    // earlier occurrence survive.
                    case 10:
                        ResponseMessage.Builder subBuilder = null;
                        if (this.message_ != null) {
                            subBuilder = this.message_.toBuilder();
                        }
                        this.message_ = input.readMessage(ResponseMessage.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.message_);
                            this.message_ = subBuilder.buildPartial();
                        }
                        break;
                    // The status is stored as a raw int, so numbers outside the Status enum are
                    // kept as they are. getType then maps them to UNRECOGNIZED.
                    case 16:
                        this.status_ = input.readEnum();
                        break;
                    // Each string field keeps only its last occurrence. Later tags overwrite
                    // earlier ones.
                    case 26:
                        this.title_ = input.readStringRequireUtf8();
                        break;
                    case 34:
                        this.subtitle_ = input.readStringRequireUtf8();
                        break;
                    case 42:
                        this.url_ = input.readStringRequireUtf8();
                        break;
                    case 50:
                        this.author_ = input.readStringRequireUtf8();
                        break;
                    case 58:
                        this.content_ = input.readStringRequireUtf8();
                        break;
                    case 66:
                        this.footer_ = input.readStringRequireUtf8();
                        break;
                    case 74:
                        this.link_ = input.readStringRequireUtf8();
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));

        } catch (IOException e) {
            throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(e
                    .getMessage()).setUnfinishedMessage(this));
        } finally {
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return ApiDescriptors.profitOverviewDescriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ApiDescriptors.profitOverviewAccessors.ensureFieldAccessorsInitialized(QueryBalanceResponse.class, Builder.class);
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 3;
    public static final int SUBTITLE_FIELD_NUMBER = 4;
    public static final int URL_FIELD_NUMBER = 5;
    public static final int AUTHOR_FIELD_NUMBER = 6;
    public static final int CONTENT_FIELD_NUMBER = 7;
    public static final int FOOTER_FIELD_NUMBER = 8;
    public static final int LINK_FIELD_NUMBER = 9;
    public static final int MESSAGE_FIELD_NUMBER = 1;
    private ResponseMessage message_;

    @Override
    public boolean hasInfo() {
        return this.message_ != null;
    }

    @Override
    public ResponseMessage getInfo() {
        return this.message_ == null ? ResponseMessage.getDefaultInstance() : this.message_;
    }

    @Override
    public ResponseMessageOrBuilder getInfoOrBuilder() {
        return getInfo();
    }

    private int status_;

    @Override
    public int getSize() {
        return this.status_;
    }

    @Override
    public Status getType() {
        Status result = Status.forNumber(this.status_);
        return result == null ? Status.UNRECOGNIZED  : result;
    }

    /**
     * Each string field holds either a String or the byte form. The getters convert between the
     * two on demand and cache the result. The field is volatile so a thread that reads the cached
     * form sees a fully built object.
     */
    private volatile Object title_;

    @Override
    public String getTag() {
        Object ref = this.title_;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        // The cast relies on the invariant that the field holds only a String or a ByteString,
        // never null.
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String replaces the bytes only when the check on bs passes. Otherwise the
        // bytes stay and are decoded again on each call.
        if (bs.isValidUtf8()) {
            this.title_ = s;
        }
        return s;
    }

    /**
     * Caches the byte form in place of the String, so the serializer's repeated calls reuse one
     * conversion. The next getTag then takes the decode path.
     */
    @Override
    public com.google.protobuf.ByteString getTagBytes() {
        Object ref = this.title_;
        if ((ref instanceof String)) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);

            this.title_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }

    private volatile Object subtitle_;

    @Override
    public String getValue() {
        Object ref = this.subtitle_;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.subtitle_ = s;
        }
        return s;
    }

    @Override
    public com.google.protobuf.ByteString getValueBytes() {
        Object ref = this.subtitle_;
        if ((ref instanceof String)) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);

            this.subtitle_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }

    private volatile Object url_;

    @Override
    public String getBody() {
        Object ref = this.url_;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.url_ = s;
        }
        return s;
    }

    @Override
    public com.google.protobuf.ByteString getBodyBytes() {
        Object ref = this.url_;
        if ((ref instanceof String)) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);

            this.url_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }

    private volatile Object author_;

    @Override
    public String getKey() {
        Object ref = this.author_;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.author_ = s;
        }
        return s;
    }

    @Override
    public com.google.protobuf.ByteString getKeyBytes() {
        Object ref = this.author_;
        if ((ref instanceof String)) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);

            this.author_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }

    private volatile Object content_;

    @Override
    public String getPath() {
        Object ref = this.content_;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.content_ = s;
        }
        return s;
    }

    @Override
    public com.google.protobuf.ByteString getPathBytes() {
        Object ref = this.content_;
        if ((ref instanceof String)) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);

            this.content_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }

    private volatile Object footer_;

    @Override
    public String getHost() {
        Object ref = this.footer_;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.footer_ = s;
        }
        return s;
    }

    @Override
    public com.google.protobuf.ByteString getHostBytes() {
        Object ref = this.footer_;
        if ((ref instanceof String)) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);

            this.footer_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }

    private volatile Object link_;

    @Override
    public String getUrl() {
        Object ref = this.link_;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.link_ = s;
        }
        return s;
    }

    @Override
    public com.google.protobuf.ByteString getUrlBytes() {
        Object ref = this.link_;
        if ((ref instanceof String)) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);

            this.link_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }

    /**
     * The value is -1 while unknown, 1 when known true and 0 when known false. This copy only ever
     * stores 1, because no field is required.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in field-number order. A field equal to its default is skipped: message null,
     * status 0, or an empty string. So a default-only instance writes nothing.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        if (this.message_ != null) {
            output.writeMessage(1, getInfo());
        }

        // This branch calls getNumber() on DEFAULT, which returns 0. getNumber() throws only for UNRECOGNIZED, and
        // that constant is never compared here.
        if (this.status_ != Status.DEFAULT.getNumber()) {
            output.writeEnum(2, this.status_);
        }

        if (!getTagBytes().isEmpty()) {
            output.writeBytes(3, getTagBytes());
        }

        if (!getValueBytes().isEmpty()) {
            output.writeBytes(4, getValueBytes());
        }

        if (!getBodyBytes().isEmpty()) {
            output.writeBytes(5, getBodyBytes());
        }

        if (!getKeyBytes().isEmpty()) {
            output.writeBytes(6, getKeyBytes());
        }

        if (!getPathBytes().isEmpty()) {
            output.writeBytes(7, getPathBytes());
        }

        if (!getHostBytes().isEmpty()) {
            output.writeBytes(8, getHostBytes());
        }

        if (!getUrlBytes().isEmpty()) {
            output.writeBytes(9, getUrlBytes());
        }
    }

    /**
     * Caches the serialized size once it has been computed. The cache stays valid only because the
     * fields do not change after build.
     */
    private int memoizedSize = -1;

    /**
     * Must skip exactly the same default values as the writer above. Otherwise the computed size
     * and the bytes written would disagree.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.message_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getInfo());
        }

        // Uses the same default test as the writer, so a status of 0 adds nothing to the size.
        if (this.status_ != Status.DEFAULT.getNumber()) {
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(2, this.status_);
        }

        if (!getTagBytes().isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, getTagBytes());
        }

        if (!getValueBytes().isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(4, getValueBytes());
        }

        if (!getBodyBytes().isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(5, getBodyBytes());
        }

        if (!getKeyBytes().isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(6, getKeyBytes());
        }

        if (!getPathBytes().isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(7, getPathBytes());
        }

        if (!getHostBytes().isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(8, getHostBytes());
        }

        if (!getUrlBytes().isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(9, getUrlBytes());
        }

        this.memoizedSize = size;
        return size;
    }

    public static QueryBalanceResponse parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryBalanceResponse parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryBalanceResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryBalanceResponse parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryBalanceResponse parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static QueryBalanceResponse parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static QueryBalanceResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static QueryBalanceResponse parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static QueryBalanceResponse parseFrom(com.google.protobuf.CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static QueryBalanceResponse parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * New builders come from the default instance. toBuilder gives it a fresh Builder without
     * merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Equal to a fresh builder merged with the prototype. Default values in the prototype do not
     * overwrite anything, because mergeFrom skips them.
     */
    public static Builder newBuilder(QueryBalanceResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Any other instance copies only its non-default fields into the new builder, through
     * mergeFrom.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }


    protected Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of QueryBalanceResponse. Each setter calls cs_() after changing state, and
     * buildPartial hands the current field objects to the new instance.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements QueryBalanceResponseOrBuilder {

        /**
         * At most one of message_ and messageBuilder_ carries the value. Once the nested builder
         * exists, message_ is kept null and every accessor reads through messageBuilder_.
         */
        private ResponseMessage message_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> messageBuilder_;

        @Override
        public boolean hasInfo() {
            // After getInfoBuilder has been called, this counts as set even if nothing has been
            // written into the nested builder.
            return (this.messageBuilder_ != null) || (this.message_ != null);
        }

        @Override
        public ResponseMessage getInfo() {
            if (this.messageBuilder_ == null) {
                return this.message_ == null ? ResponseMessage.getDefaultInstance() : this.message_;
            }
            return this.messageBuilder_.getMessage();
        }

        /**
         * Null is rejected only on the plain-field path. When a nested builder exists, the value
         * goes straight to it.
         */
        public Builder setInfo(ResponseMessage value) {

            if (this.messageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.message_ = value;

                onChanged();
            } else {
                this.messageBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Calls build() on the argument, not buildPartial(), so any check build() makes on it
         * applies here.
         */
        public Builder setInfo(ResponseMessage.Builder builderForValue) {
            if (this.messageBuilder_ == null) {
                this.message_ = builderForValue.build();

                onChanged();
            } else {
                this.messageBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * When a value is already present, the two are merged field by field rather than replaced.
         * When none is present, the argument is stored as is.
         */
        public Builder mergeInfo(ResponseMessage value) {
            if (this.messageBuilder_ == null) {
                if (this.message_ != null) {
                    this.message_ = ResponseMessage.newBuilder(this.message_).mergeFrom(value).buildPartial();
                } else {
                    this.message_ = value;
                }
                onChanged();
            } else {
                this.messageBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * On the nested-builder path, dropping messageBuilder_ returns the field to plain-value
         * mode. Any builder handed out before then is no longer connected to this one.
         */
        public Builder clearInfo() {
            if (this.messageBuilder_ == null) {
                this.message_ = null;
                onChanged();
            } else {
                this.message_ = null;
                this.messageBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches the field into nested-builder mode for good, until the field is cleared. Edits
         * made through the returned builder show up in later getInfo and build calls.
         */
        public ResponseMessage.Builder getInfoBuilder() {

            onChanged();
            return (ResponseMessage.Builder) getInfoFieldBuilder().getBuilder();
        }

        @Override
        public ResponseMessageOrBuilder getInfoOrBuilder() {
            if (this.messageBuilder_ != null) {
                return this.messageBuilder_.getMessageOrBuilder();
            }
            return this.message_ == null ? ResponseMessage.getDefaultInstance() : this.message_;
        }

        /**
         * Created lazily, seeded from the current value, and then message_ is nulled so the value
         * is held in one place only.
         */
        private com.google.protobuf.SingleFieldBuilderV3<ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> getInfoFieldBuilder() {
            if (this.messageBuilder_ == null) {

                this.messageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(getInfo(), getParentForChildren(), isClean());

                this.message_ = null;
            }
            return this.messageBuilder_;
        }

        private int status_;

        @Override
        public int getSize() {
            return this.status_;
        }

        /**
         * Stores any int, including numbers that Status does not define. getType reports those
         * as UNRECOGNIZED, and they are serialized unchanged.
         */
        public Builder setStatusValue(int value) {

            this.status_ = value;
            onChanged();
            return this;
        }

        @Override
        public Status getType() {
            Status result = Status.forNumber(this.status_);
            return result == null ? Status.UNRECOGNIZED  : result;
        }

        /**
         * Passing UNRECOGNIZED throws IllegalArgumentException from getNumber(), because its index is -1.
         */
        public Builder setType(Status value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.status_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * 0 is the number of Status.DEFAULT, the value that the writer omits.
         */
        public Builder clearType() {

            this.status_ = 0;
            onChanged();
            return this;
        }

        private Object title_ = "";

        @Override
        public String getTag() {
            Object ref = this.title_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.title_ = s;
                }
                return s;
            }
            return (String) ref;
        }

        @Override
        public com.google.protobuf.ByteString getTagBytes() {
            Object ref = this.title_;
            if ((ref instanceof String)) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);

                this.title_ = b;
                return b;
            }
            return (com.google.protobuf.ByteString) ref;
        }

        public Builder setTag(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.title_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to the default instance's value, which is the empty string set in the private
         * constructor.
         */
        public Builder clearTag() {

            this.title_ = QueryBalanceResponse.getDefaultInstance().getTag();
            onChanged();
            return this;
        }

        /**
         * Stores the bytes without decoding them. getTag decodes them later.
         */
        public Builder setTagBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.title_ = value;
            onChanged();
            return this;
        }

        private Object subtitle_ = "";

        @Override
        public String getValue() {
            Object ref = this.subtitle_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.subtitle_ = s;
                }
                return s;
            }
            return (String) ref;
        }

        @Override
        public com.google.protobuf.ByteString getValueBytes() {
            Object ref = this.subtitle_;
            if ((ref instanceof String)) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);

                this.subtitle_ = b;
                return b;
            }
            return (com.google.protobuf.ByteString) ref;
        }

        public Builder setValue(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.subtitle_ = value;
            onChanged();
            return this;
        }

        public Builder clearValue() {

            this.subtitle_ = QueryBalanceResponse.getDefaultInstance().getValue();
            onChanged();
            return this;
        }

        public Builder setValueBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.subtitle_ = value;
            onChanged();
            return this;
        }

        private Object url_ = "";

        @Override
        public String getBody() {
            Object ref = this.url_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.url_ = s;
                }
                return s;
            }
            return (String) ref;
        }

        @Override
        public com.google.protobuf.ByteString getBodyBytes() {
            Object ref = this.url_;
            if ((ref instanceof String)) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);

                this.url_ = b;
                return b;
            }
            return (com.google.protobuf.ByteString) ref;
        }

        public Builder setBody(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.url_ = value;
            onChanged();
            return this;
        }

        public Builder clearBody() {

            this.url_ = QueryBalanceResponse.getDefaultInstance().getBody();
            onChanged();
            return this;
        }

        public Builder setBodyBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.url_ = value;
            onChanged();
            return this;
        }

        private Object author_ = "";

        @Override
        public String getKey() {
            Object ref = this.author_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.author_ = s;
                }
                return s;
            }
            return (String) ref;
        }

        @Override
        public com.google.protobuf.ByteString getKeyBytes() {
            Object ref = this.author_;
            if ((ref instanceof String)) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);

                this.author_ = b;
                return b;
            }
            return (com.google.protobuf.ByteString) ref;
        }

        public Builder setKey(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.author_ = value;
            onChanged();
            return this;
        }

        public Builder clearKey() {

            this.author_ = QueryBalanceResponse.getDefaultInstance().getKey();
            onChanged();
            return this;
        }

        public Builder setKeyBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.author_ = value;
            onChanged();
            return this;
        }

        private Object content_ = "";

        @Override
        public String getPath() {
            Object ref = this.content_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.content_ = s;
                }
                return s;
            }
            return (String) ref;
        }

        @Override
        public com.google.protobuf.ByteString getPathBytes() {
            Object ref = this.content_;
            if ((ref instanceof String)) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);

                this.content_ = b;
                return b;
            }
            return (com.google.protobuf.ByteString) ref;
        }

        public Builder setPath(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.content_ = value;
            onChanged();
            return this;
        }

        public Builder clearPath() {

            this.content_ = QueryBalanceResponse.getDefaultInstance().getPath();
            onChanged();
            return this;
        }

        public Builder setPathBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.content_ = value;
            onChanged();
            return this;
        }

        private Object footer_ = "";

        @Override
        public String getHost() {
            Object ref = this.footer_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.footer_ = s;
                }
                return s;
            }
            return (String) ref;
        }

        @Override
        public com.google.protobuf.ByteString getHostBytes() {
            Object ref = this.footer_;
            if ((ref instanceof String)) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);

                this.footer_ = b;
                return b;
            }
            return (com.google.protobuf.ByteString) ref;
        }

        public Builder setHost(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.footer_ = value;
            onChanged();
            return this;
        }

        public Builder clearHost() {

            this.footer_ = QueryBalanceResponse.getDefaultInstance().getHost();
            onChanged();
            return this;
        }

        public Builder setHostBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.footer_ = value;
            onChanged();
            return this;
        }

        private Object link_ = "";

        @Override
        public String getUrl() {
            Object ref = this.link_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.link_ = s;
                }
                return s;
            }
            return (String) ref;
        }

        @Override
        public com.google.protobuf.ByteString getUrlBytes() {
            Object ref = this.link_;
            if ((ref instanceof String)) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);

                this.link_ = b;
                return b;
            }
            return (com.google.protobuf.ByteString) ref;
        }

        public Builder setUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.link_ = value;
            onChanged();
            return this;
        }

        public Builder clearUrl() {

            this.link_ = QueryBalanceResponse.getDefaultInstance().getUrl();
            onChanged();
            return this;
        }

        public Builder setUrlBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.link_ = value;
            onChanged();
            return this;
        }


        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return ApiDescriptors.profitOverviewDescriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ApiDescriptors.profitOverviewAccessors.ensureFieldAccessorsInitialized(QueryBalanceResponse.class, Builder.class);
        }


        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (QueryBalanceResponse.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets every field to the same defaults the private QueryBalanceResponse constructor sets, including
         * leaving message mode.
         */
        public Builder clear() {
            super.clear();
            if (this.messageBuilder_ == null) {
                this.message_ = null;
            } else {

                this.message_ = null;
                this.messageBuilder_ = null;
            }
            this.status_ = 0;

            this.title_ = "";

            this.subtitle_ = "";

            this.url_ = "";

            this.author_ = "";

            this.content_ = "";

            this.footer_ = "";

            this.link_ = "";

            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return ApiDescriptors.profitOverviewDescriptor;
        }

        public QueryBalanceResponse getDefaultInstanceForType() {
            return QueryBalanceResponse.getDefaultInstance();
        }

        /**
         * Builds first and then checks the result. The exception comes from newUninitializedMessageException(result).
         */
        public QueryBalanceResponse build() {
            QueryBalanceResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * String fields are passed over in whichever form they currently hold, String or bytes.
         * Because of that, the QueryBalanceResponse getters have to handle both forms.
         */
        public QueryBalanceResponse buildPartial() {
            QueryBalanceResponse result = new QueryBalanceResponse(
                    this);
            // Takes the message from whichever holder is active, keeping the one-holder invariant.
            if (this.messageBuilder_ == null) {
                result.message_ = this.message_;
            } else {
                result.message_ = this.messageBuilder_.build();
            }
            result.status_ = this.status_;

            result.title_ = this.title_;

            result.subtitle_ = this.subtitle_;

            result.url_ = this.url_;

            result.author_ = this.author_;

            result.content_ = this.content_;

            result.footer_ = this.footer_;

            result.link_ = this.link_;
            onBuilt();
            return result;
        }


        /**
         * Only a QueryBalanceResponse gets the field-by-field merge below. Other message types go to the
         * superclass merge.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if ((other instanceof QueryBalanceResponse)) {
                return mergeFrom((QueryBalanceResponse) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Proto3-style merge: a default value in other (status 0 or an empty string) never
         * overwrites a value already set here. The message field is merged, not replaced.
         */
        public Builder mergeFrom(QueryBalanceResponse other) {
            if (other == QueryBalanceResponse.getDefaultInstance()) return this;
            if (other.hasInfo()) {
                mergeInfo(other.getInfo());
            }
            if (other.getSize() != 0) {
                setStatusValue(other.getSize());
            }
            // Emptiness is tested through the decoded getter, but the raw stored form is copied.
            // That form may be bytes, and is decoded later.
            if (!other.getTag().isEmpty()) {
                this.title_ = other.title_;
                onChanged();
            }
            if (!other.getValue().isEmpty()) {
                this.subtitle_ = other.subtitle_;
                onChanged();
            }
            if (!other.getBody().isEmpty()) {
                this.url_ = other.url_;
                onChanged();
            }
            if (!other.getKey().isEmpty()) {
                this.author_ = other.author_;
                onChanged();
            }
            if (!other.getPath().isEmpty()) {
                this.content_ = other.content_;
                onChanged();
            }
            if (!other.getHost().isEmpty()) {
                this.footer_ = other.footer_;
                onChanged();
            }
            if (!other.getUrl().isEmpty()) {
                this.link_ = other.link_;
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
         * Whatever was parsed before a failure is still merged in by the finally block. The
         * exception is then rethrown, so the caller sees the error and this builder holds the
         * partial data.
         */
        public Builder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            QueryBalanceResponse parsedMessage = null;
            try {
                parsedMessage = QueryBalanceResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // e.getUnfinishedMessage() supplies the partial result that the finally block merges.
                parsedMessage = (QueryBalanceResponse) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return this ;
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this ;
        }

    }


    public static QueryBalanceResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    public static final com.google.protobuf.Parser<QueryBalanceResponse> PARSER = new QueryBalanceResponseParser();

    public static com.google.protobuf.Parser<QueryBalanceResponse> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<QueryBalanceResponse> getParserForType() {
        return PARSER;
    }

    public QueryBalanceResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Number of the status field. DEFAULT (0) is never written. UNRECOGNIZED stands for any number
     * not listed here.
     */
    public enum Status implements com.google.protobuf.ProtocolMessageEnum {

        DEFAULT(0, 0),

        SUCCESS(1, 1),

        UNRECOGNIZED(-1, -1);
        public static final int DEFAULT_VALUE = 0;

        public static final int SUCCESS_VALUE = 1;

        /**
         * Returns the wire number. UNRECOGNIZED has no number and throws, so callers must check
         * for it before serializing a Status.
         */
        @Override
        public final int getNumber() {
            if (this.index == -1) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        /**
         * Returns null for an unknown number rather than UNRECOGNIZED. The getters map that null
         * to UNRECOGNIZED themselves.
         */
        public static Status forNumber(int value) {
            switch (value) {
                case 0:
                    return DEFAULT;
                case 1:
                    return SUCCESS;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Status> internalGetValueMap() {
            return internalValueMap;
        }

        @Override
        public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
            // Looked up by index, so the declaration order of the constants must match the
            // descriptor's value list.
            return (com.google.protobuf.Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(this.index);
        }

        @Override
        public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        private static com.google.protobuf.Internal.EnumLiteMap<Status> internalValueMap = new QueryBalanceStatusMap();

        private static final Status[] VALUES = values();

        public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
            return (com.google.protobuf.Descriptors.EnumDescriptor) QueryBalanceResponse.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Rejects descriptors that belong to another enum. An index of -1 maps to UNRECOGNIZED,
         * and any other index selects from VALUES by position.
         */
        public static Status valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int index;

        private final int value;

        private Status(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    private static final class QueryBalanceResponseParser
            extends AbstractParser<QueryBalanceResponse> {
        public QueryBalanceResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new QueryBalanceResponse(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
