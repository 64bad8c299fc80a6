/*
 * Immutable protobuf message for a logout call, holding an optional nested ClientInfo as field 1
 * and a token string as field 2, with a mutable Builder for construction. Instances come from
 * Builder.buildPartial, which copies the builder's fields into a new object, or from the parsing
 * constructor, which PARSER calls. The token is held as either a String or a ByteString and
 * converted lazily, with the converted form cached. Unknown fields are skipped while parsing and
 * are not kept, so they are never written back out.
 */
package com.app.auth;
import com.google.protobuf.AbstractParser;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class LogoutRequest extends GeneratedMessageV3
		implements LogoutRequestOrBuilder {
	private static final long serialVersionUID = 0L;
	public static final int AUTH_INFO_FIELD_NUMBER = 1;
	/**
	 * Null means field 1 was never set; the getters then return ClientInfo's default instance
	 * instead of null.
	 */
	private ClientInfo authInfo;
	public static final int TOKEN_FIELD_NUMBER = 2;
	/**
	 * Holds a String or a ByteString; it is volatile because the getters replace it with the
	 * converted form after construction.
	 */
	private volatile Object token;
	/**
	 * -1 means not yet computed and 1 means initialized; the value is cached on the first
	 * isInitialized call.
	 */
	private byte memoizedIsInitialized = -1;
	/**
	 * -1 means not yet computed; the message does not change after it is built, so the cached size
	 * stays valid.
	 */
	private int memoizedSize = -1;
	private static final LogoutRequest DEFAULT_INSTANCE;
	public static final Parser<LogoutRequest> PARSER;

	private LogoutRequest(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	/**
	 * Used for DEFAULT_INSTANCE and as the first step of parsing: authInfo is null and the token
	 * is empty.
	 */
	private LogoutRequest() {
		this.token = "";
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return UnknownFieldSet.getDefaultInstance();
	}

	/**
	 * Reads tag after tag until tag 0, which marks the end of input, or until skipField reports an
	 * end-group tag.
	 */
	private LogoutRequest(CodedInputStream input,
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
					// Tag 10 is field 1 shifted left by 3 bits, combined with wire type 2
					// (length-delimited): 1<<3|2 = 10. If field 1 appears twice, the second
					// message is merged into the first, as protobuf requires for message fields.
					case 10:
						ClientInfo.Builder subBuilder = null;
						if (this.authInfo != null) {
							subBuilder = this.authInfo.toBuilder();
						}

						this.authInfo = input
								.readMessage(ClientInfo.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeClientInfo(this.authInfo);
							this.authInfo = subBuilder.buildPartial();
						}
						break;
					// Tag 18 is 2<<3|2; a repeated token replaces the earlier one, and bytes that
					// are not valid UTF-8 raise InvalidProtocolBufferException.
					case 18:
						this.token = input.readStringRequireUtf8();
						break;
					// Unrecognised fields are consumed and dropped here, which is why
					// getUnknownFields always returns an empty set.
					default:
						if (!input.skipField(tag)) {
							done = true;
						}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			throw new RuntimeException(e.setUnfinishedMessage(this));
		} catch (IOException e) {
			throw new RuntimeException(
					(new InvalidProtocolBufferException(e.getMessage()))
							.setUnfinishedMessage(this));
		} finally {
			this.makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return ProtoDescriptors.descriptor4;
	}

	@Override
	protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return ProtoDescriptors.accessorTable4
				.ensureFieldAccessorsInitialized(LogoutRequest.class, LogoutRequest.Builder.class);
	}

	public boolean hasAuthInfo() {
		return this.authInfo != null;
	}

	public ClientInfo getAuthInfo() {
		return this.authInfo == null
				? ClientInfo.getDefaultInstance()
				: this.authInfo;
	}

	public ClientInfoOrBuilder getAuthInfoOrBuilder() {
		return this.getAuthInfo();
	}

	/**
	 * Decodes the bytes and caches the String only when they are valid UTF-8, so invalid bytes
	 * stay a ByteString and are decoded again, with replacement characters, on each call.
	 */
	public String getToken() {
		Object ref = this.token;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.token = s;
			}

			return s;
		}
	}

	/**
	 * Encodes the token and caches the bytes; calling this and getToken in turn switches the
	 * cached form back and forth without changing the value.
	 */
	public ByteString getTokenBytes() {
		Object ref = this.token;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			this.token = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * The message has no required fields, so the first call caches 1 and every call returns true.
	 */
	@Override
	public final boolean isInitialized() {
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		} else if (isInitialized == 0) {
			return false;
		} else {
			this.memoizedIsInitialized = 1;
			return true;
		}
	}

	/**
	 * Follows proto3 default omission: field 1 is written only when set and field 2 only when
	 * non-empty, in field-number order.
	 */
	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		if (this.authInfo != null) {
			output.writeMessage(1, this.getAuthInfo());
		}

		if (!this.getTokenBytes().isEmpty()) {
			output.writeBytes(2, this.getTokenBytes());
		}

	}

	/**
	 * Example: token "abc" with no authInfo gives 1 tag byte, 1 length byte and 3 data bytes, 5 in
	 * total; an empty message has size 0.
	 */
	@Override
	public int getSerializedSize() {
		int size = this.memoizedSize;
		if (size != -1) {
			return size;
		} else {
			size = 0;
			if (this.authInfo != null) {
				size += CodedOutputStream.computeMessageSize(1, this.getAuthInfo());
			}

			if (!this.getTokenBytes().isEmpty()) {
				size += CodedOutputStream.computeBytesSize(2, this.getTokenBytes());
			}

			this.memoizedSize = size;
			return size;
		}
	}

	/**
	 * Each parseFrom overload delegates to PARSER, which builds the message in one pass and throws
	 * InvalidProtocolBufferException for malformed input.
	 */
	public static LogoutRequest parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static LogoutRequest parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static LogoutRequest parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static LogoutRequest parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static LogoutRequest parseFrom(InputStream input)
			throws IOException {
		return PARSER.parseFrom(input);
	}

	public static LogoutRequest parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix and then exactly that many bytes, so several messages can share
	 * one stream; it returns null when the stream is already at its end.
	 */
	public static LogoutRequest parseDelimitedFrom(InputStream input)
			throws IOException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static LogoutRequest parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static LogoutRequest parseFrom(CodedInputStream input)
			throws IOException {
		return PARSER.parseFrom(input);
	}

	public static LogoutRequest parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	@Override
	public LogoutRequest.Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * DEFAULT_INSTANCE.toBuilder takes the fresh-builder branch, so this yields an empty builder
	 * without a merge.
	 */
	public static LogoutRequest.Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	/**
	 * Only fields set in the prototype are copied: an empty token or an absent authInfo leaves the
	 * builder's defaults.
	 */
	public static LogoutRequest.Builder newBuilder(
			LogoutRequest prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	/**
	 * The default instance has nothing set, so an empty builder is equivalent and the merge is
	 * skipped.
	 */
	@Override
	public LogoutRequest.Builder toBuilder() {
		return this == DEFAULT_INSTANCE ? new LogoutRequest.Builder()
				: (new LogoutRequest.Builder()).mergeFrom(this);
	}

	@Override
	protected LogoutRequest.Builder newBuilderForType(
			GeneratedMessageV3.BuilderParent parent) {
		LogoutRequest.Builder builder = new LogoutRequest.Builder(parent);
		return builder;
	}

	public static LogoutRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Parser<LogoutRequest> parser() {
		return PARSER;
	}

	@Override
	public Parser<LogoutRequest> getParserForType() {
		return PARSER;
	}

	@Override
	public LogoutRequest getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	static {
		DEFAULT_INSTANCE = new LogoutRequest();
		PARSER = new LogoutRequestParser();
	}

	/**
	 * The builder holds authInfo either as a plain message in authInfoField or, after
	 * getAuthInfoBuilder, inside authInfoBuilderField; the shown code keeps at most one of the two
	 * non-null.
	 */
	public static final class Builder
			extends GeneratedMessageV3.Builder<LogoutRequest.Builder>
			implements LogoutRequestOrBuilder {
		private ClientInfo authInfoField;
		private SingleFieldBuilderV3<ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> authInfoBuilderField;
		private Object tokenField;

		public static final Descriptors.Descriptor getDescriptor() {
			return ProtoDescriptors.descriptor4;
		}

		@Override
		protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return ProtoDescriptors.accessorTable4
					.ensureFieldAccessorsInitialized(LogoutRequest.class, LogoutRequest.Builder.class);
		}

		private Builder() {
			this.authInfoField = null;
			this.tokenField = "";
			this.maybeForceBuilderInitialization();
		}

		private Builder(GeneratedMessageV3.BuilderParent parent) {
			super(parent);
			this.authInfoField = null;
			this.tokenField = "";
			this.maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			if (LogoutRequest.alwaysUseFieldBuilders) {
				;
			}

		}

		/**
		 * Resets both fields to their defaults and drops any nested builder, so a nested builder
		 * handed out earlier is no longer linked to this builder.
		 */
		@Override
		public LogoutRequest.Builder clear() {
			super.clear();
			if (this.authInfoBuilderField == null) {
				this.authInfoField = null;
			} else {
				this.authInfoField = null;
				this.authInfoBuilderField = null;
			}

			this.tokenField = "";
			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return ProtoDescriptors.descriptor4;
		}

		@Override
		public LogoutRequest getDefaultInstanceForType() {
			return LogoutRequest.getDefaultInstance();
		}

		/**
		 * isInitialized always returns true for this type, so this returns the same result as
		 * buildPartial.
		 */
		@Override
		public LogoutRequest build() {
			LogoutRequest result = this.buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			} else {
				return result;
			}
		}

		/**
		 * The token is copied in whichever form it currently has, String or ByteString; onBuilt
		 * then lets the builder report later changes to a parent builder.
		 */
		@Override
		public LogoutRequest buildPartial() {
			LogoutRequest result = new LogoutRequest(this);
			if (this.authInfoBuilderField == null) {
				result.authInfo = this.authInfoField;
			} else {
				result.authInfo = this.authInfoBuilderField.build();
			}

			result.token = this.tokenField;
			this.onBuilt();
			return result;
		}

		@Override
		public LogoutRequest.Builder mergeFrom(Message other) {
			return other instanceof LogoutRequest
					? this.mergeFrom((LogoutRequest) other)
					: super.mergeFrom(other);
		}

		/**
		 * authInfo is merged field by field, while the token is replaced only when the other
		 * message's token is non-empty, so merging cannot clear an existing token.
		 */
		public LogoutRequest.Builder mergeFrom(
				LogoutRequest other) {
			if (other == LogoutRequest.getDefaultInstance()) {
				return this;
			} else {
				if (other.hasAuthInfo()) {
					this.mergeAuthInfo(other.getAuthInfo());
				}

				if (!other.getToken().isEmpty()) {
					this.tokenField = other.token;
					this.onChanged();
				}

				this.onChanged();
				return this;
			}
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		/**
		 * If parsing fails, whatever was read before the error is still merged into this builder,
		 * and then the exception is rethrown.
		 */
		@Override
		public LogoutRequest.Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			LogoutRequest parsedMessage = null;

			try {
				parsedMessage = LogoutRequest.PARSER
						.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (LogoutRequest) e.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null) {
					this.mergeFrom(parsedMessage);
				}

			}

			return this;
		}

		/**
		 * Also true right after getAuthInfoBuilder, even if the nested builder was never edited.
		 */
		public boolean hasAuthInfo() {
			return this.authInfoBuilderField != null
					|| this.authInfoField != null;
		}

		public ClientInfo getAuthInfo() {
			return this.authInfoBuilderField == null
					? (this.authInfoField == null
							? ClientInfo.getDefaultInstance()
							: this.authInfoField)
					: this.authInfoBuilderField.getMessage();
		}

		/**
		 * With no nested builder, null is rejected here; otherwise the value goes to the nested
		 * builder.
		 */
		public LogoutRequest.Builder setAuthInfo(
				ClientInfo value) {
			if (this.authInfoBuilderField == null) {
				if (value == null) {
					throw new NullPointerException();
				}

				this.authInfoField = value;
				this.onChanged();
			} else {
				this.authInfoBuilderField.setMessage(value);
			}

			return this;
		}

		public LogoutRequest.Builder setAuthInfo(
				ClientInfo.Builder builderForValue) {
			if (this.authInfoBuilderField == null) {
				this.authInfoField = builderForValue.build();
				this.onChanged();
			} else {
				this.authInfoBuilderField.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * If a value is already present, the two are combined through a ClientInfo builder;
		 * otherwise the given value is adopted as it is.
		 */
		public LogoutRequest.Builder mergeAuthInfo(
				ClientInfo value) {
			if (this.authInfoBuilderField == null) {
				if (this.authInfoField != null) {
					this.authInfoField = ClientInfo.newBuilderFrom(
							this.authInfoField).mergeClientInfo(value)
							.buildPartial();
				} else {
					this.authInfoField = value;
				}

				this.onChanged();
			} else {
				this.authInfoBuilderField.mergeFrom(value);
			}

			return this;
		}

		public LogoutRequest.Builder clearAuthInfo() {
			if (this.authInfoBuilderField == null) {
				this.authInfoField = null;
				this.onChanged();
			} else {
				this.authInfoField = null;
				this.authInfoBuilderField = null;
			}

			return this;
		}

		/**
		 * Switches to nested-builder mode, so later edits to the returned builder appear in the
		 * next buildPartial.
		 */
		public ClientInfo.Builder getAuthInfoBuilder() {
			this.onChanged();
			return this.getAuthInfoFieldBuilder().getBuilder();
		}

		public ClientInfoOrBuilder getAuthInfoOrBuilder() {
			return this.authInfoBuilderField != null
					? this.authInfoBuilderField.getMessageOrBuilder()
					: (this.authInfoField == null
							? ClientInfo.getDefaultInstance()
							: this.authInfoField);
		}

		/**
		 * The nested builder is seeded with the current value, or with the default instance when
		 * none is set, and the plain field is cleared to keep the one-holder rule.
		 */
		private SingleFieldBuilderV3<ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> getAuthInfoFieldBuilder() {
			if (this.authInfoBuilderField == null) {
				this.authInfoBuilderField = new SingleFieldBuilderV3<ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder>(
						this.getAuthInfo(), this.getParentForChildren(), this.isClean());
				this.authInfoField = null;
			}

			return this.authInfoBuilderField;
		}

		public String getToken() {
			Object ref = this.tokenField;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					this.tokenField = s;
				}

				return s;
			} else {
				return (String) ref;
			}
		}

		public ByteString getTokenBytes() {
			Object ref = this.tokenField;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.tokenField = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * Null is rejected; the String is stored as given and only converted when getTokenBytes is
		 * called.
		 */
		public LogoutRequest.Builder setToken(String value) {
			if (value == null) {
				throw new NullPointerException();
			} else {
				this.tokenField = value;
				this.onChanged();
				return this;
			}
		}

		/**
		 * Resets to the default instance's token, the empty string, which writeTo then leaves out.
		 */
		public LogoutRequest.Builder clearToken() {
			this.tokenField = LogoutRequest
					.getDefaultInstance().getToken();
			this.onChanged();
			return this;
		}

		/**
		 * Stores the bytes as given; getToken decodes them only when it is called.
		 */
		public LogoutRequest.Builder setTokenBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			} else {
				this.tokenField = value;
				this.onChanged();
				return this;
			}
		}

		/**
		 * Unknown fields are ignored here too, matching a message that never keeps them.
		 */
		@Override
		public final LogoutRequest.Builder setUnknownFields(
				UnknownFieldSet unknownFields) {
			return this;
		}

		@Override
		public final LogoutRequest.Builder mergeUnknownFields(
				UnknownFieldSet unknownFields) {
			return this;
		}
	}

    /**
     * Adapts the throwing constructor to the Parser contract by turning a wrapped
     * InvalidProtocolBufferException back into a checked exception and rethrowing any other
     * RuntimeException unchanged.
     */
    private static final class LogoutRequestParser
            extends AbstractParser<LogoutRequest> {
        public LogoutRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new LogoutRequest(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
