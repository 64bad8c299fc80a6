package com.app.cache.proto2;

import com.account.proto.ClientInfo;
import com.account.proto.RequestOrBuilder;
import com.b.c.aa;
import com.b.c.be;
import com.b.c.ce;
import com.b.c.cu;
import com.b.c.dj;
import com.b.c.dz;
import com.b.c.ea;
import com.b.c.eo;
import com.b.c.fc;
import com.b.c.go;
import com.b.c.v;
import com.b.c.z;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message holding one optional ClientInfo in field 1; an unset field is tracked by a null
 * reference.
 */
public final class Wrapper extends cu implements WrapperOrBuilder {

    public static final eo<Wrapper> PARSER = new WrapperParser();
    public static final int ENTRY_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    private static final Wrapper DEFAULT_INSTANCE = new Wrapper();
    private byte memoizedIsInitialized = -1;
    private int memoizedSize = -1;
    private ClientInfo entry;

    @Override
    protected dz.a_2 b(cu.b_2 arg0) {
        return newBuilderForParent(arg0);
    }

    @Override
    public dz.a_2 u() {
        return toBuilder();
    }

    @Override
    public dz.a_2 v() {
        return newBuilderInstance();
    }

    @Override
    public ea.a_2 w() {
        return toBuilder();
    }

    @Override
    public ea.a_2 x() {
        return newBuilderInstance();
    }
    
    @Override
    public ea y() {
        return getDefaultInstanceForType();
    }

    @Override
    public dz z() {
        return getDefaultInstanceForType();
    }

    private Wrapper(cu.a_2 builderbase) {
        super(builderbase);
    }

    private Wrapper() {
    }

    @Override
    public final go r_() {
        return go.c();
    }

    /**
     * Reads tags until tag 0 (end of input) or a tag that b() declines to skip. Parse failures are
     * rethrown unchecked with this partial message attached, and ak() runs in finally either way.
     */
    private Wrapper(z codedinputstream, ce extensionregistrylite) {
        this();
        boolean flag;
        int i = 0;
        try {
            for (flag = false; !flag; ) {
	            try {
	        	
	        	    i = codedinputstream.a();
	                switch (i) {
                        case 0:
                            flag = true;
                            continue;

                        // Tag 10 is field 1 with wire type 2, (1 << 3) | 2. When field 1 repeats,
                        // the new value is merged into the earlier one rather than replacing it.
                        case 10:
                            ClientInfo.Builder build = null;
                            if (entry != null) {
                                build = entry.toBuilder();
                            }
                        
                            entry = codedinputstream.a(ClientInfo.PARSER, extensionregistrylite);
                            if (build != null) {
                                build.mergeFrom(entry);
                                entry = build.buildPartial();
				            }
				            continue;
	                }

	                // Unrecognised tags are skipped only while b() returns true; otherwise reading
	                // stops as if the end were reached.
	                if (codedinputstream.b(i)) {
	            	    continue;
	                }
	            
	                flag = true;
	            } catch (dj invalidprotocolbufferexception) {
	        	    throw new RuntimeException(invalidprotocolbufferexception.a(this));
	            } catch (IOException ioexception) {
	        	    throw new RuntimeException((new dj(ioexception.getMessage())).a(this));
	            }
            }
        } finally {
            ak();
        }
    }

    public static final be.a_2 getDescriptor() {
        return ProductDescriptors.baseDescriptor;
    }

    @Override
    protected cu.h j() {
        return ProductDescriptors.baseFields.a(com.app.cache.proto2.Wrapper.class, com.app.cache.proto2.Wrapper.Builder.class);
    }

    public boolean hasEntry() {
        return entry != null;
    }

    /**
     * Never returns null; an unset field yields the ClientInfo default instance, so use hasEntry()
     * to tell unset from empty.
     */
    public ClientInfo getEntry() {
        return entry == null ? ClientInfo.getDefaultInstance() : entry;
    }

    public RequestOrBuilder getEntryOrBuilder() {
        return getEntry();
    }

    /**
     * Memoised check: -1 is unknown, 0 is false, 1 is true. No field here is required, so an
     * unknown state always resolves to true.
     */
    public final boolean a() {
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
    public void a(aa codedoutputstream) throws IOException {
        if (entry != null) {
            codedoutputstream.c(1, getEntry());
        }
    }

    /**
     * The size is cached after the first call. It is correct only because an instance is not
     * changed once it is built.
     */
    @Override
    public int d() {
        int i = memoizedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        if (entry != null) {
            // aa.g(1, ...) counts the tag, the length prefix and the nested bytes of field 1.
            i = 0 + aa.g(1, getEntry());
        }
        memoizedSize = i;
        return i;
    }

    public static com.app.cache.proto2.Wrapper parseFrom(v bytestring) throws dj {
        return PARSER.d(bytestring);
    }

    public static com.app.cache.proto2.Wrapper parseFrom(v bytestring, ce extensionregistrylite) throws dj {
        return PARSER.d(bytestring, extensionregistrylite);
    }

    public static com.app.cache.proto2.Wrapper parseFrom(byte[] abyte0) throws dj {
        return PARSER.d(abyte0);
    }

    public static com.app.cache.proto2.Wrapper parseFrom(byte[] abyte0, ce extensionregistrylite) throws dj {
        return PARSER.d(abyte0, extensionregistrylite);
    }

    public static com.app.cache.proto2.Wrapper parseFrom(InputStream inputstream) throws IOException {
        return PARSER.h(inputstream);
    }

    public static com.app.cache.proto2.Wrapper parseFrom(InputStream inputstream, ce extensionregistrylite) throws IOException {
        return PARSER.h(inputstream, extensionregistrylite);
    }

    public static com.app.cache.proto2.Wrapper parseDelimitedFrom(InputStream inputstream) throws IOException {
        return PARSER.f(inputstream);
    }

    public static com.app.cache.proto2.Wrapper parseDelimitedFrom(InputStream inputstream, ce extensionregistrylite) throws IOException {
        return PARSER.f(inputstream, extensionregistrylite);
    }

    public static com.app.cache.proto2.Wrapper parseFrom(z codedinputstream) throws IOException {
        return PARSER.d(codedinputstream);
    }

    public static com.app.cache.proto2.Wrapper parseFrom(z codedinputstream, ce extensionregistrylite) throws IOException {
        return PARSER.b(codedinputstream, extensionregistrylite);
    }

    public Builder newBuilderInstance() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Wrapper wrapper) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(wrapper);
    }

    /**
     * The shared default instance has nothing to copy, so it gets a fresh empty Builder instead of
     * a merge.
     */
    public Builder toBuilder() {
        return this != DEFAULT_INSTANCE ? (new Builder()).mergeFrom(this) : new Builder();
    }

    protected Builder newBuilderForParent(cu.b_2 builderparent) {
        return new Builder(builderparent);
    }

    public static com.app.cache.proto2.Wrapper getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static eo<com.app.cache.proto2.Wrapper> parser() {
        return PARSER;
    }

    @Override
    public eo<com.app.cache.proto2.Wrapper> s() {
        return PARSER;
    }

    public com.app.cache.proto2.Wrapper getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Holds the entry either as a plain message in entry or, once a nested builder is requested,
     * inside entryBuilder. Only one of the two is meant to carry the value at a time.
     */
    public static final class Builder extends cu.a_2 implements WrapperOrBuilder {

        private ClientInfo entry;
        private fc<ClientInfo, ClientInfo.Builder, RequestOrBuilder> entryBuilder;

        @Override
        public dz A() {
            return build();
        }

        @Override
        public ea B() {
            return buildPartial();
        }

        @Override
        public ea C() {
            return build();
        }

        @Override
        public com.b.c.a_2.a_3 a(dz messageapi) {
            return mergeFrom(messageapi);
        }

        @Override
        public com.b.c.a_2.a_3 a(go unknownfieldset) {
            return mergeUnknownFields(unknownfieldset);
        }

        @Override
        public com.b.c.a_2.a_3 a(z codedinputstream, ce extensionregistrylite) throws IOException {
            return mergeFrom(codedinputstream, extensionregistrylite);
        }

        @Override
        public com.b.c.b_2.a_2 b(z codedinputstream, ce extensionregistrylite) throws IOException {
            return mergeFrom(codedinputstream, extensionregistrylite);
        }

        @Override
        public dz.a_2 b(go unknownfieldset) {
            return mergeUnknownFields(unknownfieldset);
        }

        @Override
        public dz.a_2 c(dz messageapi) {
            return mergeFrom(messageapi);
        }

        @Override
        public ea.a_2 c(z codedinputstream, ce extensionregistrylite) throws IOException {
            return mergeFrom(codedinputstream, extensionregistrylite);
        }

        @Override
        public dz.a_2 d(z codedinputstream, ce extensionregistrylite) throws IOException {
            return mergeFrom(codedinputstream, extensionregistrylite);
        }

        @Override
        public com.b.c.a_2.a_3 e() {
            return clear();
        }

        @Override
        public cu.a_2 e(go unknownfieldset) {
            return mergeUnknownFields(unknownfieldset);
        }

        @Override
        public cu.a_2 f(go unknownfieldset) {
            return setUnknownFields(unknownfieldset);
        }

        @Override
        public dz.a_2 g(go unknownfieldset) {
            return setUnknownFields(unknownfieldset);
        }

        @Override
        public ea.a_2 h() {
            return clear();
        }

        @Override
        public dz.a_2 j() {
            return clear();
        }

        @Override
        public cu.a_2 w() {
            return clear();
        }

        @Override
        public dz x() {
            return buildPartial();
        }

        @Override
        public ea y() {
            return getDefaultInstanceForType();
        }

        @Override
        public dz z() {
            return getDefaultInstanceForType();
        }

        public static final be.a_2 getDescriptor() {
            return ProductDescriptors.baseDescriptor;
        }

        @Override
        protected cu.h t_() {
            return ProductDescriptors.baseFields.a(com.app.cache.proto2.Wrapper.class, com.app.cache.proto2.Wrapper.Builder.class);
        }

        private Builder() {
            entry = null;
            maybeForceBuilderInitialization();
        }

        private Builder(cu.b_2 builderparent) {
            super(builderparent);
            entry = null;
            maybeForceBuilderInitialization();
        }

        /**
         * This body has no effect; the flag is read and nothing follows.
         */
        private void maybeForceBuilderInitialization() {
            if (Wrapper.s_2)
                ;
        }

        /**
         * Both fields are reset so that a later getEntry() returns the default rather than stale
         * state.
         */
        public Builder clear() {
            super.w();
            if (entryBuilder == null) {
	            entry = null;
            } else {
	            entry = null;
	            entryBuilder = null;
            }
            return this;
        }

        @Override
        public be.a_2 s_() {
            return ProductDescriptors.baseDescriptor;
        }

        public Wrapper getDefaultInstanceForType() {
            return Wrapper.getDefaultInstance();
        }

        /**
         * Throws through b() when a() reports the message uninitialised; buildPartial() skips that
         * check.
         */
        public Wrapper build() {
            Wrapper wrapper = buildPartial();
            if (!wrapper.a()) {
            	throw b(wrapper);
            }
            return wrapper;
        }

        public Wrapper buildPartial() {
            // While the nested builder is active, the value is taken from it, since entry was
            // nulled when it was created.
            Wrapper wrapper = new Wrapper(this);
            if (entryBuilder == null) {
            	wrapper.entry = entry;
            } else {
            	wrapper.entry = entryBuilder.d();
            }
            cp_();
            return wrapper;
        }

        public Builder mergeFrom(dz messageapi) {
            if (messageapi instanceof Wrapper) {
                return mergeFrom((Wrapper) messageapi);
            }
            super.a(messageapi);
            return this;
        }

        public Builder mergeFrom(Wrapper wrapper) {
            // Merging the default instance is a no-op and does not call cs_().
            if (wrapper == Wrapper.getDefaultInstance()) {
                return this;
            }
            if (wrapper.hasEntry()) {
                mergeEntry(wrapper.getEntry());
            }
            cs_();
            return this;
        }

        public final boolean a() {
            return true;
        }

        /**
         * If parsing fails partway, whatever was read is still merged in finally before the
         * exception propagates.
         */
        public Builder mergeFrom(z codedinputstream, ce extensionregistrylite) throws IOException {
            Wrapper wrapper = null;

            try {
                wrapper = Wrapper.PARSER.d(codedinputstream, extensionregistrylite);
            } catch (dj invalidprotocolbufferexception) {
                wrapper = (Wrapper) invalidprotocolbufferexception.a();
                throw invalidprotocolbufferexception;

            } finally {
                if (wrapper != null) {
                    mergeFrom(wrapper);
                }

            }
            return this;
        }

        public boolean hasEntry() {
            return entryBuilder != null || entry != null;
        }

        public ClientInfo getEntry() {
            if (entryBuilder == null) {
            	return entry != null ? entry : ClientInfo.getDefaultInstance();
            } else {
            	return entryBuilder.c();
            }
        }

        /**
         * A null entry is rejected only when no nested builder exists; otherwise the null is
         * passed to entryBuilder.a() unchecked.
         */
        public Builder setEntry(ClientInfo clientinfo) {
            if (entryBuilder == null) {
                if (clientinfo == null) {
                	throw new NullPointerException();
                }
                entry = clientinfo;
                cs_();
            } else {
                entryBuilder.a(clientinfo);
            }
            return this;
        }

        /**
         * The given builder is built immediately, so later changes to it do not reach this
         * Builder.
         */
        public Builder setEntry(ClientInfo.Builder clientinfo_builder) {
            if (entryBuilder == null) {
                entry = clientinfo_builder.build();
                cs_();
            } else {
                entryBuilder.a(clientinfo_builder.build());
            }
            return this;
        }

        /**
         * Unlike setEntry, this combines fields. An existing entry is merged with the argument;
         * with no existing entry, the argument is stored as is.
         */
        public Builder mergeEntry(ClientInfo clientinfo) {
            if (entryBuilder == null) {
                if (entry != null) {
                    entry = ClientInfo.newBuilder(entry).mergeFrom(clientinfo).buildPartial();
                } else {
                    entry = clientinfo;
                }
                cs_();
            } else {
                entryBuilder.b(clientinfo);
            }
            return this;
        }

        /**
         * Dropping entryBuilder detaches any ClientInfo.Builder that getEntryBuilder() handed out
         * earlier. Later edits to that builder no longer affect this one.
         */
        public Builder clearEntry() {
            if (entryBuilder == null) {
                entry = null;
                cs_();
            } else {
                entry = null;
                entryBuilder = null;
            }
            return this;
        }

        /**
         * Switches this Builder to nested-builder mode for good, until clear or clearEntry is
         * called.
         */
        public ClientInfo.Builder getEntryBuilder() {
            cs_();
            return (ClientInfo.Builder) getEntryFieldBuilder().e();
        }

        public RequestOrBuilder getEntryOrBuilder() {
            if (entryBuilder != null) {
            	return entryBuilder.f();
            } else {
            	return entry != null ? entry : ClientInfo.getDefaultInstance();
            }
        }

        /**
         * Created lazily and seeded with the current entry, or the default if unset. entry is then
         * nulled so the value lives in one place only.
         */
        private fc<ClientInfo, ClientInfo.Builder, RequestOrBuilder> getEntryFieldBuilder() {
            if (entryBuilder == null) {
                entryBuilder = new fc<>(getEntry(), aC(), cr_());
                entry = null;
            }
            return entryBuilder;
        }

        /**
         * Unknown fields are discarded: both setUnknownFields and mergeUnknownFields ignore their
         * argument.
         */
        public final Builder setUnknownFields(go unknownfieldset) {
            return this;
        }

        public final Builder mergeUnknownFields(go unknownfieldset) {
            return this;
        }

    }
}
