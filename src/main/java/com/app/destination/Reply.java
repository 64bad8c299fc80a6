/*
 * Holds a message with a nested ResponseMessage result, a Status enum and three text fields, and
 * converts it to and from the protocol buffer wire format. Parsing runs from the static parseFrom
 * methods through PARSER into the private stream constructor, which fills fields tag by tag.
 * Builder collects field values, and buildPartial copies them into a new Reply. Text fields are
 * held as either a String or a ByteString and switch form lazily when read. writeTo and
 * getSerializedSize skip fields left at their defaults, and the computed size is cached in
 * memoizedSize.
 */
package com.app.destination;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class Reply extends
    com.google.protobuf.GeneratedMessageV3 implements
    ReplyOrBuilder {
    /**
     * Shared instance with every field at its default: no result, status 0 and three empty
     * strings. toBuilder, Builder.mergeFrom and getDefaultInstance compare against or return this
     * exact object.
     */
    private static final Reply DEFAULT_INSTANCE = new Reply();
    /**
     * Parser behind every static parseFrom and parseDelimitedFrom method and
     * Builder.mergeFrom(CodedInputStream); its parsePartialFrom calls the stream constructor.
     */
    public static final com.google.protobuf.Parser<Reply>
            PARSER = new ReplyParser();
    /**
     * writeTo and getSerializedSize pass the literals 1 to 5 to CodedOutputStream, matching these
     * constants.
     */
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 2;
    public static final int LABEL_FIELD_NUMBER = 3;
    public static final int SUMMARY_FIELD_NUMBER = 4;
    public static final int DETAIL_FIELD_NUMBER = 5;
    private static final long serialVersionUID = 0L;
    /**
     * Cache for isInitialized(): -1 means not yet computed, 1 true, 0 false. With no required fields here, it
     * only ever becomes 1.
     */
    private byte memoizedIsInitialized = (byte) -1;
    /**
     * Cache for getSerializedSize(); -1 means not yet computed. This is only sound because fields never change
     * after construction.
     */
    private int memoizedSize = -1;
    /**
     * Raw wire number of the status rather than an enum constant, so numbers outside Status
     * survive a parse and are written back out.
     */
    private int status;
    /**
     * Each text field holds either a String or a ByteString of its UTF-8 form; the getters swap
     * the stored form, and volatile makes a swapped reference visible to other threads.
     */
    private volatile Object label;
    private volatile Object summary;
    private volatile Object detail;
    /**
     * Null means field 1 was absent; getResult then returns ResponseMessage's default instance
     * instead of null.
     */
    private ResponseMessage result;
    /**
     * Used by Builder.buildPartial, which assigns every field after this call; no field is set
     * here.
     */
    private Reply(com.google.protobuf.GeneratedMessageV3.Builder
            builder) {
        super(builder);
    }

    /**
     * Sets the defaults that DEFAULT_INSTANCE keeps and that the stream constructor starts from
     * before reading any tag.
     */
    private Reply() {
        status = 0;
        label = "";
        summary = "";
        detail = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    public final UnknownFieldSet getUnknownFields() {
        // Unmatched tags are skipped by the parsing constructor and not stored, so this always
        // reports the empty set.
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tags until tag 0 or until input.skipField returns false. Each tag is the field number times
     * eight plus the wire type, so 10 = 1*8+2, 16 = 2*8+0, 26 = 3*8+2, 34 = 4*8+2 and 42 = 5*8+2.
     * Unmatched tags go to the default branch.
     */
    private Reply(
            com.google.protobuf.CodedInputStream input,
             com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            {
        // Runs the default constructor first, so any field absent from the input keeps its
        // default.
        this();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // skipField discards the unmatched field's value; it returns false only
                        // for an end-group tag, which also stops the loop.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    case 10:
                        // When field 1 appears more than once, the earlier value becomes a builder
                        // and the new one is merged into it, so subfields set only in the first
                        // occurrence survive, while those set in both take the later value.
                        ResponseMessage.Builder subBuilder = null;
                        if (result != null) {
                            subBuilder = result.toBuilder();
                        }
                        result = input.readMessage(ResponseMessage.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(result);
                            result = subBuilder.buildPartial();
                        }
                        break;
                    case 16:
                        // readEnum returns the raw number without any check against Status; for
                        // example, 7 is stored, and getStatus later maps it to UNRECOGNIZED.
                        status = input.readEnum();
                        break;
                    case 26:
                        // readStringRequireUtf8 rejects invalid UTF-8 with
                        // InvalidProtocolBufferException, so parsed text fields always start as a
                        // String. A repeated tag overwrites the previous value.
                        label = input.readStringRequireUtf8();
                        break;
                    case 34:
                        summary = input.readStringRequireUtf8();
                        break;
                    case 42:
                        detail = input.readStringRequireUtf8();
                        break;
                }
            }
        }
        catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse failures are rethrown unchecked, carrying this partly filled message through
            // e.setUnfinishedMessage(this). ReplyParser unwraps them, so callers of PARSER get the checked exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
        }
        catch (IOException e) {
            // Stream errors get the same wrapping as parse errors, with the IOException message
            // carried into an InvalidProtocolBufferException, so ReplyParser unwraps both the same
            // way.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
        finally {
            // Runs whether parsing finished or threw, so the unfinished message handed out with an
            // exception goes through this step too.
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        // Status.getDescriptor takes its first enum type from this descriptor.
        return ApiDescriptors.redirectStatusDescriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the accessor table to Reply and Builder;
        // reflective access, such as the superclass merge used by Builder.mergeFrom(Message), goes
        // through it.
        return ApiDescriptors.redirectStatusAccessors.ensureFieldAccessorsInitialized(
                Reply.class, Builder.class);
    }

    @Override
    public boolean hasResult() {
        return result != null;
    }

    @Override
    public ResponseMessage getResult() {
        // Never returns null; use hasResult to tell an absent field from one set to the default
        // message.
        return result == null ? ResponseMessage.getDefaultInstance() : result;
    }

    @Override
    public ResponseMessageOrBuilder getResultOrBuilder() {
        return getResult();
    }

    @Override
    public int getStatusValue() {
        return status;
    }

    @Override
    public Status getStatus() {
        // forNumber yields null for any number except 0 and 1, and that case is reported as
        // UNRECOGNIZED; getStatusValue still gives the raw number.
        Status result = Status.forNumber(status);
        return result == null ? Status.UNRECOGNIZED : result;
    }

    @Override
    public String getLabel() {
        // Fast path when the value is already a String. Otherwise it is decoded and cached only
        // when byteStringRef.isValidUtf8() is true, so bytes failing that check are decoded again on every
        // call.
        final Object ref = label;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString byteStringRef = (com.google.protobuf.ByteString) ref;
            final String s = byteStringRef.toStringUtf8();
            if (byteStringRef.isValidUtf8()) {
                label = s;
            }
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString getLabelBytes() {
        // Encodes a String to UTF-8 once and stores the ByteString in its place, so repeated
        // calls, such as the paired calls in writeTo, encode only the first time. A later getLabel
        // swaps it back to a String.
        final Object ref = label;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            label = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    @Override
    public String getSummary() {
        // Same String and ByteString caching as getLabel, applied to summary.
        final Object ref = summary;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString byteStringRef = (com.google.protobuf.ByteString) ref;
            final String s = byteStringRef.toStringUtf8();
            if (byteStringRef.isValidUtf8()) {
                summary = s;
            }
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString getSummaryBytes() {
        // Same conversion and caching as getLabelBytes, applied to summary.
        final Object ref = summary;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            summary = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    @Override
    public String getDetail() {
        // Same String and ByteString caching as getLabel, applied to detail.
        final Object ref = detail;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString byteStringRef = (com.google.protobuf.ByteString) ref;
            final String s = byteStringRef.toStringUtf8();
            if (byteStringRef.isValidUtf8()) {
                detail = s;
            }
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString getDetailBytes() {
        // Same conversion and caching as getLabelBytes, applied to detail.
        final Object ref = detail;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            detail = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    @Override
    public final boolean isInitialized() {
        final byte isInitialized = memoizedIsInitialized;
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
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Fields go out in ascending field-number order, each skipped while at its default, so the
        // default instance serializes to zero bytes.
        if (result != null) {
            // Inside this branch result is non-null, so getResult returns it rather than the
            // default instance.
            output.writeMessage(1, getResult());
        }
        // Status.DEFAULT.getNumber() is 0, so only non-zero status numbers are written, including
        // unrecognized ones.
        if (status != Status.DEFAULT.getNumber()) {
            output.writeEnum(2, status);
        }
        // The first getLabelBytes call may swap label to its ByteString form, and the second
        // returns that cached value. Empty text is not written, so it reads back as the default
        // "".
        if (!getLabelBytes().isEmpty()) {
            output.writeBytes(3, getLabelBytes());
        }
        if (!getSummaryBytes().isEmpty()) {
            output.writeBytes(4, getSummaryBytes());
        }
        if (!getDetailBytes().isEmpty()) {
            output.writeBytes(5, getDetailBytes());
        }
    }

    @Override
    public int getSerializedSize() {
        // Example: status 1 alone costs 2 bytes (one tag byte and one varint byte); adding label
        // "abc" adds 5 (tag, length 3 and three bytes), for a total of 7.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (result != null) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // serialized size.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getResult());
        }
        if (status != Status.DEFAULT.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(2, status);
        }
        if (!getLabelBytes().isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, getLabelBytes());
        }
        if (!getSummaryBytes().isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(4, getSummaryBytes());
        }
        if (!getDetailBytes().isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(5, getDetailBytes());
        }
        // Stored only after the full sum, so another caller sees either -1 and recomputes, or the
        // final total.
        memoizedSize = size;
        return size;
    }

    /**
     * Each constant pairs a position in the enum descriptor (index) with its wire number;
     * UNRECOGNIZED has -1 for both and stands for any number that forNumber does not know.
     */
    public enum Status
            implements
            com.google.protobuf.ProtocolMessageEnum {
        DEFAULT(0, 0),
        SUCCESS(1, 1),
        UNRECOGNIZED(-1, -1),

        ;

        private static com.google.protobuf.Internal.EnumLiteMap<Status>
                internalValueMap =
                new ReplyStatusConverter();
        public static final int DEFAULT_VALUE = 0;
        public static final int SUCCESS_VALUE = 1;
        /**
         * Cached copy of values() in declaration order, indexed by valueOf; positions 0 and 1 hold
         * DEFAULT and SUCCESS, matching their index fields.
         */
        private static final Status[] VALUES = values();
        private final int index;
        private final int number;

        @Override
        public final int getNumber() {
            // Only UNRECOGNIZED has index -1, so it is the only constant for which this throws.
            if (index == -1) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return number;
        }

        public static Status forNumber(int value) {
            // Maps wire numbers back to constants: 0 gives DEFAULT and 1 gives SUCCESS. Anything
            // else, such as -1 or 2, gives null rather than UNRECOGNIZED, and callers such as
            // getStatus make that substitution.
            switch (value) {
                case 0:
                    return DEFAULT;
                case 1:
                    return SUCCESS;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Status> internalGetValueMap() {
            return internalValueMap;
        }

        @Override
        public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
            // Looks up by position in the descriptor's value list, using index rather than the
            // wire number.
            return getDescriptor().getValues().get(index);
        }

        @Override
        public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final
        com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
            // Takes the first enum type declared in Reply's descriptor, so Status must stay the
            // first enum there.
            return Reply.getDescriptor()
                    .getEnumTypes().get(0);
        }

        public static Status valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // Rejects descriptors of any other enum type, compared by identity.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // A descriptor index of -1 maps to UNRECOGNIZED; any other index selects from VALUES
            // by position, for example 1 gives SUCCESS.
            return desc.getIndex() == -1 ? UNRECOGNIZED :
                    VALUES[desc.getIndex()];
        }

        Status(int index, int value) {
            this.index = index;
            this.number = value;
        }
    }

    public static Reply parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER, which reads through the stream constructor
        // and reports malformed input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static Reply parseFrom(
            com.google.protobuf.ByteString data,
             com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Reply parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Reply parseFrom(
            byte[] data,
             com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Reply parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static Reply parseFrom(
            InputStream input,
             com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Reply parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes as one message, so several
        // messages can follow each other on one stream.
        return PARSER.parseDelimitedFrom(input);
    }

    public static Reply parseDelimitedFrom(
            InputStream input,
             com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Reply parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static Reply parseFrom(
            com.google.protobuf.CodedInputStream input,
             com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder without the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Reply prototype) {
        // Merges rather than copies, so fields of prototype left at their defaults stay at their
        // defaults in the new builder.
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    protected Builder newBuilderForType(
             com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // The new builder is attached to parent, which it notifies through onChanged when nested
        // inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static Reply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<Reply> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Reply> getParserForType() {
        return PARSER;
    }

    /**
     * Same object as getDefaultInstance; getDefaultInstanceForType returns it typed as Message.
     */
    public Reply defaultInstanceView() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public com.google.protobuf.Message getDefaultInstanceForType() {
        return defaultInstanceView();
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            ReplyOrBuilder {
        /**
         * The builder keeps the result either as a plain message in result or inside
         * resultBuilder. getResultFieldBuilder moves it into resultBuilder and nulls result, so at
         * most one of the two holds it.
         */
        private com.google.protobuf.SingleFieldBuilderV3<ResponseMessage, ResponseMessage.Builder,
                ResponseMessageOrBuilder> resultBuilder;
        private ResponseMessage result = null;
        private int status = 0;
        /**
         * Text fields follow the same String-or-ByteString scheme as Reply and are handed to the
         * built message unchanged.
         */
        private Object label = "";
        private Object summary = "";
        private Object detail = "";

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return ApiDescriptors.redirectStatusDescriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ApiDescriptors.redirectStatusAccessors.ensureFieldAccessorsInitialized(
                    Reply.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (Reply.alwaysUseFieldBuilders) {
            }
        }

        public Builder clear() {
            // Resets every field to the Reply defaults; the else branch also drops the nested
            // field builder, so a later getResultBuilder starts a new one.
            super.clear();
            if (resultBuilder == null) {
                result = null;
            } else {
                result = null;
                resultBuilder = null;
            }
            status = 0;

            label = "";

            summary = "";

            detail = "";

            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return ApiDescriptors.redirectStatusDescriptor;
        }

        public Reply defaultInstance() {
            return Reply.getDefaultInstance();
        }

        /**
         * Throws when isInitialized() is false on the built message. For this type that never happens.
         */
        public Reply build() {
            Reply result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public Reply buildPartial() {
            // The new Reply takes the builder's field references directly, and when a nested
            // builder is in use its build() produces the result. Strings and ByteStrings are
            // immutable, and setters replace references, so later builder edits do not reach the
            // built message.
            Reply result = new Reply(this);
            if (resultBuilder == null) {
                result.result = this.result;
            } else {
                result.result = resultBuilder
                        .build();
            }
            result.status = status;
            result.label = label;
            result.summary = summary;
            result.detail = detail;
            onBuilt();
            return result;
        }

        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A Reply takes the typed merge below; any other message type goes through the
            // superclass's reflective merge.
            if (other instanceof Reply) {
                return mergeFrom((Reply) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Reply other) {
            // Identity check: merging the default instance changes nothing, so it returns early.
            if (other == Reply.getDefaultInstance()) {
                return this;
            }
            // The result is merged field by field, while status and text are copied only when
            // non-default, so merging never clears a field. For example, a label "a" here merged
            // with an empty label from other stays "a".
            if (other.hasResult()) {
                mergeResult(other.getResult());
            }
            if (other.status != 0) {
                setStatusValue(other.getStatusValue());
            }
            if (!other.getLabel().isEmpty()) {
                // getLabel above may have swapped other.label to a String; whichever object is
                // stored, String or ByteString, is copied as it is.
                label = other.label;
                onChanged();
            }
            if (!other.getSummary().isEmpty()) {
                summary = other.summary;
                onChanged();
            }
            if (!other.getDetail().isEmpty()) {
                detail = other.detail;
                onChanged();
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                 com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Reply parsedMessage = null;
            try {
                // Parses a whole message from the stream, then merges it in the finally block.
                parsedMessage = PARSER.parsePartialFrom(
                        input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error the partly read message is still merged in finally before the
                // exception propagates, so fields read before the error stay in this builder.
                parsedMessage = (Reply) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasResult() {
            // True when either holder is in use, even if the nested builder still equals the
            // default message.
            return resultBuilder != null || result != null;
        }

        @Override
        public ResponseMessage getResult() {
            if (resultBuilder == null) {
                return result == null ?
                        ResponseMessage.getDefaultInstance()
                        : result;
            } else {
                // Builds the nested builder's current state, so edits made through
                // getResultBuilder show up here.
                return resultBuilder.getMessage();
            }
        }

        /**
         * With a nested builder in use, the value replaces its content instead of the plain field,
         * keeping at most one holder in use.
         */
        public Builder setResult(ResponseMessage value) {
            if (resultBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result = value;
                onChanged();
            } else {
                resultBuilder.setMessage(value);
            }

            return this;
        }

        public Builder setResult(
                ResponseMessage.Builder bf) {
            if (resultBuilder == null) {
                // Builds bf at once, so later changes to bf are not seen by this builder.
                result = bf.build();
                onChanged();
            } else {
                resultBuilder.setMessage(bf.build());
            }

            return this;
        }

        public Builder mergeResult(ResponseMessage value) {
            if (resultBuilder == null) {
                if (result != null) {
                    // With an existing result, value is merged into a copy of it, so fields set in
                    // value override and the rest keep their old content; with no result, value is
                    // adopted as it is.
                    result = ResponseMessage.newBuilder(result
                    ).mergeFrom(value).buildPartial();
                } else {
                    result = value;
                }
                onChanged();
            } else {
                resultBuilder.mergeFrom(value);
            }

            return this;
        }

        public Builder clearResult() {
            if (resultBuilder == null) {
                // Both holders are cleared, so hasResult becomes false.
                result = null;
                onChanged();
            } else {
                result = null;
                resultBuilder = null;
            }

            return this;
        }

        public ResponseMessage.Builder getResultBuilder() {

            // Switches the field into nested-builder mode; edits through the returned builder
            // appear in later getResult and build calls.
            onChanged();
            return (ResponseMessage.Builder)
                    getResultFieldBuilder().getBuilder();
        }

        @Override
        public ResponseMessageOrBuilder
        getResultOrBuilder() {
            if (resultBuilder != null) {
                return resultBuilder.getMessageOrBuilder();
            } else {
                return result == null ?
                        ResponseMessage.getDefaultInstance() : result;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<ResponseMessage,
                ResponseMessage.Builder, ResponseMessageOrBuilder>
        getResultFieldBuilder() {
            if (resultBuilder == null) {
                // Seeded with the current result, or the default message when none is set, and
                // linked to this builder through getParentForChildren so that nested edits mark
                // this builder as changed.
                resultBuilder = new com.google.protobuf.SingleFieldBuilderV3<
                        ResponseMessage,
                        ResponseMessage.Builder,
                        ResponseMessageOrBuilder>(
                        getResult(),
                        getParentForChildren(),
                        isClean());
                // Clearing result leaves resultBuilder as the only holder.
                result = null;
            }
            return resultBuilder;
        }

        @Override
        public int getStatusValue() {
            return status;
        }

        public Builder setStatusValue(int value) {
            // Accepts any number without checking it against Status; for example, 5 is kept and
            // getStatus then reports UNRECOGNIZED.
            status = value;
            onChanged();
            return this;
        }

        @Override
        public Status getStatus() {
            Status result = Status.forNumber(status);
            return result == null ? Status.UNRECOGNIZED : result;
        }

        /**
         * UNRECOGNIZED is refused here because value.getNumber() throws for it.
         */
        public Builder setStatus(Status value) {
            if (value == null) {
                throw new NullPointerException();
            }
            status = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearStatus() {
            status = 0;
            onChanged();
            return this;
        }

        @Override
        public String getLabel() {
            // Same lazy conversion as Reply.getLabel: bytes that are valid UTF-8 are replaced by
            // the decoded String.
            final Object ref = label;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString byteStringRef = (com.google.protobuf.ByteString) ref;
                final String s = byteStringRef.toStringUtf8();
                if (byteStringRef.isValidUtf8()) {
                    label = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString getLabelBytes() {
            final Object ref = label;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                label = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Rejects null; any String is accepted and is encoded to UTF-8 only when bytes are first
         * needed.
         */
        public Builder setLabel(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            label = value;
            onChanged();
            return this;
        }

        public Builder clearLabel() {

            // Resets to the default instance's label, which is the empty string.
            label = Reply.getDefaultInstance()
                    .getLabel();
            onChanged();
            return this;
        }

        /**
         * Stores the bytes without a UTF-8 check; the text getters decode them and cache the
         * String only when the bytes are valid UTF-8.
         */
        public Builder setLabelBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            label = value;
            onChanged();
            return this;
        }

        @Override
        public String getSummary() {
            // Same lazy conversion as getLabel, applied to summary.
            final Object ref = summary;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString byteStringRef = (com.google.protobuf.ByteString) ref;
                final String s = byteStringRef.toStringUtf8();
                if (byteStringRef.isValidUtf8()) {
                    summary = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString getSummaryBytes() {
            final Object ref = summary;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                summary = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setSummary(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            summary = value;
            onChanged();
            return this;
        }

        public Builder clearSummary() {

            // Resets to the default instance's empty summary.
            summary = Reply.getDefaultInstance()
                    .getSummary();
            onChanged();
            return this;
        }

        /**
         * Like setLabelBytes, no UTF-8 check is made here.
         */
        public Builder setSummaryBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            summary = value;
            onChanged();
            return this;
        }

        @Override
        public String getDetail() {
            // Same lazy conversion as getLabel, applied to detail.
            final Object ref = detail;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString byteStringRef = (com.google.protobuf.ByteString) ref;
                final String s = byteStringRef.toStringUtf8();
                if (byteStringRef.isValidUtf8()) {
                    detail = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString getDetailBytes() {
            final Object ref = detail;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                detail = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setDetail(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            detail = value;
            onChanged();
            return this;
        }

        public Builder clearDetail() {

            // Resets to the default instance's empty detail.
            detail = Reply.getDefaultInstance()
                    .getDetail();
            onChanged();
            return this;
        }

        /**
         * Like setLabelBytes, no UTF-8 check is made here.
         */
        public Builder setDetailBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            detail = value;
            onChanged();
            return this;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Returns this without storing anything; this builder keeps no unknown fields.
            return this;
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

        @Override
        public com.google.protobuf.Message getDefaultInstanceForType() {
            return defaultInstance();
        }

    }

    /**
     * Turns the constructor's unchecked exceptions back into the checked type that Parser methods
     * declare.
     */
    private static final class ReplyParser
            extends AbstractParser<Reply> {
        public Reply parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new Reply(input, extensionRegistry);
            } catch (RuntimeException e) {
                // Only a RuntimeException whose cause is InvalidProtocolBufferException is
                // unwrapped, so the thrown exception still carries the unfinished message; other
                // runtime exceptions pass through unchanged.
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
