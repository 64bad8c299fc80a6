package com.app.settings;

import com.account.proto.ClientInfo;
import com.account.proto.RequestOrBuilder;
import java.io.IOException;
import java.io.InputStream;

/**
 * Message with a location (field 1) and a name (field 2). Instances have no setters; changes go
 * through Builder, and parsing goes through PARSER.
 */
public final class PageRef2 extends
		com.b.c.cu implements PageRefOrBuilder2 {
	private PageRef2(
			com.b.c.cu.a_2 builder) {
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
	 * -1 until d() first runs. The cached size stays valid because nothing after construction
	 * changes what gets serialized.
	 */
	private int memoizedSize = -1;

	private PageRef2() {
		// Starts the name as an empty String rather than null, so getName on an unset name never
		// needs a null check.
		name_ = "";
	}

	@Override
	public final com.b.c.go r_() {
		return com.b.c.go.c();
	}

	/**
	 * Parsing constructor: reads tags until end of input or a tag the default branch declines.
	 */
	private PageRef2(
			com.b.c.z input,
			com.b.c.ce extensionRegistry) {
		this();

		try {
			boolean done = false;
			while (!done) {
				// A tag packs (field number << 3) | wire type. Tag 0 marks the end of input.
				int tag = input.a();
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
									input.a(ClientInfo.PARSER,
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
						name_ = input.n();
						break;
					}
					default : {
						// Any other tag goes to this call, and parsing stops when it returns
						// false.
						if (!input.b(tag)) {
							done = true;
						}
						break;
					}
				}
			}
		} catch (com.b.c.dj e) {
			// The constructor declares no checked exceptions, so both failure kinds are rethrown
			// wrapped in RuntimeException.
			throw new RuntimeException(e.a(
						this));
		} catch (java.io.IOException e) {
			throw new RuntimeException(
						new com.b.c.dj(
									e.getMessage()).a(this));
		} finally {
			ak();
		}
	}

	public static final com.b.c.be.a_2
			getDescriptor() {
		return CacheProto.tradeIdRequestType;
	}

	@Override
	protected com.b.c.cu.h
			j() {
		return CacheProto.tradeIdRequestFields
					.a(PageRef2.class,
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
	public RequestOrBuilder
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
			com.b.c.v bs = (com.b.c.v) ref;
			String s = bs.i();
			// The decoded String is cached only when this check on the bytes holds; otherwise
			// every call decodes again.
			if (bs.j()) {
				name_ = s;
			}
			return s;
		}
	}

	/**
	 * Returns the name as bytes.
	 */
	@Override
	public com.b.c.v getNameBytes() {
		Object ref = name_;
		if (ref instanceof String) {
			com.b.c.v b =
						com.b.c.v.a((String) ref);
			name_ = b;
			return b;
		} else {
			return (com.b.c.v) ref;
		}
	}

	@Override
	public final boolean a() {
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
			a(com.b.c.aa output)
					throws java.io.IOException {
		// Fields are written in field-number order, and each one only when set. d() must count
		// exactly the same fields.
		if (location_ != null) {
			output.c(1, getLocation());
		}
		if (!getNameBytes().e()) {
			output.a(2, getNameBytes());
		}
	}

	@Override
	public int d() {
		int size = memoizedSize;
		if (size != -1) {
			return size;
		}

		// Mirrors the writer above field by field. A mismatch would make the cached size disagree
		// with the bytes actually written.
		size = 0;
		if (location_ != null) {
			size +=
						com.b.c.aa
									.g(1, getLocation());
		}
		if (!getNameBytes().e()) {
			size +=
						com.b.c.aa.c(2,
									getNameBytes());
		}
		memoizedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	public static PageRef2 parseFrom(
			com.b.c.v data)
			throws com.b.c.dj {
		return PARSER.d(data);
	}

	public static PageRef2 parseFrom(
			com.b.c.v data,
			com.b.c.ce extensionRegistry)
			throws com.b.c.dj {
		return PARSER.d(data,
					extensionRegistry);
	}

	public static PageRef2 parseFrom(
			byte[] data)
			throws com.b.c.dj {
		return PARSER.d(data);
	}

	public static PageRef2 parseFrom(
			byte[] data,
			com.b.c.ce extensionRegistry)
			throws com.b.c.dj {
		return PARSER.d(data,
					extensionRegistry);
	}

	public static PageRef2 parseFrom(
			InputStream input)
			throws java.io.IOException {
		return PARSER.h(input);
	}

	public static PageRef2 parseFrom(
			InputStream input,
			com.b.c.ce extensionRegistry)
			throws java.io.IOException {
		return PARSER.h(input,
					extensionRegistry);
	}

	public static PageRef2 parseDelimitedFrom(
			InputStream input)
			throws java.io.IOException {
		return PARSER.f(input);
	}

	public static PageRef2 parseDelimitedFrom(
			InputStream input,
			com.b.c.ce extensionRegistry)
			throws java.io.IOException {
		return PARSER.f(input,
					extensionRegistry);
	}

	public static PageRef2 parseFrom(
			com.b.c.z input)
			throws java.io.IOException {
		return PARSER.d(input);
	}

	public static PageRef2 parseFrom(
			com.b.c.z input,
			com.b.c.ce extensionRegistry)
			throws java.io.IOException {
		return PARSER.b(input,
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
			PageRef2 prototype) {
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
			com.b.c.cu.b_2 parent) {
		return new Builder(parent);
	}

	// Runtime entry points that forward to the typed builder and default-instance methods.
	@Override
	protected com.b.c.dz.a_2 b(com.b.c.cu.b_2 parent) {
		return createBuilderWithParent(parent);
	}

	@Override
	public com.b.c.dz.a_2 u() {
		return toBuilderInstance();
	}

	@Override
	public com.b.c.dz.a_2 v() {
		return newBuilderForInstance();
	}

	@Override
	public com.b.c.ea.a_2 w() {
		return toBuilderInstance();
	}

	@Override
	public com.b.c.ea.a_2 x() {
		return newBuilderForInstance();
	}

	@Override
	public com.b.c.ea y() {
		return getDefaultInstanceInstance();
	}

	@Override
	public com.b.c.dz z() {
		return getDefaultInstanceInstance();
	}

	public static final class Builder extends
			com.b.c.cu.a_2 implements
			PageRefOrBuilder2 {
		public static final
				com.b.c.be.a_2
				getDescriptor() {
			return CacheProto.tradeIdRequestType;
		}

		@Override
		protected com.b.c.cu.h
				t_() {
			return CacheProto.tradeIdRequestFields
						.a(PageRef2.class,
									Builder.class);
		}

		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
				com.b.c.cu.b_2 parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void
				maybeForceBuilderInitialization() {
			if (s_2) {
			}
		}

		public Builder clearBuilder() {
			super.w();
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
		public com.b.c.be.a_2
				s_() {
			return CacheProto.tradeIdRequestType;
		}

		public PageRef2
				getDefaultInstanceForType() {
			return PageRef2.getDefaultInstance();
		}

		public PageRef2 build() {
			// PageRef2.a() always returns true here, so build never throws and behaves like
			// buildPartial.
			PageRef2 result = buildPartial();
			if (!result.a()) {
				throw b(result);
			}
			return result;
		}

		public PageRef2 buildPartial() {
			PageRef2 result =
						new PageRef2(this);
			// Takes the location from whichever mode the builder is in: the plain field or the
			// nested builder.
			if (locationBuilder_ == null) {
				result.location_ = location_;
			} else {
				result.location_ =
							locationBuilder_.d();
			}
			result.name_ = name_;
			cp_();
			return result;
		}

		public Builder mergeFromMessage(
				com.b.c.dz other) {
			if (other instanceof PageRef2) {
				return
							mergeFrom((PageRef2) other);
			} else {
				super.a(other);
				return this;
			}
		}

		public Builder mergeFrom(
				PageRef2 other) {
			// Merging the default instance changes nothing, so it returns early.
			if (other == PageRef2.getDefaultInstance()) {
				return this;
			}
			if (other.hasLocation()) {
				mergeLocation(other.getLocation());
			}
			// An empty name in other never clears this builder's name. The raw form is copied, so
			// nothing is decoded here.
			if (!other.getName().isEmpty()) {
				name_ = other.name_;
				cs_();
			}
			cs_();
			return this;
		}

		@Override
		public final boolean a() {
			return true;
		}

		public Builder mergeFromNested(
				com.b.c.z input,
				com.b.c.ce extensionRegistry)
				throws java.io.IOException {
			PageRef2 parsedMessage = null;
			try {
				parsedMessage =
							PARSER.d(input,
										extensionRegistry);
			} catch (com.b.c.dj e) {
				// On a parse failure, the message carried by the exception is still merged in the
				// finally block before the exception propagates.
				parsedMessage =
							(PageRef2) e.a();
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
		public com.b.c.dz A() {
			return build();
		}

		@Override
		public com.b.c.ea B() {
			return buildPartial();
		}

		@Override
		public com.b.c.ea C() {
			return build();
		}

		@Override
		public com.b.c.a_2.a_3 a(com.b.c.dz other) {
			return mergeFromMessage(other);
		}

		@Override
		public com.b.c.a_2.a_3 a(com.b.c.go unknownFields) {
			return mergeUnknownFieldsIgnored(unknownFields);
		}

		@Override
		public com.b.c.a_2.a_3 a(com.b.c.z input,
				com.b.c.ce extensionRegistry) throws IOException {
			return mergeFromNested(input, extensionRegistry);
		}

		@Override
		public com.b.c.b_2.a_2 b(com.b.c.z input,
				com.b.c.ce extensionRegistry) throws IOException {
			return mergeFromNested(input, extensionRegistry);
		}

		@Override
		public com.b.c.dz.a_2 b(com.b.c.go unknownFields) {
			return mergeUnknownFieldsIgnored(unknownFields);
		}

		@Override
		public com.b.c.dz.a_2 c(com.b.c.dz other) {
			return mergeFromMessage(other);
		}

		@Override
		public com.b.c.ea.a_2 c(com.b.c.z input,
				com.b.c.ce extensionRegistry) throws IOException {
			return mergeFromNested(input, extensionRegistry);
		}

		@Override
		public com.b.c.dz.a_2 d(com.b.c.z input,
				com.b.c.ce extensionRegistry) throws IOException {
			return mergeFromNested(input, extensionRegistry);
		}

		@Override
		public com.b.c.a_2.a_3 e() {
			return clearBuilder();
		}

		@Override
		public com.b.c.cu.a_2 e(com.b.c.go unknownFields) {
			return mergeUnknownFieldsIgnored(unknownFields);
		}

		@Override
		public com.b.c.cu.a_2 f(com.b.c.go unknownFields) {
			return setUnknownFieldsIgnored(unknownFields);
		}

		@Override
		public com.b.c.dz.a_2 g(com.b.c.go unknownFields) {
			return setUnknownFieldsIgnored(unknownFields);
		}

		@Override
		public com.b.c.ea.a_2 h() {
			return clearBuilder();
		}

		@Override
		public com.b.c.dz.a_2 j() {
			return clearBuilder();
		}

		@Override
		public com.b.c.cu.a_2 w() {
			return clearBuilder();
		}

		@Override
		public com.b.c.dz x() {
			return buildPartial();
		}

		@Override
		public com.b.c.ea y() {
			return getDefaultInstanceForType();
		}

		@Override
		public com.b.c.dz z() {
			return getDefaultInstanceForType();
		}

		/**
		 * Location lives in one of two modes: the plain location_, or locationBuilder_ once it
		 * exists. getLocationFieldBuilder switches to the second mode and nulls location_.
		 */
		private ClientInfo location_ = null;
		private com.b.c.fc<ClientInfo,
					ClientInfo.Builder,
					RequestOrBuilder> locationBuilder_;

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
				return locationBuilder_.c();
			}
		}

		/**
		 * The location field.
		 */
		public Builder
				setLocation(
						ClientInfo value) {
			// Null is rejected only in plain mode. In builder mode the value goes straight to the
			// nested builder.
			if (locationBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}

				location_ = value;
				cs_();
			} else {
				locationBuilder_.a(value);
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
				cs_();
			} else {
				locationBuilder_
							.a(builderForValue.build());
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
				cs_();
			} else {
				locationBuilder_.b(value);
			}

			return this;
		}

		/**
		 * The location field.
		 */
		public Builder clearLocation() {
			if (locationBuilder_ == null) {
				location_ = null;
				cs_();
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
			cs_();
			return getLocationFieldBuilder()
						.e();
		}

		/**
		 * The location field.
		 */
		@Override
		public RequestOrBuilder
				getLocationOrBuilder() {
			if (locationBuilder_ != null) {
				return locationBuilder_.f();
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
		private com.b.c.fc<ClientInfo,
				ClientInfo.Builder,
				RequestOrBuilder> getLocationFieldBuilder() {
			if (locationBuilder_ == null) {
				// Seeds the nested builder with the current value. location_ is then nulled so
				// only one mode holds data.
				locationBuilder_ =
							new com.b.c.fc<ClientInfo,
										ClientInfo.Builder,
										RequestOrBuilder>(
												getLocation(),
												aC(),
												cr_());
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
				com.b.c.v bs = (com.b.c.v) ref;
				String s = bs.i();
				if (bs.j()) {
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
		public com.b.c.v getNameBytes() {
			Object ref = name_;
			if (ref instanceof String) {
				com.b.c.v b = com.b.c.v
							.a(
										(String) ref);
				name_ = b;
				return b;
			} else {
				return (com.b.c.v) ref;
			}
		}

		/**
		 * The name field.
		 */
		public Builder setName(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			name_ = value;
			cs_();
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
			cs_();
			return this;
		}

		/**
		 * The name field.
		 */
		public Builder setNameBytes(com.b.c.v value) {
			if (value == null) {
				throw new NullPointerException();
			}

			name_ = value;
			cs_();
			return this;
		}

		/**
		 * Unknown fields passed to the builder are dropped: neither method stores anything.
		 */
		public final Builder setUnknownFieldsIgnored(
				com.b.c.go unknownFields) {
			return this;
		}

		public final Builder mergeUnknownFieldsIgnored(
				com.b.c.go unknownFields) {
			return this;
		}
	}

	/**
	 * Shared by getDefaultInstance, newBuilder and the unset-location fallbacks. It is compared by
	 * identity in mergeFrom and toBuilderInstance.
	 */
	private static final PageRef2 DEFAULT_INSTANCE = new PageRef2();
	public static final com.b.c.eo<PageRef2> PARSER = new PageRef2Parser();

	public static PageRef2 getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static com.b.c.eo<PageRef2> parser() {
		return PARSER;
	}

	@Override
	public com.b.c.eo<PageRef2> s() {
		return PARSER;
	}

	public PageRef2 getDefaultInstanceInstance() {
		return DEFAULT_INSTANCE;
	}

}
