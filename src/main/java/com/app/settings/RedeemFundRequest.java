package com.app.settings;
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;
import java.io.InputStream;

/**
 * Immutable protobuf message with one nested ClientInfo field (1) and four proto3 string fields (2
 * to 5). An unset string is the empty string and an unset account is null, so neither is ever
 * written to the wire.
 */
public final class RedeemFundRequest extends com.google.protobuf.GeneratedMessageV3 implements RedeemFundRequestOrBuilder {

    public static final int ACCOUNT_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int EMAIL_FIELD_NUMBER = 3;
    public static final int PHONE_FIELD_NUMBER = 4;
    public static final int TITLE_FIELD_NUMBER = 5;

    private static final long serialVersionUID = 0L;
    private static final RedeemFundRequest DEFAULT_INSTANCE = new RedeemFundRequest();
    public static final Parser<RedeemFundRequest> PARSER = new StatusRequestParser();
    /**
     * -1 means not yet computed, 1 means initialized and 0 means not. With no required fields this
     * only ever moves from -1 to 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached result of getSerializedSize(). It is valid only because the message is immutable once built; a
     * mutating path would need to reset it to -1.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Each string field holds either a String or a UTF-8 ByteString. The getters swap one form for
     * the other on first use, and volatile makes that swap visible to other threads.
     */
    private volatile Object name;
    private volatile Object email;
    private volatile Object phone;
    private volatile Object title;
    /**
     * Null means the field is absent. getAccount hides this by returning the ClientInfo default
     * instance, so only hasAccount tells absent from empty.
     */
    private ClientInfo account;

    // Library-facing entry points that forward to the typed methods below.
    @Override
    protected Message.Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        return newBuilderWithParent(parent);
    }

    @Override
    public Message.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Message getDefaultInstanceForType() {
        return defaultInstance();
    }

    private RedeemFundRequest(com.google.protobuf.GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Used for the default instance and as the starting state for stream parsing. Strings start as
     * "" so proto3 defaults hold even when a field never appears.
     */
    private RedeemFundRequest() {
        name = "";
        email = "";
        phone = "";
        title = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tags until end of input (tag 0) or an end-group tag that skipField(tag) reports. Fields may
     * repeat; the last string wins, and repeated account messages are merged.
     */
    private RedeemFundRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this();
        boolean done = false;
        try {
            while (!done) {
                try {
                    // Each tag is (field number << 3) | wire type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        case 10:
                            // A second occurrence of field 1 merges into the earlier value rather
                            // than replacing it. The earlier value is copied to a builder before
                            // readMessage overwrites the field.
                            ClientInfo.Builder subBuilder = null;
                            if (account != null) {
                                subBuilder = account.toBuilder();
                            }
                            account = input.readMessage(ClientInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(account);
                                account = subBuilder.buildPartial();
                            }
                            continue;
                        case 18:
                            name = input.readStringRequireUtf8();
                            continue;
                        case 26:
                            email = input.readStringRequireUtf8();
                            continue;
                        case 34:
                            phone = input.readStringRequireUtf8();
                            continue;
                        case 42:
                            title = input.readStringRequireUtf8();
                            continue;
                        default:
                            // Unknown fields are skipped, not kept; r_() always reports an empty
                            // set, so they are lost on re-serialization.
                            if (input.skipField(tag)) {
                                continue;
                            } else {
                                done = true;
                                continue;
                            }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse failures escape as RuntimeException wrapping the protobuf exception.
                    // The partially read message is attached so callers can recover what was
                    // parsed.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e2) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                }
            }
        } finally {
            // Runs on success and on failure, so the partly built message is always finished off
            // before it is exposed.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return FundProto.redeemRequestDescriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return FundProto.redeemRequestAccessorTable.ensureFieldAccessorsInitialized(RedeemFundRequest.class, Builder.class);
    }

    @Override
    public boolean hasAccount() {
        return account != null;
    }

    @Override
    public ClientInfo getAccount() {
        return account == null ? ClientInfo.getDefaultInstance() : account;
    }

    @Override
    public ClientInfoOrBuilder getAccountOrBuilder() {
        return getAccount();
    }

    /**
     * Decodes the bytes lazily. The decoded String is cached only when bs.isValidUtf8() holds, so bytes that
     * fail that check are decoded again on every call.
     */
    @Override
    public String getName() {
        Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            name = s;
        }
        return s;
    }

    /**
     * Encodes once and caches the ByteString, so serialization does not re-encode the value. This
     * replaces any cached String form.
     */
    @Override
    public ByteString getNameBytes() {
        ByteString byteString;
        Object ref = name;
        if (ref instanceof String) {
            byteString = ByteString.copyFromUtf8((String) ref);
            name = byteString;
            return byteString;
        }
        byteString = (ByteString) ref;
        return byteString;
    }

    @Override
    public String getEmail() {
        Object ref = email;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            email = s;
        }
        return s;
    }

    @Override
    public ByteString getEmailBytes() {
        ByteString byteString;
        Object ref = email;
        if (ref instanceof String) {
            byteString = ByteString.copyFromUtf8((String) ref);
            email = byteString;
            return byteString;
        }
        byteString = (ByteString) ref;
        return byteString;
    }

    @Override
    public String getPhone() {
        Object ref = phone;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            phone = s;
        }
        return s;
    }

    @Override
    public ByteString getPhoneBytes() {
        ByteString byteString;
        Object ref = phone;
        if (ref instanceof String) {
            byteString = ByteString.copyFromUtf8((String) ref);
            phone = byteString;
            return byteString;
        }
        byteString = (ByteString) ref;
        return byteString;
    }

    @Override
    public String getTitle() {
        Object ref = title;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            title = s;
        }
        return s;
    }

    @Override
    public ByteString getTitleBytes() {
        ByteString byteString;
        Object ref = title;
        if (ref instanceof String) {
            byteString = ByteString.copyFromUtf8((String) ref);
            title = byteString;
            return byteString;
        }
        byteString = (ByteString) ref;
        return byteString;
    }

    /**
     * Always true, because the message has no required fields. The byte cache is kept only to
     * satisfy the contract.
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
        memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Fields are written in field-number order. Empty strings and a null account are skipped,
     * matching proto3 presence.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (account != null) {
            output.writeMessage(1, getAccount());
        }
        if (!getNameBytes().isEmpty()) {
            output.writeBytes(2, getNameBytes());
        }
        if (!getEmailBytes().isEmpty()) {
            output.writeBytes(3, getEmailBytes());
        }
        if (!getPhoneBytes().isEmpty()) {
            output.writeBytes(4, getPhoneBytes());
        }
        if (!getTitleBytes().isEmpty()) {
            output.writeBytes(5, getTitleBytes());
        }
    }

    /**
     * Must skip exactly the fields that a(CodedOutputStream) skips, or the length prefixes for
     * nested and delimited messages will not match.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (account != null) {
            // "0 +" is harmless because account is the first field counted.
            size = 0 + CodedOutputStream.computeMessageSize(1, getAccount());
        }
        if (!getNameBytes().isEmpty()) {
            size += CodedOutputStream.computeBytesSize(2, getNameBytes());
        }
        if (!getEmailBytes().isEmpty()) {
            size += CodedOutputStream.computeBytesSize(3, getEmailBytes());
        }
        if (!getPhoneBytes().isEmpty()) {
            size += CodedOutputStream.computeBytesSize(4, getPhoneBytes());
        }
        if (!getTitleBytes().isEmpty()) {
            size += CodedOutputStream.computeBytesSize(5, getTitleBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static RedeemFundRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RedeemFundRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RedeemFundRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RedeemFundRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RedeemFundRequest parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static RedeemFundRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static RedeemFundRequest parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static RedeemFundRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static RedeemFundRequest parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static RedeemFundRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder toBuilder() {
        return copyToBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.copyToBuilder();
    }

    public static Builder newBuilder(RedeemFundRequest prototype) {
        // Starts from a fresh builder and copies only the non-default fields of prototype.
        return DEFAULT_INSTANCE.copyToBuilder().mergeProfile(prototype);
    }

    public Builder copyToBuilder() {
        // The default instance has nothing to copy, so merging is skipped.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeProfile(this);
    }

    protected Builder newBuilderWithParent(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static RedeemFundRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RedeemFundRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<RedeemFundRequest> getParserForType() {
        return PARSER;
    }

    public RedeemFundRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable builder. The account lives either in account or in accountBuilder, never both:
     * getAccountFieldBuilder moves the value across and nulls account.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements RedeemFundRequestOrBuilder {

        private com.google.protobuf.SingleFieldBuilderV3<ClientInfo, com.account.proto.ClientInfo.Builder, ClientInfoOrBuilder> accountBuilder;
        private ClientInfo account;
        private Object name;
        private Object email;
        private Object phone;
        private Object title;

        // Library-facing entry points that forward to the typed methods below.

        @Override
        public Builder mergeFrom(Message other) {
            return mergeFromMessage(other);
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        @Override
        public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return mergeUnknownFieldsLocal(unknownFields);
        }

        @Override
        public Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return setUnknownFieldsLocal(unknownFields);
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return FundProto.redeemRequestDescriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return FundProto.redeemRequestAccessorTable.ensureFieldAccessorsInitialized(RedeemFundRequest.class, Builder.class);
        }

        private Builder() {
            account = null;
            name = "";
            email = "";
            phone = "";
            title = "";
            initFields();
        }

        private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            account = null;
            name = "";
            email = "";
            phone = "";
            title = "";
            initFields();
        }

        /**
         * alwaysUseFieldBuilders is a flag of the base class; no field builder is forced, so accountBuilder stays
         * null until requested.
         */
        private void initFields() {
            // Field builders are created lazily, so there is nothing to force here.
            if (RedeemFundRequest.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Drops any nested account builder as well as the value, so a later getAccountBuilder
         * starts from the ClientInfo default.
         */
        public Builder clear() {
            super.clear();
            if (accountBuilder == null) {
                account = null;
            } else {
                account = null;
                accountBuilder = null;
            }
            name = "";
            email = "";
            phone = "";
            title = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return FundProto.redeemRequestDescriptor;
        }

        public RedeemFundRequest getDefaultInstanceForType() {
            return RedeemFundRequest.getDefaultInstance();
        }

        public RedeemFundRequest build() {
            RedeemFundRequest result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * Strings are shared as they are; immutable String and ByteString make sharing between
         * builder and message harmless. onBuilt() runs after the copy.
         */
        public RedeemFundRequest buildPartial() {
            RedeemFundRequest result = new RedeemFundRequest(this);
            if (accountBuilder == null) {
                result.account = account;
            } else {
                result.account = accountBuilder.build();
            }
            result.name = name;
            result.email = email;
            result.phone = phone;
            result.title = title;
            onBuilt();
            return result;
        }

        public Builder mergeFromMessage(Message other) {
            if (other instanceof RedeemFundRequest) {
                return mergeProfile((RedeemFundRequest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Proto3 merge: a non-empty string in other overwrites this one, an empty string never
         * clears it, and an account is merged field by field. Raw field objects are copied so the
         * other side's cached form is reused.
         */
        public Builder mergeProfile(RedeemFundRequest other) {
            if (other != RedeemFundRequest.getDefaultInstance()) {
                if (other.hasAccount()) {
                    mergeAccount(other.getAccount());
                }
                if (!other.getName().isEmpty()) {
                    name = other.name;
                    onChanged();
                }
                if (!other.getEmail().isEmpty()) {
                    email = other.email;
                    onChanged();
                }
                if (!other.getPhone().isEmpty()) {
                    phone = other.phone;
                    onChanged();
                }
                if (!other.getTitle().isEmpty()) {
                    title = other.title;
                    onChanged();
                }
                onChanged();
            }
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * When parsing fails, whatever was read before the failure is still merged in the finally
         * block before the exception propagates.
         */
        public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            RedeemFundRequest parsedMessage = null;
            try {
                parsedMessage = RedeemFundRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (RedeemFundRequest) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeProfile(parsedMessage);
                }
            }
            return this;
        }

        public boolean hasAccount() {
            return (accountBuilder == null && account == null) ? false : true;
        }

        public ClientInfo getAccount() {
            return accountBuilder == null ? account == null ? ClientInfo.getDefaultInstance() : account : accountBuilder.getMessage();
        }

        /**
         * A null value is rejected only when no field builder exists; with one, the null goes to
         * accountBuilder.a, whose handling is not shown here.
         */
        public Builder setClient(ClientInfo value) {
            if (accountBuilder != null) {
                accountBuilder.setMessage(value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                account = value;
                onChanged();
            }
            return this;
        }

        public Builder setClient(com.account.proto.ClientInfo.Builder builderForValue) {
            if (accountBuilder == null) {
                account = builderForValue.build();
                onChanged();
            } else {
                accountBuilder.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merging into an absent account simply adopts value. Merging into an existing one
         * combines the two field by field.
         */
        public Builder mergeAccount(ClientInfo value) {
            if (accountBuilder != null) {
                accountBuilder.mergeFrom(value);
            } else if (account != null) {
                account = ClientInfo.newBuilder(account).mergeFrom(value).buildPartial();
                onChanged();
            } else {
                account = value;
                onChanged();
            }
            return this;
        }

        /**
         * The builder path does not call cs_(), unlike the plain path.
         */
        public Builder clearAccount() {
            if (accountBuilder == null) {
                account = null;
                onChanged();
            } else {
                account = null;
                accountBuilder = null;
            }
            return this;
        }

        /**
         * Switches the account field into builder mode for good. Later reads and builds go through
         * accountBuilder until clear or clearAccount runs.
         */
        public com.account.proto.ClientInfo.Builder getAccountBuilder() {
            onChanged();
            return getAccountFieldBuilder().getBuilder();
        }

        public ClientInfoOrBuilder getAccountOrBuilder() {
            return accountBuilder != null ? accountBuilder.getMessageOrBuilder() : account == null ? ClientInfo.getDefaultInstance() : account;
        }

        /**
         * Seeds the field builder with the current value, or the default when unset, then nulls
         * account to keep a single owner.
         */
        private com.google.protobuf.SingleFieldBuilderV3<ClientInfo, com.account.proto.ClientInfo.Builder,
                ClientInfoOrBuilder> getAccountFieldBuilder() {
            if (accountBuilder == null) {
                accountBuilder = new com.google.protobuf.SingleFieldBuilderV3<ClientInfo, com.account.proto.ClientInfo.Builder, ClientInfoOrBuilder>(
                        getAccount(), getParentForChildren(), isClean());
                account = null;
            }
            return accountBuilder;
        }

        public String getName() {
            Object ref = name;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                name = s;
            }
            return s;
        }

        public ByteString getNameBytes() {
            ByteString byteString;
            Object ref = name;
            if (ref instanceof String) {
                byteString = ByteString.copyFromUtf8((String) ref);
                name = byteString;
                return byteString;
            }
            byteString = (ByteString) ref;
            return byteString;
        }

        public Builder setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            name = value;
            onChanged();
            return this;
        }

        /**
         * Resets to the default instance's value, the empty string, which is then left out on
         * serialization.
         */
        public Builder clearName() {
            name = getDefaultInstance().getName();
            onChanged();
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            name = value;
            onChanged();
            return this;
        }

        public String getEmail() {
            Object ref = email;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                email = s;
            }
            return s;
        }

        public ByteString getEmailBytes() {
            ByteString byteString;
            Object ref = email;
            if (ref instanceof String) {
                byteString = ByteString.copyFromUtf8((String) ref);
                email = byteString;
                return byteString;
            }
            byteString = (ByteString) ref;
            return byteString;
        }

        public Builder setEmail(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            email = value;
            onChanged();
            return this;
        }

        public Builder clearEmail() {
            email = getDefaultInstance().getEmail();
            onChanged();
            return this;
        }

        public Builder setEmailBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            email = value;
            onChanged();
            return this;
        }

        public String getPhone() {
            Object ref = phone;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                phone = s;
            }
            return s;
        }

        public ByteString getPhoneBytes() {
            ByteString byteString;
            Object ref = phone;
            if (ref instanceof String) {
                byteString = ByteString.copyFromUtf8((String) ref);
                phone = byteString;
                return byteString;
            }
            byteString = (ByteString) ref;
            return byteString;
        }

        public Builder setPhone(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            phone = value;
            onChanged();
            return this;
        }

        public Builder clearPhone() {
            phone = getDefaultInstance().getPhone();
            onChanged();
            return this;
        }

        public Builder setPhoneBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            phone = value;
            onChanged();
            return this;
        }

        public String getTitle() {
            Object ref = title;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                title = s;
            }
            return s;
        }

        public ByteString getTitleBytes() {
            ByteString byteString;
            Object ref = title;
            if (ref instanceof String) {
                byteString = ByteString.copyFromUtf8((String) ref);
                title = byteString;
                return byteString;
            }
            byteString = (ByteString) ref;
            return byteString;
        }

        public Builder setTitle(String value) {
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

        public Builder setTitleBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            title = value;
            onChanged();
            return this;
        }

        /**
         * Unknown fields are discarded; both setting and merging them leave the builder unchanged.
         */
        public final Builder setUnknownFieldsLocal(UnknownFieldSet unknownFields) {
            return this;
        }

        public final Builder mergeUnknownFieldsLocal(UnknownFieldSet unknownFields) {
            return this;
        }
    }

    private static final class StatusRequestParser
            extends AbstractParser<RedeemFundRequest> {
        public RedeemFundRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new RedeemFundRequest(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
