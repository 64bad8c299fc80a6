package com.app.settings;

import java.io.IOException;
import java.io.InputStream;
import com.account.proto.ClientInfo;
import com.account.proto.RequestOrBuilder;
import com.b.c.aa;
import com.b.c.be;
import com.b.c.ce;
import com.b.c.cu;
import com.b.c.dj;
import com.b.c.dz;
import com.b.c.ea;
import com.b.c.eo;
import com.b.c.fc;
import com.b.c.go;
import com.b.c.v;
import com.b.c.z;

public final class PageOptions extends cu implements PageOptionsOrBuilder {
	private static final long serialVersionUID = 0L;

	// Library entry points forwarding to the typed methods below.
	@Override
	protected dz.a_2 b(cu.b_2 paramBuilderParent) {
		return newBuilderForParent(paramBuilderParent);
	}

	@Override
	public dz.a_2 u() {
		return newBuilderInstance();
	}

	@Override
	public dz.a_2 v() {
		return toBuilder();
	}

	@Override
	public ea.a_2 w() {
		return newBuilderInstance();
	}

	@Override
	public ea.a_2 x() {
		return toBuilder();
	}

	@Override
	public ea y() {
		return getDefaultInstanceInstance();
	}

	@Override
	public dz z() {
		return getDefaultInstanceInstance();
	}

	private PageOptions(cu.a_2 paramBuilder) {
		super(paramBuilder);
	}

	private PageOptions() {
		this.pageSize = 0;
	}

	@Override
	public final go r_() {
		return go.c();
	}

	/**
	 * Parses fields off the stream until tag 0 or an unknown tag the stream won't skip; a repeated
	 * field 1 is merged into the earlier value, not replaced.
	 */
	private PageOptions(z paramCodedInputStream,
			ce paramExtensionRegistryLite) {
		this();
		boolean bool = false;

		try {
			while (bool == false) {
				int i = paramCodedInputStream.a();

				ClientInfo.Builder localBuilder3;

				switch (i) {
				case 0:
					bool = true;
					break;

				// Tag 10 is field 1 with length-delimited wire type: (1 << 3) | 2.
				case 10:
					localBuilder3 = null;
					if (this.options != null) {
						localBuilder3 = this.options.toBuilder();
					}

					this.options = paramCodedInputStream.a(
							ClientInfo.PARSER, paramExtensionRegistryLite);

					// First occurrence of field 1: keep the parsed value as is and go back to
					// reading tags.
					if (localBuilder3 == null)
						continue;
					// A later occurrence of field 1 merges into the earlier one, so set subfields
					// from both copies survive.
					localBuilder3.mergeClientInfo(this.options);
					this.options = localBuilder3.buildPartial();

					break;

				// Tag 16 is field 2 with varint wire type: (2 << 3) | 0.
				case 16:
					this.pageSize = paramCodedInputStream.q();
					break;
				default:
					// Unknown tags are skipped when the stream accepts them; otherwise parsing
					// stops there.
					if (paramCodedInputStream.b(i))
						continue;
					bool = true;
				}
			}
		} catch (dj localInvalidProtocolBufferException) {
			throw new RuntimeException(
					localInvalidProtocolBufferException.a(this));
		} catch (IOException localIOException) {
			throw new RuntimeException(
					new dj(
							localIOException.getMessage()).a(this));
		} finally {
			// Runs on success and failure alike, so even a partial message is finished before it
			// leaves.
			ak();
		}
	}

	public static final be.a_2 getDescriptor() {
		return TradeProto.portfolioIdRequest2Type;
	}

	@Override
	protected cu.h j() {
		return TradeProto.portfolioIdRequest2Fields.a(PageOptions.class,
				Builder.class);
	}

	public static final int OPTIONS_FIELD_NUMBER = 1;
	private ClientInfo options;

	@Override
	public boolean hasOptions() {
		return this.options != null;
	}

	@Override
	public ClientInfo getOptions() {
		return this.options == null ? ClientInfo.getDefaultInstance()
				: this.options;
	}

	@Override
	public RequestOrBuilder getOptionsOrBuilder() {
		return getOptions();
	}

	public static final int PAGE_SIZE_FIELD_NUMBER = 2;
	private int pageSize;

	@Override
	public int getPageSize() {
		return this.pageSize;
	}

	private byte memoizedIsInitialized = -1;

	/**
	 * No field is required, so the first call settles on true and caches it in
	 * memoizedIsInitialized.
	 */
	@Override
	public final boolean a() {
		boolean bool = true;
		byte b = this.memoizedIsInitialized;
		if (b == 1)
			return bool;
		if (b == 0) {
			bool = false;
			return bool;
		}
		this.memoizedIsInitialized = 1;
		return bool;
	}

	/**
	 * Fields left at their defaults (options unset, pageSize 0) are not written, so the default
	 * instance serializes to zero bytes.
	 */
	@Override
	public void a(aa paramCodedOutputStream)
			throws IOException {
		if (this.options != null)
			paramCodedOutputStream.c(1, getOptions());
		if (this.pageSize != 0) {
			paramCodedOutputStream.c(2, this.pageSize);
		}
	}

	private int memoizedSize = -1;

	/**
	 * Size is computed once and cached; -1 means not yet computed, which is safe to cache because
	 * the message is immutable.
	 */
	@Override
	public int d() {
		int i = this.memoizedSize;
		if (i != -1) {
			return i;
		}
		i = 0;

		if (this.options != null) {
			i += aa.g(1, getOptions());
		}
		if (this.pageSize != 0) {
			i += aa.i(2, this.pageSize);
		}
		this.memoizedSize = i;
		return i;
	}

	public static PageOptions parseFrom(v paramByteString)
			throws dj {
		return PARSER.d(paramByteString);
	}

	public static PageOptions parseFrom(v paramByteString,
			ce paramExtensionRegistryLite)
			throws dj {
		return PARSER.d(paramByteString,
				paramExtensionRegistryLite);
	}

	public static PageOptions parseFrom(byte[] paramArrayOfByte)
			throws dj {
		return PARSER.d(paramArrayOfByte);
	}

	public static PageOptions parseFrom(byte[] paramArrayOfByte,
			ce paramExtensionRegistryLite)
			throws dj {
		return PARSER.d(paramArrayOfByte,
				paramExtensionRegistryLite);
	}

	public static PageOptions parseFrom(InputStream paramInputStream)
			throws IOException {
		return PARSER.h(paramInputStream);
	}

	public static PageOptions parseFrom(InputStream paramInputStream,
			ce paramExtensionRegistryLite)
			throws IOException {
		return PARSER.h(paramInputStream,
				paramExtensionRegistryLite);
	}

	public static PageOptions parseDelimitedFrom(InputStream paramInputStream)
			throws IOException {
		return PARSER.f(paramInputStream);
	}

	public static PageOptions parseDelimitedFrom(InputStream paramInputStream,
			ce paramExtensionRegistryLite)
			throws IOException {
		return PARSER.f(paramInputStream,
				paramExtensionRegistryLite);
	}

	public static PageOptions parseFrom(z paramCodedInputStream)
			throws IOException {
		return PARSER.d(paramCodedInputStream);
	}

	public static PageOptions parseFrom(z paramCodedInputStream,
			ce paramExtensionRegistryLite)
			throws IOException {
		return PARSER.b(paramCodedInputStream,
				paramExtensionRegistryLite);
	}

	/**
	 * Returns a builder from the default instance, so the current field values are not carried
	 * over.
	 */
	public Builder toBuilder() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.newBuilderInstance();
	}

	public static Builder newBuilder(PageOptions paramPageOptions) {
		return DEFAULT_INSTANCE.newBuilderInstance().mergeFrom(paramPageOptions);
	}

	/**
	 * The default instance gets a plain empty builder; any other instance is copied into the new
	 * builder.
	 */
	public Builder newBuilderInstance() {
		return this == DEFAULT_INSTANCE ? new Builder()
				: new Builder().mergeFrom(this);
	}

	protected Builder newBuilderForParent(cu.b_2 paramBuilderParent) {
		Builder localBuilder = new Builder(paramBuilderParent);
		return localBuilder;
	}

	public static PageOptions getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static eo<PageOptions> parser() {
		return PARSER;
	}

	@Override
	public eo<PageOptions> s() {
		return PARSER;
	}

	public PageOptions getDefaultInstanceInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Must be created before PARSER and before any call to newBuilder or getDefaultInstance relies
	 * on it.
	 */
	private static final PageOptions DEFAULT_INSTANCE = new PageOptions();
	public static final eo<PageOptions> PARSER = new PageOptionsParser();

	public static final class Builder extends cu.a_2
			implements PageOptionsOrBuilder {
		// Library entry points forwarding to the typed methods below.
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
		public com.b.c.a_2.a_3 a(dz paramMessage) {
			return mergeFromPlain(paramMessage);
		}

		@Override
		public com.b.c.a_2.a_3 a(go unknownFields) {
			return mergeUnknownFieldsProto(unknownFields);
		}

		@Override
		public com.b.c.a_2.a_3 a(z paramCodedInputStream, ce paramExtensionRegistryLite) throws IOException {
			return mergeFromStreamBuilder(paramCodedInputStream, paramExtensionRegistryLite);
		}

		@Override
		public com.b.c.b_2.a_2 b(z paramCodedInputStream, ce paramExtensionRegistryLite) throws IOException {
			return mergeFromStreamBuilder(paramCodedInputStream, paramExtensionRegistryLite);
		}

		@Override
		public dz.a_2 b(go unknownFields) {
			return mergeUnknownFieldsProto(unknownFields);
		}

		@Override
		public dz.a_2 c(dz paramMessage) {
			return mergeFromPlain(paramMessage);
		}

		@Override
		public ea.a_2 c(z paramCodedInputStream, ce paramExtensionRegistryLite) throws IOException {
			return mergeFromStreamBuilder(paramCodedInputStream, paramExtensionRegistryLite);
		}

		@Override
		public dz.a_2 d(z paramCodedInputStream, ce paramExtensionRegistryLite) throws IOException {
			return mergeFromStreamBuilder(paramCodedInputStream, paramExtensionRegistryLite);
		}

		@Override
		public com.b.c.a_2.a_3 e() {
			return clear();
		}

		@Override
		public cu.a_2 e(go unknownFields) {
			return mergeUnknownFieldsProto(unknownFields);
		}

		@Override
		public cu.a_2 f(go unknownFields) {
			return setUnknownFieldsProto(unknownFields);
		}

		@Override
		public dz.a_2 g(go unknownFields) {
			return setUnknownFieldsProto(unknownFields);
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
			return getDefaultInstance();
		}

		@Override
		public dz z() {
			return getDefaultInstance();
		}

		public static final be.a_2 getDescriptor() {
			return TradeProto.portfolioIdRequest2Type;
		}

		@Override
		protected cu.h t_() {
			return TradeProto.portfolioIdRequest2Fields.a(PageOptions.class,
					Builder.class);
		}

		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
				cu.b_2 paramBuilderParent) {
			super(paramBuilderParent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			if (PageOptions.s_2)
				;
		}

		/**
		 * Resets both fields; a live nested builder for options is dropped, not cleared.
		 */
		public Builder clear() {
			super.w();
			if (this.optionsFieldBuilder == null) {
				this.options = null;
			} else {
				this.options = null;
				this.optionsFieldBuilder = null;
			}

			this.pageSize = 0;

			return this;
		}

		@Override
		public be.a_2 s_() {
			return TradeProto.portfolioIdRequest2Type;
		}

		public PageOptions getDefaultInstance() {
			return PageOptions.getDefaultInstance();
		}

		public PageOptions build() {
			PageOptions localPageOptions = buildPartial();
			if (!localPageOptions.a()) {
				throw b(localPageOptions);
			}
			return localPageOptions;
		}

		/**
		 * Copies the fields without the initialization check; with a nested builder in use,
		 * options comes from its current state.
		 */
		public PageOptions buildPartial() {
			PageOptions localPageOptions = new PageOptions(this);
			if (this.optionsFieldBuilder == null)
				localPageOptions.options = this.options;
			else {
				localPageOptions.options = this.optionsFieldBuilder
						.d();
			}
			localPageOptions.pageSize = this.pageSize;
			cp_();
			return localPageOptions;
		}

		public Builder mergeFromPlain(dz paramMessage) {
			if ((paramMessage instanceof PageOptions)) {
				return mergeFrom((PageOptions) paramMessage);
			}
			super.a(paramMessage);

			return this;
		}

		/**
		 * Only set fields are copied: options is merged, and pageSize is overwritten only when it
		 * is non-zero, so a 0 never clears an existing value.
		 */
		public Builder mergeFrom(PageOptions paramPageOptions) {
			if (paramPageOptions == PageOptions.getDefaultInstance())
				return this;
			if (paramPageOptions.hasOptions()) {
				mergeOptions(paramPageOptions.getOptions());
			}
			if (paramPageOptions.getPageSize() != 0) {
				setPageSize(paramPageOptions.getPageSize());
			}

			cs_();
			return this;
		}

		@Override
		public final boolean a() {
			return true;
		}

		/**
		 * Even when parsing fails, the fields read before the failure are merged in, and then the
		 * exception is thrown again.
		 */
		public Builder mergeFromStreamBuilder(z paramCodedInputStream, ce paramExtensionRegistryLite) throws IOException {
			PageOptions localPageOptions = null;
			try {
				localPageOptions = PageOptions.PARSER.d(paramCodedInputStream,
						paramExtensionRegistryLite);
			} catch (dj localInvalidProtocolBufferException) {
				// Keep whatever was read before the failure.
				localPageOptions = (PageOptions) localInvalidProtocolBufferException
						.a();

				throw localInvalidProtocolBufferException;
			} finally {
				if (localPageOptions != null)
					mergeFrom(localPageOptions);
			}
			return this;
		}

		/**
		 * Only one of options and optionsFieldBuilder holds the value at a time; once the field
		 * builder exists, options stays null.
		 */
		private ClientInfo options = null;
		private fc<ClientInfo, ClientInfo.Builder, RequestOrBuilder> optionsFieldBuilder;

		@Override
		public boolean hasOptions() {
			return (this.optionsFieldBuilder != null) || (this.options != null);
		}

		@Override
		public ClientInfo getOptions() {
			if (this.optionsFieldBuilder == null) {
				return this.options == null ? ClientInfo.getDefaultInstance()
						: this.options;
			}
			return this.optionsFieldBuilder.c();
		}

		/**
		 * Null is rejected only while there is no nested builder; after that the value goes to the
		 * field builder.
		 */
		public Builder setOptions(ClientInfo paramClientInfo) {
			if (this.optionsFieldBuilder == null) {
				if (paramClientInfo == null) {
					throw new NullPointerException();
				}
				this.options = paramClientInfo;
				cs_();
			} else {
				this.optionsFieldBuilder.a(paramClientInfo);
			}

			return this;
		}

		public Builder setOptionsBuilder(ClientInfo.Builder paramBuilder) {
			if (this.optionsFieldBuilder == null) {
				this.options = paramBuilder.build();
				cs_();
			} else {
				this.optionsFieldBuilder.a(paramBuilder.build());
			}

			return this;
		}

		/**
		 * With an existing value, the fields are merged; with none, the argument is stored
		 * directly.
		 */
		public Builder mergeOptions(ClientInfo paramClientInfo) {
			if (this.optionsFieldBuilder == null) {
				if (this.options != null) {
					this.options = ClientInfo.newBuilderFrom(this.options)
							.mergeClientInfo(paramClientInfo).buildPartial();
				} else {
					this.options = paramClientInfo;
				}

				cs_();
			} else {
				this.optionsFieldBuilder.b(paramClientInfo);
			}

			return this;
		}

		public Builder clearOptions() {
			if (this.optionsFieldBuilder == null) {
				this.options = null;
				cs_();
			} else {
				this.options = null;
				this.optionsFieldBuilder = null;
			}

			return this;
		}

		/**
		 * Switches the field over to a nested builder for good and marks this builder changed.
		 */
		public ClientInfo.Builder getOptionsBuilder() {
			cs_();
			return (ClientInfo.Builder) getOptionsFieldBuilder().e();
		}

		@Override
		public RequestOrBuilder getOptionsOrBuilder() {
			if (this.optionsFieldBuilder != null) {
				return this.optionsFieldBuilder.f();
			}
			return this.options == null ? ClientInfo.getDefaultInstance()
					: this.options;
		}

		/**
		 * Created lazily from the current value; after this, options is null and every read goes
		 * through the field builder.
		 */
		private fc<ClientInfo, ClientInfo.Builder, RequestOrBuilder> getOptionsFieldBuilder() {
			if (this.optionsFieldBuilder == null) {
				this.optionsFieldBuilder = new fc<>(
						getOptions(), aC(), cr_());

				this.options = null;
			}
			return this.optionsFieldBuilder;
		}

		private int pageSize;

		@Override
		public int getPageSize() {
			return this.pageSize;
		}

		/**
		 * Any int is accepted, and 0 is the same as unset when serialized.
		 */
		public Builder setPageSize(int paramInt) {
			this.pageSize = paramInt;
			cs_();
			return this;
		}

		public Builder clearPageSize() {
			this.pageSize = 0;
			cs_();
			return this;
		}

		public final Builder setUnknownFieldsProto(go unknownFields) {
			return this;
		}

		public final Builder mergeUnknownFieldsProto(go unknownFields) {
			return this;
		}
	}
}
