/*
 * Holds an optional ClientInfo message in field 1 as an immutable protobuf message, with a mutable
 * Builder and a parser. Parsing runs from the static parseFrom overloads through PARSER into the
 * stream constructor, which reads field 1, merging repeated occurrences, and skips fields it does
 * not recognise. WrapperParser turns the constructor's unchecked failures back into
 * InvalidProtocolBufferException. Writing goes through writeTo and getSerializedSize, which caches
 * the size after its first call. The Builder keeps the entry either as a plain ClientInfo or, once
 * getEntryBuilder() is called, inside a SingleFieldBuilderV3, and buildPartial() copies whichever
 * form is active into a new Wrapper.
 */
package com.app.cache.proto2;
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

public final class Wrapper extends GeneratedMessageV3 implements WrapperOrBuilder {

    /**
     * Shared parser behind every static parseFrom and parseDelimitedFrom overload and
     * getParserForType(); it delegates to the stream constructor.
     */
    public static final Parser<Wrapper> PARSER = new WrapperParser();
    /**
     * Field number of entry. It matches the tag 10 read in the stream constructor, which is (1 <<
     * 3) | 2, with wire type 2 for a length-delimited message. It is also the number passed to
     * writeMessage and computeMessageSize.
     */
    public static final int ENTRY_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Instance with no entry, returned by getDefaultInstance(); toBuilder() recognises it by
     * identity and skips merging it.
     */
    private static final Wrapper DEFAULT_INSTANCE = new Wrapper();
    /**
     * Cache for isInitialized(): -1 means not yet computed, 1 means initialised and 0 means not
     * initialised.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize(); -1 means not yet computed, and an empty message caches 0.
     * entry is assigned only while parsing or inside buildPartial() before the instance is
     * returned, so the cached value does not go stale.
     */
    private int memoizedSize = -1;
    /**
     * Null means field 1 is absent; the getters substitute ClientInfo.getDefaultInstance() instead
     * of returning null.
     */
    private ClientInfo entry;

    /**
     * Creates a builder attached to a parent builder, so that edits to it are reported upward when
     * this message is nested in another builder.
     */
    @Override
    protected Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent arg0) {
        return newBuilderForParent(arg0);
    }

    @Override
    public Message.Builder newBuilderForType() {
        return newBuilderInstance();
    }

    /**
     * Used by buildPartial(), which then sets entry directly.
     */
    private Wrapper(GeneratedMessageV3.Builder builderbase) {
        super(builderbase);
    }

    private Wrapper() {
    }

    /**
     * Unknown fields are not kept: the parsing constructor skips them and this method returns the
     * empty default set, so they do not survive a parse and re-serialise round trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tags until tag 0 (end of input) or a tag that skipField() declines to skip. Parse failures are
     * rethrown unchecked with this partial message attached, and makeExtensionsImmutable() runs in finally either way.
     */
    private Wrapper(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) {
        this();
        boolean flag;
        // Holds the last tag read; a tag encodes the field number and wire type as (number << 3) |
        // wireType.
        int i = 0;
        try {
            for (flag = false; !flag; ) {
	            try {
	        	
	        	    i = codedinputstream.readTag();
	                switch (i) {
                        case 0:
                            flag = true;
                            // This continue targets the enclosing for loop, which then exits
                            // because flag is now true.
                            continue;

                        case 10:
                            // A second occurrence of field 1 must merge into the first rather than
                            // replace it, so the earlier value is captured as a builder before it
                            // is overwritten.
                            ClientInfo.Builder build = null;
                            if (entry != null) {
                                build = entry.toBuilder();
                            }
                        
                            entry = codedinputstream.readMessage(ClientInfo.PARSER, extensionregistrylite);
                            if (build != null) {
                                // Example: if the first occurrence set one field of ClientInfo and
                                // the second set another, both are kept; for a scalar field set in
                                // both, the later value wins.
                                build.mergeFrom(entry);
                                entry = build.buildPartial();
				            }
				            continue;
	                }

	                // Unrecognised tags are skipped only while skipField() returns true; otherwise reading
	                // stops as if the end were reached.
	                if (codedinputstream.skipField(i)) {
	            	    continue;
	                }
	            
	                flag = true;
	            } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
	        	    // The checked exception is wrapped because a constructor running inside the
	        	    // parser cannot pass it through; WrapperParser.parsePartialFrom unwraps it via
	        	    // getCause().
	        	    throw new RuntimeException(invalidprotocolbufferexception.setUnfinishedMessage(this));
	            } catch (IOException ioexception) {
	        	    // Other I/O failures are turned into InvalidProtocolBufferException carrying
	        	    // the same partial message before being wrapped.
	        	    throw new RuntimeException((new InvalidProtocolBufferException(ioexception.getMessage())).setUnfinishedMessage(this));
	            }
            }
        } finally {
            makeExtensionsImmutable();
        }
    }

    /**
     * Descriptor shared with Builder.getDescriptor() and getDescriptorForType(); it comes from
     * ProductDescriptors.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ProductDescriptors.sProductCountDataDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the table's reflective accessors to this class and
        // its Builder before the table is used.
        return ProductDescriptors.sProductCountDataFieldAccessorTable.ensureFieldAccessorsInitialized(com.app.cache.proto2.Wrapper.class, com.app.cache.proto2.Wrapper.Builder.class);
    }

    /**
     * Tells an absent entry apart from a present but empty one, which getEntry() cannot do.
     */
    public boolean hasEntry() {
        return entry != null;
    }

    public ClientInfo getEntry() {
        return entry == null ? ClientInfo.getDefaultInstance() : entry;
    }

    public ClientInfoOrBuilder getEntryOrBuilder() {
        return getEntry();
    }

    /**
     * memoizedIsInitialized starts at -1 and is only ever set to 1 here, so every call returns
     * true; no nested fields are checked.
     */
    public final boolean isInitialized() {
        byte byte0 = memoizedIsInitialized;
        if (byte0 != 1) {
            if (byte0 == 0) {
            	return false;
        	}
            memoizedIsInitialized = 1;
			return true;
        } else {
            return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream codedoutputstream) throws IOException {
        // An absent entry writes nothing, so the default instance serialises to zero bytes.
        if (entry != null) {
            codedoutputstream.writeMessage(1, getEntry());
        }
    }

    @Override
    public int getSerializedSize() {
        // Returns the cached value when one is set, skipping the recomputation.
        int i = memoizedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        // Example: with a ClientInfo that encodes to 3 bytes, field 1 costs 1 tag byte plus 1
        // length byte plus 3, giving 5, which is cached and returned on later calls.
        if (entry != null) {
            // CodedOutputStream.computeMessageSize(1, ...) counts the tag, the length prefix and the nested bytes of field 1.
            i = 0 + CodedOutputStream.computeMessageSize(1, getEntry());
        }
        memoizedSize = i;
        return i;
    }

    /**
     * The parseFrom overloads differ only in input type and in whether an extension registry is
     * passed; all of them delegate to PARSER, which fails with InvalidProtocolBufferException on
     * malformed input.
     */
    public static com.app.cache.proto2.Wrapper parseFrom(ByteString bytestring) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytestring);
    }

    public static com.app.cache.proto2.Wrapper parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytestring, extensionregistrylite);
    }

    public static com.app.cache.proto2.Wrapper parseFrom(byte[] abyte0) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(abyte0);
    }

    public static com.app.cache.proto2.Wrapper parseFrom(byte[] abyte0, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(abyte0, extensionregistrylite);
    }

    public static com.app.cache.proto2.Wrapper parseFrom(InputStream inputstream) throws IOException {
        return PARSER.parseFrom(inputstream);
    }

    public static com.app.cache.proto2.Wrapper parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
        return PARSER.parseFrom(inputstream, extensionregistrylite);
    }

    /**
     * Reads a varint length prefix first and parses just that many bytes, so several messages can
     * share one stream.
     */
    public static com.app.cache.proto2.Wrapper parseDelimitedFrom(InputStream inputstream) throws IOException {
        return PARSER.parseDelimitedFrom(inputstream);
    }

    public static com.app.cache.proto2.Wrapper parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
        return PARSER.parseDelimitedFrom(inputstream, extensionregistrylite);
    }

    public static com.app.cache.proto2.Wrapper parseFrom(CodedInputStream codedinputstream) throws IOException {
        return PARSER.parseFrom(codedinputstream);
    }

    public static com.app.cache.proto2.Wrapper parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
        return PARSER.parseFrom(codedinputstream, extensionregistrylite);
    }

    /**
     * Instance-level alias used by newBuilderForType(); it ignores this instance's contents and
     * starts from an empty builder.
     */
    public Builder newBuilderInstance() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges the given message into it, giving a builder that
     * copies that message.
     */
    public static Builder newBuilder(Wrapper wrapper) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(wrapper);
    }

    public Builder toBuilder() {
        // The identity check avoids a useless merge when the default instance is converted.
        return this != DEFAULT_INSTANCE ? (new Builder()).mergeFrom(this) : new Builder();
    }

    protected Builder newBuilderForParent(GeneratedMessageV3.BuilderParent builderparent) {
        return new Builder(builderparent);
    }

    public static com.app.cache.proto2.Wrapper getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<com.app.cache.proto2.Wrapper> parser() {
        return PARSER;
    }

    @Override
    public Parser<com.app.cache.proto2.Wrapper> getParserForType() {
        return PARSER;
    }

    public com.app.cache.proto2.Wrapper getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of Wrapper. The entry lives in one of two places: the plain entry field,
     * or entryBuilder once getEntryFieldBuilder() has created it, which also nulls entry. The
     * methods below branch on entryBuilder to find the active form.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements WrapperOrBuilder {

        /**
         * Plain storage for field 1, used only while entryBuilder is null.
         */
        private ClientInfo entry;
        /**
         * Created lazily by getEntryFieldBuilder(); while it is non-null it owns the entry value,
         * and edits go through it.
         */
        private SingleFieldBuilderV3<ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> entryBuilder;

        public static final Descriptors.Descriptor getDescriptor() {
            return ProductDescriptors.sProductCountDataDescriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProductDescriptors.sProductCountDataFieldAccessorTable.ensureFieldAccessorsInitialized(com.app.cache.proto2.Wrapper.class, com.app.cache.proto2.Wrapper.Builder.class);
        }

        private Builder() {
            entry = null;
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent builderparent) {
            super(builderparent);
            entry = null;
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (Wrapper.alwaysUseFieldBuilders)
                ;
        }

        /**
         * Resets the inherited state and drops both storage forms, so the builder returns to
         * plain-field mode with no entry.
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
        public Descriptors.Descriptor getDescriptorForType() {
            return ProductDescriptors.sProductCountDataDescriptor;
        }

        public Wrapper getDefaultInstanceForType() {
            return Wrapper.getDefaultInstance();
        }

        /**
         * Throws through newUninitializedMessageException() when isInitialized() reports the message uninitialised; buildPartial() skips that
         * check.
         */
        public Wrapper build() {
            Wrapper wrapper = buildPartial();
            if (!wrapper.isInitialized()) {
            	throw newUninitializedMessageException(wrapper);
            }
            return wrapper;
        }

        /**
         * Creates the message without the initialisation check and copies the entry from whichever
         * storage form is active; onBuilt() then notifies the superclass that a message was built.
         */
        public Wrapper buildPartial() {
            Wrapper wrapper = new Wrapper(this);
            if (entryBuilder == null) {
            	wrapper.entry = entry;
            } else {
            	wrapper.entry = entryBuilder.build();
            }
            onBuilt();
            return wrapper;
        }

        /**
         * Another Wrapper takes the typed merge below; any other Message falls back to the
         * superclass's descriptor-based merge.
         */
        public Builder mergeFrom(Message messageapi) {
            if (messageapi instanceof Wrapper) {
                return mergeFrom((Wrapper) messageapi);
            }
            super.mergeFrom(messageapi);
            return this;
        }

        public Builder mergeFrom(Wrapper wrapper) {
            // Merging the default instance is a no-op and does not call onChanged().
            if (wrapper == Wrapper.getDefaultInstance()) {
                return this;
            }
            // Only a present entry is merged, so an absent one leaves this builder's entry
            // unchanged.
            if (wrapper.hasEntry()) {
                mergeEntry(wrapper.getEntry());
            }
            onChanged();
            return this;
        }

        /**
         * Always true; the check in build() relies on the built message's isInitialized() instead.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses partially, then merges in finally even on failure, so fields read before an error
         * are kept in this builder while the exception still propagates.
         */
        public Builder mergeFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
            Wrapper wrapper = null;

            try {
                wrapper = Wrapper.PARSER.parsePartialFrom(codedinputstream, extensionregistrylite);
            } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
                // parsePartialFrom rethrows the unwrapped exception, whose unfinished message is
                // the partly filled Wrapper set by the stream constructor.
                wrapper = (Wrapper) invalidprotocolbufferexception.getUnfinishedMessage();
                throw invalidprotocolbufferexception;

            } finally {
                if (wrapper != null) {
                    mergeFrom(wrapper);
                }

            }
            return this;
        }

        /**
         * True once a nested builder exists, even if nothing has been set through it.
         */
        public boolean hasEntry() {
            return entryBuilder != null || entry != null;
        }

        public ClientInfo getEntry() {
            if (entryBuilder == null) {
            	return entry != null ? entry : ClientInfo.getDefaultInstance();
            } else {
            	return entryBuilder.getMessage();
            }
        }

        /**
         * A null entry is rejected only when no nested builder exists; otherwise the null is
         * passed to entryBuilder.setMessage() unchecked.
         */
        public Builder setEntry(ClientInfo clientinfo) {
            if (entryBuilder == null) {
                if (clientinfo == null) {
                	throw new NullPointerException();
                }
                entry = clientinfo;
                onChanged();
            } else {
                entryBuilder.setMessage(clientinfo);
            }
            return this;
        }

        /**
         * Builds the given builder at once, so later changes to it do not reach this builder.
         */
        public Builder setEntry(ClientInfo.Builder clientinfo_builder) {
            if (entryBuilder == null) {
                entry = clientinfo_builder.build();
                onChanged();
            } else {
                entryBuilder.setMessage(clientinfo_builder.build());
            }
            return this;
        }

        /**
         * Merges into an existing entry rather than replacing it; with no entry yet, the argument
         * is stored as it is. Example: an existing entry with one field set, merged with a message
         * that sets another, ends up with both fields.
         */
        public Builder mergeEntry(ClientInfo clientinfo) {
            if (entryBuilder == null) {
                if (entry != null) {
                    entry = ClientInfo.newBuilder(entry).mergeFrom(clientinfo).buildPartial();
                } else {
                    entry = clientinfo;
                }
                onChanged();
            } else {
                entryBuilder.mergeFrom(clientinfo);
            }
            return this;
        }

        /**
         * In builder mode both forms are dropped, returning the builder to plain-field mode.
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
         * Switches to builder mode on the first call; edits made through the returned builder
         * become part of this builder's entry and appear in buildPartial().
         */
        public ClientInfo.Builder getEntryBuilder() {
            onChanged();
            return (ClientInfo.Builder) getEntryFieldBuilder().getBuilder();
        }

        public ClientInfoOrBuilder getEntryOrBuilder() {
            if (entryBuilder != null) {
            	return entryBuilder.getMessageOrBuilder();
            } else {
            	return entry != null ? entry : ClientInfo.getDefaultInstance();
            }
        }

        /**
         * Moves the current entry, or the default instance, into a new SingleFieldBuilderV3 wired
         * to this builder's parent, then nulls entry so that only one form holds the value.
         */
        private SingleFieldBuilderV3<ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> getEntryFieldBuilder() {
            if (entryBuilder == null) {
                entryBuilder = new SingleFieldBuilderV3<>(getEntry(), getParentForChildren(), isClean());
                entry = null;
            }
            return entryBuilder;
        }

        /**
         * Both unknown-field setters ignore their argument and return this, matching the message,
         * which keeps no unknown fields.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownfieldset) {
            return this;
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownfieldset) {
            return this;
        }

    }

    /**
     * Parser behind PARSER; parsePartialFrom runs the stream constructor and turns its unchecked
     * wrapper back into InvalidProtocolBufferException.
     */
    private static final class WrapperParser
            extends AbstractParser<Wrapper> {
        public Wrapper parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new Wrapper(input, extensionRegistry);
            } catch (RuntimeException runtimeexception) {
                if (runtimeexception.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) runtimeexception.getCause();
                }
                // A RuntimeException whose cause is not an InvalidProtocolBufferException
                // propagates unchanged.
                throw runtimeexception;
            }
        }
    }
}
