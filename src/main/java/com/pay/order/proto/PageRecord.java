package com.pay.order.proto;

import com.b.c.be;
import com.b.c.ce;
import com.b.c.cu;
import com.b.c.dj;
import com.b.c.dz;
import com.b.c.ea;
import com.b.c.eo;
import com.b.c.fc;
import com.b.c.go;
import com.account.proto.ClientInfo;
import com.account.proto.RequestOrBuilder;

import java.io.IOException;
import java.io.InputStream;

public final class PageRecord extends cu implements ConfirmPaymentRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared record with every field at its default. toBuilder on it returns a fresh Builder
     * without merging, and mergeFrom treats it as a no-op source.
     */
    private static final PageRecord DEFAULT_INSTANCE = new PageRecord();
    public static final eo<PageRecord> PARSER = new PageRecordParser();
    public static final int ENTRY_FIELD_NUMBER = 1;
    private ClientInfo entry;
    public static final int COUNT_FIELD_NUMBER = 2;
    private int count;
    public static final int NAME_FIELD_NUMBER = 3;
    /**
     * Holds either a String or the byte form (com.b.c.v). The getters swap between the two and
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
     * Holds -1 until d() first runs, then the cached encoded size. Caching is sound because a
     * built record's fields are not reassigned afterwards.
     */
    private int memoizedSize = -1;

    // Library entry points that delegate to the typed builder and default-instance methods.
    @Override
    protected dz.a_2 b(cu.b_2 parent) {
        return newBuilderForType(parent);
    }

    @Override
    public dz.a_2 u() {
        return toBuilder();
    }

    @Override
    public dz.a_2 v() {
        return newBuilderInstance();
    }

    @Override
    public ea.a_2 w() {
        return toBuilder();
    }

    @Override
    public ea.a_2 x() {
        return newBuilderInstance();
    }

    @Override
    public ea y() {
        return getDefaultInstanceForType();
    }

    @Override
    public dz z() {
        return getDefaultInstanceForType();
    }

    private PageRecord(cu.a_2 builder) {
        super(builder);
    }

    /**
     * Every string field starts as "" and every int as 0. These are exactly the values the writer
     * skips, so a default record encodes to nothing.
     */
    private PageRecord() {
        this.count = 0;
        this.name = "";
        this.label = "";
        this.summary = "";
        this.source = "";
        this.url = "";
        this.flags = 0;
    }

    @Override
    public final go r_() {
        return go.c();
    }

    // Reads fields by tag until the end of input or a tag that cannot be skipped.
    private PageRecord(com.b.c.z input, ce extensionRegistry) {
        this();
        boolean done = false;
        try {
            while (!done) {
                int tag;
                try {
                    tag = input.a();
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

                            this.entry = input.a(ClientInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.entry);
                                this.entry = subBuilder.buildPartial();
                            }
                            break;
                        case 16:
                            this.count = input.h();
                            break;
                        // 26 = 3 * 8 + 2. Fields 3 to 7 are all length-delimited text, so their
                        // tags step by 8: 26, 34, 42, 50, 58.
                        case 26:
                            this.name = input.n();
                            break;
                        case 34:
                            this.label = input.n();
                            break;
                        case 42:
                            this.summary = input.n();
                            break;
                        case 50:
                            this.source = input.n();
                            break;
                        case 58:
                            this.url = input.n();
                            break;
                        // 64 = 8 * 8 + 0, the varint for flags.
                        case 64:
                            this.flags = input.h();
                            break;
                        default:
                            // Any other tag goes to input.b. When that call returns false the loop
                            // stops, keeping the fields read so far.
                            if (!input.b(tag)) {
                                done = true;
                            }
                            break;
                    }
                } catch (dj e) {
                    throw new RuntimeException(e.a(this));
                } catch (IOException e) {
                    throw new RuntimeException((new dj(e.getMessage())).a(this));
                }
            }
        } finally {
            // Runs whether the loop finished normally or threw, so a partly read record is still
            // finished off.
            this.ak();
        }

    }

    public static final be.a_2 getDescriptor() {
        return PaymentProto.paymentRequestDescriptor;
    }

    @Override
    protected cu.h j() {
        return PaymentProto.paymentRequestAccessors.a(PageRecord.class, PageRecord.Builder.class);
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
    public RequestOrBuilder getPaymentDetail() {
        return this.getPaymentInfo();
    }

    @Override
    public int getVersion() {
        return this.count;
    }

    /**
     * Returns the text of field 3 (name). When the stored form is bytes, the decoded String
     * replaces it only if bytes.j() holds; otherwise every call decodes again.
     */
    @Override
    public String getSign() {
        Object ref = this.name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.b.c.v bytes = (com.b.c.v) ref;
            String text = bytes.i();
            if (bytes.j()) {
                this.name = text;
            }

            return text;
        }
    }

    /**
     * Returns field 3 in byte form and keeps that form. A later getSign call will decode it again.
     */
    @Override
    public com.b.c.v getMerchantIdBytes() {
        Object ref = this.name;
        com.b.c.v bytes;
        if (ref instanceof String) {
            bytes = com.b.c.v.a((String) ref);
            this.name = bytes;
            return bytes;
        } else {
            return (com.b.c.v) ref;
        }
    }

    @Override
    public String getMerchantId() {
        Object ref = this.label;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.b.c.v bytes = (com.b.c.v) ref;
            String text = bytes.i();
            if (bytes.j()) {
                this.label = text;
            }

            return text;
        }
    }

    @Override
    public com.b.c.v getNoteBytes() {
        Object ref = this.label;
        com.b.c.v bytes;
        if (ref instanceof String) {
            bytes = com.b.c.v.a((String) ref);
            this.label = bytes;
            return bytes;
        } else {
            return (com.b.c.v) ref;
        }
    }

    @Override
    public String getRemark() {
        Object ref = this.summary;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.b.c.v bytes = (com.b.c.v) ref;
            String text = bytes.i();
            if (bytes.j()) {
                this.summary = text;
            }

            return text;
        }
    }

    @Override
    public com.b.c.v getRemarkBytes() {
        Object ref = this.summary;
        com.b.c.v bytes;
        if (ref instanceof String) {
            bytes = com.b.c.v.a((String) ref);
            this.summary = bytes;
            return bytes;
        } else {
            return (com.b.c.v) ref;
        }
    }

    @Override
    public String getNonce() {
        Object ref = this.source;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.b.c.v bytes = (com.b.c.v) ref;
            String text = bytes.i();
            if (bytes.j()) {
                this.source = text;
            }

            return text;
        }
    }

    @Override
    public com.b.c.v getOrderIdBytes() {
        Object ref = this.source;
        com.b.c.v bytes;
        if (ref instanceof String) {
            bytes = com.b.c.v.a((String) ref);
            this.source = bytes;
            return bytes;
        } else {
            return (com.b.c.v) ref;
        }
    }

    @Override
    public String getOrderId() {
        Object ref = this.url;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.b.c.v bytes = (com.b.c.v) ref;
            String text = bytes.i();
            if (bytes.j()) {
                this.url = text;
            }

            return text;
        }
    }

    @Override
    public com.b.c.v getPayTypeBytes() {
        Object ref = this.url;
        com.b.c.v bytes;
        if (ref instanceof String) {
            bytes = com.b.c.v.a((String) ref);
            this.url = bytes;
            return bytes;
        } else {
            return (com.b.c.v) ref;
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
    public final boolean a() {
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
    public void a(com.b.c.aa output) throws IOException {
        if (this.entry != null) {
            output.c(1, this.getPaymentInfo());
        }

        if (this.count != 0) {
            output.a(2, this.count);
        }

        // Calling the bytes getter here caches the byte form in the field, so writing a record
        // changes which form later getters find.
        if (!this.getMerchantIdBytes().e()) {
            output.a(3, this.getMerchantIdBytes());
        }

        if (!this.getNoteBytes().e()) {
            output.a(4, this.getNoteBytes());
        }

        if (!this.getRemarkBytes().e()) {
            output.a(5, this.getRemarkBytes());
        }

        if (!this.getOrderIdBytes().e()) {
            output.a(6, this.getOrderIdBytes());
        }

        if (!this.getPayTypeBytes().e()) {
            output.a(7, this.getPayTypeBytes());
        }

        if (this.flags != 0) {
            output.a(8, this.flags);
        }

    }

    /**
     * Must apply exactly the same skip rules as the writer above. If it does not, the cached size
     * disagrees with the bytes actually written.
     */
    @Override
    public int d() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.entry != null) {
                size += com.b.c.aa.g(1, this.getPaymentInfo());
            }

            if (this.count != 0) {
                size += com.b.c.aa.g(2, this.count);
            }

            if (!this.getMerchantIdBytes().e()) {
                size += com.b.c.aa.c(3, this.getMerchantIdBytes());
            }

            if (!this.getNoteBytes().e()) {
                size += com.b.c.aa.c(4, this.getNoteBytes());
            }

            if (!this.getRemarkBytes().e()) {
                size += com.b.c.aa.c(5, this.getRemarkBytes());
            }

            if (!this.getOrderIdBytes().e()) {
                size += com.b.c.aa.c(6, this.getOrderIdBytes());
            }

            if (!this.getPayTypeBytes().e()) {
                size += com.b.c.aa.c(7, this.getPayTypeBytes());
            }

            if (this.flags != 0) {
                size += com.b.c.aa.g(8, this.flags);
            }

            // Cached for good, because a built record's fields do not change afterwards.
            this.memoizedSize = size;
            return size;
        }
    }

    public static PageRecord parseFrom(com.b.c.v data) throws dj {
        return PARSER.d(data);
    }

    public static PageRecord parseFrom(com.b.c.v data, ce extensionRegistry) throws dj {
        return PARSER.d(data, extensionRegistry);
    }

    public static PageRecord parseFrom(byte[] data) throws dj {
        return PARSER.d(data);
    }

    public static PageRecord parseFrom(byte[] data, ce extensionRegistry) throws dj {
        return PARSER.d(data, extensionRegistry);
    }

    public static PageRecord parseFrom(InputStream stream) throws IOException {
        return PARSER.h(stream);
    }

    public static PageRecord parseFrom(InputStream stream, ce extensionRegistry) throws IOException {
        return PARSER.h(stream, extensionRegistry);
    }

    public static PageRecord parseDelimitedFrom(InputStream stream) throws IOException {
        return PARSER.f(stream);
    }

    public static PageRecord parseDelimitedFrom(InputStream stream, ce extensionRegistry) throws IOException {
        return PARSER.f(stream, extensionRegistry);
    }

    public static PageRecord parseFrom(com.b.c.z input) throws IOException {
        return PARSER.d(input);
    }

    /**
     * Unlike the single-argument overload, this one goes through PARSER.b rather than PARSER.d.
     */
    public static PageRecord parseFrom(com.b.c.z input, ce extensionRegistry) throws IOException {
        return PARSER.b(input, extensionRegistry);
    }

    public PageRecord.Builder newBuilderInstance() {
        return newBuilder();
    }

    public static PageRecord.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static PageRecord.Builder newBuilder(PageRecord prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Fresh builders start at the defaults, so copying the default instance is skipped.
     */
    public PageRecord.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new PageRecord.Builder() : (new PageRecord.Builder()).mergeFrom(this);
    }

    protected PageRecord.Builder newBuilderForType(cu.b_2 parent) {
        PageRecord.Builder builder = new PageRecord.Builder(parent);
        return builder;
    }

    public static PageRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static eo<PageRecord> parser() {
        return PARSER;
    }

    @Override
    public eo<PageRecord> s() {
        return PARSER;
    }

    public PageRecord getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of PageRecord. The entry value lives either in entry or in entryBuilder,
     * never both. Once entryBuilder exists, entry stays null.
     */
    public static final class Builder extends cu.a_2 implements ConfirmPaymentRequestOrBuilder {
        private ClientInfo entry = null;
        private fc<ClientInfo, ClientInfo.Builder, RequestOrBuilder> entryBuilder;
        private int count;
        private Object name = "";
        private Object label = "";
        private Object summary = "";
        private Object source = "";
        private Object url = "";
        private int flags;

        // Library entry points that delegate to the typed build, merge and clear methods.
        @Override
        public dz A() {
            return build();
        }

        @Override
        public ea B() {
            return buildPartial();
        }

        @Override
        public ea C() {
            return build();
        }

        @Override
        public com.b.c.a_2.a_3 a(dz other) {
            return mergeFrom(other);
        }

        @Override
        public com.b.c.a_2.a_3 a(go unknownFields) {
            return mergeUnknownFieldsLocal(unknownFields);
        }

        @Override
        public com.b.c.a_2.a_3 a(com.b.c.z input, ce extensionRegistry) throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public com.b.c.b_2.a_2 b(com.b.c.z input, ce extensionRegistry) throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public dz.a_2 b(go unknownFields) {
            return mergeUnknownFieldsLocal(unknownFields);
        }

        @Override
        public dz.a_2 c(dz other) {
            return mergeFrom(other);
        }

        @Override
        public ea.a_2 c(com.b.c.z input, ce extensionRegistry) throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public dz.a_2 d(com.b.c.z input, ce extensionRegistry) throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public com.b.c.a_2.a_3 e() {
            return clear();
        }

        @Override
        public cu.a_2 e(go unknownFields) {
            return mergeUnknownFieldsLocal(unknownFields);
        }

        @Override
        public cu.a_2 f(go unknownFields) {
            return setUnknownFieldsLocal(unknownFields);
        }

        @Override
        public dz.a_2 g(go unknownFields) {
            return setUnknownFieldsLocal(unknownFields);
        }

        @Override
        public ea.a_2 h() {
            return clear();
        }

        @Override
        public dz.a_2 j() {
            return clear();
        }

        @Override
        public cu.a_2 w() {
            return clear();
        }

        @Override
        public dz x() {
            return buildPartial();
        }

        @Override
        public ea y() {
            return getDefaultInstanceForType();
        }

        @Override
        public dz z() {
            return getDefaultInstanceForType();
        }

        public static final be.a_2 getDescriptor() {
            return PaymentProto.paymentRequestDescriptor;
        }

        @Override
        protected cu.h t_() {
            return PaymentProto.paymentRequestAccessors.a(PageRecord.class, PageRecord.Builder.class);
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(cu.b_2 parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        /**
         * Has no effect: the branch is empty whatever the flag holds.
         */
        private void maybeForceBuilderInitialization() {
            if (PageRecord.s_2) {
            }

        }

        /**
         * Drops any nested entry builder as well, so the next access starts again from a plain
         * null entry.
         */
        public PageRecord.Builder clear() {
            super.w();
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
        public be.a_2 s_() {
            return PaymentProto.paymentRequestDescriptor;
        }

        public PageRecord getDefaultInstanceForType() {
            return PageRecord.getDefaultInstance();
        }

        public PageRecord build() {
            PageRecord result = this.buildPartial();
            if (!result.a()) {
                throw b(result);
            } else {
                return result;
            }
        }

        /**
         * Copies field references as they are, including whichever String or byte form each text
         * field holds at that moment. With a nested builder, entry comes from entryBuilder.d().
         */
        public PageRecord buildPartial() {
            PageRecord result = new PageRecord(this);
            if (this.entryBuilder == null) {
                result.entry = this.entry;
            } else {
                result.entry = this.entryBuilder.d();
            }

            result.count = this.count;
            result.name = this.name;
            result.label = this.label;
            result.summary = this.summary;
            result.source = this.source;
            result.url = this.url;
            result.flags = this.flags;
            this.cp_();
            return result;
        }

        /**
         * Any other message type falls back to the generic merge in the superclass.
         */
        public PageRecord.Builder mergeFrom(dz other) {
            if (other instanceof PageRecord) {
                return this.mergeFrom((PageRecord) other);
            } else {
                super.a(other);
                return this;
            }
        }

        /**
         * Merge follows the proto3 rule. Only non-default values from other overwrite this
         * builder, so merging can never reset a field to 0 or "". Use the clear methods for that.
         */
        public PageRecord.Builder mergeFrom(PageRecord other) {
            if (other == PageRecord.getDefaultInstance()) {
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
                    this.cs_();
                }

                if (!other.getMerchantId().isEmpty()) {
                    this.label = other.label;
                    this.cs_();
                }

                if (!other.getRemark().isEmpty()) {
                    this.summary = other.summary;
                    this.cs_();
                }

                if (!other.getNonce().isEmpty()) {
                    this.source = other.source;
                    this.cs_();
                }

                if (!other.getOrderId().isEmpty()) {
                    this.url = other.url;
                    this.cs_();
                }

                if (other.getStatusCode() != 0) {
                    this.setFlags(other.getStatusCode());
                }

                this.cs_();
                return this;
            }
        }

        @Override
        public final boolean a() {
            return true;
        }

        /**
         * If parsing fails part-way, the partly parsed record from the exception is still merged
         * in (in finally) before the error is rethrown. The builder therefore keeps what was read.
         */
        public PageRecord.Builder mergeFrom(com.b.c.z input, ce extensionRegistry) throws IOException {
            PageRecord parsed = null;

            try {
                parsed = PageRecord.PARSER.d(input, extensionRegistry);
            } catch (dj e) {
                parsed = (PageRecord) e.a();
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
            return this.entryBuilder == null ? (this.entry == null ? ClientInfo.getDefaultInstance() : this.entry) : this.entryBuilder.c();
        }

        /**
         * Null is rejected only when no nested builder exists. Otherwise the value goes straight
         * to entryBuilder.a.
         */
        public PageRecord.Builder setEntry(ClientInfo value) {
            if (this.entryBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.entry = value;
                this.cs_();
            } else {
                this.entryBuilder.a(value);
            }

            return this;
        }

        /**
         * builderForValue.build() runs immediately, so later changes to that builder are not
         * reflected here.
         */
        public PageRecord.Builder setEntry(ClientInfo.Builder builderForValue) {
            if (this.entryBuilder == null) {
                this.entry = builderForValue.build();
                this.cs_();
            } else {
                this.entryBuilder.a(builderForValue.build());
            }

            return this;
        }

        /**
         * With an existing entry the two are merged field by field through a ClientInfo builder.
         * With no entry, value is stored as it is.
         */
        public PageRecord.Builder mergeEntry(ClientInfo value) {
            if (this.entryBuilder == null) {
                if (this.entry != null) {
                    this.entry = ClientInfo.newBuilder(this.entry).mergeFrom(value).buildPartial();
                } else {
                    this.entry = value;
                }

                this.cs_();
            } else {
                this.entryBuilder.b(value);
            }

            return this;
        }

        /**
         * Discards any nested builder along with the value, so the field reads as unset again.
         */
        public PageRecord.Builder clearEntry() {
            if (this.entryBuilder == null) {
                this.entry = null;
                this.cs_();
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
            this.cs_();
            return (ClientInfo.Builder) this.getEntryFieldBuilder().e();
        }

        @Override
        public RequestOrBuilder getPaymentDetail() {
            return this.entryBuilder != null ? this.entryBuilder.f() : (this.entry == null ? ClientInfo.getDefaultInstance() : this.entry);
        }

        /**
         * Created lazily from the current entry value, or the default if none. entry is nulled so
         * that only one holder is in use.
         */
        private fc<ClientInfo, ClientInfo.Builder, RequestOrBuilder> getEntryFieldBuilder() {
            if (this.entryBuilder == null) {
                this.entryBuilder = new fc<>(this.getPaymentInfo(), this.aC(), this.cr_());
                this.entry = null;
            }

            return this.entryBuilder;
        }

        @Override
        public int getVersion() {
            return this.count;
        }

        public PageRecord.Builder setCount(int value) {
            this.count = value;
            this.cs_();
            return this;
        }

        public PageRecord.Builder clearCount() {
            this.count = 0;
            this.cs_();
            return this;
        }

        @Override
        public String getSign() {
            Object ref = this.name;
            if (!(ref instanceof String)) {
                com.b.c.v bytes = (com.b.c.v) ref;
                String text = bytes.i();
                if (bytes.j()) {
                    this.name = text;
                }

                return text;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.b.c.v getMerchantIdBytes() {
            Object ref = this.name;
            com.b.c.v bytes;
            if (ref instanceof String) {
                bytes = com.b.c.v.a((String) ref);
                this.name = bytes;
                return bytes;
            } else {
                return (com.b.c.v) ref;
            }
        }

        /**
         * Null is rejected. "" is accepted and then equals the default, so it is not written.
         */
        public PageRecord.Builder setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.name = value;
                this.cs_();
                return this;
            }
        }

        /**
         * Resets to the default instance's value, which is "" as set by the private constructor.
         */
        public PageRecord.Builder clearName() {
            this.name = PageRecord.getDefaultInstance().getSign();
            this.cs_();
            return this;
        }

        /**
         * Stores the byte form without converting it. The getters decode it on demand.
         */
        public PageRecord.Builder setNameBytes(com.b.c.v value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.name = value;
                this.cs_();
                return this;
            }
        }

        @Override
        public String getMerchantId() {
            Object ref = this.label;
            if (!(ref instanceof String)) {
                com.b.c.v bytes = (com.b.c.v) ref;
                String text = bytes.i();
                if (bytes.j()) {
                    this.label = text;
                }

                return text;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.b.c.v getNoteBytes() {
            Object ref = this.label;
            com.b.c.v bytes;
            if (ref instanceof String) {
                bytes = com.b.c.v.a((String) ref);
                this.label = bytes;
                return bytes;
            } else {
                return (com.b.c.v) ref;
            }
        }

        public PageRecord.Builder setLabel(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.label = value;
                this.cs_();
                return this;
            }
        }

        public PageRecord.Builder clearLabel() {
            this.label = PageRecord.getDefaultInstance().getMerchantId();
            this.cs_();
            return this;
        }

        public PageRecord.Builder setLabelBytes(com.b.c.v value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.label = value;
                this.cs_();
                return this;
            }
        }

        @Override
        public String getRemark() {
            Object ref = this.summary;
            if (!(ref instanceof String)) {
                com.b.c.v bytes = (com.b.c.v) ref;
                String text = bytes.i();
                if (bytes.j()) {
                    this.summary = text;
                }

                return text;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.b.c.v getRemarkBytes() {
            Object ref = this.summary;
            com.b.c.v bytes;
            if (ref instanceof String) {
                bytes = com.b.c.v.a((String) ref);
                this.summary = bytes;
                return bytes;
            } else {
                return (com.b.c.v) ref;
            }
        }

        public PageRecord.Builder setSummary(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.summary = value;
                this.cs_();
                return this;
            }
        }

        public PageRecord.Builder clearSummary() {
            this.summary = PageRecord.getDefaultInstance().getRemark();
            this.cs_();
            return this;
        }

        public PageRecord.Builder setSummaryBytes(com.b.c.v value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.summary = value;
                this.cs_();
                return this;
            }
        }

        @Override
        public String getNonce() {
            Object ref = this.source;
            if (!(ref instanceof String)) {
                com.b.c.v bytes = (com.b.c.v) ref;
                String text = bytes.i();
                if (bytes.j()) {
                    this.source = text;
                }

                return text;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.b.c.v getOrderIdBytes() {
            Object ref = this.source;
            com.b.c.v bytes;
            if (ref instanceof String) {
                bytes = com.b.c.v.a((String) ref);
                this.source = bytes;
                return bytes;
            } else {
                return (com.b.c.v) ref;
            }
        }

        public PageRecord.Builder setSource(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.source = value;
                this.cs_();
                return this;
            }
        }

        public PageRecord.Builder clearSource() {
            this.source = PageRecord.getDefaultInstance().getNonce();
            this.cs_();
            return this;
        }

        public PageRecord.Builder setSourceBytes(com.b.c.v value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.source = value;
                this.cs_();
                return this;
            }
        }

        @Override
        public String getOrderId() {
            Object ref = this.url;
            if (!(ref instanceof String)) {
                com.b.c.v bytes = (com.b.c.v) ref;
                String text = bytes.i();
                if (bytes.j()) {
                    this.url = text;
                }

                return text;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.b.c.v getPayTypeBytes() {
            Object ref = this.url;
            com.b.c.v bytes;
            if (ref instanceof String) {
                bytes = com.b.c.v.a((String) ref);
                this.url = bytes;
                return bytes;
            } else {
                return (com.b.c.v) ref;
            }
        }

        public PageRecord.Builder setUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.url = value;
                this.cs_();
                return this;
            }
        }

        public PageRecord.Builder clearUrl() {
            this.url = PageRecord.getDefaultInstance().getOrderId();
            this.cs_();
            return this;
        }

        public PageRecord.Builder setUrlBytes(com.b.c.v value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.url = value;
                this.cs_();
                return this;
            }
        }

        @Override
        public int getStatusCode() {
            return this.flags;
        }

        public PageRecord.Builder setFlags(int value) {
            this.flags = value;
            this.cs_();
            return this;
        }

        public PageRecord.Builder clearFlags() {
            this.flags = 0;
            this.cs_();
            return this;
        }

        /**
         * Returns this builder without using the argument.
         */
        public final PageRecord.Builder setUnknownFieldsLocal(go unknownFields) {
            return this;
        }

        public final PageRecord.Builder mergeUnknownFieldsLocal(go unknownFields) {
            return this;
        }
    }
}
