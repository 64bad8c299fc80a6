/*
 * Defines a read-only protobuf message with a nested ClientInfo and three string fields, along
 * with its mutable builder and its parser. Incoming bytes reach the parsing constructor through
 * PARSER, both from the static parseFrom methods and from the builder's stream merge. writeTo and
 * getSerializedSize encode fields 1 to 4 in ascending order. Each string field holds a String or a
 * ByteString and converts between them lazily, caching the form last requested. The builder keeps
 * the nested client either as a plain message or inside a SingleFieldBuilderV3, never both at
 * once.
 */
package com.app.destination;
import com.google.protobuf.AbstractParser;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Instances change only through the lazily cached string forms and the memoized size; edits go
 * through ItemInfoBuilder and produce a new instance.
 */
public final class ItemInfo extends GeneratedMessageV3 implements com.app.destination.ItemInfoOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Always reports an empty set because the parsing constructor skips unrecognized fields
     * instead of storing them, so nothing unknown survives a parse and re-serialize round trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Used by the protobuf runtime when this message is nested in a parent; the parent link lets
     * the builder report edits upward through onChanged.
     */
    protected ItemInfoBuilder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new ItemInfoBuilder(builderParent);
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ApiDescriptors.identityVerifyRequestDescriptor;
    }

    /**
     * buildPartial fills in the field values afterwards; both memo fields start at -1 so that size
     * and initialization are computed on first use.
     */
    private ItemInfo(GeneratedMessageV3.Builder<?> builderBase) {
        super(builderBase);
        this.memoizedIsInitialized = -1;
        this.memoizedSize = -1;
    }

    /**
     * Produces the all-default state used by DEFAULT_INSTANCE and as the starting point of the
     * parsing constructor: no client and three empty strings.
     */
    private ItemInfo() {
        this.memoizedIsInitialized = -1;
        this.memoizedSize = -1;
        this.name = "";
        this.label = "";
        this.summary = "";
    }

    /**
     * A string field seen more than once keeps its last value, while repeated client entries are
     * merged together. On failure this partly filled object is attached to the thrown exception.
     */
    private ItemInfo(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        this();
        boolean done = false;
        try {
            try {
                // Reads until tag 0 or a tag that ends the message; other unknown fields are skipped.
                while (!done) {
                    int tag = codedInputStream.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 =
                        // 10. In the same way, 18, 26 and 34 are fields 2, 3 and 4.
                        case 10: {
                            ClientInfo.Builder builder = null;
                            // If a client was already read, a builder from it is kept so the new
                            // entry is merged into it rather than replacing it.
                            if (this.source != null) {
                                builder = this.source.toBuilder();
                            }
                            this.source = codedInputStream.readMessage(ClientInfo.PARSER, extensionRegistryLite);
                            if (builder != null) {
                                builder.mergeClientInfo(this.source);
                                this.source = builder.buildPartial();
                            }
                            break;
                        }
                        case 18:
                            // Raw bytes are stored without a UTF-8 check; conversion to String
                            // waits for the first call to the String getter.
                            this.name = codedInputStream.readBytes();
                            break;
                        case 26:
                            this.label = codedInputStream.readBytes();
                            break;
                        case 34:
                            this.summary = codedInputStream.readBytes();
                            break;
                        default:
                            // skipField returns false on an end-group tag, which ends this
                            // message; any other unknown field is consumed and dropped.
                            if (!codedInputStream.skipField(tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The constructor declares no checked exceptions, so the error is wrapped in an
                // unchecked one, which ItemInfoParser unwraps again.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
                // Plain I/O errors become InvalidProtocolBufferException, so callers see one
                // failure type, with the partial message attached.
                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
        } finally {
            // Runs whether parsing succeeded or failed.
            makeExtensionsImmutable();
        }
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its builder; the table is set up on the
        // first call.
        return ApiDescriptors.identityVerifyRequestAccessors.ensureFieldAccessorsInitialized(ItemInfo.class, ItemInfoBuilder.class);
    }

    public static Parser<ItemInfo> parser() {
        return PARSER;
    }

    @Override
    public Parser<ItemInfo> getParserForType() {
        return PARSER;
    }

    /**
     * This message has no required fields, so the answer is always true. The byte cache uses -1
     * for not yet computed, 1 for true and 0 for false.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Unset client and empty strings are omitted, so a default message writes zero bytes. The
     * Bytes getters cache the UTF-8 form, so a String value is encoded only once.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.source != null) {
            codedOutputStream.writeMessage(1, getClient());
        }
        if (!getOldPasswordBytes().isEmpty()) {
            codedOutputStream.writeBytes(2, getOldPasswordBytes());
        }
        if (!getNewPasswordBytes().isEmpty()) {
            codedOutputStream.writeBytes(3, getNewPasswordBytes());
        }
        if (!getSessionTokenBytes().isEmpty()) {
            codedOutputStream.writeBytes(4, getSessionTokenBytes());
        }
    }

    /**
     * Cached after the first call. Example: with only the second field set to "abc", the size is 1
     * tag byte + 1 length byte + 3 data bytes = 5.
     */
    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if (this.source != null) {
            size = 0 + CodedOutputStream.computeMessageSize(1, getClient());
        }
        if (!getOldPasswordBytes().isEmpty()) {
            size += CodedOutputStream.computeBytesSize(2, getOldPasswordBytes());
        }
        if (!getNewPasswordBytes().isEmpty()) {
            size += CodedOutputStream.computeBytesSize(3, getNewPasswordBytes());
        }
        if (!getSessionTokenBytes().isEmpty()) {
            size += CodedOutputStream.computeBytesSize(4, getSessionTokenBytes());
        }
        this.memoizedSize = size;
        return size;
    }

    /**
     * All parseFrom overloads delegate to PARSER and throw InvalidProtocolBufferException on
     * malformed data; the registry argument is passed on to the nested client parse.
     */
    public static ItemInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static ItemInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static ItemInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ItemInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    public static ItemInfo parseFrom(InputStream inputStream) throws IOException {
        return PARSER.parseFrom(inputStream);
    }

    public static ItemInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    /**
     * Expects a varint length prefix before the message bytes, so several messages can be read one
     * after another from a single stream.
     */
    public static ItemInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static ItemInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static ItemInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static ItemInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public ItemInfoBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, which toBuilder turns into an empty builder.
     */
    public static ItemInfoBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the given message's set fields into a fresh builder.
     */
    public static ItemInfoBuilder newBuilder(ItemInfo itemInfo) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(itemInfo);
    }

    /**
     * The default instance needs no merge because every field is already at its default.
     */
    public ItemInfoBuilder toBuilder() {
        return this == DEFAULT_INSTANCE ? new ItemInfoBuilder() : new ItemInfoBuilder().mergeFrom(this);
    }

    public ItemInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static ItemInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared all-default instance; toBuilder and the builder's mergeFrom compare against this
     * exact object to skip work.
     */
    private static final ItemInfo DEFAULT_INSTANCE = new ItemInfo();
    public static final int SOURCE_FIELD_NUMBER = 1;
    /**
     * Null means the client field is unset; hasClient relies on this.
     */
    private ClientInfo source;
    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; volatile, so a conversion cached by one thread is
     * visible to others.
     */
    private volatile Object name;
    public static final int LABEL_FIELD_NUMBER = 3;
    private volatile Object label;
    public static final int SUMMARY_FIELD_NUMBER = 4;
    private volatile Object summary;
    /**
     * Memo caches; -1 means not computed yet.
     */
    private byte memoizedIsInitialized;
    private int memoizedSize;
    /**
     * Shared parser handed out by parser() and getParserForType(); ItemInfoParser has no fields.
     */
    public static final Parser<ItemInfo> PARSER = new ItemInfoParser();

    @Override
    public boolean hasClient() {
        return this.source != null;
    }

    @Override
    public ClientInfo getClient() {
        // When unset, this returns the shared default ClientInfo, never null; use hasClient to
        // tell unset apart from set-to-default.
        return this.source == null ? ClientInfo.getDefaultInstance() : this.source;
    }

    @Override
    public ClientInfoOrBuilder getClientOrBuilder() {
        return getClient();
    }

    /**
     * A stored ByteString is decoded and, when it is valid UTF-8, replaced by the String so later
     * calls skip the decode.
     */
    @Override
    public String getOldPassword() {
        Object obj = this.name;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String string = byteString.toStringUtf8();
        // Invalid UTF-8 is decoded again on every call and is not cached, so getOldPasswordBytes keeps
        // returning the exact original bytes.
        if (!byteString.isValidUtf8()) {
            return string;
        }
        this.name = string;
        return string;
    }

    /**
     * Returns the cached ByteString, or encodes the String once and stores the bytes in its place;
     * the field holds whichever form was last requested.
     */
    @Override
    public ByteString getOldPasswordBytes() {
        Object obj = this.name;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.name = bytes;
        return bytes;
    }

    /**
     * Same lazy String/ByteString caching as getOldPassword, applied to the label field.
     */
    @Override
    public String getNewPassword() {
        Object obj = this.label;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String string = byteString.toStringUtf8();
        if (!byteString.isValidUtf8()) {
            return string;
        }
        this.label = string;
        return string;
    }

    /**
     * Mirrors getOldPasswordBytes for the label field.
     */
    @Override
    public ByteString getNewPasswordBytes() {
        Object obj = this.label;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.label = bytes;
        return bytes;
    }

    /**
     * Same lazy caching as getOldPassword, applied to the summary field.
     */
    @Override
    public String getSessionToken() {
        Object obj = this.summary;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String string = byteString.toStringUtf8();
        if (!byteString.isValidUtf8()) {
            return string;
        }
        this.summary = string;
        return string;
    }

    /**
     * Mirrors getOldPasswordBytes for the summary field.
     */
    @Override
    public ByteString getSessionTokenBytes() {
        Object obj = this.summary;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.summary = bytes;
        return bytes;
    }

    /**
     * String setters and the plain-message path of the client setters call onChanged, so a parent
     * builder can learn of the edit.
     */
    public static final class ItemInfoBuilder extends GeneratedMessageV3.Builder<ItemInfoBuilder> implements com.app.destination.ItemInfoOrBuilder {
        /**
         * Each string field holds a String or a ByteString, as in the message.
         */
        private Object label;
        private Object name;
        private ClientInfo source;
        /**
         * When this is non-null it owns the client and source is null; getSourceFieldBuilder
         * creates it lazily.
         */
        private SingleFieldBuilderV3<ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> sourceBuilder;
        private Object summary;

        public static final Descriptors.Descriptor getDescriptor() {
            return ApiDescriptors.identityVerifyRequestDescriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ApiDescriptors.identityVerifyRequestAccessors.ensureFieldAccessorsInitialized(ItemInfo.class, ItemInfoBuilder.class);
        }

        /**
         * Starts empty: no client and empty strings.
         */
        private ItemInfoBuilder() {
            this.source = null;
            this.name = "";
            this.label = "";
            this.summary = "";
            maybeForceBuilderInitialization();
        }

        private ItemInfoBuilder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.source = null;
            this.name = "";
            this.label = "";
            this.summary = "";
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (ItemInfo.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets every field and drops any nested client builder, so a later getSourceBuilder
         * starts from the default client.
         */
        public ItemInfoBuilder clear() {
            super.clear();
            if (this.sourceBuilder == null) {
                this.source = null;
            } else {
                this.source = null;
                this.sourceBuilder = null;
            }
            this.name = "";
            this.label = "";
            this.summary = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ApiDescriptors.identityVerifyRequestDescriptor;
        }

        public ItemInfo getDefaultInstanceForType() {
            return ItemInfo.getDefaultInstance();
        }

        /**
         * isInitialized always returns true for this message, so the exception branch is never
         * taken and build behaves like buildPartial.
         */
        public ItemInfo build() {
            ItemInfo buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }

        /**
         * Copies references into a new message; String and ByteString are immutable, so sharing
         * them is fine. A nested builder is built here, so later edits to it do not reach this
         * message.
         */
        public ItemInfo buildPartial() {
            ItemInfo itemInfo = new ItemInfo(this);
            if (this.sourceBuilder == null) {
                itemInfo.source = this.source;
            } else {
                itemInfo.source = this.sourceBuilder.build();
            }
            itemInfo.name = this.name;
            itemInfo.label = this.label;
            itemInfo.summary = this.summary;
            onBuilt();
            return itemInfo;
        }

        /**
         * Other message types fall back to the reflective merge in the base class.
         */
        public ItemInfoBuilder mergeFrom(Message message) {
            if (message instanceof ItemInfo) {
                return mergeFrom((ItemInfo) message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * Merges only what is set in the given message. The client is merged through mergeSource,
         * and each non-empty string overwrites this builder's value while an empty one leaves it
         * untouched. Example: merging a message with only the session token set keeps this
         * builder's other two strings.
         */
        public ItemInfoBuilder mergeFrom(ItemInfo itemInfo) {
            if (itemInfo == ItemInfo.getDefaultInstance()) {
                return this;
            }
            if (itemInfo.hasClient()) {
                mergeSource(itemInfo.getClient());
            }
            // getOldPassword may convert and cache a String inside the source message; the raw
            // stored object is then copied in whichever form it holds.
            if (!itemInfo.getOldPassword().isEmpty()) {
                this.name = itemInfo.name;
                onChanged();
            }
            if (!itemInfo.getNewPassword().isEmpty()) {
                this.label = itemInfo.label;
                onChanged();
            }
            if (!itemInfo.getSessionToken().isEmpty()) {
                this.summary = itemInfo.summary;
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
         * If parsing fails partway, the finally block still merges whatever was read before the
         * exception propagates, so the builder keeps the partial data.
         */
        public ItemInfoBuilder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            ItemInfo itemInfo = null;
            try {
                try {
                    itemInfo = ItemInfo.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    itemInfo = (ItemInfo) e.getUnfinishedMessage();
                    throw e;
                }
            } finally {
                if (itemInfo != null) {
                    mergeFrom(itemInfo);
                }
            }
            return this;
        }

        /**
         * True when either the plain message or the nested builder exists.
         */
        @Override
        public boolean hasClient() {
            return (this.sourceBuilder == null && this.source == null) ? false : true;
        }

        /**
         * Prefers the nested builder's current state, then the plain message, then the shared
         * default.
         */
        @Override
        public ClientInfo getClient() {
            return this.sourceBuilder == null ? this.source == null ? ClientInfo.getDefaultInstance() : this.source : this.sourceBuilder.getMessage();
        }

        /**
         * Null is rejected here only on the plain-message path; with a nested builder the value
         * goes to setMessage.
         */
        public ItemInfoBuilder setClient(ClientInfo clientInfo) {
            if (this.sourceBuilder != null) {
                this.sourceBuilder.setMessage(clientInfo);
            } else if (clientInfo == null) {
                throw new NullPointerException();
            } else {
                this.source = clientInfo;
                onChanged();
            }
            return this;
        }

        /**
         * The given builder is built at call time, so later edits to it are not seen here.
         */
        public ItemInfoBuilder setClient(ClientInfo.Builder builder) {
            if (this.sourceBuilder == null) {
                this.source = builder.build();
                onChanged();
            } else {
                this.sourceBuilder.setMessage(builder.build());
            }
            return this;
        }

        /**
         * With no client yet, the argument is stored as is. Otherwise the current client is copied
         * into a ClientInfo builder, the argument is merged in through mergeClientInfo, and the
         * partial result is stored.
         */
        public ItemInfoBuilder mergeSource(ClientInfo clientInfo) {
            if (this.sourceBuilder == null) {
                if (this.source == null) {
                    this.source = clientInfo;
                } else {
                    this.source = ClientInfo.newBuilderFrom(this.source).mergeClientInfo(clientInfo).buildPartial();
                }
                onChanged();
            } else {
                this.sourceBuilder.mergeFrom(clientInfo);
            }
            return this;
        }

        /**
         * Unlike clear, this keeps the string fields. It also drops the nested builder, so
         * builders handed out earlier no longer affect this one.
         */
        public ItemInfoBuilder clearSource() {
            if (this.sourceBuilder == null) {
                this.source = null;
                onChanged();
            } else {
                this.source = null;
                this.sourceBuilder = null;
            }
            return this;
        }

        /**
         * Switches the client into nested-builder mode and returns that builder; edits made
         * through it later show up in getClient and in buildPartial.
         */
        public ClientInfo.Builder getSourceBuilder() {
            onChanged();
            return getSourceFieldBuilder().getBuilder();
        }

        @Override
        public ClientInfoOrBuilder getClientOrBuilder() {
            return this.sourceBuilder != null ? this.sourceBuilder.getMessageOrBuilder() : this.source == null ? ClientInfo.getDefaultInstance() : this.source;
        }

        /**
         * Seeds the nested builder from the current client, then nulls source so the nested
         * builder is the only owner.
         */
        private SingleFieldBuilderV3<ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> getSourceFieldBuilder() {
            if (this.sourceBuilder == null) {
                this.sourceBuilder = new SingleFieldBuilderV3<>(getClient(), getParentForChildren(), isClean());
                this.source = null;
            }
            return this.sourceBuilder;
        }

        /**
         * Same lazy String/ByteString caching as the message's getters, applied to the builder's
         * own fields.
         */
        @Override
        public String getOldPassword() {
            Object obj = this.name;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String string = byteString.toStringUtf8();
            if (!byteString.isValidUtf8()) {
                return string;
            }
            this.name = string;
            return string;
        }

        @Override
        public ByteString getOldPasswordBytes() {
            Object obj = this.name;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.name = bytes;
            return bytes;
        }

        /**
         * Null is rejected; an empty string is accepted and means the field is left out on write.
         */
        public ItemInfoBuilder setOldPassword(String str) {
            if (str == null) {
                throw new NullPointerException();
            }
            this.name = str;
            onChanged();
            return this;
        }

        /**
         * Resets to the default instance's value, the empty string.
         */
        public ItemInfoBuilder clearName() {
            this.name = ItemInfo.getDefaultInstance().getOldPassword();
            onChanged();
            return this;
        }

        /**
         * Stores the bytes without a UTF-8 check; they are written as given, and if invalid,
         * getOldPassword decodes them again on each call.
         */
        public ItemInfoBuilder setOldPasswordBytes(ByteString byteString) {
            if (byteString == null) {
                throw new NullPointerException();
            }
            this.name = byteString;
            onChanged();
            return this;
        }

        @Override
        public String getNewPassword() {
            Object obj = this.label;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String string = byteString.toStringUtf8();
            if (!byteString.isValidUtf8()) {
                return string;
            }
            this.label = string;
            return string;
        }

        @Override
        public ByteString getNewPasswordBytes() {
            Object obj = this.label;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.label = bytes;
            return bytes;
        }

        /**
         * Same null rule as setOldPassword, applied to the label field.
         */
        public ItemInfoBuilder setNewPassword(String str) {
            if (str == null) {
                throw new NullPointerException();
            }
            this.label = str;
            onChanged();
            return this;
        }

        public ItemInfoBuilder clearLabel() {
            this.label = ItemInfo.getDefaultInstance().getNewPassword();
            onChanged();
            return this;
        }

        public ItemInfoBuilder setNewPasswordBytes(ByteString byteString) {
            if (byteString == null) {
                throw new NullPointerException();
            }
            this.label = byteString;
            onChanged();
            return this;
        }

        @Override
        public String getSessionToken() {
            Object obj = this.summary;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String string = byteString.toStringUtf8();
            if (!byteString.isValidUtf8()) {
                return string;
            }
            this.summary = string;
            return string;
        }

        @Override
        public ByteString getSessionTokenBytes() {
            Object obj = this.summary;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.summary = bytes;
            return bytes;
        }

        /**
         * Same null rule as setOldPassword, applied to the summary field.
         */
        public ItemInfoBuilder setSessionToken(String str) {
            if (str == null) {
                throw new NullPointerException();
            }
            this.summary = str;
            onChanged();
            return this;
        }

        public ItemInfoBuilder clearSummary() {
            this.summary = ItemInfo.getDefaultInstance().getSessionToken();
            onChanged();
            return this;
        }

        public ItemInfoBuilder setSessionTokenBytes(ByteString byteString) {
            if (byteString == null) {
                throw new NullPointerException();
            }
            this.summary = byteString;
            onChanged();
            return this;
        }

        /**
         * Ignores the argument, which matches the message always reporting an empty unknown-field
         * set.
         */
        public final ItemInfoBuilder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return this;
        }

        public final ItemInfoBuilder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return this;
        }
    }

    /**
     * Adapts the parsing constructor to the Parser interface.
     */
    private static final class ItemInfoParser
            extends AbstractParser<ItemInfo> {
        public ItemInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new ItemInfo(input, extensionRegistry);
            } catch (RuntimeException e) {
                // Restores the checked exception that the constructor wrapped; other runtime
                // errors pass through unchanged.
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
