/*
 * Protocol buffer message with one optional ClientInfo sub-message at field number 1, exposed
 * through the Client accessors while stored in a field named entry. PARSER.parsePartialFrom calls
 * the stream constructor, which reads tags until end of input and merges repeated field-1
 * occurrences. Builders are made from DEFAULT_INSTANCE through newBuilder or toBuilder, keep the
 * value as a plain ClientInfo or in a SingleFieldBuilderV3 once getClientBuilder is called, and
 * buildPartial copies the active holder into a new instance. Schema lookups use the baseOnly
 * descriptor and field table, and unknown fields are never kept.
 */
package com.app.pageinfo;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class PageRef extends
        GeneratedMessageV3 implements
        PageRefOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use PageRef.newBuilder() to construct.
    private PageRef(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Leaves entry null; this state backs DEFAULT_INSTANCE and is where the parsing constructor
     * starts.
     */
    private PageRef() {
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Always empty: unknown tags are skipped during parsing and the builder discards any it is
        // given.
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads one tag at a time from the stream until it finds the end of input or an end-group tag.
     * On failure, the partly filled instance rides along with the exception.
     */
    private PageRef(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        this();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // A zero tag is how readTag reports the end of the input.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags other than 10 are skipped without being kept. A false result from
                        // skipField means an end-group tag was reached, so parsing of this message
                        // stops.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 decodes as field 1, wire type 2 (length-delimited), since (1 << 3) |
                    // 2 = 10.
                    case 10: {
                        ClientInfo.Builder subBuilder = null;
                        // A second field-1 occurrence is merged over the first one instead of
                        // overwriting it.
                        if (entry != null) {
                            subBuilder = entry.toBuilder();
                        }
                        entry = input.readMessage(ClientInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeClientInfo(entry);
                            entry = subBuilder.buildPartial();
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Checked parse errors are wrapped so the constructor need not declare them.
            // PageRefMessageParser unwraps them, and the unfinished message keeps what was parsed
            // so far.
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            // I/O errors become InvalidProtocolBufferException before wrapping, so the parser
            // handles both cases through the same cause check.
            throw new RuntimeException(
                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        } finally {
            // Executes on success and on every failure path alike.
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        // The same descriptor is returned by Builder.getDescriptor and getDescriptorForType.
        return ResponseFieldNames.baseOnlyDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Lazily ties the reflective accessor table to PageRef and PageRef.Builder.
        return ResponseFieldNames.baseOnlyFields
                .ensureFieldAccessorsInitialized(PageRef.class, PageRef.Builder.class);
    }

    /**
     * The field number written by writeTo and counted by getSerializedSize; it is what produces
     * tag 10 in the parser.
     */
    public static final int ENTRY_FIELD_NUMBER = 1;
    /**
     * Null when absent. getClient then returns ClientInfo's default instance, so hasClient is the
     * only way to tell the two apart.
     */
    private ClientInfo entry;

    @Override
    public boolean hasClient() {
        return entry != null;
    }

    @Override
    public ClientInfo getClient() {
        return entry == null ? ClientInfo.getDefaultInstance() : entry;
    }

    @Override
    public ClientInfoOrBuilder getClientOrBuilder() {
        return getClient();
    }

    /**
     * Memo for isInitialized, with -1 meaning not yet computed, 1 true and 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // Nothing here is required, so the first call stores 1 and every later call is answered
        // from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Nothing is written when the field is unset, giving an empty encoding for such a message.
        if (entry != null) {
            output.writeMessage(1, getClient());
        }
    }

    /**
     * -1 marks the size as not yet computed. Fields stay fixed after construction, so the first
     * computed value stays valid.
     */
    private int memoizedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (entry != null) {
            // The result includes tag byte, length varint and nested payload. For example, a
            // 20-byte ClientInfo gives 1 + 1 + 20 = 22.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getClient());
        }
        memoizedSize = size;
        return size;
    }

    @Override
    protected Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Supplies a builder tied to a parent so that edits made through it are reported upward.
        return newBuilderWithParent(parent);
    }

    /**
     * Mutable form of PageRef. The field is held by entry in plain mode or by entryBuilder after
     * getClientBuilder; creating entryBuilder nulls entry, so each accessor looks at entryBuilder
     * first.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            PageRefOrBuilder {

        @Override
        public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            // Because the Local variants just return this, any unknown fields passed in are
            // discarded.
            return mergeUnknownFieldsLocal(unknownFields);
        }

        @Override
        public Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return setUnknownFieldsLocal(unknownFields);
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return ResponseFieldNames.baseOnlyDescriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ResponseFieldNames.baseOnlyFields
                    .ensureFieldAccessorsInitialized(PageRef.class, PageRef.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // Nothing to initialize eagerly.
            if (PageRef.alwaysUseFieldBuilders) {
            }
        }


        /**
         * Resets both holders, so the next getClientBuilder call starts from ClientInfo's default
         * instance again.
         */
        public Builder clear() {
            super.clear();
            if (entryBuilder == null) {
                entry = null;
            } else {
                entry = null;
                entryBuilder = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return ResponseFieldNames.baseOnlyDescriptor;
        }

        public PageRef getDefaultInstanceForType() {
            return PageRef.getDefaultInstance();
        }


        public PageRef build() {
            PageRef result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }


        /**
         * Makes the result without an initialization check, taking the value from entry or from
         * entryBuilder.build() depending on the mode.
         */
        public PageRef buildPartial() {
            PageRef result = new PageRef(this);
            if (entryBuilder == null) {
                result.entry = entry;
            } else {
                result.entry = entryBuilder.build();
            }
            // Marks that a message was built, so subsequent edits notify a parent builder again.
            onBuilt();
            return result;
        }

        /**
         * Anything that is not a PageRef is handled by the reflective merge in the base class.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof PageRef) {
                return mergeFrom((PageRef) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PageRef other) {
            // The shared default instance carries nothing, so merging it returns at once without
            // marking the builder changed.
            if (other == PageRef.getDefaultInstance()) return this;
            // Only a set client is merged, through mergeClient. An unset one leaves the current
            // value alone.
            if (other.hasClient()) {
                mergeClient(other.getClient());
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * If parsing throws, the catch captures the unfinished message and the finally block
         * merges it in before the exception leaves this method. Fields read before the error are
         * therefore kept.
         */
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            PageRef parsedMessage = null;
            try {
                parsedMessage = PageRef.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (PageRef) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Stays null until getClientBuilder needs it. From then on it alone holds the value, until
         * clear or clearClient.
         */
        private SingleFieldBuilderV3<
                ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> entryBuilder;

        /**
         * Holds the value while no nested builder exists.
         */
        private ClientInfo entry = null;

        @Override
        public boolean hasClient() {
            // Becomes true as soon as getClientBuilder creates the nested builder, even if nothing
            // is set on it.
            return entryBuilder != null || entry != null;
        }

        @Override
        public ClientInfo getClient() {
            if (entryBuilder == null) {
                return entry == null ? ClientInfo.getDefaultInstance() : entry;
            } else {
                return entryBuilder.getMessage();
            }
        }

        /**
         * Null is rejected only in plain mode; with a nested builder, the value is handed to
         * setMessage.
         */
        public Builder setClient(ClientInfo value) {
            if (entryBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                entry = value;
                onChanged();
            } else {
                entryBuilder.setMessage(value);
            }

            return this;
        }

        /**
         * Builds builderForValue right away, so changes made to it afterwards are not reflected
         * here.
         */
        public Builder setClient(ClientInfo.Builder builderForValue) {
            if (entryBuilder == null) {
                entry = builderForValue.build();
                onChanged();
            } else {
                entryBuilder.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * An unset client takes value directly. A set one is rebuilt from a copy of the current
         * entry with value merged over it, keeping the partial result.
         */
        public Builder mergeClient(ClientInfo value) {
            if (entryBuilder == null) {
                if (entry != null) {
                    entry =
                            ClientInfo.newBuilderFrom(entry).mergeClientInfo(value).buildPartial();
                } else {
                    entry = value;
                }
                onChanged();
            } else {
                entryBuilder.mergeFrom(value);
            }

            return this;
        }

        /**
         * Leaves the field unset in plain mode; any previously returned nested builder is
         * detached.
         */
        public Builder clearClient() {
            if (entryBuilder == null) {
                entry = null;
                onChanged();
            } else {
                entry = null;
                entryBuilder = null;
            }

            return this;
        }

        /**
         * Puts the field in builder mode. Whatever is done to the returned builder is seen by
         * getClient and buildPartial later.
         */
        public ClientInfo.Builder getClientBuilder() {

            onChanged();
            return getClientFieldBuilder().getBuilder();
        }

        @Override
        public ClientInfoOrBuilder getClientOrBuilder() {
            // With a nested builder present, a live view of it is returned instead of a built
            // message.
            if (entryBuilder != null) {
                return entryBuilder.getMessageOrBuilder();
            } else {
                return entry == null ?
                        ClientInfo.getDefaultInstance() : entry;
            }
        }

        /**
         * Creates the nested builder on first use from the current value or the default instance,
         * with this builder as its parent. It then nulls entry so that only one holder remains.
         */
        private SingleFieldBuilderV3<
                ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder>
        getClientFieldBuilder() {
            if (entryBuilder == null) {
                entryBuilder = new SingleFieldBuilderV3<
                        ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder>(
                        getClient(),
                        getParentForChildren(),
                        isClean());
                entry = null;
            }
            return entryBuilder;
        }

        // Unknown fields are not retained by this message.
        public final Builder setUnknownFieldsLocal(
                UnknownFieldSet unknownFields) {
            return this;
        }

        public final Builder mergeUnknownFieldsLocal(
                UnknownFieldSet unknownFields) {
            return this;
        }

    }

    /**
     * The single empty PageRef with entry null. newBuilderInstance and Builder.mergeFrom recognise
     * it by identity.
     */
    private static final PageRef DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new PageRef();
    }

    public static PageRef getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload below forwards to this parser.
     */
    public static final Parser<PageRef>
            PARSER = new PageRefMessageParser();

    public static Builder newBuilder() {
        // Invoked on the default instance, so the builder it returns is always empty.
        return DEFAULT_INSTANCE.newBuilderInstance();
    }

    public static Builder newBuilder(PageRef prototype) {
        // Merges the prototype into a fresh builder; a default prototype leaves the builder empty.
        return DEFAULT_INSTANCE.newBuilderInstance().mergeFrom(prototype);
    }

    /**
     * Gives a builder initialised with the contents of this instance.
     */
    public Builder toBuilder() {
        return newBuilderInstance();
    }

    public Builder newBuilderInstance() {
        // The default instance yields a plain new Builder since there is nothing to copy. Any
        // other instance is merged in to carry over its client.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder newBuilderWithParent(
            GeneratedMessageV3.BuilderParent parent) {
        // The new builder reports its changes to the given parent.
        return new Builder(parent);
    }

    public static PageRef parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PageRef parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PageRef parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PageRef parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PageRef parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static PageRef parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Expects a varint length before the message bytes, which allows reading consecutive messages
     * from one stream.
     */
    public static PageRef parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static PageRef parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static PageRef parseFrom(com.google.protobuf.CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static PageRef parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Parser<PageRef> parser() {
        return PARSER;
    }

    @Override
    public Parser<PageRef> getParserForType() {
        return PARSER;
    }

    @Override
    public Message.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Message getDefaultInstanceForType() {
        // Delegates to the instance method, which hands back the shared DEFAULT_INSTANCE.
        return defaultInstance();
    }

    public PageRef defaultInstance() {
        return DEFAULT_INSTANCE;
    }


    /**
     * Catches the RuntimeException from the parsing constructor and rethrows the
     * InvalidProtocolBufferException inside it, unfinished message included. Other runtime
     * exceptions are rethrown as they are.
     */
    private static final class PageRefMessageParser
            extends AbstractParser<PageRef> {
        public PageRef parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new PageRef(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
