package com.app.pageinfo;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.b.c.cu;
import com.b.c.dh;
import com.b.c.dj;
import com.b.c.dz;
import com.b.c.ea;
import com.b.c.eo;
import com.b.c.eq;
import com.b.c.fc;
import com.b.c.go;

import java.io.IOException;
import java.io.InputStream;

/**
 * Immutable message with a nested result (field 1), a status code (field 2) and a nested detail
 * (field 3); instances come from the builder, the parser or the shared default instance.
 */
public final  class Reply3 extends
        cu implements
        ReplyOrBuilder {
    private static final long serialVersion = 0L;

    /**
     * A null result or detail means the field is absent; the getters substitute the type's default
     * instance instead of returning null.
     */
    private int status;private ResponseMessage result;private Settings3 detail;

    // Library-facing overrides that delegate to the typed methods below.
    @Override
    protected dz.a_2 b(cu.b_2 parent) {
        return newBuilderWithParent(parent);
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

    private Reply3(cu.a_2 builder) {
        super(builder);
    }
    private Reply3() {
        status = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    public final go r_() {
        return go.c();
    }
    /**
     * Parses from a stream until tag 0 or until the skip call on an unmatched tag returns false. A
     * field that appears more than once is merged into the earlier copy, not replaced.
     */
    private Reply3(
            com.b.c.z input,
            com.b.c.ce extensionRegistry) {
        this();
                try {
                    boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as (number << 3) | type. For example
                // field 1 as a nested message is 1*8+2 = 10, field 2 as a varint is 2*8+0 = 16,
                // and field 3 as a nested message is 3*8+2 = 26.
                int tag = input.a();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unmatched tags are skipped rather than kept, since no unknown-field set
                        // is stored on this class.
                        if (!input.b(tag)) {
                        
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
                    result = input.a(ResponseMessage.PARSER,extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(result);
                        result = subBuilder.buildPartial();
                    }

                        break;
                    }
                    
                    case 16: {
                        

                    // The raw number is stored even when Code has no constant for it; getStatus
                    // maps such numbers to UNRECOGNIZED.
                    status = input.r();
                        break;
                    }
                    case 26: {
                        Settings3.SettingsBuilder subBuilder = null;
                    if (detail != null) {
                        subBuilder = detail.toBuilder();
                    }
                    detail = input.a(Settings3.PARSER,extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(detail);
                        detail = subBuilder.buildPartial();
                    }

                        break;
                    }
                }
            }
        } catch (dj e) {
            throw new RuntimeException(e.a(this));
        } catch (IOException e) {
            throw new RuntimeException(
                new dj(
                    e.getMessage()).a(this));
        } finally {
            // This runs on both the success path and the failure path, so even a partial message
            // is finished the same way.
            ak();
        }
    }
    public static final com.b.c.be.a_2
            getDescriptor() {
        return ResponseFieldNames.purchaseDetailDescriptor;
    }
    @Override
    protected cu.h j() {
        return ResponseFieldNames.purchaseDetailFields
                .a(
                        Reply3.class,
                        Reply3.Builder.class);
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
    public Settings3 getDetail() {
        return detail == null ? Settings3.getDefault() : detail;
    }
    @Override
    public SettingsOrBuilder getDetailOrBuilder() {
        return getDetail();
    }
    
    
    /**
     * -1 means not computed yet. This message has no required fields, so the check always ends up
     * true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean a() {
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
    public void a(com.b.c.aa output)
                        throws IOException {
        if (result != null) {
      output.c(1, getResult());
    }
    if (status != Code.DEFAULT.a()) {
      output.d(2, status);
    }
    if (detail != null) {
      output.c(3, getDetail());
    }

    }

    /**
     * Caches the size on first use, which is safe because the message is immutable. The conditions
     * here must stay in step with the write method, or the reported size will not match the bytes
     * written.
     */
    private int memoizedSize = -1;
    @Override
    public int d() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (result != null) {
      size += com.b.c.aa
        .g(1, getResult());
    }
    if (status != Code.DEFAULT.a()) {
      size += com.b.c.aa
        .j(2, status);
    }
    if (detail != null) {
      size += com.b.c.aa
        .g(3, getDetail());
    }
    memoizedSize = size;
        return size;
    }

    public static Reply3
            parseFrom(com.b.c.v data)
            throws dj {
        return PARSER.d(data);
    }
    public static Reply3
            parseFrom(
                    com.b.c.v data,
                    com.b.c.ce extensionRegistry)
            throws dj {
        return PARSER.d(data, extensionRegistry);
    }
    public static Reply3 parseFrom(byte[] data)
            throws dj {
        return PARSER.d(data);
    }
    public static Reply3 parseFrom(
            byte[] data,
            com.b.c.ce extensionRegistry)
            throws dj {
        return PARSER.d(data, extensionRegistry);
    }
    public static Reply3 parseFrom(InputStream input)
            throws IOException {
        return PARSER.h(input);
    }
    public static Reply3
            parseFrom(
                    InputStream input,
                    com.b.c.ce extensionRegistry)
            throws IOException {
        return PARSER.h(input, extensionRegistry);
    }

    public static Reply3 parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.f(input);
    }
    public static Reply3 parseDelimitedFrom(
            InputStream input,
            com.b.c.ce extensionRegistry)
            throws IOException {
        return PARSER.f(input, extensionRegistry);
    }
    public static Reply3 parseFrom(
            com.b.c.z input)
            throws IOException {
        return PARSER.d(input);
    }
    public static Reply3 parseFrom(
            com.b.c.z input,
            com.b.c.ce extensionRegistry)
            throws IOException {
        return PARSER.b(input, extensionRegistry);
    }

    public Reply3.Builder newBuilderForType() {
        return newBuilder();
    }
    public static Reply3.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Reply3.Builder newBuilder(Reply3 prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so a fresh builder is returned and the merge is
     * skipped.
     */
    public Reply3.Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Reply3.Builder() : new Reply3.Builder().mergeFrom(this);
    }

    protected Reply3.Builder newBuilderWithParent(
        cu.b_2 parent) {
        Reply3.Builder builder = new Reply3.Builder(parent);
        return builder;
    }

    /**
     * Mutable builder. Each nested field is held either as a plain value or inside a field
     * builder, never both; the code that creates the field builder nulls the plain value.
     */
    public static final class Builder extends
            cu.a_2 implements
            ReplyOrBuilder {

        // Library-facing overrides that delegate to the typed methods below.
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
            return mergeUnknownFieldsImpl(unknownFields);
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
            return mergeUnknownFieldsImpl(unknownFields);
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
            return mergeUnknownFieldsImpl(unknownFields);
        }

        @Override
        public cu.a_2 f(go unknownFields) {
            return setUnknownFields(unknownFields);
        }

        @Override
        public dz.a_2 g(go unknownFields) {
            return setUnknownFields(unknownFields);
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

        public static final com.b.c.be.a_2
                getDescriptor() {
            return ResponseFieldNames.purchaseDetailDescriptor;
        }

        @Override
        protected cu.h t_() {
            return ResponseFieldNames.purchaseDetailFields
                    .a(
                            Reply3.class,
                            Reply3.Builder.class);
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
            // This branch is empty, so creating a builder never sets up the nested field builders
            // ahead of time.
            if (Reply3.s_2) {
        }
        }
        /**
         * Resets all three fields to absent or 0 and drops any nested field builders.
         */
        public Reply3.Builder clear() {
            super.w();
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
        public com.b.c.be.a_2
                s_() {
            return ResponseFieldNames.purchaseDetailDescriptor;
        }

        public Reply3 getDefaultInstanceForType() {
            return Reply3.getDefaultInstance();
        }

        /**
         * Same as buildPartial but throws if the initialization check fails; for this message that
         * check always passes.
         */
        public Reply3 build() {
            Reply3 result = buildPartial();
            if (!result.a()) {
                throw b(result);
            }
            return result;
        }

        /**
         * Takes each nested value from its field builder when one exists, otherwise from the plain
         * field.
         */
        public Reply3 buildPartial() {
            Reply3 result = new Reply3(this);
            if (resultBuilder_ == null) {
         result.result = result_;
       } else {
         result.result = resultBuilder_.d();
       }
       result.status = status_;
    if (detailBuilder_ == null) {
       result.detail = detail_;
     } else {
       result.detail = detailBuilder_.d();
     }
    cp_();
            return result;
        }

        public Reply3.Builder mergeFrom(final dz other) {
            if (other instanceof Reply3) {
                return mergeFrom((Reply3)other);
            } else {
                super.a(other);
                return this;
            }
        }

        public Reply3.Builder mergeFrom(Reply3 other) {
            // Merging the default instance changes nothing, so it returns early.
            if (other == Reply3.getDefaultInstance()) return this;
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
      cs_();
            return this;
        }

        @Override
        public final boolean a() {
            return true;
        }

        /**
         * Whatever parsed before a failure is still merged in by the finally block; after that the
         * exception is rethrown.
         */
        public Reply3.Builder mergeFrom(
                com.b.c.z input,
                com.b.c.ce extensionRegistry)
                throws IOException {
            Reply3 parsedMessage = null;
            try {
                parsedMessage = Reply3.PARSER
                        .d(input, extensionRegistry);
            } catch (dj e) {
                parsedMessage = (Reply3) e.a();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        
        private ResponseMessage result_ = null;
private fc<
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
    return resultBuilder_.c();
  }
}
public Reply3.Builder setResult(ResponseMessage value) {
  if (resultBuilder_ == null) {
    if (value == null) {
      throw new NullPointerException();
    }
    result_ = value;
    cs_();
  } else {
    resultBuilder_.a(value);
  }

  return this;
}
public Reply3.Builder setResult(
    ResponseMessage.Builder builderForValue) {
  if (resultBuilder_ == null) {
    result_ = builderForValue.build();
    cs_();
  } else {
    resultBuilder_.a(builderForValue.build());
  }

  return this;
}
/**
 * Merges field by field into an existing result; with no existing result the value is taken as is.
 */
public Reply3.Builder mergeResult(ResponseMessage value) {
  if (resultBuilder_ == null) {
  if (result_ != null) {
      result_ =
        ResponseMessage.newBuilder(result_).mergeFrom(value).buildPartial();
  } else {
    result_ = value;
  }
  cs_();
  } else {
    resultBuilder_.b(value);
  }

  return this;
}
public Reply3.Builder clearResult() {
  if (resultBuilder_ == null) {
    result_ = null;
    cs_();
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
  
  cs_();
  return getResultFieldBuilder().e();
}
@Override
public ResponseMessageOrBuilder getResultOrBuilder() {
  if (resultBuilder_ != null) {
    return resultBuilder_.f();
  } else {
    return result_ == null ?
        ResponseMessage.getDefaultInstance() : result_;
  }
}
private fc<
      ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>
      getResultFieldBuilder() {
  if (resultBuilder_ == null) {
    // The field builder is seeded from the current value; the plain field is then nulled to keep
    // one owner.
    resultBuilder_ = new fc<
        ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>(
            getResult(),
            aC(),
            cr_());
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
public Reply3.Builder setStatusValue(int value) {
  status_ = value;
  cs_();
  return this;
}
@Override
public Code getStatus() {
  Code result = Code.forNumber(status_);
  return result == null ? Code.UNRECOGNIZED : result;
}
public Reply3.Builder setStatus(Code value) {
  if (value == null) {
    throw new NullPointerException();
  }
  
  // Throws IllegalArgumentException for UNRECOGNIZED, because that constant has no number.
  status_ = value.a();
  cs_();
  return this;
}
public Reply3.Builder clearStatus() {
  
  status_ = 0;
  cs_();
  return this;
}

private Settings3 detail_ = null;
private fc<
        Settings3, Settings3.SettingsBuilder, SettingsOrBuilder> detailBuilder_;
@Override
public boolean hasDetail() {
  return detailBuilder_ != null || detail_ != null;
}
@Override
public Settings3 getDetail() {
  if (detailBuilder_ == null) {
    return detail_ == null ? Settings3.getDefault() : detail_;
  } else {
    return detailBuilder_.c();
  }
}
public Reply3.Builder setDetail(Settings3 value) {
  if (detailBuilder_ == null) {
    if (value == null) {
      throw new NullPointerException();
    }
    detail_ = value;
    cs_();
  } else {
    detailBuilder_.a(value);
  }

  return this;
}
public Reply3.Builder setDetail(
        Settings3.SettingsBuilder builderForValue) {
  if (detailBuilder_ == null) {
    detail_ = builderForValue.build();
    cs_();
  } else {
    detailBuilder_.a(builderForValue.build());
  }

  return this;
}
/**
 * Follows the same merge rules as mergeResult: merge into an existing detail, otherwise take the
 * value as is.
 */
public Reply3.Builder mergeDetail(Settings3 value) {
  if (detailBuilder_ == null) {
  if (detail_ != null) {
      detail_ =
        Settings3.newBuilder(detail_).mergeFrom(value).buildPartial();
  } else {
    detail_ = value;
  }
  cs_();
  } else {
    detailBuilder_.b(value);
  }

  return this;
}
public Reply3.Builder clearDetail() {
  if (detailBuilder_ == null) {
    detail_ = null;
    cs_();
  } else {
    detail_ = null;
    detailBuilder_ = null;
  }

  return this;
}
public Settings3.SettingsBuilder getDetailBuilder() {
  
  cs_();
  return getDetailFieldBuilder().e();
}
@Override
public SettingsOrBuilder getDetailOrBuilder() {
  if (detailBuilder_ != null) {
    return detailBuilder_.f();
  } else {
    return detail_ == null ?
        Settings3.getDefault() : detail_;
  }
}
private fc<
        Settings3, Settings3.SettingsBuilder, SettingsOrBuilder>
        getDetailFieldBuilder() {
  if (detailBuilder_ == null) {
    detailBuilder_ = new fc<
            Settings3, Settings3.SettingsBuilder, SettingsOrBuilder>(
                getDetail(),
            aC(),
            cr_());
    detail_ = null;
  }
  return detailBuilder_;
}
        /**
         * Unknown fields are dropped; both of these methods ignore their argument.
         */
        public final Reply3.Builder setUnknownFields(
                final go unknownFields) {
            return this;
        }

        public final Reply3.Builder mergeUnknownFieldsImpl(
                final go unknownFields) {
            return this;
        }


        
        
    }

    /**
     * Shared empty instance: status 0, no result and no detail.
     */
    private static final Reply3 DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Reply3();
    }

    public static Reply3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final eo<Reply3>
            PARSER = new Reply3Parser();

    public static eo<Reply3> parser() {
        return PARSER;
    }

    @Override
    public eo<Reply3> s() {
        return PARSER;
    }

    public Reply3 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Status values carried in field 2. UNRECOGNIZED stands for any number outside 0 and 1 and
     * cannot be written back.
     */
    public enum Code
            implements eq {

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
        public final int a() {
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

        public static dh.d_2<Code>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static dh.d_2<Code>
                internalValueMap =
            new CodeConverter2();

        @Override
        public final com.b.c.be.e c() {
            return getDescriptor().h().get(index);
        }
        @Override
        public final com.b.c.be.d_2 d() {
            return getDescriptor();
        }
        public static final com.b.c.be.d_2 getDescriptor() {
            return Reply3.getDescriptor().l().get(0);
        }

        private static final Code[] VALUES = values();

        public static Code valueOf(
                com.b.c.be.e desc) {
            if (desc.g() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Index -1 maps to UNRECOGNIZED; any other index is taken as a position in VALUES, so
            // the declaration order must match the descriptor's value order.
            return desc.b() == -1 ? UNRECOGNIZED : VALUES[desc.b()];
        }

        private final int number;
        private final int index;

        private Code(int index, int value) {
            this.index = index;
            this.number = value;
        }

    }

}
