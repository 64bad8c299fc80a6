package com.app.settings;

/**
 * Immutable-content message with eight fields, made by Builder or by parsing. It has no setters,
 * so after construction only the representation of the string fields changes.
 */
public  final class Settings extends
		com.b.c.cu implements
		SettingsOrBuilder9 {
	private static final long serialVersionUID = 0L;

	private int bitField0_;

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
		return newBuilderForType();
	}

	@Override
	public com.b.c.ea.a_2 w() {
		return toBuilder();
	}

	@Override
	public com.b.c.ea.a_2 x() {
		return newBuilderForType();
	}

	@Override
	public com.b.c.ea y() {
		return getDefaultInstanceForType();
	}

	@Override
	public com.b.c.dz z() {
		return getDefaultInstanceForType();
	}

	/**
	 * The fields are filled in by Builder.buildPartial after this constructor returns.
	 */
	private Settings(com.b.c.cu.a_2 builder) {
		super(builder);
	}

	/**
	 * Every field starts at zero, empty, or the shared list com.b.c.dm.a. The default instance,
	 * and any field absent from parsed input, keeps these values.
	 */
	private Settings() {
		version_ = 0;
		title_ = "";
		pages_ = com.b.c.dm.a;
		author_ = "";
		description_ = "";
		priority_ = 0;
		tag_ = "";
		note_ = "";
	}

	@Override
	public final com.b.c.go r_() {
		return com.b.c.go.c();
	}

	/**
	 * Reads tags until tag 0 arrives or b(tag) returns false. A later occurrence of a singular
	 * field overwrites an earlier one, while pages accumulate in input order.
	 */
	private Settings(
			com.b.c.z input,
			com.b.c.ce extensionRegistry) {
		this();
		// Bit 0x4 records that pages_ now holds a list created by this parse rather than the
		// shared default.
		int mutable_bitField0_ = 0;
		try {
			boolean done = false;
			while (!done) {
				int tag = input.a();
				// Each tag packs field number and wire type as number << 3 | type. For example, 8
				// is field 1 type 0, 26 is field 3 type 2, and 66 is field 8 type 2. A case must
				// change along with its *_FIELD_NUMBER constant and with a(output).
				switch (tag) {
				case 0:
					done = true;
					break;
				// A false result from b(tag) ends the loop just as tag 0 does. Although default is
				// written first, Java takes it only when no case matches.
				default: {
					if (!input
							.b(tag)) {
						done = true;
					}
					break;
				}
				case 8: {

					version_ = input.q();
					break;
				}
				case 18: {
					com.b.c.v bs = input
							.n();

					// String fields keep the raw value here; conversion to String waits until a
					// getter asks for it.
					title_ = bs;
					break;
				}
				case 26: {
					com.b.c.v bs = input
							.n();
					// The first page allocates a fresh list, so the shared com.b.c.dm.a is never
					// appended to. Later pages reuse that list.
					if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
						pages_ = new com.b.c.dm();
						mutable_bitField0_ |= 0x00000004;
					}
					pages_
							.a(bs);
					break;
				}
				case 34: {
					com.b.c.v bs = input
							.n();

					author_ = bs;
					break;
				}
				case 42: {
					com.b.c.v bs = input
							.n();

					description_ = bs;
					break;
				}
				case 48: {

					priority_ = input.h();
					break;
				}
				case 58: {
					com.b.c.v bs = input
							.n();

					tag_ = bs;
					break;
				}
				case 66: {
					com.b.c.v bs = input
							.n();

					note_ = bs;
					break;
				}
				}
			}
		} catch (com.b.c.dj e) {
			// Both failure paths surface as RuntimeException. An IOException's message is first
			// carried into a new dj.
			throw new RuntimeException(
					e.a(this));
		} catch (java.io.IOException e) {
			throw new RuntimeException(
					new com.b.c.dj(
							e.getMessage())
							.a(this));
		} finally {
			// The finally block runs on success and on failure, so a list created here always
			// passes through h() before the constructor exits.
			if ((mutable_bitField0_ & 0x00000004) == 0x00000004) {
				pages_ = pages_
						.h();
			}
			ak();
		}
	}

	public static final com.b.c.be.a_2 getDescriptor() {
		return ProtoDescriptors.portfolioCardType;
	}

	@Override
	protected com.b.c.cu.h j() {
		return ProtoDescriptors.portfolioCardFields
				.a(Settings.class, Builder.class);
	}

	public static final int VERSION_FIELD_NUMBER = 1;
	private int version_;

	@Override
	public int getVersion() {
		return version_;
	}

	public static final int TITLE_FIELD_NUMBER = 2;
	/**
	 * Holds either a String or a com.b.c.v, and the getters swap between the two. The field is
	 * volatile so a swap made by one thread is visible to others.
	 */
	private volatile java.lang.Object title_;

	@Override
	public java.lang.String getTitle() {
		java.lang.Object ref = title_;
		if (ref instanceof java.lang.String) {
			return (String) ref;
		} else {
			com.b.c.v bs = (com.b.c.v) ref;
			// The String replaces the stored bytes only when bs.j() holds; otherwise every call
			// converts again.
			java.lang.String s = bs.i();
			if (bs.j()) {
				title_ = s;
			}
			return s;
		}
	}

	@Override
	public com.b.c.v getTitleBytes() {
		java.lang.Object ref = title_;
		if (ref instanceof java.lang.String) {
			// Storing the converted form lets later byte reads and serialization skip conversion.
			// The field flips back to String if getTitle caches again.
			com.b.c.v b = com.b.c.v.a((java.lang.String) ref);
			title_ = b;
			return b;
		} else {
			return (com.b.c.v) ref;
		}
	}

	public static final int PAGES_FIELD_NUMBER = 3;
	private com.b.c.dn pages_;

	@Override
	public com.b.c.er getPagesList() {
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
	public com.b.c.v getPagesBytes(int index) {
		return pages_.c(index);
	}

	public static final int AUTHOR_FIELD_NUMBER = 4;
	/**
	 * Uses the same dual String/com.b.c.v storage as title_, as do description_, tag_ and note_.
	 */
	private volatile java.lang.Object author_;

	@Override
	public java.lang.String getAuthor() {
		java.lang.Object ref = author_;
		if (ref instanceof java.lang.String) {
			return (String) ref;
		} else {
			com.b.c.v bs = (com.b.c.v) ref;
			java.lang.String s = bs.i();
			if (bs.j()) {
				author_ = s;
			}
			return s;
		}
	}

	@Override
	public com.b.c.v getAuthorBytes() {
		java.lang.Object ref = author_;
		if (ref instanceof java.lang.String) {
			com.b.c.v b = com.b.c.v.a((java.lang.String) ref);
			author_ = b;
			return b;
		} else {
			return (com.b.c.v) ref;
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
			com.b.c.v bs = (com.b.c.v) ref;
			java.lang.String s = bs.i();
			if (bs.j()) {
				description_ = s;
			}
			return s;
		}
	}

	@Override
	public com.b.c.v getDescriptionBytes() {
		java.lang.Object ref = description_;
		if (ref instanceof java.lang.String) {
			com.b.c.v b = com.b.c.v.a((java.lang.String) ref);
			description_ = b;
			return b;
		} else {
			return (com.b.c.v) ref;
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
			com.b.c.v bs = (com.b.c.v) ref;
			java.lang.String s = bs.i();
			if (bs.j()) {
				tag_ = s;
			}
			return s;
		}
	}

	@Override
	public com.b.c.v getTagBytes() {
		java.lang.Object ref = tag_;
		if (ref instanceof java.lang.String) {
			com.b.c.v b = com.b.c.v.a((java.lang.String) ref);
			tag_ = b;
			return b;
		} else {
			return (com.b.c.v) ref;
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
			com.b.c.v bs = (com.b.c.v) ref;
			java.lang.String s = bs.i();
			if (bs.j()) {
				note_ = s;
			}
			return s;
		}
	}

	@Override
	public com.b.c.v getNoteBytes() {
		java.lang.Object ref = note_;
		if (ref instanceof java.lang.String) {
			com.b.c.v b = com.b.c.v.a((java.lang.String) ref);
			note_ = b;
			return b;
		} else {
			return (com.b.c.v) ref;
		}
	}

	/**
	 * -1 means not yet computed and 1 means true. Nothing shown ever stores 0, so a() always
	 * returns true and build() never rejects a result.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean a() {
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
	public void a(com.b.c.aa output)
			throws java.io.IOException {
		if (version_ != 0) {
			output.c(1, version_);
		}
		if (!getTitleBytes().e()) {
			output.a(2, getTitleBytes());
		}
		for (int i = 0; i < pages_.size(); i++) {
			output.a(3, pages_.c(i));
		}
		if (!getAuthorBytes().e()) {
			output.a(4, getAuthorBytes());
		}
		if (!getDescriptionBytes().e()) {
			output.a(5, getDescriptionBytes());
		}
		if (priority_ != 0) {
			output.a(6, priority_);
		}
		if (!getTagBytes().e()) {
			output.a(7, getTagBytes());
		}
		if (!getNoteBytes().e()) {
			output.a(8, getNoteBytes());
		}
	}

	/**
	 * -1 means not yet computed. Caching is valid because field contents never change after
	 * construction.
	 */
	private int memoizedSize = -1;

	/**
	 * Every skip condition here must match the one in a(output), or the reported size will
	 * disagree with the bytes actually written.
	 */
	@Override
	public int d() {
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		if (version_ != 0) {
			size += com.b.c.aa
					.i(1, version_);
		}
		if (!getTitleBytes().e()) {
			size += com.b.c.aa.c(2, getTitleBytes());
		}
		{
			int dataSize = 0;
			for (int i = 0; i < pages_.size(); i++) {
				dataSize += com.b.c.aa
						.b(pages_.c(i));
			}
			size += dataSize;
			// Field 3's tag, 26, fits in one byte, so each page adds one byte on top of what the
			// loop summed. Three pages add 3.
			size += 1 * getPagesList().size();
		}
		if (!getAuthorBytes().e()) {
			size += com.b.c.aa.c(4, getAuthorBytes());
		}
		if (!getDescriptionBytes().e()) {
			size += com.b.c.aa.c(5,
					getDescriptionBytes());
		}
		if (priority_ != 0) {
			size += com.b.c.aa
					.g(6, priority_);
		}
		if (!getTagBytes().e()) {
			size += com.b.c.aa.c(7, getTagBytes());
		}
		if (!getNoteBytes().e()) {
			size += com.b.c.aa.c(8, getNoteBytes());
		}
		memoizedSize = size;
		return size;
	}

	public static Settings parseFrom(com.b.c.v data)
			throws com.b.c.dj {
		return PARSER.d(data);
	}

	public static Settings parseFrom(
			com.b.c.v data,
			com.b.c.ce extensionRegistry)
					throws com.b.c.dj {
		return PARSER.d(data, extensionRegistry);
	}

	public static Settings parseFrom(byte[] data)
			throws com.b.c.dj {
		return PARSER.d(data);
	}

	public static Settings parseFrom(byte[] data,
			com.b.c.ce extensionRegistry)
					throws com.b.c.dj {
		return PARSER.d(data, extensionRegistry);
	}

	public static Settings parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return PARSER.h(input);
	}

	public static Settings parseFrom(
			java.io.InputStream input,
			com.b.c.ce extensionRegistry)
					throws java.io.IOException {
		return PARSER.h(input, extensionRegistry);
	}

	public static Settings parseDelimitedFrom(
			java.io.InputStream input)
					throws java.io.IOException {
		return PARSER.f(input);
	}

	public static Settings parseDelimitedFrom(
			java.io.InputStream input,
			com.b.c.ce extensionRegistry)
					throws java.io.IOException {
		return PARSER.f(input, extensionRegistry);
	}

	public static Settings parseFrom(
			com.b.c.z input)
					throws java.io.IOException {
		return PARSER.d(input);
	}

	public static Settings parseFrom(
			com.b.c.z input,
			com.b.c.ce extensionRegistry)
					throws java.io.IOException {
		return PARSER.b(input, extensionRegistry);
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		// Starts from a fresh, empty builder.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(Settings prototype) {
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
			com.b.c.cu.b_2 parent) {
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Mutable counterpart of Settings. Each change calls cs_(). Pages are shared with built
	 * messages and copied only on the next edit.
	 */
	public static final class Builder extends
			com.b.c.cu.a_2
					implements SettingsOrBuilder9 {

		@Override
		public com.b.c.dz A() {
			return build();
		}

		@Override
		public com.b.c.ea B() {
			return buildPartial();
		}

		@Override
		public com.b.c.ea C() {
			return build();
		}

		@Override
		public com.b.c.a_2.a_3 a(com.b.c.dz other) {
			return mergeFrom(other);
		}

		@Override
		public com.b.c.a_2.a_3 a(com.b.c.go unknownFields) {
			return mergeUnknownFields(unknownFields);
		}

		@Override
		public com.b.c.a_2.a_3 a(com.b.c.z input,
				com.b.c.ce extensionRegistry)
						throws java.io.IOException {
			return mergeFrom(input, extensionRegistry);
		}

		@Override
		public com.b.c.b_2.a_2 b(com.b.c.z input,
				com.b.c.ce extensionRegistry)
						throws java.io.IOException {
			return mergeFrom(input, extensionRegistry);
		}

		@Override
		public com.b.c.dz.a_2 b(com.b.c.go unknownFields) {
			return mergeUnknownFields(unknownFields);
		}

		@Override
		public com.b.c.dz.a_2 c(com.b.c.dz other) {
			return mergeFrom(other);
		}

		@Override
		public com.b.c.ea.a_2 c(com.b.c.z input,
				com.b.c.ce extensionRegistry)
						throws java.io.IOException {
			return mergeFrom(input, extensionRegistry);
		}

		@Override
		public com.b.c.dz.a_2 d(com.b.c.z input,
				com.b.c.ce extensionRegistry)
						throws java.io.IOException {
			return mergeFrom(input, extensionRegistry);
		}

		@Override
		public com.b.c.a_2.a_3 e() {
			return clear();
		}

		@Override
		public com.b.c.cu.a_2 e(com.b.c.go unknownFields) {
			return mergeUnknownFields(unknownFields);
		}

		@Override
		public com.b.c.cu.a_2 f(com.b.c.go unknownFields) {
			return setUnknownFields2(unknownFields);
		}

		@Override
		public com.b.c.dz.a_2 g(com.b.c.go unknownFields) {
			return setUnknownFields2(unknownFields);
		}

		@Override
		public com.b.c.ea.a_2 h() {
			return clear();
		}

		@Override
		public com.b.c.dz.a_2 j() {
			return clear();
		}

		@Override
		public com.b.c.cu.a_2 w() {
			return clear();
		}

		@Override
		public com.b.c.dz x() {
			return buildPartial();
		}

		@Override
		public com.b.c.ea y() {
			return getDefaultInstanceForType();
		}

		@Override
		public com.b.c.dz z() {
			return getDefaultInstanceForType();
		}

		public static final com.b.c.be.a_2 getDescriptor() {
			return ProtoDescriptors.portfolioCardType;
		}

		@Override
		protected com.b.c.cu.h t_() {
			return ProtoDescriptors.portfolioCardFields
					.a(Settings.class,
							Builder.class);
		}

		private Builder() {

			maybeForceBuilderInitialization();
		}

		private Builder(com.b.c.cu.b_2 parent) {
			super(parent);

			maybeForceBuilderInitialization();
		}

		/**
		 * The if body is empty, so this call has no effect whatever s_2 holds.
		 */
		private void maybeForceBuilderInitialization() {
			if (Settings.s_2) {
			}
		}

		/**
		 * Resets every field to the same values as Settings' no-arg constructor. Clearing bit 0x4
		 * makes the next page edit copy rather than write into the shared list.
		 */
		public Builder clear() {
			super.w();
			version_ = 0;

			title_ = "";

			pages_ = com.b.c.dm.a;
			bitField0_ = (bitField0_ & ~0x00000004);
			author_ = "";

			description_ = "";

			priority_ = 0;

			tag_ = "";

			note_ = "";

			return this;
		}

		@Override
		public com.b.c.be.a_2 s_() {
			return ProtoDescriptors.portfolioCardType;
		}

		public Settings getDefaultInstanceForType() {
			return Settings.getDefaultInstance();
		}

		public Settings build() {
			Settings result = buildPartial();
			if (!result.a()) {
				throw b(result);
			}
			return result;
		}

		/**
		 * pages_ is handed to the result without copying. Clearing bit 0x4 forces the next builder
		 * edit to copy first, so the built message's list stays as built.
		 */
		public Settings buildPartial() {
			Settings result = new Settings(this);
			int from_bitField0_ = bitField0_;
			result.version_ = version_;
			result.title_ = title_;
			if ((bitField0_ & 0x00000004) == 0x00000004) {
				pages_ = pages_
						.h();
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
			cp_();
			return result;
		}

		public Builder mergeFrom(
				com.b.c.dz other) {
			if (other instanceof Settings) {
				return mergeFrom((Settings) other);
			} else {
				super.a(other);
				return this;
			}
		}

		/**
		 * Only non-default values from other overwrite, so a merge can never reset a field to 0 or
		 * empty. Pages are appended with duplicates kept.
		 */
		public Builder mergeFrom(Settings other) {
			if (other == Settings.getDefaultInstance())
				return this;
			if (other.getVersion() != 0) {
				setVersion(other.getVersion());
			}
			if (!other.getTitle().isEmpty()) {
				title_ = other.title_;
				cs_();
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
				cs_();
			}
			if (!other.getAuthor().isEmpty()) {
				author_ = other.author_;
				cs_();
			}
			if (!other.getDescription().isEmpty()) {
				description_ = other.description_;
				cs_();
			}
			if (other.getPriority() != 0) {
				setPriority(other.getPriority());
			}
			if (!other.getTag().isEmpty()) {
				tag_ = other.tag_;
				cs_();
			}
			if (!other.getNote().isEmpty()) {
				note_ = other.note_;
				cs_();
			}
			this.cs_();
			return this;
		}

		@Override
		public final boolean a() {
			return true;
		}

		/**
		 * On failure, the finally block still merges a non-null message obtained from e.a() before
		 * the exception leaves this method.
		 */
		public Builder mergeFrom(
				com.b.c.z input,
				com.b.c.ce extensionRegistry)
						throws java.io.IOException {
			Settings parsedMessage = null;
			try {
				parsedMessage = PARSER
						.d(input, extensionRegistry);
			} catch (com.b.c.dj e) {
				parsedMessage = (Settings) e
						.a();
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
			cs_();
			return this;
		}

		public Builder clearVersion() {

			version_ = 0;
			cs_();
			return this;
		}

		private java.lang.Object title_ = "";

		@Override
		public java.lang.String getTitle() {
			java.lang.Object ref = title_;
			if (!(ref instanceof java.lang.String)) {
				com.b.c.v bs = (com.b.c.v) ref;
				java.lang.String s = bs.i();
				if (bs.j()) {
					title_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		@Override
		public com.b.c.v getTitleBytes() {
			java.lang.Object ref = title_;
			if (ref instanceof String) {
				com.b.c.v b = com.b.c.v.a((java.lang.String) ref);
				title_ = b;
				return b;
			} else {
				return (com.b.c.v) ref;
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
			cs_();
			return this;
		}

		public Builder clearTitle() {

			// Clearing takes the default instance's value, keeping it in step with the no-arg
			// Settings constructor.
			title_ = getDefaultInstance().getTitle();
			cs_();
			return this;
		}

		public Builder setTitleBytes(com.b.c.v value) {
			if (value == null) {
				throw new NullPointerException();
			}

			title_ = value;
			cs_();
			return this;
		}

		private com.b.c.dn pages_ = com.b.c.dm.a;

		/**
		 * Copy-on-write: the first edit after the list was shared, adopted or reset copies it into
		 * a fresh com.b.c.dm. Later edits reuse that copy until the bit is cleared again.
		 */
		private void ensurePagesIsMutable() {
			if ((bitField0_ & 0x00000004) != 0x00000004) {
				pages_ = new com.b.c.dm(pages_);
				bitField0_ |= 0x00000004;
			}
		}

		@Override
		public com.b.c.er getPagesList() {
			return pages_.h();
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
		public com.b.c.v getPagesBytes(int index) {
			return pages_.c(index);
		}

		public Builder setPages(int index, java.lang.String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensurePagesIsMutable();
			pages_.set(index, value);
			cs_();
			return this;
		}

		public Builder addPages(java.lang.String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensurePagesIsMutable();
			pages_.add(value);
			cs_();
			return this;
		}

		public Builder addAllPages(java.lang.Iterable<java.lang.String> values

		) {
			// Ensures a builder-owned list before values are added, so a built message's list is
			// not touched.
			ensurePagesIsMutable();
			com.b.c.b_2.a_2
					.a(values, pages_);
			cs_();
			return this;
		}

		public Builder clearPages() {
			pages_ = com.b.c.dm.a;
			bitField0_ = (bitField0_ & ~0x00000004);
			cs_();
			return this;
		}

		public Builder addPagesBytes(com.b.c.v value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensurePagesIsMutable();
			pages_.a(value);
			cs_();
			return this;
		}

		private java.lang.Object author_ = "";

		@Override
		public java.lang.String getAuthor() {
			java.lang.Object ref = author_;
			if (!(ref instanceof java.lang.String)) {
				com.b.c.v bs = (com.b.c.v) ref;
				java.lang.String s = bs.i();
				if (bs.j()) {
					author_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		@Override
		public com.b.c.v getAuthorBytes() {
			java.lang.Object ref = author_;
			if (ref instanceof String) {
				com.b.c.v b = com.b.c.v.a((java.lang.String) ref);
				author_ = b;
				return b;
			} else {
				return (com.b.c.v) ref;
			}
		}

		public Builder setAuthor(java.lang.String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			author_ = value;
			cs_();
			return this;
		}

		public Builder clearAuthor() {

			author_ = getDefaultInstance().getAuthor();
			cs_();
			return this;
		}

		public Builder setAuthorBytes(com.b.c.v value) {
			if (value == null) {
				throw new NullPointerException();
			}

			author_ = value;
			cs_();
			return this;
		}

		private java.lang.Object description_ = "";

		@Override
		public java.lang.String getDescription() {
			java.lang.Object ref = description_;
			if (!(ref instanceof java.lang.String)) {
				com.b.c.v bs = (com.b.c.v) ref;
				java.lang.String s = bs.i();
				if (bs.j()) {
					description_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		@Override
		public com.b.c.v getDescriptionBytes() {
			java.lang.Object ref = description_;
			if (ref instanceof String) {
				com.b.c.v b = com.b.c.v.a((java.lang.String) ref);
				description_ = b;
				return b;
			} else {
				return (com.b.c.v) ref;
			}
		}

		public Builder setDescription(java.lang.String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			description_ = value;
			cs_();
			return this;
		}

		public Builder clearDescription() {

			description_ = getDefaultInstance().getDescription();
			cs_();
			return this;
		}

		public Builder setDescriptionBytes(com.b.c.v value) {
			if (value == null) {
				throw new NullPointerException();
			}

			description_ = value;
			cs_();
			return this;
		}

		private int priority_;

		@Override
		public int getPriority() {
			return priority_;
		}

		public Builder setPriority(int value) {

			priority_ = value;
			cs_();
			return this;
		}

		public Builder clearPriority() {

			priority_ = 0;
			cs_();
			return this;
		}

		private java.lang.Object tag_ = "";

		@Override
		public java.lang.String getTag() {
			java.lang.Object ref = tag_;
			if (!(ref instanceof java.lang.String)) {
				com.b.c.v bs = (com.b.c.v) ref;
				java.lang.String s = bs.i();
				if (bs.j()) {
					tag_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		@Override
		public com.b.c.v getTagBytes() {
			java.lang.Object ref = tag_;
			if (ref instanceof String) {
				com.b.c.v b = com.b.c.v.a((java.lang.String) ref);
				tag_ = b;
				return b;
			} else {
				return (com.b.c.v) ref;
			}
		}

		public Builder setTag(java.lang.String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			tag_ = value;
			cs_();
			return this;
		}

		public Builder clearTag() {

			tag_ = getDefaultInstance().getTag();
			cs_();
			return this;
		}

		public Builder setTagBytes(com.b.c.v value) {
			if (value == null) {
				throw new NullPointerException();
			}

			tag_ = value;
			cs_();
			return this;
		}

		private java.lang.Object note_ = "";

		@Override
		public java.lang.String getNote() {
			java.lang.Object ref = note_;
			if (!(ref instanceof java.lang.String)) {
				com.b.c.v bs = (com.b.c.v) ref;
				java.lang.String s = bs.i();
				if (bs.j()) {
					note_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		@Override
		public com.b.c.v getNoteBytes() {
			java.lang.Object ref = note_;
			if (ref instanceof String) {
				com.b.c.v b = com.b.c.v.a((java.lang.String) ref);
				note_ = b;
				return b;
			} else {
				return (com.b.c.v) ref;
			}
		}

		public Builder setNote(java.lang.String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			note_ = value;
			cs_();
			return this;
		}

		public Builder clearNote() {

			note_ = getDefaultInstance().getNote();
			cs_();
			return this;
		}

		public Builder setNoteBytes(com.b.c.v value) {
			if (value == null) {
				throw new NullPointerException();
			}

			note_ = value;
			cs_();
			return this;
		}

		/**
		 * Both methods ignore their argument and return the builder unchanged, so unknown fields
		 * passed here are dropped.
		 */
		public final Builder setUnknownFields2(
				final com.b.c.go unknownFields) {
			return this;
		}

		public final Builder mergeUnknownFields(
				final com.b.c.go unknownFields) {
			return this;
		}

	}

	/**
	 * Built once at class load from the no-arg constructor. mergeFrom and toBuilder compare
	 * against it by identity.
	 */
	private static final Settings DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new Settings();
	}

	public static Settings getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static final com.b.c.eo<Settings> PARSER = new SettingsParser();

	public static com.b.c.eo<Settings> parser() {
		return PARSER;
	}

	@Override
	public com.b.c.eo<Settings> s() {
		return PARSER;
	}

	public Settings getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
