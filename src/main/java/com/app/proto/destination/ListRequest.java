package com.app.proto.destination;

import com.account.proto.ClientInfo;
import com.account.proto.RequestOrBuilder;
import com.b.c.ByteString;
import com.b.c.CodedInputStream;
import com.b.c.CodedOutputStream;
import com.b.c.ExtensionRegistryLite;
import com.b.c.InvalidProtocolBufferException;
import com.b.c.ProtocolMessageEnum;
import com.b.c.UnknownFieldSet;
import com.b.c.be;
import com.b.c.cu;
import com.b.c.dh;
import com.b.c.dz;
import com.b.c.ea;
import com.b.c.eo;
import com.b.c.fc;

import java.io.IOException;
import java.io.InputStream;

public final class ListRequest extends
        cu implements
                RecordOrBuilder {
    private static final long serialVersionUID = 0L;

    // Library-facing overrides that delegate to the typed methods below.
    @Override
    protected dz.a_2 b(cu.b_2 parent) {
        return newBuilderWithParent(parent);
    }

    @Override
    public dz.a_2 u() {
        return newBuilderForType();
    }

    @Override
    public dz.a_2 v() {
        return toBuilder();
    }

    @Override
    public ea.a_2 w() {
        return newBuilderForType();
    }

    @Override
    public ea.a_2 x() {
        return toBuilder();
    }

    @Override
    public ea y() {
        return getDefaultInstanceForType();
    }

    @Override
    public dz z() {
        return getDefaultInstanceForType();
    }

    private ListRequest(cu.a_2 builder) {
        super(builder);
    }

    private ListRequest() {
        name = "";
        code = "";
        level = 0;
        rank = 0;
        label = "";
        count = 0;
        kindValue = 0;
        title = "";
        summary = "";
        weight = 0;
    }

    @Override
    public final UnknownFieldSet r_() {
        return UnknownFieldSet.c();
    }

    /**
     * Each tag is the field number shifted left by three, joined with the wire type. Tag 10 is
     * field 1 as length-delimited (1 << 3 | 2), tag 32 is field 4 as a varint (4 << 3 | 0), and
     * tag 88 is field 11 as a varint (11 << 3 | 0). Tag 0 marks the end of input.
     */
    private ListRequest(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        this();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.a();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag not listed below is handed to the stream to skip. A false result
                        // ends the loop early, and whatever fields were read before that point are
                        // kept.
                        if (!input.b(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // A repeated field 1 does not replace the earlier sub-message. The new one
                        // is merged over it, so fields that appear only in the earlier occurrence
                        // survive.
                        ClientInfo.Builder subBuilder = null;
                        if (info != null) {
                            subBuilder = info.toBuilder();
                        }
                        info = input.a(ClientInfo.PARSER,
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeClientInfo(info);
                            info = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        name = input.n();
                        break;
                    }
                    case 26: {
                        code = input.n();
                        break;
                    }
                    case 32: {

                        level = input.h();
                        break;
                    }
                    case 40: {

                        rank = input.h();
                        break;
                    }
                    case 50: {
                        label = input.n();
                        break;
                    }
                    case 56: {

                        count = input.h();
                        break;
                    }
                    case 64: {
                        // The raw number is stored even when Kind has no constant for it. getKind
                        // then reports UNRECOGNIZED, while getSecondValue still returns the exact
                        // wire number.
                        int rawValue = input.r();

                        kindValue = rawValue;
                        break;
                    }
                    case 74: {
                        title = input.n();
                        break;
                    }
                    case 82: {
                        summary = input.n();
                        break;
                    }
                    case 88: {

                        weight = input.h();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Both failure paths attach this partly filled message to the exception. A caller such
            // as Builder.mergeFrom can then recover the fields that were read before the error.
            throw new RuntimeException(e.a(this));
        } catch (IOException e) {
            throw new RuntimeException(
                    new InvalidProtocolBufferException(e.getMessage()).a(this));
        } finally {
            // This runs on success and on failure alike, so the instance is finished in both
            // cases.
            ak();
        }
    }

    public static final be.a_2 getDescriptor() {
        return ApiDescriptors.redPacketSendDescriptor;
    }

    @Override
    protected cu.h j() {
        return ApiDescriptors.redPacketSendAccessors
                .a(ListRequest.class, Builder.class);
    }

    public static final int INFO_FIELD_NUMBER = 1;
    private ClientInfo info;

    @Override
    public boolean hasDetail() {
        return info != null;
    }

    @Override
    public ClientInfo getDetail() {
        return info == null ? ClientInfo.getDefaultInstance() : info;
    }

    @Override
    public RequestOrBuilder getDetailOrBuilder() {
        return getDetail();
    }

    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Each string field holds either a String or a ByteString, and the other form is produced on
     * first request. getNote caches the decoded String only when bs.j() holds, so other bytes are
     * decoded again on every call. getNoteBytes always caches the encoded form. The field is
     * volatile so that another thread sees a fully replaced reference. Either form holds the same
     * text, so this swap is harmless to readers.
     */
    private volatile Object name;

    @Override
    public String getNote() {
        Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.i();
            if (bs.j()) {
                name = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getNoteBytes() {
        Object ref = name;
        if (ref instanceof String) {
            ByteString b = ByteString.a((String) ref);
            name = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CODE_FIELD_NUMBER = 3;
    private volatile Object code;

    @Override
    public String getSummary() {
        Object ref = code;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.i();
            if (bs.j()) {
                code = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getSummaryBytes() {
        Object ref = code;
        if (ref instanceof String) {
            ByteString b = ByteString.a((String) ref);
            code = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LEVEL_FIELD_NUMBER = 4;
    private int level;

    @Override
    public int getCode() {
        return level;
    }

    public static final int RANK_FIELD_NUMBER = 5;
    private int rank;

    @Override
    public int getFourthValue() {
        return rank;
    }

    public static final int LABEL_FIELD_NUMBER = 6;
    private volatile Object label;

    @Override
    public String getCaption() {
        Object ref = label;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.i();
            if (bs.j()) {
                label = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getCaptionBytes() {
        Object ref = label;
        if (ref instanceof String) {
            ByteString b = ByteString.a((String) ref);
            label = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int COUNT_FIELD_NUMBER = 7;
    private int count;

    @Override
    public int getFirstValue() {
        return count;
    }

    public static final int KIND_FIELD_NUMBER = 8;
    private int kindValue;

    @Override
    public int getSecondValue() {
        return kindValue;
    }

    @Override
    public Kind getKind() {
        Kind result = Kind.forNumber(kindValue);
        return result == null ? Kind.UNRECOGNIZED : result;
    }

    public static final int TITLE_FIELD_NUMBER = 9;
    private volatile Object title;

    @Override
    public String getName() {
        Object ref = title;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.i();
            if (bs.j()) {
                title = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getNameBytes() {
        Object ref = title;
        if (ref instanceof String) {
            ByteString b = ByteString.a((String) ref);
            title = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SUMMARY_FIELD_NUMBER = 10;
    private volatile Object summary;

    @Override
    public String getTitle() {
        Object ref = summary;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.i();
            if (bs.j()) {
                summary = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getTitleBytes() {
        Object ref = summary;
        if (ref instanceof String) {
            ByteString b = ByteString.a((String) ref);
            summary = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int WEIGHT_FIELD_NUMBER = 11;
    private int weight;

    @Override
    public int getThirdValue() {
        return weight;
    }

    /**
     * -1 means the check has not run, 0 means it failed and 1 means it passed. No field here can
     * fail the check, so the first call stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean a() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void a(CodedOutputStream output)
            throws IOException {

        // Fields are written in field-number order, and a field left at its default is omitted. An
        // empty string, a zero int or a null info writes nothing, so a default message encodes to
        // zero bytes.
        if (info != null) {
            output.c(1, getDetail());
        }
        if (!getNoteBytes().e()) {
            output.a(2, getNoteBytes());
        }
        if (!getSummaryBytes().e()) {
            output.a(3, getSummaryBytes());
        }
        if (level != 0) {
            output.a(4, level);
        }
        if (rank != 0) {
            output.a(5, rank);
        }
        if (!getCaptionBytes().e()) {
            output.a(6, getCaptionBytes());
        }
        if (count != 0) {
            output.a(7, count);
        }
        // Kind is compared by its wire number, and QIANTANG is 0, so kindValue 0 is skipped like
        // the other zero defaults. A number with no constant, such as 7, is still written.
        if (kindValue != Kind.QIANTANG.a()) {
            output.d(8, kindValue);
        }
        if (!getNameBytes().e()) {
            output.a(9, getNameBytes());
        }
        if (!getTitleBytes().e()) {
            output.a(10, getTitleBytes());
        }
        if (weight != 0) {
            output.a(11, weight);
        }
    }

    /**
     * -1 means the size has not been computed. The message cannot change after it is built, so the
     * first result is cached for good. Each condition in d() must match the one in
     * a(CodedOutputStream); otherwise the computed size and the bytes actually written disagree.
     */
    private int memoizedSize = -1;

    @Override
    public int d() {
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (info != null) {
            size += CodedOutputStream
                    .g(1, getDetail());
        }
        if (!getNoteBytes().e()) {
            size += CodedOutputStream.c(2, getNoteBytes());
        }
        if (!getSummaryBytes().e()) {
            size += CodedOutputStream.c(3, getSummaryBytes());
        }
        if (level != 0) {
            size += CodedOutputStream
                    .g(4, level);
        }
        if (rank != 0) {
            size += CodedOutputStream
                    .g(5, rank);
        }
        if (!getCaptionBytes().e()) {
            size += CodedOutputStream.c(6, getCaptionBytes());
        }
        if (count != 0) {
            size += CodedOutputStream
                    .g(7, count);
        }
        if (kindValue != Kind.QIANTANG.a()) {
            size += CodedOutputStream
                    .j(8, kindValue);
        }
        if (!getNameBytes().e()) {
            size += CodedOutputStream.c(9, getNameBytes());
        }
        if (!getTitleBytes().e()) {
            size += CodedOutputStream.c(10, getTitleBytes());
        }
        if (weight != 0) {
            size += CodedOutputStream
                    .g(11, weight);
        }
        memoizedSize = size;
        return size;
    }

    public static ListRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.d(data);
    }

    public static ListRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.d(data, extensionRegistry);
    }

    public static ListRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.d(data);
    }

    public static ListRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.d(data, extensionRegistry);
    }

    public static ListRequest parseFrom(InputStream input)
            throws IOException {
        return PARSER.h(input);
    }

    public static ListRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.h(input, extensionRegistry);
    }

    public static ListRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.f(input);
    }

    public static ListRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.f(input, extensionRegistry);
    }

    public static ListRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.d(input);
    }

    public static ListRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.b(input, extensionRegistry);
    }

    public Builder toBuilder() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.newBuilderForType();
    }

    public static Builder newBuilder(ListRequest prototype) {
        return DEFAULT_INSTANCE.newBuilderForType()
                .mergeFrom(prototype);
    }

    public Builder newBuilderForType() {
        // The default instance starts an empty builder, and any other message copies its fields
        // into a fresh builder. Changing the builder never changes this message.
        return this == DEFAULT_INSTANCE ? new Builder()
                : new Builder().mergeFrom(this);
    }

    protected Builder newBuilderWithParent(
            cu.b_2 parent) {
        return new Builder(parent);
    }

    public static final class Builder extends cu.a_2 implements
            RecordOrBuilder {

        // Library-facing overrides that delegate to the typed methods below.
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
        public com.b.c.a_2.a_3 a(UnknownFieldSet unknownFields) {
            return mergeUnknownFields(unknownFields);
        }

        @Override
        public com.b.c.a_2.a_3 a(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public com.b.c.b_2.a_2 b(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public dz.a_2 b(UnknownFieldSet unknownFields) {
            return mergeUnknownFields(unknownFields);
        }

        @Override
        public dz.a_2 c(dz other) {
            return mergeFrom(other);
        }

        @Override
        public ea.a_2 c(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public dz.a_2 d(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public com.b.c.a_2.a_3 e() {
            return clear();
        }

        @Override
        public cu.a_2 e(UnknownFieldSet unknownFields) {
            return mergeUnknownFields(unknownFields);
        }

        @Override
        public cu.a_2 f(UnknownFieldSet unknownFields) {
            return setUnknownFields(unknownFields);
        }

        @Override
        public dz.a_2 g(UnknownFieldSet unknownFields) {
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
            return getDefaultInstanceForType2();
        }

        @Override
        public dz z() {
            return getDefaultInstanceForType2();
        }

        public static final be.a_2
                getDescriptor() {
            return ApiDescriptors.redPacketSendDescriptor;
        }

        @Override
        protected cu.h
                t_() {
            return ApiDescriptors.redPacketSendAccessors
                .a(ListRequest.class, Builder.class);
        }

        private Builder() {
            initFields();
        }

        private Builder(cu.b_2 parent) {
            super(parent);
            initFields();
        }

        private void initFields() {
            // The branch is empty, so the flag it reads changes nothing here.
            if (ListRequest.s_2) {
            }
        }

        public Builder clear() {
            super.w();
            // Both branches end with info and infoBuilder cleared. Only the nested builder's
            // presence differs, so clear() leaves no sub-message behind either way.
            if (infoBuilder == null) {
                info = null;
            } else {
                info = null;
                infoBuilder = null;
            }
            name = "";

            code = "";

            level = 0;

            rank = 0;

            label = "";

            count = 0;

            kindValue = 0;

            title = "";

            summary = "";

            weight = 0;

            return this;
        }

        @Override
        public be.a_2
                s_() {
            return ApiDescriptors.redPacketSendDescriptor;
        }

        public ListRequest
                getDefaultInstanceForType2() {
            return ListRequest
                    .getDefaultInstance();
        }

        public ListRequest build() {
            ListRequest result = buildPartial();
            // a() is always true for this message, so build() never throws and yields the same
            // result as buildPartial().
            if (!result.a()) {
                throw b(result);
            }
            return result;
        }

        public ListRequest buildPartial() {
            ListRequest result = new ListRequest(
                    this);
            // When a nested builder exists, it holds the current sub-message and the info field is
            // null. The result therefore has to be taken from the builder.
            if (infoBuilder == null) {
                result.info = info;
            } else {
                result.info = infoBuilder.d();
            }
            // String fields are copied in whichever form they hold, String or ByteString, without
            // any conversion.
            result.name = name;
            result.code = code;
            result.level = level;
            result.rank = rank;
            result.label = label;
            result.count = count;
            result.kindValue = kindValue;
            result.title = title;
            result.summary = summary;
            result.weight = weight;
            cp_();
            return result;
        }

        public Builder mergeFrom(dz other) {
            if (other instanceof ListRequest) {
                return mergeFrom((ListRequest) other);
            } else {
                super.a(other);
                return this;
            }
        }

        public Builder mergeFrom(ListRequest other) {
            // This is a reference check, not an equality check. Merging the default instance adds
            // nothing, so it returns early.
            if (other == ListRequest
                    .getDefaultInstance())
                return this;
            if (other.hasDetail()) {
                mergeInfo(other.getDetail());
            }
            // Only non-empty strings and non-zero numbers overwrite. A merge can therefore never
            // reset a field to empty or zero; use the clear methods for that.
            if (!other.getNote().isEmpty()) {
                name = other.name;
                cs_();
            }
            if (!other.getSummary().isEmpty()) {
                code = other.code;
                cs_();
            }
            if (other.getCode() != 0) {
                setLevel(other.getCode());
            }
            if (other.getFourthValue() != 0) {
                setRank(other.getFourthValue());
            }
            if (!other.getCaption().isEmpty()) {
                label = other.label;
                cs_();
            }
            if (other.getFirstValue() != 0) {
                setCount(other.getFirstValue());
            }
            // The raw number is tested, not getKind(), so an unrecognized number other than 0 is
            // still copied.
            if (other.kindValue != 0) {
                setKindValue(other.getSecondValue());
            }
            if (!other.getName().isEmpty()) {
                title = other.title;
                cs_();
            }
            if (!other.getTitle().isEmpty()) {
                summary = other.summary;
                cs_();
            }
            if (other.getThirdValue() != 0) {
                setWeight(other.getThirdValue());
            }
            cs_();
            return this;
        }

        @Override
        public final boolean a() {
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ListRequest parsedMessage = null;
            try {
                parsedMessage = ListRequest.PARSER
                        .d(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // A failed parse still merges the fields read so far, through the finally block,
                // before the exception is rethrown. The builder is therefore changed even when
                // this method throws.
                parsedMessage = (ListRequest) e.a();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private ClientInfo info = null;
        /**
         * At most one of info and infoBuilder carries the sub-message. Once infoBuilder exists it
         * owns the value and info stays null, which is why every accessor checks infoBuilder
         * first.
         */
        private fc<ClientInfo, ClientInfo.Builder, RequestOrBuilder> infoBuilder;

        @Override
        public boolean hasDetail() {
            return infoBuilder != null
                    || info != null;
        }

        @Override
        public ClientInfo getDetail() {
            if (infoBuilder == null) {
                return info == null
                        ? ClientInfo.getDefaultInstance()
                        : info;
            } else {
                return infoBuilder.c();
            }
        }

        public Builder setInfo(ClientInfo value) {
            if (infoBuilder == null) {
                // Null is rejected only on the direct path. When a nested builder exists, the
                // value goes to infoBuilder.a unchecked.
                if (value == null) {
                    throw new NullPointerException();
                }
                info = value;
                cs_();
            } else {
                infoBuilder.a(value);
            }

            return this;
        }

        public Builder setInfo(
                ClientInfo.Builder builderForValue) {
            if (infoBuilder == null) {
                // The passed builder is built at this moment, so later changes to it do not reach
                // this field.
                info = builderForValue.build();
                cs_();
            } else {
                infoBuilder.a(builderForValue.build());
            }

            return this;
        }

        public Builder mergeInfo(ClientInfo value) {
            if (infoBuilder == null) {
                // An existing sub-message is merged field by field with the new one. When there is
                // none, the value is used as it is, and nothing is copied.
                if (info != null) {
                    info = ClientInfo.newBuilderFrom(info).mergeClientInfo(value)
                        .buildPartial();
                } else {
                    info = value;
                }
                cs_();
            } else {
                infoBuilder.b(value);
            }

            return this;
        }

        public Builder clearInfo() {
            if (infoBuilder == null) {
                info = null;
                cs_();
            } else {
                info = null;
                infoBuilder = null;
            }

            return this;
        }

        /**
         * Calling this creates the nested builder and moves the current value into it. From then
         * on, changes made through the returned builder are what buildPartial() reads.
         */
        public ClientInfo.Builder getInfoBuilder() {

            cs_();
            return getInfoFieldBuilder().e();
        }

        @Override
        public RequestOrBuilder getDetailOrBuilder() {
            if (infoBuilder != null) {
                return infoBuilder.f();
            } else {
                return info == null
                        ? ClientInfo.getDefaultInstance()
                        : info;
            }
        }

        private fc<ClientInfo, ClientInfo.Builder, RequestOrBuilder> getInfoFieldBuilder() {
            if (infoBuilder == null) {
                infoBuilder = new fc<ClientInfo, ClientInfo.Builder, RequestOrBuilder>(
                        getDetail(),
                        aC(),
                        cr_());
                // info is cleared because the nested builder now owns the value. Keeping both
                // would leave two copies that could disagree.
                info = null;
            }
            return infoBuilder;
        }

        private Object name = "";

        @Override
        public String getNote() {
            Object ref = name;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.i();
                if (bs.j()) {
                    name = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getNoteBytes() {
            Object ref = name;
            if (ref instanceof String) {
                ByteString b = ByteString
                        .a((String) ref);
                name = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            name = value;
            cs_();
            return this;
        }

        public Builder clearName() {

            // This resets to the default instance's value, which is empty, so the field is skipped
            // on write and in merges.
            name = getDefaultInstance().getNote();
            cs_();
            return this;
        }

        public Builder setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            name = value;
            cs_();
            return this;
        }

        private Object code = "";

        @Override
        public String getSummary() {
            Object ref = code;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.i();
                if (bs.j()) {
                    code = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getSummaryBytes() {
            Object ref = code;
            if (ref instanceof String) {
                ByteString b = ByteString
                        .a((String) ref);
                code = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            code = value;
            cs_();
            return this;
        }

        public Builder clearCode() {

            code = getDefaultInstance().getSummary();
            cs_();
            return this;
        }

        public Builder setCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            code = value;
            cs_();
            return this;
        }

        private int level;

        @Override
        public int getCode() {
            return level;
        }

        public Builder setLevel(int value) {

            level = value;
            cs_();
            return this;
        }

        public Builder clearLevel() {

            level = 0;
            cs_();
            return this;
        }

        private int rank;

        @Override
        public int getFourthValue() {
            return rank;
        }

        public Builder setRank(int value) {

            rank = value;
            cs_();
            return this;
        }

        public Builder clearRank() {

            rank = 0;
            cs_();
            return this;
        }

        private Object label = "";

        @Override
        public String getCaption() {
            Object ref = label;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.i();
                if (bs.j()) {
                    label = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getCaptionBytes() {
            Object ref = label;
            if (ref instanceof String) {
                ByteString b = ByteString
                        .a((String) ref);
                label = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setLabel(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            label = value;
            cs_();
            return this;
        }

        public Builder clearLabel() {

            label = getDefaultInstance().getCaption();
            cs_();
            return this;
        }

        public Builder setLabelBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            label = value;
            cs_();
            return this;
        }

        private int count;

        @Override
        public int getFirstValue() {
            return count;
        }

        public Builder setCount(int value) {

            count = value;
            cs_();
            return this;
        }

        public Builder clearCount() {

            count = 0;
            cs_();
            return this;
        }

        private int kindValue = 0;

        @Override
        public int getSecondValue() {
            return kindValue;
        }

        /**
         * Any int is accepted, including numbers with no Kind constant. getKind maps those to
         * UNRECOGNIZED.
         */
        public Builder setKindValue(int value) {
            kindValue = value;
            cs_();
            return this;
        }

        @Override
        public Kind getKind() {
            Kind result = Kind.forNumber(kindValue);
            return result == null ? Kind.UNRECOGNIZED : result;
        }

        public Builder setKind(Kind value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // UNRECOGNIZED is refused here, because its a() throws IllegalArgumentException.
            kindValue = value.a();
            cs_();
            return this;
        }

        public Builder clearKind() {

            // 0 is QIANTANG's wire number, the same value the constructor and clear() use.
            kindValue = 0;
            cs_();
            return this;
        }

        private Object title = "";

        @Override
        public String getName() {
            Object ref = title;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.i();
                if (bs.j()) {
                    title = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getNameBytes() {
            Object ref = title;
            if (ref instanceof String) {
                ByteString b = ByteString
                        .a((String) ref);
                title = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setTitle(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            title = value;
            cs_();
            return this;
        }

        public Builder clearTitle() {

            title = getDefaultInstance().getName();
            cs_();
            return this;
        }

        public Builder setTitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            title = value;
            cs_();
            return this;
        }

        private Object summary = "";

        @Override
        public String getTitle() {
            Object ref = summary;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.i();
                if (bs.j()) {
                    summary = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getTitleBytes() {
            Object ref = summary;
            if (ref instanceof String) {
                ByteString b = ByteString
                        .a((String) ref);
                summary = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setSummary(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            summary = value;
            cs_();
            return this;
        }

        public Builder clearSummary() {

            summary = getDefaultInstance().getTitle();
            cs_();
            return this;
        }

        public Builder setSummaryBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            summary = value;
            cs_();
            return this;
        }

        private int weight;

        @Override
        public int getThirdValue() {
            return weight;
        }

        public Builder setWeight(int value) {

            weight = value;
            cs_();
            return this;
        }

        public Builder clearWeight() {

            weight = 0;
            cs_();
            return this;
        }

        // Unknown fields are discarded.
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

    }

    private static final ListRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ListRequest();
    }

    public static ListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final eo<ListRequest> PARSER = new ListRequestParser();

    public static eo<ListRequest> parser() {
        return PARSER;
    }

    @Override
    public eo<ListRequest> s() {
        return PARSER;
    }

    public ListRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public enum Kind implements ProtocolMessageEnum {
        /**
         * The first number is the wire number and the second is the index into values(). Both are
         * equal for every constant, which lets valueOf(be.e) index VALUES by the descriptor
         * number. UNRECOGNIZED uses -1 to mark a number with no constant.
         */
        QIANTANG(0, 0), HECAIFU(1, 1), HECAIFU_B(2, 2),
        UNRECOGNIZED(-1, -1),
        ;

        public static final int QIANTANG_VALUE = 0;
        public static final int HECAIFU_VALUE = 1;
        public static final int HECAIFU_B_VALUE = 2;

        @Override
        public final int a() {
            if (value == -1) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return index;
        }

        /**
         * An unknown number returns null, not UNRECOGNIZED. Callers such as getKind map null to
         * UNRECOGNIZED themselves.
         */
        public static Kind forNumber(int value) {
            switch (value) {
                case 0: return QIANTANG;
                case 1: return HECAIFU;
                case 2: return HECAIFU_B;
                default: return null;
            }
        }

        public static dh.d_2<Kind>
                internalGetValueMap() {
            return VALUE_MAP;
        }

        private static dh.d_2<Kind>
                VALUE_MAP =
                    new KindValueMap();

        @Override
        public final be.e
                c() {
            // UNRECOGNIZED has value -1, so calling c() on it passes -1 to get().
            return getDescriptor().h()
            .get(value);
        }

        @Override
        public final be.d_2
            d() {
            return getDescriptor();
        }

        public static final be.d_2
                getDescriptor() {
            // Kind is the first enum type declared in this message's descriptor, at position 0.
            return ListRequest.getDescriptor().l().get(0);
        }

        private static final Kind[] VALUES = values();

        public static Kind valueOf(be.e desc) {
            if (desc.g() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            // A descriptor number of -1 maps to UNRECOGNIZED. Any other number indexes VALUES
            // directly, so it must lie between 0 and 2.
            if (desc.b() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.b()];
        }

        private final int value;
        private final int index;


        Kind(int value, int index) {
            this.value = value;
            this.index = index;
        }
    }
}
