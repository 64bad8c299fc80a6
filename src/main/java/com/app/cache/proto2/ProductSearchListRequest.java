package com.app.cache.proto2;
import com.google.protobuf.AbstractParser;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message with one nested ClientInfo (field 1) and seven int fields (2 to 8). Every int defaults
 * to 0 and a 0 is never written, so an explicit 0 cannot be told apart from an unset field.
 */
public final class ProductSearchListRequest extends
		GeneratedMessageV3 implements
		ProductSearchListRequestOrBuilder {
	private static final long serialVersion = 0L;

	private ProductSearchListRequest(GeneratedMessageV3.Builder builder) {
		super(builder);
	}

	private ProductSearchListRequest() {
		this.count = 0;
		this.offset = 0;
		this.limit = 0;
		this.stride = 0;
		this.padding = 0;
		this.margin = 0;
		this.flags = 0;
	}

	public final UnknownFieldSet getUnknownFields() {
		return UnknownFieldSet.getDefaultInstance();
	}

	/**
	 * Parses fields until tag 0 or an end-group tag. A field that appears more than once keeps its
	 * last value, except config, whose occurrences are merged.
	 */
	private ProductSearchListRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
		this();
		boolean done = false;
		try {
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
					// tag 0 marks the end of the input
					case 0 : {
						done = true;
						break;
					}
					// Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2). The
					// earlier config is merged with the new one, not replaced, so fields set only
					// in the earlier copy survive.
					case 10 : {
						ClientInfo.Builder subBuilder = null;
						if (this.config != null) {
							subBuilder = this.config.toBuilder();
						}
						this.config = input.readMessage(ClientInfo.PARSER,
								extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeClientInfo(config);
							this.config = subBuilder.buildPartial();
						}
						break;
					}
					// Tags 16 to 64 are fields 2 to 8 as varints (field << 3 | 0). For example, 24
					// = 3 << 3 is offset.
					case 16 : {
						this.count = input.readInt32();
						break;
					}
					case 24 : {
						this.offset = input.readInt32();
						break;
					}
					case 32 : {
						this.limit = input.readInt32();
						break;
					}
					case 40 : {
						this.stride = input.readInt32();
						break;
					}
					case 48 : {
						this.padding = input.readInt32();
						break;
					}
					case 56 : {
						this.margin = input.readInt32();
						break;
					}
					case 64 : {
						this.flags = input.readInt32();
						break;
					}
					// Unrecognised tags are skipped. A false result from the skip ends the loop,
					// which happens on an end-group tag.
					default : {
						if (!input.skipField(tag)) {
							done = true;
						}
						break;
					}
				}
			}
		}
		catch (InvalidProtocolBufferException e) {
			// Parse failures are rethrown unchecked, wrapping an exception that carries this
			// partially filled message.
			throw new RuntimeException(e.setUnfinishedMessage(this));
		}
		catch (IOException e) {
			throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
		}
		finally {
			// Runs on success and on failure, so the message is finalised even after a parse
			// error.
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return ProductDescriptors.sProductQueryDescriptor;
	}

	protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return ProductDescriptors.sProductQueryFieldAccessorTable.ensureFieldAccessorsInitialized(ProductSearchListRequest.class, ProductSearchListRequest.Builder.class);
	}

	public boolean hasConfig() {
		return this.config != null;
	}

	public ClientInfo getConfig() {
		return this.config == null ? ClientInfo.getDefaultInstance() : this.config;
	}

	public ClientInfoOrBuilder getConfigOrBuilder() {
		return getConfig();
	}

	public static final int CONFIG_FIELD_NUMBER = 1;
	private ClientInfo config;
	public static final int COUNT_FIELD_NUMBER = 2;
	private int count;

	public int getCount() {
		return this.count;
	}

	public static final int OFFSET_FIELD_NUMBER = 3;
	private int offset;

	public int getOffset() {
		return this.offset;
	}

	public static final int LIMIT_FIELD_NUMBER = 4;
	private int limit;

	public int getLimit() {
		return this.limit;
	}

	public static final int STRIDE_FIELD_NUMBER = 5;
	private int stride;

	public int getStride() {
		return this.stride;
	}

	public static final int PADDING_FIELD_NUMBER = 6;
	private int padding;

	public int getPadding() {
		return this.padding;
	}

	public static final int MARGIN_FIELD_NUMBER = 7;
	private int margin;

	public int getMargin() {
		return this.margin;
	}

	public static final int FLAGS_FIELD_NUMBER = 8;
	private int flags;

	public int getFlags() {
		return this.flags;
	}

	private byte memoizedIsInitialized = -1;

	/**
	 * There are no required fields, so the cached state becomes 1 on the first call and the answer
	 * is always true.
	 */
	public final boolean isInitialized() {
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;
		this.memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * Writes fields in ascending field order and skips unset config and zero ints. This matches
	 * the size computed in getSerializedSize().
	 */
	public void writeTo(CodedOutputStream output) throws IOException {
		if (this.config != null) {
			output.writeMessage(1, getConfig());
		}
		if (this.count != 0) {
			output.writeInt32(2, this.count);
		}
		if (this.offset != 0) {
			output.writeInt32(3, this.offset);
		}
		if (this.limit != 0) {
			output.writeInt32(4, this.limit);
		}
		if (this.stride != 0) {
			output.writeInt32(5, this.stride);
		}
		if (this.padding != 0) {
			output.writeInt32(6, this.padding);
		}
		if (this.margin != 0) {
			output.writeInt32(7, this.margin);
		}
		if (this.flags != 0) {
			output.writeInt32(8, this.flags);
		}
	}

	private int memoizedSize = -1;

	/**
	 * The size is cached after the first call. The cache stays correct only because the fields are
	 * not reassigned after a build.
	 */
	public int getSerializedSize() {
		int size = this.memoizedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (this.config != null) {
			size += CodedOutputStream.computeMessageSize(1,
					getConfig());
		}
		// Each int costs its tag byte plus its varint length. For example, count = 300 takes 1 + 2
		// = 3 bytes, and a negative int takes 1 + 10.
		if (this.count != 0) {
			size += CodedOutputStream.computeInt32Size(2,
					this.count);
		}
		if (this.offset != 0) {
			size += CodedOutputStream.computeInt32Size(3,
					this.offset);
		}
		if (this.limit != 0) {
			size += CodedOutputStream.computeInt32Size(4,
					this.limit);
		}
		if (this.stride != 0) {
			size += CodedOutputStream.computeInt32Size(5,
					this.stride);
		}
		if (this.padding != 0) {
			size += CodedOutputStream.computeInt32Size(6,
					this.padding);
		}
		if (this.margin != 0) {
			size += CodedOutputStream.computeInt32Size(7,
					this.margin);
		}
		if (this.flags != 0) {
			size += CodedOutputStream.computeInt32Size(8,
					this.flags);
		}
		this.memoizedSize = size;
		return size;
	}

	/**
	 * The shared all-zero instance with no config. toBuilder and mergeFrom test for it by
	 * identity.
	 */
	private static final ProductSearchListRequest DEFAULT_INSTANCE = new ProductSearchListRequest();

	public static final Parser<ProductSearchListRequest> PARSER = new ProductSearchListRequestParser();

	public static ProductSearchListRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ProductSearchListRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ProductSearchListRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ProductSearchListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ProductSearchListRequest parseFrom(InputStream input) throws IOException {
		return PARSER.parseFrom(input);
	}

	public static ProductSearchListRequest parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static ProductSearchListRequest parseDelimitedFrom(InputStream input) throws IOException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static ProductSearchListRequest parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static ProductSearchListRequest parseFrom(CodedInputStream input) throws IOException {
		return PARSER.parseFrom(input);
	}

	public static ProductSearchListRequest parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	protected Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
		return newBuilderWithParent(parent);
	}

	public Message.Builder u() {
		return toBuilder();
	}

	public Message.Builder newBuilderForType() {
		return newBuilderForTypeInternal();
	}

	public MessageLite.Builder w() {
		return toBuilder();
	}

	public MessageLite y() {
		return getDefaultInstanceForType();
	}

	public Message z() {
		return getDefaultInstanceForType();
	}

	public Builder newBuilderForTypeInternal() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(ProductSearchListRequest prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		// The default instance has nothing to copy, so a plain new builder is enough.
		return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
	}

	protected Builder newBuilderWithParent(GeneratedMessageV3.BuilderParent parent) {
		return new ProductSearchListRequest.Builder(parent);
	}

	public static ProductSearchListRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Parser<ProductSearchListRequest> parser() {
		return PARSER;
	}

	public Parser<ProductSearchListRequest> getParserForType() {
		return PARSER;
	}

	public ProductSearchListRequest getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Config is held in one of two forms. Either config is a plain value, or configBuilder is a
	 * nested builder and config is null. The getters check configBuilder first.
	 */
	public static final class Builder extends
			GeneratedMessageV3.Builder<Builder> implements
			ProductSearchListRequestOrBuilder {
		private SingleFieldBuilderV3<ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> configBuilder;
		private int count;
		private int offset;
		private int limit;
		private int stride;
		private int padding;
		private int margin;
		private int flags;
		private ClientInfo config = null;

		// Bridges from the library's builder API to the typed methods below
		public Message A() {
			return build();
		}

		public MessageLite B() {
			return buildPartial();
		}

		public MessageLite C() {
			return build();
		}

		public AbstractMessage.Builder a(Message other) {
			return mergeFrom(other);
		}

		public AbstractMessage.Builder a(UnknownFieldSet unknownFields) {
			return mergeUnknownFieldsLocal(unknownFields);
		}

		public AbstractMessage.Builder a(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return mergeFrom(input, extensionRegistry);
		}

		public AbstractMessageLite.Builder b(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return mergeFrom(input, extensionRegistry);
		}

		public Message.Builder b(UnknownFieldSet unknownFields) {
			return mergeUnknownFieldsLocal(unknownFields);
		}

		public Message.Builder c(Message other) {
			return mergeFrom(other);
		}

		public MessageLite.Builder c(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return mergeFrom(input, extensionRegistry);
		}

		public Message.Builder d(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return mergeFrom(input, extensionRegistry);
		}

		public AbstractMessage.Builder e() {
			return clear();
		}

		public GeneratedMessageV3.Builder e(UnknownFieldSet unknownFields) {
			return mergeUnknownFieldsLocal(unknownFields);
		}

		public GeneratedMessageV3.Builder f(UnknownFieldSet unknownFields) {
			return setUnknownFieldsLocal(unknownFields);
		}

		public Message.Builder g(UnknownFieldSet unknownFields) {
			return setUnknownFieldsLocal(unknownFields);
		}

		public MessageLite.Builder h() {
			return clear();
		}

		public Message.Builder j() {
			return clear();
		}

		public GeneratedMessageV3.Builder w() {
			return clear();
		}

		public Message x() {
			return buildPartial();
		}

		public MessageLite y() {
			return getDefaultInstanceForType();
		}

		public Message z() {
			return getDefaultInstanceForType();
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return ProductDescriptors.sProductQueryDescriptor;
		}

		protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return ProductDescriptors.sProductQueryFieldAccessorTable.ensureFieldAccessorsInitialized(ProductSearchListRequest.class, ProductSearchListRequest.Builder.class);
		}

		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(GeneratedMessageV3.BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			if (ProductSearchListRequest.alwaysUseFieldBuilders) {
			}
		}

		/**
		 * Resets all fields to their defaults and drops any nested config builder.
		 */
		public Builder clear() {
			super.clear();
			if (this.configBuilder == null) {
				this.config = null;
			} else {
				this.config = null;
				this.configBuilder = null;
			}
			this.count = 0;

			this.offset = 0;

			this.limit = 0;

			this.stride = 0;

			this.padding = 0;

			this.margin = 0;

			this.flags = 0;

			return this;
		}

		public Descriptors.Descriptor getDescriptorForType() {
			return ProductDescriptors.sProductQueryDescriptor;
		}

		public ProductSearchListRequest getDefaultInstanceForType() {
			return ProductSearchListRequest.getDefaultInstance();
		}

		public ProductSearchListRequest build() {
			ProductSearchListRequest result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * Copies the fields into a new message. When a nested builder exists, config is taken from
		 * it so that edits made through getConfigBuilder are included.
		 */
		public ProductSearchListRequest buildPartial() {
			ProductSearchListRequest result = new ProductSearchListRequest(this);
			if (this.configBuilder == null) {
				result.config = this.config;
			} else {
				result.config = this.configBuilder.build();
			}
			result.count = this.count;
			result.offset = this.offset;
			result.limit = this.limit;
			result.stride = this.stride;
			result.padding = this.padding;
			result.margin = this.margin;
			result.flags = this.flags;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(Message other) {
			if ((other instanceof ProductSearchListRequest)) {
				return mergeFrom((ProductSearchListRequest) other);
			}
			super.mergeFrom(other);
			return this;
		}

		/**
		 * Proto3-style merge: only a non-zero int overwrites, so merging cannot reset a field to
		 * 0. Config is merged field by field rather than replaced.
		 */
		public Builder mergeFrom(ProductSearchListRequest other) {
			if (other == ProductSearchListRequest.getDefaultInstance())
				return this;
			if (other.hasConfig()) {
				mergeConfig(other.getConfig());
			}
			if (other.getCount() != 0) {
				setCount(other.getCount());
			}
			if (other.getOffset() != 0) {
				setOffset(other.getOffset());
			}
			if (other.getLimit() != 0) {
				setLimit(other.getLimit());
			}
			if (other.getStride() != 0) {
				setStride(other.getStride());
			}
			if (other.getPadding() != 0) {
				setPadding(other.getPadding());
			}
			if (other.getMargin() != 0) {
				setMargin(other.getMargin());
			}
			if (other.getFlags() != 0) {
				setFlags(other.getFlags());
			}
			onChanged();
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Merges whatever was parsed even when parsing fails, then rethrows. A truncated input
		 * therefore still applies its leading fields.
		 */
		public Builder mergeFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			ProductSearchListRequest parsedMessage = null;
			try {
				parsedMessage = ProductSearchListRequest.PARSER.parsePartialFrom(input,
						extensionRegistry);
			}
			catch (InvalidProtocolBufferException e) {
				parsedMessage = (ProductSearchListRequest) e.getUnfinishedMessage();
				throw e;
			}
			finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		public boolean hasConfig() {
			return this.configBuilder != null || this.config != null;
		}

		public ClientInfo getConfig() {
			if (this.configBuilder == null) {
				return this.config == null ? ClientInfo.getDefaultInstance() : this.config;
			}

			return this.configBuilder.getMessage();
		}

		/**
		 * Null is rejected only while no nested builder exists. Otherwise the value goes to the
		 * nested builder.
		 */
		public Builder setConfig(ClientInfo value) {
			if (this.configBuilder == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.config = value;
				onChanged();
			} else {
				this.configBuilder.setMessage(value);
			}
			return this;
		}

		public Builder setConfig(ClientInfo.Builder builderForValue) {
			if (this.configBuilder == null) {
				this.config = builderForValue.build();
				onChanged();
			} else {
				this.configBuilder.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * With an existing config the two are merged into a new copy. Without one, value is stored
		 * as it is.
		 */
		public Builder mergeConfig(ClientInfo value) {
			if (this.configBuilder == null) {
				if (this.config != null) {
					this.config = ClientInfo.newBuilderFrom(config).mergeClientInfo(value).buildPartial();
				} else {
					this.config = value;
				}
				onChanged();
			} else {
				this.configBuilder.mergeFrom(value);
			}
			return this;
		}

		public Builder clearConfig() {
			if (this.configBuilder == null) {
				this.config = null;
				onChanged();
			} else {
				this.config = null;
				this.configBuilder = null;
			}
			return this;
		}

		/**
		 * Switches config to nested-builder form, so later changes made through the returned
		 * builder appear in buildPartial.
		 */
		public ClientInfo.Builder getConfigBuilder() {
			onChanged();
			return (ClientInfo.Builder) getConfigFieldBuilder().getBuilder();
		}

		public ClientInfoOrBuilder getConfigOrBuilder() {
			if (this.configBuilder != null) {
				return this.configBuilder.getMessageOrBuilder();
			}
			return this.config == null ? ClientInfo.getDefaultInstance() : this.config;
		}

		/**
		 * Created lazily from the current config. config is then set to null so the value is held
		 * only in the builder.
		 */
		private SingleFieldBuilderV3<ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> getConfigFieldBuilder() {
			if (this.configBuilder == null) {
				this.configBuilder = new SingleFieldBuilderV3<>(getConfig(), getParentForChildren(), isClean());

				this.config = null;
			}
			return this.configBuilder;
		}

		public int getCount() {
			return this.count;
		}

		public Builder setCount(int value) {
			this.count = value;
			onChanged();
			return this;
		}

		public Builder clearCount() {
			this.count = 0;
			onChanged();
			return this;
		}

		public int getOffset() {
			return this.offset;
		}

		public Builder setOffset(int value) {
			this.offset = value;
			onChanged();
			return this;
		}

		public Builder clearOffset() {
			this.offset = 0;
			onChanged();
			return this;
		}

		public int getLimit() {
			return this.limit;
		}

		public Builder setLimit(int value) {
			this.limit = value;
			onChanged();
			return this;
		}

		public Builder clearLimit() {
			this.limit = 0;
			onChanged();
			return this;
		}

		public int getStride() {
			return this.stride;
		}

		public Builder setStride(int value) {
			this.stride = value;
			onChanged();
			return this;
		}

		public Builder clearStride() {
			this.stride = 0;
			onChanged();
			return this;
		}

		public int getPadding() {
			return this.padding;
		}

		public Builder setPadding(int value) {
			this.padding = value;
			onChanged();
			return this;
		}

		public Builder clearPadding() {
			this.padding = 0;
			onChanged();
			return this;
		}

		public int getMargin() {
			return this.margin;
		}

		public Builder setMargin(int value) {
			this.margin = value;
			onChanged();
			return this;
		}

		public Builder clearMargin() {
			this.margin = 0;
			onChanged();
			return this;
		}

		public int getFlags() {
			return this.flags;
		}

		public Builder setFlags(int value) {
			this.flags = value;
			onChanged();
			return this;
		}

		public Builder clearFlags() {
			this.flags = 0;
			onChanged();
			return this;
		}

		// Unknown fields are discarded
		public final Builder setUnknownFieldsLocal(UnknownFieldSet unknownFields) {
			return this;
		}

		public final Builder mergeUnknownFieldsLocal(UnknownFieldSet unknownFields) {
			return this;
		}
	}

    private static final class ProductSearchListRequestParser
            extends AbstractParser<ProductSearchListRequest> {
        public ProductSearchListRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new ProductSearchListRequest(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
