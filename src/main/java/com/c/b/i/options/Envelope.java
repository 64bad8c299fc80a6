package com.c.b.i.options;

import com.account.proto.ClientInfo;
import com.app.core.model.ClientInfoOrBuilder;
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

/**
 * Message holding one optional ClientInfo in field 1; instances are immutable once built and
 * shared through DEFAULT_INSTANCE.
 */
public final class Envelope extends cu implements ConfigOrBuilder {
    public static final int PAYLOAD_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    private static final Envelope DEFAULT_INSTANCE = new Envelope();
    public static final eo<Envelope> PARSER = new EnvelopeParser();
    /**
     * Cached result of the initialization check: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached wire size; -1 means not yet computed. Safe to cache only because the message is never
     * changed after it is built.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Null means field 1 is absent; getters substitute the ClientInfo default instance, so null
     * never reaches callers.
     */
    private ClientInfo payload;

    /**
     * Creates a builder for the type.
     */
    @Override
    protected dz.a_2 b(cu.b_2 builderParent) {
        return newBuilderForType(builderParent);
    }

    private Envelope(cu.a_2 builder) {
        super(builder);
    }
    private Envelope() {
    }

    @Override
    public final go r_() {
        return go.c();
    }

    // Reads fields until the end tag; unknown fields are skipped.
    private Envelope(com.b.c.z input, ce extensionRegistry) {
        // Starts from the empty state so a stream with no field 1 leaves payload null.
        this();
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 marks the end of input; tag 10 is field 1 with length-delimited wire
                // type (1 << 3 | 2).
                int tag = input.a();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        ClientInfo.Builder subBuilder = null;
                        // If field 1 appears more than once, the later occurrence is merged into
                        // the earlier one rather than replacing it.
                        if (payload != null) {
                            subBuilder = payload.toBuilder();
                        }
                        payload = input.a(ClientInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeClientInfo(payload);
                            payload = subBuilder.buildPartial();
                        }
                        break;
                    }
                    default: {
                        // Unknown fields are skipped and not kept; a false return from the skip
                        // ends parsing, as when an end-group tag is read.
                        if (!input.b(tag)){
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (dj e) {
            // Parse errors are rethrown unchecked with this partly read message attached, so
            // callers can recover what was read before the failure.
            throw new RuntimeException(e.a(this));
        } catch (IOException e) {
            throw new RuntimeException(new dj(e.getMessage()).a(this));
        } finally {
            // Runs on every exit path, including failure, so the partial message is completed
            // before it is exposed.
            ak();
        }
    }
    public static final be.a_2
    getDescriptor() {
        return MemberProfileDescriptors.baseOnlyDescriptor;
    }

    @Override
    protected cu.h j() {
        return MemberProfileDescriptors.baseOnlyAccessor
                .a(Envelope.class, Builder.class);
    }

    @Override
    public boolean hasConfig() {
        // Presence is tracked by null, not by comparing with the default, so an explicitly set
        // empty ClientInfo still counts as present.
        return payload != null;
    }
    @Override
    public ClientInfo getConfig() {
        return payload == null ? ClientInfo.getDefaultInstance() : payload;
    }
    @Override
    public ClientInfoOrBuilder getConfigOrBuilder() {
        return getConfig();
    }
    @Override
    public final boolean a() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields, so the check always succeeds and is cached as true on
        // first call.
        memoizedIsInitialized = 1;
        return true;
    }
    @Override
    public void a(com.b.c.aa output) throws IOException {
        // Absent field 1 writes nothing, keeping the default message at zero bytes.
        if (payload != null) {
            output.c(1, getConfig());
        }
    }
    @Override
    public int d() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // Only field 1 contributes; for an empty message the size is 0.
        size = 0;
        if (payload != null) {
            size += com.b.c.aa
                    .g(1, getConfig());
        }
        memoizedSerializedSize = size;
        return size;
    }
    public static Envelope parseFrom(
            com.b.c.v data)
            throws dj {
        return PARSER.d(data);
    }
    public static Envelope parseFrom(
            com.b.c.v data,
            ce extensionRegistry)
            throws dj {
        return PARSER.d(data, extensionRegistry);
    }
    public static Envelope parseFrom(
            byte[] data)
            throws dj {
        return PARSER.d(data);
    }
    public static Envelope parseFrom(
            byte[] data,
            ce extensionRegistry)
            throws dj {
        return PARSER.d(data, extensionRegistry);
    }
    public static Envelope parseFrom(InputStream input)
            throws IOException {
        // Reads the whole stream as one message; parseDelimitedFrom instead reads a length prefix
        // first and stops after that many bytes.
        return PARSER.h(input);
    }
    public static Envelope parseFrom(
            InputStream input,
            ce extensionRegistry)
            throws IOException {
        return PARSER.h(input, extensionRegistry);
    }
    public static Envelope parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.f(input);
    }
    public static Envelope parseDelimitedFrom(
            InputStream input,
            ce extensionRegistry)
            throws IOException {
        return PARSER.f(input, extensionRegistry);
    }
    public static Envelope parseFrom(com.b.c.z input)
            throws IOException {
        return PARSER.d(input);
    }
    public static Envelope parseFrom(
            com.b.c.z input,
            ce extensionRegistry)
            throws IOException {
        return PARSER.b(input, extensionRegistry);
    }


    /**
     * Creates a builder for the type.
     */
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Every builder starts from the default instance, so none inherit state from another.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Envelope prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeEnvelope(prototype);
    }

    public Builder toBuilder() {
        // Skips the merge for the default instance because it has nothing to copy.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeEnvelope(this);
    }
    protected Builder newBuilderForType(cu.b_2 parent) {
        return new Builder(parent);
    }

    /**
     * Mutable builder for Envelope. Field 1 is held either as a plain value in payload_ or, once a
     * nested builder is requested, in payloadBuilder_; only one of the two is live at a time.
     */
    public static final class Builder extends cu.a_2 implements ConfigOrBuilder {
        private ClientInfo payload_ = null;
        private fc<ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> payloadBuilder_;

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
        public com.b.c.a_2.a_3 a(dz other) {
            return mergeFrom(other);
        }

        @Override
        public com.b.c.a_2.a_3 a(go unknownFields) {
            return mergeUnknownFieldsLocal(unknownFields);
        }

        @Override
        public com.b.c.a_2.a_3 a(com.b.c.z input, ce extensionRegistry) throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public com.b.c.b_2.a_2 b(com.b.c.z input, ce extensionRegistry) throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public dz.a_2 b(go unknownFields) {
            return mergeUnknownFieldsLocal(unknownFields);
        }

        @Override
        public dz.a_2 c(dz other) {
            return mergeFrom(other);
        }

        @Override
        public ea.a_2 c(com.b.c.z input, ce extensionRegistry) throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public dz.a_2 d(com.b.c.z input, ce extensionRegistry) throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public com.b.c.a_2.a_3 e() {
            return clear();
        }

        @Override
        public cu.a_2 e(go unknownFields) {
            return mergeUnknownFieldsLocal(unknownFields);
        }

        @Override
        public cu.a_2 f(go unknownFields) {
            return setUnknownFieldsLocal(unknownFields);
        }

        @Override
        public dz.a_2 g(go unknownFields) {
            return setUnknownFieldsLocal(unknownFields);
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

        public static final be.a_2
        getDescriptor() {
            return MemberProfileDescriptors.baseOnlyDescriptor;
        }
        @Override
        protected cu.h t_() {
            return MemberProfileDescriptors.baseOnlyAccessor
                    .a(Envelope.class, Envelope.Builder.class);
        }
        private Builder() {
            maybeForceBuilderInitialization();
        }
        private Builder(cu.b_2 parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // Empty branch; builder initialization is never forced.
            if (cu.s_2) {
            }
        }
        public Builder clear() {
            super.w();
            // Both branches leave the field absent; dropping payloadBuilder_ also detaches any
            // nested builder handed out earlier.
            if (payloadBuilder_ == null) {
                payload_ = null;
            } else {
                payload_ = null;
                payloadBuilder_ = null;
            }
            return this;
        }
        @Override
        public be.a_2 s_() {
            return MemberProfileDescriptors.baseOnlyDescriptor;
        }
        public Envelope getDefaultInstanceForType() {
            return Envelope.getDefaultInstance();
        }
        public Envelope build() {
            Envelope result = buildPartial();
            // Cannot throw at present, since the initialization check is always true, but keeps
            // build failing on incomplete messages if required fields are added.
            if (!result.a()) {
                throw b(result);
            }
            return result;
        }
        public Envelope buildPartial() {
            Envelope result = new Envelope(this);
            // Reads the nested builder when one exists, because payload_ is cleared once it is
            // created.
            if (payloadBuilder_ == null) {
                result.payload = payload_;
            } else {
                result.payload = payloadBuilder_.d();
            }
            // Tells the base class the builder state has been captured by a built message.
            cp_();
            return result;
        }
        public Builder mergeFrom(dz other) {
            if (other instanceof Envelope) {
                return mergeEnvelope((Envelope)other);
            } else {
                super.a(other);
                return this;
            }
        }
        public Builder mergeEnvelope(Envelope other) {
            // Comparing by identity with the default instance skips a merge that would change
            // nothing.
            if (other == Envelope.getDefaultInstance()) return this;
            // Only a present field is merged, so an absent field in other never clears this
            // builder's value.
            if (other.hasConfig()) {
                mergePayload(other.getConfig());
            }
            // Marks the builder changed so parents holding it are notified.
            cs_();
            return this;
        }
        @Override
        public final boolean a() {
            return true;
        }
        public Builder mergeFrom(
                com.b.c.z input,
                ce extensionRegistry)
                throws IOException {
            Envelope parsedMessage = null;
            try {
                parsedMessage = PARSER.d(input, extensionRegistry);
            } catch (dj e) {
                // Keeps what was read before the error, so the finally block merges it into this
                // builder before the exception propagates.
                parsedMessage = (Envelope) e.a();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeEnvelope(parsedMessage);
                }
            }
            return this;
        }
        @Override
        public boolean hasConfig() {
            // A nested builder counts as present even if nothing has been set on it.
            return payloadBuilder_ != null || payload_ != null;
        }
        @Override
        public ClientInfo getConfig() {
            if (payloadBuilder_ == null) {
                return payload_ == null ? ClientInfo.getDefaultInstance() : payload_;
            } else {
                return payloadBuilder_.c();
            }
        }
        public Builder setPayload(ClientInfo value) {
            if (payloadBuilder_ == null) {
                // Null is rejected only on the plain path; on the nested-builder path the value is
                // passed on as is.
                if (value == null) {
                    throw new NullPointerException();
                }
                payload_ = value;
                cs_();
            } else {
                payloadBuilder_.a(value);
            }
            return this;
        }
        public Builder setPayload(
                ClientInfo.Builder builderForValue) {
            if (payloadBuilder_ == null) {
                payload_ = builderForValue.build();
                cs_();
            } else {
                payloadBuilder_.a(builderForValue.build());
            }
            return this;
        }
        public Builder mergePayload(ClientInfo value) {
            if (payloadBuilder_ == null) {
                // Combines with an existing value field by field instead of replacing it; with no
                // existing value, the argument is taken as is.
                if (payload_ != null) {
                    payload_ = ClientInfo.newBuilderFrom(payload_)
                            .mergeClientInfo(value).buildPartial();
                } else {
                    payload_ = value;
                }
                cs_();
            } else {
                payloadBuilder_.b(value);
            }
            return this;
        }
        public Builder clearPayload() {
            if (payloadBuilder_ == null) {
                payload_ = null;
                cs_();
            } else {
                payload_ = null;
                payloadBuilder_ = null;
            }
            return this;
        }
        public ClientInfo.Builder getPayloadBuilder() {
            // Once called, the field counts as present and later edits go through the returned
            // nested builder.
            cs_();
            return (ClientInfo.Builder) getPayloadFieldBuilder().e();
        }
        @Override
        public ClientInfoOrBuilder getConfigOrBuilder() {
            if (payloadBuilder_ != null) {
                return payloadBuilder_.f();
            } else {
                return payload_ == null ?
                        ClientInfo.getDefaultInstance() : payload_;
            }
        }
        private fc<
                ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder>
        getPayloadFieldBuilder() {
            if (payloadBuilder_ == null) {
                // Seeds the nested builder from the current value, then clears payload_ so the
                // value has one owner.
                payloadBuilder_ = new fc<
                        ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder>(
                        getConfig(),
                        aC(),
                        cr_());
                payload_ = null;
            }
            return payloadBuilder_;
        }
        /**
         * Unknown fields are discarded, not stored; both methods ignore their argument.
         */
        public final Builder setUnknownFieldsLocal(
                final go unknownFields) {
            return this;
        }
        public final Builder mergeUnknownFieldsLocal(
                final go unknownFields) {
            return this;
        }
    }

    public static Envelope getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    public static eo<Envelope> parser() {
        return PARSER;
    }
    @Override
    public eo<Envelope> s() {
        return PARSER;
    }

    @Override
    public dz z() {
        return getDefaultInstanceForType();
    }
    public Envelope getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public dz.a_2 u() {
        return toBuilder();
    }
    @Override
    public dz.a_2 v() {
        return newBuilderForType();
    }

    @Override
    public ea.a_2 w() {
        return toBuilder();
    }
    @Override
    public ea.a_2 x() {
        return newBuilderForType();
    }

    @Override
    public ea y() {
        return getDefaultInstanceForType();
    }


}
