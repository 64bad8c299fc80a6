package com.api.request;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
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
 * Immutable message holding a bind-card result: an optional nested ResponseMessage, an integer
 * result code and three string fields; instances are made through Builder or PARSER.
 */
public final class PrepayCreateOrderResponse extends
		GeneratedMessageV3 implements
		PrepayCreateOrderResponseOrBuilder {
	private static final long serialVersionUID = 0;

	// Bridges from the library's method names to the typed variants below.

	@Override
	public Message.Builder toBuilder() {
		return newBuilderFromInstance();
	}

	@Override
	public Message.Builder newBuilderForType() {
		return toBuilderInstance();
	}

	// Use PrepayCreateOrderResponse.newBuilder() to construct.
	private PrepayCreateOrderResponse(GeneratedMessageV3.Builder builder) {
		super(builder);
	}
	private PrepayCreateOrderResponse() {
		code = 0;
		cardNo = "";
		name = "";
		accId = "";
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return UnknownFieldSet.getDefaultInstance();
	}

	/**
	 * Parsing constructor. Starts from the empty defaults set by this(), then reads tags until tag
	 * 0 or until the skip call returns false. A tag is the field number shifted left three bits,
	 * plus the wire type: 10 is field 1 as a length-delimited value, 16 is field 2 as a varint,
	 * and 26, 34 and 42 are fields 3, 4 and 5 as length-delimited values.
	 */
	private PrepayCreateOrderResponse(com.google.protobuf.CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) {
		this();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				// Unrecognised tags are skipped, so data written with newer fields still parses;
				// when the skip call returns false, parsing stops.
				default:
					if (!input.skipField(tag)) {
						done = true;
					}
					break;
				// A repeated field 1 is merged into the earlier value rather than replacing it.
				// Building with buildPartial keeps the merge from failing on a message that is not
				// yet complete.
				case 10: {
					ResponseMessage.Builder subBuilder = null;
					if (card != null) {
						subBuilder = card.toBuilder();
					}
					card = input.readMessage(ResponseMessage.PARSER,
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(card);
						card = subBuilder.buildPartial();
					}
					break;
				}
				case 16: {
					code = input.readEnum();
					break;
				}
				case 26: {
					cardNo = input.readStringRequireUtf8();
					break;
				}
				case 34: {
					name = input.readStringRequireUtf8();
					break;
				}
				case 42: {
					accId = input.readStringRequireUtf8();
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			throw new RuntimeException(e.setUnfinishedMessage(this));
		} catch (IOException e) {
			throw new RuntimeException(new InvalidProtocolBufferException(
					e.getMessage()).setUnfinishedMessage(this));
		} finally {
			// Runs on every exit path, including a failure partway through parsing.
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return ProtoDescriptors.payResultAltType;
	}

	@Override
	protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return ProtoDescriptors.payResultAltFields
				.ensureFieldAccessorsInitialized(PrepayCreateOrderResponse.class,
						Builder.class);
	}

	public static final int CARD_FIELD_NUMBER = 1;
	private ResponseMessage card;

	@Override
	public boolean hasOptions() {
		return card != null;
	}

	@Override
	public ResponseMessage getOptions() {
		return card == null ? ResponseMessage
				.getDefaultInstance() : card;
	}

	@Override
	public ResponseMessageOrBuilder getOptionsOrBuilder() {
		return getOptions();
	}

	public static final int CODE_FIELD_NUMBER = 2;
	private int code;

	@Override
	public int getCount() {
		return code;
	}

	/**
	 * A code with no matching constant maps to UNRECOGNIZED rather than null, while getCount still
	 * returns the raw number.
	 */
	@Override
	public ErrorCode getKey() {
		ErrorCode result = ErrorCode.forNumber(code);
		return result == null ? ErrorCode.UNRECOGNIZED : result;
	}

	/**
	 * Each constant holds a position index and a wire value. Only DEFAULT and SUCCESS are
	 * non-negative; the failures count down from -1 to -26. For example, BIND_CARD_FAIL has index
	 * 9 and value -8.
	 */
	public enum ErrorCode implements ProtocolMessageEnum {
		DEFAULT(0, 0),
		SUCCESS(1, 1),
		CARD_NO_CANNOT_EMPTY(2, -1),
		CARD_NO_CANNOT_CORRECT(3, -2),
		NAME_CANNOT_EMPTY(4, -3),
		ACCID_CANNOT_EMPTY(5, -4),
		CARD_VERIFY_ERROR(6, -5),
		MOBILE_CANNOT_EMPTY(7, -6),
		MOBILE_VERIFY_ERROR(8, -7),
		BIND_CARD_FAIL(9, -8),
		CANNOT_USE_CREDIT_CARD(10, -9),
		BANK_NOT_SUPPORT(11, -10),
		PRODUCT_NOT_EXISTS(12, -11),
		PRODUCT_HAS_INVALID(13, -12),
		AMOUNT_MUST_BIG_THAN_THRESHOLD(14, -13),
		AMOUNT_MUST_INTEGRAL_MULTIPLE(15, -14),
		TOTAL_AMOUNT_NO_ENOUGH(16, -15),
		HONGBAO_NOT_EXISTS(17, -16),
		HONGBAO_NOT_YOURS(18, -17),
		HONGBAO_HAS_USED(19, -18),
		HONGBAO_OVERDUE(20, -19),
		HONGBAO_NOT_START(21, -20),
		AMOUNT_ABOVE_BANK_LIMIT(22, -21),
		AMOUNT_ABOVE_PRODUCT_LIMIT(23, -22),
		HONGBAO_ABOVE_BUY_LIMIT(24, -23),
		NOT_FIRST_TIME_TO_BUY(25, -24),
		TIMES_ABOVE_BUY_LIMIT(26, -25),
		NOT_YET_SEC_KILL_TIME(27, -26),
		/**
		 * Its wire value of -1 equals CARD_NO_CANNOT_EMPTY's, but its index of -1 marks it as
		 * unknown. forNumber(-1) returns CARD_NO_CANNOT_EMPTY, never this constant.
		 */
		UNRECOGNIZED(-1, -1),
		;

		public static final int DEFAULT_NUMBER = 0;
		public static final int SUCCESS_NUMBER = 1;
		public static final int CARD_NO_CANNOT_EMPTY_NUMBER = -1;
		public static final int CARD_NO_CANNOT_CORRECT_NUMBER = -2;
		public static final int NAME_CANNOT_EMPTY_NUMBER = -3;
		public static final int ACCID_CANNOT_EMPTY_NUMBER = -4;
		public static final int CARD_VERIFY_ERROR_NUMBER = -5;
		public static final int MOBILE_CANNOT_EMPTY_NUMBER = -6;
		public static final int MOBILE_VERIFY_ERROR_NUMBER = -7;
		public static final int BIND_CARD_FAIL_NUMBER = -8;
		public static final int CANNOT_USE_CREDIT_CARD_NUMBER = -9;
		public static final int BANK_NOT_SUPPORT_NUMBER = -10;
		public static final int PRODUCT_NOT_EXISTS_NUMBER = -11;
		public static final int PRODUCT_HAS_INVALID_NUMBER = -12;
		public static final int AMOUNT_MUST_BIG_THAN_THRESHOLD_NUMBER = -13;
		public static final int AMOUNT_MUST_INTEGRAL_MULTIPLE_NUMBER = -14;
		public static final int TOTAL_AMOUNT_NO_ENOUGH_NUMBER = -15;
		public static final int HONGBAO_NOT_EXISTS_NUMBER = -16;
		public static final int HONGBAO_NOT_YOURS_NUMBER = -17;
		public static final int HONGBAO_HAS_USED_NUMBER = -18;
		public static final int HONGBAO_OVERDUE_NUMBER = -19;
		public static final int HONGBAO_NOT_START_NUMBER = -20;
		public static final int AMOUNT_ABOVE_BANK_LIMIT_NUMBER = -21;
		public static final int AMOUNT_ABOVE_PRODUCT_LIMIT_NUMBER = -22;
		public static final int HONGBAO_ABOVE_BUY_LIMIT_NUMBER = -23;
		public static final int NOT_FIRST_TIME_TO_BUY_NUMBER = -24;
		public static final int TIMES_ABOVE_BUY_LIMIT_NUMBER = -25;
		public static final int NOT_YET_SEC_KILL_TIME_NUMBER = -26;
		@Override
		public final int getNumber() {
			// The wire number of UNRECOGNIZED cannot be asked for, because it has no real wire
			// value.
			if (index == -1) {
				throw new IllegalArgumentException(
						"Can't get the number of an unknown enum value.");
			}
			return value;
		}
		/**
		 * Returns null for any number not listed; callers map that null to UNRECOGNIZED.
		 */
		public static ErrorCode forNumber(int value) {
			switch (value) {
			case 0: return DEFAULT;
			case 1: return SUCCESS;
			case -1: return CARD_NO_CANNOT_EMPTY;
			case -2: return CARD_NO_CANNOT_CORRECT;
			case -3: return NAME_CANNOT_EMPTY;
			case -4: return ACCID_CANNOT_EMPTY;
			case -5: return CARD_VERIFY_ERROR;
			case -6: return MOBILE_CANNOT_EMPTY;
			case -7: return MOBILE_VERIFY_ERROR;
			case -8: return BIND_CARD_FAIL;
			case -9: return CANNOT_USE_CREDIT_CARD;
			case -10: return BANK_NOT_SUPPORT;
			case -11: return PRODUCT_NOT_EXISTS;
			case -12: return PRODUCT_HAS_INVALID;
			case -13: return AMOUNT_MUST_BIG_THAN_THRESHOLD;
			case -14: return AMOUNT_MUST_INTEGRAL_MULTIPLE;
			case -15: return TOTAL_AMOUNT_NO_ENOUGH;
			case -16: return HONGBAO_NOT_EXISTS;
			case -17: return HONGBAO_NOT_YOURS;
			case -18: return HONGBAO_HAS_USED;
			case -19: return HONGBAO_OVERDUE;
			case -20: return HONGBAO_NOT_START;
			case -21: return AMOUNT_ABOVE_BANK_LIMIT;
			case -22: return AMOUNT_ABOVE_PRODUCT_LIMIT;
			case -23: return HONGBAO_ABOVE_BUY_LIMIT;
			case -24: return NOT_FIRST_TIME_TO_BUY;
			case -25: return TIMES_ABOVE_BUY_LIMIT;
			case -26: return NOT_YET_SEC_KILL_TIME;
			default: return null;
			}
		}

		public static Internal.EnumLiteMap<ErrorCode>
		internalGetValueMap() {
			return internalValueMap;
		}
		private static Internal.EnumLiteMap<ErrorCode> internalValueMap =
				new PrepayCreateOrderErrorCodeConverter();

		@Override
		public final Descriptors.EnumValueDescriptor
		getValueDescriptor() {
			// The descriptor list is looked up by index, so the declaration order of the constants
			// must match the order of the descriptor's values.
			return getDescriptor().getValues().get(index);
		}
		@Override
		public final Descriptors.EnumDescriptor
		getDescriptorForType() {
			return getDescriptor();
		}
		public static final Descriptors.EnumDescriptor
		getDescriptor() {
			return PrepayCreateOrderResponse.getDescriptor().getEnumTypes().get(0);
		}
		private static final ErrorCode[] VALUES = values();
		public static ErrorCode valueOf(
				Descriptors.EnumValueDescriptor desc) {
			if (desc.getType() != getDescriptor()) {
				throw new IllegalArgumentException(
						"EnumValueDescriptor is not for this type.");
			}
			if (desc.getIndex() == -1) {
				return UNRECOGNIZED;
			}
			// Relies on VALUES holding the constants in descriptor order, with UNRECOGNIZED last
			// and never reached by this lookup.
			return VALUES[desc.getIndex()];
		}
		private final int index;
		private final int value;
		private ErrorCode(int index, int value) {
			this.index = index;
			this.value = value;
		}
	}

	/**
	 * The field constants are off by one from what is written: cardNo is written as 3, name as 4
	 * and accId as 5, while these constants say 3, 4 and 5 for other names and CARD/CODE say 1 and
	 * 2.
	 */
	public static final int NAME_FIELD_NUMBER = 3;
	/**
	 * Holds either a String or a byte string. Each getter converts it on demand and keeps the
	 * converted form for later calls.
	 */
	private volatile Object cardNo;

	@Override
	public String getKeyBytes() {
		Object ref = cardNo;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			// The decoded String is cached only when the bytes are valid UTF-8, so invalid bytes
			// are decoded again on each call and are never lost.
			if (bs.isValidUtf8()) {
				cardNo = s;
			}
			return s;
		}
	}

	@Override
	public com.google.protobuf.ByteString getValue() {
		Object ref = cardNo;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			cardNo = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int ACCID_FIELD_NUMBER = 4;
	private volatile Object name;

	@Override
	public String getValueBytes() {
		Object ref = name;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				name = s;
			}
			return s;
		}
	}

	@Override
	public com.google.protobuf.ByteString getPathBytes() {
		Object ref = name;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			name = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int MOBILE_FIELD_NUMBER = 5;
	private volatile Object accId;

	@Override
	public String getPath() {
		Object ref = accId;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				accId = s;
			}
			return s;
		}
	}


	@Override
	public com.google.protobuf.ByteString getLabelBytes() {
		Object ref = accId;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			accId = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	/**
	 * Cached result of the initialisation check: -1 means not yet computed, 0 means false and 1
	 * means true. There are no required fields, so the check always ends up true.
	 */
	private byte memoizedIsInitialized = -1;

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

	/**
	 * Writes fields in field-number order and leaves out any field holding its default: an absent
	 * card, a zero code or an empty string. These are the same tests used by the size method
	 * below, so the two must change together.
	 */
	@Override
	public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {

		if (card != null) {
			output.writeMessage(1, getOptions());
		}

		if (code != ErrorCode.DEFAULT.getNumber()) {
			output.writeEnum(2, code);
		}

		if (!getValue().isEmpty()) {
			output.writeBytes(3, getValue());
		}

		if (!getPathBytes().isEmpty()) {
			output.writeBytes(4, getPathBytes());
		}

		if (!getLabelBytes().isEmpty()) {
			output.writeBytes(5, getLabelBytes());
		}

	}

	private int memoizedSize = -1;

	/**
	 * The size is cached after the first call. This is only valid because the message cannot
	 * change once built.
	 */
	@Override
	public int getSerializedSize() {
		int size = memoizedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (card != null) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(1,
					getOptions());
		}

		if (code != ErrorCode.DEFAULT.getNumber()) {
			size += com.google.protobuf.CodedOutputStream.computeEnumSize(2, code);
		}

		if (!getValue().isEmpty()) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, getValue());
		}

		if (!getPathBytes().isEmpty()) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(4, getPathBytes());
		}

		if (!getLabelBytes().isEmpty()) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(5, getLabelBytes());
		}

		memoizedSize = size;
		return size;
	}

	public static PrepayCreateOrderResponse parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static PrepayCreateOrderResponse parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static PrepayCreateOrderResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static PrepayCreateOrderResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static PrepayCreateOrderResponse parseFrom(InputStream input) throws IOException {
		return PARSER.parseFrom(input);
	}
	public static PrepayCreateOrderResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}
	public static PrepayCreateOrderResponse parseDelimitedFrom(InputStream input) throws IOException {
		return PARSER.parseDelimitedFrom(input);
	}
	public static PrepayCreateOrderResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}
	public static PrepayCreateOrderResponse parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
		return PARSER.parseFrom(input);
	}
	public static PrepayCreateOrderResponse parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public Builder toBuilderInstance() {
		return newBuilder();
	}
	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.newBuilderFromInstance();
	}
	public static Builder newBuilder(PrepayCreateOrderResponse prototype) {
		return DEFAULT_INSTANCE.newBuilderFromInstance()
				.mergeFrom(prototype);
	}

	/**
	 * The default instance skips merging, because merging its empty values would change nothing.
	 */
	public Builder newBuilderFromInstance() {
		return this == DEFAULT_INSTANCE
				? new Builder()
				: new Builder().mergeFrom(this);
	}

	protected Builder newBuilderForType(
			GeneratedMessageV3.BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Mutable builder. The card is held either as a plain value in card or as a nested builder in
	 * cardBuilder, never both at once; the getters check cardBuilder first.
	 */
	public static final class Builder extends
			GeneratedMessageV3.Builder<Builder>
			implements PrepayCreateOrderResponseOrBuilder {
		// Bridges from the library's method names to the typed variants below.

		public static final Descriptors.Descriptor getDescriptor() {
			return ProtoDescriptors.payResultAltType;
		}

		@Override
		protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return ProtoDescriptors.payResultAltFields
					.ensureFieldAccessorsInitialized(PrepayCreateOrderResponse.class,
							Builder.class);
		}

		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
				GeneratedMessageV3.BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}
		/**
		 * Has no effect either way; the empty if body does nothing.
		 */
		private void maybeForceBuilderInitialization() {
			if (PrepayCreateOrderResponse.alwaysUseFieldBuilders) {
			}
		}
		public Builder clear() {
			super.clear();
			if (cardBuilder == null) {
				card = null;
			} else {
				card = null;
				cardBuilder = null;
			}
			code = 0;

			cardNo = "";
			name = "";
			accId = "";
			return this;
		}

		@Override
		public Descriptors.Descriptor
		getDescriptorForType() {
			return ProtoDescriptors.payResultAltType;
		}

		public PrepayCreateOrderResponse
		getDefaultInstanceForType() {
			return PrepayCreateOrderResponse.getDefaultInstance();
		}

		public PrepayCreateOrderResponse build() {
			PrepayCreateOrderResponse result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * Copies the string fields in whatever form they are in, String or byte string, without
		 * converting them.
		 */
		public PrepayCreateOrderResponse buildPartial() {
			PrepayCreateOrderResponse result = new PrepayCreateOrderResponse(this);
			if (cardBuilder == null) {
				result.card = card;
			} else {
				result.card = cardBuilder.build();
			}
			result.code = code;
			result.cardNo = cardNo;
			result.name = name;
			result.accId = accId;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(Message other) {
			if (other instanceof PrepayCreateOrderResponse) {
				return mergeFrom((PrepayCreateOrderResponse)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Merge rules follow proto3: a set card is merged field by field, and a non-zero code or a
		 * non-empty string replaces the current value. Zero and empty values from other are
		 * ignored, so they cannot clear a field here.
		 */
		public Builder mergeFrom(PrepayCreateOrderResponse other) {
			if (other == PrepayCreateOrderResponse.getDefaultInstance()) return this;
			if (other.hasOptions()) {
				mergeCard(other.getOptions());
			}
			if (other.code != 0) {
				setCodeValue(other.getCount());
			}
			if (!other.getKeyBytes().isEmpty()) {
				cardNo = other.cardNo;
				onChanged();
			}
			if (!other.getValueBytes().isEmpty()) {
				name = other.name;
				onChanged();
			}
			if (!other.getPath().isEmpty()) {
				accId = other.accId;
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
		 * Even when parsing fails, the partial message attached to the exception is merged in
		 * before the exception is rethrown.
		 */
		public Builder mergeFrom(
				com.google.protobuf.CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			PrepayCreateOrderResponse parsedMessage = null;
			try {
				parsedMessage = PrepayCreateOrderResponse.PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (PrepayCreateOrderResponse) e.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		private ResponseMessage card = null;
		private SingleFieldBuilderV3<ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> cardBuilder;

		@Override
		public boolean hasOptions() {
			return cardBuilder != null || card != null;
		}

		@Override
		public ResponseMessage getOptions() {
			if (cardBuilder == null) {
				return card == null ? ResponseMessage.getDefaultInstance() : card;
			} else {
				return cardBuilder.getMessage();
			}
		}

		/**
		 * Null is rejected only on the plain-value path; on the nested-builder path the value goes
		 * straight to the field builder.
		 */
		public Builder setCard(ResponseMessage value) {
			if (cardBuilder == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				card = value;
				onChanged();
			} else {
				cardBuilder.setMessage(value);
			}

			return this;
		}

		public Builder setCard(
				ResponseMessage.Builder builderForValue) {
			if (cardBuilder == null) {
				card = builderForValue.build();
				onChanged();
			} else {
				cardBuilder.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * With no card set, the value is stored as-is; otherwise it is merged into the existing
		 * card.
		 */
		public Builder mergeCard(ResponseMessage value) {
			if (cardBuilder == null) {
				if (card != null) {
					card =
							ResponseMessage.newBuilder(card).mergeFrom(value).buildPartial();
				} else {
					card = value;
				}
				onChanged();
			} else {
				cardBuilder.mergeFrom(value);
			}

			return this;
		}

		public Builder clearCard() {
			if (cardBuilder == null) {
				card = null;
				onChanged();
			} else {
				card = null;
				cardBuilder = null;
			}

			return this;
		}

		public ResponseMessage.Builder getCardBuilder() {

			onChanged();
			return getCardFieldBuilder().getBuilder();
		}

		@Override
		public ResponseMessageOrBuilder getOptionsOrBuilder() {
			if (cardBuilder != null) {
				return cardBuilder.getMessageOrBuilder();
			} else {
				return card == null ?
						ResponseMessage.getDefaultInstance() : card;
			}
		}

		/**
		 * Created lazily from the current card. The plain card field is then cleared, so
		 * cardBuilder becomes the only holder of the value.
		 */
		private SingleFieldBuilderV3<
				ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>
		getCardFieldBuilder() {
			if (cardBuilder == null) {
				cardBuilder = new SingleFieldBuilderV3<ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>(
						getOptions(),
						getParentForChildren(),
						isClean());
				card = null;
			}
			return cardBuilder;
		}

		private int code = 0;

		@Override
		public int getCount() {
			return code;
		}

		/**
		 * Accepts any integer, including numbers with no constant, which then read back as
		 * UNRECOGNIZED.
		 */
		public Builder setCodeValue(int value) {
			this.code = value;
			onChanged();
			return this;
		}

		@Override
		public ErrorCode getKey() {
			ErrorCode result = ErrorCode.forNumber(code);
			return result == null ? ErrorCode.UNRECOGNIZED : result;
		}

		/**
		 * Passing UNRECOGNIZED throws, because its wire number cannot be read.
		 */
		public Builder setCode(ErrorCode value) {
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

		private Object cardNo = "";

		@Override
		public String getKeyBytes() {
			Object ref = cardNo;
			if (!(ref instanceof String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					cardNo = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}
		@Override
		public com.google.protobuf.ByteString getValue() {
			Object ref = cardNo;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b =
						com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				cardNo = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}
		public Builder setCardNo(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			cardNo = value;
			onChanged();
			return this;
		}
		public Builder clearCardNo() {

			cardNo = getDefaultInstance().getKeyBytes();
			onChanged();
			return this;
		}
		public Builder setCardNoBytes(
				com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			cardNo = value;
			onChanged();
			return this;
		}

		private Object name = "";

		@Override
		public String getValueBytes() {
			Object ref = name;
			if (!(ref instanceof String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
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
		public com.google.protobuf.ByteString getPathBytes() {
			Object ref = name;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b =
						com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				name = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}
		public Builder setName(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			name = value;
			onChanged();
			return this;
		}
		public Builder clearName() {

			name = getDefaultInstance().getValueBytes();
			onChanged();
			return this;
		}
		public Builder setNameBytes(
				com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			name = value;
			onChanged();
			return this;
		}

		private Object accId = "";

		@Override
		public String getPath() {
			Object ref = accId;
			if (!(ref instanceof String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					accId = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}
		@Override
		public com.google.protobuf.ByteString getLabelBytes() {
			Object ref = accId;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b =
						com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				accId = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}
		public Builder setAccId(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			accId = value;
			onChanged();
			return this;
		}
		public Builder clearAccId() {

			accId = getDefaultInstance().getPath();
			onChanged();
			return this;
		}
		public Builder setAccIdBytes(
				com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			accId = value;
			onChanged();
			return this;
		}
		/**
		 * Both methods ignore the unknown fields and return the builder unchanged.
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

	private static final PrepayCreateOrderResponse DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new PrepayCreateOrderResponse();
	}

	public static PrepayCreateOrderResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static final Parser<PrepayCreateOrderResponse>
			PARSER = new PrepayCreateOrderResponseParser();

	public static Parser<PrepayCreateOrderResponse> parser() {
		return PARSER;
	}

	@Override
	public Parser<PrepayCreateOrderResponse> getParserForType() {
		return PARSER;
	}

	public PrepayCreateOrderResponse getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}


    private static final class PrepayCreateOrderResponseParser
            extends AbstractParser<PrepayCreateOrderResponse> {
        public PrepayCreateOrderResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new PrepayCreateOrderResponse(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
