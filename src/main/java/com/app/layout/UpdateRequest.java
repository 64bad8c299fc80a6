package com.app.layout;
import com.google.protobuf.AbstractParser;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;

public final class UpdateRequest extends
        GeneratedMessageV3 implements
        UpdateRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    private UpdateRequest(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    private UpdateRequest() {
        count = 0;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    private UpdateRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        this();
        // The loop reads one tag at a time until the end of input (tag 0) or until skipping an
        // unrecognised field reports that no more fields follow.
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tags not matched below, including known field numbers that arrive with an
                    // unexpected wire type, are passed to the input to skip rather than failing
                    // the parse.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 (key) in length-delimited form; when the field appears
                    // more than once, later occurrences are merged into the earlier value instead
                    // of replacing it.
                    case 10: {
                        ClientInfo.Builder subBuilder = null;
                        if (key != null) {
                            subBuilder = key.toBuilder();
                        }
                        key = input.readMessage(ClientInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeClientInfo(key);
                            key = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 16 is field 2 (count) as a varint; a repeated occurrence overwrites the
                    // earlier value, so the last one wins.
                    case 16: {

                        count = input.readInt32();
                        break;
                    }
                    // Tag 26 is field 3 (pages), length-delimited; like key, a repeated occurrence
                    // is merged into what was already read.
                    case 26: {
                        DisplayOptions.DisplayOptionsBuilder subBuilder = null;
                        if (pages != null) {
                            subBuilder = pages.toBuilder();
                        }
                        pages = input.readMessage(DisplayOptions.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFromOptions(pages);
                            pages = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            throw new RuntimeException(
                    new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
        } finally {
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ReservationProto.reservationIdDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ReservationProto.reservationIdAccessorTable
                .ensureFieldAccessorsInitialized(UpdateRequest.class, Builder.class);
    }

    public static final int KEY_FIELD_NUMBER = 1;
    private ClientInfo key;

    @Override
    public boolean hasKey() {
        return key != null;
    }

    @Override
    public ClientInfo getKey() {
        return key == null ? ClientInfo.getDefaultInstance() : key;
    }

    @Override
    public ClientInfoOrBuilder getKeyOrBuilder() {
        return getKey();
    }

    public static final int COUNT_FIELD_NUMBER = 2;
    private int count;

    @Override
    public int getCount() {
        return count;
    }

    public static final int PAGES_FIELD_NUMBER = 3;
    private DisplayOptions pages;

    @Override
    public boolean hasPages() {
        return pages != null;
    }

    @Override
    public DisplayOptions getPages() {
        return pages == null ? DisplayOptions.getDefaultInstance() : pages;
    }

    @Override
    public RecordsOrBuilder getPagesOrBuilder() {
        return getPages();
    }

    // -1: not yet computed, 0: not initialized, 1: initialized
    private byte memoizedIsInitialized = -1;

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

    /**
     * Fields are written in field-number order, and each one is skipped while it still has its
     * default: a null message or a count of 0.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (key != null) {
            output.writeMessage(1, getKey());
        }
        if (count != 0) {
            output.writeInt32(2, count);
        }
        if (pages != null) {
            output.writeMessage(3, getPages());
        }
    }

    /**
     * The size is computed once and cached; this relies on the message never changing after it is
     * built.
     */
    private int memoizedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        // The checks here must match those in the write method above, otherwise the reported size
        // will not equal the bytes actually written.
        if (key != null) {
            size += CodedOutputStream.computeMessageSize(1, getKey());
        }
        if (count != 0) {
            size += CodedOutputStream.computeInt32Size(2, count);
        }
        if (pages != null) {
            size += CodedOutputStream.computeMessageSize(3, getPages());
        }
        memoizedSize = size;
        return size;
    }

    public static UpdateRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UpdateRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdateRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UpdateRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdateRequest parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static UpdateRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static UpdateRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static UpdateRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static UpdateRequest parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static UpdateRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * The shared default instance has nothing to copy, so it gets a fresh, empty builder.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UpdateRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    protected Builder createBuilder(
            GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    protected Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return createBuilder(parent);
    }

    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            UpdateRequestOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return ReservationProto.reservationIdDescriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ReservationProto.reservationIdAccessorTable
                    .ensureFieldAccessorsInitialized(UpdateRequest.class, Builder.class);
        }

        /**
         * Constructs a builder with no parent; the version with a parent is used when this message
         * is nested inside another builder's field.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }


        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (UpdateRequest.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets every field to its default and also drops any nested field builders, so edits
         * made through a builder returned earlier no longer reach this builder.
         */
        public Builder clear() {
            super.clear();
            if (keyBuilder == null) {
                key = null;
            } else {
                key = null;
                keyBuilder = null;
            }
            count = 0;

            if (pagesBuilder == null) {
                pages = null;
            } else {
                pages = null;
                pagesBuilder = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ReservationProto.reservationIdDescriptor;
        }

        public UpdateRequest getDefaultInstanceForType() {
            return UpdateRequest.getDefaultInstance();
        }

        /**
         * Fails if the result reports itself as not initialized; buildPartial below skips that
         * check.
         */
        public UpdateRequest build() {
            UpdateRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * When a nested field builder exists it holds the current value, so the plain field is
         * read only while that builder is null.
         */
        public UpdateRequest buildPartial() {
            UpdateRequest result =
                    new UpdateRequest(this);
            if (keyBuilder == null) {
                result.key = key;
            } else {
                result.key = keyBuilder.build();
            }
            result.count = count;
            if (pagesBuilder == null) {
                result.pages = pages;
            } else {
                result.pages = pagesBuilder.build();
            }
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            if (other instanceof UpdateRequest) {
                return mergeFrom((UpdateRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Message fields are merged field by field, while count is copied only when it is
         * non-zero; an explicit 0 in the other message therefore never clears a count set here.
         */
        public Builder mergeFrom(UpdateRequest other) {
            // The default instance carries nothing, so merging it changes nothing and returns
            // early.
            if (other == UpdateRequest.getDefaultInstance())
                return this;
            if (other.hasKey()) {
                mergeKey(other.getKey());
            }
            if (other.getCount() != 0) {
                setCount(other.getCount());
            }
            if (other.hasPages()) {
                mergePages(other.getPages());
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * When parsing fails, whatever was parsed before the error is still merged into this
         * builder, and then the original error is rethrown.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            UpdateRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (UpdateRequest) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private ClientInfo key = null;
        private SingleFieldBuilderV3<
                ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> keyBuilder;

        @Override
        public boolean hasKey() {
            return keyBuilder != null || key != null;
        }

        @Override
        public ClientInfo getKey() {
            if (keyBuilder == null) {
                return key == null ? ClientInfo.getDefaultInstance() : key;
            } else {
                return keyBuilder.getMessage();
            }
        }

        /**
         * A null value is refused only while no nested builder exists; otherwise it is handed to
         * that builder unchecked.
         */
        public Builder setKey(ClientInfo value) {
            if (keyBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                key = value;
                onChanged();
            } else {
                keyBuilder.setMessage(value);
            }

            return this;
        }

        public Builder setKey(
                ClientInfo.Builder builderForValue) {
            if (keyBuilder == null) {
                key = builderForValue.build();
                onChanged();
            } else {
                keyBuilder.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With an existing value, the incoming one is merged on top of it rather than replacing
         * it; with no value yet, it is stored as is.
         */
        public Builder mergeKey(ClientInfo value) {
            if (keyBuilder == null) {
                if (key != null) {
                    key =
                            ClientInfo.newBuilderFrom(key).mergeClientInfo(value).buildPartial();
                } else {
                    key = value;
                }
                onChanged();
            } else {
                keyBuilder.mergeFrom(value);
            }

            return this;
        }

        /**
         * Once a nested builder has been created, clearing drops that builder as well, so a
         * builder obtained earlier is detached from this one.
         */
        public Builder clearKey() {
            if (keyBuilder == null) {
                key = null;
                onChanged();
            } else {
                key = null;
                keyBuilder = null;
            }

            return this;
        }

        /**
         * The first call moves the stored value into a nested builder, and from then on every read
         * and write goes through that builder.
         */
        public ClientInfo.Builder getKeyBuilder() {

            onChanged();
            return getKeyFieldBuilder().getBuilder();
        }

        @Override
        public ClientInfoOrBuilder getKeyOrBuilder() {
            if (keyBuilder != null) {
                return keyBuilder.getMessageOrBuilder();
            } else {
                return key == null ? ClientInfo.getDefaultInstance() : key;
            }
        }

        /**
         * Created lazily from the current value; afterwards the plain field is set to null so the
         * value has only one owner.
         */
        private SingleFieldBuilderV3<
                ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder>
        getKeyFieldBuilder() {
            if (keyBuilder == null) {
                keyBuilder =
                        new SingleFieldBuilderV3<
                                ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder>(
                                getKey(),
                                getParentForChildren(),
                                isClean());
                key = null;
            }
            return keyBuilder;
        }

        private int count;

        @Override
        public int getCount() {
            return count;
        }

        public Builder setCount(int value) {

            count = value;
            onChanged();
            return this;
        }

        public Builder clearCount() {

            count = 0;
            onChanged();
            return this;
        }

        private DisplayOptions pages = null;
        private SingleFieldBuilderV3<
                DisplayOptions, DisplayOptions.DisplayOptionsBuilder, RecordsOrBuilder> pagesBuilder;

        @Override
        public boolean hasPages() {
            return pagesBuilder != null || pages != null;
        }

        @Override
        public DisplayOptions getPages() {
            if (pagesBuilder == null) {
                return pages == null ? DisplayOptions.getDefaultInstance() : pages;
            } else {
                return pagesBuilder.getMessage();
            }
        }

        public Builder setPages(DisplayOptions value) {
            if (pagesBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                pages = value;
                onChanged();
            } else {
                pagesBuilder.setMessage(value);
            }

            return this;
        }

        public Builder setPages(
                DisplayOptions.DisplayOptionsBuilder builderForValue) {
            if (pagesBuilder == null) {
                pages = builderForValue.build();
                onChanged();
            } else {
                pagesBuilder.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Follows the same rules as mergeKey: merge into an existing value, otherwise store the
         * value directly.
         */
        public Builder mergePages(DisplayOptions value) {
            if (pagesBuilder == null) {
                if (pages != null) {
                    pages =
                            DisplayOptions.newBuilder(pages).mergeFromOptions(value).buildPartial();
                } else {
                    pages = value;
                }
                onChanged();
            } else {
                pagesBuilder.mergeFrom(value);
            }

            return this;
        }

        public Builder clearPages() {
            if (pagesBuilder == null) {
                pages = null;
                onChanged();
            } else {
                pages = null;
                pagesBuilder = null;
            }

            return this;
        }

        public DisplayOptions.DisplayOptionsBuilder getPagesBuilder() {

            onChanged();
            return getPagesFieldBuilder().getBuilder();
        }

        @Override
        public RecordsOrBuilder getPagesOrBuilder() {
            if (pagesBuilder != null) {
                return pagesBuilder.getMessageOrBuilder();
            } else {
                return pages == null ? DisplayOptions.getDefaultInstance() : pages;
            }
        }

        /**
         * Same lazy hand-over as the key field builder: once it exists, the plain pages field is
         * null.
         */
        private SingleFieldBuilderV3<
                DisplayOptions, DisplayOptions.DisplayOptionsBuilder, RecordsOrBuilder>
        getPagesFieldBuilder() {
            if (pagesBuilder == null) {
                pagesBuilder =
                        new SingleFieldBuilderV3<
                                DisplayOptions, DisplayOptions.DisplayOptionsBuilder, RecordsOrBuilder>(
                                getPages(),
                                getParentForChildren(),
                                isClean());
                pages = null;
            }
            return pagesBuilder;
        }

        /**
         * Unknown fields passed in here are ignored and the builder is returned unchanged; merging
         * them below is ignored as well.
         */
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

    }

    /**
     * A shared instance with every field at its default value; the builder and merge code compare
     * against it by identity.
     */
    private static final UpdateRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new UpdateRequest();
    }

    public static UpdateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<UpdateRequest>
            PARSER = new UpdateRequestParser();

    public static Parser<UpdateRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<UpdateRequest> getParserForType() {
        return PARSER;
    }

    public UpdateRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }


    private static final class UpdateRequestParser
            extends AbstractParser<UpdateRequest> {
        public UpdateRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new UpdateRequest(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
