package com.app.settings;

import java.io.IOException;
import java.io.InputStream;

public final class Settings2 extends com.b.c.cu implements SettingsOrBuilder {
	public static final int FIRST_FIELD_NUMBER = 1;
	public static final int SECOND_FIELD_NUMBER = 2;
	public static final int THIRD_FIELD_NUMBER = 3;
	public static final int FOURTH_FIELD_NUMBER = 4;
	public static final int FIFTH_FIELD_NUMBER = 5;
	public static final int SIXTH_FIELD_NUMBER = 6;
	public static final int SEVENTH_FIELD_NUMBER = 7;
	private static final long SERIAL_VERSION_UID = 0L;
	private static final Settings2 DEFAULT_INSTANCE = new Settings2();
	public static final com.b.c.eo<Settings2> PARSER = new SettingsParser();
	private int bitField0;
	private byte memoizedIsInitialized = -1;
	private int memoizedSerializedSize = -1;
	private volatile Object firstValue;
	private volatile Object secondValue;
	private volatile Object thirdValue;
	private volatile Object fourthValue;
	private volatile Object fifthValue;
	private com.b.c.dn items;
	private volatile Object lastValue;

	// Forwarders from the base class's builder and instance methods.
	@Override
	protected com.b.c.dz.a_2 b(com.b.c.cu.b_2 parent) {
		return newBuilderForType(parent);
	}

	@Override
	public com.b.c.dz.a_2 u() {
		return toBuilder();
	}

	@Override
	public com.b.c.dz.a_2 v() {
		return createBuilder();
	}

	@Override
	public com.b.c.ea.a_2 w() {
		return toBuilder();
	}

	@Override
	public com.b.c.ea.a_2 x() {
		return createBuilder();
	}

	@Override
	public com.b.c.ea y() {
		return getDefaultInstanceForType();
	}

	@Override
	public com.b.c.dz z() {
		return getDefaultInstanceForType();
	}

	private Settings2(com.b.c.cu.a_2 builder) {
		super(builder);
	}

	private Settings2() {
		this.firstValue = "";
		this.secondValue = "";
		this.thirdValue = "";
		this.fourthValue = "";
		this.fifthValue = "";
		this.items = com.b.c.dm.a;
		this.lastValue = "";
	}

	@Override
	public final com.b.c.go r_() {
		return com.b.c.go.c();
	}

	/**
	 * Reads tag by tag until tag 0 or an unskippable unknown tag; each tag is the field number
	 * shifted left three bits, plus wire type 2 (length-delimited), so field 1 is 10 and field 7
	 * is 58.
	 */
	private Settings2(com.b.c.z input,
			com.b.c.ce extensionRegistry) {
		this();
		boolean done = false;
		int mutable_bitField0_ = 0;

		while (!done) {
			try {
				try {
					int tag = input.a();
					switch (tag) {
					case 0:
						done = true;
						break;
					case 10:
						this.firstValue = input.n();

						break;
					case 18:
						this.secondValue = input.n();

						break;
					case 26:
						this.thirdValue = input.n();

						break;
					case 34:
						this.fourthValue = input.n();
						break;
					case 42:
						this.fifthValue = input.n();

						break;
					case 50:
						com.b.c.v bs = input.n();

						// Bit 0x20 marks that items already holds a fresh list of this message's
						// own; only the first repeated entry replaces the shared empty default.
						if ((mutable_bitField0_ & 0x20) != 32) {
							this.items = new com.b.c.dm();
							mutable_bitField0_ |= 32;
						}
						this.items.a(bs);

						break;
					case 58:
						this.lastValue = input.n();

						break;
					// An unknown tag that can be skipped is dropped and the loop goes on; one that
					// cannot be skipped ends parsing like tag 0.
					default:
						if (input.b(tag))
							continue;
						done = true;
					}
				} catch (com.b.c.dj e) {
					// The exception carries this partly filled message so callers can still get
					// what was read before the failure.
					throw new RuntimeException(e.a(this));
				} catch (IOException e) {
					throw new RuntimeException(
							new com.b.c.dj(
									e.getMessage()).a(this));
				}
			} catch (Throwable e) {
				if ((mutable_bitField0_ & 0x20) == 32) {
					this.items = this.items.h();
				}
				ak();
				throw e;
			}
		}
		if ((mutable_bitField0_ & 0x20) == 32) {
			this.items = this.items.h();
		}
		ak();
	}

	public static final com.b.c.be.a_2 getDescriptor() {
		return FundProto.fundSummaryDescriptor;
	}

	@Override
	protected com.b.c.cu.h j() {
		return FundProto.fundSummaryAccessorTable
				.a(Settings2.class, Builder.class);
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
		com.b.c.v bs = (com.b.c.v) ref;
		String s = bs.i();
		if (bs.j()) {
			this.firstValue = s;
		}
		return s;
	}

	/**
	 * Encodes the String once and keeps the bytes, so later serialization and size passes reuse
	 * them.
	 */
	@Override
	public com.b.c.v getFirstValueBytes() {
		Object ref = this.firstValue;
		if ((ref instanceof String)) {
			com.b.c.v b = com.b.c.v
					.a((String) ref);

			this.firstValue = b;
			return b;
		}
		return (com.b.c.v) ref;
	}

	@Override
	public String getSecondValue() {
		Object ref = this.secondValue;
		if ((ref instanceof String)) {
			return (String) ref;
		}
		com.b.c.v bs = (com.b.c.v) ref;
		String s = bs.i();
		if (bs.j()) {
			this.secondValue = s;
		}
		return s;
	}

	@Override
	public com.b.c.v getSecondValueBytes() {
		Object ref = this.secondValue;
		if ((ref instanceof String)) {
			com.b.c.v b = com.b.c.v
					.a((String) ref);

			this.secondValue = b;
			return b;
		}
		return (com.b.c.v) ref;
	}

	@Override
	public String getThirdValue() {
		Object ref = this.thirdValue;
		if ((ref instanceof String)) {
			return (String) ref;
		}
		com.b.c.v bs = (com.b.c.v) ref;
		String s = bs.i();
		if (bs.j()) {
			this.thirdValue = s;
		}
		return s;
	}

	@Override
	public com.b.c.v getThirdValueBytes() {
		Object ref = this.thirdValue;
		if ((ref instanceof String)) {
			com.b.c.v b = com.b.c.v
					.a((String) ref);

			this.thirdValue = b;
			return b;
		}
		return (com.b.c.v) ref;
	}

	@Override
	public String getFourthValue() {
		Object ref = this.fourthValue;
		if ((ref instanceof String)) {
			return (String) ref;
		}
		com.b.c.v bs = (com.b.c.v) ref;
		String s = bs.i();
		if (bs.j()) {
			this.fourthValue = s;
		}
		return s;
	}

	@Override
	public com.b.c.v getFourthValueBytes() {
		Object ref = this.fourthValue;
		if ((ref instanceof String)) {
			com.b.c.v b = com.b.c.v
					.a((String) ref);

			this.fourthValue = b;
			return b;
		}
		return (com.b.c.v) ref;
	}

	@Override
	public String getFifthValue() {
		Object ref = this.fifthValue;
		if ((ref instanceof String)) {
			return (String) ref;
		}
		com.b.c.v bs = (com.b.c.v) ref;
		String s = bs.i();
		if (bs.j()) {
			this.fifthValue = s;
		}
		return s;
	}

	@Override
	public com.b.c.v getFifthValueBytes() {
		Object ref = this.fifthValue;
		if ((ref instanceof String)) {
			com.b.c.v b = com.b.c.v
					.a((String) ref);

			this.fifthValue = b;
			return b;
		}
		return (com.b.c.v) ref;
	}

	@Override
	public com.b.c.er getItemsList() {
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
	public com.b.c.v getItemBytes(int index) {
		return this.items.c(index);
	}

	@Override
	public String getLastValue() {
		Object ref = this.lastValue;
		if ((ref instanceof String)) {
			return (String) ref;
		}
		com.b.c.v bs = (com.b.c.v) ref;
		String s = bs.i();
		if (bs.j()) {
			this.lastValue = s;
		}
		return s;
	}

	@Override
	public com.b.c.v getLastValueBytes() {
		Object ref = this.lastValue;
		if ((ref instanceof String)) {
			com.b.c.v b = com.b.c.v
					.a((String) ref);

			this.lastValue = b;
			return b;
		}
		return (com.b.c.v) ref;
	}

	/**
	 * Always reports true once past the memo, since no field here is required; the memo is never
	 * set to 0 in this class.
	 */
	@Override
	public final boolean a() {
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
	public void a(com.b.c.aa output)
			throws IOException {
		if (!getFirstValueBytes().e()) {
			output.a(1, getFirstValueBytes());
		}

		if (!getSecondValueBytes().e()) {
			output.a(2, getSecondValueBytes());
		}

		if (!getThirdValueBytes().e()) {
			output.a(3, getThirdValueBytes());
		}

		if (!getFourthValueBytes().e()) {
			output.a(4, getFourthValueBytes());
		}

		if (!getFifthValueBytes().e()) {
			output.a(5, getFifthValueBytes());
		}
		for (int i = 0; i < this.items.size(); i++) {
			output.a(6, this.items.c(i));
		}

		if (!getLastValueBytes().e()) {
			output.a(7, getLastValueBytes());
		}
	}

	/**
	 * The result is memoized, so the message must not change after the first call.
	 */
	@Override
	public int d() {
		int size = this.memoizedSerializedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (!getFirstValueBytes().e()) {
			size += com.b.c.aa.c(1,
					getFirstValueBytes());
		}

		if (!getSecondValueBytes().e()) {
			size += com.b.c.aa.c(2,
					getSecondValueBytes());
		}

		if (!getThirdValueBytes().e()) {
			size += com.b.c.aa.c(3,
					getThirdValueBytes());
		}

		if (!getFourthValueBytes().e()) {
			size += com.b.c.aa.c(4,
					getFourthValueBytes());
		}

		if (!getFifthValueBytes().e()) {
			size += com.b.c.aa.c(5,
					getFifthValueBytes());
		}

		int dataSize = 0;
		for (int i = 0; i < this.items.size(); i++) {
			dataSize += com.b.c.aa.b(this.items
					.c(i));
		}
		size += dataSize;
		// Adds one tag byte per items entry on top of the summed entry sizes; field 6 with wire
		// type 2 gives tag 50, which fits in one byte. For example, two entries of three bytes
		// each give 4 + 4 = 8 bytes.
		size += 1 * getItemsList().size();

		if (!getLastValueBytes().e()) {
			size += com.b.c.aa.c(7,
					getLastValueBytes());
		}
		this.memoizedSerializedSize = size;
		return size;
	}

	public static Settings2 parseFrom(com.b.c.v data)
			throws com.b.c.dj {
		return PARSER.d(data);
	}

	public static Settings2 parseFrom(com.b.c.v data,
			com.b.c.ce extensionRegistry)
			throws com.b.c.dj {
		return PARSER.d(data, extensionRegistry);
	}

	public static Settings2 parseFrom(byte[] data)
			throws com.b.c.dj {
		return PARSER.d(data);
	}

	public static Settings2 parseFrom(byte[] data,
			com.b.c.ce extensionRegistry)
			throws com.b.c.dj {
		return PARSER.d(data, extensionRegistry);
	}

	public static Settings2 parseFrom(InputStream input)
			throws IOException {
		return PARSER.h(input);
	}

	public static Settings2 parseFrom(InputStream input,
			com.b.c.ce extensionRegistry)
			throws IOException {
		return PARSER.h(input, extensionRegistry);
	}

	public static Settings2 parseDelimitedFrom(InputStream input)
			throws IOException {
		return PARSER.f(input);
	}

	public static Settings2 parseDelimitedFrom(InputStream input,
			com.b.c.ce extensionRegistry)
			throws IOException {
		return PARSER.f(input, extensionRegistry);
	}

	public static Settings2 parseFrom(com.b.c.z input)
			throws IOException {
		return PARSER.d(input);
	}

	public static Settings2 parseFrom(com.b.c.z input,
			com.b.c.ce extensionRegistry)
			throws IOException {
		return PARSER.b(input,
				extensionRegistry);
	}

	public Builder createBuilder() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(Settings2 prototype) {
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

	protected Builder newBuilderForType(com.b.c.cu.b_2 parent) {
		Builder builder = new Builder(parent);
		return builder;
	}

	public static Settings2 getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static com.b.c.eo<Settings2> parser() {
		return PARSER;
	}

	@Override
	public com.b.c.eo<Settings2> s() {
		return PARSER;
	}

	public Settings2 getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Fields start as the empty string and an empty shared list, matching the default message.
	 */
	public static final class Builder extends com.b.c.cu.a_2 implements SettingsOrBuilder {
		private int bitField0;
		private Object firstValue = "";
		private Object secondValue = "";
		private Object thirdValue = "";

		private Object fourthValue = "";
		private Object fifthValue = "";
		private com.b.c.dn items = com.b.c.dm.a;

		private Object lastValue = "";

		// Forwarders from the base class's builder methods.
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
				com.b.c.ce extensionRegistry) throws IOException {
			return mergeFrom(input, extensionRegistry);
		}

		@Override
		public com.b.c.b_2.a_2 b(com.b.c.z input,
				com.b.c.ce extensionRegistry) throws IOException {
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
				com.b.c.ce extensionRegistry) throws IOException {
			return mergeFrom(input, extensionRegistry);
		}

		@Override
		public com.b.c.dz.a_2 d(com.b.c.z input,
				com.b.c.ce extensionRegistry) throws IOException {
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
			return setUnknownFields(unknownFields);
		}

		@Override
		public com.b.c.dz.a_2 g(com.b.c.go unknownFields) {
			return setUnknownFields(unknownFields);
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
			return FundProto.fundSummaryDescriptor;
		}

		@Override
		protected com.b.c.cu.h t_() {
			return FundProto.fundSummaryAccessorTable
					.a(Settings2.class, Builder.class);
		}

		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(com.b.c.cu.b_2 parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		/**
		 * The branch body is empty, so this call has no effect.
		 */
		private void maybeForceBuilderInitialization() {
			if (Settings2.s_2) {}
		}

		public Builder clear() {
			super.w();
			this.firstValue = "";

			this.secondValue = "";

			this.thirdValue = "";

			this.fourthValue = "";

			this.fifthValue = "";

			this.items = com.b.c.dm.a;
			// Clearing bit 0x20 marks items as the shared empty list again; the next change copies
			// it first.
			this.bitField0 &= -33;
			this.lastValue = "";

			return this;
		}

		@Override
		public com.b.c.be.a_2 s_() {
			return FundProto.fundSummaryDescriptor;
		}

		public Settings2 getDefaultInstanceForType() {
			return Settings2.getDefaultInstance();
		}

		public Settings2 build() {
			Settings2 result = buildPartial();
			if (!result.a()) {
				throw b(result);
			}
			return result;
		}

		/**
		 * Freezing items and clearing bit 0x20 hands the list to the message; a later builder
		 * change copies it instead of changing the built message.
		 */
		public Settings2 buildPartial() {
			Settings2 result = new Settings2(this);
			int from_bitField0_ = this.bitField0;
			result.firstValue = this.firstValue;
			result.secondValue = this.secondValue;
			result.thirdValue = this.thirdValue;
			result.fourthValue = this.fourthValue;
			result.fifthValue = this.fifthValue;
			if ((this.bitField0 & 0x20) == 32) {
				this.items = this.items.h();
				this.bitField0 &= -33;
			}
			result.items = this.items;
			result.lastValue = this.lastValue;
			// The message keeps no presence bits of its own.
			result.bitField0 = 0;
			cp_();
			return result;
		}

		public Builder mergeFrom(com.b.c.dz other) {
			if ((other instanceof Settings2)) {
				return mergeFrom((Settings2) other);
			}
			super.a(other);
			return this;
		}

		/**
		 * Merging the default instance changes nothing. A non-empty scalar replaces the builder's
		 * value; empty ones are skipped, so a merge never clears a field.
		 */
		public Builder mergeFrom(Settings2 other) {
			if (other == getDefaultInstance()) {
				return this;
			}
			if (!other.getFirstValue().isEmpty()) {
				this.firstValue = other.firstValue;
				cs_();
			}

			if (!other.getSecondValue().isEmpty()) {
				this.secondValue = other.secondValue;
				cs_();
			}

			if (!other.getThirdValue().isEmpty()) {
				this.thirdValue = other.thirdValue;
				cs_();
			}

			if (!other.getFourthValue().isEmpty()) {
				this.fourthValue = other.fourthValue;
				cs_();
			}

			if (!other.getFifthValue().isEmpty()) {
				this.fifthValue = other.fifthValue;
				cs_();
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
				cs_();
			}

			if (!other.getLastValue().isEmpty()) {
				this.lastValue = other.lastValue;
				cs_();
			}
			cs_();
			return this;
		}

		@Override
		public final boolean a() {
			return true;
		}

		/**
		 * Whatever was parsed is merged in even when parsing throws, so a partial read still
		 * reaches the builder before the exception goes on.
		 */
		public Builder mergeFrom(com.b.c.z input,
				com.b.c.ce extensionRegistry)
				throws IOException {
			Settings2 parsedMessage = null;
			try {
				parsedMessage = Settings2.PARSER
						.d(input, extensionRegistry);
			} catch (com.b.c.dj e) {
				parsedMessage = (Settings2) e.a();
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
				com.b.c.v bs = (com.b.c.v) ref;
				String s = bs.i();
				if (bs.j()) {
					this.firstValue = s;
				}
				return s;
			}
			return (String) ref;
		}

		@Override
		public com.b.c.v getFirstValueBytes() {
			Object ref = this.firstValue;
			if ((ref instanceof String)) {
				com.b.c.v b = com.b.c.v
						.a((String) ref);

				this.firstValue = b;
				return b;
			}
			return (com.b.c.v) ref;
		}

		/**
		 * Null is rejected here, so the field never holds null.
		 */
		public Builder setFirstValue(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			this.firstValue = value;
			cs_();
			return this;
		}

		public Builder clearFirstValue() {
			// Resets to the default instance's value, the empty string.
			this.firstValue = getDefaultInstance().getFirstValue();
			cs_();
			return this;
		}

		public Builder setFirstValueBytes(com.b.c.v value) {
			if (value == null) {
				throw new NullPointerException();
			}

			this.firstValue = value;
			cs_();
			return this;
		}

		@Override
		public String getSecondValue() {
			Object ref = this.secondValue;
			if (!(ref instanceof String)) {
				com.b.c.v bs = (com.b.c.v) ref;
				String s = bs.i();
				if (bs.j()) {
					this.secondValue = s;
				}
				return s;
			}
			return (String) ref;
		}

		@Override
		public com.b.c.v getSecondValueBytes() {
			Object ref = this.secondValue;
			if ((ref instanceof String)) {
				com.b.c.v b = com.b.c.v
						.a((String) ref);

				this.secondValue = b;
				return b;
			}
			return (com.b.c.v) ref;
		}

		public Builder setSecondValue(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			this.secondValue = value;
			cs_();
			return this;
		}

		public Builder clearSecondValue() {
			this.secondValue = getDefaultInstance().getSecondValue();
			cs_();
			return this;
		}

		public Builder setSecondValueBytes(com.b.c.v value) {
			if (value == null) {
				throw new NullPointerException();
			}

			this.secondValue = value;
			cs_();
			return this;
		}

		@Override
		public String getThirdValue() {
			Object ref = this.thirdValue;
			if (!(ref instanceof String)) {
				com.b.c.v bs = (com.b.c.v) ref;
				String s = bs.i();
				if (bs.j()) {
					this.thirdValue = s;
				}
				return s;
			}
			return (String) ref;
		}

		@Override
		public com.b.c.v getThirdValueBytes() {
			Object ref = this.thirdValue;
			if ((ref instanceof String)) {
				com.b.c.v b = com.b.c.v
						.a((String) ref);

				this.thirdValue = b;
				return b;
			}
			return (com.b.c.v) ref;
		}

		public Builder setThirdValue(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			this.thirdValue = value;
			cs_();
			return this;
		}

		public Builder clearThirdValue() {
			this.thirdValue = getDefaultInstance().getThirdValue();
			cs_();
			return this;
		}

		public Builder setThirdValueBytes(com.b.c.v value) {
			if (value == null) {
				throw new NullPointerException();
			}

			this.thirdValue = value;
			cs_();
			return this;
		}

		@Override
		public String getFourthValue() {
			Object ref = this.fourthValue;
			if (!(ref instanceof String)) {
				com.b.c.v bs = (com.b.c.v) ref;
				String s = bs.i();
				if (bs.j()) {
					this.fourthValue = s;
				}
				return s;
			}
			return (String) ref;
		}

		@Override
		public com.b.c.v getFourthValueBytes() {
			Object ref = this.fourthValue;
			if ((ref instanceof String)) {
				com.b.c.v b = com.b.c.v
						.a((String) ref);

				this.fourthValue = b;
				return b;
			}
			return (com.b.c.v) ref;
		}

		public Builder setFourthValue(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			this.fourthValue = value;
			cs_();
			return this;
		}

		public Builder clearFourthValue() {
			this.fourthValue = getDefaultInstance().getFourthValue();
			cs_();
			return this;
		}

		public Builder setFourthValueBytes(com.b.c.v value) {
			if (value == null) {
				throw new NullPointerException();
			}

			this.fourthValue = value;
			cs_();
			return this;
		}

		@Override
		public String getFifthValue() {
			Object ref = this.fifthValue;
			if (!(ref instanceof String)) {
				com.b.c.v bs = (com.b.c.v) ref;
				String s = bs.i();
				if (bs.j()) {
					this.fifthValue = s;
				}
				return s;
			}
			return (String) ref;
		}

		@Override
		public com.b.c.v getFifthValueBytes() {
			Object ref = this.fifthValue;
			if ((ref instanceof String)) {
				com.b.c.v b = com.b.c.v
						.a((String) ref);

				this.fifthValue = b;
				return b;
			}
			return (com.b.c.v) ref;
		}

		public Builder setFifthValue(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			this.fifthValue = value;
			cs_();
			return this;
		}

		public Builder clearFifthValue() {
			this.fifthValue = getDefaultInstance().getFifthValue();
			cs_();
			return this;
		}

		public Builder setFifthValueBytes(com.b.c.v value) {
			if (value == null) {
				throw new NullPointerException();
			}

			this.fifthValue = value;
			cs_();
			return this;
		}

		/**
		 * Makes a private copy of items before the first change, because the current list may be
		 * shared with a built message or the default.
		 */
		private void ensureItemsIsMutable() {
			if ((this.bitField0 & 0x20) != 32) {
				this.items = new com.b.c.dm(this.items);
				this.bitField0 |= 32;
			}
		}

		/**
		 * Returns a frozen view, so callers cannot change the builder's list through it.
		 */
		@Override
		public com.b.c.er getItemsList() {
			return this.items.h();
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
		public com.b.c.v getItemBytes(int index) {
			return this.items.c(index);
		}

		public Builder setItem(int index, String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureItemsIsMutable();
			this.items.set(index, value);
			cs_();
			return this;
		}

		public Builder addItem(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureItemsIsMutable();
			this.items.add(value);
			cs_();
			return this;
		}

		/**
		 * The values are appended to the private copy made just before.
		 */
		public Builder addAllItems(Iterable<String> values) {
			ensureItemsIsMutable();
			com.b.c.b_2.a_2.a(values,
					this.items);
			cs_();
			return this;
		}

		public Builder clearItems() {
			this.items = com.b.c.dm.a;
			this.bitField0 &= -33;
			cs_();
			return this;
		}

		public Builder addItemBytes(com.b.c.v value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureItemsIsMutable();
			this.items.a(value);
			cs_();
			return this;
		}

		@Override
		public String getLastValue() {
			Object ref = this.lastValue;
			if (!(ref instanceof String)) {
				com.b.c.v bs = (com.b.c.v) ref;
				String s = bs.i();
				if (bs.j()) {
					this.lastValue = s;
				}
				return s;
			}
			return (String) ref;
		}

		@Override
		public com.b.c.v getLastValueBytes() {
			Object ref = this.lastValue;
			if ((ref instanceof String)) {
				com.b.c.v b = com.b.c.v
						.a((String) ref);

				this.lastValue = b;
				return b;
			}
			return (com.b.c.v) ref;
		}

		public Builder setLastValue(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			this.lastValue = value;
			cs_();
			return this;
		}

		public Builder clearLastValue() {
			this.lastValue = getDefaultInstance().getLastValue();
			cs_();
			return this;
		}

		public Builder setLastValueBytes(com.b.c.v value) {
			if (value == null) {
				throw new NullPointerException();
			}

			this.lastValue = value;
			cs_();
			return this;
		}

		/**
		 * Unknown fields are ignored: both methods only return the builder, so any unknown data
		 * passed in is dropped.
		 */
		public final Builder setUnknownFields(com.b.c.go unknownFields) {
			return this;
		}

		public final Builder mergeUnknownFields(com.b.c.go unknownFields) {
			return this;
		}
	}
}
