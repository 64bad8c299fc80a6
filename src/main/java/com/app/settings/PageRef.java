/*
 * Holds an immutable protocol buffer message with an optional ClientInfo location in field 1 and a
 * UTF-8 path in field 2, along with its Builder and parser. Every parseFrom overload goes to
 * PARSER, whose parsePartialFrom runs the streaming constructor; that loop fills location and path
 * and skips every other field. The Builder keeps location either as a plain value or inside a
 * nested field builder, and buildPartial copies both fields into a new message. Path is stored as
 * either a String or a ByteString and converted lazily, so the getters may swap the stored form.
 * Unknown fields are not kept: the message returns an empty set, and the Builder's setters ignore
 * their input.
 */
package com.app.settings;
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
import java.io.InputStream;

/**
 * Message with an optional {@link ClientInfo} location (field 1) and a path
 * string (field 2).
 */
public final class PageRef extends
		GeneratedMessageV3 implements
		PageRefOrBuilder {

	private static final long serialVersionUID = 0L;

	// Use PageRef.newBuilder() to construct.
	private PageRef(GeneratedMessageV3.Builder builder) {
		super(builder);
	}

	private PageRef() {
		path = "";
	}

	@java.lang.Override
	public final UnknownFieldSet getUnknownFields() {
		return UnknownFieldSet.getDefaultInstance();
	}

	/**
	 * Calling this() first sets path to "" and leaves location null, and a field missing from the
	 * input keeps those values. Any parse failure is wrapped in a RuntimeException that carries
	 * this partly filled message, and PageRefParser unwraps it back into an
	 * InvalidProtocolBufferException.
	 */
	private PageRef(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) {
		this();
		try {
			boolean done = false;
			// Reads fields 1 and 2; other fields are skipped.
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
				// A tag of 0 means the input has no more data, which ends the loop.
				case 0:
					done = true;
					break;
				default: {
					// skipField returns false on an end-group tag, and that also ends this
					// message.
					if (!input.skipField(tag)) {
						done = true;
					}
					break;
				}
				// Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited nested
				// message.
				case 10: {
					ClientInfo.Builder subBuilder = null;
					// When field 1 occurs more than once, the later copy is merged into the
					// earlier one instead of replacing it, so subfields set only in the earlier
					// copy survive.
					if (location != null) {
						subBuilder = location.toBuilder();
					}
					location = input.readMessage(ClientInfo.PARSER, extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeClientInfo(location);
						location = subBuilder.buildPartial();
					}

					break;
				}
				// Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18); readStringRequireUtf8
				// rejects bytes that are not valid UTF-8.
				case 18: {
					java.lang.String s = input.readStringRequireUtf8();
					path = s;
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			throw new RuntimeException(e.setUnfinishedMessage(this));
		} catch (java.io.IOException e) {
			throw new RuntimeException(new InvalidProtocolBufferException(
					e.getMessage()).setUnfinishedMessage(this));
		} finally {
			this.makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor
			getDescriptor() {
		return FundProto.fundIdRequestDescriptor ;
	}

	@java.lang.Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return FundProto.fundIdRequestAccessorTable
				.ensureFieldAccessorsInitialized(PageRef.class, Builder.class);
	}

	public static final int LOCATION_FIELD_NUMBER = 1;
	private ClientInfo location;

	/**
	 * Presence is tracked by null, so the default instance and any message parsed without field 1
	 * report false.
	 */
	@java.lang.Override
	public boolean hasLocation() {
		return location != null;
	}

	@java.lang.Override
	public ClientInfo getLocation() {
		// Never returns null; an absent location reads as ClientInfo's default instance.
		return location == null ? ClientInfo.getDefaultInstance() : location;
	}

	@java.lang.Override
	public ClientInfoOrBuilder getLocationOrBuilder() {
		return getLocation();
	}

	public static final int PATH_FIELD_NUMBER = 2;
	/**
	 * Holds either a String or a ByteString, whichever the last getter cached; volatile makes a
	 * swap by one thread visible to others.
	 */
	private volatile java.lang.Object path;

	@java.lang.Override
	public String getPath() {
		// Decodes the bytes and caches the String only when they are valid UTF-8, so invalid bytes
		// are decoded again on every call.
		java.lang.Object ref = path;
		if (ref instanceof java.lang.String) {
			return (java.lang.String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			java.lang.String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				path = s;
			}
			return s;
		}
	}

	@java.lang.Override
	public ByteString getPathBytes() {
		// Caches the encoded bytes in place of the String; a later getPath call decodes them and
		// swaps the String back.
		java.lang.Object ref = path;
		if (ref instanceof java.lang.String) {
			ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
			path = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * -1 means not yet checked; this method only ever stores 1, so it always returns true.
	 */
	private byte memoizedIsInitialized = -1;

	@java.lang.Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		memoizedIsInitialized = 1;
		return true;
	}

	@java.lang.Override
	public void writeTo(CodedOutputStream output) throws java.io.IOException {
		// An absent location and an empty path are both left out, so the default instance
		// serializes to zero bytes.
		if (location != null) {
			output.writeMessage(1, getLocation());
		}
		if (!getPathBytes().isEmpty()) {
			output.writeBytes(2, getPathBytes());
		}
	}

	private int memoizedSize = -1;

	@java.lang.Override
	public int getSerializedSize() {
		// Memoizing is possible because the field contents never change after construction.
		// Example: with no location and path "ab", the size is 1 tag byte + 1 length byte + 2 data
		// bytes = 4.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		if (location != null) {
			size += CodedOutputStream.computeMessageSize(1, getLocation());
		}
		if (!getPathBytes().isEmpty()) {
			size += CodedOutputStream.computeBytesSize(2, getPathBytes());
		}
		memoizedSize = size;
		return size;
	}

	/**
	 * Each parseFrom overload hands its input to PARSER; a given ExtensionRegistryLite reaches the
	 * nested ClientInfo reads in the streaming constructor.
	 */
	public static PageRef parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static PageRef parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static PageRef parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static PageRef parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static PageRef parseFrom(InputStream input) throws java.io.IOException {
		return PARSER.parseFrom(input);
	}

	public static PageRef parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Reads a length prefix first and then exactly that many bytes as one message, so several
	 * messages can share one stream.
	 */
	public static PageRef parseDelimitedFrom(
			InputStream input) throws java.io.IOException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static PageRef parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static PageRef parseFrom(CodedInputStream input) throws java.io.IOException {
		return PARSER.parseFrom(input);
	}

	public static PageRef parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	@java.lang.Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Starts from the default instance, whose toBuilder returns an empty Builder without any
	 * merge.
	 */
	public static Builder newBuilder() {
		return getDefaultInstance().toBuilder();
	}

	public static Builder newBuilder(PageRef prototype) {
		return getDefaultInstance().toBuilder().mergeFrom(prototype);
	}

	@java.lang.Override
	public Builder toBuilder() {
		// Any other instance is copied in through mergeFrom(PageRef), which leaves out an empty
		// path.
		return this == getDefaultInstance() ? new Builder()
				:
				new Builder().mergeFrom(this);
	}

	@java.lang.Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Mutable counterpart of PageRef. Location lives in location_ until getLocationBuilder is
	 * called, and after that only in locationBuilder_; every location method checks which of the
	 * two is active.
	 */
	public static final class Builder extends
			GeneratedMessageV3.Builder<Builder> implements
			PageRefOrBuilder {
		public static final Descriptors.Descriptor getDescriptor() {
			return FundProto.fundIdRequestDescriptor;
		}

		@java.lang.Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return FundProto.fundIdRequestAccessorTable
					.ensureFieldAccessorsInitialized(PageRef.class, PageRef.Builder.class);
		}

		// Construct using com.app.settings.PageRef.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			if (PageRef.alwaysUseFieldBuilders) {
			}
		}

		@java.lang.Override
		public Builder clear() {
			super.clear();
			// Both branches drop the nested builder, so the next location access starts again with
			// a plain value.
			if (locationBuilder_ == null) {
				location_ = null;
			} else {
				location_ = null;
				locationBuilder_ = null;
			}
			path_ = "";

			return this;
		}

		@java.lang.Override
		public Descriptors.Descriptor getDescriptorForType() {
			return FundProto.fundIdRequestDescriptor;
		}

		@java.lang.Override
		public PageRef getDefaultInstanceForType() {
			return PageRef.getDefaultInstance();
		}

		@java.lang.Override
		public PageRef build() {
			// Because isInitialized always returns true, this never throws and gives the same
			// result as buildPartial.
			PageRef result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@java.lang.Override
		public PageRef buildPartial() {
			PageRef result = new PageRef(
					this);
			// With a nested builder active, it is built here, so edits made through
			// getLocationBuilder are captured in the result.
			if (locationBuilder_ == null) {
				result.location = location_;
			} else {
				result.location = locationBuilder_.build();
			}
			// path_ is passed on as it is, String or ByteString, with no conversion.
			result.path = path_;
			onBuilt();
			return result;
		}

		@java.lang.Override
		public Builder mergeFrom(
				Message other) {
			// Other message types go through the superclass's generic reflection-based merge.
			if (other instanceof PageRef) {
				return mergeFrom((PageRef) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(PageRef other) {
			// Merging the default instance would change nothing, so it returns at once.
			if (other == PageRef.getDefaultInstance())
				return this;
			// Location is merged subfield by subfield into any existing value. A non-empty path
			// replaces the current one, and an empty one leaves it alone; for example, merging "b"
			// into "a" gives "b", while merging "" keeps "a".
			if (other.hasLocation()) {
				mergeLocation(other.getLocation());
			}
			if (!other.getPath().isEmpty()) {
				// Copies the raw stored object, so no String or ByteString conversion happens.
				path_ = other.path;
				onChanged();
			}
			onChanged();
			return this;
		}

		@java.lang.Override
		public final boolean isInitialized() {
			return true;
		}

		@java.lang.Override
		public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			// If parsing fails, the finally block still merges the partly read message taken from
			// the exception, so fields read before the error are kept when the exception
			// propagates.
			PageRef parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (PageRef) e.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		private SingleFieldBuilderV3<ClientInfo, ClientInfo.Builder,
				ClientInfoOrBuilder> locationBuilder_;
		private ClientInfo location_ = null;

		@java.lang.Override
		public boolean hasLocation() {
			// True whenever a nested builder exists, even if nothing was set through it.
			return locationBuilder_ != null || location_ != null;
		}

		@java.lang.Override
		public ClientInfo getLocation() {
			if (locationBuilder_ == null) {
				return location_ == null ? ClientInfo.getDefaultInstance() : location_;
			} else {
				return locationBuilder_.getMessage();
			}
		}

		/**
		 * Without a nested builder, a null value throws NullPointerException; with one, the value
		 * goes to its setMessage.
		 */
		public Builder setClient(ClientInfo value) {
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

		public Builder setClient(ClientInfo.Builder builderForValue) {
			if (locationBuilder_ == null) {
				location_ = builderForValue.build();

				onChanged();
			} else {
				locationBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * An existing value is combined with the new one via mergeClientInfo on a copy, so
		 * subfields set in value win and the others stay; with no existing value, value is stored
		 * as is.
		 */
		public Builder mergeLocation(ClientInfo value) {
			if (locationBuilder_ == null) {
				if (location_ != null) {
					location_ = ClientInfo.newBuilderFrom(location_).mergeClientInfo(value)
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

		public Builder clearLocation() {
			if (locationBuilder_ == null) {
				location_ = null;
				onChanged();
			} else {
				location_ = null;
				locationBuilder_ = null;
			}

			return this;
		}

		/**
		 * Switches location to the nested builder until clear or clearLocation is called; edits on
		 * the returned builder appear in the next buildPartial.
		 */
		public ClientInfo.Builder getLocationBuilder() {

			onChanged();
			return getLocationFieldBuilder().getBuilder();
		}

		@java.lang.Override
		public ClientInfoOrBuilder getLocationOrBuilder() {
			if (locationBuilder_ != null) {
				return locationBuilder_.getMessageOrBuilder();
			} else {
				return location_ == null
						? ClientInfo.getDefaultInstance() : location_;
			}
		}

		// Switches the location field to a nested field builder on first use.
		private SingleFieldBuilderV3<ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder>
		getLocationFieldBuilder() {
			if (locationBuilder_ == null) {
				// Seeds the nested builder with the current location, then nulls location_ so only
				// one place holds the value.
				locationBuilder_ = new SingleFieldBuilderV3<ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder>(
						getLocation(),
						getParentForChildren(),
						isClean());
				location_ = null;
			}
			return locationBuilder_;
		}

		private java.lang.Object path_ = "";

		@java.lang.Override
		public String getPath() {
			java.lang.Object ref = path_;
			// Same lazy conversion as the message's getPath, applied to path_.
			if (!(ref instanceof java.lang.String)) {
				ByteString bs = (ByteString) ref;
				java.lang.String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					path_ = s;
				}
				return s;
			} else {
				return (java.lang.String) ref;
			}
		}

		@java.lang.Override
		public ByteString getPathBytes() {
			java.lang.Object ref = path_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
				path_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public Builder setPath(java.lang.String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			path_ = value;
			onChanged();
			return this;
		}

		public Builder clearPath() {

			// The default instance's path is "", because the no-argument constructor sets it.
			path_ = getDefaultInstance().getPath();
			onChanged();
			return this;
		}

		/**
		 * Bytes are stored without a UTF-8 check; if they are invalid, getPath decodes them again
		 * on each call.
		 */
		public Builder setPathBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}

			path_ = value;
			onChanged();
			return this;
		}

		/**
		 * Unknown fields passed here are discarded, in line with PageRef.getUnknownFields, which
		 * always returns an empty set.
		 */
		@java.lang.Override
		public final Builder setUnknownFields(
				final UnknownFieldSet unknownFields) {
			return this;
		}

		@java.lang.Override
		public final Builder mergeUnknownFields(
				final UnknownFieldSet unknownFields) {
			return this;
		}
	}

	/**
	 * Built with the no-argument constructor, so it has no location and an empty path.
	 */
	private static final PageRef DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new PageRef();
	}

	public static PageRef getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static final Parser<PageRef> PARSER = new PageRefParser();

	public static Parser<PageRef> parser() {
		return PARSER;
	}

	@java.lang.Override
	public Parser<PageRef> getParserForType() {
		return PARSER;
	}

	@java.lang.Override
	public PageRef getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}


    /**
     * Adapts the streaming constructor to the Parser interface; AbstractParser builds the
     * parseFrom and parseDelimitedFrom variants on top of parsePartialFrom.
     */
    private static final class PageRefParser
            extends AbstractParser<PageRef> {
        public PageRef parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new PageRef(input, extensionRegistry);
            } catch (RuntimeException e) {
                // Unwraps the checked exception the constructor wrapped, so callers get
                // InvalidProtocolBufferException with its unfinished message; any other runtime
                // error passes through unchanged.
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
