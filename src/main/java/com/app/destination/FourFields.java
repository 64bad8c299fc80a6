/*
 * Defines an immutable protobuf message that holds four string fields numbered 1 to 4, together
 * with its mutable Builder and a parser. Bytes come in through FourFieldsParser, which runs the
 * stream-reading constructor, or through the Builder setters, and buildPartial copies the
 * builder's four field slots into a new message. Each slot, in both the message and the builder,
 * holds either a String or a ByteString, and the getters convert between the two lazily and cache
 * the result back into the slot. Serialization writes only non-empty fields and memoizes the total
 * size, while unknown fields read from input are skipped and never kept. One shared default
 * instance with four empty strings backs newBuilder, the clear methods and the default-instance
 * shortcut in merging.
 */
package com.app.destination;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Message with four string fields.
 */
public final class FourFields extends
        com.google.protobuf.GeneratedMessageV3
        implements
        FourFieldsOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use FourFields.newBuilder() to construct.
    private FourFields(com.google.protobuf.GeneratedMessageV3.Builder builder) {
        // Only base-class state is set here; buildPartial assigns the four fields right after this
        // constructor returns.
        super(builder);
    }

    /**
     * Used for the default instance and as the first step of the parsing constructor, so every
     * field starts as the empty string and fields absent from the input stay empty.
     */
    private FourFields() {
        first = "";
        second = "";
        third = "";
        fourth = "";
    }

    /**
     * Always reports an empty set, because the parsing constructor skips unrecognised tags instead
     * of storing them, so they are neither kept nor written back out.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    private FourFields(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        // Calling this() first gives every absent field its empty-string default before any tag is
        // read.
        this();
        boolean done = false;
        try {
            while (!done) {
                // A tag packs field number and wire type as (number << 3) | type, and readTag
                // returns 0 when the input is exhausted.
                int tag = input.readTag();
                // Tags 10, 18, 26 and 34 are fields 1 to 4 with wire type 2 (length-delimited);
                // for example, field 3 gives (3 << 3) | 2 = 26. Any other tag falls to default.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // skipField discards an unrecognised field and returns false on an
                        // end-group tag, which also ends the loop.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // The raw bytes are stored without a UTF-8 check, and decoding is deferred
                        // to getFirst; the three cases below do the same for their fields.
                        com.google.protobuf.ByteString bs = input.readBytes();

                        first = bs;
                        break;
                    }
                    case 18: {
                        com.google.protobuf.ByteString bs = input.readBytes();

                        second = bs;
                        break;
                    }
                    case 26: {
                        com.google.protobuf.ByteString bs = input.readBytes();

                        third = bs;
                        break;
                    }
                    case 34: {
                        com.google.protobuf.ByteString bs = input.readBytes();

                        fourth = bs;
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The parse error is wrapped in an unchecked exception that carries the partly filled
            // message; FourFieldsParser.parsePartialFrom unwraps it back to
            // InvalidProtocolBufferException.
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            // Other I/O failures are converted into the same wrapped form, so the parser sees a
            // single exception shape.
            throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        } finally {
            // Runs on both the success and the failure paths, so the message is finished even when
            // an exception escapes.
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Shared with Builder.getDescriptor and Builder.getDescriptorForType, so reflection on the
        // message and on its builder uses one field layout.
        return ApiDescriptors.bindBankInfoDescriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder
        // on first use; later calls return the same table.
        return ApiDescriptors.bindBankInfoAccessors
                .ensureFieldAccessorsInitialized(FourFields.class, Builder.class);
    }

    /**
     * Wire field number of first, matching the literal 1 in writeTo and the tag 10 read by the
     * parsing constructor.
     */
    public static final int FIELD1_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; volatile so that a conversion cached by one thread is
     * published as a whole to others.
     */
    private volatile Object first;

    /**
     * <code>string first = 1;</code>
     */
    @Override
    public String getFirst() {
        // A cached String is returned directly; otherwise the bytes are decoded, and the String is
        // cached only when the bytes are valid UTF-8, so invalid input is decoded again on every
        // call and its original bytes stay available to getFirstBytes.
        Object ref = first;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                first = s;
            }
            return s;
        }
    }

    /**
     * <code>string first = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getFirstBytes() {
        // A String slot is encoded to UTF-8 once and replaced by the ByteString; a later getFirst
        // decodes and swaps it back. writeTo and getSerializedSize call this twice per field.
        Object ref = first;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            first = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field number 2, read from tag 18 and written by writeTo with the literal 2.
     */
    public static final int FIELD2_NUMBER = 2;
    private volatile Object second;

    /**
     * <code>string second = 2;</code>
     */
    @Override
    public String getSecond() {
        // Same decode-and-cache rule as getFirst, applied to the second slot.
        Object ref = second;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                second = s;
            }
            return s;
        }
    }

    /**
     * <code>string second = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getSecondBytes() {
        // Same encode-and-cache rule as getFirstBytes; the slot flips to ByteString after the
        // first call.
        Object ref = second;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            second = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field number 3, read from tag 26.
     */
    public static final int FIELD3_NUMBER = 3;
    private volatile Object third;

    /**
     * <code>string third = 3;</code>
     */
    @Override
    public String getThird() {
        // Decodes the third slot lazily and keeps the bytes when they are not valid UTF-8.
        Object ref = third;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                third = s;
            }
            return s;
        }
    }

    /**
     * <code>string third = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getThirdBytes() {
        Object ref = third;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            third = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field number 4, read from tag 34.
     */
    public static final int FIELD4_NUMBER = 4;
    private volatile Object fourth;

    /**
     * <code>string fourth = 4;</code>
     */
    @Override
    public String getFourth() {
        // Decodes the fourth slot lazily, as the other three getters do.
        Object ref = fourth;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                fourth = s;
            }
            return s;
        }
    }

    /**
     * <code>string fourth = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getFourthBytes() {
        Object ref = fourth;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            fourth = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed, 1 true and 0 false; with no required fields the check cannot
     * fail, so only 1 is ever stored.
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
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Empty strings are the proto3 default and are left out, so a message whose four fields
        // are all empty serializes to zero bytes; fields present are written in ascending number
        // order.
        if (!getFirstBytes().isEmpty()) {
            output.writeBytes(1, getFirstBytes());
        }
        if (!getSecondBytes().isEmpty()) {
            output.writeBytes(2, getSecondBytes());
        }
        if (!getThirdBytes().isEmpty()) {
            output.writeBytes(3, getThirdBytes());
        }
        if (!getFourthBytes().isEmpty()) {
            output.writeBytes(4, getFourthBytes());
        }
    }

    /**
     * -1 marks the size as not yet computed; no setters exist on the message, so once computed the
     * value stays valid.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!getFirstBytes().isEmpty()) {
            // computeBytesSize counts the tag, the length prefix and the payload: first = "abc"
            // gives 1 + 1 + 3 = 5 bytes.
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(1, getFirstBytes());
        }
        if (!getSecondBytes().isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(2, getSecondBytes());
        }
        if (!getThirdBytes().isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, getThirdBytes());
        }
        if (!getFourthBytes().isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(4, getFourthBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static FourFields parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom and parseDelimitedFrom overload delegates to PARSER, which reaches the
        // stream constructor through parsePartialFrom.
        return PARSER.parseFrom(data);
    }

    public static FourFields parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FourFields parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FourFields parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FourFields parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static FourFields parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static FourFields parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first, then that many bytes as one message, so several
        // messages can be read back to back from one stream.
        return PARSER.parseDelimitedFrom(input);
    }

    public static FourFields parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static FourFields parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static FourFields parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder returns a fresh Builder with four empty fields.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(FourFields prototype) {
        // Only the prototype's non-empty fields are copied onto that empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFromFourFields(prototype);
    }

    public Builder toBuilder() {
        // The default instance has nothing to merge, so the merge step is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFromFourFields(this);
    }

    protected Builder
    newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Builder tied to a parent builder through the base-class constructor; its fields start
        // empty as with newBuilder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Builder for {@link FourFields}.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            FourFieldsOrBuilder {

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return ApiDescriptors.bindBankInfoDescriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ApiDescriptors.bindBankInfoAccessors
                    .ensureFieldAccessorsInitialized(FourFields.class, Builder.class);
        }

        // Construct using FourFields.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // This message has no message-typed fields, so there are no nested field builders to
            // force and the branch body is empty.
            if (FourFields
                    .alwaysUseFieldBuilders) {
            }
        }

        public Builder clear() {
            // super.clear() resets the base builder state first; the four slots then return to
            // empty strings, matching the default instance.
            super.clear();
            first = "";
            second = "";
            third = "";
            fourth = "";
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return ApiDescriptors.bindBankInfoDescriptor;
        }

        public FourFields getDefaultInstanceForType() {
            return FourFields.getDefaultInstance();
        }

        /**
         * Throws instead of returning when the built message fails the isInitialized() check; for this message
         * that check always passes.
         */
        public FourFields build() {
            // Each call produces a new message, so the builder can keep being changed after build
            // without affecting results already returned.
            FourFields result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public FourFields buildPartial() {
            // Slots are copied by reference as they stand, String or ByteString, so no UTF-8
            // conversion happens at build time.
            FourFields result = new FourFields(this);
            result.first = first;
            result.second = second;
            result.third = third;
            result.fourth = fourth;
            onBuilt();
            return result;
        }

        public final Builder setUnknownFields(
                UnknownFieldSet unknownFields) {
            // The unknown fields passed in are ignored and the builder is returned unchanged,
            // matching a message that never keeps them.
            return this;
        }

        public final Builder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            return this;
        }

        public Builder mergeFrom(
                com.google.protobuf.Message other) {
            // A FourFields goes through the field-by-field merge; any other message type is
            // handled by the base class's reflective merge.
            if (other instanceof FourFields) {
                return mergeFromFourFields((FourFields) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFromFourFields(FourFields other) {
            // Merging the shared default instance changes nothing because all of its fields are
            // empty.
            if (other == FourFields.getDefaultInstance()) return this;
            // Only non-empty fields overwrite: merging first="a" into a builder holding first="x",
            // second="y" gives first="a", second="y". An empty string in other never clears a
            // value, and the raw slot of other, possibly a String just cached by getFirst, is what
            // gets copied.
            if (!other.getFirst().isEmpty()) {
                first = other.first;
                onChanged();
            }
            if (!other.getSecond().isEmpty()) {
                second = other.second;
                onChanged();
            }
            if (!other.getThird().isEmpty()) {
                third = other.third;
                onChanged();
            }
            if (!other.getFourth().isEmpty()) {
                fourth = other.fourth;
                onChanged();
            }
            this.onChanged();
            return this;
        }

        /**
         * No required fields exist, so the builder always reports itself complete.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // On a parse error, the partly read message from the exception is still merged in the
            // finally block before the exception is rethrown, so fields read before the failure
            // land in this builder.
            FourFields parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (FourFields) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromFourFields(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder slot with the same String or ByteString duality as the message field; it starts
         * as the empty string.
         */
        private Object first = "";

        /**
         * <code>string first = 1;</code>
         */
        @Override
        public String getFirst() {
            // Same lazy decode as the message getter with the branches in reverse order; invalid
            // UTF-8 leaves the ByteString in place.
            Object ref = first;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    first = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string first = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getFirstBytes() {
            // Replaces a String slot with its UTF-8 bytes, so a builder that is read as bytes and
            // then built hands the message a ByteString.
            Object ref = first;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                first = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string first = 1;</code>
         */
        public Builder setFirst(
                String value) {
            // Null is rejected because a proto3 string has no null state; clearFirst resets the
            // field to empty instead.
            if (value == null) {
                throw new NullPointerException();
            }

            first = value;
            onChanged();
            return this;
        }

        /**
         * <code>string first = 1;</code>
         */
        public Builder clearFirst() {

            // The default instance's value is the empty string, so this restores the same state
            // clear() gives this field.
            first = getDefaultInstance().getFirst();
            onChanged();
            return this;
        }

        /**
         * <code>string first = 1;</code>
         */
        public Builder setFirstBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // The bytes are stored without UTF-8 validation; getFirst later decodes them but keeps
            // them as bytes if they are not valid UTF-8.
            first = value;
            onChanged();
            return this;
        }

        /**
         * Second slot, holding String or ByteString under the same rules as first.
         */
        private Object second = "";

        /**
         * <code>string second = 2;</code>
         */
        @Override
        public String getSecond() {
            Object ref = second;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    second = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string second = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getSecondBytes() {
            Object ref = second;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                second = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string second = 2;</code>
         */
        public Builder setSecond(
                String value) {
            // Rejects null for the same reason as setFirst.
            if (value == null) {
                throw new NullPointerException();
            }

            second = value;
            onChanged();
            return this;
        }

        /**
         * <code>string second = 2;</code>
         */
        public Builder clearSecond() {

            // Resets second to the default instance's empty string.
            second = getDefaultInstance().getSecond();
            onChanged();
            return this;
        }

        /**
         * <code>string second = 2;</code>
         */
        public Builder setSecondBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores raw bytes unchecked; decoding waits until getSecond.
            second = value;
            onChanged();
            return this;
        }

        /**
         * Third slot, starting as the empty string.
         */
        private Object third = "";

        /**
         * <code>string third = 3;</code>
         */
        @Override
        public String getThird() {
            Object ref = third;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    third = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string third = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getThirdBytes() {
            Object ref = third;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                third = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string third = 3;</code>
         */
        public Builder setThird(
                String value) {
            // Rejects null; clearThird is the way to empty this field.
            if (value == null) {
                throw new NullPointerException();
            }

            third = value;
            onChanged();
            return this;
        }

        /**
         * <code>string third = 3;</code>
         */
        public Builder clearThird() {

            // Resets third to the default instance's empty string.
            third = getDefaultInstance().getThird();
            onChanged();
            return this;
        }

        /**
         * <code>string third = 3;</code>
         */
        public Builder setThirdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores raw bytes unchecked, like the other byte setters.
            third = value;
            onChanged();
            return this;
        }

        /**
         * Fourth slot, starting as the empty string.
         */
        private Object fourth = "";

        /**
         * <code>string fourth = 4;</code>
         */
        @Override
        public String getFourth() {
            Object ref = fourth;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    fourth = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string fourth = 4;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getFourthBytes() {
            Object ref = fourth;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                fourth = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string fourth = 4;</code>
         */
        public Builder setFourth(
                String value) {
            // Rejects null, matching the other three string setters.
            if (value == null) {
                throw new NullPointerException();
            }

            fourth = value;
            onChanged();
            return this;
        }

        /**
         * <code>string fourth = 4;</code>
         */
        public Builder clearFourth() {

            // Resets fourth to the default instance's empty string.
            fourth = getDefaultInstance().getFourth();
            onChanged();
            return this;
        }

        /**
         * <code>string fourth = 4;</code>
         */
        public Builder setFourthBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores raw bytes unchecked; getFourth decodes them later.
            fourth = value;
            onChanged();
            return this;
        }
    }

    /**
     * Built once with four empty strings by the private no-argument constructor; newBuilder,
     * toBuilder, the merge shortcut and the clear methods all compare against it or read from it.
     */
    private static final FourFields DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new FourFields();
    }

    public static FourFields getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A single parser with no fields of its own, shared by the parseFrom overloads, parser(),
     * getParserForType and Builder.mergeFrom.
     */
    public static final com.google.protobuf.Parser<FourFields>
            PARSER = new FourFieldsParser();

    public static com.google.protobuf.Parser<FourFields> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<FourFields> getParserForType() {
        return PARSER;
    }

    public FourFields getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }


    private static final class FourFieldsParser
            extends AbstractParser<FourFields> {
        public FourFields parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                // The constructor reports failures as a RuntimeException wrapping
                // InvalidProtocolBufferException; that cause is rethrown directly so callers get
                // the checked type with its unfinished message, while any other runtime failure
                // propagates unchanged.
                return new FourFields(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
