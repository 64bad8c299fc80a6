/*
 * Holds a protocol buffer message with an optional nested ClientInfo in field 1 and two int32
 * values in fields 2 and 3, along with its mutable Builder and its parser. Bytes come in through
 * the static parseFrom overloads, all of which go to PARSER; PARSER runs the stream constructor,
 * which reads tags until the end of input and fills the fields. Builders are made from
 * DEFAULT_INSTANCE or from an existing message, edited through setters and merges, and turned back
 * into an immutable Bounds by buildPartial. Serialization writes only fields that are set, and
 * both the size and the initialization check are cached on the instance after the first call.
 */
package com.app.settings;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import java.io.IOException;
import java.io.InputStream;

public final class Bounds extends
        com.google.protobuf.GeneratedMessageV3 implements
        BoundsOrBuilder {
    /**
     * Field numbers used on the wire; a tag is the field number shifted left three bits plus the
     * wire type, which gives the 10, 16 and 24 matched while parsing.
     */
    public static final int ITEM_FIELD_NUMBER = 1;
    public static final int MIN_FIELD_NUMBER = 2;
    public static final int MAX_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    /**
     * Null means field 1 is absent; the getters then return the ClientInfo default instance
     * instead of null.
     */
    private ClientInfo item;
    private int min;
    private int max;
    /**
     * Shared empty message; toBuilder and mergeFrom compare against it by identity to skip work.
     */
    private static final Bounds DEFAULT_INSTANCE = new Bounds();
    public static final com.google.protobuf.Parser<Bounds>
            PARSER = new BoundsParser();
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Computed once, since the fields it depends on are only set while the message is being parsed
     * or built.
     */
    private int memoizedSize = -1;

    @Override
    protected com.google.protobuf.Message.Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        return createBuilderWithParent(parent);
    }

    @Override
    public com.google.protobuf.Message.Builder newBuilderForType() {
        return newBuilderInstance();
    }

    @Override
    public com.google.protobuf.Message getDefaultInstanceForType() {
        return getDefault();
    }

    private Bounds(com.google.protobuf.GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    private Bounds() {
        min = 0;
        max = 0;
    }

    /**
     * Fields with unmatched tags are skipped during parsing and not stored, so an empty set is
     * returned.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    private Bounds(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        this();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Stops on a tag that cannot be skipped.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with the length-delimited wire type. If field 1 appears
                    // more than once, each new copy is merged into the earlier one rather than
                    // replacing it, so two copies that each set different ClientInfo fields end up
                    // combined.
                    case 10: {
                        ClientInfo.Builder subBuilder = null;
                        if (item != null) {
                            subBuilder = item.toBuilder();
                        }
                        item = input.readMessage(ClientInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeClientInfo(item);
                            item = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 16 is field 2 as a varint; a later occurrence overwrites an earlier one.
                    case 16: {

                        min = input.readInt32();
                        break;
                    }
                    // Tag 24 is field 3, read the same way as field 2.
                    case 24: {

                        max = input.readInt32();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The exception is wrapped in an unchecked one so the constructor can throw it, and
            // BoundsParser unwraps it again; the partly filled message travels with it.
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            // Other I/O failures are converted into InvalidProtocolBufferException so that callers
            // see one exception type.
            throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
        } finally {
            // Runs whether parsing succeeded or failed.
            makeExtensionsImmutable();
        }
    }

    public static com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return Descriptors.pagedRequestType;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Descriptors.pagedRequestFields
                .ensureFieldAccessorsInitialized(Bounds.class, Bounds.Builder.class);
    }

    /**
     * Tells an absent item apart from one set to the default ClientInfo, which getItem alone
     * cannot do.
     */
    public boolean hasItem() {
        return item != null;
    }

    public ClientInfo getItem() {
        return item == null ? ClientInfo.getDefaultInstance() : item;
    }

    public ClientInfoOrBuilder getItemOrBuilder() {
        return getItem();
    }

    public int getMin() {
        return min;
    }

    public int getMax() {
        return max;
    }

    /**
     * No field is required, so the first call stores 1 and returns true, and later calls return
     * the cached value.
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
     * Writes the fields in field-number order and leaves out an absent item and zero ints, since
     * zero is the value a reader assumes when a field is missing.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        if (item != null) {
            output.writeMessage(1, getItem());
        }
        if (min != 0) {
            output.writeInt32(2, min);
        }
        if (max != 0) {
            output.writeInt32(3, max);
        }
    }

    /**
     * Sums the bytes writeTo would emit, skipping the same fields. For min = 5 that is one tag
     * byte plus one varint byte, 2 bytes in all; a negative int32 is sign-extended to a ten-byte
     * varint, so min = -1 adds 11.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (item != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getItem());
        }
        if (min != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, min);
        }
        if (max != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(3, max);
        }
        memoizedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
     * malformed input.
     */
    public static Bounds parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Bounds parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Bounds parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Bounds parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Bounds parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static Bounds parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static Bounds parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Bounds parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Bounds parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static Bounds parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderInstance() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, which toBuilder turns into an empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the fields that are set in prototype into a fresh builder.
     */
    public static Builder newBuilderFrom(Bounds prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The default instance has nothing to copy, so an empty builder is enough.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message sits inside a parent builder, so that changes made here notify the
     * parent.
     */
    protected Builder createBuilderWithParent(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static Bounds getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<Bounds> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Bounds> getParserForType() {
        return PARSER;
    }

    public Bounds getDefault() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of Bounds. The nested item lives either in item or, once getItemBuilder
     * has been called, in itemBuilder, never in both, and each accessor checks itemBuilder first.
     */
    public static final class Builder
            extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
            implements
            BoundsOrBuilder {
        private ClientInfo item = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> itemBuilder;
        private int min;
        private int max;

        @Override
        public Builder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        @Override
        public com.google.protobuf.Message getDefaultInstanceForType() {
            return getDefault();
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return Descriptors.pagedRequestType;
        }

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Descriptors.pagedRequestFields
                    .ensureFieldAccessorsInitialized(Bounds.class, Bounds.Builder.class);
        }

        private Builder() {
            initFields();
        }

        private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            initFields();
        }

        private void initFields() {
            if (Bounds.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Drops the nested builder as well, so the next getItemBuilder call creates a fresh one.
         */
        public Builder clear() {
            super.clear();
            if (itemBuilder == null) {
                item = null;
            } else {
                item = null;
                itemBuilder = null;
            }
            min = 0;

            max = 0;

            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Descriptors.pagedRequestType;
        }

        public Bounds getDefault() {
            return Bounds.getDefaultInstance();
        }

        /**
         * Does the same as buildPartial and adds the initialization check, which passes for every
         * Bounds.
         */
        public Bounds build() {
            Bounds result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the builder's values into a new message; when a nested builder exists, its
         * current ClientInfo is built and stored.
         */
        public Bounds buildPartial() {
            Bounds result = new Bounds(this);
            if (itemBuilder == null) {
                result.item = item;
            } else {
                result.item = itemBuilder.build();
            }
            result.min = min;
            result.max = max;
            onBuilt();
            return result;
        }

        /**
         * Other message types are merged field by field through the descriptor by the superclass.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof Bounds) {
                return mergeFrom((Bounds) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges only the fields that are set in other: an absent item and zero ints are ignored,
         * so a merge cannot reset a value to zero. For example, a builder with min = 3 merged with
         * other having min = 0 and max = 7 ends with min = 3 and max = 7.
         */
        public Builder mergeFrom(Bounds other) {
            if (other == Bounds.getDefaultInstance())
                return this;
            if (other.hasItem()) {
                mergeItem(other.getItem());
            }
            if (other.getMin() != 0) {
                setMin(other.getMin());
            }
            if (other.getMax() != 0) {
                setMax(other.getMax());
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message first and then merges it in; on a parse error, the partly read
         * message is still merged in the finally block before the exception propagates.
         */
        public Builder mergeFromStream(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Bounds parsedMessage = null;
            try {
                parsedMessage = Bounds.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Keeps whatever was parsed before the failure.
                parsedMessage = (Bounds) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public boolean hasItem() {
            return itemBuilder != null || item != null;
        }

        public ClientInfo getItem() {
            if (itemBuilder == null) {
                return item == null ? ClientInfo.getDefaultInstance() : item;
            } else {
                return itemBuilder.getMessage();
            }
        }

        /**
         * Rejects null directly when no nested builder exists; otherwise the nested builder
         * receives the value.
         */
        public Builder setItem(ClientInfo value) {
            if (itemBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                item = value;
                onChanged();
            } else {
                itemBuilder.setMessage(value);
            }

            return this;
        }

        public Builder setItem(
                ClientInfo.Builder builderForValue) {
            if (itemBuilder == null) {
                item = builderForValue.build();
                onChanged();
            } else {
                itemBuilder.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * If an item is already set, the two ClientInfo values are combined into a new one;
         * otherwise value is taken as it is.
         */
        public Builder mergeItem(ClientInfo value) {
            if (itemBuilder == null) {
                if (item != null) {
                    item =
                            ClientInfo.newBuilderFrom(item).mergeClientInfo(value).buildPartial();
                } else {
                    item = value;
                }
                onChanged();
            } else {
                itemBuilder.mergeFrom(value);
            }

            return this;
        }

        /**
         * Discards the nested builder too, so builders obtained earlier from getItemBuilder no
         * longer affect this builder.
         */
        public Builder clearItem() {
            if (itemBuilder == null) {
                item = null;
                onChanged();
            } else {
                item = null;
                itemBuilder = null;
            }

            return this;
        }

        /**
         * Switches the field over to the nested builder, and edits made through the returned
         * builder are seen by buildPartial.
         */
        public ClientInfo.Builder getItemBuilder() {

            onChanged();
            return getItemFieldBuilder().getBuilder();
        }

        /**
         * Returns a read view without creating the nested builder.
         */
        public ClientInfoOrBuilder getItemOrBuilder() {
            if (itemBuilder != null) {
                return itemBuilder.getMessageOrBuilder();
            } else {
                return item == null ?
                        ClientInfo.getDefaultInstance() : item;
            }
        }

        // Creates the nested builder on first use and hands the current value over to it.
        private com.google.protobuf.SingleFieldBuilderV3<
                ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder>
        getItemFieldBuilder() {
            // item is set to null afterward because, once itemBuilder exists, buildPartial and the
            // getters read only itemBuilder.
            if (itemBuilder == null) {
                itemBuilder = new com.google.protobuf.SingleFieldBuilderV3<
                        ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder>(
                        getItem(),
                        getParentForChildren(),
                        isClean());
                item = null;
            }
            return itemBuilder;
        }

        public int getMin() {
            return min;
        }

        /**
         * Accepts any int, including values greater than max; this method checks no relation
         * between min and max.
         */
        public Builder setMin(int value) {

            min = value;
            onChanged();
            return this;
        }

        public Builder clearMin() {

            min = 0;
            onChanged();
            return this;
        }

        public int getMax() {
            return max;
        }

        public Builder setMax(int value) {

            max = value;
            onChanged();
            return this;
        }

        public Builder clearMax() {

            max = 0;
            onChanged();
            return this;
        }

        /**
         * Unknown fields are not kept, so this method and mergeUnknownFields return the builder
         * unchanged.
         */
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return this;
        }

        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return this;
        }

    }


    /**
     * Runs the stream constructor and unwraps the InvalidProtocolBufferException it wrapped, so
     * callers get the checked exception; other runtime errors are rethrown as they are.
     */
    private static final class BoundsParser
            extends AbstractParser<Bounds> {
        public Bounds parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new Bounds(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
