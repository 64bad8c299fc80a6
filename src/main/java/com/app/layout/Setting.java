/*
 * Holds an immutable protocol-buffer message with two fields: a nested ClientInfo at field number
 * 1, stored in value_ and read through getConfig, and an int32 at field number 2, stored in
 * value2_ and read through getPriority. Bytes come in through the static parseFrom and
 * parseDelimitedFrom methods, which delegate to PARSER; SettingParser runs the stream constructor,
 * which reads tag by tag and drops fields it does not recognise. New values are assembled in
 * Builder, which keeps the nested ClientInfo either as a plain value or behind a
 * SingleFieldBuilderV3 and copies its state into a fresh Setting in buildPartial. writeTo and
 * getSerializedSize emit only fields that differ from their defaults, and the size is cached after
 * the first computation.
 */
package com.app.layout;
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

/**
 * Both this class and its Builder implement DisplayConfigHolder through hasConfig, getConfig,
 * getConfigOrBuilder and getPriority, so code reading those values can take either a built message
 * or a builder in progress.
 */
public final class Setting extends GeneratedMessageV3 implements DisplayConfigHolder {
    public static final int VALUE_FIELD_NUMBER = 1;
    public static final int COUNT_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message with no config and priority 0; toBuilder treats it specially and
     * Builder.mergeFrom skips it by identity.
     */
    private static final Setting DEFAULT_INSTANCE = new Setting();
    public static final Parser<Setting> PARSER = new SettingParser();
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; any other value is the byte count cached by getSerializedSize.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Field 2; 0 is its default and is never written, so 0 and absent look the same on the wire.
     */
    private int value2_;
    /**
     * Field 1; null means absent, which hasConfig distinguishes from a present but empty
     * ClientInfo.
     */
    private ClientInfo value_;

    /**
     * Used only by Builder.buildPartial, which fills value_ and value2_ right after this call.
     */
    private Setting(GeneratedMessageV3.Builder builderBase) {
        super(builderBase);
    }

    private Setting() {
        this.value2_ = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Always the empty set, so fields skipped during parsing are not kept and are lost if the
        // message is written again.
        return UnknownFieldSet.getDefaultInstance();
    }

    // Reads fields from the stream until the end of input or a tag that cannot be skipped.
    private Setting(com.google.protobuf.CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        this();
        ClientInfo.Builder builder;
        boolean booleanValue = false;
        while (!booleanValue) {
            try {
                try {
                    // readTag returns 0 at end of input; any other tag is the field number shifted
                    // left three bits plus the wire type.
                    int t = codedInputStream.readTag();
                    switch (t) {
                        case 0:
                            booleanValue = true;
                            break;
                        // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2.
                        case 10:
                            // If field 1 already appeared earlier in the stream, the new
                            // occurrence is merged into the earlier value instead of replacing it.
                            builder = this.value_ != null ? this.value_.toBuilder() : null;
                            this.value_ = codedInputStream.readMessage(ClientInfo.PARSER, extensionRegistryLite);
                            if (builder != null) {
                                builder.mergeClientInfo(this.value_);
                                this.value_ = builder.buildPartial();
                                break;
                            } else {
                                break;
                            }
                        // Tag 16 is field 2 as a varint: (2 << 3) | 0. A later occurrence
                        // overwrites an earlier one.
                        case 16:
                            this.value2_ = codedInputStream.readInt32();
                            break;
                        default:
                            // skipField returns false on an end-group tag, which also ends this
                            // message.
                            if (!codedInputStream.skipField(t)) {
                                booleanValue = true;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Checked parse errors are wrapped in a RuntimeException with this partial
                    // message attached; SettingParser unwraps them again.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O failures are turned into InvalidProtocolBufferException so callers
                    // see a single error type carrying the partial message.
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
            } catch (Throwable th) {
                // Runs on the failure path too, so the partial message handed to callers has its
                // extensions frozen like a complete one.
                makeExtensionsImmutable();
                throw th;
            }
        }
        makeExtensionsImmutable();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ReservationProto.reservationIdRequestDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ReservationProto.reservationIdRequestAccessorTable.ensureFieldAccessorsInitialized(Setting.class, Builder.class);
    }

    @Override
    public boolean hasConfig() {
        return this.value_ != null;
    }

    @Override
    public ClientInfo getConfig() {
        // Never returns null: an absent field yields ClientInfo's default instance, so use
        // hasConfig to tell absence from an empty value.
        return this.value_ == null ? ClientInfo.getDefaultInstance() : this.value_;
    }

    @Override
    public ClientInfoOrBuilder getConfigOrBuilder() {
        return getConfig();
    }

    @Override
    public int getPriority() {
        return this.value2_;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // No required fields are checked, so the first call stores 1 and every call returns true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream codedOutputStream) throws IOException {
        // Fields go out in field-number order and each is skipped at its default, so an empty
        // message writes zero bytes.
        if (this.value_ != null) {
            codedOutputStream.writeMessage(1, getConfig());
        }
        // Example: priority 5 writes tag byte 16 then varint 5, two bytes in all; a negative value
        // such as -1 is sign-extended to a ten-byte varint.
        if (this.value2_ != 0) {
            codedOutputStream.writeInt32(2, this.value2_);
        }
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if (this.value_ != null) {
            // computeMessageSize counts the tag byte, the length prefix and the nested message's
            // own bytes.
            size = 0 + com.google.protobuf.CodedOutputStream.computeMessageSize(1, getConfig());
        }
        if (this.value2_ != 0) {
            // For value2_ = 5 this adds 2; for -1 it adds 11, one tag byte plus ten varint bytes.
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, this.value2_);
        }
        // The cached size stays correct because fields are not changed after buildPartial returns
        // the message.
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes its input to PARSER; malformed input raises
     * InvalidProtocolBufferException.
     */
    public static Setting parseFrom(com.google.protobuf.ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static Setting parseFrom(com.google.protobuf.ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static Setting parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static Setting parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static Setting parseFrom(InputStream inputStream) throws IOException {
        return PARSER.parseFrom(inputStream);
    }

    public static Setting parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static Setting parseDelimitedFrom(InputStream inputStream) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static Setting parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static Setting parseFrom(com.google.protobuf.CodedInputStream codedInputStream) throws IOException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static Setting parseFrom(com.google.protobuf.CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Setting reservationIdRequest) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(reservationIdRequest);
    }

    public Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh Builder is returned without a
        // merge.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        // Gives a nested builder whose edits are reported to the supplied parent.
        return new Builder(builderParent);
    }

    public static Setting getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Setting> getParser() {
        return PARSER;
    }

    @Override
    public Parser<Setting> getParserForType() {
        return PARSER;
    }

    public Setting getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DisplayConfigHolder {
        /**
         * Created only by getValueFieldBuilder; while it exists it owns the nested value and
         * value_ stays null.
         */
        private SingleFieldBuilderV3<ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> valueBuilder;
        private int value2_;
        private ClientInfo value_ = null;

        public static final Descriptors.Descriptor getDescriptor() {
            return ReservationProto.reservationIdRequestDescriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ReservationProto.reservationIdRequestAccessorTable.ensureFieldAccessorsInitialized(Setting.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean z = Setting.alwaysUseFieldBuilders;
        }

        public Builder clear() {
            super.clear();
            // Both branches null value_; when a nested builder exists it is dropped too, so later
            // access starts again in plain mode.
            if (this.valueBuilder == null) {
                this.value_ = null;
            } else {
                this.value_ = null;
                this.valueBuilder = null;
            }
            this.value2_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ReservationProto.reservationIdRequestDescriptor;
        }

        public Setting getDefaultInstanceForType() {
            return Setting.getDefaultInstance();
        }

        public Setting build() {
            Setting dRequest = buildPartial();
            // Runs the initialization check on the built message and throws if it fails;
            // buildPartial skips this check.
            if (dRequest.isInitialized()) {
                return dRequest;
            }
            throw newUninitializedMessageException(dRequest);
        }

        public Setting buildPartial() {
            Setting dRequest = new Setting(this);
            if (this.valueBuilder == null) {
                dRequest.value_ = this.value_;
            } else {
                // Takes a snapshot of the nested builder's current state; the builder keeps that
                // state and can still be edited.
                dRequest.value_ = this.valueBuilder.build();
            }
            dRequest.value2_ = this.value2_;
            onBuilt();
            return dRequest;
        }

        public Builder mergeFrom(Message messageApi) {
            // A Setting takes the typed path below; other message types fall back to the
            // reflective merge of the base class.
            if (messageApi instanceof Setting) {
                return mergeFrom((Setting) messageApi);
            }
            super.mergeFrom(messageApi);
            return this;
        }

        public Builder mergeFrom(Setting dRequest) {
            // The shared empty message has nothing to add, so the merge and the onChanged call are
            // skipped.
            if (dRequest == Setting.getDefaultInstance()) {
                return this;
            }
            // Config is merged field by field into any value already held, not replaced.
            if (dRequest.hasConfig()) {
                mergeValue(dRequest.getConfig());
            }
            // Priority is copied only when non-zero: a builder holding 7 merged with priority 0
            // stays 7, and merged with 3 becomes 3.
            if (dRequest.getPriority() != 0) {
                setCount(dRequest.getPriority());
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Like Setting.isInitialized, no required fields are checked.
            return true;
        }

        // On a parse failure the partially read message is still merged before rethrowing.
        public Builder mergeFrom(com.google.protobuf.CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            Setting parsedMessage = null;
            Setting result;
            try {
                try {
                    // parsePartialFrom builds the message without checking initialization.
                    result = Setting.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Setting) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            if (result != null) {
                mergeFrom(result);
            }
            return this;
        }

        @Override
        public boolean hasConfig() {
            // In nested-builder mode this is true even if the nested builder holds only default
            // values.
            return (this.valueBuilder == null && this.value_ == null) ? false : true;
        }

        @Override
        public ClientInfo getConfig() {
            // Reads from the nested builder when one exists, otherwise from value_, falling back
            // to ClientInfo's default instance when neither is set.
            return this.valueBuilder == null ? this.value_ == null ? ClientInfo.getDefaultInstance() : this.value_ : this.valueBuilder.getMessage();
        }

        public Builder setValue(ClientInfo clientInfo) {
            if (this.valueBuilder == null) {
                // The null check is done here only in plain mode; in nested-builder mode the value
                // goes straight to setMessage.
                if (clientInfo == null) {
                    throw new NullPointerException();
                }
                this.value_ = clientInfo;
                onChanged();
            } else {
                this.valueBuilder.setMessage(clientInfo);
            }
            return this;
        }

        public Builder setValue(ClientInfo.Builder builder) {
            if (this.valueBuilder == null) {
                // The given builder is built immediately, so later edits to it do not reach this
                // field.
                this.value_ = builder.build();
                onChanged();
            } else {
                this.valueBuilder.setMessage(builder.build());
            }
            return this;
        }

        public Builder mergeValue(ClientInfo clientInfo) {
            if (this.valueBuilder == null) {
                // With an existing value the two are combined via ClientInfo.newBuilderFrom and
                // mergeClientInfo; with none the argument is stored as is.
                if (this.value_ != null) {
                    this.value_ = ClientInfo.newBuilderFrom(this.value_).mergeClientInfo(clientInfo).buildPartial();
                } else {
                    this.value_ = clientInfo;
                }
                onChanged();
            } else {
                this.valueBuilder.mergeFrom(clientInfo);
            }
            return this;
        }

        public Builder clearValue() {
            // Plain mode just clears value_; nested-builder mode also drops the nested builder,
            // returning the field to plain mode.
            if (this.valueBuilder == null) {
                this.value_ = null;
                onChanged();
            } else {
                this.value_ = null;
                this.valueBuilder = null;
            }
            return this;
        }

        public ClientInfo.Builder getValueBuilder() {
            // Switches to nested-builder mode; edits made through the returned ClientInfo.Builder
            // show up in later getConfig and buildPartial calls.
            onChanged();
            return (ClientInfo.Builder) getValueFieldBuilder().getBuilder();
        }

        @Override
        public ClientInfoOrBuilder getConfigOrBuilder() {
            // Returns the live nested builder view when one exists, so callers can read it without
            // forcing a build.
            return this.valueBuilder != null ? this.valueBuilder.getMessageOrBuilder() : this.value_ == null ? ClientInfo.getDefaultInstance() : this.value_;
        }

        private SingleFieldBuilderV3<ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> getValueFieldBuilder() {
            if (this.valueBuilder == null) {
                // Seeds the nested builder with the current value, or ClientInfo's default
                // instance if none, and passes the parent so its edits reach this builder; value_
                // is then cleared so only the nested builder holds the field.
                this.valueBuilder = new SingleFieldBuilderV3<>(getConfig(), getParentForChildren(), isClean());
                this.value_ = null;
            }
            return this.valueBuilder;
        }

        @Override
        public int getPriority() {
            return this.value2_;
        }

        public Builder setCount(int i) {
            // This is the value getPriority returns and writeTo writes as field 2; setting 0 makes
            // it the same as never setting it.
            this.value2_ = i;
            onChanged();
            return this;
        }

        public Builder clearCount() {
            this.value2_ = 0;
            onChanged();
            return this;
        }

        // Unknown fields are not kept.
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return this;
        }

        // Unknown fields are not kept.
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return this;
        }
    }

    private static final class SettingParser
            extends AbstractParser<Setting> {
        /**
         * Does not check initialization; the AbstractParser parse methods that call this do that
         * check afterwards.
         */
        public Setting parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new Setting(input, extensionRegistry);
            } catch (RuntimeException e) {
                // Turns the wrapped error from the stream constructor back into the checked
                // exception, keeping the partial message; any other runtime exception passes
                // through unchanged.
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
