/*
 * Holds a protocol buffer message with one nested ClientInfo field (number 1) and eight string
 * fields (numbers 2 to 9), and converts it to and from the wire format. Incoming bytes reach the
 * private stream constructor through PARSER, whether they arrive via a static parseFrom method or
 * via a builder's mergeFrom; that constructor fills the fields tag by tag. Outgoing bytes are
 * produced by writeTo, and getSerializedSize must pick the same fields for its cached size to be
 * right. Each string field holds either a String or a ByteString, and the getters swap it to the
 * form last asked for, so reads can write fields. New values are assembled in the nested
 * UserProfileBuilder, and DEFAULT_INSTANCE is the shared all-empty message that newBuilder and the
 * single-field clear methods draw defaults from.
 */
package com.app.destination;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.UnknownFieldSet;

public final class UserProfile extends com.google.protobuf.GeneratedMessageV3 implements
        InfoOrBuilder {
    /**
     * Wire field numbers. The stream constructor sees each as a tag equal to the field number
     * times 8 plus wire type 2 (length-delimited), so field 1 arrives as tag 10 and field 9 as tag
     * 74. The case labels and writeTo use literal numbers rather than these constants, so all
     * three must be kept in step by hand.
     */
    public static final int AVATAR_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is unset. hasClient() tests exactly this, and getClient() substitutes the
     * ClientInfo default instance, so callers of the getter never see null.
     */
    private com.account.proto.ClientInfo avatar_;

    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString with the same UTF-8 content. The getters replace one
     * form with the other, and volatile makes that swap visible to other threads reading the same
     * message. Every other string field follows the same rule.
     */
    private volatile Object name_;

    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private volatile Object description_;

    public static final int EMAIL_FIELD_NUMBER = 4;
    private volatile Object email_;

    public static final int PHONE_FIELD_NUMBER = 5;
    private volatile Object phone_;

    public static final int ADDRESS_FIELD_NUMBER = 6;
    private volatile Object address_;

    public static final int CITY_FIELD_NUMBER = 7;
    private volatile Object city_;

    public static final int COUNTRY_FIELD_NUMBER = 8;
    private volatile Object country_;

    public static final int WEBSITE_FIELD_NUMBER = 9;
    private volatile Object website_;

    /**
     * Cache for isInitialized(): -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used by UserProfileBuilder.buildPartial(), which assigns every field after this call
     * returns.
     */
    private UserProfile(com.google.protobuf.GeneratedMessageV3.Builder builder) {
        super(builder);
    }
    /**
     * Gives every string field the default "". The avatar is left null, which hasClient() reads as
     * unset.
     */
    private UserProfile() {
        name_ = "";
        description_ = "";
        email_ = "";
        phone_ = "";
        address_ = "";
        city_ = "";
        country_ = "";
        website_ = "";
    }

    /**
     * Returns the empty set, so no instance reports unknown fields. The stream constructor skips
     * unrecognized tags instead of keeping them, and writeTo emits only fields 1 to 9.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Parses one message from input, starting from the all-default state that this() sets. For
     * string fields, a later occurrence overwrites an earlier one, while repeated occurrences of
     * field 1 are merged. Example: tag 58 is 7 * 8 + 2, so its payload lands in city_.
     */
    private UserProfile(com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        // Must run first so that string fields absent from the input keep "" instead of null. A
        // null field would make every getter throw when it tries to decode it.
        this();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, which the case below turns into
                // the end of the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Skips any tag not matched below, including a known field number sent with
                    // the wrong wire type. For example, field 2 sent as a varint (tag 16) is
                    // discarded here. skipField returns false for an end-group tag, which also
                    // ends this message.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        com.account.proto.ClientInfo.Builder subBuilder = null;
                        // If field 1 was already read, its content is kept so that the new
                        // occurrence merges into it instead of replacing it.
                        if (avatar_ != null) {
                            subBuilder = avatar_.toBuilder();
                        }
                        avatar_ = input.readMessage(com.account.proto.ClientInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            // Fields set in the newly read ClientInfo override the earlier ones,
                            // and fields it leaves unset keep the earlier values.
                            subBuilder.mergeClientInfo(avatar_);
                            avatar_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                        // that are not valid UTF-8, so every string field filled by parsing starts
                        // out as a String.
                        name_ = input.readStringRequireUtf8();

                        break;
                    }
                    case 26: {
                        description_ = input.readStringRequireUtf8();

                        break;
                    }
                    case 34: {
                        email_ = input.readStringRequireUtf8();

                        break;
                    }
                    case 42: {
                        phone_ = input.readStringRequireUtf8();

                        break;
                    }
                    case 50: {
                        address_ = input.readStringRequireUtf8();

                        break;
                    }
                    case 58: {
                        city_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 66: {
                        country_ = input.readStringRequireUtf8();

                        break;
                    }
                    case 74: {
                        website_ = input.readStringRequireUtf8();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that
            // UserProfileBuilder.mergeFrom(CodedInputStream, ...) can keep what was read before
            // the failure. The constructor declares no checked exceptions, so the error is wrapped
            // here and UserProfileParser unwraps it again.
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
            // Converts any other I/O error into an InvalidProtocolBufferException carrying the
            // same message, so the parser's unwrapping handles both failure kinds alike.
            throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
        } finally {
            // Runs on success and on failure alike, including the unfinished message handed out by
            // the exception.
            makeExtensionsImmutable();
        }
    }
    /**
     * Returns the same descriptor as the builder's getDescriptor() and getDescriptorForType().
     * Reflection-based protobuf code uses it to find the fields.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return ApiDescriptors.cardBindDetailDescriptor;
    }

    /**
     * Binds the descriptor's fields to this class and its builder for reflective access.
     * ensureFieldAccessorsInitialized sets the table up on first use and returns it.
     */
    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ApiDescriptors.cardBindDetailAccessors
                .ensureFieldAccessorsInitialized(
                        UserProfile.class, UserProfileBuilder.class);
    }

    /**
     * Presence is decided by reference, not by content, so a ClientInfo equal to its default still
     * counts as set. writeTo keeps this distinction on the wire.
     */
    @Override
    public boolean hasClient() {
        return avatar_ != null;
    }

    /**
     * Never returns null: an unset field yields ClientInfo.getDefaultInstance(), which cannot be
     * told apart from a set but empty value without hasClient().
     */
    @Override
    public com.account.proto.ClientInfo getClient() {
        return avatar_ == null ? com.account.proto.ClientInfo.getDefaultInstance() : avatar_;
    }

    /**
     * Returns the same object as getClient().
     */
    @Override
    public com.account.proto.ClientInfoOrBuilder getExtra() {
        return getClient();
    }

    @Override
    public String getSessionToken() {
        // When the field holds bytes, the decoded String is cached back only if bs passes the isValidUtf8()
        // check. Otherwise every call decodes again and the bytes are kept.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                name_ = s;
            }
            return s;
        }
    }

    /**
     * Returns the UTF-8 bytes of name_. When the field holds a String, it is encoded once and the
     * ByteString replaces it, so later calls, such as the two that writeTo makes, return the same
     * object without encoding again. Example: "ab" becomes the two bytes 0x61 0x62.
     */
    @Override
    public com.google.protobuf.ByteString getSessionTokenBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            name_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Reads description_ and uses the same String/ByteString caching as getSessionToken().
     */
    @Override
    public String getRealName() {
        Object ref = description_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                description_ = s;
            }
            return s;
        }
    }

    /**
     * Reads description_ as bytes, leaving the encoded ByteString in the field after the first
     * call on a String.
     */
    @Override
    public com.google.protobuf.ByteString getRealNameBytes() {
        Object ref = description_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            description_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Reads email_ and uses the same decode-and-cache steps as getSessionToken().
     */
    @Override
    public String getIdNumber() {
        Object ref = email_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                email_ = s;
            }
            return s;
        }
    }

    /**
     * Byte form of email_, with the same one-time encoding as getSessionTokenBytes().
     */
    @Override
    public com.google.protobuf.ByteString getIdNumberBytes() {
        Object ref = email_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            email_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Reads phone_ and caches the decoded String only when the bytes are valid UTF-8.
     */
    @Override
    public String getCardNumber() {
        Object ref = phone_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                phone_ = s;
            }
            return s;
        }
    }

    /**
     * Byte form of phone_; the first call on a String stores its encoded ByteString back into
     * phone_.
     */
    @Override
    public com.google.protobuf.ByteString getCardNumberBytes() {
        Object ref = phone_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            phone_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Reads address_ and uses the same decode-and-cache steps as the other string getters.
     */
    @Override
    public String getProvince() {
        Object ref = address_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                address_ = s;
            }
            return s;
        }
    }

    /**
     * Byte form of address_, encoded once and then served from the field.
     */
    @Override
    public com.google.protobuf.ByteString getProvinceBytes() {
        Object ref = address_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            address_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Reads city_ and uses the same decode-and-cache steps as the other string getters.
     */
    @Override
    public String getCity() {
        Object ref = city_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                city_ = s;
            }
            return s;
        }
    }

    /**
     * Byte form of city_, encoded once and then served from the field.
     */
    @Override
    public com.google.protobuf.ByteString getCityBytes() {
        Object ref = city_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            city_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Reads country_, the field written with number 8, and uses the same decode-and-cache steps as
     * the other string getters.
     */
    @Override
    public String getPhone() {
        Object ref = country_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                country_ = s;
            }
            return s;
        }
    }

    /**
     * Byte form of country_; writeTo and getSerializedSize call this for field 8.
     */
    @Override
    public com.google.protobuf.ByteString getPhoneBytes() {
        Object ref = country_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            country_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Reads website_, the field written with number 9, and uses the same decode-and-cache steps.
     */
    @Override
    public String getBankCode() {
        Object ref = website_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                website_ = s;
            }
            return s;
        }
    }

    /**
     * Byte form of website_; writeTo and getSerializedSize call this for field 9.
     */
    @Override
    public com.google.protobuf.ByteString getBankCodeBytes() {
        Object ref = website_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            website_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Always returns true because no field is required: the first call stores 1, and every later
     * call returns from the cache.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes present fields in field-number order. A string is written only when it is non-empty,
     * so "" and a never-set string look the same on the wire and both parse back as "". Calling
     * the Bytes getters also leaves each string field in its ByteString form.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // The avatar is written whenever it is set, even when its content equals the default
        // instance. hasClient() therefore survives a round trip.
        if (avatar_ != null) {
            output.writeMessage(1, getClient());
        }
        if (!getSessionTokenBytes().isEmpty()) {
            output.writeBytes(2, getSessionTokenBytes());
        }
        if (!getRealNameBytes().isEmpty()) {
            output.writeBytes(3, getRealNameBytes());
        }
        if (!getIdNumberBytes().isEmpty()) {
            output.writeBytes(4, getIdNumberBytes());
        }
        if (!getCardNumberBytes().isEmpty()) {
            output.writeBytes(5, getCardNumberBytes());
        }
        if (!getProvinceBytes().isEmpty()) {
            output.writeBytes(6, getProvinceBytes());
        }
        if (!getCityBytes().isEmpty()) {
            output.writeBytes(7, getCityBytes());
        }
        if (!getPhoneBytes().isEmpty()) {
            output.writeBytes(8, getPhoneBytes());
        }
        if (!getBankCodeBytes().isEmpty()) {
            output.writeBytes(9, getBankCodeBytes());
        }
    }

    /**
     * -1 means not yet computed. The fields of a built message keep their content, so the first
     * computed size stays valid for every later call.
     */
    private int memoizedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        // Must count exactly the fields that writeTo(output) writes, under the same emptiness tests.
        // Otherwise the sizes given to length-prefixed writers will not match the bytes written.
        size = 0;
        if (avatar_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getClient());
        }
        // Example: a name_ of "abc" adds computeBytesSize(2, ...) = 1 tag byte + 1 length byte + 3
        // data bytes = 5.
        if (!getSessionTokenBytes().isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(2, getSessionTokenBytes());
        }
        if (!getRealNameBytes().isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, getRealNameBytes());
        }
        if (!getIdNumberBytes().isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(4, getIdNumberBytes());
        }
        if (!getCardNumberBytes().isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(5, getCardNumberBytes());
        }
        if (!getProvinceBytes().isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(6, getProvinceBytes());
        }
        if (!getCityBytes().isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(7, getCityBytes());
        }
        if (!getPhoneBytes().isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(8, getPhoneBytes());
        }
        if (!getBankCodeBytes().isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(9, getBankCodeBytes());
        }
        // Stored only after the full sum is known, so another reader sees either -1 or the
        // finished value.
        memoizedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Every parseFrom and parseDelimitedFrom overload hands its input to PARSER, which reads
     * through UserProfileParser.parsePartialFrom and the stream constructor.
     */
    public static UserProfile parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UserProfile parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserProfile parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UserProfile parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserProfile parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static UserProfile parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length first and parses only that many bytes, so several messages can follow
     * one another on one stream.
     */
    public static UserProfile parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static UserProfile parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static UserProfile parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static UserProfile parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Returns a new unattached builder, the same result as the static newBuilder().
     */
    public UserProfileBuilder newBuilderForType() { return newBuilder(); }
    /**
     * Calls toBuilder() on DEFAULT_INSTANCE, which takes the branch that returns a fresh empty
     * builder without merging anything.
     */
    public static UserProfileBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty builder and then copies the set fields of prototype through
     * UserProfileBuilder.mergeFrom(UserProfile).
     */
    public static UserProfileBuilder newBuilder(UserProfile prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so merging is skipped for it. Any other instance
     * is merged into a new builder, and later changes to that builder do not reach this message.
     */
    public UserProfileBuilder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new UserProfileBuilder() : new UserProfileBuilder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to parent, which the Builder superclass notifies when onChanged()
     * runs.
     */
    protected UserProfileBuilder newBuilderForType(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        UserProfileBuilder builder = new UserProfileBuilder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of UserProfile. Its string fields use the same String/ByteString swap as
     * the message, without volatile. Field 1 lives either in avatar_ or, once
     * getAvatarFieldBuilder() has run, in avatarBuilder_, and the code keeps avatar_ null whenever
     * avatarBuilder_ is set.
     */
    public static final class UserProfileBuilder extends
            com.google.protobuf.GeneratedMessageV3.Builder<UserProfileBuilder> implements
            InfoOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return ApiDescriptors.cardBindDetailDescriptor;
        }

        /**
         * Uses the same accessor table as UserProfile, so reflective access works on both the
         * message and the builder.
         */
        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ApiDescriptors.cardBindDetailAccessors
                    .ensureFieldAccessorsInitialized(
                            UserProfile.class, UserProfileBuilder.class);
        }

        private UserProfileBuilder() {
            maybeForceBuilderInitialization();
        }

        /**
         * The parent is handed to the superclass so that edits made here mark the parent as
         * changed.
         */
        private UserProfileBuilder(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets every field to its default. When a nested builder exists, it is dropped as well,
         * so a later getClient() reads avatar_ again.
         */
        public UserProfileBuilder clear() {
            // The superclass state is reset first, then this class's fields are reset. Afterwards
            // the builder holds the same field values as one returned by newBuilder().
            super.clear();
            if (avatarBuilder_ == null) {
                avatar_ = null;
            } else {
                avatar_ = null;
                avatarBuilder_ = null;
            }

            name_ = "";
            description_ = "";
            email_ = "";
            phone_ = "";
            address_ = "";
            city_ = "";
            country_ = "";
            website_ = "";
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return ApiDescriptors.cardBindDetailDescriptor;
        }

        /**
         * Returns the shared all-empty message, the same object UserProfile.getDefaultInstance()
         * returns.
         */
        public UserProfile getDefaultInstanceForType() {
            return UserProfile.getDefaultInstance();
        }

        /**
         * Builds first and checks afterwards. The check always passes here because isInitialized() always
         * returns true.
         */
        public UserProfile build() {
            UserProfile result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field reference into a new message, so the immutable String or ByteString
         * objects are shared between the two. A nested avatarBuilder_ is built into a ClientInfo
         * at this point, so later edits made through getAvatarBuilder() do not reach the returned
         * message. onBuilt() is called only after every field is assigned.
         */
        public UserProfile buildPartial() {
            UserProfile result = new UserProfile(this);
            if (avatarBuilder_ == null) {
                result.avatar_ = avatar_;
            } else {
                result.avatar_ = avatarBuilder_.build();
            }
            result.name_ = name_;
            result.description_ = description_;
            result.email_ = email_;
            result.phone_ = phone_;
            result.address_ = address_;
            result.city_ = city_;
            result.country_ = country_;
            result.website_ = website_;
            onBuilt();
            return result;
        }
        /**
         * A UserProfile is merged field by field below; any other Message type goes to the
         * superclass's generic merge.
         */
        public UserProfileBuilder mergeFrom(
                com.google.protobuf.Message other) {
            if (other instanceof UserProfile) {
                return mergeFrom((UserProfile)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies only what other has set. Field 1 is merged through mergeAvatar when present, and
         * each string is copied only when non-empty, so an empty string in other never clears a
         * value here. Example: a builder with city "x" merged with an other whose city is "" keeps
         * "x". The String or ByteString object is taken over as it is.
         */
        public UserProfileBuilder mergeFrom(UserProfile other) {
            // The default instance has nothing set, so the method returns at once without calling
            // onChanged().
            if (other == UserProfile.getDefaultInstance()) return this;
            if (other.hasClient()) {
                mergeAvatar(other.getClient());
            }
            if (!other.getSessionToken().isEmpty()) {
                name_ = other.name_;
                onChanged();
            }
            if (!other.getRealName().isEmpty()) {
                description_ = other.description_;
                onChanged();
            }
            if (!other.getIdNumber().isEmpty()) {
                email_ = other.email_;
                onChanged();
            }
            if (!other.getCardNumber().isEmpty()) {
                phone_ = other.phone_;
                onChanged();
            }
            if (!other.getProvince().isEmpty()) {
                address_ = other.address_;
                onChanged();
            }
            if (!other.getCity().isEmpty()) {
                city_ = other.city_;
                onChanged();
            }
            if (!other.getPhone().isEmpty()) {
                country_ = other.country_;
                onChanged();
            }
            if (!other.getBankCode().isEmpty()) {
                website_ = other.website_;
                onChanged();
            }
            onChanged();
            return this;
        }

        /**
         * No field is required, so a builder can always be built.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses from input and merges the result into this builder. On a parse error, the finally
         * block still merges the partly read message taken from the exception before the error is
         * rethrown, so fields read before the failure stay in the builder.
         */
        public UserProfileBuilder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            UserProfile parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (UserProfile) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Non-null only after getAvatarFieldBuilder() has run; from then on it owns field 1, and
         * clear() or clearAvatar() drop it again.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.account.proto.ClientInfo, com.account.proto.ClientInfo.Builder, com.account.proto.ClientInfoOrBuilder> avatarBuilder_;
        /**
         * Value of field 1 while no nested builder exists; null means unset.
         */
        private com.account.proto.ClientInfo avatar_ = null;

        /**
         * A nested builder counts as set even when it holds only defaults, because
         * getAvatarFieldBuilder() may have created it just to read or edit the field.
         */
        @Override
        public boolean hasClient() {
            return avatarBuilder_ != null || avatar_ != null;
        }

        /**
         * Reads from whichever holder currently owns field 1. In nested-builder mode it returns
         * the builder's current message.
         */
        @Override
        public com.account.proto.ClientInfo getClient() {
            if (avatarBuilder_ == null) {
                return avatar_ == null ? com.account.proto.ClientInfo.getDefaultInstance() : avatar_;
            } else {
                return avatarBuilder_.getMessage();
            }
        }

        /**
         * Replaces field 1. The null check here applies only before a nested builder exists; after
         * that the value is handed to avatarBuilder_.setMessage.
         */
        public UserProfileBuilder setClient(com.account.proto.ClientInfo value) {
            if (avatarBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                avatar_ = value;
                onChanged();
            } else {
                avatarBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Builds builderForValue immediately, so later changes to that builder are not seen here.
         */
        public UserProfileBuilder setClient(
                com.account.proto.ClientInfo.Builder builderForValue) {
            if (avatarBuilder_ == null) {
                avatar_ = builderForValue.build();
                onChanged();
            } else {
                avatarBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges value into the current field 1. With no current value, value is adopted as it is.
         * Otherwise a builder started from avatar_ merges in value and is built partially, and the
         * result replaces avatar_. In nested-builder mode the merge is handed to avatarBuilder_.
         */
        public UserProfileBuilder mergeAvatar(com.account.proto.ClientInfo value) {
            if (avatarBuilder_ == null) {
                if (avatar_ != null) {
                    avatar_ =
                            com.account.proto.ClientInfo.newBuilderFrom(avatar_).mergeClientInfo(value).buildPartial();
                } else {
                    avatar_ = value;
                }
                onChanged();
            } else {
                avatarBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Leaves field 1 unset and drops any nested builder, returning the builder to the plain
         * mode a new builder starts in.
         */
        public UserProfileBuilder clearAvatar() {
            if (avatarBuilder_ == null) {
                avatar_ = null;
                onChanged();
            } else {
                avatar_ = null;
                avatarBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches field 1 to nested-builder mode if needed and returns the ClientInfo.Builder.
         * Its edits are picked up by the next buildPartial().
         */
        public com.account.proto.ClientInfo.Builder getAvatarBuilder() {

            onChanged();
            return getAvatarFieldBuilder().getBuilder();
        }

        /**
         * In nested-builder mode it returns the builder's live view, which may change with later
         * edits. Otherwise it returns the stored message, or the ClientInfo default when field 1
         * is unset.
         */
        @Override
        public com.account.proto.ClientInfoOrBuilder getExtra() {
            if (avatarBuilder_ != null) {
                return avatarBuilder_.getMessageOrBuilder();
            } else {
                return avatar_ == null ?
                        com.account.proto.ClientInfo.getDefaultInstance() : avatar_;
            }
        }

        /**
         * getClient() must run while avatar_ still holds the value, because the new
         * SingleFieldBuilderV3 is seeded from it; nulling avatar_ first would seed the builder
         * with the default instance. After the switch avatar_ is nulled so that only
         * avatarBuilder_ holds field 1.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.account.proto.ClientInfo, com.account.proto.ClientInfo.Builder, com.account.proto.ClientInfoOrBuilder>
        getAvatarFieldBuilder() {
            if (avatarBuilder_ == null) {
                avatarBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(getClient(), getParentForChildren(), isClean());
                avatar_ = null;
            }
            return avatarBuilder_;
        }

        /**
         * Starts as "" to match the message default, so an untouched field is skipped by writeTo
         * after building.
         */
        private Object name_ = "";
        @Override
        public String getSessionToken() {
            Object ref = name_;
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

        /**
         * Encodes a String value once and keeps the ByteString, as the message's getter does.
         */
        @Override
        public com.google.protobuf.ByteString getSessionTokenBytes() {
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
         * Rejects null because every getter expects the field to hold a String or a ByteString.
         */
        public UserProfileBuilder setSessionToken(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            name_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets name_ to the default instance's value, which the no-arg UserProfile constructor
         * sets to "".
         */
        public UserProfileBuilder clearName() {

            name_ = getDefaultInstance().getSessionToken();
            onChanged();
            return this;
        }

        /**
         * Stores the bytes without a UTF-8 check. getSessionToken() decodes them on each read and
         * keeps the String only if they are valid UTF-8.
         */
        public UserProfileBuilder setSessionTokenBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            name_ = value;
            onChanged();
            return this;
        }

        /**
         * Backs getRealName() and setRealName(), and buildPartial() copies it into the message's
         * description_.
         */
        private Object description_ = "";

        @Override
        public String getRealName() {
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
        public com.google.protobuf.ByteString getRealNameBytes() {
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
         * Stores the value into description_ after the same null check as setSessionToken().
         */
        public UserProfileBuilder setRealName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            description_ = value;
            onChanged();
            return this;
        }
        /**
         * Resets description_ to the default instance's "".
         */
        public UserProfileBuilder clearDescription() {

            description_ = getDefaultInstance().getRealName();
            onChanged();
            return this;
        }

        /**
         * Stores raw bytes into description_, with no UTF-8 check until the field is read as a
         * String.
         */
        public UserProfileBuilder setRealNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            description_ = value;
            onChanged();
            return this;
        }

        /**
         * Backs getIdNumber(), setIdNumber(), setIdNumberBytes() and clearEmail().
         */
        private Object email_ = "";
        @Override
        public String getIdNumber() {
            Object ref = email_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    email_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public com.google.protobuf.ByteString getIdNumberBytes() {
            Object ref = email_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                email_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Stores the value into email_; null is rejected so that the getters can always cast the
         * field.
         */
        public UserProfileBuilder setIdNumber(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            email_ = value;
            onChanged();
            return this;
        }
        /**
         * Resets email_ to the default instance's "", which writeTo then leaves out.
         */
        public UserProfileBuilder clearEmail() {

            email_ = getDefaultInstance().getIdNumber();
            onChanged();
            return this;
        }

        public UserProfileBuilder setIdNumberBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            email_ = value;
            onChanged();
            return this;
        }
        /**
         * Backs getCardNumber(), setCardNumber(), setCardNumberBytes() and clearPhone().
         */
        private Object phone_ = "";
        @Override
        public String getCardNumber() {
            Object ref = phone_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    phone_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString getCardNumberBytes() {
            Object ref = phone_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                phone_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Stores the value into phone_, which buildPartial() copies into the message's field 5.
         */
        public UserProfileBuilder setCardNumber(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            phone_ = value;
            onChanged();
            return this;
        }
        /**
         * Resets phone_ to the default instance's "".
         */
        public UserProfileBuilder clearPhone() {

            phone_ = getDefaultInstance().getCardNumber();
            onChanged();
            return this;
        }

        public UserProfileBuilder setCardNumberBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            phone_ = value;
            onChanged();
            return this;
        }
        /**
         * Backs getProvince(), setProvince(), setProvinceBytes() and clearAddress().
         */
        private Object address_ = "";
        @Override
        public String getProvince() {
            Object ref = address_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    address_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString getProvinceBytes() {
            Object ref = address_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                address_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Stores the value into address_, which is written as field 6.
         */
        public UserProfileBuilder setProvince(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            address_ = value;
            onChanged();
            return this;
        }

        public UserProfileBuilder clearAddress() {

            address_ = getDefaultInstance().getProvince();
            onChanged();
            return this;
        }
        public UserProfileBuilder setProvinceBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            address_ = value;
            onChanged();
            return this;
        }
        /**
         * Backs getCity(), setCity(), setCityBytes() and clearCity().
         */
        private Object city_ = "";
        @Override
        public String getCity() {
            Object ref = city_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    city_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString getCityBytes() {
            Object ref = city_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                city_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Stores the value into city_, which is written as field 7.
         */
        public UserProfileBuilder setCity(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            city_ = value;
            onChanged();
            return this;
        }

        public UserProfileBuilder clearCity() {

            city_ = getDefaultInstance().getCity();
            onChanged();
            return this;
        }
        public UserProfileBuilder setCityBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            city_ = value;
            onChanged();
            return this;
        }
        /**
         * Backs getPhone(), setPhone(), setPhoneBytes() and clearCountry(), which is written as
         * field 8.
         */
        private Object country_ = "";
        @Override
        public String getPhone() {
            Object ref = country_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    country_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public com.google.protobuf.ByteString getPhoneBytes() {
            Object ref = country_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                country_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * Stores the value into country_, the field that getPhone() reads.
         */
        public UserProfileBuilder setPhone(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            country_ = value;
            onChanged();
            return this;
        }
        /**
         * Resets country_ to the default instance's value, read through getPhone().
         */
        public UserProfileBuilder clearCountry() {

            country_ = getDefaultInstance().getPhone();
            onChanged();
            return this;
        }
        public UserProfileBuilder setPhoneBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            country_ = value;
            onChanged();
            return this;
        }
        /**
         * Backs getBankCode(), setBankCode(), setBankCodeBytes() and clearWebsite(), which is
         * written as field 9.
         */
        private Object website_ = "";
        @Override
        public String getBankCode() {
            Object ref = website_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    website_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public com.google.protobuf.ByteString getBankCodeBytes() {
            Object ref = website_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                website_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Stores the value into website_, the field that getBankCode() reads.
         */
        public UserProfileBuilder setBankCode(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            website_ = value;
            onChanged();
            return this;
        }
        /**
         * Resets website_ to the default instance's value, read through getBankCode().
         */
        public UserProfileBuilder clearWebsite() {

            website_ = getDefaultInstance().getBankCode();
            onChanged();
            return this;
        }

        public UserProfileBuilder setBankCodeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            website_ = value;
            onChanged();
            return this;
        }



        public final UserProfileBuilder mergeUnknownFieldsRaw(
                UnknownFieldSet unknownFields) {
            return this;
        }

        public final UserProfileBuilder setUnknownFieldsProxy(
                UnknownFieldSet unknownFields) {
            return this;
        }
    }

    /**
     * Built by the no-arg constructor, so all strings are "" and field 1 is unset. newBuilder,
     * toBuilder, mergeFrom and the single-field clear methods compare against it or read defaults
     * from it.
     */
    private static final UserProfile DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new UserProfile();
    }

    public static UserProfile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single shared parser, returned by parser() and getParserForType() and used by every
     * parseFrom overload.
     */
    public static final com.google.protobuf.Parser<UserProfile>
            PARSER = new UserProfileParser();

    public static com.google.protobuf.Parser<UserProfile> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<UserProfile> getParserForType() {
        return PARSER;
    }

    public UserProfile getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }


    /**
     * Adapts the stream constructor to the Parser interface; AbstractParser builds the parseFrom
     * variants on top of parsePartialFrom.
     */
    private static final class UserProfileParser
            extends AbstractParser<UserProfile> {
        public UserProfile parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new UserProfile(input, extensionRegistry);
            } catch (RuntimeException e) {
                // Restores the checked exception that the constructor had to wrap, so callers see
                // InvalidProtocolBufferException with its unfinished message instead of a
                // RuntimeException. Other runtime errors pass through unchanged.
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
