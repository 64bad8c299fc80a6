/*
 * Holds a protobuf message with an optional nested ClientInfo (field 1) and an unsigned page size
 * (field 2), together with its Builder and parser. Bytes come in through the static parseFrom
 * methods, which hand off to PARSER; PageOptionsParser runs the stream constructor and unwraps the
 * errors it wraps. Builders start from DEFAULT_INSTANCE or from an existing message via mergeFrom,
 * are edited, then produce a new message through buildPartial. Serialization writes only fields
 * that differ from their defaults, and the serialized size is cached after it is first computed.
 * Unknown fields are dropped on read and on merge.
 */
package com.app.settings;
import com.app.client.trade.CacheProto;
import com.google.protobuf.AbstractParser;

import java.io.IOException;
import java.io.InputStream;
import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.CodedOutputStream;
/* import com.google.protobuf.Descriptors; (FQN used) */
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

public final class PageOptions extends GeneratedMessageV3 implements PageOptionsOrBuilder {
	private static final long serialVersionUID = 0L;

	// Library entry points forwarding to the typed methods below.
	@Override
	protected Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent paramBuilderParent) {
		return newBuilderForParent(paramBuilderParent);
	}

	@Override
	public Message.Builder newBuilderForType() {
		return newBuilder();
	}

	@Override
	public Message getDefaultInstanceForType() {
		return getDefaultInstanceInstance();
	}

	/**
	 * Used only by Builder.buildPartial, which fills in the fields after this call returns.
	 */
	private PageOptions(GeneratedMessageV3.Builder paramBuilder) {
		super(paramBuilder);
	}

	/**
	 * Produces the all-default state used for DEFAULT_INSTANCE and as the starting point of stream
	 * parsing; options stays null, so hasOptions is false.
	 */
	private PageOptions() {
		this.pageSize = 0;
	}

	/**
	 * Unknown fields are not kept: every instance reports the empty set, and the stream
	 * constructor skips unrecognized tags instead of storing them.
	 */
	@Override
	public final UnknownFieldSet getUnknownFields() {
		return UnknownFieldSet.getDefaultInstance();
	}

	/**
	 * Reads tags until end of input (tag 0) or until skipField refuses a tag, such as an end-group
	 * marker. Tag 10 is field 1 with the length-delimited wire type ((1 << 3) | 2), and tag 16 is
	 * field 2 as a varint ((2 << 3) | 0).
	 */
	private PageOptions(CodedInputStream paramCodedInputStream,
			ExtensionRegistryLite paramExtensionRegistryLite) {
		this();
		boolean bool = false;

		try {
			while (bool == false) {
				int i = paramCodedInputStream.readTag();

				ClientInfo.Builder optionsBuilder;

				switch (i) {
				case 0:
					bool = true;
					break;

				case 10:
					// A repeated field 1 is merged into the earlier value rather than replacing
					// it: the earlier options are copied into a builder first, then the newly read
					// message is merged into that copy.
					optionsBuilder = null;
					if (this.options != null) {
						optionsBuilder = this.options.toBuilder();
					}

					this.options = paramCodedInputStream.readMessage(
							ClientInfo.PARSER, paramExtensionRegistryLite);

					// On the first occurrence there is nothing to merge, so the freshly read
					// message is kept as it is and the loop goes on.
					if (optionsBuilder == null)
						continue;
					optionsBuilder.mergeClientInfo(this.options);
					this.options = optionsBuilder.buildPartial();

					break;

				case 16:
					// The unsigned 32-bit value is stored in an int, so values above 2147483647
					// read back as negative numbers.
					this.pageSize = paramCodedInputStream.readUInt32();
					break;
				default:
					if (paramCodedInputStream.skipField(i))
						continue;
					bool = true;
				}
			}
		} catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
			// The error is wrapped in an unchecked RuntimeException, which
			// PageOptionsParser.parsePartialFrom turns back into the
			// InvalidProtocolBufferException; setUnfinishedMessage attaches the fields read so
			// far.
			throw new RuntimeException(
					localInvalidProtocolBufferException.setUnfinishedMessage(this));
		} catch (IOException localIOException) {
			// Plain I/O failures become InvalidProtocolBufferException with the same message, so
			// callers see a single error type.
			throw new RuntimeException(
					new InvalidProtocolBufferException(
							localIOException.getMessage()).setUnfinishedMessage(this));
		} finally {
			makeExtensionsImmutable();
		}
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return CacheProto.portfolioIdRequest2Type;
	}

	@Override
	protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		// Binds reflective field access to this class and Builder, both of which return the same
		// table from CacheProto.
		return CacheProto.portfolioIdRequest2Fields.ensureFieldAccessorsInitialized(PageOptions.class,
				Builder.class);
	}

	public static final int OPTIONS_FIELD_NUMBER = 1;
	private ClientInfo options;

	@Override
	public boolean hasOptions() {
		// Presence is tracked by null: a message parsed without field 1, or built without options,
		// reports false, while getOptions still returns a non-null default.
		return this.options != null;
	}

	@Override
	public ClientInfo getOptions() {
		return this.options == null ? ClientInfo.getDefaultInstance()
				: this.options;
	}

	@Override
	public ClientInfoOrBuilder getOptionsOrBuilder() {
		// The message does not change after construction, so the stored ClientInfo itself serves
		// as the read-only view.
		return getOptions();
	}

	public static final int PAGE_SIZE_FIELD_NUMBER = 2;
	private int pageSize;

	@Override
	public int getPageSize() {
		return this.pageSize;
	}

	/**
	 * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not
	 * initialized.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		// There are no required fields to check, so the first call stores 1 and every call returns
		// true.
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

	@Override
	public void writeTo(CodedOutputStream paramCodedOutputStream)
			throws IOException {
		// Fields at their defaults are omitted: unset options and a page size of 0 write nothing,
		// so an all-default message encodes to zero bytes.
		if (this.options != null)
			paramCodedOutputStream.writeMessage(1, getOptions());
		if (this.pageSize != 0) {
			paramCodedOutputStream.writeUInt32(2, this.pageSize);
		}
	}

	/**
	 * -1 means not yet computed; the value can be cached because the fields do not change once the
	 * message is built.
	 */
	private int memoizedSize = -1;

	@Override
	public int getSerializedSize() {
		int i = this.memoizedSize;
		if (i != -1) {
			return i;
		}
		// Example: no options and pageSize 20 give 1 tag byte plus 1 varint byte, so 2 bytes;
		// pageSize 300 needs a 2-byte varint, giving 3.
		i = 0;

		if (this.options != null) {
			i += CodedOutputStream.computeMessageSize(1, getOptions());
		}
		if (this.pageSize != 0) {
			i += CodedOutputStream.computeUInt32Size(2, this.pageSize);
		}
		this.memoizedSize = i;
		return i;
	}

	/**
	 * Every parseFrom and parseDelimitedFrom overload hands off to PARSER; the delimited forms
	 * first read a varint length prefix, so several messages can follow one another in a single
	 * stream.
	 */
	public static PageOptions parseFrom(ByteString paramByteString)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(paramByteString);
	}

	public static PageOptions parseFrom(ByteString paramByteString,
			ExtensionRegistryLite paramExtensionRegistryLite)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(paramByteString,
				paramExtensionRegistryLite);
	}

	public static PageOptions parseFrom(byte[] paramArrayOfByte)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(paramArrayOfByte);
	}

	public static PageOptions parseFrom(byte[] paramArrayOfByte,
			ExtensionRegistryLite paramExtensionRegistryLite)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(paramArrayOfByte,
				paramExtensionRegistryLite);
	}

	public static PageOptions parseFrom(InputStream paramInputStream)
			throws IOException {
		return PARSER.parseFrom(paramInputStream);
	}

	public static PageOptions parseFrom(InputStream paramInputStream,
			ExtensionRegistryLite paramExtensionRegistryLite)
			throws IOException {
		return PARSER.parseFrom(paramInputStream,
				paramExtensionRegistryLite);
	}

	public static PageOptions parseDelimitedFrom(InputStream paramInputStream)
			throws IOException {
		return PARSER.parseDelimitedFrom(paramInputStream);
	}

	public static PageOptions parseDelimitedFrom(InputStream paramInputStream,
			ExtensionRegistryLite paramExtensionRegistryLite)
			throws IOException {
		return PARSER.parseDelimitedFrom(paramInputStream,
				paramExtensionRegistryLite);
	}

	public static PageOptions parseFrom(CodedInputStream paramCodedInputStream)
			throws IOException {
		return PARSER.parseFrom(paramCodedInputStream);
	}

	public static PageOptions parseFrom(CodedInputStream paramCodedInputStream,
			ExtensionRegistryLite paramExtensionRegistryLite)
			throws IOException {
		return PARSER.parseFrom(paramCodedInputStream,
				paramExtensionRegistryLite);
	}

	/**
	 * Returns a builder that carries over the current field values.
	 */
	public Builder toBuilder() {
		return newBuilderInstance();
	}

	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.newBuilderInstance();
	}

	public static Builder newBuilder(PageOptions paramPageOptions) {
		return DEFAULT_INSTANCE.newBuilderInstance().mergeFrom(paramPageOptions);
	}

	public Builder newBuilderInstance() {
		// The default instance has nothing to copy, so it gets a fresh Builder; any other instance
		// is merged in, which copies its options and any non-zero page size.
		return this == DEFAULT_INSTANCE ? new Builder()
				: new Builder().mergeFrom(this);
	}

	protected Builder newBuilderForParent(GeneratedMessageV3.BuilderParent paramBuilderParent) {
		// The parent is notified when this builder changes, which lets the builder of an enclosing
		// message track nested edits.
		Builder localBuilder = new Builder(paramBuilderParent);
		return localBuilder;
	}

	public static PageOptions getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Parser<PageOptions> parser() {
		return PARSER;
	}

	@Override
	public Parser<PageOptions> getParserForType() {
		return PARSER;
	}

	public PageOptions getDefaultInstanceInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * The shared all-default message returned by getDefaultInstance, which mergeFrom treats as a
	 * no-op.
	 */
	private static final PageOptions DEFAULT_INSTANCE = new PageOptions();
	public static final Parser<PageOptions> PARSER = new PageOptionsParser();

	/**
	 * Mutable counterpart of PageOptions. options is held either as a plain ClientInfo in options
	 * or, once a field builder has been created, inside optionsFieldBuilder, and only one of the
	 * two holds the live value at a time.
	 */
	public static final class Builder extends GeneratedMessageV3.Builder<Builder>
			implements PageOptionsOrBuilder {
		// Library entry points forwarding to the typed methods below.

		@Override
		public Builder mergeFrom(Message paramMessage) {
			return mergeFromPlain(paramMessage);
		}

		@Override
		public Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
			return mergeFromStreamBuilder(paramCodedInputStream, paramExtensionRegistryLite);
		}

		@Override
		public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
			return mergeUnknownFieldsProto(unknownFields);
		}

		@Override
		public Builder setUnknownFields(UnknownFieldSet unknownFields) {
			return setUnknownFieldsProto(unknownFields);
		}

		@Override
		public Message getDefaultInstanceForType() {
			return getDefaultInstance();
		}

		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return CacheProto.portfolioIdRequest2Type;
		}

		@Override
		protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return CacheProto.portfolioIdRequest2Fields.ensureFieldAccessorsInitialized(PageOptions.class,
					Builder.class);
		}

		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
				GeneratedMessageV3.BuilderParent paramBuilderParent) {
			super(paramBuilderParent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			if (PageOptions.alwaysUseFieldBuilders)
				;
		}

		/**
		 * Returns the builder to its default state; dropping optionsFieldBuilder also returns it
		 * to plain mode, so hasOptions becomes false again.
		 */
		public Builder clear() {
			super.clear();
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
		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return CacheProto.portfolioIdRequest2Type;
		}

		public PageOptions getDefaultInstance() {
			return PageOptions.getDefaultInstance();
		}

		public PageOptions build() {
			PageOptions localPageOptions = buildPartial();
			// PageOptions.isInitialized always returns true, so this check never throws and build
			// gives the same result as buildPartial.
			if (!localPageOptions.isInitialized()) {
				throw newUninitializedMessageException(localPageOptions);
			}
			return localPageOptions;
		}

		public PageOptions buildPartial() {
			// Fields are copied straight into the new message; in field-builder mode the nested
			// ClientInfo is built from optionsFieldBuilder, and onBuilt marks the builder clean so
			// the next change notifies its parent again.
			PageOptions localPageOptions = new PageOptions(this);
			if (this.optionsFieldBuilder == null)
				localPageOptions.options = this.options;
			else {
				localPageOptions.options = this.optionsFieldBuilder
						.build();
			}
			localPageOptions.pageSize = this.pageSize;
			onBuilt();
			return localPageOptions;
		}

		public Builder mergeFromPlain(Message paramMessage) {
			// A PageOptions gets the typed field-by-field merge; any other Message falls back to
			// the library's reflective merge.
			if ((paramMessage instanceof PageOptions)) {
				return mergeFrom((PageOptions) paramMessage);
			}
			super.mergeFrom(paramMessage);

			return this;
		}

		public Builder mergeFrom(PageOptions paramPageOptions) {
			// Merging the default instance changes nothing and skips onChanged. A page size of 0
			// counts as unset, so a builder holding 50 stays at 50 after merging 0 and becomes 25
			// after merging 25; options are merged, not replaced.
			if (paramPageOptions == PageOptions.getDefaultInstance())
				return this;
			if (paramPageOptions.hasOptions()) {
				mergeOptions(paramPageOptions.getOptions());
			}
			if (paramPageOptions.getPageSize() != 0) {
				setPageSize(paramPageOptions.getPageSize());
			}

			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFromStreamBuilder(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
			PageOptions localPageOptions = null;
			try {
				// parsePartialFrom returns a message without any initialization check; the finally
				// block merges that result into this builder in both outcomes, and on failure the
				// exception is still rethrown after the merge.
				localPageOptions = PageOptions.PARSER.parsePartialFrom(paramCodedInputStream,
						paramExtensionRegistryLite);
			} catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
				// Keep whatever was read before the failure.
				localPageOptions = (PageOptions) localInvalidProtocolBufferException
						.getUnfinishedMessage();

				throw localInvalidProtocolBufferException;
			} finally {
				if (localPageOptions != null)
					mergeFrom(localPageOptions);
			}
			return this;
		}

		private ClientInfo options = null;
		/**
		 * Created lazily by getOptionsFieldBuilder; while it is non-null it owns the nested value
		 * and options stays null.
		 */
		private SingleFieldBuilderV3<ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> optionsFieldBuilder;

		@Override
		public boolean hasOptions() {
			// Once a field builder exists this reports true even if no options were ever set,
			// because getOptionsFieldBuilder seeds it with the default ClientInfo.
			return (this.optionsFieldBuilder != null) || (this.options != null);
		}

		@Override
		public ClientInfo getOptions() {
			if (this.optionsFieldBuilder == null) {
				return this.options == null ? ClientInfo.getDefaultInstance()
						: this.options;
			}
			return this.optionsFieldBuilder.getMessage();
		}

		/**
		 * Replaces options; in plain mode a null argument throws NullPointerException before
		 * anything changes.
		 */
		public Builder setClient(ClientInfo paramClientInfo) {
			if (this.optionsFieldBuilder == null) {
				if (paramClientInfo == null) {
					throw new NullPointerException();
				}
				this.options = paramClientInfo;
				onChanged();
			} else {
				this.optionsFieldBuilder.setMessage(paramClientInfo);
			}

			return this;
		}

		public Builder setOptionsBuilder(ClientInfo.Builder paramBuilder) {
			if (this.optionsFieldBuilder == null) {
				// The given builder is built once, here, so later edits to it do not reach this
				// builder.
				this.options = paramBuilder.build();
				onChanged();
			} else {
				this.optionsFieldBuilder.setMessage(paramBuilder.build());
			}

			return this;
		}

		public Builder mergeOptions(ClientInfo paramClientInfo) {
			// With options already present, the argument is merged into a copy of them and
			// finished with buildPartial, so no initialization check runs; with none present, the
			// argument is stored as it is.
			if (this.optionsFieldBuilder == null) {
				if (this.options != null) {
					this.options = ClientInfo.newBuilderFrom(this.options)
							.mergeClientInfo(paramClientInfo).buildPartial();
				} else {
					this.options = paramClientInfo;
				}

				onChanged();
			} else {
				this.optionsFieldBuilder.mergeFrom(paramClientInfo);
			}

			return this;
		}

		/**
		 * Also leaves field-builder mode, so getOptions returns the default ClientInfo until new
		 * options are set.
		 */
		public Builder clearOptions() {
			if (this.optionsFieldBuilder == null) {
				this.options = null;
				onChanged();
			} else {
				this.options = null;
				this.optionsFieldBuilder = null;
			}

			return this;
		}

		/**
		 * Switches to field-builder mode and returns a live ClientInfo.Builder; edits made through
		 * it show up in getOptions and buildPartial, and hasOptions becomes true.
		 */
		public ClientInfo.Builder getOptionsBuilder() {
			onChanged();
			return getOptionsFieldBuilder().getBuilder();
		}

		@Override
		public ClientInfoOrBuilder getOptionsOrBuilder() {
			// In field-builder mode the view reflects edits made through getOptionsBuilder.
			if (this.optionsFieldBuilder != null) {
				return this.optionsFieldBuilder.getMessageOrBuilder();
			}
			return this.options == null ? ClientInfo.getDefaultInstance()
					: this.options;
		}

		private SingleFieldBuilderV3<ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> getOptionsFieldBuilder() {
			// Seeds the field builder with the current value (the default ClientInfo if unset),
			// links it to this builder's parent for change notices, and clears options so the
			// field builder holds the only copy.
			if (this.optionsFieldBuilder == null) {
				this.optionsFieldBuilder = new SingleFieldBuilderV3<>(
						getOptions(), getParentForChildren(), isClean());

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
		 * Any int is accepted and written as unsigned 32-bit; 0 is the same as unset, so a page
		 * size of 0 is left out of the encoded output.
		 */
		public Builder setPageSize(int paramInt) {
			this.pageSize = paramInt;
			onChanged();
			return this;
		}

		public Builder clearPageSize() {
			this.pageSize = 0;
			onChanged();
			return this;
		}

		/**
		 * Unknown fields are ignored: neither method stores anything, which matches PageOptions
		 * reporting an empty UnknownFieldSet.
		 */
		public final Builder setUnknownFieldsProto(UnknownFieldSet unknownFields) {
			return this;
		}

		public final Builder mergeUnknownFieldsProto(UnknownFieldSet unknownFields) {
			return this;
		}
	}

    /**
     * Builds messages through the stream constructor and turns its RuntimeException wrapper back
     * into the InvalidProtocolBufferException it carries; any other runtime failure is rethrown
     * unchanged.
     */
    private static final class PageOptionsParser
            extends AbstractParser<PageOptions> {
        public PageOptions parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new PageOptions(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
