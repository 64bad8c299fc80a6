package com.app.settings;
import com.app.client.trade.CacheProto;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import java.io.IOException;
import java.io.InputStream;

/**
 * Message with a location (field 1) and a name (field 2). Instances have no setters; changes go
 * through Builder, and parsing goes through PARSER.
 */
public final class TradeRecordDetailRequest extends
		com.google.protobuf.GeneratedMessageV3 implements TradeRecordDetailRequestOrBuilder {
	private TradeRecordDetailRequest(
			com.google.protobuf.GeneratedMessageV3.Builder builder) {
		super(builder);
	}

	/**
	 * The location field number.
	 */
	public static final int LOCATION_FIELD_NUMBER = 1;

	/**
	 * Null means unset. getLocation then returns ClientInfo's default instance, and hasLocation is
	 * false.
	 */
	private ClientInfo location_;

	/**
	 * The name field number.
	 */
	public static final int NAME_FIELD_NUMBER = 2;

	/**
	 * Holds either a String or the byte form. Each getter swaps in the form it returns, so the
	 * field keeps whichever form was last asked for.
	 */
	private volatile Object name_;

	/**
	 * -1 means not yet computed, 1 means initialized and 0 means not.
	 */
	private byte memoizedIsInitialized = -1;

	/**
	 * -1 until getSerializedSize() first runs. The cached size stays valid because nothing after construction
	 * changes what gets serialized.
	 */
	private int memoizedSize = -1;

	private TradeRecordDetailRequest() {
		// Starts the name as an empty String rather than null, so getName on an unset name never
		// needs a null check.
		name_ = "";
	}

	@Override
	public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
		return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
	}

	/**
	 * Parsing constructor: reads tags until end of input or a tag the default branch declines.
	 */
	private TradeRecordDetailRequest(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
		this();

		try {
			boolean done = false;
			while (!done) {
				// A tag packs (field number << 3) | wire type. Tag 0 marks the end of input.
				int tag = input.readTag();
				switch (tag) {
					case 0 : {
						done = true;
						break;
					}
					// 10 = (1 << 3) | 2, so this is field 1 as a length-delimited embedded
					// message.
					case 10 : {
						ClientInfo.Builder subBuilder = null;
						// If location appeared earlier in the input, the new occurrence is merged
						// into it rather than replacing it.
						if (location_ != null) {
							subBuilder = location_.toBuilder();
						}
						location_ =
									input.readMessage(ClientInfo.PARSER,
												extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeClientInfo(location_);
							location_ = subBuilder.buildPartial();
						}

						break;
					}
					// 18 = (2 << 3) | 2, so this is field 2. Its bytes are kept and decoded only
					// when getName is called.
					case 18 : {
						name_ = input.readStringRequireUtf8();
						break;
					}
					default : {
						// Any other tag goes to this call, and parsing stops when it returns
						// false.
						if (!input.skipField(tag)) {
							done = true;
						}
						break;
					}
				}
			}
		} catch (com.google.protobuf.InvalidProtocolBufferException e) {
			// The constructor declares no checked exceptions, so both failure kinds are rethrown
			// wrapped in RuntimeException.
			throw new RuntimeException(e.setUnfinishedMessage(
						this));
		} catch (java.io.IOException e) {
			throw new RuntimeException(
						new com.google.protobuf.InvalidProtocolBufferException(
									e.getMessage()).setUnfinishedMessage(this));
		} finally {
			makeExtensionsImmutable();
		}
	}

	public static final com.google.protobuf.Descriptors.Descriptor
			getDescriptor() {
		return CacheProto.tradeIdRequestType;
	}

	@Override
	protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internalGetFieldAccessorTable() {
		return CacheProto.tradeIdRequestFields
					.ensureFieldAccessorsInitialized(TradeRecordDetailRequest.class,
								Builder.class);
	}

	@Override
	public boolean hasLocation() {
		return location_ != null;
	}

	@Override
	public ClientInfo getLocation() {
		return location_ == null
					? ClientInfo.getDefaultInstance()
					: location_;
	}

	@Override
	public ClientInfoOrBuilder
			getLocationOrBuilder() {
		return getLocation();
	}

	/**
	 * Returns the name.
	 */
	@Override
	public String getName() {
		Object ref = name_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			// The decoded String is cached only when this check on the bytes holds; otherwise
			// every call decodes again.
			if (bs.isValidUtf8()) {
				name_ = s;
			}
			return s;
		}
	}

	/**
	 * Returns the name as bytes.
	 */
	@Override
	public com.google.protobuf.ByteString getNameBytes() {
		Object ref = name_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b =
						com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			name_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}

		// 0 is never stored, so every instance reports itself initialized.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void
			writeTo(com.google.protobuf.CodedOutputStream output)
					throws java.io.IOException {
		// Fields are written in field-number order, and each one only when set. getSerializedSize() must count
		// exactly the same fields.
		if (location_ != null) {
			output.writeMessage(1, getLocation());
		}
		if (!getNameBytes().isEmpty()) {
			output.writeBytes(2, getNameBytes());
		}
	}

	@Override
	public int getSerializedSize() {
		int size = memoizedSize;
		if (size != -1) {
			return size;
		}

		// Mirrors the writer above field by field. A mismatch would make the cached size disagree
		// with the bytes actually written.
		size = 0;
		if (location_ != null) {
			size +=
						com.google.protobuf.CodedOutputStream
									.computeMessageSize(1, getLocation());
		}
		if (!getNameBytes().isEmpty()) {
			size +=
						com.google.protobuf.CodedOutputStream.computeBytesSize(2,
									getNameBytes());
		}
		memoizedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	public static TradeRecordDetailRequest parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static TradeRecordDetailRequest parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data,
					extensionRegistry);
	}

	public static TradeRecordDetailRequest parseFrom(
			byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static TradeRecordDetailRequest parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data,
					extensionRegistry);
	}

	public static TradeRecordDetailRequest parseFrom(
			InputStream input)
			throws java.io.IOException {
		return PARSER.parseFrom(input);
	}

	public static TradeRecordDetailRequest parseFrom(
			InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return PARSER.parseFrom(input,
					extensionRegistry);
	}

	public static TradeRecordDetailRequest parseDelimitedFrom(
			InputStream input)
			throws java.io.IOException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static TradeRecordDetailRequest parseDelimitedFrom(
			InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return PARSER.parseDelimitedFrom(input,
					extensionRegistry);
	}

	public static TradeRecordDetailRequest parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		return PARSER.parseFrom(input);
	}

	public static TradeRecordDetailRequest parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return PARSER.parseFrom(input,
					extensionRegistry);
	}

	public Builder newBuilderForInstance() {
		return newBuilder();
	}

	public static Builder
			newBuilder() {
		return DEFAULT_INSTANCE.toBuilderInstance();
	}

	public static Builder newBuilder(
			TradeRecordDetailRequest prototype) {
		return DEFAULT_INSTANCE.toBuilderInstance()
					.mergeFrom(prototype);
	}

	public Builder toBuilderInstance() {
		// The default instance has nothing to copy, so it gets a fresh Builder without a merge.
		return this == DEFAULT_INSTANCE
					? new Builder()
					: new Builder().mergeFrom(this);
	}

	protected Builder createBuilderWithParent(
			com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
		return new Builder(parent);
	}

	// Runtime entry points that forward to the typed builder and default-instance methods.
	@Override
	protected com.google.protobuf.Message.Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
		return createBuilderWithParent(parent);
	}

	@Override
	public com.google.protobuf.Message.Builder toBuilder() {
		return toBuilderInstance();
	}

	@Override
	public com.google.protobuf.Message.Builder newBuilderForType() {
		return newBuilderForInstance();
	}

	@Override
	public com.google.protobuf.Message getDefaultInstanceForType() {
		return getDefaultInstanceInstance();
	}

	public static final class Builder extends
			com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
			TradeRecordDetailRequestOrBuilder {
		public static final
				com.google.protobuf.Descriptors.Descriptor
				getDescriptor() {
			return CacheProto.tradeIdRequestType;
		}

		@Override
		protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
				internalGetFieldAccessorTable() {
			return CacheProto.tradeIdRequestFields
						.ensureFieldAccessorsInitialized(TradeRecordDetailRequest.class,
									Builder.class);
		}

		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
				com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void
				maybeForceBuilderInitialization() {
			if (alwaysUseFieldBuilders) {
			}
		}

		public Builder clearBuilder() {
			super.clear();
			if (locationBuilder_ == null) {
				location_ = null;
			} else {
				location_ = null;
				locationBuilder_ = null;
			}
			name_ = "";

			return this;
		}

		@Override
		public com.google.protobuf.Descriptors.Descriptor
				getDescriptorForType() {
			return CacheProto.tradeIdRequestType;
		}

		public TradeRecordDetailRequest
				getDefaultInstanceForType() {
			return TradeRecordDetailRequest.getDefaultInstance();
		}

		public TradeRecordDetailRequest build() {
			// TradeRecordDetailRequest.isInitialized() always returns true here, so build never throws and behaves like
			// buildPartial.
			TradeRecordDetailRequest result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		public TradeRecordDetailRequest buildPartial() {
			TradeRecordDetailRequest result =
						new TradeRecordDetailRequest(this);
			// Takes the location from whichever mode the builder is in: the plain field or the
			// nested builder.
			if (locationBuilder_ == null) {
				result.location_ = location_;
			} else {
				result.location_ =
							locationBuilder_.build();
			}
			result.name_ = name_;
			onBuilt();
			return result;
		}

		public Builder mergeFromMessage(
				com.google.protobuf.Message other) {
			if (other instanceof TradeRecordDetailRequest) {
				return
							mergeFrom((TradeRecordDetailRequest) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(
				TradeRecordDetailRequest other) {
			// Merging the default instance changes nothing, so it returns early.
			if (other == TradeRecordDetailRequest.getDefaultInstance()) {
				return this;
			}
			if (other.hasLocation()) {
				mergeLocation(other.getLocation());
			}
			// An empty name in other never clears this builder's name. The raw form is copied, so
			// nothing is decoded here.
			if (!other.getName().isEmpty()) {
				name_ = other.name_;
				onChanged();
			}
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFromNested(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			TradeRecordDetailRequest parsedMessage = null;
			try {
				parsedMessage =
							PARSER.parsePartialFrom(input,
										extensionRegistry);
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// On a parse failure, the message carried by the exception is still merged in the
				// finally block before the exception propagates.
				parsedMessage =
							(TradeRecordDetailRequest) e.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		// Runtime entry points that forward to the typed builder methods.

		@Override
		public Builder mergeFrom(com.google.protobuf.Message other) {
			return mergeFromMessage(other);
		}

		@Override
		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
			return mergeFromNested(input, extensionRegistry);
		}

		@Override
		public Builder mergeUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
			return mergeUnknownFieldsIgnored(unknownFields);
		}

		@Override
		public Builder setUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
			return setUnknownFieldsIgnored(unknownFields);
		}

		@Override
		public Builder clear() {
			return clearBuilder();
		}

		/**
		 * Location lives in one of two modes: the plain location_, or locationBuilder_ once it
		 * exists. getLocationFieldBuilder switches to the second mode and nulls location_.
		 */
		private ClientInfo location_ = null;
		private com.google.protobuf.SingleFieldBuilderV3<ClientInfo,
					ClientInfo.Builder,
					ClientInfoOrBuilder> locationBuilder_;

		/**
		 * The location field.
		 */
		@Override
		public boolean hasLocation() {
			// True as soon as a nested builder exists, even one that was never changed.
			return locationBuilder_ != null
						|| location_ != null;
		}

		/**
		 * The location field.
		 */
		@Override
		public ClientInfo getLocation() {
			if (locationBuilder_ == null) {
				return location_ == null
							? ClientInfo
										.getDefaultInstance()
							: location_;
			} else {
				return locationBuilder_.getMessage();
			}
		}

		/**
		 * The location field.
		 */
		public Builder
				setClient(
						ClientInfo value) {
			// Null is rejected only in plain mode. In builder mode the value goes straight to the
			// nested builder.
			if (locationBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}

				location_ = value;
				onChanged();
			} else {
				locationBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * The location field.
		 */
		public Builder
				setLocationBuilder(
						ClientInfo.Builder builderForValue) {
			if (locationBuilder_ == null) {
				location_ = builderForValue.build();
				onChanged();
			} else {
				locationBuilder_
							.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * The location field.
		 */
		public Builder
				mergeLocation(
						ClientInfo value) {
			if (locationBuilder_ == null) {
				// An existing value is merged with value in a copy. With no existing value, value
				// is taken as it is.
				if (location_ != null) {
					location_ = ClientInfo
								.newBuilderFrom(
										location_)
								.mergeClientInfo(value)
								.buildPartial();
				} else {
					location_ = value;
				}
				onChanged();
			} else {
				locationBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * The location field.
		 */
		public Builder clearLocation() {
			if (locationBuilder_ == null) {
				location_ = null;
				onChanged();
			} else {
				// In builder mode, clearing drops the nested builder, which returns the field to
				// plain mode.
				location_ = null;
				locationBuilder_ = null;
			}

			return this;
		}

		/**
		 * The location field.
		 */
		public ClientInfo.Builder
				getLocationBuilder() {
			// Forces builder mode, so hasLocation is true from here on.
			onChanged();
			return getLocationFieldBuilder()
						.getBuilder();
		}

		/**
		 * The location field.
		 */
		@Override
		public ClientInfoOrBuilder
				getLocationOrBuilder() {
			if (locationBuilder_ != null) {
				return locationBuilder_.getMessageOrBuilder();
			} else {
				return location_ == null
							? ClientInfo
										.getDefaultInstance()
							: location_;
			}
		}

		/**
		 * The location field.
		 */
		private com.google.protobuf.SingleFieldBuilderV3<ClientInfo,
				ClientInfo.Builder,
				ClientInfoOrBuilder> getLocationFieldBuilder() {
			if (locationBuilder_ == null) {
				// Seeds the nested builder with the current value. location_ is then nulled so
				// only one mode holds data.
				locationBuilder_ =
							new com.google.protobuf.SingleFieldBuilderV3<ClientInfo,
										ClientInfo.Builder,
										ClientInfoOrBuilder>(
												getLocation(),
												getParentForChildren(),
												isClean());
				location_ = null;
			}
			return locationBuilder_;
		}

		private Object name_ = "";

		/**
		 * The name field.
		 */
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

		/**
		 * The name field.
		 */
		@Override
		public com.google.protobuf.ByteString getNameBytes() {
			Object ref = name_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
							.copyFromUtf8(
										(String) ref);
				name_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		/**
		 * The name field.
		 */
		public Builder setAccount(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			name_ = value;
			onChanged();
			return this;
		}

		/**
		 * The name field.
		 */
		public Builder clearName() {
			// Resets to the default instance's name, which is the empty String set by its
			// constructor.
			name_ = getDefaultInstance()
						.getName();
			onChanged();
			return this;
		}

		/**
		 * The name field.
		 */
		public Builder setNameBytes(com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}

			name_ = value;
			onChanged();
			return this;
		}

		/**
		 * Unknown fields passed to the builder are dropped: neither method stores anything.
		 */
		public final Builder setUnknownFieldsIgnored(
				com.google.protobuf.UnknownFieldSet unknownFields) {
			return this;
		}

		public final Builder mergeUnknownFieldsIgnored(
				com.google.protobuf.UnknownFieldSet unknownFields) {
			return this;
		}
	}

	/**
	 * Shared by getDefaultInstance, newBuilder and the unset-location fallbacks. It is compared by
	 * identity in mergeFrom and toBuilderInstance.
	 */
	private static final TradeRecordDetailRequest DEFAULT_INSTANCE = new TradeRecordDetailRequest();
	public static final com.google.protobuf.Parser<TradeRecordDetailRequest> PARSER = new TradeRecordDetailRequestParser();

	public static TradeRecordDetailRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static com.google.protobuf.Parser<TradeRecordDetailRequest> parser() {
		return PARSER;
	}

	@Override
	public com.google.protobuf.Parser<TradeRecordDetailRequest> getParserForType() {
		return PARSER;
	}

	public TradeRecordDetailRequest getDefaultInstanceInstance() {
		return DEFAULT_INSTANCE;
	}


    private static final class TradeRecordDetailRequestParser
            extends AbstractParser<TradeRecordDetailRequest> {
        public TradeRecordDetailRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new TradeRecordDetailRequest(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
