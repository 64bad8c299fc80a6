package com.app.layout;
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

/**
 * Protobuf message with two optional sub-messages: field 1 holds a ClientInfo and field 2 holds a
 * DisplayOptions. Instances are immutable once built and are changed only through Builder.
 */
public final class ConfirmRequest extends GeneratedMessageV3
        implements ConfirmRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int ENTRY_FIELD_NUMBER = 1;
    private ClientInfo entry;
    public static final int INFO_FIELD_NUMBER = 2;
    private DisplayOptions info;
    private byte memoizedIsInitialized = -1;
    private int memoizedSize = -1;
    private static final ConfirmRequest DEFAULT_INSTANCE = new ConfirmRequest();
    public static final Parser<ConfirmRequest> PARSER = new ConfirmRequestParser();

    private ConfirmRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    private ConfirmRequest() {
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Unknown fields are never kept. Tags this class does not recognise are skipped while
        // parsing and dropped, so a parse followed by a reserialize loses them.
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parsing constructor. It reads tags until the end of input (tag 0) or an end-group tag, for
     * which skipField returns false.
     */
    private ConfirmRequest(
            CodedInputStream input,
            ExtensionRegistryLite registry) {
        this();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2. If the
                    // field appears more than once, each new copy is merged into the earlier one
                    // instead of replacing it, as the protobuf rules for repeated singular
                    // messages require.
                    case 10: {
                        ClientInfo.Builder subBuilder = null;
                        if (entry != null) {
                            subBuilder = entry.toBuilder();
                        }
                        entry = input.readMessage(ClientInfo.PARSER, registry);
                        if (subBuilder != null) {
                            subBuilder.mergeClientInfo(entry);
                            entry = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2 with wire type 2: (2 << 3) | 2. A repeated occurrence is
                    // merged in the same way as field 1.
                    case 18: {
                        DisplayOptions.DisplayOptionsBuilder subBuilder = null;
                        if (info != null) {
                            subBuilder = info.toBuilder();
                        }
                        info = input.readMessage(DisplayOptions.PARSER, registry);
                        if (subBuilder != null) {
                            subBuilder.mergeFromOptions(info);
                            info = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Parse errors are wrapped in an unchecked exception so the constructor can be used
            // from the parser. The partly filled message is attached so that callers such as
            // Builder.mergeFrom can keep the fields already read.
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
            throw new RuntimeException(
                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        } finally {
            // This runs on success and on failure alike, so a partial message handed out through
            // the exception has the same state as a finished one.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
            return ReservationProto.recordsGrpcDescriptor;
        }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
        return ReservationProto.recordsGrpcAccessorTable
                .ensureFieldAccessorsInitialized(
                        ConfirmRequest.class, ConfirmRequest.Builder.class);
    }

    @Override
    public boolean hasEntry() {
        // Presence is tracked by null alone. A field that was set to an empty sub-message still
        // reports true.
        return entry != null;
    }
    @Override
    public ClientInfo getEntry() {
        // An unset field reads as the shared default instance, never as null.
        return entry == null ? ClientInfo.getDefaultInstance() : entry;
    }
    @Override
    public ClientInfoOrBuilder getEntryOrBuilder() {
        return getEntry();
    }

    @Override
    public boolean hasInfo() {
        return info != null;
    }
    @Override
    public DisplayOptions getInfo() {
        return info == null ? DisplayOptions.getDefaultInstance() : info;
    }
    @Override
    public RecordsOrBuilder getInfoOrBuilder() {
        return getInfo();
    }

    /**
     * No field is required, so this always ends up true. The byte caches the answer: -1 means not
     * yet computed, 1 means true, 0 means false.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order, and only the ones that are present,
        // so an empty message serializes to zero bytes.
        if (entry != null) {
            output.writeMessage(1, getEntry());
        }
        if (info != null) {
            output.writeMessage(2, getInfo());
        }

    }

    /**
     * The size is cached in memoizedSize, where -1 means not yet computed. This is valid only
     * because the message is immutable after build. Each present field adds its tag, its length
     * prefix and its body.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (entry != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getEntry());
        }
        if (info != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getInfo());
        }

        memoizedSize = size;
        return size;
    }

    public static ConfirmRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ConfirmRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConfirmRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ConfirmRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConfirmRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static ConfirmRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ConfirmRequest parseDelimitedFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ConfirmRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ConfirmRequest parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static ConfirmRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public ConfirmRequest.Builder newBuilderForType() {
        return newBuilder();
    }
    public static ConfirmRequest.Builder newBuilder() {
        // Building from the default instance produces a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static ConfirmRequest.Builder newBuilder(ConfirmRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFromPageCache(prototype);
    }
    @Override
    public ConfirmRequest.Builder toBuilder() {
        // The default instance is special-cased so that an empty builder is returned without
        // walking through a merge.
        return this == DEFAULT_INSTANCE
                ? new ConfirmRequest.Builder() : new ConfirmRequest.Builder().mergeFromPageCache(this);
    }

    @Override
    protected ConfirmRequest.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        return new ConfirmRequest.Builder(parent);
    }
    public static ConfirmRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ConfirmRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<ConfirmRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public ConfirmRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder>
            implements ConfirmRequestOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
                return ReservationProto.recordsGrpcDescriptor;
            }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return ReservationProto.recordsGrpcAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ConfirmRequest.class, ConfirmRequest.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * The check does nothing either way. The field builders are still created lazily by
         * getEntryFieldBuilder and getInfoFieldBuilder.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Dropping the field builders also cuts off any nested builder handed out earlier. Changes
         * made to such a builder afterwards no longer reach this one.
         */
        @Override
        public ConfirmRequest.Builder clear() {
            super.clear();
            if (entryBuilder_ == null) {
                entry_ = null;
            } else {
                entry_ = null;
                entryBuilder_ = null;
            }
            if (infoBuilder_ == null) {
                info_ = null;
            } else {
                info_ = null;
                infoBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
            return ReservationProto.recordsGrpcDescriptor;
        }

        @Override
        public ConfirmRequest getDefaultInstanceForType() {
            return ConfirmRequest.getDefaultInstance();
        }

        /**
         * Throws if the result reports itself uninitialized. With the current isInitialized that
         * never happens.
         */
        @Override
        public ConfirmRequest build() {
            ConfirmRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ConfirmRequest buildPartial() {
            ConfirmRequest result = new ConfirmRequest(this);
            if (entryBuilder_ == null) {
                result.entry = entry_;
            } else {
                result.entry = entryBuilder_.build();
            }
            if (infoBuilder_ == null) {
                result.info = info_;
            } else {
                result.info = infoBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public ConfirmRequest.Builder mergeFrom(Message other) {
            if (other instanceof ConfirmRequest) {
                return mergeFromPageCache((ConfirmRequest) other);
            }
            else {
                super.mergeFrom(other);
                return this;
            }
        }

        public ConfirmRequest.Builder mergeFromPageCache(ConfirmRequest other) {
            // Comparing by identity is a shortcut; merging the default instance would change
            // nothing anyway.
            if (other == ConfirmRequest.getDefaultInstance()) return this;
            if (other.hasEntry()) {
                mergeEntry(other.getEntry());
            }
            if (other.hasInfo()) {
                mergeInfo(other.getInfo());
            }
            onChanged();
            return this;
        }
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * If parsing fails partway, the fields read before the error are still merged into this
         * builder in the finally block, and then the exception is rethrown.
         */
        @Override
        public ConfirmRequest.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            ConfirmRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ConfirmRequest) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromPageCache(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Unknown fields are discarded here as well, to match getUnknownFields on the message.
         */
        @Override
        public final ConfirmRequest.Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return this;
        }

        @Override
        public final ConfirmRequest.Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return this;
        }

        /**
         * For each sub-message field, at most one of entry_ and entryBuilder_ holds the value at
         * any time. Once the field builder exists, entry_ stays null.
         */
        private ClientInfo entry_ = null;
        private SingleFieldBuilderV3<
                ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> entryBuilder_;
        @Override
        public boolean hasEntry() {
            return entryBuilder_ != null || entry_ != null;
        }
        @Override
        public ClientInfo getEntry() {
            return entryBuilder_ == null
                    ? (entry_ == null ? ClientInfo.getDefaultInstance() : entry_)
                    : entryBuilder_.getMessage();
        }
        /**
         * A null value is rejected only while no field builder exists. Otherwise the null check is
         * left to setMessage.
         */
        public ConfirmRequest.Builder setEntry(ClientInfo value) {
            if (entryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                entry_ = value;
                onChanged();
            } else {
                entryBuilder_.setMessage(value);
            }

            return this;
        }
        public ConfirmRequest.Builder setEntry(
                ClientInfo.Builder builderForValue) {
            if (entryBuilder_ == null) {
                entry_ = builderForValue.build();
                onChanged();
            } else {
                entryBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Merging into an unset field stores the value as is. Merging into a set field combines
         * the two, with fields set in value taking precedence.
         */
        public ConfirmRequest.Builder mergeEntry(ClientInfo value) {
            if (entryBuilder_ == null) {
                if (entry_ != null) {
                    entry_ =
                            ClientInfo.newBuilderFrom(entry_).mergeClientInfo(value).buildPartial();
                } else {
                    entry_ = value;
                }
                onChanged();
            } else {
                entryBuilder_.mergeFrom(value);
            }

            return this;
        }
        public ConfirmRequest.Builder clearEntry() {
            if (entryBuilder_ == null) {
                entry_ = null;
                onChanged();
            } else {
                entry_ = null;
                entryBuilder_ = null;
            }

            return this;
        }
        /**
         * Asking for the nested builder marks the field as present, even if nothing is ever set on
         * it.
         */
        public ClientInfo.Builder getEntryBuilder() {

            onChanged();
            return getEntryFieldBuilder().getBuilder();
        }
        @Override
        public ClientInfoOrBuilder getEntryOrBuilder() {
            return entryBuilder_ != null ? entryBuilder_.getMessageOrBuilder() :
                    entry_ == null ? ClientInfo.getDefaultInstance() : entry_;
        }

        /**
         * Created on first use and seeded with the current value. Afterwards entry_ is cleared so
         * there is a single source of truth.
         */
        private SingleFieldBuilderV3<
                ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder>
        getEntryFieldBuilder() {
            if (entryBuilder_ == null) {
                entryBuilder_ = new SingleFieldBuilderV3<
                        ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder>(
                        getEntry(),
                        getParentForChildren(),
                        isClean());
                entry_ = null;
            }
            return entryBuilder_;
        }

        private DisplayOptions info_ = null;
        private SingleFieldBuilderV3<
                DisplayOptions, DisplayOptions.DisplayOptionsBuilder, RecordsOrBuilder> infoBuilder_;
        @Override
        public boolean hasInfo() {
            return infoBuilder_ != null || info_ != null;
        }
        @Override
        public DisplayOptions getInfo() {
            return infoBuilder_ == null
                    ? (info_ == null ? DisplayOptions.getDefaultInstance() : info_)
                    : infoBuilder_.getMessage();
        }
        /**
         * This follows the same null rule as setEntry.
         */
        public ConfirmRequest.Builder setInfo(DisplayOptions value) {
            if (infoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                info_ = value;
                onChanged();
            } else {
                infoBuilder_.setMessage(value);
            }

            return this;
        }
        public ConfirmRequest.Builder setInfo(
                DisplayOptions.DisplayOptionsBuilder builderForValue) {
            if (infoBuilder_ == null) {
                info_ = builderForValue.build();
                onChanged();
            } else {
                infoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * This follows the same merge rules as mergeEntry.
         */
        public ConfirmRequest.Builder mergeInfo(DisplayOptions value) {
            if (infoBuilder_ == null) {
                if (info_ != null) {
                    info_ =
                            DisplayOptions.newBuilder(info_).mergeFromOptions(value).buildPartial();
                } else {
                    info_ = value;
                }
                onChanged();
            } else {
                infoBuilder_.mergeFrom(value);
            }

            return this;
        }
        public ConfirmRequest.Builder clearInfo() {
            if (infoBuilder_ == null) {
                info_ = null;
                onChanged();
            } else {
                info_ = null;
                infoBuilder_ = null;
            }

            return this;
        }
        public DisplayOptions.DisplayOptionsBuilder getInfoBuilder() {

            onChanged();
            return getInfoFieldBuilder().getBuilder();
        }
        @Override
        public RecordsOrBuilder getInfoOrBuilder() {
            return infoBuilder_ != null ? infoBuilder_.getMessageOrBuilder() :
                    info_ == null ? DisplayOptions.getDefaultInstance() : info_;
        }

        /**
         * This has the same lazy hand-over as getEntryFieldBuilder: info_ is cleared once
         * infoBuilder_ owns the value.
         */
        private SingleFieldBuilderV3<
                DisplayOptions, DisplayOptions.DisplayOptionsBuilder, RecordsOrBuilder>
        getInfoFieldBuilder() {
            if (infoBuilder_ == null) {
                infoBuilder_ = new SingleFieldBuilderV3<
                        DisplayOptions, DisplayOptions.DisplayOptionsBuilder, RecordsOrBuilder>(
                        getInfo(),
                        getParentForChildren(),
                        isClean());
                info_ = null;
            }
            return infoBuilder_;
        }
    }

    private static final class ConfirmRequestParser
            extends AbstractParser<ConfirmRequest> {
        public ConfirmRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new ConfirmRequest(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
