package com.app.settings;
import com.app.client.trade.CacheProto;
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
import java.io.IOException;
import java.io.InputStream;

/**
 * Immutable message of four fields: a ClientInfo entry, an unsigned count and signed offset and
 * limit. All four are optional in the proto3 sense: zero or null means unset and is never written.
 */
public final class PortfolioTradeRecordListRequest extends
        GeneratedMessageV3 implements
        PortfolioTradeRecordListRequestOrBuilder
{
    private static final long serialVersionUID = 0L;

    // Use PortfolioTradeRecordListRequest.newBuilder() to construct.
    private PortfolioTradeRecordListRequest(GeneratedMessageV3.Builder<?> builder)
    {
        super(builder);
    }

    /**
     * Default state: no entry and all integers zero, the same values the wire form leaves out.
     */
    private PortfolioTradeRecordListRequest()
    {
        count_ = 0;
        offset_ = 0;
        limit_ = 0;
    }

    /**
     * Unknown fields are never kept; the parsing constructor skips them and the builder's
     * unknown-field setters do nothing, so a round trip drops fields this type does not declare.
     */
    @Override
    public final UnknownFieldSet
        getUnknownFields()
    {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tags until end of input (tag 0) or an end-group tag that skipField rejects. A field
     * seen twice keeps its last value, except the entry, whose copies are merged.
     */
    private PortfolioTradeRecordListRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
        {
            this();
            boolean done = false;
            try
            {
                while (!done)
                {
                    final int
                        tag = input.readTag();

                    switch (tag)
                    {
                    // Tag 0 means the stream is exhausted, so an empty input yields the default
                    // message.
                    case 0:

                        done = true;
                        break;

                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited
                    // submessage.
                    case 10:
                        {
                            ClientInfo.Builder subBuilder = null;
                            // A repeated entry field is merged into the earlier one, not swapped
                            // for it; merge follows ClientInfo's own merge rules.
                            if (entry_ != null)
                            {
                                subBuilder = entry_.toBuilder();
                            }
                            entry_ = input.readMessage(
                                    ClientInfo.PARSER,
                                    extensionRegistry);

                            if (subBuilder != null)
                            {
                                subBuilder.mergeClientInfo(entry_);
                                entry_ = subBuilder.buildPartial();
                            }

                            break;
                        }

                    // Tag 16 is field 2 as a varint (2 << 3 | 0); read as unsigned, so values
                    // above 2^31 - 1 land in the int as negatives.
                    case 16:
                        this.count_ = input.readUInt32();
                        break;

                    // Tags 24 and 32 are fields 3 and 4 as varints, read as signed int32; a
                    // negative value takes ten bytes on the wire.
                    case 24:
                        this.offset_ = input.readInt32();
                        break;

                    case 32:
                        this.limit_ = input.readInt32();
                        break;

                    default:
                        {
                            // skipField returns false only for an end-group tag, which ends this
                            // message.
                            if (!input.skipField(tag))
                            {
                                done = true;
                            }
                        }
                        break;
                    }
                }
            }
            catch (final InvalidProtocolBufferException e)
            {
                // Parse errors leave this constructor as unchecked exceptions that still carry the
                // partly filled message; the PARSER is expected to unwrap them.
                throw new RuntimeException(
                        e.setUnfinishedMessage(this));
            }
            catch (final IOException e)
            {
                // Plain I/O failures are wrapped as protocol errors so callers see one failure
                // type with the partial message attached.
                throw new RuntimeException(
                        new InvalidProtocolBufferException(
                                e.getMessage())
                                .setUnfinishedMessage(this));
            }
            finally
            {
                // Runs on success and failure alike so that even a partial message is frozen.
                makeExtensionsImmutable();
            }

        }

    public static final Descriptors.Descriptor
        getDescriptor()
    {
        return CacheProto.portfolioPagedRequestType;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable()
    {
        return CacheProto.portfolioPagedRequestFields
                .ensureFieldAccessorsInitialized(
                        PortfolioTradeRecordListRequest.class,
                        Builder.class);
    }

    public static final int
            ENTRY_FIELD_NUMBER = 1;
    private ClientInfo entry_;
    @Override
    public boolean
        hasEntry()
    {
        // Presence is tracked only for the entry; the integer fields cannot tell zero from unset.
        return this.entry_ != null;
    }

    @Override
    public ClientInfo getEntry()
    {
        // Never returns null: an absent entry reads as ClientInfo's default instance, so use
        // hasEntry to test presence.
        return this.entry_ == null
                ? ClientInfo
                    .getDefaultInstance()
                : this.entry_;
    }

    @Override
    public ClientInfoOrBuilder
        getEntryOrBuilder()
    {
        return this.getEntry();
    }

    public static final int
            COUNT_FIELD_NUMBER = 2;
    private int count_;
    @Override
    public int getCount()
    {
        return this.count_;
    }

    public static final int
            OFFSET_FIELD_NUMBER = 3;
    private int offset_;
    @Override
    public int getOffset()
    {
        return this.offset_;
    }

    public static final int
            LIMIT_FIELD_NUMBER = 4;
    private int limit_;
    @Override
    public int getLimit()
    {
        return this.limit_;
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean
        isInitialized()
    {
        final byte
            isInitialized = this.memoizedIsInitialized;
        // With no required fields the answer is always true; the first call stores 1.
        return isInitialized == 1
                ? true
                :
                    isInitialized == 0
                        ? false
                        :
                            (this.memoizedIsInitialized = 1) == 1;
    }

    @Override
    public void
        writeTo(
                final CodedOutputStream output)
            throws IOException
    {
        // Only non-default fields are written, in field-number order; this must agree with
        // getSerializedSize.
        if (this.entry_ != null)
        {
            output.writeMessage(
                    ENTRY_FIELD_NUMBER,
                    this.getEntry());
        }
        if (this.count_ != 0)
        {
            output.writeUInt32(
                    COUNT_FIELD_NUMBER,
                    this.count_);
        }
        if (this.offset_ != 0)
        {
            output.writeInt32(
                    OFFSET_FIELD_NUMBER,
                    this.offset_);
        }
        if (this.limit_ != 0)
        {
            output.writeInt32(
                    LIMIT_FIELD_NUMBER,
                    this.limit_);
        }

    }

    /**
     * Safe to cache since the message is immutable; -1 means not yet computed.
     */
    private int memoizedSize = -1;
    @Override
    public int
        getSerializedSize()
    {
        int size = this.memoizedSize;
        // Sums tag plus payload per present field. For example count 5 and limit 10 alone give 2 +
        // 2 = 4 bytes.
        return size != -1
                ? size
                :
        (
            this.memoizedSize = ( (size = 0) +
            (
                this.entry_ != null
                    ?
                    CodedOutputStream
                        .computeMessageSize(
                                ENTRY_FIELD_NUMBER,
                                this.getEntry())
                    : 0
            ) +
            (
                this.count_ != 0
                    ?
                    CodedOutputStream
                        .computeUInt32Size(
                            COUNT_FIELD_NUMBER,
                            this.count_)
                    : 0
            ) +
            (
                this.offset_ != 0
                    ?
                    CodedOutputStream
                        .computeInt32Size(
                            OFFSET_FIELD_NUMBER,
                            this.offset_)
                    : 0
            ) +
            (
                this.limit_ != 0
                    ?
                    CodedOutputStream
                        .computeInt32Size(
                            LIMIT_FIELD_NUMBER,
                            this.limit_)
                    : 0
            )
        )
        );
    }

    public static
            PortfolioTradeRecordListRequest
        parseFrom(
                final ByteString data)
            throws
                InvalidProtocolBufferException
    {
        return PARSER.parseFrom(
                data);
    }

    public static
        PortfolioTradeRecordListRequest
    parseFrom(
            final ByteString data,
            final ExtensionRegistryLite extensionRegistry)
        throws
            InvalidProtocolBufferException
    {
        return PARSER
                .parseFrom(
                    data,
                    extensionRegistry);
    }

    public static
        PortfolioTradeRecordListRequest
    parseFrom(
            final byte[] data)
        throws
            InvalidProtocolBufferException
    {
        return PARSER
                .parseFrom(
                    data);
    }

    public static
        PortfolioTradeRecordListRequest
    parseFrom(
            final byte[] data,
            final ExtensionRegistryLite extensionRegistry)
        throws
            InvalidProtocolBufferException
    {
        return PARSER
                .parseFrom(
                    data,
                    extensionRegistry);
    }

    public static
        PortfolioTradeRecordListRequest
    parseFrom(
            final InputStream input)
        throws
            IOException
    {
        return PARSER
                .parseFrom(
                    input);
    }

    public static
        PortfolioTradeRecordListRequest
    parseFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
        return PARSER
                .parseFrom(
                    input,
                    extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message, as written by writeDelimitedTo.
     */
    public static
        PortfolioTradeRecordListRequest
    parseDelimitedFrom(
            final InputStream input)
        throws
            IOException
    {
        return PARSER
                .parseDelimitedFrom(
                    input);
    }

    public static
        PortfolioTradeRecordListRequest
    parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
        return PARSER
                .parseDelimitedFrom(
                    input,
                    extensionRegistry);
    }

    public static
        PortfolioTradeRecordListRequest
    parseFrom(
            final CodedInputStream input)
        throws
            IOException
    {
        return PARSER
                .parseFrom(
                    input);
    }

    public static
        PortfolioTradeRecordListRequest
    parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
        throws
            IOException
    {
        return PARSER
                .parseFrom(
                        input,
                        extensionRegistry);
    }

    @Override
    public Builder
        newBuilderForType()
    {
        return newBuilder();
    }

    public static Builder
        newBuilder()
    {
        return DEFAULT_INSTANCE
                .toBuilder();
    }

    public static Builder
        newBuilder(final PortfolioTradeRecordListRequest prototype)
    {
        return DEFAULT_INSTANCE
                .toBuilder()
                .mergeFrom(
                        prototype);
    }

    @Override
    public Builder
        toBuilder()
    {
        // The default instance has nothing to copy, so a blank builder is enough.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                :
                    new Builder()
                        .mergeFrom(this);
    }

    @Override
    protected Builder
        newBuilderForType(
                final BuilderParent parent)
    {
        return new Builder(parent);
    }

    /**
     * Mutable builder. The entry lives either in entry_ or, once a nested builder has been asked
     * for, in entryBuilder; only one of them is in use at a time.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            PortfolioTradeRecordListRequestOrBuilder
    {
        public static final Descriptors.Descriptor
            getDescriptor()
        {
            return CacheProto.portfolioPagedRequestType;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable()
        {
            return CacheProto.portfolioPagedRequestFields
                    .ensureFieldAccessorsInitialized(
                            PortfolioTradeRecordListRequest.class,
                            PortfolioTradeRecordListRequest.Builder.class);
        }

        private Builder()
        {
            maybeForceBuilderInitialization();
        }

        private Builder(
                final BuilderParent parent)
        {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void
            maybeForceBuilderInitialization()
        {
            // This type has no nested builders to force, so the body is empty.
            if (GeneratedMessageV3.alwaysUseFieldBuilders)
            {
            }
        }

        @Override
        public Builder
            clear()
        {
            super.clear();
            // Both branches drop the entry; the nested builder is also released so it no longer
            // forwards changes here.
            if (this.entryBuilder == null)
            {
                this.entry_ = null;
            }
            else
            {
                this.entry_ = null;
                this.entryBuilder = null;
            }
            this.count_ = 0;
            this.offset_ = 0;
            this.limit_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType()
        {
            return CacheProto.portfolioPagedRequestType;
        }

        @Override
        public PortfolioTradeRecordListRequest
            getDefaultInstanceForType()
        {
            return PortfolioTradeRecordListRequest.getDefaultInstance();
        }

        @Override
        public PortfolioTradeRecordListRequest
            build()
        {
            final PortfolioTradeRecordListRequest
                result = buildPartial();
            // Never throws here, since isInitialized is always true; kept to honour the build
            // contract.
            if (!result.isInitialized())
            {
                throw newUninitializedMessageException(
                        result);
            }
            return result;
        }

        @Override
        public PortfolioTradeRecordListRequest
            buildPartial()
        {
            final PortfolioTradeRecordListRequest
                result = new
                    PortfolioTradeRecordListRequest(
                            this);
            // A live nested builder is built now so the message gets a frozen copy of the entry.
            if (this.entryBuilder == null)
            {
                result.entry_ = this.entry_;
            }
            else
            {
                result.entry_ =
                        this.entryBuilder.build();
            }
            result.count_ = this.count_;
            result.offset_ = this.offset_;
            result.limit_ = this.limit_;
            // Marks the builder clean so later edits tell the parent, if any.
            this.onBuilt();
            return result;
        }

        @Override
        public Builder
            mergeFrom(
                    final Message other)
        {
            if (other instanceof PortfolioTradeRecordListRequest)
            {
                return this.mergeFrom(
                        (PortfolioTradeRecordListRequest) other);
            }
            else
            {
                super.mergeFrom(
                        other);
                return this;
            }
        }

        public Builder
            mergeFrom(
                    final PortfolioTradeRecordListRequest other)
        {
            // Merging the default instance changes nothing, so the change notice is skipped too.
            if (other == PortfolioTradeRecordListRequest.getDefaultInstance())
            {
                return this;
            }
            if (other.hasEntry())
            {
                this.mergeEntry(
                        other.getEntry());
            }
            // Zero integer fields in other are taken as unset and do not overwrite values already
            // here.
            if (other.getCount() != 0)
            {
                this.setCount(
                        other.getCount());
            }
            if (other.getOffset() != 0)
            {
                this.setOffset(
                        other.getOffset());
            }
            if (other.getLimit() != 0)
            {
                this.setLimit(
                        other.getLimit());
            }
            this.onChanged();
            return this;
        }

        @Override
        public final boolean
            isInitialized()
        {
            return true;
        }

        @Override
        public Builder
            mergeFrom(
                    final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            PortfolioTradeRecordListRequest
                parsedMessage = null;
            try
            {
                parsedMessage = PARSER
                        .parsePartialFrom(
                                input,
                                extensionRegistry);
            }
            catch (final InvalidProtocolBufferException e)
            {

                // Whatever was read before the error is still merged in the finally block, and
                // then the error is rethrown.
                parsedMessage = (PortfolioTradeRecordListRequest) e.getUnfinishedMessage();
                throw e;
            }
            finally
            {
                if (parsedMessage != null)
                {
                    this.mergeFrom(
                            parsedMessage);
                }
            }
            return this;
        }

        private ClientInfo entry_;
        private SingleFieldBuilderV3<ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> entryBuilder;
        @Override
        public boolean
            hasEntry()
        {
            // A nested builder counts as present even if nothing was set on it yet.
            return this.entryBuilder != null || this.entry_ != null;
        }

        @Override
        public ClientInfo getEntry()
        {
            if (this.entryBuilder == null)
            {
                return this.entry_ == null
                        ? ClientInfo
                        .getDefaultInstance()
                        : this.entry_;
            }
            else
            {
                return this.entryBuilder.getMessage();
            }
        }

        public Builder
            setHeader(
                    final ClientInfo value)
        {
            if (this.entryBuilder == null)
            {
                // Null is rejected only on this path; on the nested-builder path the check is left
                // to SingleFieldBuilderV3.
                if (value == null)
                {
                    throw new NullPointerException();
                }

                this.entry_ = value;
                this.onChanged();
            }
            else
            {
                this.entryBuilder.setMessage(
                        value);
            }
            return this;
        }

        public Builder
            setHeader(
                    final ClientInfo.Builder builderForValue)
        {
            if (this.entryBuilder == null)
            {
                this.entry_ =
                        builderForValue
                                .build();
                this.onChanged();
            }
            else
            {
                this.entryBuilder
                        .setMessage(
                                builderForValue
                                        .build());
            }
            return this;
        }

        public Builder
            mergeEntry(
                    final ClientInfo value)
        {
            if (this.entryBuilder == null)
            {
                // An entry already present is merged with value; otherwise value is stored as it
                // is.
                if (this.entry_ != null)
                {
                    this.entry_ =
                            ClientInfo
                                    .newBuilderFrom(
                                            this.entry_)
                                    .mergeClientInfo(
                                            value)
                                    .buildPartial()
                    ;
                }
                else
                {
                    this.entry_ = value;
                }
                this.onChanged();
            }
            else
            {
                this.entryBuilder
                        .mergeFrom(
                                value);
            }
            return this;
        }

        public Builder
            clearEntry()
        {
            if (this.entryBuilder == null)
            {
                this.entry_ = null;
                this.onChanged();
            }
            else
            {
                this.entry_ = null;
                this.entryBuilder = null;
            }
            return this;
        }

        /**
         * After this the entry is held in the nested builder and edits to it show up in this
         * builder.
         */
        public ClientInfo.Builder
            getEntryBuilder()
        {
            this.onChanged();
            return
                    this.getEntryFieldBuilder()
                            .getBuilder();
        }

        @Override
        public ClientInfoOrBuilder
            getEntryOrBuilder()
        {
            if (this.entryBuilder != null)
            {
                return this.entryBuilder.getMessageOrBuilder();
            }
            else
            {
                return this.entry_ == null
                        ?
                        ClientInfo
                                .getDefaultInstance()
                        : this.entry_;
            }
        }

        private SingleFieldBuilderV3<ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder>
            getEntryFieldBuilder()
        {
            if (this.entryBuilder == null)
            {
                // Seeds the nested builder with the current entry (or the default) and clears
                // entry_, so entryBuilder becomes the only holder.
                this.entryBuilder = new
                        SingleFieldBuilderV3<ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder>(
                                this.getEntry(),
                                this.
                                        getParentForChildren(),
                                this.
                                        isClean());
                this.entry_ = null;
            }
            return this.entryBuilder;
        }

        /**
         * Unsigned on the wire; stored in a signed Java int with no range check.
         */
        private int count_;
        @Override
        public int getCount()
        {
            return this.count_;
        }

        public Builder
            setCount(
                    final int value)
        {
            this.count_ = value;
            this.onChanged();
            return this;
        }

        public Builder
            clearCount()
        {
            this.count_ = 0;
            this.onChanged();
            return this;
        }

        private int offset_;
        @Override
        public int getOffset()
        {
            return this.offset_;
        }

        public Builder
            setOffset(
                    final int value)
        {
            this.offset_ = value;
            this.onChanged();
            return this;
        }

        public Builder
            clearOffset()
        {
            this.offset_ = 0;
            this.onChanged();
            return this;
        }

        private int limit_;
        @Override
        public int getLimit()
        {
            return this.limit_;
        }

        public Builder
            setLimit(
                    final int value)
        {
            this.limit_ = value;
            this.onChanged();
            return this;
        }

        public Builder
            clearLimit()
        {
            this.limit_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * Unknown fields are dropped on purpose to match the message, which never keeps them.
         */
        @Override
        public final Builder
            setUnknownFields(
                    final UnknownFieldSet unknownFields)
        {
            return this;
        }

        @Override
        public final Builder
            mergeUnknownFields(
                    final UnknownFieldSet unknownFields)
        {
            return this;
        }

    }

    /**
     * RecordParser is expected to build messages through the parsing constructor.
     */
    private static final Parser<PortfolioTradeRecordListRequest>
        PARSER
            =
                new RecordParser();

    /**
     * Built with the private no-arg constructor, so every field holds its default.
     */
    static
    {
        DEFAULT_INSTANCE = new PortfolioTradeRecordListRequest();
    }

    private static final PortfolioTradeRecordListRequest
            DEFAULT_INSTANCE;

    public static PortfolioTradeRecordListRequest
        getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PortfolioTradeRecordListRequest>
        parser()
    {
        return PARSER;
    }

    @Override
    public Parser<PortfolioTradeRecordListRequest>
        getParserForType()
    {
        return PARSER;
    }

    @Override
    public PortfolioTradeRecordListRequest
        getDefaultInstanceForType()
    {
        return DEFAULT_INSTANCE;
    }


    private static final class RecordParser
            extends AbstractParser<PortfolioTradeRecordListRequest> {
        public PortfolioTradeRecordListRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new PortfolioTradeRecordListRequest(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
