package com.app.settings;

import com.account.proto.ClientInfo;
import com.account.proto.RequestOrBuilder;
import com.b.c.AbstractMessage;
import com.b.c.AbstractMessageLite;
import com.b.c.ByteString;
import com.b.c.CodedInputStream;
import com.b.c.CodedOutputStream;
import com.b.c.Descriptors;
import com.b.c.ExtensionRegistryLite;
import com.b.c.InvalidProtocolBufferException;
import com.b.c.Message;
import com.b.c.MessageLite;
import com.b.c.Parser;
import com.b.c.UnknownFieldSet;
import com.b.c.cu;
import com.b.c.fc;
import java.io.IOException;
import java.io.InputStream;

/**
 * Message with an optional ClientInfo under field 1 and a string name under field 2; getters never
 * return null, falling back to default instances or the empty string.
 */
public final class Option extends
        cu implements
        OptionOrBuilder {
    private static final long serialVersionUID = 0L;

    private Option(cu.Builder builder) {
        super(builder);
    }

    /**
     * Only used for DEFAULT_INSTANCE and as the starting point of the stream constructor, so name
     * starts empty and value unset.
     */
    private Option() {
        this.name_ = "";
    }

    @Override
    public final UnknownFieldSet r_() {
        return UnknownFieldSet.c();
    }

    // Reads the fields from the stream; unknown tags are skipped.
    private Option(CodedInputStream input,
                   ExtensionRegistryLite extensionRegistry) {
        this();
        boolean done = false;
        try {
            while (!done) {
                // A tag is field number times eight plus wire type: 10 is field 1
                // length-delimited, 18 is field 2 length-delimited, and 0 marks end of input.
                int tag = input.a();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // A false result ends the loop as if end of input had been reached; other
                        // unknown tags are skipped and parsing goes on.
                        if (!input.b(tag)) {
                            done = true;
                        }
                        break;
                    case 10:
                        ClientInfo.Builder subBuilder = null;
                        // If field 1 shows up more than once, later copies are merged into the
                        // earlier one instead of replacing it.
                        if (value_ != null) {
                            subBuilder = value_.toBuilder();
                        }
                        this.value_ = input.a(
                                ClientInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeClientInfo(value_);
                            this.value_ = subBuilder.buildPartial();
                        }
                        break;
                    case 18:
                        // Kept as raw bytes here; getName turns them into a String on first use.
                        this.name_ = input.n();
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message is attached to the exception, so a caller can still get at
            // what was parsed before the failure.
            throw new RuntimeException(e.a(this));
        } catch (java.io.IOException e) {
            throw new RuntimeException(
                    new InvalidProtocolBufferException(
                            e.getMessage()).a(this));
        } finally {
            // Runs on both success and failure, so even a partial result gets its finishing step.
            ak();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return FundProto.fundNoticeRequestDescriptor;
    }

    @Override
    protected cu.FieldAccessorTable
    j() {
        return FundProto.fundNoticeRequestAccessorTable
                .a(Option.class, Builder.class);
    }

    public static final int VALUE_FIELD_NUMBER = 1;
    private ClientInfo value_;

    @Override
    public boolean hasValue() {
        return value_ != null;
    }

    @Override
    public ClientInfo getValue() {
        // Unset value reads as the default ClientInfo; use hasValue to tell unset from set to
        // defaults.
        return value_ == null ? ClientInfo.getDefaultInstance() : value_;
    }

    @Override
    public RequestOrBuilder getValueOrBuilder() {
        return getValue();
    }

    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString and swaps between them as each form is asked for;
     * volatile so a swapped form written by one thread is seen by others.
     */
    private volatile Object name_;

    @Override
    public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bytes = (ByteString) ref;
            String s = bytes.i();
            // Only valid UTF-8 bytes are replaced by the decoded String; otherwise the bytes stay
            // and every call decodes again.
            if (bytes.j()) {
                name_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.a((String) ref);
            // Caches the encoded form, so the write and size passes do not encode the same string
            // twice.
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean a() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void a(CodedOutputStream output)
            throws IOException {

        // Unset value and empty name are left out of the output, matching what the size pass
        // counts.
        if (value_ != null) {
            output.c(1, getValue());

        }
        if (!getNameBytes().e()) {
            output.a(2, getNameBytes());
        }
    }

    private int memoizedSize = -1;

    /**
     * Size is memoized once computed; this relies on the message never changing after it is built.
     */
    @Override
    public int d() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;

        if (value_ != null) {
            size += CodedOutputStream
                    .g(1, getValue());

        }
        if (!getNameBytes().e()) {
            size += CodedOutputStream.c(2, getNameBytes());
        }

        memoizedSize = size;
        return size;
    }

    public static Option parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.d(data);
    }

    public static Option parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.d(data, extensionRegistry);
    }

    public static Option parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.d(data);
    }

    public static Option parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.d(data, extensionRegistry);
    }

    public static Option parseFrom(InputStream input)
            throws IOException {
        return PARSER.h(input);
    }

    public static Option parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.h(input, extensionRegistry);
    }

    public static Option parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.f(input);
    }

    public static Option parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.f(input, extensionRegistry);
    }

    public static Option parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.d(input);
    }

    public static Option parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Unlike the overload without a registry, this goes through PARSER.b rather than PARSER.d.
        return PARSER.b(input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newDefaultBuilder();
    }

    public static Builder newDefaultBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Option prototype) {
        // Merging into a copy of the default gives a builder holding the prototype's set fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The default instance has nothing to copy, so an empty builder is enough.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static final class Builder extends
            cu.Builder implements
            OptionOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return FundProto.fundNoticeRequestDescriptor;
        }

        @Override
        protected cu.FieldAccessorTable
        t_() {
            return FundProto.fundNoticeRequestAccessorTable
                    .a(Option.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (Option
                    .s_2) {
            }
        }

        /**
         * Drops any nested value builder as well as the value, so later edits start from nothing.
         */
        public Builder reset() {
            super.w();
            if (valueBuilder_ == null) {
                value_ = null;
            } else {
                value_ = null;
                valueBuilder_ = null;
            }
            name_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        s_() {
            return FundProto.fundNoticeRequestDescriptor;
        }

        public Option getDefaultInstance() {
            return Option.getDefaultInstance();
        }

        public Option build() {
            Option result = buildPartial();
            if (!result.a()) {
                throw b(result);
            }
            return result;
        }

        public Option buildPartial() {
            Option result =
                    new Option(this);
            // When a nested builder is live, its current content is what goes into the result.
            if (valueBuilder_ == null) {
                result.value_ = value_;
            } else {
                result.value_ = valueBuilder_.d();
            }
            result.name_ = name_;
            cp_();
            return result;
        }

        public Builder mergeFrom(Message other) {
            if (other instanceof Option) {
                return mergeFrom((Option) other);
            } else {
                super.a(other);
                return this;
            }
        }

        public Builder mergeFrom(Option other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == Option.getDefaultInstance()) return this;
            if (other.hasValue()) {
                mergeValue(other.getValue());
            }
            // An empty name in other counts as unset and does not overwrite this builder's name.
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                cs_();
            }

            cs_();
            return this;
        }

        @Override
        public final boolean a() {
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Option parsedMessage = null;
            try {
                parsedMessage = PARSER.d(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Merges whatever was parsed before the failure, in the finally block, and then
                // rethrows.
                parsedMessage = (Option) e.a();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private ClientInfo value_ = null;
        private fc<
                ClientInfo, ClientInfo.Builder, RequestOrBuilder> valueBuilder_;

        @Override
        public boolean hasValue() {
            // A live nested builder counts as set even when its content is all defaults.
            return valueBuilder_ != null || value_ != null;
        }

        @Override
        public ClientInfo getValue() {
            if (valueBuilder_ == null) {
                return value_ == null ? ClientInfo.getDefaultInstance() : value_;
            } else {
                return valueBuilder_.c();
            }
        }

        public Builder setValue(ClientInfo value) {
            if (valueBuilder_ == null) {
                // Null is rejected only on this path; with a nested builder live the value goes
                // straight to it.
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                cs_();
            } else {
                valueBuilder_.a(value);
            }

            return this;
        }

        public Builder setValue(
                ClientInfo.Builder builder) {
            if (valueBuilder_ == null) {
                value_ = builder.build();
                cs_();
            } else {
                valueBuilder_.a(builder.build());
            }

            return this;
        }

        public Builder mergeValue(ClientInfo value) {
            if (valueBuilder_ == null) {
                if (value_ != null) {
                    // Both set: fields of the given value are merged over the current one. Current
                    // unset: the given value is taken as it is.
                    value_ =
                            ClientInfo.newBuilderFrom(value_).mergeClientInfo(value).buildPartial();
                } else {
                    value_ = value;
                }

                cs_();
            } else {
                valueBuilder_.b(value);
            }

            return this;
        }

        public Builder clearValue() {
            if (valueBuilder_ == null) {
                value_ = null;
                cs_();
            } else {
                value_ = null;
                valueBuilder_ = null;
            }

            return this;
        }

        public ClientInfo.Builder getValueBuilder() {

            // Handing out a mutable sub-builder counts as a change, so change listeners are told
            // now.
            cs_();
            return getValueFieldBuilder().e();
        }

        @Override
        public RequestOrBuilder getValueOrBuilder() {
            if (valueBuilder_ != null) {
                return valueBuilder_.f();
            } else {
                return value_ == null ?
                        ClientInfo.getDefaultInstance() : value_;
            }
        }

        private fc<
                ClientInfo, ClientInfo.Builder, RequestOrBuilder>
        getValueFieldBuilder() {
            // First call moves value_ into a new nested builder and clears value_, so from then on
            // valueBuilder_ alone holds the field.
            if (valueBuilder_ == null) {
                valueBuilder_ = new fc<>(
                        getValue(),
                        aC(),
                        cr_());
                value_ = null;
            }
            return valueBuilder_;
        }

        private Object name_ = "";

        @Override
        public String getName() {
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString) ref;
                String s = bytes.i();
                if (bytes.j()) {
                    name_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.a((String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            name_ = value;
            cs_();
            return this;
        }

        public Builder clearName() {

            // Resets to the default instance's name, the empty string.
            name_ = Option.getDefaultInstance().getName();
            cs_();
            return this;
        }

        public Builder setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Bytes are stored without UTF-8 checking; getName checks them when it decodes.
            name_ = value;
            cs_();
            return this;
        }

        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        // Inherited builder API, delegating to the typed methods above.
        @Override
        public Message A() {
            return build();
        }

        @Override
        public MessageLite B() {
            return buildPartial();
        }

        @Override
        public MessageLite C() {
            return build();
        }

        @Override
        public AbstractMessage.Builder a(Message other) {
            return mergeFrom(other);
        }

        @Override
        public AbstractMessage.Builder a(UnknownFieldSet unknownFields) {
            return mergeUnknownFields(unknownFields);
        }

        @Override
        public AbstractMessage.Builder a(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public AbstractMessageLite.Builder b(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public Message.Builder b(UnknownFieldSet unknownFields) {
            return mergeUnknownFields(unknownFields);
        }

        @Override
        public Message.Builder c(Message other) {
            return mergeFrom(other);
        }

        @Override
        public MessageLite.Builder c(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public Message.Builder d(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public AbstractMessage.Builder e() {
            return reset();
        }

        @Override
        public cu.Builder e(UnknownFieldSet unknownFields) {
            return mergeUnknownFields(unknownFields);
        }

        @Override
        public cu.Builder f(UnknownFieldSet unknownFields) {
            return setUnknownFields(unknownFields);
        }

        @Override
        public Message.Builder g(UnknownFieldSet unknownFields) {
            return setUnknownFields(unknownFields);
        }

        @Override
        public MessageLite.Builder h() {
            return reset();
        }

        @Override
        public Message.Builder j() {
            return reset();
        }

        @Override
        public cu.Builder w() {
            return reset();
        }

        @Override
        public Message x() {
            return buildPartial();
        }

        @Override
        public MessageLite y() {
            return getDefaultInstance();
        }

        @Override
        public Message z() {
            return getDefaultInstance();
        }
    }

    private static final Option DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Option();
    }

    public static Option getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<Option>
            PARSER = new OptionParser();

    public static Parser<Option> parser() {
        return PARSER;
    }

    @Override
    public Parser<Option> s() {
        return PARSER;
    }

    public Option defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Message.Builder b(
            BuilderParent parent) {
        return newBuilderForType(parent);
    }

    @Override
    public Message.Builder u() {
        return toBuilder();
    }

    @Override
    public Message.Builder v() {
        return newBuilderForType();
    }

    @Override
    public MessageLite.Builder w() {
        return toBuilder();
    }

    @Override
    public MessageLite.Builder x() {
        return newBuilderForType();
    }

    @Override
    public MessageLite y() {
        return defaultInstance();
    }

    @Override
    public Message z() {
        return defaultInstance();
    }

}
