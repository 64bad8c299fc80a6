package com.c.b.lookup;

import com.account.proto.ClientInfo;
import com.account.proto.RequestOrBuilder;
import com.b.c.be;
import com.b.c.ce;
import com.b.c.cu;
import com.b.c.dj;
import com.b.c.dz;
import com.b.c.ea;
import com.b.c.eo;
import com.b.c.fc;
import com.b.c.go;

import java.io.IOException;
import java.io.InputStream;

public final class ViewMyCollectionRequest extends cu
    implements ViewMyCollectionRequestOrBuilder
{
    public static final class Builder extends cu.a_2
        implements ViewMyCollectionRequestOrBuilder
    {

        private ClientInfo base;
        private fc<ClientInfo, com.account.proto.ClientInfo.Builder, RequestOrBuilder> baseBuilder;
        private int pageNumber;
        private int resultPerPage;

        @Override
        public dz A()
        {
            return buildChecked();
        }

        @Override
        public ea B()
        {
            return buildPartialInstance();
        }

        @Override
        public ea C()
        {
            return buildChecked();
        }

        @Override
        public com.b.c.a_2.a_3 a(dz messageapi)
        {
            return mergeFrom(messageapi);
        }

        @Override
        public com.b.c.a_2.a_3 a(go unknownfieldset)
        {
            return mergeUnknownFields(unknownfieldset);
        }

        @Override
        public com.b.c.a_2.a_3 a(com.b.c.z codedinputstream, ce extensionregistrylite)
            throws IOException
        {
            return mergeFrom(codedinputstream, extensionregistrylite);
        }

        @Override
        public com.b.c.b_2.a_2 b(com.b.c.z codedinputstream, ce extensionregistrylite)
            throws IOException
        {
            return mergeFrom(codedinputstream, extensionregistrylite);
        }

        @Override
        public dz.a_2 b(go unknownfieldset)
        {
            return mergeUnknownFields(unknownfieldset);
        }

        @Override
        public dz.a_2 c(dz messageapi)
        {
            return mergeFrom(messageapi);
        }

        @Override
        public ea.a_2 c(com.b.c.z codedinputstream, ce extensionregistrylite)
            throws IOException
        {
            return mergeFrom(codedinputstream, extensionregistrylite);
        }

        @Override
        public dz.a_2 d(com.b.c.z codedinputstream, ce extensionregistrylite)
            throws IOException
        {
            return mergeFrom(codedinputstream, extensionregistrylite);
        }

        @Override
        public com.b.c.a_2.a_3 e()
        {
            return clear();
        }

        @Override
        public cu.a_2 e(go unknownfieldset)
        {
            return mergeUnknownFields(unknownfieldset);
        }

        @Override
        public cu.a_2 f(go unknownfieldset)
        {
            return setUnknownFields(unknownfieldset);
        }

        @Override
        public dz.a_2 g(go unknownfieldset)
        {
            return setUnknownFields(unknownfieldset);
        }

        @Override
        public ea.a_2 h()
        {
            return clear();
        }

        @Override
        public dz.a_2 j()
        {
            return clear();
        }

        @Override
        public cu.a_2 w()
        {
            return clear();
        }

        @Override
        public dz x()
        {
            return buildPartialInstance();
        }

        @Override
        public ea y()
        {
            return getDefaultInstance();
        }

        @Override
        public dz z()
        {
            return getDefaultInstance();
        }

        public static final be.a_2 getDescriptor()
        {
            return CollectionProto.viewMyCollectionRequestDescriptor;
        }

        @Override
        protected cu.h t_()
        {
            return CollectionProto.viewMyCollectionRequestAccessors.a(ViewMyCollectionRequest.class, ViewMyCollectionRequest.Builder.class);
        }

        private Builder()
        {
            base = null;
            maybeForceBuilderInitialization();
        }

        private Builder(cu.b_2 builderparent)
        {
            super(builderparent);
            base = null;
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization()
        {
            if (ViewMyCollectionRequest.s_2) { }
        }

        public Builder clear()
        {
            super.w();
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
        public be.a_2 s_()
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
            if (!viewmycollectionrequest.a())
            {
                throw b(viewmycollectionrequest);
            } else
            {
                return viewmycollectionrequest;
            }
        }

        public ViewMyCollectionRequest buildPartialInstance()
        {
            ViewMyCollectionRequest viewmycollectionrequest = new ViewMyCollectionRequest(this);
            if (baseBuilder == null)
            {
                viewmycollectionrequest.base = base;
            } else
            {
                viewmycollectionrequest.base = baseBuilder.d();
            }
            viewmycollectionrequest.pageNumber = pageNumber;
            viewmycollectionrequest.resultPerPage = resultPerPage;
            cp_();
            return viewmycollectionrequest;
        }

        public Builder mergeFrom(dz messageapi)
        {
            if (messageapi instanceof ViewMyCollectionRequest)
            {
                return mergeFrom((ViewMyCollectionRequest)messageapi);
            } else
            {
                super.a(messageapi);
                return this;
            }
        }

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
                setPageNumber(viewmycollectionrequest.getPageNumber());
            }
            if (viewmycollectionrequest.getResultPerPage() != 0)
            {
                setResultPerPage(viewmycollectionrequest.getResultPerPage());
            }
            cs_();
            return this;
        }

        @Override
        public final boolean a()
        {
            return true;
        }

        public Builder mergeFrom(com.b.c.z codedinputstream, ce extensionregistrylite)
            throws IOException
        {
            ViewMyCollectionRequest partial = null;
            ViewMyCollectionRequest viewmycollectionrequest;
            try
            {
                viewmycollectionrequest = ViewMyCollectionRequest.PARSER.d(codedinputstream, extensionregistrylite);
            }
            catch (dj invalidprotocolbufferexception)
            {
                partial = (ViewMyCollectionRequest)invalidprotocolbufferexception.a();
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

        @Override
        public boolean hasBase()
        {
            return baseBuilder != null || base != null;
        }

        @Override
        public ClientInfo getBase()
        {
            if (baseBuilder == null)
            {
                return base != null ? base : ClientInfo.getDefaultInstance();
            } else
            {
                return baseBuilder.c();
            }
        }

        public Builder setBase(ClientInfo clientinfo)
        {
            if (baseBuilder == null)
            {
                if (clientinfo == null)
                {
                    throw new NullPointerException();
                } else
                {
                    base = clientinfo;
                    cs_();
                    return this;
                }
            } else
            {
                baseBuilder.a(clientinfo);
                return this;
            }
        }

        public Builder setBase(com.account.proto.ClientInfo.Builder builder)
        {
            if (baseBuilder == null)
            {
                base = builder.build();
                cs_();
                return this;
            } else
            {
                baseBuilder.a(builder.build());
                return this;
            }
        }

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
                cs_();
                return this;
            } else
            {
                baseBuilder.b(clientinfo);
                return this;
            }
        }

        public Builder clearBase()
        {
            if (baseBuilder == null)
            {
                base = null;
                cs_();
            } else
            {
                base = null;
                baseBuilder = null;
            }
            return this;
        }

        public com.account.proto.ClientInfo.Builder getBaseBuilder()
        {
            cs_();
            return (com.account.proto.ClientInfo.Builder)getBaseFieldBuilder().e();
        }

        @Override
        public RequestOrBuilder getBaseOrBuilder()
        {
            if (baseBuilder != null)
            {
                return baseBuilder.f();
            } else
            {
                return base != null ? base : ClientInfo.getDefaultInstance();
            }
        }

        private fc<ClientInfo, com.account.proto.ClientInfo.Builder, RequestOrBuilder> getBaseFieldBuilder()
        {
            if (baseBuilder == null)
            {
                baseBuilder = new fc<>(getBase(), aC(), cr_());
                base = null;
            }
            return baseBuilder;
        }

        @Override
        public int getPageNumber()
        {
            return pageNumber;
        }

        public Builder setPageNumber(int i)
        {
            pageNumber = i;
            cs_();
            return this;
        }

        public Builder clearPageNumber()
        {
            pageNumber = 0;
            cs_();
            return this;
        }

        @Override
        public int getResultPerPage()
        {
            return resultPerPage;
        }

        public Builder setResultPerPage(int i)
        {
            resultPerPage = i;
            cs_();
            return this;
        }

        public Builder clearResultPerPage()
        {
            resultPerPage = 0;
            cs_();
            return this;
        }

        public final Builder setUnknownFields(go unknownfieldset)
        {
            return this;
        }

        public final Builder mergeUnknownFields(go unknownfieldset)
        {
            return this;
        }


    }


    public static final int BASE_FIELD_NUMBER = 1;
    public static final int PAGE_NUMBER_FIELD_NUMBER = 3;
    public static final int RESULT_PER_PAGE_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0L;
    private static final ViewMyCollectionRequest DEFAULT_INSTANCE = new ViewMyCollectionRequest();
    public static final eo<ViewMyCollectionRequest> PARSER = new ViewMyCollectionRequestParser();
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    private ClientInfo base;
    private int pageNumber;
    private int resultPerPage;

    @Override
    protected dz.a_2 b(cu.b_2 builderparent)
    {
        return newBuilderWithParent(builderparent);
    }

    @Override
    public dz.a_2 u()
    {
        return toBuilder();
    }

    @Override
    public dz.a_2 v()
    {
        return newBuilderFromInstance();
    }

    @Override
    public ea.a_2 w()
    {
        return toBuilder();
    }

    @Override
    public ea.a_2 x()
    {
        return newBuilderFromInstance();
    }

    @Override
    public ea y()
    {
        return getDefaultMessage();
    }

    @Override
    public dz z()
    {
        return getDefaultMessage();
    }

    private ViewMyCollectionRequest(cu.a_2 builderbase)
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
    public final go r_()
    {
        return go.c();
    }

    private ViewMyCollectionRequest(com.b.c.z codedinputstream, ce extensionregistrylite)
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
                    int tag = codedinputstream.a();
                    switch (tag)
                    {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        com.account.proto.ClientInfo.Builder builder = null;
                        if (base != null)
                        {
                            builder = base.toBuilder();
                        }
                        base = codedinputstream.a(ClientInfo.PARSER, extensionregistrylite);
                        if (builder != null)
                        {
                            builder.mergeClientInfo(base);
                            base = builder.buildPartial();
                        }
                        break;
                    case 24:
                        pageNumber = codedinputstream.h();
                        break;
                    case 32:
                        resultPerPage = codedinputstream.h();
                        break;
                    default:
                        if (!codedinputstream.b(tag))
                        {
                            done = true;
                        }
                        break;
                    }
                }
                catch (dj invalidprotocolbufferexception)
                {
                    throw new RuntimeException(invalidprotocolbufferexception.a(this));
                }
                catch (IOException ioexception)
                {
                    throw new RuntimeException((new dj(ioexception.getMessage())).a(this));
                }
            }
            catch (Throwable throwable)
            {
                ak();
                throw throwable;
            }
        }
        ak();
    }

    public static final be.a_2 getDescriptor()
    {
        return CollectionProto.viewMyCollectionRequestDescriptor;
    }

    @Override
    protected cu.h j()
    {
        return CollectionProto.viewMyCollectionRequestAccessors.a(ViewMyCollectionRequest.class, ViewMyCollectionRequest.Builder.class);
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
    public RequestOrBuilder getBaseOrBuilder()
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

    @Override
    public final boolean a()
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

    @Override
    public void a(com.b.c.aa codedoutputstream)
        throws IOException
    {
        if (base != null)
        {
            codedoutputstream.c(1, getBase());
        }
        if (pageNumber != 0)
        {
            codedoutputstream.a(3, pageNumber);
        }
        if (resultPerPage != 0)
        {
            codedoutputstream.a(4, resultPerPage);
        }
    }

    @Override
    public int d()
    {
        int size = memoizedSerializedSize;
        if (size == -1)
        {
            size = 0;
            if (base != null)
            {
                size = 0 + com.b.c.aa.g(1, getBase());
            }
            if (pageNumber != 0)
            {
                size += com.b.c.aa.g(3, pageNumber);
            }
            if (resultPerPage != 0)
            {
                size += com.b.c.aa.g(4, resultPerPage);
            }
            memoizedSerializedSize = size;
        }
        return size;
    }

    public static ViewMyCollectionRequest parseFrom(com.b.c.v bytestring)
        throws dj
    {
        return PARSER.d(bytestring);
    }

    public static ViewMyCollectionRequest parseFrom(com.b.c.v bytestring, ce extensionregistrylite)
        throws dj
    {
        return PARSER.d(bytestring, extensionregistrylite);
    }

    public static ViewMyCollectionRequest parseFrom(byte data[])
        throws dj
    {
        return PARSER.d(data);
    }

    public static ViewMyCollectionRequest parseFrom(byte data[], ce extensionregistrylite)
        throws dj
    {
        return PARSER.d(data, extensionregistrylite);
    }

    public static ViewMyCollectionRequest parseFrom(InputStream inputstream)
        throws IOException
    {
        return PARSER.h(inputstream);
    }

    public static ViewMyCollectionRequest parseFrom(InputStream inputstream, ce extensionregistrylite)
        throws IOException
    {
        return PARSER.h(inputstream, extensionregistrylite);
    }

    public static ViewMyCollectionRequest parseDelimitedFrom(InputStream inputstream)
        throws IOException
    {
        return PARSER.f(inputstream);
    }

    public static ViewMyCollectionRequest parseDelimitedFrom(InputStream inputstream, ce extensionregistrylite)
        throws IOException
    {
        return PARSER.f(inputstream, extensionregistrylite);
    }

    public static ViewMyCollectionRequest parseFrom(com.b.c.z codedinputstream)
        throws IOException
    {
        return PARSER.d(codedinputstream);
    }

    public static ViewMyCollectionRequest parseFrom(com.b.c.z codedinputstream, ce extensionregistrylite)
        throws IOException
    {
        return PARSER.b(codedinputstream, extensionregistrylite);
    }

    public Builder newBuilderFromInstance()
    {
        return newBuilder();
    }

    public static Builder newBuilder()
    {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ViewMyCollectionRequest viewmycollectionrequest)
    {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(viewmycollectionrequest);
    }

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

    protected Builder newBuilderWithParent(cu.b_2 builderparent)
    {
        return new Builder(builderparent);
    }

    public static ViewMyCollectionRequest getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static eo<ViewMyCollectionRequest> parser()
    {
        return PARSER;
    }

    @Override
    public eo<ViewMyCollectionRequest> s()
    {
        return PARSER;
    }

    public ViewMyCollectionRequest getDefaultMessage()
    {
        return DEFAULT_INSTANCE;
    }

}
