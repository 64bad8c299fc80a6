package com.dorraro.proto;
import com.google.protobuf.AbstractParser;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;

    /**
     * Message with five fields: detail (1), code (2), name (3), label (4) and summary (5). Each
     * string field holds either a String or a ByteString and converts lazily between the two on
     * read.
     */
    public final class IndexPageResponse extends GeneratedMessageV3
            implements IndexPageResponseOrBuilder {

        public static final int DETAIL_FIELD_NUMBER = 1;
        private ResponseMessage detail;

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // A field equal to its default is not written, so an unset detail, code 0 or an empty
            // string costs no bytes on the wire. The same conditions must stay in step with the
            // size computation in getSerializedSize().
            if (detail != null) {
                output.writeMessage(1, getDetail());
            }
            if (code != Code.DEFAULT.getNumber()) {
                output.writeEnum(2, code);
            }
            if (!getNameBytes().isEmpty()) {
                output.writeBytes(3, getNameBytes());
            }
            if (!getLabelBytes().isEmpty()) {
                output.writeBytes(4, getLabelBytes());
            }
            if (!getSummaryBytes().isEmpty()) {
                output.writeBytes(5, getSummaryBytes());
            }
        }

        @Override
        public int getSerializedSize() {
            // The size is cached after the first call; -1 marks "not yet computed". The cache is
            // never reset, which works only because built messages do not change afterwards.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            // Each present field adds its tag plus payload length. For example, a name of "ab"
            // adds one tag byte, one length byte and two data bytes, so four bytes in all.
            size = 0;
            if (detail != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getDetail());
            }
            if (code != Code.DEFAULT.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(2, code);
            }
            if (!getNameBytes().isEmpty()) {
                size += CodedOutputStream.computeBytesSize(3, getNameBytes());
            }
            if (!getLabelBytes().isEmpty()) {
                size += CodedOutputStream.computeBytesSize(4, getLabelBytes());
            }
            if (!getSummaryBytes().isEmpty()) {
                size += CodedOutputStream.computeBytesSize(5, getSummaryBytes());
            }
            // This sum must equal the number of bytes writeTo produces, or delimited output and
            // nested lengths will be wrong.
            memoizedSize = size;
            return size;
        }

        public static IndexPageResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static IndexPageResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static IndexPageResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static IndexPageResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static IndexPageResponse parseFrom(java.io.InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static IndexPageResponse parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static IndexPageResponse parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static IndexPageResponse parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static IndexPageResponse parseFrom(CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static IndexPageResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Starts from a copy of this message.
         */
        public Builder toBuilder() {
            return createBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(IndexPageResponse prototype) {
            return DEFAULT_INSTANCE
                    .createBuilder()
                    .mergeFrom(prototype);
        }
        /**
         * The default instance has nothing to copy, so it skips the merge.
         */
        public Builder createBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder()
                    .mergeFrom(this);
        }

        protected Builder newBuilderWithParent(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        public static IndexPageResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final IndexPageResponse DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new IndexPageResponse();
        }

        public static final Parser<IndexPageResponse> PARSER = new IndexPageResponseParser();

        public static Parser<IndexPageResponse>
        parser() {
            return PARSER;
        }

        @Override
        public Parser<IndexPageResponse> getParserForType() {
            return PARSER;
        }

        public IndexPageResponse defaultInstance() {
            return DEFAULT_INSTANCE;
        }


        private static final long serialVersionUID = 0L;

        private int code;

        public static final int CODE_FIELD_NUMBER = 2;

        private volatile Object name;

        public static final int NAME_FIELD_NUMBER = 3;

        private volatile Object label;

        public static final int LABEL_FIELD_NUMBER = 4;

        private volatile Object summary;

        public static final int SUMMARY_FIELD_NUMBER = 5;

        /**
         * Cache for the initialization check: -1 means not computed, 0 means false and 1 means
         * true.
         */
        private byte memoizedIsInitialized = -1;

        private int memoizedSize = -1;

        /**
         * Parsing constructor that reads tags until end of input (tag 0) or until a group-end tag
         * reports false from the skip call. Each tag is the field number shifted left by 3 plus
         * the wire type: 10 is field 1 as length-delimited, 16 is field 2 as a varint, and 26, 34
         * and 42 are fields 3 to 5 as length-delimited.
         */
        private IndexPageResponse(CodedInputStream input,ExtensionRegistryLite extensionRegistry){
            this();
            int done=0;
            int tag;
            try{
                while (done==0){
                    try {
                        tag=input.readTag();
                        switch(tag){
                            case 0:
                                done=1;
                                break;
                            default:
                                // An unrecognised tag is skipped rather than kept, so unknown
                                // fields are dropped on parse.
                                if(!input.skipField(tag)){
                                    done=1;
                                }
                                break;
                            case 10:
                                // A repeated field 1 is merged into the earlier value rather than
                                // replacing it. That is standard protobuf behaviour for singular
                                // message fields.
                                ResponseMessage.Builder builder1=null;
                                if(detail!=null){
                                    builder1=detail.toBuilder();
                                }
                                detail=input.readMessage(ResponseMessage.PARSER,extensionRegistry);
                                if(builder1!=null){
                                    builder1.mergeFrom(this.detail);
                                    this.detail=builder1.buildPartial();
                                }
                                break;
                            case 16:
                                code=input.readEnum();
                                break;
                            case 26:
                                // Strings are stored as raw bytes here and decoded only when first
                                // read through the getter.
                                name=input.readStringRequireUtf8();
                                break;
                            case 34:
                                label=input.readStringRequireUtf8();
                                break;
                            case 42:
                                // This is the last case, so the missing break cannot fall through
                                // into another case.
                                summary=input.readStringRequireUtf8();
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partially parsed message is attached to the exception so callers can
                        // recover the fields read so far.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            } finally {
                // Runs whether parsing succeeded or failed.
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return FenDaProtos.indexPageDescriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return FenDaProtos.indexPageFieldAccessorTable.ensureFieldAccessorsInitialized(IndexPageResponse.class ,Builder.class);
        }

        @Override
        public boolean hasDetail() {
            return detail != null;
        }
        @Override
        public ResponseMessage getDetail() {
            return detail == null ? ResponseMessage.getDefaultInstance() : detail;
        }
        @Override
        public ResponseMessageOrBuilder getDetailOrBuilder() {
            return getDetail();
        }

        @Override
        public int getCodeValue() {
            return code;
        }
        /**
         * A number outside the known enum constants, for example 7 from a newer sender, maps to
         * UNRECOGNIZED. The raw value stays available through getCodeValue().
         */
        @Override
        public Code getCode() {
            Code result = Code.forNumber(code);
            return result == null ? Code.UNRECOGNIZED : result;
        }

        /**
         * The decoded String is cached only when the bytes pass the check on the ByteString.
         * Otherwise the bytes are kept so they are re-sent unchanged on serialization.
         */
        @Override
        public String getName() {
            Object ref = name;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    name = s;
                }
                return s;
            }
        }


        /**
         * Caches the UTF-8 encoding, so later writeTo and getSerializedSize() calls reuse the same bytes.
         */
        @Override
        public ByteString
        getNameBytes() {
            Object ref = name;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                name = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getLabel() {
            Object ref = label;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    label = s;
                }
                return s;
            }

        }


        @Override
        public ByteString
        getLabelBytes() {
            Object ref = label;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                label = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getSummary() {
            Object ref = summary;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    summary = s;
                }
                return s;
            }
        }


        @Override
        public ByteString
        getSummaryBytes() {
            Object ref = summary;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                summary = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Every string field starts as "", never null, so the casts in the getters always see
         * either a String or a ByteString.
         */
        private IndexPageResponse() {
            code = 0;
            name = "";
            label = "";
            summary = "";
        }

        /**
         * There are no required fields, so this always ends up returning true.
         */
        @Override
        public final boolean isInitialized() {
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
        protected Message.Builder
        newBuilderForType(BuilderParent parent) {
            return newBuilderWithParent(parent);
        }

        @Override
        public Message.Builder
        newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Message
        getDefaultInstanceForType() {
            return defaultInstance();
        }

        /**
         * Always empty, because the parse loop discards unknown fields.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private IndexPageResponse(GeneratedMessageV3.Builder builder) {
            super(builder);
        }

        /**
         * Each constant carries its descriptor index and its wire number. UNRECOGNIZED uses -1 for
         * both and has no number that can be written.
         */
        public enum Code implements ProtocolMessageEnum {

            DEFAULT(0, 0),
            SUCCESS(1, 1),

            UNRECOGNIZED(-1, -1)
            ;

            public static final int DEFAULT_NUMBER = 0;
            public static final int SUCCESS_NUMBER = 1;

            /**
             * Throws for UNRECOGNIZED, so setCode(UNRECOGNIZED) fails while setCodeValue accepts
             * any int.
             */
            @Override
            public final int getNumber() {
                if (index == -1) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return number;
            }

            public static Code forNumber(int value) {
                switch (value) {
                    case 0:
                        return DEFAULT;
                    case 1:
                        return SUCCESS;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<Code>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static Internal.EnumLiteMap<Code>
                    internalValueMap = new CodeConverter();

            private static final Code[] VALUES = values();

            @Override
            public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                // Relies on index matching the position of the value in the descriptor, which the
                // enum order keeps.
                return getDescriptor().getValues().get(index);
            }
            @Override
            public final Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }
            public static final Descriptors.EnumDescriptor
            getDescriptor() {
                return IndexPageResponse.getDescriptor().getEnumTypes().get(0);
            }

            public static Code valueOf(
                    Descriptors.EnumValueDescriptor desc) {
                // Rejects descriptors that belong to another enum type.
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                }
                // The descriptor index selects the constant by position in VALUES, so the
                // declaration order must match the descriptor.
                return VALUES[desc.getIndex()];
            }

            private final int index;
            private final int number;
            private Code(int index, int number) {
                this.index = index;
                this.number = number;
            }
            
        }

        /**
         * Mutable builder for IndexPageResponse. Field defaults mirror the message constructor, and detail
         * lives either in detail or in detailBuilder, never in both.
         */
        public static final class Builder
                extends GeneratedMessageV3.Builder<Builder>
                implements IndexPageResponseOrBuilder {

            private ResponseMessage detail = null;
            private SingleFieldBuilderV3<
                    ResponseMessage, ResponseMessage.Builder,
                    ResponseMessageOrBuilder> detailBuilder;

            private int code = 0;

            private Object name = "";

            private Object label = "";

            private Object summary = "";

            public static final Descriptors.Descriptor
            getDescriptor() {
                return FenDaProtos.indexPageDescriptor;
            }

            @Override
            protected
            GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return FenDaProtos.indexPageFieldAccessorTable.ensureFieldAccessorsInitialized(IndexPageResponse.class,Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }
            /**
             * Resets every field to its default and drops any nested detail builder.
             */
            public Builder clear() {
                super.clear();
                if (detailBuilder == null) {
                    detail = null;
                } else {
                    detail = null;
                    detailBuilder = null;
                }
                code = 0;

                name = "";

                label = "";

                summary = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return FenDaProtos.indexPageDescriptor;
            }

            public IndexPageResponse getDefaultInstanceForType() {
                return IndexPageResponse.getDefaultInstance();
            }

            /**
             * build() fails on uninitialized results, but the check is always true here.
             */
            public IndexPageResponse build() {
                IndexPageResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * The result shares the current field objects. That is acceptable because strings and
             * ByteStrings are immutable and detail is already a built message.
             */
            public IndexPageResponse buildPartial() {
                IndexPageResponse result = new IndexPageResponse(this);
                if (detailBuilder == null) {
                    result.detail = detail;
                } else {
                    result.detail = detailBuilder.build();
                }
                result.code = code;
                result.name = name;
                result.label = label;
                result.summary = summary;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof IndexPageResponse) {
                    return mergeFrom((IndexPageResponse)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Only non-default fields of the other message overwrite this builder. An empty string
             * or code 0 in the other message therefore cannot clear a value already set here.
             */
            public Builder mergeFrom(IndexPageResponse other) {
                if (other == IndexPageResponse.getDefaultInstance()) return this;
                if (other.hasDetail()) {
                    mergeDetail(other.getDetail());
                }
                if (other.code != 0) {
                    setCodeValue(other.getCodeValue());
                }
                if (!other.getName().isEmpty()) {
                    name = other.name;
                    onChanged();
                }
                if (!other.getLabel().isEmpty()) {
                    label = other.label;
                    onChanged();
                }
                if (!other.getSummary().isEmpty()) {
                    summary = other.summary;
                    onChanged();
                }
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * If parsing fails part way, whatever was parsed is still merged in the finally block
             * before the exception propagates.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                IndexPageResponse parsedMessage = null;
                try {
                    parsedMessage = IndexPageResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (IndexPageResponse) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public boolean hasDetail() {
                return detailBuilder != null || detail != null;
            }
            @Override
            public ResponseMessage getDetail() {
                if (detailBuilder == null) {
                    return detail == null ? ResponseMessage.getDefaultInstance() : detail;
                } else {
                    return detailBuilder.getMessage();
                }
            }
            /**
             * With a nested builder active, the value goes to that builder so views already handed
             * out see the change.
             */
            public Builder setDetail(ResponseMessage value) {
                if (detailBuilder == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    detail = value;
                    onChanged();
                } else {
                    detailBuilder.setMessage(value);
                }

                return this;
            }
            public Builder setDetail(
                    ResponseMessage.Builder builderForValue) {
                if (detailBuilder == null) {
                    detail = builderForValue.build();
                    onChanged();
                } else {
                    detailBuilder.setMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * Merges field by field into any existing detail. If there is none, the value is taken
             * as is.
             */
            public Builder mergeDetail(ResponseMessage value) {
                if (detailBuilder == null) {
                    if (detail != null) {
                        detail =
                                ResponseMessage.newBuilder(detail).mergeFrom(value).buildPartial();
                    } else {
                        detail = value;
                    }
                    onChanged();
                } else {
                    detailBuilder.mergeFrom(value);
                }

                return this;
            }
            public Builder clearDetail() {
                if (detailBuilder == null) {
                    detail = null;
                    onChanged();
                } else {
                    detail = null;
                    detailBuilder = null;
                }

                return this;
            }
            /**
             * Switches the detail storage to a nested builder on first use. From then on, detail
             * stays null and the nested builder holds the value.
             */
            public ResponseMessage.Builder getDetailBuilder() {

                onChanged();
                return getDetailFieldBuilder().getBuilder();
            }
            @Override
            public ResponseMessageOrBuilder getDetailOrBuilder() {
                if (detailBuilder != null) {
                    return detailBuilder.getMessageOrBuilder();
                } else {
                    return detail == null ?
                            ResponseMessage.getDefaultInstance() : detail;
                }
            }
            /**
             * Seeds the nested builder with the current value and nulls the plain field so there
             * is only one source of truth.
             */
            private SingleFieldBuilderV3<
                    ResponseMessage, ResponseMessage.Builder,
                    ResponseMessageOrBuilder>
            getDetailFieldBuilder() {
                if (detailBuilder == null) {
                    detailBuilder = new SingleFieldBuilderV3<>(
                            getDetail(),
                            getParentForChildren(),
                            isClean());
                    detail = null;
                }
                return detailBuilder;
            }

            @Override
            public int getCodeValue() {
                return code;
            }

            /**
             * Accepts any int, including numbers with no matching enum constant.
             */
            public Builder setCodeValue(int value) {

                code = value;
                onChanged();
                return this;
            }

            @Override
            public Code getCode() {
                Code result = Code.forNumber(code);
                return result == null ? Code.UNRECOGNIZED : result;
            }

            public Builder setCode(Code value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                code = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearCode() {

                code = 0;
                onChanged();
                return this;
            }

            @Override
            public String getName() {
                Object ref = name;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        name = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public ByteString
            getNameBytes() {
                Object ref = name;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    name = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                name = value;
                onChanged();
                return this;
            }

            /**
             * Resets the field to the default instance's value, which is the empty string.
             */
            public Builder clearName() {

                name = getDefaultInstance().getName();
                onChanged();
                return this;
            }

            public Builder setNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                name = value;
                onChanged();
                return this;
            }

            @Override
            public String getLabel() {
                Object ref = label;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        label = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public ByteString
            getLabelBytes() {
                Object ref = label;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    label = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setLabel(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                label = value;
                onChanged();
                return this;
            }

            public Builder clearLabel() {

                label = getDefaultInstance().getLabel();
                onChanged();
                return this;
            }

            public Builder setLabelBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                label = value;
                onChanged();
                return this;
            }

            @Override
            public String getSummary() {
                Object ref = summary;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        summary = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getSummaryBytes() {
                Object ref = summary;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    summary = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setSummary(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                summary = value;
                onChanged();
                return this;
            }

            public Builder clearSummary() {

                summary = getDefaultInstance().getSummary();
                onChanged();
                return this;
            }

            public Builder setSummaryBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                summary = value;
                onChanged();
                return this;
            }
            /**
             * Unknown fields are ignored, which matches the message always reporting an empty set.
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
    
    private static final class IndexPageResponseParser
            extends AbstractParser<IndexPageResponse> {
        public IndexPageResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new IndexPageResponse(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
