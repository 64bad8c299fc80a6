package com.app.settings;
import com.app.client.trade.CacheProto;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Immutable message with five fields: a nested ClientInfo (1), an int count (2) and three strings
 * name, label and summary (3, 4, 5); instances are built through Builder or parsed through PARSER.
 */
public final class RedeemSingleFundInPortfolioRequest extends com.google.protobuf.GeneratedMessageV3 implements
		RedeemSingleFundInPortfolioRequestOrBuilder {
	private static final long serialVersionUID = 0L;

	private RedeemSingleFundInPortfolioRequest(com.google.protobuf.GeneratedMessageV3.Builder builder) {
		super(builder);
	}

	/**
	 * Default-value constructor used for DEFAULT_INSTANCE and as the starting point of the parsing
	 * constructor; an empty string or zero here means "unset" and is skipped on write.
	 */
	private RedeemSingleFundInPortfolioRequest() {
		count_ = 0;
		name_ = "";
		label_ = "";
		summary_ = "";
	}

	@Override
	public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
		return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
	}

	/**
	 * Reads tags until tag 0 or until input.b reports the stream should stop; unrecognised tags
	 * are handed to input.b instead of failing the parse.
	 */
	private RedeemSingleFundInPortfolioRequest(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
		this();
		boolean done = false;
		try {
			while (!done) {
				// A tag packs field number and wire type: 10 is field 1 length-delimited, 16 is
				// field 2 varint, 26, 34 and 42 are fields 3 to 5 length-delimited.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					if (!input.skipField(tag)) {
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
					config_ = input.readMessage(com.account.proto.ClientInfo.PARSER,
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
					count_ = input.readUInt32();
					break;
				}
				case 26: {
					// Strings are stored as raw bytes here and converted lazily by the getters.
					name_ = input.readStringRequireUtf8();
					break;
				}
				case 34: {
					label_ = input.readStringRequireUtf8();
					break;
				}
				case 42: {
					summary_ = input.readStringRequireUtf8();
					break;
				}
				}
			}
		} catch (com.google.protobuf.InvalidProtocolBufferException e) {
			throw new RuntimeException(e.setUnfinishedMessage(this));
		} catch (IOException e) {
			throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(
					e.getMessage()).setUnfinishedMessage(this));
		} finally {
			// Runs even on failure so the partial message is finalised before it escapes.
			makeExtensionsImmutable();
		}
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return CacheProto.fundPurchaseRequestType;
	}

	@Override
	protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return CacheProto.fundPurchaseRequestFields.ensureFieldAccessorsInitialized(RedeemSingleFundInPortfolioRequest.class,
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
	public com.account.proto.ClientInfoOrBuilder getConfigOrBuilder() {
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
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			// Caches the decoded String only when bs.isValidUtf8() holds; otherwise the bytes stay and each
			// call decodes again.
			if (bs.isValidUtf8()) {
				name_ = s;
			}
			return s;
		}
	}

	@Override
	public com.google.protobuf.ByteString getNameBytes() {
		Object ref = name_;
		if (ref instanceof String) {
			// Replaces the String with its encoded bytes so later writes and size computations
			// reuse them.
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			name_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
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
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				label_ = s;
			}
			return s;
		}
	}

	@Override
	public com.google.protobuf.ByteString getLabelBytes() {
		Object ref = label_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			label_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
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
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				summary_ = s;
			}
			return s;
		}
	}

	@Override
	public com.google.protobuf.ByteString getSummaryBytes() {
		Object ref = summary_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			summary_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	/**
	 * -1 means not yet computed, 1 true, 0 false; this message has no required fields, so the
	 * first call always stores 1.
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

	@Override
	public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
		// Fields equal to their default (null, 0, empty) are not written; the order here is
		// ascending field number.
		if (config_ != null) {
			output.writeMessage(1, getConfig());
		}
		if (count_ != 0) {
			output.writeUInt32(2, count_);
		}
		if (!getNameBytes().isEmpty()) {
			output.writeBytes(3, getNameBytes());
		}
		if (!getLabelBytes().isEmpty()) {
			output.writeBytes(4, getLabelBytes());
		}
		if (!getSummaryBytes().isEmpty()) {
			output.writeBytes(5, getSummaryBytes());
		}
	}

	private int memoizedSize = -1;

	/**
	 * Result is cached in memoizedSize because the message is immutable; each test must match
	 * those in the write method above or the size will not match the bytes written.
	 */
	@Override
	public int getSerializedSize() {
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		if (config_ != null) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getConfig());
		}
		if (count_ != 0) {
			size += com.google.protobuf.CodedOutputStream.computeUInt32Size(2, count_);
		}
		if (!getNameBytes().isEmpty()) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, getNameBytes());
		}
		if (!getLabelBytes().isEmpty()) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(4, getLabelBytes());
		}
		if (!getSummaryBytes().isEmpty()) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(5, getSummaryBytes());
		}
		memoizedSize = size;
		return size;
	}

	public static RedeemSingleFundInPortfolioRequest parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static RedeemSingleFundInPortfolioRequest parseFrom(com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static RedeemSingleFundInPortfolioRequest parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static RedeemSingleFundInPortfolioRequest parseFrom(byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static RedeemSingleFundInPortfolioRequest parseFrom(InputStream input) throws IOException {
		return PARSER.parseFrom(input);
	}

	public static RedeemSingleFundInPortfolioRequest parseFrom(InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static RedeemSingleFundInPortfolioRequest parseDelimitedFrom(InputStream input)
			throws IOException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static RedeemSingleFundInPortfolioRequest parseDelimitedFrom(InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static RedeemSingleFundInPortfolioRequest parseFrom(com.google.protobuf.CodedInputStream input)
			throws IOException {
		return PARSER.parseFrom(input);
	}

	public static RedeemSingleFundInPortfolioRequest parseFrom(com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		// Every new builder starts from the default instance, so all fields begin unset.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(RedeemSingleFundInPortfolioRequest prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		// The default instance gets a bare builder, avoiding a pointless merge of empty fields.
		return this == DEFAULT_INSTANCE ? new Builder() : new Builder()
				.mergeFrom(this);
	}

	protected Builder createBuilderWithParent(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Mutable counterpart of RedeemSingleFundInPortfolioRequest; config is held either in config_ or, once a nested builder
	 * has been requested, in configBuilder_, never both.
	 */
	public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
			RedeemSingleFundInPortfolioRequestOrBuilder {

		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return CacheProto.fundPurchaseRequestType;
		}

		@Override
		protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return CacheProto.fundPurchaseRequestFields.ensureFieldAccessorsInitialized(RedeemSingleFundInPortfolioRequest.class,
					Builder.class);
		}

		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			if (RedeemSingleFundInPortfolioRequest.alwaysUseFieldBuilders) {
			}
		}

		public Builder clear() {
			super.clear();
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
		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return CacheProto.fundPurchaseRequestType;
		}

		public RedeemSingleFundInPortfolioRequest getDefaultInstanceForType() {
			return RedeemSingleFundInPortfolioRequest.getDefaultInstance();
		}

		public RedeemSingleFundInPortfolioRequest build() {
			RedeemSingleFundInPortfolioRequest result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * Copies fields without an initialisation check; string fields share their current String
		 * or bytes object with the result.
		 */
		public RedeemSingleFundInPortfolioRequest buildPartial() {
			RedeemSingleFundInPortfolioRequest result = new RedeemSingleFundInPortfolioRequest(this);
			if (configBuilder_ == null) {
				result.config_ = config_;
			} else {
				result.config_ = configBuilder_.build();
			}
			result.count_ = count_;
			result.name_ = name_;
			result.label_ = label_;
			result.summary_ = summary_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof RedeemSingleFundInPortfolioRequest) {
				return mergeFrom((RedeemSingleFundInPortfolioRequest) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(RedeemSingleFundInPortfolioRequest other) {
			// Merging the default instance changes nothing, so it returns early.
			if (other == RedeemSingleFundInPortfolioRequest.getDefaultInstance())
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
				onChanged();
			}
			if (!other.getLabel().isEmpty()) {
				label_ = other.label_;
				onChanged();
			}
			if (!other.getSummary().isEmpty()) {
				summary_ = other.summary_;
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
			RedeemSingleFundInPortfolioRequest parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// Whatever was parsed before the failure is still merged in the finally block
				// before the exception propagates.
				parsedMessage = (RedeemSingleFundInPortfolioRequest) e.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		public final Builder mergeUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
			return this;
		}

		public final Builder setUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
			return this;
		}

		private com.account.proto.ClientInfo config_ = null;
		private com.google.protobuf.SingleFieldBuilderV3<com.account.proto.ClientInfo, com.account.proto.ClientInfo.Builder, com.account.proto.ClientInfoOrBuilder> configBuilder_;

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
				return configBuilder_.getMessage();
			}
		}

		/**
		 * Rejects null; use clearConfig to unset.
		 */
		public Builder setClient(com.account.proto.ClientInfo value) {
			if (configBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				config_ = value;
				onChanged();
			} else {
				configBuilder_.setMessage(value);
			}

			return this;
		}

		public Builder setClient(
				com.account.proto.ClientInfo.Builder builderForValue) {
			if (configBuilder_ == null) {
				config_ = builderForValue.build();
				onChanged();
			} else {
				configBuilder_.setMessage(builderForValue.build());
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
				onChanged();
			} else {
				configBuilder_.mergeFrom(value);
			}
			return this;
		}

		public Builder clearConfig() {
			if (configBuilder_ == null) {
				config_ = null;
				onChanged();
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
			onChanged();
			return getConfigFieldBuilder().getBuilder();
		}

		@Override
		public com.account.proto.ClientInfoOrBuilder getConfigOrBuilder() {
			if (configBuilder_ != null) {
				return configBuilder_.getMessageOrBuilder();
			} else {
				return config_ == null ? com.account.proto.ClientInfo
						.getDefaultInstance() : config_;
			}
		}

		private com.google.protobuf.SingleFieldBuilderV3<com.account.proto.ClientInfo, com.account.proto.ClientInfo.Builder, com.account.proto.ClientInfoOrBuilder> getConfigFieldBuilder() {
			if (configBuilder_ == null) {
				// Moves the current value into the field builder and clears config_ to keep the
				// single-owner rule.
				configBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.account.proto.ClientInfo, com.account.proto.ClientInfo.Builder, com.account.proto.ClientInfoOrBuilder>(
						getConfig(), getParentForChildren(), isClean());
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
			onChanged();
			return this;
		}

		public Builder clearCount() {

			count_ = 0;
			onChanged();
			return this;
		}

		private Object name_ = "";

		@Override
		public String getName() {
			Object ref = name_;
			if (!(ref instanceof String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					name_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		@Override
		public com.google.protobuf.ByteString getNameBytes() {
			Object ref = name_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				name_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public Builder setName(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			name_ = value;
			onChanged();
			return this;
		}

		public Builder clearName() {

			// Resets to the default instance's value, which is the empty string.
			name_ = getDefaultInstance().getName();
			onChanged();
			return this;
		}

		/**
		 * Stores the bytes as given with no UTF-8 check; decoding happens when getName is called.
		 */
		public Builder setNameBytes(com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}

			name_ = value;

			onChanged();
			return this;
		}

		private Object label_ = "";

		@Override
		public String getLabel() {
			Object ref = label_;
			if (!(ref instanceof String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					label_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		@Override
		public com.google.protobuf.ByteString getLabelBytes() {
			Object ref = label_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				label_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public Builder setLabel(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			label_ = value;
			onChanged();
			return this;
		}

		public Builder clearLabel() {

			label_ = getDefaultInstance().getLabel();
			onChanged();
			return this;
		}

		public Builder setLabelBytes(com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}

			label_ = value;

			onChanged();
			return this;
		}

		private Object summary_ = "";

		@Override
		public String getSummary() {
			Object ref = summary_;
			if (!(ref instanceof String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					summary_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		@Override
		public com.google.protobuf.ByteString getSummaryBytes() {
			Object ref = summary_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				summary_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public Builder setSummary(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			summary_ = value;
			onChanged();
			return this;
		}

		public Builder clearSummary() {

			summary_ = getDefaultInstance().getSummary();
			onChanged();
			return this;
		}

		public Builder setSummaryBytes(com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}

			summary_ = value;

			onChanged();
			return this;
		}
	}

	private static final RedeemSingleFundInPortfolioRequest DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new RedeemSingleFundInPortfolioRequest();
	}

	public static RedeemSingleFundInPortfolioRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static final com.google.protobuf.Parser<RedeemSingleFundInPortfolioRequest> PARSER = new RedeemSingleFundInPortfolioRequestParser();

	public static com.google.protobuf.Parser<RedeemSingleFundInPortfolioRequest> parser() {
		return PARSER;
	}

	@Override
	protected com.google.protobuf.Message.Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
		Builder builder = createBuilderWithParent(parent);
		return builder;
	}

	@Override
	public com.google.protobuf.Parser<RedeemSingleFundInPortfolioRequest> getParserForType() {
		return PARSER;
	}

	public RedeemSingleFundInPortfolioRequest getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}


    private static final class RedeemSingleFundInPortfolioRequestParser
            extends AbstractParser<RedeemSingleFundInPortfolioRequest> {
        public RedeemSingleFundInPortfolioRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new RedeemSingleFundInPortfolioRequest(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
