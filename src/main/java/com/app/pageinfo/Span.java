package com.app.pageinfo;

import com.account.proto.ClientInfo;
import com.account.proto.RequestOrBuilder;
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
 * Message with an optional ClientInfo key (field 1) and two int fields, first (2) and last (3).
 * Instances are immutable once built; changes go through Builder.
 */
public final class Span extends cu implements SpanOrBuilder {

    /**
     * Cached result of a(): -1 not yet computed, 0 false, 1 true. This message has no required
     * fields, so it only ever becomes 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    protected dz.a_2 b(cu.b_2 parent) {
        return newBuilderForType(parent);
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

    @Override
    public dz z() {
        return getDefaultInstanceForType();
    }


    private Span(cu.a_2 builder) {
        super(builder);
    }


    private Span() {
        first_ = 0;
        last_ = 0;
    }

    @Override
    public final go r_() {
        return go.c();
    }

    /**
     * Wire-format parsing constructor. It reads tags until tag 0 (end of input) or until the skip
     * call reports an end-group tag. Each tag is (field number << 3) | wire type, so 10 is field 1
     * length-delimited, 16 is field 2 varint, and 24 is field 3 varint.
     */
    private Span(com.b.c.z input, com.b.c.ce extensionRegistry) {
        this();
        int done = 0;
        try {
            while (done == 0) {
                try {


                    int tag = input.a();
                    switch (tag) {
                        case 0:
                            done = 1;
                            break;
                        case 10: {
                            // A repeated field 1 is merged into the earlier value instead of
                            // replacing it, so a key split across two occurrences keeps fields
                            // from both.
                            ClientInfo.Builder subBuilder = null;
                            if (key_ != null) {
                                subBuilder = key_.toBuilder();
                            }
                            key_ = input.a(ClientInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeClientInfo(key_);
                                key_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 16: {

                            // Repeated occurrences of field 2 or 3 overwrite each other, so the
                            // last value in the stream wins.
                            first_ = input.h();
                            break;
                        }
                        case 24: {

                            last_ = input.h();
                            break;
                        }
                        default: {
                            // Unknown tags are skipped rather than stored, so fields this class
                            // does not declare are lost when a message is reparsed and
                            // reserialized.
                            if (!input.b(tag)) {
                                done = 1;
                            }
                            break;
                        }
                    }
                } catch (dj e) {
                    throw new RuntimeException(e.a(this));
                } catch (IOException e) {
                    throw new RuntimeException(new dj(e.getMessage()).a(this));
                }
            }
        } finally {
            // Runs on every exit path, including a failed parse, so the partial message is
            // finished before it escapes.
            ak();
        }
    }

    public static final com.b.c.be.a_2 getDescriptor() {
        return ResponseFieldNames.pagedTradeDescriptor;
    }

    @Override
    protected cu.h j() {
        return ResponseFieldNames.pagedTradeFields.a(
                Span.class, Builder.class);
    }


    public static final int KEY_FIELD_NUMBER = 1;
    private ClientInfo key_;



    @Override
    public boolean hasKey() {
        return key_ != null;
    }


    @Override
    public ClientInfo getKey() {
        // Never returns null. An absent key reads as the ClientInfo default instance, so use
        // hasKey() to tell "unset" apart from "set to defaults".
        return key_ == null ? ClientInfo.getDefaultInstance() : key_;
    }


    @Override
    public RequestOrBuilder getKeyOrBuilder() {
        return getKey();
    }

    public static final int FIRST_FIELD_NUMBER = 2;
    private int first_;



    @Override
    public int getFirst() {
        return first_;
    }

    public static final int LAST_FIELD_NUMBER = 3;
    private int last_;



    @Override
    public int getLast() {
        return last_;
    }

    @Override
    public final boolean a() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void a(com.b.c.aa output) throws IOException {
        if (key_ != null) {
            output.c(1, getKey());
        }
        if (first_ != 0) {
            output.a(2, first_);
        }
        if (last_ != 0) {
            output.a(3, last_);
        }
    }

    private int memoizedSize = -1;

    /**
     * Serialized byte size, computed once and cached. Caching is only valid because the fields
     * never change after construction.
     */
    @Override
    public int d() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (key_ != null) {
            // Each term counts the tag, plus the length prefix for the nested key, plus the
            // payload. For example, first_ = 5 costs 2 bytes: a 1-byte tag and a 1-byte varint.
            size += com.b.c.aa
                    .g(1, getKey());
        }
        if (first_ != 0) {
            size += com.b.c.aa
                    .g(2, first_);
        }
        if (last_ != 0) {
            size += com.b.c.aa
                    .g(3, last_);
        }
        memoizedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    public static Span parseFrom(
            com.b.c.v data)
            throws dj {
        return PARSER.d(data);
    }

    public static Span parseFrom(
            com.b.c.v data,
            com.b.c.ce extensionRegistry)
            throws dj {
        return PARSER.d(data, extensionRegistry);
    }

    public static Span parseFrom(byte[] data)
            throws dj {
        return PARSER.d(data);
    }

    public static Span parseFrom(
            byte[] data,
            com.b.c.ce extensionRegistry)
            throws dj {
        return PARSER.d(data, extensionRegistry);
    }

    public static Span parseFrom(InputStream input)
            throws IOException {
        return PARSER.h(input);
    }

    public static Span parseFrom(
            InputStream input,
            com.b.c.ce extensionRegistry)
            throws IOException {
        return PARSER.h(input, extensionRegistry);
    }

    public static Span parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.f(input);
    }

    public static Span parseDelimitedFrom(
            InputStream input,
            com.b.c.ce extensionRegistry)
            throws IOException {
        return PARSER.f(input, extensionRegistry);
    }

    public static Span parseFrom(com.b.c.z input)
            throws IOException {
        return PARSER.d(input);
    }

    public static Span parseFrom(
            com.b.c.z input,
            com.b.c.ce extensionRegistry)
            throws IOException {
        return PARSER.b(input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Builders start from the default instance, so every field begins at null or 0.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Span prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The default instance skips the merge, since merging defaults would change nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }


    protected Builder newBuilderForType(
            cu.b_2 parent) {
        Builder builder = new Builder(parent);
        return builder;
    }


    public static  final class Builder extends
            cu.a_2
            implements SpanOrBuilder {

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
        public com.b.c.a_2.a_3 a(com.b.c.z input, com.b.c.ce extensionRegistry) throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public com.b.c.b_2.a_2 b(com.b.c.z input, com.b.c.ce extensionRegistry) throws IOException {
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
        public ea.a_2 c(com.b.c.z input, com.b.c.ce extensionRegistry) throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public dz.a_2 d(com.b.c.z input, com.b.c.ce extensionRegistry) throws IOException {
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

        public static final com.b.c.be.a_2 getDescriptor(){
            return ResponseFieldNames.pagedTradeDescriptor;
        }

        @Override
        protected cu.h t_() {
            return ResponseFieldNames.pagedTradeFields.a(
                    Span.class, Builder.class);
        }


        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                cu.b_2 parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (Span.s_2) {
            }
        }

        /**
         * Resets every field to its default. Any nested key builder is dropped, so edits made
         * through an earlier getKeyBuilder() no longer reach this builder.
         */
        public Builder clear() {
            super.w();
            if (keyBuilder == null) {
                keyValue = null;
            } else {
                keyValue = null;
                keyBuilder = null;
            }
            firstValue = 0;

            lastValue = 0;

            return this;
        }

        @Override
        public com.b.c.be.a_2 s_() {
            return ResponseFieldNames.pagedTradeDescriptor;
        }

        public Span getDefaultInstanceForType() {
            return Span.getDefaultInstance();
        }

        /**
         * build() throws if the result is not initialized. Because a() always returns true here,
         * build() and buildPartial() currently behave the same.
         */
        public Span build() {
            Span result = buildPartial();
            if (!result.a()) {
                throw b(result);
            }
            return result;
        }

        public Span buildPartial() {
            Span result = new Span(this);
            if (keyBuilder == null) {
                result.key_ = keyValue;
            } else {
                // Once getKeyBuilder() has been called, the key lives only in keyBuilder and
                // keyValue is null, so the value must be read from the builder.
                result.key_ = keyBuilder.d();
            }
            result.first_ = firstValue;
            result.last_ = lastValue;
            // Notifies the parent builder framework that this builder's state has been turned into
            // a message.
            cp_();
            return result;
        }

        public Builder mergeFrom(dz other) {
            if (other instanceof Span) {
                return mergeFrom((Span) other);
            } else {
                super.a(other);
                return this;
            }
        }

        public Builder mergeFrom(Span other) {
            // Merging the shared default instance is a no-op. This comparison uses identity, not
            // equality.
            if (other == Span.getDefaultInstance()) return this;
            if (other.hasKey()) {
                mergeKey(other.getKey());
            }
            // Only non-zero ints are copied, so merging cannot reset first or last back to 0.
            if (other.getFirst() != 0) {
                setFirst(other.getFirst());
            }
            if (other.getLast() != 0) {
                setLast(other.getLast());
            }
            cs_();
            return this;
        }

        @Override
        public final boolean a() {
            return true;
        }

        /**
         * On a parse error, whatever was read before the failure is still merged into this builder
         * before the exception propagates.
         */
        public Builder mergeFrom(
                com.b.c.z input,
                com.b.c.ce extensionRegistry)
                throws IOException {
            Span parsedMessage = null;
            try {
                parsedMessage = PARSER.d(input, extensionRegistry);
            } catch (dj e) {
                parsedMessage = (Span) e.a();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private ClientInfo keyValue = null;
        private fc<
                ClientInfo, ClientInfo.Builder, RequestOrBuilder> keyBuilder;

        @Override
        public boolean hasKey() {
            return keyBuilder != null || keyValue != null;
        }

        @Override
        public ClientInfo getKey() {
            if (keyBuilder == null) {
                return keyValue == null ? ClientInfo.getDefaultInstance() : keyValue;
            } else {
                return keyBuilder.c();
            }
        }

        /**
         * Stores the given key in place of any earlier one. A null argument throws
         * NullPointerException when no nested builder exists yet.
         */
        public Builder setKey(ClientInfo value) {
            if (keyBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                keyValue = value;
                cs_();
            } else {
                keyBuilder.a(value);
            }

            return this;
        }

        public Builder setKey(
                ClientInfo.Builder builderForValue) {
            if (keyBuilder == null) {
                keyValue = builderForValue.build();
                cs_();
            } else {
                keyBuilder.a(builderForValue.build());
            }

            return this;
        }

        /**
         * Unlike setKey, this combines the fields of value into an existing key. With no existing
         * key, value is taken as-is.
         */
        public Builder mergeKey(ClientInfo value) {
            if (keyBuilder == null) {
                if (keyValue != null) {
                    keyValue =
                            ClientInfo.newBuilderFrom(keyValue).mergeClientInfo(value).buildPartial();
                } else {
                    keyValue = value;
                }
                cs_();
            } else {
                keyBuilder.b(value);
            }

            return this;
        }

        public Builder clearKey() {
            if (keyBuilder == null) {
                keyValue = null;
                cs_();
            } else {
                keyValue = null;
                keyBuilder = null;
            }

            return this;
        }

        /**
         * Switches the key to builder mode: any later change made through the returned builder is
         * reflected in this builder.
         */
        public ClientInfo.Builder getKeyBuilder() {

            cs_();
            return (ClientInfo.Builder) getKeyFieldBuilder().e();
        }

        @Override
        public RequestOrBuilder getKeyOrBuilder() {
            if (keyBuilder != null) {
                return keyBuilder.f();
            } else {
                return keyValue == null ?
                        ClientInfo.getDefaultInstance() : keyValue;
            }
        }

        /**
         * Creates the nested builder lazily, seeded with the current key. keyValue is then cleared
         * so that keyBuilder alone holds the key.
         */
        private fc<
                ClientInfo, ClientInfo.Builder, RequestOrBuilder>
        getKeyFieldBuilder() {
            if (keyBuilder == null) {
                keyBuilder = new fc<
                        ClientInfo, ClientInfo.Builder, RequestOrBuilder>(
                        getKey(),
                        aC(),
                        cr_());
                keyValue = null;
            }
            return keyBuilder;
        }

        private int firstValue;

        @Override
        public int getFirst() {
            return firstValue;
        }

        public Builder setFirst(int value) {

            firstValue = value;
            cs_();
            return this;
        }

        public Builder clearFirst() {

            firstValue = 0;
            cs_();
            return this;
        }

        private int lastValue;

        @Override
        public int getLast() {
            return lastValue;
        }

        public Builder setLast(int value) {

            lastValue = value;
            cs_();
            return this;
        }

        public Builder clearLast() {

            lastValue = 0;
            cs_();
            return this;
        }

        /**
         * Both unknown-field hooks ignore their argument and store nothing, which matches the
         * parser dropping unknown fields.
         */
        public final Builder setUnknownFieldsLocal(
                go unknownFields) {
            return this;
        }

        public final Builder mergeUnknownFieldsLocal(
                go unknownFields) {
            return this;
        }


    }

    /**
     * Shared immutable instance with all fields unset. It is returned for absent values and
     * compared by identity in mergeFrom.
     */
    private static final Span DEFAULT_INSTANCE = new Span();

    public static Span getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }



    public static final eo<Span>
            PARSER = new SpanParser();

    public static eo<Span> parser() {
        return PARSER;
    }

    @Override
    public eo<Span> s() {
        return PARSER;
    }

    public Span getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
