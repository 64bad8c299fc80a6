package com.app.pageinfo;
import com.google.protobuf.AbstractParser;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;
import java.io.InputStream;

public final class PurchaseDetailInfo extends GeneratedMessageV3 implements PurchaseDetailInfoOrBuilder {
    private static final long serialVersion = 0L;
    public static final int FIELD_1_NUMBER = 1;
    // Each string field holds either a String or a ByteString and is converted on access.
    private volatile Object title;
    public static final int FIELD_2_NUMBER = 2;
    private volatile Object author;
    public static final int FIELD_3_NUMBER = 3;
    private volatile Object summary;
    public static final int FIELD_4_NUMBER = 4;
    private volatile Object description;
    public static final int FIELD_5_NUMBER = 5;
    private volatile Object category;
    public static final int FIELD_6_NUMBER = 6;
    private volatile Object tag;
    public static final int FIELD_7_NUMBER = 7;
    private volatile Object region;
    public static final int FIELD_8_NUMBER = 8;
    private volatile Object language;
    public static final int FIELD_9_NUMBER = 9;
    private volatile Object version;
    public static final int FIELD_10_NUMBER = 10;
    private volatile Object owner;
    public static final int FIELD_11_NUMBER = 11;
    private volatile Object source;
    public static final int FIELD_12_NUMBER = 12;
    private volatile Object target;
    public static final int FIELD_13_NUMBER = 13;
    private int level;
    public static final int FIELD_14_NUMBER = 14;
    private int count;
    public static final int FIELD_15_NUMBER = 15;
    private volatile Object label;
    public static final int FIELD_16_NUMBER = 16;
    private volatile Object note;
    public static final int FIELD_17_NUMBER = 17;
    private int priority;
    public static final int FIELD_18_NUMBER = 18;
    private Profile limits;
    public static final int FIELD_19_NUMBER = 19;
    private int interval;
    public static final int FIELD_20_NUMBER = 20;
    private volatile Object comment;
    /**
     * -1 means not yet computed, 0 means false and 1 means true. This message has no required
     * fields, so the first call always stores 1.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * -1 means not yet computed. The value is safe to cache because a built message has no
     * setters.
     */
    private int memoizedSize = -1;

    /**
     * The builder copies its field values into the new instance in buildPartial right after this
     * call.
     */
    private PurchaseDetailInfo(final GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only for the default instance and as the starting point for parsing. Every string field
     * starts as "" and never null, so the casts in the accessors hold.
     */
    private PurchaseDetailInfo() {
        title = "";
        author = "";
        summary = "";
        description = "";
        category = "";
        tag = "";
        region = "";
        language = "";
        version = "";
        owner = "";
        source = "";
        target = "";
        level = 0;
        count = 0;
        label = "";
        note = "";
        priority = 0;
        interval = 0;
        comment = "";
    }

    /**
     * This message never keeps unknown fields, so the empty default set is always returned, even
     * after parsing input that contained extra fields.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    // Reads tagged fields until the end of input or a tag that cannot be skipped.
    private PurchaseDetailInfo(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry) {
        this();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and the wire type as (field << 3) | type. For
                // example, 10 = (1 << 3) | 2 is field 1 as length-delimited, and 104 = (13 << 3) |
                // 0 is field 13 as a varint.
                final int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 marks the end of input, so the loop stops and the fields read so
                    // far stay set.
                    case 0:
                        done = true;
                        break;
                    // Strings are length-delimited (wire type 2), so their tags are the field
                    // number times 8, plus 2.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        title = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        author = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        summary = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        description = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        category = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        // The qualifier is needed because the local variable named tag, which
                        // holds the wire tag, shadows the field.
                        this.tag = s;
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        region = s;
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        language = s;
                        break;
                    }
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        version = s;
                        break;
                    }
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        owner = s;
                        break;
                    }
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        source = s;
                        break;
                    }
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        target = s;
                        break;
                    }
                    // Integers are varints (wire type 0), so their tag is simply the field number
                    // times 8.
                    case 104: {

                        level = input.readInt32();
                        break;
                    }
                    case 112: {

                        count = input.readInt32();
                        break;
                    }
                    case 122: {
                        String s = input.readStringRequireUtf8();

                        label = s;
                        break;
                    }
                    // Field 16 is the first field number whose tag needs more than one varint
                    // byte: (16 << 3) | 2 = 130.
                    case 130: {
                        String s = input.readStringRequireUtf8();

                        note = s;
                        break;
                    }
                    case 136: {

                        priority = input.readInt32();
                        break;
                    }
                    // If field 18 appears more than once, each new occurrence is merged into the
                    // earlier value instead of replacing it, as the wire format requires for
                    // embedded messages.
                    case 146: {
                        Profile.Builder subBuilder = null;

                        if (limits != null) {
                            // The copy is taken before the read below overwrites limits, because
                            // limits is needed as the merge base afterwards.
                            subBuilder = limits.toBuilder();
                        }
                        limits = input.readMessage(Profile.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            // Fields set in the newer occurrence override earlier ones, and fields
                            // it leaves unset keep their earlier values.
                            subBuilder.mergeFrom(limits);
                            limits = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 152: {

                        interval = input.readInt32();
                        break;
                    }
                    case 162: {
                        String s = input.readStringRequireUtf8();

                        comment = s;
                        break;
                    }
                    // Unrecognised tags are skipped. Unknown fields are not stored anywhere,
                    // because getUnknownFields always returns the empty default set.
                    default: {
                        // skipField returns false for an end-group tag, which ends this message's
                        // loop in the same way as tag 0.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partial message is attached to the exception before wrapping, so a caller that
            // unwraps it can still reach the fields read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
            // Plain I/O errors are turned into the same protocol-buffer exception shape, so
            // callers deal with only one kind of parse failure.
            throw new RuntimeException(
                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        } finally {
            // This runs in finally, so it runs on both normal and failed parses, and a partially
            // read message is never left with mutable extensions.
            makeExtensionsImmutable();
        }
    }

    /**
     * The message class and its builder both return this same descriptor.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ResponseFieldNames.productDetailDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is initialised lazily on first use and is tied to this message class
        // and its builder class.
        return ResponseFieldNames.productDetailFields.ensureFieldAccessorsInitialized(
                PurchaseDetailInfo.class, PurchaseDetailInfoBuilder.class);
    }

    @Override
    public String getAuthor() {
        Object ref = title;
        // Accessor pattern used for every string field: a String is returned as is. A ByteString
        // is decoded, and the decoded String is cached only if the bytes are valid UTF-8, so
        // malformed input keeps its original bytes for re-serialisation.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                title = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getAuthorBytes() {
        Object ref = title;
        // A String is encoded once and the ByteString is cached, so repeated calls from writeTo
        // and getSerializedSize do not encode again.
        if (ref instanceof String) {
            final ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            title = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getLabel() {
        Object ref = author;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                author = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getLabelBytes() {
        Object ref = author;
        if (ref instanceof String) {
            final ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            author = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getSource() {
        Object ref = summary;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                summary = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getSourceBytes() {
        Object ref = summary;
        if (ref instanceof String) {
            final ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            summary = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getCaption() {
        Object ref = description;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                description = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getCaptionBytes() {
        Object ref = description;
        if (ref instanceof String) {
            final ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            description = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getPi() {
        Object ref = category;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                category = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getPiBytes() {
        Object ref = category;
        if (ref instanceof String) {
            final ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            category = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getRho() {
        Object ref = tag;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                tag = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getBetaRaw() {
        Object ref = tag;
        if (ref instanceof String) {
            final ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            tag = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getAlpha() {
        Object ref = region;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                region = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getAlphaBytes() {
        Object ref = region;
        if (ref instanceof String) {
            final ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            region = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getBeta() {
        Object ref = language;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                language = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getBetaBytes() {
        Object ref = language;
        if (ref instanceof String) {
            final ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            language = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getGamma() {
        Object ref = version;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                version = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getGammaBytes() {
        Object ref = version;
        if (ref instanceof String) {
            final ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            version = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getDelta() {
        Object ref = owner;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                owner = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getDeltaBytes() {
        Object ref = owner;
        if (ref instanceof String) {
            final ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            owner = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getEpsilon() {
        Object ref = source;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                source = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getEpsilonBytes() {
        Object ref = source;
        if (ref instanceof String) {
            final ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            source = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getZeta() {
        Object ref = target;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                target = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getZetaBytes() {
        Object ref = target;
        if (ref instanceof String) {
            final ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            target = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public int getEta() {
        return level;
    }

    @Override
    public int getCount() {
        return count;
    }

    @Override
    public String getIota() {
        Object ref = label;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                label = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getIotaBytes() {
        Object ref = label;
        if (ref instanceof String) {
            final ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            label = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getKappa() {
        Object ref = note;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                note = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getKappaBytes() {
        Object ref = note;
        if (ref instanceof String) {
            final ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            note = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public int getLambda() {
        return priority;
    }

    @Override
    public boolean hasMu() {
        // Presence is tracked by null alone, and proto3 scalar fields have no equivalent of this
        // check.
        return limits != null;
    }

    /**
     * Returns the shared default Profile when field 18 is unset, so callers never receive null.
     * Use hasMu to tell the two cases apart.
     */
    @Override
    public Profile getMu() {
        return limits == null ? Profile.getDefaultInstance() : limits;
    }

    @Override
    public ProfileOrBuilder getNu() {
        return getMu();
    }

    @Override
    public int getXi() {
        return interval;
    }

    @Override
    public String getOmicron() {
        Object ref = comment;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                comment = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getOmicronBytes() {
        Object ref = comment;
        if (ref instanceof String) {
            final ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            comment = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public final boolean isInitialized() {
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        }
        // No field of this message can be missing, so the result is always true once computed.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in ascending field number, and getSerializedSize must add up exactly the
     * same set of fields in the same way.
     */
    @Override
    public void writeTo(final CodedOutputStream output)
            throws java.io.IOException {
        // Proto3 style: fields holding their default value (an empty string or zero) are not
        // written. A receiver reading nothing therefore sees the same default.
        if (!getAuthorBytes().isEmpty()) {
            output.writeBytes(1, getAuthorBytes());
        }
        if (!getLabelBytes().isEmpty()) {
            output.writeBytes(2, getLabelBytes());
        }
        if (!getSourceBytes().isEmpty()) {
            output.writeBytes(3, getSourceBytes());
        }
        if (!getCaptionBytes().isEmpty()) {
            output.writeBytes(4, getCaptionBytes());
        }
        if (!getPiBytes().isEmpty()) {
            output.writeBytes(5, getPiBytes());
        }
        if (!getBetaRaw().isEmpty()) {
            output.writeBytes(6, getBetaRaw());
        }
        if (!getAlphaBytes().isEmpty()) {
            output.writeBytes(7, getAlphaBytes());
        }
        if (!getBetaBytes().isEmpty()) {
            output.writeBytes(8, getBetaBytes());
        }
        if (!getGammaBytes().isEmpty()) {
            output.writeBytes(9, getGammaBytes());
        }
        if (!getDeltaBytes().isEmpty()) {
            output.writeBytes(10, getDeltaBytes());
        }
        if (!getEpsilonBytes().isEmpty()) {
            output.writeBytes(11, getEpsilonBytes());
        }
        if (!getZetaBytes().isEmpty()) {
            output.writeBytes(12, getZetaBytes());
        }
        // A zero value is not written, so a zero set explicitly and an unset field look the same
        // on the wire.
        if (level != 0) {
            output.writeInt32(13, level);
        }
        if (count != 0) {
            output.writeInt32(14, count);
        }
        if (!getIotaBytes().isEmpty()) {
            output.writeBytes(15, getIotaBytes());
        }
        if (!getKappaBytes().isEmpty()) {
            output.writeBytes(16, getKappaBytes());
        }
        if (priority != 0) {
            output.writeInt32(17, priority);
        }
        // The presence of field 18 depends on null, not on emptiness. An empty Profile that was
        // set explicitly is still written as a zero-length field.
        if (limits != null) {
            output.writeMessage(18, getMu());
        }
        if (interval != 0) {
            output.writeInt32(19, interval);
        }
        if (!getOmicronBytes().isEmpty()) {
            output.writeBytes(20, getOmicronBytes());
        }
    }

    /**
     * Every condition here must match writeTo. If one field is counted differently,
     * length-prefixed output becomes corrupt.
     */
    @Override
    public int getSerializedSize() {
        // This is computed only once per instance. It relies on a built message never changing
        // after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Starts from zero and adds each present field's tag, its length prefix where needed, and
        // its payload.
        size = 0;
        if (!getAuthorBytes().isEmpty()) {
            size += CodedOutputStream.computeBytesSize(1, getAuthorBytes());
        }
        if (!getLabelBytes().isEmpty()) {
            size += CodedOutputStream.computeBytesSize(2, getLabelBytes());
        }
        if (!getSourceBytes().isEmpty()) {
            size += CodedOutputStream.computeBytesSize(3, getSourceBytes());
        }
        if (!getCaptionBytes().isEmpty()) {
            size += CodedOutputStream.computeBytesSize(4, getCaptionBytes());
        }
        if (!getPiBytes().isEmpty()) {
            size += CodedOutputStream.computeBytesSize(5, getPiBytes());
        }
        if (!getBetaRaw().isEmpty()) {
            size += CodedOutputStream.computeBytesSize(6, getBetaRaw());
        }
        if (!getAlphaBytes().isEmpty()) {
            size += CodedOutputStream.computeBytesSize(7, getAlphaBytes());
        }
        if (!getBetaBytes().isEmpty()) {
            size += CodedOutputStream.computeBytesSize(8, getBetaBytes());
        }
        if (!getGammaBytes().isEmpty()) {
            size += CodedOutputStream.computeBytesSize(9, getGammaBytes());
        }
        if (!getDeltaBytes().isEmpty()) {
            size += CodedOutputStream.computeBytesSize(10, getDeltaBytes());
        }
        if (!getEpsilonBytes().isEmpty()) {
            size += CodedOutputStream.computeBytesSize(11, getEpsilonBytes());
        }
        if (!getZetaBytes().isEmpty()) {
            size += CodedOutputStream.computeBytesSize(12, getZetaBytes());
        }
        if (level != 0) {
            size += CodedOutputStream.computeInt32Size(13, level);
        }
        if (count != 0) {
            size += CodedOutputStream.computeInt32Size(14, count);
        }
        if (!getIotaBytes().isEmpty()) {
            size += CodedOutputStream.computeBytesSize(15, getIotaBytes());
        }
        if (!getKappaBytes().isEmpty()) {
            size += CodedOutputStream.computeBytesSize(16, getKappaBytes());
        }
        if (priority != 0) {
            size += CodedOutputStream.computeInt32Size(17, priority);
        }
        // Counts the tag, the length prefix and the embedded message's own size.
        if (limits != null) {
            size += CodedOutputStream.computeMessageSize(18, getMu());
        }
        if (interval != 0) {
            size += CodedOutputStream.computeInt32Size(19, interval);
        }
        if (!getOmicronBytes().isEmpty()) {
            size += CodedOutputStream.computeBytesSize(20, getOmicronBytes());
        }
        // The cached size is kept for the life of the instance.
        memoizedSize = size;
        return size;
    }

    /**
     * All of these parse overloads delegate to PARSER. Malformed input raises
     * InvalidProtocolBufferException rather than returning null.
     */
    public static PurchaseDetailInfo parseFrom(
            final ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PurchaseDetailInfo parseFrom(
            final ByteString data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PurchaseDetailInfo parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PurchaseDetailInfo parseFrom(
            final byte[] data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PurchaseDetailInfo parseFrom(final InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static PurchaseDetailInfo parseFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can
     * share one stream.
     */
    public static PurchaseDetailInfo parseDelimitedFrom(final InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static PurchaseDetailInfo parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static PurchaseDetailInfo parseFrom(
            final CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static PurchaseDetailInfo parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public PurchaseDetailInfoBuilder newBuilderForType() {
        return newDefaultBuilder();
    }

    public static PurchaseDetailInfoBuilder newDefaultBuilder() {
        // Builders always start from a copy of the default state.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static PurchaseDetailInfoBuilder newBuilder(final PurchaseDetailInfo prototype) {
        // Starting from the default builder means that only the prototype's non-default fields are
        // copied in.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public PurchaseDetailInfoBuilder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder and skips the
        // merge.
        return this == DEFAULT_INSTANCE
                ? new PurchaseDetailInfoBuilder() : new PurchaseDetailInfoBuilder().mergeFrom(this);
    }

    /**
     * Used when this message is nested in another, so edits flow back to the parent.
     */
    @Override
    protected PurchaseDetailInfoBuilder newBuilderForType(
            final GeneratedMessageV3.BuilderParent parent) {
        PurchaseDetailInfoBuilder builder = new PurchaseDetailInfoBuilder(parent);
        return builder;
    }

    public static final class PurchaseDetailInfoBuilder extends
            com.google.protobuf.GeneratedMessageV3.Builder<PurchaseDetailInfoBuilder> implements PurchaseDetailInfoOrBuilder {
        private Object title = "";

        @Override
        public String getAuthor() {
            Object ref = title;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    title = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getAuthorBytes() {
            Object ref = title;
            if (ref instanceof String) {
                final ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                title = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public PurchaseDetailInfoBuilder setTitle(
                final String value) {
            // Null is rejected here because the accessors assume that every string field holds a
            // String or a ByteString.
            if (value == null) {
                throw new NullPointerException();
            }

            title = value;
            onChanged();
            return this;
        }

        public PurchaseDetailInfoBuilder clearTitle() {

            // Resetting to the default instance's value gives the empty string, the same value
            // clear() assigns.
            title = getDefault().getAuthor();
            onChanged();
            return this;
        }

        public PurchaseDetailInfoBuilder setTitleBytes(
                final ByteString value) {
            // The bytes are stored without checking UTF-8. Invalid sequences are decoded with
            // replacement characters when read as a String, and they are not cached.
            if (value == null) {
                throw new NullPointerException();
            }

            title = value;
            onChanged();
            return this;
        }

        private Object author = "";

        @Override
        public String getLabel() {
            Object ref = author;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    author = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getLabelBytes() {
            Object ref = author;
            if (ref instanceof String) {
                final ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                author = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public PurchaseDetailInfoBuilder setAuthor(
                final String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            author = value;
            onChanged();
            return this;
        }

        public PurchaseDetailInfoBuilder clearAuthor() {

            author = getDefault().getLabel();
            onChanged();
            return this;
        }

        public PurchaseDetailInfoBuilder setAuthorBytes(
                final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            author = value;
            onChanged();
            return this;
        }

        private Object summary = "";

        @Override
        public String getSource() {
            Object ref = summary;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    summary = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getSourceBytes() {
            Object ref = summary;
            if (ref instanceof String) {
                final ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                summary = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public PurchaseDetailInfoBuilder setSummary(
                final String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            summary = value;
            onChanged();
            return this;
        }

        public PurchaseDetailInfoBuilder clearSummary() {

            summary = getDefault().getSource();
            onChanged();
            return this;
        }

        public PurchaseDetailInfoBuilder setSummaryBytes(
                final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            summary = value;
            onChanged();
            return this;
        }

        private Object description = "";

        @Override
        public String getCaption() {
            Object ref = description;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    description = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getCaptionBytes() {
            Object ref = description;
            if (ref instanceof String) {
                final ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                description = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public PurchaseDetailInfoBuilder setDescription(
                final String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            description = value;
            onChanged();
            return this;
        }

        public PurchaseDetailInfoBuilder clearDescription() {

            description = getDefault().getCaption();
            onChanged();
            return this;
        }

        public PurchaseDetailInfoBuilder setDescriptionBytes(
                final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            description = value;
            onChanged();
            return this;
        }

        private Object category = "";

        @Override
        public String getPi() {
            Object ref = category;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    category = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getPiBytes() {
            Object ref = category;
            if (ref instanceof String) {
                final ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                category = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public PurchaseDetailInfoBuilder setCategory(
                final String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            category = value;
            onChanged();
            return this;
        }

        public PurchaseDetailInfoBuilder clearCategory() {

            category = getDefault().getPi();
            onChanged();
            return this;
        }

        public PurchaseDetailInfoBuilder setCategoryBytes(
                final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            category = value;
            onChanged();
            return this;
        }

        private Object tag = "";

        @Override
        public String getRho() {
            Object ref = tag;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    tag = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getBetaRaw() {
            Object ref = tag;
            if (ref instanceof String) {
                final ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                tag = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public PurchaseDetailInfoBuilder setTag(
                final String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            tag = value;
            onChanged();
            return this;
        }

        public PurchaseDetailInfoBuilder clearTag() {

            tag = getDefault().getRho();
            onChanged();
            return this;
        }

        public PurchaseDetailInfoBuilder setTagBytes(
                final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            tag = value;
            onChanged();
            return this;
        }

        private Object region = "";

        @Override
        public String getAlpha() {
            Object ref = region;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    region = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getAlphaBytes() {
            Object ref = region;
            if (ref instanceof String) {
                final ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                region = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public PurchaseDetailInfoBuilder setRegion(
                final String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            region = value;
            onChanged();
            return this;
        }

        public PurchaseDetailInfoBuilder clearRegion() {

            region = getDefault().getAlpha();
            onChanged();
            return this;
        }

        public PurchaseDetailInfoBuilder setRegionBytes(
                final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            region = value;
            onChanged();
            return this;
        }

        private Object language = "";

        @Override
        public String getBeta() {
            Object ref = language;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    language = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getBetaBytes() {
            Object ref = language;
            if (ref instanceof String) {
                final ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                language = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public PurchaseDetailInfoBuilder setLanguage(
                final String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            language = value;
            onChanged();
            return this;
        }

        public PurchaseDetailInfoBuilder clearLanguage() {

            language = getDefault().getBeta();
            onChanged();
            return this;
        }

        public PurchaseDetailInfoBuilder setLanguageBytes(
                final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            language = value;
            onChanged();
            return this;
        }

        private Object version = "";

        @Override
        public String getGamma() {
            Object ref = version;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    version = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getGammaBytes() {
            Object ref = version;
            if (ref instanceof String) {
                final ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                version = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public PurchaseDetailInfoBuilder setVersion(
                final String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            version = value;
            onChanged();
            return this;
        }

        public PurchaseDetailInfoBuilder clearVersion() {

            version = getDefault().getGamma();
            onChanged();
            return this;
        }

        public PurchaseDetailInfoBuilder setVersionBytes(
                final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            version = value;
            onChanged();
            return this;
        }

        private Object owner = "";

        @Override
        public String getDelta() {
            Object ref = owner;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    owner = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getDeltaBytes() {
            Object ref = owner;
            if (ref instanceof String) {
                final ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                owner = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public PurchaseDetailInfoBuilder setOwner(
                final String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            owner = value;
            onChanged();
            return this;
        }

        public PurchaseDetailInfoBuilder clearOwner() {

            owner = getDefault().getDelta();
            onChanged();
            return this;
        }

        public PurchaseDetailInfoBuilder setOwnerBytes(
                final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            owner = value;
            onChanged();
            return this;
        }

        private Object source = "";

        @Override
        public String getEpsilon() {
            Object ref = source;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    source = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getEpsilonBytes() {
            Object ref = source;
            if (ref instanceof String) {
                final ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                source = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public PurchaseDetailInfoBuilder setSource(
                final String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            source = value;
            onChanged();
            return this;
        }

        public PurchaseDetailInfoBuilder clearSource() {

            source = getDefault().getEpsilon();
            onChanged();
            return this;
        }

        public PurchaseDetailInfoBuilder setSourceBytes(
                final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            source = value;
            onChanged();
            return this;
        }

        private Object target = "";

        @Override
        public String getZeta() {
            Object ref = target;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    target = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getZetaBytes() {
            Object ref = target;
            if (ref instanceof String) {
                final ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                target = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public PurchaseDetailInfoBuilder setTarget(
                final String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            target = value;
            onChanged();
            return this;
        }

        public PurchaseDetailInfoBuilder clearTarget() {

            target = getDefault().getZeta();
            onChanged();
            return this;
        }

        public PurchaseDetailInfoBuilder setTargetBytes(
                final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            target = value;
            onChanged();
            return this;
        }

        private int level;

        @Override
        public int getEta() {
            return level;
        }

        /**
         * Any int, including a negative one, is accepted. Zero is the default and is left out when
         * serialising.
         */
        public PurchaseDetailInfoBuilder setLevel(final int value) {

            level = value;
            onChanged();
            return this;
        }

        /**
         * Zero is both the cleared value and the value writeTo leaves out.
         */
        public PurchaseDetailInfoBuilder clearLevel() {

            level = 0;
            onChanged();
            return this;
        }

        private int count;

        @Override
        public int getCount() {
            return count;
        }

        public PurchaseDetailInfoBuilder setCount(final int value) {

            count = value;
            onChanged();
            return this;
        }

        public PurchaseDetailInfoBuilder clearCount() {

            count = 0;
            onChanged();
            return this;
        }

        private Object label = "";

        @Override
        public String getIota() {
            Object ref = label;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    label = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getIotaBytes() {
            Object ref = label;
            if (ref instanceof String) {
                final ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                label = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public PurchaseDetailInfoBuilder setLabel(
                final String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            label = value;
            onChanged();
            return this;
        }

        public PurchaseDetailInfoBuilder clearLabel() {

            label = getDefault().getIota();
            onChanged();
            return this;
        }

        public PurchaseDetailInfoBuilder setLabelBytes(
                final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            label = value;
            onChanged();
            return this;
        }

        private Object note = "";

        @Override
        public String getKappa() {
            Object ref = note;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    note = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getKappaBytes() {
            Object ref = note;
            if (ref instanceof String) {
                final ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                note = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public PurchaseDetailInfoBuilder setNote(
                final String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            note = value;
            onChanged();
            return this;
        }

        public PurchaseDetailInfoBuilder clearNote() {

            note = getDefault().getKappa();
            onChanged();
            return this;
        }

        public PurchaseDetailInfoBuilder setNoteBytes(
                final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            note = value;
            onChanged();
            return this;
        }

        private int priority;

        @Override
        public int getLambda() {
            return priority;
        }

        public PurchaseDetailInfoBuilder setPriority(final int value) {

            priority = value;
            onChanged();
            return this;
        }

        public PurchaseDetailInfoBuilder clearPriority() {

            priority = 0;
            onChanged();
            return this;
        }

        // Holds the message until a nested builder is requested; afterwards limitsBuilder owns it.
        private Profile limits = null;
        private SingleFieldBuilderV3<Profile, Profile.Builder, ProfileOrBuilder> limitsBuilder;

        @Override
        public boolean hasMu() {
            // Either holder counts as present. A nested builder counts as present even if nothing
            // was ever set on it.
            return limitsBuilder != null || limits != null;
        }

        @Override
        public Profile getMu() {
            // Without a nested builder, an unset field reads as the shared default, never as null.
            if (limitsBuilder == null) {
                return limits == null ? Profile.getDefaultInstance() : limits;
            } else {
                // With a nested builder active, this returns that builder's current message, which
                // can reflect later edits made through getLimitsBuilder.
                return limitsBuilder.getMessage();
            }
        }

        /**
         * Replaces field 18 outright. Use mergeLimits to keep fields that are already set.
         */
        public PurchaseDetailInfoBuilder setLimits(final Profile value) {
            if (limitsBuilder == null) {
                // The null check only runs on this path. On the nested-builder path, handling of
                // null is left to limitsBuilder.
                if (value == null) {
                    throw new NullPointerException();
                }
                limits = value;
                onChanged();
            } else {
                // On this path the value goes to the nested builder, which then owns field 18.
                limitsBuilder.setMessage(value);
            }

            return this;
        }

        public PurchaseDetailInfoBuilder setLimits(final Profile.Builder builderForValue) {
            if (limitsBuilder == null) {
                // The Profile builder is built immediately, so later changes to builderForValue
                // are not picked up here.
                limits = builderForValue.build();
                onChanged();
            } else {
                limitsBuilder.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges the given Profile into the current value of field 18, or simply stores it when
         * field 18 is unset.
         */
        public PurchaseDetailInfoBuilder mergeLimits(final Profile value) {
            if (limitsBuilder == null) {
                if (limits != null) {
                    // An existing value is merged field by field through a temporary builder.
                    // buildPartial skips the initialization check.
                    limits =
                            Profile.newBuilder(limits).mergeFrom(value).buildPartial();
                } else {
                    // With no existing value, the argument is stored directly without copying.
                    limits = value;
                }
                onChanged();
            } else {
                // The merge goes through the nested builder, which keeps field 18 as a single
                // owned value.
                limitsBuilder.mergeFrom(value);
            }

            return this;
        }

        public PurchaseDetailInfoBuilder clearLimits() {
            // Without a nested builder, clearing only needs to drop the value and report the
            // change.
            if (limitsBuilder == null) {
                limits = null;
                onChanged();
            } else {
                // Dropping the nested builder detaches any Profile.Builder handed out earlier, and
                // edits made through it no longer reach this message.
                limits = null;
                limitsBuilder = null;
            }

            return this;
        }

        public Profile.Builder getLimitsBuilder() {

            // The caller may edit the returned builder at any time, so the change is reported up
            // front.
            onChanged();
            return getLimitsFieldBuilder().getBuilder();
        }

        @Override
        public ProfileOrBuilder getNu() {
            // Returns the live builder view, so callers see edits in progress without triggering a
            // build.
            if (limitsBuilder != null) {
                return limitsBuilder.getMessageOrBuilder();
            } else {
                return limits == null ?
                        Profile.getDefaultInstance() : limits;
            }
        }

        /**
         * Created lazily on first request. It seeds from the current value (or the default), then
         * clears limits so the nested builder is the only owner.
         */
        private SingleFieldBuilderV3<Profile, Profile.Builder, ProfileOrBuilder> getLimitsFieldBuilder() {
            if (limitsBuilder == null) {
                // Passing isClean lets the nested builder know whether to report changes up to
                // this builder's parent.
                limitsBuilder = new SingleFieldBuilderV3<Profile, Profile.Builder, ProfileOrBuilder>(getMu(), getParentForChildren(), isClean());
                limits = null;
            }
            return limitsBuilder;
        }

        private int interval;

        @Override
        public int getXi() {
            return interval;
        }

        public PurchaseDetailInfoBuilder setInterval(final int value) {

            interval = value;
            onChanged();
            return this;
        }

        public PurchaseDetailInfoBuilder clearInterval() {

            interval = 0;
            onChanged();
            return this;
        }

        private Object comment = "";

        @Override
        public String getOmicron() {
            Object ref = comment;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    comment = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getOmicronBytes() {
            Object ref = comment;
            if (ref instanceof String) {
                final ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                comment = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public PurchaseDetailInfoBuilder setComment(
                final String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            comment = value;
            onChanged();
            return this;
        }

        public PurchaseDetailInfoBuilder clearComment() {

            comment = getDefault().getOmicron();
            onChanged();
            return this;
        }

        public PurchaseDetailInfoBuilder setCommentBytes(
                final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            comment = value;
            onChanged();
            return this;
        }

        // Unknown fields are not kept.
        @Override
        public final PurchaseDetailInfoBuilder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Ignored as well, so a merge never adds unknown fields.
         */
        @Override
        public final PurchaseDetailInfoBuilder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            // Shared with the message class, so builder and message describe the same type.
            return ResponseFieldNames.productDetailDescriptor;
        }

        /**
         * Uses the same lazily initialised table as the message class.
         */
        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ResponseFieldNames.productDetailFields.ensureFieldAccessorsInitialized(
                    PurchaseDetailInfo.class, PurchaseDetailInfo.PurchaseDetailInfoBuilder.class);
        }

        /**
         * A builder without a parent does not report changes upward.
         */
        private PurchaseDetailInfoBuilder() {
            maybeForceBuilderInitialization();
        }

        /**
         * A builder with a parent reports its changes upward, which is how nested builders
         * propagate edits.
         */
        private PurchaseDetailInfoBuilder(final GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // The body is empty, so whatever the flag's value, no nested builder is created ahead
            // of time.
            if (PurchaseDetailInfo.alwaysUseFieldBuilders) { }
        }

        @Override
        public PurchaseDetailInfoBuilder clear() {
            // The superclass is cleared first, then every field is reset to the same defaults the
            // private no-argument constructor uses.
            super.clear();
            title = "";

            author = "";

            summary = "";

            description = "";

            category = "";

            tag = "";

            region = "";

            language = "";

            version = "";

            owner = "";

            source = "";

            target = "";

            level = 0;

            count = 0;

            label = "";

            note = "";

            priority = 0;

            // Both branches clear limits. The second also drops the nested builder so that a later
            // access starts fresh from the default.
            if (limitsBuilder == null) {
                limits = null;
            } else {
                limits = null;
                limitsBuilder = null;
            }
            interval = 0;

            comment = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return getDescriptor();
        }

        @Override
        public PurchaseDetailInfo getDefaultInstanceForType() {
            // Builder and message share the same single default instance.
            PurchaseDetailInfo ret = getDefault();
            return ret;
        }

        @Override
        public PurchaseDetailInfo build() {
            // Because isInitialized always returns true, this check never throws for this message.
            PurchaseDetailInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PurchaseDetailInfo buildPartial() {
            // Values are copied by reference. Strings and ByteStrings are immutable, so the result
            // and this builder can share them.
            PurchaseDetailInfo result = new PurchaseDetailInfo(this);
            result.title = title;
            result.author = author;
            result.summary = summary;
            result.description = description;
            result.category = category;
            result.tag = tag;
            result.region = region;
            result.language = language;
            result.version = version;
            result.owner = owner;
            result.source = source;
            result.target = target;
            result.level = level;
            result.count = count;
            result.label = label;
            result.note = note;
            result.priority = priority;
            // The message is taken from whichever holder currently owns field 18. A null limits
            // leaves the field unset on the result.
            if (limitsBuilder == null) {
                result.limits = limits;
            } else {
                result.limits = limitsBuilder.build();
            }
            result.interval = interval;
            result.comment = comment;
            // Marks this builder as built, so a later change is reported again through onChanged.
            onBuilt();
            return result;
        }

        @Override
        public PurchaseDetailInfoBuilder mergeFrom(final Message other) {
            PurchaseDetailInfoBuilder ret = this;
            // A PurchaseDetailInfo takes the typed path. Any other Message type falls back to the
            // reflective merge in the superclass.
            if (other instanceof PurchaseDetailInfo) {
                ret = mergeFrom((PurchaseDetailInfo) other);
            } else {
                super.mergeFrom(other);
            }
            return ret;
        }

        public PurchaseDetailInfoBuilder mergeFrom(final PurchaseDetailInfo other) {
            // Merging the default instance changes nothing, so the early return saves walking all
            // twenty fields. The check is an identity check, so an equal but separate empty
            // instance still takes the full path.
            if (other == PurchaseDetailInfo.getDefault()) {
                return this;
            }
            // Empty strings and zero numbers in other are treated as unset and never overwrite
            // values already in this builder.
            if (!other.getAuthor().isEmpty()) {
                // The raw field is copied rather than the decoded String, so a ByteString is
                // passed along without being decoded and encoded again.
                title = other.title;
                onChanged();
            }
            if (!other.getLabel().isEmpty()) {
                author = other.author;
                onChanged();
            }
            if (!other.getSource().isEmpty()) {
                summary = other.summary;
                onChanged();
            }
            if (!other.getCaption().isEmpty()) {
                description = other.description;
                onChanged();
            }
            if (!other.getPi().isEmpty()) {
                category = other.category;
                onChanged();
            }
            if (!other.getRho().isEmpty()) {
                tag = other.tag;
                onChanged();
            }
            if (!other.getAlpha().isEmpty()) {
                region = other.region;
                onChanged();
            }
            if (!other.getBeta().isEmpty()) {
                language = other.language;
                onChanged();
            }
            if (!other.getGamma().isEmpty()) {
                version = other.version;
                onChanged();
            }
            if (!other.getDelta().isEmpty()) {
                owner = other.owner;
                onChanged();
            }
            if (!other.getEpsilon().isEmpty()) {
                source = other.source;
                onChanged();
            }
            if (!other.getZeta().isEmpty()) {
                target = other.target;
                onChanged();
            }
            // Numeric fields go through their setters, so each change is reported as it happens.
            if (other.getEta() != 0) {
                setLevel(other.getEta());
            }
            if (other.getCount() != 0) {
                setCount(other.getCount());
            }
            if (!other.getIota().isEmpty()) {
                label = other.label;
                onChanged();
            }
            if (!other.getKappa().isEmpty()) {
                note = other.note;
                onChanged();
            }
            if (other.getLambda() != 0) {
                setPriority(other.getLambda());
            }
            // The message field is merged rather than replaced, so fields already set in this
            // builder's Profile survive unless other sets them.
            if (other.hasMu()) {
                mergeLimits(other.getMu());
            }
            if (other.getXi() != 0) {
                setInterval(other.getXi());
            }
            if (!other.getOmicron().isEmpty()) {
                comment = other.comment;
                onChanged();
            }
            // This fires even when nothing was copied, so listeners are notified on every merge of
            // a non-default message.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        // Whatever was parsed is merged, even when parsing fails part way.
        @Override
        public PurchaseDetailInfoBuilder mergeFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            PurchaseDetailInfo parsedMessage = null;
            try {
                // Parsing is partial, so no required-field check runs at this step; build() is
                // where that check would apply.
                parsedMessage = PurchaseDetailInfo.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The cast holds because the unfinished message was set by this class's own
                // parsing constructor.
                parsedMessage = (PurchaseDetailInfo) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    // The merge follows the usual rules, so values in the parsed message that are
                    // empty or zero leave existing fields untouched.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }

    @Override
    public Parser<PurchaseDetailInfo>
    getParserForType() {
        return PARSER;
    }

    private static final PurchaseDetailInfo DEFAULT_INSTANCE;

    /**
     * Returns the single shared default instance, whose fields hold only default values.
     */
    public static PurchaseDetailInfo getDefault() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PurchaseDetailInfo> parser() {
        return PARSER;
    }

    @Override
    public PurchaseDetailInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // The default instance is created once when the class loads. getDefault, mergeFrom's
        // identity check and toBuilder all rely on there being exactly one.
        DEFAULT_INSTANCE = new PurchaseDetailInfo();
    }

    /**
     * PARSER is initialised after DEFAULT_INSTANCE in class-initialisation order, so parsing can
     * depend on the default instance already existing.
     */
    public static final Parser<PurchaseDetailInfo> PARSER = new PurchaseDetailInfoParser();

    private static final class PurchaseDetailInfoParser
            extends AbstractParser<PurchaseDetailInfo> {
        public PurchaseDetailInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new PurchaseDetailInfo(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
