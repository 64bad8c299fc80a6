package com.c.b.lookup;
import com.google.protobuf.AbstractParser;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message holding an optional channel (field 1) and an int priority (field 2).
 */
public  final class CancelCollectProductRequest extends
		GeneratedMessageV3 implements
		CancelCollectProductRequestOrBuilder {

	public static final int CHANNEL_FIELD_NUMBER = 1;
	private ClientInfo channel;
	/**
	 * <code>channel = 1;</code>
	 * @return Whether the channel field is set.
	 */
	@Override
	public boolean hasChannel() {
		return channel != null;
	}
	/**
	 * <code>channel = 1;</code>
	 * @return The channel.
	 */
	@Override
	public ClientInfo getChannel() {
		// Never returns null; an unset channel reads as the ClientInfo default instance.
		return channel == null ? ClientInfo.getDefaultInstance() : channel;
	}
	/**
	 * <code>channel = 1;</code>
	 */
	@Override
	public ClientInfoOrBuilder getChannelOrBuilder() {
		return  getChannel();
	}

	public static final int PRIORITY_FIELD_NUMBER = 2;
	private int priority;
	/**
	 * <code>priority = 2;</code>
	 * @return The priority.
	 */
	@Override
	public int getPriority() {
		return priority;
	}

	/**
	 * -1 means not yet computed, 1 initialized, 0 not; this message has no required fields, so it
	 * always settles at 1.
	 */
	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output)
			throws IOException {
		// Proto3 style: an unset message field and a zero priority are not written, so priority 0
		// cannot be told apart from unset.
		if (channel != null) {
			output.writeMessage(1, getChannel());
		}
		if (priority != 0) {
			output.writeInt32(2, priority);
		}
	}

	/**
	 * Cached after the first call; this is valid only because fields cannot change once the
	 * message is built.
	 */
	private int memoizedSize = -1;
	@Override
	public int getSerializedSize() {
		int size = memoizedSize;
		// Returns the cached size when one is set.
		if (size != -1) return size;

		size = 0;
		if (channel != null) {
			size += CodedOutputStream
					.computeMessageSize(1, getChannel());
		}
		if (priority != 0) {
			size += CodedOutputStream
					.computeInt32Size(2, priority);
		}
		memoizedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	public static CancelCollectProductRequest parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static CancelCollectProductRequest parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static CancelCollectProductRequest parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static CancelCollectProductRequest parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static CancelCollectProductRequest parseFrom(InputStream input)
			throws IOException {
		return PARSER.parseFrom(input);
	}
	public static CancelCollectProductRequest parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static CancelCollectProductRequest parseDelimitedFrom(InputStream input)
			throws IOException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static CancelCollectProductRequest parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static CancelCollectProductRequest parseFrom(
			CodedInputStream input)
			throws IOException {
		return PARSER.parseFrom(input);
	}
	public static CancelCollectProductRequest parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}
	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(CancelCollectProductRequest prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeInfo(prototype);
	}
	@Override
	public Builder toBuilder() {
		// The default instance starts an empty builder; any other instance is merged into a new
		// builder.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeInfo(this);
	}

	@Override
	protected Builder newBuilderForType(
			GeneratedMessageV3.BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}

	public static final class Builder extends
			GeneratedMessageV3.Builder<Builder> implements
			CancelCollectProductRequestOrBuilder {
		public static final Descriptors.Descriptor getDescriptor() {
			return CollectionProto.cancelCollectProductRequestDescriptor;
		}

		@Override
		protected GeneratedMessageV3.FieldAccessorTable
		internalGetFieldAccessorTable() {
			return CollectionProto.cancelCollectProductRequestAccessors
					.ensureFieldAccessorsInitialized(
							CancelCollectProductRequest.class, Builder.class);
		}

		private Builder() {
			maybeForceBuilderInit();
		}

		private Builder(
				GeneratedMessageV3.BuilderParent parent) {
			super(parent);
			maybeForceBuilderInit();
		}
		private void maybeForceBuilderInit() {
			if (GeneratedMessageV3.alwaysUseFieldBuilders) {
			}
		}
		@Override
		public Builder clear() {
			super.clear();
			if (channelBuilder == null) {
				channel = null;
			} else {
				channel = null;
				channelBuilder = null;
			}
			priority = 0;

			return this;
		}

		@Override
		public Descriptors.Descriptor
		getDescriptorForType() {
			return CollectionProto.cancelCollectProductRequestDescriptor;
		}

		@Override
		public CancelCollectProductRequest getDefaultInstanceForType() {
			return CancelCollectProductRequest.getDefaultInstance();
		}

		@Override
		public CancelCollectProductRequest build() {
			CancelCollectProductRequest result = buildPartial();
			if (!result.isInitialized()) {
				// Never thrown in practice, since isInitialized is always true here.
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public CancelCollectProductRequest buildPartial() {
			CancelCollectProductRequest result = new CancelCollectProductRequest(this);
			// While a nested field builder exists it holds the current channel value, so it is
			// read instead of the plain field.
			if (channelBuilder == null) {
				result.channel = channel;
			} else {
				result.channel = channelBuilder.build();
			}
			result.priority = priority;
			onBuilt();
			return result;
		}

		@Override
		public Builder mergeFrom(Message other) {
			if (other instanceof CancelCollectProductRequest) {
				return mergeInfo((CancelCollectProductRequest)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeInfo(CancelCollectProductRequest other) {
			// Merging the default instance is a no-op and skips cs_().
			if (other == CancelCollectProductRequest.getDefaultInstance()) return this;
			if (other.hasChannel()) {
				mergeChannel(other.getChannel());
			}
			// A zero priority in other leaves this builder's priority unchanged.
			if (other.getPriority() != 0) {
				setPriority(other.getPriority());
			}
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		@Override
		public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			CancelCollectProductRequest parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// The partial message is kept so that the finally block can still merge the fields
				// read before the error.
				parsedMessage = (CancelCollectProductRequest) e.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null) {
					mergeInfo(parsedMessage);
				}
			}
			return this;
		}

		private ClientInfo channel = null;
		private SingleFieldBuilderV3<
				ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> channelBuilder;
		/**
		 * <code>channel = 1;</code>
		 * @return Whether the channel field is set.
		 */
		public boolean hasChannel() {
			return channelBuilder != null || channel != null;
		}
		/**
		 * <code>channel = 1;</code>
		 * @return The channel.
		 */
		public ClientInfo getChannel() {
			if (channelBuilder == null) {
				return channel == null ? ClientInfo.getDefaultInstance() : channel;
			} else {
				return channelBuilder.getMessage();
			}
		}
		/**
		 * <code>channel = 1;</code>
		 */
		public Builder setChannel(ClientInfo value) {
			if (channelBuilder == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				channel = value;
				onChanged();
			} else {
				channelBuilder.setMessage(value);
			}
			return this;
		}
		/**
		 * <code>channel = 1;</code>
		 */

		public Builder setChannel(
				ClientInfo.Builder builderForValue) {
			if (channelBuilder == null) {
				channel = builderForValue.build();
				onChanged();
			} else {
				channelBuilder.setMessage(builderForValue.build());
			}
			return this;
		}
		/**
		 * <code>channel = 1;</code>
		 */

		public Builder mergeChannel(ClientInfo value) {
			if (channelBuilder == null) {
				// An existing channel is merged field by field with value; it is not replaced.
				if (channel != null) {
					channel =
							ClientInfo.newBuilderFrom(channel).mergeClientInfo(value).buildPartial();
				} else {
					channel = value;
				}
				onChanged();
			} else {
				channelBuilder.mergeFrom(value);
			}
			return this;
		}
		/**
		 * <code>channel = 1;</code>
		 */
		public Builder clearChannel() {
			if (channelBuilder == null) {
				channel = null;
				onChanged();
			} else {
				channel = null;
				channelBuilder = null;
			}
			return this;
		}
		/**
		 * <code>channel = 1;</code>
		 */
		public ClientInfo.Builder getChannelBuilder() {
			onChanged();
			return getChannelFieldBuilder().getBuilder();
		}
		/**
		 * <code>channel = 1;</code>
		 */
		@Override
		public ClientInfoOrBuilder getChannelOrBuilder() {
			if (channelBuilder != null) {
				return channelBuilder.getMessageOrBuilder();
			} else {
				return channel == null ?
						ClientInfo.getDefaultInstance() : channel;
			}
		}
		/**
		 * <code>channel = 1;</code>
		 */
		private SingleFieldBuilderV3<
				ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder>
		getChannelFieldBuilder() {
			// Created lazily on first use and seeded with the current channel; from then on the
			// plain channel field stays null and the builder is the only source.
			if (channelBuilder == null) {
				channelBuilder = new SingleFieldBuilderV3<
						ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder>(
						getChannel(),
						getParentForChildren(),
						isClean());
				channel = null;
			}
			return channelBuilder;
		}

		private int priority ;
		/**
		 * <code>priority = 2;</code>
		 * @return The priority.
		 */
		@Override
		public int getPriority() {
			return priority;
		}
		/**
		 * <code>priority = 2;</code>
		 * @param value The priority to set.
		 * @return This builder for chaining.
		 */
		public Builder setPriority(int value) {

			priority = value;
			onChanged();
			return this;
		}
		/**
		 * <code>priority = 2;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearPriority() {

			priority = 0;
			onChanged();
			return this;
		}
		@Override
		public final Builder setUnknownFields(
				final UnknownFieldSet unknownFields) {
			return this;

		}

		@Override
		public final Builder mergeUnknownFields(
				final UnknownFieldSet unknownFields) {
			return this;

		}
	}

	private static final CancelCollectProductRequest DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new CancelCollectProductRequest();
	}

	public static CancelCollectProductRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static final Parser<CancelCollectProductRequest>
			PARSER = new CancelCollectProductRequestParser();

	public static Parser<CancelCollectProductRequest> parser() {
		return PARSER;
	}

	@Override
	public Parser<CancelCollectProductRequest> getParserForType() {
		return PARSER;
	}

	@Override
	public CancelCollectProductRequest getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	private CancelCollectProductRequest(GeneratedMessageV3.Builder builder) {
		super(builder);
	}
	private CancelCollectProductRequest() {
		priority = 0;
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return UnknownFieldSet.getDefaultInstance();
	}

	/**
	 * Reads tags until end of input (tag 0) or until an unknown field ends the group.
	 */
	private CancelCollectProductRequest(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) {
		this();
		boolean done = false;
		try {
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					// Tag 10 is field 1 with length-delimited encoding; a repeated occurrence
					// merges into the earlier channel.
					case 10: {
						ClientInfo.Builder subBuilder = null;
						if (channel != null) {
							subBuilder = channel.toBuilder();
						}
						channel = input.readMessage(
								ClientInfo.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeClientInfo(channel);
							channel = subBuilder.buildPartial();
						}

						break;
					}
					// Tag 16 is field 2 as a varint; a later value overwrites an earlier one.
					case 16: {

						priority = input.readInt32();
						break;
					}
					default: {
						// Unknown fields are skipped and not kept, since getUnknownFields always
						// returns an empty set.
						if (!input.skipField(tag)) {
							done = true;
						}
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Parse errors carry this partly built message so callers can recover what was read.
			throw new RuntimeException(e.setUnfinishedMessage(this));
		} catch (IOException e) {
			throw new RuntimeException(
					new InvalidProtocolBufferException(
							e.getMessage()).setUnfinishedMessage(this));
		} finally {
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor
	getDescriptor() {
		return CollectionProto.cancelCollectProductRequestDescriptor;
	}

	@Override
	protected GeneratedMessageV3.FieldAccessorTable
	internalGetFieldAccessorTable() {
		return CollectionProto.cancelCollectProductRequestAccessors
				.ensureFieldAccessorsInitialized(
						CancelCollectProductRequest.class, Builder.class);
	}


    private static final class CancelCollectProductRequestParser
            extends AbstractParser<CancelCollectProductRequest> {
        public CancelCollectProductRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new CancelCollectProductRequest(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
