/*
 * Holds a protobuf message with an optional nested portfolio message, two result-code fields
 * stored as raw ints, and two text fields, together with its Builder, its parser and the
 * ResultCode enum. Incoming bytes go through TradeResponseParser, which runs the private stream
 * constructor; every static parseFrom overload and Builder.mergeFromStream goes through that
 * PARSER. Output goes through writeTo and getSerializedSize, which skip each field still at its
 * default and must visit fields in the same order. Text fields are held as either String or
 * ByteString and converted lazily on read. Builders start from DEFAULT_INSTANCE and copy only
 * non-default values when merging.
 */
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

public final class TradeResponse extends
		com.google.protobuf.GeneratedMessageV3 implements
		TradeResponseOrBuilder {
	private static final long serialVersionUID = 0L;
	/**
	 * Used only by Builder.buildPartial, which assigns every field right after this call returns.
	 */
	private TradeResponse(com.google.protobuf.GeneratedMessageV3.Builder builder) {
		super(builder);
	}
	/**
	 * Sets each field to its default: code 0 and empty text, while portfolio_ stays null to mean
	 * absent. Used both for DEFAULT_INSTANCE and as the starting state of stream parsing.
	 */
	private TradeResponse() {
		statusCodeValue_ = 0;
		message_ = "";
		detail_ = "";
		errorCodeValue_ = 0;
	}

	@Override
	protected com.google.protobuf.Message.Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
		return newBuilderWithParent(parent);
	}

	@Override
	public com.google.protobuf.Message.Builder newBuilderForType() {
		return newBuilderInstance();
	}

	@Override
	public com.google.protobuf.Message getDefaultInstanceForType() {
		return getDefaultValue();
	}

	/**
	 * Returns an empty set on every call, so fields skipped while parsing are neither kept on this
	 * object nor written back out.
	 */
	@Override
	public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
		return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
	}
	/**
	 * Fills this fresh instance from the stream. Errors are wrapped in a RuntimeException carrying
	 * this partly filled object, and TradeResponseParser unwraps them back into the checked
	 * InvalidProtocolBufferException.
	 */
	private TradeResponse(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
		this();
		// Stays 0 until readTag returns 0 (end of input or of a length limit) or skipField refuses
		// a tag, such as an end-group tag.
		int done = 0;
		// Reads tagged fields until the end of input or a tag that cannot be skipped
		try {
			while (done == 0) {
				int n = input.readTag();
				// Each tag is (field number << 3) | wire type: 10 is field 1 length-delimited, 16
				// is field 2 varint, 26 and 34 are fields 3 and 4 length-delimited, and 40 is
				// field 5 varint. The default branch placed before the numbered cases does not
				// change which case matches.
				switch (n) {
				case 0:
					done = 1;
					break;
				default: {
					// Unrecognised field numbers are read past and dropped.
					if (!input.skipField(n)) {
						done = 1;
					}
					break;
				}
				case 10: {
					// When field 1 appears more than once, the new value is merged on top of the
					// earlier one rather than replacing it: the old copy becomes a builder and the
					// newly read message is merged into it.
					ResponseMessage.Builder subBuilder = null;
					if (portfolio_ != null) {
						subBuilder = portfolio_.toBuilder();
					}
					portfolio_ =
							input.readMessage(
									ResponseMessage.PARSER,
									extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(portfolio_);
						portfolio_ = subBuilder.buildPartial();
					}

					break;
				}
				case 16: {
					// The raw number is kept even when no ResultCode constant matches it;
					// getStatusCode then reports UNRECOGNIZED, and writeTo emits the number
					// unchanged.
					int rawValue = input.readEnum();
					statusCodeValue_ = rawValue;
					break;
				}
				case 26: {
					// Kept as raw bytes; decoding into a String waits until getMessage is first
					// called.
					com.google.protobuf.ByteString bs = input.readBytes();

					message_ = bs;
					break;
				}
				case 34: {
					com.google.protobuf.ByteString bs = input.readBytes();

					detail_ = bs;
					break;
				}
				case 40: {
					int rawValue = input.readEnum();
					errorCodeValue_ = rawValue;
					break;
				}
				}
			}
		}catch (com.google.protobuf.InvalidProtocolBufferException e) {
			// The attached partial message lets Builder.mergeFromStream still merge the fields
			// read before the failure.
			throw new RuntimeException(e.setUnfinishedMessage(this));
		}catch (IOException e) {
			// Plain I/O failures are converted to InvalidProtocolBufferException so that the
			// parser only ever has one exception type to unwrap.
			throw new RuntimeException(
					new com.google.protobuf.InvalidProtocolBufferException(
							e.getMessage()).setUnfinishedMessage(this));
		}finally {
			// Runs after both successful and failed parses.
			makeExtensionsImmutable();
		}
	}
	/**
	 * Shared with Builder.getDescriptor; ResultCode.getDescriptor takes the first enum type from
	 * this descriptor.
	 */
	public static final com.google.protobuf.Descriptors.Descriptor
	getDescriptor() {
		return CacheProto.orderStateResponseType;
	}

	@Override
	protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
	internalGetFieldAccessorTable() {
		// Binds reflective field access to this class and its Builder; the table is prepared on
		// first use.
		return CacheProto.orderStateResponseFields
				.ensureFieldAccessorsInitialized(
						TradeResponse.class,
						Builder.class);
	}

	public static final int PORTFOLIO_FIELD_NUMBER = 1;
	/**
	 * Null means absent. hasPortfolio tests exactly this, while getPortfolio substitutes the
	 * default instance, so the two can differ for an empty portfolio.
	 */
	private ResponseMessage portfolio_;

	@Override
	public boolean hasPortfolio() {
		return portfolio_ != null;
	}
	@Override
	public ResponseMessage getPortfolio() {
		return portfolio_ == null ?
				ResponseMessage.getDefaultInstance() : portfolio_;
	}

	@Override
	public ResponseMessageOrBuilder getPortfolioOrBuilder() {
		return getPortfolio();
	}

	public static final int STATUS_CODE_FIELD_NUMBER = 2;
	/**
	 * Raw wire number; 0 equals DEFAULT and is never written out.
	 */
	private int statusCodeValue_;

	@Override
	public int getStatusCodeValue() {
		return statusCodeValue_;
	}

	@Override
	public ResultCode getStatusCode() {
		// For example, 1010 maps to ACCOUNT_NOT_EXIST, while 42 has no constant, so forNumber
		// returns null and UNRECOGNIZED comes back instead.
		ResultCode result = ResultCode.forNumber(statusCodeValue_);
		return result == null ? ResultCode.UNRECOGNIZED : result;
	}

	public static final int MESSAGE_FIELD_NUMBER = 3;
	/**
	 * Holds either a String or a ByteString; the field is volatile so that a converted value
	 * stored by one thread is seen whole by others. Each getter swaps in the form it returns.
	 */
	private volatile Object message_;

	@Override
	public String getMessage() {
		// Read once into a local so the type test and the cast act on the same object even if
		// another thread swaps the field in between.
		Object ref = message_;
		if (ref instanceof String) {
			return (String) ref;
		}else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			// Only valid UTF-8 is cached as a String. Invalid bytes stay a ByteString, so
			// getMessageBytes still returns the exact original bytes, and every getMessage call
			// decodes them again.
			if (bs.isValidUtf8()) {
				message_ = s;
			}
			return s;
		}
	}

	@Override
	public com.google.protobuf.ByteString getMessageBytes() {
		Object ref = message_;
		if (ref instanceof String) {
			// The encoding is cached because writeTo and getSerializedSize each call this getter
			// more than once.
			com.google.protobuf.ByteString b =
					com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			message_ = b;
			return b;
		}
		return (com.google.protobuf.ByteString) ref;
	}

	public static final int DETAIL_FIELD_NUMBER = 4;
	/**
	 * Same String-or-ByteString handling as message_, for field 4.
	 */
	private volatile Object detail_;

	@Override
	public String getDetail() {
		Object ref = detail_;
		if (ref instanceof String) {
			return (String) ref;
		}else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				detail_ = s;
			}
			return s;
		}
	}

	@Override
	public com.google.protobuf.ByteString getDetailBytes() {
		Object ref = detail_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b =
					com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			detail_ = b;
			return b;
		}
		return (com.google.protobuf.ByteString) ref;
	}

	public static final int ERROR_CODE_FIELD_NUMBER = 5;
	private int errorCodeValue_;

	@Override
	public int getErrorCodeValue() {
		return errorCodeValue_;
	}

	@Override
	public ResultCode getErrorCode() {
		// Same mapping as getStatusCode, applied to field 5.
		ResultCode result = ResultCode.forNumber(errorCodeValue_);
		return result == null ? ResultCode.UNRECOGNIZED : result;
	}

	/**
	 * Its parsePartialFrom runs the stream constructor; the inherited parseFrom methods then check
	 * isInitialized, which always returns true for this type.
	 */
	public static final com.google.protobuf.Parser<TradeResponse> PARSER =
			new TradeResponseParser();

	/**
	 * -1 means not yet checked, 0 false and 1 true. With nothing to verify, the first call always
	 * stores 1.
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
	 * Fields equal to their default (code 0, empty text, absent portfolio) are left out; the order
	 * here must match getSerializedSize() so the computed size matches the bytes written.
	 */
	@Override
	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws IOException {
		if (portfolio_ != null) {
			output.writeMessage(
					PORTFOLIO_FIELD_NUMBER,
					getPortfolio());
		}
		// A code equal to DEFAULT's number 0 is omitted, and a reader gets 0 back for the absent
		// field.
		if (statusCodeValue_ != ResultCode.DEFAULT.getNumber()) {
			output.writeEnum(STATUS_CODE_FIELD_NUMBER, statusCodeValue_);
		}
		if (!getMessageBytes().isEmpty()) {
			output.writeBytes(
					MESSAGE_FIELD_NUMBER,
					getMessageBytes());
		}
		if (!getDetailBytes().isEmpty()) {
			output.writeBytes(
					DETAIL_FIELD_NUMBER,
					getDetailBytes());
		}
		if (errorCodeValue_ != ResultCode.DEFAULT.getNumber()) {
			output.writeEnum(ERROR_CODE_FIELD_NUMBER, errorCodeValue_);
		}
	}
	/**
	 * -1 means not yet computed. The size is cached after the first call, since the message class
	 * has no setters.
	 */
	private int memoizedSize = -1;
	@Override
	public int getSerializedSize() {
		int size = memoizedSize;
		if (size != -1) return size;

		size = 0;
		if (portfolio_ != null) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(
					PORTFOLIO_FIELD_NUMBER,
					getPortfolio());
		}
		if (statusCodeValue_ != ResultCode.DEFAULT.getNumber()) {
			// For example, a status of 1010 costs 1 byte for tag 16 plus 2 bytes for its 10-bit
			// varint, 3 in total.
			size += com.google.protobuf.CodedOutputStream.computeEnumSize(STATUS_CODE_FIELD_NUMBER, statusCodeValue_);
		}
		if (!getMessageBytes().isEmpty()) {
			// The tag, a varint length and the bytes themselves: a message of "hi" costs 1 + 1 + 2
			// = 4 bytes.
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(MESSAGE_FIELD_NUMBER, getMessageBytes());
		}
		if (!getDetailBytes().isEmpty()) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(DETAIL_FIELD_NUMBER, getDetailBytes());
		}
		if (errorCodeValue_ != ResultCode.DEFAULT.getNumber()) {
			size += com.google.protobuf.CodedOutputStream.computeEnumSize(ERROR_CODE_FIELD_NUMBER, errorCodeValue_);
		}
		memoizedSize = size;
		return size;
	}

	/**
	 * Each parseFrom overload hands its input to PARSER; malformed data surfaces as
	 * InvalidProtocolBufferException, and stream overloads may also throw IOException.
	 */
	public static TradeResponse parseFrom(
			com.google.protobuf.ByteString data)
					throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static TradeResponse parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static TradeResponse parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static TradeResponse parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static TradeResponse parseFrom(InputStream input)
			throws IOException {
		return PARSER.parseFrom(input);
	}
	public static TradeResponse parseFrom(
			InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}
	/**
	 * Reads a varint length prefix before the message body, and returns null when the stream is
	 * already at its end.
	 */
	public static TradeResponse parseDelimitedFrom(InputStream input)
			throws IOException {
		return PARSER.parseDelimitedFrom(input);
	}
	public static TradeResponse parseDelimitedFrom(
			InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws IOException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}
	public static TradeResponse parseFrom(
			com.google.protobuf.CodedInputStream input)
					throws IOException {
		return PARSER.parseFrom(input);
	}
	public static TradeResponse parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Reached from newBuilderForType; produces a fresh, unparented builder.
	 */
	public Builder newBuilderInstance() {
		return newBuilder();
	}
	public static Builder newBuilder() {
		// Calling toBuilder on the default instance yields an empty Builder.
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(TradeResponse prototype) {
		// Only the prototype's non-default fields are copied into the new builder.
		return DEFAULT_INSTANCE.toBuilder().mergeResponse(prototype);
	}
	public Builder toBuilder() {
		// The default instance skips the merge, since mergeResponse would return without copying
		// anything for it anyway.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeResponse(this);
	}

	protected Builder
	newBuilderWithParent(
			com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
		// The parent receives change notices from onChanged, which is used when this builder sits
		// inside another builder.
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Mutable mirror of the message fields. The portfolio lives either in the plain portfolio
	 * field or in portfolioBuilder; once getPortfolioFieldBuilder has run, the plain field is
	 * null.
	 */
	public static final class Builder extends
	com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
	TradeResponseOrBuilder {

		@Override
		public com.google.protobuf.Message build() {
			return buildChecked();
		}

		@Override
		public Builder mergeFrom(com.google.protobuf.Message other) {
			return mergeFromMessage(other);
		}

		@Override
		public Builder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
			return mergeFromStream(input, extensionRegistry);
		}

		@Override
		public Builder mergeUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
			return mergeUnknown(unknownFields);
		}

		/**
		 * setUnknown and mergeUnknown ignore their argument, matching the outer getUnknownFields,
		 * which returns an empty set.
		 */
		@Override
		public Builder setUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
			return setUnknown(unknownFields);
		}

		@Override
		public Builder clear() {
			return resetFields();
		}

		@Override
		public com.google.protobuf.Message getDefaultInstanceForType() {
			return getDefaultMessage();
		}

		public static final com.google.protobuf.Descriptors.Descriptor
		getDescriptor() {
			return CacheProto.orderStateResponseType;
		}

		@Override
		protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
		internalGetFieldAccessorTable() {
			return CacheProto.orderStateResponseFields
					.ensureFieldAccessorsInitialized(
							TradeResponse.class,
							TradeResponse.Builder.class);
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
			if (TradeResponse.alwaysUseFieldBuilders) {
			}
		}
		/**
		 * super.clear() runs first so that the base builder resets its own state. The nested
		 * portfolio builder is dropped rather than cleared, so a ResponseMessage.Builder handed
		 * out earlier no longer affects this builder.
		 */
		public Builder resetFields() {
			super.clear();
			if (portfolioBuilder == null) {
				portfolio = null;
			}else {
				portfolio = null;
				portfolioBuilder = null;
			}
			statusCodeValue = 0;

			message = "";

			detail = "";

			errorCodeValue = 0;

			return this;
		}

		@Override
		public com.google.protobuf.Descriptors.Descriptor
		getDescriptorForType() {
			return CacheProto.orderStateResponseType;
		}

		public TradeResponse getDefaultMessage() {
			return TradeResponse.getDefaultInstance();
		}

		/**
		 * Throws if the result is not initialized; as isInitialized() always returns true here, it behaves
		 * like buildPartial.
		 */
		public TradeResponse buildChecked() {
			TradeResponse result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * Copies the current values into a new message with no checks; the text fields pass over
		 * in whichever form they hold. The portfolio comes from portfolioBuilder.build() when a
		 * nested builder is in use, and onBuilt tells the base builder that a message was
		 * produced.
		 */
		public TradeResponse buildPartial() {
			TradeResponse result = new TradeResponse(this);
			if (portfolioBuilder == null) {
				result.portfolio_ = portfolio;
			}else {
				result.portfolio_ = portfolioBuilder.build();
			}
			result.statusCodeValue_ = statusCodeValue;
			result.message_ = message;
			result.detail_ = detail;
			result.errorCodeValue_ = errorCodeValue;
			onBuilt();
			return result;
		}

		public Builder mergeFromMessage(
				com.google.protobuf.Message other) {
			// Messages of any other type fall back to the base class's descriptor-driven merge.
			if (other instanceof TradeResponse) {
				return mergeResponse((TradeResponse) other);
			}else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeResponse(TradeResponse other) {
			// This identity test only catches the shared default instance; other all-default
			// instances still walk every field below.
			if (other == TradeResponse.getDefaultInstance()) return this;
			// Only non-default values overwrite. For example, with this builder's status at 3 and
			// other's at 0, the status stays 3, so a merge can never reset a field to its default.
			if (other.hasPortfolio()) {
				mergePortfolio(other.getPortfolio());
			}
			if (other.statusCodeValue_ != 0) {
				setStatusCodeValue(other.getStatusCodeValue());
			}
			// The emptiness test calls getMessage, which may first convert other.message_ to a
			// String; the raw field is then copied in whatever form it holds.
			if (!other.getMessage().isEmpty()) {
				message = other.message_;
				onChanged();
			}
			if (!other.getDetail().isEmpty()) {
				detail = other.detail_;
				onChanged();
			}
			if (other.errorCodeValue_ != 0) {
				setErrorCodeValue(other.getErrorCodeValue());
			}
			this.onChanged();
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
			// If parsing fails partway, the finally block still merges the fields read before the
			// error, then the exception propagates.
			TradeResponse parsedMessage = null;
			try {
				parsedMessage =
						TradeResponse.PARSER.parsePartialFrom(input, extensionRegistry);
			}catch (com.google.protobuf.InvalidProtocolBufferException e) {
				parsedMessage = (TradeResponse) e.getUnfinishedMessage();
				throw e;
			}finally {
				if (parsedMessage != null) {
					mergeResponse(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * Plain value used until getPortfolioFieldBuilder creates portfolioBuilder and clears this
		 * field.
		 */
		private ResponseMessage portfolio = null;
		private com.google.protobuf.SingleFieldBuilderV3<
		ResponseMessage,
		ResponseMessage.Builder,
		ResponseMessageOrBuilder> portfolioBuilder;

		@Override
		public boolean hasPortfolio() {
			// True whenever a nested builder exists, even one that still holds the default
			// message.
			return portfolioBuilder != null || portfolio != null;
		}
		@Override
		public ResponseMessage getPortfolio() {
			if (portfolioBuilder == null) {
				return portfolio == null ?
						ResponseMessage.getDefaultInstance() : portfolio;
			}else {
				return portfolioBuilder.getMessage();
			}
		}
		/**
		 * The null check here covers only the branch that has no nested builder.
		 */
		public Builder setPortfolio(ResponseMessage value) {
			if (portfolioBuilder == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				portfolio = value;
				onChanged();
			}else {
				portfolioBuilder.setMessage(value);
			}

			return this;
		}

		public Builder setPortfolio(
				ResponseMessage.Builder builderForValue) {
			if (portfolioBuilder == null) {
				portfolio = builderForValue.build();
				onChanged();
			}else {
				portfolioBuilder.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * An existing value is merged field by field through a temporary ResponseMessage.Builder;
		 * with no current value, the argument is stored as it is.
		 */
		public Builder mergePortfolio(ResponseMessage value) {
			if (portfolioBuilder == null) {
				if (portfolio != null) {
					portfolio =
							ResponseMessage.newBuilder(portfolio).mergeFrom(value).buildPartial();
				}else {
					portfolio = value;
				}
				onChanged();
			}else {
				portfolioBuilder.mergeFrom(value);
			}

			return this;
		}

		public Builder clearPortfolio() {
			if (portfolioBuilder == null) {
				portfolio = null;
				onChanged();
			}else {
				portfolio = null;
				portfolioBuilder = null;
			}

			return this;
		}

		/**
		 * The first call switches the field to nested-builder mode. onChanged runs up front
		 * because the caller may edit the returned builder directly.
		 */
		public ResponseMessage.Builder getPortfolioBuilder() {

			onChanged();
			return getPortfolioFieldBuilder().getBuilder();
		}

		@Override
		public ResponseMessageOrBuilder getPortfolioOrBuilder() {
			if (portfolioBuilder != null) {
				return portfolioBuilder.getMessageOrBuilder();
			}else {
				return portfolio == null ?
						ResponseMessage.getDefaultInstance() : portfolio;
			}
		}

		/**
		 * Lazily created and seeded with the current value (or the default instance), wired to
		 * this builder's parent for change notices. isClean() reports whether this builder is
		 * unchanged since its last build.
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
		ResponseMessage,
		ResponseMessage.Builder,
		ResponseMessageOrBuilder>
		getPortfolioFieldBuilder() {
			if (portfolioBuilder == null) {
				portfolioBuilder = new com.google.protobuf.SingleFieldBuilderV3<
						ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>(
								getPortfolio(),
								getParentForChildren(),
								isClean());
				// Cleared so that from here on the value exists only in the nested builder.
				portfolio = null;
			}
			return portfolioBuilder;
		}

		private int statusCodeValue = 0;

		@Override
		public int getStatusCodeValue() {
			return statusCodeValue;
		}

		/**
		 * Any int is accepted, including numbers with no ResultCode constant; those later read
		 * back as UNRECOGNIZED.
		 */
		public Builder setStatusCodeValue(int value) {
			statusCodeValue = value;
			onChanged();
			return this;
		}

		@Override
		public ResultCode getStatusCode() {
			ResultCode result = ResultCode.forNumber(statusCodeValue);
			return result == null ? ResultCode.UNRECOGNIZED : result;
		}

		/**
		 * Calling getNumber() on UNRECOGNIZED throws IllegalArgumentException, so that value cannot be set
		 * here.
		 */
		public Builder setStatusCode(ResultCode value) {
			if (value == null) {
				throw new NullPointerException();
			}

			statusCodeValue = value.getNumber();
			onChanged();
			return this;
		}

		/**
		 * Zero is DEFAULT, so after clearing, the field is left out of writeTo.
		 */
		public Builder clearStatusCode() {

			statusCodeValue = 0;
			onChanged();
			return this;
		}

		/**
		 * Holds a String or a ByteString, with the same lazy conversion as the outer message_
		 * field.
		 */
		private Object message = "";

		@Override
		public String getMessage() {
			Object ref = message;
			if (!(ref instanceof String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					message = s;
				}
				return s;
			}else {
				return (String) ref;
			}
		}

		@Override
		public com.google.protobuf.ByteString getMessageBytes() {
			Object ref = message;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b =
						com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				message = b;
				return b;
			}else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		/**
		 * Rejecting null keeps getMessage and getMessageBytes from ever receiving null.
		 */
		public Builder setMessage(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			message = value;
			onChanged();
			return this;
		}
		public Builder clearMessage() {

			// The default instance's message is the empty String.
			message = getDefaultInstance().getMessage();
			onChanged();
			return this;
		}
		/**
		 * Bytes are stored without validation; if they are not valid UTF-8 they stay bytes, and
		 * getMessage decodes them on each call.
		 */
		public Builder setMessageBytes(
				com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			message = value;
			onChanged();
			return this;
		}

		/**
		 * Same String-or-ByteString handling as message, for field 4.
		 */
		private Object detail = "";

		@Override
		public String getDetail() {
			Object ref = detail;
			if (!(ref instanceof String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					detail = s;
				}
				return s;
			}else {
				return (String) ref;
			}
		}

		@Override
		public com.google.protobuf.ByteString getDetailBytes() {
			Object ref = detail;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b =
						com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				detail = b;
				return b;
			}else {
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

			detail = getDefaultInstance().getDetail();
			onChanged();
			return this;
		}

		/**
		 * Like setMessageBytes, the bytes go in unchecked and are only decoded on read.
		 */
		public Builder setDetailBytes(
				com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			detail = value;
			onChanged();
			return this;
		}

		private int errorCodeValue = 0;

		@Override
		public int getErrorCodeValue() {
			return errorCodeValue;
		}

		/**
		 * Takes any int, as setStatusCodeValue does.
		 */
		public Builder setErrorCodeValue(int value) {
			errorCodeValue = value;
			onChanged();
			return this;
		}

		@Override
		public ResultCode getErrorCode() {
			ResultCode result = ResultCode.forNumber(errorCodeValue);
			return result == null ? ResultCode.UNRECOGNIZED : result;
		}

		/**
		 * A null value throws before anything changes; the number stored is the constant's wire
		 * number, not its index.
		 */
		public Builder setErrorCode(ResultCode value) {
			if (value == null) {
				throw new NullPointerException();
			}

			errorCodeValue = value.getNumber();
			onChanged();
			return this;
		}

		public Builder clearErrorCode() {

			errorCodeValue = 0;
			onChanged();
			return this;
		}

		/**
		 * Both return this without storing anything, so unknown fields given to the builder are
		 * not kept.
		 */
		public final Builder setUnknown(
				com.google.protobuf.UnknownFieldSet unknownFields) {
			return this;
		}

		public final Builder mergeUnknown(
				com.google.protobuf.UnknownFieldSet unknownFields) {
			return this;
		}

	}

	/**
	 * Built in the static block. It holds every default and backs getDefaultInstance, newBuilder
	 * and the identity checks in toBuilder and mergeResponse.
	 */
	private static final TradeResponse DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new TradeResponse();
	}

	public static TradeResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static com.google.protobuf.Parser<TradeResponse> parser() {
		return PARSER;
	}

	@Override
	public com.google.protobuf.Parser<TradeResponse> getParserForType() {
		return PARSER;
	}
	public TradeResponse getDefaultValue() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Each constant carries an index, its position among the descriptor's values, and a wire
	 * number, and the two can differ: ACCOUNT_NOT_EXIST has index 8 and number 1010. UNRECOGNIZED
	 * uses -1 for both and stands for wire numbers that match no constant.
	 */
	public enum ResultCode
	implements com.google.protobuf.ProtocolMessageEnum {
		DEFAULT(0, 0),
		SUCCESS(1, 1),
		ACCOUNT_FREEZE(2, 2),
		SYSTEM_ERROR(3, 3),
		PORTFOLIO_ID_CANNOT_EMPTY(4, 4),
		ILLEGAL_TARDE_AMOUNT(5, 5),
		PASSWORD_CANNOT_EMPTY(6, 6),
		PASSWORD_ERROR(7, 7),
		ACCOUNT_NOT_EXIST(8, 1010),
		ACCOUNT_ID_NOT_MATCH(9, 1011),
		TRADE_DUPLICATED(10, 1101),
		ILLEGAL_TRADE_SHARE(11, 1112),
		ILLEGAL_VASTLY_REDEEM_FLAG(12, 1114),
		SHARE_ID_NOT_EXIST(13, 1115),
		VIOLATES_THE_FUND_TRADING_RESTRICTIONS(14, 1125),
		SHARE_ID_NOT_BELONG_CURRENT_ACCOUNT(15, 1126),
		FUND_TRADE_STATUS_NOT_ALLOW_REDEEM(16, 1137),
		TRADE_SHARE_LOWER_MINIMUM_ALLOWABLE_SHARE(17, 1160),
		AFTER_REDEMPTION_SHARE_LOWER_MINIMUM_REQUIRED_SHARE(18, 1161),
		TRADE_SHARE_GRATE_THAN_AVAILABLE_SHARE(19, 1162),
		YINGMI_SYSTEM_ERROR(20, 9999),
		UNRECOGNIZED(-1, -1),
		;

		public static final int DEFAULT_VALUE = 0;
		public static final int SUCCESS_VALUE = 1;
		public static final int ACCOUNT_FREEZE_VALUE = 2;
		public static final int SYSTEM_ERROR_VALUE = 3;
		public static final int PORTFOLIO_ID_CANNOT_EMPTY_VALUE =
				4;
		public static final int ILLEGAL_TARDE_AMOUNT_VALUE = 5;
		public static final int PASSWORD_CANNOT_EMPTY_VALUE = 6;
		public static final int PASSWORD_ERROR_VALUE = 7;
		public static final int ACCOUNT_NOT_EXIST_VALUE = 1010;
		public static final int ACCOUNT_ID_NOT_MATCH_VALUE = 1011;
		public static final int TRADE_DUPLICATED_VALUE = 1101;
		public static final int ILLEGAL_TRADE_SHARE_VALUE = 1112;
		public static final int ILLEGAL_VASTLY_REDEEM_FLAG_VALUE =
				1114;
		public static final int SHARE_ID_NOT_EXIST_VALUE = 1115;
		public static final int VIOLATES_THE_FUND_TRADING_RESTRICTIONS_VALUE =
				1125;
		public static final int SHARE_ID_NOT_BELONG_CURRENT_ACCOUNT_VALUE =
				1126;
		public static final int FUND_TRADE_STATUS_NOT_ALLOW_REDEEM_VALUE =
				1137;
		public static final int TRADE_SHARE_LOWER_MINIMUM_ALLOWABLE_SHARE_VALUE =
				1160;
		public static final int AFTER_REDEMPTION_SHARE_LOWER_MINIMUM_REQUIRED_SHARE_VALUE =
				1161;
		public static final int TRADE_SHARE_GRATE_THAN_AVAILABLE_SHARE_VALUE =
				1162;
		public static final int YINGMI_SYSTEM_ERROR_VALUE = 9999;

		@Override
		public final int getNumber() {
			// Only UNRECOGNIZED has index -1.
			if (index == -1) {
				throw new IllegalArgumentException(
						"Can't get the number of an unknown "
								+ "enum value.");
			}
			return number;
		}

		public static ResultCode forNumber(int value) {
			// Reverses getNumber over wire numbers. Every other value, -1 included, returns null,
			// so callers pick UNRECOGNIZED themselves.
			switch (value) {
			case 0: return DEFAULT;
			case 1: return SUCCESS;
			case 2: return ACCOUNT_FREEZE;
			case 3: return SYSTEM_ERROR;
			case 4: return PORTFOLIO_ID_CANNOT_EMPTY;
			case 5: return ILLEGAL_TARDE_AMOUNT;
			case 6: return PASSWORD_CANNOT_EMPTY;
			case 7: return PASSWORD_ERROR;
			case 1010: return ACCOUNT_NOT_EXIST;
			case 1011: return ACCOUNT_ID_NOT_MATCH;
			case 1101: return TRADE_DUPLICATED;
			case 1112: return ILLEGAL_TRADE_SHARE;
			case 1114: return ILLEGAL_VASTLY_REDEEM_FLAG;
			case 1115: return SHARE_ID_NOT_EXIST;
			case 1125: return VIOLATES_THE_FUND_TRADING_RESTRICTIONS;
			case 1126: return SHARE_ID_NOT_BELONG_CURRENT_ACCOUNT;
			case 1137: return FUND_TRADE_STATUS_NOT_ALLOW_REDEEM;
			case 1160: return TRADE_SHARE_LOWER_MINIMUM_ALLOWABLE_SHARE;
			case 1161: return AFTER_REDEMPTION_SHARE_LOWER_MINIMUM_REQUIRED_SHARE;
			case 1162: return TRADE_SHARE_GRATE_THAN_AVAILABLE_SHARE;
			case 9999: return YINGMI_SYSTEM_ERROR;
			default: return null;
			}
		}

		public static com.google.protobuf.Internal.EnumLiteMap<ResultCode>
		internalGetValueMap() {
			return valueMap;
		}
		private static com.google.protobuf.Internal.EnumLiteMap<ResultCode>
		valueMap =
		new TradeResponseResultCodeMap();

		private final int number;

		private final int index;

		@Override
		public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
			// Looks up by index, not by number: ACCOUNT_NOT_EXIST reads position 8, not 1010.
			return getDescriptor().getValues().get(index);
		}

		@Override
		public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
			return getDescriptor();
		}

		public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
			return TradeResponse.getDescriptor().getEnumTypes().get(0);
		}

		/**
		 * Cached once because values() returns a fresh copy of the array on every call.
		 */
		private static final ResultCode[] VALUES = values();

		public static ResultCode valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
			// Rejects descriptors that belong to any other enum type.
			if (desc.getType() != getDescriptor()) {
				throw new IllegalArgumentException(
						"EnumValueDescriptor is not for this type.");
			}
			// Index -1 is handled before VALUES is indexed.
			if (desc.getIndex() == -1) {
				return UNRECOGNIZED;
			}
			return VALUES[desc.getIndex()];
		}

		private ResultCode(int i, int v) {
			this.index = i;
			this.number = v;
		}
	}

    /**
     * Turns the RuntimeException wrapping thrown by the stream constructor back into the checked
     * InvalidProtocolBufferException; other runtime errors pass through unchanged.
     */
    private static final class TradeResponseParser
            extends AbstractParser<TradeResponse> {
        public TradeResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new TradeResponse(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
