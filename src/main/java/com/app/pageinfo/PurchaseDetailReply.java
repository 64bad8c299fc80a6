package com.app.pageinfo;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Immutable message with a nested result (field 1), a status code (field 2) and a nested detail
 * (field 3); instances come from the builder, the parser or the shared default instance.
 */
public final  class PurchaseDetailReply extends
        GeneratedMessageV3 implements
        PurchaseDetailReplyOrBuilder {
    private static final long serialVersion = 0L;

    /**
     * A null result or detail means the field is absent; the getters substitute the type's default
     * instance instead of returning null.
     */
    private int status;private ResponseMessage result;private PurchaseDetailInfo detail;

    // Library-facing overrides that delegate to the typed methods below.
    @Override
    protected Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return newBuilderWithParent(parent);
    }

    private PurchaseDetailReply(GeneratedMessageV3.Builder builder) {
        super(builder);
    }
    private PurchaseDetailReply() {
        status = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parses from a stream until tag 0 or until the skip call on an unmatched tag returns false. A
     * field that appears more than once is merged into the earlier copy, not replaced.
     */
    private PurchaseDetailReply(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        this();
                try {
                    boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as (number << 3) | type. For example
                // field 1 as a nested message is 1*8+2 = 10, field 2 as a varint is 2*8+0 = 16,
                // and field 3 as a nested message is 3*8+2 = 26.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unmatched tags are skipped rather than kept, since no unknown-field set
                        // is stored on this class.
                        if (!input.skipField(tag)) {
                        
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Keep the earlier value so a repeated field 1 merges with it.
                        ResponseMessage.Builder subBuilder = null;
                    if (result != null) {
                        subBuilder = result.toBuilder();
                    }
                    result = input.readMessage(ResponseMessage.PARSER,extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(result);
                        result = subBuilder.buildPartial();
                    }

                        break;
                    }
                    
                    case 16: {
                        

                    // The raw number is stored even when Code has no constant for it; getStatus
                    // maps such numbers to UNRECOGNIZED.
                    status = input.readEnum();
                        break;
                    }
                    case 26: {
                        PurchaseDetailInfo.PurchaseDetailInfoBuilder subBuilder = null;
                    if (detail != null) {
                        subBuilder = detail.toBuilder();
                    }
                    detail = input.readMessage(PurchaseDetailInfo.PARSER,extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(detail);
                        detail = subBuilder.buildPartial();
                    }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
        } finally {
            // This runs on both the success path and the failure path, so even a partial message
            // is finished the same way.
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
        return ResponseFieldNames.purchaseDetailDescriptor;
    }
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ResponseFieldNames.purchaseDetailFields
                .ensureFieldAccessorsInitialized(
                        PurchaseDetailReply.class,
                        PurchaseDetailReply.Builder.class);
    }
    
    public static final int RESULT_FIELD_NUMBER = 1;
    @Override
    public boolean hasResult() {
        return result != null;
    }
    @Override
    public ResponseMessage getResult() {
        return result == null ? ResponseMessage.getDefaultInstance() : result;
    }
    @Override
    public ResponseMessageOrBuilder getResultOrBuilder() {
        return getResult();
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    @Override
    public int getStatusValue() {
        return status;
    }
    /**
     * Numbers other than 0 or 1 give UNRECOGNIZED, and getStatusValue still returns the raw
     * number.
     */
    @Override
    public Code getStatus() {
        Code result =
                Code.forNumber(status);
        return result == null ? Code.UNRECOGNIZED : result;
    }

    public static final int DETAIL_FIELD_NUMBER = 3;
    
    
    @Override
    public boolean hasDetail() {
        return detail != null;
    }
    @Override
    public PurchaseDetailInfo getDetail() {
        return detail == null ? PurchaseDetailInfo.getDefault() : detail;
    }
    @Override
    public PurchaseDetailInfoOrBuilder getDetailOrBuilder() {
        return getDetail();
    }
    
    
    /**
     * -1 means not computed yet. This message has no required fields, so the check always ends up
     * true.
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
     * Writes the fields in order 1, 2, 3. A status equal to DEFAULT (0) is not written at all, so
     * it reads back as 0.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
        if (result != null) {
      output.writeMessage(1, getResult());
    }
    if (status != Code.DEFAULT.getNumber()) {
      output.writeEnum(2, status);
    }
    if (detail != null) {
      output.writeMessage(3, getDetail());
    }

    }

    /**
     * Caches the size on first use, which is safe because the message is immutable. The conditions
     * here must stay in step with the write method, or the reported size will not match the bytes
     * written.
     */
    private int memoizedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (result != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getResult());
    }
    if (status != Code.DEFAULT.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, status);
    }
    if (detail != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getDetail());
    }
    memoizedSize = size;
        return size;
    }

    public static PurchaseDetailReply
            parseFrom(com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PurchaseDetailReply
            parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PurchaseDetailReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PurchaseDetailReply parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PurchaseDetailReply parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static PurchaseDetailReply
            parseFrom(
                    InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static PurchaseDetailReply parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static PurchaseDetailReply parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static PurchaseDetailReply parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static PurchaseDetailReply parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public PurchaseDetailReply.Builder newBuilderForType() {
        return newBuilder();
    }
    public static PurchaseDetailReply.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static PurchaseDetailReply.Builder newBuilder(PurchaseDetailReply prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so a fresh builder is returned and the merge is
     * skipped.
     */
    public PurchaseDetailReply.Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new PurchaseDetailReply.Builder() : new PurchaseDetailReply.Builder().mergeFrom(this);
    }

    protected PurchaseDetailReply.Builder newBuilderWithParent(
        GeneratedMessageV3.BuilderParent parent) {
        PurchaseDetailReply.Builder builder = new PurchaseDetailReply.Builder(parent);
        return builder;
    }

    /**
     * Mutable builder. Each nested field is held either as a plain value or inside a field
     * builder, never both; the code that creates the field builder nulls the plain value.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            PurchaseDetailReplyOrBuilder {

        // Library-facing overrides that delegate to the typed methods below.

        @Override
        public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return mergeUnknownFieldsImpl(unknownFields);
        }

        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return ResponseFieldNames.purchaseDetailDescriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ResponseFieldNames.purchaseDetailFields
                    .ensureFieldAccessorsInitialized(
                            PurchaseDetailReply.class,
                            PurchaseDetailReply.Builder.class);
        }

        
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
            GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // This branch is empty, so creating a builder never sets up the nested field builders
            // ahead of time.
            if (PurchaseDetailReply.alwaysUseFieldBuilders) {
        }
        }
        /**
         * Resets all three fields to absent or 0 and drops any nested field builders.
         */
        public PurchaseDetailReply.Builder clear() {
            super.clear();
            if (resultBuilder_ == null) {
        result_ = null;
      } else {
        result_ = null;
        resultBuilder_ = null;
      }
      status_ = 0;

      if (detailBuilder_ == null) {
        detail_ = null;
      } else {
        detail_ = null;
        detailBuilder_ = null;
      }
      return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return ResponseFieldNames.purchaseDetailDescriptor;
        }

        public PurchaseDetailReply getDefaultInstanceForType() {
            return PurchaseDetailReply.getDefaultInstance();
        }

        /**
         * Same as buildPartial but throws if the initialization check fails; for this message that
         * check always passes.
         */
        public PurchaseDetailReply build() {
            PurchaseDetailReply result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Takes each nested value from its field builder when one exists, otherwise from the plain
         * field.
         */
        public PurchaseDetailReply buildPartial() {
            PurchaseDetailReply result = new PurchaseDetailReply(this);
            if (resultBuilder_ == null) {
         result.result = result_;
       } else {
         result.result = resultBuilder_.build();
       }
       result.status = status_;
    if (detailBuilder_ == null) {
       result.detail = detail_;
     } else {
       result.detail = detailBuilder_.build();
     }
    onBuilt();
            return result;
        }

        public PurchaseDetailReply.Builder mergeFrom(final Message other) {
            if (other instanceof PurchaseDetailReply) {
                return mergeFrom((PurchaseDetailReply)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public PurchaseDetailReply.Builder mergeFrom(PurchaseDetailReply other) {
            // Merging the default instance changes nothing, so it returns early.
            if (other == PurchaseDetailReply.getDefaultInstance()) return this;
            if (other.hasResult()) {
                mergeResult(other.getResult());
            }
            // A status of 0 counts as unset, so merging it never overwrites a nonzero status
            // already in this builder.
            if (other.status != 0) {
            setStatusValue(other.getStatusValue());
      }
      if (other.hasDetail()) {
        mergeDetail(other.getDetail());
      }
      onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Whatever parsed before a failure is still merged in by the finally block; after that the
         * exception is rethrown.
         */
        public PurchaseDetailReply.Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            PurchaseDetailReply parsedMessage = null;
            try {
                parsedMessage = PurchaseDetailReply.PARSER
                        .parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (PurchaseDetailReply) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        
        private ResponseMessage result_ = null;
private SingleFieldBuilderV3<
      ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> resultBuilder_;
@Override
public boolean hasResult() {
  // The field counts as present while a field builder exists, even if that builder holds only
  // defaults.
  return resultBuilder_ != null || result_ != null;
}
@Override
public ResponseMessage getResult() {
  if (resultBuilder_ == null) {
    return result_ == null ? ResponseMessage.getDefaultInstance() : result_;
  } else {
    return resultBuilder_.getMessage();
  }
}
public PurchaseDetailReply.Builder setResult(ResponseMessage value) {
  if (resultBuilder_ == null) {
    if (value == null) {
      throw new NullPointerException();
    }
    result_ = value;
    onChanged();
  } else {
    resultBuilder_.setMessage(value);
  }

  return this;
}
public PurchaseDetailReply.Builder setResult(
    ResponseMessage.Builder builderForValue) {
  if (resultBuilder_ == null) {
    result_ = builderForValue.build();
    onChanged();
  } else {
    resultBuilder_.setMessage(builderForValue.build());
  }

  return this;
}
/**
 * Merges field by field into an existing result; with no existing result the value is taken as is.
 */
public PurchaseDetailReply.Builder mergeResult(ResponseMessage value) {
  if (resultBuilder_ == null) {
  if (result_ != null) {
      result_ =
        ResponseMessage.newBuilder(result_).mergeFrom(value).buildPartial();
  } else {
    result_ = value;
  }
  onChanged();
  } else {
    resultBuilder_.mergeFrom(value);
  }

  return this;
}
public PurchaseDetailReply.Builder clearResult() {
  if (resultBuilder_ == null) {
    result_ = null;
    onChanged();
  } else {
    result_ = null;
    resultBuilder_ = null;
  }

  return this;
}
/**
 * Switches this field over to field-builder mode for good. Edits made through the returned builder
 * show up in later builds.
 */
public ResponseMessage.Builder getResultBuilder() {
  
  onChanged();
  return getResultFieldBuilder().getBuilder();
}
@Override
public ResponseMessageOrBuilder getResultOrBuilder() {
  if (resultBuilder_ != null) {
    return resultBuilder_.getMessageOrBuilder();
  } else {
    return result_ == null ?
        ResponseMessage.getDefaultInstance() : result_;
  }
}
private SingleFieldBuilderV3<
      ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>
      getResultFieldBuilder() {
  if (resultBuilder_ == null) {
    // The field builder is seeded from the current value; the plain field is then nulled to keep
    // one owner.
    resultBuilder_ = new SingleFieldBuilderV3<
        ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>(
            getResult(),
            getParentForChildren(),
            isClean());
    result_ = null;
  }
  return resultBuilder_;
}

private int status_ = 0;
@Override
public int getStatusValue() {
  return status_;
}
/**
 * Accepts any int without checking it against Code.
 */
public PurchaseDetailReply.Builder setStatusValue(int value) {
  status_ = value;
  onChanged();
  return this;
}
@Override
public Code getStatus() {
  Code result = Code.forNumber(status_);
  return result == null ? Code.UNRECOGNIZED : result;
}
public PurchaseDetailReply.Builder setStatus(Code value) {
  if (value == null) {
    throw new NullPointerException();
  }
  
  // Throws IllegalArgumentException for UNRECOGNIZED, because that constant has no number.
  status_ = value.getNumber();
  onChanged();
  return this;
}
public PurchaseDetailReply.Builder clearStatus() {
  
  status_ = 0;
  onChanged();
  return this;
}

private PurchaseDetailInfo detail_ = null;
private SingleFieldBuilderV3<
        PurchaseDetailInfo, PurchaseDetailInfo.PurchaseDetailInfoBuilder, PurchaseDetailInfoOrBuilder> detailBuilder_;
@Override
public boolean hasDetail() {
  return detailBuilder_ != null || detail_ != null;
}
@Override
public PurchaseDetailInfo getDetail() {
  if (detailBuilder_ == null) {
    return detail_ == null ? PurchaseDetailInfo.getDefault() : detail_;
  } else {
    return detailBuilder_.getMessage();
  }
}
public PurchaseDetailReply.Builder setDetail(PurchaseDetailInfo value) {
  if (detailBuilder_ == null) {
    if (value == null) {
      throw new NullPointerException();
    }
    detail_ = value;
    onChanged();
  } else {
    detailBuilder_.setMessage(value);
  }

  return this;
}
public PurchaseDetailReply.Builder setDetail(
        PurchaseDetailInfo.PurchaseDetailInfoBuilder builderForValue) {
  if (detailBuilder_ == null) {
    detail_ = builderForValue.build();
    onChanged();
  } else {
    detailBuilder_.setMessage(builderForValue.build());
  }

  return this;
}
/**
 * Follows the same merge rules as mergeResult: merge into an existing detail, otherwise take the
 * value as is.
 */
public PurchaseDetailReply.Builder mergeDetail(PurchaseDetailInfo value) {
  if (detailBuilder_ == null) {
  if (detail_ != null) {
      detail_ =
        PurchaseDetailInfo.newBuilder(detail_).mergeFrom(value).buildPartial();
  } else {
    detail_ = value;
  }
  onChanged();
  } else {
    detailBuilder_.mergeFrom(value);
  }

  return this;
}
public PurchaseDetailReply.Builder clearDetail() {
  if (detailBuilder_ == null) {
    detail_ = null;
    onChanged();
  } else {
    detail_ = null;
    detailBuilder_ = null;
  }

  return this;
}
public PurchaseDetailInfo.PurchaseDetailInfoBuilder getDetailBuilder() {
  
  onChanged();
  return getDetailFieldBuilder().getBuilder();
}
@Override
public PurchaseDetailInfoOrBuilder getDetailOrBuilder() {
  if (detailBuilder_ != null) {
    return detailBuilder_.getMessageOrBuilder();
  } else {
    return detail_ == null ?
        PurchaseDetailInfo.getDefault() : detail_;
  }
}
private SingleFieldBuilderV3<
        PurchaseDetailInfo, PurchaseDetailInfo.PurchaseDetailInfoBuilder, PurchaseDetailInfoOrBuilder>
        getDetailFieldBuilder() {
  if (detailBuilder_ == null) {
    detailBuilder_ = new SingleFieldBuilderV3<
            PurchaseDetailInfo, PurchaseDetailInfo.PurchaseDetailInfoBuilder, PurchaseDetailInfoOrBuilder>(
                getDetail(),
            getParentForChildren(),
            isClean());
    detail_ = null;
  }
  return detailBuilder_;
}
        /**
         * Unknown fields are dropped; both of these methods ignore their argument.
         */
        public final PurchaseDetailReply.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        public final PurchaseDetailReply.Builder mergeUnknownFieldsImpl(
                final UnknownFieldSet unknownFields) {
            return this;
        }


        
        
    }

    /**
     * Shared empty instance: status 0, no result and no detail.
     */
    private static final PurchaseDetailReply DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new PurchaseDetailReply();
    }

    public static PurchaseDetailReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<PurchaseDetailReply>
            PARSER = new PurchaseDetailReplyParser();

    public static Parser<PurchaseDetailReply> parser() {
        return PARSER;
    }

    @Override
    public Parser<PurchaseDetailReply> getParserForType() {
        return PARSER;
    }

    public PurchaseDetailReply getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Status values carried in field 2. UNRECOGNIZED stands for any number outside 0 and 1 and
     * cannot be written back.
     */
    public enum Code
            implements ProtocolMessageEnum {

        /**
         * <code>DEFAULT = 0;</code>
         */
        DEFAULT(0, 0),
        /**
         * <code>SUCCESS = 1;</code>
         */
        SUCCESS(1, 1),
        /**
         * An index of -1 marks the constant that has no number.
         */
        UNRECOGNIZED(-1, -1),
        ;

        /**
         * <code>DEFAULT = 0;</code>
         */
        public static final int DEFAULT_VALUE = 0;
        /**
         * <code>SUCCESS = 1;</code>
         */
        public static final int SUCCESS_VALUE = 1;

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
                case 0: return DEFAULT;
                case 1: return SUCCESS;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<Code>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static Internal.EnumLiteMap<Code>
                internalValueMap =
            new PurchaseDetailCodeConverter();

        @Override
        public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }
        @Override
        public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }
        public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
            return PurchaseDetailReply.getDescriptor().getEnumTypes().get(0);
        }

        private static final Code[] VALUES = values();

        public static Code valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Index -1 maps to UNRECOGNIZED; any other index is taken as a position in VALUES, so
            // the declaration order must match the descriptor's value order.
            return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
        }

        private final int number;
        private final int index;

        private Code(int index, int value) {
            this.index = index;
            this.number = value;
        }

    }


    private static final class PurchaseDetailReplyParser
            extends AbstractParser<PurchaseDetailReply> {
        public PurchaseDetailReply parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new PurchaseDetailReply(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
