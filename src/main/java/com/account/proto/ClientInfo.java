/*
 * Defines a protobuf message with an enum-coded platform, five string fields, an int32 level, an
 * enum-coded protocol and an int32 index, together with its Builder and two enums. Bytes are
 * decoded by the private parsing constructor. ClientInfoParser calls that constructor, and
 * Builder.mergeFromStream reaches it through PARSER. writeTo and getSerializedSize encode the same
 * nine fields, skipping any that hold 0 or an empty string. buildPartial copies a builder's fields
 * into a new message, while toBuilder and newBuilderFrom go the other way through mergeClientInfo.
 */
package com.account.proto;
import com.google.protobuf.AbstractParser;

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
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;

public final class ClientInfo extends GeneratedMessageV3 implements ClientInfoOrBuilder {
    /**
     * Wire field numbers, which must agree with the tag cases in the parsing constructor: a tag is
     * number << 3 | wire type, so field 2 as length-delimited data (type 2) gives 2 << 3 | 2 = 18.
     */
    public static final int PLATFORM_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int VERSION_FIELD_NUMBER = 3;
    public static final int BRAND_FIELD_NUMBER = 4;
    public static final int MODEL_FIELD_NUMBER = 5;
    public static final int RELEASE_FIELD_NUMBER = 6;
    public static final int LEVEL_FIELD_NUMBER = 7;
    public static final int PROTOCOL_FIELD_NUMBER = 8;
    public static final int INDEX_FIELD_NUMBER = 9;
    private static final long serialVersionUID = 0;
    /**
     * Holds every field at its default and is shared by all callers; toBuilder and mergeClientInfo
     * compare against it by identity (==), not by content.
     */
    private static final ClientInfo DEFAULT_INSTANCE = new ClientInfo();
    public static final Parser<ClientInfo> PARSER = new ClientInfoParser();
    /**
     * Three-state cache: -1 not yet computed, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = (byte) -1;
    /**
     * -1 means the size has not been computed; after the first getSerializedSize call the value is
     * reused, which holds only because a built message's fields are not reassigned to new values.
     */
    private int memoizedSize = -1;
    /**
     * Kept as the raw wire number rather than a Platform, so a number outside 0..2 read from the
     * wire is preserved and written back unchanged.
     */
    private int platform;
    /**
     * String fields hold either a String or the byte form ByteString, and each getter caches the other form
     * back into the field, so reads and writes must go through the getters.
     */
    private volatile Object name;
    private volatile Object version;
    private volatile Object brand;
    private volatile Object model;
    private volatile Object release;
    /**
     * Plain int32, encoded as field 7.
     */
    private int level;
    /**
     * Raw wire number of a Protocol; like platform, unknown numbers are kept as they are.
     */
    private int protocol;
    /**
     * Plain int32, encoded as field 9.
     */
    private int index;

    /**
     * Mutable builder for ClientInfo; every setter calls onChanged() after changing a field, so any new
     * setter should do the same.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ClientInfoOrBuilder {
        /**
         * Mirrors the message fields with the same defaults, so a fresh builder builds a message
         * equal in content to the default instance.
         */
        private int platform = 0;
        private Object name = "";
        private Object version = "";
        private Object brand = "";
        private Object model = "";
        private Object release = "";
        private int level;
        private int protocol = 0;
        private int index;

        @Override
        public Builder mergeFrom(Message other) {
            // A ClientInfo argument goes to the field-by-field merge; any other Message type falls
            // back to the library's descriptor-driven merge.
            return mergeFromMessage(other);
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Parses with PARSER and merges the result, keeping partial data if parsing fails.
            return mergeFromStream(input, extensionRegistry);
        }

        @Override
        public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            // Delegates to mergeUnknownFieldsLocal, which returns the builder unchanged.
            return mergeUnknownFieldsLocal(unknownFields);
        }

        @Override
        public Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Delegates to setUnknownFieldsLocal, which returns the builder unchanged.
            return setUnknownFieldsLocal(unknownFields);
        }

        @Override
        public Builder clear() {
            // Restores every field to its default and returns this builder so calls can be
            // chained.
            return resetFields();
        }

        @Override
        public Message getDefaultInstanceForType() {
            return defaultInstance();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            // Returns the same descriptor as ClientInfo.getDescriptor(), so builder and message
            // reflect over one schema.
            return MessageProto.requestDescriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the descriptor's reflection accessors to the ClientInfo and Builder classes;
            // ensureFieldAccessorsInitialized does the binding once and returns the same table
            // afterwards.
            return MessageProto.requestFieldAccessorTable.ensureFieldAccessorsInitialized(ClientInfo.class, Builder.class);
        }

        private Builder() {
            initFields();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            // The parent is notified through onChanged when this builder changes, which lets an
            // enclosing builder rebuild.
            super(parent);
            initFields();
        }

        private void initFields() {
            if (ClientInfo.alwaysUseFieldBuilders) {
            }
        }

        public Builder resetFields() {
            // The superclass state is cleared first, then each field is reset to the same default
            // the no-argument ClientInfo constructor uses.
            super.clear();
            this.platform = 0;
            this.name = "";
            this.version = "";
            this.brand = "";
            this.model = "";
            this.release = "";
            this.level = 0;
            this.protocol = 0;
            this.index = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return MessageProto.requestDescriptor;
        }

        public ClientInfo defaultInstance() {
            return ClientInfo.getDefaultInstance();
        }

        public ClientInfo build() {
            // Builder.isInitialized and ClientInfo.isInitialized have no required fields to check,
            // so the message from buildPartial is returned and the exception branch is not
            // reached.
            ClientInfo result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        public ClientInfo buildPartial() {
            // The builder is passed to the superclass constructor, and then each field is copied
            // over; String and ByteString values are shared by reference because both types are
            // immutable.
            ClientInfo result = new ClientInfo(this);
            result.platform = this.platform;
            result.name = this.name;
            result.version = this.version;
            result.brand = this.brand;
            result.model = this.model;
            result.release = this.release;
            result.level = this.level;
            result.protocol = this.protocol;
            result.index = this.index;
            // Tells the library the builder has produced a message, so the parent-notification
            // state is updated.
            onBuilt();
            return result;
        }

        public Builder mergeFromMessage(Message other) {
            // Only an exact ClientInfo uses the typed merge; other messages are merged through
            // descriptors, and the descriptor types must match.
            if (other instanceof ClientInfo) {
                return mergeClientInfo((ClientInfo) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(ClientInfo other) {
            return mergeClientInfo(other);
        }

        public Builder mergeClientInfo(ClientInfo other) {
            // Merging the shared default instance cannot change anything, so it returns early.
            if (other == ClientInfo.getDefaultInstance()) {
                return this;
            }
            // Only non-default values are copied, so a merge never resets a field. If this builder
            // has name "a" and other has name "", name stays "a"; if other has name "b", it
            // becomes "b".
            if (other.platform != 0) {
                setPlatformValue(other.getSourceTypeRaw());
            }
            if (!other.getToken().isEmpty()) {
                // The raw field object is copied whether it holds a String or a ByteString, so no
                // UTF-8 conversion happens during a merge.
                this.name = other.name;
                onChanged();
            }
            if (!other.getMemberId().isEmpty()) {
                this.version = other.version;
                onChanged();
            }
            if (!other.getAgentId().isEmpty()) {
                this.brand = other.brand;
                onChanged();
            }
            if (!other.getDeviceInfo().isEmpty()) {
                this.model = other.model;
                onChanged();
            }
            if (!other.getImei().isEmpty()) {
                this.release = other.release;
                onChanged();
            }
            // getDeviceInfoValue returns other's level, so this copies level when it is non-zero.
            if (other.getDeviceInfoValue() != 0) {
                setLevel(other.getDeviceInfoValue());
            }
            // Copies the raw protocol number, so an unrecognized value such as 5 stays 5.
            if (other.protocol != 0) {
                setProtocolValue(other.getAppVersionValue());
            }
            // getSourceTypeValue returns other's index, so this copies index when it is non-zero.
            if (other.getSourceTypeValue() != 0) {
                setIndex(other.getSourceTypeValue());
            }
            // Called even when no field was copied, so a merge always counts as a change for a
            // parent builder.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field of this message is required, so a builder can always be built.
            return true;
        }

        public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ClientInfo parsedMessage = null;
            ClientInfo result;
            // On a parse error, the partly read message carried by InvalidProtocolBufferException is merged before the error
            // is thrown again, so fields read before the failure stay in the builder.
            try {
                try {
                    // ClientInfoParser turns wrapped parse failures back into
                    // InvalidProtocolBufferException, which the inner catch relies on to recover
                    // the partial message.
                    result = ClientInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ClientInfo) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // keep whatever was read before the failure
                if (parsedMessage != null) {
                    mergeClientInfo(parsedMessage);
                }
                throw th;
            }
            // result is non-null here because the parser returns a new message or throws; the
            // check only guards the merge.
            if (result != null) {
                mergeClientInfo(result);
            }
            return this;
        }

        @Override
        public int getSourceTypeRaw() {
            // Returns the raw platform number, even when it matches no Platform constant.
            return this.platform;
        }

        public Builder setPlatformValue(int value) {
            // Accepts any int, so numbers outside Platform are stored and later serialized as they
            // are.
            this.platform = value;
            onChanged();
            return this;
        }

        @Override
        public Platform getSourceType() {
            // For a number with no constant, for example 7, forNumber returns null and
            // UNRECOGNIZED is returned, while getSourceTypeRaw still gives 7.
            Platform result = Platform.forNumber(this.platform);
            return result == null ? Platform.UNRECOGNIZED : result;
        }

        public Builder setPlatform(Platform value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // value.getNumber() throws IllegalArgumentException for UNRECOGNIZED, so that constant cannot
            // be stored through this setter; use setPlatformValue for a raw number.
            this.platform = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearPlatform() {
            this.platform = 0;
            onChanged();
            return this;
        }

        @Override
        public String getToken() {
            // getToken reads the name field; a String is returned directly, and a ByteString is
            // decoded as UTF-8.
            Object ref = this.name;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String is cached only when bs.isValidUtf8() is true; otherwise each call decodes
            // it again from the bytes.
            if (bs.isValidUtf8()) {
                this.name = s;
            }
            return s;
        }

        @Override
        public ByteString getTokenBytes() {
            // Reads the name field; a String is encoded to UTF-8 once and the ByteString replaces
            // it, so later byte reads skip the encoding.
            Object ref = this.name;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.name = b;
            return b;
        }

        public Builder setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.name = value;
            onChanged();
            return this;
        }

        public Builder clearName() {
            // The default instance's name is "", so this restores the empty string.
            this.name = ClientInfo.getDefaultInstance().getToken();
            onChanged();
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stored without UTF-8 validation; getToken then decodes it and caches the String only
            // if the bytes are valid UTF-8.
            this.name = value;
            onChanged();
            return this;
        }

        @Override
        public String getMemberId() {
            Object ref = this.version;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.version = s;
            }
            return s;
        }

        @Override
        public ByteString getMemberIdBytes() {
            Object ref = this.version;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.version = b;
            return b;
        }

        public Builder setVersion(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.version = value;
            onChanged();
            return this;
        }

        public Builder clearVersion() {
            // Restores version to the default instance's empty string.
            this.version = ClientInfo.getDefaultInstance().getMemberId();
            onChanged();
            return this;
        }

        public Builder setVersionBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.version = value;
            onChanged();
            return this;
        }

        @Override
        public String getAgentId() {
            Object ref = this.brand;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.brand = s;
            }
            return s;
        }

        @Override
        public ByteString getAgentIdBytes() {
            Object ref = this.brand;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.brand = b;
            return b;
        }

        public Builder setBrand(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.brand = value;
            onChanged();
            return this;
        }

        public Builder clearBrand() {
            // Restores brand to the default instance's empty string.
            this.brand = ClientInfo.getDefaultInstance().getAgentId();
            onChanged();
            return this;
        }

        public Builder setBrandBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.brand = value;
            onChanged();
            return this;
        }

        @Override
        public String getDeviceInfo() {
            Object ref = this.model;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.model = s;
            }
            return s;
        }

        @Override
        public ByteString getAppVersionBytes() {
            Object ref = this.model;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.model = b;
            return b;
        }

        public Builder setModel(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.model = value;
            onChanged();
            return this;
        }

        public Builder clearModel() {
            // Restores model to the default instance's empty string.
            this.model = ClientInfo.getDefaultInstance().getDeviceInfo();
            onChanged();
            return this;
        }

        public Builder setModelBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.model = value;
            onChanged();
            return this;
        }

        @Override
        public String getImei() {
            Object ref = this.release;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.release = s;
            }
            return s;
        }

        @Override
        public ByteString getDeviceTypeBytes() {
            Object ref = this.release;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.release = b;
            return b;
        }

        public Builder setRelease(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.release = value;
            onChanged();
            return this;
        }

        public Builder clearRelease() {
            // Restores release to the default instance's empty string.
            this.release = ClientInfo.getDefaultInstance().getImei();
            onChanged();
            return this;
        }

        public Builder setReleaseBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.release = value;
            onChanged();
            return this;
        }

        @Override
        public int getDeviceInfoValue() {
            return this.level;
        }

        public Builder setLevel(int value) {
            this.level = value;
            onChanged();
            return this;
        }

        public Builder clearLevel() {
            this.level = 0;
            onChanged();
            return this;
        }

        @Override
        public int getAppVersionValue() {
            return this.protocol;
        }

        public Builder setProtocolValue(int value) {
            this.protocol = value;
            onChanged();
            return this;
        }

        @Override
        public Protocol getDeviceType() {
            // Numbers other than 0 and 1 map to UNRECOGNIZED.
            Protocol result = Protocol.forNumber(this.protocol);
            return result == null ? Protocol.UNRECOGNIZED : result;
        }

        public Builder setProtocol(Protocol value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Protocol.UNRECOGNIZED makes getNumber throw IllegalArgumentException before the
            // field changes; use setProtocolValue to store a raw number.
            this.protocol = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearProtocol() {
            this.protocol = 0;
            onChanged();
            return this;
        }

        @Override
        public int getSourceTypeValue() {
            return this.index;
        }

        public Builder setIndex(int value) {
            this.index = value;
            onChanged();
            return this;
        }

        public Builder clearIndex() {
            this.index = 0;
            onChanged();
            return this;
        }

        public final Builder setUnknownFieldsLocal(UnknownFieldSet unknownFields) {
            // Returns the builder unchanged; the UnknownFieldSet argument is not stored.
            return this;
        }

        public final Builder mergeUnknownFieldsLocal(UnknownFieldSet unknownFields) {
            return this;
        }
    }

    /**
     * Each constant carries index, its position among the descriptor's values, and number, its
     * wire value; UNRECOGNIZED uses -1 for both.
     */
    public enum Platform implements ProtocolMessageEnum {
        ANDROID(0, 0),
        IOS(1, 1),
        H5(2, 2),
        UNRECOGNIZED(-1, -1);
        
        public static final int ANDROID_VALUE = 0;
        public static final int H5_VALUE = 2;
        public static final int IOS_VALUE = 1;
        /**
         * Lookup table returned by internalGetValueMap; PlatformMap forwards to forNumber.
         */
        private static Internal.EnumLiteMap<Platform> internalValueMap = new PlatformMap();
        /**
         * Cached values() array; valueOf indexes it by descriptor position, so declaration order
         * must match the descriptor's value order (ANDROID, IOS, H5).
         */
        private static final Platform[] VALUES = values();
        private final int index;
        private final int number;

        private Platform(int index, int number) {
            this.index = index;
            this.number = number;
        }

        @Override
        public final int getNumber() {
            // Only UNRECOGNIZED has index -1, so only that constant throws here.
            if (this.index != -1) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static Platform forNumber(int value) {
            // Maps wire numbers to constants; any other number, for example -1 or 3, gives null
            // rather than UNRECOGNIZED.
            switch (value) {
                case 0:
                    return ANDROID;
                case 1:
                    return IOS;
                case 2:
                    return H5;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Platform> internalGetValueMap() {
            return internalValueMap;
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            // Uses the descriptor position, so it must not be called on UNRECOGNIZED, whose index
            // -1 is not a valid list position.
            return getDescriptor().getValues().get(this.index);
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Platform is the first enum type (position 0) in this message's descriptor; Protocol
            // uses position 1.
            return ClientInfo.getDescriptor().getEnumTypes().get(0);
        }

        public static Platform valueOf(Descriptors.EnumValueDescriptor desc) {
            // Rejects a value descriptor from another enum type; a valid one maps by position, so
            // position 2 gives VALUES[2], H5.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            } else {
                return VALUES[desc.getIndex()];
            }
        }
    }

    /**
     * Same layout as Platform: index is the descriptor position, number is the wire value, and
     * UNRECOGNIZED uses -1.
     */
    public enum Protocol implements ProtocolMessageEnum {
        QT(0, 0),
        HCF(1, 1),
        UNRECOGNIZED(-1, -1);
        
        public static final int HCF_VALUE = 1;
        public static final int QT_VALUE = 0;
        /**
         * Lookup table returned by internalGetValueMap.
         */
        private static Internal.EnumLiteMap<Protocol> internalValueMap = new DeviceTypeConverter();
        private static final Protocol[] VALUES = values();
        private final int index;
        private final int number;

        private Protocol(int index, int number) {
            this.index = index;
            this.number = number;
        }

        @Override
        public final int getNumber() {
            // Only UNRECOGNIZED has index -1, so only that constant throws.
            if (this.index != -1) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static Protocol forNumber(int value) {
            // Maps 0 to QT and 1 to HCF; every other number gives null.
            switch (value) {
                case 0:
                    return QT;
                case 1:
                    return HCF;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Protocol> internalGetValueMap() {
            return internalValueMap;
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            // Indexes the descriptor's values by position, as in Platform.
            return getDescriptor().getValues().get(this.index);
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Protocol is the second enum type (position 1) in this message's descriptor.
            return ClientInfo.getDescriptor().getEnumTypes().get(1);
        }

        public static Protocol valueOf(Descriptors.EnumValueDescriptor desc) {
            // Same checks as Platform.valueOf: the type must match, and a valid position indexes
            // VALUES.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            } else {
                return VALUES[desc.getIndex()];
            }
        }
    }

    @Override
    protected Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Creates a Builder tied to a parent, so its changes reach the parent through onChanged.
        return createBuilderWithParent(parent);
    }

    private ClientInfo(GeneratedMessageV3.Builder builder) {
        // Used by buildPartial; the fields are assigned by the builder after this call returns.
        super(builder);
    }

    private ClientInfo() {
        // Sets every field to its default; used for DEFAULT_INSTANCE and as the starting point of
        // the parsing constructor.
        this.platform = 0;
        this.name = "";
        this.version = "";
        this.brand = "";
        this.model = "";
        this.release = "";
        this.level = 0;
        this.protocol = 0;
        this.index = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // The parsing constructor skips unknown tags without keeping them, so the empty default
        // set is returned.
        return UnknownFieldSet.getDefaultInstance();
    }

    private ClientInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        // Starting from defaults means fields missing from the input keep 0 or "".
        this();
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0.
                    case 8:
                        this.platform = input.readEnum();
                        break;
                    case 18:
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid
                        // UTF-8, so parsed string fields always hold Strings.
                        this.name = input.readStringRequireUtf8();
                        break;
                    case 26:
                        this.version = input.readStringRequireUtf8();
                        break;
                    case 34:
                        this.brand = input.readStringRequireUtf8();
                        break;
                    case 42:
                        this.model = input.readStringRequireUtf8();
                        break;
                    case 50:
                        this.release = input.readStringRequireUtf8();
                        break;
                    // Tag 56 is field 7 as a varint: 7 << 3 | 0.
                    case 56:
                        this.level = input.readInt32();
                        break;
                    case 64:
                        // Tag 64 is field 8 as a varint; the raw number is stored even when
                        // Protocol has no constant for it.
                        this.protocol = input.readEnum();
                        break;
                    case 72:
                        // Tag 72 is field 9 as a varint: 9 << 3 | 0.
                        this.index = input.readInt32();
                        break;
                    default:
                        // Unknown tags are read past and dropped; skipField returns false on an
                        // end-group tag, which also stops the loop.
                        if (!input.skipField(tag)) {
                            done = true;
                            break;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The constructor declares no checked exceptions, so the error is wrapped; the partly
            // filled message is attached first so that callers can recover the fields already
            // read.
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e2) {
            // A plain IOException is converted to an InvalidProtocolBufferException with the
            // partial message attached, so ClientInfoParser unwraps it the same way.
            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
        } finally {
            // Runs on success and failure alike.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MessageProto.requestDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessageProto.requestFieldAccessorTable.ensureFieldAccessorsInitialized(ClientInfo.class, Builder.class);
    }

    @Override
    public int getSourceTypeRaw() {
        return this.platform;
    }

    @Override
    public Platform getSourceType() {
        Platform result = Platform.forNumber(this.platform);
        return result == null ? Platform.UNRECOGNIZED : result;
    }

    @Override
    public String getToken() {
        Object ref = this.name;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.name = s;
        }
        return s;
    }

    @Override
    public ByteString getTokenBytes() {
        Object ref = this.name;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.name = b;
        return b;
    }

    @Override
    public String getMemberId() {
        Object ref = this.version;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.version = s;
        }
        return s;
    }

    @Override
    public ByteString getMemberIdBytes() {
        Object ref = this.version;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.version = b;
        return b;
    }

    @Override
    public String getAgentId() {
        Object ref = this.brand;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.brand = s;
        }
        return s;
    }

    @Override
    public ByteString getAgentIdBytes() {
        Object ref = this.brand;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.brand = b;
        return b;
    }

    @Override
    public String getDeviceInfo() {
        Object ref = this.model;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.model = s;
        }
        return s;
    }

    @Override
    public ByteString getAppVersionBytes() {
        Object ref = this.model;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.model = b;
        return b;
    }

    @Override
    public String getImei() {
        Object ref = this.release;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.release = s;
        }
        return s;
    }

    @Override
    public ByteString getDeviceTypeBytes() {
        Object ref = this.release;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.release = b;
        return b;
    }

    @Override
    public int getDeviceInfoValue() {
        return this.level;
    }

    @Override
    public int getAppVersionValue() {
        return this.protocol;
    }

    @Override
    public Protocol getDeviceType() {
        Protocol result = Protocol.forNumber(this.protocol);
        return result == null ? Protocol.UNRECOGNIZED : result;
    }

    @Override
    public int getSourceTypeValue() {
        return this.index;
    }

    @Override
    public final boolean isInitialized() {
        // Checks the cached result before computing.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        // There are no required fields to check, so the first call stores 1 and later calls return
        // it from the first branch.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Field 1 is skipped when it holds ANDROID's number 0; for example, platform 1 is written
        // as tag byte 8 then value 1.
        if (this.platform != Platform.ANDROID.getNumber()) {
            output.writeEnum(1, this.platform);
        }
        // The byte getter is called twice, but the first call caches the ByteString, so the second
        // returns it without encoding again.
        if (!getTokenBytes().isEmpty()) {
            output.writeBytes(2, getTokenBytes());
        }
        if (!getMemberIdBytes().isEmpty()) {
            output.writeBytes(3, getMemberIdBytes());
        }
        if (!getAgentIdBytes().isEmpty()) {
            output.writeBytes(4, getAgentIdBytes());
        }
        if (!getAppVersionBytes().isEmpty()) {
            output.writeBytes(5, getAppVersionBytes());
        }
        if (!getDeviceTypeBytes().isEmpty()) {
            output.writeBytes(6, getDeviceTypeBytes());
        }
        // Fields 7 and 9 are written with a different encoder from the enum fields 1 and 8,
        // matching the size methods computeInt32Size and computeEnumSize used in getSerializedSize().
        if (this.level != 0) {
            output.writeInt32(7, this.level);
        }
        if (this.protocol != Protocol.QT.getNumber()) {
            output.writeEnum(8, this.protocol);
        }
        if (this.index != 0) {
            output.writeInt32(9, this.index);
        }
    }

    @Override
    public int getSerializedSize() {
        // Returns the cached size once computed; writeTo does not use this value.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Must skip the same default values as writeTo, or the computed size will not match the
        // bytes written.
        if (this.platform != Platform.ANDROID.getNumber()) {
            size = 0 + CodedOutputStream.computeEnumSize(1, this.platform);
        }
        if (!getTokenBytes().isEmpty()) {
            // For a 3-byte name such as "abc": 1 tag byte + 1 length byte + 3 data bytes = 5.
            size += CodedOutputStream.computeBytesSize(2, getTokenBytes());
        }
        if (!getMemberIdBytes().isEmpty()) {
            size += CodedOutputStream.computeBytesSize(3, getMemberIdBytes());
        }
        if (!getAgentIdBytes().isEmpty()) {
            size += CodedOutputStream.computeBytesSize(4, getAgentIdBytes());
        }
        if (!getAppVersionBytes().isEmpty()) {
            size += CodedOutputStream.computeBytesSize(5, getAppVersionBytes());
        }
        if (!getDeviceTypeBytes().isEmpty()) {
            size += CodedOutputStream.computeBytesSize(6, getDeviceTypeBytes());
        }
        if (this.level != 0) {
            // Negative int32 values are sign-extended to 10-byte varints, so level -1 costs 1 + 10
            // = 11 bytes, while level 300 costs 1 + 2 = 3.
            size += CodedOutputStream.computeInt32Size(7, this.level);
        }
        if (this.protocol != Protocol.QT.getNumber()) {
            size += CodedOutputStream.computeEnumSize(8, this.protocol);
        }
        if (this.index != 0) {
            size += CodedOutputStream.computeInt32Size(9, this.index);
        }
        // Stored so later calls return it without recomputing.
        this.memoizedSize = size;
        return size;
    }

    public static ClientInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Parses a complete message with PARSER; malformed input raises
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static ClientInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ClientInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ClientInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ClientInfo parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static ClientInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ClientInfo parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix and then that many bytes, so several messages can share one
        // stream; returns null if the stream is already at its end.
        return PARSER.parseDelimitedFrom(input);
    }

    public static ClientInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ClientInfo parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static ClientInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder returns a fresh Builder with every field at its default.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ClientInfo prototype) {
        return newBuilderFrom(prototype);
    }

    public static Builder newBuilderFrom(ClientInfo prototype) {
        // Starts from a fresh builder and merges the prototype's non-default fields; since the
        // builder already holds the defaults, the result matches the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeClientInfo(prototype);
    }

    public Builder toBuilder() {
        // The default instance has nothing to merge, so an empty builder is returned directly.
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeClientInfo(this);
    }

    protected Builder createBuilderWithParent(GeneratedMessageV3.BuilderParent parent) {
        // Used by newBuilderForType(parent) for builders nested inside another builder.
        return new Builder(parent);
    }

    public static ClientInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ClientInfo> parser() {
        return PARSER;
    }

    @Override
    public Parser<ClientInfo> getParserForType() {
        return PARSER;
    }

    public ClientInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    private static final class ClientInfoParser
            extends AbstractParser<ClientInfo> {
        /**
         * Builds the message through the parsing constructor and restores the checked exception it
         * had to wrap.
         */
        public ClientInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new ClientInfo(input, extensionRegistry);
            } catch (RuntimeException e) {
                // The constructor wraps both InvalidProtocolBufferException and IOException this
                // way, so callers see InvalidProtocolBufferException with the partial message; any
                // other RuntimeException is rethrown unchanged.
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
