/*
 * Defines a protobuf message with an optional nested ClientInfo field numbered 1 and a string
 * field numbered 2, plus its mutable Builder and a parser. Parsing goes from the static parse
 * methods through PARSER into the stream-reading constructor, which fills the fields tag by tag.
 * Building goes from Builder setters through buildPartial, which copies builder state into a new
 * immutable Pager. Both classes store the name as either a String or a ByteString and convert
 * lazily, caching the converted form. Unknown fields are skipped when parsing and are not kept.
 */
package com.app.settings;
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

/**
 * Immutable once built: size and initialization results are memoized on the assumption that fields
 * never change after construction.
 */
public final class Pager extends GeneratedMessageV3
        implements PagerOrBuilder {
    public static final int PAGE_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Tri-state cache: -1 means not yet computed and 1 means initialized; isInitialized stores 1
     * on first call.
     */
    private byte memoizedIsInitialized = (byte) ( -1 );
    /**
     * -1 marks the serialized size as not yet computed; any computed size is at least 0.
     */
    private int memoizedSize = -1;
    private ClientInfo page;
    /**
     * Holds a String or a UTF-8 ByteString, whichever was last produced; volatile so a cached
     * conversion written by one thread is seen whole by others.
     */
    private volatile Object name;
    /**
     * Shared empty message returned by getDefaultInstance and used as the starting point for
     * newBuilder.
     */
    private static final Pager DEFAULT_INSTANCE =
            new Pager();

    private Pager( final GeneratedMessageV3.Builder builder ) {
        super( builder );
    }

    /**
     * Starts with an empty name and a null page, which hasPage reports as absent.
     */
    private Pager() {
        name = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tags until end of input (tag 0) or an end-group tag that skipField rejects,
     * overwriting or merging fields as they arrive.
     */
    private Pager( final CodedInputStream input, final ExtensionRegistryLite extensionRegistry ) {
        this();
        ClientInfo.Builder subBuilder = null;
        boolean done = false;
        try {
            while ( !done ) {
                // A tag packs field number and wire type as number*8+type; for example field 1
                // with length-delimited type 2 gives 1*8+2 = 10.
                final int tag = input.readTag();
                switch ( tag ) {
                    case 0:
                        done = true;
                        break;
                    // Field 1 (page), length-delimited: 1*8+2 = 10.
                    case 10:
                        // If page already appeared earlier in the stream, the new occurrence is
                        // merged into the old one rather than replacing it, matching protobuf's
                        // rule for repeated singular message fields.
                        subBuilder = page
                                != null ? page
                                .toBuilder() : null;
                        page =
                                input.readMessage( ClientInfo.PARSER, extensionRegistry );
                        if ( subBuilder != null ) {
                            subBuilder
                                    .mergeClientInfo( page );
                            page =
                                    subBuilder
                                            .buildPartial();
                        }
                        break;
                    // Field 2 (name), length-delimited: 2*8+2 = 18; a later occurrence simply
                    // overwrites an earlier one, and invalid UTF-8 makes the read throw.
                    case 18: {
                        name =
                                input.readStringRequireUtf8();
                        break;
                    }
                    // Any other field number is skipped and its data discarded; skipField returns
                    // false only for an end-group tag, which also ends the loop.
                    default: {
                        if ( !input.skipField( tag ) ) {
                            done = true;
                            break;
                        }
                        break;
                    }
                }
            }
        } catch ( InvalidProtocolBufferException e ) {
            // Checked parse errors are wrapped in RuntimeException because this is a constructor;
            // PagerParser unwraps them again, and the partially filled message is attached so
            // callers can recover what was read.
            throw new RuntimeException( e.setUnfinishedMessage( this ) );
        } catch ( IOException ioe ) {
            throw new RuntimeException( new InvalidProtocolBufferException( ioe.getMessage() ).setUnfinishedMessage( this ) );
        } finally {
            // Runs on success and failure alike, so the partially parsed message handed out
            // through the exception is in the same finished state as a normal one.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return com.app.settings.Descriptors.selectionsType;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return com.app.settings.Descriptors.selectionsFields
                .ensureFieldAccessorsInitialized( Pager.class,
                        Builder.class );
    }

    @Override
    public boolean hasPage() {
        // Presence is tracked by null, so an explicitly set empty ClientInfo still counts as
        // present.
        return page != null;
    }

    @Override
    public ClientInfo getPage() {
        // Never returns null: an absent page reads as the ClientInfo default instance.
        return page ==
                null ? ClientInfo.getDefaultInstance()
                : page;
    }

    @Override
    public ClientInfoOrBuilder getPageOrBuilder() {
        return getPage();
    }

    @Override
    public String getName() {
        // Returns the cached String if present; otherwise decodes the bytes and caches the String
        // only when the bytes are valid UTF-8, so invalid input is decoded again on each call.
        final Object ref = name;
        if ( ref instanceof String ) {
            return (String) ref;
        } else {
            final com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            final String s = bs.toStringUtf8();
            if ( bs.isValidUtf8() ) {
                name = s;
            }
            return s;
        }
    }
    @Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        final Object ref = name;
        if ( ref instanceof String ) {
            // Encodes the String once and caches the ByteString, so writeTo and getSerializedSize
            // reuse the same bytes.
            final com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8( (String) ref );
            name = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }
    @Override
    public final boolean isInitialized() {
        final byte isInitialized = memoizedIsInitialized;
        // No required fields exist, so any non-cached call resolves to true and caches 1.
        if ( isInitialized == 1 ) {
            return true;
        }
        if ( isInitialized == 0 ) {
            return false;
        }
        memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo( final CodedOutputStream output )
            throws IOException {
        // Fields are written in field-number order; page only when set, name only when non-empty,
        // so a default message serializes to zero bytes.
        if ( page != null ) {
            output.writeMessage( 1, getPage() );
        }
        if ( !getNameBytes().isEmpty() ) {
            output.writeBytes( 2, getNameBytes() );
        }
    }

    @Override
    public int getSerializedSize() {
        // Must apply the same field conditions as writeTo, or length prefixes computed from this
        // size would disagree with the bytes written.
        int size = memoizedSize;
        if ( size != -1 ) {
            return size;
        }
        size = 0;
        if ( page != null ) {
            size +=
                    CodedOutputStream.computeMessageSize( 1, getPage() );
        }
        if ( !getNameBytes().isEmpty() ) {
            size += CodedOutputStream.computeBytesSize( 2, getNameBytes() );
        }
        memoizedSize = size;
        return size;
    }

    /**
     * All parseFrom overloads delegate to PARSER and throw InvalidProtocolBufferException, or
     * IOException for stream sources, when the input is malformed.
     */
    public static Pager parseFrom(
            final ByteString data )
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom( data );
    }
    public static Pager parseFrom(
            final ByteString data,
            final ExtensionRegistryLite extensionRegistry )
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom( data, extensionRegistry );
    }
    public static Pager parseFrom( final byte[] data )
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom( data );
    }
    public static Pager parseFrom(
            final byte[] data,
            final ExtensionRegistryLite extensionRegistry )
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom( data, extensionRegistry );
    }
    public static Pager parseFrom( final InputStream input )
            throws IOException {
        return PARSER.parseFrom( input );
    }
    public static Pager parseFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry )
            throws IOException {
        return PARSER.parseFrom( input, extensionRegistry );
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can share one stream.
     */
    public static Pager parseDelimitedFrom( final InputStream input )
            throws IOException {
        return PARSER.parseDelimitedFrom( input );
    }
    public static Pager parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry )
            throws IOException {
        return PARSER.parseDelimitedFrom( input, extensionRegistry );
    }
    public static Pager parseFrom(
            final CodedInputStream input )
            throws IOException {
        return PARSER.parseFrom( input );
    }
    public static Pager parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry )
            throws IOException {
        return PARSER.parseFrom( input, extensionRegistry );
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Every new builder starts from the default instance, so it begins empty.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder( final Pager prototype ) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom( prototype );
    }
    public Builder toBuilder() {
        // Skips the merge for the default instance because copying its empty fields would change
        // nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom( this );
    }

    /**
     * Used for nested builders; the parent is notified through onChanged when this builder is
     * modified.
     */
    protected Builder newBuilderForType( final GeneratedMessageV3.BuilderParent parent ) {
        final Builder builder = new Builder( parent );
        return builder;
    }

    // Library-facing overrides delegating to the typed builder methods.

    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder>
            implements PagerOrBuilder {

        public static final Descriptors.Descriptor
        getDescriptor() {
            return com.app.settings.Descriptors.selectionsType;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.app.settings.Descriptors.selectionsFields
                    .ensureFieldAccessorsInitialized( Pager.class,
                            Builder.class );
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                final GeneratedMessageV3.BuilderParent parent ) {
            super( parent );
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if ( Pager.alwaysUseFieldBuilders ) {
            }
        }

        /**
         * Drops both the plain page and any nested field builder so neither is left holding stale
         * state.
         */
        public Builder clear() {
            super.clear();
            if ( pageBuilder == null ) {
                page = null;
            } else {
                page = null;
                pageBuilder = null;
            }
            name = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return com.app.settings.Descriptors.selectionsType;
        }

        public Pager getDefaultInstanceForType() {
            return Pager.getDefaultInstance();
        }

        /**
         * Throws only if the result is not initialized, which never happens since Pager has no
         * required fields.
         */
        public Pager build() {
            final Pager result = buildPartial();
            if ( !result.isInitialized() ) {
                throw newUninitializedMessageException( result );
            }
            return result;
        }

        /**
         * Reads the page from whichever holder is active: the nested builder if one was created,
         * otherwise the plain field.
         */
        public Pager buildPartial() {
            final Pager result = new Pager( this );
            if ( pageBuilder == null ) {
                result.page = page;
            } else {
                result.page = pageBuilder.build();
            }
            result.name = name;
            // Marks the builder as built so the parent builder framework can track later changes.
            onBuilt();
            return result;
        }

        /**
         * Dispatches to the typed merge when possible; other Message types go through the
         * reflective merge in the superclass.
         */
        public Builder mergeFrom( final Message other ) {
            if ( other instanceof Pager ) {
                return mergeFrom( (Pager) other );
            } else {
                super.mergeFrom( other );
                return this;
            }
        }

        /**
         * Merging the default instance is a no-op; otherwise page is merged recursively while a
         * non-empty name replaces the current one.
         */
        public Builder mergeFrom( final Pager other ) {
            if ( other == Pager.getDefaultInstance() ) {
                return this;
            }
            if ( other.hasPage() ) {
                mergePage( other.getPage() );
            }
            // Copies the raw name object, String or ByteString, without converting it.
            if ( !other.getName().isEmpty() ) {
                name = other.name;
                onChanged();
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses into a separate message and merges it into this builder, so existing fields
         * combine with parsed ones by the usual merge rules.
         */
        public Builder mergeFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry )
                throws IOException {
            Pager parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom( input, extensionRegistry );
            } catch ( InvalidProtocolBufferException e ) {
                // Keeps whatever was parsed before the error so the finally block can merge it
                // before the exception propagates.
                parsedMessage =
                        (Pager) e.getUnfinishedMessage();
                throw e;
            } finally {
                if ( parsedMessage != null ) {
                    mergeFrom( parsedMessage );
                }
            }
            return this;
        }

        /**
         * At most one of page and pageBuilder carries the value: once the nested builder is
         * created, page is set to null and all reads go through pageBuilder.
         */
        private ClientInfo page = null;
        private SingleFieldBuilderV3<
                ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder>
                pageBuilder;

        @Override
        public boolean hasPage() {
            // True whenever a nested builder exists, even if nothing was ever set on it.
            return pageBuilder != null || page != null;
        }

        @Override
        public ClientInfo getPage() {
            if ( pageBuilder == null ) {
                return page == null ? ClientInfo.getDefaultInstance()
                        : page;
            } else {
                return pageBuilder.getMessage();
            }
        }
        /**
         * A null value is rejected with NullPointerException on the plain path; with an active
         * nested builder the null check is left to setMessage.
         */
        public Builder setPage( final ClientInfo value ) {
            if ( pageBuilder == null ) {
                if ( value == null ) {
                    throw new NullPointerException();
                }
                page = value;
                onChanged();
            } else {
                pageBuilder.setMessage( value );
            }

            return this;
        }
        /**
         * Builds the given builder immediately, so later changes to builderForValue do not affect
         * this one.
         */
        public Builder setPage(
                final ClientInfo.Builder builderForValue ) {
            if ( pageBuilder == null ) {
                page = builderForValue.build();
                onChanged();
            } else {
                pageBuilder.setMessage( builderForValue.build() );
            }
            return this;
        }
        /**
         * Merges field by field into an existing page; with no existing page the value is stored
         * as given.
         */
        public Builder mergePage( final ClientInfo value ) {
            if ( pageBuilder == null ) {
                if ( page != null ) {
                    // Builds partially so that the merge does not fail on an incomplete
                    // ClientInfo.
                    page =
                            ClientInfo.newBuilderFrom( page ).
                                    mergeClientInfo( value )
                                    .buildPartial();
                } else {
                    page = value;
                }
                onChanged();
            } else {
                pageBuilder.mergeFrom( value );
            }

            return this;
        }
        /**
         * With an active nested builder, discards it entirely, so a later getPageBuilder starts
         * from the default ClientInfo.
         */
        public Builder clearPage() {
            if ( pageBuilder == null ) {
                page = null;
                onChanged();
            } else {
                page = null;
                pageBuilder = null;
            }

            return this;
        }
        /**
         * Switches the page to nested-builder mode for good; edits on the returned builder show up
         * in later getPage and buildPartial calls.
         */
        public ClientInfo.Builder getPageBuilder() {
            onChanged();
            return getPageFieldBuilder().getBuilder();
        }
        @Override
        public ClientInfoOrBuilder getPageOrBuilder() {
            if ( pageBuilder != null ) {
                return pageBuilder.getMessageOrBuilder();
            } else {
                return page == null ?
                        ClientInfo.getDefaultInstance()
                        : page;
            }
        }
        /**
         * Creates the nested builder lazily, seeded with the current page value (or the default
         * when absent), then clears page to keep one holder authoritative.
         */
        private SingleFieldBuilderV3<
                ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder>
        getPageFieldBuilder() {
            if ( pageBuilder == null ) {
                pageBuilder = new SingleFieldBuilderV3<
                        ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder>
                        ( getPage(),
                                getParentForChildren(),
                                isClean() );
                page = null;
            }
            return pageBuilder;
        }

        /**
         * Same String-or-ByteString storage and lazy conversion as the message's name field.
         */
        private Object name = "";

        @Override
        public String getName() {
            final Object ref = name;
            String s;
            if ( !( ref instanceof String ) ) {
                final ByteString bs =
                        (ByteString) ref;
                s = bs.toStringUtf8();
                if ( bs.isValidUtf8() ) {
                    name = s;
                }
            } else {
                s = (String) ref;
            }
            return s;
        }
        @Override
        public ByteString
        getNameBytes() {
            final Object ref = name;
            if ( ref instanceof String ) {
                final ByteString b =
                        ByteString.copyFromUtf8( (String) ref );
                name = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected; an empty string is allowed and means the name is omitted when
         * serialized.
         */
        public Builder setName(
                final String value ) {
            if ( value == null ) {
                throw new NullPointerException();
            }
            name = value;
            onChanged();
            return this;
        }

        /**
         * Resets to the default instance's name rather than a literal, so both stay in step.
         */
        public Builder clearName() {

            name = getDefaultInstance().getName();
            onChanged();
            return this;
        }

        public Builder setNameBytes(
                final ByteString value ) {
            if ( value == null ) {
                throw new NullPointerException();
            }
            name = value;
            onChanged();
            return this;
        }
        /**
         * Unknown fields are not stored: both methods ignore their argument and return this.
         */
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields ) {
            return this;
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields ) {
            return this;
        }

        // Library-facing overrides delegating to the typed builder methods.

    }

    private static final long serialVersionUID = 0L;

    public Pager getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static Pager getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<Pager>
            PARSER = new PagerParser();

    @Override
    public Parser<Pager> getParserForType() {
        return PARSER;
    }

    public static Parser<Pager> parser() {
        return PARSER;
    }



    /**
     * Turns the stream-reading constructor into a Parser, converting its wrapped RuntimeException
     * back into InvalidProtocolBufferException.
     */
    private static final class PagerParser
            extends AbstractParser<Pager> {
        public Pager parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new Pager(input, extensionRegistry);
            } catch (RuntimeException e) {
                // Only wrapped protobuf errors are unwrapped; any other runtime exception
                // propagates unchanged.
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
