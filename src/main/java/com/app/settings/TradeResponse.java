package com.app.settings;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import java.io.IOException;
import java.io.InputStream;

/**
 * Immutable message with an optional portfolio, two result codes kept as raw ints, and two text
 * fields held as either String or byte form.
 */
public final class TradeResponse extends
		com.b.c.cu implements
		TradeResponseOrBuilder {
	private static final long serialVersionUID = 0L;
	private TradeResponse(com.b.c.cu.a_2 builder) {
		super(builder);
	}
	/**
	 * Builds the default instance: codes 0 and empty texts, so every field reads as unset and
	 * nothing is written when serialized.
	 */
	private TradeResponse() {
		statusCodeValue_ = 0;
		message_ = "";
		detail_ = "";
		errorCodeValue_ = 0;
	}

	@Override
	protected com.b.c.dz.a_2 b(com.b.c.cu.b_2 parent) {
		return newBuilderWithParent(parent);
	}

	@Override
	public com.b.c.dz.a_2 u() {
		return toBuilder();
	}

	@Override
	public com.b.c.dz.a_2 v() {
		return newBuilderInstance();
	}

	@Override
	public com.b.c.ea.a_2 w() {
		return toBuilder();
	}

	@Override
	public com.b.c.ea.a_2 x() {
		return newBuilderInstance();
	}

	@Override
	public com.b.c.ea y() {
		return getDefaultValue();
	}

	@Override
	public com.b.c.dz z() {
		return getDefaultValue();
	}

	@Override
	public final com.b.c.go r_() {
		return com.b.c.go.c();
	}
	/**
	 * Parses from a stream; a repeated portfolio field merges into the earlier one rather than
	 * replacing it, while repeated scalar or text fields keep the last value.
	 */
	private TradeResponse(
			com.b.c.z input,
			com.b.c.ce extensionRegistry) {
		this();
		int done = 0;
		// Reads tagged fields until the end of input or a tag that cannot be skipped
		try {
			while (done == 0) {
				int n = input.a();
				switch (n) {
				// Tag 0 marks end of input.
				case 0:
					done = 1;
					break;
				default: {
					// Unknown tags are skipped; a tag that cannot be skipped ends parsing, leaving
					// the fields read so far.
					if (!input.b(n)) {
						done = 1;
					}
					break;
				}
				// Tag 10 is field 1 (portfolio) with wire type 2, length-delimited: 1 << 3 | 2 =
				// 10.
				case 10: {
					ResponseMessage.Builder subBuilder = null;
					if (portfolio_ != null) {
						subBuilder = portfolio_.toBuilder();
					}
					portfolio_ =
							input.a(
									ResponseMessage.PARSER,
									extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(portfolio_);
						portfolio_ = subBuilder.buildPartial();
					}

					break;
				}
				// Tag 16 is field 2 with wire type 0 (varint); the raw number is kept even when it
				// matches no ResultCode.
				case 16: {
					int rawValue = input.r();
					statusCodeValue_ = rawValue;
					break;
				}
				// The text is kept as bytes and only decoded when first asked for as a String.
				case 26: {
					com.b.c.v bs = input.n();

					message_ = bs;
					break;
				}
				case 34: {
					com.b.c.v bs = input.n();

					detail_ = bs;
					break;
				}
				case 40: {
					int rawValue = input.r();
					errorCodeValue_ = rawValue;
					break;
				}
				}
			}
		}catch (com.b.c.dj e) {
			throw new RuntimeException(e.a(this));
		}catch (IOException e) {
			throw new RuntimeException(
					new com.b.c.dj(
							e.getMessage()).a(this));
		}finally {
			// Runs on success and on failure alike.
			ak();
		}
	}
	public static final com.b.c.be.a_2
	getDescriptor() {
		return TradeProto.orderStateResponseType;
	}

	@Override
	protected com.b.c.cu.h
	j() {
		return TradeProto.orderStateResponseFields
				.a(
						TradeResponse.class,
						Builder.class);
	}

	public static final int PORTFOLIO_FIELD_NUMBER = 1;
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
	private int statusCodeValue_;

	@Override
	public int getStatusCodeValue() {
		return statusCodeValue_;
	}

	/**
	 * Numbers outside the enum map to UNRECOGNIZED rather than null; getStatusCodeValue still
	 * gives the raw number.
	 */
	@Override
	public ResultCode getStatusCode() {
		ResultCode result = ResultCode.forNumber(statusCodeValue_);
		return result == null ? ResultCode.UNRECOGNIZED : result;
	}

	public static final int MESSAGE_FIELD_NUMBER = 3;
	private volatile Object message_;

	/**
	 * Caches the decoded String only when the bytes were valid UTF-8, so invalid input is decoded
	 * again on each call and its bytes are kept as received.
	 */
	@Override
	public String getMessage() {
		Object ref = message_;
		if (ref instanceof String) {
			return (String) ref;
		}else {
			com.b.c.v bs = (com.b.c.v) ref;
			String s = bs.i();
			if (bs.j()) {
				message_ = s;
			}
			return s;
		}
	}

	/**
	 * Swaps the cached String for its byte form, so later size and write calls reuse the same
	 * bytes.
	 */
	@Override
	public com.b.c.v getMessageBytes() {
		Object ref = message_;
		if (ref instanceof String) {
			com.b.c.v b =
					com.b.c.v.a((String) ref);
			message_ = b;
			return b;
		}
		return (com.b.c.v) ref;
	}

	public static final int DETAIL_FIELD_NUMBER = 4;
	private volatile Object detail_;

	@Override
	public String getDetail() {
		Object ref = detail_;
		if (ref instanceof String) {
			return (String) ref;
		}else {
			com.b.c.v bs = (com.b.c.v) ref;
			String s = bs.i();
			if (bs.j()) {
				detail_ = s;
			}
			return s;
		}
	}

	@Override
	public com.b.c.v getDetailBytes() {
		Object ref = detail_;
		if (ref instanceof String) {
			com.b.c.v b =
					com.b.c.v.a((String) ref);
			detail_ = b;
			return b;
		}
		return (com.b.c.v) ref;
	}

	public static final int ERROR_CODE_FIELD_NUMBER = 5;
	private int errorCodeValue_;

	@Override
	public int getErrorCodeValue() {
		return errorCodeValue_;
	}

	@Override
	public ResultCode getErrorCode() {
		ResultCode result = ResultCode.forNumber(errorCodeValue_);
		return result == null ? ResultCode.UNRECOGNIZED : result;
	}

	public static final com.b.c.eo<TradeResponse> PARSER =
			new TradeResponseParser();

	/**
	 * -1 means not yet computed, 1 true, 0 false; with no required fields the answer is always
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
	 * Fields equal to their default (code 0, empty text, absent portfolio) are left out; the order
	 * here must match d() so the computed size matches the bytes written.
	 */
	@Override
	public void a(com.b.c.aa output)
			throws IOException {
		if (portfolio_ != null) {
			output.c(
					PORTFOLIO_FIELD_NUMBER,
					getPortfolio());
		}
		if (statusCodeValue_ != ResultCode.DEFAULT.a()) {
			output.d(STATUS_CODE_FIELD_NUMBER, statusCodeValue_);
		}
		if (!getMessageBytes().e()) {
			output.a(
					MESSAGE_FIELD_NUMBER,
					getMessageBytes());
		}
		if (!getDetailBytes().e()) {
			output.a(
					DETAIL_FIELD_NUMBER,
					getDetailBytes());
		}
		if (errorCodeValue_ != ResultCode.DEFAULT.a()) {
			output.d(ERROR_CODE_FIELD_NUMBER, errorCodeValue_);
		}
	}
	/**
	 * Caches the size on first call; safe because the message cannot change after it is built.
	 */
	private int memoizedSize = -1;
	@Override
	public int d() {
		int size = memoizedSize;
		if (size != -1) return size;

		size = 0;
		if (portfolio_ != null) {
			size += com.b.c.aa.g(
					PORTFOLIO_FIELD_NUMBER,
					getPortfolio());
		}
		if (statusCodeValue_ != ResultCode.DEFAULT.a()) {
			size += com.b.c.aa.j(STATUS_CODE_FIELD_NUMBER, statusCodeValue_);
		}
		if (!getMessageBytes().e()) {
			size += com.b.c.aa.c(MESSAGE_FIELD_NUMBER, getMessageBytes());
		}
		if (!getDetailBytes().e()) {
			size += com.b.c.aa.c(DETAIL_FIELD_NUMBER, getDetailBytes());
		}
		if (errorCodeValue_ != ResultCode.DEFAULT.a()) {
			size += com.b.c.aa.j(ERROR_CODE_FIELD_NUMBER, errorCodeValue_);
		}
		memoizedSize = size;
		return size;
	}

	public static TradeResponse parseFrom(
			com.b.c.v data)
					throws com.b.c.dj {
		return PARSER.d(data);
	}
	public static TradeResponse parseFrom(
			com.b.c.v data,
			com.b.c.ce extensionRegistry)
					throws com.b.c.dj {
		return PARSER.d(data, extensionRegistry);
	}
	public static TradeResponse parseFrom(byte[] data)
			throws com.b.c.dj {
		return PARSER.d(data);
	}
	public static TradeResponse parseFrom(
			byte[] data,
			com.b.c.ce extensionRegistry)
					throws com.b.c.dj {
		return PARSER.d(data, extensionRegistry);
	}
	public static TradeResponse parseFrom(InputStream input)
			throws IOException {
		return PARSER.h(input);
	}
	public static TradeResponse parseFrom(
			InputStream input,
			com.b.c.ce extensionRegistry)
					throws IOException {
		return PARSER.h(input, extensionRegistry);
	}
	public static TradeResponse parseDelimitedFrom(InputStream input)
			throws IOException {
		return PARSER.f(input);
	}
	public static TradeResponse parseDelimitedFrom(
			InputStream input,
			com.b.c.ce extensionRegistry)
					throws IOException {
		return PARSER.f(input, extensionRegistry);
	}
	public static TradeResponse parseFrom(
			com.b.c.z input)
					throws IOException {
		return PARSER.d(input);
	}
	public static TradeResponse parseFrom(
			com.b.c.z input,
			com.b.c.ce extensionRegistry)
					throws IOException {
		return PARSER.b(input, extensionRegistry);
	}

	public Builder newBuilderInstance() {
		return newBuilder();
	}
	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}
	/**
	 * Starts from an empty builder and merges the prototype, so only its non-default fields are
	 * copied.
	 */
	public static Builder newBuilder(TradeResponse prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeResponse(prototype);
	}
	/**
	 * The default instance has nothing to merge, so it gets a plain empty builder.
	 */
	public Builder toBuilder() {
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeResponse(this);
	}

	protected Builder
	newBuilderWithParent(
			com.b.c.cu.b_2 parent) {
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Mutable counterpart of TradeResponse; the portfolio is held either as a message or, once a
	 * nested builder is requested, only through portfolioBuilder.
	 */
	public static final class Builder extends
	com.b.c.cu.a_2 implements
	TradeResponseOrBuilder {

		@Override
		public com.b.c.dz A() {
			return buildChecked();
		}

		@Override
		public com.b.c.ea B() {
			return buildPartial();
		}

		@Override
		public com.b.c.ea C() {
			return buildChecked();
		}

		@Override
		public com.b.c.a_2.a_3 a(com.b.c.dz other) {
			return mergeFromMessage(other);
		}

		@Override
		public com.b.c.a_2.a_3 a(com.b.c.go unknownFields) {
			return mergeUnknown(unknownFields);
		}

		@Override
		public com.b.c.a_2.a_3 a(com.b.c.z input, com.b.c.ce extensionRegistry) throws IOException {
			return mergeFromStream(input, extensionRegistry);
		}

		@Override
		public com.b.c.b_2.a_2 b(com.b.c.z input, com.b.c.ce extensionRegistry) throws IOException {
			return mergeFromStream(input, extensionRegistry);
		}

		@Override
		public com.b.c.dz.a_2 b(com.b.c.go unknownFields) {
			return mergeUnknown(unknownFields);
		}

		@Override
		public com.b.c.dz.a_2 c(com.b.c.dz other) {
			return mergeFromMessage(other);
		}

		@Override
		public com.b.c.ea.a_2 c(com.b.c.z input, com.b.c.ce extensionRegistry) throws IOException {
			return mergeFromStream(input, extensionRegistry);
		}

		@Override
		public com.b.c.dz.a_2 d(com.b.c.z input, com.b.c.ce extensionRegistry) throws IOException {
			return mergeFromStream(input, extensionRegistry);
		}

		@Override
		public com.b.c.a_2.a_3 e() {
			return resetFields();
		}

		@Override
		public com.b.c.cu.a_2 e(com.b.c.go unknownFields) {
			return mergeUnknown(unknownFields);
		}

		@Override
		public com.b.c.cu.a_2 f(com.b.c.go unknownFields) {
			return setUnknown(unknownFields);
		}

		@Override
		public com.b.c.dz.a_2 g(com.b.c.go unknownFields) {
			return setUnknown(unknownFields);
		}

		@Override
		public com.b.c.ea.a_2 h() {
			return resetFields();
		}

		@Override
		public com.b.c.dz.a_2 j() {
			return resetFields();
		}

		@Override
		public com.b.c.cu.a_2 w() {
			return resetFields();
		}

		@Override
		public com.b.c.dz x() {
			return buildPartial();
		}

		@Override
		public com.b.c.ea y() {
			return getDefaultMessage();
		}

		@Override
		public com.b.c.dz z() {
			return getDefaultMessage();
		}

		public static final com.b.c.be.a_2
		getDescriptor() {
			return TradeProto.orderStateResponseType;
		}

		@Override
		protected com.b.c.cu.h
		t_() {
			return TradeProto.orderStateResponseFields
					.a(
							TradeResponse.class,
							TradeResponse.Builder.class);
		}

		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
				com.b.c.cu.b_2 parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}
		private void maybeForceBuilderInitialization() {
			if (TradeResponse.s_2) {
			}
		}
		/**
		 * Returns every field to its default and drops any nested portfolio builder.
		 */
		public Builder resetFields() {
			super.w();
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
		public com.b.c.be.a_2
		s_() {
			return TradeProto.orderStateResponseType;
		}

		public TradeResponse getDefaultMessage() {
			return TradeResponse.getDefaultInstance();
		}

		/**
		 * Throws if the result is not initialized; as a() always returns true here, it behaves
		 * like buildPartial.
		 */
		public TradeResponse buildChecked() {
			TradeResponse result = buildPartial();
			if (!result.a()) {
				throw b(result);
			}
			return result;
		}

		/**
		 * Copies fields into a new message; a nested portfolio builder is built at this point, so
		 * later edits to it do not reach this result.
		 */
		public TradeResponse buildPartial() {
			TradeResponse result = new TradeResponse(this);
			if (portfolioBuilder == null) {
				result.portfolio_ = portfolio;
			}else {
				result.portfolio_ = portfolioBuilder.d();
			}
			result.statusCodeValue_ = statusCodeValue;
			result.message_ = message;
			result.detail_ = detail;
			result.errorCodeValue_ = errorCodeValue;
			cp_();
			return result;
		}

		public Builder mergeFromMessage(
				com.b.c.dz other) {
			if (other instanceof TradeResponse) {
				return mergeResponse((TradeResponse) other);
			}else {
				super.a(other);
				return this;
			}
		}

		/**
		 * Merges only fields set in other: a code of 0 or empty text never overwrites a value
		 * already in this builder, and the portfolio is merged, not replaced.
		 */
		public Builder mergeResponse(TradeResponse other) {
			if (other == TradeResponse.getDefaultInstance()) return this;
			if (other.hasPortfolio()) {
				mergePortfolio(other.getPortfolio());
			}
			if (other.statusCodeValue_ != 0) {
				setStatusCodeValue(other.getStatusCodeValue());
			}
			if (!other.getMessage().isEmpty()) {
				message = other.message_;
				cs_();
			}
			if (!other.getDetail().isEmpty()) {
				detail = other.detail_;
				cs_();
			}
			if (other.errorCodeValue_ != 0) {
				setErrorCodeValue(other.getErrorCodeValue());
			}
			this.cs_();
			return this;
		}

		@Override
		public final boolean a() {
			return true;
		}

		/**
		 * On a parse error the partly read message is still merged in before the exception is
		 * rethrown, so the builder keeps what was read.
		 */
		public Builder mergeFromStream(
				com.b.c.z input,
				com.b.c.ce extensionRegistry)
						throws IOException {
			TradeResponse parsedMessage = null;
			try {
				parsedMessage =
						TradeResponse.PARSER.d(input, extensionRegistry);
			}catch (com.b.c.dj e) {
				parsedMessage = (TradeResponse) e.a();
				throw e;
			}finally {
				if (parsedMessage != null) {
					mergeResponse(parsedMessage);
				}
			}
			return this;
		}

		private ResponseMessage portfolio = null;
		private com.b.c.fc<
		ResponseMessage,
		ResponseMessage.Builder,
		ResponseMessageOrBuilder> portfolioBuilder;

		@Override
		public boolean hasPortfolio() {
			return portfolioBuilder != null || portfolio != null;
		}
		@Override
		public ResponseMessage getPortfolio() {
			if (portfolioBuilder == null) {
				return portfolio == null ?
						ResponseMessage.getDefaultInstance() : portfolio;
			}else {
				return portfolioBuilder.c();
			}
		}
		/**
		 * Null is rejected only when no nested builder exists; otherwise the check is left to that
		 * builder.
		 */
		public Builder setPortfolio(ResponseMessage value) {
			if (portfolioBuilder == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				portfolio = value;
				cs_();
			}else {
				portfolioBuilder.a(value);
			}

			return this;
		}

		public Builder setPortfolio(
				ResponseMessage.Builder builderForValue) {
			if (portfolioBuilder == null) {
				portfolio = builderForValue.build();
				cs_();
			}else {
				portfolioBuilder.a(builderForValue.build());
			}

			return this;
		}

		/**
		 * Combines value into any existing portfolio; with none yet, value is stored as given.
		 */
		public Builder mergePortfolio(ResponseMessage value) {
			if (portfolioBuilder == null) {
				if (portfolio != null) {
					portfolio =
							ResponseMessage.newBuilder(portfolio).mergeFrom(value).buildPartial();
				}else {
					portfolio = value;
				}
				cs_();
			}else {
				portfolioBuilder.b(value);
			}

			return this;
		}

		public Builder clearPortfolio() {
			if (portfolioBuilder == null) {
				portfolio = null;
				cs_();
			}else {
				portfolio = null;
				portfolioBuilder = null;
			}

			return this;
		}

		/**
		 * Creates the nested builder on first use; from then on edits go through it and the plain
		 * portfolio field stays null.
		 */
		public ResponseMessage.Builder getPortfolioBuilder() {

			cs_();
			return getPortfolioFieldBuilder().e();
		}

		@Override
		public ResponseMessageOrBuilder getPortfolioOrBuilder() {
			if (portfolioBuilder != null) {
				return portfolioBuilder.f();
			}else {
				return portfolio == null ?
						ResponseMessage.getDefaultInstance() : portfolio;
			}
		}

		/**
		 * Moves the current portfolio into a new nested builder and clears the plain field, so
		 * exactly one of the two holds the value.
		 */
		private com.b.c.fc<
		ResponseMessage,
		ResponseMessage.Builder,
		ResponseMessageOrBuilder>
		getPortfolioFieldBuilder() {
			if (portfolioBuilder == null) {
				portfolioBuilder = new com.b.c.fc<
						ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>(
								getPortfolio(),
								aC(),
								cr_());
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
		 * Accepts any int, including numbers that ResultCode does not know.
		 */
		public Builder setStatusCodeValue(int value) {
			statusCodeValue = value;
			cs_();
			return this;
		}

		@Override
		public ResultCode getStatusCode() {
			ResultCode result = ResultCode.forNumber(statusCodeValue);
			return result == null ? ResultCode.UNRECOGNIZED : result;
		}

		/**
		 * Calling a() on UNRECOGNIZED throws IllegalArgumentException, so that value cannot be set
		 * here.
		 */
		public Builder setStatusCode(ResultCode value) {
			if (value == null) {
				throw new NullPointerException();
			}

			statusCodeValue = value.a();
			cs_();
			return this;
		}

		public Builder clearStatusCode() {

			statusCodeValue = 0;
			cs_();
			return this;
		}

		private Object message = "";

		@Override
		public String getMessage() {
			Object ref = message;
			if (!(ref instanceof String)) {
				com.b.c.v bs = (com.b.c.v) ref;
				String s = bs.i();
				if (bs.j()) {
					message = s;
				}
				return s;
			}else {
				return (String) ref;
			}
		}

		@Override
		public com.b.c.v getMessageBytes() {
			Object ref = message;
			if (ref instanceof String) {
				com.b.c.v b =
						com.b.c.v.a((String) ref);
				message = b;
				return b;
			}else {
				return (com.b.c.v) ref;
			}
		}

		public Builder setMessage(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			message = value;
			cs_();
			return this;
		}
		public Builder clearMessage() {

			message = getDefaultInstance().getMessage();
			cs_();
			return this;
		}
		public Builder setMessageBytes(
				com.b.c.v value) {
			if (value == null) {
				throw new NullPointerException();
			}
			message = value;
			cs_();
			return this;
		}

		private Object detail = "";

		@Override
		public String getDetail() {
			Object ref = detail;
			if (!(ref instanceof String)) {
				com.b.c.v bs = (com.b.c.v) ref;
				String s = bs.i();
				if (bs.j()) {
					detail = s;
				}
				return s;
			}else {
				return (String) ref;
			}
		}

		@Override
		public com.b.c.v getDetailBytes() {
			Object ref = detail;
			if (ref instanceof String) {
				com.b.c.v b =
						com.b.c.v.a((String) ref);
				detail = b;
				return b;
			}else {
				return (com.b.c.v) ref;
			}
		}
		public Builder setDetail(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			detail = value;
			cs_();
			return this;
		}
		public Builder clearDetail() {

			detail = getDefaultInstance().getDetail();
			cs_();
			return this;
		}

		public Builder setDetailBytes(
				com.b.c.v value) {
			if (value == null) {
				throw new NullPointerException();
			}
			detail = value;
			cs_();
			return this;
		}

		private int errorCodeValue = 0;

		@Override
		public int getErrorCodeValue() {
			return errorCodeValue;
		}

		public Builder setErrorCodeValue(int value) {
			errorCodeValue = value;
			cs_();
			return this;
		}

		@Override
		public ResultCode getErrorCode() {
			ResultCode result = ResultCode.forNumber(errorCodeValue);
			return result == null ? ResultCode.UNRECOGNIZED : result;
		}

		public Builder setErrorCode(ResultCode value) {
			if (value == null) {
				throw new NullPointerException();
			}

			errorCodeValue = value.a();
			cs_();
			return this;
		}

		public Builder clearErrorCode() {

			errorCodeValue = 0;
			cs_();
			return this;
		}

		/**
		 * Unknown fields are dropped: both calls ignore their argument.
		 */
		public final Builder setUnknown(
				com.b.c.go unknownFields) {
			return this;
		}

		public final Builder mergeUnknown(
				com.b.c.go unknownFields) {
			return this;
		}

	}

	private static final TradeResponse DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new TradeResponse();
	}

	public static TradeResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static com.b.c.eo<TradeResponse> parser() {
		return PARSER;
	}

	@Override
	public com.b.c.eo<TradeResponse> s() {
		return PARSER;
	}
	public TradeResponse getDefaultValue() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Each constant has an index (its position among declared values) and a wire number; from
	 * ACCOUNT_NOT_EXIST on they differ, e.g. index 8 carries number 1010.
	 */
	public enum ResultCode
	implements com.b.c.eq {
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

		/**
		 * UNRECOGNIZED has no wire number and throws here.
		 */
		@Override
		public final int a() {
			if (index == -1) {
				throw new IllegalArgumentException(
						"Can't get the number of an unknown "
								+ "enum value.");
			}
			return number;
		}

		/**
		 * Returns null for numbers that match no constant; callers map that to UNRECOGNIZED.
		 */
		public static ResultCode forNumber(int value) {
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

		public static com.b.c.dh.d_2<ResultCode>
		internalGetValueMap() {
			return valueMap;
		}
		private static com.b.c.dh.d_2<ResultCode>
		valueMap =
		new ResultCodeConverter5();

		private final int number;

		private final int index;

		/**
		 * Looks up by index, not number, since numbers like 1010 are not list positions.
		 */
		@Override
		public final com.b.c.be.e c() {
			return getDescriptor().h().get(index);
		}

		@Override
		public final com.b.c.be.d_2 d() {
			return getDescriptor();
		}

		public static final com.b.c.be.d_2 getDescriptor() {
			return TradeResponse.getDescriptor().l().get(0);
		}

		private static final ResultCode[] VALUES = values();

		/**
		 * Goes by the descriptor's index; -1 gives UNRECOGNIZED.
		 */
		public static ResultCode valueOf(com.b.c.be.e desc) {
			if (desc.g() != getDescriptor()) {
				throw new IllegalArgumentException(
						"EnumValueDescriptor is not for this type.");
			}
			if (desc.b() == -1) {
				return UNRECOGNIZED;
			}
			return VALUES[desc.b()];
		}

		private ResultCode(int i, int v) {
			this.index = i;
			this.number = v;
		}
	}
}
