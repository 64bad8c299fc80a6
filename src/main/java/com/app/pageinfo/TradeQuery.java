package com.app.pageinfo;

import com.b.c.InvalidProtocolBufferException;
import com.b.c.Message;
import com.b.c.MessageLite;
import com.b.c.UnknownFieldSet;
import com.b.c.cu;

import java.io.IOException;

/**
 * Protobuf message holding three string fields numbered 1 to 3; an empty string is the default and
 * is never written.
 */
public final class TradeQuery extends	cu implements RuleOrBuilder {

	public static final int FIRST_FIELD_NUMBER = 1;
	public static final int SECOND_FIELD_NUMBER = 2;
	public static final int THIRD_FIELD_NUMBER = 3;
	private static final long serialVersionUID = 0L;

	@Override
	protected Message.Builder b(
			cu.BuilderParent parent) {
		return newBuilderWithParent(parent);
	}

	@Override
	public Message.Builder u() {
		return toBuilder();
	}

	@Override
	public Message.Builder v() {
		return newBuilderForType();
	}

	@Override
	public MessageLite.Builder w() {
		return toBuilder();
	}

	@Override
	public MessageLite.Builder x() {
		return newBuilderForType();
	}

	@Override
	public MessageLite y() {
		return getDefaultInstanceForType();
	}

	@Override
	public Message z() {
		return getDefaultInstanceForType();
	}

	private TradeQuery(com.app.pageinfo.Builder builder) {
		super(builder);
	}
	/**
	 * The default instance and the parse path start from empty strings, so every getter returns ""
	 * and never null.
	 */
	private TradeQuery() {
		firstField_ = "";
		secondField_ = "";
		thirdField_ = "";
	}

	/**
	 * Unknown fields are not kept; the parser skips them, so re-serializing drops anything not
	 * numbered 1 to 3.
	 */
	@Override
	public final UnknownFieldSet r_() {
		return UnknownFieldSet.c();
	}

	// Tags 10, 18 and 26 carry fields 1, 2 and 3; tag 0 ends the input.
	private TradeQuery(com.b.c.CodedInputStream input,	com.b.c.ExtensionRegistryLite extensionRegistry)		{
		this();
		boolean done = false;
		try {
			// A repeated field number overwrites the earlier value, so the last occurrence in the
			// input wins.
			while(false == done)	{
				int tag = input.a();
				switch(tag)	{
					case 0:
						done = true;
						break;
					default:
						// Unknown tags are skipped; a false return means an end-group tag was
						// seen, which stops parsing.
						if(!input.b(tag)) {
							done = true;
						}
						break;


					// Tag 10 is field 1 as length-delimited, (1 << 3) | 2; tags 18 and 26 are
					// fields 2 and 3 the same way.
					case 10:
						firstField_ = input.n();
						break;
					case 18:
						secondField_ = input.n();
						break;
					case 26:
						thirdField_ = input.n();
				}
			}
		} catch (InvalidProtocolBufferException e)	{
			// Parse failures are rethrown unchecked carrying this partly filled message; the
			// parser object is expected to unwrap them.
			throw new RuntimeException(e.a(this));
		} catch (IOException e) {
			throw new RuntimeException(
					new InvalidProtocolBufferException(e.getMessage()).a(this));
		} finally {
			// Runs whether parsing succeeded or not, so even a partial message is finished in the
			// same way.
			ak();
		}
	}
	public static final com.b.c.Descriptors.Descriptor getDescriptor() {
		return ResponseFieldNames.productPeriodDescriptor;
	}

	@Override
	protected cu.FieldAccessorTable  j()	{
		return ResponseFieldNames.productPeriodFields.a(
				TradeQuery.class, Builder.class);
	}
	/**
	 * Holds either a String or a ByteString; volatile so a cached form written by one getter is
	 * seen by other threads.
	 */
	private volatile Object firstField_;

	@Override
	public String getFirstField() {
		Object ref = firstField_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.b.c.ByteString bs =
					(com.b.c.ByteString) ref;
			String s = bs.i();
			// The decoded String is cached only when the bytes are valid UTF-8; otherwise each
			// call decodes again and keeps the raw bytes.
			if (bs.j()) {
				firstField_ = s;
			}
			return s;
		}
	}

	@Override
	public com.b.c.ByteString getFirstFieldBytes() {
		Object ref = firstField_;
		if (ref instanceof String) {
			com.b.c.ByteString b =
					com.b.c.ByteString.a((String) ref);
			// Caches the UTF-8 bytes, so serializing repeatedly doesn't re-encode the string.
			firstField_ = b;
			return b;
		} else {
			return (com.b.c.ByteString) ref;
		}

	}
	private volatile Object secondField_;
	@Override
	public String getSecondField() {
		Object ref = secondField_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.b.c.ByteString bs =
					(com.b.c.ByteString) ref;
			String s = bs.i();
			if (bs.j()) {
				secondField_ = s;
			}
			return s;
		}
	}

	@Override
	public com.b.c.ByteString
	getSecondFieldBytes() {
		Object ref = secondField_;
		if (ref instanceof String) {
			com.b.c.ByteString b =
					com.b.c.ByteString.a((String) ref);
			secondField_ = b;
			return b;
		} else {
			return (com.b.c.ByteString) ref;
		}
	}

	private volatile Object thirdField_;

	@Override
	public String getThirdField() {
		Object ref = thirdField_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.b.c.ByteString bs =
					(com.b.c.ByteString) ref;
			String s = bs.i();
			if (bs.j()) {
				thirdField_ = s;
			}
			return s;
		}
	}
	@Override
	public com.b.c.ByteString getThirdFieldBytes() {
		Object ref = thirdField_;
		if (ref instanceof String) {
			com.b.c.ByteString b =
					com.b.c.ByteString.a((String) ref);
			thirdField_ = b;
			return b;
		} else {
			return (com.b.c.ByteString) ref;
		}
	}
	/**
	 * -1 means not yet checked. There are no required fields, so the check always records and
	 * returns true.
	 */
	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean a() {
		byte isInitialized = memoizedIsInitialized;
		if(isInitialized ==1)	{
			return true;
		}
		if(isInitialized ==0)	{
			return false;
		}
		memoizedIsInitialized =1;
		return true;
	}
	@Override
	public void a(com.b.c.CodedOutputStream output) throws IOException {


		// Empty strings are skipped, following proto3 defaults; a field set to "" reads back the
		// same as one never set.
		if(!getFirstFieldBytes().e())	{
			output.a(1, getFirstFieldBytes());
		}
		if(!getSecondFieldBytes().e())	{
			output.a(2, getSecondFieldBytes());
		}
		if(!getThirdFieldBytes().e())	{
			output.a(3, getThirdFieldBytes());
		}
	}

	/**
	 * Cached on first call; this is only correct because the message can't be changed after it is
	 * built.
	 */
	private int memoizedSize = -1;
	@Override
	public int d() {
		int size = memoizedSize;
		if(size !=-1) return size;
		size = 0;
		// Adds each non-empty field's tag, length prefix and bytes; the conditions must match
		// those in the write method so the size agrees with the output.
		if(!getFirstFieldBytes().e())	{
			size += com.b.c.CodedOutputStream
					.c(1, getFirstFieldBytes());
		}
		if(!getSecondFieldBytes().e())	{
			size += com.b.c.CodedOutputStream
					.c(2, getSecondFieldBytes());
		}
		if(!getThirdFieldBytes().e())	{
			size += com.b.c.CodedOutputStream
					.c(3, getThirdFieldBytes());
		}
		memoizedSize = size;return size;
	}

	public static TradeQuery parseFrom(
			com.b.c.ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.d(data);
	}
	public static TradeQuery parseFrom(
			com.b.c.ByteString data,
			final com.b.c.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.d(data, extensionRegistry);
	}
	public static TradeQuery parseFrom(final byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.d(data);
	}
	public static TradeQuery parseFrom(
			final byte[] data,
			final com.b.c.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.d(data, extensionRegistry);
	}
	public static TradeQuery parseFrom(final java.io.InputStream input)
			throws IOException {
		return PARSER.h(input);
	}
	public static TradeQuery parseFrom(
			final java.io.InputStream input,
			final com.b.c.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return PARSER.h(input, extensionRegistry);
	}
	public static TradeQuery parseDelimitedFrom(final java.io.InputStream input)
			throws IOException {
		return PARSER.f(input);
	}
	public static TradeQuery parseDelimitedFrom(
			final java.io.InputStream input,
			final com.b.c.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return PARSER.f(input, extensionRegistry);
	}

	public static TradeQuery parseFrom(
			com.b.c.CodedInputStream input)
			throws IOException {
		return PARSER.d(input);
	}
	public static TradeQuery parseFrom(
			com.b.c.CodedInputStream input,
			com.b.c.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return PARSER.b(input, extensionRegistry);
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}
	public static Builder newBuilder() {
		// Every new builder starts from the empty default instance.
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(TradeQuery prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	public Builder toBuilder() {
		// The default instance gets a plain builder, which skips a merge that would copy only
		// empty values.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}
	protected Builder newBuilderWithParent(
			cu.BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}

	public static	final class Builder extends com.app.pageinfo.Builder
			implements RuleOrBuilder {

		@Override
		public Message A() {
			return build();
		}

		@Override
		public MessageLite B() {
			return buildPartial();
		}

		@Override
		public MessageLite C() {
			return build();
		}

		@Override
		public com.b.c.AbstractMessage.Builder a(
				Message other) {
			return mergeFrom(other);
		}

		@Override
		public com.b.c.AbstractMessage.Builder
		a(UnknownFieldSet unknownFields) {
			return mergeUnknownFields(unknownFields);
		}

		@Override
		public com.b.c.AbstractMessage.Builder a(
				com.b.c.CodedInputStream input,
				com.b.c.ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return mergeFrom(input, extensionRegistry);
		}

		@Override
		public com.b.c.AbstractMessageLite.Builder b(
				com.b.c.CodedInputStream input,
				com.b.c.ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return mergeFrom(input, extensionRegistry);
		}

		@Override
		public Message.Builder b(
				UnknownFieldSet unknownFields) {
			return mergeUnknownFields(unknownFields);
		}

		@Override
		public Message.Builder c(
				Message other) {
			return mergeFrom(other);
		}

		@Override
		public MessageLite.Builder
		c(
				com.b.c.CodedInputStream input,
				com.b.c.ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return mergeFrom(input, extensionRegistry);
		}

		@Override
		public Message.Builder d(
				com.b.c.CodedInputStream input,
				com.b.c.ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return mergeFrom(input, extensionRegistry);
		}

		@Override
		public com.b.c.AbstractMessage.Builder e() {
			return clear();
		}

		@Override
		public com.app.pageinfo.Builder
		e(UnknownFieldSet unknownFields) {
			return mergeUnknownFields(unknownFields);
		}

		@Override
		public com.app.pageinfo.Builder f(
				UnknownFieldSet unknownFields) {
			return setUnknownFields(unknownFields);
		}

		@Override
		public Message.Builder g(
				UnknownFieldSet unknownFields) {
			return setUnknownFields(unknownFields);
		}

		@Override
		public MessageLite.Builder h() {
			return clear();
		}

		@Override
		public Message.Builder j() {
			return clear();
		}

		@Override
		public com.app.pageinfo.Builder w() {
			return clear();
		}

		@Override
		public Message x() {
			return buildPartial();
		}

		@Override
		public MessageLite y() {
			return getDefaultInstanceForType();
		}

		@Override
		public Message z() {
			return getDefaultInstanceForType();
		}

		public static final com.b.c.Descriptors.Descriptor getDescriptor() {
			return ResponseFieldNames.productPeriodDescriptor;
		}

		@Override
		protected cu.FieldAccessorTable t_() {
			return ResponseFieldNames.productPeriodFields.a(
					TradeQuery.class, Builder.class);
		}

		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
				cu.BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}
		// No nested message fields, so there are no field builders to create.
		private void maybeForceBuilderInitialization() {
			if (TradeQuery.s_2) {}
		}

		public Builder clear() {
			super.w();
			firstField_ = "";

			secondField_ = "";

			thirdField_ = "";

			return this;
		}

		@Override
		public com.b.c.Descriptors.Descriptor
		s_() {
			return ResponseFieldNames.productPeriodDescriptor;
		}

		public TradeQuery getDefaultInstanceForType() {
			return TradeQuery.getDefaultInstance();
		}

		/**
		 * Cannot fail at present, because the initialization check always passes.
		 */
		public TradeQuery build() {
			TradeQuery result = buildPartial();
			if (!result.a()) {
				throw b(result);
			}
			return result;
		}

		/**
		 * Shares the field references with the new message; Strings and ByteStrings are immutable,
		 * so later builder edits don't reach it.
		 */
		public TradeQuery buildPartial() {
			TradeQuery result = new TradeQuery(this);
			result.firstField_ = firstField_;
			result.secondField_ = secondField_;
			result.thirdField_ = thirdField_;
			cp_();
			return result;
		}

		public Builder mergeFrom(Message other) {
			if (other instanceof TradeQuery) {
				return mergeFrom((TradeQuery)other);
			} else {
				super.a(other);
				return this;
			}
		}

		/**
		 * Only non-empty fields replace the builder's values, so merging can't clear a field back
		 * to "".
		 */
		public Builder mergeFrom(TradeQuery other) {
			if (other == TradeQuery.getDefaultInstance()) return this;
			if (!other.getFirstField().isEmpty()) {
				firstField_ = other.firstField_;
				cs_();
			}
			if (!other.getSecondField().isEmpty()) {
				secondField_ = other.secondField_;
				cs_();
			}
			if (!other.getThirdField().isEmpty()) {
				thirdField_ = other.thirdField_;
				cs_();
			}
			cs_();
			return this;
		}

		@Override
		public final boolean a() {
			return true;
		}

		public Builder mergeFrom(
				com.b.c.CodedInputStream input,
				com.b.c.ExtensionRegistryLite extensionRegistry)
				throws IOException {
			TradeQuery parsedMessage = null;
			try {
				parsedMessage = PARSER.d(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// Whatever was parsed before the error is still merged in the finally block, and
				// then the exception is rethrown.
				parsedMessage = (TradeQuery) e.a();
				throw e;
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}
		private Object firstField_ = "";

		@Override
		public String getFirstField() {
			Object ref = firstField_;
			if (!(ref instanceof String)) {
				com.b.c.ByteString bs =
						(com.b.c.ByteString) ref;
				String s = bs.i();
				if (bs.j()) {
					firstField_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		@Override
		public com.b.c.ByteString
		getFirstFieldBytes() {
			Object ref = firstField_;
			if (ref instanceof String) {
				com.b.c.ByteString b =
						com.b.c.ByteString.a((String) ref);
				firstField_ = b;
				return b;
			} else {
				return (com.b.c.ByteString) ref;
			}
		}


		public Builder setFirstField(
				String value) {
			// null is refused; use the clear method to reset a field to "".
			if (value == null)	{
				throw new NullPointerException();
			}

			firstField_ = value;
			cs_();
			return this;
		}

		public Builder clearFirstField() {

			firstField_ = getDefaultInstance().getFirstField();
			cs_();
			return this;
		}

		/**
		 * Bytes are stored as given without a UTF-8 check; the String getter decodes them on each
		 * read.
		 */
		public Builder setFirstFieldBytes(
				com.b.c.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}

			firstField_ = value;
			cs_();
			return this;
		}

		private Object secondField_ = "";

		@Override
		public String getSecondField() {
			Object ref = secondField_;
			if (!(ref instanceof String)) {
				com.b.c.ByteString bs =
						(com.b.c.ByteString) ref;
				String s = bs.i();
				if (bs.j()) {
					secondField_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		@Override
		public com.b.c.ByteString
		getSecondFieldBytes() {
			Object ref = secondField_;
			if (ref instanceof String) {
				com.b.c.ByteString b =
						com.b.c.ByteString.a((String) ref);
				secondField_ = b;
				return b;
			} else {
				return (com.b.c.ByteString) ref;
			}
		}

		public Builder setSecondField(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			secondField_ = value;
			cs_();
			return this;
		}

		public Builder clearSecondField() {

			secondField_ = getDefaultInstance().getSecondField();
			cs_();
			return this;
		}

		public Builder setSecondFieldBytes(
				com.b.c.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}

			secondField_ = value;
			cs_();
			return this;
		}

		private Object thirdField_ = "";

		@Override
		public String getThirdField() {
			Object ref = thirdField_;
			if (!(ref instanceof String)) {
				com.b.c.ByteString bs =
						(com.b.c.ByteString) ref;
				String s = bs.i();
				if (bs.j()) {
					thirdField_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		@Override
		public com.b.c.ByteString
		getThirdFieldBytes() {
			Object ref = thirdField_;
			if (ref instanceof String) {
				com.b.c.ByteString b =
						com.b.c.ByteString.a((String) ref);
				thirdField_ = b;
				return b;
			} else {
				return (com.b.c.ByteString) ref;
			}
		}

		public Builder setThirdField(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			thirdField_ = value;
			cs_();
			return this;
		}

		public Builder clearThirdField() {

			thirdField_ = getDefaultInstance().getThirdField();
			cs_();
			return this;
		}

		public Builder setThirdFieldBytes(
				com.b.c.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}

			thirdField_ = value;
			cs_();
			return this;
		}

		/**
		 * Unknown fields are dropped here too, matching the message itself, which keeps none.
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

	/**
	 * Built once in the static initializer; toBuilder and mergeFrom compare against it by
	 * identity.
	 */
	private static final TradeQuery
			DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new TradeQuery();
	}

	public static TradeQuery getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static final com.b.c.Parser<TradeQuery>
			PARSER = new TradeQueryParser();

	public static com.b.c.Parser<TradeQuery> parser() {
		return PARSER;
	}

	@Override
	public com.b.c.Parser<TradeQuery> s() {
		return PARSER;
	}

	public TradeQuery getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
