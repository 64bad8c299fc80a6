package com.app.cache.proto2;
import com.google.protobuf.AbstractParser;

import com.account.proto.ResponseMessage;
import com.app.settings.FundPortfolio;
import com.app.settings.FundPortfolioOrBuilder;
import com.app.settings.HotFund;
import com.app.settings.HotFundOrBuilder;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.teldatro.product.Item;
import com.teldatro.product.ItemOrBuilder;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message class whose wire field numbers run from 1 to 10. Repeated fields are held as lists that
 * are never mutated after construction: either shared empty lists or lists wrapped unmodifiable
 * once parsing or building ends. That lets builders and other messages share them without copying.
 */
public final class SelectionProductListResponse extends
        GeneratedMessageV3 implements
        SelectionProductListResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    // Base-class entry points, delegating to the typed implementations below.

    // Use SelectionProductListResponse.newBuilder() to construct.
    private SelectionProductListResponse(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    private SelectionProductListResponse() {
        fields_ = Collections.emptyList();
        kind_ = 0;
        nestedTypes_ = Collections.emptyList();
        options_ = Collections.emptyList();
        extensions_ = Collections.emptyList();
        name_ = "";
        deprecated_ = false;
        sourceFile_ = "";
        comment_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Parsing constructor. Each tag is the field number shifted left three bits, OR'd with the
     * wire type. For example, 10 = (1 << 3) | 2 is field 1 length-delimited, 24 = (3 << 3) | 0 is
     * field 3 as a varint, and 64 = (8 << 3) | 0 is field 8 as a varint. A tag of 0 marks the end
     * of input. Any tag not listed falls to the default branch, which can also end the loop.
     */
    private SelectionProductListResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
    {
        this();
        // Tracks which repeated fields have switched from the shared empty list to a private
        // ArrayList. Bits 0x02, 0x08, 0x10 and 0x20 belong to fields, nestedTypes, options and
        // extensions. The finally block reads the same bits to decide which lists to wrap.
        int mutable_bitField0_ = 0;
        try {
            for (boolean done = false; !done; ) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                // A repeated occurrence of field 1 does not replace the earlier value. The old
                // value is turned into a builder and the new one is merged over it, so two partial
                // copies on the wire combine into one message.
                case 10:
                    ResponseMessage.Builder subBuilder = null;
                    if (features_ != null) {
                        subBuilder = features_.toBuilder();
                    }
                    features_ = input.readMessage(ResponseMessage.PARSER, extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(features_);
                        features_ = subBuilder.buildPartial();
                    }

                    break;
                case 18:
                    // The list is allocated only on the first element. A message with no field-2
                    // entries keeps the shared empty list and allocates nothing.
                    if (((mutable_bitField0_ & 0x00000002) != 0x00000002)) {
                        fields_ = new ArrayList<Item>();
                        mutable_bitField0_ |= 0x00000002;
                    }
                    fields_.add(
                            input.readMessage(Item.PARSER, extensionRegistry));
                    break;
                case 24:
                    // The raw number is stored without checking it against Status. Numbers Status
                    // does not know survive a parse and serialize round trip, and getKind()
                    // reports them as UNRECOGNIZED.
                    int rawValue = input.readEnum();

                    kind_ = rawValue;
                    break;
                case 34: {
                    if (((mutable_bitField0_ & 0x00000008) != 0x00000008)) {
                        nestedTypes_ = new ArrayList<HallBanner>();
                        mutable_bitField0_ |= 0x00000008;
                    }
                    nestedTypes_.add(
                            input.readMessage(HallBanner.PARSER, extensionRegistry));
                    break;
                }
                case 42: {
                    if (((mutable_bitField0_ & 0x00000010) != 0x00000010)) {
                        options_ = new ArrayList<HotFund>();
                        mutable_bitField0_ |= 0x00000010;
                    }
                    options_.add(
                            input.readMessage(HotFund.PARSER, extensionRegistry));
                    break;
                }
                case 50: {
                    if (((mutable_bitField0_ & 0x00000020) != 0x00000020)) {
                        extensions_ = new ArrayList<FundPortfolio>();
                        mutable_bitField0_ |= 0x00000020;
                    }
                    extensions_.add(
                            input.readMessage(FundPortfolio.PARSER, extensionRegistry));
                    break;
                }
                case 58: {
                    // Strings are kept as the raw bytes read from the wire. The getters convert
                    // them to String on first use.
                    ByteString bs = input.readBytes();

                    name_ = bs;
                    break;
                }
                case 64: {

                    deprecated_ = input.readBool();
                    break;
                }
                case 74: {
                    ByteString bs = input.readBytes();

                    sourceFile_ = bs;
                    break;
                }
                case 82: {
                    ByteString bs = input.readBytes();

                    comment_ = bs;
                    break;
                }
            }
        }
    } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            throw new RuntimeException(
                    new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
        } finally {
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                fields_ = Collections.unmodifiableList(fields_);
            }
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                nestedTypes_ = Collections.unmodifiableList(nestedTypes_);
            }
            if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                options_ = Collections.unmodifiableList(options_);
            }
            if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                extensions_ = Collections.unmodifiableList(extensions_);
            }
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ProductDescriptors.sProductDetailRequestDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ProductDescriptors.sProductDetailRequestFieldAccessorTable.ensureFieldAccessorsInitialized(
                SelectionProductListResponse.class, Builder.class
        );
    }

    /**
     * Presence bits for the message itself. buildPartial always sets this to 0, and the shown code
     * never reads it.
     */
    private int bitField0_;
    public static final int FIELD_ONE =
            1;
    /**
     * A null value means field 1 is absent. The getter then returns the default ResponseMessage
     * rather than null, so hasFeatures() is the only way to tell absence from an empty value.
     */
    private com.account.proto.ResponseMessage features_;

    @Override
    public boolean hasFeatures() {
        return features_ != null;
    }

    @Override
    public com.account.proto.ResponseMessage getFeatures() {
        return features_ == null ? com.account.proto.ResponseMessage.getDefaultInstance() : features_;
    }

    @Override
    public com.account.proto.ResponseMessageOrBuilder getFeaturesOrBuilder() {
        return getFeatures();
    }

    public static final int FIELD_TWO =
            2;
    private List<Item> fields_;

    @Override
    public List<Item> getFieldsList() {
        return fields_;
    }
    @Override
    public List<? extends ItemOrBuilder>
    getFieldsOrBuilderList() {
        return fields_;
    }
    @Override
    public int getFieldsCount() {
        return fields_.size();
    }
    @Override
    public Item getFields(int index) {
        return fields_.get(index);
    }
    @Override
    public ItemOrBuilder getFieldsOrBuilder(
            int index) {
        return fields_.get(index);
    }

    public static final int FIELD_THREE =
            3;
    private int kind_;
    @Override public int getKindValue() {
        return kind_;
    }
    @Override public Status getKind() {
        // forNumber returns null for numbers outside 0 and 1. Those are mapped to UNRECOGNIZED
        // here, so this getter never returns null.
        Status result = Status.forNumber(kind_);
        return result == null ? Status.UNRECOGNIZED : result;
    }

    public static final int FIELD_FOUR =
            4;
    private List<HallBanner> nestedTypes_;
    @Override
    public List<HallBanner> getNestedTypesList() {
        return nestedTypes_;
    }
    @Override
    public List<? extends HallBannerOrBuilder>
    getNestedTypesOrBuilderList() {
        return nestedTypes_;
    }
    @Override
    public int getNestedTypesCount() {
        return nestedTypes_.size();
    }
    @Override
    public HallBanner getNestedTypes(int index) {
        return nestedTypes_.get(index);
    }
    @Override
    public HallBannerOrBuilder getNestedTypesOrBuilder(
            int index) {
        return nestedTypes_.get(index);
    }

    public static final int FIELD_FIVE =
            5;
    private List<HotFund> options_;

    @Override
    public List<HotFund> getOptionsList() {
        return options_;
    }
    @Override
    public List<? extends HotFundOrBuilder>
    getOptionsOrBuilderList() {
        return options_;
    }
    @Override
    public int getOptionsCount() {
        return options_.size();
    }
    @Override
    public HotFund getOptions(int index) {
        return options_.get(index);
    }
    @Override
    public HotFundOrBuilder getOptionsOrBuilder(
            int index) {
        return options_.get(index);
    }

    public static final int FIELD_SIX =
            6;
    private List<FundPortfolio> extensions_;

    @Override
    public List<FundPortfolio> getExtensionsList() {
        return extensions_;
    }
    @Override
    public List<? extends FundPortfolioOrBuilder>
    getExtensionsOrBuilderList() {
        return extensions_;
    }
    @Override
    public int getExtensionsCount() {
        return extensions_.size();
    }
    @Override
    public FundPortfolio getExtensions(int index) {
        return extensions_.get(index);
    }
    @Override
    public FundPortfolioOrBuilder getExtensionsOrBuilder(
            int index) {
        return extensions_.get(index);
    }

    public static final int FIELD_SEVEN =
            7;
    /**
     * Holds either a String or a ByteString. Each getter caches the form it produced. The field is
     * volatile so a conversion made on one thread is published whole to the others; a race only
     * repeats the conversion.
     */
    private volatile Object name_;

    @Override
    public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String is cached only when this check passes. Otherwise each call
            // decodes again and the original bytes stay as they are.
            if (bs.isValidUtf8()) {
                name_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString
    getNameBytes() {
        Object ref = name_;
        // Caches the encoded bytes in place of the String, so serializing twice encodes only once.
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FIELD_EIGHT =
            8;
    private boolean deprecated_;

    @Override
    public boolean getDeprecated() {
        return deprecated_;
    }

    public static final int FIELD_NINE =
            9;
    private volatile Object sourceFile_;

    @Override
    public String getSourceFile() {
        Object ref = sourceFile_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                sourceFile_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString
    getSourceFileBytes() {
        Object ref = sourceFile_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            sourceFile_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FIELD_TEN =
            10;
    private volatile Object comment_;
    @Override
    public String getComment() {
        Object ref = comment_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                comment_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString
    getCommentBytes() {
        Object ref = comment_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            comment_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed, 0 means false and 1 means true. No shown check can fail, so once
     * computed the result is always 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in ascending field-number order. A singular scalar equal to its default
     * (kind 0, deprecated false, an empty string) is skipped entirely, so such a value cannot be
     * told apart from an unset one after a round trip. Any change to this order or these
     * conditions must also be made in getSerializedSize().
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (features_ != null) {
            output.writeMessage(1, getFeatures());
        }
        for (int i = 0; i < fields_.size(); i++) {
            output.writeMessage(2, fields_.get(i));
        }
        // kind_ is written as its raw number, including numbers Status does not recognise. Only 0
        // is omitted.
        if (kind_ != Status.DEFAULT.getNumber()) {
            output.writeEnum(3, kind_);
        }
        for (int i = 0; i < nestedTypes_.size(); i++) {
            output.writeMessage(4, nestedTypes_.get(i));
        }
        for (int i = 0; i < options_.size(); i++) {
            output.writeMessage(5, options_.get(i));
        }
        for (int i = 0; i < extensions_.size(); i++) {
            output.writeMessage(6, extensions_.get(i));
        }
        if (!getNameBytes().isEmpty()) {
            output.writeBytes(7, getNameBytes());
        }
        if (deprecated_ != false) {
            output.writeBool(8, deprecated_);
        }
        if (!getSourceFileBytes().isEmpty()) {
            output.writeBytes(9, getSourceFileBytes());
        }
        if (!getCommentBytes().isEmpty()) {
            output.writeBytes(10, getCommentBytes());
        }
    }

    /**
     * Cached serialized size, with -1 meaning not yet computed. Caching is only correct because
     * the message cannot change after construction.
     */
    private int memoizedSize = -1;
    /**
     * Must apply exactly the same skip rules as writeTo(CodedOutputStream). Otherwise the computed size
     * would disagree with the bytes actually written, for example when a length-delimited prefix
     * is sized in advance.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (features_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getFeatures());
        }
        for (int i = 0; i < fields_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, fields_.get(i));
        }
        if (kind_ != Status.DEFAULT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(3, kind_);
        }
        for (int i = 0; i < nestedTypes_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, nestedTypes_.get(i));
        }
        for (int i = 0; i < options_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(5, options_.get(i));
        }
        for (int i = 0; i < extensions_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(6, extensions_.get(i));
        }
        if (!getNameBytes().isEmpty()) {
            size += CodedOutputStream.computeBytesSize(7, getNameBytes());
        }
        if (deprecated_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(8, deprecated_);
        }
        if (!getSourceFileBytes().isEmpty()) {
            size += CodedOutputStream.computeBytesSize(9, getSourceFileBytes());
        }
        if (!getCommentBytes().isEmpty()) {
            size += CodedOutputStream.computeBytesSize(10, getCommentBytes());
        }
        memoizedSize = size;
        return size;
    }

    public static SelectionProductListResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SelectionProductListResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SelectionProductListResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SelectionProductListResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SelectionProductListResponse parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static SelectionProductListResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static SelectionProductListResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static SelectionProductListResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static SelectionProductListResponse parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static SelectionProductListResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }
    /**
     * Mutable counterpart of SelectionProductListResponse. Each message-typed field lives in exactly one of two places:
     * the plain value or list, or its nested field builder. Once a field builder exists, the plain
     * field is set to null and every accessor goes through the builder instead.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            SelectionProductListResponseOrBuilder {
        // Base-class entry points, delegating to the typed implementations below.

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ProductDescriptors.sProductDetailRequestDescriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ProductDescriptors.sProductDetailRequestFieldAccessorTable.ensureFieldAccessorsInitialized(
                    SelectionProductListResponse.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the class-level flag alwaysUseFieldBuilders is set, all five field builders are created up front,
         * which puts every message-typed field into builder mode at once.
         */
        private void maybeForceBuilderInitialization() {
            if (SelectionProductListResponse
                    .alwaysUseFieldBuilders) {
                getFeaturesFieldBuilder();
                getFieldsFieldBuilder();
                getNestedTypesFieldBuilder();
                getOptionsFieldBuilder();
                getExtensionsFieldBuilder();
            }
        }
        /**
         * Resets every field to the value the private no-argument SelectionProductListResponse constructor gives it.
         * Fields already in builder mode are emptied through their builder and stay in builder
         * mode; a features builder, however, is dropped entirely.
         */
        public Builder clear() {
            super.clear();
            if (featuresBuilder_ == null) {
                features_ = null;
            } else {
                features_ = null;
                featuresBuilder_ = null;
            }
            if (fieldsBuilder_ == null) {
                fields_ = Collections.emptyList();
                // Clearing the bit marks the shared empty list as not owned by this builder. The
                // next edit will copy it instead of writing into it.
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                fieldsBuilder_.clear();
            }
            kind_ = 0;
            if (nestedTypesBuilder_ == null) {
                nestedTypes_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                nestedTypesBuilder_.clear();
            }
            if (optionsBuilder_ == null) {
                options_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
            } else {
                optionsBuilder_.clear();
            }
            if (extensionsBuilder_ == null) {
                extensions_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
            } else {
                extensionsBuilder_.clear();
            }
            name_ = "";

            deprecated_ = false;

            sourceFile_ = "";

            comment_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ProductDescriptors.sProductDetailRequestDescriptor;
        }

        public SelectionProductListResponse getDefaultInstanceForType() {
            return SelectionProductListResponse.getDefaultInstance();
        }

        /**
         * Fails only if the result reports itself uninitialised. With the shown checks this never
         * happens, so build() and buildPartial() give the same result.
         */
        public SelectionProductListResponse build() {
            SelectionProductListResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * The result takes the builder's current lists by reference. Each owned list is wrapped
         * unmodifiable and its ownership bit cleared first, so a later edit on this builder copies
         * the list and the built message never sees that edit.
         */
        public SelectionProductListResponse buildPartial() {
            SelectionProductListResponse result = new SelectionProductListResponse(this);
            int from_bitField0_ = bitField0_;
            if (featuresBuilder_ == null) {
                result.features_ = features_;
            } else {
                result.features_ = featuresBuilder_.build();
            }
            if (fieldsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    fields_ = Collections.unmodifiableList(fields_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.fields_ = fields_;
            } else {
                result.fields_ = fieldsBuilder_.build();
            }
            result.kind_ = kind_;
            if (nestedTypesBuilder_ == null) {
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    nestedTypes_ = Collections.unmodifiableList(nestedTypes_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.nestedTypes_ = nestedTypes_;
            } else {
                result.nestedTypes_ = nestedTypesBuilder_.build();
            }
            if (optionsBuilder_ == null) {
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    options_ = Collections.unmodifiableList(options_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.options_ = options_;
            } else {
                result.options_ = optionsBuilder_.build();
            }
            if (extensionsBuilder_ == null) {
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    extensions_ = Collections.unmodifiableList(extensions_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.extensions_ = extensions_;
            } else {
                result.extensions_ = extensionsBuilder_.build();
            }
            result.name_ = name_;
            result.deprecated_ = deprecated_;
            result.sourceFile_ = sourceFile_;
            result.comment_ = comment_;
            result.bitField0_ = 0;
            onBuilt();
            return result;
        }

        /**
         * SelectionProductListResponse values take the typed field-by-field merge below. Any other Message is passed to
         * the generic path in the base class.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof SelectionProductListResponse) {
                return mergeFrom((SelectionProductListResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge rules: the features field is merged recursively, and repeated fields append.
         * Singular scalars and strings overwrite only when the other message holds a non-default
         * value, so merging can never reset a field back to its default. Merging the default
         * instance changes nothing.
         */
        public Builder mergeFrom(SelectionProductListResponse other) {
            if (other == SelectionProductListResponse.getDefaultInstance()) return this;
            if (other.hasFeatures()) {
                mergeFeatures(other.getFeatures());
            }
            if (fieldsBuilder_ == null) {
                if (!other.fields_.isEmpty()) {
                    // If this builder's list is empty, it borrows the other message's list without
                    // copying. The ownership bit is cleared so that the first edit copies the list
                    // instead of altering the other message.
                    if (fields_.isEmpty()) {
                        fields_ = other.fields_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureFieldsIsMutable();
                        fields_.addAll(other.fields_);
                    }
                    onChanged();
                }
            } else {
                if (!other.fields_.isEmpty()) {
                    // This branch is taken when the field builder's isEmpty() returns true. The builder
                    // is then discarded and the other message's list is adopted directly, the same
                    // way as in the non-builder branch. A new field builder is created only if alwaysUseFieldBuilders
                    // requires builder mode.
                    if (fieldsBuilder_.isEmpty()) {
                        fieldsBuilder_.dispose();
                        fieldsBuilder_ = null;
                        fields_ = other.fields_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        fieldsBuilder_ =
                                SelectionProductListResponse.alwaysUseFieldBuilders ?
                                        getFieldsFieldBuilder() : null;
                    } else {
                        fieldsBuilder_.addAllMessages(other.fields_);
                    }
                }
            }
            if (other.kind_ != 0) {
                setKindValue(other.getKindValue());
            }
            if (nestedTypesBuilder_ == null) {
                if (!other.nestedTypes_.isEmpty()) {
                    if (nestedTypes_.isEmpty()) {
                        nestedTypes_ = other.nestedTypes_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureNestedTypesIsMutable();
                        nestedTypes_.addAll(other.nestedTypes_);
                    }
                    onChanged();
                }
            } else {
                if (!other.nestedTypes_.isEmpty()) {
                    if (nestedTypesBuilder_.isEmpty()) {
                        nestedTypesBuilder_.dispose();
                        nestedTypesBuilder_ = null;
                        nestedTypes_ = other.nestedTypes_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        nestedTypesBuilder_ =
                                SelectionProductListResponse.alwaysUseFieldBuilders ?
                                        getNestedTypesFieldBuilder() : null;
                    } else {
                        nestedTypesBuilder_.addAllMessages(other.nestedTypes_);
                    }
                }
            }
            if (optionsBuilder_ == null) {
                if (!other.options_.isEmpty()) {
                    if (options_.isEmpty()) {
                        options_ = other.options_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureOptionsIsMutable();
                        options_.addAll(other.options_);
                    }
                    onChanged();
                }
            } else {
                if (!other.options_.isEmpty()) {
                    if (optionsBuilder_.isEmpty()) {
                        optionsBuilder_.dispose();
                        optionsBuilder_ = null;
                        options_ = other.options_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        optionsBuilder_ =
                                SelectionProductListResponse.alwaysUseFieldBuilders ?
                                        getOptionsFieldBuilder() : null;
                    } else {
                        optionsBuilder_.addAllMessages(other.options_);
                    }
                }
            }
            if (extensionsBuilder_ == null) {
                if (!other.extensions_.isEmpty()) {
                    if (extensions_.isEmpty()) {
                        extensions_ = other.extensions_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        ensureExtensionsIsMutable();
                        extensions_.addAll(other.extensions_);
                    }
                    onChanged();
                }
            } else {
                if (!other.extensions_.isEmpty()) {
                    if (extensionsBuilder_.isEmpty()) {
                        extensionsBuilder_.dispose();
                        extensionsBuilder_ = null;
                        extensions_ = other.extensions_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                        extensionsBuilder_ =
                                SelectionProductListResponse.alwaysUseFieldBuilders ?
                                        getExtensionsFieldBuilder() : null;
                    } else {
                        extensionsBuilder_.addAllMessages(other.extensions_);
                    }
                }
            }
            if (!other.getName().isEmpty()) {
                // Copies the stored object itself, String or ByteString, so no extra conversion is
                // done here. getName() above is only used to test for emptiness.
                name_ = other.name_;
                onChanged();
            }
            if (other.getDeprecated() != false) {
                setDeprecated(other.getDeprecated());
            }
            if (!other.getSourceFile().isEmpty()) {
                sourceFile_ = other.sourceFile_;
                onChanged();
            }
            if (!other.getComment().isEmpty()) {
                comment_ = other.comment_;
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
         * Whatever message can be recovered from a failed parse is still merged in the finally
         * block before the exception propagates. On failure the builder therefore keeps every
         * field that was read before the error.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            SelectionProductListResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (SelectionProductListResponse) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }
        /**
         * Builder ownership bits. 0x02, 0x08, 0x10 and 0x20 mean that fields_, nestedTypes_,
         * options_ and extensions_ respectively are private ArrayLists that this builder may
         * change in place.
         */
        private int bitField0_;

        private ResponseMessage features_ = null;
        private SingleFieldBuilderV3<
                ResponseMessage, com.account.proto.ResponseMessage.Builder, com.account.proto.ResponseMessageOrBuilder> featuresBuilder_;

        @Override
        public boolean hasFeatures() {
            // The field counts as present once a field builder exists, even if nothing has been
            // set through it.
            return featuresBuilder_ != null || features_ != null;
        }

        @Override
        public ResponseMessage getFeatures() {
            if (featuresBuilder_ == null) {
                return features_ == null ? ResponseMessage.getDefaultInstance() : features_;
            } else {
                return featuresBuilder_.getMessage();
            }
        }

        public Builder setFeatures(ResponseMessage value) {
            if (featuresBuilder_ == null) {
                // Null is rejected here; clearFeatures() is the way to unset the field. In builder
                // mode the value is passed on to the field builder without this check.
                if (value == null) {
                    throw new NullPointerException();
                }
                features_ = value;
                onChanged();
            } else {
                featuresBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setFeatures(
                ResponseMessage.Builder builderForValue) {
            if (featuresBuilder_ == null) {
                features_ = builderForValue.build();
                onChanged();
            } else {
                featuresBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * If a value is already present, the argument is merged into it field by field. If not,
         * the argument is taken by reference.
         */
        public Builder mergeFeatures(com.account.proto.ResponseMessage value) {
            if (featuresBuilder_ == null) {
                if (features_ != null) {
                    features_ =
                            ResponseMessage.newBuilder(features_).mergeFrom(value).buildPartial();
                } else {
                    features_ = value;
                }
                onChanged();
            } else {
                featuresBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearFeatures() {
            if (featuresBuilder_ == null) {
                features_ = null;
                onChanged();
            } else {
                features_ = null;
                featuresBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches the field into builder mode permanently. After this call features_ stays null
         * and its value is held only by the field builder.
         */
        public ResponseMessage.Builder getFeaturesBuilder() {

            onChanged();
            return getFeaturesFieldBuilder().getBuilder();
        }

        @Override
        public com.account.proto.ResponseMessageOrBuilder getFeaturesOrBuilder() {
            if (featuresBuilder_ != null) {
                return featuresBuilder_.getMessageOrBuilder();
            } else {
                return features_ == null ?
                        ResponseMessage.getDefaultInstance() : features_;
            }
        }

        private SingleFieldBuilderV3<
                ResponseMessage, com.account.proto.ResponseMessage.Builder, com.account.proto.ResponseMessageOrBuilder>
        getFeaturesFieldBuilder() {
            // The current value seeds the new field builder, and features_ is then set to null so
            // that no two copies can drift apart.
            if (featuresBuilder_ == null) {
                featuresBuilder_ = new SingleFieldBuilderV3<>(
                        getFeatures(),
                        getParentForChildren(),
                        isClean());
                features_ = null;
            }
            return featuresBuilder_;
        }

        private List<Item> fields_ =
                Collections.emptyList();
        /**
         * Copy-on-write: the list is copied into a fresh ArrayList only when this builder does not
         * yet own it. The list being copied may be the shared empty list, an unmodifiable list
         * from a message, or a list borrowed through mergeFrom.
         */
        private void ensureFieldsIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                fields_ = new ArrayList<Item>(fields_);
                bitField0_ |= 0x00000002;
            }
        }

        private RepeatedFieldBuilderV3<
                Item, com.teldatro.product.Item.ItemBuilder, com.teldatro.product.ItemOrBuilder> fieldsBuilder_;

        @Override
        public List<Item> getFieldsList() {
            if (fieldsBuilder_ == null) {
                // The caller always receives a read-only view, so the list can only be changed
                // through this builder's methods.
                return Collections.unmodifiableList(fields_);
            } else {
                return fieldsBuilder_.getMessageList();
            }
        }

        @Override
        public int getFieldsCount() {
            if (fieldsBuilder_ == null) {
                return fields_.size();
            } else {
                return fieldsBuilder_.getCount();
            }
        }

        @Override
        public Item getFields(int index) {
            if (fieldsBuilder_ == null) {
                return fields_.get(index);
            } else {
                return fieldsBuilder_.getMessage(index);
            }
        }

        public Builder setFields(
                int index, Item value) {
            if (fieldsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFieldsIsMutable();
                fields_.set(index, value);
                onChanged();
            } else {
                fieldsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setFields(
                int index, com.teldatro.product.Item.ItemBuilder builderForValue) {
            if (fieldsBuilder_ == null) {
                ensureFieldsIsMutable();
                fields_.set(index, builderForValue.build());
                onChanged();
            } else {
                fieldsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addFields(Item value) {
            if (fieldsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFieldsIsMutable();
                fields_.add(value);
                onChanged();
            } else {
                fieldsBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addFields(
                int index, Item value) {
            if (fieldsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFieldsIsMutable();
                fields_.add(index, value);
                onChanged();
            } else {
                fieldsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addFields(
                com.teldatro.product.Item.ItemBuilder builderForValue) {
            if (fieldsBuilder_ == null) {
                ensureFieldsIsMutable();
                fields_.add(builderForValue.build());
                onChanged();
            } else {
                fieldsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addFields(
                int index, com.teldatro.product.Item.ItemBuilder builderForValue) {
            if (fieldsBuilder_ == null) {
                ensureFieldsIsMutable();
                fields_.add(index, builderForValue.build());
                onChanged();
            } else {
                fieldsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllFields(
                Iterable<? extends Item> values) {
            if (fieldsBuilder_ == null) {
                ensureFieldsIsMutable();
                // Every element is appended through AbstractMessageLite.Builder.a, after the list
                // has been made mutable.
                AbstractMessageLite.Builder.addAll(
                        values, fields_);
                onChanged();
            } else {
                fieldsBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearFields() {
            if (fieldsBuilder_ == null) {
                fields_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                fieldsBuilder_.clear();
            }
            return this;
        }

        public Builder removeFields(int index) {
            if (fieldsBuilder_ == null) {
                ensureFieldsIsMutable();
                fields_.remove(index);
                onChanged();
            } else {
                fieldsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Calling this puts the repeated field into builder mode for the rest of this builder's
         * life.
         */
        public com.teldatro.product.Item.ItemBuilder getFieldsBuilder(
                int index) {
            return getFieldsFieldBuilder().getBuilder(index);
        }

        @Override
        public ItemOrBuilder getFieldsOrBuilder(
                int index) {
            if (fieldsBuilder_ == null) {
                return fields_.get(index);  } else {
                return fieldsBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends ItemOrBuilder>
        getFieldsOrBuilderList() {
            if (fieldsBuilder_ != null) {
                return fieldsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(fields_);
            }
        }

        public com.teldatro.product.Item.ItemBuilder addFieldsBuilder() {
            return getFieldsFieldBuilder().addBuilder(
                    com.teldatro.product.Item.getDefaultInstance());
        }

        public com.teldatro.product.Item.ItemBuilder addFieldsBuilder(
                int index) {
            return getFieldsFieldBuilder().addBuilder(
                    index, com.teldatro.product.Item.getDefaultInstance());
        }

        public List<com.teldatro.product.Item.ItemBuilder>
        getFieldsBuilderList() {
            return getFieldsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                Item, com.teldatro.product.Item.ItemBuilder, com.teldatro.product.ItemOrBuilder>
        getFieldsFieldBuilder() {
            if (fieldsBuilder_ == null) {
                // The ownership bit tells the new field builder whether it may change the list in
                // place or must copy it first. fields_ is then set to null because the field
                // builder now holds the list.
                fieldsBuilder_ = new RepeatedFieldBuilderV3<>(
                        fields_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                fields_ = null;
            }
            return fieldsBuilder_;
        }

        private int kind_ = 0;

        @Override public int getKindValue() {
            return kind_;
        }

        /**
         * Accepts any int, including numbers Status does not define. Those read back as
         * UNRECOGNIZED through getKind() but are serialized unchanged.
         */
        public Builder setKindValue(int value) {
            kind_ = value;
            onChanged();
            return this;
        }

        @Override
        public Status getKind() {
            Status result = Status.forNumber(kind_);
            return result == null ? Status.UNRECOGNIZED : result;
        }

        /**
         * Passing UNRECOGNIZED throws IllegalArgumentException from value.getNumber(), because that
         * constant has no wire number.
         */
        public Builder setKind(Status value) {
            if (value == null) {
                throw new NullPointerException();
            }

            kind_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearKind() {

            kind_ = 0;
            onChanged();
            return this;
        }

        private List<HallBanner> nestedTypes_ =
                Collections.emptyList();
        private void ensureNestedTypesIsMutable() {
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                nestedTypes_ = new ArrayList<HallBanner>(nestedTypes_);
                bitField0_ |= 0x00000008;
            }
        }

        private RepeatedFieldBuilderV3<
                HallBanner, HallBanner.Builder, HallBannerOrBuilder> nestedTypesBuilder_;

        @Override
        public List<HallBanner> getNestedTypesList() {
            if (nestedTypesBuilder_ == null) {
                return Collections.unmodifiableList(nestedTypes_);
            } else {
                return nestedTypesBuilder_.getMessageList();
            }
        }

        @Override
        public int getNestedTypesCount() {
            if (nestedTypesBuilder_ == null) {
                return nestedTypes_.size();
            } else {
                return nestedTypesBuilder_.getCount();
            }
        }

        @Override
        public HallBanner getNestedTypes(int index) {
            if (nestedTypesBuilder_ == null) {
                return nestedTypes_.get(index);
            } else {
                return nestedTypesBuilder_.getMessage(index);
            }
        }

        public Builder setNestedTypes(
                int index, HallBanner value) {
            if (nestedTypesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNestedTypesIsMutable();
                nestedTypes_.set(index, value);
                onChanged();
            } else {
                nestedTypesBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setNestedTypes(
                int index, HallBanner.Builder builderForValue) {
            if (nestedTypesBuilder_ == null) {
                ensureNestedTypesIsMutable();
                nestedTypes_.set(index, builderForValue.build());
                onChanged();
            } else {
                nestedTypesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addNestedTypes(HallBanner value) {
            if (nestedTypesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNestedTypesIsMutable();
                nestedTypes_.add(value);
                onChanged();
            } else {
                nestedTypesBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addNestedTypes(
                int index, HallBanner value) {
            if (nestedTypesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNestedTypesIsMutable();
                nestedTypes_.add(index, value);
                onChanged();
            } else {
                nestedTypesBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addNestedTypes(
                HallBanner.Builder builderForValue) {
            if (nestedTypesBuilder_ == null) {
                ensureNestedTypesIsMutable();
                nestedTypes_.add(builderForValue.build());
                onChanged();
            } else {
                nestedTypesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addNestedTypes(
                int index, HallBanner.Builder builderForValue) {
            if (nestedTypesBuilder_ == null) {
                ensureNestedTypesIsMutable();
                nestedTypes_.add(index, builderForValue.build());
                onChanged();
            } else {
                nestedTypesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllNestedTypes(
                Iterable<? extends HallBanner> values) {
            if (nestedTypesBuilder_ == null) {
                ensureNestedTypesIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, nestedTypes_);
                onChanged();
            } else {
                nestedTypesBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearNestedTypes() {
            if (nestedTypesBuilder_ == null) {
                nestedTypes_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                nestedTypesBuilder_.clear();
            }
            return this;
        }

        public Builder removeNestedTypes(int index) {
            if (nestedTypesBuilder_ == null) {
                ensureNestedTypesIsMutable();
                nestedTypes_.remove(index);
                onChanged();
            } else {
                nestedTypesBuilder_.remove(index);
            }
            return this;
        }

        public HallBanner.Builder getNestedTypesBuilder(
                int index) {
            return getNestedTypesFieldBuilder().getBuilder(index);
        }

        @Override
        public HallBannerOrBuilder getNestedTypesOrBuilder(
                int index) {
            if (nestedTypesBuilder_ == null) {
                return nestedTypes_.get(index);  } else {
                return nestedTypesBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends HallBannerOrBuilder>
        getNestedTypesOrBuilderList() {
            if (nestedTypesBuilder_ != null) {
                return nestedTypesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(nestedTypes_);
            }
        }

        public HallBanner.Builder addNestedTypesBuilder() {
            return getNestedTypesFieldBuilder().addBuilder(
                    HallBanner.getDefaultInstance());
        }

        public HallBanner.Builder addNestedTypesBuilder(
                int index) {
            return getNestedTypesFieldBuilder().addBuilder(
                    index, HallBanner.getDefaultInstance());
        }

        public List<HallBanner.Builder>
        getNestedTypesBuilderList() {
            return getNestedTypesFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                HallBanner, HallBanner.Builder, HallBannerOrBuilder>
        getNestedTypesFieldBuilder() {
            // Same handover as getFieldsFieldBuilder: the ownership bit goes with the list, and
            // the plain field becomes null.
            if (nestedTypesBuilder_ == null) {
                nestedTypesBuilder_ = new RepeatedFieldBuilderV3<>(
                        nestedTypes_,
                        ((bitField0_ & 0x00000008) == 0x00000008),
                        getParentForChildren(),
                        isClean());
                nestedTypes_ = null;
            }
            return nestedTypesBuilder_;
        }

        private List<HotFund> options_ =
                Collections.emptyList();
        private void ensureOptionsIsMutable() {
            if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                options_ = new ArrayList<HotFund>(options_);
                bitField0_ |= 0x00000010;
            }
        }

        private RepeatedFieldBuilderV3<
                HotFund, HotFund.Builder, HotFundOrBuilder> optionsBuilder_;

        @Override
        public List<HotFund> getOptionsList() {
            if (optionsBuilder_ == null) {
                return Collections.unmodifiableList(options_);
            } else {
                return optionsBuilder_.getMessageList();
            }
        }

        @Override
        public int getOptionsCount() {
            if (optionsBuilder_ == null) {
                return options_.size();
            } else {
                return optionsBuilder_.getCount();
            }
        }

        @Override
        public HotFund getOptions(int index) {
            if (optionsBuilder_ == null) {
                return options_.get(index);
            } else {
                return optionsBuilder_.getMessage(index);
            }
        }

        public Builder setOptions(
                int index, HotFund value) {
            if (optionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOptionsIsMutable();
                options_.set(index, value);
                onChanged();
            } else {
                optionsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setOptions(
                int index, HotFund.Builder builderForValue) {
            if (optionsBuilder_ == null) {
                ensureOptionsIsMutable();
                options_.set(index, builderForValue.build());
                onChanged();
            } else {
                optionsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addOptions(HotFund value) {
            if (optionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOptionsIsMutable();
                options_.add(value);
                onChanged();
            } else {
                optionsBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addOptions(
                int index, HotFund value) {
            if (optionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOptionsIsMutable();
                options_.add(index, value);
                onChanged();
            } else {
                optionsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addOptions(
                HotFund.Builder builderForValue) {
            if (optionsBuilder_ == null) {
                ensureOptionsIsMutable();
                options_.add(builderForValue.build());
                onChanged();
            } else {
                optionsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addOptions(
                int index, HotFund.Builder builderForValue) {
            if (optionsBuilder_ == null) {
                ensureOptionsIsMutable();
                options_.add(index, builderForValue.build());
                onChanged();
            } else {
                optionsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllOptions(
                Iterable<? extends HotFund> values) {
            if (optionsBuilder_ == null) {
                ensureOptionsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, options_);
                onChanged();
            } else {
                optionsBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearOptions() {
            if (optionsBuilder_ == null) {
                options_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                optionsBuilder_.clear();
            }
            return this;
        }

        public Builder removeOptions(int index) {
            if (optionsBuilder_ == null) {
                ensureOptionsIsMutable();
                options_.remove(index);
                onChanged();
            } else {
                optionsBuilder_.remove(index);
            }
            return this;
        }

        public HotFund.Builder getOptionsBuilder(
                int index) {
            return getOptionsFieldBuilder().getBuilder(index);
        }

        @Override
        public HotFundOrBuilder getOptionsOrBuilder(
                int index) {
            if (optionsBuilder_ == null) {
                return options_.get(index);  } else {
                return optionsBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends HotFundOrBuilder>
        getOptionsOrBuilderList() {
            if (optionsBuilder_ != null) {
                return optionsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(options_);
            }
        }

        public HotFund.Builder addOptionsBuilder() {
            return getOptionsFieldBuilder().addBuilder(
                    HotFund.getDefaultInstance());
        }

        public HotFund.Builder addOptionsBuilder(
                int index) {
            return getOptionsFieldBuilder().addBuilder(
                    index, HotFund.getDefaultInstance());
        }

        public List<HotFund.Builder>
        getOptionsBuilderList() {
            return getOptionsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                HotFund, HotFund.Builder, HotFundOrBuilder>
        getOptionsFieldBuilder() {
            // Same handover as getFieldsFieldBuilder, here for options.
            if (optionsBuilder_ == null) {
                optionsBuilder_ = new RepeatedFieldBuilderV3<>(
                        options_,
                        ((bitField0_ & 0x00000010) == 0x00000010),
                        getParentForChildren(),
                        isClean());
                options_ = null;
            }
            return optionsBuilder_;
        }

        private List<FundPortfolio> extensions_ =
                Collections.emptyList();
        private void ensureExtensionsIsMutable() {
            if (!((bitField0_ & 0x00000020) == 0x00000020)) {
                extensions_ = new ArrayList<FundPortfolio>(extensions_);
                bitField0_ |= 0x00000020;
            }
        }

        private RepeatedFieldBuilderV3<
                FundPortfolio, FundPortfolio.Builder, FundPortfolioOrBuilder> extensionsBuilder_;

        @Override
        public List<FundPortfolio> getExtensionsList() {
            if (extensionsBuilder_ == null) {
                return Collections.unmodifiableList(extensions_);
            } else {
                return extensionsBuilder_.getMessageList();
            }
        }

        @Override
        public int getExtensionsCount() {
            if (extensionsBuilder_ == null) {
                return extensions_.size();
            } else {
                return extensionsBuilder_.getCount();
            }
        }

        @Override
        public FundPortfolio getExtensions(int index) {
            if (extensionsBuilder_ == null) {
                return extensions_.get(index);
            } else {
                return extensionsBuilder_.getMessage(index);
            }
        }

        public Builder setExtensions(
                int index, FundPortfolio value) {
            if (extensionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExtensionsIsMutable();
                extensions_.set(index, value);
                onChanged();
            } else {
                extensionsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setExtensions(
                int index, FundPortfolio.Builder builderForValue) {
            if (extensionsBuilder_ == null) {
                ensureExtensionsIsMutable();
                extensions_.set(index, builderForValue.build());
                onChanged();
            } else {
                extensionsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addExtensions(FundPortfolio value) {
            if (extensionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExtensionsIsMutable();
                extensions_.add(value);
                onChanged();
            } else {
                extensionsBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addExtensions(
                int index, FundPortfolio value) {
            if (extensionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExtensionsIsMutable();
                extensions_.add(index, value);
                onChanged();
            } else {
                extensionsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addExtensions(
                FundPortfolio.Builder builderForValue) {
            if (extensionsBuilder_ == null) {
                ensureExtensionsIsMutable();
                extensions_.add(builderForValue.build());
                onChanged();
            } else {
                extensionsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addExtensions(
                int index, FundPortfolio.Builder builderForValue) {
            if (extensionsBuilder_ == null) {
                ensureExtensionsIsMutable();
                extensions_.add(index, builderForValue.build());
                onChanged();
            } else {
                extensionsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllExtensions(
                Iterable<? extends FundPortfolio> values) {
            if (extensionsBuilder_ == null) {
                ensureExtensionsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, extensions_);
                onChanged();
            } else {
                extensionsBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearExtensions() {
            if (extensionsBuilder_ == null) {
                extensions_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
            } else {
                extensionsBuilder_.clear();
            }
            return this;
        }

        public Builder removeExtensions(int index) {
            if (extensionsBuilder_ == null) {
                ensureExtensionsIsMutable();
                extensions_.remove(index);
                onChanged();
            } else {
                extensionsBuilder_.remove(index);
            }
            return this;
        }

        public FundPortfolio.Builder getExtensionsBuilder(
                int index) {
            return getExtensionsFieldBuilder().getBuilder(index);
        }

        @Override
        public FundPortfolioOrBuilder getExtensionsOrBuilder(
                int index) {
            if (extensionsBuilder_ == null) {
                return extensions_.get(index);  } else {
                return extensionsBuilder_.getMessageOrBuilder(index);
            }
        }
        @Override
        public List<? extends FundPortfolioOrBuilder>
        getExtensionsOrBuilderList() {
            if (extensionsBuilder_ != null) {
                return extensionsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(extensions_);
            }
        }

        public FundPortfolio.Builder addExtensionsBuilder() {
            return getExtensionsFieldBuilder().addBuilder(
                    FundPortfolio.getDefaultInstance());
        }

        public FundPortfolio.Builder addExtensionsBuilder(
                int index) {
            return getExtensionsFieldBuilder().addBuilder(
                    index, FundPortfolio.getDefaultInstance());
        }

        public List<FundPortfolio.Builder>
        getExtensionsBuilderList() {
            return getExtensionsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                FundPortfolio, FundPortfolio.Builder, FundPortfolioOrBuilder>
        getExtensionsFieldBuilder() {
            // Same handover as getFieldsFieldBuilder, here for extensions.
            if (extensionsBuilder_ == null) {
                extensionsBuilder_ = new RepeatedFieldBuilderV3<>(
                        extensions_,
                        ((bitField0_ & 0x00000020) == 0x00000020),
                        getParentForChildren(),
                        isClean());
                extensions_ = null;
            }
            return extensionsBuilder_;
        }

        /**
         * Holds a String or a ByteString, like the message field, but it is not volatile because a
         * builder is not meant to be shared between threads.
         */
        private Object name_ = "";

        @Override
        public String getName() {
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    name_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                name_ = b;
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
            name_ = value;
            onChanged();
            return this;
        }

        public Builder clearName() {

            // Resets to the default instance's value, which is the empty string set in the private
            // SelectionProductListResponse constructor.
            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }

        /**
         * Stores the bytes as given. The check that the getters apply before caching is not
         * applied here.
         */
        public Builder setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            name_ = value;
            onChanged();
            return this;
        }

        private boolean deprecated_;

        @Override
        public boolean getDeprecated() {
            return deprecated_;
        }

        public Builder setDeprecated(boolean value) {

            deprecated_ = value;
            onChanged();
            return this;
        }

        public Builder clearDeprecated() {

            deprecated_ = false;
            onChanged();
            return this;
        }

        private Object sourceFile_ = "";

        @Override
        public String getSourceFile() {
            Object ref = sourceFile_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    sourceFile_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getSourceFileBytes() {
            Object ref = sourceFile_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                sourceFile_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setSourceFile(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            sourceFile_ = value;
            onChanged();
            return this;
        }

        public Builder clearSourceFile() {

            sourceFile_ = getDefaultInstance().getSourceFile();
            onChanged();
            return this;
        }

        public Builder setSourceFileBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            sourceFile_ = value;
            onChanged();
            return this;
        }

        private Object comment_ = "";

        @Override
        public String getComment() {
            Object ref = comment_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    comment_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getCommentBytes() {
            Object ref = comment_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                comment_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setComment(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            comment_ = value;
            onChanged();
            return this;
        }

        public Builder clearComment() {

            comment_ = getDefaultInstance().getComment();
            onChanged();
            return this;
        }

        public Builder setCommentBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            comment_ = value;
            onChanged();
            return this;
        }
    }

    /**
     * Values for field 3. UNRECOGNIZED stands in for any wire number not listed; it has index -1
     * and no number of its own.
     */
    public enum Status implements ProtocolMessageEnum {
            DEFAULT(0, 0),
            SUCCESS(1, 1),
            UNRECOGNIZED(-1, -1);
        public static final int DEFAULT_VALUE = 0;
        public static final int SUCCESS_VALUE = 1;

        @Override
        public final int getNumber() {
            // UNRECOGNIZED has no wire number, so asking for one throws. Callers that need the raw
            // value should use getKindValue().
            if (index == -1) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return number;
        }

        /**
         * Returns null instead of throwing for unknown numbers. Callers map null to UNRECOGNIZED
         * themselves.
         */
        public static Status forNumber(int value) {
            switch (value) {
                case 0: return DEFAULT;
                case 1: return SUCCESS;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<Status>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static Internal.EnumLiteMap<
                Status> internalValueMap =
                new SelectionProductListStatusMap();

        @Override
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Indexes the descriptor's value list by declaration index. This throws for
            // UNRECOGNIZED, whose index is -1.
            return getDescriptor().getValues().get(index);
        }
        @Override
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // This is the first enum type declared inside the SelectionProductListResponse descriptor. It depends on
            // Status remaining at position 0 there.
            return SelectionProductListResponse.getDescriptor().getEnumTypes().get(0);
        }

        private static final Status[] VALUES = values();

        public static Status valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // A descriptor index of -1 maps to UNRECOGNIZED. Any other index is used directly into
            // VALUES, which relies on declaration order matching the descriptor.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int number;
        private final int index;
        private Status(int index, int value) {
            this.index = index;
            this.number = value;
        }

    }

    public static Parser<SelectionProductListResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<SelectionProductListResponse> getParserForType() {
        return PARSER;
    }

    public SelectionProductListResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static Builder toBuilder(
            SelectionProductListResponse prototype) {
        // Merging onto the default instance's builder copies every non-default field of the
        // prototype.
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Builder toBuilder() {
        // The default instance needs no merge, since merging it would change nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    public static SelectionProductListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Built with the no-argument constructor, so every list is the shared empty list and every
     * string is "". mergeFrom compares against this exact instance by identity.
     */
    private static final SelectionProductListResponse
            DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SelectionProductListResponse();
    }
    public static final Parser<SelectionProductListResponse>
            PARSER = new SelectionProductListResponseParser();


    private static final class SelectionProductListResponseParser
            extends AbstractParser<SelectionProductListResponse> {
        public SelectionProductListResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new SelectionProductListResponse(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
