package com.app.settings;

import com.account.proto.ClientInfo;
import com.account.proto.RequestOrBuilder;
import java.io.IOException;
import java.io.InputStream;

public final class Bounds extends
        com.b.c.cu implements
        BoundsOrBuilder {
    /**
     * Field numbers used on the wire; changing them breaks compatibility with data already
     * encoded.
     */
    public static final int ITEM_FIELD_NUMBER = 1;
    public static final int MIN_FIELD_NUMBER = 2;
    public static final int MAX_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    private ClientInfo item;
    private int min;
    private int max;
    private static final Bounds DEFAULT_INSTANCE = new Bounds();
    public static final com.b.c.eo<Bounds>
            PARSER = new BoundsParser();
    private byte memoizedIsInitialized = -1;
    private int memoizedSize = -1;

    @Override
    protected com.b.c.dz.a_2 b(com.b.c.cu.b_2 parent) {
        return createBuilderWithParent(parent);
    }

    @Override
    public com.b.c.dz.a_2 u() {
        return toBuilder();
    }

    @Override
    public com.b.c.dz.a_2 v() {
        return newBuilderInstance();
    }

    @Override
    public com.b.c.ea.a_2 w() {
        return toBuilder();
    }

    @Override
    public com.b.c.ea.a_2 x() {
        return newBuilderInstance();
    }

    @Override
    public com.b.c.ea y() {
        return getDefault();
    }

    @Override
    public com.b.c.dz z() {
        return getDefault();
    }

    private Bounds(com.b.c.cu.a_2 builder) {
        super(builder);
    }

    private Bounds() {
        min = 0;
        max = 0;
    }

    @Override
    public final com.b.c.go r_() {
        return com.b.c.go.c();
    }

    private Bounds(
            com.b.c.z input,
            com.b.c.ce extensionRegistry) {
        this();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.a();
                // Tags combine field number and wire type: 10 is field 1 length-delimited
                // (1<<3|2), 16 and 24 are fields 2 and 3 as varints (2<<3|0, 3<<3|0).
                switch (tag) {
                    // Tag 0 marks the end of input.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Stops on a tag that cannot be skipped.
                        if (!input.b(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        ClientInfo.Builder subBuilder = null;
                        if (item != null) {
                            subBuilder = item.toBuilder();
                        }
                        // A repeated field 1 is merged into the earlier value rather than
                        // replacing it, so the last occurrence wins only field by field.
                        item = input.a(ClientInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            // Fields set in the newly read item overwrite those of the earlier
                            // one; fields it leaves unset keep the earlier values.
                            subBuilder.mergeClientInfo(item);
                            item = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 16: {

                        min = input.h();
                        break;
                    }
                    case 24: {

                        max = input.h();
                        break;
                    }
                }
            }
        } catch (com.b.c.dj e) {
            // Parse failures surface as unchecked exceptions that carry this partly filled
            // message.
            throw new RuntimeException(e.a(this));
        } catch (IOException e) {
            throw new RuntimeException(
                    new com.b.c.dj(
                            e.getMessage()).a(this));
        } finally {
            // Runs even when parsing fails, so the partial message is finished the same way as a
            // complete one.
            ak();
        }
    }

    public static com.b.c.be.a_2 getDescriptor() {
        return Descriptors.boundsDescriptor;
    }

    @Override
    protected com.b.c.cu.h
    j() {
        return Descriptors.boundsFieldAccessorTable
                .a(Bounds.class, Bounds.Builder.class);
    }

    public boolean hasItem() {
        return item != null;
    }

    public ClientInfo getItem() {
        return item == null ? ClientInfo.getDefaultInstance() : item;
    }

    public RequestOrBuilder getItemOrBuilder() {
        return getItem();
    }

    public int getMin() {
        return min;
    }

    public int getMax() {
        return max;
    }

    @Override
    public final boolean a() {
        // Cached result: -1 not yet computed, 0 false, 1 true; with no required fields it always
        // settles on true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void a(com.b.c.aa output)
            throws IOException {
        // Fields equal to their default (null item, zero min or max) are not written, so a zero
        // bound and an absent one encode the same.
        if (item != null) {
            output.c(1, getItem());
        }
        if (min != 0) {
            output.a(2, min);
        }
        if (max != 0) {
            output.a(3, max);
        }
    }

    @Override
    public int d() {
        // The size is cached after the first call; this relies on the message not changing after
        // it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (item != null) {
            size += com.b.c.aa
                    .g(1, getItem());
        }
        // Must skip the same defaults as the write method, or the computed size would not match
        // the bytes written.
        if (min != 0) {
            size += com.b.c.aa
                    .g(2, min);
        }
        if (max != 0) {
            size += com.b.c.aa
                    .g(3, max);
        }
        memoizedSize = size;
        return size;
    }

    public static Bounds parseFrom(
            com.b.c.v data)
            throws com.b.c.dj {
        return PARSER.d(data);
    }

    public static Bounds parseFrom(
            com.b.c.v data,
            com.b.c.ce extensionRegistry)
            throws com.b.c.dj {
        return PARSER.d(data, extensionRegistry);
    }

    public static Bounds parseFrom(byte[] data)
            throws com.b.c.dj {
        return PARSER.d(data);
    }

    public static Bounds parseFrom(
            byte[] data,
            com.b.c.ce extensionRegistry)
            throws com.b.c.dj {
        return PARSER.d(data, extensionRegistry);
    }

    public static Bounds parseFrom(InputStream input)
            throws IOException {
        return PARSER.h(input);
    }

    public static Bounds parseFrom(
            InputStream input,
            com.b.c.ce extensionRegistry)
            throws IOException {
        return PARSER.h(input, extensionRegistry);
    }

    public static Bounds parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.f(input);
    }

    public static Bounds parseDelimitedFrom(
            InputStream input,
            com.b.c.ce extensionRegistry)
            throws IOException {
        return PARSER.f(input, extensionRegistry);
    }

    public static Bounds parseFrom(
            com.b.c.z input)
            throws IOException {
        return PARSER.d(input);
    }

    public static Bounds parseFrom(
            com.b.c.z input,
            com.b.c.ce extensionRegistry)
            throws IOException {
        return PARSER.b(input, extensionRegistry);
    }

    public Builder newBuilderInstance() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // A fresh builder is always empty, since toBuilder on the default instance skips the
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilderFrom(Bounds prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The default instance has nothing to copy, so an empty builder is returned directly.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder createBuilderWithParent(
            com.b.c.cu.b_2 parent) {
        return new Builder(parent);
    }

    public static Bounds getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.b.c.eo<Bounds> parser() {
        return PARSER;
    }

    @Override
    public com.b.c.eo<Bounds> s() {
        return PARSER;
    }

    public Bounds getDefault() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder
            extends com.b.c.cu.a_2
            implements
            BoundsOrBuilder {
        /**
         * Only one of item and itemBuilder holds the value at a time; once itemBuilder exists,
         * item stays null.
         */
        private ClientInfo item = null;
        private com.b.c.fc<
                ClientInfo, ClientInfo.Builder, RequestOrBuilder> itemBuilder;
        private int min;
        private int max;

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
            return mergeUnknownFields(unknownFields);
        }

        @Override
        public com.b.c.a_2.a_3 a(com.b.c.z input, com.b.c.ce extensionRegistry) throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        @Override
        public com.b.c.b_2.a_2 b(com.b.c.z input, com.b.c.ce extensionRegistry) throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        @Override
        public com.b.c.dz.a_2 b(com.b.c.go unknownFields) {
            return mergeUnknownFields(unknownFields);
        }

        @Override
        public com.b.c.dz.a_2 c(com.b.c.dz other) {
            return mergeFrom(other);
        }

        @Override
        public com.b.c.ea.a_2 c(com.b.c.z input, com.b.c.ce extensionRegistry) throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        @Override
        public com.b.c.dz.a_2 d(com.b.c.z input, com.b.c.ce extensionRegistry) throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        @Override
        public com.b.c.a_2.a_3 e() {
            return clear();
        }

        @Override
        public com.b.c.cu.a_2 e(com.b.c.go unknownFields) {
            return mergeUnknownFields(unknownFields);
        }

        @Override
        public com.b.c.cu.a_2 f(com.b.c.go unknownFields) {
            return setUnknownFields(unknownFields);
        }

        @Override
        public com.b.c.dz.a_2 g(com.b.c.go unknownFields) {
            return setUnknownFields(unknownFields);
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
            return getDefault();
        }

        @Override
        public com.b.c.dz z() {
            return getDefault();
        }

        public static final com.b.c.be.a_2 getDescriptor() {
            return Descriptors.boundsDescriptor;
        }

        @Override
        protected com.b.c.cu.h t_() {
            return Descriptors.boundsFieldAccessorTable
                    .a(Bounds.class, Bounds.Builder.class);
        }

        private Builder() {
            initFields();
        }

        private Builder(com.b.c.cu.b_2 parent) {
            super(parent);
            initFields();
        }

        private void initFields() {
            if (Bounds.s_2) {
            }
        }

        public Builder clear() {
            super.w();
            // Dropping itemBuilder as well returns the field to plain-value mode for later
            // setters.
            if (itemBuilder == null) {
                item = null;
            } else {
                item = null;
                itemBuilder = null;
            }
            min = 0;

            max = 0;

            return this;
        }

        @Override
        public com.b.c.be.a_2
        s_() {
            return Descriptors.boundsDescriptor;
        }

        public Bounds getDefault() {
            return Bounds.getDefaultInstance();
        }

        public Bounds build() {
            Bounds result = buildPartial();
            if (!result.a()) {
                throw b(result);
            }
            return result;
        }

        /**
         * Takes the item from the nested builder when there is one, because item is null in that
         * mode.
         */
        public Bounds buildPartial() {
            Bounds result = new Bounds(this);
            if (itemBuilder == null) {
                result.item = item;
            } else {
                result.item = itemBuilder.d();
            }
            result.min = min;
            result.max = max;
            cp_();
            return result;
        }

        public Builder mergeFrom(com.b.c.dz other) {
            if (other instanceof Bounds) {
                return mergeFrom((Bounds) other);
            } else {
                super.a(other);
                return this;
            }
        }

        public Builder mergeFrom(Bounds other) {
            // Merging the default instance changes nothing, so it returns early.
            if (other == Bounds.getDefaultInstance())
                return this;
            if (other.hasItem()) {
                mergeItem(other.getItem());
            }
            // Zero counts as unset, so a zero min or max in other never overwrites a value already
            // here.
            if (other.getMin() != 0) {
                setMin(other.getMin());
            }
            if (other.getMax() != 0) {
                setMax(other.getMax());
            }
            cs_();
            return this;
        }

        @Override
        public final boolean a() {
            return true;
        }

        public Builder mergeFromStream(com.b.c.z input, com.b.c.ce extensionRegistry)
                throws IOException {
            Bounds parsedMessage = null;
            try {
                parsedMessage = Bounds.PARSER.d(input, extensionRegistry);
            } catch (com.b.c.dj e) {
                // Keeps whatever was parsed before the failure.
                parsedMessage = (Bounds) e.a();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public boolean hasItem() {
            return itemBuilder != null || item != null;
        }

        public ClientInfo getItem() {
            if (itemBuilder == null) {
                return item == null ? ClientInfo.getDefaultInstance() : item;
            } else {
                return itemBuilder.c();
            }
        }

        public Builder setItem(ClientInfo value) {
            if (itemBuilder == null) {
                // Null is refused here; clearItem is the way to remove the item.
                if (value == null) {
                    throw new NullPointerException();
                }
                item = value;
                cs_();
            } else {
                itemBuilder.a(value);
            }

            return this;
        }

        public Builder setItem(
                ClientInfo.Builder builderForValue) {
            if (itemBuilder == null) {
                item = builderForValue.build();
                cs_();
            } else {
                itemBuilder.a(builderForValue.build());
            }

            return this;
        }

        /**
         * With no current item the value is taken as is; otherwise its set fields are layered over
         * the existing item.
         */
        public Builder mergeItem(ClientInfo value) {
            if (itemBuilder == null) {
                if (item != null) {
                    item =
                            ClientInfo.newBuilderFrom(item).mergeClientInfo(value).buildPartial();
                } else {
                    item = value;
                }
                cs_();
            } else {
                itemBuilder.b(value);
            }

            return this;
        }

        public Builder clearItem() {
            if (itemBuilder == null) {
                item = null;
                cs_();
            } else {
                item = null;
                itemBuilder = null;
            }

            return this;
        }

        /**
         * Switches the field to nested-builder mode; changes made through the returned builder
         * show up in later builds.
         */
        public ClientInfo.Builder getItemBuilder() {

            cs_();
            return getItemFieldBuilder().e();
        }

        public RequestOrBuilder getItemOrBuilder() {
            if (itemBuilder != null) {
                return itemBuilder.f();
            } else {
                return item == null ?
                        ClientInfo.getDefaultInstance() : item;
            }
        }

        // Creates the nested builder on first use and hands the current value over to it.
        private com.b.c.fc<
                ClientInfo, ClientInfo.Builder, RequestOrBuilder>
        getItemFieldBuilder() {
            if (itemBuilder == null) {
                itemBuilder = new com.b.c.fc<
                        ClientInfo, ClientInfo.Builder, RequestOrBuilder>(
                        getItem(),
                        aC(),
                        cr_());
                // The value now lives in the nested builder, keeping item and itemBuilder from
                // both holding it.
                item = null;
            }
            return itemBuilder;
        }

        public int getMin() {
            return min;
        }

        public Builder setMin(int value) {

            min = value;
            cs_();
            return this;
        }

        public Builder clearMin() {

            min = 0;
            cs_();
            return this;
        }

        public int getMax() {
            return max;
        }

        public Builder setMax(int value) {

            max = value;
            cs_();
            return this;
        }

        public Builder clearMax() {

            max = 0;
            cs_();
            return this;
        }

        /**
         * Unknown fields are neither stored nor merged; both calls leave the builder unchanged.
         */
        public final Builder setUnknownFields(
                final com.b.c.go unknownFields) {
            return this;
        }

        public final Builder mergeUnknownFields(
                final com.b.c.go unknownFields) {
            return this;
        }

    }

}
