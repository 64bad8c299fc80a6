package com.app.settings;
import com.app.client.trade.CacheProto;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import java.io.IOException;
import java.io.InputStream;

/**
 * Trade result message: an embedded response, a result code, a reference, a
 * detail text and a status code.
 */
public final class AdjustFundPortfolioCompositionResponse extends
		com.google.protobuf.GeneratedMessageV3 implements
		AdjustFundPortfolioCompositionResponseOrBuilder {

	private static final long serialVersionUID = 0L;

	private AdjustFundPortfolioCompositionResponse(com.google.protobuf.GeneratedMessageV3.Builder builder) {
		super(builder);
	}

	private AdjustFundPortfolioCompositionResponse() {
		resultCode = 0;
		reference = "";
		detail = "";
		status = 0;
	}

	@Override
	public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
		return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
	}

	// Reads the fields from the wire until tag 0 or an end-group tag is reached.
	private AdjustFundPortfolioCompositionResponse(com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			 {
		this();
		boolean done = false;
		try {
			while (!done) {
				// Tags are field number times 8 plus wire type: 10 is field 1 length-delimited, 16
				// is field 2 varint, 26 and 34 are fields 3 and 4 length-delimited, 40 is field 5
				// varint.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					// Any tag not listed below goes here; parsing stops when this call returns
					// false.
					if (!input.skipField(tag)) {
						done = true;
					}
					break;
				}
				case 10: {
					ResponseMessage.Builder subBuilder = null;
					// If field 1 appears more than once, each later copy is merged into the
					// earlier one rather than replacing it.
					if (share != null) {
						subBuilder = share.toBuilder();
					}
					share = input.readMessage(ResponseMessage.PARSER,
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(share);
						share = subBuilder.buildPartial();
					}

					break;
				}
				case 16: {
					int rawValue = input.readEnum();

					// The raw number is kept even when no ResultCode matches it, so unknown codes
					// survive a parse and re-serialise.
					resultCode = rawValue;
					break;
				}
				case 26: {
					String s = input.readStringRequireUtf8();

					reference = s;
					break;
				}
				case 34: {
					String s = input.readStringRequireUtf8();

					detail = s;
					break;
				}
				case 40: {
					int rawValue = input.readEnum();

					status = rawValue;
					break;
				}
				}
			}
		} catch (com.google.protobuf.InvalidProtocolBufferException e) {
			throw new RuntimeException(e.setUnfinishedMessage(this));
		} catch (java.io.IOException e) {
			throw new RuntimeException(
					new com.google.protobuf.InvalidProtocolBufferException(e
							.getMessage()).setUnfinishedMessage(this));
		} finally {
			// This runs on both success and failure, after any partial fields have been read.
			makeExtensionsImmutable();
		}
	}

	public static final com.google.protobuf.Descriptors.Descriptor
			getDescriptor() {
		return CacheProto.finalStateResponseType;
	}

	@Override
	protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internalGetFieldAccessorTable() {
		return CacheProto.finalStateResponseFields
				.ensureFieldAccessorsInitialized(AdjustFundPortfolioCompositionResponse.class,
						Builder.class);
	}

	public static final int SHARE_FIELD_NUMBER = 1;
	private ResponseMessage share;

	@Override
	public boolean hasKey() {
		return share != null;
	}

	@Override
	public ResponseMessage getKey() {
		// The getter never returns null; an unset field reads as the default ResponseMessage, and
		// hasKey tells the two apart.
		return share == null ? ResponseMessage
				.getDefaultInstance() : share;
	}

	@Override
	public ResponseMessageOrBuilder
			getKeyOrBuilder() {
		return getKey();
	}

	public static final int RESULT_CODE_FIELD_NUMBER = 2;
	private int resultCode;

	@Override
	public int getIndex() {
		return resultCode;
	}

	@Override
	public ResultCode getPolicyValue() {
		ResultCode result = ResultCode
				.forNumber(resultCode);
		// forNumber returns null for unmatched wire values, so callers get UNRECOGNIZED instead;
		// for example, a wire value of 5 maps to no constant.
		return result == null ? ResultCode.UNRECOGNIZED
				: result;
	}

	public static final int REFERENCE_FIELD_NUMBER = 3;
	/**
	 * Holds either a String or a ByteString and switches between them lazily; volatile so a
	 * converted form written by one thread is seen by others.
	 */
	private volatile Object reference;

	@Override
	public String getName() {
		Object ref = reference;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			// The decoded String replaces the stored bytes only when this check passes; otherwise
			// the bytes are kept and decoded again on each call.
			if (bs.isValidUtf8()) {
				reference = s;
			}
			return s;
		}
	}

	@Override
	public com.google.protobuf.ByteString getNameBytesValue() {
		Object ref = reference;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			// The encoded form is cached so that serialising and sizing do not encode the text
			// twice.
			reference = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int DETAIL_FIELD_NUMBER = 4;
	private volatile Object detail;

	@Override
	public String getLabel() {
		Object ref = detail;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				detail = s;
			}
			return s;
		}
	}

	@Override
	public com.google.protobuf.ByteString getNameBytes() {
		Object ref = detail;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			detail = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int STATUS_FIELD_NUMBER = 5;
	private int status;

	@Override
	public int getCount() {
		return status;
	}

	@Override
	public ResultCode getPolicy() {
		ResultCode result = ResultCode
				.forNumber(status);
		return result == null ? ResultCode.UNRECOGNIZED
				: result;
	}

	/**
	 * -1 means not yet computed, 1 true, 0 false; this message has no required fields, so it
	 * always becomes 1.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		if (share != null) {
			output.writeMessage(1, getKey());
		}
		// Fields equal to their default (0 or empty text) are skipped when writing, so a default
		// field and an unset field serialise the same way.
		if (resultCode != ResultCode.DEFAULT
				.getNumber()) {
			output.writeEnum(2, resultCode);
		}
		if (!getNameBytesValue().isEmpty()) {
			output.writeBytes(3, getNameBytesValue());
		}
		if (!getNameBytes().isEmpty()) {
			output.writeBytes(4, getNameBytes());
		}
		if (status != ResultCode.DEFAULT
				.getNumber()) {
			output.writeEnum(5, status);
		}
	}

	/**
	 * -1 marks the size as not yet computed; it is cached because the message's fields are not
	 * changed after it is built.
	 */
	private int memoizedSize = -1;

	@Override
	public int getSerializedSize() {
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		if (share != null) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(1, getKey());
		}
		if (resultCode != ResultCode.DEFAULT
				.getNumber()) {
			size += com.google.protobuf.CodedOutputStream.computeEnumSize(2,
					resultCode);
		}
		if (!getNameBytesValue().isEmpty()) {
			size += com.google.protobuf.CodedOutputStream
					.computeBytesSize(3, getNameBytesValue());
		}
		if (!getNameBytes().isEmpty()) {
			size += com.google.protobuf.CodedOutputStream
					.computeBytesSize(4, getNameBytes());
		}
		if (status != ResultCode.DEFAULT
				.getNumber()) {
			size += com.google.protobuf.CodedOutputStream.computeEnumSize(5,
					status);
		}
		memoizedSize = size;
		return size;
	}

	public static AdjustFundPortfolioCompositionResponse parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static AdjustFundPortfolioCompositionResponse parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data,
				extensionRegistry);
	}

	public static AdjustFundPortfolioCompositionResponse parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static AdjustFundPortfolioCompositionResponse parseFrom(byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data,
				extensionRegistry);
	}

	public static AdjustFundPortfolioCompositionResponse parseFrom(InputStream input)
			throws IOException {
		return PARSER.parseFrom(input);
	}

	public static AdjustFundPortfolioCompositionResponse parseFrom(InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return PARSER.parseFrom(input,
				extensionRegistry);
	}

	public static AdjustFundPortfolioCompositionResponse parseDelimitedFrom(InputStream input)
			throws IOException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static AdjustFundPortfolioCompositionResponse parseDelimitedFrom(InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return PARSER.parseDelimitedFrom(input,
				extensionRegistry);
	}

	public static AdjustFundPortfolioCompositionResponse parseFrom(
			com.google.protobuf.CodedInputStream input) throws IOException {
		return PARSER.parseFrom(input);
	}

	public static AdjustFundPortfolioCompositionResponse parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return PARSER.parseFrom(input,
				extensionRegistry);
	}

	public Builder toBuilderInstance() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(
			AdjustFundPortfolioCompositionResponse prototype) {
		return DEFAULT_INSTANCE.toBuilder()
				.mergeFromResult(prototype);
	}

	public Builder toBuilder() {
		// The default instance holds nothing to copy, so a fresh Builder is enough.
		return this == DEFAULT_INSTANCE ? new Builder()
				: new Builder().mergeFromResult(this);
	}

	protected Builder newBuilderForType(
			com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}

	public static final class Builder extends
			com.google.protobuf.GeneratedMessageV3.Builder<Builder>
			implements AdjustFundPortfolioCompositionResponseOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return CacheProto.finalStateResponseType;
		}

		@Override
		protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
				internalGetFieldAccessorTable() {
			return CacheProto.finalStateResponseFields
					.ensureFieldAccessorsInitialized(AdjustFundPortfolioCompositionResponse.class,
							Builder.class);
		}

		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
				com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			if (AdjustFundPortfolioCompositionResponse.alwaysUseFieldBuilders) {
			}
		}

		public Builder clear() {
			super.clear();
			// Both branches clear share; the nested builder, if one exists, is dropped too.
			if (shareBuilder == null) {
				share = null;
			} else {
				share = null;
				shareBuilder = null;
			}
			resultCode = 0;

			reference = "";

			detail = "";

			status = 0;

			return this;
		}

		@Override
		public com.google.protobuf.Descriptors.Descriptor
				getDescriptorForType() {
			return CacheProto.finalStateResponseType;
		}

		public AdjustFundPortfolioCompositionResponse getDefaultInstanceForType() {
			return getDefaultInstance();
		}

		public AdjustFundPortfolioCompositionResponse build() {
			AdjustFundPortfolioCompositionResponse result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		public AdjustFundPortfolioCompositionResponse buildPartial() {
			AdjustFundPortfolioCompositionResponse result = new AdjustFundPortfolioCompositionResponse(
					this);
			// Only one of share and shareBuilder is in use at a time, and the nested builder wins
			// when it exists.
			if (shareBuilder == null) {
				result.share = share;
			} else {
				result.share = shareBuilder.build();
			}
			result.resultCode = resultCode;
			result.reference = reference;
			result.detail = detail;
			result.status = status;
			onBuilt();
			return result;
		}

		public Builder mergeFromMessage(
				com.google.protobuf.Message other) {
			if (other instanceof AdjustFundPortfolioCompositionResponse) {
				return mergeFromResult((AdjustFundPortfolioCompositionResponse) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFromResult(
				AdjustFundPortfolioCompositionResponse other) {
			// Merging the default instance is a no-op.
			if (other == getDefaultInstance())
				return this;
			if (other.hasKey()) {
				mergeKey(other.getKey());
			}
			// Only non-default values are copied, so a merge can never reset a field back to 0 or
			// empty text.
			if (other.resultCode != 0) {
				setResultCodeValue(other
						.getIndex());
			}
			// The stored object, String or bytes, is shared as it is, without conversion.
			if (!other.getName().isEmpty()) {
				reference = other.reference;
				onChanged();
			}
			if (!other.getLabel().isEmpty()) {
				detail = other.detail;
				onChanged();
			}
			if (other.status != 0) {
				setStatusValue(other.getCount());
			}
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFromStream(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws IOException {
			AdjustFundPortfolioCompositionResponse parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(
						input, extensionRegistry);
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// Whatever partial message the exception carries is still merged in the finally
				// block before the exception is rethrown.
				parsedMessage = (AdjustFundPortfolioCompositionResponse) e
						.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null) {
					mergeFromResult(parsedMessage);
				}
			}
			return this;
		}

		private ResponseMessage share = null;
		private com.google.protobuf.SingleFieldBuilderV3<ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> shareBuilder;

		@Override
		public boolean hasKey() {
			// A nested builder counts as set even if nothing has been put into it.
			return shareBuilder != null
					|| share != null;
		}

		@Override
		public ResponseMessage getKey() {
			if (shareBuilder == null) {
				return share == null ? ResponseMessage
						.getDefaultInstance()
						: share;
			} else {
				return shareBuilder
						.getMessage();
			}
		}

		public Builder setShare(
				ResponseMessage value) {
			if (shareBuilder == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				share = value;
				onChanged();
			} else {
				// Once the nested builder exists, values go through it so that views taken from it
				// stay current.
				shareBuilder.setMessage(value);
			}

			return this;
		}

		public Builder setShareBuilder(
				ResponseMessage.Builder builderForValue) {
			if (shareBuilder == null) {
				// The passed builder is built at once; later changes to it do not reach this
				// message.
				share = builderForValue
						.build();
				onChanged();
			} else {
				shareBuilder
						.setMessage(builderForValue.build());
			}

			return this;
		}

		public Builder mergeKey(
				ResponseMessage value) {
			if (shareBuilder == null) {
				if (share != null) {
					// An existing value is merged field by field with the new one; with no
					// existing value the new one is taken as it is.
					share = ResponseMessage
							.newBuilder(share)
							.mergeFrom(value)
							.buildPartial();
				} else {
					share = value;
				}
				onChanged();
			} else {
				shareBuilder.mergeFrom(value);
			}

			return this;
		}

		public Builder clearShare() {
			if (shareBuilder == null) {
				share = null;
				onChanged();
			} else {
				share = null;
				shareBuilder = null;
			}

			return this;
		}

		/**
		 * Calling this switches the field to the nested builder and marks it set from then on.
		 */
		public ResponseMessage.Builder getShareBuilder() {

			onChanged();
			return getShareFieldBuilder()
					.getBuilder();
		}

		@Override
		public ResponseMessageOrBuilder
				getKeyOrBuilder() {
			if (shareBuilder != null) {
				return shareBuilder.getMessageOrBuilder();
			} else {
				return share == null ? ResponseMessage
						.getDefaultInstance()
						: share;
			}
		}

		// Switches the share field over to a nested field builder on first use.
		private com.google.protobuf.SingleFieldBuilderV3<ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> getShareFieldBuilder() {
			if (shareBuilder == null) {
				shareBuilder = new com.google.protobuf.SingleFieldBuilderV3<ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>(
						getKey(), getParentForChildren(),
						isClean());
				// From here on the nested builder owns the value and share stays null until the
				// field is cleared.
				share = null;
			}
			return shareBuilder;
		}

		private int resultCode = 0;

		@Override
		public int getIndex() {
			return resultCode;
		}

		public Builder setResultCodeValue(
				int value) {
			// Any int is accepted, including numbers with no ResultCode constant.
			resultCode = value;
			onChanged();
			return this;
		}

		@Override
		public ResultCode getPolicyValue() {
			ResultCode result = ResultCode
					.forNumber(resultCode);
			return result == null ? ResultCode.UNRECOGNIZED
					: result;
		}

		/**
		 * UNRECOGNIZED cannot be passed here, since its getNumber() throws.
		 */
		public Builder setResultCode(
				ResultCode value) {
			if (value == null) {
				throw new NullPointerException();
			}

			resultCode = value.getNumber();
			onChanged();
			return this;
		}

		public Builder clearResultCode() {

			resultCode = 0;
			onChanged();
			return this;
		}

		private Object reference = "";

		@Override
		public String getName() {
			Object ref = reference;
			if (!(ref instanceof String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					reference = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		@Override
		public com.google.protobuf.ByteString getNameBytesValue() {
			Object ref = reference;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((String) ref);
				reference = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public Builder setReference(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			reference = value;
			onChanged();
			return this;
		}

		public Builder clearReference() {

			// Resets to the default instance's text, which is the empty string set in its
			// constructor.
			reference = getDefaultInstance()
					.getName();
			onChanged();
			return this;
		}

		public Builder setReferenceBytes(
				com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}

			reference = value;
			onChanged();
			return this;
		}

		private Object detail = "";

		@Override
		public String getLabel() {
			Object ref = detail;
			if (!(ref instanceof String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					detail = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		@Override
		public com.google.protobuf.ByteString getNameBytes() {
			Object ref = detail;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((String) ref);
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

			detail = getDefaultInstance()
					.getLabel();
			onChanged();
			return this;
		}

		public Builder setDetailBytes(
				com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}

			detail = value;
			onChanged();
			return this;
		}

		private int status = 0;

		@Override
		public int getCount() {
			return status;
		}

		public Builder setStatusValue(
				int value) {
			status = value;
			onChanged();
			return this;
		}

		@Override
		public ResultCode getPolicy() {
			ResultCode result = ResultCode
					.forNumber(status);
			return result == null ? ResultCode.UNRECOGNIZED
					: result;
		}

		public Builder setStatus(
				ResultCode value) {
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

		/**
		 * Unknown fields are discarded; both unknown-field methods just return this builder.
		 */
		public final Builder setUnknownFields(
				com.google.protobuf.UnknownFieldSet unknownFields) {
			return this;
		}

		public final Builder mergeUnknownFields(
				final com.google.protobuf.UnknownFieldSet unknownFields) {
			return this;
		}

		@Override
		public Builder mergeFrom(com.google.protobuf.Message other) {
			return mergeFromMessage(other);
		}

		@Override
		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
			return mergeFromStream(input, extensionRegistry);
		}

	}

	/**
	 * Built with the no-argument constructor, so every field holds its default: 0, empty text and
	 * no share.
	 */
	private static final AdjustFundPortfolioCompositionResponse DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new AdjustFundPortfolioCompositionResponse();
	}

	@Override
	public com.google.protobuf.Message.Builder newBuilderForType() {
		return toBuilderInstance();
	}

	@Override
	public com.google.protobuf.Message getDefaultInstanceForType() {
		return getDefaultInstanceCopy();
	}

	public enum ResultCode implements
			com.google.protobuf.ProtocolMessageEnum {
		/**
		 * The first number is the position in declaration order and the second the wire value;
		 * from PASSWORD_CANNOT_EMPTY onward they differ (index 5, wire value 6), so neither may
		 * stand in for the other.
		 */
		DEFAULT(0, 0),
		SUCCESS(1, 1),
		ACCOUNT_FREEZE(2, 2),
		SYSTEM_ERROR(3, 3),
		PORTFOLIO_ID_CANNOT_EMPTY(4,
				4),
		PASSWORD_CANNOT_EMPTY(5, 6),
		PASSWORD_ERROR(6, 7),
		UNNEED_ADJUST(7, 8),
		HAS_PROCESSING_ORDER(8, 9),
		ACCOUNT_NOT_EXIST(9, 1010),
		ACCOUNT_ID_NOT_MATCH(10, 1011),
		TRADE_DUPLICATED(11, 1101),
		ILLEGAL_SHARE_AMOUNT(12, 1112),
		ILLEGAL_VASTLY_REDEEM_FLAG(13, 1114),
		SHARE_ID_NOT_EXIST(14, 1115),
		VIOLATES_THE_FUND_TRADING_RESTRICTIONS(
				15, 1125),
		SHARE_ID_NOT_BELONG_CURRENT_ACCOUNT(
				16, 1126),
		NOR_SUPPORT_CONVERT(17,
				1118),
		FUND_CODE_NOT_EXIST(18, 1500),
		YINGMI_SYSTEM_ERROR(19,
				9999),
		// Stands for wire values that no constant matches.
		UNRECOGNIZED(-1, -1), ;

		public static final int DEFAULT_VALUE = 0;
		public static final int SUCCESS_VALUE = 1;
		public static final int ACCOUNT_FREEZE_VALUE = 2;
		public static final int SYSTEM_ERROR_VALUE = 3;
		public static final int PORTFOLIO_ID_CANNOT_EMPTY_VALUE = 4;
		public static final int PASSWORD_CANNOT_EMPTY_VALUE = 6;
		public static final int PASSWORD_ERROR_VALUE = 7;
		public static final int UNNEED_ADJUST_VALUE = 8;
		public static final int HAS_PROCESSING_ORDER_VALUE = 9;
		public static final int ACCOUNT_NOT_EXIST_VALUE = 1010;
		public static final int ACCOUNT_ID_NOT_MATCH_VALUE = 1011;
		public static final int TRADE_DUPLICATED_VALUE = 1101;
		public static final int ILLEGAL_SHARE_AMOUNT_VALUE = 1112;
		public static final int ILLEGAL_VASTLY_REDEEM_FLAG_VALUE = 1114;
		public static final int SHARE_ID_NOT_EXIST_VALUE = 1115;
		public static final int VIOLATES_FUND_TRADING_RESTRICTIONS_VALUE = 1125;
		public static final int SHARE_ID_NOT_BELONG_CURRENT_ACCOUNT_VALUE = 1126;
		public static final int NOR_SUPPORT_CONVERT_VALUE = 1118;
		public static final int FUND_CODE_NOT_EXIST_VALUE = 1500;
		public static final int YINGMI_SYSTEM_ERROR_VALUE = 9999;

		@Override
		public final int getNumber() {
			// UNRECOGNIZED has index -1 and no wire value of its own, so asking for its number
			// throws.
			if (index == -1) {
				throw new java.lang.IllegalArgumentException(
						"Can't get the number of an unknown enum value.");
			}
			return number;
		}

		/**
		 * @param value
		 *            The numeric wire value of the
		 *            corresponding enum entry.
		 * @return The enum associated with the
		 *         given numeric wire value, or null if there is none.
		 */
		public static ResultCode forNumber(
				int value) {
			// Wire value 5 and every number not listed fall to the default case and yield null.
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
				return PORTFOLIO_ID_CANNOT_EMPTY;
			case 6:
				return PASSWORD_CANNOT_EMPTY;
			case 7:
				return PASSWORD_ERROR;
			case 8:
				return UNNEED_ADJUST;
			case 9:
				return HAS_PROCESSING_ORDER;
			case 1010:
				return ACCOUNT_NOT_EXIST;
			case 1011:
				return ACCOUNT_ID_NOT_MATCH;
			case 1101:
				return TRADE_DUPLICATED;
			case 1112:
				return ILLEGAL_SHARE_AMOUNT;
			case 1114:
				return ILLEGAL_VASTLY_REDEEM_FLAG;
			case 1115:
				return SHARE_ID_NOT_EXIST;
			case 1125:
				return VIOLATES_THE_FUND_TRADING_RESTRICTIONS;
			case 1126:
				return SHARE_ID_NOT_BELONG_CURRENT_ACCOUNT;
			case 1118:
				return NOR_SUPPORT_CONVERT;
			case 1500:
				return FUND_CODE_NOT_EXIST;
			case 9999:
				return YINGMI_SYSTEM_ERROR;
			default:
				return null;
			}
		}

		public static com.google.protobuf.Internal.EnumLiteMap<ResultCode> internalGetValueMap() {
			return internalValueMap;
		}
		private static com.google.protobuf.Internal.EnumLiteMap<ResultCode> internalValueMap = new ResultCodeValueMap();

		@Override
		public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
			return getDescriptor()
					.getValues().get(index);
		}
		@Override
		public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
			return getDescriptor();
		}
		public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
			return AdjustFundPortfolioCompositionResponse
					.getDescriptor().getEnumTypes()
					.get(0);
		}

		private static final ResultCode[] VALUES = values();

		public static ResultCode valueOf(
				com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
			if (desc.getType() != getDescriptor()) {
				throw new java.lang.IllegalArgumentException(
						"EnumValueDescriptor is not for this type.");
			}
			// An index of -1 maps to UNRECOGNIZED before the array lookup, which would otherwise
			// throw.
			if (desc.getIndex() == -1) {
				return UNRECOGNIZED;
			}
			// VALUES is in declaration order, so this lookup uses the index and never the wire
			// value.
			return VALUES[desc.getIndex()];
		}

		private final int index;
		private final int number;

		private ResultCode(int index, int value) {
			this.index = index;
			this.number = value;
		}
	}

	public static final com.google.protobuf.Parser<AdjustFundPortfolioCompositionResponse>
			PARSER = new TradeResultParser();

	@Override
	public com.google.protobuf.Parser<AdjustFundPortfolioCompositionResponse> getParserForType() {
		return PARSER;
	}

	public static AdjustFundPortfolioCompositionResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static com.google.protobuf.Parser<AdjustFundPortfolioCompositionResponse> parser() {
		return PARSER;
	}

	public AdjustFundPortfolioCompositionResponse getDefaultInstanceCopy() {
		return DEFAULT_INSTANCE;
	}

    private static final class TradeResultParser
            extends AbstractParser<AdjustFundPortfolioCompositionResponse> {
        public AdjustFundPortfolioCompositionResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new AdjustFundPortfolioCompositionResponse(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
