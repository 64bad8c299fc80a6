package com.c.b.lookup;

import com.account.proto.ClientInfo;
import com.account.proto.RequestOrBuilder;
import com.b.c.ByteString;
import com.b.c.CodedInputStream;
import com.b.c.CodedOutputStream;
import com.b.c.Descriptors;
import com.b.c.ExtensionRegistryLite;
import com.b.c.InvalidProtocolBufferException;
import com.b.c.Message;
import com.b.c.Parser;
import com.b.c.UnknownFieldSet;
import com.b.c.cu;
import com.b.c.fc;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message holding an optional channel (field 1) and an int priority (field 2).
 */
public  final class PayChannelInfo extends
		cu implements
		PayChannelInfoOrBuilder {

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
	public RequestOrBuilder getChannelOrBuilder() {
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
			output.c(1, getChannel());
		}
		if (priority != 0) {
			output.a(2, priority);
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
					.g(1, getChannel());
		}
		if (priority != 0) {
			size += CodedOutputStream
					.g(2, priority);
		}
		memoizedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	public static PayChannelInfo parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.d(data);
	}
	public static PayChannelInfo parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.d(data, extensionRegistry);
	}
	public static PayChannelInfo parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.d(data);
	}
	public static PayChannelInfo parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.d(data, extensionRegistry);
	}
	public static PayChannelInfo parseFrom(InputStream input)
			throws IOException {
		return PARSER.h(input);
	}
	public static PayChannelInfo parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return PARSER.h(input, extensionRegistry);
	}

	public static PayChannelInfo parseDelimitedFrom(InputStream input)
			throws IOException {
		return PARSER.f(input);
	}

	public static PayChannelInfo parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return PARSER.f(input, extensionRegistry);
	}

	public static PayChannelInfo parseFrom(
			CodedInputStream input)
			throws IOException {
		return PARSER.d(input);
	}
	public static PayChannelInfo parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return PARSER.b(input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}
	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(PayChannelInfo prototype) {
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
			cu.b_2 parent) {
		Builder builder = new Builder(parent);
		return builder;
	}

	public static final class Builder extends
			cu.a_2 implements
			PayChannelInfoOrBuilder {
		public static final Descriptors.Descriptor getDescriptor() {
			return CollectionProto.cancelCollectProductRequestDescriptor;
		}

		@Override
		protected cu.h
		internalGetFieldAccessorTable() {
			return CollectionProto.cancelCollectProductRequestAccessors
					.a(
							PayChannelInfo.class, Builder.class);
		}

		private Builder() {
			maybeForceBuilderInit();
		}

		private Builder(
				cu.b_2 parent) {
			super(parent);
			maybeForceBuilderInit();
		}
		private void maybeForceBuilderInit() {
			if (cu.s_2) {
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
		public PayChannelInfo getDefaultInstanceForType() {
			return PayChannelInfo.getDefaultInstance();
		}

		@Override
		public PayChannelInfo build() {
			PayChannelInfo result = buildPartial();
			if (!result.isInitialized()) {
				// Never thrown in practice, since isInitialized is always true here.
				throw b(result);
			}
			return result;
		}

		@Override
		public PayChannelInfo buildPartial() {
			PayChannelInfo result = new PayChannelInfo(this);
			// While a nested field builder exists it holds the current channel value, so it is
			// read instead of the plain field.
			if (channelBuilder == null) {
				result.channel = channel;
			} else {
				result.channel = channelBuilder.d();
			}
			result.priority = priority;
			cp_();
			return result;
		}

		@Override
		public Builder mergeFrom(Message other) {
			if (other instanceof PayChannelInfo) {
				return mergeInfo((PayChannelInfo)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeInfo(PayChannelInfo other) {
			// Merging the default instance is a no-op and skips cs_().
			if (other == PayChannelInfo.getDefaultInstance()) return this;
			if (other.hasChannel()) {
				mergeChannel(other.getChannel());
			}
			// A zero priority in other leaves this builder's priority unchanged.
			if (other.getPriority() != 0) {
				setPriority(other.getPriority());
			}
			cs_();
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
			PayChannelInfo parsedMessage = null;
			try {
				parsedMessage = PARSER.d(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// The partial message is kept so that the finally block can still merge the fields
				// read before the error.
				parsedMessage = (PayChannelInfo) e.a();
				throw e;
			} finally {
				if (parsedMessage != null) {
					mergeInfo(parsedMessage);
				}
			}
			return this;
		}

		private ClientInfo channel = null;
		private fc<
				ClientInfo, ClientInfo.Builder, RequestOrBuilder> channelBuilder;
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
				return channelBuilder.c();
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
				cs_();
			} else {
				channelBuilder.a(value);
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
				cs_();
			} else {
				channelBuilder.a(builderForValue.build());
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
				cs_();
			} else {
				channelBuilder.b(value);
			}
			return this;
		}
		/**
		 * <code>channel = 1;</code>
		 */
		public Builder clearChannel() {
			if (channelBuilder == null) {
				channel = null;
				cs_();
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
			cs_();
			return getChannelFieldBuilder().e();
		}
		/**
		 * <code>channel = 1;</code>
		 */
		@Override
		public RequestOrBuilder getChannelOrBuilder() {
			if (channelBuilder != null) {
				return channelBuilder.f();
			} else {
				return channel == null ?
						ClientInfo.getDefaultInstance() : channel;
			}
		}
		/**
		 * <code>channel = 1;</code>
		 */
		private fc<
				ClientInfo, ClientInfo.Builder, RequestOrBuilder>
		getChannelFieldBuilder() {
			// Created lazily on first use and seeded with the current channel; from then on the
			// plain channel field stays null and the builder is the only source.
			if (channelBuilder == null) {
				channelBuilder = new fc<
						ClientInfo, ClientInfo.Builder, RequestOrBuilder>(
						getChannel(),
						aC(),
						cr_());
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
			cs_();
			return this;
		}
		/**
		 * <code>priority = 2;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearPriority() {

			priority = 0;
			cs_();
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

	private static final PayChannelInfo DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new PayChannelInfo();
	}

	public static PayChannelInfo getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static final Parser<PayChannelInfo>
			PARSER = new PayChannelInfoParser();

	public static Parser<PayChannelInfo> parser() {
		return PARSER;
	}

	@Override
	public Parser<PayChannelInfo> getParserForType() {
		return PARSER;
	}

	@Override
	public PayChannelInfo getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	private PayChannelInfo(cu.a_2 builder) {
		super(builder);
	}
	private PayChannelInfo() {
		priority = 0;
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return UnknownFieldSet.c();
	}

	/**
	 * Reads tags until end of input (tag 0) or until an unknown field ends the group.
	 */
	private PayChannelInfo(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) {
		this();
		boolean done = false;
		try {
			while (!done) {
				int tag = input.a();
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
						channel = input.a(
								ClientInfo.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeClientInfo(channel);
							channel = subBuilder.buildPartial();
						}

						break;
					}
					// Tag 16 is field 2 as a varint; a later value overwrites an earlier one.
					case 16: {

						priority = input.h();
						break;
					}
					default: {
						// Unknown fields are skipped and not kept, since getUnknownFields always
						// returns an empty set.
						if (!input.b(tag)) {
							done = true;
						}
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Parse errors carry this partly built message so callers can recover what was read.
			throw new RuntimeException(e.a(this));
		} catch (IOException e) {
			throw new RuntimeException(
					new InvalidProtocolBufferException(
							e.getMessage()).a(this));
		} finally {
			ak();
		}
	}

	public static final Descriptors.Descriptor
	getDescriptor() {
		return CollectionProto.cancelCollectProductRequestDescriptor;
	}

	@Override
	protected cu.h
	internalGetFieldAccessorTable() {
		return CollectionProto.cancelCollectProductRequestAccessors
				.a(
						PayChannelInfo.class, Builder.class);
	}

}
