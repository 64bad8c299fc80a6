/*
 * Holds a message of one int and five text fields, numbered 1 to 6, and converts it to and from
 * the protobuf binary wire format. Reading goes through PARSER, whose ProfileParser calls the
 * stream-reading constructor and unwraps its errors. Writing goes through writeTo and the memoized
 * getSerializedSize, which both skip any field still at 0 or empty. The nested Builder collects
 * values and merges other messages field by field, and buildPartial copies its fields into a new
 * instance. In both classes each text field holds either a String or a ByteString, and the getters
 * switch between the two lazily. Unknown fields are not kept: getUnknownFields returns the empty
 * set and the builder's unknown-field setters ignore their argument.
 */
package com.app.pageinfo;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class Profile extends GeneratedMessageV3
        implements ProfileOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Field numbers line up with the tags the parsing constructor switches on: tag = field number
     * * 8 + wire type, so field 1 as a varint (type 0) arrives as tag 8.
     */
    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * Defaults to 0, and writeTo leaves it off the wire while it is 0.
     */
    private int version_;
    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Each text field holds either a String or a ByteString byte form; getters swap between the two
     * lazily, so reads may write the field, hence volatile.
     */
    private volatile Object name_;
    public static final int TITLE_FIELD_NUMBER = 3;
    private volatile Object title_;
    public static final int PATH_FIELD_NUMBER = 4;
    private volatile Object path_;
    public static final int AUTHOR_FIELD_NUMBER = 5;
    private volatile Object author_;
    public static final int DESCRIPTION_FIELD_NUMBER = 6;
    private volatile Object description_;
    /**
     * Cache for isInitialized(): -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used by the library when this message sits inside a parent builder; the builder is tied to
     * that parent so its onChanged calls reach it.
     */
    @Override
    protected Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return newBuilderForParent(parent);
    }

    /**
     * For the default instance this gives an empty builder; otherwise the builder is pre-filled
     * through mergeFrom(this), which copies only non-default fields and so ends in the same state.
     */
    @Override
    public Builder toBuilder() {
        return newBuilderInstance();
    }

    @Override
    public Message.Builder newBuilderForType() {
        return createBuilder();
    }

    @Override
    public Message getDefaultInstanceForType() {
        return getDefaultInstanceSelf();
    }

    // Use Profile.newBuilder() to construct.
    private Profile(GeneratedMessageV3.Builder builder) {
        super(builder);
    }
    /**
     * Sets the defaults that DEFAULT_INSTANCE keeps and that the parsing constructor starts from
     * through this().
     */
    private Profile() {
        version_ = 0;
        name_ = "";
        title_ = "";
        path_ = "";
        author_ = "";
        description_ = "";
    }

    /**
     * Always the shared empty set, so tags skipped during parsing are not written back out by
     * writeTo.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tags until readTag returns 0 at end of input, or until skipField returns false. Each
     * known tag overwrites its field, so if a tag repeats the last value wins. For example, the
     * two bytes 8 and 5 give tag 8 and then version 5. The extension registry is accepted but not
     * read here.
     */
    private Profile(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        this();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // The position of default among the case labels does not change dispatch; any
                    // tag other than the six below is skipped.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0 (varint).
                    case 8: {
                        version_ = input.readInt32();
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (length-delimited). readStringRequireUtf8
                    // throws InvalidProtocolBufferException on malformed UTF-8, so each text field
                    // filled here is a String.
                    case 18: {
                        Object s = input.readStringRequireUtf8();
                        name_ = s;
                        break;
                    }
                    // Tags 26, 34, 42 and 50 are fields 3 to 6, each with wire type 2.
                    case 26: {
                        Object s = input.readStringRequireUtf8();
                        title_ = s;
                        break;
                    }
                    case 34: {
                        Object s = input.readStringRequireUtf8();
                        path_ = s;
                        break;
                    }
                    case 42: {
                        Object s = input.readStringRequireUtf8();
                        author_ = s;
                        break;
                    }
                    case 50: {
                        Object s = input.readStringRequireUtf8();
                        description_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
            throw new RuntimeException(
                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        } finally {
            // Runs on success and on failure, so the partial message attached to the exception has
            // also passed through this step.
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor and the accessor table come from ResponseFieldNames; the library's reflective
     * field access for Profile goes through them.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return ResponseFieldNames.repeatInvestDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ResponseFieldNames.repeatInvestFields.ensureFieldAccessorsInitialized(
                Profile.class, Builder.class);
    }

    @Override
    public int getVersion() {
        return version_;
    }


    @Override
    public String getName() {
        // The String is cached back only when bs.isValidUtf8() holds; otherwise every call decodes again.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                name_ = s;
            }
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Follows the same String-or-bytes switch as getName, on title_.
     */
    @Override
    public String getTitle() {
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                title_ = s;
            }
            return s;
        }
    }

    /**
     * Follows the same pattern as getNameBytes: after the first call title_ holds bytes until
     * getTitle swaps it back.
     */
    @Override
    public com.google.protobuf.ByteString getTitleBytes() {
        Object ref = title_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            title_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Follows the getName pattern on path_.
     */
    @Override
    public String getPath() {
        Object ref = path_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                path_ = s;
            }
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString getPathBytes() {
        Object ref = path_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            path_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Follows the getName pattern on author_.
     */
    @Override
    public String getAuthor() {
        Object ref = author_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                author_ = s;
            }
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString getAuthorBytes() {
        Object ref = author_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            author_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Follows the getName pattern on description_.
     */
    @Override
    public String getDescription() {
        Object ref = description_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                description_ = s;
            }
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString getDescriptionBytes() {
        Object ref = description_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            description_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in number order and skips version 0 and empty text. Each getXBytes call may
     * switch the field to its ByteString form. For example, version 5 and name "ab" give tag 8 and
     * value 5, then tag 18, length 2 and the two bytes.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (version_ != 0) {
            output.writeInt32(1, version_);
        }
        if (!getNameBytes().isEmpty()) {
            output.writeBytes(2, getNameBytes());
        }
        if (!getTitleBytes().isEmpty()) {
            output.writeBytes(3, getTitleBytes());
        }
        if (!getPathBytes().isEmpty()) {
            output.writeBytes(4, getPathBytes());
        }
        if (!getAuthorBytes().isEmpty()) {
            output.writeBytes(5, getAuthorBytes());
        }
        if (!getDescriptionBytes().isEmpty()) {
            output.writeBytes(6, getDescriptionBytes());
        }
    }

    /**
     * -1 means not yet computed. The cached size stays valid because the getters only switch a
     * field between String and ByteString, which does not change its encoded length.
     */
    private int memoizedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        // Each present field adds its tag, plus a length prefix for text. For example, version 5
        // adds 2 (one tag byte and one value byte), and name "abc" adds 1 + 1 + 3 = 5, for 7 in
        // all. A negative version adds 11, because negative int32 values are sign-extended to
        // 10-byte varints.
        size = 0;
        if (version_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, version_);
        }
        if (!getNameBytes().isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(2, getNameBytes());
        }
        if (!getTitleBytes().isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(3, getTitleBytes());
        }
        if (!getPathBytes().isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(4, getPathBytes());
        }
        if (!getAuthorBytes().isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(5, getAuthorBytes());
        }
        if (!getDescriptionBytes().isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(6, getDescriptionBytes());
        }
        memoizedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload hands off to PARSER and throws InvalidProtocolBufferException on
     * malformed data.
     */
    public static Profile parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Profile parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Profile parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Profile parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Profile parseFrom(InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static Profile parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited forms first read a varint length prefix and then parse exactly that many
     * bytes, so several messages can share one stream.
     */
    public static Profile parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static Profile parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Profile parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static Profile parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * newBuilderForType routes here, so it always yields an empty builder.
     */
    public Builder
    createBuilder() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.newBuilderInstance();
    }
    /**
     * Copies only the prototype's non-default fields; a null prototype fails inside mergeFrom.
     */
    public static Builder newBuilder(Profile prototype) {
        return DEFAULT_INSTANCE.newBuilderInstance().mergeFrom(prototype);
    }
    /**
     * The default instance is compared by identity, and it skips the merge because it has nothing
     * to copy.
     */
    public Builder newBuilderInstance() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder newBuilderForParent(
            GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable builder; the same String-or-bytes field form is used, and every setter calls onChanged()
     * after changing state.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder>
            implements ProfileOrBuilder {

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return ResponseFieldNames.repeatInvestDescriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ResponseFieldNames.repeatInvestFields
                    .ensureFieldAccessorsInitialized(Profile.class, Builder.class);
        }

        // Construct using Profile.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.app.pageinfo.Profile.alwaysUseFieldBuilders) {
            }
        }
        /**
         * super.clear() runs first, then the six fields go back to the same defaults the message's
         * no-arg constructor sets.
         */
        public Builder clear() {
            super.clear();
            version_ = 0;

            name_ = "";

            title_ = "";

            path_ = "";

            author_ = "";

            description_ = "";

            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return ResponseFieldNames.repeatInvestDescriptor;
        }

        public Profile getDefaultInstanceForType() {
            return Profile.getDefaultInstance();
        }

        /**
         * Same as buildPartial() but throws when the result fails isInitialized(), which never happens here.
         */
        public Profile build() {
            Profile result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies field references, not contents, so the result and this builder share the same
         * String or ByteString objects. Both types are immutable, so the builder can keep being
         * changed without affecting the result.
         */
        public Profile buildPartial() {
            Profile result = new Profile(this);
            result.version_ = version_;
            result.name_ = name_;
            result.title_ = title_;
            result.path_ = path_;
            result.author_ = author_;
            result.description_ = description_;
            onBuilt();
            return result;
        }

        /**
         * A Profile goes to the typed merge below, and any other message type goes to the
         * library's descriptor-based merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof Profile) {
                return mergeFrom((Profile)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies only non-default fields. For example, a builder with name "a" merged with a
         * message holding version 3 and an empty name ends with name "a" and version 3.
         */
        public Builder mergeFrom(Profile other) {
            if (other == Profile.getDefaultInstance()) return this;
            if (other.getVersion() != 0) {
                setVersion(other.getVersion());
            }
            // Calling getName() here may decode and cache a String inside other, but the raw form,
            // String or ByteString, is copied as it is.
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                onChanged();
            }
            if (!other.getTitle().isEmpty()) {
                title_ = other.title_;
                onChanged();
            }
            if (!other.getPath().isEmpty()) {
                path_ = other.path_;
                onChanged();
            }
            if (!other.getAuthor().isEmpty()) {
                author_ = other.author_;
                onChanged();
            }
            if (!other.getDescription().isEmpty()) {
                description_ = other.description_;
                onChanged();
            }
            // Called even when nothing was copied.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * The partial message is merged in the finally block even when parsing fails, before the
         * exception is rethrown. For example, input that holds a full version field and then
         * breaks off inside the name leaves the version merged into this builder.
         */
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            Profile parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Profile) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int version_ ;
        @Override
        public int getVersion() {
            return version_;
        }
        /**
         * Any int is accepted, including 0, which writeTo then leaves off the wire.
         */
        public Builder setVersion(int value) {

            version_ = value;
            onChanged();
            return this;
        }
        public Builder clearVersion() {

            version_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString, the same way the message does, and starts as the empty
         * String.
         */
        private Object name_ = "";
        @Override
        public String getName() {
            Object ref = name_;
            // Checks the branches in the opposite order from the message's getter, with the same
            // result.
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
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
        public com.google.protobuf.ByteString getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                name_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * Rejects null with NullPointerException; an empty string is accepted and serializes the
         * same as a cleared field.
         */
        public Builder setName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            name_ = value;
            onChanged();
            return this;
        }
        /**
         * Takes the default instance's value, the empty String.
         */
        public Builder clearName() {

            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }
        /**
         * The bytes are stored without a UTF-8 check. If they are malformed, getName decodes them
         * with replacement characters and does not cache the result, while writeTo sends the bytes
         * exactly as given.
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            name_ = value;
            onChanged();
            return this;
        }

        private Object title_ = "";
        @Override
        public String getTitle() {
            Object ref = title_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    title_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public com.google.protobuf.ByteString getTitleBytes() {
            Object ref = title_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                title_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * Same null rule as setName.
         */
        public Builder setTitle(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            title_ = value;
            onChanged();
            return this;
        }
        public Builder clearTitle() {

            title_ = getDefaultInstance().getTitle();
            onChanged();
            return this;
        }
        /**
         * Same as setNameBytes: the bytes are not checked for UTF-8.
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            title_ = value;
            onChanged();
            return this;
        }

        private Object path_ = "";
        @Override
        public String getPath() {
            Object ref = path_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    path_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public com.google.protobuf.ByteString getPathBytes() {
            Object ref = path_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                path_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * Same null rule as setName.
         */
        public Builder setPath(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            path_ = value;
            onChanged();
            return this;
        }
        public Builder clearPath() {

            path_ = getDefaultInstance().getPath();
            onChanged();
            return this;
        }
        /**
         * Same as setNameBytes: the bytes are stored unchecked.
         */
        public Builder setPathBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            path_ = value;
            onChanged();
            return this;
        }

        private Object author_ = "";
        @Override
        public String getAuthor() {
            Object ref = author_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    author_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public com.google.protobuf.ByteString getAuthorBytes() {
            Object ref = author_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                author_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * Same null rule as setName.
         */
        public Builder setAuthor(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            author_ = value;
            onChanged();
            return this;
        }
        public Builder clearAuthor() {

            author_ = getDefaultInstance().getAuthor();
            onChanged();
            return this;
        }
        /**
         * Same as setNameBytes: the bytes are stored unchecked.
         */
        public Builder setAuthorBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            author_ = value;
            onChanged();
            return this;
        }

        private Object description_ = "";
        @Override
        public String getDescription() {
            Object ref = description_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    description_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public com.google.protobuf.ByteString getDescriptionBytes() {
            Object ref = description_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                description_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * Same null rule as setName.
         */
        public Builder setDescription(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            description_ = value;
            onChanged();
            return this;
        }
        public Builder clearDescription() {

            description_ = getDefaultInstance().getDescription();
            onChanged();
            return this;
        }
        /**
         * Same as setNameBytes: the bytes are stored unchecked.
         */
        public Builder setDescriptionBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            description_ = value;
            onChanged();
            return this;
        }
        /**
         * Ignores its argument and returns this, so a builder never holds unknown fields.
         */
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Like setUnknownFields, this ignores its argument.
         */
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }


    }

    /**
     * Created once in the static initializer and shared. newBuilderInstance and mergeFrom compare
     * against it by identity.
     */
    private static final Profile DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Profile();
    }

    public static Profile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser instance that every parseFrom, parser() and getParserForType call uses.
     */
    public static final Parser<Profile>
            PARSER = new ProfileParser();

    public static Parser<Profile> parser() {
        return PARSER;
    }

    @Override
    public Parser<Profile> getParserForType() {
        return PARSER;
    }

    public Profile getDefaultInstanceSelf() {
        return DEFAULT_INSTANCE;
    }


    /**
     * Builds each message through the parsing constructor and turns its wrapped failures back into
     * checked exceptions.
     */
    private static final class ProfileParser
            extends AbstractParser<Profile> {
        public Profile parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new Profile(input, extensionRegistry);
            } catch (RuntimeException e) {
                // Rethrows the original InvalidProtocolBufferException, so callers can still reach
                // the partial message attached to it.
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                // Any other runtime failure passes through unchanged.
                throw e;
            }
        }
    }
}
