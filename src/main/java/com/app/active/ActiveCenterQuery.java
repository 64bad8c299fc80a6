/*
 * Immutable protobuf message carrying a nested ClientInfo as field 1 and three int32 fields
 * numbered 2 to 4, together with its mutable builder and its parser. Bytes come in through the
 * static parse methods, which delegate to PARSER, and the parser runs the private stream
 * constructor to fill fields tag by tag. Messages go out through writeTo, and getSerializedSize
 * computes and caches the matching length. Builders start from DEFAULT_INSTANCE or from an
 * existing message via toBuilder, and buildPartial copies their fields into a fresh instance.
 * Descriptor and reflection data come from the static state of ActiveOuterClass.
 */
package com.app.active;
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
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;
import java.io.InputStream;

public final class ActiveCenterQuery extends GeneratedMessageV3 implements ActiveCenterQueryOrBuilder {
    /**
     * Caches the isInitialized result: -1 means not yet computed and 1 means true. Both
     * constructors start it at -1.
     */
    private byte memoizedIsInitialized;
    /**
     * Caches getSerializedSize, with -1 meaning not yet computed. The cache stays valid only
     * because fields are assigned just by the constructors and by buildPartial, before the message
     * is handed out.
     */
    private int memoizedSerializedSize;
    /**
     * Field numbers are the first argument to writeMessage and writeInt32, and they form the tags
     * read by the stream constructor (tag = number << 3 | wire type).
     */
    public static final int BASE_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent; hasBase then reports false and getBase returns ClientInfo's
     * default instance.
     */
    private ClientInfo base;
    public static final int ACTIVE_FIELD_NUMBER = 2;
    /**
     * For the int fields, zero is the proto3 default and is neither written nor merged.
     */
    private int active;
    public static final int RESULT_PER_PAGE_FIELD_NUMBER = 3;
    private int resultPerPage;
    public static final int ACTIVE_CENTER_STATUS_FIELD_NUMBER = 4;
    private int activeCenterStatus;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message with all ints 0 and base null, created in the static block. toBuilder
     * and the builder's mergeFrom compare against it by identity.
     */
    private static final ActiveCenterQuery DEFAULT_INSTANCE;
    public static final Parser<ActiveCenterQuery> PARSER;

    /**
     * Used by buildPartial, which assigns the field values after this constructor returns.
     */
    private ActiveCenterQuery(GeneratedMessageV3.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Empty message used for DEFAULT_INSTANCE and as the starting state of the stream constructor.
     */
    private ActiveCenterQuery() {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.active = 0;
        this.resultPerPage = 0;
        this.activeCenterStatus = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // This message keeps no unknown fields, so the empty set is always returned.
        return UnknownFieldSet.getDefaultInstance();
    }

    // Reads fields by tag until the end of input or a tag that cannot be skipped.
    private ActiveCenterQuery(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        // Starts from default fields, so any field missing from the input keeps its zero or null
        // value.
        this();
        boolean done = false;

        try {
            while (!done) {
                // readTag returns 0 at end of input, which case 0 handles.
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        continue;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited nested
                    // message.
                    case 10: {
                        ClientInfo.Builder subBuilder = null;
                        // When field 1 appears twice in the input, the second occurrence is merged
                        // into the first rather than replacing it. For example, two chunks that
                        // each set a different ClientInfo field yield one message with both fields
                        // set.
                        if (this.base != null) {
                            subBuilder = this.base.toBuilder();
                        }

                        this.base = input.readMessage(ClientInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeClientInfo(this.base);
                            this.base = subBuilder.buildPartial();
                            continue;
                        }
                        continue;
                    }
                    // Tags 16, 24 and 32 are fields 2, 3 and 4 with wire type 0, a varint (2 << 3
                    // = 16, 3 << 3 = 24, 4 << 3 = 32). A repeated occurrence overwrites the
                    // earlier value.
                    case 16: {
                        this.active = input.readInt32();
                        continue;
                    }
                    case 24: {
                        this.resultPerPage = input.readInt32();
                        continue;
                    }
                    case 32: {
                        this.activeCenterStatus = input.readInt32();
                        continue;
                    }
                    default:
                        // Unrecognized fields are skipped and not stored. skipField returns false
                        // on an end-group tag, which also ends the loop.
                        if (!input.skipField(tag)) {
                            done = true;
                            continue;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Wrapped in an unchecked exception so it can leave the constructor, with the partly
            // filled message attached as the unfinished message. ActiveCenterQueryParser unwraps
            // it.
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            // Other I/O failures are converted to InvalidProtocolBufferException, so the parser's
            // unwrapping treats both failures alike.
            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
        } finally {
            // Runs on success and on failure, before the instance is returned or attached to an
            // exception.
            makeExtensionsImmutable();
        }

    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ActiveOuterClass.centerQueryDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessors lazily against this class and its builder, using the
        // field names listed in ActiveOuterClass.
        return ActiveOuterClass.centerQueryAccessors.ensureFieldAccessorsInitialized(ActiveCenterQuery.class, ActiveCenterQueryBuilder.class);
    }

    @Override
    public boolean hasBase() {
        return this.base != null;
    }

    @Override
    public ClientInfo getBase() {
        return this.base == null ? ClientInfo.getDefaultInstance() : this.base;
    }

    @Override
    public ClientInfoOrBuilder getBaseOrBuilder() {
        return this.getBase();
    }

    @Override
    public int getActive() {
        return this.active;
    }

    @Override
    public int getResultPerPage() {
        return this.resultPerPage;
    }

    @Override
    public int getActiveCenterStatus() {
        return this.activeCenterStatus;
    }

    @Override
    public final boolean isInitialized() {
        // Any value other than 1 or 0 means not yet computed. With no required fields there is
        // nothing to check, so true is cached and returned.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order, and ints equal to 0 are omitted, so a default
        // message serializes to zero bytes.
        if (this.base != null) {
            output.writeMessage(1, this.getBase());
        }

        if (this.active != 0) {
            output.writeInt32(2, this.active);
        }

        if (this.resultPerPage != 0) {
            output.writeInt32(3, this.resultPerPage);
        }

        if (this.activeCenterStatus != 0) {
            output.writeInt32(4, this.activeCenterStatus);
        }

    }

    @Override
    public int getSerializedSize() {
        // Example: with only active = 5 set, the size is 1 tag byte plus 1 varint byte = 2. A
        // negative int32 such as -1 is sign-extended to 10 varint bytes, giving 11.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.base != null) {
                size += CodedOutputStream.computeMessageSize(1, this.getBase());
            }

            if (this.active != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.active);
            }

            if (this.resultPerPage != 0) {
                size += CodedOutputStream.computeInt32Size(3, this.resultPerPage);
            }

            if (this.activeCenterStatus != 0) {
                size += CodedOutputStream.computeInt32Size(4, this.activeCenterStatus);
            }

            // The count must cover exactly the fields writeTo emits, under the same non-null and
            // non-zero tests, or length-prefixed output would not match.
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    /**
     * Each static parse method delegates to PARSER, which reports malformed bytes as
     * InvalidProtocolBufferException.
     */
    public static ActiveCenterQuery parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ActiveCenterQuery parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ActiveCenterQuery parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ActiveCenterQuery parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ActiveCenterQuery parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static ActiveCenterQuery parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ActiveCenterQuery parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix and then that many bytes as one message, so several
        // messages can be read in sequence from one stream.
        return PARSER.parseDelimitedFrom(input);
    }

    public static ActiveCenterQuery parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ActiveCenterQuery parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static ActiveCenterQuery parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public ActiveCenterQueryBuilder newBuilderForType() {
        return newBuilder();
    }

    public static ActiveCenterQueryBuilder newBuilder() {
        // The builder starts empty, because toBuilder on the default instance skips merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ActiveCenterQueryBuilder newBuilder(ActiveCenterQuery prototype) {
        // Copies the prototype's present base and its non-zero ints into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public ActiveCenterQueryBuilder toBuilder() {
        // The identity check avoids a pointless merge when starting from the default instance.
        return this == DEFAULT_INSTANCE ? new ActiveCenterQueryBuilder() : (new ActiveCenterQueryBuilder()).mergeFrom(this);
    }

    protected ActiveCenterQueryBuilder newBuilderForThis(GeneratedMessageV3.BuilderParent parent) {
        // The parent is notified when nested edits change this builder; newBuilderForType(parent)
        // reaches this method.
        return new ActiveCenterQueryBuilder(parent);
    }

    public static ActiveCenterQuery getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ActiveCenterQuery> parser() {
        return PARSER;
    }

    @Override
    public Parser<ActiveCenterQuery> getParserForType() {
        return PARSER;
    }

    public ActiveCenterQuery getDefault() {
        return DEFAULT_INSTANCE;
    }

    static {
        // DEFAULT_INSTANCE is created before PARSER, and both exist before any static method here
        // returns them.
        DEFAULT_INSTANCE = new ActiveCenterQuery();
        PARSER = new ActiveCenterQueryParser();
    }

    @Override
    protected Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return this.newBuilderForThis(parent);
    }

    @Override
    public Message getDefaultInstanceForType() {
        return getDefault();
    }

    /**
     * Mutable counterpart of the message. Field 1 is held in one of two forms: as a plain
     * ClientInfo in base, or inside baseBuilder_ once a nested builder has been requested. While
     * baseBuilder_ exists, base is kept null.
     */
    public static final class ActiveCenterQueryBuilder extends com.google.protobuf.GeneratedMessageV3.Builder<ActiveCenterQueryBuilder> implements ActiveCenterQueryOrBuilder {
        private ClientInfo base = null;
        private SingleFieldBuilderV3<ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> baseBuilder_;
        private int active;
        private int resultPerPage;
        private int activeCenterStatus;

        public static final Descriptors.Descriptor getDescriptor() {
            return ActiveOuterClass.centerQueryDescriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ActiveOuterClass.centerQueryAccessors.ensureFieldAccessorsInitialized(ActiveCenterQuery.class, ActiveCenterQueryBuilder.class);
        }

        private ActiveCenterQueryBuilder() {
            this.maybeForceBuilderInitialization();
        }

        private ActiveCenterQueryBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (ActiveCenterQuery.alwaysUseFieldBuilders) {
            }

        }

        public ActiveCenterQueryBuilder clear() {
            super.clear();
            // Drops the nested builder entirely, so a later getBaseBuilder starts again from the
            // default instance.
            if (this.baseBuilder_ == null) {
                this.base = null;
            } else {
                this.base = null;
                this.baseBuilder_ = null;
            }

            this.active = 0;
            this.resultPerPage = 0;
            this.activeCenterStatus = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ActiveOuterClass.centerQueryDescriptor;
        }

        public ActiveCenterQuery getDefaultInstanceForType() {
            return ActiveCenterQuery.getDefaultInstance();
        }

        public ActiveCenterQuery build() {
            ActiveCenterQuery result = this.buildPartial();
            // The result is freshly built, so its cache is -1 and isInitialized computes true.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        public ActiveCenterQuery buildPartial() {
            // Each call makes a new message. The nested builder's build supplies base's current
            // value, and this builder remains usable afterwards.
            ActiveCenterQuery result = new ActiveCenterQuery(this);
            if (this.baseBuilder_ == null) {
                result.base = this.base;
            } else {
                result.base = this.baseBuilder_.build();
            }

            result.active = this.active;
            result.resultPerPage = this.resultPerPage;
            result.activeCenterStatus = this.activeCenterStatus;
            // Marks this builder clean, so its next change notifies the parent again.
            this.onBuilt();
            return result;
        }

        public ActiveCenterQueryBuilder mergeFrom(Message other) {
            // Messages of the same type take the field-by-field merge below; any other Message
            // goes through the library's reflection-based merge.
            if (other instanceof ActiveCenterQuery) {
                return this.mergeFrom((ActiveCenterQuery) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public ActiveCenterQueryBuilder mergeFrom(ActiveCenterQuery other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (other == ActiveCenterQuery.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasBase()) {
                    this.mergeBase(other.getBase());
                }

                // Zero ints are not copied, so merging cannot reset a field to 0. For example,
                // builder active = 7 merged with other active = 0 stays 7, while other active = 3
                // gives 3.
                if (other.getActive() != 0) {
                    this.setActive(other.getActive());
                }

                if (other.getResultPerPage() != 0) {
                    this.setResultPerPage(other.getResultPerPage());
                }

                if (other.getActiveCenterStatus() != 0) {
                    this.setActiveCenterStatus(other.getActiveCenterStatus());
                }

                this.onChanged();
                return this;
            }
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public ActiveCenterQueryBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ActiveCenterQuery parsedMessage = null;

            try {
                // If parsing fails midway, the fields read so far are still merged in the finally
                // block, and then the exception propagates.
                parsedMessage = ActiveCenterQuery.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ActiveCenterQuery) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        @Override
        public boolean hasBase() {
            // True when field 1 is held in either form.
            return this.baseBuilder_ != null || this.base != null;
        }

        @Override
        public ClientInfo getBase() {
            if (this.baseBuilder_ == null) {
                return this.base == null ? ClientInfo.getDefaultInstance() : this.base;
            } else {
                // Returns the nested builder's current message, which reflects edits made through
                // getBaseBuilder.
                return this.baseBuilder_.getMessage();
            }
        }

        public ActiveCenterQueryBuilder setBase(ClientInfo value) {
            if (this.baseBuilder_ == null) {
                // Null is rejected here only when no nested builder exists; otherwise the value
                // goes to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }

                this.base = value;
                this.onChanged();
            } else {
                this.baseBuilder_.setMessage(value);
            }

            return this;
        }

        public ActiveCenterQueryBuilder setBase(ClientInfo.Builder builderForValue) {
            if (this.baseBuilder_ == null) {
                // builderForValue is built immediately, so later edits to it do not reach this
                // builder.
                this.base = builderForValue.build();
                this.onChanged();
            } else {
                this.baseBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public ActiveCenterQueryBuilder mergeBase(ClientInfo value) {
            if (this.baseBuilder_ == null) {
                if (this.base != null) {
                    // An existing value is merged with the new one field by field; when none
                    // exists, the new value is stored as is.
                    this.base = ClientInfo.newBuilderFrom(this.base).mergeClientInfo(value).buildPartial();
                } else {
                    this.base = value;
                }

                this.onChanged();
            } else {
                this.baseBuilder_.mergeFrom(value);
            }

            return this;
        }

        public ActiveCenterQueryBuilder clearBase() {
            if (this.baseBuilder_ == null) {
                this.base = null;
                this.onChanged();
            } else {
                this.base = null;
                this.baseBuilder_ = null;
            }

            return this;
        }

        public ClientInfo.Builder getBaseBuilder() {
            // onChanged fires up front because the caller may edit the returned builder directly.
            this.onChanged();
            return this.getBaseFieldBuilder().getBuilder();
        }

        @Override
        public ClientInfoOrBuilder getBaseOrBuilder() {
            return this.baseBuilder_ != null ? this.baseBuilder_.getMessageOrBuilder() : (this.base == null ? ClientInfo.getDefaultInstance() : this.base);
        }

        private SingleFieldBuilderV3<ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> getBaseFieldBuilder() {
            if (this.baseBuilder_ == null) {
                // Seeds the nested builder with the current value (or the default instance) and
                // nulls base, so only one form holds field 1.
                this.baseBuilder_ = new SingleFieldBuilderV3<>(this.getBase(), this.getParentForChildren(), this.isClean());
                this.base = null;
            }

            return this.baseBuilder_;
        }

        @Override
        public int getActive() {
            return this.active;
        }

        public ActiveCenterQueryBuilder setActive(int value) {
            this.active = value;
            // Each setter and clear calls onChanged, which marks the builder changed and notifies
            // any parent.
            this.onChanged();
            return this;
        }

        public ActiveCenterQueryBuilder clearActive() {
            this.active = 0;
            this.onChanged();
            return this;
        }

        @Override
        public int getResultPerPage() {
            return this.resultPerPage;
        }

        public ActiveCenterQueryBuilder setResultPerPage(int value) {
            this.resultPerPage = value;
            this.onChanged();
            return this;
        }

        public ActiveCenterQueryBuilder clearResultPerPage() {
            this.resultPerPage = 0;
            this.onChanged();
            return this;
        }

        @Override
        public int getActiveCenterStatus() {
            return this.activeCenterStatus;
        }

        public ActiveCenterQueryBuilder setActiveCenterStatus(int value) {
            this.activeCenterStatus = value;
            this.onChanged();
            return this;
        }

        public ActiveCenterQueryBuilder clearActiveCenterStatus() {
            this.activeCenterStatus = 0;
            this.onChanged();
            return this;
        }

        public final ActiveCenterQueryBuilder setUnknownFields(UnknownFieldSet unknownFields) {
            // Unknown fields passed in are discarded, which matches the message, since it reports
            // none.
            return this;
        }

        public final ActiveCenterQueryBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

    }

    /**
     * Builds messages through the private stream constructor and turns its wrapped exceptions back
     * into the checked form.
     */
    private static final class ActiveCenterQueryParser
            extends AbstractParser<ActiveCenterQuery> {
        public ActiveCenterQuery parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new ActiveCenterQuery(input, extensionRegistry);
            } catch (RuntimeException e) {
                // Only a wrapper whose cause is InvalidProtocolBufferException is unwrapped, and
                // the unfinished message on it reaches callers such as the builder's stream
                // mergeFrom.
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                // Any other runtime exception propagates unchanged.
                throw e;
            }
        }
    }
}
