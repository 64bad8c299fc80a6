package com.app.cache.config;

import com.account.proto.ClientInfo;
import com.account.proto.RequestOrBuilder;
import com.b.c.ce;
import com.b.c.cu;
import com.b.c.dj;
import com.b.c.dz;
import com.b.c.ea;
import com.b.c.eo;
import com.b.c.fc;
import com.b.c.go;

import java.io.IOException;
import java.io.InputStream;

/**
 * Immutable message with a nested key and three scalar fields. Scalars equal to zero or false
 * count as unset: they are never written and never merged over a builder's value.
 */
public final class Config extends cu
		implements ConfigOrBuilder {

	private static final long serialVersionUID = 0L;

	@Override
	protected dz.a_2 b(cu.b_2 parent) {
		return newBuilderForParent(parent);
	}

	@Override
	public dz.a_2 u() {
		return toBuilder();
	}

	@Override
	public dz.a_2 v() {
		return newBuilderForType();
	}

	@Override
	public ea.a_2 w() {
		return toBuilder();
	}

	@Override
	public ea.a_2 x() {
		return newBuilderForType();
	}

	@Override
	public ea y() {
		return defaultInstance();
	}

	@Override
	public dz z() {
		return defaultInstance();
	}

	private Config(cu.a_2 builder) {
		super(builder);
	}

	/**
	 * Sets every scalar to its zero value, which is also what the serializer and merge treat as
	 * absent; the key stays null, read back as the ClientInfo default.
	 */
	private Config() {
		this.enabled = false;
		this.count = 0;
		this.limit = 0;
	}

	@Override
	public final go r_() {
		return go.c();
	}

	/**
	 * Reads tags until tag 0 or until input.b rejects a tag. Tags not listed in the switch go to
	 * input.b as well. A repeated scalar tag overwrites the earlier value, so the last one wins.
	 */
	private Config(com.b.c.z input, ce extensionRegistry) {
		this();
		
		boolean done = false;
		try {
			while (!done) {
				// Tags: 10 = key, 16 = enabled, 24 = count, 32 = limit
				int tag = input.a();
				switch (tag) {
				case 0:
					done = true;
					break;
				default:
					if (!input.b(tag)) {
						done = true;
					}
					break;
				case 10:
					// A repeated key tag is merged into the key already read rather than replacing
					// it. The earlier key is copied to a builder first because the next line
					// overwrites this.key.
					ClientInfo.Builder subBuilder = null;
					if (this.key != null) {
						subBuilder = this.key.toBuilder();
					}
					key = input.a( ClientInfo.PARSER, extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeClientInfo(this.key);
						this.key = subBuilder.buildPartial();
					}
					break;
				case 16:
					this.enabled = input.k();
					break;
				case 24:
					this.count = input.h();
					break;
				case 32:
					this.limit = input.h();
					break;
				}
			}
		}
		catch (dj e) {
			// Parse errors are rethrown unchecked and carry this partly filled message, so a
			// caller can reach the fields read before the failure.
			throw new RuntimeException(e.a(this));
		}
		catch (IOException e) {
			throw new RuntimeException(new dj(e.getMessage()).a(this));
		}
		finally {
			// Runs on both the success path and the error path.
			ak();
		}
	}

	public static final com.b.c.be.a_2 getDescriptor() {
		return RepeatInvestSchema.repeatInvestList;
	}

	@Override
	protected cu.h j() {
		return RepeatInvestSchema.repeatInvestListFields.a(Config.class, Builder.class);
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
	public RequestOrBuilder getKeyOrBuilder() {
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

	private byte memoizedIsInitialized = -1;

	/**
	 * This message has no required fields, so the flag only moves from -1 to 1 and the result is
	 * always true.
	 */
	@Override
	public final boolean a() {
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
	 * Field numbers here must match the switch tags in the parsing constructor: tag = number * 8 +
	 * wire type, so count is 3 * 8 + 0 = 24. Zero, false and a null key are skipped to keep the
	 * encoding minimal.
	 */
	@Override
	public void a(com.b.c.aa output)
			throws IOException {
		if (this.key != null) {
			output.c(1, getKey());
		}
		if (this.enabled) {
			output.a(2, this.enabled);
		}
		if (this.count != 0) {
			output.a(3, this.count);
		}
		if (this.limit != 0) {
			output.a(4, this.limit);
		}
	}

	private int memoizedSize = -1;

	/**
	 * Caches the size after the first call. This is only sound because the fields never change
	 * after construction. Every field test must match the one in the serializer, or the size and
	 * the written bytes diverge.
	 */
	@Override
	public int d() {
		int size = this.memoizedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (this.key != null) {
			size += com.b.c.aa.g(1, getKey());
		}
		if (this.enabled) {
			size += com.b.c.aa.b(2, this.enabled);
		}
		if (this.count != 0) {
			size += com.b.c.aa.g(3, this.count);
		}
		if (this.limit != 0) {
			size += com.b.c.aa.g(4, this.limit);
		}
		this.memoizedSize = size;
		return size;
	}

	public static Config parseFrom(com.b.c.v data)
			throws dj {
		return PARSER.d(data);
	}

	public static Config parseFrom(com.b.c.v data, ce extensionRegistry)
			throws dj {
		return PARSER.d(data, extensionRegistry);
	}

	public static Config parseFrom(byte[] data)
			throws dj {
		return PARSER.d(data);
	}

	public static Config parseFrom(byte[] data, ce extensionRegistry)
			throws dj {
		return PARSER.d(data, extensionRegistry);
	}

	public static Config parseFrom(InputStream input)
			throws IOException {
		return PARSER.h(input);
	}

	public static Config parseFrom(InputStream input, ce extensionRegistry)
			throws IOException {
		return PARSER.h(input, extensionRegistry);
	}

	public static Config parseDelimitedFrom(InputStream input)
			throws IOException {
		return PARSER.f(input);
	}

	public static Config parseDelimitedFrom(InputStream input, ce extensionRegistry)
			throws IOException {
		return PARSER.f(input, extensionRegistry);
	}

	public static Config parseFrom(com.b.c.z input)
			throws IOException {
		return PARSER.d(input);
	}

	public static Config parseFrom(com.b.c.z input, ce extensionRegistry)
			throws IOException {
		return PARSER.b(input, extensionRegistry);
	}

	/**
	 * The default instance holds only default values, so an empty builder is equivalent and skips
	 * a merge.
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

	public static Builder newBuilder(Config prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFromConfig(prototype);
	}

	protected Builder newBuilderForParent(cu.b_2 parent) {
		Builder builder = new Builder(parent);
		return builder;
	}

	private static final Config DEFAULT_INSTANCE = new Config();

	public static Config getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static final eo<Config> PARSER = new ConfigParser();

	public static eo<Config> parser() {
		return PARSER;
	}

	@Override
	public eo<Config> s() {
		return PARSER;
	}

	public Config defaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static final class Builder extends cu.a_2
			implements ConfigOrBuilder {

		@Override
		public dz A() {
			return build();
		}

		@Override
		public ea B() {
			return buildPartial();
		}

		@Override
		public ea C() {
			return build();
		}

		@Override
		public com.b.c.a_2.a_3 a(dz other) {
			return mergeFromMessage(other);
		}

		@Override
		public com.b.c.a_2.a_3 a(go unknownFields) {
			return withMergedUnknownFields(unknownFields);
		}

		@Override
		public com.b.c.a_2.a_3 a(com.b.c.z input, ce extensionRegistry) throws IOException {
			return mergeFromStream(input, extensionRegistry);
		}

		@Override
		public com.b.c.b_2.a_2 b(com.b.c.z input, ce extensionRegistry) throws IOException {
			return mergeFromStream(input, extensionRegistry);
		}

		@Override
		public dz.a_2 b(go unknownFields) {
			return withMergedUnknownFields(unknownFields);
		}

		@Override
		public dz.a_2 c(dz other) {
			return mergeFromMessage(other);
		}

		@Override
		public ea.a_2 c(com.b.c.z input, ce extensionRegistry) throws IOException {
			return mergeFromStream(input, extensionRegistry);
		}

		@Override
		public dz.a_2 d(com.b.c.z input, ce extensionRegistry) throws IOException {
			return mergeFromStream(input, extensionRegistry);
		}

		@Override
		public com.b.c.a_2.a_3 e() {
			return clear();
		}

		@Override
		public cu.a_2 e(go unknownFields) {
			return withMergedUnknownFields(unknownFields);
		}

		@Override
		public cu.a_2 f(go unknownFields) {
			return withUnknownFields(unknownFields);
		}

		@Override
		public dz.a_2 g(go unknownFields) {
			return withUnknownFields(unknownFields);
		}

		@Override
		public ea.a_2 h() {
			return clear();
		}

		@Override
		public dz.a_2 j() {
			return clear();
		}

		@Override
		public cu.a_2 w() {
			return clear();
		}

		@Override
		public dz x() {
			return buildPartial();
		}

		@Override
		public ea y() {
			return defaultInstance();
		}

		@Override
		public dz z() {
			return defaultInstance();
		}

		public static final com.b.c.be.a_2 getDescriptor() {
			return RepeatInvestSchema.repeatInvestList;
		}

		@Override
		protected cu.h t_() {
			return RepeatInvestSchema.repeatInvestListFields
					.a(Config.class, Builder.class);
		}

		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(cu.b_2 parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		/**
		 * The flag is checked but nothing follows from it, so both constructors leave keyBuilder
		 * null.
		 */
		private void maybeForceBuilderInitialization() {
			// Nothing is forced here; the check is kept as is.
			if (Config.s_2) {
			}
		}

		/**
		 * Dropping keyBuilder detaches any ClientInfo.Builder handed out earlier; later edits to
		 * it no longer reach this builder.
		 */
		public Builder clear() {
			super.w();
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
		public com.b.c.be.a_2 s_() {
			return RepeatInvestSchema.repeatInvestList;
		}

		public Config defaultInstance() {
			return Config.getDefaultInstance();
		}

		public Config build() {
			Config result = buildPartial();
			if (!result.a()) {
				throw b(result);
			}
			return result;
		}

		/**
		 * Copies the current values without a required-field check. When a nested key builder
		 * exists, its built value wins over the plain key field.
		 */
		public Config buildPartial() {
			Config result = new Config(this);
			if (this.keyBuilder == null) {
				result.key = this.key;
			} else {
				result.key = this.keyBuilder.d();
			}
			result.enabled = this.enabled;
			result.count = this.count;
			result.limit = this.limit;
			cp_();
			return result;
		}

		public Builder mergeFromMessage(dz other) {
			if ((other instanceof Config)) {
				return mergeFromConfig((Config) other);
			}
			super.a(other);
			return this;
		}

		/**
		 * Zero, false and absent values in other are skipped, so they never clear values already
		 * set here. Merging the default instance is a no-op.
		 */
		public Builder mergeFromConfig(Config other) {
			if (other == Config.getDefaultInstance()) {
				return this;
			}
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
			cs_();
			return this;
		}

		@Override
		public final boolean a() {
			return true;
		}

		/**
		 * If parsing fails, the partial message that comes with the error is still merged before
		 * the error propagates. The caller's builder therefore keeps every field read before the
		 * bad byte.
		 */
		public Builder mergeFromStream(com.b.c.z input, ce extensionRegistry)
				throws IOException {
			Config parsedMessage = null;
			try {
				parsedMessage = Config.PARSER
						.d(input, extensionRegistry);
			} catch (dj e) {
				parsedMessage = (Config) e.a();
				throw e;
			} finally {
				if (parsedMessage != null) {
					mergeFromConfig(parsedMessage);
				}
			}
			return this;
		}

		private ClientInfo key = null;
		private fc<ClientInfo, ClientInfo.Builder, RequestOrBuilder> keyBuilder;
		@Override
		public boolean hasKey() {
			return keyBuilder != null || key != null;
		}
		@Override
		public ClientInfo getKey() {
			if (keyBuilder == null) {
				return key == null ? ClientInfo.getDefaultInstance() : key;
			} else {
				return keyBuilder.c();
			}
		}
		/**
		 * Rejects null only while no nested builder exists; otherwise null handling is left to
		 * keyBuilder.a.
		 */
		public Builder setKey( ClientInfo value) {
			if (keyBuilder == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				key = value;
				cs_();
			} else {
				keyBuilder.a(value);
			}
			return this;
		}
		public Builder setKey( ClientInfo.Builder builderForValue) {
			if (keyBuilder == null) {
				key = builderForValue.build();
				cs_();
			} else {
				keyBuilder.a(builderForValue.build());
			}
			return this;
		}
		/**
		 * Combines value with an existing key rather than replacing it. With no existing key,
		 * value is stored as given.
		 */
		public Builder mergeKey( ClientInfo value) {
			if (keyBuilder == null) {
				if (key != null) {
					key = ClientInfo.newBuilderFrom(key).mergeClientInfo(value).buildPartial();
				} else {
					key = value;
				}
				cs_();
			} else {
				keyBuilder.b(value);
			}
			return this;
		}
		public Builder clearKey() {
			if (keyBuilder == null) {
				key = null;
				cs_();
			} else {
				key = null;
				keyBuilder = null;
			}
			return this;
		}
		/**
		 * The first call moves the key into a nested builder and nulls the plain field. From then
		 * on every key accessor reads through keyBuilder.
		 */
		public ClientInfo.Builder getKeyBuilder() {
			cs_();
			return (ClientInfo.Builder) getKeyFieldBuilder().e();
		}
		@Override
		public RequestOrBuilder getKeyOrBuilder() {
			if (keyBuilder != null) {
				return keyBuilder.f();
			} else {
				return key == null ? ClientInfo.getDefaultInstance()
						: key;
			}
		}
		private fc<ClientInfo, ClientInfo.Builder, RequestOrBuilder> getKeyFieldBuilder() {
			if (keyBuilder == null) {
				keyBuilder = new fc<>(getKey(),
						aC(), cr_());
				key = null;
			}
			return keyBuilder;
		}

		private boolean enabled;

		@Override
		public boolean getEnabled() {
			return this.enabled;
		}

		public Builder setEnabled(boolean value) {
			
			this.enabled = value;
			cs_();
			return this;
		}

		public Builder clearEnabled() {
			
			this.enabled = false;
			cs_();
			return this;
		}

		private int count;

		@Override
		public int getCount() {
			return this.count;
		}

		public Builder setCount(int value) {
			
			this.count = value;
			cs_();
			return this;
		}

		public Builder clearCount() {
			
			this.count = 0;
			cs_();
			return this;
		}

		private int limit;

		@Override
		public int getLimit() {
			return this.limit;
		}

		public Builder setLimit(int value) {
			this.limit = value;
			cs_();
			return this;
		}

		public Builder clearLimit() {
			this.limit = 0;
			cs_();
			return this;
		}

		/**
		 * Unknown fields are neither stored nor merged; these return the builder unchanged.
		 */
		public final Builder withMergedUnknownFields(
				go unknownFields) {
			return this;
		}

		public final Builder withUnknownFields(
				go unknownFields) {
			return this;
		}
	}
}
