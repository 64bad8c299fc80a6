/*
 * Immutable protobuf message with an optional nested ResponseMessage in field 1 and an int status
 * in field 2, which is read through the Status enum. Instances come from two places: the
 * stream-reading constructor, reached through PARSER and the static parseFrom methods, and the
 * nested Builder, whose buildUnchecked copies its fields into a new instance. writeTo and
 * getSerializedSize must apply the same omission rules so that the memoized size matches the bytes
 * written. Unknown fields met while parsing or merging are dropped rather than kept. Each Status
 * constant's index must equal its declaration position, because forDescriptor indexes the values()
 * array with it.
 */
package com.api.request;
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
import java.io.InputStream;

/**
 * 短信请求返回
 */
public final class SendVerifyCodeResponse extends GeneratedMessageV3 implements SendVerifyCodeResponseOrBuilder {
	private static final long serialVersionUID = 0L;

	@Override
	protected Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
		// Builders created with a parent report their changes to that parent; this is used when
		// the message is edited as a nested field of another builder.
		return newBuilderWithParent(parent);
	}

	@Override
	public Message.Builder newBuilderForType() {
		return newBuilderInstance();
	}

	@Override
	public Message getDefaultInstanceForType() {
		return defaultInstance();
	}

	/**
	 * No fields are read from the builder here; buildUnchecked assigns payment_ and statusValue
	 * after this constructor returns.
	 */
	private SendVerifyCodeResponse(GeneratedMessageV3.Builder builder) {
		super(builder);
	}
	/**
	 * Sets status to 0 (DEFAULT) and leaves payment_ null; this is the state of DEFAULT_INSTANCE
	 * and the starting point for stream parsing.
	 */
	private SendVerifyCodeResponse() {
		statusValue = 0;
	}

	/**
	 * Always returns an empty set, because the parser and the Builder discard unknown fields
	 * instead of storing them.
	 */
	@Override
	public final UnknownFieldSet getUnknownFields() {
		return UnknownFieldSet.getDefaultInstance();
	}
	/**
	 * Reads tag after tag until readTag returns 0 at the end of input. Tag 10 is field 1 with the
	 * length-delimited wire type ((1 << 3) | 2), and tag 16 is field 2 as a varint ((2 << 3) | 0);
	 * any other tag is skipped and lost. The constructor cannot throw checked exceptions, so
	 * failures leave as a RuntimeException wrapping an InvalidProtocolBufferException, which
	 * SendVerifyCodeResponseParser unwraps.
	 */
	private SendVerifyCodeResponse(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			{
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
						// skipField returns false on an end-group tag, which also ends the loop.
						if (!input.skipField(tag)) {
							done = true;
						}
						break;
					}
					// If field 1 appears more than once in the input, the new copy is merged into
					// the earlier one through its builder rather than replacing it.
					case 10: {
						ResponseMessage.Builder subBuilder = null;
						if (payment_ != null) {
							subBuilder = payment_.toBuilder();
						}
						payment_ = input.readMessage(ResponseMessage.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(payment_);
							payment_ = subBuilder.buildPartial();
						}

						break;
					}
					case 16: {
						// The raw number is stored even when Status has no constant for it;
						// getStatus then reports UNRECOGNIZED, while getStatusValue still returns
						// the number.
						int rawValue = input.readEnum();

						statusValue = rawValue;
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaching this partly filled instance lets Builder.mergeFromStream keep the fields
			// that were read before the error.
			throw new RuntimeException(e.setUnfinishedMessage(this));
		} catch (java.io.IOException e) {
			// Other I/O failures are converted to InvalidProtocolBufferException, so callers deal
			// with a single exception type.
			throw new RuntimeException(
					new InvalidProtocolBufferException(
							e.getMessage()).setUnfinishedMessage(this));
		} finally {
			makeExtensionsImmutable();
		}
			}
	public static final Descriptors.Descriptor getDescriptor() {
		return ProtoDescriptors.stateReplyType;
	}

	@Override
	protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		// The accessor table is initialized on first use for both this class and its Builder,
		// which enables reflection-based field access.
		return ProtoDescriptors.stateReplyFields
				.ensureFieldAccessorsInitialized(SendVerifyCodeResponse.class, Builder.class);
	}

	/**
	 * These are the field numbers used in the wire tags: 1 for payment and 2 for status.
	 */
	public static final int PAYMENT_FIELD_NUMBER = 1;
	/**
	 * Null means field 1 is absent; the getters substitute ResponseMessage's default instance, so
	 * callers never receive null.
	 */
	private ResponseMessage payment_;
	/**
	 * <pre>
	 **支付信息
	 * </pre>
	 */
	@Override
	public boolean hasPaymentInfo() {
		return payment_ != null;
	}
	/**
	 * <pre>
	 **支付信息
	 * </pre>
	 */
	@Override
	public ResponseMessage getPaymentInfo() {
		return payment_ == null ? ResponseMessage.getDefaultInstance() : payment_;
	}
	/**
	 * <pre>
	 **支付信息
	 * </pre>
	 */
	@Override
	public ResponseMessageOrBuilder getPaymentInfoOrBuilder() {
		return getPaymentInfo();
	}

	public static final int STATUS_FIELD_NUMBER = 2;
	/**
	 * Holds the wire number of the status, not an enum position, and may hold numbers that have no
	 * Status constant.
	 */
	private int statusValue;
	@Override
	public int getStatusValue() {
		return statusValue;
	}
	@Override
	public Status getStatus() {
		// forNumber returns null for any number other than 0, 1 and -1 to -6, and such numbers are
		// reported here as UNRECOGNIZED.
		Status result = Status.forNumber(statusValue);
		return result == null ? Status.UNRECOGNIZED : result;
	}

	/**
	 * -1 means not yet computed, 1 means true and 0 means false; since nothing is required, the
	 * first call stores 1 and every call returns true.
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

	@Override
	public void writeTo(CodedOutputStream output)
			throws java.io.IOException {
		// Field 1 is written whenever it is present, even if the nested message is empty, so its
		// presence survives a round trip.
		if (payment_ != null) {
			output.writeMessage(1, getPaymentInfo());
		}
		// Status.DEFAULT.getNumber() is 0. This test must match the one in getSerializedSize(), or the computed size will
		// not equal the bytes written.
		if (statusValue != Status.DEFAULT.getNumber()) {
			output.writeEnum(2, statusValue);
		}
	}

	/**
	 * -1 marks the size as not yet computed; caching is valid only because the fields are set
	 * during construction or by buildUnchecked on a fresh instance and are not changed afterwards.
	 */
	private int memoizedSize = -1;
	@Override
	public int getSerializedSize() {
		int size = memoizedSize;
		if (size != -1) return size;

		size = 0;
		if (payment_ != null) {
			size += CodedOutputStream
					.computeMessageSize(1, getPaymentInfo());
		}
		// Worked example: status SUCCESS (1) with no payment costs one tag byte plus one varint
		// byte, 2 bytes in all; a negative status such as -1 is encoded as a ten-byte varint,
		// giving 11 bytes.
		if (statusValue != Status.DEFAULT.getNumber()) {
			size += CodedOutputStream
					.computeEnumSize(2, statusValue);
		}
		memoizedSize = size;
		return size;
	}

	/**
	 * All parseFrom overloads delegate to PARSER, which builds the message through the
	 * stream-reading constructor; the variants that take an ExtensionRegistryLite pass the
	 * registry on to parsing of the nested ResponseMessage.
	 */
	public static SendVerifyCodeResponse parseFrom(
			ByteString data)
					throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static SendVerifyCodeResponse parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static SendVerifyCodeResponse parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static SendVerifyCodeResponse parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static SendVerifyCodeResponse parseFrom(InputStream input)
			throws java.io.IOException {
		return PARSER.parseFrom(input);
	}
	public static SendVerifyCodeResponse parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}
	/**
	 * Reads a varint length prefix first and then exactly that many bytes; following
	 * AbstractParser, it returns null if the stream is already at its end.
	 */
	public static SendVerifyCodeResponse parseDelimitedFrom(InputStream input)
			throws java.io.IOException {
		return PARSER.parseDelimitedFrom(input);
	}
	public static SendVerifyCodeResponse parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}
	public static SendVerifyCodeResponse parseFrom(CodedInputStream input)
			throws java.io.IOException {
		return PARSER.parseFrom(input);
	}
	public static SendVerifyCodeResponse parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Instance-level alias of newBuilder(), used by newBuilderForType().
	 */
	public SendVerifyCodeResponse.Builder newBuilderInstance() {
		return newBuilder();
	}
	public static SendVerifyCodeResponse.Builder newBuilder() {
		// DEFAULT_INSTANCE.toBuilder() takes the identity branch in toBuilder and yields an empty
		// Builder.
		return DEFAULT_INSTANCE.toBuilder();
	}
	/**
	 * Starts from an empty builder and merges the prototype into it, so the prototype's status is
	 * copied only when it is nonzero (see mergeFromResponse).
	 */
	public static SendVerifyCodeResponse.Builder newBuilder(SendVerifyCodeResponse prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFromResponse(prototype);
	}
	/**
	 * Uses identity comparison, not equals: only the shared default instance skips the merge,
	 * while any other empty message merges to the same empty result.
	 */
	public SendVerifyCodeResponse.Builder toBuilder() {
		return this == DEFAULT_INSTANCE
				? new SendVerifyCodeResponse.Builder() : new SendVerifyCodeResponse.Builder().mergeFromResponse(this);
	}

	protected SendVerifyCodeResponse.Builder newBuilderWithParent(
			GeneratedMessageV3.BuilderParent parent) {
		SendVerifyCodeResponse.Builder builder = new SendVerifyCodeResponse.Builder(parent);
		return builder;
	}

	public static SendVerifyCodeResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Shared empty instance with status 0 and no payment; toBuilder and mergeFromResponse compare
	 * against it by reference.
	 */
	private static final SendVerifyCodeResponse DEFAULT_INSTANCE = new SendVerifyCodeResponse();

	public static Parser<SendVerifyCodeResponse> parser() {
		return PARSER;
	}

	@Override
	public Parser<SendVerifyCodeResponse> getParserForType() {
		return PARSER;
	}

	public SendVerifyCodeResponse defaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Shared parser used by every static parse method and by Builder.mergeFromStream.
	 */
	public static final Parser<SendVerifyCodeResponse>
	PARSER = new SendVerifyCodeResponseParser();

	/**
	 * Each constant pairs an index, which is its position among the descriptor's values and also
	 * its declaration position, with a value, which is the number sent on the wire. The two differ
	 * for the error codes: for example, ORDER_NOT_EXISTS has index 3 and value -2.
	 */
	public static enum Status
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
		 * <code>ORDER_NO_CANNOT_EMPTY = -1;</code>
		 */
		ORDER_NO_CANNOT_EMPTY(2, -1),
		/**
		 * <code>ORDER_NOT_EXISTS = -2;</code>
		 */
		ORDER_NOT_EXISTS(3, -2),
		/**
		 * <code>ORDER_ISNOT_YOUR = -3;</code>
		 */
		ORDER_ISNOT_YOUR(4, -3),
		/**
		 * <code>DEVICE_INFO_CANNOT_EMPTY = -4;</code>
		 */
		DEVICE_INFO_CANNOT_EMPTY(5, -4),
		/**
		 * <code>SMS_PRE_MINUTE_ABOVE = -5;</code>
		 */
		SMS_PRE_MINUTE_ABOVE(6, -5),
		/**
		 * <code>SMS_PRE_DAY_ABOVE = -6;</code>
		 */
		SMS_PRE_DAY_ABOVE(7, -6),
		/**
		 * This has index -1, so calling getNumber() on it throws. It also shares the value -1 with
		 * ORDER_NO_CANNOT_EMPTY, but forNumber(-1) never returns it.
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
		 * <code>ORDER_NO_CANNOT_EMPTY = -1;</code>
		 */
		public static final int ORDER_NO_CANNOT_EMPTY_VALUE = -1;
		/**
		 * <code>ORDER_NOT_EXISTS = -2;</code>
		 */
		public static final int ORDER_NOT_EXISTS_VALUE = -2;
		/**
		 * <code>ORDER_ISNOT_YOUR = -3;</code>
		 */
		public static final int ORDER_ISNOT_YOUR_VALUE = -3;
		/**
		 * <code>DEVICE_INFO_CANNOT_EMPTY = -4;</code>
		 */
		public static final int DEVICE_INFO_CANNOT_EMPTY_VALUE = -4;
		/**
		 * <code>SMS_PRE_MINUTE_ABOVE = -5;</code>
		 */
		public static final int SMS_PRE_MINUTE_ABOVE_VALUE = -5;
		/**
		 * <code>SMS_PRE_DAY_ABOVE = -6;</code>
		 */
		public static final int SMS_PRE_DAY_ABOVE_VALUE = -6;


		@Override
		public final int getNumber() {
			if (this.index == -1) {
				throw new IllegalArgumentException(
						"Can't get the number of an unknown enum value.");
			}
			return value;
		}

		/**
		 * Maps wire numbers to constants and returns null for any other number, such as 7 or -7;
		 * it never returns UNRECOGNIZED, so callers must substitute it themselves.
		 */
		public static Status forNumber(int value) {
			Status result;
			switch (value) {
				case 0: result = DEFAULT; break;
				case 1: result = SUCCESS; break;
				case -1: result = ORDER_NO_CANNOT_EMPTY; break;
				case -2: result = ORDER_NOT_EXISTS; break;
				case -3: result = ORDER_ISNOT_YOUR; break;
				case -4: result = DEVICE_INFO_CANNOT_EMPTY; break;
				case -5: result = SMS_PRE_MINUTE_ABOVE; break;
				case -6: result = SMS_PRE_DAY_ABOVE; break;
				default: result = null;
			}
			return result;
		}

		/**
		 * Exposes the shared StatusCodeMap, which also delegates to forNumber.
		 */
		public static Internal.EnumLiteMap<Status>
		internalGetValueMap() {
			return internalValueMap;
		}

		private static Internal.EnumLiteMap<Status>
		internalValueMap = new StatusCodeMap();

		@Override
		public final Descriptors.EnumValueDescriptor
		getValueDescriptor() {
			// Looks the value up by index, so it depends on the descriptor listing its values in
			// the same order as the index fields.
			return getDescriptor().getValues().get(index);
		}
		@Override
		public final Descriptors.EnumDescriptor
		getDescriptorForType() {
			return getDescriptor();
		}
		public static final Descriptors.EnumDescriptor
		getDescriptor() {
			// Status is taken to be the first enum type nested in this message's descriptor.
			return SendVerifyCodeResponse.getDescriptor().getEnumTypes().get(0);
		}

		/**
		 * Cached once, because values() returns a new array on every call.
		 */
		private static final Status[] VALUES = values();

		/**
		 * Descriptors of any other enum type are rejected; otherwise the descriptor's index
		 * selects from VALUES, which works because each known constant's index equals its
		 * declaration position (0 to 7).
		 */
		public static Status forDescriptor(
				Descriptors.EnumValueDescriptor desc) {
			if (desc.getType() != getDescriptor()) {
				throw new IllegalArgumentException(
						"EnumValueDescriptor is not for this type.");
			}
			return desc.getIndex() == -1 ? UNRECOGNIZED
					: VALUES[desc.getIndex()];
		}

		private final int index;
		private final int value;

		private Status(int index, int value) {
			this.index = index;
			this.value = value;
		}
	}

	/**
	 * Mutable counterpart that holds payment either directly in payment_ or, once
	 * getPaymentInfoBuilder has been called, in paymentBuilder_; once paymentBuilder_ exists,
	 * payment_ stays null. statusValue is copied as is into each built message.
	 */
	public static final class Builder extends
	GeneratedMessageV3.Builder<Builder> implements SendVerifyCodeResponseOrBuilder {
		public static final Descriptors.Descriptor
		getDescriptor() {
			return ProtoDescriptors.stateReplyType;
		}

		@Override
		protected GeneratedMessageV3.FieldAccessorTable
		internalGetFieldAccessorTable() {
			return ProtoDescriptors.stateReplyFields
					.ensureFieldAccessorsInitialized(SendVerifyCodeResponse.class, Builder.class);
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
			if (SendVerifyCodeResponse.alwaysUseFieldBuilders) {
			}
		}
		/**
		 * Drops both forms of payment storage, which returns the builder to plain-field mode, and
		 * sets status back to 0.
		 */
		public Builder reset() {
			super.clear();
			if (paymentBuilder_ == null) {
				payment_ = null;
			} else {
				payment_ = null;
				paymentBuilder_ = null;
			}
			statusValue = 0;

			return this;
		}

		@Override
		public SendVerifyCodeResponse build() {
			return buildChecked();
		}

		@Override
		public Message buildPartial() {
			// Gives the same result as build, since no field here can be left uninitialized.
			return buildUnchecked();
		}

		@Override
		public Descriptors.Descriptor
		getDescriptorForType() {
			return ProtoDescriptors.stateReplyType;
		}

		public SendVerifyCodeResponse getDefaultInstance() {
			return SendVerifyCodeResponse.getDefaultInstance();
		}

		@Override
		public Message getDefaultInstanceForType() {
			return getDefaultInstance();
		}

		/**
		 * isInitialized() on the message is always true, so this check never throws here.
		 */
		public SendVerifyCodeResponse buildChecked() {
			SendVerifyCodeResponse result = buildUnchecked();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * Each call creates a new message, taking payment from the nested builder when one exists
		 * and from payment_ otherwise.
		 */
		public SendVerifyCodeResponse buildUnchecked() {
			SendVerifyCodeResponse result = new SendVerifyCodeResponse(this);
			if (paymentBuilder_ == null) {
				result.payment_ = payment_;
			} else {
				result.payment_ = paymentBuilder_.build();
			}
			result.statusValue = statusValue;
			onBuilt();
			return result;
		}

		@Override
		public Builder clear() {
			return reset();
		}

		@Override
		public Builder mergeFrom(Message other) {
			return mergeFromMessage(other);
		}

		/**
		 * An early return on the shared default instance skips even onChanged. Payment is merged
		 * into any existing payment rather than replacing it, and status is copied only when it is
		 * nonzero, so merging a message whose status is DEFAULT keeps this builder's status; for
		 * example, a builder with status -2 stays at -2 when merged with status 0 and becomes 1
		 * when merged with status 1.
		 */
		public Builder mergeFromResponse(SendVerifyCodeResponse other) {
			if (other == SendVerifyCodeResponse.getDefaultInstance()) return this;
			if (other.hasPaymentInfo()) {
				mergePaymentInfo(other.getPaymentInfo());
			}
			if (other.statusValue != 0) {
				setStatusValue(other.getStatusValue());
			}
			onChanged();
			return this;
		}

		/**
		 * Messages of any other type fall through to the superclass's generic, reflection-based
		 * merge.
		 */
		public Builder mergeFromMessage(Message other) {
			if (other instanceof SendVerifyCodeResponse) {
				return mergeFromResponse((SendVerifyCodeResponse)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		/**
		 * The finally block merges whatever was parsed, including the unfinished message attached
		 * to a parse error, before the exception propagates, so a failed parse still leaves the
		 * fields read so far in this builder.
		 */
		public Builder mergeFromStream(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
						throws java.io.IOException {
			SendVerifyCodeResponse parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (SendVerifyCodeResponse) e.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null) {
					mergeFromResponse(parsedMessage);
				}
			}
			return this;
		}

		@Override
		public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
						throws java.io.IOException {
			return mergeFromStream(input, extensionRegistry);
		}

		/**
		 * Plain-field storage for payment; null means the field is absent.
		 */
		private ResponseMessage payment_ = null;
		private SingleFieldBuilderV3<
		ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> paymentBuilder_;
		/**
		 * <pre>
		 **支付信息
		 * </pre>
		 */
		@Override
		public boolean hasPaymentInfo() {
			// The field counts as present if either storage form is active; a nested builder
			// counts as present even if nothing was set through it.
			return paymentBuilder_ != null || payment_ != null;
		}
		/**
		 * <pre>
		 **支付信息
		 * </pre>
		 */
		@Override
		public ResponseMessage getPaymentInfo() {
			if (paymentBuilder_ == null) {
				return payment_ == null ? ResponseMessage.getDefaultInstance() : payment_;
			} else {
				return paymentBuilder_.getMessage();
			}
		}
		/**
		 * <pre>
		 **支付信息
		 * </pre>
		 */
		public Builder setPaymentInfo(ResponseMessage value) {
			// In plain-field mode a null value throws NullPointerException; in nested-builder mode
			// the value is handed to setMessage.
			if (paymentBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				payment_ = value;
				onChanged();
			} else {
				paymentBuilder_.setMessage(value);
			}

			return this;
		}
		/**
		 * <pre>
		 **支付信息
		 * </pre>
		 */
		public Builder setPaymentInfo(
				ResponseMessage.Builder builderForValue) {
			// builderForValue is built at call time, so later changes to it do not affect this
			// builder.
			if (paymentBuilder_ == null) {
				payment_ = builderForValue.build();
				onChanged();
			} else {
				paymentBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}
		/**
		 * <pre>
		 **支付信息
		 * </pre>
		 */
		public Builder mergePaymentInfo(ResponseMessage value) {
			// When a payment already exists, the fields set in value are merged over it and
			// buildPartial keeps the result without an initialization check; when none exists,
			// value is stored as is.
			if (paymentBuilder_ == null) {
				if (payment_ != null) {
					payment_ =
							ResponseMessage.newBuilder(payment_).mergeFrom(value).buildPartial();
				} else {
					payment_ = value;
				}
				onChanged();
			} else {
				paymentBuilder_.mergeFrom(value);
			}

			return this;
		}
		/**
		 * <pre>
		 **支付信息
		 * </pre>
		 */
		public Builder clearPaymentInfo() {
			// In nested-builder mode the nested builder is dropped rather than cleared, which
			// returns the builder to plain-field mode.
			if (paymentBuilder_ == null) {
				payment_ = null;
				onChanged();
			} else {
				payment_ = null;
				paymentBuilder_ = null;
			}

			return this;
		}
		/**
		 * <pre>
		 **支付信息
		 * </pre>
		 */
		public ResponseMessage.Builder getPaymentInfoBuilder() {

			// Switches to nested-builder mode until reset or clearPaymentInfo is called; onChanged
			// is raised up front because the caller may edit the returned builder.
			onChanged();
			return getPaymentInfoFieldBuilder().getBuilder();
		}
		/**
		 * <pre>
		 **支付信息
		 * </pre>
		 */
		@Override
		public ResponseMessageOrBuilder getPaymentInfoOrBuilder() {
			// Returns the live nested builder's view when one exists, so reads reflect edits that
			// have not yet been built.
			if (paymentBuilder_ != null) {
				return paymentBuilder_.getMessageOrBuilder();
			} else {
				return payment_ == null ?
						ResponseMessage.getDefaultInstance() : payment_;
			}
		}
		/**
		 * <pre>
		 **支付信息
		 * </pre>
		 */
		private SingleFieldBuilderV3<
		ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>
		getPaymentInfoFieldBuilder() {
			// On first use, the nested builder starts from the current payment (or from the
			// default instance when none is set), and payment_ is set to null so the nested
			// builder holds the only copy.
			if (paymentBuilder_ == null) {
				paymentBuilder_ = new SingleFieldBuilderV3<
						ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>(
								getPaymentInfo(),
								getParentForChildren(),
								isClean());
				payment_ = null;
			}
			return paymentBuilder_;
		}

		private int statusValue = 0;
		@Override
		public int getStatusValue() {
			return statusValue;
		}
		/**
		 * Accepts any int, including numbers that Status does not define; getStatus then returns
		 * UNRECOGNIZED.
		 */
		public Builder setStatusValue(int value) {
			statusValue = value;
			onChanged();
			return this;
		}
		@Override
		public Status getStatus() {
			Status result = Status.forNumber(statusValue);
			return result == null ? Status.UNRECOGNIZED : result;
		}
		/**
		 * UNRECOGNIZED cannot be passed here, because value.getNumber() throws for it.
		 */
		public Builder setStatus(Status value) {
			if (value == null) {
				throw new NullPointerException();
			}

			statusValue = value.getNumber();
			onChanged();
			return this;
		}
		public Builder clearStatus() {

			// 0 is DEFAULT, which writeTo leaves out of the output.
			statusValue = 0;
			onChanged();
			return this;
		}

		@Override
		public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
			return ignoreUnknownFields2(unknownFields);
		}

		/**
		 * Unknown fields are discarded, in keeping with getUnknownFields() always returning an empty set.
		 */
		public final Builder ignoreUnknownFields2(UnknownFieldSet unknownFields) {
			return this;
		}

		@Override
		public Builder setUnknownFields(UnknownFieldSet unknownFields) {
			// Replacing the unknown fields is also a no-op, matching mergeUnknownFields.
			return ignoreUnknownFields(unknownFields);
		}

		public final Builder ignoreUnknownFields(UnknownFieldSet unknownFields) {
			return this;
		}

	}

    /**
     * Builds messages with the stream-reading constructor and turns its wrapped RuntimeException
     * back into the InvalidProtocolBufferException it carries; other runtime failures propagate
     * unchanged.
     */
    private static final class SendVerifyCodeResponseParser
            extends AbstractParser<SendVerifyCodeResponse> {
        public SendVerifyCodeResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new SendVerifyCodeResponse(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
