package com.app.cache.config;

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

import java.io.IOException;

/**
 * Immutable message with six fields: two ints and four strings. Every field at its zero value (0
 * or empty string) counts as unset and is never written to the wire.
 */
public final class Profile extends
        cu implements
        ProfileOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int PRIORITY_FIELD_NUMBER = 1;
    private int priority_;
    public static final int TITLE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. The getters swap one form for the other so that each
     * conversion runs at most once per form.
     */
    private volatile Object title_;
    public static final int URL_FIELD_NUMBER = 3;
    private volatile Object url_;
    public static final int HOST_FIELD_NUMBER = 4;
    private volatile Object host_;
    public static final int PORT_FIELD_NUMBER = 5;
    private int port_;
    public static final int SUMMARY_FIELD_NUMBER = 6;
    private volatile Object summary_;
    /**
     * Cached answer for a(): -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached result of d(), with -1 meaning not yet computed. It is safe to cache because the
     * fields never change after construction.
     */
    private int memoizedSize = -1;

    // Library entry points that hand out the typed builders and the default instance.
    @Override
    protected Message.Builder b(cu.BuilderParent parent) {
        return newBuilderWithParent(parent);
    }

    @Override
    public Message.Builder u() {
        return toBuilderInstance();
    }

    @Override
    public Message.Builder v() {
        return newBuilder();
    }

    @Override
    public MessageLite.Builder w() {
        return toBuilderInstance();
    }

    @Override
    public MessageLite.Builder x() {
        return newBuilder();
    }

    @Override
    public MessageLite y() {
        return getDefaultInstanceForTypeImpl();
    }

    @Override
    public Message z() {
        return getDefaultInstanceForTypeImpl();
    }

    private Profile(com.app.cache.config.Builder builder) {
        super(builder);
    }

    /**
     * Used only for the default instance and as the starting state for parsing. Strings start as
     * "", so absent fields read back as empty.
     */
    private Profile() {
        priority_ = 0;
        title_ = "";
        url_ = "";
        host_ = "";
        port_ = 0;
        summary_ = "";
    }

    @Override
    public final UnknownFieldSet r_() {
        return UnknownFieldSet.c();
    }

    // Reads tagged fields until the end of input; unknown fields are skipped.
    private Profile(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        // Defaults are set first so that any field missing from the input keeps its zero value.
        this();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, ORed with the wire type. For
                // example, field 2 as length-delimited is (2<<3)|2 = 18, and field 5 as varint is
                // (5<<3)|0 = 40. A tag of 0 marks the end of input.
                int tag = input.a();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown tags are passed to input.b; a false result ends the loop. The
                        // class keeps no unknown fields, so their data is dropped.
                        if (!input.b(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8:
                        // When a field repeats, the last value read wins, because each case simply
                        // overwrites the field.
                        priority_ = input.h();
                        break;
                    case 18:
                        // The string is stored as raw bytes; decoding to a String waits until a
                        // getter needs it.
                        title_ = input.n();
                        break;
                    case 26:
                        url_ = input.n();
                        break;
                    case 34:
                        host_ = input.n();
                        break;
                    case 40:
                        port_ = input.h();
                        break;
                    case 50:
                        summary_ = input.n();
                        break;
                }
            }
        } catch (com.b.c.InvalidProtocolBufferException e) {
            // Parse failures are rethrown as unchecked exceptions wrapping
            // InvalidProtocolBufferException, with the partly built message attached through
            // a(this).
            throw new RuntimeException(e.a(this));
        } catch (java.io.IOException e) {
            throw new RuntimeException(
                    new com.b.c.InvalidProtocolBufferException(
                            e.getMessage()).a(this));
        } finally {
            // Runs whether parsing succeeded or failed.
            ak();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return RepeatInvestSchema.repeatInvestOrderItem;
    }

    @Override
    protected cu.FieldAccessorTable
    j() {
        return RepeatInvestSchema.repeatInvestOrderItemFields
                .a(
                        Profile.class, Builder.class);
    }

    @Override
    public int getPriority() {
        return priority_;
    }

    /**
     * Decodes the stored bytes to a String. The result is cached only when bs.j() accepts the
     * bytes; otherwise each call decodes again and the raw bytes are kept.
     */
    @Override
    public String getTitle() {
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.i();
            if (bs.j()) {
                title_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes the String form once and stores the bytes, so later serialization and size calls
     * reuse them.
     */
    @Override
    public ByteString
    getTitleBytes() {
        Object ref = title_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.a((String) ref);
            title_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getUrl() {
        Object ref = url_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.i();
            if (bs.j()) {
                url_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString
    getUrlBytes() {
        Object ref = url_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.a((String) ref);
            url_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getHost() {
        Object ref = host_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.i();
            if (bs.j()) {
                host_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString
    getHostBytes() {
        Object ref = host_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.a((String) ref);
            host_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public int getPort() {
        return port_;
    }

    @Override
    public String getSummary() {
        Object ref = summary_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.i();
            if (bs.j()) {
                summary_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString
    getSummaryBytes() {
        Object ref = summary_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.a((String) ref);
            summary_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * No field is required, so a fresh check always ends at true and caches 1.
     */
    @Override
    public final boolean a() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in field-number order, and zero or empty values are skipped. That
     * skipping is why a message holding only defaults serializes to zero bytes.
     */
    @Override
    public void a(CodedOutputStream output)
            throws java.io.IOException {
        if (priority_ != 0) {
            output.a(1, priority_);
        }
        if (!getTitleBytes().e()) {
            output.a(2, getTitleBytes());
        }
        if (!getUrlBytes().e()) {
            output.a(3, getUrlBytes());
        }
        if (!getHostBytes().e()) {
            output.a(4, getHostBytes());
        }
        if (port_ != 0) {
            output.a(5, port_);
        }
        if (!getSummaryBytes().e()) {
            output.a(6, getSummaryBytes());
        }
    }

    /**
     * The skip conditions here must stay identical to those in a(CodedOutputStream). If they drift
     * apart, the computed size will not match the bytes actually written.
     */
    @Override
    public int d() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (priority_ != 0) {
            size += CodedOutputStream
                    .g(1, priority_);
        }
        if (!getTitleBytes().e()) {
            size += CodedOutputStream
                    .c(2, getTitleBytes());
        }
        if (!getUrlBytes().e()) {
            size += CodedOutputStream
                    .c(3, getUrlBytes());
        }
        if (!getHostBytes().e()) {
            size += CodedOutputStream
                    .c(4, getHostBytes());
        }
        if (port_ != 0) {
            size += CodedOutputStream
                    .g(5, port_);
        }
        if (!getSummaryBytes().e()) {
            size += CodedOutputStream
                    .c(6, getSummaryBytes());
        }
        memoizedSize = size;
        return size;
    }

    public static Profile
    parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.d(data);
    }

    public static Profile
    parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.d(data, extensionRegistry);
    }

    public static Profile
    parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.d(data);
    }

    public static Profile
    parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.d(data, extensionRegistry);
    }

    public static Profile parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.h(input);
    }

    public static Profile
    parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.h(input, extensionRegistry);
    }

    public static Profile parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.f(input);
    }

    public static Profile
    parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.f(input, extensionRegistry);
    }

    public static Profile parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return PARSER.d(input);
    }

    public static Profile parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.b(input, extensionRegistry);
    }

    public Builder newBuilder() {
        return newDefaultBuilder();
    }

    public static Builder newDefaultBuilder() {
        return DEFAULT_INSTANCE.toBuilderInstance();
    }

    public static Builder newBuilder(
            Profile prototype) {
        return DEFAULT_INSTANCE.toBuilderInstance().mergeFrom(prototype);
    }

    public Builder toBuilderInstance() {
        // A builder made from the default instance starts empty and skips the merge step.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder newBuilderWithParent(
            cu.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static Profile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Profile> parser() {
        return PARSER;
    }

    @Override
    public Parser<Profile> s() {
        return PARSER;
    }

    public Profile getDefaultInstanceForTypeImpl() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The default instance has every field at its zero value and is shared by all callers.
     */
    private static final Profile DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Profile();
    }

    /**
     * Kept after DEFAULT_INSTANCE so that static initialization creates the default instance
     * before the parser.
     */
    public static final Parser<Profile>
            PARSER = new ProfileParser();

    /**
     * Mutable counterpart of Profile. Each setter calls cs_() to report the change, and every
     * method returns this so calls can be chained.
     */
    public static final class Builder extends
            com.app.cache.config.Builder implements
            ProfileOrBuilder {
        private int priority_;
        private Object title_ = "";
        private Object url_ = "";
        private Object host_ = "";
        private int port_;
        private Object summary_ = "";

        public static final Descriptors.Descriptor
        getDescriptor() {
            return RepeatInvestSchema.repeatInvestOrderItem;
        }

        @Override
        protected cu.FieldAccessorTable
        t_() {
            return RepeatInvestSchema.repeatInvestOrderItemFields
                    .a(
                            Profile.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                cu.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (Profile.s_2) {
            }
        }

        public Builder clear() {
            super.w();
            priority_ = 0;
            title_ = "";
            url_ = "";
            host_ = "";
            port_ = 0;
            summary_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        s_() {
            return RepeatInvestSchema.repeatInvestOrderItem;
        }

        public Profile getDefaultInstanceForType() {
            return Profile.getDefaultInstance();
        }

        /**
         * Cannot throw in practice, because a() always ends at true for this type.
         */
        public Profile build() {
            Profile result = buildPartial();
            if (!result.a()) {
                throw b(result);
            }
            return result;
        }

        /**
         * Copies the fields without deep copying. Strings and ByteStrings are immutable, so the
         * built message and the builder can share them.
         */
        public Profile buildPartial() {
            Profile result = new Profile(this);
            result.priority_ = priority_;
            result.title_ = title_;
            result.url_ = url_;
            result.host_ = host_;
            result.port_ = port_;
            result.summary_ = summary_;
            cp_();
            return result;
        }

        public Builder mergeFrom(Message other) {
            if (other instanceof Profile) {
                return mergeFrom((Profile) other);
            } else {
                super.a(other);
                return this;
            }
        }

        public Builder mergeFrom(
                Profile other) {
            // Merging the default instance is a no-op, so the field checks below are skipped.
            if (other == Profile.getDefaultInstance()) return this;
            // Proto3 merge rule: only values that differ from the default overwrite this builder.
            // Merging can therefore never reset a field back to 0 or "".
            if (other.getPriority() != 0) {
                setPriority(other.getPriority());
            }
            // getTitle() is called only for the emptiness test. The raw title_ is copied so that
            // its String or ByteString form is preserved.
            if (!other.getTitle().isEmpty()) {
                title_ = other.title_;
                cs_();
            }
            if (!other.getUrl().isEmpty()) {
                url_ = other.url_;
                cs_();
            }
            if (!other.getHost().isEmpty()) {
                host_ = other.host_;
                cs_();
            }
            if (other.getPort() != 0) {
                setPort(other.getPort());
            }
            if (!other.getSummary().isEmpty()) {
                summary_ = other.summary_;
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
                throws java.io.IOException {
            Profile parsedMessage = null;
            try {
                // When parsing fails, the partly parsed message is recovered from the exception.
                // The finally block still merges it before the exception propagates.
                parsedMessage = PARSER.d(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Profile) e.a();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public int getPriority() {
            return priority_;
        }

        public Builder setPriority(int value) {
            priority_ = value;
            cs_();
            return this;
        }

        public Builder clearPriority() {
            priority_ = 0;
            cs_();
            return this;
        }

        @Override
        public String getTitle() {
            Object ref = title_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.i();
                if (bs.j()) {
                    title_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getTitleBytes() {
            Object ref = title_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.a((String) ref);
                title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected at once, so the field always holds a String or a ByteString.
         */
        public Builder setTitle(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            title_ = value;
            cs_();
            return this;
        }

        public Builder clearTitle() {
            // Resets to the default instance's value, which is the empty string.
            title_ = Profile.getDefaultInstance().getTitle();
            cs_();
            return this;
        }

        /**
         * The bytes are stored unchecked; any decoding happens later in getTitle().
         */
        public Builder setTitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            title_ = value;
            cs_();
            return this;
        }

        @Override
        public String getUrl() {
            Object ref = url_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.i();
                if (bs.j()) {
                    url_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getUrlBytes() {
            Object ref = url_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.a((String) ref);
                url_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            url_ = value;
            cs_();
            return this;
        }

        public Builder clearUrl() {
            url_ = Profile.getDefaultInstance().getUrl();
            cs_();
            return this;
        }

        public Builder setUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            url_ = value;
            cs_();
            return this;
        }

        @Override
        public String getHost() {
            Object ref = host_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.i();
                if (bs.j()) {
                    host_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getHostBytes() {
            Object ref = host_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.a((String) ref);
                host_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setHost(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            host_ = value;
            cs_();
            return this;
        }

        public Builder clearHost() {
            host_ = Profile.getDefaultInstance().getHost();
            cs_();
            return this;
        }

        public Builder setHostBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            host_ = value;
            cs_();
            return this;
        }

        @Override
        public int getPort() {
            return port_;
        }

        public Builder setPort(int value) {
            port_ = value;
            cs_();
            return this;
        }

        public Builder clearPort() {
            port_ = 0;
            cs_();
            return this;
        }

        @Override
        public String getSummary() {
            Object ref = summary_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.i();
                if (bs.j()) {
                    summary_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getSummaryBytes() {
            Object ref = summary_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.a((String) ref);
                summary_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setSummary(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            summary_ = value;
            cs_();
            return this;
        }

        public Builder clearSummary() {
            summary_ = Profile.getDefaultInstance().getSummary();
            cs_();
            return this;
        }

        public Builder setSummaryBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            summary_ = value;
            cs_();
            return this;
        }

        /**
         * Unknown fields are neither stored nor merged. Both of these methods ignore their
         * argument.
         */
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        // Library entry points that forward to the typed builder methods above.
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
        public AbstractMessage.Builder a(
                UnknownFieldSet unknownFields) {
            return this.mergeUnknownFields(unknownFields);
        }

        @Override
        public AbstractMessage.Builder a(Message other) {
            return this.mergeFrom(other);
        }

        @Override
        public AbstractMessage.Builder a(CodedInputStream input,
                                           ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public AbstractMessageLite.Builder b(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public Message.Builder b(
                UnknownFieldSet unknownFields) {
            return this.mergeUnknownFields(unknownFields);
        }

        @Override
        public Message.Builder c(
                Message other) {
            return this.mergeFrom(other);
        }

        @Override
        public MessageLite.Builder c(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public Message.Builder d(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public AbstractMessage.Builder e() {
            return clear();
        }

        @Override
        public com.app.cache.config.Builder
        e(final UnknownFieldSet unknownFields) {
            return mergeUnknownFields(unknownFields);
        }

        @Override
        public com.app.cache.config.Builder
        f(final UnknownFieldSet unknownFields) {
            return setUnknownFields(unknownFields);
        }

        @Override
        public Message.Builder g(final UnknownFieldSet unknownFields) {
            return setUnknownFields(unknownFields);
        }

        @Override
        public MessageLite.Builder h() {
            return clear();
        }

        @Override
        public Message.Builder j() {
            return clear();
        }

        @Override
        public com.app.cache.config.Builder
        w() {
            return clear();
        }

        @Override
        public Message x() {
            return buildPartial();
        }

        @Override
        public MessageLite y() {
            return getDefaultInstanceForType();
        }

        @Override
        public Message z() {
            return getDefaultInstanceForType();
        }
    }
}
