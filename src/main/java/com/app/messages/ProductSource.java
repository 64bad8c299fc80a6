/*
 * Immutable protobuf message carrying two int32 values, productId (field 1) and thirdSource (field
 * 2), with a mutable Builder and a Parser. Parsing runs through ProductSourceParser into a private
 * constructor that reads tags from a CodedInputStream; serialization writes only non-zero fields
 * and caches the computed size. Descriptor and reflection lookups go through ProductProto's
 * ProductSourceResult entries, so using this class first initializes ProductProto. Unknown fields
 * are skipped on read and never kept: the message reports an empty set and the builder ignores any
 * set it is given.
 */
package com.app.messages;
import com.google.protobuf.AbstractParser;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;

public final class ProductSource extends GeneratedMessageV3
        implements ProductSourceOrBuilder {

    private static final long serialVersionUID = 0L;

    // Library entry points, forwarding to the typed methods below.

    private ProductSource(GeneratedMessageV3.Builder builder) {
        // Called only from Builder.buildPartial, which copies the field values into the result
        // after this returns.
        super(builder);
    }

    /**
     * Both fields start at the proto3 default of 0; used for DEFAULT_INSTANCE and as the starting
     * state of the parsing constructor.
     */
    private ProductSource() {
        productId_ = 0;
        thirdSource_ = 0;
    }

    /**
     * Always the empty set, because the parsing constructor skips unrecognised tags instead of
     * recording them.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Each tag is (field number << 3) | wire type, so 8 is field 1 and 16 is field 2, both
     * varints. The bytes 08 05 10 03 give productId 5 and thirdSource 3. A field seen twice keeps
     * its last value.
     */
    private ProductSource(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
    {
        this();

        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input, which ends the message.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // skipField returns false on an end-group tag, which also stops the loop.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {

                        productId_ = input.readInt32();
                        break;
                    }
                    case 16: {

                        thirdSource_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets callers recover what was read;
            // ProductSourceParser unwraps the RuntimeException back into the checked exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            // Plain I/O failures are turned into InvalidProtocolBufferException as well, so the
            // parser unwraps both kinds of failure the same way.
            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        } finally {
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return ProductProto.internal_static_ProductSourceResult_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // On first call, ensureFieldAccessorsInitialized binds the names ProductId and ThirdSource
        // to the accessor methods of this class and Builder.
        return ProductProto.internal_static_ProductSourceResult_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ProductSource.class, Builder.class);
    }

    /**
     * Matches tag 8 in the parsing constructor and the field number used by writeTo and
     * getSerializedSize.
     */
    public static final int PRODUCT_ID_FIELD_NUMBER = 1;
    private int productId_;

    @Override
    public int getProductId() {
        return productId_;
    }

    public static final int THIRD_SOURCE_FIELD_NUMBER = 2;
    private int thirdSource_;

    @Override
    public int getThirdSource() {
        return thirdSource_;
    }

    /**
     * -1 means not yet computed, 1 true, 0 false; with no required fields the check always ends in
     * true, which is cached.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Zero values are omitted, as proto3 treats 0 as unset, so a message with both fields 0 writes
     * no bytes; productId 5 writes tag byte 08, then 05.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (productId_ != 0) {
            output.writeInt32(1, productId_);
        }
        if (thirdSource_ != 0) {
            output.writeInt32(2, thirdSource_);
        }
    }

    /**
     * Cached because fields don't change once built; -1 means not yet computed.
     */
    private int memoizedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        // Each non-zero field costs one tag byte plus its varint: productId 5 and thirdSource 300
        // give (1+1) + (1+2) = 5 bytes. A negative int32 is sign-extended to a 10-byte varint, so
        // productId -1 alone takes 11 bytes.
        size = 0;
        if (productId_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, productId_);
        }
        if (thirdSource_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, thirdSource_);
        }
        memoizedSize = size;
        return size;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload below forwards to PARSER, which drives the
     * parsing constructor.
     */
    public static ProductSource parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProductSource parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProductSource parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProductSource parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProductSource parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static ProductSource parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then that many bytes, so several messages can follow one
     * another in one stream.
     */
    public static ProductSource parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ProductSource parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ProductSource parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static ProductSource parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from DEFAULT_INSTANCE, so both fields begin at 0.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ProductSource prototype) {
        // Copies only the prototype's non-zero fields, as mergeFrom(ProductSource) does.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh Builder is returned directly.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used by the library when this message is edited as a field of a parent builder.
     */
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Holds its own copies of the two fields; buildPartial copies them into a new immutable
     * ProductSource.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder>
            implements ProductSourceOrBuilder {

        // Library entry points, forwarding to the typed methods below.

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ProductProto.internal_static_ProductSourceResult_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProductProto.internal_static_ProductSourceResult_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(ProductSource.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (ProductSource.alwaysUseFieldBuilders) {
            }
        }
        public Builder clear() {
            // Resets both fields to 0 after the base class clears its own state.
            super.clear();
            productId_ = 0;

            thirdSource_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ProductProto.internal_static_ProductSourceResult_descriptor;
        }

        public ProductSource getDefaultInstanceForType() {
            return ProductSource.getDefaultInstance();
        }

        public ProductSource build() {
            ProductSource result = buildPartial();
            // Not taken for this type, since ProductSource.isInitialized always returns true.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public ProductSource buildPartial() {
            ProductSource result = new ProductSource(this);
            result.productId_ = productId_;
            result.thirdSource_ = thirdSource_;
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            // A ProductSource takes the typed path below; any other Message goes through the base
            // class's descriptor-driven merge.
            if (other instanceof ProductSource) {
                return mergeFrom((ProductSource)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ProductSource other) {
            // Merging the default instance returns early without calling onChanged. Only non-zero
            // fields overwrite, so a merge never resets a field to 0: a builder with productId 7
            // merged with productId 0 keeps 7.
            if (other == ProductSource.getDefaultInstance()) return this;
            if (other.getProductId() != 0) {
                setProductId(other.getProductId());
            }
            if (other.getThirdSource() != 0) {
                setThirdSource(other.getThirdSource());
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The finally block merges whatever was parsed, even the partial message from a failed
            // parse, so fields read before the error stay in the builder when the exception
            // propagates.
            ProductSource parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ProductSource) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int productId_ ;

        @Override
        public int getProductId() {
            return productId_;
        }

        public Builder setProductId(int value) {

            // Any int is accepted, including 0, which writeTo then omits.
            productId_ = value;
            onChanged();
            return this;
        }

        public Builder clearProductId() {

            productId_ = 0;
            onChanged();
            return this;
        }

        private int thirdSource_ ;

        @Override
        public int getThirdSource() {
            return thirdSource_;
        }

        public Builder setThirdSource(int value) {

            thirdSource_ = value;
            onChanged();
            return this;
        }

        public Builder clearThirdSource() {

            thirdSource_ = 0;
            onChanged();
            return this;
        }
        /**
         * Ignores the given set and returns this builder unchanged, in line with the message's
         * empty getUnknownFields; mergeUnknownFields below does the same.
         */
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

    }

    /**
     * Both fields 0; shared by getDefaultInstance, newBuilder and the early exits in toBuilder and
     * mergeFrom.
     */
    private static final ProductSource DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ProductSource();
    }

    public static ProductSource getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<ProductSource> PARSER =
            new ProductSourceParser();

    public static Parser<ProductSource> parser() {
        return PARSER;
    }

    @Override
    public Parser<ProductSource> getParserForType() {
        return PARSER;
    }

    public ProductSource getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }


    /**
     * Turns the parsing constructor's RuntimeException wrapper back into the checked
     * InvalidProtocolBufferException that Parser callers expect; other runtime exceptions pass
     * through unchanged.
     */
    private static final class ProductSourceParser
            extends AbstractParser<ProductSource> {
        public ProductSource parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new ProductSource(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
