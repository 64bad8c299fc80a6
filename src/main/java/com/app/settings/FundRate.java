package com.app.settings;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message with five fields: name, owner, label and note are strings and count is an int. Fields
 * are numbered 1 to 5 as in the constants below, and a field left at its default ("" or 0) is
 * never written out.
 */
public final class FundRate extends com.google.protobuf.GeneratedMessageV3 implements FundRateOrBuilder {
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int OWNER_FIELD_NUMBER = 2;
    public static final int COUNT_FIELD_NUMBER = 3;
    public static final int LABEL_FIELD_NUMBER = 4;
    public static final int NOTE_FIELD_NUMBER = 5;
    /**
     * Shared parser used by every static parseFrom and parseDelimitedFrom overload below.
     */
    public static final com.google.protobuf.Parser<FundRate> PARSER = new FundRateParser();
    private static final long serialVersionUID = 0;
    /**
     * Built with the no-argument constructor, so every field starts at its default. toBuilder and
     * mergeFrom compare against this instance by reference to skip copying.
     */
    private static final FundRate DEFAULT_INSTANCE = new FundRate();
    /**
     * Cached answer of isInitialized(): -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached serialized size, -1 until getSerializedSize() first runs. It is never reset, which holds because
     * message fields are not changed after build.
     */
    private int memoizedSize = -1;
    /**
     * Each string field holds either a String or a ByteString byte form. The getters swap between
     * the two and cache the result, which is why these fields are volatile.
     */
    private volatile Object name;
    private volatile Object owner;
    private int count;
    private volatile Object label;
    private volatile Object note;

    @Override
    protected com.google.protobuf.Message.Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        return this.newBuilderWithParent(parent);
    }

    @Override
    public com.google.protobuf.Message getDefaultInstanceForType() {
        return this.defaultInstanceForType();
    }

    private FundRate(com.google.protobuf.GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    private FundRate() {
        this.name = "";
        this.owner = "";
        this.count = 0;
        this.label = "";
        this.note = "";
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tagged fields until tag 0 (end of input) or a tag that cannot be skipped. A field that
     * appears more than once keeps its last value.
     */
    private FundRate(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        this();
        int done = 0;
        while (done == 0) {
            try {
                try {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = 1;
                            continue;
                        // Tag values are field number times 8 plus the wire type: 10 = 1*8+2 is
                        // field 1 length-delimited, and 24 = 3*8+0 is field 3 as a varint.
                        case 10:
                            this.name = input.readStringRequireUtf8();
                            continue;
                        case 18:
                            this.owner = input.readStringRequireUtf8();
                            continue;
                        case 24:
                            this.count = input.readInt32();
                            continue;
                        case 34:
                            this.label = input.readStringRequireUtf8();
                            continue;
                        case 42:
                            this.note = input.readStringRequireUtf8();
                            continue;
                        default:
                            // Unknown tag: skip it, stop when it cannot be skipped
                            if (!input.skipField(tag)) {
                                done = 1;
                            }
                            continue;
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Parse errors are wrapped unchecked, with this partly filled message attached
                    // through setUnfinishedMessage(this), so callers such as mergeFromStream can recover what was
                    // read.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
            } catch (Throwable e) {
                // ak() runs both on failure and on normal exit, so the instance is finished the
                // same way whichever path ends the loop.
                this.makeExtensionsImmutable();
                throw e;
            }
        }
        this.makeExtensionsImmutable();
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return FundProto.purchaseLimitDescriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return FundProto.purchaseLimitAccessorTable.ensureFieldAccessorsInitialized(FundRate.class, FundRate.Builder.class);
    }

	@Override
    public String getName() {
        Object ref = this.name;
        // Fast path when the field already holds a String, as it does after construction or a
        // setter.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String replaces the bytes only when isValidUtf8() holds. Otherwise the bytes are
            // kept and are decoded again on every call.
            if (bs.isValidUtf8()) {
                this.name = s;
            }

            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString getNameBytes() {
        Object ref = this.name;
        if (ref instanceof String) {
            // Converts to bytes once and stores them, so a later write or size pass reuses the
            // same encoded form.
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.name = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    @Override
    public String getOwner() {
        Object ref = this.owner;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.owner = s;
            }

            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString getOwnerBytes() {
        Object ref = this.owner;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.owner = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    @Override
    public int getCount() {
        return this.count;
    }

    @Override
    public String getLabel() {
        Object ref = this.label;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.label = s;
            }

            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString getLabelBytes() {
        Object ref = this.label;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.label = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    @Override
    public String getNote() {
        Object ref = this.note;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.note = s;
            }

            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString getNoteBytes() {
        Object ref = this.note;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.note = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        boolean result;
        if (isInitialized == 1) {
            result = true;
        } else if (isInitialized == 0) {
            result = false;
        } else {
            // No field is required, so the check always ends up true and is cached as 1.
            this.memoizedIsInitialized = 1;
            result = true;
        }

        return result;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Proto3-style default omission: an empty string is skipped and nothing is written for it.
        if (!this.getNameBytes().isEmpty()) {
            output.writeBytes(1, this.getNameBytes());
        }

        if (!this.getOwnerBytes().isEmpty()) {
            output.writeBytes(2, this.getOwnerBytes());
        }

        // A zero count is not written, so a reader cannot tell an explicit 0 from an unset field.
        if (this.count != 0) {
            output.writeInt32(3, this.count);
        }

        if (!this.getLabelBytes().isEmpty()) {
            output.writeBytes(4, this.getLabelBytes());
        }

        if (!this.getNoteBytes().isEmpty()) {
            output.writeBytes(5, this.getNoteBytes());
        }

    }

    /**
     * Must skip exactly the same fields that writeTo(output) skips, or the cached size will not match
     * the bytes written.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            int size2 = 0;
            if (!this.getNameBytes().isEmpty()) {
                size2 += com.google.protobuf.CodedOutputStream.computeBytesSize(1, this.getNameBytes());
            }

            if (!this.getOwnerBytes().isEmpty()) {
                size2 += com.google.protobuf.CodedOutputStream.computeBytesSize(2, this.getOwnerBytes());
            }

            if (this.count != 0) {
                size2 += com.google.protobuf.CodedOutputStream.computeInt32Size(3, this.count);
            }

            if (!this.getLabelBytes().isEmpty()) {
                size2 += com.google.protobuf.CodedOutputStream.computeBytesSize(4, this.getLabelBytes());
            }

            if (!this.getNoteBytes().isEmpty()) {
                size2 += com.google.protobuf.CodedOutputStream.computeBytesSize(5, this.getNoteBytes());
            }

            this.memoizedSize = size2;
            return size2;
        }
    }

    public static FundRate parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FundRate parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FundRate parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FundRate parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FundRate parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static FundRate parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static FundRate parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static FundRate parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static FundRate parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static FundRate parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        // Unlike the one-argument overload, this calls PARSER.b rather than PARSER.d.
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(FundRate prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // A builder made from the default instance starts empty. Any other message has its
        // non-default fields merged in.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder newBuilderWithParent(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static FundRate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<FundRate> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<FundRate> getParserForType() {
        return PARSER;
    }

    public FundRate defaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

     /**
      * Mutable counterpart of FundRate. Every setter and clear calls cs_() after changing state.
      */
     public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements FundRateOrBuilder {
        private Object name = "";
        private Object owner = "";
        private int count;
        private Object label = "";
        private Object note = "";

        @Override
        public com.google.protobuf.Message build() {
            return this.buildPartial();
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return this.mergeFromStream(input, extensionRegistry);
        }

        @Override
        public Builder clear() {
            return this.clearBuilder();
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return FundProto.purchaseLimitDescriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return FundProto.purchaseLimitAccessorTable.ensureFieldAccessorsInitialized(FundRate.class, FundRate.Builder.class);
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        /**
         * The branch body is empty, so this has no effect whatever FundRate.alwaysUseFieldBuilders holds.
         */
        private void maybeForceBuilderInitialization() {
            if (FundRate.alwaysUseFieldBuilders) {
            }

        }

        /**
         * Resets every field to its default after the superclass reset in clear().
         */
        public Builder clearBuilder() {
            super.clear();
            this.name = "";
            this.owner = "";
            this.count = 0;
            this.label = "";
            this.note = "";
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return FundProto.purchaseLimitDescriptor;
        }

        public FundRate getDefaultInstanceForType() {
            return FundRate.getDefaultInstance();
        }

        /**
         * isInitialized() on FundRate always returns true, so in practice this returns the result of
         * buildPartialInstance.
         */
        public FundRate buildPartial() {
            FundRate result = this.buildPartialInstance();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result); // 好像无法进到这里
            } else {
                return result;
            }
        }

        public FundRate buildPartialInstance() {
            // The built message takes the builder's field objects by reference, in String or byte
            // form alike. onBuilt() then runs on the builder.
            FundRate result = new FundRate(this);
            result.name = this.name;
            result.owner = this.owner;
            result.count = this.count;
            result.label = this.label;
            result.note = this.note;
            this.onBuilt();
            return result;
        }

        /**
         * FundRate instances take the typed field-by-field merge. Any other message type goes to
         * the generic superclass merge.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof FundRate) {
                return this.mergeFrom((FundRate) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FundRate other) {
            // Merging the default instance changes nothing. Otherwise only non-empty strings and a
            // non-zero count overwrite what the builder holds.
            if (other != FundRate.getDefaultInstance()) {
                if (!other.getName().isEmpty()) {
                    // Copies the stored object directly, so the cached byte or String form carries
                    // over without being converted again.
                    this.name = other.name;
                    this.onChanged();
                }

                if (!other.getOwner().isEmpty()) {
                    this.owner = other.owner;
                    this.onChanged();
                }

                if (other.getCount() != 0) {
                    // Goes through setCount, which already calls cs_(), unlike the direct field
                    // copies above.
                    this.setCount(other.getCount());
                }

                if (!other.getLabel().isEmpty()) {
                    this.label = other.label;
                    this.onChanged();
                }

                if (!other.getNote().isEmpty()) {
                    this.note = other.note;
                    this.onChanged();
                }

                this.onChanged();
            }

            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * On a parse error, the partial message attached to the exception is merged in the finally
         * block before the exception continues upward. Fields read before the failure are kept.
         */
        public Builder mergeFromStream(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            FundRate parsedMessage = null;

            FundRate parsedMessage2;
            try {
                try {
                    // PARSER.d(input, extensionRegistry) 方法的返回值是当前类的实例
                    parsedMessage2 = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (FundRate) e.getUnfinishedMessage();
                    throw e;
                }
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }
            if (parsedMessage2 != null) {
                this.mergeFrom(parsedMessage2);
            }

            return this;
        }

        @Override
        public String getName() {
            Object ref = this.name;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.name = s;
                }

                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString getNameBytes() {
            Object ref = this.name;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                this.name = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Null is rejected with a NullPointerException. Use clearName to reset the field instead.
         */
        public Builder setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.name = value;
                this.onChanged();
                return this;
            }
        }

        public Builder clearName() {
            // Resets to the default instance's value, the empty string.
            this.name = FundRate.getDefaultInstance().getName();
            this.onChanged();
            return this;
        }

        /**
         * Stores the bytes as given. They are decoded only when getName is called.
         */
        public Builder setNameBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.name = value;
                this.onChanged();
                return this;
            }
        }

        @Override
        public String getOwner() {
            Object ref = this.owner;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.owner = s;
                }

                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString getOwnerBytes() {
            Object ref = this.owner;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                this.owner = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setOwner(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.owner = value;
                this.onChanged();
                return this;
            }
        }

        public Builder clearOwner() {
            this.owner = FundRate.getDefaultInstance().getOwner();
            this.onChanged();
            return this;
        }

        public Builder setOwnerBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.owner = value;
                this.onChanged();
                return this;
            }
        }

        @Override
        public int getCount() {
            return this.count;
        }

        public Builder setCount(int value) {
            this.count = value;
            this.onChanged();
            return this;
        }

        public Builder clearCount() {
            this.count = 0;
            this.onChanged();
            return this;
        }

        @Override
        public String getLabel() {
            Object ref = this.label;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.label = s;
                }

                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString getLabelBytes() {
            Object ref = this.label;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                this.label = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setLabel(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.label = value;
                this.onChanged();
                return this;
            }
        }

        public Builder clearLabel() {
            this.label = FundRate.getDefaultInstance().getLabel();
            this.onChanged();
            return this;
        }

        public Builder setLabelBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.label = value;
                this.onChanged();
                return this;
            }
        }

        @Override
        public String getNote() {
            Object ref = this.note;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.note = s;
                }

                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString getNoteBytes() {
            Object ref = this.note;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                this.note = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setNote(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.note = value;
                this.onChanged();
                return this;
            }
        }

        public Builder clearNote() {
            this.note = FundRate.getDefaultInstance().getNote();
            this.onChanged();
            return this;
        }

        public Builder setNoteBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.note = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Unknown fields are dropped: both this and mergeUnknownFields ignore the argument and
         * return the builder.
         */
        public final Builder setUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
            return this;
        }

        public final Builder mergeUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
            return this;
        }
    }

    private static final class FundRateParser
            extends AbstractParser<FundRate> {
        public FundRate parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new FundRate(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
