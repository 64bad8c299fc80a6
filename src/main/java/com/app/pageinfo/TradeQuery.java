/*
 * Protocol buffer message holding three string fields, numbered 1 to 3, built on
 * GeneratedMessageV3. Parsing runs through PARSER's parsePartialFrom into the private stream
 * constructor, and the parser unwraps that constructor's wrapped errors; every static parseFrom
 * and parseDelimitedFrom goes through PARSER. Each field is held as either a String or a
 * ByteString, converted when the other form is asked for, and the converted form is cached. New
 * values are assembled in the nested Builder and copied over in buildPartial. writeTo and
 * getSerializedSize both skip empty fields, and the computed size is memoized.
 */
package com.app.pageinfo;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.GeneratedMessageV3;

import java.io.IOException;

/**
 * Field values are fixed once the message is built or parsed. The only later writes swap a field
 * between its String and ByteString forms and fill the two memo fields.
 */
public final class TradeQuery extends	GeneratedMessageV3 implements RuleOrBuilder {

	/**
	 * These protobuf field numbers appear in the wire tags read by the stream constructor and
	 * written by writeTo and getSerializedSize. They must stay in step with the descriptor held in
	 * ResponseFieldNames.
	 */
	public static final int FIRST_FIELD_NUMBER = 1;
	public static final int SECOND_FIELD_NUMBER = 2;
	public static final int THIRD_FIELD_NUMBER = 3;
	private static final long serialVersionUID = 0L;

	/**
	 * Lets the base class create a builder tied to a parent builder, so edits made through it
	 * reach the parent through onChanged.
	 */
	@Override
	protected Message.Builder newBuilderForType(
			GeneratedMessageV3.BuilderParent parent) {
		return newBuilderWithParent(parent);
	}

	/**
	 * Used by Builder.buildPartial, which copies the three field values in right after
	 * construction.
	 */
	private TradeQuery(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}
	/**
	 * Every field starts as the empty string. writeTo skips this value and Builder.mergeFrom
	 * ignores it.
	 */
	private TradeQuery() {
		firstField_ = "";
		secondField_ = "";
		thirdField_ = "";
	}

	/**
	 * Always returns the shared empty set. Tags skipped while parsing are not kept, so serializing
	 * a parsed message again writes only the three known fields.
	 */
	@Override
	public final UnknownFieldSet getUnknownFields() {
		return UnknownFieldSet.getDefaultInstance();
	}

	// Tags 10, 18 and 26 carry fields 1, 2 and 3; tag 0 ends the input.
	private TradeQuery(com.google.protobuf.CodedInputStream input,	com.google.protobuf.ExtensionRegistryLite extensionRegistry)		{
		// Starting from the empty defaults means any field missing from the input reads as an
		// empty string.
		this();
		boolean done = false;
		try {
			while(false == done)	{
				// readTag returns 0 at the end of the input, which ends the loop through case 0.
				int tag = input.readTag();
				switch(tag)	{
					case 0:
						done = true;
						break;
					// Tags other than the three known ones are skipped. skipField returns false on
					// an end-group tag, which also stops reading.
					default:
						if(!input.skipField(tag)) {
							done = true;
						}
						break;


					// A tag is the field number times 8 plus wire type 2, length-delimited: field
					// 1 gives 1*8+2 = 10, field 2 gives 18 and field 3 gives 26. If a tag repeats,
					// the later value overwrites the earlier one. readStringRequireUtf8 throws
					// InvalidProtocolBufferException on invalid UTF-8.
					case 10:
						firstField_ = input.readStringRequireUtf8();
						break;
					case 18:
						secondField_ = input.readStringRequireUtf8();
						break;
					case 26:
						thirdField_ = input.readStringRequireUtf8();
				}
			}
		} catch (InvalidProtocolBufferException e)	{
			// The constructor declares no checked exceptions, so the error is wrapped in a
			// RuntimeException with the partly filled message attached; TradeQueryParser unwraps
			// it again.
			throw new RuntimeException(e.setUnfinishedMessage(this));
		} catch (IOException e) {
			// Plain I/O failures are first turned into InvalidProtocolBufferException, so the
			// parser's unwrap step only ever sees that one cause type.
			throw new RuntimeException(
					new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
		} finally {
			makeExtensionsImmutable();
		}
	}
	/**
	 * Descriptor and accessor table both come from ResponseFieldNames; the reflective field access
	 * in the base class depends on them.
	 */
	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return ResponseFieldNames.productPeriodDescriptor;
	}

	@Override
	protected GeneratedMessageV3.FieldAccessorTable  internalGetFieldAccessorTable()	{
		return ResponseFieldNames.productPeriodFields.ensureFieldAccessorsInitialized(
				TradeQuery.class, Builder.class);
	}
	/**
	 * Holds either a String or a ByteString. Parsing stores a String, while a builder filled
	 * through setFirstFieldBytes hands over a ByteString. The field is volatile so that a cached
	 * swap made by one thread is seen by others reading the same instance.
	 */
	private volatile Object firstField_;

	@Override
	public String getFirstField() {
		// Decodes the bytes and caches the String only when they are valid UTF-8. Invalid bytes
		// are therefore decoded again, with replacement characters, on every call, and the
		// original bytes stay available to getFirstFieldBytes.
		Object ref = firstField_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs =
					(com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				firstField_ = s;
			}
			return s;
		}
	}

	@Override
	public com.google.protobuf.ByteString getFirstFieldBytes() {
		// Encodes the String once and caches the ByteString. writeTo and getSerializedSize both
		// call this, so the second call gets the cached bytes back.
		Object ref = firstField_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b =
					com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			firstField_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}

	}
	/**
	 * Uses the same String-or-ByteString scheme as firstField_.
	 */
	private volatile Object secondField_;
	@Override
	public String getSecondField() {
		Object ref = secondField_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs =
					(com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				secondField_ = s;
			}
			return s;
		}
	}

	@Override
	public com.google.protobuf.ByteString
	getSecondFieldBytes() {
		Object ref = secondField_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b =
					com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			secondField_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	/**
	 * Uses the same String-or-ByteString scheme as firstField_.
	 */
	private volatile Object thirdField_;

	@Override
	public String getThirdField() {
		Object ref = thirdField_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs =
					(com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				thirdField_ = s;
			}
			return s;
		}
	}
	@Override
	public com.google.protobuf.ByteString getThirdFieldBytes() {
		Object ref = thirdField_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b =
					com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			thirdField_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}
	/**
	 * -1 means not yet computed and 1 means initialized.
	 */
	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if(isInitialized ==1)	{
			return true;
		}
		if(isInitialized ==0)	{
			return false;
		}
		// The message has no required fields, so the first call stores 1 and every call returns
		// true.
		memoizedIsInitialized =1;
		return true;
	}
	/**
	 * Writes the fields in field-number order, each only when non-empty, which matches what
	 * getSerializedSize counts. A message with all three fields empty writes zero bytes.
	 */
	@Override
	public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {


		if(!getFirstFieldBytes().isEmpty())	{
			output.writeBytes(1, getFirstFieldBytes());
		}
		if(!getSecondFieldBytes().isEmpty())	{
			output.writeBytes(2, getSecondFieldBytes());
		}
		if(!getThirdFieldBytes().isEmpty())	{
			output.writeBytes(3, getThirdFieldBytes());
		}
	}

	/**
	 * -1 marks the size as not yet computed; any computed size is 0 or more.
	 */
	private int memoizedSize = -1;
	@Override
	public int getSerializedSize() {
		int size = memoizedSize;
		if(size !=-1) return size;
		size = 0;
		// computeBytesSize counts the tag, a varint length and the bytes themselves. For a first
		// field of "abc" that is 1 + 1 + 3 = 5.
		if(!getFirstFieldBytes().isEmpty())	{
			size += com.google.protobuf.CodedOutputStream
					.computeBytesSize(1, getFirstFieldBytes());
		}
		if(!getSecondFieldBytes().isEmpty())	{
			size += com.google.protobuf.CodedOutputStream
					.computeBytesSize(2, getSecondFieldBytes());
		}
		if(!getThirdFieldBytes().isEmpty())	{
			size += com.google.protobuf.CodedOutputStream
					.computeBytesSize(3, getThirdFieldBytes());
		}
		// Caching the size is valid because the field values do not change after the message
		// exists; only their representation does.
		memoizedSize = size;return size;
	}

	/**
	 * Every parse entry point delegates to PARSER. Malformed input raises
	 * InvalidProtocolBufferException, and the initialization check the parser applies always
	 * passes here.
	 */
	public static TradeQuery parseFrom(
			com.google.protobuf.ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static TradeQuery parseFrom(
			com.google.protobuf.ByteString data,
			final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static TradeQuery parseFrom(final byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static TradeQuery parseFrom(
			final byte[] data,
			final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static TradeQuery parseFrom(final java.io.InputStream input)
			throws IOException {
		return PARSER.parseFrom(input);
	}
	public static TradeQuery parseFrom(
			final java.io.InputStream input,
			final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}
	/**
	 * Reads a varint length prefix before the message, so several messages can share one stream.
	 * Returns null if the stream is already at its end.
	 */
	public static TradeQuery parseDelimitedFrom(final java.io.InputStream input)
			throws IOException {
		return PARSER.parseDelimitedFrom(input);
	}
	public static TradeQuery parseDelimitedFrom(
			final java.io.InputStream input,
			final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static TradeQuery parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws IOException {
		return PARSER.parseFrom(input);
	}
	public static TradeQuery parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}
	/**
	 * Goes through the default instance, whose toBuilder returns a plain new Builder.
	 */
	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}
	/**
	 * Copies the prototype's non-empty fields into a fresh builder.
	 */
	public static Builder newBuilder(TradeQuery prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	/**
	 * The default instance holds only empty fields, so merging it would change nothing; it gets a
	 * plain Builder instead.
	 */
	public Builder toBuilder() {
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}
	protected Builder newBuilderWithParent(
			GeneratedMessageV3.BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Mutable counterpart used to assemble a TradeQuery; its three fields use the same
	 * String-or-ByteString scheme as the message.
	 */
	public static	final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
			implements RuleOrBuilder {

		@Override
		public Builder
		mergeUnknownFields(UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}

		/**
		 * Resets all three fields to empty so the builder can be reused.
		 */
		@Override
		public Builder clear() {
			super.clear();
			firstField_ = "";
			secondField_ = "";
			thirdField_ = "";
			return this;
		}

		@Override
		public Builder setUnknownFields(
				UnknownFieldSet unknownFields) {
			return super.setUnknownFields(unknownFields);
		}

		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return ResponseFieldNames.productPeriodDescriptor;
		}

		@Override
		protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return ResponseFieldNames.productPeriodFields.ensureFieldAccessorsInitialized(
					TradeQuery.class, Builder.class);
		}

		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
				GeneratedMessageV3.BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}
		// No nested message fields, so there are no field builders to create.
		private void maybeForceBuilderInitialization() {
			if (TradeQuery.alwaysUseFieldBuilders) {}
		}

		@Override
		public com.google.protobuf.Descriptors.Descriptor
		getDescriptorForType() {
			return ResponseFieldNames.productPeriodDescriptor;
		}

		public TradeQuery getDefaultInstanceForType() {
			return TradeQuery.getDefaultInstance();
		}

		/**
		 * isInitialized always returns true for this message, so build never throws here and
		 * returns the same kind of result as buildPartial.
		 */
		public TradeQuery build() {
			TradeQuery result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * Copies the raw field objects, String or ByteString, without converting them, then calls
		 * onBuilt.
		 */
		public TradeQuery buildPartial() {
			TradeQuery result = new TradeQuery(this);
			result.firstField_ = firstField_;
			result.secondField_ = secondField_;
			result.thirdField_ = thirdField_;
			onBuilt();
			return result;
		}

		/**
		 * Another TradeQuery merges field by field below. Any other Message goes through the base
		 * class's reflective, descriptor-based merge.
		 */
		public Builder mergeFrom(Message other) {
			if (other instanceof TradeQuery) {
				return mergeFrom((TradeQuery)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Empty fields in other never overwrite existing values. Merging {first "a"} into {first
		 * "x", second "y"} gives first "a", second "y". The default instance is skipped outright.
		 */
		public Builder mergeFrom(TradeQuery other) {
			if (other == TradeQuery.getDefaultInstance()) return this;
			if (!other.getFirstField().isEmpty()) {
				// The raw object is copied, so a ByteString form stays a ByteString here.
				firstField_ = other.firstField_;
				onChanged();
			}
			if (!other.getSecondField().isEmpty()) {
				secondField_ = other.secondField_;
				onChanged();
			}
			if (!other.getThirdField().isEmpty()) {
				thirdField_ = other.thirdField_;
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
		 * If parsing fails, the partial message carried by the exception is still merged in the
		 * finally block before the exception propagates. Fields read before the error are
		 * therefore kept in the builder.
		 */
		public Builder mergeFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws IOException {
			TradeQuery parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (TradeQuery) e.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}
		/**
		 * Starts empty and holds a String or a ByteString, like the message's field.
		 */
		private Object firstField_ = "";

		@Override
		public String getFirstField() {
			Object ref = firstField_;
			// Mirrors the message getter: the bytes are decoded, and the String is cached only
			// when they are valid UTF-8.
			if (!(ref instanceof String)) {
				com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					firstField_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		@Override
		public com.google.protobuf.ByteString
		getFirstFieldBytes() {
			Object ref = firstField_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b =
						com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				firstField_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}


		/**
		 * Null is rejected with NullPointerException; an empty string is accepted and means "not
		 * set" on the wire.
		 */
		public Builder setFirstField(
				String value) {
			if (value == null)	{
				throw new NullPointerException();
			}

			firstField_ = value;
			onChanged();
			return this;
		}

		/**
		 * Restores the default instance's value, which is the empty string.
		 */
		public Builder clearFirstField() {

			firstField_ = getDefaultInstance().getFirstField();
			onChanged();
			return this;
		}

		/**
		 * Stores the ByteString form as given; getFirstField decodes it the first time it is read.
		 */
		public Builder setFirstFieldBytes(
				com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}

			firstField_ = value;
			onChanged();
			return this;
		}

		/**
		 * Holds field 2 under the same scheme, with the same setter and clear rules as
		 * firstField_.
		 */
		private Object secondField_ = "";

		@Override
		public String getSecondField() {
			Object ref = secondField_;
			if (!(ref instanceof String)) {
				com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					secondField_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		@Override
		public com.google.protobuf.ByteString
		getSecondFieldBytes() {
			Object ref = secondField_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b =
						com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				secondField_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public Builder setSecondField(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			secondField_ = value;
			onChanged();
			return this;
		}

		public Builder clearSecondField() {

			secondField_ = getDefaultInstance().getSecondField();
			onChanged();
			return this;
		}

		public Builder setSecondFieldBytes(
				com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}

			secondField_ = value;
			onChanged();
			return this;
		}

		/**
		 * Holds field 3 under the same scheme, with the same setter and clear rules as
		 * firstField_.
		 */
		private Object thirdField_ = "";

		@Override
		public String getThirdField() {
			Object ref = thirdField_;
			if (!(ref instanceof String)) {
				com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					thirdField_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		@Override
		public com.google.protobuf.ByteString
		getThirdFieldBytes() {
			Object ref = thirdField_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b =
						com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				thirdField_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public Builder setThirdField(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			thirdField_ = value;
			onChanged();
			return this;
		}

		public Builder clearThirdField() {

			thirdField_ = getDefaultInstance().getThirdField();
			onChanged();
			return this;
		}

		public Builder setThirdFieldBytes(
				com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}

			thirdField_ = value;
			onChanged();
			return this;
		}


	}

	/**
	 * Shared empty instance. toBuilder, mergeFrom and the clear methods compare against it or read
	 * from it.
	 */
	private static final TradeQuery
			DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new TradeQuery();
	}

	public static TradeQuery getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Single shared parser; every static parse method and getParserForType return it.
	 */
	public static final com.google.protobuf.Parser<TradeQuery>
			PARSER = new TradeQueryParser();

	public static com.google.protobuf.Parser<TradeQuery> parser() {
		return PARSER;
	}

	@Override
	public com.google.protobuf.Parser<TradeQuery> getParserForType() {
		return PARSER;
	}

	public TradeQuery getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}


    private static final class TradeQueryParser
            extends AbstractParser<TradeQuery> {
        /**
         * Unwraps the InvalidProtocolBufferException that the stream constructor wrapped, so
         * callers get the checked exception with the partial message attached. Any other runtime
         * exception propagates unchanged.
         */
        public TradeQuery parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new TradeQuery(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
