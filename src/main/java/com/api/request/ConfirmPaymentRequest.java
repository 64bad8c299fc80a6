package com.api.request;
import com.google.protobuf.AbstractParser;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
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
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf-style message with an optional nested item and two string fields, title and
 * description. Instances are built through Builder or parsed through PARSER.
 */
public final class ConfirmPaymentRequest extends GeneratedMessageV3
        implements ConfirmPaymentRequestOrBuilder {

    /**
     * Shared empty instance; newBuilder starts from it and mergeFrom(ConfirmPaymentRequest) returns early when
     * given it.
     */
    private static final ConfirmPaymentRequest DEFAULT_INSTANCE;
    public static final Parser<ConfirmPaymentRequest> PARSER;

    static {
        DEFAULT_INSTANCE = new ConfirmPaymentRequest();
        PARSER = new ConfirmPaymentRequestParser();
    }

    private static final long serialVersion = 0L;
    public static final int ITEM_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    /**
     * -1 means not yet computed, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means the serialized size has not been computed yet; getSerializedSize() fills it on first call.
     */
    private int memoizedSize = -1;
    private ClientInfo item;
    /**
     * Holds either a String or a ByteString; the getters swap in whichever form they last
     * produced.
     */
    private volatile Object title;
    private volatile Object description;

    @Override
    protected Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return newBuilderWithParent(parent);
    }

    @Override
    public Message.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Message getDefaultInstanceForType() {
        return defaultInstance();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    private ConfirmPaymentRequest(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Both strings start empty, so an unset field reads as "" rather than null.
     */
    private ConfirmPaymentRequest() {
        this.title = "";
        this.description = "";
    }

    // Reads fields by tag until the end of input or an unskippable tag.
    private ConfirmPaymentRequest(CodedInputStream codedInputStream,
                 ExtensionRegistryLite extensionRegistryLite) {
        this();
        boolean done = false;
        try {
            while (!done) {
                try {
                    // A tag packs the field number and wire type as (field << 3) | type. Tag 0
                    // means end of input.
                    int tag = codedInputStream.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2, the length-delimited nested item.
                        case 10: {
                            ClientInfo.Builder itemBuilder = null;
                            // A repeated item field is merged into the earlier value rather than
                            // replacing it.
                            if (this.item != null) {
                                itemBuilder = this.item.toBuilder();
                            }

                            this.item = codedInputStream.readMessage(ClientInfo.PARSER, extensionRegistryLite);
                            if (itemBuilder != null) {
                                itemBuilder.mergeClientInfo(this.item);
                                this.item = itemBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 18 is field 2 (title) and tag 26 is field 3 (description), both
                        // length-delimited. A later occurrence overwrites an earlier one.
                        case 18: {
                            this.title = codedInputStream.readStringRequireUtf8();
                            break;
                        }
                        case 26: {
                            this.description = codedInputStream.readStringRequireUtf8();
                            break;
                        }
                        default: {
                            // Unknown tags are skipped; a false return ends the loop, as for an
                            // end-group tag.
                            if (!codedInputStream.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                } catch (InvalidProtocolBufferException iPBExc) {
                    // The partly read message is attached to the exception, so Builder.mergeFrom
                    // can recover the fields read before the failure.
                    throw new RuntimeException(iPBExc.setUnfinishedMessage(this));
                } catch (IOException IOExc) {
                    throw new RuntimeException(new InvalidProtocolBufferException(IOExc.getMessage()).setUnfinishedMessage(this));
                }
            }
        } finally {
            // Runs on success and on failure, so the object is finalized even when parsing throws.
            this.makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.verifyCodeType;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.verifyCodeFields.ensureFieldAccessorsInitialized(ConfirmPaymentRequest.class, Builder.class);
    }

    @Override
    public boolean hasItem() {
        return this.item != null;
    }

    @Override
    public ClientInfo getItem() {
        // Never returns null; an unset item reads as the empty ClientInfo, and hasItem tells the
        // two apart.
        return this.item == null ? ClientInfo.getDefaultInstance() : this.item;
    }

    @Override
    public ClientInfoOrBuilder getItemOrBuilder() {
        return this.getItem();
    }

    @Override
    public String getTitle() {
        Object value = this.title;
        String result;
        if ((value instanceof String)) {
            result = (String) value;
        } else {
            ByteString bytes = (ByteString) value;
            // The bytes are decoded to a String. The decoded form is cached only when the check on
            // the bytes passes, so bytes that fail it are decoded again on each call.
            result = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.title = result;
            }
        }

        return result;
    }

    @Override
    public ByteString getTitleBytes() {
        Object value = this.title;
        ByteString result;
        if ((value instanceof String)) {
            // The encoded form replaces the String so that later size and write calls reuse it.
            result = ByteString.copyFromUtf8(((String) value));
            this.title = result;
        } else {
            result = ((ByteString) value);
        }

        return result;
    }

    @Override
    public String getDescription() {
        Object value = this.description;
        String result;
        if ((value instanceof String)) {
            result = (String) value;
        } else {
            ByteString bytes = (ByteString) value;
            result = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.description = result;
            }
        }

        return result;
    }

    @Override
    public ByteString getDescriptionBytes() {
        Object value = this.description;
        ByteString result;
        if ((value instanceof String)) {
            result = ByteString.copyFromUtf8(((String) value));
            this.description = result;
        } else {
            result = ((ByteString) value);
        }

        return result;
    }

    /**
     * No field is required, so the answer is always true once memoized. It becomes false only if
     * the state was already 0.
     */
    @Override
    public final boolean isInitialized() {
        boolean initialized = true;
        byte state = this.memoizedIsInitialized;
        if (state != 1) {
            if (state == 0) {
                initialized = false;
            } else {
                this.memoizedIsInitialized = 1;
            }
        }

        return initialized;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in field-number order. Empty strings and an unset item are left out,
        // so the default instance serializes to zero bytes.
        if (this.item != null) {
            codedOutputStream.writeMessage(1, this.getItem());
        }
        if (!this.getTitleBytes().isEmpty()) {
            codedOutputStream.writeBytes(2, this.getTitleBytes());
        }
        if (!this.getDescriptionBytes().isEmpty()) {
            codedOutputStream.writeBytes(3, this.getDescriptionBytes());
        }
    }

    @Override
    public int getSerializedSize() {
        // The size is cached because the message is immutable. Writing and nested sizing call this
        // repeatedly.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (this.item != null) {
            // Includes the tag and the length prefix of the nested message.
            size = 0 + CodedOutputStream.computeMessageSize(1, this.getItem());
        }
        if (!this.getTitleBytes().isEmpty()) {
            size += CodedOutputStream.computeBytesSize(2, this.getTitleBytes());
        }
        if (!this.getDescriptionBytes().isEmpty()) {
            size += CodedOutputStream.computeBytesSize(3, this.getDescriptionBytes());
        }

        this.memoizedSize = size;

        return size;
    }

    public static ConfirmPaymentRequest parseFrom(ByteString bStr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bStr);
    }

    public static ConfirmPaymentRequest parseFrom(ByteString bStr, ExtensionRegistryLite extReg) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bStr, extReg);
    }

    public static ConfirmPaymentRequest parseFrom(byte[] array) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(array);
    }

    public static ConfirmPaymentRequest parseFrom(byte[] bArray, ExtensionRegistryLite extReg) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArray, extReg);
    }

    public static ConfirmPaymentRequest parseFrom(InputStream inpStr) throws IOException {
        return PARSER.parseFrom(inpStr);
    }

    public static ConfirmPaymentRequest parseFrom(InputStream inpStr, ExtensionRegistryLite extReg) throws IOException {
        return PARSER.parseFrom(inpStr, extReg);
    }

    public static ConfirmPaymentRequest parseDelimitedFrom(InputStream inpStr) throws IOException {
        return PARSER.parseDelimitedFrom(inpStr);
    }

    public static ConfirmPaymentRequest parseDelimitedFrom(InputStream inpStr, ExtensionRegistryLite extReg) throws IOException {
        return PARSER.parseDelimitedFrom(inpStr, extReg);
    }

    public static ConfirmPaymentRequest parseFrom(CodedInputStream cdInpStr) throws IOException {
        return PARSER.parseFrom(cdInpStr);
    }

    public static ConfirmPaymentRequest parseFrom(CodedInputStream cdInpStr, ExtensionRegistryLite extReg) throws IOException {
        return PARSER.parseFrom(cdInpStr, extReg);
    }

    public Builder toBuilder() {
        return toBuilderImpl();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilderImpl();
    }

    public static Builder newBuilder(ConfirmPaymentRequest prototype) {
        return DEFAULT_INSTANCE.toBuilderImpl().mergeFrom(prototype);
    }

    public Builder toBuilderImpl() {
        // The default instance has nothing to copy, so a plain empty Builder is used.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder newBuilderWithParent(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static ConfirmPaymentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ConfirmPaymentRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<ConfirmPaymentRequest> getParserForType() {
        return PARSER;
    }

    public ConfirmPaymentRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements ConfirmPaymentRequestOrBuilder {

        /**
         * Once created, this nested builder owns the item value and the item field is nulled.
         * Every item accessor checks it first.
         */
        private SingleFieldBuilderV3<ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> itemBuilder;
        private ClientInfo item;
        private Object title;
        private Object description;

        @Override
        public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return mergeUnknownFieldsLocal(unknownFields);
        }

        @Override
        public Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return setUnknownFieldsLocal(unknownFields);
        }

        @Override
        public Message getDefaultInstanceForType() {
            return defaultInstance();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ProtoDescriptors.verifyCodeType;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.verifyCodeFields.ensureFieldAccessorsInitialized(ConfirmPaymentRequest.class, Builder.class);
        }

        private Builder() {
            super();
            this.item = null;
            this.title = "";
            this.description = "";
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.item = null;
            this.title = "";
            this.description = "";
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // The condition has an empty body, so nothing is forced here.
            if (ConfirmPaymentRequest.alwaysUseFieldBuilders) ;
        }

        /**
         * Resets all three fields to the same defaults as a new Builder and drops any nested item
         * builder.
         */
        public Builder clear() {
            super.clear();
            if (this.itemBuilder == null) {
                this.item = null;
            } else {
                this.item = null;
                this.itemBuilder = null;
            }

            this.title = "";
            this.description = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.verifyCodeType;
        }

        public ConfirmPaymentRequest defaultInstance() {
            return ConfirmPaymentRequest.getDefaultInstance();
        }

        /**
         * Unlike buildPartial, this throws if the result reports itself uninitialized.
         */
        public ConfirmPaymentRequest build() {
            ConfirmPaymentRequest result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }

            return result;
        }

        public ConfirmPaymentRequest buildPartial() {
            // Strings are copied in whatever form the builder holds them. With a nested builder,
            // the item comes from that builder's current build.
            ConfirmPaymentRequest result = new ConfirmPaymentRequest(this);
            if (this.itemBuilder == null) {
                result.item = this.item;
            } else {
                result.item = this.itemBuilder.build();
            }

            result.title = this.title;
            result.description = this.description;
            this.onBuilt();
            return result;
        }

        public Builder mergeFrom(Message othr) {
            Builder builder = this;
            if (othr instanceof ConfirmPaymentRequest) {
                builder = this.mergeFrom(((ConfirmPaymentRequest) othr));
            } else {
                super.mergeFrom(othr);
            }

            return builder;
        }

        /**
         * Mirrors proto3 merge rules: a set item is merged field by field, and a non-empty string
         * overwrites. Empty strings in the source never clear values here.
         */
        public Builder mergeFrom(ConfirmPaymentRequest cv) {
            if (cv == ConfirmPaymentRequest.getDefaultInstance()) {
                return this;
            }

            if (cv.hasItem()) {
                this.mergeItem(cv.getItem());
            }

            if (!cv.getTitle().isEmpty()) {
                // The stored object is copied as is, String or ByteString, so no decoding or
                // encoding happens.
                this.title = cv.title;
                this.onChanged();
            }

            if (!cv.getDescription().isEmpty()) {
                this.description = cv.description;
                this.onChanged();
            }

            this.onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            ConfirmPaymentRequest unfinished = null;
            ConfirmPaymentRequest parsed;
            try {
                parsed = ConfirmPaymentRequest.PARSER.parsePartialFrom(codedInputStream,
                        extensionRegistryLite);
            } catch (InvalidProtocolBufferException parseExc) {
                // A parse failure still carries the partial message. The finally block merges it
                // before the exception propagates.
                unfinished = (ConfirmPaymentRequest) parseExc.getUnfinishedMessage();
                throw parseExc;
            } finally {
                // Keep whatever was read before a parse failure.
                if (unfinished != null) {
                    this.mergeFrom(unfinished);
                }

            }

            // The parsed message is merged into the current state; fields it lacks keep their
            // values here.
            if (parsed != null) {
                this.mergeFrom(parsed);
            }

            return this;
        }

        @Override
        public boolean hasItem() {
            return this.itemBuilder != null || this.item != null;
        }

        @Override
        public ClientInfo getItem() {
            return this.itemBuilder == null ? this.item == null ? ClientInfo.getDefaultInstance() : this.item : this.itemBuilder.getMessage();
        }

        public Builder setItem(ClientInfo value) {
            if (this.itemBuilder == null) {
                // Null is rejected only on this path. With a nested builder, the check is left to
                // that builder.
                if (value == null) {
                    throw new NullPointerException();
                }

                this.item = value;

                this.onChanged();
            } else {
                this.itemBuilder.setMessage(value);
            }

            return this;
        }

        /**
         * The given builder is built, not kept, so later changes to it do not reach this field.
         */
        public Builder setItem(ClientInfo.Builder value) {
            if (this.itemBuilder == null) {
                this.item = value.build();

                this.onChanged();
            } else {
                this.itemBuilder.setMessage(value.build());
            }


            return this;
        }

        public Builder mergeItem(ClientInfo value) {
            if (this.itemBuilder == null) {
                if (this.item != null) {
                    // Merges field by field into a copy of the current item, leaving the stored
                    // ClientInfo itself unchanged.
                    this.item = ClientInfo.newBuilderFrom(this.item).mergeClientInfo(value).buildPartial();
                } else {
                    this.item = value;
                }

                this.onChanged();
            } else {
                this.itemBuilder.mergeFrom(value);
            }


            return this;
        }

        public Builder clearItem() {
            if (this.itemBuilder == null) {
                this.item = null;
                this.onChanged();
            } else {
                // Dropping the nested builder also detaches any ClientInfo.Builder earlier handed
                // out by getItemBuilder.
                this.item = null;
                this.itemBuilder = null;
            }


            return this;
        }

        /**
         * Switches the field to builder mode, so later setItem and mergeItem calls go through that
         * builder.
         */
        public ClientInfo.Builder getItemBuilder() {
            this.onChanged();
            return this.getItemFieldBuilder().getBuilder();
        }

        @Override
        public ClientInfoOrBuilder getItemOrBuilder() {
            ClientInfoOrBuilder result = this.itemBuilder != null ? this.itemBuilder.getMessageOrBuilder() : (this.item == null ? ClientInfo.getDefaultInstance() : this.item);

            return result;
        }

        private SingleFieldBuilderV3<ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> getItemFieldBuilder() {
            if (this.itemBuilder == null) {
                // Seeds the nested builder with the current value, or the empty default, and wires
                // it to this builder's change notification.
                this.itemBuilder = new SingleFieldBuilderV3<>(this.getItem(),
                        this.getParentForChildren(),
                        this.isClean());

                this.item = null;
            }


            return this.itemBuilder;
        }

        @Override
        public String getTitle() {
            Object value = this.title;
            String result;
            if (!(value instanceof String)) {
                ByteString bytes = (ByteString) value;
                result = bytes.toStringUtf8();
                if (bytes.isValidUtf8()) {
                    this.title = result;
                }
            } else {
                result = (String) value;
            }

            return result;
        }

        @Override
        public ByteString getTitleBytes() {
            Object value = this.title;
            ByteString result;
            if ((value instanceof String)) {
                result = ByteString.copyFromUtf8(((String) value));
                this.title = result;
            } else {
                result = ((ByteString) value);
            }

            return result;
        }

        public Builder setTitle(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.title = value;
            this.onChanged();
            return this;
        }

        public Builder clearTitle() {
            // Clearing means restoring the default instance's title, which is the empty string.
            this.title = ConfirmPaymentRequest.getDefaultInstance().getTitle();
            this.onChanged();
            return this;
        }

        /**
         * The bytes are stored undecoded, so an invalid encoding shows up only when getTitle
         * decodes them.
         */
        public Builder setTitleBytes(ByteString bStr) {
            if (bStr == null) {
                throw new NullPointerException();
            }

            this.title = bStr;
            this.onChanged();

            return this;
        }

        @Override
        public String getDescription() {
            Object value = this.description;
            String result;
            if (!(value instanceof String)) {
                ByteString bytes = (ByteString) value;
                result = bytes.toStringUtf8();
                if (bytes.isValidUtf8()) {
                    this.description = result;
                }
            } else {
                result = (String) value;
            }

            return result;
        }

        @Override
        public ByteString getDescriptionBytes() {
            Object value = this.description;
            ByteString result;
            if ((value instanceof String)) {
                result = ByteString.copyFromUtf8(((String) value));
                this.description = result;
            } else {
                result = ((ByteString) value);
            }

            return result;
        }

        public Builder setDescription(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.description = value;
            this.onChanged();
            return this;
        }

        public Builder clearDescription() {
            this.description = ConfirmPaymentRequest.getDefaultInstance().getDescription();
            this.onChanged();

            return this;
        }

        /**
         * As with title, the bytes are kept as given and decoded lazily by getDescription.
         */
        public Builder setDescriptionBytes(ByteString bStr) {
            if (bStr == null) {
                throw new NullPointerException();
            }

            this.description = bStr;
            this.onChanged();

            return this;
        }

        // Unknown fields are not kept by this message.
        public final Builder setUnknownFieldsLocal(UnknownFieldSet unknownFieldSet) {
            return this;
        }

        public final Builder mergeUnknownFieldsLocal(UnknownFieldSet unkField) {
            return this;
        }
    }


    private static final class ConfirmPaymentRequestParser
            extends AbstractParser<ConfirmPaymentRequest> {
        public ConfirmPaymentRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new ConfirmPaymentRequest(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
