/*
 * Holds an immutable protobuf message with four fields: a nested ResponseMessage (field 1), a
 * ResultCode kept as its raw int (field 2), a text message (field 3) and a boolean success flag
 * (field 4). Bytes come in through the static parseFrom and parseDelimitedFrom methods, which hand
 * off to PARSER, whose parsePartialFrom runs the private stream constructor that fills the fields
 * tag by tag. Other instances come from Builder, whose buildPartial copies its fields into a new
 * message, while newBuilder and toBuilder start from DEFAULT_INSTANCE or from an existing message.
 * writeTo and getSerializedSize emit only non-default fields, and each instance caches its size.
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

/**
 * Only the builder and the parsing constructor set the fields; after that only the lazy
 * String/ByteString swap of message_ and the two memo fields change.
 */
public final class CancelResponse extends
		com.google.protobuf.GeneratedMessageV3 implements
		CancelResponseOrBuilder {
	// Use CancelResponse.newBuilder() to construct.
	private CancelResponse(com.google.protobuf.GeneratedMessageV3.Builder builder) {
		super(builder);
	}

	/**
	 * Proto3 defaults, used for DEFAULT_INSTANCE and as the first step of the parsing constructor,
	 * so fields absent from the input keep these values.
	 */
	private CancelResponse() {
		code_ = 0;
		message_ = "";
		success_ = false;
	}

	// Runtime overrides that forward to the typed methods below.
	@Override
	protected com.google.protobuf.Message.Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
		// Lets the runtime create a builder for this type nested inside another builder, with
		// parent as the owner to notify.
		return newBuilderWithParent(parent);
	}

	@Override
	public com.google.protobuf.Message getDefaultInstanceForType() {
		return getDefaultInstanceHandle();
	}

	@Override
	public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
		// Returns the shared empty set; the parsing constructor skips fields with other tags and
		// keeps nothing of them.
		return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
	}

	@Override
	public void writeTo(final com.google.protobuf.CodedOutputStream output)
			throws IOException {
		// Each field is written only when it differs from its default, and always in field-number
		// order 1 to 4. The checks here must match those in getSerializedSize(), or the memoized size and the
		// bytes written will disagree.
		if (trade_ != null) {
			// Presence is tested on trade_ rather than getTrade(), because getTrade() returns the
			// default instance when trade_ is null.
			output.writeMessage(1, getTrade());
		}
		// DEFAULT's number is 0, so a code of 0 is left off the wire and reads back as DEFAULT.
		if (code_ != ResultCode.DEFAULT.getNumber()) {
			output.writeEnum(2, code_);
		}
		// getMessageBytes() may replace a stored String with its UTF-8 bytes, so later writes
		// reuse that encoding.
		if (!getMessageBytes().isEmpty()) {
			output.writeBytes(3, getMessageBytes());
		}
		// A reader that sees no field 4 gets false, so false need not be sent.
		if (success_ != false) {
			output.writeBool(4, success_);
		}
	}

	@Override
	public int getSerializedSize() {
		// -1 marks a size not yet computed; the fields do not change after construction, so a
		// cached size stays valid.
		int size = memoizedSize;
		if (size != -1){
			return size;
		}

		size = 0;
		if (trade_ != null) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(1, getTrade());
		}
		if (code_ != ResultCode.DEFAULT.getNumber()) {
			// computeEnumSize takes the raw int, so a number with no ResultCode constant is sized
			// and written as is.
			size += com.google.protobuf.CodedOutputStream.computeEnumSize(2, code_);
		}
		if (!getMessageBytes().isEmpty()) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(3,
					getMessageBytes());
		}
		if (success_ != false) {
			// Example: a message with only success = true has size 2, one tag byte (32) plus one
			// value byte.
			size += com.google.protobuf.CodedOutputStream.computeBoolSize(4, success_);
		}
		 memoizedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	public static CancelResponse parseFrom(
			com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
		// Every parseFrom and parseDelimitedFrom overload hands off to PARSER; malformed input
		// surfaces as InvalidProtocolBufferException after CancelResponseParser unwraps it.
		return PARSER.parseFrom(data);
	}

	public static CancelResponse parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static CancelResponse parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static CancelResponse parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static CancelResponse parseFrom(InputStream input)
			throws IOException {
		return PARSER.parseFrom(input);
	}

	public static CancelResponse parseFrom(
			InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static CancelResponse parseDelimitedFrom(InputStream input)
			throws IOException {
		// Reads a varint length prefix and then that many bytes as one message, so several
		// messages can be read in turn from one stream; returns null if the stream is already at
		// its end.
		return PARSER.parseDelimitedFrom(input);
	}

	public static CancelResponse parseDelimitedFrom(
			InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static CancelResponse parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws IOException {
		return PARSER.parseFrom(input);
	}

	public static CancelResponse parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public CancelResponse.Builder newBuilderForType() {
		// Always a fresh builder with default fields, whatever this instance holds.
		return newBuilder();
	}
	public static CancelResponse.Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static CancelResponse.Builder newBuilder(CancelResponse prototype) {
		// Copies the prototype's non-default fields into a new builder; its default-valued fields
		// are skipped by mergeFrom but already match the builder's defaults.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	public CancelResponse.Builder toBuilder() {
		// The default instance has nothing to merge, so it skips mergeFrom; any other instance is
		// copied field by field.
		return this == DEFAULT_INSTANCE
				? new CancelResponse.Builder() : new CancelResponse.Builder().mergeFrom(this);
	}

	protected CancelResponse.Builder newBuilderWithParent(
			com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
		CancelResponse.Builder builder = new CancelResponse.Builder(parent);
		return builder;
	}

	/**
	 * Mutable counterpart holding its own copies of the four fields; field 1 lives either in
	 * trade_ or, after getTradeBuilder, in tradeBuilder_, and at most one of them is non-null.
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
			CancelResponseOrBuilder {
		// Runtime overrides that forward to the typed methods below.

		public static final com.google.protobuf.Descriptors.Descriptor
		getDescriptor() {
			return CacheProto.needFreshResponseType;
		}

		@Override
		protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
		internalGetFieldAccessorTable() {
			// Binds the descriptor's fields to this message's and builder's accessors for
			// reflection-based access; the message class returns the same table.
			return CacheProto.needFreshResponseFields
					.ensureFieldAccessorsInitialized(
							CancelResponse.class, CancelResponse.Builder.class);
		}

		// Construct using CancelResponse.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
				com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}
		private void maybeForceBuilderInitialization() {
			if (CancelResponse.alwaysUseFieldBuilders) {
			}
		}
		public CancelResponse.Builder clear() {
			super.clear();
			// Dropping tradeBuilder_ detaches any nested builder handed out earlier, so later
			// edits to it no longer reach this builder.
			if (tradeBuilder_ == null) {
				trade_ = null;
			} else {
				trade_ = null;
				tradeBuilder_ = null;
			}
			code_ = 0;

			message_ = "";

			success_ = false;

			return this;
		}

		@Override
		public com.google.protobuf.Descriptors.Descriptor
		getDescriptorForType() {
			return CacheProto.needFreshResponseType;
		}

		public CancelResponse getDefaultInstanceForType() {
			return CancelResponse.getDefaultInstance();
		}

		public CancelResponse build() {
			CancelResponse result = buildPartial();
			// isInitialized() always returns true for this type, so this branch never throws for
			// CancelResponse.
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		public CancelResponse buildPartial() {
			// Field 1 comes from tradeBuilder_.build() when a field builder is active, otherwise
			// the stored message is shared; message_ is passed across in whichever form, String or
			// ByteString, it holds.
			CancelResponse result = new CancelResponse(this);
			if (tradeBuilder_ == null) {
				result.trade_ = trade_;
			} else {
				result.trade_ = tradeBuilder_.build();
			}
			result.code_ = code_;
			result.message_ = message_;
			result.success_ = success_;
			// Marks the builder clean so that its next change is reported to a parent builder, if
			// there is one.
			onBuilt();
			return result;
		}

		public CancelResponse.Builder mergeFrom(com.google.protobuf.Message other) {
			// A message of any other type is merged through the superclass's reflection-based
			// default.
			if (other instanceof CancelResponse) {
				return mergeFrom((CancelResponse)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public CancelResponse.Builder mergeFrom(CancelResponse other) {
			// Identity check against the shared default instance: merging it changes nothing, so
			// this returns early.
			if (other == CancelResponse.getDefaultInstance()) {
				return this;
			}
			// Scalars overwrite only when the source holds a non-default value, so merging a
			// message with code 0 keeps this builder's code; the nested trade is merged field by
			// field instead of replaced.
			if (other.hasTrade()) {
				mergeTrade(other.getTrade());
			}
			if (other.code_ != 0) {
				setCodeValue(other.getCodeValue());
			}
			if (!other.getMessage().isEmpty()) {
				message_ = other.message_;
				onChanged();
			}
			if (other.getSuccess()
					!= false) {
				setSuccess(other.getSuccess());
			}
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		public CancelResponse.Builder mergeFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws IOException {
			CancelResponse parsedMessage = null;
			// If the stream is malformed, the partly read message is taken from the exception and
			// still merged in the finally block before the exception propagates, so this builder
			// keeps the fields read so far.
			try {
				parsedMessage = CancelResponse.PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				parsedMessage = (CancelResponse) e.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * Plain form of field 1; null means unset unless tradeBuilder_ holds the value.
		 */
		private ResponseMessage trade_ = null;
		/**
		 * Created lazily by getTradeFieldBuilder; while it is non-null it holds field 1 and trade_
		 * stays null.
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>
				tradeBuilder_;
		@Override
		public boolean hasTrade() {
			// Once getTradeBuilder() has been called this is true even if the nested builder was
			// never edited.
			return tradeBuilder_ != null || trade_ != null;
		}
		@Override
		public ResponseMessage getTrade() {
			if (tradeBuilder_ == null) {
				// An unset field reads as ResponseMessage's default instance, never as null.
				return trade_ == null ? ResponseMessage.getDefaultInstance() : trade_;
			} else {
				return tradeBuilder_.getMessage();
			}
		}
		public CancelResponse.Builder setTrade(ResponseMessage value) {
			if (tradeBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				trade_ = value;

				onChanged();
			} else {
				tradeBuilder_.setMessage(value);
			}

			return this;
		}
		public CancelResponse.Builder setTrade(
				ResponseMessage.Builder builderForValue) {
			if (tradeBuilder_ == null) {
				// The given builder is built once here; later changes to it are not seen by this
				// builder.
				trade_ = builderForValue.build();
				onChanged();
			} else {
				tradeBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}
		public CancelResponse.Builder mergeTrade(ResponseMessage value) {
			if (tradeBuilder_ == null) {
				if (trade_ != null) {
					// With a value already present, the two are merged field by field into a new
					// message through ResponseMessage's builder; with none, value is taken as is.
					trade_ = ResponseMessage.newBuilder(trade_).mergeFrom(value).buildPartial();
				} else {
					trade_ = value;
				}
				onChanged();
			} else {
				tradeBuilder_.mergeFrom(value);
			}

			return this;
		}
		public CancelResponse.Builder clearTrade() {
			if (tradeBuilder_ == null) {
				trade_ = null;
				onChanged();
			} else {
				trade_ = null;
				tradeBuilder_ = null;
			}

			return this;
		}
		public ResponseMessage.Builder getTradeBuilder() {

			// Switches field 1 into field-builder mode until clearTrade or clear is called.
			onChanged();
			return getTradeFieldBuilder().getBuilder();
		}
		@Override
		public ResponseMessageOrBuilder getTradeOrBuilder() {
			if (tradeBuilder_ != null) {
				return tradeBuilder_.getMessageOrBuilder();
			} else {
				return trade_ == null ?
						ResponseMessage.getDefaultInstance() : trade_;
			}
		}
		private com.google.protobuf.SingleFieldBuilderV3<
				ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>
				getTradeFieldBuilder() {
			if (tradeBuilder_ == null) {
				// Seeded with the current value, or the default instance when unset; trade_ is
				// then nulled so tradeBuilder_ is the only holder.
				tradeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
						ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>(
						getTrade(),
						getParentForChildren(),
						isClean());
				trade_ = null;
			}
			return tradeBuilder_;
		}

		/**
		 * Raw enum number; it may hold a value with no ResultCode constant, which getCode reports
		 * as UNRECOGNIZED.
		 */
		private int code_ = 0;

		@Override
		public int getCodeValue() {
			return code_;
		}

		public CancelResponse.Builder setCodeValue(int value) {
			// No range check: any int, such as 5, is stored and later written as is.
			code_ = value;
			onChanged();
			return this;
		}

		@Override
		public ResultCode getCode() {
			ResultCode result = ResultCode.forNumber(code_);
			// Example: code 5 has no constant (PASSWORD_CANNOT_EMPTY is 6), so forNumber returns
			// null and this returns UNRECOGNIZED.
			return result == null ? ResultCode.UNRECOGNIZED : result;
		}

		/**
		 * UNRECOGNIZED has index -1, so passing it makes getNumber() throw IllegalArgumentException.
		 */
		public CancelResponse.Builder setCode(ResultCode value) {
			if (value == null) {
				throw new NullPointerException();
			}

			code_ = value.getNumber();
			onChanged();
			return this;
		}

		public CancelResponse.Builder clearCode() {

			code_ = 0;
			onChanged();
			return this;
		}

		/**
		 * Holds either a String or a ByteString of the same text; each getter swaps in the form it
		 * returns.
		 */
		private Object message_ = "";

		@Override
		public String getMessage() {
			Object ref = message_;
			if (!(ref instanceof String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				// The decoded String is cached only when isValidUtf8() holds for the bytes. Otherwise the
				// bytes are kept and decoded again on each call.
				if (bs.isValidUtf8()) {
					message_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}
		@Override
		public com.google.protobuf.ByteString getMessageBytes() {
			Object ref = message_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b =
						com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				// The String is replaced by its encoding, so a later getMessage decodes again and
				// caches a String only if the bytes are valid UTF-8.
				message_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}
		public CancelResponse.Builder setMessage(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			message_ = value;
			onChanged();
			return this;
		}

		public CancelResponse.Builder clearMessage() {

			// Resets to the default instance's message, which is the empty string.
			message_ = CancelResponse.getDefaultInstance().getMessage();
			onChanged();
			return this;
		}
		public CancelResponse.Builder setMessageBytes(
				com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}

			// Bytes are stored without a UTF-8 check.
			message_ = value;
			onChanged();
			return this;
		}

		private boolean success_;

		@Override
		public boolean getSuccess() {
			return success_;
		}

		public CancelResponse.Builder setSuccess(boolean value) {

			success_ = value;
			onChanged();
			return this;
		}

		public CancelResponse.Builder clearSuccess() {

			success_ = false;
			onChanged();
			return this;
		}

		public final CancelResponse.Builder setUnknownFields(
				com.google.protobuf.UnknownFieldSet unknownFields) {
			// The given set is not stored; this type keeps no unknown fields.
			return this;
		}

		public final CancelResponse.Builder mergeUnknownFields(
				com.google.protobuf.UnknownFieldSet unknownFields) {
			return this;
		}
	}

	/**
	 * Shared all-default message, returned by getDefaultInstance and used as the base of
	 * newBuilder; it is created before PARSER.
	 */
	private static final CancelResponse DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new CancelResponse();
	}

	public static CancelResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * One parser instance shared by every parseFrom overload and by
	 * Builder.mergeFrom(CodedInputStream).
	 */
	@SuppressWarnings("deprecation")
	public static final com.google.protobuf.Parser<CancelResponse>
			PARSER = new CancelResponseParser();
	/**
	 * <pre>
	 * 对应订单信息
	 * </pre>
	 */
	public static final int TRADE_FIELD_NUMBER = 1;
	/**
	 * Null means field 1 is absent; hasTrade reports exactly this, while getTrade substitutes the
	 * default instance.
	 */
	private ResponseMessage trade_;
	/**
	 * <pre>
	 * 对应订单信息
	 * </pre>
	 */
	@Override
	public boolean hasTrade() {
		return trade_ != null;
	}
	/**
	 * <pre>
	 * 对应订单信息
	 * </pre>
	 */
	@Override
	public ResponseMessage getTrade() {
		return trade_ == null ? ResponseMessage.getDefaultInstance() : trade_;
	}
	/**
	 * <pre>
	 * 对应订单信息
	 * </pre>
	 */
	@Override
	public ResponseMessageOrBuilder getTradeOrBuilder() {
		// A built message does not change, so the message itself serves as the OrBuilder view.
		return getTrade();
	}

	/**
	 * <pre>
	 * 请求结果码
	 * </pre>
	 */
	public static final int CODE_FIELD_NUMBER = 2;
	/**
	 * Raw enum number as read or set, including numbers with no ResultCode constant.
	 */
	private int code_;
	/**
	 * <pre>
	 * 请求结果码
	 * </pre>
	 */
	@Override
	public int getCodeValue() {
		return code_;
	}
	/**
	 * <pre>
	 * 请求结果码
	 * </pre>
	 */
	@Override
	public ResultCode getCode() {
		ResultCode result = ResultCode.forNumber(code_);
		return result == null ? ResultCode.UNRECOGNIZED : result;
	}

	public static final int MESSAGE_FIELD_NUMBER = 3;
	/**
	 * volatile because the getters may swap the stored form of a shared instance after
	 * construction; both forms stand for the same text.
	 */
	private volatile Object message_;
	/**
	 * <code>string message = 3;</code>
	 */
	@Override
	public String getMessage() {
		Object ref = message_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs =
					(com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			// This branch runs when the stored form is a ByteString, from a builder's
			// setMessageBytes or an earlier getMessageBytes call.
			if (bs.isValidUtf8()) {
				message_ = s;
			}
			return s;
		}
	}
	/**
	 * <code>string message = 3;</code>
	 */
	@Override
	public com.google.protobuf.ByteString
	getMessageBytes() {
		Object ref = message_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b =
					com.google.protobuf.ByteString.copyFromUtf8(
							(String) ref);
			message_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int SUCCESS_FIELD_NUMBER = 4;
	private boolean success_;
	/**
	 * <pre>
	 * 是否撤单成功
	 * </pre>
	 *
	 * <code>bool success = 4;</code>
	 */
	@Override
	public boolean getSuccess() {
		return success_;
	}

	/**
	 * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized; this type only ever
	 * stores 1.
	 */
	private byte memoizedIsInitialized = -1;
	private int memoizedSize = -1;
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * Reads tags until tag 0 (end of input) or until skipField(tag) returns false. Each tag is the field
	 * number shifted left by 3, combined with the wire type. For example, field 1 as
	 * length-delimited is 1<<3|2 = 10, and field 4 as varint is 4<<3|0 = 32.
	 */
	private CancelResponse(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
		// Starts from the defaults, so fields absent from the input keep them.
		this();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						// skipField consumes a field with any other tag and returns false for an
						// end-group tag, which ends the loop.
						if (!input.skipField(tag)) {
							done = true;
						}
						break;
					}
					case 10: {
						ResponseMessage.Builder subBuilder = null;
						// A repeated field 1 is merged: the earlier value becomes a builder and
						// the new occurrence is merged into it, so the later non-default subfields
						// win.
						if (trade_ != null) {
							subBuilder = trade_.toBuilder();
						}
						trade_ = input.readMessage(ResponseMessage.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(trade_);
							trade_ = subBuilder.buildPartial();
						}

						break;
					}
					case 16: {
						// Tag 16 is field 2 as a varint (2<<3|0); the raw number is kept even when
						// no ResultCode constant matches it.
						int rawValue = input.readEnum();

						code_ = rawValue;
						break;
					}
					case 26: {
						// Tag 26 is field 3 length-delimited (3<<3|2); bytes that are not valid
						// UTF-8 make this throw InvalidProtocolBufferException.
						String s = input.readStringRequireUtf8();

						message_ = s;
						break;
					}
					case 32: {

						success_ = input.readBool();
						break;
					}
				}
			}
		} catch (com.google.protobuf.InvalidProtocolBufferException e) {
			// A constructor that declares no checked exceptions cannot throw them, so they are
			// wrapped in RuntimeException with the partly filled message attached;
			// CancelResponseParser takes the cause out again.
			throw new RuntimeException(e.setUnfinishedMessage(this));
		} catch (IOException e) {
			throw new RuntimeException(
					new com.google.protobuf.InvalidProtocolBufferException(
							e.getMessage()).setUnfinishedMessage(this));
		} finally {
			// Runs on every exit, including after an exception.
			makeExtensionsImmutable();
		}
	}
	public static final com.google.protobuf.Descriptors.Descriptor
	getDescriptor() {
		return CacheProto.needFreshResponseType;
	}

	@Override
	protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
	internalGetFieldAccessorTable() {
		return CacheProto.needFreshResponseFields
				.ensureFieldAccessorsInitialized(
						CancelResponse.class, CancelResponse.Builder.class);
	}

	public static com.google.protobuf.Parser<CancelResponse> parser() {
		return PARSER;
	}

	@Override
	public com.google.protobuf.Parser<CancelResponse> getParserForType() {
		return PARSER;
	}

	/**
	 * Returns the same shared instance as getDefaultInstance; getDefaultInstanceForType forwards
	 * here.
	 */
	public CancelResponse getDefaultInstanceHandle() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * <pre>
	 * 响应代码
	 * </pre>
	 */
	public enum ResultCode
			implements com.google.protobuf.ProtocolMessageEnum {
		/**
		 * <code>DEFAULT = 0;</code>
		 */
		DEFAULT(0, 0),
		/**
		 * <code>SUCCESS = 1;</code>
		 */
		SUCCESS(1, 1),
		/**
		 * <pre>
		 * 账户被冻结
		 * </pre>
		 *
		 * <code>ACCOUNT_FREEZE = 2;</code>
		 */
		ACCOUNT_FREEZE(2, 2),
		/**
		 * <pre>
		 * 系统错误
		 * </pre>
		 *
		 * <code>SYSTEM_ERROR = 3;</code>
		 */
		SYSTEM_ERROR(3, 3),
		/**
		 * <pre>
		 * 交易记录ID信息不能为空
		 * </pre>
		 *
		 * <code>TRADE_ID_CANNOT_EMPTY = 4;</code>
		 */
		TRADE_ID_CANNOT_EMPTY(4, 4),
		/**
		 * <pre>
		 * 密码不能为空
		 * </pre>
		 *
		 * <code>PASSWORD_CANNOT_EMPTY = 6;</code>
		 */
		PASSWORD_CANNOT_EMPTY(5, 6),
		/**
		 * <pre>
		 * 密码错误
		 * </pre>
		 *
		 * <code>PASSWORD_ERROR = 7;</code>
		 */
		PASSWORD_ERROR(6, 7),
		/**
		 * <pre>
		 * 当前交易记录已被取消
		 * </pre>
		 *
		 * <code>TRADE_RECORD_HAD_BEEN_CACEL = 8;</code>
		 */
		TRADE_RECORD_HAD_BEEN_CACEL(7, 8),
		/**
		 * <pre>
		 * 查询不到当前交易记录
		 * </pre>
		 *
		 * <code>TRADE_RECORD_NOT_EXIST = 9;</code>
		 */
		TRADE_RECORD_NOT_EXIST(8, 9),
		/**
		 * <pre>
		 * 交易记录处理中
		 * </pre>
		 *
		 * <code>TRADE_RECORD_IS_PROCESSING = 10;</code>
		 */
		TRADE_RECORD_IS_PROCESSING(9, 10),
		/**
		 * <pre>
		 * 交易记录处理失败
		 * </pre>
		 *
		 * <code>TRADE_RECORD_IS_FAILED = 11;</code>
		 */
		TRADE_RECORD_IS_FAILED(10, 11),
		/**
		 * <pre>
		 * 此类型交易不能被取消
		 * </pre>
		 *
		 * <code>TRADE_TYPE_CAN_NOT_CANCEL = 12;</code>
		 */
		TRADE_TYPE_CAN_NOT_CANCEL(11, 12),
		/**
		 * <pre>
		 * 取消的订单不存在
		 * </pre>
		 *
		 * <code>CANCELABLE_ORDER_NOT_EXIST = 13;</code>
		 */
		CANCELABLE_ORDER_NOT_EXIST(12, 13),
		/**
		 * <pre>
		 * 账户不存在
		 * </pre>
		 *
		 * <code>ACCOUNT_NOT_EXIST = 1010;</code>
		 */
		ACCOUNT_NOT_EXIST(13, 1010),
		/**
		 * <pre>
		 * accountId不匹配
		 * </pre>
		 *
		 * <code>ACCOUNT_ID_NOT_MATCH = 1011;</code>
		 */
		ACCOUNT_ID_NOT_MATCH(14, 1011),
		/**
		 * <pre>
		 * 当前订单已被取消
		 * </pre>
		 *
		 * <code>ORDER_HAD_BEEN_CANCEL = 1117;</code>
		 */
		ORDER_HAD_BEEN_CANCEL(15, 1117),
		/**
		 * <pre>
		 * 订单不存在
		 * </pre>
		 *
		 * <code>ORDER_NOT_EXIST = 1110;</code>
		 */
		ORDER_NOT_EXIST(16, 1110),
		/**
		 * <pre>
		 * 当前数据已经处理
		 * </pre>
		 *
		 * <code>ORDER_HAD_BEEN_HANDLE = 1127;</code>
		 */
		ORDER_HAD_BEEN_HANDLE(17, 1127),
		/**
		 * <pre>
		 * 此类型订单不能被取消
		 * </pre>
		 *
		 * <code>ORDER_TYPE_CAN_NOT_CANCEL = 1128;</code>
		 */
		ORDER_TYPE_CAN_NOT_CANCEL(18, 1128),
		/**
		 * <pre>
		 * 内部系统错误
		 * </pre>
		 *
		 * <code>YINGMI_SYSTEM_ERROR = 9999;</code>
		 */
		YINGMI_SYSTEM_ERROR(19, 9999),
		/**
		 * The only constant with index -1; it stands for any number forNumber does not know and
		 * has no wire number of its own.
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
		/**
		 * <pre>
		 * 账户被冻结
		 * </pre>
		 *
		 * <code>ACCOUNT_FREEZE = 2;</code>
		 */
		public static final int ACCOUNT_FREEZE_VALUE = 2;
		/**
		 * <pre>
		 * 系统错误
		 * </pre>
		 *
		 * <code>SYSTEM_ERROR = 3;</code>
		 */
		public static final int SYSTEM_ERROR_VALUE = 3;
		/**
		 * <pre>
		 * 交易记录ID信息不能为空
		 * </pre>
		 *
		 * <code>TRADE_ID_CANNOT_EMPTY = 4;</code>
		 */
		public static final int TRADE_ID_CANNOT_EMPTY_VALUE = 4;
		/**
		 * <pre>
		 * 密码不能为空
		 * </pre>
		 *
		 * <code>PASSWORD_CANNOT_EMPTY = 6;</code>
		 */
		public static final int PASSWORD_CANNOT_EMPTY_VALUE = 6;
		/**
		 * <pre>
		 * 密码错误
		 * </pre>
		 *
		 * <code>PASSWORD_ERROR = 7;</code>
		 */
		public static final int PASSWORD_ERROR_VALUE = 7;
		/**
		 * <pre>
		 * 当前交易记录已被取消
		 * </pre>
		 *
		 * <code>TRADE_RECORD_HAD_BEEN_CACEL = 8;</code>
		 */
		public static final int TRADE_RECORD_HAD_BEEN_CACEL_VALUE = 8;
		/**
		 * <pre>
		 * 查询不到当前交易记录
		 * </pre>
		 *
		 * <code>TRADE_RECORD_NOT_EXIST = 9;</code>
		 */
		public static final int TRADE_RECORD_NOT_EXIST_VALUE = 9;
		/**
		 * <pre>
		 * 交易记录处理中
		 * </pre>
		 *
		 * <code>TRADE_RECORD_IS_PROCESSING = 10;</code>
		 */
		public static final int TRADE_RECORD_IS_PROCESSING_VALUE = 10;
		/**
		 * <pre>
		 * 交易记录处理失败
		 * </pre>
		 *
		 * <code>TRADE_RECORD_IS_FAILED = 11;</code>
		 */
		public static final int TRADE_RECORD_IS_FAILED_VALUE = 11;
		/**
		 * <pre>
		 * 此类型交易不能被取消
		 * </pre>
		 *
		 * <code>TRADE_TYPE_CAN_NOT_CANCEL = 12;</code>
		 */
		public static final int TRADE_TYPE_CAN_NOT_CANCEL_VALUE = 12;
		/**
		 * <pre>
		 * 取消的订单不存在
		 * </pre>
		 *
		 * <code>CANCELABLE_ORDER_NOT_EXIST = 13;</code>
		 */
		public static final int CANCELABLE_ORDER_NOT_EXIST_VALUE = 13;
		/**
		 * <pre>
		 * 账户不存在
		 * </pre>
		 *
		 * <code>ACCOUNT_NOT_EXIST = 1010;</code>
		 */
		public static final int ACCOUNT_NOT_EXIST_VALUE = 1010;
		/**
		 * <pre>
		 * accountId不匹配
		 * </pre>
		 *
		 * <code>ACCOUNT_ID_NOT_MATCH = 1011;</code>
		 */
		public static final int ACCOUNT_ID_NOT_MATCH_VALUE = 1011;
		/**
		 * <pre>
		 * 当前订单已被取消
		 * </pre>
		 *
		 * <code>ORDER_HAD_BEEN_CANCEL = 1117;</code>
		 */
		public static final int ORDER_HAD_BEEN_CANCEL_VALUE = 1117;
		/**
		 * <pre>
		 * 订单不存在
		 * </pre>
		 *
		 * <code>ORDER_NOT_EXIST = 1110;</code>
		 */
		public static final int ORDER_NOT_EXIST_VALUE = 1110;
		/**
		 * <pre>
		 * 当前数据已经处理
		 * </pre>
		 *
		 * <code>ORDER_HAD_BEEN_HANDLE = 1127;</code>
		 */
		public static final int ORDER_HAD_BEEN_HANDLE_VALUE = 1127;
		/**
		 * <pre>
		 * 此类型订单不能被取消
		 * </pre>
		 *
		 * <code>ORDER_TYPE_CAN_NOT_CANCEL = 1128;</code>
		 */
		public static final int ORDER_TYPE_CAN_NOT_CANCEL_VALUE = 1128;
		/**
		 * <pre>
		 * 内部系统错误
		 * </pre>
		 *
		 * <code>YINGMI_SYSTEM_ERROR = 9999;</code>
		 */
		public static final int YINGMI_SYSTEM_ERROR_VALUE = 9999;


		@Override
		public final int getNumber() {
			if (index == -1) {
				throw new IllegalArgumentException(
						"Can't get the number of an unknown enum value.");
			}
			// For every other constant this is the wire number, which can differ from the index;
			// ORDER_NOT_EXIST has index 16 and number 1110.
			return value;
		}

		public static ResultCode forNumber(int value) {
			// Numbers are not contiguous: 5 and everything from 14 to 1009, among others, return
			// null, which callers map to UNRECOGNIZED.
			switch (value) {
				case 0: return DEFAULT;
				case 1: return SUCCESS;
				case 2: return ACCOUNT_FREEZE;
				case 3: return SYSTEM_ERROR;
				case 4: return TRADE_ID_CANNOT_EMPTY;
				case 6: return PASSWORD_CANNOT_EMPTY;
				case 7: return PASSWORD_ERROR;
				case 8: return TRADE_RECORD_HAD_BEEN_CACEL;
				case 9: return TRADE_RECORD_NOT_EXIST;
				case 10: return TRADE_RECORD_IS_PROCESSING;
				case 11: return TRADE_RECORD_IS_FAILED;
				case 12: return TRADE_TYPE_CAN_NOT_CANCEL;
				case 13: return CANCELABLE_ORDER_NOT_EXIST;
				case 1010: return ACCOUNT_NOT_EXIST;
				case 1011: return ACCOUNT_ID_NOT_MATCH;
				case 1117: return ORDER_HAD_BEEN_CANCEL;
				case 1110: return ORDER_NOT_EXIST;
				case 1127: return ORDER_HAD_BEEN_HANDLE;
				case 1128: return ORDER_TYPE_CAN_NOT_CANCEL;
				case 9999: return YINGMI_SYSTEM_ERROR;
				default: return null;
			}
		}

		public static com.google.protobuf.Internal.EnumLiteMap<ResultCode>
		internalGetValueMap() {
			return internalValueMap;
		}
		/**
		 * Shared lookup object for the protobuf runtime; it delegates back to forNumber.
		 */
		private static com.google.protobuf.Internal.EnumLiteMap<ResultCode>
				internalValueMap =
				new ResultCodeMap();

		@Override
		public final com.google.protobuf.Descriptors.EnumValueDescriptor
		getValueDescriptor() {
			// index is the constant's position in the enum descriptor's value list, so it selects
			// the matching value descriptor.
			return getDescriptor().getValues().get(index);
		}
		@Override
		public final com.google.protobuf.Descriptors.EnumDescriptor
		getDescriptorForType() {
			return getDescriptor();
		}
		public static final com.google.protobuf.Descriptors.EnumDescriptor
		getDescriptor() {
			// ResultCode is the enum at position 0 among those nested in the message descriptor.
			return CancelResponse.getDescriptor().getEnumTypes().get(0);
		}

		/**
		 * Cached once because each values() call returns a new array; descriptor indexes 0 to 19
		 * match declaration order, so they index it directly.
		 */
		private static final ResultCode[] VALUES = values();

		public static ResultCode valueOf(
				com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
			// Rejects a value descriptor that belongs to a different enum type.
			if (desc.getType() != getDescriptor()) {
				throw new IllegalArgumentException(
						"EnumValueDescriptor is not for this type.");
			}
			if (desc.getIndex() == -1) {
				return UNRECOGNIZED;
			}
			// Example: a descriptor with index 16 returns VALUES[16], which is ORDER_NOT_EXIST.
			return VALUES[desc.getIndex()];
		}

		/**
		 * Position in the descriptor's value list, or -1 for UNRECOGNIZED.
		 */
		private final int index;
		/**
		 * Wire number, such as 1110 for ORDER_NOT_EXIST.
		 */
		private final int value;

		private ResultCode(int index, int value) {
			this.index = index;
			this.value = value;
		}

	}

    /**
     * Adapts the parsing constructor to AbstractParser, whose inherited parse methods all end in
     * parsePartialFrom.
     */
    private static final class CancelResponseParser
            extends AbstractParser<CancelResponse> {
        public CancelResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new CancelResponse(input, extensionRegistry);
            } catch (RuntimeException e) {
                // Restores the InvalidProtocolBufferException that the constructor wrapped, with
                // its unfinished message; any other RuntimeException is rethrown as is.
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
