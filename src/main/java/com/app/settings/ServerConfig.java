package com.app.settings;

import com.b.c.cu;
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

/**
 * Message with four string fields, numbers 1 to 4. Each field holds either a String or a
 * ByteString and switches form lazily on read, so the fields are declared as Object.
 */
public final class ServerConfig extends cu implements ServerConfigOrBuilder

{
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    public static final int SUMMARY_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance: all four fields hold the empty string. newBuilder, toBuilder and
     * mergeFrom compare against it by reference.
     */
    private static final ServerConfig DEFAULT_INSTANCE = new ServerConfig();
    public static final Parser<ServerConfig> PARSER = new ServerConfigParser();
    /**
     * Tri-state cache: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized;
    /**
     * Encoded size cache; -1 means not yet computed. It is valid only because a built message
     * never changes its field values, only their String or ByteString form.
     */
    private int memoizedSize;
    /**
     * Volatile so that a getter's swap between String and ByteString is seen by other threads.
     * Both forms hold the same text, so a race only repeats the conversion.
     */
    private volatile Object name;
    private volatile Object title;
    private volatile Object description;
    private volatile Object summary;

    @Override
    protected Message.Builder b(cu.b_2 builderparent)
    {
        return newBuilderWithParent(builderparent);
    }

    @Override
    public Message.Builder u()
    {
        return toBuilder();
    }

    @Override
    public Message.Builder v()
    {
        return createBuilder();
    }

    @Override
    public MessageLite.Builder w()
    {
        return toBuilder();
    }

    @Override
    public MessageLite.Builder x()
    {
        return createBuilder();
    }

    @Override
    public MessageLite y()
    {
        return defaultInstance();
    }

    @Override
    public Message z()
    {
        return defaultInstance();
    }

    /**
     * Used by the builder, which copies the field values in right after this call.
     */
    private ServerConfig(cu.a_2 builderbase)
    {

        super(builderbase);
        memoizedIsInitialized = -1;
        memoizedSize = -1;
    }

    private ServerConfig()
    {

        memoizedIsInitialized = -1;
        memoizedSize = -1;
        // Proto3 default for a string field is the empty string, never null.
        name = "";
        title = "";
        description = "";
        summary = "";
    }

    @Override
    public final UnknownFieldSet r_()
    {

        // Always returns a fresh empty set, so unknown fields read during parsing are not kept on
        // the message.
        return UnknownFieldSet.c();
    }

    /**
     * Parsing constructor. It starts from the defaults, so an absent field stays empty. A field
     * that appears twice keeps its last value.
     */
    private ServerConfig(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
    {
        this();
        boolean flag = false;

        // Reads tags until tag 0 (end of input) or a field that cannot be skipped.
        while (!flag)
        {
            try
            {
                try
                {
                    int i = codedinputstream.a();

                    switch (i)
                    {
                        case 0: // '\0'
                            flag = true;
                            break;

                        // A tag is the field number shifted left by 3, OR'd with wire type 2
                        // (length-delimited). Field 1 gives 1*8+2 = 10, field 2 gives 18, field 3
                        // gives 26, field 4 gives 34.
                        case 10: // '\n'
                            // The raw bytes are stored without UTF-8 validation. Decoding is
                            // deferred to the getter.
                            name = codedinputstream.n();
                            break;

                        case 18: // '\022'
                            title = codedinputstream.n();
                            break;

                        case 26: // '\032'
                            description = codedinputstream.n();
                            break;

                        case 34: // '"'
                            summary = codedinputstream.n();
                            break;

                        default:
                            // Unknown fields are skipped and their content is dropped. The loop
                            // also stops when the skip call returns false.
                            if (!codedinputstream.b(i))
                            {
                                flag = true;
                            }
                            break;
                    }
                }
                catch (InvalidProtocolBufferException invalidprotocolbufferexception)
                {
                    // Both parse failures are wrapped with this partly filled message attached, so
                    // a caller can recover the fields read so far.
                    throw new RuntimeException(invalidprotocolbufferexception.a(this));
                }
                catch (IOException ioexception)
                {
                    throw new RuntimeException((new InvalidProtocolBufferException(ioexception.getMessage())).a(this));
                }
            }
            catch (Throwable throwable)
            {
                // Runs on both the failure path and the success path, so the same finishing step
                // happens whether or not parsing completes.
                ak();
                throw throwable;
            }
        }
        ak();
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        return TradeProto.articleType;
    }

    @Override
    protected cu.h j()
    {
        return TradeProto.articleFields.a(ServerConfig.class, ServerConfig.ServerConfigBuilder.class);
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
            s = bytestring.i();
            if (bytestring.j())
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
            bytestring = ByteString.a((String)obj);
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

        Object obj = title;
        String s;
        if (obj instanceof String)
        {
            s = (String)obj;
        } else
        {

            ByteString bytestring = (ByteString)obj;
            s = bytestring.i();
            if (bytestring.j())
            {
                title = s;
            }
        }
        return s;
    }

    @Override
    public ByteString getTitleBytes()
    {

        Object obj = title;
        ByteString bytestring;
        if (obj instanceof String)
        {
            bytestring = ByteString.a((String)obj);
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

        Object obj = description;
        String s;
        if (obj instanceof String)
        {
            s = (String)obj;
        } else
        {

            ByteString bytestring = (ByteString)obj;
            s = bytestring.i();
            if (bytestring.j())
            {
                description = s;
            }
        }
        return s;
    }

    @Override
    public ByteString getDescriptionBytes()
    {

        Object obj = description;
        ByteString bytestring;
        if (obj instanceof String)
        {
            bytestring = ByteString.a((String)obj);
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

        Object obj = summary;
        String s;
        if (obj instanceof String)
        {
            s = (String)obj;
        } else
        {

            ByteString bytestring = (ByteString)obj;
            s = bytestring.i();
            if (bytestring.j())
            {
                summary = s;
            }
        }
        return s;
    }

    @Override
    public ByteString getSummaryBytes()
    {

        Object obj = summary;
        ByteString bytestring;
        if (obj instanceof String)
        {
            bytestring = ByteString.a((String)obj);
            summary = bytestring;
        } else
        {

            bytestring = (ByteString)obj;
        }
        return bytestring;
    }

    @Override
    public final boolean a()
    {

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
            memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public void a(CodedOutputStream codedoutputstream)
        throws IOException
    {
        if (!getNameBytes().e())
        {
            codedoutputstream.a(1, getNameBytes());
        }
        if (!getTitleBytes().e())
        {
            codedoutputstream.a(2, getTitleBytes());
        }
        if (!getDescriptionBytes().e())
        {
            codedoutputstream.a(3, getDescriptionBytes());
        }
        if (!getSummaryBytes().e())
        {
            codedoutputstream.a(4, getSummaryBytes());
        }
    }

    @Override
    public int d()
    {
        int i = memoizedSize;
        if (i != -1)
        {
            return i;
        }
        i = 0;
        if (!getNameBytes().e())
        {
            i = 0 + CodedOutputStream.c(1, getNameBytes());
        }
        if (!getTitleBytes().e())
        {
            i += CodedOutputStream.c(2, getTitleBytes());
        }
        if (!getDescriptionBytes().e())
        {
            i += CodedOutputStream.c(3, getDescriptionBytes());
        }
        if (!getSummaryBytes().e())
        {
            i += CodedOutputStream.c(4, getSummaryBytes());
        }
        memoizedSize = i;
        return i;
    }

    public static ServerConfig parseFrom(ByteString bytestring)
        throws InvalidProtocolBufferException
    {
        return PARSER.d(bytestring);
    }

    public static ServerConfig parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite)
        throws InvalidProtocolBufferException
    {
        return PARSER.d(bytestring, extensionregistrylite);
    }

    public static ServerConfig parseFrom(byte[] abyte0)
        throws InvalidProtocolBufferException
    {
        return PARSER.d(abyte0);
    }

    public static ServerConfig parseFrom(byte[] abyte0, ExtensionRegistryLite extensionregistrylite)
        throws InvalidProtocolBufferException
    {
        return PARSER.d(abyte0, extensionregistrylite);
    }

    public static ServerConfig parseFrom(InputStream inputstream)
        throws IOException
    {
        return PARSER.h(inputstream);
    }

    public static ServerConfig parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
        throws IOException
    {

        return PARSER.h(inputstream, extensionregistrylite);
    }

    public static ServerConfig parseDelimitedFrom(InputStream inputstream)
        throws IOException
    {
        return PARSER.f(inputstream);
    }

    public static ServerConfig parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
        throws IOException
    {

        return PARSER.f(inputstream, extensionregistrylite);
    }

    public static ServerConfig parseFrom(CodedInputStream codedinputstream)
        throws IOException
    {
        return PARSER.d(codedinputstream);
    }

    public static ServerConfig parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
        throws IOException
    {

        return PARSER.b(codedinputstream, extensionregistrylite);
    }

    public ServerConfig.ServerConfigBuilder createBuilder()
    {
        return newBuilder();
    }

    public static ServerConfig.ServerConfigBuilder newBuilder()
    {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ServerConfig.ServerConfigBuilder newBuilder(ServerConfig serverconfig)
    {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(serverconfig);
    }

    public ServerConfig.ServerConfigBuilder toBuilder()
    {
        // Merging from the default instance would be a no-op, so that path skips it.
        return this != DEFAULT_INSTANCE ? (new ServerConfig.ServerConfigBuilder()).mergeFrom(this) : new ServerConfig.ServerConfigBuilder();
    }

    protected ServerConfig.ServerConfigBuilder newBuilderWithParent(cu.b_2 builderparent)
    {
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
    public Parser<ServerConfig> s()
    {
        return PARSER;
    }

    public ServerConfig defaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of ServerConfig. Its fields use the same String-or-ByteString scheme but
     * are not volatile, so one builder should be confined to one thread.
     */
    public static final class ServerConfigBuilder extends cu.a_2
        implements ServerConfigOrBuilder
    {

        private Object name;
        private Object title;
        private Object description;
        private Object summary;

        @Override
        public Message A()
        {
            return buildChecked();
        }

        @Override
        public MessageLite B()
        {
            return buildUnchecked();
        }

        @Override
        public MessageLite C()
        {
            return buildChecked();
        }

        @Override
        public AbstractMessage.Builder a(Message message)
        {
            return mergeFromMessage(message);
        }

        @Override
        public AbstractMessage.Builder a(UnknownFieldSet unknownfieldset)
        {
            return mergeUnknownFields(unknownfieldset);
        }

        @Override
        public AbstractMessage.Builder a(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
            throws IOException
        {
            return mergeFromStream(codedinputstream, extensionregistrylite);
        }

        @Override
        public AbstractMessageLite.Builder b(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
            throws IOException
        {
            return mergeFromStream(codedinputstream, extensionregistrylite);
        }

        @Override
        public Message.Builder b(UnknownFieldSet unknownfieldset)
        {
            return mergeUnknownFields(unknownfieldset);
        }

        @Override
        public Message.Builder c(Message message)
        {
            return mergeFromMessage(message);
        }

        @Override
        public MessageLite.Builder c(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
            throws IOException
        {
            return mergeFromStream(codedinputstream, extensionregistrylite);
        }

        @Override
        public Message.Builder d(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
            throws IOException
        {
            return mergeFromStream(codedinputstream, extensionregistrylite);
        }

        @Override
        public AbstractMessage.Builder e()
        {
            return resetFields();
        }

        @Override
        public cu.a_2 e(UnknownFieldSet unknownfieldset)
        {
            return mergeUnknownFields(unknownfieldset);
        }

        @Override
        public cu.a_2 f(UnknownFieldSet unknownfieldset)
        {
            return setUnknownFields(unknownfieldset);
        }

        @Override
        public Message.Builder g(UnknownFieldSet unknownfieldset)
        {
            return setUnknownFields(unknownfieldset);
        }

        @Override
        public MessageLite.Builder h()
        {
            return resetFields();
        }

        @Override
        public Message.Builder j()
        {
            return resetFields();
        }

        @Override
        public cu.a_2 w()
        {
            return resetFields();
        }

        @Override
        public Message x()
        {
            return buildUnchecked();
        }

        @Override
        public MessageLite y()
        {
            return defaultInstance();
        }

        @Override
        public Message z()
        {
            return defaultInstance();
        }

        public static final Descriptors.Descriptor getDescriptor()
        {
            return TradeProto.articleType;
        }

        @Override
        protected cu.h t_()
        {
            return TradeProto.articleFields.a(ServerConfig.class, ServerConfig.ServerConfigBuilder.class);
        }

        private ServerConfigBuilder()
        {
            name = "";
            title = "";
            description = "";
            summary = "";
            maybeForceBuilderInitialization();
        }

        private ServerConfigBuilder(cu.b_2 builderparent)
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
            // The body is empty, so the flag has no effect here.
            if (ServerConfig.s_2) {}
        }

        public ServerConfig.ServerConfigBuilder resetFields()
        {
            super.w();
            name = "";
            title = "";
            description = "";
            summary = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor s_()
        {
            return TradeProto.articleType;
        }

        public ServerConfig defaultInstance()
        {
            return ServerConfig.getDefaultInstance();
        }

        public ServerConfig buildChecked()
        {
            ServerConfig serverconfig = buildUnchecked();
            if (!serverconfig.a())
            {
                throw b(serverconfig);
            } else
            {
                return serverconfig;
            }
        }

        public ServerConfig buildUnchecked()
        {
            // The built message shares the current field objects. Since Strings and ByteStrings
            // are immutable, later setter calls on the builder do not affect it.
            ServerConfig serverconfig = new ServerConfig(this);
            serverconfig.name = name;
            serverconfig.title = title;
            serverconfig.description = description;
            serverconfig.summary = summary;
            cp_();
            return serverconfig;
        }

        public ServerConfig.ServerConfigBuilder mergeFromMessage(Message message)
        {
            if (message instanceof ServerConfig)
            {
                return mergeFrom((ServerConfig)message);
            } else
            {
                super.a(message);
                return this;
            }
        }

        public ServerConfig.ServerConfigBuilder mergeFrom(ServerConfig serverconfig)
        {
            // Reference check: merging the shared empty instance changes nothing.
            if (serverconfig == ServerConfig.getDefaultInstance())
            {
                return this;
            }
            // Proto3 merge semantics: only non-empty fields overwrite. An empty field in the
            // source cannot clear a value already in the builder. Use the clear methods for that.
            if (!serverconfig.getName().isEmpty())
            {
                // Copies the stored object rather than the decoded text, so unvalidated bytes stay
                // as bytes.
                name = serverconfig.name;
                cs_();
            }
            if (!serverconfig.getTitle().isEmpty())
            {
                title = serverconfig.title;
                cs_();
            }
            if (!serverconfig.getDescription().isEmpty())
            {
                description = serverconfig.description;
                cs_();
            }
            if (!serverconfig.getSummary().isEmpty())
            {
                summary = serverconfig.summary;
                cs_();
            }
            cs_();
            return this;
        }

        @Override
        public final boolean a()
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
                serverconfig = ServerConfig.PARSER.d(codedinputstream, extensionregistrylite);
            }
            catch (InvalidProtocolBufferException invalidprotocolbufferexception)
            {
                // On failure, the partial message carried by the exception is merged by the
                // finally block before the exception propagates.
                serverconfig = (ServerConfig)invalidprotocolbufferexception.a();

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
            Object obj = name;
            String s;
            if (!(obj instanceof String))
            {
                ByteString bytestring = (ByteString)obj;
                s = bytestring.i();
                if (bytestring.j())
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
            Object obj = name;
            ByteString bytestring;
            if (obj instanceof String)
            {
                bytestring = ByteString.a((String)obj);
                name = bytestring;
            } else
            {
                bytestring = (ByteString)obj;
            }
            return bytestring;
        }

        public ServerConfig.ServerConfigBuilder setName(String s)
        {
            // Null is rejected. An unset field is represented by the empty string, never by null.
            if (s == null)
            {
                throw new NullPointerException();
            } else
            {
                name = s;
                cs_();
                return this;
            }
        }

        public ServerConfig.ServerConfigBuilder clearName()
        {
            // Resets to the empty string held by the default instance.
            name = ServerConfig.getDefaultInstance().getName();
            cs_();
            return this;
        }

        /**
         * The bytes are stored without UTF-8 validation, and getName will decode them leniently.
         */
        public ServerConfig.ServerConfigBuilder setNameBytes(ByteString bytestring)
        {
            if (bytestring == null)
            {
                throw new NullPointerException();
            } else
            {
                name = bytestring;
                cs_();
                return this;
            }
        }

        @Override
        public String getTitle()
        {
            Object obj = title;
            String s;
            if (!(obj instanceof String))
            {
                ByteString bytestring = (ByteString)obj;
                s = bytestring.i();
                if (bytestring.j())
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
            Object obj = title;
            ByteString bytestring;
            if (obj instanceof String)
            {
                bytestring = ByteString.a((String)obj);
                title = bytestring;
            } else
            {
                bytestring = (ByteString)obj;
            }
            return bytestring;
        }

        public ServerConfig.ServerConfigBuilder setTitle(String s)
        {
            if (s == null)
            {
                throw new NullPointerException();
            } else
            {
                title = s;
                cs_();
                return this;
            }
        }

        public ServerConfig.ServerConfigBuilder clearTitle()
        {
            title = ServerConfig.getDefaultInstance().getTitle();
            cs_();
            return this;
        }

        public ServerConfig.ServerConfigBuilder setTitleBytes(ByteString bytestring)
        {
            if (bytestring == null)
            {
                throw new NullPointerException();
            } else
            {
                title = bytestring;
                cs_();
                return this;
            }
        }

        @Override
        public String getDescription()
        {
            Object obj = description;
            String s;
            if (!(obj instanceof String))
            {
                ByteString bytestring = (ByteString)obj;
                s = bytestring.i();
                if (bytestring.j())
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
            Object obj = description;
            ByteString bytestring;
            if (obj instanceof String)
            {
                bytestring = ByteString.a((String)obj);
                description = bytestring;
            } else
            {
                bytestring = (ByteString)obj;
            }
            return bytestring;
        }

        public ServerConfig.ServerConfigBuilder setDescription(String s)
        {
            if (s == null)
            {
                throw new NullPointerException();
            } else
            {
                description = s;
                cs_();
                return this;
            }
        }

        public ServerConfig.ServerConfigBuilder clearDescription()
        {
            description = ServerConfig.getDefaultInstance().getDescription();
            cs_();
            return this;
        }

        public ServerConfig.ServerConfigBuilder setDescriptionBytes(ByteString bytestring)
        {
            if (bytestring == null)
            {
                throw new NullPointerException();
            } else
            {
                description = bytestring;
                cs_();
                return this;
            }
        }

        @Override
        public String getSummary()
        {
            Object obj = summary;
            String s;
            if (!(obj instanceof String))
            {
                ByteString bytestring = (ByteString)obj;
                s = bytestring.i();
                if (bytestring.j())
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
            Object obj = summary;
            ByteString bytestring;
            if (obj instanceof String)
            {
                bytestring = ByteString.a((String)obj);
                summary = bytestring;
            } else
            {
                bytestring = (ByteString)obj;
            }
            return bytestring;
        }

        public ServerConfig.ServerConfigBuilder setSummary(String s)
        {
            if (s == null)
            {
                throw new NullPointerException();
            } else
            {
                summary = s;
                cs_();
                return this;
            }
        }

        public ServerConfig.ServerConfigBuilder clearSummary()
        {
            summary = ServerConfig.getDefaultInstance().getSummary();
            cs_();
            return this;
        }

        public ServerConfig.ServerConfigBuilder setSummaryBytes(ByteString bytestring)
        {
            if (bytestring == null)
            {
                throw new NullPointerException();
            } else
            {
                summary = bytestring;
                cs_();
                return this;
            }
        }

        /**
         * Both methods ignore their argument, so unknown fields are never stored on a builder.
         */
        public final ServerConfig.ServerConfigBuilder setUnknownFields(UnknownFieldSet unknownfieldset)
        {
            return this;
        }

        public final ServerConfig.ServerConfigBuilder mergeUnknownFields(UnknownFieldSet unknownfieldset)
        {
            return this;
        }
    }

}
