package com.app.settings;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import java.io.IOException;
import java.io.InputStream;

/**
 * Message type for a fund reply with one nested detail message, a result code, twelve string
 * fields and a repeated string list (field 5). String fields hold either a String or a byte form
 * and switch between the two on demand. Unknown fields are dropped: the parsing constructor passes
 * unknown tags to the input's skip call and keeps nothing, and the builder's unknown-field hooks
 * return without storing anything.
 */
public final class FundReply extends
        com.b.c.cu implements
        PlaceInfoOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use FundReply.newBuilder() to construct.
    private FundReply(com.b.c.cu.a_2 builder) {
        super(builder);
    }

    private FundReply() {
        code_ = 0;
        fundCode_ = "";
        fundName_ = "";
        options_ = com.b.c.dm.a;
        title_ = "";
        subtitle_ = "";
        remark_ = "";
        channel_ = "";
        source_ = "";
        operator_ = "";
        region_ = "";
        currency_ = "";
        extra_ = "";
    }

    @Override
    public final com.b.c.go r_() {
        return com.b.c.go.c();
    }

    private FundReply(
            com.b.c.z input,
            com.b.c.ce extensionRegistry) {
        this();
        // Local flag word for this parse. Bit 0x10 set means options_ has been swapped from the
        // shared empty list to a fresh mutable list owned by this parse.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, OR'd with the wire type. For
                // example, 10 is field 1 length-delimited (1<<3 | 2), 16 is field 2 varint (2<<3 |
                // 0), and 114 is field 14 length-delimited (14<<3 | 2). A tag of 0 marks the end
                // of input.
                int tag = input.a();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // A false return from the skip call means an end-group tag was read, so
                        // parsing stops there.
                        if (!input.b(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // If field 1 occurs more than once, the later occurrence is merged into
                        // the earlier one rather than replacing it, so sub-fields that are set
                        // only in the first occurrence survive.
                        ResponseMessage.Builder subBuilder = null;
                        if (detail != null) {
                            subBuilder = detail.toBuilder();
                        }
                        detail = input.a(ResponseMessage.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(detail);
                            detail = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 16: {
                        // The raw enum number is kept even when it matches no Code constant.
                        // getLabelType then maps it to UNRECOGNIZED, while getRank and
                        // re-serialization keep the number as received.
                        int rawValue = input.r();

                        code_ = rawValue;
                        break;
                    }
                    case 26: {
                        // The bytes are stored unconverted. Text decoding is deferred to the first
                        // String getter call.
                        com.b.c.v bs = input.n();

                        fundCode_ = bs;
                        break;
                    }
                    case 34: {
                        com.b.c.v bs = input.n();

                        fundName_ = bs;
                        break;
                    }
                    case 42: {
                        com.b.c.v bs = input.n();
                        // The first element of field 5 replaces the shared empty list with a fresh
                        // list. Appending to the shared instance would leak elements into every
                        // message that still points at it.
                        if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                            options_ = new com.b.c.dm();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        options_.a(bs);
                        break;
                    }
                    case 50: {
                        com.b.c.v bs = input.n();

                        title_ = bs;
                        break;
                    }
                    case 58: {
                        com.b.c.v bs = input.n();

                        subtitle_ = bs;
                        break;
                    }
                    case 66: {
                        com.b.c.v bs = input.n();

                        remark_ = bs;
                        break;
                    }
                    case 74: {
                        com.b.c.v bs = input.n();

                        channel_ = bs;
                        break;
                    }
                    case 82: {
                        com.b.c.v bs = input.n();

                        source_ = bs;
                        break;
                    }
                    case 90: {
                        com.b.c.v bs = input.n();

                        operator_ = bs;
                        break;
                    }
                    case 98: {
                        com.b.c.v bs = input.n();

                        region_ = bs;
                        break;
                    }
                    case 106: {
                        com.b.c.v bs = input.n();

                        currency_ = bs;
                        break;
                    }
                    case 114: {
                        com.b.c.v bs = input.n();

                        extra_ = bs;
                        break;
                    }
                }
            }
        } catch (com.b.c.dj e) {
            // Parse failures leave the constructor as RuntimeException, with the partly built
            // message attached. The outer parser is expected to unwrap it.
            throw new RuntimeException(e.a(this));
        } catch (IOException e) {
            // Plain I/O errors are wrapped in the library's parse exception type first, so both
            // failure paths reach callers in the same form.
            throw new RuntimeException(
                    new com.b.c.dj(
                            e.getMessage()).a(this));
        } finally {
            // Runs even on failure, so the list is frozen into its read-only form before the
            // message can be seen by anything else.
            if ((mutable_bitField0_ & 0x00000010) == 0x00000010) {
                options_ = options_.h();
            }
            // Completes construction in the base class once all fields are assigned, whether
            // parsing succeeded or failed.
            ak();
        }
    }

    public static final com.b.c.be.a_2
    getDescriptor() {
        return CacheProto.fundDetailResponseType;
    }

    @Override
    protected com.b.c.cu.h
    j() {
        return CacheProto.fundDetailResponseFields
                .a(
                        FundReply.class, Builder.class);
    }

    /**
     * Not read anywhere in the message class, and buildPartial always sets it to 0.
     */
    private int bitField0_;
    public static final int DETAIL_FIELD_NUMBER = 1;
    private ResponseMessage detail;

    @Override
    public boolean hasLocation() {
        // Presence of field 1 is tracked by null. A detail that was sent but is empty still counts
        // as present.
        return detail != null;
    }

    @Override
    public ResponseMessage getLocation() {
        // Never returns null. An absent detail reads as the shared default ResponseMessage
        // instance.
        return detail == null ? ResponseMessage.getDefaultInstance() : detail;
    }

    @Override
    public ResponseMessageOrBuilder getLocationOrBuilder() {
        return getLocation();
    }

    public static final int CODE_FIELD_NUMBER = 2;
    private int code_;

    @Override
    public int getRank() {
        return code_;
    }

    /**
     * Maps numbers outside 0, 1 and 4 to UNRECOGNIZED instead of null.
     */
    @Override
    public FundReply.Code getLabelType() {
        FundReply.Code result = FundReply.Code.forNumber(code_);
        return result == null ? FundReply.Code.UNRECOGNIZED : result;
    }

    public static final int FUND_CODE_FIELD_NUMBER = 3;
    // String fields hold either a String or a ByteString and are converted on demand.
    private volatile Object fundCode_;

    @Override
    public String getLabel() {
        Object ref = fundCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.b.c.v bs =
                    (com.b.c.v) ref;
            String s = bs.i();
            // The decoded String is cached only when the bytes are valid UTF-8. Otherwise every
            // call decodes again, so no lossy string ever replaces the original bytes.
            if (bs.j()) {
                fundCode_ = s;
            }
            return s;
        }
    }

    @Override
    public com.b.c.v getLabelBytes() {
        Object ref = fundCode_;
        if (ref instanceof String) {
            com.b.c.v b =
                    com.b.c.v.a((String) ref);
            // The encoded bytes replace the String in the cache. The field is volatile, so a
            // reference written here is visible to other threads. A race between threads only
            // repeats the conversion, because both forms hold the same value.
            fundCode_ = b;
            return b;
        } else {
            return (com.b.c.v) ref;
        }
    }

    public static final int FUND_NAME_FIELD_NUMBER = 4;
    private volatile Object fundName_;

    @Override
    public String getTitleBytes() {
        Object ref = fundName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.b.c.v bs =
                    (com.b.c.v) ref;
            String s = bs.i();
            if (bs.j()) {
                fundName_ = s;
            }
            return s;
        }
    }

    @Override
    public com.b.c.v getKeywordsList() {
        Object ref = fundName_;
        if (ref instanceof String) {
            com.b.c.v b =
                    com.b.c.v.a((String) ref);
            fundName_ = b;
            return b;
        } else {
            return (com.b.c.v) ref;
        }
    }

    public static final int OPTIONS_FIELD_NUMBER = 5;
    private com.b.c.dn options_;

    @Override
    public com.b.c.er getKeywordsSet() {
        // Returns the internal list directly. After construction it is the read-only form (frozen
        // in the parsing constructor, or by buildPartial).
        return options_;
    }

    @Override
    public int getKeywordsCount() {
        return options_.size();
    }

    @Override
    public String getKeyword(int index) {
        return options_.get(index);
    }

    @Override
    public com.b.c.v getKeywordBytes(int index) {
        return options_.c(index);
    }

    public static final int TITLE_FIELD_NUMBER = 6;
    private volatile Object title_;

    @Override
    public String getNote() {
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.b.c.v bs =
                    (com.b.c.v) ref;
            String s = bs.i();
            if (bs.j()) {
                title_ = s;
            }
            return s;
        }
    }

    @Override
    public com.b.c.v getNoteBytes() {
        Object ref = title_;
        if (ref instanceof String) {
            com.b.c.v b =
                    com.b.c.v.a((String) ref);
            title_ = b;
            return b;
        } else {
            return (com.b.c.v) ref;
        }
    }

    public static final int SUBTITLE_FIELD_NUMBER = 7;
    private volatile Object subtitle_;

    @Override
    public String getDescription() {
        Object ref = subtitle_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.b.c.v bs =
                    (com.b.c.v) ref;
            String s = bs.i();
            if (bs.j()) {
                subtitle_ = s;
            }
            return s;
        }
    }

    @Override
    public com.b.c.v getDescriptionBytes() {
        Object ref = subtitle_;
        if (ref instanceof String) {
            com.b.c.v b =
                    com.b.c.v.a((String) ref);
            subtitle_ = b;
            return b;
        } else {
            return (com.b.c.v) ref;
        }
    }

    public static final int REMARK_FIELD_NUMBER = 8;
    private volatile Object remark_;

    @Override
    public String getAlias() {
        Object ref = remark_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.b.c.v bs =
                    (com.b.c.v) ref;
            String s = bs.i();
            if (bs.j()) {
                remark_ = s;
            }
            return s;
        }
    }

    @Override
    public com.b.c.v getAliasBytes() {
        Object ref = remark_;
        if (ref instanceof String) {
            com.b.c.v b =
                    com.b.c.v.a((String) ref);
            remark_ = b;
            return b;
        } else {
            return (com.b.c.v) ref;
        }
    }

    public static final int CHANNEL_FIELD_NUMBER = 9;
    private volatile Object channel_;

    @Override
    public String getTag() {
        Object ref = channel_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.b.c.v bs =
                    (com.b.c.v) ref;
            String s = bs.i();
            if (bs.j()) {
                channel_ = s;
            }
            return s;
        }
    }

    @Override
    public com.b.c.v getTagBytes() {
        Object ref = channel_;
        if (ref instanceof String) {
            com.b.c.v b =
                    com.b.c.v.a((String) ref);
            channel_ = b;
            return b;
        } else {
            return (com.b.c.v) ref;
        }
    }

    public static final int SOURCE_FIELD_NUMBER = 10;
    private volatile Object source_;

    @Override
    public String getCategory() {
        Object ref = source_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.b.c.v bs =
                    (com.b.c.v) ref;
            String s = bs.i();
            if (bs.j()) {
                source_ = s;
            }
            return s;
        }
    }

    @Override
    public com.b.c.v getCategoryBytes() {
        Object ref = source_;
        if (ref instanceof String) {
            com.b.c.v b =
                    com.b.c.v.a((String) ref);
            source_ = b;
            return b;
        } else {
            return (com.b.c.v) ref;
        }
    }

    public static final int OPERATOR_FIELD_NUMBER = 11;
    private volatile Object operator_;

    @Override
    public String getSource() {
        Object ref = operator_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.b.c.v bs =
                    (com.b.c.v) ref;
            String s = bs.i();
            if (bs.j()) {
                operator_ = s;
            }
            return s;
        }
    }

    @Override
    public com.b.c.v getSourceBytes() {
        Object ref = operator_;
        if (ref instanceof String) {
            com.b.c.v b =
                    com.b.c.v.a((String) ref);
            operator_ = b;
            return b;
        } else {
            return (com.b.c.v) ref;
        }
    }

    public static final int REGION_FIELD_NUMBER = 12;
    private volatile Object region_;

    @Override
    public String getUrl() {
        Object ref = region_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.b.c.v bs =
                    (com.b.c.v) ref;
            String s = bs.i();
            if (bs.j()) {
                region_ = s;
            }
            return s;
        }
    }

    @Override
    public com.b.c.v getUrlBytes() {
        Object ref = region_;
        if (ref instanceof String) {
            com.b.c.v b =
                    com.b.c.v.a((String) ref);
            region_ = b;
            return b;
        } else {
            return (com.b.c.v) ref;
        }
    }

    public static final int CURRENCY_FIELD_NUMBER = 13;
    private volatile Object currency_;

    @Override
    public String getOwner() {
        Object ref = currency_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.b.c.v bs =
                    (com.b.c.v) ref;
            String s = bs.i();
            if (bs.j()) {
                currency_ = s;
            }
            return s;
        }
    }

    @Override
    public com.b.c.v getOwnerBytes() {
        Object ref = currency_;
        if (ref instanceof String) {
            com.b.c.v b =
                    com.b.c.v.a((String) ref);
            currency_ = b;
            return b;
        } else {
            return (com.b.c.v) ref;
        }
    }

    public static final int EXTRA_FIELD_NUMBER = 14;
    private volatile Object extra_;

    @Override
    public String getHost() {
        Object ref = extra_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.b.c.v bs =
                    (com.b.c.v) ref;
            String s = bs.i();
            if (bs.j()) {
                extra_ = s;
            }
            return s;
        }
    }

    @Override
    public com.b.c.v getHostBytes() {
        Object ref = extra_;
        if (ref instanceof String) {
            com.b.c.v b =
                    com.b.c.v.a((String) ref);
            extra_ = b;
            return b;
        } else {
            return (com.b.c.v) ref;
        }
    }

    /**
     * Tri-state cache: -1 not yet computed, 0 false, 1 true. This message has no required fields,
     * so the check always ends in true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean a() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order. Fields at their default value (null detail,
     * code 0, empty string) are omitted. Each list element is written as its own field-5 entry.
     * The order and the omissions here must match d().
     */
    @Override
    public void a(com.b.c.aa output)
            throws IOException {
        if (detail != null) {
            output.c(1, getLocation());
        }
        // Compares against DEFAULT's number (0). An UNRECOGNIZED code cannot reach this point,
        // because code_ always holds a plain int.
        if (code_ != FundReply.Code.DEFAULT.a()) {
            output.d(2, code_);
        }
        if (!getLabelBytes().e()) {
            output.a(3, getLabelBytes());
        }
        if (!getKeywordsList().e()) {
            output.a(4, getKeywordsList());
        }
        for (int i = 0; i < options_.size(); i++) {
            output.a(5, options_.c(i));
        }
        if (!getNoteBytes().e()) {
            output.a(6, getNoteBytes());
        }
        if (!getDescriptionBytes().e()) {
            output.a(7, getDescriptionBytes());
        }
        if (!getAliasBytes().e()) {
            output.a(8, getAliasBytes());
        }
        if (!getTagBytes().e()) {
            output.a(9, getTagBytes());
        }
        if (!getCategoryBytes().e()) {
            output.a(10, getCategoryBytes());
        }
        if (!getSourceBytes().e()) {
            output.a(11, getSourceBytes());
        }
        if (!getUrlBytes().e()) {
            output.a(12, getUrlBytes());
        }
        if (!getOwnerBytes().e()) {
            output.a(13, getOwnerBytes());
        }
        if (!getHostBytes().e()) {
            output.a(14, getHostBytes());
        }
    }

    /**
     * Cached serialized size, where -1 means not yet computed. It is never reset, which relies on
     * the message not changing after build.
     */
    private int memoizedSize = -1;

    @Override
    public int d() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (detail != null) {
            size += com.b.c.aa
                    .g(1, getLocation());
        }
        if (code_ != FundReply.Code.DEFAULT.a()) {
            size += com.b.c.aa
                    .j(2, code_);
        }
        if (!getLabelBytes().e()) {
            size += com.b.c.aa.c(3, getLabelBytes());
        }
        if (!getKeywordsList().e()) {
            size += com.b.c.aa.c(4, getKeywordsList());
        }
        {
            int dataSize = 0;
            for (int i = 0; i < options_.size(); i++) {
                dataSize += com.b.c.aa
                        .b(options_.c(i));
            }
            size += dataSize;
            // Each list element adds one byte of tag overhead, because field 5's tag (42) fits in
            // a single byte. For example, entries "a" and "bc" cost (1+1) + (1+2) bytes of length
            // and data, plus 2 bytes of tags, for 7 bytes in total.
            size += 1 * getKeywordsSet().size();
        }
        if (!getNoteBytes().e()) {
            size += com.b.c.aa.c(6, getNoteBytes());
        }
        if (!getDescriptionBytes().e()) {
            size += com.b.c.aa.c(7, getDescriptionBytes());
        }
        if (!getAliasBytes().e()) {
            size += com.b.c.aa.c(8, getAliasBytes());
        }
        if (!getTagBytes().e()) {
            size += com.b.c.aa.c(9, getTagBytes());
        }
        if (!getCategoryBytes().e()) {
            size += com.b.c.aa.c(10, getCategoryBytes());
        }
        if (!getSourceBytes().e()) {
            size += com.b.c.aa.c(11, getSourceBytes());
        }
        if (!getUrlBytes().e()) {
            size += com.b.c.aa.c(12, getUrlBytes());
        }
        if (!getOwnerBytes().e()) {
            size += com.b.c.aa.c(13, getOwnerBytes());
        }
        if (!getHostBytes().e()) {
            size += com.b.c.aa.c(14, getHostBytes());
        }
        memoizedSize = size;
        return size;
    }

    public static FundReply parseFrom(
            com.b.c.v data)
            throws com.b.c.dj {
        // The static parse entry points all delegate to PARSER, and pass along the optional
        // extension registry where one is given.
        return PARSER.d(data);
    }

    public static FundReply parseFrom(
            com.b.c.v data,
            com.b.c.ce extensionRegistry)
            throws com.b.c.dj {
        return PARSER.d(data, extensionRegistry);
    }

    public static FundReply parseFrom(byte[] data)
            throws com.b.c.dj {
        return PARSER.d(data);
    }

    public static FundReply parseFrom(
            byte[] data,
            com.b.c.ce extensionRegistry)
            throws com.b.c.dj {
        return PARSER.d(data, extensionRegistry);
    }

    public static FundReply parseFrom(InputStream input)
            throws IOException {
        return PARSER.h(input);
    }

    public static FundReply parseFrom(
            InputStream input,
            com.b.c.ce extensionRegistry)
            throws IOException {
        return PARSER.h(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages can share one stream.
     */
    public static FundReply parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.f(input);
    }

    public static FundReply parseDelimitedFrom(
            InputStream input,
            com.b.c.ce extensionRegistry)
            throws IOException {
        return PARSER.f(input, extensionRegistry);
    }

    public static FundReply parseFrom(
            com.b.c.z input)
            throws IOException {
        return PARSER.d(input);
    }

    public static FundReply parseFrom(
            com.b.c.z input,
            com.b.c.ce extensionRegistry)
            throws IOException {
        return PARSER.b(input, extensionRegistry);
    }

    // Base message API overrides that hand out the typed builder and default instance.
    @Override
    protected com.b.c.dz.a_2 b(com.b.c.cu.b_2 parent) {
        return newBuilderWithParent(parent);
    }

    @Override
    public com.b.c.dz.a_2 u() {
        return toBuilderCopy();
    }

    @Override
    public com.b.c.dz.a_2 v() {
        return newBuilderForType();
    }

    @Override
    public com.b.c.ea.a_2 w() {
        return toBuilderCopy();
    }

    @Override
    public com.b.c.ea.a_2 x() {
        return newBuilderForType();
    }

    @Override
    public com.b.c.ea y() {
        return getDefaultInstanceForType();
    }

    @Override
    public com.b.c.dz z() {
        return getDefaultInstanceForType();
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Each new builder starts from an empty Builder, reached by way of the default instance.
        return DEFAULT_INSTANCE.toBuilderCopy();
    }
    public static Builder newBuilder(FundReply prototype) {
        return DEFAULT_INSTANCE.toBuilderCopy().mergeFrom(prototype);
    }
    public Builder toBuilderCopy() {
        // Skips the merge for the default instance, since merging it would change nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder newBuilderWithParent(
            com.b.c.cu.b_2 parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable builder for FundReply. It is not thread-safe. The detail field lives either in
     * detail or in detailBuilder_, and once a nested builder exists, detail is kept null. Each
     * setter rejects null and then calls cs_() to report the change.
     */
    public static final class Builder extends
            com.b.c.cu.a_2 implements
            PlaceInfoOrBuilder {
        private void maybeForceBuilderInitialization() {
            // no nested field builders need to be created eagerly
            if (FundReply.s_2) {
            }
        }

        // Base builder API overrides that forward to the typed methods below.
        @Override
        public com.b.c.dz A() {
            return build();
        }

        @Override
        public com.b.c.ea B() {
            return buildPartial();
        }

        @Override
        public com.b.c.ea C() {
            return build();
        }

        @Override
        public com.b.c.a_2.a_3 a(com.b.c.dz other) {
            return mergeFrom(other);
        }

        @Override
        public com.b.c.a_2.a_3 a(com.b.c.go unknownFields) {
            return mergeUnknownFields(unknownFields);
        }

        @Override
        public com.b.c.a_2.a_3 a(com.b.c.z input, com.b.c.ce extensionRegistry) throws IOException {
            return mergeFromStreamBuilder(input, extensionRegistry);
        }

        @Override
        public com.b.c.b_2.a_2 b(com.b.c.z input, com.b.c.ce extensionRegistry) throws IOException {
            return mergeFromStreamBuilder(input, extensionRegistry);
        }

        @Override
        public com.b.c.dz.a_2 b(com.b.c.go unknownFields) {
            return mergeUnknownFields(unknownFields);
        }

        @Override
        public com.b.c.dz.a_2 c(com.b.c.dz other) {
            return mergeFrom(other);
        }

        @Override
        public com.b.c.ea.a_2 c(com.b.c.z input, com.b.c.ce extensionRegistry) throws IOException {
            return mergeFromStreamBuilder(input, extensionRegistry);
        }

        @Override
        public com.b.c.dz.a_2 d(com.b.c.z input, com.b.c.ce extensionRegistry) throws IOException {
            return mergeFromStreamBuilder(input, extensionRegistry);
        }

        @Override
        public com.b.c.a_2.a_3 e() {
            return clear();
        }

        @Override
        public com.b.c.cu.a_2 e(com.b.c.go unknownFields) {
            return mergeUnknownFields(unknownFields);
        }

        @Override
        public com.b.c.cu.a_2 f(com.b.c.go unknownFields) {
            return discardUnknownFields(unknownFields);
        }

        @Override
        public com.b.c.dz.a_2 g(com.b.c.go unknownFields) {
            return discardUnknownFields(unknownFields);
        }

        @Override
        public com.b.c.ea.a_2 h() {
            return clear();
        }

        @Override
        public com.b.c.dz.a_2 j() {
            return clear();
        }

        @Override
        public com.b.c.cu.a_2 w() {
            return clear();
        }

        @Override
        public com.b.c.dz x() {
            return buildPartial();
        }

        @Override
        public com.b.c.ea y() {
            return getDefaultInstanceForBuilder();
        }

        @Override
        public com.b.c.dz z() {
            return getDefaultInstanceForBuilder();
        }

        public static final com.b.c.be.a_2
        getDescriptor() {
            return CacheProto.fundDetailResponseType;
        }

        @Override
        protected com.b.c.cu.h
        t_() {
            return CacheProto.fundDetailResponseFields
                    .a(
                            FundReply.class, Builder.class);
        }

        // Construct using FundReply.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.b.c.cu.b_2 parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        public Builder clear() {
            // Resets the base class state first. After that, each field goes back to its default,
            // and the list goes back to the shared empty instance with its ownership bit cleared.
            super.w();

            if (detailBuilder_ == null) {
                detail = null;
            } else {
                detail = null;
                detailBuilder_ = null;
            }
            code_ = 0;

            fundCode_ = "";

            fundName_ = "";

            options_ = com.b.c.dm.a;
            bitField0_ = (bitField0_ & ~0x00000010);
            title_ = "";

            subtitle_ = "";

            remark_ = "";

            channel_ = "";

            source_ = "";

            operator_ = "";

            region_ = "";

            currency_ = "";

            extra_ = "";

            return this;
        }

        @Override
        public com.b.c.be.a_2
        s_() {
            return CacheProto.fundDetailResponseType;
        }

        public FundReply getDefaultInstanceForBuilder() {
            return FundReply.getDefaultInstance();
        }

        public FundReply build() {
            FundReply result = buildPartial();
            // a() always returns true for this type, so this throw is never reached. It keeps the
            // shape of the standard build path.
            if (!result.a()) {
                throw b(result);
            }
            return result;
        }

        public FundReply buildPartial() {
            FundReply result = new FundReply(this);
            int from_bitField0_ = bitField0_;
            if (detailBuilder_ == null) {
                result.detail = detail;
            } else {
                // Builds a snapshot from the nested builder, so later edits through
                // getDetailBuilder do not change this result.
                result.detail = detailBuilder_.d();
            }
            result.code_ = code_;
            result.fundCode_ = fundCode_;
            result.fundName_ = fundName_;
            // If the builder owned a mutable list, it is frozen and handed to the result. The
            // ownership bit is then cleared so the next edit copies the list instead of changing
            // the result's list.
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                options_ = options_.h();
                bitField0_ = (bitField0_ & ~0x00000010);
            }
            result.options_ = options_;
            result.title_ = title_;
            result.subtitle_ = subtitle_;
            result.remark_ = remark_;
            result.channel_ = channel_;
            result.source_ = source_;
            result.operator_ = operator_;
            result.region_ = region_;
            result.currency_ = currency_;
            result.extra_ = extra_;
            // Resets the copied flag word on the result message to 0.
            result.bitField0_ = 0;
            // Reports to the base class that a message was built from this builder. What that
            // triggers depends on the base class.
            cp_();
            return result;
        }

        public Builder mergeFrom(com.b.c.dz other) {
            if (other instanceof FundReply) {
                return mergeFrom((FundReply)other);
            } else {
                // A message of another type falls back to the base class merge, which uses field
                // descriptors.
                super.a(other);
                return this;
            }
        }

        public Builder mergeFrom(FundReply other) {
            // Merging the default instance cannot change anything, so the method returns early.
            if (other == FundReply.getDefaultInstance()) return this;
            if (other.hasLocation()) {
                mergeDetail(other.getLocation());
            }
            // Proto3-style merge: scalars and strings from other overwrite this builder's values
            // only when they are non-default. An empty string or a code of 0 from other never
            // clears a value already set here.
            if (other.getRank() != 0) {
                setCodeValue(other.getRank());
            }
            if (!other.getLabel().isEmpty()) {
                // The raw field is copied in either form, String or bytes, which avoids converting
                // it.
                fundCode_ = other.fundCode_;
                cs_();
            }
            if (!other.getTitleBytes().isEmpty()) {
                fundName_ = other.fundName_;
                cs_();
            }
            if (!other.options_.isEmpty()) {
                // If this builder's list is empty, it shares other's read-only list and clears the
                // ownership bit, so copying is deferred until the first edit. Otherwise the
                // entries are appended after the existing ones.
                if (options_.isEmpty()) {
                    options_ = other.options_;
                    bitField0_ = (bitField0_ & ~0x00000010);
                } else {
                    ensureOptionsMutable();
                    options_.addAll(other.options_);
                }
                cs_();
            }
            if (!other.getNote().isEmpty()) {
                title_ = other.title_;
                cs_();
            }
            if (!other.getDescription().isEmpty()) {
                subtitle_ = other.subtitle_;
                cs_();
            }
            if (!other.getAlias().isEmpty()) {
                remark_ = other.remark_;
                cs_();
            }
            if (!other.getTag().isEmpty()) {
                channel_ = other.channel_;
                cs_();
            }
            if (!other.getCategory().isEmpty()) {
                source_ = other.source_;
                cs_();
            }
            if (!other.getSource().isEmpty()) {
                operator_ = other.operator_;
                cs_();
            }
            if (!other.getUrl().isEmpty()) {
                region_ = other.region_;
                cs_();
            }
            if (!other.getOwner().isEmpty()) {
                currency_ = other.currency_;
                cs_();
            }
            if (!other.getHost().isEmpty()) {
                extra_ = other.extra_;
                cs_();
            }
            cs_();
            return this;
        }

        @Override
        public final boolean a() {
            return true;
        }

        /**
         * Parses a full message and merges it in. On a parse error the partial message carried by
         * the exception is still merged, in the finally block, before the error propagates, so the
         * builder keeps whatever was read.
         */
        public Builder mergeFromStreamBuilder(
                com.b.c.z input,
                com.b.c.ce extensionRegistry)
                throws IOException {
            FundReply parsedMessage = null;
            try {
                parsedMessage = PARSER.d(input, extensionRegistry);
            } catch (com.b.c.dj e) {
                parsedMessage = (FundReply) e.a();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        private ResponseMessage detail = null;
        private com.b.c.fc<
                ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> detailBuilder_;

        @Override
        public boolean hasLocation() {
            // Counts as present once a nested builder exists, even if nothing has been set through
            // it.
            return detailBuilder_ != null || detail != null;
        }

        @Override
        public ResponseMessage getLocation() {
            if (detailBuilder_ == null) {
                return detail == null ? ResponseMessage.getDefaultInstance() : detail;
            } else {
                return detailBuilder_.c();
            }
        }

        /**
         * Once a nested builder exists, the value goes into that builder and the detail field
         * stays null.
         */
        public Builder setDetail(ResponseMessage value) {
          if (detailBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            detail = value;
            cs_();
          } else {
            detailBuilder_.a(value);
          }
          return this;
        }
        public Builder setDetailBuilder(
                ResponseMessage.Builder builderForValue) {
            if (detailBuilder_ == null) {
                detail = builderForValue.build();
                cs_();
            } else {
                detailBuilder_.a(builderForValue.build());
            }
            return this;
        }
        public Builder mergeDetail(ResponseMessage value) {
            if (detailBuilder_ == null) {
                if (detail != null) {
                    // Field-wise merge of value into the current detail. When no detail is set
                    // yet, value is taken as it is.
                    detail =
                            ResponseMessage.newBuilder(detail).mergeFrom(value).buildPartial();
                } else {
                    detail = value;
                }
                cs_();
            } else {
                detailBuilder_.b(value);
            }
            return this;
        }
        public Builder clearDetail() {
            if (detailBuilder_ == null) {
                detail = null;
                cs_();
            } else {
                detail = null;
                detailBuilder_ = null;
            }
            return this;
        }
        /**
         * Moves detail into a nested builder, which from then on owns the field.
         */
        public ResponseMessage.Builder getDetailBuilder() {
            cs_();
            return getDetailFieldBuilder().e();
        }
        @Override
        public ResponseMessageOrBuilder getLocationOrBuilder() {
            if (detailBuilder_ != null) {
                return detailBuilder_.f();
            } else {
                return detail == null ?
                        ResponseMessage.getDefaultInstance() : detail;
            }
        }
        private com.b.c.fc<
                ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>
        getDetailFieldBuilder() {
            if (detailBuilder_ == null) {
                // The nested builder is seeded with the current value. detail is then set to null
                // so the state lives in only one place.
                detailBuilder_ = new com.b.c.fc<ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>(getLocation(),
                        aC(),
                        cr_());
                detail = null;
            }
            return detailBuilder_;
        }
        private int code_ = 0;

        @Override
        public int getRank() {
            return code_;
        }

        /**
         * Accepts any int, including numbers that no Code constant has. Those read back as
         * UNRECOGNIZED from getLabelType.
         */
        public Builder setCodeValue(int value) {
            code_ = value;
            cs_();
            return this;
        }

        @Override
        public FundReply.Code getLabelType() {
            FundReply.Code result = FundReply.Code.forNumber(code_);
            return result == null ? FundReply.Code.UNRECOGNIZED : result;
        }

        public Builder setCode(FundReply.Code value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Throws IllegalArgumentException for UNRECOGNIZED, because Code.a() refuses to give a
            // number for it.
            code_ = value.a();
            cs_();
            return this;
        }

        public Builder clearCode() {

            code_ = 0;
            cs_();
            return this;
        }

        private Object fundCode_ = "";

        @Override
        public String getLabel() {
            Object ref = fundCode_;
            if (!(ref instanceof String)) {
                com.b.c.v bs = (com.b.c.v) ref;
                String s = bs.i();
                if (bs.j()) {
                    fundCode_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.b.c.v getLabelBytes() {
            Object ref = fundCode_;
            if (ref instanceof String) {
                com.b.c.v b = com.b.c.v.a((String) ref);
                fundCode_ = b;
                return b;
            } else {
                return (com.b.c.v) ref;
            }
        }

        public Builder setFundCode(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            fundCode_ = value;
            cs_();
            return this;
        }

        public Builder clearFundCode() {

            // Resets to the default instance's value, which is the empty string.
            fundCode_ = getDefaultInstance().getLabel();
            cs_();
            return this;
        }

        /**
         * Stores the bytes unchecked. Invalid UTF-8 is accepted here and only shows when a String
         * getter decodes it.
         */
        public Builder setFundCodeBytes(
                com.b.c.v value) {
            if (value == null) {
              throw new NullPointerException();
            }

            fundCode_ = value;
            cs_();
            return this;
        }

        private Object fundName_ = "";

        @Override
        public String getTitleBytes() {
            Object ref = fundName_;
            if (!(ref instanceof String)) {
                com.b.c.v bs = (com.b.c.v) ref;
                String s = bs.i();
                if (bs.j()) {
                    fundName_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.b.c.v getKeywordsList() {
            Object ref = fundName_;
            if (ref instanceof String) {
                com.b.c.v b = com.b.c.v.a((String) ref);
                fundName_ = b;
                return b;
            } else {
                return (com.b.c.v) ref;
            }
        }

        public Builder setFundName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            fundName_ = value;
            cs_();
            return this;
        }

        public Builder clearFundName() {

            fundName_ = getDefaultInstance().getTitleBytes();
            cs_();
            return this;
        }

        public Builder setFundNameBytes(
                com.b.c.v value) {
            if (value == null) {
              throw new NullPointerException();
            }

            fundName_ = value;
            cs_();
            return this;
        }

        private com.b.c.dn options_ = com.b.c.dm.a;

        /**
         * Copy-on-write: the list is copied into a fresh mutable list before the first edit,
         * because options_ may be the shared empty list or another message's read-only list. Bit
         * 0x10 records that this builder owns the current list.
         */
        private void ensureOptionsMutable() {
            if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                options_ = new com.b.c.dm(options_);
                bitField0_ |= 0x00000010;
            }
        }

        @Override
        public com.b.c.er getKeywordsSet() {
            // Returns the read-only form, so callers cannot change the builder's list through this
            // view.
            return options_.h();
        }

        @Override
        public int getKeywordsCount() {
            return options_.size();
        }

        @Override
        public String getKeyword(int index) {
            return options_.get(index);
        }

        @Override
        public com.b.c.v getKeywordBytes(int index) {
            return options_.c(index);
        }

        public Builder setOptions(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureOptionsMutable();
            // Throws for an out-of-range index, following the usual List.set rule.
            options_.set(index, value);
            cs_();
            return this;
        }

        public Builder addOptions(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureOptionsMutable();
            options_.add(value);
            cs_();
            return this;
        }

        public Builder addAllOptions(
                Iterable<String> values) {
            ensureOptionsMutable();
            // Appends every element of values to the list through the base builder helper.
            com.b.c.b_2.a_2.a(
                    values, options_);
            cs_();
            return this;
        }

        public Builder clearOptions() {
            // Drops any owned list instead of emptying it, because the result of an earlier
            // buildPartial may share that list.
            options_ = com.b.c.dm.a;
            bitField0_ = (bitField0_ & ~0x00000010);
            cs_();
            return this;
        }

        public Builder addOptionsBytes(
                com.b.c.v value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureOptionsMutable();
            options_.a(value);
            cs_();
            return this;
        }

        private Object title_ = "";

        @Override
        public String getNote() {
            Object ref = title_;
            if (!(ref instanceof String)) {
                com.b.c.v bs = (com.b.c.v) ref;
                String s = bs.i();
                if (bs.j()) {
                    title_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.b.c.v getNoteBytes() {
            Object ref = title_;
            if (ref instanceof String) {
                com.b.c.v b = com.b.c.v.a((String) ref);
                title_ = b;
                return b;
            } else {
                return (com.b.c.v) ref;
            }
        }

        public Builder setTitle(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            title_ = value;
            cs_();
            return this;
        }

        public Builder clearTitle() {

            title_ = getDefaultInstance().getNote();
            cs_();
            return this;
        }

        public Builder setTitleBytes(
                com.b.c.v value) {
            if (value == null) {
              throw new NullPointerException();
            }

            title_ = value;
            cs_();
            return this;
        }

        private Object subtitle_ = "";

        @Override
        public String getDescription() {
            Object ref = subtitle_;
            if (!(ref instanceof String)) {
                com.b.c.v bs = (com.b.c.v) ref;
                String s = bs.i();
                if (bs.j()) {
                    subtitle_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.b.c.v getDescriptionBytes() {
            Object ref = subtitle_;
            if (ref instanceof String) {
                com.b.c.v b = com.b.c.v.a((String) ref);
                subtitle_ = b;
                return b;
            } else {
                return (com.b.c.v) ref;
            }
        }

        public Builder setSubtitle(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            subtitle_ = value;
            cs_();
            return this;
        }

        public Builder clearSubtitle() {

            subtitle_ = getDefaultInstance().getDescription();
            cs_();
            return this;
        }

        public Builder setSubtitleBytes(
                com.b.c.v value) {
            if (value == null) {
              throw new NullPointerException();
            }

            subtitle_ = value;
            cs_();
            return this;
        }

        private Object remark_ = "";

        @Override
        public String getAlias() {
            Object ref = remark_;
            if (!(ref instanceof String)) {
                com.b.c.v bs = (com.b.c.v) ref;
                String s = bs.i();
                if (bs.j()) {
                    remark_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.b.c.v getAliasBytes() {
            Object ref = remark_;
            if (ref instanceof String) {
                com.b.c.v b = com.b.c.v.a((String) ref);
                remark_ = b;
                return b;
            } else {
                return (com.b.c.v) ref;
            }
        }

        public Builder setRemark(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            remark_ = value;
            cs_();
            return this;
        }

        public Builder clearRemark() {

            remark_ = getDefaultInstance().getAlias();
            cs_();
            return this;
        }

        public Builder setRemarkBytes(
                com.b.c.v value) {
            if (value == null) {
              throw new NullPointerException();
            }

            remark_ = value;
            cs_();
            return this;
        }

        private Object channel_ = "";

        @Override
        public String getTag() {
            Object ref = channel_;
            if (!(ref instanceof String)) {
                com.b.c.v bs = (com.b.c.v) ref;
                String s = bs.i();
                if (bs.j()) {
                    channel_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.b.c.v getTagBytes() {
            Object ref = channel_;
            if (ref instanceof String) {
                com.b.c.v b = com.b.c.v.a((String) ref);
                channel_ = b;
                return b;
            } else {
                return (com.b.c.v) ref;
            }
        }

        public Builder setChannel(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            channel_ = value;
            cs_();
            return this;
        }

        public Builder clearChannel() {

            channel_ = getDefaultInstance().getTag();
            cs_();
            return this;
        }

        public Builder setChannelBytes(
                com.b.c.v value) {
            if (value == null) {
              throw new NullPointerException();
            }

            channel_ = value;
            cs_();
            return this;
        }

        private Object source_ = "";

        @Override
        public String getCategory() {
            Object ref = source_;
            if (!(ref instanceof String)) {
                com.b.c.v bs = (com.b.c.v) ref;
                String s = bs.i();
                if (bs.j()) {
                    source_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.b.c.v getCategoryBytes() {
            Object ref = source_;
            if (ref instanceof String) {
                com.b.c.v b = com.b.c.v.a((String) ref);
                source_ = b;
                return b;
            } else {
                return (com.b.c.v) ref;
            }
        }

        public Builder setSource(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            source_ = value;
            cs_();
            return this;
        }

        public Builder clearSource() {

            source_ = getDefaultInstance().getCategory();
            cs_();
            return this;
        }

        public Builder setSourceBytes(
                com.b.c.v value) {
            if (value == null) {
              throw new NullPointerException();
            }

            source_ = value;
            cs_();
            return this;
        }

        private Object operator_ = "";

        @Override
        public String getSource() {
            Object ref = operator_;
            if (!(ref instanceof String)) {
                com.b.c.v bs = (com.b.c.v) ref;
                String s = bs.i();
                if (bs.j()) {
                    operator_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.b.c.v getSourceBytes() {
            Object ref = operator_;
            if (ref instanceof String) {
                com.b.c.v b = com.b.c.v.a((String) ref);
                operator_ = b;
                return b;
            } else {
                return (com.b.c.v) ref;
            }
        }

        public Builder setOperator(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            operator_ = value;
            cs_();
            return this;
        }

        public Builder clearOperator() {

            operator_ = getDefaultInstance().getSource();
            cs_();
            return this;
        }

        public Builder setOperatorBytes(
                com.b.c.v value) {
            if (value == null) {
              throw new NullPointerException();
            }

            operator_ = value;
            cs_();
            return this;
        }

        private Object region_ = "";

        @Override
        public String getUrl() {
            Object ref = region_;
            if (!(ref instanceof String)) {
                com.b.c.v bs = (com.b.c.v) ref;
                String s = bs.i();
                if (bs.j()) {
                    region_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.b.c.v getUrlBytes() {
            Object ref = region_;
            if (ref instanceof String) {
                com.b.c.v b = com.b.c.v.a((String) ref);
                region_ = b;
                return b;
            } else {
                return (com.b.c.v) ref;
            }
        }

        public Builder setRegion(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            region_ = value;
            cs_();
            return this;
        }

        public Builder clearRegion() {

            region_ = getDefaultInstance().getUrl();
            cs_();
            return this;
        }

        public Builder setRegionBytes(
                com.b.c.v value) {
            if (value == null) {
              throw new NullPointerException();
            }

            region_ = value;
            cs_();
            return this;
        }

        private Object currency_ = "";

        @Override
        public String getOwner() {
            Object ref = currency_;
            if (!(ref instanceof String)) {
                com.b.c.v bs = (com.b.c.v) ref;
                String s = bs.i();
                if (bs.j()) {
                    currency_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.b.c.v getOwnerBytes() {
            Object ref = currency_;
            if (ref instanceof String) {
                com.b.c.v b = com.b.c.v.a((String) ref);
                currency_ = b;
                return b;
            } else {
                return (com.b.c.v) ref;
            }
        }

        public Builder setCurrency(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            currency_ = value;
            cs_();
            return this;
        }

        public Builder clearCurrency() {

            currency_ = getDefaultInstance().getOwner();
            cs_();
            return this;
        }

        public Builder setCurrencyBytes(
                com.b.c.v value) {
            if (value == null) {
              throw new NullPointerException();
            }

            currency_ = value;
            cs_();
            return this;
        }

        private Object extra_ = "";

        @Override
        public String getHost() {
            Object ref = extra_;
            if (!(ref instanceof String)) {
                com.b.c.v bs = (com.b.c.v) ref;
                String s = bs.i();
                if (bs.j()) {
                    extra_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.b.c.v getHostBytes() {
            Object ref = extra_;
            if (ref instanceof String) {
                com.b.c.v b = com.b.c.v.a((String) ref);
                extra_ = b;
                return b;
            } else {
                return (com.b.c.v) ref;
            }
        }

        public Builder setExtra(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            extra_ = value;
            cs_();
            return this;
        }

        public Builder clearExtra() {

            extra_ = getDefaultInstance().getHost();
            cs_();
            return this;
        }

        public Builder setExtraBytes(
                com.b.c.v value) {
            if (value == null) {
              throw new NullPointerException();
            }

            extra_ = value;
            cs_();
            return this;
        }

        /**
         * Deliberately a no-op: unknown fields are not kept by this type.
         */
        public final Builder discardUnknownFields(
                final com.b.c.go unknownFields) {
            return this;
        }

        public final Builder mergeUnknownFields(
                final com.b.c.go unknownFields) {
            return this;
        }
    }

    /**
     * Shared immutable empty message, created once in the static initializer. Builders and clearX
     * methods use it for default values.
     */
    private static final FundReply DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new FundReply();
    }

    public static FundReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public FundReply getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser behind every static parseFrom and parseDelimitedFrom method, and behind
     * parser() and s().
     */
    public static final com.b.c.eo<FundReply>
    PARSER = new FundReplyParser();

    public static com.b.c.eo<FundReply> parser() {
        return PARSER;
    }

    @Override
    public com.b.c.eo<FundReply> s() {
        return PARSER;
    }

    /**
     * Result codes. The first constructor argument is the declaration index used for descriptor
     * lookups, and the second is the wire number. They differ for FUND_CODE_CANNOT_EMPTY (index 2,
     * number 4), so numbers 2 and 3 map to no constant.
     */
    public enum Code implements com.b.c.eq {
        DEFAULT(0, 0),
        SUCCESS(1, 1),
        FUND_CODE_CANNOT_EMPTY(2, 4),
        UNRECOGNIZED(-1, -1);

        public static final int DEFAULT_VALUE = 0;
        public static final int SUCCESS_VALUE = 1;
        public static final int FUND_CODE_CANNOT_EMPTY_VALUE = 4;

        @Override
        public final int a() {
            // UNRECOGNIZED only stands in for numbers that have no constant, so it has no wire
            // number to return.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return number;
        }

        /**
         * Returns null for unmatched numbers, which lets callers choose their own fallback. The
         * getters fall back to UNRECOGNIZED.
         */
        public static Code forNumber(int value) {
            switch (value) {
                case 0: return DEFAULT;
                case 1: return SUCCESS;
                case 4: return FUND_CODE_CANNOT_EMPTY;
                default: return null;
            }
        }

        public static com.b.c.dh.d_2<Code>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static com.b.c.dh.d_2<Code>
                internalValueMap =
                new LabelTypeConverter();

        @Override
        public final com.b.c.be.e
        c() {
            // Looks up by declaration index, not by wire number. Using number here would pick the
            // wrong value for FUND_CODE_CANNOT_EMPTY.
            return getDescriptor().h().get(index);
        }
        @Override
        public final com.b.c.be.d_2
        d() {
            return getDescriptor();
        }
        public static final com.b.c.be.d_2
        getDescriptor() {
            // Uses the first enum type declared inside the message descriptor.
            return FundReply.getDescriptor().l().get(0);
        }

        private static final Code[] VALUES = values();

        public static Code valueOf(
                com.b.c.be.e desc) {
            if (desc.g() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // A descriptor index of -1 marks an unknown value.
            if (desc.b() == -1) {
                return UNRECOGNIZED;
            }
            // Indexes VALUES by declaration index, which only works while the constant order
            // matches the descriptor's value order.
            return VALUES[desc.b()];
        }

        private final int index;
        private final int number;
        private Code(int index, int number) {
            this.index = index;
            this.number = number;
        }
    }
}
