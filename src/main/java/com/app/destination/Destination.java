/*
 * Defines an immutable protobuf message with four fields (a nested ClientInfo as field 1, two
 * UTF-8 strings as fields 2 and 3, and the enum Category as field 4) together with its mutable
 * Builder, its enum and its parser. Bytes come in through the static parseFrom methods, which hand
 * off to PARSER, whose parsePartialFrom runs the private streaming constructor. Messages built in
 * code go through Builder, whose buildPartial copies the builder's fields into a new instance.
 * writeTo and getSerializedSize walk the same four fields in ascending order and skip default
 * values. Each string field is held as either a String or a ByteString and converted lazily by
 * whichever getter is called, while descriptors and reflection tables come from ApiDescriptors.
 */
package com.app.destination;
import com.google.protobuf.AbstractParser;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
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
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;
import java.io.InputStream;

public final class Destination extends
        GeneratedMessageV3 implements
        DestinationOrBuilder {
    /**
     * Shared empty message built in the static block; newBuilder, toBuilder and mergeFrom compare
     * against it by identity.
     */
    private static final Destination DEFAULT_INSTANCE;
    /**
     * One parser instance; every static parseFrom and parseDelimitedFrom overload delegates to it.
     */
    public static final Parser<Destination> PARSER;
    /**
     * Field numbers of the wire format. writeTo, getSerializedSize and the parsing constructor use
     * the literals 1 to 4 directly rather than these constants, so renumbering needs all of them
     * changed together.
     */
    public static final int KIND_FIELD_NUMBER = 4;
    public static final int LOCATION_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int NOTE_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    /**
     * Cache for isInitialized(): -1 means not yet computed, 1 means initialized, 0 means not. No path here
     * stores 0, so isInitialized() always ends up true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Holds either a String or a ByteString; getAccount and getAccountBytes swap it to whichever
     * form they last produced, and volatile makes each swapped reference visible to other threads.
     */
    private volatile Object name_;
    /**
     * Same String-or-ByteString scheme as name_, read through getPassword and getPasswordBytes.
     */
    private volatile Object note_;
    /**
     * Raw enum number; it may hold a number Category has no constant for, which getKind maps to
     * UNRECOGNIZED while getKindValue and writeTo keep it unchanged.
     */
    private int kind_;
    /**
     * null means field 1 is unset; hasClient tests exactly this.
     */
    private ClientInfo location_;
    /**
     * Serialized size cache for getSerializedSize(); -1 means not computed yet. The message is immutable, so the
     * size is computed once.
     */
    private int memoizedSize = -1;

    /**
     * The single-letter methods from here to z() only forward to newBuilderForType, toBuilder or
     * getDefaultInstanceForType under a different return type.
     */
    protected Message.Builder b(
            GeneratedMessageV3.BuilderParent parent) {
        return newBuilderForType(parent);
    }

    public Message.Builder u() {
        return toBuilder();
    }

    public Message.Builder v() {
        return newBuilderForType();
    }

    public MessageLite.Builder w() {
        return toBuilder();
    }

    public MessageLite.Builder x() {
        return newBuilderForType();
    }

    public MessageLite y() {
        return getDefaultInstanceForType();
    }

    public Message z() {
        return getDefaultInstanceForType();
    }

    /**
     * Used only by Builder.buildPartial, which fills in every field right after; until then the
     * fields hold Java defaults.
     */
    private Destination(
            GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Sets the field defaults that the default instance and the parsing constructor start from.
     */
    private Destination() {
        this.name_ = "";
        this.note_ = "";
        this.kind_ = 0;
    }

    /**
     * Always returns the empty set: the parsing constructor skips unknown tags rather than storing
     * them, so there is nothing to report.
     */
    public final UnknownFieldSet r_() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tags until the end of input. Each tag is the field number shifted left by three and
     * OR-ed with the wire type, so 10 is field 1 length-delimited, 18 and 26 are fields 2 and 3 as
     * strings, and 32 is field 4 as a varint; fields absent from the input keep the defaults set
     * by this().
     */
    private Destination (
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry){
        this();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input.
                    case 0:
                        done = true;
                        continue;
                    // A repeated field 1 is merged into the earlier value instead of replacing it:
                    // if the bytes carry a location with one subfield set and later another
                    // location with a different subfield, the result holds both.
                    case 10: {
                        ClientInfo.Builder subBuilder = null;
                        if (this.location_ != null) {
                            subBuilder = this.location_.toBuilder();
                        }
                        this.location_ = input.readMessage(
                                ClientInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.location_);
                            this.location_ = subBuilder.buildPartial();
                        }
                        continue;
                    }
                    case 18:
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid
                        // UTF-8, so a parsed name_ is a String.
                        this.name_ = input.readStringRequireUtf8();
                        continue;
                    case 26:
                        this.note_ = input.readStringRequireUtf8();
                        continue;
                    case 32:
                        // Stores any varint number, whether or not Category has a constant for it.
                        this.kind_ = input.readEnum();
                        continue;
                    default:
                        // Unknown field numbers are skipped and discarded; skipField returns false
                        // on an end-group tag, which also ends the loop.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        continue;
                }
            }
        } catch (InvalidProtocolBufferException e) {

            // The constructor declares no checked exceptions, so the parse error is wrapped in a
            // RuntimeException carrying the partly filled message; DestinationParser unwraps the
            // cause again.
            throw new RuntimeException(
                    e.setUnfinishedMessage(this));
        } catch (IOException e) {

            // Other I/O failures are converted to InvalidProtocolBufferException too, so the
            // parser hands callers a single exception type.
            throw new RuntimeException(
                    new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
        } finally {
            makeExtensionsImmutable();
        }

    }

    public static final Descriptors.Descriptor getDescriptor() {
        // ApiDescriptors must hold the descriptor for this message; Category.getDescriptor reads
        // its first enum type from it.
        return ApiDescriptors.withdrawApplyDescriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ApiDescriptors.withdrawApplyAccessors.ensureFieldAccessorsInitialized(
                Destination.class, Destination.Builder.class);
    }

    public boolean hasClient() {
        return this.location_ != null;
    }

    /**
     * Never returns null: an unset location reads as the ClientInfo default instance. Use
     * hasClient() to tell the two apart.
     */
    public ClientInfo getClient() {
        return this.location_ == null ? ClientInfo.getDefaultInstance() : this.location_;
    }

    /**
     * A built message is its own read view, so this returns the same object as getClient().
     */
    public ClientInfoOrBuilder getClientOrBuilder() {
        return getClient();
    }

    /**
     * Decodes the UTF-8 bytes lazily. The decoded String is cached only when bs.isValidUtf8() holds for the
     * bytes; otherwise every call decodes again.
     */
    public String getAccount() {
        Object ref = this.name_;
        String s;
        if (ref instanceof String) {
            s = (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.name_ = s;
            }
        }

        return s;
    }

    /**
     * Encodes a String once and then keeps the ByteString in name_, so writeTo and
     * getSerializedSize, which call this twice each, reuse the same bytes; a later getAccount
     * decodes them back into a String.
     */
    public ByteString getAccountBytes() {
        Object ref = this.name_;
        ByteString b;
        if (ref instanceof String) {
            b = ByteString.copyFromUtf8((String) ref);
            this.name_ = b;
        } else {
            b = (ByteString) ref;
        }

        return b;
    }

    /**
     * Mirrors getAccount for note_: decode on demand, and cache the String only when the bytes are
     * valid UTF-8.
     */
    public String getPassword() {
        Object ref = this.note_;
        String s;
        if (ref instanceof String) {
            s = (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.note_ = s;
            }
        }

        return s;
    }

    /**
     * Mirrors getAccountBytes for note_.
     */
    public ByteString getPasswordBytes() {
        Object ref = this.note_;
        ByteString b;
        if (ref instanceof String) {
            b = ByteString.copyFromUtf8((String) ref);
            this.note_ = b;
        } else {
            b = (ByteString) ref;
        }

        return b;
    }

    public int getKindValue() {
        return this.kind_;
    }

    /**
     * Unknown numbers map to UNRECOGNIZED; for example, kind_ 7 gives UNRECOGNIZED while
     * getKindValue still returns 7.
     */
    public Destination.Category getKind() {
        Destination.Category result = Destination.Category
                .forNumber(this.kind_);
        return result == null ? Destination.Category.UNRECOGNIZED
                : result;
    }

    /**
     * The first call stores 1 in the memo and returns true; no field is checked.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Fields are written in ascending number order, and each is skipped when it holds its default:
     * location when null, the strings when empty, kind when 0. A message with all defaults
     * therefore writes no bytes.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (this.location_ != null) {
            output.writeMessage(1, this.getClient());
        }

        if (!this.getAccountBytes().isEmpty()) {
            output.writeBytes(2, this.getAccountBytes());
        }

        if (!this.getPasswordBytes().isEmpty()) {
            output.writeBytes(3, this.getPasswordBytes());
        }

        // Compares against QIANTANG's number, 0; an unknown number such as 7 is still written.
        if (this.kind_ != Destination.Category.QIANTANG.getNumber()) {
            output.writeEnum(4, this.kind_);
        }

    }

    /**
     * Must skip exactly the same default fields as writeTo(CodedOutputStream) does, or the cached size
     * will disagree with the bytes actually written.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            // Example: with kind_ 1, account "ab" and everything else default, field 4 costs 1 tag
            // byte plus 1 varint byte, and field 2 costs 1 tag byte, 1 length byte and 2 data
            // bytes, so the size is 6.
            size = 0;
            if (this.location_ != null) {
                size += CodedOutputStream.computeMessageSize(1, this.getClient());
            }

            if (!this.getAccountBytes().isEmpty()) {
                size += CodedOutputStream.computeBytesSize(2, this.getAccountBytes());
            }

            if (!this.getPasswordBytes().isEmpty()) {
                size += CodedOutputStream.computeBytesSize(3, this.getPasswordBytes());
            }

            if (this.kind_ != Destination.Category.QIANTANG.getNumber()) {
                size += CodedOutputStream.computeEnumSize(4, this.kind_);
            }

            // The cache is kept because a built message's fields can't be reassigned through its
            // public methods; getAccountBytes and getPasswordBytes change only the representation,
            // not the bytes.
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Every parse overload delegates to PARSER, which runs the parsing constructor.
     */
    public static Destination parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Destination parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Destination parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Destination parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Destination parseFrom(
            InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static Destination parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * sit back to back in one stream.
     */
    public static Destination parseDelimitedFrom(
            InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Destination parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(
                input, extensionRegistry);
    }

    public static Destination parseFrom(
            CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static Destination parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public Destination.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder() takes the fresh-builder branch, so this yields an empty
     * Builder.
     */
    public static Destination.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Destination.Builder newBuilder(
            Destination prototype) {
        // The prototype is merged over defaults, so only its non-default fields are copied in.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * For any other message, mergeFrom(Destination) copies only non-default fields; since the new
     * builder already holds defaults everywhere else, it ends up matching this message.
     */
    public Destination.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Destination.Builder() : (new Destination.Builder()).mergeFrom(this);
    }

    /**
     * Builds a nested builder that reports its changes to the given parent.
     */
    protected Destination.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        return new Destination.Builder(parent);
    }

    public static Destination getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Destination> parser() {
        return PARSER;
    }

    public Parser<Destination> getParserForType() {
        return PARSER;
    }

    public Destination getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // DEFAULT_INSTANCE has to exist before any Builder is requested, because newBuilder reads
        // it.
        DEFAULT_INSTANCE = new Destination();
        PARSER = new DestinationParser();
    }

    /**
     * Each constant stores its position in the enum descriptor (index) and its wire number;
     * UNRECOGNIZED uses -1 for both and stands for any number without a constant.
     */
    public static enum Category  implements
            ProtocolMessageEnum {
        QIANTANG(0, 0),
        HECAIFU(1, 1),
        UNRECOGNIZED(-1, -1);

        public static final int QIANTANG_VALUE = 0;
        public static final int HECAIFU_VALUE = 1;
        /**
         * Used for number lookups through CategoryConverter, which calls forNumber.
         */
        private static Internal.EnumLiteMap<Destination.Category> internalValueMap = new CategoryConverter();
        /**
         * Cached copy of values(), indexed by descriptor position in valueOf.
         */
        private static final Destination.Category[] VALUES = values();
        private final int index;
        private final int number;

        /**
         * Throws for UNRECOGNIZED, because it has no wire number of its own.
         */
        public final int getNumber() {
            if (this.index == -1) {
                throw new IllegalArgumentException("Can\'t get the number of an unknown enum value.");
            } else {
                return this.number;
            }
        }

        /**
         * Returns null, not UNRECOGNIZED, for unknown numbers; callers such as getKind do the
         * null-to-UNRECOGNIZED step themselves.
         */
        public static Destination.Category forNumber(int value) {
            switch (value) {
                case 0:
                    return QIANTANG;
                case 1:
                    return HECAIFU;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Destination.Category> internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            // Looks the descriptor up by index, which equals the constant's position for the two
            // known constants.
            return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(this.index);
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return (Descriptors.EnumDescriptor) Destination.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Rejects descriptors of other enum types; an index of -1 maps to UNRECOGNIZED and any
         * other index picks from VALUES, so index 1 gives HECAIFU.
         */
        public static Destination.Category valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else {
                return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
            }
        }

        private Category(int index, int number) {
            this.index = index;
            this.number = number;
        }
    }

    /**
     * Mutable builder with the same four fields. The location lives either in location_ or, once
     * getLocationBuilder has been called, in locationBuilder, and every location accessor checks
     * locationBuilder first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DestinationOrBuilder {

        /**
         * When non-null it owns the location value, and location_ is kept null.
         */
        private SingleFieldBuilderV3<ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> locationBuilder;
        private ClientInfo location_ = null;
        private Object name_ = "";
        private Object note_ = "";
        private int kind_ = 0;

        /**
         * The single-letter methods up to z() only forward to build, buildPartial, mergeFrom,
         * mergeUnknownFields, setUnknownFields, clear or getDefaultInstanceForType under other
         * return types.
         */
        public Message A() {
            return build();
        }

        public MessageLite B() {
            return buildPartial();
        }

        public MessageLite C() {
            return build();
        }

        public AbstractMessage.Builder a(
                Message other) {
            return mergeFrom(other);
        }

        public AbstractMessage.Builder a(
                UnknownFieldSet unknownFields) {
            return mergeUnknownFields(unknownFields);
        }

        public AbstractMessage.Builder a(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        public AbstractMessageLite.Builder b(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        public Message.Builder b(
                UnknownFieldSet unknownFields) {
            return mergeUnknownFields(unknownFields);
        }

        public Message.Builder c(
                Message other) {
            return mergeFrom(other);
        }

        public MessageLite.Builder c(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        public Message.Builder d(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        public AbstractMessage.Builder e() {
            return clear();
        }

        public GeneratedMessageV3.Builder e(
                UnknownFieldSet unknownFields) {
            return mergeUnknownFields(unknownFields);
        }

        public GeneratedMessageV3.Builder f(
                UnknownFieldSet unknownFields) {
            return setUnknownFields(unknownFields);
        }

        public Message.Builder g(
                UnknownFieldSet unknownFields) {
            return setUnknownFields(unknownFields);
        }

        public MessageLite.Builder h() {
            return clear();
        }

        public Message.Builder j() {
            return clear();
        }

        public GeneratedMessageV3.Builder w() {
            return clear();
        }

        public Message x() {
            return buildPartial();
        }

        public MessageLite y() {
            return getDefaultInstanceForType();
        }

        public Message z() {
            return getDefaultInstanceForType();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ApiDescriptors.withdrawApplyDescriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ApiDescriptors.withdrawApplyAccessors.ensureFieldAccessorsInitialized(
                    Destination.class, Destination.Builder.class);
        }

        /**
         * Fields start at their declared defaults, which match the private Destination()
         * constructor.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Creates a builder tied to a parent builder, as Destination.newBuilderForType(parent)
         * does.
         */
        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (Destination.alwaysUseFieldBuilders) {
                // the location field builder is still created lazily
            }

        }

        /**
         * Resets every field to its default and drops any location field builder, so a later
         * getLocationBuilder starts a new one.
         */
        public Destination.Builder clear() {
            super.clear();
            if (this.locationBuilder == null) {
                this.location_ = null;
            } else {
                this.location_ = null;
                this.locationBuilder = null;
            }

            this.name_ = "";
            this.note_ = "";
            this.kind_ = 0;
            return this;
        }

        /**
         * Returns the same descriptor as getDescriptor().
         */
        public Descriptors.Descriptor s_() {
            return ApiDescriptors.withdrawApplyDescriptor;
        }

        public Destination getDefaultInstanceForType() {
            return Destination.getDefaultInstance();
        }

        /**
         * Same as buildPartial but throws when the result fails isInitialized(). For this message isInitialized() is
         * always true, so it never throws.
         */
        public Destination build() {
            Destination result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Copies field references without validation, so the string fields are shared in whichever
         * String or ByteString form the builder holds; if a location field builder exists, its
         * current message is built and used instead.
         */
        public Destination buildPartial() {
            Destination result = new Destination(this);
            if (this.locationBuilder == null) {
                result.location_ = this.location_;
            } else {
                result.location_ = this.locationBuilder.build();
            }

            result.name_ = this.name_;
            result.note_ = this.note_;
            result.kind_ = this.kind_;
            // Tells the base builder that a message was built from the current state.
            this.onBuilt();
            return result;
        }

        /**
         * Message types other than Destination fall back to the base class's generic
         * descriptor-driven merge.
         */
        public Destination.Builder mergeFrom(
                Message other) {
            if (other instanceof Destination) {
                return this.mergeFrom((Destination) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only non-default fields of other overwrite this builder: an empty account or a kind of 0
         * in other leaves the builder's value alone, and a set location is merged field by field
         * rather than replaced.
         */
        public Destination.Builder mergeFrom(
                Destination other) {
            // This is an identity check, not equality; an equal but distinct empty message goes
            // through every test and just calls onChanged.
            if (other == Destination.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasClient()) {
                    this.mergeLocation(other.getClient());
                }

                if (!other.getAccount().isEmpty()) {
                    // Copies the raw field, so its String or ByteString form is kept and not
                    // converted again.
                    this.name_ = other.name_;
                    this.onChanged();
                }

                if (!other.getPassword().isEmpty()) {
                    this.note_ = other.note_;
                    this.onChanged();
                }

                if (other.kind_ != 0) {
                    this.setKindValue(other.getKindValue());
                }

                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * On a parse error the finally block still merges whatever was decoded before the failure,
         * then the exception propagates, leaving the builder partly updated.
         */
        public Destination.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Destination parsedMessage = null;

            try {
                parsedMessage = Destination.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Destination) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * Also true once a field builder exists, even if nothing was set through it.
         */
        public boolean hasClient() {
            return this.locationBuilder != null || this.location_ != null;
        }

        public ClientInfo getClient() {
            return this.locationBuilder == null ? (this.location_ == null ? ClientInfo.getDefaultInstance() : this.location_) : this.locationBuilder.getMessage();
        }

        /**
         * null is rejected here only when there is no field builder; otherwise the value goes
         * straight to the field builder's setMessage.
         */
        public Destination.Builder setClient(
                ClientInfo value) {
            if (this.locationBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.location_ = value;
                this.onChanged();
            } else {
                this.locationBuilder.setMessage(value);
            }

            return this;
        }

        /**
         * Builds the given builder immediately, so later changes to builderForValue do not reach
         * this field.
         */
        public Destination.Builder setClient(
                ClientInfo.Builder builderForValue) {
            if (this.locationBuilder == null) {
                this.location_ = builderForValue.build();
                this.onChanged();
            } else {
                this.locationBuilder.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With an existing location, value's set fields are merged into a copy of it; otherwise
         * value becomes the location as it is.
         */
        public Destination.Builder mergeLocation(
                ClientInfo value) {
            if (this.locationBuilder == null) {
                if (this.location_ != null) {
                    this.location_ = ClientInfo
                            .newBuilder(this.location_)
                            .mergeFrom(value).buildPartial();
                } else {
                    this.location_ = value;
                }

                this.onChanged();
            } else {
                this.locationBuilder.mergeFrom(value);
            }

            return this;
        }

        /**
         * Drops the field builder too, so builders handed out earlier by getLocationBuilder no
         * longer affect this one.
         */
        public Destination.Builder clearLocation() {
            if (this.locationBuilder == null) {
                this.location_ = null;
                this.onChanged();
            } else {
                this.location_ = null;
                this.locationBuilder = null;
            }

            return this;
        }

        /**
         * Moves location storage into the field builder until clear or clearLocation; edits made
         * to the returned builder show up in this builder's getClient.
         */
        public ClientInfo.Builder getLocationBuilder() {
            this.onChanged();
            return getLocationFieldBuilder()
                    .getBuilder();
        }

        public ClientInfoOrBuilder getClientOrBuilder() {
            return this.locationBuilder != null ? this.locationBuilder.getMessageOrBuilder() : (this.location_ == null ? ClientInfo.getDefaultInstance() : this.location_);
        }

        /**
         * Seeds the field builder from the current location, or the default instance, and then
         * nulls location_ so the value lives in exactly one place.
         */
        private SingleFieldBuilderV3<
                ClientInfo,
                ClientInfo.Builder,
                ClientInfoOrBuilder> getLocationFieldBuilder() {
            if (this.locationBuilder == null) {
                this.locationBuilder = new SingleFieldBuilderV3<>(
                        this.getClient(), this.getParentForChildren(),
                        this.isClean());
                this.location_ = null;
            }

            return this.locationBuilder;
        }

        /**
         * Same lazy decode and cache as Destination.getAccount, applied to the builder's own
         * name_.
         */
        public String getAccount() {
            Object ref = this.name_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.name_ = s;
                }

                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Replaces a String in name_ with its UTF-8 bytes, as Destination.getAccountBytes does.
         */
        public ByteString getAccountBytes() {
            Object ref = this.name_;
            if (ref instanceof String) {
                ByteString b = ByteString
                        .copyFromUtf8((String) ref);
                this.name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Stores the String as given; null throws NullPointerException.
         */
        public Destination.Builder setAccount(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.name_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Resets to the default instance's account value, the same one the private Destination()
         * constructor sets.
         */
        public Destination.Builder clearName() {
            this.name_ = Destination
                    .getDefaultInstance().getAccount();
            this.onChanged();
            return this;
        }

        /**
         * Stores the bytes as given; getAccount decodes them when it is asked.
         */
        public Destination.Builder setAccountBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.name_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Same decode-and-cache scheme as getAccount, applied to note_.
         */
        public String getPassword() {
            Object ref = this.note_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.note_ = s;
                }

                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getPasswordBytes() {
            Object ref = this.note_;
            if (ref instanceof String) {
                ByteString b = ByteString
                        .copyFromUtf8((String) ref);
                this.note_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Stores the String as given; null throws NullPointerException.
         */
        public Destination.Builder setPassword(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.note_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Resets to the default instance's password value.
         */
        public Destination.Builder clearNote() {
            this.note_ = Destination
                    .getDefaultInstance().getPassword();
            this.onChanged();
            return this;
        }

        public Destination.Builder setPasswordBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.note_ = value;
                this.onChanged();
                return this;
            }
        }

        public int getKindValue() {
            return this.kind_;
        }

        /**
         * Accepts any int, including numbers with no Category constant; getKind then reports
         * UNRECOGNIZED.
         */
        public Destination.Builder setKindValue(
                int value) {
            this.kind_ = value;
            this.onChanged();
            return this;
        }

        public Destination.Category getKind() {
            Destination.Category result = Destination.Category
                    .forNumber(this.kind_);
            return result == null ? Destination.Category.UNRECOGNIZED
                    : result;
        }

        /**
         * UNRECOGNIZED is rejected here because its getNumber() throws IllegalArgumentException.
         */
        public Destination.Builder setKind(
                Destination.Category value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.kind_ = value.getNumber();
                this.onChanged();
                return this;
            }
        }

        /**
         * 0 is QIANTANG's number, the value that writeTo skips.
         */
        public Destination.Builder clearKind() {
            this.kind_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * Returns this without storing the set, so unknown fields never reach a built message.
         */
        public final Destination.Builder setUnknownFields(
                UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Also discards its argument, matching setUnknownFields.
         */
        public final Destination.Builder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            return this;
        }
    }

    /**
     * Connects the AbstractParser entry points to the parsing constructor.
     */
    private static final class DestinationParser
            extends AbstractParser<Destination> {
        public Destination parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new Destination(input, extensionRegistry);
            } catch (RuntimeException e) {
                // Restores the checked InvalidProtocolBufferException that the constructor had to
                // wrap; any other RuntimeException is rethrown unchanged.
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
