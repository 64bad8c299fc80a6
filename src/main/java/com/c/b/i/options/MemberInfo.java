package com.c.b.i.options;
import com.google.protobuf.AbstractParser;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

/**
 * Immutable message with seven scalar fields; each string field holds either a String or a
 * ByteString and switches lazily between the two forms on access.
 */
public final class MemberInfo extends
		GeneratedMessageV3 implements
		MemberInfoOrBuilder {
	private static final long serialVersionUID = 0L;

	// Library entry points that hand out the typed builders and instances below.

	@Override
	public Message.Builder newBuilderForType() {
		return build();
	}

	private MemberInfo(GeneratedMessageV3.Builder builder) {
		super(builder);
	}
	/**
	 * Field defaults here are the values that serialization skips and mergeFrom treats as unset:
	 * 0, empty string and false.
	 */
	private MemberInfo() {
		level_ = 0;
		title_ = "";
		host_ = "";
		path_ = "";
		region_ = "";
		enabled_ = false;
		comment_ = "";
	}

	@Override
	public final UnknownFieldSet
	getUnknownFields() {
		// Unknown fields are not kept: the parser skips them and this always returns an empty set,
		// so they are lost on a round trip.
		return UnknownFieldSet.getDefaultInstance();
	}
	private MemberInfo(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) {
		this();
		boolean done = false;
		try {
			while (!done) {
				// A tag is the field number shifted left three bits plus the wire type, e.g. field
				// 2 as length-delimited gives 2*8+2 = 18; tag 0 marks end of input.
				int tag = input.readTag();
				switch (tag) {
				case 0:

					done = true;
					break;
				default: {
					// Unrecognized tags are skipped; a false return ends the loop the same way end
					// of input does.
					if (!input.skipField(tag)) {
						done = true;
					}
					break;
				}
				case 8: {
					// A repeated field number overwrites the earlier value, so the last occurrence
					// wins.
					level_ = input.readInt32();
					break;
				}
				case 18: {
					ByteString bs = input.readBytes();

					// Raw bytes are stored without UTF-8 decoding; decoding is deferred to the
					// first getTitle call.
					title_ = bs;
					break;
				}
				case 26: {
					ByteString bs = input.readBytes();

					host_ = bs;
					break;
				}
				case 34: {
					ByteString bs = input.readBytes();

					path_ = bs;
					break;
				}
				case 42: {
					ByteString bs = input.readBytes();

					region_ = bs;
					break;
				}
				case 48: {
					enabled_ = input.readBool();
					break;
				}
				case 58: {
					ByteString bs = input.readBytes();

					comment_ = bs;
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partial message is attached to the exception so callers can recover the fields
			// read before the failure.
			throw new RuntimeException(e.setUnfinishedMessage(this));
		} catch (java.io.IOException e) {
			throw new RuntimeException(
					new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
		} finally {
			// Runs on every exit path, including failures, so a partially read message is still
			// completed before it escapes.
			this.makeExtensionsImmutable();
		}
	}
	public static final Descriptors.Descriptor getDescriptor() {
		return MemberProfileProto.nameInfoDescriptor;
	}

	@Override
	protected GeneratedMessageV3.FieldAccessorTable
	internalGetFieldAccessorTable() {
		return MemberProfileProto.nameInfoAccessor
				.ensureFieldAccessorsInitialized(
						MemberInfo.class,
						MemberInfo.Builder.class);
	}

	public static final int LEVEL_FIELD_NUMBER = 1;
	private int level_;


	@Override
	public int getLevel() {
		return level_;
	}


	public static final int TITLE_FIELD_NUMBER = 2;
	/**
	 * Volatile because getters replace the stored form after construction; a racing reader sees
	 * either the String or the ByteString, both holding the same text.
	 */
	private volatile Object title_;


	@Override
	public String getTitle() {
		Object ref = title_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			// The decoded String is cached only when the bytes are valid UTF-8; otherwise the
			// original bytes stay stored so they re-serialize unchanged, and each call decodes
			// again.
			if (bs.isValidUtf8()) {
				title_ = s;
			}
			return s;
		}
	}

	@Override
	public ByteString
	getTitleBytes() {
		Object ref = title_;
		if (ref instanceof String) {
			// Caches the UTF-8 encoding so serialization, which calls this twice per field,
			// encodes only once.
			ByteString b =
					ByteString.copyFromUtf8((String) ref);
			title_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int HOST_FIELD_NUMBER = 3;
	private volatile Object host_;


	@Override
	public String getHost() {
		Object ref = host_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				host_ = s;
			}
			return s;
		}
	}

	@Override
	public ByteString
	getHostBytes() {
		Object ref = host_;
		if (ref instanceof String) {
			ByteString b =
					ByteString.copyFromUtf8((String) ref);
			host_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int PATH_FIELD_NUMBER = 4;
	private volatile Object path_;


	@Override
	public String getPath() {
		Object ref = path_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				path_ = s;
			}
			return s;
		}
	}

	@Override
	public ByteString
	getPathBytes() {
		Object ref = path_;
		if (ref instanceof String) {
			ByteString b =
					ByteString.copyFromUtf8((String) ref);
			path_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int REGION_FIELD_NUMBER = 5;
	private volatile Object region_;


	@Override
	public String getRegion() {
		Object ref = region_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				region_ = s;
			}
			return s;
		}
	}

	@Override
	public ByteString
	getRegionBytes() {
		Object ref = region_;
		if (ref instanceof String) {
			ByteString b =
					ByteString.copyFromUtf8((String) ref);
			region_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int ENABLED_FIELD_NUMBER = 6;
	private boolean enabled_;


	@Override
	public boolean getEnabled() {
		return enabled_;
	}

	public static final int COMMENT_FIELD_NUMBER = 7;
	private volatile Object comment_;


	@Override
	public String getComment() {
		Object ref = comment_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				comment_ = s;
			}
			return s;
		}
	}

	@Override
	public ByteString
	getCommentBytes() {
		Object ref = comment_;
		if (ref instanceof String) {
			ByteString b =
					ByteString.copyFromUtf8((String) ref);
			comment_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * Tri-state cache: -1 not yet checked, 0 false, 1 true. With no required fields the check
	 * always ends true.
	 */
	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean
	isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output)
			throws java.io.IOException {
		// Default-valued fields are omitted, so a message with all defaults serializes to zero
		// bytes; order by field number matches getSerializedSize().
		if (level_ != 0) {
			output.writeInt32(1, level_);
		}
		if (!getTitleBytes().isEmpty()) {
			output.writeBytes(2, getTitleBytes());
		}
		if (!getHostBytes().isEmpty()) {
			output.writeBytes(3, getHostBytes());
		}
		if (!getPathBytes().isEmpty()) {
			output.writeBytes(4, getPathBytes());
		}
		if (!getRegionBytes().isEmpty()) {
			output.writeBytes(5, getRegionBytes());
		}
		if (enabled_ != false) {
			output.writeBool(6, enabled_);
		}
		if (!getCommentBytes().isEmpty()) {
			output.writeBytes(7, getCommentBytes());
		}
	}

	private int memoizedSerializedSize = -1;
	@Override
	public int getSerializedSize() {
		// Safe to memoize because the message is immutable; -1 means not yet computed.
		int size = memoizedSerializedSize;
		if (size != -1) return size;

		size = 0;
		if (level_ != 0) {
			size += CodedOutputStream
					.computeInt32Size(1, level_);
		}
		if (!getTitleBytes().isEmpty()) {
			size += CodedOutputStream
					.computeBytesSize(2, getTitleBytes());
		}
		if (!getHostBytes().isEmpty()) {
			size += CodedOutputStream
					.computeBytesSize(3, getHostBytes());
		}
		if (!getPathBytes().isEmpty()) {
			size += CodedOutputStream
					.computeBytesSize(4, getPathBytes());
		}
		if (!getRegionBytes().isEmpty()) {
			size += CodedOutputStream
					.computeBytesSize(5, getRegionBytes());
		}
		if (enabled_ != false) {
			size += CodedOutputStream
					.computeBoolSize(6, enabled_);
		}
		if (!getCommentBytes().isEmpty()) {
			size += CodedOutputStream
					.computeBytesSize(7, getCommentBytes());
		}
		memoizedSerializedSize = size;
		return size;
	}

	public static MemberInfo parseFrom(
			ByteString data)
					throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static MemberInfo parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static MemberInfo parseFrom(
			byte[] data)
					throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static MemberInfo parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static MemberInfo parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return PARSER.parseFrom(input);
	}
	public static MemberInfo parseFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}
	public static MemberInfo parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		return PARSER.parseDelimitedFrom(input);
	}
	public static MemberInfo parseDelimitedFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}
	public static MemberInfo parseFrom(
			CodedInputStream input)
					throws java.io.IOException {
		return PARSER.parseFrom(input);
	}
	public static MemberInfo parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Despite its name this returns a fresh builder from the default instance, not a built
	 * message.
	 */
	public Builder build() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(MemberInfo prototype) {
		return DEFAULT_INSTANCE.toBuilder()
				.mergeFrom(prototype);
	}
	public Builder toBuilder() {
		// The default instance needs no merge, since every field is already at its default.
		return this == DEFAULT_INSTANCE
				? new Builder()
				: new Builder().mergeFrom(this);
	}

	protected Builder newBuilderForType(
			GeneratedMessageV3.BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}
	public static final class Builder extends
	GeneratedMessageV3.Builder<Builder>
	implements
	MemberInfoOrBuilder {
		// Library entry points that forward to the typed builder methods below.

		public static final Descriptors.Descriptor getDescriptor() {
			return MemberProfileProto.nameInfoDescriptor;
		}

		@Override
		protected GeneratedMessageV3.FieldAccessorTable
		internalGetFieldAccessorTable() {
			return MemberProfileProto.nameInfoAccessor
					.ensureFieldAccessorsInitialized(
							MemberInfo.class,
							MemberInfo.Builder.class);
		}
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(GeneratedMessageV3.BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}
		private void maybeForceBuilderInitialization() {
			if (MemberInfo.alwaysUseFieldBuilders) {
			}
		}

		public Builder clear() {
			// Base state is reset first, then every field returns to the same defaults the
			// message's no-argument constructor uses.
			super.clear();
			level_ = 0;

			title_ = "";

			host_ = "";

			path_ = "";

			region_ = "";

			enabled_ = false;

			comment_ = "";

			return this;
		}

		@Override
		public Descriptors.Descriptor
		getDescriptorForType() {
			return MemberProfileProto.nameInfoDescriptor;
		}

		public MemberInfo getDefaultInstanceForType() {
			return MemberInfo.getDefaultInstance();
		}

		public MemberInfo build() {
			MemberInfo result = buildPartial();
			// isInitialized() on this message always returns true, so the exception is never thrown here; the
			// check keeps build() aligned with the library contract.
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		public MemberInfo buildPartial() {
			MemberInfo result = new MemberInfo(this);
			// Fields are copied by reference, including whichever String or ByteString form each
			// currently holds; strings and ByteStrings are immutable, so the builder and the
			// message can share them.
			result.level_ = level_;
			result.title_ = title_;
			result.host_ = host_;
			result.path_ = path_;
			result.region_ = region_;
			result.enabled_ = enabled_;
			result.comment_ = comment_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(Message other) {
			if (other instanceof MemberInfo) {
				return mergeFrom((MemberInfo) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(MemberInfo other) {
			// Identity check against the default instance; merging it would change nothing.
			if (other == MemberInfo.getDefaultInstance()) return this;
			if (other.getLevel() != 0) {
				setLevel(other.getLevel());
			}
			// Only non-default values overwrite, so an empty string or 0 or false in other can
			// never clear a value already set here.
			if (!other.getTitle().isEmpty()) {
				// The raw stored form is copied, not the getter result, so undecoded bytes stay
				// undecoded.
				title_ = other.title_;
				onChanged();
			}
			if (!other.getHost().isEmpty()) {
				host_ = other.host_;
				onChanged();
			}
			if (!other.getPath().isEmpty()) {
				path_ = other.path_;
				onChanged();
			}
			if (!other.getRegion().isEmpty()) {
				region_ = other.region_;
				onChanged();
			}
			if (other.getEnabled() != false) {
				setEnabled(other.getEnabled());
			}
			if (!other.getComment().isEmpty()) {
				comment_ = other.comment_;
				onChanged();
			}
			onChanged();
			return this;
		}

		@Override
		public final boolean
		isInitialized() {
			return true;
		}

		public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
						throws java.io.IOException {
			MemberInfo parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// Whatever was parsed before the error is still merged in the finally block before
				// the exception propagates.
				parsedMessage = (MemberInfo) e.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		private int level_ ;

		@Override
		public int getLevel() {
			return level_;
		}

		public Builder setLevel(int value) {

			level_ = value;
			onChanged();
			return this;
		}

		public Builder clearLevel() {

			level_ = 0;
			onChanged();
			return this;
		}

		private Object title_ = "";

		@Override
		public String getTitle() {
			Object ref = title_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					title_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		@Override
		public ByteString
		getTitleBytes() {
			Object ref = title_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8((String) ref);
				title_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public Builder setTitle(
				String value) {
			// Nulls are rejected up front; an empty string is the way to express "unset".
			if (value == null) {
				throw new NullPointerException();
			}

			title_ = value;
			onChanged();
			return this;
		}

		public Builder clearTitle() {

			// Resetting reads the default instance's value, which is the empty string.
			title_ = getDefaultInstance().getTitle();
			onChanged();
			return this;
		}

		public Builder setTitleBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}

			title_ = value;
			onChanged();
			return this;
		}

		private Object host_ = "";

		@Override
		public String getHost() {
			Object ref = host_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					host_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		@Override
		public ByteString
		getHostBytes() {
			Object ref = host_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8((String) ref);
				host_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public Builder setHost(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			host_ = value;
			onChanged();
			return this;
		}

		public Builder clearHost() {

			host_ = getDefaultInstance().getHost();
			onChanged();
			return this;
		}

		public Builder setHostBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}

			host_ = value;
			onChanged();
			return this;
		}

		private Object path_ = "";

		@Override
		public String getPath() {
			Object ref = path_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					path_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		@Override
		public ByteString
		getPathBytes() {
			Object ref = path_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8((String) ref);
				path_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public Builder setPath(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			path_ = value;
			onChanged();
			return this;
		}

		public Builder clearPath() {

			path_ = getDefaultInstance().getPath();
			onChanged();
			return this;
		}

		public Builder setPathBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}

			path_ = value;
			onChanged();
			return this;
		}

		private Object region_ = "";

		@Override
		public String getRegion() {
			Object ref = region_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					region_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		@Override
		public ByteString
		getRegionBytes() {
			Object ref = region_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8((String) ref);
				region_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public Builder setRegion(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			region_ = value;
			onChanged();
			return this;
		}

		public Builder clearRegion() {

			region_ = getDefaultInstance().getRegion();
			onChanged();
			return this;
		}

		public Builder setRegionBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}

			region_ = value;
			onChanged();
			return this;
		}

		private boolean enabled_ ;

		@Override
		public boolean getEnabled() {
			return enabled_;
		}

		public Builder setEnabled(boolean value) {

			enabled_ = value;
			onChanged();
			return this;
		}

		public Builder clearEnabled() {

			enabled_ = false;
			onChanged();
			return this;
		}

		private Object comment_ = "";

		@Override
		public String getComment() {
			Object ref = comment_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					comment_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		@Override
		public ByteString
		getCommentBytes() {
			Object ref = comment_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8((String) ref);
				comment_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public Builder setComment(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			comment_ = value;
			onChanged();
			return this;
		}

		public Builder clearComment() {

			comment_ = getDefaultInstance().getComment();
			onChanged();
			return this;
		}

		public Builder setCommentBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}

			comment_ = value;
			onChanged();
			return this;
		}
		/**
		 * Unknown fields are dropped; both unknown-field methods ignore their argument.
		 */
		public final Builder setUnknownFields(
				final UnknownFieldSet unknownFields) {
			return this;
		}

		public final Builder mergeUnknownFields(
				final UnknownFieldSet unknownFields) {
			return this;
		}

	}

	private static final MemberInfo DEFAULT_INSTANCE;
	static {
		// Created in a static block so PARSER and getters can rely on a single shared default.
		DEFAULT_INSTANCE = new MemberInfo();
	}

	public static MemberInfo getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static final Parser<MemberInfo>
	PARSER = new MemberInfoParser();

	public static Parser<MemberInfo> parser() {
		return PARSER;
	}

	@Override
	public Parser<MemberInfo> getParserForType() {
		return PARSER;
	}

	public MemberInfo getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}


    private static final class MemberInfoParser
            extends AbstractParser<MemberInfo> {
        public MemberInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new MemberInfo(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
