/*
 * Holds an immutable protocol buffer message with five fields: an optional nested ResponseMessage,
 * an enum status, a repeated list of Product entries, and two int32 paging numbers. It also
 * provides a Builder that assembles one. Parsing goes through PARSER. EnvelopeParser runs the
 * private stream constructor, which reads tags until end of input, and then unwraps its
 * RuntimeException back into InvalidProtocolBufferException. writeTo and getSerializedSize skip
 * the same default-valued fields, so the cached size matches the bytes written. Builder keeps each
 * message field either as a plain value or, once a nested builder is requested, inside a field
 * builder, and buildPartial copies whichever form is active into a new message.
 */
package com.app.messages;
import com.google.protobuf.AbstractParser;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message with a response value (field 1), a status (field 2),
 * repeated pages (field 3), a page size (field 4) and a page index (field 5).
 */
public final class Envelope extends
        GeneratedMessageV3 implements
        EnvelopeOrBuilder {

    private static final long serialVersionUID = 0L;

    private int bitField0;

    /**
     * Tri-state cache: -1 means not yet computed, 1 means initialized, 0 means not initialized.
     * Only -1 and 1 are ever assigned here.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Cached wire size, where -1 means not yet computed. Caching is sound because a built or
     * parsed message is not changed after construction.
     */
    private int memoizedSize = -1;

	/**
	 * Used by buildPartial, which then assigns every field of the new instance directly.
	 */
	private Envelope(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

	/**
	 * Produces the all-default state used for DEFAULT_INSTANCE and as the starting point of the
	 * parsing constructor. value stays null, so hasValue reports false.
	 */
	private Envelope() {
        this.status = 0;
        this.pages = Collections.emptyList();
        this.pageSize = 0;
        this.pageIndex = 0;
    }


    private Envelope(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        this();
        // Local bit 0x4 records whether pages was replaced during this parse by a fresh ArrayList.
        // Only then does the finally block wrap it as unmodifiable.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // Each tag is (field number << 3) | wire type. 10 is field 1 length-delimited, 16
                // is field 2 varint, 26 is field 3 length-delimited, 32 is field 4 varint, and 40
                // is field 5 varint.
                switch (tag) {
                    // A zero tag means the input is exhausted.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        ResponseMessage.Builder subBuilder = null;
                        // If field 1 occurs more than once, each later occurrence is merged into
                        // the value read so far rather than replacing it.
                        if (this.value != null) {
                            subBuilder = this.value.toBuilder();
                        }
                        this.value = input.readMessage(ResponseMessage.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.value);
                            this.value = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 16: {

                        // The raw number is stored even when it is not 0 or 1, so getStatusValue
                        // keeps it and getStatus maps it to UNRECOGNIZED.
                        this.status = (input.readEnum());
                        break;
                    }
                    case 26: {
                        // The first page replaces the shared empty list from the no-arg
                        // constructor with a private ArrayList. Later pages append, keeping wire
                        // order.
                        if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                            this.pages = new ArrayList<Product>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        this.pages.add(
                                input.readMessage(Product.PARSER, extensionRegistry));
                        break;
                    }
                    case 32: {

                        // For scalar fields the last occurrence on the wire wins.
                        pageSize = input.readInt32();
                        break;
                    }
                    case 40: {

                        pageIndex = input.readInt32();
                        break;
                    }
                    default: {
                        // Fields with unrecognized tags are skipped and not retained. skipField
                        // returns false on an end-group tag, which ends the loop.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partially filled instance is attached to the exception so callers can still use
            // what was read. EnvelopeParser unwraps the RuntimeException again.
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
            // Other I/O failures are converted to InvalidProtocolBufferException with the same
            // message, so the parser only has one checked type to unwrap.
            throw new RuntimeException(
                    new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
        } finally {
            // This runs on failure too, so a partially parsed message also exposes an unmodifiable
            // pages list.
            if ((mutable_bitField0_ & 0x00000004) == 0x00000004) {
                this.pages = Collections.unmodifiableList(this.pages);
            }

            makeExtensionsImmutable();
        }
    }

	/**
	 * Assigned in the static block near the end of the class, after PARSER has been initialized in
	 * textual order.
	 */
	private static final Envelope DEFAULT_INSTANCE;
	public static final Parser<Envelope>
            PARSER = new EnvelopeParser();


    public static final int VALUE_FIELD_NUMBER = 1;
    private ResponseMessage value;

    @Override
    public boolean hasValue() {
        // Distinguishes an absent value from one explicitly set to a default message, which
        // getValue alone cannot do.
        return (this.value != null);
    }


    @Override
    public ResponseMessage getValue() {
        // Never returns null; an absent value reads as the ResponseMessage default instance.
        return (this.value == null) ? ResponseMessage.getDefaultInstance() : this.value;
    }

    @Override
    public ResponseMessageOrBuilder getValueOrBuilder() {
        return getValue();
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    private int status;

    @Override
    public int getStatusValue() {
        return this.status;
    }


    @Override
    public Status getStatus() {
        // forNumber yields null for numbers other than 0 and 1. For example, a stored 7 reads as
        // UNRECOGNIZED here while getStatusValue still returns 7.
        Status result = Status.forNumber(this.status);
        return (result == null) ? Status.UNRECOGNIZED : result;
    }

    public static final int PAGES_FIELD_NUMBER = 3;
    private List<Product> pages;

    @Override
    public List<Product> getPagesList() {
        // The stored list is returned as is, without a copy.
        return this.pages;
    }

    @Override
    public List<? extends OptionsOrBuilder>
    getPagesOrBuilderList() {
        return this.pages;
    }

    @Override
    public int getPagesCount() {
        return this.pages.size();
    }

    @Override
    public Product getPages(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getPagesCount() - 1.
        return this.pages.get(index);
    }

    @Override
    public OptionsOrBuilder getPagesOrBuilder(
            int index) {
        return this.pages.get(index);
    }

    public static final int PAGE_SIZE_FIELD_NUMBER = 4;
    private int pageSize;

    @Override
    public int getPageSize() {
        return this.pageSize;
    }

    public static final int PAGE_INDEX_FIELD_NUMBER = 5;
    private int pageIndex;

    @Override
    public int getPageIndex() {
        return this.pageIndex;
    }

    @Override
    public final boolean isInitialized() {

        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        // No field is required, so the first check records and returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in number order, and fields holding their default (absent value,
        // status 0, size or index 0) are left out entirely, matching the size computed in getSerializedSize().
        if (this.value != null) {
            output.writeMessage(1, getValue());
        }
        // Status.DEFAULT.getNumber() is 0, so a zero status writes nothing.
        if (this.status != Status.DEFAULT.getNumber()) {
            output.writeEnum(2, this.status);
        }
        // Each page becomes its own field-3 entry in list order; an empty list writes nothing.
        for (int i = 0; i < this.pages.size(); i++) {
            output.writeMessage(3, this.pages.get(i));
        }
        if (this.pageSize != 0) {
			output.writeInt32(4, this.pageSize);
        }
        if (this.pageIndex != 0) {
			output.writeInt32(5, this.pageIndex);
        }
    }

    @Override
    public int getSerializedSize() {
        // The first call computes and stores the size, and later calls return the stored value.
        int size = this.memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (this.value != null) {
            // computeMessageSize covers tag, length prefix and body. A value with a 5-byte body
            // adds 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getValue());
        }
        if (this.status != Status.DEFAULT.getNumber()) {
            // With status 1 this adds one tag byte plus one varint byte, 2 bytes in all.
            size += CodedOutputStream
                    .computeEnumSize(2, this.status);
        }
        for (int i = 0; i < this.pages.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, this.pages.get(i));
        }
        if (this.pageSize != 0) {
            // A negative int32 is encoded as a 10-byte varint. For example, pageSize -1 adds 1 tag
            // byte + 10 = 11 bytes.
            size += CodedOutputStream
                    .computeInt32Size(4, this.pageSize);
        }
        if (this.pageIndex != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, this.pageIndex);
        }
        this.memoizedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload delegates to PARSER. Malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static Envelope parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Envelope parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Envelope parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Envelope parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Envelope parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static Envelope parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Envelope parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first, then parses exactly that many bytes, so several
        // messages can be read back to back from one stream.
        return PARSER.parseDelimitedFrom(input);
    }

    public static Envelope parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Envelope parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static Envelope parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder toBuilder() {
        return toBuilderInternal();
    }

    public static Builder newBuilder() {
        // Starting from the default instance yields an empty Builder with no merge step.
        return DEFAULT_INSTANCE.toBuilderInternal();
    }

    public static Builder newBuilder(Envelope prototype) {
        // Fields of the prototype are merged by mergeEnvelope, which skips its zero-valued
        // scalars.
        return DEFAULT_INSTANCE.toBuilderInternal().mergeEnvelope(prototype);
    }

    public Builder toBuilderInternal() {
        // Merging the default instance would change nothing, so it gets a plain new Builder.
        return (this == DEFAULT_INSTANCE)
                ? new Builder() : new Builder().mergeEnvelope(this);
    }

    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The builder is linked to a parent builder, so edits made through it notify that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static Envelope getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Envelope> parser() {
        return PARSER;
    }

    @Override
    public Parser<Envelope> getParserForType() {
        return PARSER;
    }

    public Envelope getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * index is the position in the descriptor's value list, and value is the wire number.
     * UNRECOGNIZED uses -1 for both.
     */
    public enum Status implements
            ProtocolMessageEnum {

        DEFAULT(0, 0),

        SUCCESS(1, 1),

        UNRECOGNIZED(-1, -1),
        ;

        public static final int DEFAULT_VALUE = 0;
        public static final int SUCCESS_VALUE = 1;

        @Override
        public final int getNumber() {
            // UNRECOGNIZED has no wire number. The raw number stays reachable through
            // getStatusValue on the message or builder.
            if (this.index == -1) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        /**
         * Any number other than 0 or 1 returns null, which getStatus turns into UNRECOGNIZED.
         */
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

        public static Internal.EnumLiteMap<Status>
                internalGetValueMap() {
            return INTERNAL_VALUE_MAP;
        }

        /**
         * Backs internalGetValueMap with a converter that delegates to forNumber.
         */
        private static Internal.EnumLiteMap<Status>
                INTERNAL_VALUE_MAP =
                new StatusConverter();

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            // Looks up the descriptor entry by index, the constant's position in the value list.
            return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(this.index);
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // This enum is the first enum type declared inside the Envelope descriptor.
            return (Descriptors.EnumDescriptor) Envelope.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached once so valueOf does not copy the values() array on each call. Positions 0 and 1
         * match the descriptor indexes of DEFAULT and SUCCESS.
         */
        private static final Status[] VALUES = values();

        public static Status valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Rejects value descriptors that belong to a different enum type.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int index;

        private final int value;

        private Status(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    /**
     * Mutable counterpart of Envelope. The nested value lives either in value or in valueBuilder,
     * and pages lives either in pages or in pagesBuilder. Switching to a field builder moves the
     * current content into it and nulls the plain field.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            EnvelopeOrBuilder {

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Stream input is parsed into a temporary message first, then merged field by field.
            return mergeFromStream(input, extensionRegistry);
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ProductProto.internal_static_StatusResponse_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProductProto.internal_static_StatusResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Envelope.class, Builder.class);
        }

        public Builder clear() {
            super.clear();
            // Both branches null value. Dropping valueBuilder detaches any nested builder handed
            // out earlier, so later edits through it no longer reach this builder.
            if (this.valueBuilder == null) {
                this.value = null;
            } else {
                this.value = null;
                this.valueBuilder = null;
            }
            this.status = 0;

            // When a repeated field builder is active, it is emptied in place rather than
            // discarded.
            if (this.pagesBuilder == null) {
                this.pages = Collections.emptyList();
                this.bitField0 =
                        this.bitField0 & ~0x00000004;
            } else {
                this.pagesBuilder.clear();
            }
            this.pageSize = 0;

            this.pageIndex = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return ProductProto.internal_static_StatusResponse_descriptor;
        }

        public Envelope getDefaultInstanceForType() {
            return Envelope.getDefaultInstance();
        }

        public Envelope build() {
            // buildPartial does the copying; the initialization check only decides whether to
            // throw.
            Envelope result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public Envelope buildPartial() {
            Envelope result = new Envelope(this);
            int from_bitField0_ = this.bitField0;
            // Takes the message from whichever storage is active for the nested value.
            if (this.valueBuilder == null) {
                result.value = this.value;
            } else {
                result.value = this.valueBuilder.build();
            }
            result.status = this.status;

            if (this.pagesBuilder == null) {
                // Freezes the owned list and clears bit 0x4, so the new message and this builder
                // share it. The next builder edit then copies it through ensurePagesIsMutable,
                // leaving the built message unchanged.
                if ((this.bitField0 & 0x00000004) ==
                        0x00000004) {
                    this.pages =
                            Collections.unmodifiableList(this.pages);
                    this.bitField0 =
                            this.bitField0 & ~0x00000004;
                }
                result.pages = this.pages;
            } else {
                result.pages = this.pagesBuilder.build();
            }
            result.pageSize = this.pageSize;

            result.pageIndex = this.pageIndex;

            // The message does not carry the builder's ownership bits.
            result.bitField0 = 0;
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            // Messages of other types take the generic reflective merge path in the superclass.
            if (other instanceof Envelope) {
                return mergeEnvelope((Envelope) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeEnvelope(Envelope other) {
            // Identity check: the default instance has nothing to merge.
            if (other == Envelope.getDefaultInstance()) {
                return this;
            }
            if (other.hasValue()) {
                mergeValue(other.getValue());
            }
            // Status, pageSize and pageIndex are copied only when nonzero in other. For example,
            // with this status 1 and other's 0, the status stays 1.
            if (other.status != 0) {
                setStatusValue(other.getStatusValue());
            }
            if (this.pagesBuilder == null) {
                if (!other.pages.isEmpty()) {
                    // An empty target adopts other's list without copying. Bit 0x4 is cleared so
                    // the first later edit makes a private copy.
                    if (this.pages.isEmpty()) {
                        this.pages = other.pages;
                        this.bitField0 =
                                this.bitField0 & ~0x00000004;
                    } else {
                        // A non-empty target copies its list if shared, then appends other's pages
                        // after its own.
                        ensurePagesIsMutable();
                        this.pages.addAll(other.pages);
                    }
                    onChanged();
                }
            } else {
                if (!other.pages.isEmpty()) {
                    // An empty field builder is discarded in favor of adopting other's list. It is
                    // recreated only when alwaysUseFieldBuilders is set.
                    if (this.pagesBuilder.isEmpty()) {
                        this.pagesBuilder.dispose();
                        this.pagesBuilder = null;
                        this.pages = other.pages;
                        this.bitField0 =
                                this.bitField0 & ~0x00000004;
                        this.pagesBuilder =
                                Envelope.alwaysUseFieldBuilders
                                        ? getPagesFieldBuilder() : null;
                    } else {
                        this.pagesBuilder.addAllMessages(other.pages);
                    }
                }
            }
            if (other.getPageSize() != 0) {
                setPageSize(other.getPageSize());
            }
            if (other.getPageIndex() != 0) {
                setPageIndex(other.getPageIndex());
            }

            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFromStream(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            Envelope parsedMessage = null;
            try {
                // On a parse error the partially read message is taken from the exception. The
                // finally block merges it before the exception propagates, so data read before the
                // failure lands in this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);

            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Envelope) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeEnvelope(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x4 set means pages is a private ArrayList owned by this builder. Cleared means the
         * list may be shared with a message or be the shared empty list, so it must be copied
         * before any edit.
         */
        private int bitField0;

        private ResponseMessage value;
        private SingleFieldBuilderV3<
                ResponseMessage, ResponseMessage.Builder,
                ResponseMessageOrBuilder> valueBuilder;

        @Override
        public boolean hasValue() {
            // Also true once a nested builder exists, even an untouched one. Calling
            // getValueBuilder on an empty builder makes this return true.
            return this.valueBuilder != null || this.value != null;
        }

        @Override
        public ResponseMessage getValue() {
            if (this.valueBuilder == null) {
                return this.value == null ? ResponseMessage.getDefaultInstance() : this.value;
            }
            return this.valueBuilder.getMessage();
        }

        public Builder setValue(ResponseMessage value) {
            if (this.valueBuilder == null) {
                // In plain mode a null value is rejected here; in builder mode the nested field
                // builder receives it.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.value = value;
                onChanged();
            } else {
                this.valueBuilder.setMessage(value);
            }
            return this;
        }

        public Builder setValue(ResponseMessage.Builder builderForValue) {
            if (this.valueBuilder == null) {
                // The passed builder is built immediately. Later edits to it do not affect this
                // builder.
                this.value = builderForValue.build();
                onChanged();
            } else {
                this.valueBuilder.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeValue(ResponseMessage value) {
            if (this.valueBuilder == null) {

                // With an existing value, the argument is merged into a copy by ResponseMessage's
                // own merge rules. With none, the argument is adopted as given.
                if (this.value != null) {
                    this.value = ResponseMessage.newBuilder(this.value).mergeFrom(value).buildPartial();
                } else {
                    this.value = value;
                }
                onChanged();
            } else {
                this.valueBuilder.mergeFrom(value);
            }

            return this;
        }

        public Builder clearValue() {
            if (this.valueBuilder == null) {
                this.value = null;
                onChanged();
            } else {
                // Dropping the nested builder returns this builder to plain mode with no value.
                this.value = null;
                this.valueBuilder = null;
            }

            return this;
        }


        public ResponseMessage.Builder getValueBuilder() {

            // Switches the nested value to builder mode. Edits made through the returned builder
            // then show up in this builder through the parent link.
            onChanged();
            return getValueFieldBuilder().getBuilder();
        }

        @Override
        public ResponseMessageOrBuilder getValueOrBuilder() {
            if (this.valueBuilder != null) {
                return this.valueBuilder.getMessageOrBuilder();
            } else {
                return this.value == null ? ResponseMessage.getDefaultInstance() : this.value;
            }
        }

        private SingleFieldBuilderV3<
                ResponseMessage, ResponseMessage.Builder,
                ResponseMessageOrBuilder>
                getValueFieldBuilder() {
            if (this.valueBuilder == null) {
                // The field builder is seeded with the current value, or the default if none, and
                // linked to this builder as parent. value is then nulled so the field builder is
                // the only source.
                this.valueBuilder = new SingleFieldBuilderV3<
                        ResponseMessage, ResponseMessage.Builder,
                        ResponseMessageOrBuilder>(
                        getValue(),
                        getParentForChildren(),
                        isClean());
                this.value = null;
            }
            return this.valueBuilder;
        }

        private int status;

        @Override
        public int getStatusValue() {
            return this.status;
        }

        /**
         * Any int is accepted, including numbers with no Status constant; it is stored raw.
         */
        public Builder setStatusValue(int value) {

            this.status = value;
            onChanged();
            return this;
        }

        @Override
        public Status getStatus() {
            Status result = Status.forNumber(this.status);
            return result == null ? Status.UNRECOGNIZED : result;
        }

        public Builder setStatus(Status value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Passing UNRECOGNIZED makes getNumber throw IllegalArgumentException, so only DEFAULT
            // and SUCCESS can be set this way.
            this.status = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearStatus() {

            this.status = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list with bit 0x4 clear, so the first edit allocates a
         * private list.
         */
        private List<Product> pages =
                Collections.emptyList();

        /**
         * Copy-on-write: copies only when the list is not yet owned. For example, after
         * buildPartial shared three pages, the next addPages copies them into a new ArrayList
         * before adding the fourth.
         */
        private void ensurePagesIsMutable() {
            if ((this.bitField0 & 0x00000004) !=
                    0x00000004) {
                this.pages = new ArrayList<Product>(this.pages);
                this.bitField0 |= 0x00000004;
            }
        }

        private RepeatedFieldBuilderV3<
                Product, Product.ProductBuilder,
                OptionsOrBuilder> pagesBuilder;

        @Override
        public List<Product> getPagesList() {
            if (this.pagesBuilder == null) {
                // Returns a read-only view, so callers cannot change builder state through it.
                return Collections.unmodifiableList(this.pages);
            } else {
                return this.pagesBuilder.getMessageList();
            }
        }

        @Override
        public int getPagesCount() {
            if (this.pagesBuilder == null) {
                return this.pages.size();
            } else {
                return this.pagesBuilder.getCount();
            }
        }

        @Override
        public Product getPages(int index) {
            if (this.pagesBuilder == null) {
                return this.pages.get(index);
            } else {
                return this.pagesBuilder.getMessage(index);
            }
        }

        public Builder setPages(int index, Product value) {
            if (this.pagesBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePagesIsMutable();
                // Index must lie within the current list, as List.set requires.
                this.pages.set(index, value);
                onChanged();
            } else {
                this.pagesBuilder.setMessage(index, value);
            }
            return this;
        }

        public Builder setPages(int index, Product.ProductBuilder builderForValue) {
            if (this.pagesBuilder == null) {
                ensurePagesIsMutable();
                this.pages.set(index, builderForValue.build());
                onChanged();
            } else {
                this.pagesBuilder.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addPages(Product value) {
            if (this.pagesBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePagesIsMutable();
                this.pages.add(value);
                onChanged();
            } else {
                this.pagesBuilder.addMessage(value);
            }
            return this;
        }

        public Builder addPages(int index, Product value) {
            if (this.pagesBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePagesIsMutable();
                this.pages.add(index, value);
                onChanged();
            } else {
                this.pagesBuilder.addMessage(index, value);
            }
            return this;
        }

        public Builder addPages(
                Product.ProductBuilder builderForValue) {
            if (this.pagesBuilder == null) {
                ensurePagesIsMutable();
                this.pages.add(builderForValue.build());
                onChanged();
            } else {
                this.pagesBuilder.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addPages(
                int index, Product.ProductBuilder builderForValue) {
            if (this.pagesBuilder == null) {
                ensurePagesIsMutable();
                this.pages.add(index, builderForValue.build());
                onChanged();
            } else {
                this.pagesBuilder.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllPages(Iterable<? extends Product> values) {
            if (this.pagesBuilder == null) {
                ensurePagesIsMutable();
                // Copies the elements of values into the owned list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, this.pages);
                onChanged();
            } else {
                this.pagesBuilder.addAllMessages(values);
            }
            return this;
        }

        public Builder clearPages() {
            if (this.pagesBuilder == null) {
                // Returns to the shared empty list and clears the ownership bit rather than
                // emptying a list that may be shared.
                this.pages = Collections.emptyList();
                this.bitField0 =
                        this.bitField0 & ~0x00000004;
                onChanged();
            } else {
                this.pagesBuilder.clear();
            }
            return this;
        }

        public Builder removePages(int index) {
            if (this.pagesBuilder == null) {
                ensurePagesIsMutable();
                this.pages.remove(index);
                onChanged();
            } else {
                this.pagesBuilder.remove(index);
            }
            return this;
        }

        public Product.ProductBuilder getPagesBuilder(
                int index) {
            // Switches pages to builder mode; the returned builder edits the entry at index in
            // place.
            return getPagesFieldBuilder().getBuilder(index);
        }

        @Override
        public OptionsOrBuilder getPagesOrBuilder(
                int index) {
            if (this.pagesBuilder == null) {
                return this.pages.get(index);
            } else {
                return this.pagesBuilder.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends OptionsOrBuilder>
        getPagesOrBuilderList() {
            if (this.pagesBuilder != null) {
                return this.pagesBuilder.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(this.pages);
            }
        }

        public Product.ProductBuilder addPagesBuilder() {
            // Appends a new entry seeded with the default Product and returns its builder; edits
            // to it show up in this builder.
            return getPagesFieldBuilder().addBuilder(
                    Product.getDefaultInstance());
        }

        public Product.ProductBuilder addPagesBuilder(
                int index) {
            return getPagesFieldBuilder().addBuilder(
                    index, Product.getDefaultInstance());
        }

        public List<Product.ProductBuilder>
        getPagesBuilderList() {
            return getPagesFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                Product, Product.ProductBuilder,
                OptionsOrBuilder>
                getPagesFieldBuilder() {
            if (this.pagesBuilder == null) {
                // The ownership flag tells the field builder whether it may edit the list directly
                // or must copy it first. pages is then nulled so the field builder is the only
                // source.
                this.pagesBuilder = new RepeatedFieldBuilderV3<
                        Product, Product.ProductBuilder,
                        OptionsOrBuilder>(
                        this.pages,
                        ((this.bitField0 & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                this.pages = null;
            }
            return this.pagesBuilder;
        }

        private int pageSize;

        @Override
        public int getPageSize() {
            return this.pageSize;
        }

        public Builder setPageSize(int value) {

            // No range check: a negative value is kept and later serialized as a 10-byte varint.
            this.pageSize = value;
            onChanged();
            return this;
        }

        public Builder clearPageSize() {

            this.pageSize = 0;
            onChanged();
            return this;
        }

        private int pageIndex;

        @Override
        public int getPageIndex() {
            return this.pageIndex;
        }

        public Builder setPageIndex(int value) {

            // Zero is never written by writeTo and is ignored by mergeEnvelope, so it reads as
            // unset.
            this.pageIndex = value;
            onChanged();
            return this;
        }

        public Builder clearPageIndex() {

            this.pageIndex = 0;
            onChanged();
            return this;
        }

        public final Builder setUnknownFields(
                UnknownFieldSet unknownFields) {
            // Unknown fields are not stored; both methods return this builder unchanged.
            return this;
        }

        public final Builder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            return this;
        }

        private Builder() {
            // When the superclass flag alwaysUseFieldBuilders is set, the pages field builder is
            // created immediately.
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (Envelope.alwaysUseFieldBuilders) {
                getPagesFieldBuilder();
            }
        }
    }

    public static final Descriptors.Descriptor
            getDescriptor() {
        return ProductProto.internal_static_StatusResponse_descriptor;
    }

    @Override
    public Message.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Reports an empty set, since the parsing constructor skips unknown tags without keeping
        // them.
        return UnknownFieldSet.getDefaultInstance();
    }

    static {
        // Uses the no-arg constructor, so the default instance has no value, status 0, no pages
        // and zero paging fields.
        DEFAULT_INSTANCE = new Envelope();
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProductProto.internal_static_StatusResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Envelope.class, Builder.class);
    }

    private static final class EnvelopeParser
            extends AbstractParser<Envelope> {
        /**
         * Parses by running the stream constructor. The RuntimeException it throws is unwrapped
         * back into the checked InvalidProtocolBufferException, and any other runtime exception
         * propagates unchanged.
         */
        public Envelope parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new Envelope(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
