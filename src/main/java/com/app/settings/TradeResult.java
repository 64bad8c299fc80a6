/*
 * Holds a protocol buffer message with an optional nested ResponseMessage (field 1), an enum
 * result code (field 2) and two UTF-8 strings (fields 3 and 4), together with its builder,
 * result-code enum and parser. The static parseFrom methods hand input to PARSER, whose
 * ResultParser runs the private stream constructor and turns its wrapped errors back into
 * InvalidProtocolBufferException. writeTo and getSerializedSize apply the same skip-if-default
 * rules, and the size is memoized. The string fields hold either a String or a ByteString and
 * switch form lazily on read. TradeResultBuilder keeps mutable copies of every field, and
 * buildPartial copies them into a new instance.
 */
package com.app.settings;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import java.io.IOException;
import java.io.InputStream;

/**
 * Field 1 is exposed through hasSource and getHeader, and field 4 (remark_) through getDetail, so
 * accessor names do not match the field names one to one.
 */
public final class TradeResult
		extends com.google.protobuf.GeneratedMessageV3
		implements TradeResultOrBuilder {
	/**
	 * Used only by buildPartial, which assigns every field right after this call; the builder base
	 * carries no field values of its own.
	 */
	private TradeResult(com.google.protobuf.GeneratedMessageV3.Builder builderBase) {
		super(builderBase);
	}

	/**
	 * Sets the proto3 defaults: code 0, which forNumber maps to DEFAULT, and empty strings.
	 * DEFAULT_INSTANCE is built this way, and the parsing constructor starts from here so that
	 * absent fields keep these values.
	 */
	private TradeResult() {
		this.resultCode_ = 0;
		this.message_ = "";
		this.remark_ = "";
	}

	/**
	 * Returns the shared empty set, so fields skipped during parsing are not kept on the message
	 * and are not written back out.
	 */
	public final com.google.protobuf.UnknownFieldSet r_() {
		return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
	}

	/**
	 * Reads tags until end of input. Each tag is (field number << 3) | wire type: 10 is field 1
	 * length-delimited, 16 is field 2 varint, 26 is field 3 and 34 is field 4, both
	 * length-delimited. Any other tag is skipped rather than rejected.
	 */
	private TradeResult(com.google.protobuf.CodedInputStream cis,
						com.google.protobuf.ExtensionRegistryLite extensionRegistryLite)
    {
		this();
		// Loop flag: 0 keeps reading, and 1 is set on tag 0 (end of input) or when skipField
		// returns false (an end-group tag).
		int done = 0;

		while (done == 0) {
			try {
				try {
					int tag = cis.readTag();
					ResponseMessage.Builder builder;
					switch (tag) {
						case 0:
							done = 1;
							break;
						default:
							if (!cis.skipField(tag)) {
								done = 1;
							}
							break;
						// A repeated field 1 is merged into the earlier value rather than
						// replacing it. For example, if the first occurrence sets one subfield and
						// the second sets another, the result holds both.
						case 10:
							builder = null;
							if (this.detail != null) {
								builder = this.detail.toBuilder();
							}

							this.detail = cis.readMessage(ResponseMessage.PARSER, extensionRegistryLite);
							if (builder != null) {
								builder.mergeFrom(this.detail);
								this.detail = builder.buildPartial();
							}
							break;
						case 16:
							// Keeps the raw varint even when forNumber does not know it, so an
							// unknown code such as 1102 survives a parse and write round trip.
							this.resultCode_ = cis.readEnum();
							break;
						case 26:
							// readStringRequireUtf8 throws InvalidProtocolBufferException on
							// malformed UTF-8, which the catch below wraps with the partial
							// message.
							this.message_ = cis.readStringRequireUtf8();
							break;
						case 34:
							// This is the last case, so leaving out break only ends the switch.
							this.remark_ = cis.readStringRequireUtf8();
					}
				} catch (com.google.protobuf.InvalidProtocolBufferException e) {
					// The constructor declares no checked exceptions, so the error is wrapped in a
					// RuntimeException. It carries this half-filled instance for ResultParser to
					// unwrap.
					throw new RuntimeException(e.setUnfinishedMessage(this));
				} catch (IOException e) {
					// Plain I/O failures are first turned into InvalidProtocolBufferException, so
					// ResultParser sees a single cause type for every read error.
					throw new RuntimeException((new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
				}
			} catch (Throwable e) {
				// Runs on the failure path as well as after the loop, so the instance is finished
				// the same way however parsing ends.
				this.makeExtensionsImmutable();
				throw e;
			}
		}

		this.makeExtensionsImmutable();
	}

	/**
	 * Shared with the builder's getDescriptor and s_, so message and builder report the same
	 * descriptor.
	 */
	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return FundProto.buyResponseDescriptor;
	}

	protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return FundProto.buyResponseAccessorTable.ensureFieldAccessorsInitialized(TradeResult.class,
				TradeResult.TradeResultBuilder.class);
	}

	/**
	 * Presence of field 1 is tracked by null; getHeader substitutes the default instance so
	 * callers never receive null.
	 */
	public boolean hasSource() {
		return this.detail != null;
	}

	public ResponseMessage getHeader() {
		return this.detail == null ? ResponseMessage.getDefaultInstance() : this.detail;
	}

	public ResponseMessageOrBuilder getHeaderOrBuilder() {
		return this.getHeader();
	}

	public int getResultCodeValue() {
		return this.resultCode_;
	}

	/**
	 * Unknown numbers map to UNRECOGNIZED here, while getResultCodeValue still returns the raw
	 * number.
	 */
	public TradeResult.ResultCode getResultCode() {
		TradeResult.ResultCode resultCode = TradeResult.ResultCode.forNumber(this.resultCode_);
		return resultCode == null ? TradeResult.ResultCode.UNRECOGNIZED : resultCode;
	}

	/**
	 * The field holds a String or a ByteString. The decoded String is cached only when the bytes
	 * are valid UTF-8, so invalid bytes are decoded again on every call and the original bytes
	 * stay available for writing.
	 */
	public String getMessage() {
		Object object = this.message_;
		if (object instanceof String) {
			return (String) object;
		} else {
			com.google.protobuf.ByteString bytes = (com.google.protobuf.ByteString) object;
			String s = bytes.toStringUtf8();
			if (bytes.isValidUtf8()) {
				this.message_ = s;
			}

			return s;
		}
	}

	/**
	 * Caches the encoded form in place of the String. Because the field is volatile, another
	 * thread sees either form whole, and both forms hold the same content.
	 */
	public com.google.protobuf.ByteString getMessageBytes() {
		Object object = this.message_;
		if (object instanceof String) {
			com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) object);
			this.message_ = bytes;
			return bytes;
		} else {
			return (com.google.protobuf.ByteString) object;
		}
	}

	/**
	 * Reads field 4 (remark_) with the same lazy String or ByteString caching as getMessage.
	 */
	public String getDetail() {
		Object object = this.remark_;
		if (object instanceof String) {
			return (String) object;
		} else {
			com.google.protobuf.ByteString bytes = (com.google.protobuf.ByteString) object;
			String s = bytes.toStringUtf8();
			if (bytes.isValidUtf8()) {
				this.remark_ = s;
			}

			return s;
		}
	}

	public com.google.protobuf.ByteString getDetailBytes() {
		Object object = this.remark_;
		if (object instanceof String) {
			com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) object);
			this.remark_ = bytes;
			return bytes;
		} else {
			return (com.google.protobuf.ByteString) object;
		}
	}

	/**
	 * -1 means not yet checked. The message has no required fields, so the first call stores 1 and
	 * returns true.
	 */
	public final boolean isInitialized() {
		byte initialized = this.memoizedIsInitialized;
		if (initialized == 1) {
			return true;
		} else if (initialized == 0) {
			return false;
		} else {
			this.memoizedIsInitialized = 1;
			return true;
		}
	}

	/**
	 * Writes fields in number order and leaves out any field holding its default: no nested
	 * message, code 0, or empty bytes. The conditions must stay identical to getSerializedSize.
	 */
	public void writeTo(com.google.protobuf.CodedOutputStream codedOutputStream) throws IOException {
		if (this.detail != null) {
			codedOutputStream.writeMessage(1, this.getHeader());
		}

		// DEFAULT.getNumber() is 0. Calling getNumber() on UNRECOGNIZED would throw, but DEFAULT is always known.
		if (this.resultCode_ != TradeResult.ResultCode.DEFAULT.getNumber()) {
			// Writes the stored int unchanged, so unrecognized codes are preserved rather than
			// dropped.
			codedOutputStream.writeEnum(2, this.resultCode_);
		}

		if (!this.getMessageBytes().isEmpty()) {
			codedOutputStream.writeBytes(3, this.getMessageBytes());
		}

		if (!this.getDetailBytes().isEmpty()) {
			codedOutputStream.writeBytes(4, this.getDetailBytes());
		}

	}

	/**
	 * memoizedSize starts at -1 and is computed once. For example, with only code 1 set: tag 16
	 * takes 1 byte and varint 1 takes 1 byte, giving 2. Code 1010 needs a 2-byte varint, giving 3.
	 */
	public int getSerializedSize() {
		int size = this.memoizedSize;
		if (size != -1) {
			return size;
		} else {
			size = 0;
			if (this.detail != null) {
				// This is the first field added, so the leading 0 is just the starting size.
				size = 0 + com.google.protobuf.CodedOutputStream.computeMessageSize(1, this.getHeader());
			}

			if (this.resultCode_ != TradeResult.ResultCode.DEFAULT.getNumber()) {
				size += com.google.protobuf.CodedOutputStream.computeEnumSize(2, this.resultCode_);
			}

			if (!this.getMessageBytes().isEmpty()) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, this.getMessageBytes());
			}

			if (!this.getDetailBytes().isEmpty()) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(4, this.getDetailBytes());
			}

			this.memoizedSize = size;
			return size;
		}
	}

	/**
	 * Each parseFrom overload delegates to PARSER, whose AbstractParser methods call
	 * parsePartialFrom on ResultParser.
	 */
	public static TradeResult parseFrom(com.google.protobuf.ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(byteString);
	}

	public static TradeResult parseFrom(com.google.protobuf.ByteString byteString,
										com.google.protobuf.ExtensionRegistryLite extensionRegistryLite)
			throws com.google.protobuf.InvalidProtocolBufferException
	{
		return PARSER.parseFrom(byteString, extensionRegistryLite);
	}

	public static TradeResult parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(bytes);
	}

	public static TradeResult parseFrom(byte[] bytes,
										com.google.protobuf.ExtensionRegistryLite extensionRegistryLite)
			throws com.google.protobuf.InvalidProtocolBufferException
	{
		return PARSER.parseFrom(bytes, extensionRegistryLite);
	}

	public static TradeResult parseFrom(InputStream inputStream) throws IOException {
		return PARSER.parseFrom(inputStream);
	}

	public static TradeResult parseFrom(InputStream inputStream,
										com.google.protobuf.ExtensionRegistryLite extensionRegistryLite)
			throws IOException
	{
		return PARSER.parseFrom(inputStream, extensionRegistryLite);
	}

	/**
	 * Reads a varint length prefix and then exactly that many bytes. It returns null if the stream
	 * is already at its end before the prefix.
	 */
	public static TradeResult parseDelimitedFrom(InputStream inputStream) throws IOException {
		return PARSER.parseDelimitedFrom(inputStream);
	}

	public static TradeResult parseDelimitedFrom(InputStream inputStream,
												 com.google.protobuf.ExtensionRegistryLite extensionRegistryLite)
			throws IOException
	{
		return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
	}

	public static TradeResult parseFrom(com.google.protobuf.CodedInputStream codedInputStream) throws IOException {
		return PARSER.parseFrom(codedInputStream);
	}

	public static TradeResult parseFrom(com.google.protobuf.CodedInputStream codedInputStream,
										com.google.protobuf.ExtensionRegistryLite extensionRegistryLite)
			throws IOException
	{
		return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
	}

	/**
	 * Returns a builder seeded with this message's fields via createBuilder.
	 */
	public TradeResultBuilder toBuilder() {
		return createBuilder();
	}

	public static TradeResultBuilder newBuilder() {
		return DEFAULT_INSTANCE.createBuilder();
	}

	public static TradeResultBuilder newBuilder(TradeResult prototype) {
		return DEFAULT_INSTANCE.createBuilder().mergeFrom(prototype);
	}

	/**
	 * The default instance has nothing to copy, so it skips the merge and returns an empty
	 * builder.
	 */
	public TradeResultBuilder createBuilder() {
		return this == DEFAULT_INSTANCE ? new TradeResultBuilder() : (new TradeResultBuilder()).mergeFrom(this);
	}

	/**
	 * Creates a builder that reports its changes to a parent builder, for use when this message is
	 * nested inside another.
	 */
	protected TradeResultBuilder newBuilderWithParent(com.google.protobuf.GeneratedMessageV3.BuilderParent builderParent) {
		return new TradeResultBuilder(builderParent);
	}

	public static TradeResult getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static com.google.protobuf.Parser<TradeResult> parser() {
		return PARSER;
	}

	public com.google.protobuf.Parser<TradeResult> getParserForType() {
		return PARSER;
	}

	public TradeResult defaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final long serialVersionUID = 0L;
	public static final int DETAIL_FIELD_NUMBER = 1;
	/**
	 * Null means field 1 is absent; hasSource and writeTo depend on that.
	 */
	private ResponseMessage detail;
	public static final int RESULT_CODE_FIELD_NUMBER = 2;
	private int resultCode_;
	public static final int MESSAGE_FIELD_NUMBER = 3;
	/**
	 * Holds a String or a ByteString; see getMessage and getMessageBytes for when it changes form.
	 */
	private volatile Object message_;
	public static final int REMARK_FIELD_NUMBER = 4;
	/**
	 * Field 4 storage, read through getDetail and getDetailBytes.
	 */
	private volatile Object remark_;
	private byte memoizedIsInitialized = -1;
	private int memoizedSize = -1;
	/**
	 * Static fields initialize in declaration order, so the default instance exists before PARSER
	 * and before any call to newBuilder.
	 */
	private static final TradeResult DEFAULT_INSTANCE = new TradeResult();
	public static final com.google.protobuf.Parser<TradeResult> PARSER = new ResultParser();

	protected com.google.protobuf.Message.Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent builderParent) {
		return this.newBuilderWithParent(builderParent);
	}

	/**
	 * Same result as toBuilder.
	 */
	public com.google.protobuf.Message.Builder u() {
		return this.createBuilder();
	}

	public com.google.protobuf.Message.Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Same result as toBuilder.
	 */
	public com.google.protobuf.MessageLite.Builder w() {
		return this.createBuilder();
	}

	public com.google.protobuf.Message getDefaultInstanceForType() {
		return this.defaultInstance();
	}

	/**
	 * Each constant carries two values: index, its position in the enum descriptor, and number,
	 * its wire value. They differ, for example ACCOUNT_NOT_EXIST is index 3 but number 1010, while
	 * SYSTEM_ERROR is index 32 but number 3.
	 */
	public static enum ResultCode
	        implements com.google.protobuf.ProtocolMessageEnum
    {
		DEFAULT(0, 0),
		SUCCESS(1, 1),
		ACCOUNT_FREEZE(2, 2),
		ACCOUNT_NOT_EXIST(3, 1010),
		ACCOUNT_ID_NOT_MATCH(4, 1011),
		PAYMENT_METHOD_NOT_EXIST(5, 1014),
		ACCOUNT_RISK_GRADE_LOWER(6, 1108),
		TRADE_FAIL(7, 1109),
		TRADE_DUPLICATED(8, 1101),
		ILLEGAL_PAYMENT_METHOD(9, 1103),
		ILLEGAL_TARDE_AMOUNT(10, 1104),
		TRADE_DATE_NOT_CURRENT_DATE(11, 1107),
		YINGMI_WALLET_NOT_EXIST(12, 1200),
		SUBSCRIBE_ERROR(13, 1123),
		ALLOT_ERROR(14, 1124),
		VIOLATES_THE_FUND_TRADING_RESTRICTIONS(15, 1125),
		PLEASE_CHECK_THE_RESULTS_LATER(16, 1129),
		FUND_TRADE_STATUS_NOT_ALLOW_ALLOT(17, 1136),
		FUND_TRADE_STATUS_NOT_ALLOW_SUBSCRIBE(18, 1138),
		NEED_SIGN_ELECTRONIC_CONTRACT(19, 1141),
		FUND_NOT_EXIST(20, 1500),
		FUND_NOT_SELL(21, 1501),
		CAN_NOT_BUY_YINGMI_WALLET_FUND(22, 1502),
		PAYMENT_FAIL_BALANCE_NOT_ENOUGH(23, 1565),
		PAYMENT_FAIL_OVER_SINGLE_LIMIT(24, 1566),
		PAYMENT_FAIL_OVER_DAY_LIMIT(25, 1567),
		PAYMENT_FAIL_TRADE_AMOUNT_OVER_LIMIT(26, 1568),
		PAYMENT_FAIL_CARD_USED_NUMBER_OVER_LIMIT(27, 1569),
		PAYMENT_FAIL_OVER_DAY_USED_NUMBER_LIMIT(28, 1570),
		PAYMENT_FAIL_BANK_IN_LIQUIDATION(29, 1572),
		PAYMENT_FAIL_BANK_IN_LIQUIDATION_TRY_LATER(30, 1573),
		YINGMI_SYSTEM_ERROR(31, 9999),
		SYSTEM_ERROR(32, 3),
		FUND_CODE_CANNOT_EMPTY(33, 4),
		TRADE_AMOUNT_CANNOT_EMPTY(34, 5),
		PASSWORD_CANNOT_EMPTY(35, 6),
		PASSWORD_ERROR(36, 7),
		/**
		 * The index -1 marks this constant as standing for any number outside the table; it has no
		 * wire number of its own.
		 */
		UNRECOGNIZED(-1, -1);

		/**
		 * Only UNRECOGNIZED has index -1, so it is the one constant that throws here.
		 */
		public final int getNumber() {
			if (this.index == -1) {
				throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
			} else {
				return this.number;
			}
		}

		/**
		 * Switches on the wire number, not the index. For example, 3 returns SYSTEM_ERROR and not
		 * ACCOUNT_NOT_EXIST. Any unlisted number, such as 8 or 1102, returns null, which callers
		 * turn into UNRECOGNIZED.
		 */
		public static TradeResult.ResultCode forNumber(int value) {
			switch (value) {
				case 0:
					return DEFAULT;
				case 1:
					return SUCCESS;
				case 2:
					return ACCOUNT_FREEZE;
				case 3:
					return SYSTEM_ERROR;
				case 4:
					return FUND_CODE_CANNOT_EMPTY;
				case 5:
					return TRADE_AMOUNT_CANNOT_EMPTY;
				case 6:
					return PASSWORD_CANNOT_EMPTY;
				case 7:
					return PASSWORD_ERROR;
				case 1010:
					return ACCOUNT_NOT_EXIST;
				case 1011:
					return ACCOUNT_ID_NOT_MATCH;
				case 1014:
					return PAYMENT_METHOD_NOT_EXIST;
				case 1101:
					return TRADE_DUPLICATED;
				case 1103:
					return ILLEGAL_PAYMENT_METHOD;
				case 1104:
					return ILLEGAL_TARDE_AMOUNT;
				case 1107:
					return TRADE_DATE_NOT_CURRENT_DATE;
				case 1108:
					return ACCOUNT_RISK_GRADE_LOWER;
				case 1109:
					return TRADE_FAIL;
				case 1123:
					return SUBSCRIBE_ERROR;
				case 1124:
					return ALLOT_ERROR;
				case 1125:
					return VIOLATES_THE_FUND_TRADING_RESTRICTIONS;
				case 1129:
					return PLEASE_CHECK_THE_RESULTS_LATER;
				case 1136:
					return FUND_TRADE_STATUS_NOT_ALLOW_ALLOT;
				case 1138:
					return FUND_TRADE_STATUS_NOT_ALLOW_SUBSCRIBE;
				case 1141:
					return NEED_SIGN_ELECTRONIC_CONTRACT;
				case 1200:
					return YINGMI_WALLET_NOT_EXIST;
				case 1500:
					return FUND_NOT_EXIST;
				case 1501:
					return FUND_NOT_SELL;
				case 1502:
					return CAN_NOT_BUY_YINGMI_WALLET_FUND;
				case 1565:
					return PAYMENT_FAIL_BALANCE_NOT_ENOUGH;
				case 1566:
					return PAYMENT_FAIL_OVER_SINGLE_LIMIT;
				case 1567:
					return PAYMENT_FAIL_OVER_DAY_LIMIT;
				case 1568:
					return PAYMENT_FAIL_TRADE_AMOUNT_OVER_LIMIT;
				case 1569:
					return PAYMENT_FAIL_CARD_USED_NUMBER_OVER_LIMIT;
				case 1570:
					return PAYMENT_FAIL_OVER_DAY_USED_NUMBER_LIMIT;
				case 1572:
					return PAYMENT_FAIL_BANK_IN_LIQUIDATION;
				case 1573:
					return PAYMENT_FAIL_BANK_IN_LIQUIDATION_TRY_LATER;
				case 9999:
					return YINGMI_SYSTEM_ERROR;
				default:
					return null;
			}
		}

		public static com.google.protobuf.Internal.EnumLiteMap<TradeResult.ResultCode> internalGetValueMap() {
			return internalValueMap;
		}

		/**
		 * Uses index to select the descriptor value, so the declaration order must match the
		 * enum's order in the descriptor.
		 */
		public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
			return getDescriptor().getValues().get(this.index);
		}

		public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
			return getDescriptor();
		}

		/**
		 * Takes the first enum type nested in this message's descriptor.
		 */
		public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
			return TradeResult.getDescriptor().getEnumTypes().get(0);
		}

		/**
		 * Rejects descriptors from other enum types, then looks up VALUES by the descriptor index.
		 * This works only because constants are declared in index order 0 through 36.
		 */
		public static TradeResult.ResultCode valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor descriptor) {
			if (descriptor.getType() != getDescriptor()) {
				throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
			} else {
				return descriptor.getIndex() == -1 ? UNRECOGNIZED : VALUES[descriptor.getIndex()];
			}
		}

		private ResultCode(int index, int number) {
			this.index = index;
			this.number = number;
		}

		/**
		 * These compile-time copies of the wire numbers must agree with the number given to each
		 * constant and with the cases in forNumber.
		 */
		public static final int DEFAULT_CODE = 0;
		public static final int SUCCESS_CODE = 1;
		public static final int ACCOUNT_FREEZE_CODE = 2;
		public static final int SYSTEM_ERROR_CODE = 3;
		public static final int FUND_CODE_CANNOT_EMPTY_CODE = 4;
		public static final int TRADE_AMOUNT_CANNOT_EMPTY_CODE = 5;
		public static final int PASSWORD_CANNOT_EMPTY_CODE = 6;
		public static final int PASSWORD_ERROR_CODE = 7;
		public static final int ACCOUNT_NOT_EXIST_CODE = 1010;
		public static final int ACCOUNT_ID_NOT_MATCH_CODE = 1011;
		public static final int PAYMENT_METHOD_NOT_EXIST_CODE = 1014;
		public static final int TRADE_DUPLICATED_CODE = 1101;
		public static final int ILLEGAL_PAYMENT_METHOD_CODE = 1103;
		public static final int ILLEGAL_TRADE_AMOUNT_CODE = 1104;
		public static final int TRADE_DATE_NOT_CURRENT_DATE_CODE = 1107;
		public static final int ACCOUNT_RISK_GRADE_LOWER_CODE = 1108;
		public static final int TRADE_FAIL_CODE = 1109;
		public static final int SUBSCRIBE_ERROR_CODE = 1123;
		public static final int ALLOT_ERROR_CODE = 1124;
		public static final int VIOLATES_FUND_TRADING_RESTRICTIONS_CODE = 1125;
		public static final int PLEASE_CHECK_RESULTS_LATER_CODE = 1129;
		public static final int FUND_TRADE_STATUS_NOT_ALLOW_ALLOT_CODE = 1136;
		public static final int FUND_TRADE_STATUS_NOT_ALLOW_SUBSCRIBE_CODE = 1138;
		public static final int NEED_SIGN_ELECTRONIC_CONTRACT_CODE = 1141;
		public static final int YINGMI_WALLET_NOT_EXIST_CODE = 1200;
		public static final int FUND_NOT_EXIST_CODE = 1500;
		public static final int FUND_NOT_SELL_CODE = 1501;
		public static final int CAN_NOT_BUY_YINGMI_WALLET_FUND_CODE = 1502;
		public static final int PAYMENT_FAIL_BALANCE_NOT_ENOUGH_CODE = 1565;
		public static final int PAYMENT_FAIL_OVER_SINGLE_LIMIT_CODE = 1566;
		public static final int PAYMENT_FAIL_OVER_DAY_LIMIT_CODE = 1567;
		public static final int PAYMENT_FAIL_TRADE_AMOUNT_OVER_LIMIT_CODE = 1568;
		public static final int PAYMENT_FAIL_CARD_USED_NUMBER_OVER_LIMIT_CODE = 1569;
		public static final int PAYMENT_FAIL_OVER_DAY_USED_NUMBER_LIMIT_CODE = 1570;
		public static final int PAYMENT_FAIL_BANK_IN_LIQUIDATION_CODE = 1572;
		public static final int PAYMENT_FAIL_BANK_IN_LIQUIDATION_TRY_LATER_CODE = 1573;
		public static final int YINGMI_SYSTEM_ERROR_CODE = 9999;
		private final int index;
		private final int number;
		/**
		 * Maps wire numbers to constants through KindConverter, as required by the
		 * ProtocolMessageEnum contract.
		 */
		private static com.google.protobuf.Internal.EnumLiteMap<TradeResult.ResultCode> internalValueMap = new KindConverter();
		private static final TradeResult.ResultCode[] VALUES;

		static {
			// Cached once because values() returns a new array on every call; valueOf indexes into
			// it.
			VALUES = values();
		}
	}

	/**
	 * Field 1 is held either as a plain value in detailValue or, once getDetailBuilder has been
	 * called, in detailBuilder. The code keeps at most one of them non-null, and every accessor
	 * checks detailBuilder first.
	 */
	public static final class TradeResultBuilder
	        extends com.google.protobuf.GeneratedMessageV3.Builder<TradeResultBuilder>
	        implements TradeResultOrBuilder
    {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return FundProto.buyResponseDescriptor;
		}

		protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return FundProto.buyResponseAccessorTable.ensureFieldAccessorsInitialized(TradeResult.class,
					TradeResult.TradeResultBuilder.class);
		}

		private TradeResultBuilder() {
			this.maybeForceBuilderInitialization();
		}

		private TradeResultBuilder(com.google.protobuf.GeneratedMessageV3.BuilderParent builderParent) {
			super(builderParent);
			this.maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			// nested field builders are created lazily, so nothing happens here
			if (TradeResult.alwaysUseFieldBuilders) {
			}
		}

		/**
		 * Drops any nested field builder, so a later getDetailBuilder starts again from the
		 * default instance.
		 */
		public TradeResultBuilder clear() {
			super.clear();
			if (this.detailBuilder == null) {
				this.detailValue = null;
			} else {
				this.detailValue = null;
				this.detailBuilder = null;
			}

			this.resultCodeValue = 0;
			this.messageValue = "";
			this.remarkValue = "";
			return this;
		}

		public com.google.protobuf.Descriptors.Descriptor s_() {
			return FundProto.buyResponseDescriptor;
		}

		public TradeResult getDefaultInstanceForBuild() {
			return TradeResult.getDefaultInstance();
		}

		/**
		 * build() can only throw if isInitialized() fails. Since isInitialized() always returns true here, build() behaves
		 * the same as buildPartial().
		 */
		public TradeResult build() {
			TradeResult result = this.buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			} else {
				return result;
			}
		}

		/**
		 * When a nested builder exists, it is built so that edits made through getDetailBuilder
		 * are captured. The string fields are copied in whatever form they currently hold.
		 */
		public TradeResult buildPartial() {
			TradeResult result = new TradeResult(this);
			if (this.detailBuilder == null) {
				result.detail = this.detailValue;
			} else {
				result.detail = this.detailBuilder.build();
			}

			result.resultCode_ = this.resultCodeValue;
			result.message_ = this.messageValue;
			result.remark_ = this.remarkValue;
			// Called after the copy so a parent builder can learn that this builder's state has
			// been captured.
			this.onBuilt();
			return result;
		}

		/**
		 * Same-type messages take the typed merge below; any other message goes through the
		 * superclass's descriptor-based merge.
		 */
		public TradeResultBuilder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof TradeResult) {
				return this.mergeFrom((TradeResult) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Follows proto3 merge rules: only non-default fields overwrite, and field 1 merges field
		 * by field. For example, a builder with message "a" and code 5, merged with message "" and
		 * code 1, ends with "a" and 1.
		 */
		public TradeResultBuilder mergeFrom(TradeResult other) {
			if (other == TradeResult.getDefaultInstance()) {
				return this;
			} else {
				if (other.hasSource()) {
					this.mergeDetail(other.getHeader());
				}

				if (other.getResultCodeValue() != 0) {
					this.setResultCodeValue(other.getResultCodeValue());
				}

				if (!other.getMessage().isEmpty()) {
					// Copies the raw object rather than the decoded String, so a ByteString
					// holding invalid UTF-8 keeps its exact bytes.
					this.messageValue = other.message_;
					this.onChanged();
				}

				if (!other.getDetail().isEmpty()) {
					this.remarkValue = other.remark_;
					this.onChanged();
				}

				this.onChanged();
				return this;
			}
		}

		/**
		 * Always reports the builder as initialized, matching a message with no required fields.
		 */
		public final boolean a() {
			return true;
		}

		/**
		 * Parses into a fresh message and merges it in. On a parse error, the finally block still
		 * merges the partial message before the exception propagates, so fields read before the
		 * error reach the builder.
		 */
		public TradeResultBuilder mergeFrom(com.google.protobuf.CodedInputStream codedInputStream,
											com.google.protobuf.ExtensionRegistryLite extensionRegistryLite)
				throws IOException
		{
			TradeResult parsed = null;

			try {
				parsed = TradeResult.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				parsed = (TradeResult) e.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsed != null) {
					this.mergeFrom(parsed);
				}

			}

			return this;
		}

		public boolean hasSource() {
			// Field 1 counts as present if either holder is set.
			return this.detailBuilder != null || this.detailValue != null;
		}

		/**
		 * A nested builder takes precedence; its getMessage builds the current state of the nested
		 * field.
		 */
		public ResponseMessage getHeader() {
			return this.detailBuilder == null ? (this.detailValue == null ? ResponseMessage.getDefaultInstance()
					: this.detailValue) : this.detailBuilder.getMessage();
		}

		/**
		 * In builder mode the value goes to setMessage; in plain mode null is rejected here.
		 */
		public TradeResultBuilder setDetail(ResponseMessage value) {
			if (this.detailBuilder == null) {
				if (value == null) {
					throw new NullPointerException();
				}

				this.detailValue = value;
				this.onChanged();
			} else {
				this.detailBuilder.setMessage(value);
			}

			return this;
		}

		/**
		 * Builds the passed builder at once, so later changes to it do not reach this builder.
		 */
		public TradeResultBuilder setDetailBuilder(ResponseMessage.Builder builderForValue) {
			if (this.detailBuilder == null) {
				this.detailValue = builderForValue.build();
				this.onChanged();
			} else {
				this.detailBuilder.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * With an existing value, makes a merged copy (later non-default fields win). Otherwise it
		 * adopts the value as is.
		 */
		public TradeResultBuilder mergeDetail(ResponseMessage value) {
			if (this.detailBuilder == null) {
				if (this.detailValue != null) {
					this.detailValue = ResponseMessage.newBuilder(this.detailValue).mergeFrom(value).buildPartial();
				} else {
					this.detailValue = value;
				}

				this.onChanged();
			} else {
				this.detailBuilder.mergeFrom(value);
			}

			return this;
		}

		/**
		 * Also discards a nested builder, returning to plain mode.
		 */
		public TradeResultBuilder clearDetail() {
			if (this.detailBuilder == null) {
				this.detailValue = null;
				this.onChanged();
			} else {
				this.detailValue = null;
				this.detailBuilder = null;
			}

			return this;
		}

		/**
		 * Switches field 1 permanently to builder mode, until clear or clearDetail is called; the
		 * returned builder edits the field in place.
		 */
		public ResponseMessage.Builder getDetailBuilder() {
			this.onChanged();
			return this.getDetailFieldBuilder().getBuilder();
		}

		public ResponseMessageOrBuilder getHeaderOrBuilder() {
			return this.detailBuilder != null ? this.detailBuilder.getMessageOrBuilder()
					: (this.detailValue == null ? ResponseMessage.getDefaultInstance() : this.detailValue);
		}

		/**
		 * Seeds the nested builder with the current value, or the default instance, and passes
		 * this builder's parent link so nested edits mark it changed. detailValue is then nulled
		 * to keep the single-holder rule.
		 */
		private com.google.protobuf.SingleFieldBuilderV3<ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> getDetailFieldBuilder() {
			if (this.detailBuilder == null) {
				this.detailBuilder = new com.google.protobuf.SingleFieldBuilderV3<>(this.getHeader(),
						this.getParentForChildren(), this.isClean());
				this.detailValue = null;
			}

			return this.detailBuilder;
		}

		public int getResultCodeValue() {
			return this.resultCodeValue;
		}

		/**
		 * Accepts any int, including numbers forNumber does not know; such a value reads back as
		 * UNRECOGNIZED but is written unchanged.
		 */
		public TradeResultBuilder setResultCodeValue(int value) {
			this.resultCodeValue = value;
			this.onChanged();
			return this;
		}

		public TradeResult.ResultCode getResultCode() {
			TradeResult.ResultCode resultCode = TradeResult.ResultCode.forNumber(this.resultCodeValue);
			return resultCode == null ? TradeResult.ResultCode.UNRECOGNIZED : resultCode;
		}

		/**
		 * Passing UNRECOGNIZED throws IllegalArgumentException from getNumber(), because it has no wire
		 * number.
		 */
		public TradeResultBuilder setResultCode(TradeResult.ResultCode value) {
			if (value == null) {
				throw new NullPointerException();
			} else {
				this.resultCodeValue = value.getNumber();
				this.onChanged();
				return this;
			}
		}

		/**
		 * 0 is DEFAULT, which writeTo leaves out.
		 */
		public TradeResultBuilder clearResultCode() {
			this.resultCodeValue = 0;
			this.onChanged();
			return this;
		}

		/**
		 * Same lazy decode and cache as the message-side getMessage, applied to messageValue.
		 */
		public String getMessage() {
			Object object = this.messageValue;
			if (!(object instanceof String)) {
				com.google.protobuf.ByteString bytes = (com.google.protobuf.ByteString) object;
				String s = bytes.toStringUtf8();
				if (bytes.isValidUtf8()) {
					this.messageValue = s;
				}

				return s;
			} else {
				return (String) object;
			}
		}

		public com.google.protobuf.ByteString getMessageBytes() {
			Object object = this.messageValue;
			if (object instanceof String) {
				com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) object);
				this.messageValue = bytes;
				return bytes;
			} else {
				return (com.google.protobuf.ByteString) object;
			}
		}

		/**
		 * Stores the String without encoding it; encoding happens in getMessageBytes when it is
		 * written.
		 */
		public TradeResultBuilder setMessage(String value)
		{
			if (value == null) {
				throw new NullPointerException();
			} else {
				this.messageValue = value;
				this.onChanged();
				return this;
			}
		}

		public TradeResultBuilder clearMessage()
		{
			// Resets to the default instance's message, which the no-argument constructor sets to
			// "".
			this.messageValue = (TradeResult.getDefaultInstance()).getMessage();
			this.onChanged();
			return this;
		}

		/**
		 * Stores the bytes without a UTF-8 check, so getMessage then decodes them again on each
		 * call unless they are valid.
		 */
		public TradeResultBuilder setMessageBytes(com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			} else {
				this.messageValue = value;
				this.onChanged();
				return this;
			}
		}

		/**
		 * Reads field 4 from remarkValue, using the same caching rules as getMessage.
		 */
		public String getDetail() {
			Object object = this.remarkValue;
			if (!(object instanceof String)) {
				com.google.protobuf.ByteString bytes = (com.google.protobuf.ByteString) object;
				String s = bytes.toStringUtf8();
				if (bytes.isValidUtf8()) {
					this.remarkValue = s;
				}

				return s;
			} else {
				return (String) object;
			}
		}

		public com.google.protobuf.ByteString getDetailBytes() {
			Object object = this.remarkValue;
			if (object instanceof String) {
				com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) object);
				this.remarkValue = bytes;
				return bytes;
			} else {
				return (com.google.protobuf.ByteString) object;
			}
		}

		public TradeResultBuilder setRemark(String value) {
			if (value == null) {
				throw new NullPointerException();
			} else {
				this.remarkValue = value;
				this.onChanged();
				return this;
			}
		}

		public TradeResultBuilder clearRemark() {
			// Resets to the default instance's field 4 value, which is "".
			this.remarkValue = (TradeResult.getDefaultInstance()).getDetail();
			this.onChanged();
			return this;
		}

		public TradeResultBuilder setRemarkBytes(com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			} else {
				this.remarkValue = value;
				this.onChanged();
				return this;
			}
		}

		/**
		 * Accepts and discards the set; together with r_, this means unknown fields are never
		 * retained.
		 */
		public final TradeResultBuilder setUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
			return this;
		}

		public final TradeResultBuilder mergeUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
			return this;
		}

		/**
		 * This method and the short-named ones after it have no logic of their own. They forward
		 * to mergeFrom, clear, setUnknownFields or mergeUnknownFields and return this builder
		 * typed as the listed base class.
		 */
		public com.google.protobuf.AbstractMessageLite.Builder b(com.google.protobuf.CodedInputStream cis,
								 com.google.protobuf.ExtensionRegistryLite extensionRegistryLite)
				throws IOException
		{
			return this.mergeFrom(cis, extensionRegistryLite);
		}

		public com.google.protobuf.MessageLite.Builder c(com.google.protobuf.CodedInputStream cis,
								com.google.protobuf.ExtensionRegistryLite extensionRegistryLite)
				throws IOException
		{
			return this.mergeFrom(cis, extensionRegistryLite);
		}

		public com.google.protobuf.Message.Builder d(com.google.protobuf.CodedInputStream cis,
								com.google.protobuf.ExtensionRegistryLite extensionRegistryLite)
				throws IOException
		{
			return this.mergeFrom(cis, extensionRegistryLite);
		}

		public com.google.protobuf.GeneratedMessageV3.Builder e(com.google.protobuf.UnknownFieldSet unknownFields) {
			return this.mergeUnknownFields(unknownFields);
		}

		public com.google.protobuf.Message.Builder g(com.google.protobuf.UnknownFieldSet unknownFields) {
			return this.setUnknownFields(unknownFields);
		}

		public com.google.protobuf.GeneratedMessageV3.Builder f(com.google.protobuf.UnknownFieldSet unknownFields) {
			return this.setUnknownFields(unknownFields);
		}

		public com.google.protobuf.MessageLite.Builder h() {
			return this.clear();
		}

		public com.google.protobuf.Message.Builder j() {
			return this.clear();
		}

		public com.google.protobuf.AbstractMessage.Builder e() {
			return this.clear();
		}

		public com.google.protobuf.Message.Builder b(com.google.protobuf.UnknownFieldSet unknownFields) {
			return this.mergeUnknownFields(unknownFields);
		}

		public com.google.protobuf.AbstractMessage.Builder a(com.google.protobuf.Message other) {
			return this.mergeFrom(other);
		}

		public com.google.protobuf.Message.Builder c(com.google.protobuf.Message other) {
			return this.mergeFrom(other);
		}

		public com.google.protobuf.AbstractMessage.Builder a(com.google.protobuf.UnknownFieldSet unknownFields) {
			return this.mergeUnknownFields(unknownFields);
		}

		public com.google.protobuf.AbstractMessage.Builder a(com.google.protobuf.CodedInputStream cis,
								 com.google.protobuf.ExtensionRegistryLite extensionRegistryLite)
				throws IOException
		{
			return this.mergeFrom(cis, extensionRegistryLite);
		}

		public com.google.protobuf.GeneratedMessageV3.Builder w() {
			return this.clear();
		}

		/**
		 * x and B return buildPartial, while A and C go through build; since isInitialized is
		 * always true, both routes give the same result.
		 */
		public com.google.protobuf.Message x() {
			return this.buildPartial();
		}

		public com.google.protobuf.Message getDefaultInstanceForType() {
			return this.getDefaultInstanceForBuild();
		}

		public com.google.protobuf.Message A() {
			return this.build();
		}

		public com.google.protobuf.MessageLite B() {
			return this.buildPartial();
		}

		public com.google.protobuf.MessageLite C() {
			return this.build();
		}

		/**
		 * Null until getDetailBuilder is first called, and reset to null by clear and clearDetail.
		 */
		private com.google.protobuf.SingleFieldBuilderV3<ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> detailBuilder;
		/**
		 * The plain holder for field 1; it is nulled whenever detailBuilder takes over.
		 */
		private ResponseMessage detailValue = null;
		private int resultCodeValue = 0;
		/**
		 * Holds a String or a ByteString; it starts as "", the proto3 default.
		 */
		private Object messageValue = "";
		private Object remarkValue = "";
	}

    /**
     * Provides the one parsing entry point that every static parse method reaches, through
     * AbstractParser.
     */
    private static final class ResultParser
            extends AbstractParser<TradeResult> {
        public TradeResult parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new TradeResult(input, extensionRegistry);
            } catch (RuntimeException e) {
                // Both read-error paths in the constructor wrap an InvalidProtocolBufferException,
                // so unwrapping it restores the checked exception with the partial message
                // attached. Any other runtime failure propagates unchanged.
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
