/*
 * Defines an immutable protocol buffer message with seven fields: a nested ResponseMessage, a
 * status enum, a message string, a repeated list of Record items, and name, description and link
 * strings. It also defines a mutable builder and a parser for that message. Bytes come in through
 * PARSER, whose parsePartialFrom runs the stream-reading constructor; that constructor fills
 * fields by tag and then freezes the items list. Builders copy a message in with mergeFrom and
 * produce one with buildPartial, sharing the items list copy-on-write under bit 0x00000008. String
 * fields hold either a String or a ByteString and switch between the two lazily when read, while
 * unknown fields are skipped during parsing and never kept.
 */
package com.app.settings;
import com.app.client.trade.CacheProto;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Field values are set by the constructors or by ShareResponseBuilder.buildPartial. After that,
 * only the string fields change, and only between the String and ByteString forms of the same
 * text, so cached size and initialization results stay valid.
 */
public final class ShareResponse extends
        com.google.protobuf.GeneratedMessageV3 implements
        ShareResponseOrBuilder {
    // Use ShareResponse.newBuilder() to construct.
    private ShareResponse(com.google.protobuf.GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Sets every field to its default: status 0 (DEFAULT), empty strings and the shared immutable
     * empty list. info_ is left null so hasInfo reports false. Both DEFAULT_INSTANCE and the
     * parsing constructor start from these values.
     */
    private ShareResponse() {
        status_ = 0;
        message_ = "";
        items_ = Collections.emptyList();
        name_ = "";
        description_ = "";
        link_ = "";
    }

    /**
     * Always returns the empty set, so fields skipped while parsing are neither retained nor
     * written out again.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tags until end of input or until skipField reports an end-group tag, dispatching each
     * known tag to its field. A tag packs field number and wire type as (number << 3) | type. So
     * 10 is field 1 length-delimited, 16 is field 2 varint, and 26, 34, 42, 50 and 58 are fields 3
     * to 7 length-delimited.
     */
    private ShareResponse(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        this();
        // Local bit 0x00000008 records whether items_ was replaced by a fresh ArrayList during
        // this parse; the finally block reads it to decide whether to wrap the list.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int segmentType = input.readTag();
                switch (segmentType) {
                // readTag returns 0 when the input is exhausted, which ends the loop normally.
                case 0:
                    done = true;
                    break;
                // Unknown tags are skipped and their contents dropped. This includes a known field
                // number arriving with another wire type, such as field 2 sent length-delimited as
                // tag 18.
                default: {
                    if (!input.skipField(segmentType)) {
                        done = true;
                    }
                    break;
                }
                // Field 1 may appear more than once, and a later occurrence is merged into the
                // earlier value rather than replacing it. If the first copy sets one subfield and
                // the second copy sets another, info_ ends up with both.
                case 10: {
                    ResponseMessage.Builder subBuilder =
                            null;
                    if (info_ != null) {
                        subBuilder = info_.toBuilder();
                    }
                    info_ =
                            input.readMessage(ResponseMessage.PARSER,
                                    extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(info_);
                        info_ = subBuilder.buildPartial();
                    }
                    break;
                }
                case 16: {

                    // The raw number is stored as is, even when ShareResponseStatus has no
                    // constant for it; getStatus maps such numbers to UNRECOGNIZED, while
                    // getStatusValue still returns them.
                    status_ = input.readEnum();
                    break;
                }
                case 26: {
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                    // UTF-8, so all four string fields are stored in String form right after
                    // parsing.
                    java.lang.String s = input.readStringRequireUtf8();

                    message_ = s;
                    break;
                }
                case 34: {
                    // The first item replaces the shared empty list with a mutable ArrayList, and
                    // later items append to it. Three occurrences of tag 34 therefore give a
                    // three-element list in wire order.
                    if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                        items_ =
                                new ArrayList<Record>();
                        mutable_bitField0_ |= 0x00000008;
                    }
                    items_.add(input
                            .readMessage(Record.PARSER, extensionRegistry));
                    break;
                }
                case 42: {
                    java.lang.String s = input.readStringRequireUtf8();

                    name_ = s;
                    break;
                }
                case 50: {
                    java.lang.String s = input.readStringRequireUtf8();

                    description_ = s;
                    break;
                }
                case 58: {
                    java.lang.String s = input.readStringRequireUtf8();

                    link_ = s;
                    break;
                }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception so callers can recover it;
            // ShareResponseParser.parsePartialFrom strips the RuntimeException wrapper again.
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
            // Other I/O failures become an InvalidProtocolBufferException carrying the same text
            // and the unfinished message, so the parser surfaces one exception type.
            throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
        } finally {
            // Runs on success and failure alike. The list is wrapped only if parsing created it;
            // otherwise items_ is still the immutable empty list set by this().
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                items_ =
                        Collections.unmodifiableList(items_);
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * The schema descriptor held by CacheProto as redeemInfoType; reflection and the nested enum's
     * descriptor are both reached through it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return CacheProto.redeemInfoType;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to the accessors of this class and its builder, for
        // reflection-based access by the protobuf runtime.
        return CacheProto.redeemInfoFields
                .ensureFieldAccessorsInitialized(ShareResponse.class, ShareResponseBuilder.class);
    }

    /**
     * Each constant keeps an index into the descriptor's value list and its wire number. For the
     * three listed constants the two are equal, and UNRECOGNIZED uses -1 for both to represent any
     * number no constant lists.
     */
    public enum ShareResponseStatus
            implements com.google.protobuf.ProtocolMessageEnum {

        DEFAULT(0, 0),
        SUCCESS(1, 1),
        USER_DONNOT_HAVE_SHARE(2, 2),
        UNRECOGNIZED(-1, -1),
        ;

        /**
         * Wire numbers as compile-time constants, usable as case labels when switching on
         * getStatusValue().
         */
        public static final int DEFAULT_VALUE = 0;
        public static final int SUCCESS_VALUE = 1;
        public static final int USER_DONNOT_HAVE_SHARE_VALUE = 2;


        /**
         * Only UNRECOGNIZED has index -1, so it is the only constant for which this throws.
         */
        @Override
        public final int getNumber() {
            if (index
                    == -1) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * Returns null, not UNRECOGNIZED, for unlisted numbers. For example, forNumber(7) is null,
         * and getStatus turns that null into UNRECOGNIZED itself.
         */
        public static ShareResponseStatus forNumber(int value) {
            switch (value) {
            case 0:
                return DEFAULT;
            case 1:
                return SUCCESS;
            case 2:
                return USER_DONNOT_HAVE_SHARE;
            default:
                return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<ShareResponseStatus> internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Number-to-constant table handed to protobuf internals; it delegates to forNumber, so
         * unlisted numbers give null here too.
         */
        private static com.google.protobuf.Internal.EnumLiteMap<ShareResponseStatus> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<ShareResponseStatus>() {
                    public ShareResponseStatus findValueByNumber(int number) {
                        return ShareResponseStatus.forNumber(number);
                    }
                };

        /**
         * Looks up the descriptor's value by this constant's index, so DEFAULT, SUCCESS and
         * USER_DONNOT_HAVE_SHARE map to descriptor values 0, 1 and 2.
         */
        @Override
        public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues()
                    .get(index);
        }

        @Override
        public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * The status enum is the first enum type declared inside this message's descriptor.
         */
        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            return ShareResponse.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached because each values() call allocates a new array. Its order is DEFAULT, SUCCESS,
         * USER_DONNOT_HAVE_SHARE, UNRECOGNIZED, so descriptor index i maps to VALUES[i].
         */
        private static final ShareResponseStatus[] VALUES = values();

        public static ShareResponseStatus valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // Rejects descriptors from other enum types, whose indexes would pick the wrong
            // constant from VALUES.
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Index -1 names none of the listed constants, so it maps to UNRECOGNIZED.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int index;

        private final int value;

        private ShareResponseStatus(int index, int value) {
            this.index = index;
            this.value = value;
        }

    }

    private int bitField0_;

    /**
     * The parsing constructor matches this number as tag 10, and writeTo and getSerializedSize
     * emit it under this number.
     */
    public static final int INFO_FIELD_NUMBER = 1;
    /**
     * Null means absent; hasInfo tests for null, and getInfo substitutes the empty default
     * message, so readers never receive null.
     */
    private ResponseMessage info_;

    @Override
    public boolean hasInfo() {
        return info_ != null;
    }


    @Override
    public ResponseMessage getInfo() {
        return info_ == null ? ResponseMessage.getDefaultInstance() : info_;
    }

    @Override
    public ResponseMessageOrBuilder getInfoOrBuilder() {
        return getInfo();
    }

    /**
     * Stored as the raw wire number rather than the enum constant, so numbers unknown to
     * ShareResponseStatus survive parsing and are written back unchanged by writeTo.
     */
    public static final int STATUS_FIELD_NUMBER = 2;
    private int status_;

    @Override
    public int getStatusValue() {
        return status_;
    }
    /**
     * For example, status_ 2 gives USER_DONNOT_HAVE_SHARE, while status_ 9 gives UNRECOGNIZED.
     */
    @Override
    public ShareResponseStatus getStatus() {
        ShareResponseStatus result = ShareResponseStatus.forNumber(status_);
        return result == null ? ShareResponseStatus.UNRECOGNIZED : result;
    }

    public static final int MESSAGE_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a UTF-8 ByteString of the same text. It is volatile so a form
     * switched by one thread's getter is seen as a whole reference by other threads.
     */
    private volatile java.lang.Object message_;

    @Override
    public java.lang.String getMessage() {
        // The decoded String replaces the bytes only when the bs.isValidUtf8() check passes. Otherwise the
        // string is decoded again on every call.
        java.lang.Object ref = message_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                message_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes once and stores the ByteString in place of the String. writeTo and getSerializedSize
     * each call this twice per field, and only the first call does the encoding.
     */
    @Override
    public com.google.protobuf.ByteString getMessageBytes() {
        java.lang.Object ref = message_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            message_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }


    public static final int ITEMS_FIELD_NUMBER = 4;
    /**
     * The parsing constructor and buildPartial without a field builder store only
     * Collections.emptyList() or an unmodifiableList wrapper here, so the getters below return it
     * without copying.
     */
    private List<Record> items_;

    @Override
    public List<Record> getItemsList() {
        return items_;
    }

    @Override
    public List<? extends RecordOrBuilder>
    getItemsOrBuilderList() {
        return items_;
    }

    @Override
    public int getItemsCount() {
        return items_.size();
    }

    @Override
    public Record getItems(int index) {
        // Throws IndexOutOfBoundsException unless 0 <= index < getItemsCount().
        return items_.get(index);
    }

    @Override
    public RecordOrBuilder getItemsOrBuilder(int index) {
        return items_.get(index);
    }

    public static final int NAME_FIELD_NUMBER = 5;
    /**
     * Uses the same String-or-ByteString scheme as message_, with the same lazy switching in the
     * two getters below.
     */
    private volatile java.lang.Object name_;

    @Override
    public java.lang.String getName() {
        java.lang.Object ref = name_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                name_ = s;
            }
            return s;
        }

    }

    @Override
    public com.google.protobuf.ByteString getNameBytes() {
        java.lang.Object ref = name_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            name_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 6;
    private volatile java.lang.Object description_;
    @Override
    public java.lang.String getDescription() {
        java.lang.Object ref = description_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                description_ = s;
            }
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString getDescriptionBytes() {
        java.lang.Object ref = description_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            description_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int LINK_FIELD_NUMBER = 7;
    private volatile java.lang.Object link_;

    @Override
    public java.lang.String getLink() {
        java.lang.Object ref = link_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                link_ = s;
            }
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString getLinkBytes() {
        java.lang.Object ref = link_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            link_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }


    /**
     * Cache for isInitialized, where -1 means not yet checked, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field is checked here, so the first call records 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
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

    /**
     * Writes the fields in number order and skips every field that holds its default, so the same
     * rules must hold in getSerializedSize() for the sizes to match.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // A present info is written even when its content equals the default message, because
        // presence is tracked by null, not by content.
        if (info_ != null) {
            output.writeMessage(1, getInfo());
        }
        // Status 0 is the default and is omitted; any other number, listed or not, is written.
        if (status_
                != ShareResponseStatus.DEFAULT.getNumber()) {
            output.writeEnum(2, status_);
        }
        // The first getMessageBytes call here caches the encoded bytes, so the write that follows
        // reuses them.
        if (!getMessageBytes().isEmpty()) {
            output.writeBytes(3, getMessageBytes());
        }
        // Every item is written under field 4 in list order. An empty Record still produces a tag
        // and a zero length.
        for (int i = 0; i < items_.size(); i++) {
            output.writeMessage(4, items_.get(i));
        }
        if (!getNameBytes().isEmpty()) {
            output.writeBytes(5, getNameBytes());
        }
        if (!getDescriptionBytes().isEmpty()) {
            output.writeBytes(6, getDescriptionBytes());
        }
        if (!getLinkBytes().isEmpty()) {
            output.writeBytes(7, getLinkBytes());
        }
    }

    /**
     * Cache for getSerializedSize, where -1 means not yet computed. The cached value holds for the
     * instance's life because field content does not change after construction.
     */
    private int memoizedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // For example, a message with only status SUCCESS and message "hi" sums computeEnumSize(2,
        // 1) = 2 bytes (tag and value) and computeBytesSize(3, "hi") = 4 bytes (tag, length 2, two
        // bytes), giving 6.
        size = 0;
        if (info_ != null) {
            size +=
                    com.google.protobuf.CodedOutputStream
                            .computeMessageSize(1, getInfo());
        }
        if (status_
                != ShareResponseStatus.DEFAULT.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(2, status_);
        }
        if (!getMessageBytes().isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, getMessageBytes());
        }
        for (int i = 0; i < items_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, items_.get(i));
        }
        if (!getNameBytes().isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(5, getNameBytes());
        }
        if (!getDescriptionBytes().isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(6, getDescriptionBytes());
        }
        if (!getLinkBytes().isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(7, getLinkBytes());
        }
        memoizedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Each parseFrom overload delegates to PARSER. Its parse methods call parsePartialFrom and
     * then check isInitialized, which always passes for this type.
     */
    public static ShareResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ShareResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ShareResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ShareResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ShareResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static ShareResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can follow each other in one stream. Returns null if the stream is already at its
     * end.
     */
    public static ShareResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ShareResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ShareResponse parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static ShareResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public ShareResponseBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, whose toBuilder returns an empty builder without merging
     * anything.
     */
    public static ShareResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies every non-default field of prototype into a fresh builder, giving the same result as
     * prototype.toBuilder().
     */
    public static ShareResponseBuilder newBuilder(ShareResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The identity check skips a pointless merge for the default instance; any other message is
     * copied field by field through mergeFrom(ShareResponse).
     */
    public ShareResponseBuilder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new ShareResponseBuilder() : new ShareResponseBuilder().mergeFrom(this);
    }

    /**
     * A builder created with a parent reports its edits to that parent through onChanged, so
     * changes made in a nested builder reach the enclosing builder.
     */
    protected ShareResponseBuilder newBuilderForType(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        ShareResponseBuilder builder = new ShareResponseBuilder(parent);
        return builder;
    }

    /**
     * Keeps info and items either as plain values (info_, items_) or, once a field builder has
     * been requested, inside infoBuilder_ or itemsBuilder_. Every accessor first checks which of
     * the two modes is active. Edits call onChanged so that a parent builder, if there is one,
     * learns of them.
     */
    public static final class ShareResponseBuilder extends
            com.google.protobuf.GeneratedMessageV3.Builder<ShareResponseBuilder> implements
            ShareResponseOrBuilder {

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return CacheProto.redeemInfoType;
        }

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CacheProto.redeemInfoFields
                    .ensureFieldAccessorsInitialized(ShareResponse.class, ShareResponseBuilder.class);
        }

        // Construct using com.app.settings.ShareResponse.newBuilder()
        private ShareResponseBuilder() {
            maybeForceBuilderInitialization();
        }

        private ShareResponseBuilder(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * Creates the items field builder up front only when the GeneratedMessageV3.alwaysUseFieldBuilders flag is set.
         * Otherwise it is created lazily on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                getItemsFieldBuilder();
            }
        }
        /**
         * Resets every field to the defaults of the private no-arg message constructor. An active
         * itemsBuilder_ is emptied but kept, whereas infoBuilder_ is discarded.
         */
        public ShareResponseBuilder clear() {
            super.clear();
            if (infoBuilder_ == null) {
                info_ = null;
            } else {
                info_ = null;
                infoBuilder_ = null;
            }
            status_ = 0;

            message_ = "";

            if (itemsBuilder_ == null) {
                items_ = Collections.emptyList();
                // Clearing the bit marks the shared empty list as not owned, so the next in-place
                // edit first copies it into a new ArrayList.
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                itemsBuilder_.clear();
            }
            name_ = "";

            description_ = "";

            link_ = "";

            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return CacheProto.redeemInfoType;
        }

        public ShareResponse getDefaultInstanceForType() {
            return ShareResponse.getDefaultInstance();
        }

        /**
         * result.isInitialized() is always true for this type, so build never throws here and
         * returns the same kind of result as buildPartial.
         */
        public ShareResponse build() {
            ShareResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Items are handed over without copying. The builder's own list is wrapped as
         * unmodifiable, its ownership bit is cleared, and the same list object is shared with the
         * result.
         */
        public ShareResponse buildPartial() {
            ShareResponse result = new ShareResponse(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (infoBuilder_ == null) {
                result.info_ = info_;
            } else {
                result.info_ = infoBuilder_.build();
            }
            result.status_ = status_;
            result.message_ = message_;
            if (itemsBuilder_ == null) {
                // With the bit cleared, any later edit on this builder copies the list in
                // ensureItemsIsMutable first, so the built message's list never changes
                // afterwards.
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    items_ = Collections.unmodifiableList(items_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.items_ = items_;
            } else {
                result.items_ = itemsBuilder_.build();
            }
            result.name_ = name_;
            result.description_ = description_;
            result.link_ = link_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Messages of any other type go through the superclass's generic merge.
         */
        public ShareResponseBuilder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof ShareResponse) {
                return mergeFrom((ShareResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Scalar and string fields from other overwrite this builder's values only when other's
         * are non-default; info is merged recursively, and items are appended. For example,
         * merging an other with status 0 and name "b" into a builder with status 1 and name "a"
         * leaves status 1 and name "b".
         */
        public ShareResponseBuilder mergeFrom(ShareResponse other) {
            if (other == ShareResponse.getDefaultInstance()) {
                return this;
            }
            if (other.hasInfo()) {
                mergeInfo(other.getInfo());
            }
            // A status of 0 in other counts as unset, so merging never resets a nonzero status to
            // 0.
            if (other.status_ != 0) {
                setStatusValue(other.getStatusValue());
            }
            if (!other.getMessage().isEmpty()) {
                // Copies the stored form (String or ByteString) directly, with no conversion.
                message_ = other.message_;
                onChanged();
            }
            if (itemsBuilder_ == null) {
                if (!other.items_.isEmpty()) {
                    // When this builder holds no items, other's immutable list is adopted as is
                    // and marked not owned. A later edit copies it first, so other is never
                    // changed.
                    if (items_.isEmpty()) {
                        items_ = other.items_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureItemsIsMutable();
                        items_.addAll(other.items_);
                    }
                    onChanged();
                }
            } else {
                if (!other.items_.isEmpty()) {
                    // When the nested list builder holds no items, it is thrown away and other's
                    // list is adopted directly. The builder is recreated only when the
                    // GeneratedMessageV3.alwaysUseFieldBuilders flag is set.
                    if (itemsBuilder_.isEmpty()) {
                        itemsBuilder_.dispose();
                        itemsBuilder_ = null;
                        items_ = other.items_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        itemsBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ? getItemsFieldBuilder()
                                        : null;
                    } else {
                        // Otherwise other's items are appended after the ones already held by the
                        // field builder.
                        itemsBuilder_.addAllMessages(other.items_);
                    }
                }
            }
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                onChanged();
            }
            if (!other.getDescription().isEmpty()) {
                description_ = other.description_;
                onChanged();
            }
            if (!other.getLink().isEmpty()) {
                link_ = other.link_;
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
         * Whatever was parsed before a failure is still merged in by the finally block before the
         * exception propagates. A caller that catches the exception therefore sees the builder
         * holding the fields read so far.
         */
        public ShareResponseBuilder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            ShareResponse parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check, so only malformed input makes
                // this throw.
                parsedMessage = ShareResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (ShareResponse) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        /**
         * Plain-value storage for field 1. It becomes null once getInfoFieldBuilder moves the
         * value into infoBuilder_.
         */
        private ResponseMessage info_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> infoBuilder_;


        /**
         * In field-builder mode, presence is reported as soon as infoBuilder_ exists, even if
         * nothing was ever set through it.
         */
        @Override
        public boolean hasInfo() {
            return infoBuilder_ != null || info_ != null;
        }

        @Override
        public ResponseMessage getInfo() {
            if (infoBuilder_ == null) {
                return info_ == null ? ResponseMessage.getDefaultInstance() : info_;
            } else {
                return infoBuilder_.getMessage();
            }
        }

        /**
         * Replaces the current value in either mode rather than merging with it.
         */
        public ShareResponseBuilder setInfo(ResponseMessage value) {
            if (infoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                info_ = value;
                onChanged();
            } else {
                infoBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * The given builder is built immediately, so later changes to builderForValue do not
         * affect this field.
         */
        public ShareResponseBuilder setInfo(ResponseMessage.Builder builderForValue) {
            if (infoBuilder_ == null) {
                info_ = builderForValue.build();
                onChanged();
            } else {
                infoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * With an existing value, the two are combined field by field into a new message; with
         * none, value is taken as is.
         */
        public ShareResponseBuilder mergeInfo(ResponseMessage value) {
            if (infoBuilder_ == null) {
                if (info_ != null) {
                    info_ =
                            ResponseMessage.newBuilder(info_).mergeFrom(value).buildPartial();
                } else {
                    info_ = value;
                }
                onChanged();
            } else {
                infoBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * In field-builder mode the nested builder itself is dropped, so a later getInfoBuilder
         * starts again from an empty ResponseMessage.
         */
        public ShareResponseBuilder clearInfo() {
            if (infoBuilder_ == null) {
                info_ = null;
                onChanged();
            } else {
                info_ = null;
                infoBuilder_ = null;
            }

            return this;
        }
        /**
         * Switches to field-builder mode. Edits made through the returned builder appear in the
         * next buildPartial through infoBuilder_.build(), and hasInfo becomes true even if nothing
         * is edited.
         */
        public ResponseMessage.Builder getInfoBuilder() {

            onChanged();
            return getInfoFieldBuilder().getBuilder();
        }
        @Override
        public ResponseMessageOrBuilder getInfoOrBuilder() {
            if (infoBuilder_ != null) {
                return infoBuilder_.getMessageOrBuilder();
            } else {
                return info_ == null ?
                        ResponseMessage.getDefaultInstance() : info_;
            }
        }
        /**
         * Seeds the field builder with the current value, or the empty default, plus this
         * builder's parent link. info_ is then nulled so infoBuilder_ alone holds the value.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>
        getInfoFieldBuilder() {
            if (infoBuilder_ == null) {
                infoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>(
                        getInfo(),
                        getParentForChildren(),
                        isClean());
                info_ = null;
            }
            return infoBuilder_;
        }

        private int status_;

        @Override
        public int getStatusValue() {
            return status_;
        }

        /**
         * Accepts any int without checking it against ShareResponseStatus. Such values read back
         * as UNRECOGNIZED from getStatus but are written to the wire unchanged.
         */
        public ShareResponseBuilder setStatusValue(int value) {
            status_ = value;
            onChanged();
            return this;
        }

        @Override
        public ShareResponseStatus getStatus() {
            ShareResponseStatus result = ShareResponseStatus.forNumber(status_);
            return result == null ? ShareResponseStatus.UNRECOGNIZED : result;
        }

        /**
         * Passing UNRECOGNIZED throws here, because value.getNumber() refuses index -1. Use setStatusValue
         * to store numbers the enum does not list.
         */
        public ShareResponseBuilder setStatus(ShareResponseStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }

            status_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * 0 is DEFAULT, the value that writeTo omits.
         */
        public ShareResponseBuilder clearStatus() {

            status_ = 0;
            onChanged();
            return this;
        }


        /**
         * Uses the same String-or-ByteString storage as ShareResponse.message_.
         */
        private java.lang.Object message_ = "";

        @Override
        public java.lang.String getMessage() {
            java.lang.Object ref = message_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    message_ = s;
                }
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString getMessageBytes() {
            java.lang.Object ref = message_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                message_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public ShareResponseBuilder setMessage(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            message_ = value;
            onChanged();
            return this;
        }

        public ShareResponseBuilder clearMessage() {

            // Reads the default from the default instance, which holds the empty string.
            message_ = getDefaultInstance().getMessage();
            onChanged();
            return this;
        }


        /**
         * No UTF-8 check happens here; getMessage decodes the bytes later and stores the String
         * only if they are valid UTF-8.
         */
        public ShareResponseBuilder setMessageBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            message_ = value;
            onChanged();
            return this;
        }


        /**
         * Starts as the shared immutable empty list. Bit 0x00000008 of bitField0_ tells whether
         * items_ is a private ArrayList that this builder may modify in place.
         */
        private List<Record> items_ =
                Collections.emptyList();

        /**
         * Copy-on-write step run before any in-place edit: it copies a shared or unmodifiable list
         * into a new ArrayList once, then sets the bit so later edits reuse that copy. For
         * example, after buildPartial returned a message with two items, addItems copies both into
         * a new list and adds a third, leaving the message's list at two.
         */
        private void ensureItemsIsMutable() {
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                items_ = new ArrayList<Record>(items_);
                bitField0_ |= 0x00000008;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                Record, Record.Builder, RecordOrBuilder> itemsBuilder_;

        @Override
        public List<Record> getItemsList() {
            if (itemsBuilder_ == null) {
                // Returns a read-only view, so callers cannot edit items_ while skipping
                // ensureItemsIsMutable.
                return Collections.unmodifiableList(items_);
            } else {
                return itemsBuilder_.getMessageList();
            }
        }

        @Override
        public int getItemsCount() {
            if (itemsBuilder_ == null) {
                return items_.size();
            } else {
                return itemsBuilder_.getCount();
            }
        }

        @Override
        public Record getItems(int index) {
            if (itemsBuilder_ == null) {
                return items_.get(index);
            } else {
                return itemsBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the element at index. In plain mode List.set throws IndexOutOfBoundsException
         * unless 0 <= index < getItemsCount().
         */
        public ShareResponseBuilder setItems(
                int index,
                Record value) {
            if (itemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemsIsMutable();
                items_.set(index, value);
                onChanged();
            } else {
                itemsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public ShareResponseBuilder setItems(
                int index,
                Record.Builder builderForValue) {
            if (itemsBuilder_ == null) {
                ensureItemsIsMutable();
                items_.set(index, builderForValue.build());
                onChanged();
            } else {
                itemsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public ShareResponseBuilder addItems(
                Record value) {
            if (itemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemsIsMutable();
                items_.add(value);
                onChanged();
            } else {
                itemsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index and shifts later items up; index may equal getItemsCount(), which
         * appends.
         */
        public ShareResponseBuilder addItems(
                int index,
                Record value) {
            if (itemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemsIsMutable();
                items_.add(index, value);
                onChanged();
            } else {
                itemsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public ShareResponseBuilder addItems(
                Record.Builder builderForValue) {
            if (itemsBuilder_ == null) {
                ensureItemsIsMutable();
                items_.add(builderForValue.build());
                onChanged();
            } else {
                itemsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public ShareResponseBuilder addItems(
                int index,
                Record.Builder builderForValue) {
            if (itemsBuilder_ == null) {
                ensureItemsIsMutable();
                items_.add(index, builderForValue.build());
                onChanged();
            } else {
                itemsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends the values in iteration order after any existing items.
         */
        public ShareResponseBuilder addAllItems(
                Iterable<? extends Record> values) {
            if (itemsBuilder_ == null) {
                ensureItemsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, items_);
                onChanged();
            } else {
                itemsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Drops the owned list and returns to the shared empty list, so no copy is made until the
         * next edit.
         */
        public ShareResponseBuilder clearItems() {
            if (itemsBuilder_ == null) {
                items_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                itemsBuilder_.clear();
            }
            return this;
        }

        /**
         * Copies the list first if it is shared, so removing an item never affects a built
         * message.
         */
        public ShareResponseBuilder removeItems(int index) {
            if (itemsBuilder_ == null) {
                ensureItemsIsMutable();
                items_.remove(index);
                onChanged();
            } else {
                itemsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches items to field-builder mode. The returned builder edits the element in place,
         * and buildPartial picks up the change.
         */
        public Record.Builder getItemsBuilder(
                int index) {
            return getItemsFieldBuilder().getBuilder(index);
        }

        @Override
        public RecordOrBuilder getItemsOrBuilder(
                int index) {
            if (itemsBuilder_ == null) {
                return items_.get(index);
            } else {
                return itemsBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends RecordOrBuilder>
        getItemsOrBuilderList() {
            if (itemsBuilder_ != null) {
                return itemsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(items_);
            }
        }

        /**
         * Appends a new empty Record, switching to field-builder mode, and returns the builder for
         * that Record.
         */
        public Record.Builder addItemsBuilder() {
            return getItemsFieldBuilder().addBuilder(
                    Record.getDefaultInstance());
        }

        public Record.Builder addItemsBuilder(int index) {
            return getItemsFieldBuilder().addBuilder(
                    index, Record.getDefaultInstance());
        }

        public List<Record.Builder>
        getItemsBuilderList() {
            return getItemsFieldBuilder().getBuilderList();
        }

        /**
         * Passes the current list and its ownership bit, which tells the field builder whether it
         * may modify that list or must copy it. items_ is then nulled, so from here on every items
         * method goes through itemsBuilder_.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                Record, Record.Builder, RecordOrBuilder>
        getItemsFieldBuilder() {
            if (itemsBuilder_ == null) {
                itemsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        Record, Record.Builder, RecordOrBuilder>(
                        items_,
                        ((bitField0_ & 0x00000008) == 0x00000008),
                        getParentForChildren(),
                        isClean());
                items_ = null;
            }
            return itemsBuilder_;
        }

        /**
         * Uses the same String-or-ByteString storage as message_, starting as the empty string.
         */
        private java.lang.Object name_ = "";

        @Override
        public java.lang.String getName() {
            java.lang.Object ref = name_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    name_ = s;
                }
                return s;
            } else {
                return (java.lang.String) ref;
            }

        }

        @Override
        public com.google.protobuf.ByteString getNameBytes() {
            java.lang.Object ref = name_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                name_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Rejects null. The String is stored as is and encoded only when getNameBytes or
         * serialization needs bytes.
         */
        public ShareResponseBuilder setName(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            name_ = value;
            onChanged();
            return this;
        }

        public ShareResponseBuilder clearName() {

            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }


        public ShareResponseBuilder setNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            name_ = value;
            onChanged();
            return this;
        }

        private java.lang.Object description_ = "";

        @Override
        public java.lang.String getDescription() {
            java.lang.Object ref = description_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    description_ = s;
                }
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString getDescriptionBytes() {
            java.lang.Object ref = description_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                description_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public ShareResponseBuilder setDescription(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            description_ = value;
            onChanged();
            return this;
        }

        public ShareResponseBuilder clearDescription() {

            description_ = getDefaultInstance().getDescription();
            onChanged();
            return this;
        }


        /**
         * Stores the bytes unchecked; getDescription decodes them and keeps the String form only
         * if they are valid UTF-8.
         */
        public ShareResponseBuilder setDescriptionBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            description_ = value;
            onChanged();
            return this;
        }

        private java.lang.Object link_ = "";

        @Override
        public java.lang.String getLink() {
            java.lang.Object ref = link_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    link_ = s;
                }
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString getLinkBytes() {
            java.lang.Object ref = link_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                link_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public ShareResponseBuilder setLink(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            link_ = value;
            onChanged();
            return this;
        }

        public ShareResponseBuilder clearLink() {

            link_ = getDefaultInstance().getLink();
            onChanged();
            return this;
        }


        /**
         * Stores the bytes unchecked; getLink decodes them and keeps the String form only if they
         * are valid UTF-8.
         */
        public ShareResponseBuilder setLinkBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            link_ = value;
            onChanged();
            return this;
        }


        /**
         * Ignores the given set and returns this, so unknown fields never reach a built
         * ShareResponse.
         */
        public final ShareResponseBuilder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Also ignores its argument, matching setUnknownFields.
         */
        public final ShareResponseBuilder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return this;
        }

    }

    /**
     * Returns the same PARSER instance as getParserForType, so one parser serves all entry points.
     */
    public static com.google.protobuf.Parser<ShareResponse> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<ShareResponse> getParserForType() {
        return PARSER;
    }

    public ShareResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Built by the private no-arg constructor, so every field holds its default. mergeFrom
     * compares against it, and the clear methods for message, name, description and link read
     * their defaults from it.
     */
    private static final ShareResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ShareResponse();
    }


    /**
     * Has no fields of its own, so one instance is shared by every parseFrom overload and every
     * thread.
     */
    public static final com.google.protobuf.Parser<ShareResponse> PARSER = new ShareResponseParser();

    public static ShareResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    private static final class ShareResponseParser
            extends AbstractParser<ShareResponse> {
        /**
         * Unwraps the RuntimeException thrown by the parsing constructor back into the
         * InvalidProtocolBufferException it carries, unfinished message included. Any other
         * runtime exception passes through unchanged.
         */
        public ShareResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new ShareResponse(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
