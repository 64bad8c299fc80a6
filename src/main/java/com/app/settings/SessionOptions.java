/*
 * Holds an immutable protobuf message with two fields, an optional ClientInfo address (field 1)
 * and a string name (field 2), along with its mutable Builder and its parser. Data comes in either
 * through SessionOptionsParser, which runs the stream-reading constructor, or through a Builder
 * whose buildPartial copies its fields into a new instance. toBuilder and mergeFrom carry data
 * back the other way. writeTo skips fields that still hold their defaults, and getSerializedSize
 * computes its result once and reuses it. A shared DEFAULT_INSTANCE, created in the static block,
 * backs newBuilder and the default-instance checks in toBuilder and mergeFrom.
 */
package com.app.settings;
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

public final class SessionOptions extends GeneratedMessageV3
        implements SessionOptionsOrBuilder
{
    /**
     * These field numbers produce tags 10 and 18 in the parsing loop, because each tag is the
     * field number shifted left by 3 with wire type 2 added.
     */
    public static final int ADDRESS_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    private static final SessionOptions DEFAULT_INSTANCE;
    public static final Parser<SessionOptions> PARSER;
    /**
     * Memo for isInitialized: -1 means not yet checked and 1 means checked and true.
     */
    private byte initialized;
    /**
     * Byte count cached by getSerializedSize; -1 means it has not been computed yet.
     */
    private int serializedSize;
    /**
     * Null means the address is unset, and the getters then return ClientInfo's default instance.
     */
    private ClientInfo address;
    /**
     * Holds either a String or a ByteString with the UTF-8 bytes; each getter swaps in the form it
     * produces, so both forms can appear over the object's life.
     */
    private volatile Object name;

    private SessionOptions(GeneratedMessageV3.Builder<?> builder)
    {
        super(builder);
        this.initialized = -1;
        this.serializedSize = -1;
    }

    private SessionOptions()
    {
        this.initialized = -1;
        this.serializedSize = -1;
        // The empty string is the unset name; writeTo and getSerializedSize skip the field while
        // it stays empty, and Builder.clearName copies this value.
        this.name = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields()
    {
        // Returns an empty set, so fields with unknown tags, which the parsing loop skips, are
        // neither kept nor written back.
        return UnknownFieldSet.getDefaultInstance();
    }

    private SessionOptions(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    {
        // Starts from the defaults, including the empty name, before reading anything.
        this();

        boolean done = false;
        try
        {
            while (!done)
            {
                // A tag packs the field number and wire type as number << 3 | type, and readTag
                // returns 0 at end of input.
                int tag = input.readTag();
                switch (tag)
                {
                    case 0:
                        done = true;
                        break;
                    // field 1: address
                    case 10:
                    {
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). If the address appears
                        // more than once, each new value is merged into the earlier one instead of
                        // replacing it.
                        ClientInfo.Builder addressBuilder = null;
                        if (this.address != null)
                            addressBuilder = this.address.toBuilder();
                        this.address = input.readMessage(ClientInfo.PARSER, extensionRegistry);
                        if (addressBuilder != null)
                        {
                            addressBuilder.mergeClientInfo(this.address);
                            this.address = addressBuilder.buildPartial();
                        }

                        break;
                    }
                    // field 2: name
                    case 18:
                        // Tag 18 is field 2 with wire type 2 (2 << 3 | 2). The raw bytes are kept,
                        // and UTF-8 decoding waits until getName.
                        this.name = input.readBytes();
                        break;
                    default:
                        // skipField returns false on an end-group tag, which also ends this
                        // message.
                        if (!input.skipField(tag))
                            done = true;
                        break;
                }
            }
        }
        catch (InvalidProtocolBufferException e)
        {
            // The partly filled message travels on the exception, so a caller can still recover
            // whatever was read.
            throw new RuntimeException(e.setUnfinishedMessage(this));
        }
        catch (IOException e)
        {
            // Other I/O errors are turned into InvalidProtocolBufferException, so
            // SessionOptionsParser unwraps both cases the same way.
            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
        finally
        {
            // Runs whether parsing succeeded or failed.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        return com.app.settings.Descriptors.passwordType;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return com.app.settings.Descriptors.passwordFields.ensureFieldAccessorsInitialized(SessionOptions.class, Builder.class);
    }

    @Override
    public boolean hasAddress()
    {
        return this.address != null;
    }

    @Override
    public ClientInfo getAddress()
    {
        // An unset address reads as the default ClientInfo, so only hasAddress tells unset apart
        // from empty.
        return this.address == null ? ClientInfo.getDefaultInstance() : this.address;
    }

    @Override
    public ClientInfoOrBuilder getAddressOrBuilder()
    {
        return getAddress();
    }

    @Override
    public String getName()
    {
        // A ByteString is decoded on first call. The String is cached only when the bytes are
        // valid UTF-8, so invalid bytes are decoded again on every call and getNameBytes still
        // returns them unchanged.
        Object ref = this.name;
        if ((ref instanceof String))
            return (String)ref;

        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8())
            this.name = s;
        return s;
    }

    @Override
    public ByteString getNameBytes()
    {
        // Works in reverse of getName: a String is encoded once and the bytes are cached, so
        // writeTo and getSerializedSize do not re-encode on each call.
        Object ref = this.name;
        if ((ref instanceof String))
        {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.name = b;
            return b;
        }
        return (ByteString)ref;
    }

    @Override
    public final boolean isInitialized()
    {
        // No field is required, so the check always passes; the first call stores 1 and later
        // calls return at once.
        byte isInitialized = this.initialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        this.initialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException
    {
        // Fields at their default value, an unset address or an empty name, are not written at
        // all.
        if (this.address != null)
            output.writeMessage(1, getAddress());
        if (!getNameBytes().isEmpty())
            output.writeBytes(2, getNameBytes());
    }

    @Override
    public int getSerializedSize()
    {
        // The size is computed once and reused, which relies on the fields never changing after
        // the message is built.
        int size = this.serializedSize;
        if (size != -1)
            return size;

        size = 0;
        if (this.address != null)
            size += CodedOutputStream.computeMessageSize(1, getAddress());
        // Example: name "ab" costs 1 tag byte, 1 length byte and 2 data bytes, 4 bytes in all.
        if (!getNameBytes().isEmpty())
            size += CodedOutputStream.computeBytesSize(2, getNameBytes());
        this.serializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which builds through the stream-reading
     * constructor and throws InvalidProtocolBufferException on malformed data.
     */
    public static SessionOptions parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static SessionOptions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SessionOptions parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static SessionOptions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SessionOptions parseFrom(InputStream input)
            throws IOException
    {
        return PARSER.parseFrom(input);
    }

    public static SessionOptions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static SessionOptions parseDelimitedFrom(InputStream input)
            throws IOException
    {
        // Reads a varint length prefix first, so one stream can hold several messages back to
        // back.
        return PARSER.parseDelimitedFrom(input);
    }

    public static SessionOptions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static SessionOptions parseFrom(CodedInputStream input)
            throws IOException
    {
        return PARSER.parseFrom(input);
    }

    public static SessionOptions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType()
    {
        return newBuilder();
    }

    public static Builder newBuilder()
    {
        // Starts from the default instance, which toBuilder turns into an empty Builder without
        // merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SessionOptions prototype)
    {
        // Copies the prototype's set fields into a fresh Builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder()
    {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
    {
        // The builder is tied to a parent builder, so changes made here notify that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static SessionOptions getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SessionOptions> parser()
    {
        return PARSER;
    }

    @Override
    public Parser<SessionOptions> getParserForType()
    {
        return PARSER;
    }

    @Override
    public SessionOptions getDefaultInstanceForType()
    {
        return DEFAULT_INSTANCE;
    }

    static
    {
        // DEFAULT_INSTANCE must exist before newBuilder or toBuilder run. It uses the no-argument
        // constructor, so its name is empty and its address is unset.
        DEFAULT_INSTANCE = new SessionOptions();
        PARSER = new SessionOptionsParser();
    }

    /**
     * Mutable counterpart of the message. The address lives either in the plain field or, after
     * getAddressFieldBuilder runs, in addressBuilder, never in both. The name keeps the same
     * String or ByteString dual form as in the message.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements SessionOptionsOrBuilder
    {
        private ClientInfo address = null;
        private SingleFieldBuilderV3<ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> addressBuilder;
        private Object name = "";

        public static final Descriptors.Descriptor getDescriptor()
        {
            return com.app.settings.Descriptors.passwordType;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
        {
            return com.app.settings.Descriptors.passwordFields.ensureFieldAccessorsInitialized(SessionOptions.class, Builder.class);
        }

        private Builder()
        {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent)
        {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization()
        {
            if (SessionOptions.alwaysUseFieldBuilders);
        }

        @Override
        public Builder clear()
        {
            // Both branches leave the address unset; dropping addressBuilder also returns the
            // Builder to plain-field mode.
            super.clear();
            if (this.addressBuilder == null)
            {
                this.address = null;
            }
            else
            {
                this.address = null;
                this.addressBuilder = null;
            }
            this.name = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType()
        {
            return com.app.settings.Descriptors.passwordType;
        }

        @Override
        public SessionOptions getDefaultInstanceForType()
        {
            return SessionOptions.getDefaultInstance();
        }

        @Override
        public SessionOptions build()
        {
            // This never throws, because isInitialized on SessionOptions always returns true.
            SessionOptions result = buildPartial();
            if (!result.isInitialized())
                throw newUninitializedMessageException(result);
            return result;
        }

        @Override
        public SessionOptions buildPartial()
        {
            // Uses the builder constructor and then copies the fields directly; the name reference
            // is shared as is, since String and ByteString are both immutable.
            SessionOptions result = new SessionOptions(this);
            if (this.addressBuilder == null)
                result.address = this.address;
            else
                result.address = this.addressBuilder.build();
            result.name = this.name;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other)
        {
            // Messages of any other type go through the reflective merge in the superclass.
            if ((other instanceof SessionOptions))
                return mergeFrom((SessionOptions)other);
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(SessionOptions other)
        {
            // An identity check: merging the default instance changes nothing.
            if (other == SessionOptions.getDefaultInstance())
                return this;
            // The address is merged into any existing one. The name replaces the current one only
            // when it is non-empty, so an empty name in other never clears this one.
            if (other.hasAddress())
                mergeAddress(other.getAddress());
            if (!other.getName().isEmpty())
            {
                // Copies the raw field and keeps whichever form, String or ByteString, other
                // holds.
                this.name = other.name;
                onChanged();
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized()
        {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            SessionOptions parsedMessage = null;
            try
            {
                // The whole message is parsed first and merged afterwards. On a parse error, the
                // finally block still merges the partial message from the exception before the
                // error propagates.
                parsedMessage = SessionOptions.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e)
            {
                parsedMessage = (SessionOptions)e.getUnfinishedMessage();
                throw e;
            }
            finally
            {
                if (parsedMessage != null)
                    mergeFrom(parsedMessage);
            }
            return this;
        }

        @Override
        public boolean hasAddress()
        {
            // The address counts as set if either storage holds it.
            return (this.addressBuilder != null) || (this.address != null);
        }

        @Override
        public ClientInfo getAddress()
        {
            if (this.addressBuilder == null)
                return this.address == null ? ClientInfo.getDefaultInstance() : this.address;

            return this.addressBuilder.getMessage();
        }

        public Builder setAddress(ClientInfo value)
        {
            if (this.addressBuilder == null)
            {
                // A null value is rejected only on this path. On the nested-builder path the null
                // check is left to SingleFieldBuilderV3.setMessage.
                if (value == null)
                    throw new NullPointerException();

                this.address = value;
                onChanged();
            }
            else
            {
                this.addressBuilder.setMessage(value);
            }

            return this;
        }

        /**
         * The given builder is built right away, so later edits to it do not reach this field.
         */
        public Builder setAddress(ClientInfo.Builder builderForValue)
        {
            if (this.addressBuilder == null)
            {
                this.address = builderForValue.build();
                onChanged();
            }
            else
            {
                this.addressBuilder.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * When an address already exists, value is combined with it through a ClientInfo builder;
         * otherwise value becomes the address as is.
         */
        public Builder mergeAddress(ClientInfo value)
        {
            if (this.addressBuilder == null)
            {
                if (this.address != null)
                    this.address = ClientInfo.newBuilderFrom(this.address).mergeClientInfo(value).buildPartial();
                else
                    this.address = value;
                onChanged();
            }
            else
            {
                this.addressBuilder.mergeFrom(value);
            }

            return this;
        }

        public Builder clearAddress()
        {
            // Either way, neither storage holds an address afterwards.
            if (this.addressBuilder == null)
            {
                this.address = null;
                onChanged();
            }
            else
            {
                this.address = null;
                this.addressBuilder = null;
            }

            return this;
        }

        /**
         * Switches to nested-builder mode, so edits made on the returned builder change this field
         * directly.
         */
        public ClientInfo.Builder getAddressBuilder()
        {
            onChanged();
            return getAddressFieldBuilder().getBuilder();
        }

        @Override
        public ClientInfoOrBuilder getAddressOrBuilder()
        {
            // In builder mode this returns the live view of the nested builder rather than a built
            // copy.
            if (this.addressBuilder != null)
                return this.addressBuilder.getMessageOrBuilder();

            return this.address == null ? ClientInfo.getDefaultInstance() : this.address;
        }

        private SingleFieldBuilderV3<ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> getAddressFieldBuilder()
        {
            if (this.addressBuilder == null)
            {
                // Moves the current value into a SingleFieldBuilderV3 and clears the plain field.
                // From then on addressBuilder is the only holder of the address.
                this.addressBuilder = new SingleFieldBuilderV3<>(getAddress(), getParentForChildren(),
                        isClean());

                this.address = null;
            }
            return this.addressBuilder;
        }

        @Override
        public String getName()
        {
            // Uses the same lazy decoding and caching as SessionOptions.getName, applied to the
            // Builder's own field.
            Object ref = this.name;
            if (!(ref instanceof String))
            {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8())
                    this.name = s;
                return s;
            }
            return (String)ref;
        }

        @Override
        public ByteString getNameBytes()
        {
            Object ref = this.name;
            if ((ref instanceof String))
            {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.name = b;
                return b;
            }
            return (ByteString)ref;
        }

        /**
         * Stores the String as is; encoding to bytes waits until getNameBytes.
         */
        public Builder setName(String value)
        {
            if (value == null)
                throw new NullPointerException();
            this.name = value;
            onChanged();

            return this;
        }

        public Builder clearName()
        {
            // The default instance's name is the empty string.
            this.name = SessionOptions.getDefaultInstance().getName();
            onChanged();
            return this;
        }

        /**
         * The bytes are stored without UTF-8 validation; getName decodes them later and caches the
         * String only if they are valid.
         */
        public Builder setNameBytes(ByteString value)
        {
            if (value == null)
                throw new NullPointerException();

            this.name = value;
            onChanged();

            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields)
        {
            // Ignores the given set, which matches getUnknownFields always reporting none.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields)
        {
            return this;
        }
    }

    private static final class SessionOptionsParser
            extends AbstractParser<SessionOptions> {
        /**
         * Turns the RuntimeException thrown by the stream constructor back into the
         * InvalidProtocolBufferException it wraps; other runtime errors pass through unchanged.
         */
        public SessionOptions parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new SessionOptions(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
