/*
 * Holds a message with four text fields (name, title, description, summary) and converts it to and
 * from the protocol buffer wire format. Incoming bytes go through PARSER, which calls the private
 * stream constructor and turns its wrapped failures back into InvalidProtocolBufferException;
 * every static parseFrom delegates to PARSER. Each field stores either a String or a ByteString,
 * and the getters switch it to whichever form was last asked for, so text reads and serialization
 * share one cached value. The nested builder keeps its own copy of the four fields: buildUnchecked
 * copies them into a new message, and toBuilder and mergeFrom copy them back. An empty string
 * counts as the default value, so writeTo leaves it out and merging skips it.
 */
package com.app.settings;
import com.app.client.trade.CacheProto;
import com.google.protobuf.AbstractParser;

import com.google.protobuf.GeneratedMessageV3;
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
import java.io.IOException;
import java.io.InputStream;

public final class ServerConfig extends GeneratedMessageV3 implements ServerConfigOrBuilder

{
    /**
     * Field numbers used by writeTo and getSerializedSize; the stream constructor matches them
     * through the tags they produce.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    public static final int SUMMARY_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0L;
    /**
     * Shared all-empty instance returned by getDefaultInstance; toBuilder and the builder's
     * mergeFrom compare against it by identity to skip needless copying.
     */
    private static final ServerConfig DEFAULT_INSTANCE = new ServerConfig();
    /**
     * Built after DEFAULT_INSTANCE in static initialisation order; every static parse method and
     * getParserForType return this same parser.
     */
    public static final Parser<ServerConfig> PARSER = new ServerConfigParser();
    /**
     * -1 means not yet checked; isInitialized replaces it with 1 on its first call.
     */
    private byte memoizedIsInitialized;
    /**
     * Cached byte count from getSerializedSize; -1 means not yet computed.
     */
    private int memoizedSize;
    /**
     * Holds a String or a ByteString. Because the field is volatile, a form stored by one getter
     * is visible to other threads that read it later.
     */
    private volatile Object name;
    private volatile Object title;
    private volatile Object description;
    private volatile Object summary;

    /**
     * Returns a builder attached to the given parent, so that its onChanged calls can report edits
     * to that parent.
     */
    @Override
    protected Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderparent)
    {
        return newBuilderWithParent(builderparent);
    }

    @Override
    public Message.Builder newBuilderForType()
    {
        return createBuilder();
    }

    @Override
    public Message getDefaultInstanceForType()
    {
        return defaultInstance();
    }

    /**
     * Used by buildUnchecked, which assigns the four fields right after this call; both memo
     * markers start at -1 so that nothing is cached yet.
     */
    private ServerConfig(GeneratedMessageV3.Builder builderbase)
    {

        super(builderbase);
        memoizedIsInitialized = -1;
        memoizedSize = -1;
    }

    /**
     * Empty strings make every field a default value. This constructor builds DEFAULT_INSTANCE and
     * is also the starting state that the stream constructor reaches through this().
     */
    private ServerConfig()
    {

        memoizedIsInitialized = -1;
        memoizedSize = -1;
        name = "";
        title = "";
        description = "";
        summary = "";
    }

    /**
     * Returns the shared empty set on every call; the skipField branch in the stream constructor
     * does not record what it skips.
     */
    @Override
    public final UnknownFieldSet getUnknownFields()
    {

        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Builds a message straight from the wire. A field that appears twice keeps the last value
     * read, because each case simply overwrites its field.
     */
    private ServerConfig(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
    {
        this();
        // Becomes true at the end of input or when skipField reports that no more fields belong to
        // this message.
        boolean flag = false;

        // Reads tags until tag 0 (end of input) or a field that cannot be skipped.
        while (!flag)
        {
            try
            {
                try
                {
                    // readTag returns 0 once the input is exhausted.
                    int i = codedinputstream.readTag();

                    switch (i)
                    {
                        case 0: // '\0'
                            flag = true;
                            break;

                        // A tag is the field number shifted left three bits plus wire type 2
                        // (length-delimited). For example, field 1 gives 1*8+2 = 10, and field 4
                        // gives 4*8+2 = 34.
                        case 10: // '\n'
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // invalid UTF-8, so a value parsed here is always stored as a String.
                            name = codedinputstream.readStringRequireUtf8();
                            break;

                        case 18: // '\022'
                            title = codedinputstream.readStringRequireUtf8();
                            break;

                        case 26: // '\032'
                            description = codedinputstream.readStringRequireUtf8();
                            break;

                        case 34: // '"'
                            summary = codedinputstream.readStringRequireUtf8();
                            break;

                        default:
                            // Any other tag is skipped. skipField returns false on an end-group
                            // tag, which stops the loop just as tag 0 does.
                            if (!codedinputstream.skipField(i))
                            {
                                flag = true;
                            }
                            break;
                    }
                }
                catch (InvalidProtocolBufferException invalidprotocolbufferexception)
                {
                    // The checked exception is wrapped in a RuntimeException with the partly
                    // filled message attached; ServerConfigParser unwraps the cause again.
                    throw new RuntimeException(invalidprotocolbufferexception.setUnfinishedMessage(this));
                }
                catch (IOException ioexception)
                {
                    // A plain I/O failure becomes an InvalidProtocolBufferException carrying the
                    // same message text, and it is wrapped the same way.
                    throw new RuntimeException((new InvalidProtocolBufferException(ioexception.getMessage())).setUnfinishedMessage(this));
                }
            }
            catch (Throwable throwable)
            {
                // makeExtensionsImmutable runs on the failing path as well as on the normal path
                // before the exception leaves the constructor.
                makeExtensionsImmutable();
                throw throwable;
            }
        }
        makeExtensionsImmutable();
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        // The builder's getDescriptor and getDescriptorForType return this same descriptor.
        return CacheProto.articleType;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
    {
        // Binds the descriptor's fields to this class and its builder for reflective access;
        // ensureFieldAccessorsInitialized does that setup on the first call and then reuses it.
        return CacheProto.articleFields.ensureFieldAccessorsInitialized(ServerConfig.class, ServerConfig.ServerConfigBuilder.class);
    }

    // The string getters cache the decoded text once the bytes are known to be valid UTF-8.
    @Override
    public String getName()
    {
        Object obj = name;
        String s;
        if (obj instanceof String)
        {
            s = (String)obj;
        } else
        {

            ByteString bytestring = (ByteString)obj;
            s = bytestring.toStringUtf8();
            // When the bytes are not valid UTF-8, toStringUtf8 puts replacement characters in the
            // result and the field keeps the raw bytes, so writeTo still sends the original bytes.
            // Such a value is then decoded again on every call.
            if (bytestring.isValidUtf8())
            {
                name = s;
            }
        }
        return s;
    }

    @Override
    public ByteString getNameBytes()
    {

        Object obj = name;
        ByteString bytestring;
        if (obj instanceof String)
        {
            // The encoded bytes are stored back into the field. writeTo and getSerializedSize each
            // call this getter twice per field, and the second call reuses the stored bytes until
            // getName switches the field back to a String.
            bytestring = ByteString.copyFromUtf8((String)obj);
            name = bytestring;
        } else
        {

            bytestring = (ByteString)obj;
        }
        return bytestring;
    }

    @Override
    public String getTitle()
    {

        // Same String/ByteString switching as getName, applied to title.
        Object obj = title;
        String s;
        if (obj instanceof String)
        {
            s = (String)obj;
        } else
        {

            ByteString bytestring = (ByteString)obj;
            s = bytestring.toStringUtf8();
            if (bytestring.isValidUtf8())
            {
                title = s;
            }
        }
        return s;
    }

    @Override
    public ByteString getTitleBytes()
    {

        // Same caching as getNameBytes: the first call encodes the String and stores the bytes.
        Object obj = title;
        ByteString bytestring;
        if (obj instanceof String)
        {
            bytestring = ByteString.copyFromUtf8((String)obj);
            title = bytestring;
        } else
        {

            bytestring = (ByteString)obj;
        }
        return bytestring;
    }

    @Override
    public String getDescription()
    {

        // Same lazy decoding as getName, applied to description.
        Object obj = description;
        String s;
        if (obj instanceof String)
        {
            s = (String)obj;
        } else
        {

            ByteString bytestring = (ByteString)obj;
            s = bytestring.toStringUtf8();
            if (bytestring.isValidUtf8())
            {
                description = s;
            }
        }
        return s;
    }

    @Override
    public ByteString getDescriptionBytes()
    {

        // Encodes and stores the description once; the stored ByteString is then returned
        // directly.
        Object obj = description;
        ByteString bytestring;
        if (obj instanceof String)
        {
            bytestring = ByteString.copyFromUtf8((String)obj);
            description = bytestring;
        } else
        {

            bytestring = (ByteString)obj;
        }
        return bytestring;
    }

    @Override
    public String getSummary()
    {

        // Same lazy decoding as getName, applied to summary.
        Object obj = summary;
        String s;
        if (obj instanceof String)
        {
            s = (String)obj;
        } else
        {

            ByteString bytestring = (ByteString)obj;
            s = bytestring.toStringUtf8();
            if (bytestring.isValidUtf8())
            {
                summary = s;
            }
        }
        return s;
    }

    @Override
    public ByteString getSummaryBytes()
    {

        // Encodes and stores the summary once; writeTo and getSerializedSize reuse the stored
        // bytes.
        Object obj = summary;
        ByteString bytestring;
        if (obj instanceof String)
        {
            bytestring = ByteString.copyFromUtf8((String)obj);
            summary = bytestring;
        } else
        {

            bytestring = (ByteString)obj;
        }
        return bytestring;
    }

    @Override
    public final boolean isInitialized()
    {

        // The message has no required fields, so the only real work is to turn the -1 marker into
        // 1.
        byte byte0 = memoizedIsInitialized;
        if (byte0 == 1)
        {
            return true;
        }
        if (byte0 == 0)
        {
            return false;
        } else
        {
            // The first call caches 1, and later calls then return true from the first branch.
            memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream codedoutputstream)
        throws IOException
    {
        // Empty fields are not written at all, so a message with all four fields empty serializes
        // to zero bytes.
        if (!getNameBytes().isEmpty())
        {
            codedoutputstream.writeBytes(1, getNameBytes());
        }
        if (!getTitleBytes().isEmpty())
        {
            codedoutputstream.writeBytes(2, getTitleBytes());
        }
        if (!getDescriptionBytes().isEmpty())
        {
            codedoutputstream.writeBytes(3, getDescriptionBytes());
        }
        if (!getSummaryBytes().isEmpty())
        {
            codedoutputstream.writeBytes(4, getSummaryBytes());
        }
    }

    @Override
    public int getSerializedSize()
    {
        // The size is computed once and cached. Getters may switch a field between String and
        // ByteString, but that never changes its encoded bytes.
        int i = memoizedSize;
        if (i != -1)
        {
            return i;
        }
        i = 0;
        if (!getNameBytes().isEmpty())
        {
            // Each field costs one tag byte, a varint length, and the bytes themselves. For
            // example, a 5-byte name gives 1 + 1 + 5 = 7.
            i = 0 + CodedOutputStream.computeBytesSize(1, getNameBytes());
        }
        if (!getTitleBytes().isEmpty())
        {
            i += CodedOutputStream.computeBytesSize(2, getTitleBytes());
        }
        if (!getDescriptionBytes().isEmpty())
        {
            i += CodedOutputStream.computeBytesSize(3, getDescriptionBytes());
        }
        if (!getSummaryBytes().isEmpty())
        {
            i += CodedOutputStream.computeBytesSize(4, getSummaryBytes());
        }
        memoizedSize = i;
        return i;
    }

    public static ServerConfig parseFrom(ByteString bytestring)
        throws InvalidProtocolBufferException
    {
        // Each static parse method delegates to PARSER. AbstractParser throws
        // InvalidProtocolBufferException for malformed input and also checks isInitialized on the
        // result.
        return PARSER.parseFrom(bytestring);
    }

    public static ServerConfig parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(bytestring, extensionregistrylite);
    }

    public static ServerConfig parseFrom(byte[] abyte0)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(abyte0);
    }

    public static ServerConfig parseFrom(byte[] abyte0, ExtensionRegistryLite extensionregistrylite)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(abyte0, extensionregistrylite);
    }

    public static ServerConfig parseFrom(InputStream inputstream)
        throws IOException
    {
        return PARSER.parseFrom(inputstream);
    }

    public static ServerConfig parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
        throws IOException
    {

        return PARSER.parseFrom(inputstream, extensionregistrylite);
    }

    /**
     * Reads a varint length prefix and then that many bytes. AbstractParser returns null if the
     * stream is already at its end before the prefix.
     */
    public static ServerConfig parseDelimitedFrom(InputStream inputstream)
        throws IOException
    {
        return PARSER.parseDelimitedFrom(inputstream);
    }

    public static ServerConfig parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
        throws IOException
    {

        return PARSER.parseDelimitedFrom(inputstream, extensionregistrylite);
    }

    public static ServerConfig parseFrom(CodedInputStream codedinputstream)
        throws IOException
    {
        return PARSER.parseFrom(codedinputstream);
    }

    public static ServerConfig parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
        throws IOException
    {

        return PARSER.parseFrom(codedinputstream, extensionregistrylite);
    }

    public ServerConfig.ServerConfigBuilder createBuilder()
    {
        // Ignores this instance and returns a new empty builder, just like the static newBuilder.
        return newBuilder();
    }

    public static ServerConfig.ServerConfigBuilder newBuilder()
    {
        // Because DEFAULT_INSTANCE is the receiver, toBuilder takes its cheap branch and returns a
        // new empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ServerConfig.ServerConfigBuilder newBuilder(ServerConfig serverconfig)
    {
        // Starts empty and then copies only the non-empty fields of the given message.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(serverconfig);
    }

    public ServerConfig.ServerConfigBuilder toBuilder()
    {
        // The default instance gets a plain new builder, because merging it would copy nothing;
        // any other message is merged into a new builder field by field.
        return this != DEFAULT_INSTANCE ? (new ServerConfig.ServerConfigBuilder()).mergeFrom(this) : new ServerConfig.ServerConfigBuilder();
    }

    protected ServerConfig.ServerConfigBuilder newBuilderWithParent(GeneratedMessageV3.BuilderParent builderparent)
    {
        // Builder tied to a parent; used through newBuilderForType(BuilderParent).
        return new ServerConfig.ServerConfigBuilder(builderparent);
    }

    public static ServerConfig getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ServerConfig> parser()
    {
        return PARSER;
    }

    @Override
    public Parser<ServerConfig> getParserForType()
    {
        return PARSER;
    }

    public ServerConfig defaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of the message. Each setter or merge calls onChanged, and build or
     * buildPartial produce a new message from the current field values.
     */
    public static final class ServerConfigBuilder extends GeneratedMessageV3.Builder<ServerConfigBuilder>
        implements ServerConfigOrBuilder
    {

        /**
         * Same String-or-ByteString storage as the message fields; buildUnchecked passes the
         * stored object through without converting it.
         */
        private Object name;
        private Object title;
        private Object description;
        private Object summary;

        @Override
        public ServerConfig build()
        {
            // Builds the message and then checks isInitialized; the work happens in buildChecked.
            return buildChecked();
        }

        @Override
        public ServerConfigBuilder mergeFrom(Message message)
        {
            return mergeFromMessage(message);
        }

        @Override
        public ServerConfigBuilder mergeFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
            throws IOException
        {
            // Parses from the stream and merges the result, keeping any partial result if parsing
            // fails.
            return mergeFromStream(codedinputstream, extensionregistrylite);
        }

        @Override
        public ServerConfigBuilder clear()
        {
            // Delegates to resetFields, which also clears the base builder's state.
            return resetFields();
        }

        @Override
        public ServerConfig buildPartial()
        {
            return buildUnchecked();
        }

        @Override
        public Message getDefaultInstanceForType()
        {
            return defaultInstance();
        }

        public static final Descriptors.Descriptor getDescriptor()
        {
            return CacheProto.articleType;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
        {
            return CacheProto.articleFields.ensureFieldAccessorsInitialized(ServerConfig.class, ServerConfig.ServerConfigBuilder.class);
        }

        private ServerConfigBuilder()
        {
            // A new builder starts with every field at its empty default, the same as
            // DEFAULT_INSTANCE.
            name = "";
            title = "";
            description = "";
            summary = "";
            maybeForceBuilderInitialization();
        }

        private ServerConfigBuilder(GeneratedMessageV3.BuilderParent builderparent)
        {
            super(builderparent);
            name = "";
            title = "";
            description = "";
            summary = "";
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization()
        {
            // No nested message fields exist, so there are no field builders to create whatever
            // alwaysUseFieldBuilders is set to.
            if (ServerConfig.alwaysUseFieldBuilders) {}
        }

        public ServerConfig.ServerConfigBuilder resetFields()
        {
            // super.clear() resets the base builder first, then the four fields go back to "".
            super.clear();
            name = "";
            title = "";
            description = "";
            summary = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType()
        {
            return CacheProto.articleType;
        }

        public ServerConfig defaultInstance()
        {
            return ServerConfig.getDefaultInstance();
        }

        public ServerConfig buildChecked()
        {
            // Builds without checks and then verifies isInitialized before handing the message
            // out.
            ServerConfig serverconfig = buildUnchecked();
            if (!serverconfig.isInitialized())
            {
                throw newUninitializedMessageException(serverconfig);
            } else
            {
                return serverconfig;
            }
        }

        public ServerConfig buildUnchecked()
        {
            // The new message shares the builder's current String or ByteString objects. Both
            // types are immutable and the builder only reassigns its fields, so later edits leave
            // the built message unchanged.
            ServerConfig serverconfig = new ServerConfig(this);
            serverconfig.name = name;
            serverconfig.title = title;
            serverconfig.description = description;
            serverconfig.summary = summary;
            // onBuilt marks the builder as clean, so the next onChanged call reports the change to
            // a parent again.
            onBuilt();
            return serverconfig;
        }

        public ServerConfig.ServerConfigBuilder mergeFromMessage(Message message)
        {
            // Another ServerConfig is merged field by field; any other Message type goes through
            // the base class's reflective merge.
            if (message instanceof ServerConfig)
            {
                return mergeFrom((ServerConfig)message);
            } else
            {
                super.mergeFrom(message);
                return this;
            }
        }

        public ServerConfig.ServerConfigBuilder mergeFrom(ServerConfig serverconfig)
        {
            // Merging the shared default instance changes nothing, so the method returns at once
            // without calling onChanged.
            if (serverconfig == ServerConfig.getDefaultInstance())
            {
                return this;
            }
            // Only non-empty source fields replace this builder's values. The raw stored object is
            // copied, so a ByteString in the source stays a ByteString here. For example, a source
            // with name "" and title "x" changes only the title.
            if (!serverconfig.getName().isEmpty())
            {
                name = serverconfig.name;
                onChanged();
            }
            if (!serverconfig.getTitle().isEmpty())
            {
                title = serverconfig.title;
                onChanged();
            }
            if (!serverconfig.getDescription().isEmpty())
            {
                description = serverconfig.description;
                onChanged();
            }
            if (!serverconfig.getSummary().isEmpty())
            {
                summary = serverconfig.summary;
                onChanged();
            }
            // onChanged runs once more here, even when no field was copied.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized()
        {
            return true;
        }

        public ServerConfig.ServerConfigBuilder mergeFromStream(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
            throws IOException
        {
            ServerConfig serverconfig;
            serverconfig = null;

            // Whatever was parsed, even a partial message, is merged before returning or rethrowing.
            try
            {
                // A partial parse does not check isInitialized, so whatever fields were read come
                // back as a message.
                serverconfig = ServerConfig.PARSER.parsePartialFrom(codedinputstream, extensionregistrylite);
            }
            catch (InvalidProtocolBufferException invalidprotocolbufferexception)
            {
                // The unfinished message is the one the stream constructor attached, so the
                // finally block can merge the fields read before the failure. For example, a valid
                // name followed by a malformed title still sets the name.
                serverconfig = (ServerConfig)invalidprotocolbufferexception.getUnfinishedMessage();

                throw invalidprotocolbufferexception;
            }
            finally
            {
                if (serverconfig != null)
                {
                    mergeFrom(serverconfig);
                }
            }
            return this;
        }

        @Override
        public String getName()
        {
            // Same lazy decoding as the message's getName, working on the builder's own field.
            Object obj = name;
            String s;
            if (!(obj instanceof String))
            {
                ByteString bytestring = (ByteString)obj;
                s = bytestring.toStringUtf8();
                if (bytestring.isValidUtf8())
                {
                    name = s;
                }
            } else
            {
                s = (String)obj;
            }
            return s;
        }

        @Override
        public ByteString getNameBytes()
        {
            // Encodes the builder's String once and keeps the bytes for later calls.
            Object obj = name;
            ByteString bytestring;
            if (obj instanceof String)
            {
                bytestring = ByteString.copyFromUtf8((String)obj);
                name = bytestring;
            } else
            {
                bytestring = (ByteString)obj;
            }
            return bytestring;
        }

        public ServerConfig.ServerConfigBuilder setName(String s)
        {
            // Null is rejected; a non-null String is stored as given, with no check on its
            // content.
            if (s == null)
            {
                throw new NullPointerException();
            } else
            {
                name = s;
                onChanged();
                return this;
            }
        }

        public ServerConfig.ServerConfigBuilder clearName()
        {
            // Resets to the default instance's name, which is "".
            name = ServerConfig.getDefaultInstance().getName();
            onChanged();
            return this;
        }

        public ServerConfig.ServerConfigBuilder setNameBytes(ByteString bytestring)
        {
            if (bytestring == null)
            {
                throw new NullPointerException();
            } else
            {
                // The bytes are stored unchecked. If they are not valid UTF-8, getName returns
                // text with replacement characters, while the built message still writes the raw
                // bytes.
                name = bytestring;
                onChanged();
                return this;
            }
        }

        @Override
        public String getTitle()
        {
            // Same lazy decoding as getName, applied to the builder's title.
            Object obj = title;
            String s;
            if (!(obj instanceof String))
            {
                ByteString bytestring = (ByteString)obj;
                s = bytestring.toStringUtf8();
                if (bytestring.isValidUtf8())
                {
                    title = s;
                }
            } else
            {
                s = (String)obj;
            }
            return s;
        }

        @Override
        public ByteString getTitleBytes()
        {
            // Encodes and stores the title once.
            Object obj = title;
            ByteString bytestring;
            if (obj instanceof String)
            {
                bytestring = ByteString.copyFromUtf8((String)obj);
                title = bytestring;
            } else
            {
                bytestring = (ByteString)obj;
            }
            return bytestring;
        }

        public ServerConfig.ServerConfigBuilder setTitle(String s)
        {
            // Null is rejected before the title changes, so a failed call leaves the builder as it
            // was.
            if (s == null)
            {
                throw new NullPointerException();
            } else
            {
                title = s;
                onChanged();
                return this;
            }
        }

        public ServerConfig.ServerConfigBuilder clearTitle()
        {
            // Resets the title to "" from the default instance.
            title = ServerConfig.getDefaultInstance().getTitle();
            onChanged();
            return this;
        }

        public ServerConfig.ServerConfigBuilder setTitleBytes(ByteString bytestring)
        {
            if (bytestring == null)
            {
                throw new NullPointerException();
            } else
            {
                // The title is stored as raw bytes; later getTitle calls decode it lazily.
                title = bytestring;
                onChanged();
                return this;
            }
        }

        @Override
        public String getDescription()
        {
            // Same lazy decoding as getName, applied to the builder's description.
            Object obj = description;
            String s;
            if (!(obj instanceof String))
            {
                ByteString bytestring = (ByteString)obj;
                s = bytestring.toStringUtf8();
                if (bytestring.isValidUtf8())
                {
                    description = s;
                }
            } else
            {
                s = (String)obj;
            }
            return s;
        }

        @Override
        public ByteString getDescriptionBytes()
        {
            // Encodes and stores the description once.
            Object obj = description;
            ByteString bytestring;
            if (obj instanceof String)
            {
                bytestring = ByteString.copyFromUtf8((String)obj);
                description = bytestring;
            } else
            {
                bytestring = (ByteString)obj;
            }
            return bytestring;
        }

        public ServerConfig.ServerConfigBuilder setDescription(String s)
        {
            // Null is rejected before any change is made; a non-null value replaces the
            // description and calls onChanged.
            if (s == null)
            {
                throw new NullPointerException();
            } else
            {
                description = s;
                onChanged();
                return this;
            }
        }

        public ServerConfig.ServerConfigBuilder clearDescription()
        {
            // Resets the description to "" from the default instance.
            description = ServerConfig.getDefaultInstance().getDescription();
            onChanged();
            return this;
        }

        public ServerConfig.ServerConfigBuilder setDescriptionBytes(ByteString bytestring)
        {
            if (bytestring == null)
            {
                throw new NullPointerException();
            } else
            {
                // The description is stored as raw bytes with no UTF-8 check.
                description = bytestring;
                onChanged();
                return this;
            }
        }

        @Override
        public String getSummary()
        {
            // Same lazy decoding as getName, applied to the builder's summary.
            Object obj = summary;
            String s;
            if (!(obj instanceof String))
            {
                ByteString bytestring = (ByteString)obj;
                s = bytestring.toStringUtf8();
                if (bytestring.isValidUtf8())
                {
                    summary = s;
                }
            } else
            {
                s = (String)obj;
            }
            return s;
        }

        @Override
        public ByteString getSummaryBytes()
        {
            // Encodes and stores the summary once.
            Object obj = summary;
            ByteString bytestring;
            if (obj instanceof String)
            {
                bytestring = ByteString.copyFromUtf8((String)obj);
                summary = bytestring;
            } else
            {
                bytestring = (ByteString)obj;
            }
            return bytestring;
        }

        public ServerConfig.ServerConfigBuilder setSummary(String s)
        {
            // Null is rejected before any change is made; a non-null value replaces the summary
            // and calls onChanged.
            if (s == null)
            {
                throw new NullPointerException();
            } else
            {
                summary = s;
                onChanged();
                return this;
            }
        }

        public ServerConfig.ServerConfigBuilder clearSummary()
        {
            // Resets the summary to "" from the default instance.
            summary = ServerConfig.getDefaultInstance().getSummary();
            onChanged();
            return this;
        }

        public ServerConfig.ServerConfigBuilder setSummaryBytes(ByteString bytestring)
        {
            if (bytestring == null)
            {
                throw new NullPointerException();
            } else
            {
                // The summary is stored as raw bytes; decoding waits until getSummary is called.
                summary = bytestring;
                onChanged();
                return this;
            }
        }

        public final ServerConfig.ServerConfigBuilder setUnknownFields(UnknownFieldSet unknownfieldset)
        {
            // Returns the builder without keeping the given set; a built message's
            // getUnknownFields reports the shared empty set either way.
            return this;
        }

        public final ServerConfig.ServerConfigBuilder mergeUnknownFields(UnknownFieldSet unknownfieldset)
        {
            // Like setUnknownFields, returns the builder unchanged.
            return this;
        }
    }


    /**
     * Adapts the stream constructor to the Parser interface; AbstractParser supplies every
     * parseFrom overload on top of parsePartialFrom.
     */
    private static final class ServerConfigParser
            extends AbstractParser<ServerConfig> {
        public ServerConfig parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                // The constructor reports parse errors as a RuntimeException whose cause carries
                // the partial message.
                return new ServerConfig(input, extensionRegistry);
            } catch (RuntimeException e) {
                // Unwrapping gives callers the checked exception with its unfinished message still
                // attached; any other RuntimeException passes through unchanged.
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
