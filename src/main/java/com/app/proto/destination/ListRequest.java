/*
 * Holds an immutable protocol-buffer message of eleven fields (a nested ClientInfo, five strings,
 * four int32 values and one Kind enum) together with its mutable Builder, its wire parser and the
 * Kind enum. Bytes come in through the static parseFrom methods, which hand off to PARSER; its
 * parsePartialFrom runs the private stream constructor, which reads tags until the input ends and
 * fills the fields. Output goes the other way through writeTo and getSerializedSize, and both
 * leave out any field still at its default. Builders take a message in with mergeFrom and produce
 * a new one with buildPartial. Unknown fields are dropped on both paths.
 */
package com.app.proto.destination;

import com.app.destination.ApiDescriptors;
import com.app.destination.RecordOrBuilder;
import com.app.destination.KindConverter;
import com.google.protobuf.AbstractParser;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;
import java.io.InputStream;

/**
 * An instance does not change after construction. Only the parsing constructor and
 * Builder.buildPartial assign its fields, and the String/ByteString swaps inside the string
 * accessors change how a value is stored, not its content.
 */
public final class ListRequest extends
        GeneratedMessageV3 implements
                RecordOrBuilder {
    private static final long serialVersionUID = 0L;

    // Library-facing overrides that delegate to the typed methods below.
    @Override
    protected Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The library calls this when the message is edited as a nested child of another builder.
        // The new Builder reports its changes to that parent.
        return newBuilderWithParent(parent);
    }

    /**
     * Only Builder.buildPartial uses this constructor, and it assigns every field directly right
     * after the call.
     */
    private ListRequest(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Sets each field to its proto3 default. The stream constructor calls this first so that
     * fields missing from the input keep these values, and DEFAULT_INSTANCE is created with it.
     */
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
    public final UnknownFieldSet getUnknownFields() {
        // Always returns the empty set, because the parsing constructor skips unknown tags instead
        // of storing them. A message parsed from bytes that carry extra fields therefore
        // serializes without them.
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tags until readTag returns 0 at the end of the input. A tag is the field number
     * shifted left three bits, OR'ed with the wire type. For example, 10 is field 1 as
     * length-delimited type 2 (1<<3|2), and 32 is field 4 as a varint (4<<3|0). A field that
     * appears twice keeps its last value, except field 1, which is merged.
     */
    private ListRequest(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        this();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any tag without a matching case is skipped and lost. skipField returns false
                    // on an end-group tag, which also ends the loop.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // When field 1 occurs more than once, the new ClientInfo is merged into
                        // the earlier one instead of replacing it, following protobuf merge rules
                        // for embedded messages.
                        ClientInfo.Builder subBuilder = null;
                        if (info != null) {
                            subBuilder = info.toBuilder();
                        }
                        info = input.readMessage(ClientInfo.PARSER,
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeClientInfo(info);
                            info = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid
                        // UTF-8 and otherwise returns a String, so each string field of a parsed
                        // message starts out in String form.
                        name = input.readStringRequireUtf8();
                        break;
                    }
                    case 26: {
                        code = input.readStringRequireUtf8();
                        break;
                    }
                    case 32: {

                        // The value is read as a varint. A negative int32 takes ten bytes on the
                        // wire, while small positive numbers take one.
                        level = input.readInt32();
                        break;
                    }
                    case 40: {

                        rank = input.readInt32();
                        break;
                    }
                    case 50: {
                        label = input.readStringRequireUtf8();
                        break;
                    }
                    case 56: {

                        count = input.readInt32();
                        break;
                    }
                    case 64: {
                        // The raw number is stored even when Kind has no constant for it. getKind
                        // then reports UNRECOGNIZED, while getKindValue still returns the exact
                        // wire number.
                        int rawValue = input.readEnum();

                        kindValue = rawValue;
                        break;
                    }
                    case 74: {
                        title = input.readStringRequireUtf8();
                        break;
                    }
                    case 82: {
                        summary = input.readStringRequireUtf8();
                        break;
                    }
                    case 88: {

                        // Tag 88 is field 11 as a varint (11<<3|0), the highest field number this
                        // message reads.
                        weight = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Wrapping the exception in a RuntimeException lets the constructor throw it without
            // declaring it, and ListRequestParser unwraps the cause again. setUnfinishedMessage
            // attaches this partly filled object so callers can recover the fields read before the
            // error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            // Plain I/O failures are first turned into InvalidProtocolBufferException, so the
            // parser sees the same exception type on every failure path.
            throw new RuntimeException(
                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        } finally {
            // Runs on success and on failure alike, so even the unfinished message attached to an
            // exception has been through this step.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // Returns the same descriptor object as Builder.getDescriptor and getDescriptorForType.
        // Kind.getDescriptor takes its first enum type from it.
        return ApiDescriptors.redPacketSendDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflection-based field access to this class and its Builder.
        // ensureFieldAccessorsInitialized sets up the table on first use and returns the table.
        return ApiDescriptors.redPacketSendAccessors
                .ensureFieldAccessorsInitialized(ListRequest.class, Builder.class);
    }

    /**
     * Each *_FIELD_NUMBER constant matches the number used in the tag cases of the parsing
     * constructor and in writeTo.
     */
    public static final int INFO_FIELD_NUMBER = 1;
    /**
     * Null means field 1 was never set. hasClient reports exactly that, while getClient
     * substitutes the default instance so callers never receive null.
     */
    private ClientInfo info;

    @Override
    public boolean hasClient() {
        return info != null;
    }

    @Override
    public ClientInfo getClient() {
        return info == null ? ClientInfo.getDefaultInstance() : info;
    }

    @Override
    public ClientInfoOrBuilder getClientOrBuilder() {
        // The built message cannot be changed, so the message itself serves as the read-only view.
        return getClient();
    }

    /**
     * Field 2 appears on the wire under tag 18, which is 2<<3|2 for a length-delimited value.
     */
    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Each string field holds either a String or a ByteString, and the other form is produced on
     * first request. getStartDate caches the decoded String only when bs.j() holds, so other bytes are
     * decoded again on every call. getStartDateBytes always caches the encoded form. The field is
     * volatile so that another thread sees a fully replaced reference. Either form holds the same
     * text, so this swap is harmless to readers.
     */
    private volatile Object name;

    @Override
    public String getStartDate() {
        Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                name = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getStartDateBytes() {
        Object ref = name;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            name = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CODE_FIELD_NUMBER = 3;
    /**
     * Stored the same dual String/ByteString way as name, through getEndDate and getEndDateBytes.
     * It is written as field 3 only when non-empty.
     */
    private volatile Object code;

    @Override
    public String getEndDate() {
        Object ref = code;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                code = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getEndDateBytes() {
        Object ref = code;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            code = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LEVEL_FIELD_NUMBER = 4;
    /**
     * Written as field 4 only when it is nonzero, so a page index of 0 cannot be told apart from
     * an unset one after a round trip.
     */
    private int level;

    @Override
    public int getPageIndex() {
        return level;
    }

    public static final int RANK_FIELD_NUMBER = 5;
    private int rank;

    @Override
    public int getPageSize() {
        return rank;
    }

    public static final int LABEL_FIELD_NUMBER = 6;
    /**
     * Same dual storage as name. It is written as field 6, tag 50, only when non-empty.
     */
    private volatile Object label;

    @Override
    public String getLabel() {
        Object ref = label;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                label = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getLabelBytes() {
        Object ref = label;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            label = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int COUNT_FIELD_NUMBER = 7;
    private int count;

    @Override
    public int getCount() {
        return count;
    }

    public static final int KIND_FIELD_NUMBER = 8;
    /**
     * Holds the raw wire number rather than a Kind, so a number with no Kind constant survives
     * parsing and re-serialization unchanged.
     */
    private int kindValue;

    @Override
    public int getKindValue() {
        return kindValue;
    }

    @Override
    public Kind getKind() {
        // forNumber returns null for any number other than 0, 1 or 2. For example, a kindValue of
        // 5 gives UNRECOGNIZED here, while getKindValue still returns 5.
        Kind result = Kind.forNumber(kindValue);
        return result == null ? Kind.UNRECOGNIZED : result;
    }

    public static final int TITLE_FIELD_NUMBER = 9;
    /**
     * Same dual storage as name. It is written as field 9, tag 74, only when non-empty.
     */
    private volatile Object title;

    @Override
    public String getTitle() {
        Object ref = title;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                title = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getTitleBytes() {
        Object ref = title;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            title = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SUMMARY_FIELD_NUMBER = 10;
    /**
     * Same dual storage as name. It is written as field 10, tag 82, only when non-empty.
     */
    private volatile Object summary;

    @Override
    public String getSummary() {
        Object ref = summary;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                summary = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getSummaryBytes() {
        Object ref = summary;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            summary = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int WEIGHT_FIELD_NUMBER = 11;
    private int weight;

    @Override
    public int getWeight() {
        return weight;
    }

    /**
     * Remembers the result of isInitialized: -1 means not yet checked, 1 means true and 0 means
     * false. This message has no required fields to check, so the code here only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;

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
     * Writes the fields in ascending number order and skips each one at its default: an empty
     * string, zero, an absent ClientInfo or Kind number 0. A message with every field at its
     * default therefore writes zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {

        if (info != null) {
            output.writeMessage(1, getClient());
        }
        // The first getStartDateBytes call replaces a stored String with its encoded ByteString,
        // so the second call returns the cached bytes without encoding again.
        if (!getStartDateBytes().isEmpty()) {
            output.writeBytes(2, getStartDateBytes());
        }
        if (!getEndDateBytes().isEmpty()) {
            output.writeBytes(3, getEndDateBytes());
        }
        if (level != 0) {
            output.writeInt32(4, level);
        }
        if (rank != 0) {
            output.writeInt32(5, rank);
        }
        if (!getLabelBytes().isEmpty()) {
            output.writeBytes(6, getLabelBytes());
        }
        if (count != 0) {
            output.writeInt32(7, count);
        }
        // Compares against the number of Kind.QIANTANG, which is 0. That is the same default the
        // constructor and Builder.clear assign.
        if (kindValue != Kind.QIANTANG.getNumber()) {
            output.writeEnum(8, kindValue);
        }
        if (!getTitleBytes().isEmpty()) {
            output.writeBytes(9, getTitleBytes());
        }
        if (!getSummaryBytes().isEmpty()) {
            output.writeBytes(10, getSummaryBytes());
        }
        if (weight != 0) {
            output.writeInt32(11, weight);
        }
    }

    /**
     * Cache for getSerializedSize, where -1 means not yet computed. The cache stays correct
     * because no field changes after construction.
     */
    private int memoizedSize = -1;

    @Override
    public int getSerializedSize() {
        // Worked example: a message with only level = 3 set gives computeInt32Size(4, 3) = 1 tag
        // byte + 1 value byte = 2, which is stored on the first call and returned directly
        // afterwards.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        // Each condition mirrors one in writeTo, so the computed size matches exactly what writeTo
        // emits. Changing one without the other would make length-prefixed output such as
        // writeDelimitedTo disagree with the bytes written.
        if (info != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getClient());
        }
        if (!getStartDateBytes().isEmpty()) {
            size += CodedOutputStream.computeBytesSize(2, getStartDateBytes());
        }
        if (!getEndDateBytes().isEmpty()) {
            size += CodedOutputStream.computeBytesSize(3, getEndDateBytes());
        }
        if (level != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, level);
        }
        if (rank != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, rank);
        }
        if (!getLabelBytes().isEmpty()) {
            size += CodedOutputStream.computeBytesSize(6, getLabelBytes());
        }
        if (count != 0) {
            size += CodedOutputStream
                    .computeInt32Size(7, count);
        }
        if (kindValue != Kind.QIANTANG.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(8, kindValue);
        }
        if (!getTitleBytes().isEmpty()) {
            size += CodedOutputStream.computeBytesSize(9, getTitleBytes());
        }
        if (!getSummaryBytes().isEmpty()) {
            size += CodedOutputStream.computeBytesSize(10, getSummaryBytes());
        }
        if (weight != 0) {
            size += CodedOutputStream
                    .computeInt32Size(11, weight);
        }
        memoizedSize = size;
        return size;
    }

    public static ListRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER, which ends in the private stream
        // constructor. The overloads differ only in the input source and in whether an extension
        // registry is passed.
        return PARSER.parseFrom(data);
    }

    public static ListRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListRequest parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static ListRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ListRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, matching the output
        // of writeDelimitedTo. It returns null when the stream is already at its end, so several
        // messages can be read from one stream in a loop.
        return PARSER.parseDelimitedFrom(input);
    }

    public static ListRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ListRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static ListRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder toBuilder() {
        // Returns a builder pre-filled with this message's fields. For DEFAULT_INSTANCE it is an
        // empty builder.
        return newBuilderForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.newBuilderForType();
    }

    public static Builder newBuilder(ListRequest prototype) {
        // Starts from an empty builder and copies in every non-default field of prototype by
        // following mergeFrom's rules.
        return DEFAULT_INSTANCE.newBuilderForType()
                .mergeFrom(prototype);
    }

    public Builder newBuilderForType() {
        // The default instance is not merged, because all its fields are defaults that mergeFrom
        // would ignore anyway.
        return this == DEFAULT_INSTANCE ? new Builder()
                : new Builder().mergeFrom(this);
    }

    protected Builder newBuilderWithParent(
            GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Mutable counterpart that keeps its own copy of each field. Setters store a value and call
     * onChanged, and buildPartial copies the values into a new ListRequest. The ClientInfo value
     * lives either in info or, once getInfoBuilder has been called, in infoBuilder, and at most
     * one of the two is non-null.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
            RecordOrBuilder {

        // Library-facing overrides that delegate to the typed methods below.

        @Override
        public Message getDefaultInstanceForType() {
            // Wraps getDefaultInstanceForType2 for the library. Both return the same default
            // instance, but that method has the concrete return type.
            return getDefaultInstanceForType2();
        }

        public static final Descriptors.Descriptor
                getDescriptor() {
            return ApiDescriptors.redPacketSendDescriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return ApiDescriptors.redPacketSendAccessors
                .ensureFieldAccessorsInitialized(ListRequest.class, Builder.class);
        }

        private Builder() {
            initFields();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            initFields();
        }

        private void initFields() {
            if (ListRequest.alwaysUseFieldBuilders) {
            }
        }

        public Builder clear() {
            // Resets every field to the same defaults as the message's no-argument constructor.
            // Any nested builder handed out earlier by getInfoBuilder is detached and no longer
            // affects this builder.
            super.clear();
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
        public Descriptors.Descriptor
                getDescriptorForType() {
            return ApiDescriptors.redPacketSendDescriptor;
        }

        public ListRequest
                getDefaultInstanceForType2() {
            return ListRequest
                    .getDefaultInstance();
        }

        public ListRequest build() {
            // build throws only when isInitialized is false, which the message's check never
            // returns, so here build and buildPartial give the same result.
            ListRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public ListRequest buildPartial() {
            // Each field is assigned straight from the builder. String fields keep whichever form
            // the builder holds, String or ByteString. Later setter calls on the builder replace
            // its own references and do not reach the returned message.
            ListRequest result = new ListRequest(
                    this);
            if (infoBuilder == null) {
                result.info = info;
            } else {
                // With a nested builder active, the ClientInfo is built from it at this moment
                // instead of being read from info, which is null in that state.
                result.info = infoBuilder.build();
            }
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
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            if (other instanceof ListRequest) {
                return mergeFrom((ListRequest) other);
            } else {
                // Other message types go through the library's reflective merge, which matches
                // fields by descriptor.
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Follows proto3 merge rules: a field of other overwrites this builder only when it is
         * non-default, and ClientInfo is merged field by field instead of replaced. For example,
         * merging a message with level 0 and rank 20 into a builder holding level 3 and rank 5
         * leaves level 3 and rank 20.
         */
        public Builder mergeFrom(ListRequest other) {
            if (other == ListRequest
                    .getDefaultInstance())
                return this;
            if (other.hasClient()) {
                mergeInfo(other.getClient());
            }
            if (!other.getStartDate().isEmpty()) {
                // Copies the stored object, String or ByteString, as it is. The getStartDate call
                // above is needed only for the emptiness test.
                name = other.name;
                onChanged();
            }
            if (!other.getEndDate().isEmpty()) {
                code = other.code;
                onChanged();
            }
            if (other.getPageIndex() != 0) {
                setPageIndex(other.getPageIndex());
            }
            if (other.getPageSize() != 0) {
                setPageSize(other.getPageSize());
            }
            if (!other.getLabel().isEmpty()) {
                label = other.label;
                onChanged();
            }
            if (other.getCount() != 0) {
                setCount(other.getCount());
            }
            // Tests the raw number, so an unrecognized kind such as 7 is carried over as 7 instead
            // of being lost.
            if (other.kindValue != 0) {
                setKindValue(other.getKindValue());
            }
            if (!other.getTitle().isEmpty()) {
                title = other.title;
                onChanged();
            }
            if (!other.getSummary().isEmpty()) {
                summary = other.summary;
                onChanged();
            }
            if (other.getWeight() != 0) {
                setWeight(other.getWeight());
            }
            // Called once more after all fields, even when nothing was copied, so the parent is
            // told about the merge in any case.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream and merges it into this builder. On a parse
         * error, the finally block still merges the partly read message before the exception
         * propagates, so fields read before the bad bytes end up in the builder.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ListRequest parsedMessage = null;
            try {
                parsedMessage = ListRequest.PARSER
                        .parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ListRequest) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private ClientInfo info = null;
        private SingleFieldBuilderV3<ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> infoBuilder;

        @Override
        public boolean hasClient() {
            // Also true when only a nested builder exists, even if nothing has been set on it yet.
            return infoBuilder != null
                    || info != null;
        }

        @Override
        public ClientInfo getClient() {
            if (infoBuilder == null) {
                return info == null
                        ? ClientInfo.getDefaultInstance()
                        : info;
            } else {
                return infoBuilder.getMessage();
            }
        }

        public Builder setClient(ClientInfo value) {
            // Without a nested builder, the value is stored directly and null is rejected here.
            // With one, the value is passed to the nested builder instead.
            if (infoBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                info = value;
                onChanged();
            } else {
                infoBuilder.setMessage(value);
            }

            return this;
        }

        public Builder setClient(
                ClientInfo.Builder builderForValue) {
            if (infoBuilder == null) {
                // The builder argument is built immediately, so later edits to it do not reach
                // this field.
                info = builderForValue.build();
                onChanged();
            } else {
                infoBuilder.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeInfo(ClientInfo value) {
            // With a value already present, mergeClientInfo lays the fields of value over it and
            // buildPartial produces the combined message. With no value present, value is stored
            // as it is.
            if (infoBuilder == null) {
                if (info != null) {
                    info = ClientInfo.newBuilderFrom(info).mergeClientInfo(value)
                        .buildPartial();
                } else {
                    info = value;
                }
                onChanged();
            } else {
                infoBuilder.mergeFrom(value);
            }

            return this;
        }

        public Builder clearInfo() {
            // Resets field 1 to absent, so hasClient becomes false and writeTo omits the field.
            // When a nested builder exists, it is detached as well.
            if (infoBuilder == null) {
                info = null;
                onChanged();
            } else {
                info = null;
                infoBuilder = null;
            }

            return this;
        }

        public ClientInfo.Builder getInfoBuilder() {

            // Creates the nested builder on the first call and moves the current ClientInfo into
            // it. From then on, edits to the returned ClientInfo.Builder show up in this builder's
            // getClient and in buildPartial.
            onChanged();
            return getInfoFieldBuilder().getBuilder();
        }

        @Override
        public ClientInfoOrBuilder getClientOrBuilder() {
            if (infoBuilder != null) {
                return infoBuilder.getMessageOrBuilder();
            } else {
                return info == null
                        ? ClientInfo.getDefaultInstance()
                        : info;
            }
        }

        private SingleFieldBuilderV3<ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> getInfoFieldBuilder() {
            if (infoBuilder == null) {
                // Seeds the nested builder with the current ClientInfo or its default.
                // getParentForChildren lets the nested builder notify this builder when edited,
                // and isClean passes this builder's clean state along.
                infoBuilder = new SingleFieldBuilderV3<ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder>(
                        getClient(),
                        getParentForChildren(),
                        isClean());
                // Cleared because infoBuilder now owns the value. hasClient and getClient read it
                // from there.
                info = null;
            }
            return infoBuilder;
        }

        /**
         * Starts as the empty string, the proto3 default. It may later hold a ByteString after
         * setStartDateBytes or getStartDateBytes.
         */
        private Object name = "";

        @Override
        public String getStartDate() {
            Object ref = name;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    name = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getStartDateBytes() {
            Object ref = name;
            if (ref instanceof String) {
                ByteString b = ByteString
                        .copyFromUtf8((String) ref);
                name = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Rejects null. An empty string is accepted and has the same effect as clearName, since
         * writeTo skips empty strings.
         */
        public Builder setStartDate(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            name = value;
            onChanged();
            return this;
        }

        public Builder clearName() {

            // Restores the value held by the default instance, which is the empty string set by
            // the no-argument constructor.
            name = getDefaultInstance().getStartDate();
            onChanged();
            return this;
        }

        /**
         * The bytes are kept as given and decoded only when getStartDate is called.
         */
        public Builder setStartDateBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            name = value;
            onChanged();
            return this;
        }

        /**
         * Same storage and defaults as name, read and written through the EndDate accessors.
         */
        private Object code = "";

        @Override
        public String getEndDate() {
            Object ref = code;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    code = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getEndDateBytes() {
            Object ref = code;
            if (ref instanceof String) {
                ByteString b = ByteString
                        .copyFromUtf8((String) ref);
                code = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setEndDate(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            code = value;
            onChanged();
            return this;
        }

        public Builder clearCode() {

            // Restores the empty string held by the default instance.
            code = getDefaultInstance().getEndDate();
            onChanged();
            return this;
        }

        public Builder setEndDateBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            code = value;
            onChanged();
            return this;
        }

        /**
         * Defaults to 0, which mergeFrom and writeTo both treat as unset.
         */
        private int level;

        @Override
        public int getPageIndex() {
            return level;
        }

        public Builder setPageIndex(int value) {

            level = value;
            onChanged();
            return this;
        }

        public Builder clearLevel() {

            level = 0;
            onChanged();
            return this;
        }

        private int rank;

        @Override
        public int getPageSize() {
            return rank;
        }

        public Builder setPageSize(int value) {

            rank = value;
            onChanged();
            return this;
        }

        public Builder clearRank() {

            rank = 0;
            onChanged();
            return this;
        }

        /**
         * Same dual String/ByteString storage as name. setLabelBytes keeps bytes that are decoded
         * only when read.
         */
        private Object label = "";

        @Override
        public String getLabel() {
            Object ref = label;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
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
        public ByteString getLabelBytes() {
            Object ref = label;
            if (ref instanceof String) {
                ByteString b = ByteString
                        .copyFromUtf8((String) ref);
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
            onChanged();
            return this;
        }

        public Builder clearLabel() {

            label = getDefaultInstance().getLabel();
            onChanged();
            return this;
        }

        public Builder setLabelBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            label = value;
            onChanged();
            return this;
        }

        /**
         * Defaults to 0. mergeFrom copies a count in only when it is nonzero, so a merge cannot
         * reset it to 0.
         */
        private int count;

        @Override
        public int getCount() {
            return count;
        }

        public Builder setCount(int value) {

            count = value;
            onChanged();
            return this;
        }

        public Builder clearCount() {

            count = 0;
            onChanged();
            return this;
        }

        /**
         * Holds the raw enum number. The initial 0 corresponds to QIANTANG.
         */
        private int kindValue = 0;

        @Override
        public int getKindValue() {
            return kindValue;
        }

        /**
         * Accepts any int, including numbers with no Kind constant. getKind then reports
         * UNRECOGNIZED, while the number is still written out unchanged.
         */
        public Builder setKindValue(int value) {
            kindValue = value;
            onChanged();
            return this;
        }

        @Override
        public Kind getKind() {
            Kind result = Kind.forNumber(kindValue);
            return result == null ? Kind.UNRECOGNIZED : result;
        }

        /**
         * Passing UNRECOGNIZED makes getNumber throw IllegalArgumentException, so only the three
         * real constants can be set this way.
         */
        public Builder setKind(Kind value) {
            if (value == null) {
                throw new NullPointerException();
            }

            kindValue = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearKind() {

            // Back to 0, the QIANTANG number, which writeTo omits.
            kindValue = 0;
            onChanged();
            return this;
        }

        /**
         * Same dual storage as name, with the empty string as the unset value.
         */
        private Object title = "";

        @Override
        public String getTitle() {
            Object ref = title;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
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
        public ByteString getTitleBytes() {
            Object ref = title;
            if (ref instanceof String) {
                ByteString b = ByteString
                        .copyFromUtf8((String) ref);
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
            onChanged();
            return this;
        }

        public Builder clearTitle() {

            title = getDefaultInstance().getTitle();
            onChanged();
            return this;
        }

        public Builder setTitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            title = value;
            onChanged();
            return this;
        }

        /**
         * Same dual storage as name, with the empty string as the unset value.
         */
        private Object summary = "";

        @Override
        public String getSummary() {
            Object ref = summary;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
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
        public ByteString getSummaryBytes() {
            Object ref = summary;
            if (ref instanceof String) {
                ByteString b = ByteString
                        .copyFromUtf8((String) ref);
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
            onChanged();
            return this;
        }

        public Builder clearSummary() {

            summary = getDefaultInstance().getSummary();
            onChanged();
            return this;
        }

        public Builder setSummaryBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            summary = value;
            onChanged();
            return this;
        }

        /**
         * Defaults to 0 and is written as field 11 only when nonzero.
         */
        private int weight;

        @Override
        public int getWeight() {
            return weight;
        }

        public Builder setWeight(int value) {

            weight = value;
            onChanged();
            return this;
        }

        public Builder clearWeight() {

            weight = 0;
            onChanged();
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

    /**
     * Created in the static block, so it exists before any parse or newBuilder call. mergeFrom and
     * newBuilderForType compare against it by identity.
     */
    private static final ListRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ListRequest();
    }

    public static ListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One shared parser, with no per-call state, that every parseFrom and parseDelimitedFrom
     * overload goes through.
     */
    public static final Parser<ListRequest> PARSER = new ListRequestParser();

    public static Parser<ListRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<ListRequest> getParserForType() {
        return PARSER;
    }

    public ListRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each constant stores a number and an index, which are equal for the three real constants.
     * UNRECOGNIZED uses -1 for both and stands in getKind for any number that forNumber does not
     * map.
     */
    public enum Kind implements ProtocolMessageEnum {
        QIANTANG(0, 0), HECAIFU(1, 1), HECAIFU_B(2, 2),
        UNRECOGNIZED(-1, -1),
        ;

        public static final int QIANTANG_VALUE = 0;
        public static final int HECAIFU_VALUE = 1;
        public static final int HECAIFU_B_VALUE = 2;

        @Override
        public final int getNumber() {
            // UNRECOGNIZED stands for a number this enum does not know, so it has no number to
            // return.
            if (value == -1) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return index;
        }

        public static Kind forNumber(int value) {
            // Returns null, not UNRECOGNIZED, for unknown numbers. Callers such as getKind turn
            // null into UNRECOGNIZED themselves.
            switch (value) {
                case 0: return QIANTANG;
                case 1: return HECAIFU;
                case 2: return HECAIFU_B;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<Kind>
                internalGetValueMap() {
            return VALUE_MAP;
        }

        private static Internal.EnumLiteMap<Kind>
                VALUE_MAP =
                    new KindConverter();

        @Override
        public final Descriptors.EnumValueDescriptor
                getValueDescriptor() {
            return getDescriptor().getValues()
            .get(value);
        }

        @Override
        public final Descriptors.EnumDescriptor
            getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
                getDescriptor() {
            // Takes the first enum declared in the message descriptor, so Kind has to stay first
            // there.
            return ListRequest.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * values() returns a fresh array copy on each call, so one copy is kept here for valueOf.
         */
        private static final Kind[] VALUES = values();

        /**
         * Maps a reflective descriptor back to a constant by its position in VALUES, so the
         * declaration order here has to match the value order in the descriptor. For example,
         * index 1 gives HECAIFU.
         */
        public static Kind valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;
        private final int index;


        Kind(int value, int index) {
            this.value = value;
            this.index = index;
        }
    }

    private static final class ListRequestParser
            extends AbstractParser<ListRequest> {
        /**
         * Unwraps the RuntimeException thrown by the stream constructor so callers receive the
         * InvalidProtocolBufferException, with its unfinished message, directly. Any other runtime
         * exception passes through unchanged.
         */
        public ListRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new ListRequest(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
