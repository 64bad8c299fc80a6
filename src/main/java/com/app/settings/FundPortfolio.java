package com.app.settings;
import com.app.client.trade.CacheProto;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Immutable-content message with eight fields, made by Builder or by parsing. It has no setters,
 * so after construction only the representation of the string fields changes.
 */
public  final class FundPortfolio extends
		com.google.protobuf.GeneratedMessageV3 implements
		FundPortfolioOrBuilder {
	private static final long serialVersionUID = 0L;

	private int bitField0_;

	@Override
	protected com.google.protobuf.Message.Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
		return newBuilderWithParent(parent);
	}

	/**
	 * The fields are filled in by Builder.buildPartial after this constructor returns.
	 */
	private FundPortfolio(com.google.protobuf.GeneratedMessageV3.Builder builder) {
		super(builder);
	}

	/**
	 * Every field starts at zero, empty, or the shared list LazyStringArrayList.EMPTY. The default instance,
	 * and any field absent from parsed input, keeps these values.
	 */
	private FundPortfolio() {
		version_ = 0;
		title_ = "";
		pages_ = com.google.protobuf.LazyStringArrayList.EMPTY;
		author_ = "";
		description_ = "";
		priority_ = 0;
		tag_ = "";
		note_ = "";
	}

	@Override
	public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
		return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
	}

	/**
	 * Reads tags until tag 0 arrives or skipField(tag) returns false. A later occurrence of a singular
	 * field overwrites an earlier one, while pages accumulate in input order.
	 */
	private FundPortfolio(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
		this();
		// Bit 0x4 records that pages_ now holds a list created by this parse rather than the
		// shared default.
		int mutable_bitField0_ = 0;
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				// Each tag packs field number and wire type as number << 3 | type. For example, 8
				// is field 1 type 0, 26 is field 3 type 2, and 66 is field 8 type 2. A case must
				// change along with its *_FIELD_NUMBER constant and with writeTo(output).
				switch (tag) {
				case 0:
					done = true;
					break;
				// A false result from skipField(tag) ends the loop just as tag 0 does. Although default is
				// written first, Java takes it only when no case matches.
				default: {
					if (!input
							.skipField(tag)) {
						done = true;
					}
					break;
				}
				case 8: {

					version_ = input.readUInt32();
					break;
				}
				case 18: {
					com.google.protobuf.ByteString bs = input
							.readBytes();

					// String fields keep the raw value here; conversion to String waits until a
					// getter asks for it.
					title_ = bs;
					break;
				}
				case 26: {
					com.google.protobuf.ByteString bs = input
							.readBytes();
					// The first page allocates a fresh list, so the shared LazyStringArrayList.EMPTY is never
					// appended to. Later pages reuse that list.
					if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
						pages_ = new com.google.protobuf.LazyStringArrayList();
						mutable_bitField0_ |= 0x00000004;
					}
					pages_
							.add(bs);
					break;
				}
				case 34: {
					com.google.protobuf.ByteString bs = input
							.readBytes();

					author_ = bs;
					break;
				}
				case 42: {
					com.google.protobuf.ByteString bs = input
							.readBytes();

					description_ = bs;
					break;
				}
				case 48: {

					priority_ = input.readInt32();
					break;
				}
				case 58: {
					com.google.protobuf.ByteString bs = input
							.readBytes();

					tag_ = bs;
					break;
				}
				case 66: {
					com.google.protobuf.ByteString bs = input
							.readBytes();

					note_ = bs;
					break;
				}
				}
			}
		} catch (com.google.protobuf.InvalidProtocolBufferException e) {
			// Both failure paths surface as RuntimeException. An IOException's message is first
			// carried into a new InvalidProtocolBufferException.
			throw new RuntimeException(
					e.setUnfinishedMessage(this));
		} catch (java.io.IOException e) {
			throw new RuntimeException(
					new com.google.protobuf.InvalidProtocolBufferException(
							e.getMessage())
							.setUnfinishedMessage(this));
		} finally {
			// The finally block runs on success and on failure, so a list created here always
			// passes through getUnmodifiableView() before the constructor exits.
			if ((mutable_bitField0_ & 0x00000004) == 0x00000004) {
				pages_ = pages_
						.getUnmodifiableView();
			}
			makeExtensionsImmutable();
		}
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return CacheProto.portfolioCardType;
	}

	@Override
	protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return CacheProto.portfolioCardFields
				.ensureFieldAccessorsInitialized(FundPortfolio.class, Builder.class);
	}

	public static final int VERSION_FIELD_NUMBER = 1;
	private int version_;

	@Override
	public int getVersion() {
		return version_;
	}

	public static final int TITLE_FIELD_NUMBER = 2;
	/**
	 * Holds either a String or a ByteString, and the getters swap between the two. The field is
	 * volatile so a swap made by one thread is visible to others.
	 */
	private volatile java.lang.Object title_;

	@Override
	public java.lang.String getTitle() {
		java.lang.Object ref = title_;
		if (ref instanceof java.lang.String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			// The String replaces the stored bytes only when bs.isValidUtf8() holds; otherwise every call
			// converts again.
			java.lang.String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				title_ = s;
			}
			return s;
		}
	}

	@Override
	public com.google.protobuf.ByteString getTitleBytes() {
		java.lang.Object ref = title_;
		if (ref instanceof java.lang.String) {
			// Storing the converted form lets later byte reads and serialization skip conversion.
			// The field flips back to String if getTitle caches again.
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
			title_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int PAGES_FIELD_NUMBER = 3;
	private com.google.protobuf.LazyStringList pages_;

	@Override
	public com.google.protobuf.ProtocolStringList getPagesList() {
		return pages_;
	}

	@Override
	public int getPagesCount() {
		return pages_.size();
	}

	@Override
	public java.lang.String getPages(int index) {
		return pages_.get(index);
	}

	@Override
	public com.google.protobuf.ByteString getPagesBytes(int index) {
		return pages_.getByteString(index);
	}

	public static final int AUTHOR_FIELD_NUMBER = 4;
	/**
	 * Uses the same dual String/ByteString storage as title_, as do description_, tag_ and note_.
	 */
	private volatile java.lang.Object author_;

	@Override
	public java.lang.String getAuthor() {
		java.lang.Object ref = author_;
		if (ref instanceof java.lang.String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			java.lang.String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				author_ = s;
			}
			return s;
		}
	}

	@Override
	public com.google.protobuf.ByteString getAuthorBytes() {
		java.lang.Object ref = author_;
		if (ref instanceof java.lang.String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
			author_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int DESCRIPTION_FIELD_NUMBER = 5;
	private volatile java.lang.Object description_;

	@Override
	public java.lang.String getDescription() {
		java.lang.Object ref = description_;
		if (ref instanceof java.lang.String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			java.lang.String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				description_ = s;
			}
			return s;
		}
	}

	@Override
	public com.google.protobuf.ByteString getDescriptionBytes() {
		java.lang.Object ref = description_;
		if (ref instanceof java.lang.String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
			description_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int PRIORITY_FIELD_NUMBER = 6;
	private int priority_;

	@Override
	public int getPriority() {
		return priority_;
	}

	public static final int TAG_FIELD_NUMBER = 7;
	private volatile java.lang.Object tag_;

	@Override
	public java.lang.String getTag() {
		java.lang.Object ref = tag_;
		if (ref instanceof java.lang.String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			java.lang.String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				tag_ = s;
			}
			return s;
		}
	}

	@Override
	public com.google.protobuf.ByteString getTagBytes() {
		java.lang.Object ref = tag_;
		if (ref instanceof java.lang.String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
			tag_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int NOTE_FIELD_NUMBER = 8;
	private volatile java.lang.Object note_;

	@Override
	public java.lang.String getNote() {
		java.lang.Object ref = note_;
		if (ref instanceof java.lang.String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			java.lang.String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				note_ = s;
			}
			return s;
		}
	}

	@Override
	public com.google.protobuf.ByteString getNoteBytes() {
		java.lang.Object ref = note_;
		if (ref instanceof java.lang.String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
			note_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	/**
	 * -1 means not yet computed and 1 means true. Nothing shown ever stores 0, so isInitialized() always
	 * returns true and build() never rejects a result.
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

	/**
	 * Fields are written in field-number order. Any field equal to 0 or empty is skipped and adds
	 * no bytes. Pages are written one entry per element in list order, empty entries included.
	 */
	@Override
	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		if (version_ != 0) {
			output.writeUInt32(1, version_);
		}
		if (!getTitleBytes().isEmpty()) {
			output.writeBytes(2, getTitleBytes());
		}
		for (int i = 0; i < pages_.size(); i++) {
			output.writeBytes(3, pages_.getByteString(i));
		}
		if (!getAuthorBytes().isEmpty()) {
			output.writeBytes(4, getAuthorBytes());
		}
		if (!getDescriptionBytes().isEmpty()) {
			output.writeBytes(5, getDescriptionBytes());
		}
		if (priority_ != 0) {
			output.writeInt32(6, priority_);
		}
		if (!getTagBytes().isEmpty()) {
			output.writeBytes(7, getTagBytes());
		}
		if (!getNoteBytes().isEmpty()) {
			output.writeBytes(8, getNoteBytes());
		}
	}

	/**
	 * -1 means not yet computed. Caching is valid because field contents never change after
	 * construction.
	 */
	private int memoizedSize = -1;

	/**
	 * Every skip condition here must match the one in writeTo(output), or the reported size will
	 * disagree with the bytes actually written.
	 */
	@Override
	public int getSerializedSize() {
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		if (version_ != 0) {
			size += com.google.protobuf.CodedOutputStream
					.computeUInt32Size(1, version_);
		}
		if (!getTitleBytes().isEmpty()) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(2, getTitleBytes());
		}
		{
			int dataSize = 0;
			for (int i = 0; i < pages_.size(); i++) {
				dataSize += com.google.protobuf.CodedOutputStream
						.computeBytesSizeNoTag(pages_.getByteString(i));
			}
			size += dataSize;
			// Field 3's tag, 26, fits in one byte, so each page adds one byte on top of what the
			// loop summed. Three pages add 3.
			size += 1 * getPagesList().size();
		}
		if (!getAuthorBytes().isEmpty()) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(4, getAuthorBytes());
		}
		if (!getDescriptionBytes().isEmpty()) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(5,
					getDescriptionBytes());
		}
		if (priority_ != 0) {
			size += com.google.protobuf.CodedOutputStream
					.computeInt32Size(6, priority_);
		}
		if (!getTagBytes().isEmpty()) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(7, getTagBytes());
		}
		if (!getNoteBytes().isEmpty()) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(8, getNoteBytes());
		}
		memoizedSize = size;
		return size;
	}

	public static FundPortfolio parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static FundPortfolio parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static FundPortfolio parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static FundPortfolio parseFrom(byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static FundPortfolio parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return PARSER.parseFrom(input);
	}

	public static FundPortfolio parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static FundPortfolio parseDelimitedFrom(
			java.io.InputStream input)
					throws java.io.IOException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static FundPortfolio parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static FundPortfolio parseFrom(
			com.google.protobuf.CodedInputStream input)
					throws java.io.IOException {
		return PARSER.parseFrom(input);
	}

	public static FundPortfolio parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		// Starts from a fresh, empty builder.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(FundPortfolio prototype) {
		return DEFAULT_INSTANCE.toBuilder()
				.mergeFrom(prototype);
	}

	/**
	 * The default instance skips the merge because mergeFrom would return early for it anyway.
	 */
	public Builder toBuilder() {
		return this == DEFAULT_INSTANCE ? new Builder()
				: new Builder().mergeFrom(this);
	}

	protected Builder newBuilderWithParent(
			com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Mutable counterpart of FundPortfolio. Each change calls cs_(). Pages are shared with built
	 * messages and copied only on the next edit.
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessageV3.Builder<Builder>
					implements FundPortfolioOrBuilder {

		@Override
		public Builder setUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
			return setUnknownFields2(unknownFields);
		}

		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return CacheProto.portfolioCardType;
		}

		@Override
		protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return CacheProto.portfolioCardFields
					.ensureFieldAccessorsInitialized(FundPortfolio.class,
							Builder.class);
		}

		private Builder() {

			maybeForceBuilderInitialization();
		}

		private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
			super(parent);

			maybeForceBuilderInitialization();
		}

		/**
		 * The if body is empty, so this call has no effect whatever alwaysUseFieldBuilders holds.
		 */
		private void maybeForceBuilderInitialization() {
			if (FundPortfolio.alwaysUseFieldBuilders) {
			}
		}

		/**
		 * Resets every field to the same values as FundPortfolio' no-arg constructor. Clearing bit 0x4
		 * makes the next page edit copy rather than write into the shared list.
		 */
		public Builder clear() {
			super.clear();
			version_ = 0;

			title_ = "";

			pages_ = com.google.protobuf.LazyStringArrayList.EMPTY;
			bitField0_ = (bitField0_ & ~0x00000004);
			author_ = "";

			description_ = "";

			priority_ = 0;

			tag_ = "";

			note_ = "";

			return this;
		}

		@Override
		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return CacheProto.portfolioCardType;
		}

		public FundPortfolio getDefaultInstanceForType() {
			return FundPortfolio.getDefaultInstance();
		}

		public FundPortfolio build() {
			FundPortfolio result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * pages_ is handed to the result without copying. Clearing bit 0x4 forces the next builder
		 * edit to copy first, so the built message's list stays as built.
		 */
		public FundPortfolio buildPartial() {
			FundPortfolio result = new FundPortfolio(this);
			int from_bitField0_ = bitField0_;
			result.version_ = version_;
			result.title_ = title_;
			if ((bitField0_ & 0x00000004) == 0x00000004) {
				pages_ = pages_
						.getUnmodifiableView();
				bitField0_ = (bitField0_ & ~0x00000004);
			}
			result.pages_ = pages_;
			result.author_ = author_;
			result.description_ = description_;
			result.priority_ = priority_;
			result.tag_ = tag_;
			result.note_ = note_;
			// Built messages make no use of bitField0_.
			result.bitField0_ = 0;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(
				com.google.protobuf.Message other) {
			if (other instanceof FundPortfolio) {
				return mergeFrom((FundPortfolio) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Only non-default values from other overwrite, so a merge can never reset a field to 0 or
		 * empty. Pages are appended with duplicates kept.
		 */
		public Builder mergeFrom(FundPortfolio other) {
			if (other == FundPortfolio.getDefaultInstance())
				return this;
			if (other.getVersion() != 0) {
				setVersion(other.getVersion());
			}
			if (!other.getTitle().isEmpty()) {
				title_ = other.title_;
				onChanged();
			}
			if (!other.pages_.isEmpty()) {
				// An empty builder list adopts other's list as is. Clearing the bit makes any
				// later edit copy it first, leaving other unchanged.
				if (pages_.isEmpty()) {
					pages_ = other.pages_;
					bitField0_ = (bitField0_ & ~0x00000004);
				} else {
					ensurePagesIsMutable();
					pages_.addAll(other.pages_);
				}
				onChanged();
			}
			if (!other.getAuthor().isEmpty()) {
				author_ = other.author_;
				onChanged();
			}
			if (!other.getDescription().isEmpty()) {
				description_ = other.description_;
				onChanged();
			}
			if (other.getPriority() != 0) {
				setPriority(other.getPriority());
			}
			if (!other.getTag().isEmpty()) {
				tag_ = other.tag_;
				onChanged();
			}
			if (!other.getNote().isEmpty()) {
				note_ = other.note_;
				onChanged();
			}
			this.onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		/**
		 * On failure, the finally block still merges a non-null message obtained from e.getUnfinishedMessage() before
		 * the exception leaves this method.
		 */
		public Builder mergeFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws java.io.IOException {
			FundPortfolio parsedMessage = null;
			try {
				parsedMessage = PARSER
						.parsePartialFrom(input, extensionRegistry);
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				parsedMessage = (FundPortfolio) e
						.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		private int bitField0_;

		private int version_;

		@Override
		public int getVersion() {
			return version_;
		}

		public Builder setVersion(int value) {

			version_ = value;
			onChanged();
			return this;
		}

		public Builder clearVersion() {

			version_ = 0;
			onChanged();
			return this;
		}

		private java.lang.Object title_ = "";

		@Override
		public java.lang.String getTitle() {
			java.lang.Object ref = title_;
			if (!(ref instanceof java.lang.String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				java.lang.String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					title_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		@Override
		public com.google.protobuf.ByteString getTitleBytes() {
			java.lang.Object ref = title_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
				title_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		/**
		 * Setters reject null with NullPointerException, so string fields never hold null.
		 */
		public Builder setTitle(java.lang.String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			title_ = value;
			onChanged();
			return this;
		}

		public Builder clearTitle() {

			// Clearing takes the default instance's value, keeping it in step with the no-arg
			// FundPortfolio constructor.
			title_ = getDefaultInstance().getTitle();
			onChanged();
			return this;
		}

		public Builder setTitleBytes(com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}

			title_ = value;
			onChanged();
			return this;
		}

		private com.google.protobuf.LazyStringList pages_ = com.google.protobuf.LazyStringArrayList.EMPTY;

		/**
		 * Copy-on-write: the first edit after the list was shared, adopted or reset copies it into
		 * a fresh LazyStringArrayList. Later edits reuse that copy until the bit is cleared again.
		 */
		private void ensurePagesIsMutable() {
			if ((bitField0_ & 0x00000004) != 0x00000004) {
				pages_ = new com.google.protobuf.LazyStringArrayList(pages_);
				bitField0_ |= 0x00000004;
			}
		}

		@Override
		public com.google.protobuf.ProtocolStringList getPagesList() {
			return pages_.getUnmodifiableView();
		}

		@Override
		public int getPagesCount() {
			return pages_.size();
		}

		@Override
		public java.lang.String getPages(int index) {
			return pages_.get(index);
		}

		@Override
		public com.google.protobuf.ByteString getPagesBytes(int index) {
			return pages_.getByteString(index);
		}

		public Builder setPages(int index, java.lang.String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensurePagesIsMutable();
			pages_.set(index, value);
			onChanged();
			return this;
		}

		public Builder addPages(java.lang.String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensurePagesIsMutable();
			pages_.add(value);
			onChanged();
			return this;
		}

		public Builder addAllPages(java.lang.Iterable<java.lang.String> values

		) {
			// Ensures a builder-owned list before values are added, so a built message's list is
			// not touched.
			ensurePagesIsMutable();
			com.google.protobuf.AbstractMessageLite.Builder
					.addAll(values, pages_);
			onChanged();
			return this;
		}

		public Builder clearPages() {
			pages_ = com.google.protobuf.LazyStringArrayList.EMPTY;
			bitField0_ = (bitField0_ & ~0x00000004);
			onChanged();
			return this;
		}

		public Builder addPagesBytes(com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensurePagesIsMutable();
			pages_.add(value);
			onChanged();
			return this;
		}

		private java.lang.Object author_ = "";

		@Override
		public java.lang.String getAuthor() {
			java.lang.Object ref = author_;
			if (!(ref instanceof java.lang.String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				java.lang.String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					author_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		@Override
		public com.google.protobuf.ByteString getAuthorBytes() {
			java.lang.Object ref = author_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
				author_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public Builder setAuthor(java.lang.String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			author_ = value;
			onChanged();
			return this;
		}

		public Builder clearAuthor() {

			author_ = getDefaultInstance().getAuthor();
			onChanged();
			return this;
		}

		public Builder setAuthorBytes(com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}

			author_ = value;
			onChanged();
			return this;
		}

		private java.lang.Object description_ = "";

		@Override
		public java.lang.String getDescription() {
			java.lang.Object ref = description_;
			if (!(ref instanceof java.lang.String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				java.lang.String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					description_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		@Override
		public com.google.protobuf.ByteString getDescriptionBytes() {
			java.lang.Object ref = description_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
				description_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public Builder setDescription(java.lang.String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			description_ = value;
			onChanged();
			return this;
		}

		public Builder clearDescription() {

			description_ = getDefaultInstance().getDescription();
			onChanged();
			return this;
		}

		public Builder setDescriptionBytes(com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}

			description_ = value;
			onChanged();
			return this;
		}

		private int priority_;

		@Override
		public int getPriority() {
			return priority_;
		}

		public Builder setPriority(int value) {

			priority_ = value;
			onChanged();
			return this;
		}

		public Builder clearPriority() {

			priority_ = 0;
			onChanged();
			return this;
		}

		private java.lang.Object tag_ = "";

		@Override
		public java.lang.String getTag() {
			java.lang.Object ref = tag_;
			if (!(ref instanceof java.lang.String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				java.lang.String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					tag_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		@Override
		public com.google.protobuf.ByteString getTagBytes() {
			java.lang.Object ref = tag_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
				tag_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public Builder setTag(java.lang.String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			tag_ = value;
			onChanged();
			return this;
		}

		public Builder clearTag() {

			tag_ = getDefaultInstance().getTag();
			onChanged();
			return this;
		}

		public Builder setTagBytes(com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}

			tag_ = value;
			onChanged();
			return this;
		}

		private java.lang.Object note_ = "";

		@Override
		public java.lang.String getNote() {
			java.lang.Object ref = note_;
			if (!(ref instanceof java.lang.String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				java.lang.String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					note_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		@Override
		public com.google.protobuf.ByteString getNoteBytes() {
			java.lang.Object ref = note_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
				note_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public Builder setNote(java.lang.String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			note_ = value;
			onChanged();
			return this;
		}

		public Builder clearNote() {

			note_ = getDefaultInstance().getNote();
			onChanged();
			return this;
		}

		public Builder setNoteBytes(com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}

			note_ = value;
			onChanged();
			return this;
		}

		/**
		 * Both methods ignore their argument and return the builder unchanged, so unknown fields
		 * passed here are dropped.
		 */
		public final Builder setUnknownFields2(
				final com.google.protobuf.UnknownFieldSet unknownFields) {
			return this;
		}

		public final Builder mergeUnknownFields(
				final com.google.protobuf.UnknownFieldSet unknownFields) {
			return this;
		}

	}

	/**
	 * Built once at class load from the no-arg constructor. mergeFrom and toBuilder compare
	 * against it by identity.
	 */
	private static final FundPortfolio DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new FundPortfolio();
	}

	public static FundPortfolio getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static final com.google.protobuf.Parser<FundPortfolio> PARSER = new FundPortfolioParser();

	public static com.google.protobuf.Parser<FundPortfolio> parser() {
		return PARSER;
	}

	@Override
	public com.google.protobuf.Parser<FundPortfolio> getParserForType() {
		return PARSER;
	}

	public FundPortfolio getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}


    private static final class FundPortfolioParser
            extends AbstractParser<FundPortfolio> {
        public FundPortfolio parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new FundPortfolio(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
