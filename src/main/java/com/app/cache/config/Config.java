/*
 * Protocol Buffers message holding a nested ClientInfo key (field 1), a boolean enabled (field 2),
 * and int32 count (field 3) and limit (field 4), together with its Builder and parser. Incoming
 * bytes go through the static parseFrom and parseDelimitedFrom methods to PARSER, whose
 * ConfigParser runs the stream constructor that reads tags until the input ends. Output goes
 * through writeTo and getSerializedSize, which both leave out fields holding default values.
 * Builder keeps its own copy of the four fields, buildPartial copies them into a new Config, and
 * toBuilder and mergeFromConfig copy them back. Unrecognised fields are skipped on input and are
 * not retained.
 */
package com.app.cache.config;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class Config extends GeneratedMessageV3
		implements ConfigOrBuilder {

	private static final long serialVersionUID = 0L;

	/**
	 * Returns a Builder attached to the given parent, so the Builder's onChanged calls reach the
	 * enclosing builder.
	 */
	@Override
	protected Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
		return newBuilderForParent(parent);
	}

	@Override
	public Message getDefaultInstanceForType() {
		return defaultInstance();
	}

	private Config(GeneratedMessageV3.Builder builder) {
		super(builder);
	}

	/**
	 * Sets the proto3 defaults and leaves key null, so hasKey is false; used both for
	 * DEFAULT_INSTANCE and as the starting state of the stream constructor.
	 */
	private Config() {
		this.enabled = false;
		this.count = 0;
		this.limit = 0;
	}

	/**
	 * Always the empty set, because the stream constructor discards unrecognised fields instead of
	 * storing them.
	 */
	@Override
	public final UnknownFieldSet getUnknownFields() {
		return UnknownFieldSet.getDefaultInstance();
	}

	/**
	 * Reads fields in any order until tag 0 (end of input) or an end-group tag. A later value for
	 * the same scalar field overwrites an earlier one. The constructor cannot throw checked
	 * exceptions, so failures are wrapped in RuntimeException and ConfigParser unwraps them.
	 */
	private Config(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
		this();
		
		boolean done = false;
		try {
			while (!done) {
				// Tags: 10 = key, 16 = enabled, 24 = count, 32 = limit
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				// skipField reads past an unrecognised field and returns false only on an
				// end-group tag, which also ends this message.
				default:
					if (!input.skipField(tag)) {
						done = true;
					}
					break;
				case 10:
					// A repeated occurrence of field 1 is merged into the earlier value rather
					// than replacing it: the old key is copied, the new one is read, and the new
					// fields are merged over the copy.
					ClientInfo.Builder subBuilder = null;
					if (this.key != null) {
						subBuilder = this.key.toBuilder();
					}
					key = input.readMessage( ClientInfo.PARSER, extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeClientInfo(this.key);
						this.key = subBuilder.buildPartial();
					}
					break;
				case 16:
					this.enabled = input.readBool();
					break;
				case 24:
					this.count = input.readInt32();
					break;
				case 32:
					this.limit = input.readInt32();
					break;
				}
			}
		}
		catch (InvalidProtocolBufferException e) {
			// The partly filled message is attached so that callers such as mergeFromStream can
			// still use what was read before the error.
			throw new RuntimeException(e.setUnfinishedMessage(this));
		}
		catch (IOException e) {
			// Converts a plain I/O failure into InvalidProtocolBufferException so ConfigParser
			// sees a single exception type.
			throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
		}
		finally {
			// Runs on both success and failure.
			makeExtensionsImmutable();
		}
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return RepeatInvestSchema.repeatInvestList;
	}

	@Override
	protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return RepeatInvestSchema.repeatInvestListFields.ensureFieldAccessorsInitialized(Config.class, Builder.class);
	}

	private ClientInfo key;
	private int count;
	private int limit;
	public static final int KEY_FIELD_NUMBER = 1;
	@Override
	public boolean hasKey() {
		return key != null;
	}
	@Override
	public ClientInfo getKey() {
		return key == null ? ClientInfo.getDefaultInstance() : key;
	}
	@Override
	public ClientInfoOrBuilder getKeyOrBuilder() {
		return getKey();
	}

	private boolean enabled;
	public static final int ENABLED_FIELD_NUMBER = 2;

	@Override
	public boolean getEnabled() {
		return this.enabled;
	}

	public static final int COUNT_FIELD_NUMBER = 3;

	@Override
	public int getCount() {
		return this.count;
	}

	public static final int LIMIT_FIELD_NUMBER = 4;

	@Override
	public int getLimit() {
		return this.limit;
	}

	/**
	 * -1 means not yet checked, 1 means initialized, 0 means not initialized.
	 */
	private byte memoizedIsInitialized = -1;

	/**
	 * Config has no required fields, and 0 is never stored, so the first call records 1 and every
	 * call returns true.
	 */
	@Override
	public final boolean isInitialized() {
		boolean isInitialized = true;

		byte isInitialized2 = this.memoizedIsInitialized;
		if (isInitialized2 == 1) {
		} else if (isInitialized2 == 0) {
			isInitialized = false;
		} else {
			this.memoizedIsInitialized = 1;
		}
		return isInitialized;
	}

	/**
	 * Writes fields in field-number order. A null key, false, and 0 are omitted, so the default
	 * instance serializes to zero bytes.
	 */
	@Override
	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws IOException {
		if (this.key != null) {
			output.writeMessage(1, getKey());
		}
		if (this.enabled) {
			output.writeBool(2, this.enabled);
		}
		if (this.count != 0) {
			output.writeInt32(3, this.count);
		}
		if (this.limit != 0) {
			output.writeInt32(4, this.limit);
		}
	}

	/**
	 * -1 means the size has not been computed yet.
	 */
	private int memoizedSize = -1;

	/**
	 * Computed once and then cached. For example, with only count = 300 and limit = -1 set: count
	 * takes 1 tag byte plus a 2-byte varint = 3, limit takes 1 plus 10 because a negative int32 is
	 * sign-extended to 64 bits, so the total is 14.
	 */
	@Override
	public int getSerializedSize() {
		int size = this.memoizedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (this.key != null) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getKey());
		}
		if (this.enabled) {
			size += com.google.protobuf.CodedOutputStream.computeBoolSize(2, this.enabled);
		}
		if (this.count != 0) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(3, this.count);
		}
		if (this.limit != 0) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(4, this.limit);
		}
		this.memoizedSize = size;
		return size;
	}

	public static Config parseFrom(com.google.protobuf.ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Config parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Config parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Config parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Config parseFrom(InputStream input)
			throws IOException {
		return PARSER.parseFrom(input);
	}

	public static Config parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static Config parseDelimitedFrom(InputStream input)
			throws IOException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static Config parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static Config parseFrom(com.google.protobuf.CodedInputStream input)
			throws IOException {
		return PARSER.parseFrom(input);
	}

	public static Config parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * For the shared default instance, a fresh Builder already matches it, so the field merge is
	 * skipped.
	 */
	public Builder toBuilder() {
		return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFromConfig(this);
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	/**
	 * Starts from an empty Builder and copies only the prototype's non-default fields.
	 */
	public static Builder newBuilder(Config prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFromConfig(prototype);
	}

	protected Builder newBuilderForParent(GeneratedMessageV3.BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Compared by identity in toBuilder and mergeFromConfig to take their shortcuts.
	 */
	private static final Config DEFAULT_INSTANCE = new Config();

	public static Config getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static final Parser<Config> PARSER = new ConfigParser();

	public static Parser<Config> parser() {
		return PARSER;
	}

	@Override
	public Parser<Config> getParserForType() {
		return PARSER;
	}

	public Config defaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Mutable counterpart of Config. The key lives either in key or, once getKeyBuilder has been
	 * called, in keyBuilder.
	 */
	public static final class Builder extends GeneratedMessageV3.Builder<Builder>
			implements ConfigOrBuilder {

		@Override
		public Builder mergeFrom(Message other) {
			return mergeFromMessage(other);
		}

		@Override
		public Builder mergeFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return mergeFromStream(input, extensionRegistry);
		}

		@Override
		public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
			return withMergedUnknownFields(unknownFields);
		}

		@Override
		public Builder setUnknownFields(UnknownFieldSet unknownFields) {
			return withUnknownFields(unknownFields);
		}

		@Override
		public Message getDefaultInstanceForType() {
			return defaultInstance();
		}

		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return RepeatInvestSchema.repeatInvestList;
		}

		@Override
		protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return RepeatInvestSchema.repeatInvestListFields
					.ensureFieldAccessorsInitialized(Config.class, Builder.class);
		}

		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(GeneratedMessageV3.BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			// Nothing is forced here; the check is kept as is.
			if (Config.alwaysUseFieldBuilders) {
			}
		}

		/**
		 * Also drops keyBuilder, so the next getKeyBuilder call starts again from the default
		 * ClientInfo.
		 */
		public Builder clear() {
			super.clear();
			if (this.keyBuilder == null) {
				this.key = null;
			} else {
				this.key = null;
				this.keyBuilder = null;
			}
			this.enabled = false;

			this.count = 0;

			this.limit = 0;
			return this;
		}

		@Override
		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return RepeatInvestSchema.repeatInvestList;
		}

		public Config defaultInstance() {
			return Config.getDefaultInstance();
		}

		public Config build() {
			Config result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * Copies the current values into a new Config without any checks. A live keyBuilder is
		 * built into a message first.
		 */
		public Config buildPartial() {
			Config result = new Config(this);
			if (this.keyBuilder == null) {
				result.key = this.key;
			} else {
				result.key = this.keyBuilder.build();
			}
			result.enabled = this.enabled;
			result.count = this.count;
			result.limit = this.limit;
			onBuilt();
			return result;
		}

		/**
		 * A Config takes the field-by-field path. Any other message goes to the base class's
		 * generic merge.
		 */
		public Builder mergeFromMessage(Message other) {
			if ((other instanceof Config)) {
				return mergeFromConfig((Config) other);
			}
			super.mergeFrom(other);
			return this;
		}

		/**
		 * Only non-default values overwrite. For example, if this builder has enabled = true and
		 * other has enabled = false, the result stays true; a count of 0 in other leaves this
		 * count unchanged.
		 */
		public Builder mergeFromConfig(Config other) {
			if (other == Config.getDefaultInstance()) {
				return this;
			}
			// The key is merged into the existing key, not replaced.
			if (other.hasKey()) {
				mergeKey(other.getKey());
			}
			if (other.getEnabled()) {
				setEnabled(other.getEnabled());
			}
			if (other.getCount() != 0) {
				setCount(other.getCount());
			}
			if (other.getLimit() != 0) {
				setLimit(other.getLimit());
			}
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Whatever was read before a parse error is still merged in the finally block, and then
		 * the error is rethrown.
		 */
		public Builder mergeFromStream(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			Config parsedMessage = null;
			try {
				parsedMessage = Config.PARSER
						.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (Config) e.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null) {
					mergeFromConfig(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * After getKeyFieldBuilder runs, key is set to null and keyBuilder is the only holder of
		 * the value until clear or clearKey drops it.
		 */
		private ClientInfo key = null;
		private SingleFieldBuilderV3<ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> keyBuilder;
		@Override
		public boolean hasKey() {
			return keyBuilder != null || key != null;
		}
		@Override
		public ClientInfo getKey() {
			if (keyBuilder == null) {
				return key == null ? ClientInfo.getDefaultInstance() : key;
			} else {
				return keyBuilder.getMessage();
			}
		}
		/**
		 * The null check applies only before a key builder exists.
		 */
		public Builder setKey( ClientInfo value) {
			if (keyBuilder == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				key = value;
				onChanged();
			} else {
				keyBuilder.setMessage(value);
			}
			return this;
		}
		public Builder setKey( ClientInfo.Builder builderForValue) {
			if (keyBuilder == null) {
				key = builderForValue.build();
				onChanged();
			} else {
				keyBuilder.setMessage(builderForValue.build());
			}
			return this;
		}
		/**
		 * With an existing key, the key is copied and value is merged over the copy. Without one,
		 * value is taken as it is.
		 */
		public Builder mergeKey( ClientInfo value) {
			if (keyBuilder == null) {
				if (key != null) {
					key = ClientInfo.newBuilderFrom(key).mergeClientInfo(value).buildPartial();
				} else {
					key = value;
				}
				onChanged();
			} else {
				keyBuilder.mergeFrom(value);
			}
			return this;
		}
		public Builder clearKey() {
			if (keyBuilder == null) {
				key = null;
				onChanged();
			} else {
				key = null;
				keyBuilder = null;
			}
			return this;
		}
		/**
		 * Switches the builder to keyBuilder mode. Later edits made through the returned builder
		 * show up in buildPartial.
		 */
		public ClientInfo.Builder getKeyBuilder() {
			onChanged();
			return (ClientInfo.Builder) getKeyFieldBuilder().getBuilder();
		}
		@Override
		public ClientInfoOrBuilder getKeyOrBuilder() {
			if (keyBuilder != null) {
				return keyBuilder.getMessageOrBuilder();
			} else {
				return key == null ? ClientInfo.getDefaultInstance()
						: key;
			}
		}
		/**
		 * Seeds the field builder from the current key and moves ownership to it by nulling key.
		 */
		private SingleFieldBuilderV3<ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> getKeyFieldBuilder() {
			if (keyBuilder == null) {
				keyBuilder = new SingleFieldBuilderV3<>(getKey(),
						getParentForChildren(), isClean());
				key = null;
			}
			return keyBuilder;
		}

		private boolean enabled;

		@Override
		public boolean getEnabled() {
			return this.enabled;
		}

		/**
		 * Storing false is kept here, but writeTo leaves it out of the output.
		 */
		public Builder setEnabled(boolean value) {
			
			this.enabled = value;
			onChanged();
			return this;
		}

		public Builder clearEnabled() {
			
			this.enabled = false;
			onChanged();
			return this;
		}

		private int count;

		@Override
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

		private int limit;

		@Override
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

		/**
		 * Returns the builder unchanged without storing the given set.
		 */
		public final Builder withMergedUnknownFields(
				UnknownFieldSet unknownFields) {
			return this;
		}

		/**
		 * Returns the builder unchanged without storing the given set.
		 */
		public final Builder withUnknownFields(
				UnknownFieldSet unknownFields) {
			return this;
		}
	}

    /**
     * Adapts the stream constructor to the Parser interface. The inherited parseFrom and
     * parseDelimitedFrom methods all end up in parsePartialFrom.
     */
    private static final class ConfigParser
            extends AbstractParser<Config> {
        public Config parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new Config(input, extensionRegistry);
            } catch (RuntimeException e) {
                // Restores the checked exception that the constructor had to wrap. Any other
                // runtime failure is rethrown as it is.
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
