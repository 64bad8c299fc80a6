package com.app.settings;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class HotFund extends com.google.protobuf.GeneratedMessageV3 implements HotFundOrBuilder {
	public static final int FIRST_FIELD_NUMBER = 1;
	public static final int SECOND_FIELD_NUMBER = 2;
	public static final int THIRD_FIELD_NUMBER = 3;
	public static final int FOURTH_FIELD_NUMBER = 4;
	public static final int FIFTH_FIELD_NUMBER = 5;
	public static final int SIXTH_FIELD_NUMBER = 6;
	public static final int SEVENTH_FIELD_NUMBER = 7;
	private static final long SERIAL_VERSION_UID = 0L;
	private static final HotFund DEFAULT_INSTANCE = new HotFund();
	public static final com.google.protobuf.Parser<HotFund> PARSER = new SettingsParser();
	private int bitField0;
	private byte memoizedIsInitialized = -1;
	private int memoizedSerializedSize = -1;
	private volatile Object firstValue;
	private volatile Object secondValue;
	private volatile Object thirdValue;
	private volatile Object fourthValue;
	private volatile Object fifthValue;
	private com.google.protobuf.LazyStringList items;
	private volatile Object lastValue;

	// Forwarders from the base class's builder and instance methods.

	@Override
	public com.google.protobuf.Message.Builder newBuilderForType() {
		return createBuilder();
	}

	private HotFund(com.google.protobuf.GeneratedMessageV3.Builder builder) {
		super(builder);
	}

	private HotFund() {
		this.firstValue = "";
		this.secondValue = "";
		this.thirdValue = "";
		this.fourthValue = "";
		this.fifthValue = "";
		this.items = com.google.protobuf.LazyStringArrayList.EMPTY;
		this.lastValue = "";
	}

	@Override
	public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
		return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
	}

	/**
	 * Reads tag by tag until tag 0 or an unskippable unknown tag; each tag is the field number
	 * shifted left three bits, plus wire type 2 (length-delimited), so field 1 is 10 and field 7
	 * is 58.
	 */
	private HotFund(com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
		this();
		boolean done = false;
		int mutable_bitField0_ = 0;

		while (!done) {
			try {
				try {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					case 10:
						this.firstValue = input.readStringRequireUtf8();

						break;
					case 18:
						this.secondValue = input.readStringRequireUtf8();

						break;
					case 26:
						this.thirdValue = input.readStringRequireUtf8();

						break;
					case 34:
						this.fourthValue = input.readStringRequireUtf8();
						break;
					case 42:
						this.fifthValue = input.readStringRequireUtf8();

						break;
					case 50:
						com.google.protobuf.ByteString bs = input.readBytes();

						// Bit 0x20 marks that items already holds a fresh list of this message's
						// own; only the first repeated entry replaces the shared empty default.
						if ((mutable_bitField0_ & 0x20) != 32) {
							this.items = new com.google.protobuf.LazyStringArrayList();
							mutable_bitField0_ |= 32;
						}
						this.items.add(bs);

						break;
					case 58:
						this.lastValue = input.readStringRequireUtf8();

						break;
					// An unknown tag that can be skipped is dropped and the loop goes on; one that
					// cannot be skipped ends parsing like tag 0.
					default:
						if (input.skipField(tag))
							continue;
						done = true;
					}
				} catch (com.google.protobuf.InvalidProtocolBufferException e) {
					// The exception carries this partly filled message so callers can still get
					// what was read before the failure.
					throw new RuntimeException(e.setUnfinishedMessage(this));
				} catch (IOException e) {
					throw new RuntimeException(
							new com.google.protobuf.InvalidProtocolBufferException(
									e.getMessage()).setUnfinishedMessage(this));
				}
			} catch (Throwable e) {
				if ((mutable_bitField0_ & 0x20) == 32) {
					this.items = this.items.getUnmodifiableView();
				}
				makeExtensionsImmutable();
				throw e;
			}
		}
		if ((mutable_bitField0_ & 0x20) == 32) {
			this.items = this.items.getUnmodifiableView();
		}
		makeExtensionsImmutable();
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return FundProto.fundSummaryDescriptor;
	}

	@Override
	protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return FundProto.fundSummaryAccessorTable
				.ensureFieldAccessorsInitialized(HotFund.class, Builder.class);
	}

	/**
	 * The field holds either a String or a byte string; the decoded text is cached back only when
	 * the check on the bytes passes, otherwise every call decodes again.
	 */
	@Override
	public String getFirstValue() {
		Object ref = this.firstValue;
		if ((ref instanceof String)) {
			return (String) ref;
		}
		com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
		String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
			this.firstValue = s;
		}
		return s;
	}

	/**
	 * Encodes the String once and keeps the bytes, so later serialization and size passes reuse
	 * them.
	 */
	@Override
	public com.google.protobuf.ByteString getFirstValueBytes() {
		Object ref = this.firstValue;
		if ((ref instanceof String)) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString
					.copyFromUtf8((String) ref);

			this.firstValue = b;
			return b;
		}
		return (com.google.protobuf.ByteString) ref;
	}

	@Override
	public String getSecondValue() {
		Object ref = this.secondValue;
		if ((ref instanceof String)) {
			return (String) ref;
		}
		com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
		String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
			this.secondValue = s;
		}
		return s;
	}

	@Override
	public com.google.protobuf.ByteString getSecondValueBytes() {
		Object ref = this.secondValue;
		if ((ref instanceof String)) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString
					.copyFromUtf8((String) ref);

			this.secondValue = b;
			return b;
		}
		return (com.google.protobuf.ByteString) ref;
	}

	@Override
	public String getThirdValue() {
		Object ref = this.thirdValue;
		if ((ref instanceof String)) {
			return (String) ref;
		}
		com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
		String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
			this.thirdValue = s;
		}
		return s;
	}

	@Override
	public com.google.protobuf.ByteString getThirdValueBytes() {
		Object ref = this.thirdValue;
		if ((ref instanceof String)) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString
					.copyFromUtf8((String) ref);

			this.thirdValue = b;
			return b;
		}
		return (com.google.protobuf.ByteString) ref;
	}

	@Override
	public String getFourthValue() {
		Object ref = this.fourthValue;
		if ((ref instanceof String)) {
			return (String) ref;
		}
		com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
		String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
			this.fourthValue = s;
		}
		return s;
	}

	@Override
	public com.google.protobuf.ByteString getFourthValueBytes() {
		Object ref = this.fourthValue;
		if ((ref instanceof String)) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString
					.copyFromUtf8((String) ref);

			this.fourthValue = b;
			return b;
		}
		return (com.google.protobuf.ByteString) ref;
	}

	@Override
	public String getFifthValue() {
		Object ref = this.fifthValue;
		if ((ref instanceof String)) {
			return (String) ref;
		}
		com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
		String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
			this.fifthValue = s;
		}
		return s;
	}

	@Override
	public com.google.protobuf.ByteString getFifthValueBytes() {
		Object ref = this.fifthValue;
		if ((ref instanceof String)) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString
					.copyFromUtf8((String) ref);

			this.fifthValue = b;
			return b;
		}
		return (com.google.protobuf.ByteString) ref;
	}

	@Override
	public com.google.protobuf.ProtocolStringList getItemsList() {
		return this.items;
	}

	@Override
	public int getItemsCount() {
		return this.items.size();
	}

	@Override
	public String getItem(int index) {
		return this.items.get(index);
	}

	@Override
	public com.google.protobuf.ByteString getItemBytes(int index) {
		return this.items.getByteString(index);
	}

	@Override
	public String getLastValue() {
		Object ref = this.lastValue;
		if ((ref instanceof String)) {
			return (String) ref;
		}
		com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
		String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
			this.lastValue = s;
		}
		return s;
	}

	@Override
	public com.google.protobuf.ByteString getLastValueBytes() {
		Object ref = this.lastValue;
		if ((ref instanceof String)) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString
					.copyFromUtf8((String) ref);

			this.lastValue = b;
			return b;
		}
		return (com.google.protobuf.ByteString) ref;
	}

	/**
	 * Always reports true once past the memo, since no field here is required; the memo is never
	 * set to 0 in this class.
	 */
	@Override
	public final boolean isInitialized() {
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}

		this.memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * Scalar fields equal to the empty string are not written; each items entry is written under
	 * field 6, even an empty one.
	 */
	@Override
	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws IOException {
		if (!getFirstValueBytes().isEmpty()) {
			output.writeBytes(1, getFirstValueBytes());
		}

		if (!getSecondValueBytes().isEmpty()) {
			output.writeBytes(2, getSecondValueBytes());
		}

		if (!getThirdValueBytes().isEmpty()) {
			output.writeBytes(3, getThirdValueBytes());
		}

		if (!getFourthValueBytes().isEmpty()) {
			output.writeBytes(4, getFourthValueBytes());
		}

		if (!getFifthValueBytes().isEmpty()) {
			output.writeBytes(5, getFifthValueBytes());
		}
		for (int i = 0; i < this.items.size(); i++) {
			output.writeBytes(6, this.items.getByteString(i));
		}

		if (!getLastValueBytes().isEmpty()) {
			output.writeBytes(7, getLastValueBytes());
		}
	}

	/**
	 * The result is memoized, so the message must not change after the first call.
	 */
	@Override
	public int getSerializedSize() {
		int size = this.memoizedSerializedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (!getFirstValueBytes().isEmpty()) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(1,
					getFirstValueBytes());
		}

		if (!getSecondValueBytes().isEmpty()) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(2,
					getSecondValueBytes());
		}

		if (!getThirdValueBytes().isEmpty()) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(3,
					getThirdValueBytes());
		}

		if (!getFourthValueBytes().isEmpty()) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(4,
					getFourthValueBytes());
		}

		if (!getFifthValueBytes().isEmpty()) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(5,
					getFifthValueBytes());
		}

		int dataSize = 0;
		for (int i = 0; i < this.items.size(); i++) {
			dataSize += com.google.protobuf.CodedOutputStream.computeBytesSizeNoTag(this.items
					.getByteString(i));
		}
		size += dataSize;
		// Adds one tag byte per items entry on top of the summed entry sizes; field 6 with wire
		// type 2 gives tag 50, which fits in one byte. For example, two entries of three bytes
		// each give 4 + 4 = 8 bytes.
		size += 1 * getItemsList().size();

		if (!getLastValueBytes().isEmpty()) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(7,
					getLastValueBytes());
		}
		this.memoizedSerializedSize = size;
		return size;
	}

	public static HotFund parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static HotFund parseFrom(com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static HotFund parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static HotFund parseFrom(byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static HotFund parseFrom(InputStream input)
			throws IOException {
		return PARSER.parseFrom(input);
	}

	public static HotFund parseFrom(InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static HotFund parseDelimitedFrom(InputStream input)
			throws IOException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static HotFund parseDelimitedFrom(InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static HotFund parseFrom(com.google.protobuf.CodedInputStream input)
			throws IOException {
		return PARSER.parseFrom(input);
	}

	public static HotFund parseFrom(com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return PARSER.parseFrom(input,
				extensionRegistry);
	}

	public Builder createBuilder() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(HotFund prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	/**
	 * The default instance gets an empty builder, which already equals it, so no merge pass is
	 * run.
	 */
	public Builder toBuilder() {
		return this == DEFAULT_INSTANCE ? new Builder() : new Builder()
				.mergeFrom(this);
	}

	protected Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}

	public static HotFund getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static com.google.protobuf.Parser<HotFund> parser() {
		return PARSER;
	}

	@Override
	public com.google.protobuf.Parser<HotFund> getParserForType() {
		return PARSER;
	}

	public HotFund getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Fields start as the empty string and an empty shared list, matching the default message.
	 */
	public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements HotFundOrBuilder {
		private int bitField0;
		private Object firstValue = "";
		private Object secondValue = "";
		private Object thirdValue = "";

		private Object fourthValue = "";
		private Object fifthValue = "";
		private com.google.protobuf.LazyStringList items = com.google.protobuf.LazyStringArrayList.EMPTY;

		private Object lastValue = "";

		// Forwarders from the base class's builder methods.

		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return FundProto.fundSummaryDescriptor;
		}

		@Override
		protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return FundProto.fundSummaryAccessorTable
					.ensureFieldAccessorsInitialized(HotFund.class, Builder.class);
		}

		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		/**
		 * The branch body is empty, so this call has no effect.
		 */
		private void maybeForceBuilderInitialization() {
			if (HotFund.alwaysUseFieldBuilders) {}
		}

		public Builder clear() {
			super.clear();
			this.firstValue = "";

			this.secondValue = "";

			this.thirdValue = "";

			this.fourthValue = "";

			this.fifthValue = "";

			this.items = com.google.protobuf.LazyStringArrayList.EMPTY;
			// Clearing bit 0x20 marks items as the shared empty list again; the next change copies
			// it first.
			this.bitField0 &= -33;
			this.lastValue = "";

			return this;
		}

		@Override
		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return FundProto.fundSummaryDescriptor;
		}

		public HotFund getDefaultInstanceForType() {
			return HotFund.getDefaultInstance();
		}

		public HotFund build() {
			HotFund result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * Freezing items and clearing bit 0x20 hands the list to the message; a later builder
		 * change copies it instead of changing the built message.
		 */
		public HotFund buildPartial() {
			HotFund result = new HotFund(this);
			int from_bitField0_ = this.bitField0;
			result.firstValue = this.firstValue;
			result.secondValue = this.secondValue;
			result.thirdValue = this.thirdValue;
			result.fourthValue = this.fourthValue;
			result.fifthValue = this.fifthValue;
			if ((this.bitField0 & 0x20) == 32) {
				this.items = this.items.getUnmodifiableView();
				this.bitField0 &= -33;
			}
			result.items = this.items;
			result.lastValue = this.lastValue;
			// The message keeps no presence bits of its own.
			result.bitField0 = 0;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if ((other instanceof HotFund)) {
				return mergeFrom((HotFund) other);
			}
			super.mergeFrom(other);
			return this;
		}

		/**
		 * Merging the default instance changes nothing. A non-empty scalar replaces the builder's
		 * value; empty ones are skipped, so a merge never clears a field.
		 */
		public Builder mergeFrom(HotFund other) {
			if (other == getDefaultInstance()) {
				return this;
			}
			if (!other.getFirstValue().isEmpty()) {
				this.firstValue = other.firstValue;
				onChanged();
			}

			if (!other.getSecondValue().isEmpty()) {
				this.secondValue = other.secondValue;
				onChanged();
			}

			if (!other.getThirdValue().isEmpty()) {
				this.thirdValue = other.thirdValue;
				onChanged();
			}

			if (!other.getFourthValue().isEmpty()) {
				this.fourthValue = other.fourthValue;
				onChanged();
			}

			if (!other.getFifthValue().isEmpty()) {
				this.fifthValue = other.fifthValue;
				onChanged();
			}

			if (!other.items.isEmpty()) {
				// When the builder has no entries yet, it shares the other message's list without
				// copying; bit 0x20 is cleared so the first later change makes a private copy.
				if (this.items.isEmpty()) {
					this.items = other.items;
					this.bitField0 &= -33;
				} else {
					ensureItemsIsMutable();
					// Entries are appended after the existing ones, keeping their order;
					// duplicates are kept.
					this.items.addAll(other.items);
				}
				onChanged();
			}

			if (!other.getLastValue().isEmpty()) {
				this.lastValue = other.lastValue;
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
		 * Whatever was parsed is merged in even when parsing throws, so a partial read still
		 * reaches the builder before the exception goes on.
		 */
		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws IOException {
			HotFund parsedMessage = null;
			try {
				parsedMessage = HotFund.PARSER
						.parsePartialFrom(input, extensionRegistry);
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				parsedMessage = (HotFund) e.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		@Override
		public String getFirstValue() {
			Object ref = this.firstValue;
			if (!(ref instanceof String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					this.firstValue = s;
				}
				return s;
			}
			return (String) ref;
		}

		@Override
		public com.google.protobuf.ByteString getFirstValueBytes() {
			Object ref = this.firstValue;
			if ((ref instanceof String)) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((String) ref);

				this.firstValue = b;
				return b;
			}
			return (com.google.protobuf.ByteString) ref;
		}

		/**
		 * Null is rejected here, so the field never holds null.
		 */
		public Builder setFirstValue(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			this.firstValue = value;
			onChanged();
			return this;
		}

		public Builder clearFirstValue() {
			// Resets to the default instance's value, the empty string.
			this.firstValue = getDefaultInstance().getFirstValue();
			onChanged();
			return this;
		}

		public Builder setFirstValueBytes(com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}

			this.firstValue = value;
			onChanged();
			return this;
		}

		@Override
		public String getSecondValue() {
			Object ref = this.secondValue;
			if (!(ref instanceof String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					this.secondValue = s;
				}
				return s;
			}
			return (String) ref;
		}

		@Override
		public com.google.protobuf.ByteString getSecondValueBytes() {
			Object ref = this.secondValue;
			if ((ref instanceof String)) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((String) ref);

				this.secondValue = b;
				return b;
			}
			return (com.google.protobuf.ByteString) ref;
		}

		public Builder setSecondValue(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			this.secondValue = value;
			onChanged();
			return this;
		}

		public Builder clearSecondValue() {
			this.secondValue = getDefaultInstance().getSecondValue();
			onChanged();
			return this;
		}

		public Builder setSecondValueBytes(com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}

			this.secondValue = value;
			onChanged();
			return this;
		}

		@Override
		public String getThirdValue() {
			Object ref = this.thirdValue;
			if (!(ref instanceof String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					this.thirdValue = s;
				}
				return s;
			}
			return (String) ref;
		}

		@Override
		public com.google.protobuf.ByteString getThirdValueBytes() {
			Object ref = this.thirdValue;
			if ((ref instanceof String)) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((String) ref);

				this.thirdValue = b;
				return b;
			}
			return (com.google.protobuf.ByteString) ref;
		}

		public Builder setThirdValue(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			this.thirdValue = value;
			onChanged();
			return this;
		}

		public Builder clearThirdValue() {
			this.thirdValue = getDefaultInstance().getThirdValue();
			onChanged();
			return this;
		}

		public Builder setThirdValueBytes(com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}

			this.thirdValue = value;
			onChanged();
			return this;
		}

		@Override
		public String getFourthValue() {
			Object ref = this.fourthValue;
			if (!(ref instanceof String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					this.fourthValue = s;
				}
				return s;
			}
			return (String) ref;
		}

		@Override
		public com.google.protobuf.ByteString getFourthValueBytes() {
			Object ref = this.fourthValue;
			if ((ref instanceof String)) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((String) ref);

				this.fourthValue = b;
				return b;
			}
			return (com.google.protobuf.ByteString) ref;
		}

		public Builder setFourthValue(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			this.fourthValue = value;
			onChanged();
			return this;
		}

		public Builder clearFourthValue() {
			this.fourthValue = getDefaultInstance().getFourthValue();
			onChanged();
			return this;
		}

		public Builder setFourthValueBytes(com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}

			this.fourthValue = value;
			onChanged();
			return this;
		}

		@Override
		public String getFifthValue() {
			Object ref = this.fifthValue;
			if (!(ref instanceof String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					this.fifthValue = s;
				}
				return s;
			}
			return (String) ref;
		}

		@Override
		public com.google.protobuf.ByteString getFifthValueBytes() {
			Object ref = this.fifthValue;
			if ((ref instanceof String)) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((String) ref);

				this.fifthValue = b;
				return b;
			}
			return (com.google.protobuf.ByteString) ref;
		}

		public Builder setFifthValue(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			this.fifthValue = value;
			onChanged();
			return this;
		}

		public Builder clearFifthValue() {
			this.fifthValue = getDefaultInstance().getFifthValue();
			onChanged();
			return this;
		}

		public Builder setFifthValueBytes(com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}

			this.fifthValue = value;
			onChanged();
			return this;
		}

		/**
		 * Makes a private copy of items before the first change, because the current list may be
		 * shared with a built message or the default.
		 */
		private void ensureItemsIsMutable() {
			if ((this.bitField0 & 0x20) != 32) {
				this.items = new com.google.protobuf.LazyStringArrayList(this.items);
				this.bitField0 |= 32;
			}
		}

		/**
		 * Returns a frozen view, so callers cannot change the builder's list through it.
		 */
		@Override
		public com.google.protobuf.ProtocolStringList getItemsList() {
			return this.items.getUnmodifiableView();
		}

		@Override
		public int getItemsCount() {
			return this.items.size();
		}

		@Override
		public String getItem(int index) {
			return this.items.get(index);
		}

		@Override
		public com.google.protobuf.ByteString getItemBytes(int index) {
			return this.items.getByteString(index);
		}

		public Builder setItem(int index, String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureItemsIsMutable();
			this.items.set(index, value);
			onChanged();
			return this;
		}

		public Builder addItem(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureItemsIsMutable();
			this.items.add(value);
			onChanged();
			return this;
		}

		/**
		 * The values are appended to the private copy made just before.
		 */
		public Builder addAllItems(Iterable<String> values) {
			ensureItemsIsMutable();
			com.google.protobuf.AbstractMessageLite.Builder.addAll(values,
					this.items);
			onChanged();
			return this;
		}

		public Builder clearItems() {
			this.items = com.google.protobuf.LazyStringArrayList.EMPTY;
			this.bitField0 &= -33;
			onChanged();
			return this;
		}

		public Builder addItemBytes(com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureItemsIsMutable();
			this.items.add(value);
			onChanged();
			return this;
		}

		@Override
		public String getLastValue() {
			Object ref = this.lastValue;
			if (!(ref instanceof String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					this.lastValue = s;
				}
				return s;
			}
			return (String) ref;
		}

		@Override
		public com.google.protobuf.ByteString getLastValueBytes() {
			Object ref = this.lastValue;
			if ((ref instanceof String)) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((String) ref);

				this.lastValue = b;
				return b;
			}
			return (com.google.protobuf.ByteString) ref;
		}

		public Builder setLastValue(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			this.lastValue = value;
			onChanged();
			return this;
		}

		public Builder clearLastValue() {
			this.lastValue = getDefaultInstance().getLastValue();
			onChanged();
			return this;
		}

		public Builder setLastValueBytes(com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}

			this.lastValue = value;
			onChanged();
			return this;
		}

		/**
		 * Unknown fields are ignored: both methods only return the builder, so any unknown data
		 * passed in is dropped.
		 */
		public final Builder setUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
			return this;
		}

		public final Builder mergeUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
			return this;
		}
	}

    private static final class SettingsParser
            extends AbstractParser<HotFund> {
        public HotFund parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new HotFund(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
