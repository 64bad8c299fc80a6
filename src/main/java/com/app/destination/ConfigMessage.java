/*
 * Holds four UTF-8 string fields, numbered 1 to 4, as a protobuf message, with an immutable
 * message class and a mutable nested builder. Parsing goes through the static parser, which runs
 * the stream constructor and unwraps the errors that constructor wraps. Builders copy their fields
 * into a new message in buildPartial. Each string field is stored as either a String or a
 * ByteString and is converted on first request for the other form, with the result cached back
 * into the field. Empty strings are the default, are not written on output, and do not overwrite
 * builder values on merge.
 */
package com.app.destination;
import com.google.protobuf.AbstractParser;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Once built, callers cannot change an instance; the only writes after construction are the cache
 * swaps in the getters and the memoized size and initialization flags.
 */
public final class ConfigMessage
        extends com.google.protobuf.GeneratedMessageV3
        implements SinaPayFieldsOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Assigned in the static block at the end of the class. toBuilder compares against it by
     * identity, and the builder's clear methods read their empty defaults from it.
     */
    private static final ConfigMessage DEFAULT_INSTANCE;

    /**
     * These numbers match the tags read in the stream constructor: a tag is the field number
     * shifted left by three, or'ed with wire type 2 for length-delimited data, so field 1 gives
     * tag 10 and field 4 gives tag 34.
     */
    public static final int PRIMARY_FIELD_NUMBER = 1;

    public static final int SECONDARY_FIELD_NUMBER = 2;

    public static final int TERTIARY_FIELD_NUMBER = 3;

    public static final int QUATERNARY_FIELD_NUMBER = 4;

    public static Parser<ConfigMessage> getParser() {
        return PARSER;
    }

    /**
     * Fields with other numbers are skipped during parsing rather than stored, so this always
     * returns the shared empty set and such fields are not written back out.
     */
    @Override
    public UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }


    /**
     * Used by the builder's buildPartial, which assigns the four fields directly after this call.
     */
    private ConfigMessage(com.google.protobuf.GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Every field starts as the empty String, the proto3 default, so a field absent from the input
     * reads back as "".
     */
    private ConfigMessage() {
        primary = "";
        secondary = "";
        tertiary = "";
        quaternary = "";
    }

    private ConfigMessage(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        // Runs the no-argument constructor first so that fields missing from the stream keep ""
        // instead of null.
        this();
        // Reads tagged fields until the end of input or a tag that cannot be skipped
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Unrecognized tags are skipped; skipField returns false for an end-group tag,
                    // which also ends the loop.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // If the same field number appears twice, the later value overwrites the
                    // earlier one, so the last occurrence wins.
                    case 10: {

                        // Bytes that are not valid UTF-8 are rejected with
                        // InvalidProtocolBufferException, so a parsed message starts out holding
                        // String values.
                        primary = input.readStringRequireUtf8();
                        break;
                    }
                    case 18: {

                        secondary = input.readStringRequireUtf8();
                        break;
                    }
                    case 26: {

                        tertiary = input.readStringRequireUtf8();
                        break;
                    }
                    case 34: {

                        quaternary = input.readStringRequireUtf8();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Wrapped in a RuntimeException carrying the fields read so far as the unfinished
            // message; ConfigMessageParser.parsePartialFrom rethrows the cause as the checked
            // exception.
            throw new RuntimeException(
                    e.setUnfinishedMessage(this));
        } catch (IOException e) {
            // Plain I/O errors are converted to InvalidProtocolBufferException before wrapping, so
            // the parser's unwrapping yields the same checked type for both failures.
            throw new RuntimeException(
                    new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
        } finally {
            makeExtensionsImmutable();
        }
    }

    /**
     * The message and the builder share the same descriptor and accessor table from
     * ApiDescriptors, which reflective access such as getField relies on.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ApiDescriptors.bankLimitListDescriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the table to the message and builder classes on
        // first use and returns it.
        return ApiDescriptors.bankLimitListAccessors
                .ensureFieldAccessorsInitialized(ConfigMessage.class, ConfigMessage.ConfigBuilder.class);
    }




    /**
     * Holds either a String or a ByteString for field 1. The getters swap one form for the other,
     * and volatile makes a swap done by one thread visible to others reading the same message.
     */
    private volatile Object primary;

    /**
     * Returns the value as a String, caching the decoded form when it is valid UTF-8.
     */
    @Override
    public String getIconUrl() {
        Object ref = primary;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decoding always returns a String, but the cache is replaced only when the bytes are
            // valid UTF-8. Invalid input is therefore decoded again on each call, and the original
            // bytes stay available to getIconUrlBytes for output.
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                primary = s;
            }
            return s;
        }
    }

    /**
     * Returns the value as bytes, caching the encoded form.
     */
    @Override
    public ByteString
    getIconUrlBytes() {
        Object ref = primary;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // Caching the encoded bytes means the String form is lost; the next getIconUrl call
            // decodes again.
            primary = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private volatile Object secondary;

    /**
     * Uses the same String/ByteString caching as getIconUrl, applied to field 2.
     */
    @Override
    public String getBankName() {
        Object ref = secondary;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                secondary = s;
            }
            return s;
        }
    }

    @Override
    public ByteString
    getBankNameBytes() {
        Object ref = secondary;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            secondary = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 3 storage, using the same two-form caching as the other fields.
     */
    private volatile Object tertiary;

    @Override
    public String getSingleLimit() {
        Object ref = tertiary;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                tertiary = s;
            }
            return s;
        }
    }

    @Override
    public ByteString
    getSingleLimitBytes() {
        Object ref = tertiary;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            tertiary = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 4 storage, using the same two-form caching as the other fields.
     */
    private volatile Object quaternary;

    @Override
    public String getDailyLimit() {
        Object ref = quaternary;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                quaternary = s;
            }
            return s;
        }
    }

    @Override
    public ByteString
    getDailyLimitBytes() {
        Object ref = quaternary;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            quaternary = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed, 1 true and 0 false. No field is required, so the first call
     * stores 1 and every call returns true.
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

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in number order, and only when non-empty, matching getSerializedSize.
        // Calling getIconUrlBytes here can replace a cached String with its encoded bytes.
        if (!getIconUrlBytes().isEmpty()) {
            output.writeBytes(1, getIconUrlBytes());
        }
        if (!getBankNameBytes().isEmpty()) {
            output.writeBytes(2, getBankNameBytes());
        }
        if (!getSingleLimitBytes().isEmpty()) {
            output.writeBytes(3, getSingleLimitBytes());
        }
        if (!getDailyLimitBytes().isEmpty()) {
            output.writeBytes(4, getDailyLimitBytes());
        }
    }


    /**
     * -1 marks the size as not computed. A built message's fields do not change in value, so the
     * first computed size stays valid.
     */
    private int memoizedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getIconUrlBytes().isEmpty()) {
            // computeBytesSize counts the tag, the varint length and the data: a 5-byte value in
            // field 1 takes 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream.computeBytesSize(1, getIconUrlBytes());
        }
        if (!getBankNameBytes().isEmpty()) {
            size += CodedOutputStream.computeBytesSize(2, getBankNameBytes());
        }
        if (!getSingleLimitBytes().isEmpty()) {
            size += CodedOutputStream.computeBytesSize(3, getSingleLimitBytes());
        }
        if (!getDailyLimitBytes().isEmpty()) {
            size += CodedOutputStream.computeBytesSize(4, getDailyLimitBytes());
        }
        memoizedSize = size;
        return size;
    }

    /**
     * Creates a builder attached to a parent builder, so its onChanged calls notify that parent.
     */
    @Override
    protected Message.Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent builderParent) {
        return createBuilderWithParent(builderParent);
    }

    /**
     * Every parseFrom overload delegates to PARSER; a parse failure surfaces as
     * InvalidProtocolBufferException with the partial message attached.
     */
    public static ConfigMessage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ConfigMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConfigMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ConfigMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConfigMessage parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static ConfigMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read back-to-back from one stream.
     */
    public static ConfigMessage parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ConfigMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ConfigMessage parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static ConfigMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }


    /**
     * Ignores this message's values and returns an empty builder.
     */
    public ConfigBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, which toBuilder turns into a fresh empty builder without a
     * merge.
     */
    public static ConfigBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static ConfigBuilder newBuilder(ConfigMessage prototype) {
        // Only non-empty fields of the prototype are copied; since empty equals the default, the
        // builder still ends up with all of the prototype's values.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public ConfigBuilder toBuilder() {
        // The default instance holds only defaults, so merging it would change nothing and is
        // skipped.
        return this == DEFAULT_INSTANCE
                ? new ConfigBuilder() : new ConfigBuilder().mergeFrom(this);
    }

    protected ConfigBuilder createBuilderWithParent(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        return new ConfigBuilder(parent);
    }

    /**
     * Mutable counterpart of the message with the same field storage and caching. buildPartial
     * copies the raw field objects, so a value held as a ByteString stays a ByteString in the
     * message.
     */
    public static final class ConfigBuilder
            extends com.google.protobuf.GeneratedMessageV3.Builder<ConfigBuilder>
            implements SinaPayFieldsOrBuilder {

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ApiDescriptors.bankLimitListDescriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ApiDescriptors.bankLimitListAccessors
                    .ensureFieldAccessorsInitialized(ConfigMessage.class, ConfigBuilder.class);
        }
        private ConfigBuilder() {
            maybeForceBuilderInitialization();
        }

        private ConfigBuilder(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (ConfigMessage.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets all four fields to "", the same values the default instance holds.
         */
        public ConfigBuilder clear() {
            super.clear();
            primary = "";

            secondary = "";

            tertiary = "";

            quaternary = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ApiDescriptors.bankLimitListDescriptor;
        }

        public ConfigMessage getDefaultInstanceForType() {
            return ConfigMessage.getDefaultInstance();
        }

        public ConfigMessage build() {
            ConfigMessage result = buildPartial();
            if (!result.isInitialized()) {
                // This can never fire in practice, because isInitialized() on the message always returns true.
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public ConfigMessage buildPartial() {
            // The message receives the builder's current String or ByteString objects. Later
            // setter calls replace the builder's references and leave the built message unchanged.
            ConfigMessage  result = new ConfigMessage(this);
            result.primary = primary;
            result.secondary = secondary;
            result.tertiary = tertiary;
            result.quaternary = quaternary;
            onBuilt();
            return result;
        }

        public ConfigBuilder mergeFrom(
                Message other) {
            // A message of any other type goes to the superclass's generic reflective merge.
            if (other instanceof ConfigMessage) {
                return mergeFrom((ConfigMessage)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public ConfigBuilder mergeFrom(ConfigMessage other) {
            // Merging the default instance would change nothing, so it returns early. Otherwise
            // each non-empty field overwrites: a builder holding bank name "A", merged with a
            // message whose bank name is "", keeps "A".
            if (other == ConfigMessage.getDefaultInstance()) return this;
            if (!other.getIconUrl().isEmpty()) {
                // Copies the stored object, String or ByteString, rather than the decoded text, so
                // no re-encoding is done.
                primary = other.primary;
                onChanged();
            }
            if (!other.getBankName().isEmpty()) {
                secondary = other.secondary;
                onChanged();
            }
            if (!other.getSingleLimit().isEmpty()) {
                tertiary = other.tertiary;
                onChanged();
            }
            if (!other.getDailyLimit().isEmpty()) {
                quaternary = other.quaternary;
                onChanged();
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public ConfigBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ConfigMessage parsedMessage = null;
            try {
                // Reads into a new message; the finally block then merges whatever was read into
                // this builder.
                parsedMessage = ConfigMessage.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the fields read before the error come from the exception and are
                // merged in the finally block before the exception propagates, so the builder can
                // be left partly updated.
                parsedMessage = (ConfigMessage) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * The builder's copy of field 1 uses the same String/ByteString scheme as the message, but
         * this field is not volatile.
         */
        private Object primary = "";

        @Override
        public String getIconUrl() {
            Object ref = primary;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    primary = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getIconUrlBytes() {
            Object ref = primary;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                primary = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public ConfigBuilder setIconUrl(
                String value) {
            // Null is rejected up front; clearPrimary is the way to reset the field to "".
            if (value == null) {
                throw new NullPointerException();
            }

            primary = value;
            onChanged();
            return this;
        }
        public ConfigBuilder clearPrimary() {
            // getIconUrl on the default instance returns "", so this resets the field to the
            // proto3 default.
            primary = ConfigMessage.getDefaultInstance().getIconUrl();
            onChanged();
            return this;
        }
        /**
         * Stores the bytes without checking that they are UTF-8. getIconUrl later decodes them
         * every time without caching if they are not valid.
         */
        public ConfigBuilder setIconUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            primary = value;
            onChanged();
            return this;
        }

        private Object secondary = "";

        @Override
        public String getBankName() {
            Object ref = secondary;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    secondary = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getBankNameBytes() {
            Object ref = secondary;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                secondary = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 2 setter, with the same null rule as setIconUrl.
         */
        public ConfigBuilder setBankName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            secondary = value;
            onChanged();
            return this;
        }
        public ConfigBuilder clearSecondary() {
            secondary = ConfigMessage.getDefaultInstance().getBankName();
            onChanged();
            return this;
        }
        /**
         * Like setIconUrlBytes, this stores the bytes without a UTF-8 check, and writeTo sends
         * them out as they are.
         */
        public ConfigBuilder setBankNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            secondary = value;
            onChanged();
            return this;
        }

        private Object tertiary = "";
        @Override
        public String getSingleLimit() {
            Object ref = tertiary;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    tertiary = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getSingleLimitBytes() {
            Object ref = tertiary;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                tertiary = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 3 setter; null is rejected before the field changes.
         */
        public ConfigBuilder setSingleLimit(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            tertiary = value;
            onChanged();
            return this;
        }
        public ConfigBuilder clearTertiary() {
            tertiary = ConfigMessage.getDefaultInstance().getSingleLimit();
            onChanged();
            return this;
        }
        /**
         * Stores field 3 bytes without a UTF-8 check; getSingleLimit decodes them again on every
         * call if they are invalid.
         */
        public ConfigBuilder setSingleLimitBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            tertiary = value;
            onChanged();
            return this;
        }

        private Object quaternary = "";
        @Override
        public String getDailyLimit() {
            Object ref = quaternary;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    quaternary = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public ByteString
        getDailyLimitBytes() {
            Object ref = quaternary;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                quaternary = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 4 setter; null is rejected before the field changes.
         */
        public ConfigBuilder setDailyLimit(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            quaternary = value;
            onChanged();
            return this;
        }
        public ConfigBuilder clearQuaternary() {
            quaternary = ConfigMessage.getDefaultInstance().getDailyLimit();
            onChanged();
            return this;
        }
        /**
         * Stores field 4 bytes without a UTF-8 check; writeTo sends them out as they are.
         */
        public ConfigBuilder setDailyLimitBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            quaternary = value;
            onChanged();
            return this;
        }
        /**
         * The builder keeps no unknown fields: the set passed in is ignored and the builder is
         * returned unchanged, in line with the message's getUnknownFields.
         */
        public final ConfigBuilder setUnknownFields(final UnknownFieldSet unknownFields) {
            return this;
        }

        public final ConfigBuilder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return this;
        }
    }


    /**
     * A shared parser with no state of its own, used by every parseFrom overload and by the
     * builder's stream merge.
     */
    public static final Parser<ConfigMessage> PARSER = new ConfigMessageParser();

    public ConfigMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<ConfigMessage> getParserForType() {
        return PARSER;
    }

    public static ConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Message getDefaultInstanceForType() {
        return defaultInstance();
    }


    static {
        // Built with the no-argument constructor, so every field is "". newBuilder, toBuilder and
        // the builder's clear methods rely on it being assigned during class initialization.
        DEFAULT_INSTANCE = new ConfigMessage();
    }

    private static final class ConfigMessageParser
            extends AbstractParser<ConfigMessage> {
        /**
         * Performs no initialization check itself; AbstractParser's parseFrom adds that check
         * afterwards, and here it always passes because isInitialized returns true.
         */
        public ConfigMessage parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new ConfigMessage(input, extensionRegistry);
            } catch (RuntimeException e) {
                // Restores the checked exception wrapped by the stream constructor; any other
                // RuntimeException propagates unchanged.
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
