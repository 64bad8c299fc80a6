package com.app.cache.config;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.b.c.ce;
import com.b.c.cu;
import com.b.c.dh;
import com.b.c.dj;
import com.b.c.dz;
import com.b.c.ea;
import com.b.c.eo;
import com.b.c.eq;
import com.b.c.fc;
import com.b.c.go;

import java.io.IOException;
import java.io.InputStream;

/**
 * Immutable message with three fields: page (field 1, nested message), status (field 2, enum held
 * as its raw number) and name (field 3, string held as either a String or its byte form).
 */
public final class PageResponse extends cu implements PageResponseOrBuilder {

    private static final long serialVersionUID = 0L;
    public static final int PAGE_FIELD_NUMBER = 1;
    private ResponseMessage page;
    public static final int STATUS_FIELD_NUMBER = 2;
    private int status;
    public static final int NAME_FIELD_NUMBER = 3;
    /**
     * Holds a String or a com.b.c.v byte form; the getters swap one for the other lazily, which is
     * why it is volatile.
     */
    private volatile Object name;
    /**
     * Cached result of a(): -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached byte size from d(); -1 means not yet computed. Safe to cache because the message
     * never changes after construction.
     */
    private int memoizedSerializedSize = -1;
    private static final PageResponse DEFAULT_INSTANCE;
    public static final eo<PageResponse> PARSER;

    // Library accessors that forward to the typed builder and instance methods.
    @Override
    protected dz.a_2 b(cu.b_2 parent) {
        return newBuilder(parent);
    }

    @Override
    public dz.a_2 u() {
        return toBuilder();
    }

    @Override
    public dz.a_2 v() {
        return newBuilderForType();
    }

    @Override
    public ea.a_2 w() {
        return toBuilder();
    }

    @Override
    public ea.a_2 x() {
        return newBuilderForType();
    }

    @Override
    public ea y() {
        return defaultInstance();
    }

    @Override
    public dz z() {
        return defaultInstance();
    }

    private PageResponse(cu.a_2 builder) {
        super(builder);
    }

    private PageResponse() {
        this.status = 0;
        this.name = "";
    }

    @Override
    public final go r_() {
        return go.c();
    }

    /**
     * Reads fields from the stream until tag 0 or an end-group tag. Each tag is the field number
     * shifted left by 3 plus the wire type: 10 = field 1 length-delimited, 16 = field 2 varint, 26
     * = field 3 length-delimited.
     */
    private PageResponse(com.b.c.z input, ce extensionRegistry) {
        this();
        boolean done = false;

        try {
            while (!done) {
                try {
                    int e = input.a();
                    ResponseMessage.Builder subBuilder;
                    switch (e) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // A repeated field 1 on the wire is merged into the earlier value
                            // instead of replacing it.
                            subBuilder = null;
                            if (this.page != null) {
                                subBuilder = this.page.toBuilder();
                            }

                            this.page = input.a(ResponseMessage.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.page);
                                this.page = subBuilder.buildPartial();
                            }
                            break;
                        case 16:
                            // Any int is kept, including numbers Status does not define, so they
                            // survive a round trip through getStatusValue.
                            this.status = input.r();
                            break;
                        case 26:
                            this.name = input.n();
                            break;
                        default:
                            // Unknown tags are skipped; a false return means an end-group tag,
                            // which ends this message.
                            if (!input.b(e)) {
                                done = true;
                            }
                    }
                } catch (dj ex) {
                    // Parse errors are rethrown unchecked, with this partly read message attached
                    // to the error.
                    throw new RuntimeException(ex.a(this));
                } catch (IOException ex) {
                    throw new RuntimeException((new dj(ex.getMessage())).a(this));
                }
            }
        } finally {
            // Runs even when parsing fails, so the partial message is finished either way.
            this.ak();
        }
    }

    @Override
    protected cu.h j() {
        return RepeatInvestSchema.accountSummaryFields
                .a(PageResponse.class, Builder.class);
    }

    public static final com.b.c.be.a_2 getDescriptor() {
        return RepeatInvestSchema.accountSummary;
    }

    @Override
    public boolean hasPage() {
        return this.page != null;
    }

    @Override
    public ResponseMessage getPage() {
        return this.page == null ? ResponseMessage.getDefaultInstance() : this.page;
    }

    @Override
    public ResponseMessageOrBuilder getPageOrBuilder() {
        return getPage();
    }

    @Override
    public int getStatusValue() {
        return this.status;
    }

    @Override
    public Status getStatus() {
        // Numbers with no constant, for example 7, map to UNRECOGNIZED rather than null.
        Status result = Status.forNumber(this.status);
        return result == null ? Status.UNRECOGNIZED : result;
    }

    @Override
    public String getName() {
        Object ref = this.name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.b.c.v bs = (com.b.c.v) ref;
            String s = bs.i();
            // The decoded String replaces the bytes only when the check passes; otherwise the
            // bytes are kept and decoded again on each call.
            if (bs.j()) {
                this.name = s;
            }

            return s;
        }
    }

    @Override
    public com.b.c.v getNameBytes() {
        Object ref = this.name;
        if (ref instanceof String) {
            com.b.c.v b = com.b.c.v.a((String) ref);
            // Caches the encoded form so the later encoding calls reuse it.
            this.name = b;
            return b;
        } else {
            return (com.b.c.v) ref;
        }
    }

    @Override
    public final boolean a() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            // No field is required, so the check always passes and caches 1.
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public void a(com.b.c.aa output) throws IOException {
        if (this.page != null) {
            output.c(1, this.getPage());
        }

        // Fields holding their default (status 0, empty name, unset page) are not written,
        // matching proto3 encoding; d() must skip the same fields so the size it reports agrees
        // with what a(...) writes.
        if (this.status != Status.DEFAULT.a()) {
            output.d(2, this.status);
        }

        if (!this.getNameBytes().e()) {
            output.a(3, this.getNameBytes());
        }
    }

    @Override
    public int d() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.page != null) {
                size += com.b.c.aa.g(1, this.getPage());
            }

            if (this.status != Status.DEFAULT.a()) {
                size += com.b.c.aa.j(2, this.status);
            }

            if (!this.getNameBytes().e()) {
                size += com.b.c.aa.c(3, this.getNameBytes());
            }

            // Cached on first call; later calls return this value without recomputing it.
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    public static PageResponse parseFrom(com.b.c.v data) throws dj {
        return PARSER.d(data);
    }

    public static PageResponse parseFrom(com.b.c.v data, ce extensionRegistry) throws dj {
        return PARSER.d(data, extensionRegistry);
    }

    public static PageResponse parseFrom(byte[] data) throws dj {
        return PARSER.d(data);
    }

    public static PageResponse parseFrom(byte[] data, ce extensionRegistry) throws dj {
        return PARSER.d(data, extensionRegistry);
    }

    public static PageResponse parseFrom(InputStream input) throws IOException {
        return PARSER.h(input);
    }

    public static PageResponse parseFrom(InputStream input, ce extensionRegistry) throws IOException {
        return PARSER.h(input, extensionRegistry);
    }

    public static PageResponse parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.f(input);
    }

    public static PageResponse parseDelimitedFrom(InputStream input, ce extensionRegistry) throws IOException {
        return PARSER.f(input, extensionRegistry);
    }

    public static PageResponse parseFrom(com.b.c.z input) throws IOException {
        return PARSER.d(input);
    }

    public static PageResponse parseFrom(com.b.c.z input, ce extensionRegistry) throws IOException {
        return PARSER.b(input, extensionRegistry);
    }

    public PageResponse.Builder newBuilderForType() {
        return newBuilder();
    }

    public static PageResponse.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static PageResponse.Builder newBuilder(PageResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public PageResponse.Builder toBuilder() {
        // The default instance has nothing to copy, so it gets an empty builder without a merge.
        return DEFAULT_INSTANCE == this ? new PageResponse.Builder() : (new PageResponse.Builder()).mergeFrom(this);
    }

    protected PageResponse.Builder newBuilder(cu.b_2 parent) {
        return new PageResponse.Builder(parent);
    }

    public static PageResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static eo<PageResponse> parser() {
        return PARSER;
    }

    @Override
    public eo<PageResponse> s() {
        return PARSER;
    }

    public PageResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // DEFAULT_INSTANCE must exist before PARSER or any builder is used, because newBuilder
        // starts from it.
        DEFAULT_INSTANCE = new PageResponse();
        PARSER = new PageResponseParser();
    }

    public static enum Status implements eq {
        DEFAULT(0, 0),
        SUCCESS(1, 1),
        /**
         * UNRECOGNIZED stands in for numbers with no constant. Its a() throws, so it cannot be set
         * or written.
         */
        UNRECOGNIZED(-1, -1);

        public static final int DEFAULT_VALUE = 0;
        public static final int SUCCESS_VALUE = 1;
        private static dh.d_2<Status> internalValueMap = new PageStatusConverter();
        private static final Status[] VALUES = values();
        private final int index;
        private final int number;

        @Override
        public final int a() {
            if (this.index == -1) {
                throw new IllegalArgumentException("Can\'t get the number of an unknown enum value.");
            } else {
                return this.number;
            }
        }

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

        public static dh.d_2<Status> internalGetValueMap() {
            return internalValueMap;
        }

        @Override
        public final com.b.c.be.e c() {
            // Uses index, not number, to look up the descriptor; for UNRECOGNIZED the index is -1
            // and the lookup fails.
            return (com.b.c.be.e) getDescriptor().h().get(this.index);
        }

        @Override
        public final com.b.c.be.d_2 d() {
            return getDescriptor();
        }

        public static final com.b.c.be.d_2 getDescriptor() {
            return (com.b.c.be.d_2) PageResponse.getDescriptor().l().get(0);
        }

        public static Status valueOfDescriptor(com.b.c.be.e desc) {
            if (desc.g() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else {
                // A descriptor index of -1 maps to UNRECOGNIZED; any other index selects the
                // constant in declaration order.
                return desc.b() == -1 ? UNRECOGNIZED : VALUES[desc.b()];
            }
        }

        private Status(int index, int value) {
            this.index = index;
            this.number = value;
        }
    }

    public static final class Builder extends cu.a_2 implements PageResponseOrBuilder {
        private ResponseMessage page;
        /**
         * When set, pageBuilder owns the page value and page is null; each page method branches on
         * which of the two is active.
         */
        private fc<ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> pageBuilder;
        private int status;
        private Object name;

        // Library accessors that forward to the typed builder methods.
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
            return mergeUnknownFields(unknownFields);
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
            return mergeUnknownFields(unknownFields);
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
            return mergeUnknownFields(unknownFields);
        }

        @Override
        public cu.a_2 f(go unknownFields) {
            return setUnknownFields(unknownFields);
        }

        @Override
        public dz.a_2 g(go unknownFields) {
            return setUnknownFields(unknownFields);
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

        public static final com.b.c.be.a_2 getDescriptor() {
            return RepeatInvestSchema.accountSummary;
        }

        @Override
        protected cu.h t_() {
            return RepeatInvestSchema.accountSummaryFields
                    .a(PageResponse.class, Builder.class);
        }

        private Builder() {
            this.page = null;
            this.status = 0;
            this.name = "";
            this.maybeForceBuilderInitialization();
        }

        private Builder(cu.b_2 parent) {
            super(parent);
            this.page = null;
            this.status = 0;
            this.name = "";
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // Empty body; the check has no effect.
            if (PageResponse.s_2) {}

        }

        public PageResponse.Builder clear() {
            super.w();
            // Both branches clear page; only the builder branch also drops pageBuilder.
            if (this.pageBuilder == null) {
                this.page = null;
            } else {
                this.page = null;
                this.pageBuilder = null;
            }

            this.status = 0;
            this.name = "";
            return this;
        }

        @Override
        public com.b.c.be.a_2 s_() {
            return PageResponse.getDescriptor();
        }

        public PageResponse getDefaultInstanceForType() {
            return PageResponse.getDefaultInstance();
        }

        public PageResponse build() {
            PageResponse result = this.buildPartial();
            if (!result.a()) {
                throw b(result);
            } else {
                return result;
            }
        }

        public PageResponse buildPartial() {
            PageResponse result = new PageResponse(this);
            if (this.pageBuilder == null) {
                result.page = this.page;
            } else {
                // Takes the page from the nested builder when one is in use.
                result.page = this.pageBuilder.d();
            }

            result.status = this.status;
            // The shared name object is passed on as is; both String and byte form are immutable.
            result.name = this.name;
            // Notifies the builder's parent, if any.
            this.cp_();
            return result;
        }

        public PageResponse.Builder mergeFrom(dz other) {
            if (other instanceof PageResponse) {
                return this.mergeFrom((PageResponse) other);
            } else {
                super.a(other);
                return this;
            }
        }

        public PageResponse.Builder mergeFrom(PageResponse other) {
            // Merging the default instance changes nothing.
            if (other == PageResponse.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasPage()) {
                    this.mergePage(other.getPage());
                }

                // Only non-default values replace what is already here, so a status of 0 or an
                // empty name never clears an existing value.
                if (other.status != 0) {
                    this.setStatusValue(other.getStatusValue());
                }

                if (!other.getName().isEmpty()) {
                    // Copies the raw field so a cached byte form is kept and not encoded again.
                    this.name = other.name;
                    this.cs_();
                }

                this.cs_();
                return this;
            }
        }

        @Override
        public final boolean a() {
            return true;
        }

        public PageResponse.Builder mergeFrom(com.b.c.z input, ce extensionRegistry) throws IOException {
            PageResponse parsedMessage = null;

            try {
                // On failure, the partly parsed message is still merged in the finally block
                // before the error propagates.
                parsedMessage = PageResponse.PARSER.d(input, extensionRegistry);
            } catch (dj e) {
                parsedMessage = (PageResponse) e.a();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        @Override
        public boolean hasPage() {
            return this.pageBuilder != null || this.page != null;
        }

        @Override
        public ResponseMessage getPage() {
            return this.pageBuilder == null ? (this.page == null ? ResponseMessage.getDefaultInstance() : this.page) : this.pageBuilder.c();
        }

        public PageResponse.Builder setPage(ResponseMessage value) {
            if (this.pageBuilder == null) {
                // Null is rejected only on this branch; with a nested builder active the value
                // goes straight to pageBuilder.
                if (value == null) {
                    throw new NullPointerException();
                }

                this.page = value;
                this.cs_();
            } else {
                this.pageBuilder.a(value);
            }

            return this;
        }

        public PageResponse.Builder setPage(ResponseMessage.Builder builderForValue) {
            if (this.pageBuilder == null) {
                this.page = builderForValue.build();
                this.cs_();
            } else {
                this.pageBuilder.a(builderForValue.build());
            }

            return this;
        }

        public PageResponse.Builder mergePage(ResponseMessage value) {
            if (this.pageBuilder == null) {
                if (this.page != null) {
                    // Existing page: the new value is merged field by field. No page yet: the
                    // value is used as is.
                    this.page = ResponseMessage.newBuilder(this.page).mergeFrom(value).buildPartial();
                } else {
                    this.page = value;
                }

                this.cs_();
            } else {
                this.pageBuilder.b(value);
            }

            return this;
        }

        public PageResponse.Builder clearPage() {
            if (this.pageBuilder == null) {
                this.page = null;
                this.cs_();
            } else {
                this.page = null;
                this.pageBuilder = null;
            }

            return this;
        }

        public ResponseMessage.Builder getPageBuilder() {
            this.cs_();
            // Once called, later page changes go through pageBuilder.
            return (ResponseMessage.Builder) this.getPageFieldBuilder().e();
        }

        @Override
        public ResponseMessageOrBuilder getPageOrBuilder() {
            return this.pageBuilder != null ? this.pageBuilder.f() : (this.page == null ? ResponseMessage.getDefaultInstance() : this.page);
        }

        private fc<ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> getPageFieldBuilder() {
            if (this.pageBuilder == null) {
                // Starts the nested builder from the current value, then clears page so only one
                // of the two is active.
                this.pageBuilder = new fc<>(this.getPage(), aC(), this.cr_());
                this.page = null;
            }

            return this.pageBuilder;
        }

        @Override
        public int getStatusValue() {
            return this.status;
        }

        public PageResponse.Builder setStatusValue(int value) {
            // Any number is accepted, including numbers Status does not define.
            this.status = value;
            this.cs_();
            return this;
        }

        @Override
        public Status getStatus() {
            Status result = Status.forNumber(this.status);
            return result == null ? Status.UNRECOGNIZED : result;
        }

        public PageResponse.Builder setStatus(Status value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                // Throws for UNRECOGNIZED, because its a() rejects index -1.
                this.status = value.a();
                this.cs_();
                return this;
            }
        }

        public PageResponse.Builder clearStatus() {
            this.status = 0;
            this.cs_();
            return this;
        }

        @Override
        public String getName() {
            Object ref = this.name;
            if (!(ref instanceof String)) {
                com.b.c.v bs = (com.b.c.v) ref;
                String s = bs.i();
                if (bs.j()) {
                    this.name = s;
                }

                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.b.c.v getNameBytes() {
            Object ref = this.name;
            if (ref instanceof String) {
                com.b.c.v b = com.b.c.v.a((String) ref);
                this.name = b;
                return b;
            } else {
                return (com.b.c.v) ref;
            }
        }

        public PageResponse.Builder setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.name = value;
                this.cs_();
                return this;
            }
        }

        public PageResponse.Builder clearName() {
            // Resets name to the default instance's name.
            this.name = PageResponse.getDefaultInstance().getName();
            this.cs_();
            return this;
        }

        public PageResponse.Builder setNameBytes(com.b.c.v value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.name = value;
                this.cs_();
                return this;
            }
        }

        /**
         * Unknown fields are dropped; both this method and mergeUnknownFields ignore their
         * argument.
         */
        public final PageResponse.Builder setUnknownFields(go unknownFields) {
            return this;
        }

        public final PageResponse.Builder mergeUnknownFields(go unknownFields) {
            return this;
        }

    }

}
