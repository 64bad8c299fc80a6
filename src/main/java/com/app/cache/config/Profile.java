/*
 * Immutable protobuf message holding six fields (priority, title, url, host, port and summary),
 * together with its mutable Builder and a parser. Bytes are decoded by the private stream
 * constructor, which ProfileParser reaches through PARSER and the static parseFrom overloads.
 * Values leave through writeTo, whose length getSerializedSize computes and caches. The four
 * string fields are stored as Object and switch between String and ByteString as the text and byte
 * accessors are called, so a repeated call to the same accessor reuses the stored form. Builders
 * start from the shared DEFAULT_INSTANCE, are filled by setters or mergeFrom, and produce a new
 * Profile through buildPartial; unknown fields are neither kept on parse nor accepted by the
 * builder.
 */
package com.app.cache.config;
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
import com.google.protobuf.GeneratedMessageV3;

import java.io.IOException;

/**
 * Callers cannot change an instance; after construction the only writes are the accessor caches of
 * the string fields and the memoized size and initialization flags.
 */
public final class Profile extends
        GeneratedMessageV3 implements
        ProfileOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Each *_FIELD_NUMBER is the number put in the wire tag, where tag = number << 3 | wire type:
     * field 1 as a varint gives 8 and field 2 as length-delimited gives 18, the values matched in
     * the parsing constructor.
     */
    public static final int PRIORITY_FIELD_NUMBER = 1;
    private int priority_;
    public static final int TITLE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString with the same text; volatile makes a reference swapped
     * by an accessor visible to other threads reading this message.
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
     * Cached answer for isInitialized(): -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached result of getSerializedSize(), with -1 meaning not yet computed. It is safe to cache because the
     * fields never change after construction.
     */
    private int memoizedSize = -1;

    // Library entry points that hand out the typed builders and the default instance.
    @Override
    protected Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // A builder made with a parent reports its changes to that parent through onChanged().
        return newBuilderWithParent(parent);
    }

    @Override
    public Message.Builder toBuilder() {
        // Seeded with this message's values, unlike newBuilderForType(), which starts empty.
        return toBuilderInstance();
    }

    @Override
    public Message.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Message getDefaultInstanceForType() {
        return getDefaultInstanceForTypeImpl();
    }

    private Profile(com.google.protobuf.GeneratedMessageV3.Builder builder) {
        // Used only by buildPartial, which copies the builder's field values in after this call
        // returns.
        super(builder);
    }

    /**
     * Sets the defaults of every field; both DEFAULT_INSTANCE and the parsing constructor start
     * from here.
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
    public final UnknownFieldSet getUnknownFields() {
        // Always the empty set, because the parsing constructor skips unrecognised tags instead of
        // recording them, so nothing unknown survives a parse and re-serialize.
        return UnknownFieldSet.getDefaultInstance();
    }

    // Reads tagged fields until the end of input; unknown fields are skipped.
    private Profile(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        // Starting from the defaults means any field absent from the input keeps 0 or an empty
        // string.
        this();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which case 0 turns into the end of
                // the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Java matches case labels by value, so placing default first does not matter;
                    // it also catches a known field number sent with a different wire type.
                    default: {
                        // skipField returns false for an end-group tag, which stops reading just
                        // like the end of input.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // A field that appears more than once is overwritten, so the last value read
                    // wins.
                    case 8:
                        priority_ = input.readInt32();
                        break;
                    case 18:
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid
                        // UTF-8, so after a successful parse every string field holds a String.
                        title_ = input.readStringRequireUtf8();
                        break;
                    case 26:
                        url_ = input.readStringRequireUtf8();
                        break;
                    case 34:
                        host_ = input.readStringRequireUtf8();
                        break;
                    case 40:
                        port_ = input.readInt32();
                        break;
                    case 50:
                        summary_ = input.readStringRequireUtf8();
                        break;
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse failures are rethrown as unchecked exceptions wrapping
            // InvalidProtocolBufferException, with the partly built message attached through
            // setUnfinishedMessage(this).
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
            // Any other I/O failure becomes an InvalidProtocolBufferException with the same
            // message, so ProfileParser finds one cause type to unwrap.
            throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
        } finally {
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The same descriptor is returned by Builder.getDescriptor() and getDescriptorForType().
        return RepeatInvestSchema.repeatInvestOrderItem;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors for Profile and Builder
        // on first use and returns the same table afterwards.
        return RepeatInvestSchema.repeatInvestOrderItemFields
                .ensureFieldAccessorsInitialized(
                        Profile.class, Builder.class);
    }

    @Override
    public int getPriority() {
        return priority_;
    }

    /**
     * Decodes the stored bytes to a String. The result is cached only when bs.isValidUtf8() accepts the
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
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                title_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString
    getTitleBytes() {
        // Encodes the String and stores the ByteString in its place; a later getTitle() decodes it
        // back, so alternating calls convert each time.
        Object ref = title_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            title_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getUrl() {
        // Same String/ByteString swap as getTitle(): bytes that are not valid UTF-8 are decoded
        // again on every call and left in place.
        Object ref = url_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                url_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString
    getUrlBytes() {
        // Same one-time encoding and replacement as getTitleBytes().
        Object ref = url_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            url_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getHost() {
        // Same decoding and caching rule as getTitle().
        Object ref = host_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                host_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString
    getHostBytes() {
        // Same encoding and replacement as getTitleBytes().
        Object ref = host_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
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
        // Same decoding and caching rule as getTitle().
        Object ref = summary_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                summary_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString
    getSummaryBytes() {
        // Same encoding and replacement as getTitleBytes().
        Object ref = summary_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            summary_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field has a required check, so the first call records 1 and every later call returns
        // true from the cached flag.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields still at their default of 0 or empty are not written, in field-number order; a
        // reader of these bytes rebuilds the same defaults. Example: priority 0 and title "a"
        // write only tag 18, length 1 and the byte of "a", three bytes.
        if (priority_ != 0) {
            output.writeInt32(1, priority_);
        }
        // The first getTitleBytes() call stores the ByteString, so the second returns it without
        // encoding again.
        if (!getTitleBytes().isEmpty()) {
            output.writeBytes(2, getTitleBytes());
        }
        if (!getUrlBytes().isEmpty()) {
            output.writeBytes(3, getUrlBytes());
        }
        if (!getHostBytes().isEmpty()) {
            output.writeBytes(4, getHostBytes());
        }
        if (port_ != 0) {
            output.writeInt32(5, port_);
        }
        if (!getSummaryBytes().isEmpty()) {
            output.writeBytes(6, getSummaryBytes());
        }
    }

    /**
     * The skip conditions here must stay identical to those in writeTo(CodedOutputStream). If they drift
     * apart, the computed size will not match the bytes actually written.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (priority_ != 0) {
            // computeInt32Size counts the tag byte plus the varint: priority 5 gives 1 + 1 = 2
            // bytes, while a negative value is sign-extended to 10 value bytes, giving 11.
            size += CodedOutputStream
                    .computeInt32Size(1, priority_);
        }
        if (!getTitleBytes().isEmpty()) {
            // computeBytesSize adds the tag, a varint length and the bytes themselves: a title of
            // "abc" gives 1 + 1 + 3 = 5.
            size += CodedOutputStream
                    .computeBytesSize(2, getTitleBytes());
        }
        if (!getUrlBytes().isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(3, getUrlBytes());
        }
        if (!getHostBytes().isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(4, getHostBytes());
        }
        if (port_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, port_);
        }
        if (!getSummaryBytes().isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(6, getSummaryBytes());
        }
        // A total of 0, for a message with every field at its default, is cached too, since only
        // -1 marks the slot as empty.
        memoizedSize = size;
        return size;
    }

    public static Profile
    parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER, which builds through parsePartialFrom and
        // then checks isInitialized(); the parsing constructor does not read the extension
        // registry.
        return PARSER.parseFrom(data);
    }

    public static Profile
    parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Profile
    parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Profile
    parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Profile parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads the whole stream as one message, up to its end.
        return PARSER.parseFrom(input);
    }

    public static Profile
    parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Profile parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so messages can be read
        // one after another from one stream; it returns null when the stream is already at its
        // end.
        return PARSER.parseDelimitedFrom(input);
    }

    public static Profile
    parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Profile parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        // Reads until a 0 tag, which is the end of the input or of a limit already pushed on the
        // stream.
        return PARSER.parseFrom(input);
    }

    public static Profile parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Returns an empty builder, the same as newDefaultBuilder(); it does not copy this message's
     * fields, which toBuilderInstance() does.
     */
    public Builder newBuilder() {
        return newDefaultBuilder();
    }

    public static Builder newDefaultBuilder() {
        // On DEFAULT_INSTANCE, toBuilderInstance() takes the branch that makes a fresh Builder
        // without merging.
        return DEFAULT_INSTANCE.toBuilderInstance();
    }

    public static Builder newBuilder(
            Profile prototype) {
        // Starts empty and copies the prototype's non-default fields through mergeFrom(Profile).
        return DEFAULT_INSTANCE.toBuilderInstance().mergeFrom(prototype);
    }

    public Builder toBuilderInstance() {
        // The default instance holds only default values, so merging it would change nothing and
        // is skipped; any other message is copied into a new builder.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder newBuilderWithParent(
            GeneratedMessageV3.BuilderParent parent) {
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
    public Parser<Profile> getParserForType() {
        return PARSER;
    }

    public Profile getDefaultInstanceForTypeImpl() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Built from the no-arg constructor, so it holds 0 and empty strings; mergeFrom(Profile)
     * compares against it by identity.
     */
    private static final Profile DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Profile();
    }

    /**
     * Static initializers run in text order, so DEFAULT_INSTANCE is already set when the parser is
     * created.
     */
    public static final Parser<Profile>
            PARSER = new ProfileParser();

    /**
     * Mutable counterpart of Profile. Each setter calls onChanged() to report the change, and every
     * method returns this so calls can be chained.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            ProfileOrBuilder {
        /**
         * Builder-side copies of the message fields; the string ones switch between String and
         * ByteString through the accessors below as in Profile, but are not volatile.
         */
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
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RepeatInvestSchema.repeatInvestOrderItemFields
                    .ensureFieldAccessorsInitialized(
                            Profile.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (Profile.alwaysUseFieldBuilders) {
            }
        }

        public Builder clear() {
            // super.clear() resets the base builder's state; the six fields then return to the
            // same defaults the no-arg Profile constructor uses.
            super.clear();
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
        getDescriptorForType() {
            return RepeatInvestSchema.repeatInvestOrderItem;
        }

        public Profile getDefaultInstanceForType() {
            return Profile.getDefaultInstance();
        }

        /**
         * Cannot throw in practice, because isInitialized() always ends at true for this type.
         */
        public Profile build() {
            Profile result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public Profile buildPartial() {
            // Copies each field reference into a new message; String and ByteString are immutable
            // and later setters replace the reference, so later builder changes never reach the
            // built message.
            Profile result = new Profile(this);
            result.priority_ = priority_;
            result.title_ = title_;
            result.url_ = url_;
            result.host_ = host_;
            result.port_ = port_;
            result.summary_ = summary_;
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            // Any Message that is not a Profile goes through the reflective merge of the base
            // Builder.
            if (other instanceof Profile) {
                return mergeFrom((Profile) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(
                Profile other) {
            // An identity check only: a separate all-default Profile still runs the checks below,
            // which copy nothing.
            if (other == Profile.getDefaultInstance()) return this;
            // Only non-default values are copied, so a 0 or empty field in other never clears this
            // builder: with priority 7 here and 0 in other, priority stays 7.
            if (other.getPriority() != 0) {
                setPriority(other.getPriority());
            }
            if (!other.getTitle().isEmpty()) {
                // The raw field object is copied as it is, String or ByteString; the isEmpty()
                // test above has already decoded it once if it held bytes.
                title_ = other.title_;
                onChanged();
            }
            if (!other.getUrl().isEmpty()) {
                url_ = other.url_;
                onChanged();
            }
            if (!other.getHost().isEmpty()) {
                host_ = other.host_;
                onChanged();
            }
            if (other.getPort() != 0) {
                setPort(other.getPort());
            }
            if (!other.getSummary().isEmpty()) {
                summary_ = other.summary_;
                onChanged();
            }
            // Runs even when no field was copied.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            Profile parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check; the parsed fields are then
                // merged over this builder's values by mergeFrom(Profile), so only non-default
                // values replace them.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The fields read before the error are still merged by the finally block before
                // the exception leaves, so a failed parse can leave the builder partly updated.
                parsedMessage = (Profile) e.getUnfinishedMessage();
                throw e;
            } finally {
                // parsedMessage stays null when a RuntimeException with another cause escapes
                // parsing, and then nothing is merged.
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
            onChanged();
            return this;
        }

        public Builder clearPriority() {
            priority_ = 0;
            onChanged();
            return this;
        }

        @Override
        public String getTitle() {
            // Same String/ByteString swap as Profile.getTitle(), with the branches in the other
            // order.
            Object ref = title_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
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
        public ByteString
        getTitleBytes() {
            Object ref = title_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setTitle(
                String value) {
            // Null is rejected; clearTitle() is the way back to the empty default.
            if (value == null) {
                throw new NullPointerException();
            }
            title_ = value;
            onChanged();
            return this;
        }

        public Builder clearTitle() {
            // The default instance's title is the empty string, so this resets title_ to "".
            title_ = Profile.getDefaultInstance().getTitle();
            onChanged();
            return this;
        }

        public Builder setTitleBytes(
                ByteString value) {
            // The bytes are stored as given without a UTF-8 check; getTitle() decodes them and
            // keeps them as bytes if they are not valid UTF-8.
            if (value == null) {
                throw new NullPointerException();
            }
            title_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getUrl() {
            // Same decoding and caching rule as getTitle() above.
            Object ref = url_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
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
                        ByteString.copyFromUtf8((String) ref);
                url_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setUrl(
                String value) {
            // Null is rejected; clearUrl() resets to the empty default.
            if (value == null) {
                throw new NullPointerException();
            }
            url_ = value;
            onChanged();
            return this;
        }

        public Builder clearUrl() {
            url_ = Profile.getDefaultInstance().getUrl();
            onChanged();
            return this;
        }

        public Builder setUrlBytes(
                ByteString value) {
            // Stored without a UTF-8 check, as in setTitleBytes().
            if (value == null) {
                throw new NullPointerException();
            }
            url_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getHost() {
            Object ref = host_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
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
                        ByteString.copyFromUtf8((String) ref);
                host_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setHost(
                String value) {
            // Null is rejected; clearHost() resets to the empty default.
            if (value == null) {
                throw new NullPointerException();
            }
            host_ = value;
            onChanged();
            return this;
        }

        public Builder clearHost() {
            host_ = Profile.getDefaultInstance().getHost();
            onChanged();
            return this;
        }

        public Builder setHostBytes(
                ByteString value) {
            // Stored without a UTF-8 check, as in setTitleBytes().
            if (value == null) {
                throw new NullPointerException();
            }
            host_ = value;
            onChanged();
            return this;
        }

        @Override
        public int getPort() {
            return port_;
        }

        public Builder setPort(int value) {
            port_ = value;
            onChanged();
            return this;
        }

        public Builder clearPort() {
            port_ = 0;
            onChanged();
            return this;
        }

        @Override
        public String getSummary() {
            Object ref = summary_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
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
                        ByteString.copyFromUtf8((String) ref);
                summary_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setSummary(
                String value) {
            // Null is rejected; clearSummary() resets to the empty default.
            if (value == null) {
                throw new NullPointerException();
            }
            summary_ = value;
            onChanged();
            return this;
        }

        public Builder clearSummary() {
            summary_ = Profile.getDefaultInstance().getSummary();
            onChanged();
            return this;
        }

        public Builder setSummaryBytes(
                ByteString value) {
            // Stored without a UTF-8 check, as in setTitleBytes().
            if (value == null) {
                throw new NullPointerException();
            }
            summary_ = value;
            onChanged();
            return this;
        }

        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // The given set is dropped and this returned, matching Profile.getUnknownFields(),
            // which always reports the empty set.
            return this;
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Also drops its argument, so merging a message with unknown fields adds none here.
            return this;
        }

        // Library entry points that forward to the typed builder methods above.

    }

    /**
     * Every static parse method and Builder.mergeFrom(CodedInputStream, ...) reach the parsing
     * constructor through this class via PARSER.
     */
    private static final class ProfileParser
            extends AbstractParser<Profile> {
        public Profile parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                // The parsing constructor reports errors as RuntimeException; this turns them back
                // into the checked InvalidProtocolBufferException, which still carries the
                // unfinished message.
                return new Profile(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                // A RuntimeException with any other cause is rethrown unchanged.
                throw e;
            }
        }
    }
}
