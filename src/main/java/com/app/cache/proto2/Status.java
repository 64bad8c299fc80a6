/*
 * Holds one protocol-buffers reply with six fields: a nested ResponseMessage header, a
 * Reply.Status enum kept as its raw number, two UTF-8 strings and two int32 counts. Bytes come in
 * through StatusParser, which runs the stream constructor's tag loop. They go out through writeTo,
 * which writes only fields holding non-default values, in field-number order. Builder keeps a
 * mutable copy of the same six fields; buildPartial copies them into a new Status, and mergeFrom
 * folds another Status in field by field. One shared DEFAULT_INSTANCE stands for the empty
 * message, and newBuilder starts from it.
 */
package com.app.cache.proto2;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * The financialProductStatistics reply: the response header, its state (the states of Reply) and
 * the platform's totals.
 */
public final class Status extends GeneratedMessageV3 implements MessageOrBuilder {

    /**
     * The six field-number constants give the numbers used as the first argument in writeTo and
     * getSerializedSize, and the tag values in the parse loop are derived from them.
     */
    private static final long serialVersionUID = 0L;
    public static final int BASE_FIELD_NUMBER = 1;
    public static final int STATE_FIELD_NUMBER = 2;
    public static final int PLATFORM_CUMULATIVE_INVESTMENT_FIELD_NUMBER = 3;
    public static final int CUMULATIVE_USER_BENEFIT_FIELD_NUMBER = 4;
    public static final int SOLD_OUT_NUMBER_FIELD_NUMBER = 5;
    public static final int PLAY_MONEY_NUMBER_FIELD_NUMBER = 6;
    private ResponseMessage base;
    private int state;
    private String platformCumulativeInvestment = "";
    private String cumulativeUserBenefit = "";
    private int soldOutNumber;
    private int playMoneyNumber;
    /**
     * The byte works as a tri-state cache: -1 means not yet checked and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    private Status(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private Status() {
    }

    /**
     * Reads tags until end of input, storing each known field. A field that appears more than once
     * keeps its last value, except base, whose occurrences are merged.
     */
    private Status(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 shifted left three bits with wire type 2, meaning
                    // length-delimited: (1 << 3) | 2 = 10.
                    case 10: {
                        ResponseMessage.Builder subBuilder = null;
                        // If base was already read earlier in the same stream, the new occurrence
                        // is merged into the old one rather than replacing it, as protobuf
                        // requires for repeated embedded messages.
                        if (base != null) {
                            subBuilder = base.toBuilder();
                        }
                        base = input.readMessage(ResponseMessage.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(base);
                            base = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 16 is (2 << 3) | 0, a varint. readEnum keeps any number as-is, even one
                    // with no Reply.Status constant, so the value survives reserialization.
                    case 16:
                        state = input.readEnum();
                        break;
                    case 26:
                        // Tags 26 and 34 are fields 3 and 4 as length-delimited strings.
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8.
                        platformCumulativeInvestment = input.readStringRequireUtf8();
                        break;
                    case 34:
                        cumulativeUserBenefit = input.readStringRequireUtf8();
                        break;
                    // Tags 40 and 48 are fields 5 and 6 as varints.
                    case 40:
                        soldOutNumber = input.readInt32();
                        break;
                    case 48:
                        playMoneyNumber = input.readInt32();
                        break;
                    default:
                        // Unrecognized tags are skipped and their data dropped. skipField returns
                        // false on an end-group tag, which also stops the loop.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so Builder.mergeFrom can keep whatever fields
            // were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    /**
     * Always empty, because the parse loop discards unknown fields instead of keeping them.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProductDescriptors.sPlatformPlanSummarizingDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProductDescriptors.sPlatformPlanSummarizingFieldAccessorTable
                .ensureFieldAccessorsInitialized(Status.class, Builder.class);
    }

    public boolean hasBase() {
        return base != null;
    }

    /**
     * Never returns null; an absent header reads as ResponseMessage's default instance, so use
     * hasBase to tell absent from empty.
     */
    public ResponseMessage getBase() {
        return base == null ? ResponseMessage.getDefaultInstance() : base;
    }

    public ResponseMessageOrBuilder getBaseOrBuilder() {
        return getBase();
    }

    public int getStateValue() {
        return state;
    }

    public Reply.Status getState() {
        // forNumber returns null for a number with no constant. Such values show up here as
        // UNRECOGNIZED, while getStateValue still returns the raw number.
        Reply.Status result = Reply.Status.forNumber(state);
        return result == null ? Reply.Status.UNRECOGNIZED : result;
    }

    public String getPlatformCumulativeInvestment() {
        return platformCumulativeInvestment;
    }

    public String getCumulativeUserBenefit() {
        return cumulativeUserBenefit;
    }

    public int getSoldOutNumber() {
        return soldOutNumber;
    }

    public int getPlayMoneyNumber() {
        return playMoneyNumber;
    }

    @Override
    public final boolean isInitialized() {
        if (memoizedIsInitialized == -1) {
            memoizedIsInitialized = 1;
        }
        return memoizedIsInitialized == 1;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (base != null) {
            output.writeMessage(1, getBase());
        }
        if (state != 0) {
            output.writeEnum(2, state);
        }
        if (!platformCumulativeInvestment.isEmpty()) {
            output.writeString(3, platformCumulativeInvestment);
        }
        if (!cumulativeUserBenefit.isEmpty()) {
            output.writeString(4, cumulativeUserBenefit);
        }
        if (soldOutNumber != 0) {
            output.writeInt32(5, soldOutNumber);
        }
        if (playMoneyNumber != 0) {
            output.writeInt32(6, playMoneyNumber);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize comes from the superclass and is -1 until computed. Caching works because a
        // built Status's fields are only assigned during construction or buildPartial.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (base != null) {
            size += CodedOutputStream.computeMessageSize(1, getBase());
        }
        if (state != 0) {
            size += CodedOutputStream.computeEnumSize(2, state);
        }
        if (!platformCumulativeInvestment.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, platformCumulativeInvestment);
        }
        if (!cumulativeUserBenefit.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, cumulativeUserBenefit);
        }
        if (soldOutNumber != 0) {
            // Each int32 costs one tag byte plus its varint. Value 3 gives 1 + 1 = 2 bytes, while
            // a negative value is sign-extended to a 10-byte varint, giving 11.
            size += CodedOutputStream.computeInt32Size(5, soldOutNumber);
        }
        if (playMoneyNumber != 0) {
            size += CodedOutputStream.computeInt32Size(6, playMoneyNumber);
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public Builder toBuilder() {
        // Building from the default instance needs no merge, since every field is already at its
        // default.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Collects field values before building a Status. Unlike Status, its fields can be changed
     * repeatedly, and each setter returns this so calls can be chained.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> {
        private ResponseMessage base;
        private int state;
        private String platformCumulativeInvestment = "";
        private String cumulativeUserBenefit = "";
        private int soldOutNumber;
        private int playMoneyNumber;

        private Builder() {
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProductDescriptors.sPlatformPlanSummarizingFieldAccessorTable
                    .ensureFieldAccessorsInitialized(Status.class, Builder.class);
        }

        @Override
        public Builder clear() {
            super.clear();
            base = null;
            state = 0;
            platformCumulativeInvestment = "";
            cumulativeUserBenefit = "";
            soldOutNumber = 0;
            playMoneyNumber = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ProductDescriptors.sPlatformPlanSummarizingDescriptor;
        }

        @Override
        public Status getDefaultInstanceForType() {
            return Status.getDefaultInstance();
        }

        @Override
        public Status build() {
            Status result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Status buildPartial() {
            // Passing the builder to the constructor lets the superclass record it. The fields are
            // then copied by reference, so strings and base are shared with the builder rather
            // than duplicated.
            Status result = new Status(this);
            result.base = base;
            result.state = state;
            result.platformCumulativeInvestment = platformCumulativeInvestment;
            result.cumulativeUserBenefit = cumulativeUserBenefit;
            result.soldOutNumber = soldOutNumber;
            result.playMoneyNumber = playMoneyNumber;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof Status) {
                return mergeFrom((Status) other);
            }
            // Other message types go through the superclass's descriptor-based merge.
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(Status other) {
            // Identity check: the default instance has nothing to contribute.
            if (other == Status.getDefaultInstance()) {
                return this;
            }
            if (other.hasBase()) {
                // With both headers present, the two are merged field by field instead of the
                // incoming one replacing the current one.
                base = base == null ? other.getBase()
                        : ResponseMessage.newBuilder(base).mergeFrom(other.getBase()).buildPartial();
            }
            // Scalars and strings overwrite only when the incoming value is non-default, so a
            // merge can never reset a field. For example, with soldOutNumber = 5 here and 0 in
            // other, the result stays 5.
            if (other.state != 0) {
                state = other.state;
            }
            if (!other.platformCumulativeInvestment.isEmpty()) {
                platformCumulativeInvestment = other.platformCumulativeInvestment;
            }
            if (!other.cumulativeUserBenefit.isEmpty()) {
                cumulativeUserBenefit = other.cumulativeUserBenefit;
            }
            if (other.soldOutNumber != 0) {
                soldOutNumber = other.soldOutNumber;
            }
            if (other.playMoneyNumber != 0) {
                playMoneyNumber = other.playMoneyNumber;
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Status parsedMessage = null;
            try {
                // If parsing fails, the finally block still merges the partial message taken from
                // the exception. Fields read before the error therefore land in this builder
                // before the IOException from unwrapIOException propagates.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Status) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public Builder setBase(ResponseMessage value) {
            // Null is rejected; clear() is the way to return base to the absent state.
            if (value == null) {
                throw new NullPointerException();
            }
            base = value;
            onChanged();
            return this;
        }

        public Builder setState(Reply.Status value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Only the enum's number is stored, matching the message's raw int field.
            state = value.getNumber();
            onChanged();
            return this;
        }

        public Builder setPlatformCumulativeInvestment(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            platformCumulativeInvestment = value;
            onChanged();
            return this;
        }

        public Builder setCumulativeUserBenefit(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            cumulativeUserBenefit = value;
            onChanged();
            return this;
        }

        /**
         * Any int is accepted, but 0 is indistinguishable from unset and is not written by
         * writeTo.
         */
        public Builder setSoldOutNumber(int value) {
            soldOutNumber = value;
            onChanged();
            return this;
        }

        public Builder setPlayMoneyNumber(int value) {
            playMoneyNumber = value;
            onChanged();
            return this;
        }
    }

    /**
     * Every field is at its default here: base null, state 0, both strings empty and both counts
     * 0.
     */
    private static final Status DEFAULT_INSTANCE = new Status();

    public static Status getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<Status> PARSER = new StatusParser();

    public static Parser<Status> parser() {
        return PARSER;
    }

    @Override
    public Parser<Status> getParserForType() {
        return PARSER;
    }

    @Override
    public Status getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    private static final class StatusParser extends AbstractParser<Status> {
        /**
         * Returns the message without an initialization check. Callers using AbstractParser's
         * parseFrom also get isInitialized checked, which always passes here.
         */
        @Override
        public Status parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Status(input, extensionRegistry);
        }
    }
}
