/*
 * Holds an immutable protobuf message with a ClientInfo submessage, three text fields and a
 * boolean flag, and converts it to and from the wire format. Parsing runs through SettingParser,
 * which calls the stream constructor and unwraps its errors. Writing runs through writeTo and
 * getSerializedSize, which skip fields that still hold their default values. The text fields each
 * store either a String or a ByteString and switch between the two on demand, keeping whichever
 * form was last produced. Builder collects field values, optionally through a nested field builder
 * for the submessage, and buildPartial copies them into a new message. Unknown fields are not kept
 * when parsing and are not accepted by the builder.
 */
package com.app.settings;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Both this type and its Builder take their descriptor and accessor table from FundProto, so
 * reflection over either sees the same field layout.
 */
public final class Setting extends com.google.protobuf.GeneratedMessageV3 implements SettingOrBuilder {

    /**
     * These field numbers match the literal numbers passed to writeTo and getSerializedSize, and
     * the tags the parsing constructor switches on encode the same numbers.
     */
    public static final int SOURCE_FIELD_NUMBER = 1;
    public static final int PATH_FIELD_NUMBER = 2;
    public static final int TARGET_FIELD_NUMBER = 3;
    public static final int LABEL_FIELD_NUMBER = 4;
    public static final int ENABLED_FIELD_NUMBER = 5;

    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message returned by getDefaultInstance; toBuilder compares against it by
     * identity to skip merging, and Builder.mergeFrom returns early for it.
     */
    private static final Setting DEFAULT_INSTANCE = new Setting();
    /**
     * Stateless parser shared by every static parseFrom and parseDelimitedFrom overload and by
     * Builder.mergeFrom(CodedInputStream, ...).
     */
    public static final com.google.protobuf.Parser<Setting> PARSER = new SettingParser();
    /**
     * Caches the isInitialized result: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * Caches getSerializedSize, with -1 meaning not yet computed; it is computed only once because
     * the field values do not change after construction.
     */
    private int memoizedSize;
    /**
     * Null means the submessage is absent; hasSource reports that, and getSource substitutes
     * ClientInfo's default instance.
     */
    private com.account.proto.ClientInfo source;
    /**
     * Path, target and label each hold a String or a ByteString; volatile makes a form swapped in
     * by one thread's accessor call visible to other threads.
     */
    private volatile Object path;
    private volatile Object target;
    private volatile Object label;
    private boolean enabled;

    /**
     * Used by Builder.buildPartial, which assigns all field values right after this returns; both
     * caches start out empty.
     */
    private Setting(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSize = -1;
    }

    /**
     * Builds the default instance with empty strings and false, and leaves source null so
     * hasSource is false.
     */
    private Setting() {
        this.memoizedIsInitialized = -1;
        this.memoizedSize = -1;
        this.path = "";
        this.target = "";
        this.label = "";
        this.enabled = false;
    }

    /**
     * Returns the empty set on every call, so fields discarded by the parsing constructor are
     * neither reported nor written back out.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tag and value pairs until the input ends and fills the fields. A field that appears
     * more than once keeps its last value, except source, whose occurrences are merged.
     */
    private Setting(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        this();
        boolean done = false;
        try {
            while(!done) {
                // readTag returns 0 once the input is exhausted, which ends the loop.
                int tag = input.readTag();
                switch(tag) {
                    case 0: {
                        done = true;
                        continue;
                    }
                    // Tag 10 is field 1 shifted left by 3, or-ed with wire type 2
                    // (length-delimited): the ClientInfo submessage.
                    case 10: {
                        // If source was already read, a builder from it is kept so that the new
                        // occurrence is merged into the earlier one instead of replacing it.
                        com.account.proto.ClientInfo.Builder subBuilder = this.source != null ? this.source.toBuilder() : null;
                        this.source = input.readMessage(com.account.proto.ClientInfo.PARSER, extensionRegistry);
                        if(subBuilder != null) {
                            subBuilder.mergeClientInfo(this.source);
                            this.source = subBuilder.buildPartial();
                        }
                        continue;
                    }
                    // Tags 18, 26 and 34 are fields 2, 3 and 4 with wire type 2. The raw bytes are
                    // stored and are decoded to text only when a getter asks for it.
                    case 18: {
                        this.path = input.readBytes();
                        continue;
                    }
                    case 26: {
                        this.target = input.readBytes();
                        continue;
                    }
                    case 34: {
                        this.label = input.readBytes();
                        continue;
                    }
                    // Tag 40 is field 5 shifted left by 3 with wire type 0 (varint), the boolean
                    // flag.
                    case 40: {
                        this.enabled = input.readBool();
                        continue;
                    }
                    // Any other tag falls through to skipField below.
                    default: {
                        break;
                    }
                }

                // skipField discards an unknown field's value and returns false only for an
                // end-group tag, which stops parsing just as the end of input does.
                if(input.skipField(tag)) {
                    continue;
                }

                done = true;
            }
        }
        catch(com.google.protobuf.InvalidProtocolBufferException e) {
            // The partial message is attached and the exception is wrapped so the constructor can
            // throw it unchecked; SettingParser.parsePartialFrom unwraps it again.
            throw new RuntimeException(e.setUnfinishedMessage(this));
        }
        catch(IOException e) {
            // Plain I/O errors are first turned into InvalidProtocolBufferException, so the parser
            // only ever sees that one type.
            throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
        finally {
            // Runs whether parsing succeeded or failed, so the partial message attached to an
            // exception is finalized too.
            this.makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return FundProto.buyRequestDescriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the table's accessors to Setting and Builder on first
     * use; later calls return the same table.
     */
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return FundProto.buyRequestAccessorTable.ensureFieldAccessorsInitialized(Setting.class, Builder.class);
    }

    /**
     * True only when a ClientInfo was parsed or set; a source equal to the default instance still
     * counts as present and is still written by writeTo.
     */
    public boolean hasSource() {
        boolean present = this.source != null ? true : false;
        return present;
    }

    /**
     * Never returns null: an absent source reads as ClientInfo's default instance.
     */
    public com.account.proto.ClientInfo getSource() {
        com.account.proto.ClientInfo value = this.source == null ? com.account.proto.ClientInfo.getDefaultInstance() : this.source;
        return value;
    }

    public com.account.proto.ClientInfoOrBuilder getSourceOrBuilder() {
        return this.getSource();
    }

    /**
     * Returns the field as text, decoding stored bytes as UTF-8 when the field currently holds
     * bytes.
     */
    public String getPath() {
        Object ref = this.path;
        if((ref instanceof String)) {
            return ((String)ref);
        }

        com.google.protobuf.ByteString bytes = ((com.google.protobuf.ByteString)ref);
        // toStringUtf8 replaces malformed sequences, so leaving such bytes uncached keeps
        // getPathBytes returning the original bytes rather than an encoding of the replaced text.
        String text = bytes.toStringUtf8();
        // The decoded text is cached only when the bytes are valid UTF-8.
        if(bytes.isValidUtf8()) {
            this.path = text;
        }

        return text;
    }

    /**
     * Encodes a stored String to UTF-8 and keeps the bytes in its place, so writeTo and
     * getSerializedSize do not re-encode the text on each call.
     */
    public com.google.protobuf.ByteString getPathBytes() {
        Object ref = this.path;
        com.google.protobuf.ByteString bytes;
        if((ref instanceof String)) {
            bytes = com.google.protobuf.ByteString.copyFromUtf8(((String)ref));
            this.path = bytes;
            return bytes;
        }

        bytes = ((com.google.protobuf.ByteString)ref);
        return bytes;
    }

    /**
     * Same decoding and caching as getPath, applied to the target field.
     */
    public String getTarget() {
        Object ref = this.target;
        if((ref instanceof String)) {
            return ((String)ref);
        }

        com.google.protobuf.ByteString bytes = ((com.google.protobuf.ByteString)ref);
        String text = bytes.toStringUtf8();
        if(bytes.isValidUtf8()) {
            this.target = text;
        }

        return text;
    }

    /**
     * Same encoding and caching as getPathBytes, applied to target.
     */
    public com.google.protobuf.ByteString getTargetBytes() {
        Object ref = this.target;
        com.google.protobuf.ByteString bytes;
        if((ref instanceof String)) {
            bytes = com.google.protobuf.ByteString.copyFromUtf8(((String)ref));
            this.target = bytes;
        }
        else {
            bytes = ((com.google.protobuf.ByteString)ref);
        }

        return bytes;
    }

    /**
     * Same decoding and caching as getPath, applied to label.
     */
    public String getLabel() {
        Object ref = this.label;
        if((ref instanceof String)) {
            return ((String)ref);
        }

        com.google.protobuf.ByteString bytes = ((com.google.protobuf.ByteString)ref);
        String text = bytes.toStringUtf8();
        if(bytes.isValidUtf8()) {
            this.label = text;
        }

        return text;
    }

    /**
     * Same encoding and caching as getPathBytes, applied to label.
     */
    public com.google.protobuf.ByteString getLabelBytes() {
        Object ref = this.label;
        com.google.protobuf.ByteString bytes;
        if((ref instanceof String)) {
            bytes = com.google.protobuf.ByteString.copyFromUtf8(((String)ref));
            this.label = bytes;
        }
        else {
            bytes = ((com.google.protobuf.ByteString)ref);
        }

        return bytes;
    }

    public boolean getEnabled() {
        return this.enabled;
    }

    /**
     * No field is required, so the first call stores 1 and every later call returns true from the
     * cache.
     */
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if(initialized == 1) {
            return true;
        }

        if(initialized == 0) {
            return false;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order and omits empty strings and a false flag, so a
     * field holding its default costs no bytes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        if(this.source != null) {
            output.writeMessage(1, this.getSource());
        }

        // getPathBytes is called twice here; the first call already swaps in the encoded bytes, so
        // the second returns them without encoding again.
        if(!this.getPathBytes().isEmpty()) {
            output.writeBytes(2, this.getPathBytes());
        }

        if(!this.getTargetBytes().isEmpty()) {
            output.writeBytes(3, this.getTargetBytes());
        }

        if(!this.getLabelBytes().isEmpty()) {
            output.writeBytes(4, this.getLabelBytes());
        }

        if(this.enabled) {
            output.writeBool(5, this.enabled);
        }
    }

    /**
     * Mirrors writeTo field by field; the two must stay in step, or length prefixes computed from
     * this size will not match the bytes written. Example: with only path "abc" and enabled true,
     * path costs 1 tag byte, 1 length byte and 3 data bytes, 5 in all, and the flag costs 2, so 7
     * is cached.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if(size == -1) {
            size = 0;
            if(this.source != null) {
                // This is the first field counted, so the result is assigned rather than added; it
                // covers the tag, the length prefix and ClientInfo's own serialized size.
                size = 0 + com.google.protobuf.CodedOutputStream.computeMessageSize(1, this.getSource());
            }

            if(!this.getPathBytes().isEmpty()) {
                size += com.google.protobuf.CodedOutputStream.computeBytesSize(2, this.getPathBytes());
            }

            if(!this.getTargetBytes().isEmpty()) {
                size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, this.getTargetBytes());
            }

            if(!this.getLabelBytes().isEmpty()) {
                size += com.google.protobuf.CodedOutputStream.computeBytesSize(4, this.getLabelBytes());
            }

            if(this.enabled) {
                size += com.google.protobuf.CodedOutputStream.computeBoolSize(5, this.enabled);
            }

            this.memoizedSize = size;
        }

        return size;
    }

    /**
     * Every parseFrom overload hands its input to the shared PARSER; malformed data surfaces as
     * InvalidProtocolBufferException.
     */
    public static Setting parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return Setting.PARSER.parseFrom(data);
    }

    public static Setting parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return Setting.PARSER.parseFrom(data, extensionRegistry);
    }

    public static Setting parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return Setting.PARSER.parseFrom(data);
    }

    public static Setting parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return Setting.PARSER.parseFrom(data, extensionRegistry);
    }

    public static Setting parseFrom(InputStream input) throws IOException {
        return Setting.PARSER.parseFrom(input);
    }

    public static Setting parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return Setting.PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static Setting parseDelimitedFrom(InputStream input) throws IOException {
        return Setting.PARSER.parseDelimitedFrom(input);
    }

    public static Setting parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return Setting.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Setting parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return Setting.PARSER.parseFrom(input);
    }

    public static Setting parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return Setting.PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return Setting.newBuilder();
    }

    /**
     * Starts from the default instance, which toBuilder turns into an empty Builder without any
     * merging.
     */
    public static Builder newBuilder() {
        return Setting.DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Returns a builder holding the prototype's non-default field values, merged by the rules of
     * Builder.mergeFrom(Setting).
     */
    public static Builder newBuilder(Setting prototype) {
        return Setting.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The identity check against DEFAULT_INSTANCE avoids a merge that would copy nothing.
     */
    public Builder toBuilder() {
        Builder builder = this == Setting.DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        return builder;
    }

    /**
     * Used when this message is nested inside another builder; changes made through the returned
     * builder are reported to parent.
     */
    protected Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static Setting getDefaultInstance() {
        return Setting.DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<Setting> parser() {
        return Setting.PARSER;
    }

    public com.google.protobuf.Parser<Setting> getParserForType() {
        return Setting.PARSER;
    }

    public Setting getDefaultInstanceForType() {
        return Setting.DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of Setting. Field values live here until buildPartial copies them into a
     * new message, and the builder stays usable afterwards.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements SettingOrBuilder {

        /**
         * At most one of source and sourceBuilder holds the submessage: once getSourceFieldBuilder
         * creates sourceBuilder, source is set to null and all reads and writes go through the
         * field builder.
         */
        private com.account.proto.ClientInfo source;
        private com.google.protobuf.SingleFieldBuilderV3<com.account.proto.ClientInfo, com.account.proto.ClientInfo.Builder, com.account.proto.ClientInfoOrBuilder> sourceBuilder;
        /**
         * As in the message, each text field holds either a String or a ByteString.
         */
        private Object path;
        private Object target;
        private Object label;
        private boolean enabled;

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return FundProto.buyRequestDescriptor;
        }

        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return FundProto.buyRequestAccessorTable.ensureFieldAccessorsInitialized(Setting.class, Builder.class);
        }

        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return FundProto.buyRequestDescriptor;
        }

        /**
         * Fields start at the same defaults as Setting's private no-argument constructor.
         */
        private Builder() {
            this.source = null;
            this.path = "";
            this.target = "";
            this.label = "";
            this.enabled = false;
            this.maybeForceBuilderInitialization();
        }

        /**
         * Child-builder variant; changes made here are reported to parent through onChanged.
         */
        private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.source = null;
            this.path = "";
            this.target = "";
            this.label = "";
            this.enabled = false;
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if(Setting.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets every field to its default and drops any field builder for source, so a later
         * getSourceBuilder starts again from the default instance.
         */
        public Builder clear() {
            super.clear();
            if(this.sourceBuilder == null) {
                this.source = null;
            }
            else {
                this.source = null;
                this.sourceBuilder = null;
            }

            this.path = "";
            this.target = "";
            this.label = "";
            this.enabled = false;
            return this;
        }

        public Setting getDefaultInstanceForType() {
            return Setting.getDefaultInstance();
        }

        /**
         * Setting.isInitialized returns true for every instance, so the check passes and the
         * result is the same as buildPartial's.
         */
        public Setting build() {
            Setting result = this.buildPartial();
            if(!result.isInitialized()) {
                throw Builder.newUninitializedMessageException(result);
            }

            return result;
        }

        /**
         * Copies the current values into a new message, building the submessage from the field
         * builder when one exists. String and ByteString references are shared rather than copied,
         * since both types are immutable.
         */
        public Setting buildPartial() {
            Setting result = new Setting(this);
            if(this.sourceBuilder == null) {
                result.source = this.source;
            }
            else {
                result.source = this.sourceBuilder.build();
            }

            result.path = this.path;
            result.target = this.target;
            result.label = this.label;
            result.enabled = this.enabled;
            this.onBuilt();
            return result;
        }

        /**
         * Takes the typed path for Setting instances and falls back to the reflection-based merge
         * for any other message type.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if((other instanceof Setting)) {
                return this.mergeFrom(((Setting)other));
            }

            super.mergeFrom(other);
            return this;
        }

        /**
         * Merges field by field using proto3 rules: only non-default values in other overwrite
         * this builder, so an empty string or false in other never clears a value here.
         */
        public Builder mergeFrom(Setting other) {
            if(other == Setting.getDefaultInstance()) {
                return this;
            }

            // The submessage is merged rather than replaced, so fields set only in this builder's
            // ClientInfo survive.
            if(other.hasSource()) {
                this.mergeSource(other.getSource());
            }

            if(!other.getPath().isEmpty()) {
                // Copies the raw stored object, so bytes that failed UTF-8 validation are carried
                // over unchanged.
                this.path = other.path;
                this.onChanged();
            }

            if(!other.getTarget().isEmpty()) {
                this.target = other.target;
                this.onChanged();
            }

            if(!other.getLabel().isEmpty()) {
                this.label = other.label;
                this.onChanged();
            }

            // Only true is copied; false in other leaves this builder's flag as it is.
            if(other.getEnabled()) {
                this.setEnabled(other.getEnabled());
            }

            this.onChanged();
            return this;
        }

        /**
         * There are no required fields, so the builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from input and merges it in by the rules of mergeFrom(Setting).
         */
        public Builder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            Setting parsedMessage = null;
            try {
                // parsePartialFrom returns the message without checking whether it is initialized.
                parsedMessage = Setting.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch(com.google.protobuf.InvalidProtocolBufferException e) {
                // Whatever was read before the failure is still merged.
                parsedMessage = (Setting)e.getUnfinishedMessage();
                throw e;
            }
            finally {
                if(parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }

            return this;
        }

        /**
         * Counts as present when either form exists; an active field builder counts as present
         * even if nothing was set through it.
         */
        public boolean hasSource() {
            boolean present = this.sourceBuilder != null || this.source != null ? true : false;
            return present;
        }

        /**
         * Reads from whichever of source and sourceBuilder is active and never returns null.
         */
        public com.account.proto.ClientInfo getSource() {
            if(this.sourceBuilder == null) {
                com.account.proto.ClientInfo value = this.source == null ? com.account.proto.ClientInfo.getDefaultInstance() : this.source;
                return value;
            }

            return this.sourceBuilder.getMessage();
        }

        /**
         * Replaces the submessage; when no field builder is active, a null value is rejected here.
         */
        public Builder setClient(com.account.proto.ClientInfo value) {
            if(this.sourceBuilder == null) {
                if(value == null) {
                    throw new NullPointerException();
                }

                this.source = value;
                this.onChanged();
            }
            else {
                this.sourceBuilder.setMessage(value);
            }

            return this;
        }

        /**
         * Builds builderForValue at once, so later changes to that builder do not reach this one.
         */
        public Builder setClient(com.account.proto.ClientInfo.Builder builderForValue) {
            if(this.sourceBuilder == null) {
                this.source = builderForValue.build();
                this.onChanged();
            }
            else {
                this.sourceBuilder.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With an existing submessage, value is combined into a copy of it through
         * mergeClientInfo; with none, value is stored as it is.
         */
        public Builder mergeSource(com.account.proto.ClientInfo value) {
            if(this.sourceBuilder == null) {
                if(this.source != null) {
                    this.source = com.account.proto.ClientInfo.newBuilderFrom(this.source).mergeClientInfo(value).buildPartial();
                }
                else {
                    this.source = value;
                }

                this.onChanged();
            }
            else {
                this.sourceBuilder.mergeFrom(value);
            }

            return this;
        }

        /**
         * Returns the field to absent, so hasSource becomes false and getSource yields the default
         * instance.
         */
        public Builder clearSource() {
            if(this.sourceBuilder == null) {
                this.source = null;
                this.onChanged();
            }
            else {
                this.source = null;
                this.sourceBuilder = null;
            }

            return this;
        }

        /**
         * Switches the field to builder mode until clearSource or clear, and returns a mutable
         * builder whose edits appear in the next buildPartial.
         */
        public com.account.proto.ClientInfo.Builder getSourceBuilder() {
            this.onChanged();
            return this.getSourceFieldBuilder().getBuilder();
        }

        /**
         * Returns the live field builder's view when one exists, otherwise the stored message or
         * the default instance; never null.
         */
        public com.account.proto.ClientInfoOrBuilder getSourceOrBuilder() {
            com.account.proto.ClientInfoOrBuilder value = this.sourceBuilder != null ? this.sourceBuilder.getMessageOrBuilder() : (this.source == null ? com.account.proto.ClientInfo.getDefaultInstance() : this.source);
            return value;
        }

        /**
         * Creates the field builder on first use and seeds it with the current submessage. It then
         * nulls source, so the two forms cannot drift apart.
         */
        private com.google.protobuf.SingleFieldBuilderV3<com.account.proto.ClientInfo, com.account.proto.ClientInfo.Builder, com.account.proto.ClientInfoOrBuilder> getSourceFieldBuilder() {
            if(this.sourceBuilder == null) {
                this.sourceBuilder = new com.google.protobuf.SingleFieldBuilderV3<>(this.getSource(), this.getParentForChildren(), this.isClean());
                this.source = null;
            }

            return this.sourceBuilder;
        }

        /**
         * Decodes stored bytes on demand and caches the text only when the bytes are valid UTF-8,
         * as Setting.getPath does.
         */
        public String getPath() {
            Object ref = this.path;
            if(!(ref instanceof String)) {
                com.google.protobuf.ByteString bytes = ((com.google.protobuf.ByteString)ref);
                String text = bytes.toStringUtf8();
                if(bytes.isValidUtf8()) {
                    this.path = text;
                }

                return text;
            }

            return ((String)ref);
        }

        /**
         * Encodes a stored String once and keeps the bytes for later calls.
         */
        public com.google.protobuf.ByteString getPathBytes() {
            Object ref = this.path;
            com.google.protobuf.ByteString bytes;
            if((ref instanceof String)) {
                bytes = com.google.protobuf.ByteString.copyFromUtf8(((String)ref));
                this.path = bytes;
                return bytes;
            }

            bytes = ((com.google.protobuf.ByteString)ref);
            return bytes;
        }

        /**
         * Stores the String as given; encoding to bytes waits until a bytes accessor or
         * serialization needs it.
         */
        public Builder setPath(String value) {
            if(value == null) {
                throw new NullPointerException();
            }

            this.path = value;
            this.onChanged();
            return this;
        }

        /**
         * Resets the field to the default instance's value, the empty string.
         */
        public Builder clearPath() {
            this.path = Setting.getDefaultInstance().getPath();
            this.onChanged();
            return this;
        }

        /**
         * Stores the bytes as given; getPath decodes them later, when the text is first needed.
         */
        public Builder setPathBytes(com.google.protobuf.ByteString value) {
            if(value == null) {
                throw new NullPointerException();
            }

            this.path = value;
            this.onChanged();
            return this;
        }

        /**
         * Target uses the same String and ByteString handling as the path accessors above.
         */
        public String getTarget() {
            Object ref = this.target;
            if(!(ref instanceof String)) {
                com.google.protobuf.ByteString bytes = ((com.google.protobuf.ByteString)ref);
                String text = bytes.toStringUtf8();
                if(bytes.isValidUtf8()) {
                    this.target = text;
                }

                return text;
            }

            return ((String)ref);
        }

        public com.google.protobuf.ByteString getTargetBytes() {
            Object ref = this.target;
            com.google.protobuf.ByteString bytes;
            if((ref instanceof String)) {
                bytes = com.google.protobuf.ByteString.copyFromUtf8(((String)ref));
                this.target = bytes;
                return bytes;
            }

            bytes = ((com.google.protobuf.ByteString)ref);
            return bytes;
        }

        public Builder setTarget(String value) {
            if(value == null) {
                throw new NullPointerException();
            }

            this.target = value;
            this.onChanged();
            return this;
        }

        public Builder clearTarget() {
            this.target = Setting.getDefaultInstance().getTarget();
            this.onChanged();
            return this;
        }

        public Builder setTargetBytes(com.google.protobuf.ByteString value) {
            if(value == null) {
                throw new NullPointerException();
            }

            this.target = value;
            this.onChanged();
            return this;
        }

        /**
         * Label uses the same String and ByteString handling as the path accessors.
         */
        public String getLabel() {
            Object ref = this.label;
            if(!(ref instanceof String)) {
                com.google.protobuf.ByteString bytes = ((com.google.protobuf.ByteString)ref);
                String text = bytes.toStringUtf8();
                if(bytes.isValidUtf8()) {
                    this.label = text;
                }

                return text;
            }

            return ((String)ref);
        }

        public com.google.protobuf.ByteString getLabelBytes() {
            Object ref = this.label;
            com.google.protobuf.ByteString bytes;
            if((ref instanceof String)) {
                bytes = com.google.protobuf.ByteString.copyFromUtf8(((String)ref));
                this.label = bytes;
                return bytes;
            }

            bytes = ((com.google.protobuf.ByteString)ref);
            return bytes;
        }

        /**
         * Sets the label field (field 4) from a String and rejects null.
         */
        public Builder setSource(String value) {
            if(value == null) {
                throw new NullPointerException();
            }

            this.label = value;
            this.onChanged();
            return this;
        }

        public Builder clearLabel() {
            this.label = Setting.getDefaultInstance().getLabel();
            this.onChanged();
            return this;
        }

        public Builder setLabelBytes(com.google.protobuf.ByteString value) {
            if(value == null) {
                throw new NullPointerException();
            }

            this.label = value;
            this.onChanged();
            return this;
        }

        public boolean getEnabled() {
            return this.enabled;
        }

        /**
         * Setting false makes the flag default-valued, so writeTo will leave field 5 out.
         */
        public Builder setEnabled(boolean value) {
            this.enabled = value;
            this.onChanged();
            return this;
        }

        public Builder clearEnabled() {
            this.enabled = false;
            this.onChanged();
            return this;
        }

        /**
         * Both this and mergeUnknownFields ignore their argument and return this builder, so no
         * unknown fields reach the built message.
         */
        public final Builder setUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
            return this;
        }

        public final Builder mergeUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
            return this;
        }
    }


    /**
     * Adapts the throwing constructor to the Parser interface; AbstractParser builds the parseFrom
     * and parseDelimitedFrom variants on top of parsePartialFrom.
     */
    private static final class SettingParser
            extends AbstractParser<Setting> {
        public Setting parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new Setting(input, extensionRegistry);
            } catch (RuntimeException e) {
                // Unwraps the exception the constructor wrapped and restores the checked type
                // callers expect; any other runtime failure propagates unchanged.
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
