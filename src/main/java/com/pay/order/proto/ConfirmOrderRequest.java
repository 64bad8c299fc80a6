package com.pay.order.proto;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;

public final class ConfirmOrderRequest extends GeneratedMessageV3 implements ConfirmOrderRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared record with every field at its default. toBuilder on it returns a fresh Builder
     * without merging, and mergeFrom treats it as a no-op source.
     */
    private static final ConfirmOrderRequest DEFAULT_INSTANCE = new ConfirmOrderRequest();
    public static final Parser<ConfirmOrderRequest> PARSER = new ConfirmOrderRequestParser();
    public static final int ENTRY_FIELD_NUMBER = 1;
    private ClientInfo entry;
    public static final int COUNT_FIELD_NUMBER = 2;
    private int count;
    public static final int NAME_FIELD_NUMBER = 3;
    /**
     * Holds either a String or the byte form (ByteString). The getters swap between the two and
     * cache whichever form was last asked for.
     */
    private volatile Object name;
    public static final int LABEL_FIELD_NUMBER = 4;
    private volatile Object label;
    public static final int SUMMARY_FIELD_NUMBER = 5;
    private volatile Object summary;
    public static final int SOURCE_FIELD_NUMBER = 6;
    private volatile Object source;
    public static final int URL_FIELD_NUMBER = 7;
    private volatile Object url;
    public static final int FLAGS_FIELD_NUMBER = 8;
    private int flags;
    /**
     * Holds -1 until the first check, then 1. The check method never stores 0.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Holds -1 until getSerializedSize() first runs, then the cached encoded size. Caching is sound because a
     * built record's fields are not reassigned afterwards.
     */
    private int memoizedSize = -1;

    // Library entry points that delegate to the typed builder and default-instance methods.

    @Override
    public Message.Builder newBuilderForType() {
        return newBuilderInstance();
    }

    private ConfirmOrderRequest(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Every string field starts as "" and every int as 0. These are exactly the values the writer
     * skips, so a default record encodes to nothing.
     */
    private ConfirmOrderRequest() {
        this.count = 0;
        this.name = "";
        this.label = "";
        this.summary = "";
        this.source = "";
        this.url = "";
        this.flags = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    // Reads fields by tag until the end of input or a tag that cannot be skipped.
    private ConfirmOrderRequest(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this();
        boolean done = false;
        try {
            while (!done) {
                int tag;
                try {
                    tag = input.readTag();
                    switch (tag) {
                        // Tag 0 ends the loop. It is returned when no input is left.
                        case 0:
                            done = true;
                            break;
                        // Tags are field number * 8 + wire type. For example, 10 = 1 * 8 + 2
                        // (length-delimited) for entry, and 16 = 2 * 8 + 0 (varint) for count.
                        case 10:
                            ClientInfo.Builder subBuilder = null;
                            // When entry occurred earlier in the same input, the new occurrence is
                            // merged onto it rather than replacing it. Two partial entries
                            // therefore combine field by field.
                            if (this.entry != null) {
                                subBuilder = this.entry.toBuilder();
                            }

                            this.entry = input.readMessage(ClientInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.entry);
                                this.entry = subBuilder.buildPartial();
                            }
                            break;
                        case 16:
                            this.count = input.readInt32();
                            break;
                        // 26 = 3 * 8 + 2. Fields 3 to 7 are all length-delimited text, so their
                        // tags step by 8: 26, 34, 42, 50, 58.
                        case 26:
                            this.name = input.readStringRequireUtf8();
                            break;
                        case 34:
                            this.label = input.readStringRequireUtf8();
                            break;
                        case 42:
                            this.summary = input.readStringRequireUtf8();
                            break;
                        case 50:
                            this.source = input.readStringRequireUtf8();
                            break;
                        case 58:
                            this.url = input.readStringRequireUtf8();
                            break;
                        // 64 = 8 * 8 + 0, the varint for flags.
                        case 64:
                            this.flags = input.readInt32();
                            break;
                        default:
                            // Any other tag goes to input.b. When that call returns false the loop
                            // stops, keeping the fields read so far.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                }
            }
        } finally {
            // Runs whether the loop finished normally or threw, so a partly read record is still
            // finished off.
            this.makeExtensionsImmutable();
        }

    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PaymentProto.paymentRequestDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return PaymentProto.paymentRequestAccessors.ensureFieldAccessorsInitialized(ConfirmOrderRequest.class, ConfirmOrderRequest.Builder.class);
    }

    @Override
    public boolean hasPaymentInfo() {
        return this.entry != null;
    }

    @Override
    public ClientInfo getPaymentInfo() {
        // Never returns null. An unset entry reads as ClientInfo's default instance, while
        // hasPaymentInfo still reports false.
        return this.entry == null ? ClientInfo.getDefaultInstance() : this.entry;
    }

    @Override
    public ClientInfoOrBuilder getPaymentDetail() {
        return this.getPaymentInfo();
    }

    @Override
    public int getVersion() {
        return this.count;
    }

    /**
     * Returns the text of field 3 (name). When the stored form is bytes, the decoded String
     * replaces it only if bytes.isValidUtf8() holds; otherwise every call decodes again.
     */
    @Override
    public String getSign() {
        Object ref = this.name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bytes = (com.google.protobuf.ByteString) ref;
            String text = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.name = text;
            }

            return text;
        }
    }

    /**
     * Returns field 3 in byte form and keeps that form. A later getSign call will decode it again.
     */
    @Override
    public com.google.protobuf.ByteString getMerchantIdBytes() {
        Object ref = this.name;
        com.google.protobuf.ByteString bytes;
        if (ref instanceof String) {
            bytes = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.name = bytes;
            return bytes;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    @Override
    public String getMerchantId() {
        Object ref = this.label;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bytes = (com.google.protobuf.ByteString) ref;
            String text = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.label = text;
            }

            return text;
        }
    }

    @Override
    public com.google.protobuf.ByteString getNoteBytes() {
        Object ref = this.label;
        com.google.protobuf.ByteString bytes;
        if (ref instanceof String) {
            bytes = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.label = bytes;
            return bytes;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    @Override
    public String getRemark() {
        Object ref = this.summary;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bytes = (com.google.protobuf.ByteString) ref;
            String text = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.summary = text;
            }

            return text;
        }
    }

    @Override
    public com.google.protobuf.ByteString getRemarkBytes() {
        Object ref = this.summary;
        com.google.protobuf.ByteString bytes;
        if (ref instanceof String) {
            bytes = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.summary = bytes;
            return bytes;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    @Override
    public String getNonce() {
        Object ref = this.source;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bytes = (com.google.protobuf.ByteString) ref;
            String text = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.source = text;
            }

            return text;
        }
    }

    @Override
    public com.google.protobuf.ByteString getOrderIdBytes() {
        Object ref = this.source;
        com.google.protobuf.ByteString bytes;
        if (ref instanceof String) {
            bytes = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.source = bytes;
            return bytes;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    @Override
    public String getOrderId() {
        Object ref = this.url;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bytes = (com.google.protobuf.ByteString) ref;
            String text = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.url = text;
            }

            return text;
        }
    }

    @Override
    public com.google.protobuf.ByteString getPayTypeBytes() {
        Object ref = this.url;
        com.google.protobuf.ByteString bytes;
        if (ref instanceof String) {
            bytes = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.url = bytes;
            return bytes;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    @Override
    public int getStatusCode() {
        return this.flags;
    }

    /**
     * The stored flag is only ever set to 1, so this always returns true. build() relies on it.
     */
    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes fields in ascending field-number order and skips every field at its default (null
     * entry, 0, empty bytes). This keeps the output in step with the skipping parser defaults.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        if (this.entry != null) {
            output.writeMessage(1, this.getPaymentInfo());
        }

        if (this.count != 0) {
            output.writeInt32(2, this.count);
        }

        // Calling the bytes getter here caches the byte form in the field, so writing a record
        // changes which form later getters find.
        if (!this.getMerchantIdBytes().isEmpty()) {
            output.writeBytes(3, this.getMerchantIdBytes());
        }

        if (!this.getNoteBytes().isEmpty()) {
            output.writeBytes(4, this.getNoteBytes());
        }

        if (!this.getRemarkBytes().isEmpty()) {
            output.writeBytes(5, this.getRemarkBytes());
        }

        if (!this.getOrderIdBytes().isEmpty()) {
            output.writeBytes(6, this.getOrderIdBytes());
        }

        if (!this.getPayTypeBytes().isEmpty()) {
            output.writeBytes(7, this.getPayTypeBytes());
        }

        if (this.flags != 0) {
            output.writeInt32(8, this.flags);
        }

    }

    /**
     * Must apply exactly the same skip rules as the writer above. If it does not, the cached size
     * disagrees with the bytes actually written.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.entry != null) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, this.getPaymentInfo());
            }

            if (this.count != 0) {
                size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, this.count);
            }

            if (!this.getMerchantIdBytes().isEmpty()) {
                size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, this.getMerchantIdBytes());
            }

            if (!this.getNoteBytes().isEmpty()) {
                size += com.google.protobuf.CodedOutputStream.computeBytesSize(4, this.getNoteBytes());
            }

            if (!this.getRemarkBytes().isEmpty()) {
                size += com.google.protobuf.CodedOutputStream.computeBytesSize(5, this.getRemarkBytes());
            }

            if (!this.getOrderIdBytes().isEmpty()) {
                size += com.google.protobuf.CodedOutputStream.computeBytesSize(6, this.getOrderIdBytes());
            }

            if (!this.getPayTypeBytes().isEmpty()) {
                size += com.google.protobuf.CodedOutputStream.computeBytesSize(7, this.getPayTypeBytes());
            }

            if (this.flags != 0) {
                size += com.google.protobuf.CodedOutputStream.computeInt32Size(8, this.flags);
            }

            // Cached for good, because a built record's fields do not change afterwards.
            this.memoizedSize = size;
            return size;
        }
    }

    public static ConfirmOrderRequest parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ConfirmOrderRequest parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConfirmOrderRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ConfirmOrderRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConfirmOrderRequest parseFrom(InputStream stream) throws IOException {
        return PARSER.parseFrom(stream);
    }

    public static ConfirmOrderRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(stream, extensionRegistry);
    }

    public static ConfirmOrderRequest parseDelimitedFrom(InputStream stream) throws IOException {
        return PARSER.parseDelimitedFrom(stream);
    }

    public static ConfirmOrderRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(stream, extensionRegistry);
    }

    public static ConfirmOrderRequest parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    /**
     * Unlike the single-argument overload, this one goes through PARSER.b rather than PARSER.d.
     */
    public static ConfirmOrderRequest parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public ConfirmOrderRequest.Builder newBuilderInstance() {
        return newBuilder();
    }

    public static ConfirmOrderRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ConfirmOrderRequest.Builder newBuilder(ConfirmOrderRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Fresh builders start at the defaults, so copying the default instance is skipped.
     */
    public ConfirmOrderRequest.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new ConfirmOrderRequest.Builder() : (new ConfirmOrderRequest.Builder()).mergeFrom(this);
    }

    protected ConfirmOrderRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        ConfirmOrderRequest.Builder builder = new ConfirmOrderRequest.Builder(parent);
        return builder;
    }

    public static ConfirmOrderRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ConfirmOrderRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<ConfirmOrderRequest> getParserForType() {
        return PARSER;
    }

    public ConfirmOrderRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of ConfirmOrderRequest. The entry value lives either in entry or in entryBuilder,
     * never both. Once entryBuilder exists, entry stays null.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ConfirmOrderRequestOrBuilder {
        private ClientInfo entry = null;
        private SingleFieldBuilderV3<ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> entryBuilder;
        private int count;
        private Object name = "";
        private Object label = "";
        private Object summary = "";
        private Object source = "";
        private Object url = "";
        private int flags;

        // Library entry points that delegate to the typed build, merge and clear methods.

        @Override
        public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return mergeUnknownFieldsLocal(unknownFields);
        }

        @Override
        public Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return setUnknownFieldsLocal(unknownFields);
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PaymentProto.paymentRequestDescriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PaymentProto.paymentRequestAccessors.ensureFieldAccessorsInitialized(ConfirmOrderRequest.class, ConfirmOrderRequest.Builder.class);
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        /**
         * Has no effect: the branch is empty whatever the flag holds.
         */
        private void maybeForceBuilderInitialization() {
            if (ConfirmOrderRequest.alwaysUseFieldBuilders) {
            }

        }

        /**
         * Drops any nested entry builder as well, so the next access starts again from a plain
         * null entry.
         */
        public ConfirmOrderRequest.Builder clear() {
            super.clear();
            if (this.entryBuilder == null) {
                this.entry = null;
            } else {
                this.entry = null;
                this.entryBuilder = null;
            }

            this.count = 0;
            this.name = "";
            this.label = "";
            this.summary = "";
            this.source = "";
            this.url = "";
            this.flags = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return PaymentProto.paymentRequestDescriptor;
        }

        public ConfirmOrderRequest getDefaultInstanceForType() {
            return ConfirmOrderRequest.getDefaultInstance();
        }

        public ConfirmOrderRequest build() {
            ConfirmOrderRequest result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Copies field references as they are, including whichever String or byte form each text
         * field holds at that moment. With a nested builder, entry comes from entryBuilder.build().
         */
        public ConfirmOrderRequest buildPartial() {
            ConfirmOrderRequest result = new ConfirmOrderRequest(this);
            if (this.entryBuilder == null) {
                result.entry = this.entry;
            } else {
                result.entry = this.entryBuilder.build();
            }

            result.count = this.count;
            result.name = this.name;
            result.label = this.label;
            result.summary = this.summary;
            result.source = this.source;
            result.url = this.url;
            result.flags = this.flags;
            this.onBuilt();
            return result;
        }

        /**
         * Any other message type falls back to the generic merge in the superclass.
         */
        public ConfirmOrderRequest.Builder mergeFrom(Message other) {
            if (other instanceof ConfirmOrderRequest) {
                return this.mergeFrom((ConfirmOrderRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge follows the proto3 rule. Only non-default values from other overwrite this
         * builder, so merging can never reset a field to 0 or "". Use the clear methods for that.
         */
        public ConfirmOrderRequest.Builder mergeFrom(ConfirmOrderRequest other) {
            if (other == ConfirmOrderRequest.getDefaultInstance()) {
                return this;
            } else {
                // entry is merged field by field, not replaced.
                if (other.hasPaymentInfo()) {
                    this.mergeEntry(other.getPaymentInfo());
                }

                if (other.getVersion() != 0) {
                    this.setCount(other.getVersion());
                }

                if (!other.getSign().isEmpty()) {
                    // Copies other's stored object (String or bytes) directly, to avoid converting
                    // it.
                    this.name = other.name;
                    this.onChanged();
                }

                if (!other.getMerchantId().isEmpty()) {
                    this.label = other.label;
                    this.onChanged();
                }

                if (!other.getRemark().isEmpty()) {
                    this.summary = other.summary;
                    this.onChanged();
                }

                if (!other.getNonce().isEmpty()) {
                    this.source = other.source;
                    this.onChanged();
                }

                if (!other.getOrderId().isEmpty()) {
                    this.url = other.url;
                    this.onChanged();
                }

                if (other.getStatusCode() != 0) {
                    this.setFlags(other.getStatusCode());
                }

                this.onChanged();
                return this;
            }
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * If parsing fails part-way, the partly parsed record from the exception is still merged
         * in (in finally) before the error is rethrown. The builder therefore keeps what was read.
         */
        public ConfirmOrderRequest.Builder mergeFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ConfirmOrderRequest parsed = null;

            try {
                parsed = ConfirmOrderRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsed = (ConfirmOrderRequest) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsed != null) {
                    this.mergeFrom(parsed);
                }

            }

            return this;
        }

        @Override
        public boolean hasPaymentInfo() {
            // True when either holder is in use. A nested builder counts as set even if nothing
            // was assigned through it.
            return this.entryBuilder != null || this.entry != null;
        }

        @Override
        public ClientInfo getPaymentInfo() {
            return this.entryBuilder == null ? (this.entry == null ? ClientInfo.getDefaultInstance() : this.entry) : this.entryBuilder.getMessage();
        }

        /**
         * Null is rejected only when no nested builder exists. Otherwise the value goes straight
         * to entryBuilder.a.
         */
        public ConfirmOrderRequest.Builder setEntry(ClientInfo value) {
            if (this.entryBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.entry = value;
                this.onChanged();
            } else {
                this.entryBuilder.setMessage(value);
            }

            return this;
        }

        /**
         * builderForValue.build() runs immediately, so later changes to that builder are not
         * reflected here.
         */
        public ConfirmOrderRequest.Builder setEntry(ClientInfo.Builder builderForValue) {
            if (this.entryBuilder == null) {
                this.entry = builderForValue.build();
                this.onChanged();
            } else {
                this.entryBuilder.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With an existing entry the two are merged field by field through a ClientInfo builder.
         * With no entry, value is stored as it is.
         */
        public ConfirmOrderRequest.Builder mergeEntry(ClientInfo value) {
            if (this.entryBuilder == null) {
                if (this.entry != null) {
                    this.entry = ClientInfo.newBuilder(this.entry).mergeFrom(value).buildPartial();
                } else {
                    this.entry = value;
                }

                this.onChanged();
            } else {
                this.entryBuilder.mergeFrom(value);
            }

            return this;
        }

        /**
         * Discards any nested builder along with the value, so the field reads as unset again.
         */
        public ConfirmOrderRequest.Builder clearEntry() {
            if (this.entryBuilder == null) {
                this.entry = null;
                this.onChanged();
            } else {
                this.entry = null;
                this.entryBuilder = null;
            }

            return this;
        }

        /**
         * Switches the builder into nested-builder mode for entry. From then on all entry access
         * goes through entryBuilder.
         */
        public ClientInfo.Builder getEntryBuilder() {
            this.onChanged();
            return this.getEntryFieldBuilder().getBuilder();
        }

        @Override
        public ClientInfoOrBuilder getPaymentDetail() {
            return this.entryBuilder != null ? this.entryBuilder.getMessageOrBuilder() : (this.entry == null ? ClientInfo.getDefaultInstance() : this.entry);
        }

        /**
         * Created lazily from the current entry value, or the default if none. entry is nulled so
         * that only one holder is in use.
         */
        private SingleFieldBuilderV3<ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> getEntryFieldBuilder() {
            if (this.entryBuilder == null) {
                this.entryBuilder = new SingleFieldBuilderV3<>(this.getPaymentInfo(), this.getParentForChildren(), this.isClean());
                this.entry = null;
            }

            return this.entryBuilder;
        }

        @Override
        public int getVersion() {
            return this.count;
        }

        public ConfirmOrderRequest.Builder setCount(int value) {
            this.count = value;
            this.onChanged();
            return this;
        }

        public ConfirmOrderRequest.Builder clearCount() {
            this.count = 0;
            this.onChanged();
            return this;
        }

        @Override
        public String getSign() {
            Object ref = this.name;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bytes = (com.google.protobuf.ByteString) ref;
                String text = bytes.toStringUtf8();
                if (bytes.isValidUtf8()) {
                    this.name = text;
                }

                return text;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString getMerchantIdBytes() {
            Object ref = this.name;
            com.google.protobuf.ByteString bytes;
            if (ref instanceof String) {
                bytes = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                this.name = bytes;
                return bytes;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Null is rejected. "" is accepted and then equals the default, so it is not written.
         */
        public ConfirmOrderRequest.Builder setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.name = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Resets to the default instance's value, which is "" as set by the private constructor.
         */
        public ConfirmOrderRequest.Builder clearName() {
            this.name = ConfirmOrderRequest.getDefaultInstance().getSign();
            this.onChanged();
            return this;
        }

        /**
         * Stores the byte form without converting it. The getters decode it on demand.
         */
        public ConfirmOrderRequest.Builder setNameBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.name = value;
                this.onChanged();
                return this;
            }
        }

        @Override
        public String getMerchantId() {
            Object ref = this.label;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bytes = (com.google.protobuf.ByteString) ref;
                String text = bytes.toStringUtf8();
                if (bytes.isValidUtf8()) {
                    this.label = text;
                }

                return text;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString getNoteBytes() {
            Object ref = this.label;
            com.google.protobuf.ByteString bytes;
            if (ref instanceof String) {
                bytes = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                this.label = bytes;
                return bytes;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public ConfirmOrderRequest.Builder setLabel(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.label = value;
                this.onChanged();
                return this;
            }
        }

        public ConfirmOrderRequest.Builder clearLabel() {
            this.label = ConfirmOrderRequest.getDefaultInstance().getMerchantId();
            this.onChanged();
            return this;
        }

        public ConfirmOrderRequest.Builder setLabelBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.label = value;
                this.onChanged();
                return this;
            }
        }

        @Override
        public String getRemark() {
            Object ref = this.summary;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bytes = (com.google.protobuf.ByteString) ref;
                String text = bytes.toStringUtf8();
                if (bytes.isValidUtf8()) {
                    this.summary = text;
                }

                return text;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString getRemarkBytes() {
            Object ref = this.summary;
            com.google.protobuf.ByteString bytes;
            if (ref instanceof String) {
                bytes = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                this.summary = bytes;
                return bytes;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public ConfirmOrderRequest.Builder setSummary(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.summary = value;
                this.onChanged();
                return this;
            }
        }

        public ConfirmOrderRequest.Builder clearSummary() {
            this.summary = ConfirmOrderRequest.getDefaultInstance().getRemark();
            this.onChanged();
            return this;
        }

        public ConfirmOrderRequest.Builder setSummaryBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.summary = value;
                this.onChanged();
                return this;
            }
        }

        @Override
        public String getNonce() {
            Object ref = this.source;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bytes = (com.google.protobuf.ByteString) ref;
                String text = bytes.toStringUtf8();
                if (bytes.isValidUtf8()) {
                    this.source = text;
                }

                return text;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString getOrderIdBytes() {
            Object ref = this.source;
            com.google.protobuf.ByteString bytes;
            if (ref instanceof String) {
                bytes = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                this.source = bytes;
                return bytes;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public ConfirmOrderRequest.Builder setSource(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.source = value;
                this.onChanged();
                return this;
            }
        }

        public ConfirmOrderRequest.Builder clearSource() {
            this.source = ConfirmOrderRequest.getDefaultInstance().getNonce();
            this.onChanged();
            return this;
        }

        public ConfirmOrderRequest.Builder setSourceBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.source = value;
                this.onChanged();
                return this;
            }
        }

        @Override
        public String getOrderId() {
            Object ref = this.url;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bytes = (com.google.protobuf.ByteString) ref;
                String text = bytes.toStringUtf8();
                if (bytes.isValidUtf8()) {
                    this.url = text;
                }

                return text;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString getPayTypeBytes() {
            Object ref = this.url;
            com.google.protobuf.ByteString bytes;
            if (ref instanceof String) {
                bytes = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                this.url = bytes;
                return bytes;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public ConfirmOrderRequest.Builder setUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.url = value;
                this.onChanged();
                return this;
            }
        }

        public ConfirmOrderRequest.Builder clearUrl() {
            this.url = ConfirmOrderRequest.getDefaultInstance().getOrderId();
            this.onChanged();
            return this;
        }

        public ConfirmOrderRequest.Builder setUrlBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.url = value;
                this.onChanged();
                return this;
            }
        }

        @Override
        public int getStatusCode() {
            return this.flags;
        }

        public ConfirmOrderRequest.Builder setFlags(int value) {
            this.flags = value;
            this.onChanged();
            return this;
        }

        public ConfirmOrderRequest.Builder clearFlags() {
            this.flags = 0;
            this.onChanged();
            return this;
        }

        /**
         * Returns this builder without using the argument.
         */
        public final ConfirmOrderRequest.Builder setUnknownFieldsLocal(UnknownFieldSet unknownFields) {
            return this;
        }

        public final ConfirmOrderRequest.Builder mergeUnknownFieldsLocal(UnknownFieldSet unknownFields) {
            return this;
        }
    }

    private static final class ConfirmOrderRequestParser
            extends AbstractParser<ConfirmOrderRequest> {
        public ConfirmOrderRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new ConfirmOrderRequest(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
