/*
 * Immutable protobuf message for a paged collection query. It carries an optional ClientInfo in
 * field 1 and two int32 paging values in fields 3 and 4, and a mutable Builder assembles it. Bytes
 * are read by the private stream constructor through PARSER and written by writeTo, and
 * getSerializedSize is cached after its first call. Both skip an absent base and zero ints, so an
 * all-default message encodes to zero bytes. The Builder holds base either as a plain message or,
 * once getBaseBuilder is called, inside a SingleFieldBuilderV3, and every accessor checks which
 * form is live. Descriptors and accessor tables come from CollectionProto.
 */
package com.c.b.lookup;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class ViewMyCollectionRequest extends GeneratedMessageV3
    implements ViewMyCollectionRequestOrBuilder
{
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
        implements ViewMyCollectionRequestOrBuilder
    {

        /**
         * Holds the value while no nested field builder exists. getBaseFieldBuilder moves the
         * value into baseBuilder and nulls this field, so at most one of the two is non-null at
         * any time.
         */
        private ClientInfo base;
        private SingleFieldBuilderV3<ClientInfo, com.account.proto.ClientInfo.Builder, ClientInfoOrBuilder> baseBuilder;
        /**
         * Zero means unset: mergeFrom copies only nonzero values, and the built message's writeTo
         * omits zero.
         */
        private int pageNumber;
        private int resultPerPage;

        @Override
        public ViewMyCollectionRequest build()
        {
            // The message has no required fields, and its isInitialized check always passes in
            // this class, so build returns the same result as buildPartial.
            return buildChecked();
        }

        @Override
        public ViewMyCollectionRequest buildPartial()
        {
            return buildPartialInstance();
        }

        @Override
        public Message getDefaultInstanceForType()
        {
            return getDefaultInstance();
        }

        public static final Descriptors.Descriptor getDescriptor()
        {
            return CollectionProto.viewMyCollectionRequestDescriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
        {
            return CollectionProto.viewMyCollectionRequestAccessors.ensureFieldAccessorsInitialized(ViewMyCollectionRequest.class, ViewMyCollectionRequest.Builder.class);
        }

        private Builder()
        {
            base = null;
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent builderparent)
        {
            super(builderparent);
            base = null;
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization()
        {
            if (ViewMyCollectionRequest.alwaysUseFieldBuilders) { }
        }

        /**
         * Resets all three fields to their defaults and drops any nested builder. A ClientInfo
         * builder handed out earlier by getBaseBuilder is then no longer connected to this
         * builder.
         */
        public Builder clear()
        {
            super.clear();
            if (baseBuilder == null)
            {
                base = null;
            } else
            {
                base = null;
                baseBuilder = null;
            }
            pageNumber = 0;
            resultPerPage = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType()
        {
            return CollectionProto.viewMyCollectionRequestDescriptor;
        }

        public ViewMyCollectionRequest getDefaultInstance()
        {
            return ViewMyCollectionRequest.getDefaultInstance();
        }

        public ViewMyCollectionRequest buildChecked()
        {
            ViewMyCollectionRequest viewmycollectionrequest = buildPartialInstance();
            if (!viewmycollectionrequest.isInitialized())
            {
                throw newUninitializedMessageException(viewmycollectionrequest);
            } else
            {
                return viewmycollectionrequest;
            }
        }

        /**
         * Copies the current values into a new message without any initialization check. When a
         * nested builder is live, its built snapshot is stored. onBuilt marks the builder clean,
         * so the next change is reported to a parent builder again.
         */
        public ViewMyCollectionRequest buildPartialInstance()
        {
            ViewMyCollectionRequest viewmycollectionrequest = new ViewMyCollectionRequest(this);
            if (baseBuilder == null)
            {
                viewmycollectionrequest.base = base;
            } else
            {
                viewmycollectionrequest.base = baseBuilder.build();
            }
            viewmycollectionrequest.pageNumber = pageNumber;
            viewmycollectionrequest.resultPerPage = resultPerPage;
            onBuilt();
            return viewmycollectionrequest;
        }

        /**
         * A same-type argument takes the field-wise merge below; any other message falls back to
         * the base class's reflective merge, which matches fields by descriptor.
         */
        public Builder mergeFrom(Message messageapi)
        {
            if (messageapi instanceof ViewMyCollectionRequest)
            {
                return mergeFrom((ViewMyCollectionRequest)messageapi);
            } else
            {
                super.mergeFrom(messageapi);
                return this;
            }
        }

        /**
         * Merging the shared default instance is detected by identity and changes nothing. base is
         * merged field by field rather than replaced. The ints overwrite only when the source
         * value is nonzero: merging {pageNumber=2, resultPerPage=0} into {pageNumber=5,
         * resultPerPage=20} gives {2, 20}.
         */
        public Builder mergeFrom(ViewMyCollectionRequest viewmycollectionrequest)
        {
            if (viewmycollectionrequest == ViewMyCollectionRequest.getDefaultInstance())
            {
                return this;
            }
            if (viewmycollectionrequest.hasBase())
            {
                mergeBase(viewmycollectionrequest.getBase());
            }
            if (viewmycollectionrequest.getPageNumber() != 0)
            {
                setPage(viewmycollectionrequest.getPageNumber());
            }
            if (viewmycollectionrequest.getResultPerPage() != 0)
            {
                setPageSize(viewmycollectionrequest.getResultPerPage());
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized()
        {
            return true;
        }

        /**
         * Parses a whole message and then merges it into this builder. If parsing fails, the part
         * decoded before the error is still merged in the finally block before the exception
         * propagates, so after an exception the builder can hold a partial result.
         */
        public Builder mergeFrom(com.google.protobuf.CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
            throws IOException
        {
            ViewMyCollectionRequest partial = null;
            ViewMyCollectionRequest viewmycollectionrequest;
            try
            {
                viewmycollectionrequest = ViewMyCollectionRequest.PARSER.parsePartialFrom(codedinputstream, extensionregistrylite);
            }
            catch (InvalidProtocolBufferException invalidprotocolbufferexception)
            {
                partial = (ViewMyCollectionRequest)invalidprotocolbufferexception.getUnfinishedMessage();
                throw invalidprotocolbufferexception;
            }
            finally
            {
                if (partial != null)
                {
                    mergeFrom(partial);
                }
            }
            if (viewmycollectionrequest != null)
            {
                mergeFrom(viewmycollectionrequest);
            }
            return this;
        }

        /**
         * True when either form holds a value, including an empty ClientInfo created through
         * getBaseBuilder.
         */
        @Override
        public boolean hasBase()
        {
            return baseBuilder != null || base != null;
        }

        /**
         * Never returns null: with no value set it falls back to ClientInfo's default instance.
         */
        @Override
        public ClientInfo getBase()
        {
            if (baseBuilder == null)
            {
                return base != null ? base : ClientInfo.getDefaultInstance();
            } else
            {
                return baseBuilder.getMessage();
            }
        }

        /**
         * Replaces base outright. A null argument throws NullPointerException here when no nested
         * builder exists; otherwise the value is handed to the nested builder.
         */
        public Builder setClient(ClientInfo clientinfo)
        {
            if (baseBuilder == null)
            {
                if (clientinfo == null)
                {
                    throw new NullPointerException();
                } else
                {
                    base = clientinfo;
                    onChanged();
                    return this;
                }
            } else
            {
                baseBuilder.setMessage(clientinfo);
                return this;
            }
        }

        /**
         * The given builder is built immediately, so later edits to that builder do not reach this
         * request.
         */
        public Builder setClient(com.account.proto.ClientInfo.Builder builder)
        {
            if (baseBuilder == null)
            {
                base = builder.build();
                onChanged();
                return this;
            } else
            {
                baseBuilder.setMessage(builder.build());
                return this;
            }
        }

        /**
         * With an existing value, the fields of clientinfo are merged over it through a copy
         * builder and buildPartial, which skips initialization checks. With no value, the argument
         * is stored as it is.
         */
        public Builder mergeBase(ClientInfo clientinfo)
        {
            if (baseBuilder == null)
            {
                if (base != null)
                {
                    base = ClientInfo.newBuilderFrom(base).mergeClientInfo(clientinfo).buildPartial();
                } else
                {
                    base = clientinfo;
                }
                onChanged();
                return this;
            } else
            {
                baseBuilder.mergeFrom(clientinfo);
                return this;
            }
        }

        public Builder clearBase()
        {
            if (baseBuilder == null)
            {
                base = null;
                onChanged();
            } else
            {
                base = null;
                baseBuilder = null;
            }
            return this;
        }

        /**
         * Switches the field to nested-builder form and returns a live builder; its edits appear
         * in later builds of this request.
         */
        public com.account.proto.ClientInfo.Builder getBaseBuilder()
        {
            onChanged();
            return (com.account.proto.ClientInfo.Builder)getBaseFieldBuilder().getBuilder();
        }

        @Override
        public ClientInfoOrBuilder getBaseOrBuilder()
        {
            if (baseBuilder != null)
            {
                return baseBuilder.getMessageOrBuilder();
            } else
            {
                return base != null ? base : ClientInfo.getDefaultInstance();
            }
        }

        /**
         * Created lazily, seeded with the current value or the default instance, and attached to
         * this builder as parent so its edits propagate. base is cleared so the nested builder
         * becomes the only holder of the value.
         */
        private SingleFieldBuilderV3<ClientInfo, com.account.proto.ClientInfo.Builder, ClientInfoOrBuilder> getBaseFieldBuilder()
        {
            if (baseBuilder == null)
            {
                baseBuilder = new SingleFieldBuilderV3<>(getBase(), getParentForChildren(), isClean());
                base = null;
            }
            return baseBuilder;
        }

        @Override
        public int getPageNumber()
        {
            return pageNumber;
        }

        /**
         * Sets pageNumber. Any int is accepted, and setting 0 has the same effect on the wire as
         * clearing, because zero is not written.
         */
        public Builder setPage(int i)
        {
            pageNumber = i;
            onChanged();
            return this;
        }

        public Builder clearPageNumber()
        {
            pageNumber = 0;
            onChanged();
            return this;
        }

        @Override
        public int getResultPerPage()
        {
            return resultPerPage;
        }

        /**
         * Sets resultPerPage; as with setPage, 0 behaves like clearResultPerPage once serialized.
         */
        public Builder setPageSize(int i)
        {
            resultPerPage = i;
            onChanged();
            return this;
        }

        public Builder clearResultPerPage()
        {
            resultPerPage = 0;
            onChanged();
            return this;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownfieldset)
        {
            return this;
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownfieldset)
        {
            return this;
        }


    }


    /**
     * Wire tags are computed as number << 3 | wire type. Field 1 is length-delimited (2) and gives
     * tag 10; fields 3 and 4 are varints (0) and give tags 24 and 32, which are the cases in the
     * parse constructor.
     */
    public static final int BASE_FIELD_NUMBER = 1;
    public static final int PAGE_NUMBER_FIELD_NUMBER = 3;
    public static final int RESULT_PER_PAGE_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message: newBuilder starts from it, and mergeFrom and toBuilder compare against
     * it by identity.
     */
    private static final ViewMyCollectionRequest DEFAULT_INSTANCE = new ViewMyCollectionRequest();
    public static final Parser<ViewMyCollectionRequest> PARSER = new ViewMyCollectionRequestParser();
    /**
     * -1 means not yet computed; both memo fields are filled lazily. Caching is sound because the
     * message fields are not changed after construction.
     */
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    private ClientInfo base;
    private int pageNumber;
    private int resultPerPage;

    @Override
    protected Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderparent)
    {
        return newBuilderWithParent(builderparent);
    }

    @Override
    public Message.Builder newBuilderForType()
    {
        return newBuilderFromInstance();
    }

    @Override
    public Message getDefaultInstanceForType()
    {
        return getDefaultMessage();
    }

    /**
     * Fields are left at defaults here; buildPartialInstance assigns them right after
     * construction.
     */
    private ViewMyCollectionRequest(GeneratedMessageV3.Builder builderbase)
    {
        super(builderbase);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    }

    private ViewMyCollectionRequest()
    {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        pageNumber = 0;
        resultPerPage = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields()
    {
        return UnknownFieldSet.getDefaultInstance();
    }

    private ViewMyCollectionRequest(com.google.protobuf.CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
    {
        this();
        // Reads tagged fields until the end of input or a tag that cannot be skipped
        boolean done = false;
        while (!done)
        {
            try
            {
                try
                {
                    int tag = codedinputstream.readTag();
                    switch (tag)
                    {
                    // readTag returns 0 at the end of the input.
                    case 0:
                        done = true;
                        break;
                    // If base appears more than once, each later occurrence is merged into the
                    // value already read, as protobuf requires for singular message fields.
                    case 10:
                        com.account.proto.ClientInfo.Builder builder = null;
                        if (base != null)
                        {
                            builder = base.toBuilder();
                        }
                        base = codedinputstream.readMessage(ClientInfo.PARSER, extensionregistrylite);
                        if (builder != null)
                        {
                            builder.mergeClientInfo(base);
                            base = builder.buildPartial();
                        }
                        break;
                    // If an int32 field is repeated on the wire, the last value read wins.
                    case 24:
                        pageNumber = codedinputstream.readInt32();
                        break;
                    case 32:
                        resultPerPage = codedinputstream.readInt32();
                        break;
                    // Unknown fields are skipped and not kept. skipField returns false for an
                    // end-group tag, which ends this message.
                    default:
                        if (!codedinputstream.skipField(tag))
                        {
                            done = true;
                        }
                        break;
                    }
                }
                catch (InvalidProtocolBufferException invalidprotocolbufferexception)
                {
                    throw new RuntimeException(invalidprotocolbufferexception.setUnfinishedMessage(this));
                }
                catch (IOException ioexception)
                {
                    throw new RuntimeException((new InvalidProtocolBufferException(ioexception.getMessage())).setUnfinishedMessage(this));
                }
            }
            catch (Throwable throwable)
            {
                // Called on both the failure path and the normal path, so the message is finalized
                // however parsing ends.
                makeExtensionsImmutable();
                throw throwable;
            }
        }
        makeExtensionsImmutable();
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        return CollectionProto.viewMyCollectionRequestDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return CollectionProto.viewMyCollectionRequestAccessors.ensureFieldAccessorsInitialized(ViewMyCollectionRequest.class, ViewMyCollectionRequest.Builder.class);
    }

    @Override
    public boolean hasBase()
    {
        return base != null;
    }

    @Override
    public ClientInfo getBase()
    {
        return base != null ? base : ClientInfo.getDefaultInstance();
    }

    @Override
    public ClientInfoOrBuilder getBaseOrBuilder()
    {
        return getBase();
    }

    @Override
    public int getPageNumber()
    {
        return pageNumber;
    }

    @Override
    public int getResultPerPage()
    {
        return resultPerPage;
    }

    /**
     * With no required fields, the first call caches 1 and returns true.
     */
    @Override
    public final boolean isInitialized()
    {
        byte state = memoizedIsInitialized;
        if (state == 1)
        {
            return true;
        }
        if (state == 0)
        {
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in field-number order and omits an absent base and zero ints, so the output
     * length always equals getSerializedSize. Example: pageNumber=2 alone is written as tag 24
     * then varint 2, two bytes in all.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream codedoutputstream)
        throws IOException
    {
        if (base != null)
        {
            codedoutputstream.writeMessage(1, getBase());
        }
        if (pageNumber != 0)
        {
            codedoutputstream.writeInt32(3, pageNumber);
        }
        if (resultPerPage != 0)
        {
            codedoutputstream.writeInt32(4, resultPerPage);
        }
    }

    /**
     * Computed once and memoized. Example: pageNumber=2 and resultPerPage=10 with no base give 1
     * tag byte plus 1 value byte for each field, so 4 bytes. A negative int32 is encoded as a
     * 10-byte varint, so computeInt32Size(3, -1) is 11.
     */
    @Override
    public int getSerializedSize()
    {
        int size = memoizedSerializedSize;
        if (size == -1)
        {
            size = 0;
            if (base != null)
            {
                size = 0 + com.google.protobuf.CodedOutputStream.computeMessageSize(1, getBase());
            }
            if (pageNumber != 0)
            {
                size += com.google.protobuf.CodedOutputStream.computeInt32Size(3, pageNumber);
            }
            if (resultPerPage != 0)
            {
                size += com.google.protobuf.CodedOutputStream.computeInt32Size(4, resultPerPage);
            }
            memoizedSerializedSize = size;
        }
        return size;
    }

    /**
     * Every parseFrom overload delegates to PARSER; malformed input raises
     * InvalidProtocolBufferException.
     */
    public static ViewMyCollectionRequest parseFrom(com.google.protobuf.ByteString bytestring)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(bytestring);
    }

    public static ViewMyCollectionRequest parseFrom(com.google.protobuf.ByteString bytestring, ExtensionRegistryLite extensionregistrylite)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(bytestring, extensionregistrylite);
    }

    public static ViewMyCollectionRequest parseFrom(byte data[])
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static ViewMyCollectionRequest parseFrom(byte data[], ExtensionRegistryLite extensionregistrylite)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionregistrylite);
    }

    public static ViewMyCollectionRequest parseFrom(InputStream inputstream)
        throws IOException
    {
        return PARSER.parseFrom(inputstream);
    }

    public static ViewMyCollectionRequest parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
        throws IOException
    {
        return PARSER.parseFrom(inputstream, extensionregistrylite);
    }

    /**
     * Reads a varint length prefix, then that many bytes; returns null when the stream is already
     * at its end.
     */
    public static ViewMyCollectionRequest parseDelimitedFrom(InputStream inputstream)
        throws IOException
    {
        return PARSER.parseDelimitedFrom(inputstream);
    }

    public static ViewMyCollectionRequest parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
        throws IOException
    {
        return PARSER.parseDelimitedFrom(inputstream, extensionregistrylite);
    }

    public static ViewMyCollectionRequest parseFrom(com.google.protobuf.CodedInputStream codedinputstream)
        throws IOException
    {
        return PARSER.parseFrom(codedinputstream);
    }

    public static ViewMyCollectionRequest parseFrom(com.google.protobuf.CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
        throws IOException
    {
        return PARSER.parseFrom(codedinputstream, extensionregistrylite);
    }

    public Builder newBuilderFromInstance()
    {
        return newBuilder();
    }

    /**
     * Starts from the default instance, which makes toBuilder return a fresh empty Builder.
     */
    public static Builder newBuilder()
    {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ViewMyCollectionRequest viewmycollectionrequest)
    {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(viewmycollectionrequest);
    }

    /**
     * The default instance maps straight to an empty builder; any other message is merged into a
     * new builder, where its zero ints stay at zero.
     */
    public Builder toBuilder()
    {
        if (this == DEFAULT_INSTANCE)
        {
            return new Builder();
        } else
        {
            return (new Builder()).mergeFrom(this);
        }
    }

    protected Builder newBuilderWithParent(GeneratedMessageV3.BuilderParent builderparent)
    {
        return new Builder(builderparent);
    }

    public static ViewMyCollectionRequest getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ViewMyCollectionRequest> parser()
    {
        return PARSER;
    }

    @Override
    public Parser<ViewMyCollectionRequest> getParserForType()
    {
        return PARSER;
    }

    public ViewMyCollectionRequest getDefaultMessage()
    {
        return DEFAULT_INSTANCE;
    }


    /**
     * Unwraps the RuntimeException thrown by the stream constructor, so callers receive the
     * InvalidProtocolBufferException with its unfinished message attached. Any other runtime
     * exception is rethrown unchanged.
     */
    private static final class ViewMyCollectionRequestParser
            extends AbstractParser<ViewMyCollectionRequest> {
        public ViewMyCollectionRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new ViewMyCollectionRequest(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
