package com.app.settings;

import com.account.proto.ClientInfo;
import com.account.proto.RequestOrBuilder;
import java.io.IOException;

/**
 * Immutable message with three fields: a ClientInfo at field 1 and two ints at fields 2 and 3. A
 * field left at null or zero is never written, so it reads back as unset or zero.
 */
public final class Viewport extends
        com.b.c.cu implements
        ViewportOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use Viewport.newBuilder() to construct.
    private Viewport(com.b.c.cu.a_2 builder) {
        super(builder);
    }

    private Viewport() {
        width_ = 0;
        height_ = 0;
    }

    // Unknown fields are not retained.
    @Override
    public final com.b.c.go r_() {
        return com.b.c.go.c();
    }

    // Reads fields until the end of input or a tag that cannot be skipped.
    private Viewport(
            com.b.c.z input,
            com.b.c.ce extensionRegistry) {
        // Starts from the zero field values so that fields missing from the input stay at zero and
        // null.
        this();
        boolean done = false;
        try {
            while (!done) {
                // A tag is the field number shifted left by three, ORed with the wire type. Field
                // 1 with length-delimited type 2 gives 10, field 2 as varint gives 16, and field 3
                // gives 24.
                int tag = input.a();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are skipped and dropped. A false return ends the read,
                        // the same as tag 0 at end of input.
                        if (!input.b(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        ClientInfo.Builder subBuilder = null;
                        // When field 1 occurs more than once, each later copy is merged into the
                        // earlier one rather than replacing it.
                        if (bounds_ != null) {
                            subBuilder = bounds_.toBuilder();
                        }
                        bounds_ = input.a(ClientInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(bounds_);
                            bounds_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 16: {
                        width_ = input.h();
                        break;
                    }
                    case 24: {
                        height_ = input.h();
                        break;
                    }
                }
            }
        } catch (com.b.c.dj e) {
            // Parse errors leave this constructor as unchecked exceptions, each carrying this
            // partly built message via a(this), so callers can recover whatever was read before
            // the failure.
            throw new RuntimeException(e.a(this));
        } catch (java.io.IOException e) {
            throw new RuntimeException(
                    new com.b.c.dj(
                            e.getMessage()).a(this));
        } finally {
            // Runs on both success and failure, so even a partly parsed message is finished.
            this.ak();
        }
    }

    public static final com.b.c.be.a_2
    getDescriptor() {
        return CacheProto.pagedRequestType;
    }

    @Override
    protected com.b.c.cu.h
    j() {
        return CacheProto.pagedRequestFields.a(
                Viewport.class, Viewport.Builder.class);
    }

    public static final int BOUNDS_FIELD_NUMBER = 1;
    private ClientInfo bounds_;
    @Override
    public boolean hasBounds() {
        return bounds_ != null;
    }
    @Override
    public ClientInfo getBounds() {
        // Never returns null. An unset field 1 reads as the ClientInfo default instance, so use
        // hasBounds to tell unset apart from empty.
        return bounds_ == null ? ClientInfo.getDefaultInstance() : bounds_;
    }
    @Override
    public RequestOrBuilder getBoundsOrBuilder() {
        return getBounds();
    }

    public static final int WIDTH_FIELD_NUMBER = 2;
    private int width_;
    @Override
    public int getWidth() {
        return width_;
    }

    public static final int HEIGHT_FIELD_NUMBER = 3;
    private int height_;
    @Override
    public int getHeight() {
        return height_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean a() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void a(com.b.c.aa output)
            throws java.io.IOException {
        // Writes in field-number order and skips zero and null values, matching the checks in d().
        if (bounds_ != null) {
            output.c(1, getBounds());
        }
        if (width_ != 0) {
            output.a(2, width_);
        }
        if (height_ != 0) {
            output.a(3, height_);
        }
    }

    private int memoizedSize = -1;
    @Override
    public int d() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (bounds_ != null) {
            size += com.b.c.aa
                    .g(1, getBounds());
        }
        if (width_ != 0) {
            size += com.b.c.aa
                    .g(2, width_);
        }
        if (height_ != 0) {
            size += com.b.c.aa
                    .g(3, height_);
        }
        memoizedSize = size;
        return size;
    }

    @Override
    protected com.b.c.dz.a_2
    b(
            com.b.c.cu.b_2 parent) {
        return newBuilderForType(parent);
    }

    @Override
    public com.b.c.dz.a_2 u() {
        return toBuilder();
    }

    @Override
    public com.b.c.dz.a_2 v() {
        return newBuilderForType();
    }

    @Override
    public com.b.c.ea.a_2 w() {
        return toBuilder();
    }

    @Override
    public com.b.c.ea.a_2 x() {
        return newBuilderForType();
    }

    @Override
    public com.b.c.ea y() {
        return getDefaultInstanceForType();
    }

    @Override
    public com.b.c.dz z() {
        return getDefaultInstanceForType();
    }

    public static Viewport parseFrom(
            com.b.c.v data)
            throws com.b.c.dj {
        return PARSER.d(data);
    }
    public static Viewport parseFrom(
            com.b.c.v data,
            com.b.c.ce extensionRegistry)
            throws com.b.c.dj {
        return PARSER.d(data, extensionRegistry);
    }
    public static Viewport parseFrom(byte[] data)
            throws com.b.c.dj {
        return PARSER.d(data);
    }
    public static Viewport parseFrom(
            byte[] data,
            com.b.c.ce extensionRegistry)
            throws com.b.c.dj {
        return PARSER.d(data, extensionRegistry);
    }
    public static Viewport parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.h(input);
    }
    public static Viewport parseFrom(
            java.io.InputStream input,
            com.b.c.ce extensionRegistry)
            throws java.io.IOException {
        return PARSER.h(input, extensionRegistry);
    }
    public static Viewport parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.f(input);
    }
    public static Viewport parseDelimitedFrom(
            java.io.InputStream input,
            com.b.c.ce extensionRegistry)
            throws java.io.IOException {
        return PARSER.f(input, extensionRegistry);
    }
    public static Viewport parseFrom(
            com.b.c.z input)
            throws java.io.IOException {
        return PARSER.d(input);
    }
    public static Viewport parseFrom(
            com.b.c.z input,
            com.b.c.ce extensionRegistry)
            throws java.io.IOException {
        return PARSER.b(input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Starts from an empty builder. toBuilder on the default instance skips the merge step.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Viewport prototype) {
        // Merging into an empty builder copies every field that is set in the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder newBuilderForType(
            com.b.c.cu.b_2 parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static final class Builder extends
            com.b.c.cu.a_2 implements
            ViewportOrBuilder {
        public static final
        com.b.c.be.a_2
        getDescriptor() {
            return CacheProto.pagedRequestType;
        }

        @Override
        protected
        com.b.c.cu.h
        t_() {
            return CacheProto.pagedRequestFields.a(
                    Viewport.class, Viewport.Builder.class);
        }

        // Construct using Viewport.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.b.c.cu.b_2 parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // The branch body is empty, so this call has no effect in either case.
            if (Viewport.s_2) {
            }
        }
        /**
         * Resets all three fields and drops any nested builder, so a following build gives the
         * default values.
         */
        public Builder clear() {
            super.w();
            if (boundsBuilder_ == null) {
                bounds_ = null;
            } else {
                bounds_ = null;
                boundsBuilder_ = null;
            }
            width_ = 0;

            height_ = 0;

            return this;
        }

        @Override
        public com.b.c.be.a_2
        s_() {
            return CacheProto.pagedRequestType;
        }

        public Viewport getDefaultInstanceForType() {
            return Viewport.getDefaultInstance();
        }

        public Viewport build() {
            Viewport result = buildPartial();
            // a() is always true for this type, so build never throws here and behaves like
            // buildPartial.
            if (!result.a()) {
                throw b(result);
            }
            return result;
        }

        public Viewport buildPartial() {
            Viewport result = new Viewport(this);
            if (boundsBuilder_ == null) {
                result.bounds_ = bounds_;
            } else {
                // When a nested builder is active, it supplies the current value of field 1
                // instead of bounds_.
                result.bounds_ = boundsBuilder_.d();
            }
            result.width_ = width_;
            result.height_ = height_;
            // Marks the builder as built before the message is handed out.
            cp_();
            return result;
        }

        public Builder mergeFrom(com.b.c.dz other) {
            if (other instanceof Viewport) {
                return mergeFrom((Viewport)other);
            } else {
                super.a(other);
                return this;
            }
        }

        public Builder mergeFrom(Viewport other) {
            // Merging the default instance changes nothing, so it returns early.
            if (other == Viewport.getDefaultInstance()) return this;
            if (other.hasBounds()) {
                // Field 1 is merged into the existing value, while width and height overwrite only
                // when the other value is nonzero. A zero in other can therefore never clear a
                // value set here.
                mergeBounds(other.getBounds());
            }
            if (other.getWidth() != 0) {
                setWidth(other.getWidth());
            }
            if (other.getHeight() != 0) {
                setHeight(other.getHeight());
            }
            cs_();
            return this;
        }

        @Override
        public final boolean a() {
            return true;
        }

        public Builder mergeFrom(
                com.b.c.z input,
                com.b.c.ce extensionRegistry)
                throws java.io.IOException {
            Viewport parsedMessage = null;
            try {
                parsedMessage = Viewport.PARSER.d(input, extensionRegistry);
            } catch (com.b.c.dj e) {
                // On a parse failure, whatever was read before the error is still merged into this
                // builder in the finally block, and then the exception is rethrown.
                parsedMessage = (Viewport) e.a();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private ClientInfo bounds_ = null;
        private com.b.c.fc<
                ClientInfo, ClientInfo.Builder, RequestOrBuilder> boundsBuilder_;
        @Override
        public boolean hasBounds() {
            // Once a nested builder exists, the field counts as set even if nothing was written
            // into it.
            return boundsBuilder_ != null || bounds_ != null;
        }
        @Override
        public ClientInfo getBounds() {
            if (boundsBuilder_ == null) {
                return bounds_ == null ? ClientInfo.getDefaultInstance() : bounds_;
            } else {
                return boundsBuilder_.c();
            }
        }
        public Builder setBounds(ClientInfo value) {
            if (boundsBuilder_ == null) {
                if (value == null) {
                    // Null is rejected only on this path. With a nested builder active, the value
                    // goes to boundsBuilder_.a instead.
                    throw new NullPointerException();
                }
                bounds_ = value;
                cs_();
            } else {
                boundsBuilder_.a(value);
            }
            return this;
        }
        public Builder setBounds(
                ClientInfo.Builder builderForValue) {
            if (boundsBuilder_ == null) {
                bounds_ = builderForValue.build();
                cs_();
            } else {
                boundsBuilder_.a(builderForValue.build());
            }
            return this;
        }
        public Builder mergeBounds(ClientInfo value) {
            if (boundsBuilder_ == null) {
                if (bounds_ != null) {
                    // Merges field by field into a copy of the current value. If nothing is set
                    // yet, the given value is taken over whole.
                    bounds_ =
                            ClientInfo.newBuilderFrom(bounds_).mergeFrom(value).buildPartial();
                } else {
                    bounds_ = value;
                }
                cs_();
            } else {
                boundsBuilder_.b(value);
            }
            return this;
        }
        public Builder clearBounds() {
            if (boundsBuilder_ == null) {
                bounds_ = null;
                cs_();
            } else {
                bounds_ = null;
                boundsBuilder_ = null;
            }

            return this;
        }
        public ClientInfo.Builder getBoundsBuilder() {
            // Field 1 counts as present from this call on, even if the returned builder is never
            // changed.
            cs_();
            return (ClientInfo.Builder) getBoundsFieldBuilder().e();
        }
        @Override
        public RequestOrBuilder getBoundsOrBuilder() {
            if (boundsBuilder_ != null) {
                return boundsBuilder_.f();
            } else {
                return bounds_ == null ?
                        ClientInfo.getDefaultInstance() : bounds_;
            }
        }
        private com.b.c.fc<
                ClientInfo, ClientInfo.Builder, RequestOrBuilder>
        getBoundsFieldBuilder() {
            // Created lazily, seeded with the current value of field 1. Once it exists, it owns
            // that value, so bounds_ is cleared and all later reads and writes go through it.
            if (boundsBuilder_ == null) {
                boundsBuilder_ = new com.b.c.fc<
                        ClientInfo, ClientInfo.Builder, RequestOrBuilder>(
                        getBounds(),
                        aC(),
                        cr_());
                bounds_ = null;
            }
            return boundsBuilder_;
        }

        private int width_ ;
        @Override
        public int getWidth() {
            return width_;
        }
        public Builder setWidth(int value) {

            width_ = value;
            cs_();
            return this;
        }
        public Builder clearWidth() {

            width_ = 0;
            cs_();
            return this;
        }

        private int height_ ;
        @Override
        public int getHeight() {
            return height_;
        }
        public Builder setHeight(int value) {

            height_ = value;
            cs_();
            return this;
        }
        public Builder clearHeight() {

            height_ = 0;
            cs_();
            return this;
        }


        public final Builder setUnknownFieldsLocal(
                com.b.c.go unknownFields) {

            return this;
        }

        public final Builder mergeUnknownFieldsLocal(
                com.b.c.go unknownFields) {

            return this;
        }

        @Override
        public com.b.c.dz A() {
            return build();
        }
        @Override
        public com.b.c.ea B() {
            return buildPartial();
        }
        @Override
        public com.b.c.ea C() {
            return build();
        }
        @Override
        public com.b.c.a_2.a_3 a(com.b.c.dz other) {
            return mergeFrom(other);
        }
        @Override
        public com.b.c.a_2.a_3 a(com.b.c.go unknownFields) {
            return mergeUnknownFieldsLocal(unknownFields);
        }
        @Override
        public com.b.c.a_2.a_3 a(com.b.c.z input, com.b.c.ce extensionRegistry) throws IOException {
            return mergeFrom(input, extensionRegistry);
        }
        @Override
        public com.b.c.b_2.a_2 b(com.b.c.z input, com.b.c.ce extensionRegistry) throws IOException {
            return mergeFrom(input, extensionRegistry);
        }
        @Override
        public com.b.c.dz.a_2 b(com.b.c.go unknownFields) {
            return mergeUnknownFieldsLocal(unknownFields);
        }
        @Override
        public com.b.c.dz.a_2 c(com.b.c.dz other) {
            return mergeFrom(other);
        }
        @Override
        public com.b.c.ea.a_2 c(com.b.c.z input, com.b.c.ce extensionRegistry) throws IOException {
            return mergeFrom(input, extensionRegistry);
        }
        @Override
        public com.b.c.dz.a_2 d(com.b.c.z input, com.b.c.ce extensionRegistry) throws IOException {
            return mergeFrom(input, extensionRegistry);
        }
        @Override
        public com.b.c.a_2.a_3 e() {
            return clear();
        }
        @Override
        public com.b.c.cu.a_2 e(com.b.c.go unknownFields) {
            return mergeUnknownFieldsLocal(unknownFields);
        }
        @Override
        public com.b.c.cu.a_2 f(com.b.c.go unknownFields) {
            return setUnknownFieldsLocal(unknownFields);
        }
        @Override
        public com.b.c.dz.a_2 g(com.b.c.go unknownFields) {
            return setUnknownFieldsLocal(unknownFields);
        }
        @Override
        public com.b.c.ea.a_2 h() {
            return clear();
        }
        @Override
        public com.b.c.dz.a_2 j() {
            return clear();
        }
        @Override
        public com.b.c.cu.a_2 w() {
            return clear();
        }
        @Override
        public com.b.c.dz x() {
            return buildPartial();
        }
        @Override
        public com.b.c.ea y() {
            return getDefaultInstanceForType();
        }
        @Override
        public com.b.c.dz z() {
            return getDefaultInstanceForType();
        }
    }

    private static final Viewport DEFAULT_INSTANCE;
    static {
        // Built with the private no-argument constructor, so all fields are zero or null.
        // toBuilder and mergeFrom compare against it by reference.
        DEFAULT_INSTANCE = new Viewport();
    }

    public static Viewport getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final com.b.c.eo<Viewport> PARSER =
            new ViewportParser();

    public static com.b.c.eo<Viewport> parser() {
        return PARSER;
    }

    @Override
    public com.b.c.eo<Viewport> s() {
        return PARSER;
    }

    public Viewport getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
