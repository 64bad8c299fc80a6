/*
 * Envelope is a protocol buffer message that holds a single optional nested ClientInfo in field 1.
 * Parsing goes through PARSER, which runs the stream constructor; that constructor reads tags
 * until the input ends and merges repeated copies of field 1. Serialization writes field 1 only
 * when it is present and caches the computed size. Envelope itself has no setters, so changes go
 * through Builder. Builder keeps the field either as a plain ClientInfo or, once getPageBuilder is
 * called, inside a SingleFieldBuilderV3, and builds a new Envelope from whichever form holds it.
 * The descriptor and the accessor table come from PointWallProto.
 */
package com.c.b.message;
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

public final class Envelope extends GeneratedMessageV3 implements EnvelopeOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Cached result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     * Because isInitialized only ever stores 1, the value 0 is never reached.
     */
    private byte memoizedIsInitialized = -1;
    
    public static final int PAGE_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent. The getters substitute ClientInfo's default instance, while
     * hasPage, writeTo and getSerializedSize test the null directly.
     */
    private ClientInfo page;
    
    /**
     * Used by buildPartial, which assigns page only after this constructor returns.
     */
    private Envelope(GeneratedMessageV3.Builder builder) {
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and as the first step of the stream constructor, so page starts
     * out null.
     */
    private Envelope() {
    }
    
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tags until tag 0 (end of input) or until skipField returns false on an end-group tag.
     * Parse errors are wrapped in a RuntimeException that carries this partially filled message,
     * and EnvelopeParser unwraps them again.
     */
    private Envelope(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this();
        try {
            boolean done = false;
            while (!done) {
                try {
                    int tag = input.readTag();
                    switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (length-delimited), since (1 << 3) | 2 =
                    // 10. If field 1 appears twice, the second copy is merged into the first
                    // instead of replacing it.
                    case 10: {
                        ClientInfo.Builder subBuilder = null;
                        if (page != null) {
                            subBuilder = page.toBuilder();
                        }
                        page = input.readMessage(ClientInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeClientInfo(page);
                            page = subBuilder.buildPartial();
                        }
                        
                        break;
                    }
                    default: {
                        // Unknown fields are skipped and not kept, since getUnknownFields() always reports an
                        // empty unknown-field set.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        
                        break;
                    }
                    }
                }
                catch (InvalidProtocolBufferException e) {
                    // Attaching the partial message lets callers recover the fields read before
                    // the failure, as mergeFromStreamInternal does.
                    throw new RuntimeException(e.setUnfinishedMessage(
                            this));
                }
                catch (IOException e) {
                    // Plain I/O failures are converted into InvalidProtocolBufferException, so the
                    // parser only has to unwrap one exception type.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
                
            }
            
        } finally {
            // This runs even when parsing failed part way through.
            makeExtensionsImmutable();
        }
        
    }
    
    
    public static final Descriptors.Descriptor
            getDescriptor() {
        return PointWallProto.advertisementDescriptor;
    }
    
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PointWallProto.advertisementFieldAccessorTable
                .ensureFieldAccessorsInitialized(Envelope.class,
                         Envelope.Builder.class);
    }
    
    /**
     * Presence is only the null test on page, so a ClientInfo equal to its default instance still
     * counts as present once it has been set.
     */
    @Override
    public boolean hasPage() {
        return page != null;
    }
    
    /**
     * Never returns null: an absent field yields ClientInfo's default instance.
     */
    @Override
    public ClientInfo getPage() {
        return page == null ? ClientInfo.getDefaultInstance() : page;
    }
    
    /**
     * The built message is returned as its own read-only view.
     */
    @Override
    public ClientInfoOrBuilder getPageOrBuilder() {
        return getPage();
    }
    
    
    /**
     * No required fields are checked, so the first call caches 1 and every call returns true.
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
     * Field 1 is written only when present, so an Envelope without a page serializes to zero
     * bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        if (page != null) {
            output.writeMessage(1, getPage());
        }
    }
    
    /**
     * The result is cached in memoizedSize, where -1 means not yet computed. For example, a page
     * whose body is 5 bytes gives 1 tag byte + 1 length byte + 5 = 7. The cache relies on page not
     * changing after buildPartial or the parser returns the message.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;
        
        size = 0;
        if (page != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getPage());
        }
        memoizedSize = size;
        return size;
    }
    
    private int memoizedSize = -1;
    
    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER. The delimited forms
     * expect a varint length before the message bytes.
     */
    public static Envelope parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Envelope parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Envelope parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Envelope parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Envelope parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static Envelope parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static Envelope parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static Envelope parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Envelope parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static Envelope parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public Builder newBuilderForTypeInstance() {
        return newBuilder();
    }
    /**
     * Starts from the default instance, which toBuilder turns into an empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's page into a fresh builder through mergeFrom.
     */
    public static Builder newBuilder(Envelope prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance gets an empty Builder directly. Any other instance is merged into a new
     * Builder, which takes over its page.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ?
                new Builder() : new Builder().mergeFrom(this);
    }
    
    /**
     * Creates a Builder that reports its changes to a containing builder;
     * newBuilderForType(parent) reaches it.
     */
    protected Builder newBuilderWithParent(
            GeneratedMessageV3.BuilderParent parent) {
        Builder builder =
                new Builder(parent);
        return builder;
    }

    /**
     * Holds page in one of two forms. It is a plain ClientInfo in page while pageBuilder is null,
     * or it lives inside pageBuilder once getPageFieldBuilder has created it, at which point page
     * is set to null. Every accessor checks pageBuilder first to decide which form to read.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements EnvelopeOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return PointWallProto.advertisementDescriptor;
        }
        
        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PointWallProto.advertisementFieldAccessorTable
                    .ensureFieldAccessorsInitialized(Envelope.class,
                             Envelope.Builder.class);
        }
        
        private Builder() {
            initFields();
        }
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            initFields();
        }
        /**
         * The alwaysUseFieldBuilders branch is empty, so construction never creates pageBuilder
         * eagerly.
         */
        private void initFields() {
            if (Envelope
                    .alwaysUseFieldBuilders) {
            }
        }
        
        /**
         * Resets both forms, so the next access starts again in plain-value form.
         */
        public Builder clear() {
            super.clear();
            if (pageBuilder == null) {
                page = null;
            } else {
                page = null;
                pageBuilder = null;
            }
            return this;
        }
        
        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return PointWallProto.advertisementDescriptor;
        }
        
        public Envelope getDefaultInstance() {
            return Envelope.getDefaultInstance();
        }
        
        public Envelope build() {
            Envelope result = buildPartial();
            // Never throws in practice, because isInitialized() always returns true for this type.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        
        /**
         * Takes page from whichever form holds it, building the nested message when pageBuilder
         * exists. onBuilt tells the library that the builder's state has been captured.
         */
        public Envelope buildPartial() {
            Envelope result =
                    new Envelope(this);
            if (pageBuilder == null) {
                result.page = page;
            } else {
                result.page = pageBuilder.build();
            }
            onBuilt();
            return result;
        }
        
        /**
         * An Envelope source uses the typed merge below. Any other message type falls back to the
         * library's descriptor-driven merge.
         */
        public Builder mergeFromInternal(Message other) {
            if (other instanceof Envelope) {
                return mergeFrom((Envelope)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }
        
        /**
         * Merging the default instance changes nothing. Otherwise only a present page is merged,
         * field by field, into any existing page rather than replacing it.
         */
        public Builder mergeFrom(Envelope other) {
            if (other == Envelope.getDefaultInstance()) return this;
            if (other.hasPage()) {
                mergePage(other.getPage());
            }
            this.onChanged();
            return this;
        }
        
        @Override
        public final boolean isInitialized() {
            return true;
        }
        
        /**
         * On a parse error, the finally block still merges the fields read before the failure into
         * this builder, and then the exception is rethrown.
         */
        public Builder mergeFromStreamInternal(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Envelope parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(
                        input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Envelope) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        
        /**
         * Plain-value form, meaningful only while pageBuilder is null.
         */
        private ClientInfo page = null;
        /**
         * Nested-builder form, created lazily by getPageFieldBuilder.
         */
        private SingleFieldBuilderV3<
                ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder>
                pageBuilder;
        @Override
        public boolean hasPage() {
            // Once a nested builder exists, the field counts as present even if nothing was set on
            // it.
            return pageBuilder != null || page != null;
        }
        @Override
        public ClientInfo getPage() {
            if (pageBuilder == null) {
                return page == null ? ClientInfo.getDefaultInstance() : page;
            } else {
                return pageBuilder.getMessage();
            }
        }
        /**
         * Null is rejected only in the plain-value branch. The nested-builder branch passes the
         * value straight to SingleFieldBuilderV3.
         */
        public Builder setPage(ClientInfo value) {
            if (pageBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                page = value;
                onChanged();
            } else {
                pageBuilder.setMessage(value);
            }
            return this;
        }
        /**
         * Builds builderForValue at once, so the stored value is a snapshot of that builder at the
         * time of the call.
         */
        public Builder setPage(ClientInfo.Builder builderForValue) {
            if (pageBuilder == null) {
                page = builderForValue.build();
                onChanged();
            } else {
                pageBuilder.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * With an existing page, value's fields are merged over it through a ClientInfo builder.
         * Without one, value is stored as it is.
         */
        public Builder mergePage(ClientInfo value) {
            if (pageBuilder == null) {
                if (page != null) {
                    page = ClientInfo.newBuilderFrom(page)
                                     .mergeClientInfo(value).buildPartial();
                } else {
                    page = value;
                }
                onChanged();
            } else {
                pageBuilder.mergeFrom(value);
            }
            
            return this;
        }
        /**
         * In the builder form, dropping pageBuilder returns this Builder to plain-value form.
         */
        public Builder clearPage() {
            if (pageBuilder == null) {
                page = null;
                onChanged();
            } else {
                page = null;
                pageBuilder = null;
            }
            
            return this;
        }
        /**
         * Switches to the nested-builder form. Edits made through the returned builder are picked
         * up by buildPartial through pageBuilder.build().
         */
        public ClientInfo.Builder getPageBuilder() {
            
            onChanged();
            return getPageFieldBuilder().getBuilder();
        }
        @Override
        public ClientInfoOrBuilder getPageOrBuilder() {
            if (pageBuilder != null) {
                return pageBuilder.getMessageOrBuilder();
            } else {
                return page == null ? ClientInfo.getDefaultInstance() : page;
            }
        }
        /**
         * On the first call, this seeds SingleFieldBuilderV3 with the current page (or
         * ClientInfo's default instance) and clears page, so the value is held in one place only.
         * isClean is passed in as the new field builder's initial clean flag.
         */
        private SingleFieldBuilderV3<
                ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder>
        getPageFieldBuilder() {
            if (pageBuilder == null) {
                pageBuilder = new SingleFieldBuilderV3<>(getPage(), getParentForChildren(), isClean());
                page = null;
            }
            return pageBuilder;
        }
        
        /**
         * Both unknown-field methods ignore their argument, which matches the message's
         * always-empty unknown-field set.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }
        
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }
        
        // Library interface methods, forwarding to the typed builder methods above.
        
        @Override
        public Builder mergeFrom(Message other) {
            return mergeFromInternal(other);
        }
        
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFromStreamInternal(input, extensionRegistry);
        }
        
        @Override
        public Message getDefaultInstanceForType() {
            return getDefaultInstance();
        }
    }
    
    /**
     * The shared default has page null; getDefaultInstance, newBuilder and toBuilder depend on it.
     * It is initialized before PARSER.
     */
    private static final Envelope DEFAULT_INSTANCE = new Envelope();
    public static final Parser<Envelope> PARSER = new EnvelopeParser();
    
    public static Envelope getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    public static Parser<Envelope> parser() {
        return PARSER;
    }
    @Override
    public Parser<Envelope>
    getParserForType() {
        return PARSER;
    }
    
    /**
     * Returns the shared default, not this instance.
     */
    public Envelope getDefaultInstanceOrSelf() {
        return DEFAULT_INSTANCE;
    }
    
    // Library interface methods, forwarding to the typed methods above.
    @Override
    protected Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return newBuilderWithParent(parent);
    }
    
    @Override
    public Message.Builder newBuilderForType() {
        return newBuilderForTypeInstance();
    }
    
    @Override
    public Message getDefaultInstanceForType() {
        return getDefaultInstanceOrSelf();
    }
    

    /**
     * Turns the constructor's wrapped RuntimeException back into the checked
     * InvalidProtocolBufferException that AbstractParser expects; any other runtime exception
     * passes through unchanged.
     */
    private static final class EnvelopeParser
            extends AbstractParser<Envelope> {
        public Envelope parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new Envelope(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
