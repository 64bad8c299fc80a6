package com.c.b.i.options;

import com.b.c.ByteString;
import com.b.c.CodedInputStream;
import com.b.c.CodedOutputStream;
import com.b.c.ExtensionRegistryLite;
import com.b.c.InvalidProtocolBufferException;
import com.b.c.UnknownFieldSet;
import com.b.c.be;
import com.b.c.cu;
import com.b.c.dz;
import com.b.c.ea;
import com.b.c.eo;

/**
 * Immutable message with seven scalar fields; each string field holds either a String or a
 * ByteString and switches lazily between the two forms on access.
 */
public final class ServerConfig extends
		cu implements
		ServerConfigOrBuilder {
	private static final long serialVersionUID = 0L;

	// Library entry points that hand out the typed builders and instances below.
	@Override
	protected dz.a_2 b(cu.b_2 parent) {
		return newBuilderForType(parent);
	}

	@Override
	public dz.a_2 u() {
		return toBuilder();
	}

	@Override
	public dz.a_2 v() {
		return build();
	}

	@Override
	public ea.a_2 w() {
		return toBuilder();
	}

	@Override
	public ea.a_2 x() {
		return build();
	}

	@Override
	public ea y() {
		return getDefaultInstanceForType();
	}

	@Override
	public dz z() {
		return getDefaultInstanceForType();
	}

	private ServerConfig(cu.a_2 builder) {
		super(builder);
	}
	/**
	 * Field defaults here are the values that serialization skips and mergeFrom treats as unset:
	 * 0, empty string and false.
	 */
	private ServerConfig() {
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
	r_() {
		// Unknown fields are not kept: the parser skips them and this always returns an empty set,
		// so they are lost on a round trip.
		return UnknownFieldSet.c();
	}
	private ServerConfig(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) {
		this();
		boolean done = false;
		try {
			while (!done) {
				// A tag is the field number shifted left three bits plus the wire type, e.g. field
				// 2 as length-delimited gives 2*8+2 = 18; tag 0 marks end of input.
				int tag = input.a();
				switch (tag) {
				case 0:

					done = true;
					break;
				default: {
					// Unrecognized tags are skipped; a false return ends the loop the same way end
					// of input does.
					if (!input.b(tag)) {
						done = true;
					}
					break;
				}
				case 8: {
					// A repeated field number overwrites the earlier value, so the last occurrence
					// wins.
					level_ = input.h();
					break;
				}
				case 18: {
					ByteString bs = input.n();

					// Raw bytes are stored without UTF-8 decoding; decoding is deferred to the
					// first getTitle call.
					title_ = bs;
					break;
				}
				case 26: {
					ByteString bs = input.n();

					host_ = bs;
					break;
				}
				case 34: {
					ByteString bs = input.n();

					path_ = bs;
					break;
				}
				case 42: {
					ByteString bs = input.n();

					region_ = bs;
					break;
				}
				case 48: {
					enabled_ = input.k();
					break;
				}
				case 58: {
					ByteString bs = input.n();

					comment_ = bs;
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partial message is attached to the exception so callers can recover the fields
			// read before the failure.
			throw new RuntimeException(e.a(this));
		} catch (java.io.IOException e) {
			throw new RuntimeException(
					new InvalidProtocolBufferException(e.getMessage()).a(this));
		} finally {
			// Runs on every exit path, including failures, so a partially read message is still
			// completed before it escapes.
			this.ak();
		}
	}
	public static final be.a_2 getDescriptor() {
		return MemberProfileDescriptors.nameInfoDescriptor;
	}

	@Override
	protected cu.h
	j() {
		return MemberProfileDescriptors.nameInfoAccessor
				.a(
						ServerConfig.class,
						ServerConfig.Builder.class);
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
			String s = bs.i();
			// The decoded String is cached only when the bytes are valid UTF-8; otherwise the
			// original bytes stay stored so they re-serialize unchanged, and each call decodes
			// again.
			if (bs.j()) {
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
					ByteString.a((String) ref);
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
			String s = bs.i();
			if (bs.j()) {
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
					ByteString.a((String) ref);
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
			String s = bs.i();
			if (bs.j()) {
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
					ByteString.a((String) ref);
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
			String s = bs.i();
			if (bs.j()) {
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
					ByteString.a((String) ref);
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
			String s = bs.i();
			if (bs.j()) {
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
					ByteString.a((String) ref);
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
	a() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void a(CodedOutputStream output)
			throws java.io.IOException {
		// Default-valued fields are omitted, so a message with all defaults serializes to zero
		// bytes; order by field number matches d().
		if (level_ != 0) {
			output.a(1, level_);
		}
		if (!getTitleBytes().e()) {
			output.a(2, getTitleBytes());
		}
		if (!getHostBytes().e()) {
			output.a(3, getHostBytes());
		}
		if (!getPathBytes().e()) {
			output.a(4, getPathBytes());
		}
		if (!getRegionBytes().e()) {
			output.a(5, getRegionBytes());
		}
		if (enabled_ != false) {
			output.a(6, enabled_);
		}
		if (!getCommentBytes().e()) {
			output.a(7, getCommentBytes());
		}
	}

	private int memoizedSerializedSize = -1;
	@Override
	public int d() {
		// Safe to memoize because the message is immutable; -1 means not yet computed.
		int size = memoizedSerializedSize;
		if (size != -1) return size;

		size = 0;
		if (level_ != 0) {
			size += CodedOutputStream
					.g(1, level_);
		}
		if (!getTitleBytes().e()) {
			size += CodedOutputStream
					.c(2, getTitleBytes());
		}
		if (!getHostBytes().e()) {
			size += CodedOutputStream
					.c(3, getHostBytes());
		}
		if (!getPathBytes().e()) {
			size += CodedOutputStream
					.c(4, getPathBytes());
		}
		if (!getRegionBytes().e()) {
			size += CodedOutputStream
					.c(5, getRegionBytes());
		}
		if (enabled_ != false) {
			size += CodedOutputStream
					.b(6, enabled_);
		}
		if (!getCommentBytes().e()) {
			size += CodedOutputStream
					.c(7, getCommentBytes());
		}
		memoizedSerializedSize = size;
		return size;
	}

	public static ServerConfig parseFrom(
			ByteString data)
					throws InvalidProtocolBufferException {
		return PARSER.d(data);
	}
	public static ServerConfig parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return PARSER.d(data, extensionRegistry);
	}
	public static ServerConfig parseFrom(
			byte[] data)
					throws InvalidProtocolBufferException {
		return PARSER.d(data);
	}
	public static ServerConfig parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return PARSER.d(data, extensionRegistry);
	}
	public static ServerConfig parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return PARSER.h(input);
	}
	public static ServerConfig parseFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
		return PARSER.h(input, extensionRegistry);
	}
	public static ServerConfig parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		return PARSER.f(input);
	}
	public static ServerConfig parseDelimitedFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
		return PARSER.f(input, extensionRegistry);
	}
	public static ServerConfig parseFrom(
			CodedInputStream input)
					throws java.io.IOException {
		return PARSER.d(input);
	}
	public static ServerConfig parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
		return PARSER.b(input, extensionRegistry);
	}

	/**
	 * Despite its name this returns a fresh builder from the default instance, not a built
	 * message.
	 */
	public Builder build() {
		return buildPartial();
	}

	public static Builder buildPartial() {
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(ServerConfig prototype) {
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
			cu.b_2 parent) {
		Builder builder = new Builder(parent);
		return builder;
	}
	public static final class Builder extends
	cu.a_2
	implements
	ServerConfigOrBuilder {
		// Library entry points that forward to the typed builder methods below.
		@Override
		public dz A() {
			// Methods below map the library's abstract builder interface onto the typed methods of
			// this builder.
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
			return mergeFrom(other);
		}

		@Override
		public com.b.c.a_2.a_3 a(UnknownFieldSet unknownFields) {
			return mergeUnknownFields(unknownFields);
		}

		@Override
		public com.b.c.a_2.a_3 a(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
						throws java.io.IOException {
			return mergeFrom(input, extensionRegistry);
		}

		@Override
		public com.b.c.b_2.a_2 b(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
						throws java.io.IOException {
			return mergeFrom(input, extensionRegistry);
		}

		@Override
		public dz.a_2 b(UnknownFieldSet unknownFields) {
			return mergeUnknownFields(unknownFields);
		}

		@Override
		public dz.a_2 c(dz other) {
			return mergeFrom(other);
		}

		@Override
		public ea.a_2 c(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
						throws java.io.IOException {
			return mergeFrom(input, extensionRegistry);
		}

		@Override
		public dz.a_2 d(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
						throws java.io.IOException {
			return mergeFrom(input, extensionRegistry);
		}

		@Override
		public com.b.c.a_2.a_3 e() {
			return clear();
		}

		@Override
		public cu.a_2 e(UnknownFieldSet unknownFields) {
			return mergeUnknownFields(unknownFields);
		}

		@Override
		public cu.a_2 f(UnknownFieldSet unknownFields) {
			return setUnknownFields(unknownFields);
		}

		@Override
		public dz.a_2 g(UnknownFieldSet unknownFields) {
			return setUnknownFields(unknownFields);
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
			return getDefaultInstanceForType();
		}

		@Override
		public dz z() {
			return getDefaultInstanceForType();
		}

		public static final be.a_2 getDescriptor() {
			return MemberProfileDescriptors.nameInfoDescriptor;
		}

		@Override
		protected cu.h
		t_() {
			return MemberProfileDescriptors.nameInfoAccessor
					.a(
							ServerConfig.class,
							ServerConfig.Builder.class);
		}
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(cu.b_2 parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}
		private void maybeForceBuilderInitialization() {
			if (ServerConfig.s_2) {
			}
		}

		public Builder clear() {
			// Base state is reset first, then every field returns to the same defaults the
			// message's no-argument constructor uses.
			super.w();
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
		public be.a_2
		s_() {
			return MemberProfileDescriptors.nameInfoDescriptor;
		}

		public ServerConfig getDefaultInstanceForType() {
			return ServerConfig.getDefaultInstance();
		}

		public ServerConfig build() {
			ServerConfig result = buildPartial();
			// a() on this message always returns true, so the exception is never thrown here; the
			// check keeps build() aligned with the library contract.
			if (!result.a()) {
				throw b(result);
			}
			return result;
		}

		public ServerConfig buildPartial() {
			ServerConfig result = new ServerConfig(this);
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
			cp_();
			return result;
		}

		public Builder mergeFrom(dz other) {
			if (other instanceof ServerConfig) {
				return mergeFrom((ServerConfig) other);
			} else {
				super.a(other);
				return this;
			}
		}

		public Builder mergeFrom(ServerConfig other) {
			// Identity check against the default instance; merging it would change nothing.
			if (other == ServerConfig.getDefaultInstance()) return this;
			if (other.getLevel() != 0) {
				setLevel(other.getLevel());
			}
			// Only non-default values overwrite, so an empty string or 0 or false in other can
			// never clear a value already set here.
			if (!other.getTitle().isEmpty()) {
				// The raw stored form is copied, not the getter result, so undecoded bytes stay
				// undecoded.
				title_ = other.title_;
				cs_();
			}
			if (!other.getHost().isEmpty()) {
				host_ = other.host_;
				cs_();
			}
			if (!other.getPath().isEmpty()) {
				path_ = other.path_;
				cs_();
			}
			if (!other.getRegion().isEmpty()) {
				region_ = other.region_;
				cs_();
			}
			if (other.getEnabled() != false) {
				setEnabled(other.getEnabled());
			}
			if (!other.getComment().isEmpty()) {
				comment_ = other.comment_;
				cs_();
			}
			cs_();
			return this;
		}

		@Override
		public final boolean
		a() {
			return true;
		}

		public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
						throws java.io.IOException {
			ServerConfig parsedMessage = null;
			try {
				parsedMessage = PARSER.d(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// Whatever was parsed before the error is still merged in the finally block before
				// the exception propagates.
				parsedMessage = (ServerConfig) e.a();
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
			cs_();
			return this;
		}

		public Builder clearLevel() {

			level_ = 0;
			cs_();
			return this;
		}

		private Object title_ = "";

		@Override
		public String getTitle() {
			Object ref = title_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.i();
				if (bs.j()) {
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
						ByteString.a((String) ref);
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
			cs_();
			return this;
		}

		public Builder clearTitle() {

			// Resetting reads the default instance's value, which is the empty string.
			title_ = getDefaultInstance().getTitle();
			cs_();
			return this;
		}

		public Builder setTitleBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}

			title_ = value;
			cs_();
			return this;
		}

		private Object host_ = "";

		@Override
		public String getHost() {
			Object ref = host_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.i();
				if (bs.j()) {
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
						ByteString.a((String) ref);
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
			cs_();
			return this;
		}

		public Builder clearHost() {

			host_ = getDefaultInstance().getHost();
			cs_();
			return this;
		}

		public Builder setHostBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}

			host_ = value;
			cs_();
			return this;
		}

		private Object path_ = "";

		@Override
		public String getPath() {
			Object ref = path_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.i();
				if (bs.j()) {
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
						ByteString.a((String) ref);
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
			cs_();
			return this;
		}

		public Builder clearPath() {

			path_ = getDefaultInstance().getPath();
			cs_();
			return this;
		}

		public Builder setPathBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}

			path_ = value;
			cs_();
			return this;
		}

		private Object region_ = "";

		@Override
		public String getRegion() {
			Object ref = region_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.i();
				if (bs.j()) {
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
						ByteString.a((String) ref);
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
			cs_();
			return this;
		}

		public Builder clearRegion() {

			region_ = getDefaultInstance().getRegion();
			cs_();
			return this;
		}

		public Builder setRegionBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}

			region_ = value;
			cs_();
			return this;
		}

		private boolean enabled_ ;

		@Override
		public boolean getEnabled() {
			return enabled_;
		}

		public Builder setEnabled(boolean value) {

			enabled_ = value;
			cs_();
			return this;
		}

		public Builder clearEnabled() {

			enabled_ = false;
			cs_();
			return this;
		}

		private Object comment_ = "";

		@Override
		public String getComment() {
			Object ref = comment_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.i();
				if (bs.j()) {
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
						ByteString.a((String) ref);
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
			cs_();
			return this;
		}

		public Builder clearComment() {

			comment_ = getDefaultInstance().getComment();
			cs_();
			return this;
		}

		public Builder setCommentBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}

			comment_ = value;
			cs_();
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

	private static final ServerConfig DEFAULT_INSTANCE;
	static {
		// Created in a static block so PARSER and getters can rely on a single shared default.
		DEFAULT_INSTANCE = new ServerConfig();
	}

	public static ServerConfig getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static final eo<ServerConfig>
	PARSER = new ServerConfigParser();

	public static eo<ServerConfig> parser() {
		return PARSER;
	}

	@Override
	public eo<ServerConfig> s() {
		return PARSER;
	}

	public ServerConfig getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
