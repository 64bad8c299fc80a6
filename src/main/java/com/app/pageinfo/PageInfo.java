/*
 * Protocol buffer message holding one optional ClientInfo sub-message at field number 1, with its
 * mutable Builder and a parser. PARSER.parsePartialFrom calls the stream constructor, which reads
 * tags until the input ends and merges repeated occurrences of field 1. Builders come from
 * DEFAULT_INSTANCE through newBuilder or toBuilder. A builder holds the field as a plain
 * ClientInfo or, once getEntryBuilder is called, inside a SingleFieldBuilderV3, and buildPartial
 * copies whichever holder is active into a new instance. Unknown fields are skipped on parse and
 * ignored by the builder.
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

public final class PageInfo extends
        GeneratedMessageV3 implements
        PageInfoOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use PageInfo.newBuilder() to construct.
    private PageInfo(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Leaves entry null; used for DEFAULT_INSTANCE and as the starting state of the parsing
     * constructor.
     */
    private PageInfo() {
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Always reports an empty set because the parsing constructor skips unknown tags and the
        // builder never stores them.
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Builds a message straight from the stream by reading one tag at a time until end of input.
     * Any failure leaves a partly filled instance attached to the exception thrown out.
     */
    private PageInfo(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        this();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 when the input is exhausted, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag other than 10 is skipped and discarded. skipField returns false
                        // on an end-group tag, which also ends this message.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    case 10: {
                        ClientInfo.Builder subBuilder = null;
                        // If field 1 occurs more than once in the input, each later copy is merged
                        // into the earlier one instead of replacing it.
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
            // The constructor cannot throw the checked exception, so it is wrapped.
            // PageInfoMessageParser unwraps it again, and the unfinished message lets callers keep
            // what was read.
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            // Plain I/O failures are turned into InvalidProtocolBufferException first, so the
            // parser's unwrapping treats both kinds of error alike.
            throw new RuntimeException(
                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        } finally {
            // Runs whether parsing succeeded or not.
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        // The descriptor is shared with Builder.getDescriptor and getDescriptorForType, so all
        // three report the same schema.
        return ResponseFieldNames.baseDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use.
        return ResponseFieldNames.baseFields
                .ensureFieldAccessorsInitialized(PageInfo.class, PageInfo.Builder.class);
    }

    /**
     * Matches the tag 10 decoded by the parsing constructor and the number passed to writeTo and
     * computeMessageSize.
     */
    public static final int ENTRY_FIELD_NUMBER = 1;
    /**
     * Null means absent. getEntry then substitutes ClientInfo's default instance, so only hasEntry
     * tells unset from set-to-default.
     */
    private ClientInfo entry;

    @Override
    public boolean hasEntry() {
        return entry != null;
    }

    @Override
    public ClientInfo getEntry() {
        return entry == null ? ClientInfo.getDefaultInstance() : entry;
    }

    @Override
    public ClientInfoOrBuilder getEntryOrBuilder() {
        return getEntry();
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // This message has no required fields, so the first call stores 1 and later calls return
        // true straight from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Field 1 is written only when set, so a message with no entry serialises to zero bytes.
        if (entry != null) {
            output.writeMessage(1, getEntry());
        }
    }

    /**
     * -1 means not yet computed. The fields are not changed after construction, so the first
     * result is kept.
     */
    private int memoizedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (entry != null) {
            // Counts the tag, the length prefix and the nested bytes. For example, a 5-byte
            // ClientInfo costs 1 + 1 + 5 = 7 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getEntry());
        }
        memoizedSize = size;
        return size;
    }

    @Override
    protected Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Used when this message is nested in another builder; the parent is told about changes
        // made through the new builder.
        return newBuilderWithParent(parent);
    }

    /**
     * Mutable counterpart of PageInfo. The field lives in entry, or after getEntryBuilder in
     * entryBuilder, and getEntryFieldBuilder nulls entry when it creates entryBuilder. Accessors
     * therefore check entryBuilder first.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            PageInfoOrBuilder {

        @Override
        public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            // The Local methods return without storing anything, so unknown fields handed to the
            // builder are dropped.
            return mergeUnknownFieldsLocal(unknownFields);
        }

        @Override
        public Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return setUnknownFieldsLocal(unknownFields);
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return ResponseFieldNames.baseDescriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ResponseFieldNames.baseFields
                    .ensureFieldAccessorsInitialized(PageInfo.class, PageInfo.Builder.class);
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
            if (PageInfo.alwaysUseFieldBuilders) {
            }
        }


        /**
         * Drops both holders, so a later getEntryBuilder starts a fresh nested builder from
         * ClientInfo's default instance.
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
            return ResponseFieldNames.baseDescriptor;
        }

        public PageInfo getDefaultInstanceForType() {
            return PageInfo.getDefaultInstance();
        }


        /**
         * Since isInitialized() always returns true, this never throws.
         */
        public PageInfo build() {
            PageInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }


        /**
         * Creates the result without checking initialization. In builder mode, the value comes
         * from entryBuilder.build(), which snapshots the nested builder's current state.
         */
        public PageInfo buildPartial() {
            PageInfo result = new PageInfo(this);
            if (entryBuilder == null) {
                result.entry = entry;
            } else {
                result.entry = entryBuilder.build();
            }
            // Tells the base builder that a message was produced, so that later changes are
            // reported to a parent builder again.
            onBuilt();
            return result;
        }

        /**
         * Messages of any other type go through the base class's reflective merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof PageInfo) {
                return mergeFrom((PageInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PageInfo other) {
            // Merging the shared default instance would change nothing, so it returns early
            // without calling onChanged.
            if (other == PageInfo.getDefaultInstance()) return this;
            // An unset entry in other leaves this builder's entry as it is. A set one goes through
            // mergeEntry instead of replacing the current value.
            if (other.hasEntry()) {
                mergeEntry(other.getEntry());
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * When parsing fails, the catch block stores the unfinished message. The finally block
         * then merges it before the exception propagates, so the builder keeps every field read up
         * to the error.
         */
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            PageInfo parsedMessage = null;
            try {
                parsedMessage = PageInfo.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (PageInfo) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Null until getEntryBuilder is called. Once created, it is the only holder of the field
         * until clear or clearEntry.
         */
        private SingleFieldBuilderV3<
                ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> entryBuilder;

        /**
         * Plain holder of the field while entryBuilder is null.
         */
        private ClientInfo entry = null;

        @Override
        public boolean hasEntry() {
            // Also true right after getEntryBuilder, even if the nested builder was never edited.
            return entryBuilder != null || entry != null;
        }

        @Override
        public ClientInfo getEntry() {
            if (entryBuilder == null) {
                return entry == null ? ClientInfo.getDefaultInstance() : entry;
            } else {
                return entryBuilder.getMessage();
            }
        }

        /**
         * A null value is rejected here only while no nested builder exists; in builder mode the
         * value goes to setMessage instead.
         */
        public Builder setEntry(ClientInfo value) {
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
         * The given builder is built immediately, so later edits to builderForValue do not reach
         * this builder.
         */
        public Builder setEntry(ClientInfo.Builder builderForValue) {
            if (entryBuilder == null) {
                entry = builderForValue.build();
                onChanged();
            } else {
                entryBuilder.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With no current entry, the value is stored as given. Otherwise the current entry is
         * copied into a new ClientInfo builder, value is merged over it, and the partial result
         * replaces entry.
         */
        public Builder mergeEntry(ClientInfo value) {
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
         * Returns to plain mode with the field unset; a nested builder handed out earlier is no
         * longer connected.
         */
        public Builder clearEntry() {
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
         * Switches the field to builder mode. Edits to the returned builder show up in later
         * getEntry and buildPartial calls.
         */
        public ClientInfo.Builder getEntryBuilder() {

            onChanged();
            return getEntryFieldBuilder().getBuilder();
        }

        @Override
        public ClientInfoOrBuilder getEntryOrBuilder() {
            // In builder mode, this returns a live view of the nested builder rather than a built
            // snapshot.
            if (entryBuilder != null) {
                return entryBuilder.getMessageOrBuilder();
            } else {
                return entry == null ?
                        ClientInfo.getDefaultInstance() : entry;
            }
        }

        /**
         * Seeds the nested builder with the current value, or ClientInfo's default instance if
         * unset, and makes this builder its parent. Nulling entry keeps a single holder of the
         * field.
         */
        private SingleFieldBuilderV3<
                ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder>
        getEntryFieldBuilder() {
            if (entryBuilder == null) {
                entryBuilder = new SingleFieldBuilderV3<
                        ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder>(
                        getEntry(),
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

        public final Builder mergeUnknownFieldsLocal(UnknownFieldSet unknownFields) {
            return this;
        }

    }

    /**
     * Shared empty message whose entry is null. newBuilderInstance and the builder's mergeFrom
     * compare against it by identity.
     */
    private static final PageInfo DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new PageInfo();
    }

    public static PageInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * All parseFrom and parseDelimitedFrom methods below delegate here.
     */
    public static final Parser<PageInfo>
            PARSER = new PageInfoMessageParser();

    public static Builder newBuilder() {
        // Called on the default instance, so it always yields an empty Builder.
        return DEFAULT_INSTANCE.newBuilderInstance();
    }

    public static Builder newBuilder(PageInfo prototype) {
        // Builds a fresh Builder and merges the prototype into it; passing the default instance
        // yields an empty builder.
        return DEFAULT_INSTANCE.newBuilderInstance().mergeFrom(prototype);
    }

    /**
     * Returns a builder holding a copy of this instance's fields.
     */
    public Builder toBuilder() {
        return newBuilderInstance();
    }

    /**
     * The default instance gets a bare Builder because merging it would change nothing. Any other
     * instance is merged in, so its entry is taken over.
     */
    public Builder newBuilderInstance() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder newBuilderWithParent(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent is stored by the base builder and notified when this builder changes.
        return new Builder(parent);
    }

    public static PageInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PageInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PageInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PageInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PageInfo parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static PageInfo parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages written one after another can be
     * read one at a time.
     */
    public static PageInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static PageInfo parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static PageInfo parseFrom(com.google.protobuf.CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static PageInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Parser<PageInfo> parser() {
        return PARSER;
    }

    @Override
    public Parser<PageInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public Message.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Message getDefaultInstanceForType() {
        // Returns the same shared DEFAULT_INSTANCE as the static getDefaultInstance.
        return defaultInstance();
    }

    public PageInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }


    /**
     * Unwraps the RuntimeException thrown by the parsing constructor back into the
     * InvalidProtocolBufferException it carries, with the unfinished message still attached. Any
     * other RuntimeException passes through unchanged.
     */
    private static final class PageInfoMessageParser
            extends AbstractParser<PageInfo> {
        public PageInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new PageInfo(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
