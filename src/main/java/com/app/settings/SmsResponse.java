/*
 * Holds a response with three fields: a nested ResponseMessage item (field 1), a MsgCode status
 * kept as its raw wire number (field 2), and a text message (field 3). Bytes come in through the
 * static parseFrom methods, which hand off to PARSER; its parsePartialFrom runs the stream
 * constructor. Building goes the other way through Builder, whose buildPartial copies its fields
 * into a new instance. writeTo and getSerializedSize both skip a zero code and an empty message,
 * and write the item only when it is set. Unknown fields are not kept.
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

public final class SmsResponse extends com.google.protobuf.GeneratedMessageV3 implements
		SmsResponseOrBuilder {
	/**
	 * @return Whether the item field is set.
	 */
	@Override
	public boolean hasItem(){
		// Only the item has presence; a zero code or empty message cannot be told apart from an
		// unset one.
		return item_ != null;
	}
	private static final long serialVersionUID = 0L;

	// Use SmsResponse.newBuilder() to construct.
	private SmsResponse(com.google.protobuf.GeneratedMessageV3.Builder builder) {
		super(builder);
	}

	/**
	 * Default state is code 0 (DEFAULT), an empty message and no item; DEFAULT_INSTANCE and the
	 * stream constructor both start from it.
	 */
	private SmsResponse() {
		code_ = 0;
		message_ = "";
	}

	@Override
	public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
		// Always an empty set, so unknown fields skipped by the stream constructor are neither
		// kept nor written back by writeTo.
		return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
	}

	// Reads tagged fields until the end of the input; unknown fields are skipped.
	private SmsResponse(com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
		this();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				// Each tag is the field number shifted left three bits joined with the wire type:
				// 10 is field 1 length-delimited, 16 is field 2 varint, 26 is field 3
				// length-delimited.
				switch (tag) {
				// readTag returns 0 at end of input.
				case 0:
					done = true;
					;
					break;
				default: {
					// skipField returns false on an end-group tag, which also ends this message.
					if (!input.skipField(tag)) {
						done = true;
					}
					;
					break;
				}
				case 10: {
					ResponseMessage.Builder subBuilder = null;
					// If field 1 appears more than once, the later copy is merged into the earlier
					// rather than replacing it, so two items that each set a different sub-field
					// end up with both.
					if (item_ != null) {
						subBuilder = item_.toBuilder();
					}
					;
					item_ = input.readMessage(ResponseMessage.PARSER,
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(item_);
						item_ = subBuilder.buildPartial();
					}

					break;
				}
				case 16: {
					// The number is stored without checking it against MsgCode, so an unknown
					// number such as 9 survives a round trip while getCode reports UNRECOGNIZED.
					int rawValue = input.readEnum();
					 code_ = rawValue;
					break;
				}
				case 26: {
					// Bytes that are not valid UTF-8 make this throw
					// InvalidProtocolBufferException.
					message_ = input.readStringRequireUtf8();
					break;
				}
				}
			}
		} catch (com.google.protobuf.InvalidProtocolBufferException e) {
			// Errors are wrapped in RuntimeException because the constructor cannot declare them;
			// SmsResponseParser unwraps the cause, and the partly filled instance travels with it
			// for Builder.mergeFrom to recover.
			throw new RuntimeException(e.setUnfinishedMessage(this));
		} catch (IOException e) {
			// A plain IOException is turned into InvalidProtocolBufferException so callers see one
			// exception type.
			throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(
					e.getMessage()).setUnfinishedMessage(this));
		} finally {
			makeExtensionsImmutable();
		}
	}

	 public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return Descriptors.statusType;
	}

	@Override
	protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		// Binds reflective field access to this class and its Builder, initializing the table on
		// first use.
		return Descriptors.statusFields.ensureFieldAccessorsInitialized(SmsResponse.class,
				SmsResponse.Builder.class);
	}

	/**
	 * Each constant pairs its position in the descriptor with its wire number; positions run 0 to
	 * 7 while wire numbers go 0, 1, then -1 to -6, so the two must not be mixed up. For example
	 * MOBILE_NOT_CORRECT sits at index 3 but is sent as -2.
	 */
	public enum MsgCode implements com.google.protobuf.ProtocolMessageEnum {
		DEFAULT(0, 0),
		SUCCESS(1, 1),
		MOBILE_CANNOT_EMPTY(2, -1),
		MOBILE_NOT_CORRECT(3, -2),
		DEVICE_INFO_CANNOT_EMPTY(4, -3),
		SMS_PRE_MINUTE_ABOVE(5, -4),
		SMS_PRE_DAY_ABOVE(6, -5),
		MOBILE_NOT_YOURS(7, -6),
		/**
		 * Stands for any wire number with no constant. Its index of -1 makes getNumber() throw, so it must
		 * never be serialised.
		 */
		UNRECOGNIZED(-1, -1);

		/**
		 * Wire numbers as compile-time constants, each matching the second argument of its
		 * constant above.
		 */
		public static final int DEFAULT_VALUE = 0;
		public static final int SUCCESS_VALUE = 1;
		public static final int MOBILE_CANNOT_EMPTY_VALUE = -1;
		public static final int MOBILE_NOT_CORRECT_VALUE = -2;
		public static final int DEVICE_INFO_CANNOT_EMPTY_VALUE = -3;
		public static final int SMS_PRE_MINUTE_ABOVE_VALUE = -4;
		public static final int SMS_PRE_DAY_ABOVE_VALUE = -5;
		public static final int MOBILE_NOT_YOURS_VALUE = -6;

		@Override
		public final int getNumber() {
			if (index == -1) {
				throw new IllegalArgumentException(
						"Can't get the number of an unknown enum value.");
			}
			return value;
		}

		/**
		 * Maps a wire number to its constant and returns null for numbers with no constant;
		 * getCode turns that null into UNRECOGNIZED.
		 */
		public static MsgCode valueOf(int value) {
			switch (value) {
			case -6:
				return MOBILE_NOT_YOURS;
			case -5:
				return SMS_PRE_DAY_ABOVE;
			case -4:
				return SMS_PRE_MINUTE_ABOVE;
			case -3:
				return DEVICE_INFO_CANNOT_EMPTY;
			case -2:
				return MOBILE_NOT_CORRECT;
			case -1:
				return MOBILE_CANNOT_EMPTY;
			case 0:
				return DEFAULT;
			case 1:
				return SUCCESS;
			default:
				return null;
			}
		}

		public static com.google.protobuf.Internal.EnumLiteMap<MsgCode> internalGetValueMap() {
			return internalValueMap;
		}

		/**
		 * Lookup handed to protobuf code that resolves enum numbers; it defers to valueOf(int).
		 */
		private static com.google.protobuf.Internal.EnumLiteMap<MsgCode> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<MsgCode>() {
			@Override
			public MsgCode findValueByNumber(int number) {
				return MsgCode.valueOf(number);
			}
		};

		@Override
		public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
			return getDescriptor().getValues().get(index);
		}

		@Override
		public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
			return getDescriptor();
		}

		public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
			// Takes the first enum type nested in the SmsResponse descriptor.
			return SmsResponse.getDescriptor().getEnumTypes().get(0);
		}

		/**
		 * Cached once because values() returns a new array on each call; its order matches the
		 * descriptor indexes.
		 */
		private static final MsgCode[] VALUES = values();

		public static MsgCode valueOf(
				com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
			if (desc.getType() != getDescriptor()) {
				throw new IllegalArgumentException(
						"EnumValueDescriptor is not for this type.");
			}
			// Descriptor index i selects the constant declared at position i, so index 5 gives
			// SMS_PRE_MINUTE_ABOVE.
			return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
		}

		// Position in the descriptor (-1 for UNRECOGNIZED) and the number on the wire.
		private final int index;
		private final int value;

		private MsgCode(int index, int value) {
			this.index = index;
			this.value = value;
		}
	}

	public static final int ITEM_FIELD_NUMBER = 1;
	/**
	 * Null means unset; getItem then substitutes the default ResponseMessage.
	 */
	private ResponseMessage item_;

	/**
	 * @return The item.
	 */
	@Override
	public ResponseMessage getItem() {
		return item_ == null ? ResponseMessage.getDefaultInstance() : item_;
	}

	@Override
	public ResponseMessageOrBuilder getItemOrBuilder() {
		return getItem();
	}

	public static final int CODE_FIELD_NUMBER = 2;
	/**
	 * Raw wire number rather than the enum, so numbers outside MsgCode are preserved.
	 */
	private int code_;

	/**
	 * @return The enum numeric value on the wire for code.
	 */
	@Override
	public int getCodeValue() {
		return code_;
	}

	/**
	 * @return The code.
	 */
	@Override
	public MsgCode getCode() {
		// A code_ of -5 gives SMS_PRE_DAY_ABOVE; a code_ of 2 has no constant, so UNRECOGNIZED is
		// returned while getCodeValue still reports 2.
		MsgCode result = MsgCode.valueOf(code_);
		return result == null ? MsgCode.UNRECOGNIZED : result;
	}

	public static final int MESSAGE_FIELD_NUMBER = 3;
	/**
	 * Holds either a String or a ByteString and is swapped to whichever form a getter last
	 * produced; volatile so a form cached by one thread is visible to others.
	 */
	private volatile Object message_;

	/**
	 * @return The message.
	 */
	@Override
	public String getMessage() {
		Object ref = message_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			// Only cache the decoded string when the bytes are valid UTF-8.
			if (bs.isValidUtf8()) {
				message_ = s;
			}
			return s;
		}
	}

	/**
	 * @return The bytes for message.
	 */
	@Override
	public com.google.protobuf.ByteString getMessageBytes() {
		Object ref = message_;
		if (ref instanceof String) {
			// Encodes once and caches the bytes, so writeTo and getSerializedSize, which call this
			// repeatedly, do not re-encode the string.
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			message_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	/**
	 * -1 means not yet computed, 1 means initialized.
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
		// No field is required, so the first call records 1 and every call returns true.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
		if (item_ != null) {
			output.writeMessage(1, getItem());
		}
		// Fields holding their default value are left out, which keeps serialise and getSerializedSize() in
		// agreement; both must apply the same conditions.
		if (code_ != MsgCode.DEFAULT.getNumber()) {
			output.writeEnum(2, code_);
		}
		if (!getMessageBytes().isEmpty()) {
			output.writeBytes(3, getMessageBytes());
		}
	}

	/**
	 * Cached wire size, -1 until first computed; fields are only set in buildPartial and the
	 * stream constructor, so one computation serves every later call.
	 */
	private int memoizedSize = -1;

	@Override
	public int getSerializedSize() {
		int size = memoizedSize;
		if (size != -1) {
			return size;
		}
		size = 0;
		if (item_ != null) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getItem());
		}
		if (code_ != MsgCode.DEFAULT.getNumber()) {
			// Each size counts the tag plus the encoded value; a negative enum is sent as a
			// ten-byte varint, so a code of -1 takes 1 tag byte plus 10, or 11 bytes.
			size += com.google.protobuf.CodedOutputStream.computeEnumSize(2, code_);
		}
		if (!getMessageBytes().isEmpty()) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, getMessageBytes());
		}
		memoizedSize = size;
		return size;
	}

	/**
	 * Every parseFrom and parseDelimitedFrom overload delegates to PARSER; the delimited forms
	 * first read a varint length prefix.
	 */
	public static SmsResponse parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static SmsResponse parseFrom(com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static SmsResponse parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static SmsResponse parseFrom(byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static SmsResponse parseFrom(InputStream input) throws IOException {
		return PARSER.parseFrom(input);
	}

	public static SmsResponse parseFrom(InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static SmsResponse parseDelimitedFrom(InputStream input)
			throws IOException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static SmsResponse parseDelimitedFrom(InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static SmsResponse parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
		return PARSER.parseFrom(input);
	}

	public static SmsResponse parseFrom(com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		// Starting from DEFAULT_INSTANCE makes toBuilder return a fresh Builder with default
		// fields.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(SmsResponse prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		// The default instance has nothing to copy, so the merge is skipped.
		return this == DEFAULT_INSTANCE ? new Builder()
				: new Builder().mergeFrom(this);
	}

	protected Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
		// Used when this message is nested in another builder, which is then told of changes.
		return new Builder(parent);
	}

	/**
	 * Mutable counterpart mirroring the message fields; the item lives either in item_ or, once
	 * getItemBuilder has been called, inside itemBuilder_, and the methods here keep at most one
	 * of them non-null.
	 */
	public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
			SmsResponseOrBuilder {
		private com.google.protobuf.SingleFieldBuilderV3<ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> itemBuilder_;
		private ResponseMessage item_ = null;
		private int code_ = 0;
		private Object message_ = "";

		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return Descriptors.statusType;
		}

		@Override
		protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return Descriptors.statusFields.ensureFieldAccessorsInitialized(SmsResponse.class,
					SmsResponse.Builder.class);
		}

		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			if (SmsResponse.alwaysUseFieldBuilders) {
			}
		}

		/**
		 * Drops the nested field builder too, so a later getItemBuilder starts from the default
		 * item.
		 */
		public Builder clear() {
			super.clear();
			if (itemBuilder_ == null) {
				item_ = null;
			} else {
				item_ = null;
				itemBuilder_ = null;
			}
			code_ = 0;
			message_ = "";
			return this;
		}

		@Override
		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return Descriptors.statusType;
		}

		public SmsResponse getDefaultInstanceForType() {
			return SmsResponse.getDefaultInstance();
		}

		public SmsResponse build() {
			// Throws only if isInitialized fails, and with no required fields that check passes.
			SmsResponse result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		public SmsResponse buildPartial() {
			SmsResponse result = new SmsResponse(this);
			if (itemBuilder_ == null) {
				result.item_ = item_;
			} else {
				// The field builder produces the current nested item.
				result.item_ = itemBuilder_.build();
			}
			// Copied as the raw number, so an unknown value passes through unchanged.
			result.code_ = code_;
			result.message_ = message_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			// A message of another type goes to the superclass's reflective merge.
			if (other instanceof SmsResponse) {
				return mergeFrom((SmsResponse) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * The item is merged field by field, while code and message override only when other holds
		 * a non-default value. Merging other with code 0 and message "x" into a builder holding
		 * SUCCESS keeps SUCCESS and takes "x".
		 */
		public Builder mergeFrom(SmsResponse other) {
			if (other == SmsResponse.getDefaultInstance()) {
				return this;
			}
			if (other.hasItem()) {
				mergeItem(other.getItem());
			}
			if (other.code_ != 0) {
				setCodeValue(other.getCodeValue());
			}
			if (!other.getMessage().isEmpty()) {
				// Copies other's field in its stored form, String or ByteString, avoiding a
				// re-encode.
				message_ = other.message_;
				onChanged();
			}
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
			SmsResponse parsedMessage = null;
			try {
				parsedMessage = SmsResponse.PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// Recovers the partly parsed message attached by the stream constructor; the
				// finally block merges whatever was read before the exception is rethrown.
				parsedMessage = (SmsResponse) e.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		@Override
		public boolean hasItem() {
			// True while a field builder exists, even if nothing was set in it after
			// getItemBuilder.
			return itemBuilder_ != null || item_ != null;
		}

		@Override
		public ResponseMessage getItem() {
			if (itemBuilder_ == null) {
				return item_ == null ? ResponseMessage.getDefaultInstance()
						: item_;
			} else {
				return itemBuilder_.getMessage();
			}
		}

		public Builder setItem(ResponseMessage value) {
			if (itemBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				item_ = value;
				onChanged();
			} else {
				itemBuilder_.setMessage(value);
			}
			return this;
		}

		public Builder setItem(ResponseMessage.Builder builderForValue) {
			if (itemBuilder_ == null) {
				item_ = builderForValue.build();
				onChanged();
			} else {
				itemBuilder_.setMessage(builderForValue.build());
			}
			return this;
		}

		public Builder mergeItem(ResponseMessage value) {
			if (itemBuilder_ == null) {
				if (item_ != null) {
					// An existing item is merged with value; an unset item simply takes value.
					item_ = ResponseMessage.newBuilder(item_).mergeFrom(value)
							.buildPartial();
				} else {
					item_ = value;
				}
				onChanged();
			} else {
				itemBuilder_.mergeFrom(value);
			}
			return this;
		}

		public Builder clearItem() {
			if (itemBuilder_ == null) {
				item_ = null;
				onChanged();
			} else {
				item_ = null;
				itemBuilder_ = null;
			}
			return this;
		}

		public ResponseMessage.Builder getItemBuilder() {
			onChanged();
			// Switches the item to field-builder mode; edits through the returned builder show up
			// in this builder's getItem and buildPartial.
			return getItemFieldBuilder().getBuilder();
		}

		@Override
		public ResponseMessageOrBuilder getItemOrBuilder() {
			if (itemBuilder_ != null) {
				return itemBuilder_.getMessageOrBuilder();
			} else {
				return item_ == null ? ResponseMessage.getDefaultInstance()
						: item_;
			}
		}

		private com.google.protobuf.SingleFieldBuilderV3<ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> getItemFieldBuilder() {
			if (itemBuilder_ == null) {
				// Seeds the field builder with the current item, then clears item_ so only the
				// field builder holds the value.
				itemBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(getItem(), getParentForChildren(), isClean());
				item_ = null;
			}
			return itemBuilder_;
		}

		@Override
		public int getCodeValue() {
			return code_;
		}

		public Builder setCodeValue(int value) {
			// Any int is accepted, including numbers with no MsgCode constant.
			code_ = value;
			onChanged();
			return this;
		}

		@Override
		public MsgCode getCode() {
			MsgCode result = MsgCode.valueOf(code_);
			return result == null ? MsgCode.UNRECOGNIZED : result;
		}

		public Builder setCode(MsgCode value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Passing UNRECOGNIZED throws here before code_ changes, leaving the builder as it
			// was.
			code_ = value.getNumber();
			onChanged();
			return this;
		}

		public Builder clearCode() {
			code_ = 0;
			onChanged();
			return this;
		}

		@Override
		public String getMessage() {
			Object ref = message_;
			if (!(ref instanceof String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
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
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				message_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public Builder setMessage(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			message_ = value;
			onChanged();
			return this;
		}

		public Builder clearMessage() {
			// Resets to the default instance's message, the empty string.
			message_ = SmsResponse.getDefaultInstance().getMessage();
			onChanged();
			return this;
		}

		public Builder setMessageBytes(com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Bytes are kept without a UTF-8 check; getMessage decodes them later and caches the
			// String only if they are valid.
			message_ = value;
			onChanged();
			return this;
		}

		public final Builder setUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
			// Unknown fields are discarded: both methods leave the builder unchanged.
			return this;
		}

		public final Builder mergeUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
			return this;
		}
	}

	/**
	 * Shared empty instance with code 0, an empty message and no item; newBuilder and toBuilder
	 * compare against it by identity.
	 */
	private static final SmsResponse DEFAULT_INSTANCE = new SmsResponse();

	public static SmsResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Single parser for this type, returned by parser(), getParserForType and used by every
	 * parseFrom overload.
	 */
	public static final com.google.protobuf.Parser<SmsResponse> PARSER = new SmsResponseParser();

	public static com.google.protobuf.Parser<SmsResponse> parser() {
		return PARSER;
	}

	@Override
	public com.google.protobuf.Parser<SmsResponse> getParserForType() {
		return PARSER;
	}

	public SmsResponse getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}


    /**
     * Adapts the stream constructor to the Parser interface.
     */
    private static final class SmsResponseParser
            extends AbstractParser<SmsResponse> {
        public SmsResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new SmsResponse(input, extensionRegistry);
            } catch (RuntimeException e) {
                // Restores the checked InvalidProtocolBufferException the constructor wrapped; any
                // other runtime failure propagates as is.
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
