package com.app.settings;

import java.io.IOException;
import java.io.InputStream;

/**
 * Immutable message with five fields: a nested ClientInfo (1), an int count (2) and three strings
 * name, label and summary (3, 4, 5); instances are built through Builder or parsed through PARSER.
 */
public final class Settings8 extends com.b.c.cu implements
		SettingsOrBuilder8 {
	private static final long serialVersionUID = 0L;

	private Settings8(com.b.c.cu.a_2 builder) {
		super(builder);
	}

	/**
	 * Default-value constructor used for DEFAULT_INSTANCE and as the starting point of the parsing
	 * constructor; an empty string or zero here means "unset" and is skipped on write.
	 */
	private Settings8() {
		count_ = 0;
		name_ = "";
		label_ = "";
		summary_ = "";
	}

	@Override
	public final com.b.c.go r_() {
		return com.b.c.go.c();
	}

	/**
	 * Reads tags until tag 0 or until input.b reports the stream should stop; unrecognised tags
	 * are handed to input.b instead of failing the parse.
	 */
	private Settings8(com.b.c.z input, com.b.c.ce extensionRegistry) {
		this();
		boolean done = false;
		try {
			while (!done) {
				// A tag packs field number and wire type: 10 is field 1 length-delimited, 16 is
				// field 2 varint, 26, 34 and 42 are fields 3 to 5 length-delimited.
				int tag = input.a();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					if (!input.b(tag)) {
						done = true;
					}
					break;
				}
				// If field 1 appears more than once, the new value is merged into the earlier one
				// instead of replacing it.
				case 10: {
					com.account.proto.ClientInfo.Builder subBuilder = null;
					if (config_ != null) {
						subBuilder = config_.toBuilder();
					}
					config_ = input.a(com.account.proto.ClientInfo.PARSER,
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeClientInfo(config_);
						config_ = subBuilder.buildPartial();
					}
					break;
				}
				case 16: {
					// A repeated field 2 or 3 to 5 simply overwrites the earlier value; the last
					// occurrence wins.
					count_ = input.q();
					break;
				}
				case 26: {
					// Strings are stored as raw bytes here and converted lazily by the getters.
					name_ = input.n();
					break;
				}
				case 34: {
					label_ = input.n();
					break;
				}
				case 42: {
					summary_ = input.n();
					break;
				}
				}
			}
		} catch (com.b.c.dj e) {
			throw new RuntimeException(e.a(this));
		} catch (IOException e) {
			throw new RuntimeException(new com.b.c.dj(
					e.getMessage()).a(this));
		} finally {
			// Runs even on failure so the partial message is finalised before it escapes.
			ak();
		}
	}

	public static final com.b.c.be.a_2 getDescriptor() {
		return TradeProto.descriptor;
	}

	@Override
	protected com.b.c.cu.h j() {
		return TradeProto.fundPurchaseRequestFields.a(Settings8.class,
				Builder.class);
	}

	public static final int CONFIG_FIELD_NUMBER = 1;
	private com.account.proto.ClientInfo config_;

	@Override
	public boolean hasConfig() {
		return config_ != null;
	}

	@Override
	public com.account.proto.ClientInfo getConfig() {
		// Never returns null; an absent config reads as the ClientInfo default, so use hasConfig
		// to tell absent from default.
		return config_ == null ? com.account.proto.ClientInfo
				.getDefaultInstance() : config_;
	}

	@Override
	public com.account.proto.RequestOrBuilder getConfigOrBuilder() {
		return getConfig();
	}

	public static final int COUNT_FIELD_NUMBER = 2;
	private int count_;

	@Override
	public int getCount() {
		return count_;
	}

	public static final int NAME_FIELD_NUMBER = 3;
	/**
	 * Holds either a String or bytes; volatile so a converted value published by one thread is
	 * seen whole by others.
	 */
	private volatile Object name_;

	@Override
	public String getName() {
		Object ref = name_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.b.c.v bs = (com.b.c.v) ref;
			String s = bs.i();
			// Caches the decoded String only when bs.j() holds; otherwise the bytes stay and each
			// call decodes again.
			if (bs.j()) {
				name_ = s;
			}
			return s;
		}
	}

	@Override
	public com.b.c.v getNameBytes() {
		Object ref = name_;
		if (ref instanceof String) {
			// Replaces the String with its encoded bytes so later writes and size computations
			// reuse them.
			com.b.c.v b = com.b.c.v.a((String) ref);
			name_ = b;
			return b;
		} else {
			return (com.b.c.v) ref;
		}
	}

	public static final int LABEL_FIELD_NUMBER = 4;
	private volatile Object label_;

	@Override
	public String getLabel() {
		Object ref = label_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.b.c.v bs = (com.b.c.v) ref;
			String s = bs.i();
			if (bs.j()) {
				label_ = s;
			}
			return s;
		}
	}

	@Override
	public com.b.c.v getLabelBytes() {
		Object ref = label_;
		if (ref instanceof String) {
			com.b.c.v b = com.b.c.v.a((String) ref);
			label_ = b;
			return b;
		} else {
			return (com.b.c.v) ref;
		}
	}

	public static final int SUMMARY_FIELD_NUMBER = 5;
	private volatile Object summary_;

	@Override
	public String getSummary() {
		Object ref = summary_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.b.c.v bs = (com.b.c.v) ref;
			String s = bs.i();
			if (bs.j()) {
				summary_ = s;
			}
			return s;
		}
	}

	@Override
	public com.b.c.v getSummaryBytes() {
		Object ref = summary_;
		if (ref instanceof String) {
			com.b.c.v b = com.b.c.v.a((String) ref);
			summary_ = b;
			return b;
		} else {
			return (com.b.c.v) ref;
		}
	}

	/**
	 * -1 means not yet computed, 1 true, 0 false; this message has no required fields, so the
	 * first call always stores 1.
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

	@Override
	public void a(com.b.c.aa output) throws IOException {
		// Fields equal to their default (null, 0, empty) are not written; the order here is
		// ascending field number.
		if (config_ != null) {
			output.c(1, getConfig());
		}
		if (count_ != 0) {
			output.c(2, count_);
		}
		if (!getNameBytes().e()) {
			output.a(3, getNameBytes());
		}
		if (!getLabelBytes().e()) {
			output.a(4, getLabelBytes());
		}
		if (!getSummaryBytes().e()) {
			output.a(5, getSummaryBytes());
		}
	}

	private int memoizedSize = -1;

	/**
	 * Result is cached in memoizedSize because the message is immutable; each test must match
	 * those in the write method above or the size will not match the bytes written.
	 */
	@Override
	public int d() {
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		if (config_ != null) {
			size += com.b.c.aa.g(1, getConfig());
		}
		if (count_ != 0) {
			size += com.b.c.aa.i(2, count_);
		}
		if (!getNameBytes().e()) {
			size += com.b.c.aa.c(3, getNameBytes());
		}
		if (!getLabelBytes().e()) {
			size += com.b.c.aa.c(4, getLabelBytes());
		}
		if (!getSummaryBytes().e()) {
			size += com.b.c.aa.c(5, getSummaryBytes());
		}
		memoizedSize = size;
		return size;
	}

	public static Settings8 parseFrom(com.b.c.v data)
			throws com.b.c.dj {
		return PARSER.d(data);
	}

	public static Settings8 parseFrom(com.b.c.v data,
			com.b.c.ce extensionRegistry)
			throws com.b.c.dj {
		return PARSER.d(data, extensionRegistry);
	}

	public static Settings8 parseFrom(byte[] data)
			throws com.b.c.dj {
		return PARSER.d(data);
	}

	public static Settings8 parseFrom(byte[] data,
			com.b.c.ce extensionRegistry)
			throws com.b.c.dj {
		return PARSER.d(data, extensionRegistry);
	}

	public static Settings8 parseFrom(InputStream input) throws IOException {
		return PARSER.h(input);
	}

	public static Settings8 parseFrom(InputStream input,
			com.b.c.ce extensionRegistry) throws IOException {
		return PARSER.h(input, extensionRegistry);
	}

	public static Settings8 parseDelimitedFrom(InputStream input)
			throws IOException {
		return PARSER.f(input);
	}

	public static Settings8 parseDelimitedFrom(InputStream input,
			com.b.c.ce extensionRegistry) throws IOException {
		return PARSER.f(input, extensionRegistry);
	}

	public static Settings8 parseFrom(com.b.c.z input)
			throws IOException {
		return PARSER.d(input);
	}

	public static Settings8 parseFrom(com.b.c.z input,
			com.b.c.ce extensionRegistry) throws IOException {
		return PARSER.b(input, extensionRegistry);
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		// Every new builder starts from the default instance, so all fields begin unset.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(Settings8 prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		// The default instance gets a bare builder, avoiding a pointless merge of empty fields.
		return this == DEFAULT_INSTANCE ? new Builder() : new Builder()
				.mergeFrom(this);
	}

	protected Builder createBuilderWithParent(com.b.c.cu.b_2 parent) {
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Mutable counterpart of Settings8; config is held either in config_ or, once a nested builder
	 * has been requested, in configBuilder_, never both.
	 */
	public static final class Builder extends com.b.c.cu.a_2 implements
			SettingsOrBuilder8 {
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
			return TradeProto.descriptor;
		}

		@Override
		protected com.b.c.cu.h t_() {
			return TradeProto.fundPurchaseRequestFields.a(Settings8.class,
					Builder.class);
		}

		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(com.b.c.cu.b_2 parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			if (Settings8.s_2) {
			}
		}

		public Builder clear() {
			super.w();
			// Both branches drop config_; when a nested builder existed it is discarded too.
			if (configBuilder_ == null) {
				config_ = null;
			} else {
				config_ = null;
				configBuilder_ = null;
			}
			count_ = 0;

			name_ = "";

			label_ = "";

			summary_ = "";

			return this;
		}

		@Override
		public com.b.c.be.a_2 s_() {
			return TradeProto.descriptor;
		}

		public Settings8 getDefaultInstanceForType() {
			return Settings8.getDefaultInstance();
		}

		public Settings8 build() {
			Settings8 result = buildPartial();
			if (!result.a()) {
				throw b(result);
			}
			return result;
		}

		/**
		 * Copies fields without an initialisation check; string fields share their current String
		 * or bytes object with the result.
		 */
		public Settings8 buildPartial() {
			Settings8 result = new Settings8(this);
			if (configBuilder_ == null) {
				result.config_ = config_;
			} else {
				result.config_ = configBuilder_.d();
			}
			result.count_ = count_;
			result.name_ = name_;
			result.label_ = label_;
			result.summary_ = summary_;
			cp_();
			return result;
		}

		public Builder mergeFrom(com.b.c.dz other) {
			if (other instanceof Settings8) {
				return mergeFrom((Settings8) other);
			} else {
				super.a(other);
				return this;
			}
		}

		public Builder mergeFrom(Settings8 other) {
			// Merging the default instance changes nothing, so it returns early.
			if (other == Settings8.getDefaultInstance())
				return this;
			// Only non-default fields of other are copied, so a zero count or empty string in
			// other cannot clear a value here.
			if (other.hasConfig()) {
				mergeConfig(other.getConfig());
			}
			if (other.getCount() != 0) {
				setCount(other.getCount());
			}
			if (!other.getName().isEmpty()) {
				name_ = other.name_;
				cs_();
			}
			if (!other.getLabel().isEmpty()) {
				label_ = other.label_;
				cs_();
			}
			if (!other.getSummary().isEmpty()) {
				summary_ = other.summary_;
				cs_();
			}
			cs_();
			return this;
		}

		@Override
		public final boolean a() {
			return true;
		}

		public Builder mergeFrom(com.b.c.z input,
				com.b.c.ce extensionRegistry) throws IOException {
			Settings8 parsedMessage = null;
			try {
				parsedMessage = PARSER.d(input, extensionRegistry);
			} catch (com.b.c.dj e) {
				// Whatever was parsed before the failure is still merged in the finally block
				// before the exception propagates.
				parsedMessage = (Settings8) e.a();
				throw e;
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		public final Builder mergeUnknownFields(com.b.c.go unknownFields) {
			return this;
		}

		public final Builder setUnknownFields(com.b.c.go unknownFields) {
			return this;
		}

		private com.account.proto.ClientInfo config_ = null;
		private com.b.c.fc<com.account.proto.ClientInfo, com.account.proto.ClientInfo.Builder, com.account.proto.RequestOrBuilder> configBuilder_;

		@Override
		public boolean hasConfig() {
			return configBuilder_ != null || config_ != null;
		}

		@Override
		public com.account.proto.ClientInfo getConfig() {
			if (configBuilder_ == null) {
				return config_ == null ? com.account.proto.ClientInfo
						.getDefaultInstance() : config_;
			} else {
				return configBuilder_.c();
			}
		}

		/**
		 * Rejects null; use clearConfig to unset.
		 */
		public Builder setConfig(com.account.proto.ClientInfo value) {
			if (configBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				config_ = value;
				cs_();
			} else {
				configBuilder_.a(value);
			}

			return this;
		}

		public Builder setConfig(
				com.account.proto.ClientInfo.Builder builderForValue) {
			if (configBuilder_ == null) {
				config_ = builderForValue.build();
				cs_();
			} else {
				configBuilder_.a(builderForValue.build());
			}

			return this;
		}

		public Builder mergeConfig(com.account.proto.ClientInfo value) {
			if (configBuilder_ == null) {
				// With an existing config the new value is merged field by field; without one it
				// is taken as is.
				if (config_ != null) {
					config_ = com.account.proto.ClientInfo.newBuilderFrom(
							config_).mergeClientInfo(value).buildPartial();
				} else {
					config_ = value;
				}
				cs_();
			} else {
				configBuilder_.b(value);
			}
			return this;
		}

		public Builder clearConfig() {
			if (configBuilder_ == null) {
				config_ = null;
				cs_();
			} else {
				config_ = null;
				configBuilder_ = null;
			}
			return this;
		}

		/**
		 * Switches config into nested-builder mode; later edits through the returned builder show
		 * up in this builder's getConfig.
		 */
		public com.account.proto.ClientInfo.Builder getConfigBuilder() {
			cs_();
			return getConfigFieldBuilder().e();
		}

		@Override
		public com.account.proto.RequestOrBuilder getConfigOrBuilder() {
			if (configBuilder_ != null) {
				return configBuilder_.f();
			} else {
				return config_ == null ? com.account.proto.ClientInfo
						.getDefaultInstance() : config_;
			}
		}

		private com.b.c.fc<com.account.proto.ClientInfo, com.account.proto.ClientInfo.Builder, com.account.proto.RequestOrBuilder> getConfigFieldBuilder() {
			if (configBuilder_ == null) {
				// Moves the current value into the field builder and clears config_ to keep the
				// single-owner rule.
				configBuilder_ = new com.b.c.fc<com.account.proto.ClientInfo, com.account.proto.ClientInfo.Builder, com.account.proto.RequestOrBuilder>(
						getConfig(), aC(), cr_());
				config_ = null;
			}
			return configBuilder_;
		}

		private int count_;

		@Override
		public int getCount() {
			return count_;
		}

		public Builder setCount(int value) {

			count_ = value;
			cs_();
			return this;
		}

		public Builder clearCount() {

			count_ = 0;
			cs_();
			return this;
		}

		private Object name_ = "";

		@Override
		public String getName() {
			Object ref = name_;
			if (!(ref instanceof String)) {
				com.b.c.v bs = (com.b.c.v) ref;
				String s = bs.i();
				if (bs.j()) {
					name_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		@Override
		public com.b.c.v getNameBytes() {
			Object ref = name_;
			if (ref instanceof String) {
				com.b.c.v b = com.b.c.v.a((String) ref);
				name_ = b;
				return b;
			} else {
				return (com.b.c.v) ref;
			}
		}

		public Builder setName(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			name_ = value;
			cs_();
			return this;
		}

		public Builder clearName() {

			// Resets to the default instance's value, which is the empty string.
			name_ = getDefaultInstance().getName();
			cs_();
			return this;
		}

		/**
		 * Stores the bytes as given with no UTF-8 check; decoding happens when getName is called.
		 */
		public Builder setNameBytes(com.b.c.v value) {
			if (value == null) {
				throw new NullPointerException();
			}

			name_ = value;

			cs_();
			return this;
		}

		private Object label_ = "";

		@Override
		public String getLabel() {
			Object ref = label_;
			if (!(ref instanceof String)) {
				com.b.c.v bs = (com.b.c.v) ref;
				String s = bs.i();
				if (bs.j()) {
					label_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		@Override
		public com.b.c.v getLabelBytes() {
			Object ref = label_;
			if (ref instanceof String) {
				com.b.c.v b = com.b.c.v.a((String) ref);
				label_ = b;
				return b;
			} else {
				return (com.b.c.v) ref;
			}
		}

		public Builder setLabel(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			label_ = value;
			cs_();
			return this;
		}

		public Builder clearLabel() {

			label_ = getDefaultInstance().getLabel();
			cs_();
			return this;
		}

		public Builder setLabelBytes(com.b.c.v value) {
			if (value == null) {
				throw new NullPointerException();
			}

			label_ = value;

			cs_();
			return this;
		}

		private Object summary_ = "";

		@Override
		public String getSummary() {
			Object ref = summary_;
			if (!(ref instanceof String)) {
				com.b.c.v bs = (com.b.c.v) ref;
				String s = bs.i();
				if (bs.j()) {
					summary_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		@Override
		public com.b.c.v getSummaryBytes() {
			Object ref = summary_;
			if (ref instanceof String) {
				com.b.c.v b = com.b.c.v.a((String) ref);
				summary_ = b;
				return b;
			} else {
				return (com.b.c.v) ref;
			}
		}

		public Builder setSummary(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			summary_ = value;
			cs_();
			return this;
		}

		public Builder clearSummary() {

			summary_ = getDefaultInstance().getSummary();
			cs_();
			return this;
		}

		public Builder setSummaryBytes(com.b.c.v value) {
			if (value == null) {
				throw new NullPointerException();
			}

			summary_ = value;

			cs_();
			return this;
		}
	}

	private static final Settings8 DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new Settings8();
	}

	public static Settings8 getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static final com.b.c.eo<Settings8> PARSER = new Settings8Parser();

	public static com.b.c.eo<Settings8> parser() {
		return PARSER;
	}

	@Override
	protected com.b.c.dz.a_2 b(com.b.c.cu.b_2 parent) {
		Builder builder = createBuilderWithParent(parent);
		return builder;
	}

	@Override
	public com.b.c.eo<Settings8> s() {
		return PARSER;
	}

	public Settings8 getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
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
}
