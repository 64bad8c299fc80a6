/*
 * Immutable protobuf message holding an optional nested ResponseMessage (field 1) and a Status
 * enum stored as a raw int (field 2), together with its Builder and parser. Bytes are decoded by
 * the private stream constructor, which is reached through ConfirmResponseParser and the static
 * parseFrom methods. Builder assembles instances through buildPartial, and writeTo and
 * getSerializedSize encode them back. Field 1 is omitted on the wire when unset and field 2 when
 * it is 0, so the shared DEFAULT_INSTANCE encodes to zero bytes. Unrecognised fields are skipped
 * while parsing and are not kept.
 */
package com.app.layout;
import com.google.protobuf.AbstractParser;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class ConfirmResponse extends
        GeneratedMessageV3 implements
        ConfirmResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial, which then copies the builder's field values into the new
     * instance.
     */
    private ConfirmResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Backs DEFAULT_INSTANCE and is the starting state for stream parsing; result stays null, so
     * hasResult is false.
     */
    private ConfirmResponse() {
        status = 0;
    }

    /**
     * Returns an empty set whatever was read, because the parsing constructor drops unrecognised
     * tags instead of recording them.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tags until end of input (tag 0) or until skipField rejects a tag; parsed values
     * overwrite the defaults set by this().
     */
    private ConfirmResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        continue;

                    // Any unrecognised field is consumed and dropped; skipField returns false for
                    // an end-group tag, which ends this message.
                    default:
                        if (!input.skipField(tag)) {
                            done = true;
                            continue;
                        }
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited
                    // ResponseMessage. If field 1 appears twice, the later copy is merged into the
                    // earlier one rather than replacing it.
                    case 10: {
                        ResponseMessage.Builder subBuilder = null;
                        if (result != null) {
                            subBuilder = result.toBuilder();
                        }
                        result = input.readMessage(ResponseMessage.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(result);
                            result = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    // Tag 16 is field 2 with wire type 0 (2 << 3 | 0). The raw number is kept even
                    // when Status has no constant for it, so getStatusValue can still report it.
                    case 16:
                        status = input.readEnum();
                        continue;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Parse errors are wrapped in an unchecked exception carrying the partly built
            // message; ConfirmResponseParser unwraps the cause again.
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException ioe) {
            // Plain I/O failures are first turned into InvalidProtocolBufferException so the
            // parser's unwrapping treats both kinds alike.
            throw new RuntimeException(
                    new InvalidProtocolBufferException(
                            ioe.getMessage()).setUnfinishedMessage(this));
        } finally {
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the descriptor held by ReservationProto; Status.getDescriptor reads its first
        // enum type from this descriptor.
        return ReservationProto.stateDescriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ReservationProto.stateAccessorTable.ensureFieldAccessorsInitialized(
                ConfirmResponse.class, ConfirmResponse.Builder.class);
    }

    /**
     * Values of field 2. Each constant carries its position in the enum descriptor (index) and its
     * wire number (value); UNRECOGNIZED uses -1 for both and stands for any number without a
     * constant.
     */
    public enum Status
            implements ProtocolMessageEnum {

        DEFAULT(0, 0),
        SUCCESS(1, 1),
        UNRECOGNIZED(-1, -1),
        ;

        public static final int DEFAULT_VALUE = 0;
        public static final int SUCCESS_VALUE = 1;


        /**
         * Throws for UNRECOGNIZED, so code holding an unknown number must use getStatusValue
         * rather than round-trip through this enum.
         */
        public final int getNumber() {
            if (index == -1) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * Maps a wire number to a constant and returns null for anything but 0 or 1, e.g.
         * forNumber(5) is null; getStatus turns that null into UNRECOGNIZED.
         */
        public static Status forNumber(int value) {
            switch (value) {
                case 0:
                    return DEFAULT;
                case 1:
                    return SUCCESS;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Status>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Shared lookup object handed out by internalGetValueMap; it delegates to forNumber.
         */
        private static Internal.EnumLiteMap<Status>
                internalValueMap = new StatusValueMap();

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Valid for DEFAULT and SUCCESS, whose index is a position in the descriptor's value
            // list.
            return getDescriptor().getValues().get(index);
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return ConfirmResponse.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached copy of values(), indexed by descriptor position in valueOf.
         */
        private static final Status[] VALUES = values();

        /**
         * Rejects descriptors of another enum type; a descriptor index of -1 maps to UNRECOGNIZED,
         * any other index selects VALUES at that position.
         */
        public static Status valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private Status(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    public static final int RESULT_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is unset; getters then substitute ResponseMessage's default instance, and
     * only hasResult tells the two apart.
     */
    private ResponseMessage result;

    public boolean hasResult() {
        return result != null;
    }

    public ResponseMessage getResult() {
        return result == null ? ResponseMessage.getDefaultInstance() : result;
    }

    public ResponseMessageOrBuilder getResultOrBuilder() {
        return getResult();
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    /**
     * Raw wire number of field 2; may hold a number with no Status constant after parsing.
     */
    private int status;

    public int getStatusValue() {
        return status;
    }

    /**
     * Example: status 1 gives SUCCESS, while status 7 gives UNRECOGNIZED and getStatusValue still
     * returns 7.
     */
    public ConfirmResponse.Status getStatus() {
        ConfirmResponse.Status result = ConfirmResponse.Status.forNumber(status);
        return result == null ? ConfirmResponse.Status.UNRECOGNIZED : result;
    }

    /**
     * -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field is checked, so the first call caches 1 and later calls return that cached true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (result != null) {
            output.writeMessage(1, getResult());
        }
        // Status 0 is not written, so DEFAULT and an absent field look the same to a reader.
        if (status != ConfirmResponse.Status.DEFAULT.getNumber()) {
            output.writeEnum(2, status);
        }
    }

    /**
     * Cached byte count; caching holds because fields are fixed once the parsing constructor or
     * buildPartial returns.
     */
    private int memoizedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        // Must mirror writeTo field for field. Example: result unset and status 1 gives
        // computeEnumSize(2, 1) = 1 tag byte + 1 value byte = 2; the default instance gives 0.
        size = 0;
        if (result != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getResult());
        }
        if (status != ConfirmResponse.Status.DEFAULT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, status);
        }
        memoizedSize = size;
        return size;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER; the delimited forms
     * first read a varint length prefix before the message bytes.
     */
    public static ConfirmResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ConfirmResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConfirmResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ConfirmResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConfirmResponse parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static ConfirmResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ConfirmResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ConfirmResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ConfirmResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static ConfirmResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public ConfirmResponse.Builder newBuilderForType() {
        return newBuilder();
    }

    public static ConfirmResponse.Builder newBuilder() {
        // Builders start from the default instance, so every field begins unset or 0.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ConfirmResponse.Builder newBuilder(ConfirmResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public ConfirmResponse.Builder toBuilder() {
        // The default instance needs no copying, so a fresh empty Builder is returned; any other
        // instance is copied in through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new ConfirmResponse.Builder() : new ConfirmResponse.Builder().mergeFrom(this);
    }

    @Override
    protected ConfirmResponse.Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited as part of an enclosing builder; the parent is told
        // about changes made here.
        ConfirmResponse.Builder builder = new ConfirmResponse.Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart. Field 1 lives either in result or, once getResultFieldBuilder has run,
     * in resultBuilder_, not in both; each accessor checks resultBuilder_ first to find the
     * current value.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<ConfirmResponse.Builder> implements
            ConfirmResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ReservationProto.stateDescriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ReservationProto.stateAccessorTable.ensureFieldAccessorsInitialized(
                    ConfirmResponse.class, ConfirmResponse.Builder.class);
        }

        // Construct using ConfirmResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // The branch body is empty, so no field builder is created eagerly here.
            if (alwaysUseFieldBuilders) {
            }
        }

        @Override
        public ConfirmResponse.Builder clear() {
            // Empties both storage slots of field 1 and sets status back to 0, matching a fresh
            // newBuilder().
            super.clear();
            if (resultBuilder_ == null) {
                result = null;
            } else {
                result = null;
                resultBuilder_ = null;
            }
            status = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ReservationProto.stateDescriptor;
        }

        @Override
        public ConfirmResponse getDefaultInstanceForType() {
            return ConfirmResponse.getDefaultInstance();
        }

        @Override
        public ConfirmResponse build() {
            ConfirmResponse result = buildPartial();
            // isInitialized on this type returns true, so in practice build behaves like
            // buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ConfirmResponse buildPartial() {
            ConfirmResponse result = new ConfirmResponse(this);
            // Takes the nested value from whichever slot holds it; resultBuilder_.build()
            // snapshots the nested builder's state at this moment.
            if (resultBuilder_ == null) {
                result.result = this.result;
            } else {
                result.result = resultBuilder_.build();
            }
            result.status = status;
            onBuilt();
            return result;
        }

        @Override
        public ConfirmResponse.Builder mergeFrom(Message message) {
            // Same-type messages take the field-by-field path below; other messages go through the
            // superclass's descriptor-driven merge.
            if (message instanceof ConfirmResponse) {
                return mergeFrom((ConfirmResponse) message);
            } else {
                super.mergeFrom(message);
                return this;
            }
        }

        public ConfirmResponse.Builder mergeFrom(ConfirmResponse other) {
            // Merging the default instance would change nothing, so it returns early without
            // calling onChanged.
            if (other == ConfirmResponse.getDefaultInstance()) return this;
            if (other.hasResult()) {
                mergeResult(other.getResult());
            }
            // A 0 status in other counts as absent and does not overwrite a value here; e.g.
            // merging status 0 into SUCCESS keeps SUCCESS.
            if (other.status != 0) {
                setStatusValue(other.getStatusValue());
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public ConfirmResponse.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // On a parse error, whatever was read before the failure is still merged in the
            // finally block before the exception propagates; for other exceptions parsedMessage
            // stays null and nothing is merged.
            ConfirmResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ConfirmResponse) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private ResponseMessage result = null;
        private SingleFieldBuilderV3<
                ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> resultBuilder_;

        public boolean hasResult() {
            // True when a field builder exists even if it holds the default message, since
            // getResultBuilder counts as setting the field.
            return resultBuilder_ != null || result != null;
        }

        public ResponseMessage getResult() {
            if (resultBuilder_ == null) {
                return result == null ? ResponseMessage.getDefaultInstance() : result;
            } else {
                return resultBuilder_.getMessage();
            }
        }

        /**
         * Replaces rather than merges the nested message; a null value throws when no field
         * builder exists.
         */
        public ConfirmResponse.Builder setResult(ResponseMessage value) {
            if (resultBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result = value;
                onChanged();
            } else {
                resultBuilder_.setMessage(value);
            }

            return this;
        }

        public ConfirmResponse.Builder setResult(
                ResponseMessage.Builder builderForValue) {
            if (resultBuilder_ == null) {
                // Builds the given builder immediately, so later edits to builderForValue do not
                // reach this field.
                result = builderForValue.build();
                onChanged();
            } else {
                resultBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges field by field into an existing value, or adopts value as it is when field 1 is
         * unset.
         */
        public ConfirmResponse.Builder mergeResult(ResponseMessage value) {
            if (resultBuilder_ == null) {
                if (result != null) {
                    result =
                            ResponseMessage.newBuilder(result).mergeFrom(value).buildPartial();
                } else {
                    result = value;
                }
                onChanged();
            } else {
                resultBuilder_.mergeFrom(value);
            }

            return this;
        }

        public ConfirmResponse.Builder clearResult() {
            // With a field builder present it is discarded, so a builder obtained earlier from
            // getResultBuilder no longer feeds this message.
            if (resultBuilder_ == null) {
                result = null;
                onChanged();
            } else {
                result = null;
                resultBuilder_ = null;
            }

            return this;
        }

        /**
         * Forces creation of the field builder; edits to the returned builder then change this
         * message's field 1 and hasResult becomes true.
         */
        public ResponseMessage.Builder getResultBuilder() {

            onChanged();
            return getResultFieldBuilder().getBuilder();
        }

        public ResponseMessageOrBuilder getResultOrBuilder() {
            if (resultBuilder_ != null) {
                return resultBuilder_.getMessageOrBuilder();
            } else {
                return result == null ?
                        ResponseMessage.getDefaultInstance() : result;
            }
        }

        // Creates the nested field builder on first use and hands the current value over to it.
        private SingleFieldBuilderV3<
                ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>
        getResultFieldBuilder() {
            if (resultBuilder_ == null) {
                resultBuilder_ = new SingleFieldBuilderV3<
                        ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>(
                        getResult(),
                        getParentForChildren(),
                        isClean());
                // Ownership has moved to the field builder; clearing result keeps exactly one slot
                // live.
                result = null;
            }
            return resultBuilder_;
        }

        private int status = 0;

        public int getStatusValue() {
            return status;
        }

        /**
         * Accepts any int, so a number with no Status constant can be stored and is written out
         * unchanged.
         */
        public ConfirmResponse.Builder setStatusValue(int value) {
            status = value;
            onChanged();
            return this;
        }

        public ConfirmResponse.Status getStatus() {
            ConfirmResponse.Status result = ConfirmResponse.Status.forNumber(status);
            return result == null ? ConfirmResponse.Status.UNRECOGNIZED : result;
        }

        /**
         * UNRECOGNIZED cannot be stored this way, because its getNumber throws
         * IllegalArgumentException.
         */
        public ConfirmResponse.Builder setStatus(ConfirmResponse.Status value) {
            if (value == null) {
                throw new NullPointerException();
            }

            status = value.getNumber();
            onChanged();
            return this;
        }

        public ConfirmResponse.Builder clearStatus() {

            // Back to 0, so writeTo will again omit field 2.
            status = 0;
            onChanged();
            return this;
        }

        /**
         * Ignores the supplied set, as does mergeUnknownFields below; this type keeps no unknown
         * fields.
         */
        @Override
        public final ConfirmResponse.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        @Override
        public final ConfirmResponse.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }
    }

    /**
     * Shared empty instance with result null and status 0; getDefaultInstance returns it and
     * newBuilder starts from it.
     */
    private static final ConfirmResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ConfirmResponse();
    }

    public static ConfirmResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser used by all parseFrom overloads and exposed through parser() and
     * getParserForType().
     */
    public static final Parser<ConfirmResponse>
            PARSER = new ConfirmResponseParser();

    public static Parser<ConfirmResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<ConfirmResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public ConfirmResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }


    private static final class ConfirmResponseParser
            extends AbstractParser<ConfirmResponse> {
        public ConfirmResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs the parsing constructor and rethrows the InvalidProtocolBufferException it
            // wrapped, so callers see the checked parse error; any other runtime exception
            // propagates as it is.
            try {
                return new ConfirmResponse(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
