package com.app.settings;

import java.io.IOException;
import java.io.InputStream;

public  final class Article extends com.b.c.cu implements ArticleOrBuilder {

	@Override
	protected com.b.c.dz.a_2 b(com.b.c.cu.b_2 parent) {
		return newBuilderForType(parent);
	}

	@Override
	public com.b.c.dz.a_2 u() {
		return toBuilder();
	}

	@Override
	public com.b.c.dz.a_2 v() {
		return newBuilderInstance();
	}

	@Override
	public com.b.c.ea.a_2 w() {
		return toBuilder();
	}

	@Override
	public com.b.c.ea.a_2 x() {
		return newBuilderInstance();
	}

	@Override
	public com.b.c.ea y() {
		return getDefaultInstanceValue();
	}

	@Override
	public com.b.c.dz z() {
		return getDefaultInstanceValue();
	}

	private static final long serialVersionUID = 0L;
	private Article(com.b.c.cu.a_2 builder) {
		super(builder);
	}
	private Article() {
		title_ = "";
		summary_ = "";
		body_ = "";
		footer_ = "";
	}

	@Override
	public final com.b.c.go r_() {
		return  com.b.c.go.c();
	}
	/**
	 * Parses one message from the stream by reading tags until tag 0 or until an unknown tag
	 * cannot be consumed; a later field occurrence overwrites an earlier one.
	 */
	private Article(com.b.c.z input,
	com.b.c.ce extensionRegistry) {
		this();

		boolean done = false;
		try {
			while (!done) {
				// A tag packs the field number with the wire type, e.g. field 1 with
				// length-delimited type 2 gives 1*8+2 = 10, which is why the cases are 10, 18, 26
				// and 34.
				int tag = input.a();
				switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						// Unrecognised tags are handed back to the stream to skip; a false result
						// ends the loop as if the input had ended.
						if (!input.b(tag)) {
							done = true;
						}
						break;
					}
					case 10: {
						// -- title
						title_ = input.n();
						break;
					}
					case 18: {
						// -- summary
						summary_ = input.n();
						break;
					}
					case 26: {
						// -- body
						body_ = input.n();
						break;
					}
					case 34: {
						// -- footer
						footer_ = input.n();
						break;
					}
				}
			}
		} catch (com.b.c.dj e) {
			// Parse failures are rethrown unchecked, carrying this partly filled message so
			// callers can recover what was read.
			throw new RuntimeException(e.a(this));
		} catch (IOException e) {
			throw new RuntimeException(
					new com.b.c.dj(
							e.getMessage()).a(this));
		} finally {
			// Runs on every exit path, so the message is finished even when parsing throws.
			ak();
		}
	}
	public static final com.b.c.be.a_2 getDescriptor() {
		return CacheProto.managerProfileType;
	}
	@Override
	protected com.b.c.cu.h j() {
		return CacheProto.managerProfileFields
				.a(
						Article.class, Builder.class);
	}
	public static final int TITLE_FIELD_NUMBER = 1;
	// Holds either a String or its encoded bytes, converted lazily
	private volatile Object title_;

	@Override
	public String getTitle() {
		Object ref = title_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			// Any non-String value here must be the byte form; nothing else is ever stored in
			// these fields.
			com.b.c.v bs = (com.b.c.v) ref;
			String s = bs.i();
			// The decoded String is cached only when the check on the bytes passes; otherwise
			// every call decodes again and returns a fresh String.
			if (bs.j()) {
				title_ = s;
			}
			return s;
		}
	}

	@Override
	public com.b.c.v
	getTitleBytes() {
		Object ref = title_;
		if (ref instanceof String) {
			// Encodes once and keeps the bytes, so serialisation and size calculation do not
			// re-encode on each call.
			com.b.c.v b =
					com.b.c.v.a((String) ref);
			title_ = b;
			return b;
		} else {
			return (com.b.c.v) ref;
		}
	}

	public static final int SUMMARY_FIELD_NUMBER = 2;
	private volatile Object summary_;

	@Override
	public String getSummary() {
		Object ref = summary_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.b.c.v bs = (com.b.c.v) ref;
			String s = bs.i();
			if (bs.j()) {
				summary_ = s;
			}
			return s;
		}
	}

	@Override
	public com.b.c.v
	getSummaryBytes() {
		Object ref = summary_;
		if (ref instanceof String) {
			com.b.c.v b =
					com.b.c.v.a((String) ref);
			summary_ = b;
			return b;
		} else {
			return (com.b.c.v) ref;
		}
	}

	public static final int BODY_FIELD_NUMBER = 3;
	private volatile Object body_;

	@Override
	public String getBody() {
		Object ref = body_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.b.c.v bs = (com.b.c.v) ref;
			String s = bs.i();
			if (bs.j()) {
				body_ = s;
			}
			return s;
		}
	}

	@Override
	public com.b.c.v
	getBodyBytes() {
		Object ref = body_;
		if (ref instanceof String) {
			com.b.c.v b =
					com.b.c.v.a((String) ref);
			body_ = b;
			return b;
		} else {
			return (com.b.c.v) ref;
		}
	}

	public static final int FOOTER_FIELD_NUMBER = 4;
	private volatile Object footer_;

	@Override
	public String getFooter() {
		Object ref = footer_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.b.c.v bs = (com.b.c.v) ref;
			String s = bs.i();
			if (bs.j()) {
				footer_ = s;
			}
			return s;
		}
	}

	@Override
	public com.b.c.v
	getFooterBytes() {
		Object ref = footer_;
		if (ref instanceof String) {
			com.b.c.v b =
					com.b.c.v.a((String) ref);
			footer_ = b;
			return b;
		} else {
			return (com.b.c.v) ref;
		}
	}

	/**
	 * -1 means not yet computed, 1 true, 0 false; this message has no required fields, so it
	 * always ends up true.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean a() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void a(com.b.c.aa output)
			throws IOException {
		// Empty strings are left out of the output, so an empty field and an unset field produce
		// identical bytes.
		if (!getTitleBytes().e()) {
			output.a(1, getTitleBytes());
		}
		if (!getSummaryBytes().e()) {
			output.a(2, getSummaryBytes());
		}
		if (!getBodyBytes().e()) {
			output.a(3, getBodyBytes());
		}
		if (!getFooterBytes().e()) {
			output.a(4, getFooterBytes());
		}
	}

	/**
	 * -1 marks the size as not yet computed; the cache is never reset, which relies on the message
	 * not changing after it is built.
	 */
	private int memoizedSize = -1;

	@Override
	public int d() {
		int size = memoizedSize;
		if (size != -1) return size;

		size = 0;
		if (!getTitleBytes().e()) {
			// Each entry counts its tag, length prefix and bytes, e.g. a 5-byte title costs 1 + 1
			// + 5 = 7 bytes.
			size += com.b.c.aa.c(1, getTitleBytes());
		}
		if (!getSummaryBytes().e()) {
			size += com.b.c.aa.c(2, getSummaryBytes());
		}
		if (!getBodyBytes().e()) {
			size += com.b.c.aa.c(3, getBodyBytes());
		}
		if (!getFooterBytes().e()) {
			size += com.b.c.aa.c(4, getFooterBytes());
		}
		memoizedSize = size;
		return size;
	}

	public static Article parseFrom(
			com.b.c.v data)
			throws com.b.c.dj {
		return PARSER.d(data);
	}

	public static Article parseFrom(
			com.b.c.v data,
			com.b.c.ce extensionRegistry)
			throws com.b.c.dj {
		return PARSER.d(data, extensionRegistry);
	}

	public static Article parseFrom(byte[] data)
			throws com.b.c.dj {
		return PARSER.d(data);
	}

	public static Article parseFrom(
			byte[] data,
			com.b.c.ce extensionRegistry)
			throws com.b.c.dj {
		return PARSER.d(
				data, extensionRegistry);
	}

	public static Article parseFrom(InputStream input)
			throws IOException {
		return PARSER.h(input);
	}

	public static Article parseFrom(
			InputStream input,
			com.b.c.ce extensionRegistry)
			throws IOException {
		return PARSER.h(
				input, extensionRegistry);
	}

	public static Article parseDelimitedFrom(InputStream input)
			throws IOException {
		return PARSER.f(input);
	}

	public static Article parseDelimitedFrom(
			InputStream input,
			com.b.c.ce extensionRegistry)
			throws IOException {
		return PARSER.f(
				input, extensionRegistry);
	}

	public static Article parseFrom(
			com.b.c.z input)
			throws IOException {
		return PARSER.d(input);
	}

	public static Article parseFrom(
			com.b.c.z input,
			com.b.c.ce extensionRegistry)
			throws IOException {
		return PARSER.b(input, extensionRegistry);
	}

	public Builder newBuilderInstance() {
		return newBuilder();
	}
	public static Builder newBuilder() {
		// Builders always start from the default instance, so every field starts out as an empty
		// string.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(Article prototype) {
		return DEFAULT_INSTANCE.toBuilder()
				.mergeFrom(prototype);
	}

	public Builder toBuilder() {
		// The default instance is skipped, since merging from it would change nothing.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder()
				.mergeFrom(this);
	}

	protected Builder newBuilderForType(com.b.c.cu.b_2 parent) {
		return new Builder(parent);
	}

	/**
	 * Mutable counterpart of the message; it holds its own copies of the four fields until build
	 * or buildPartial copies them across.
	 */
	public static final class Builder extends com.b.c.cu.a_2 implements
	 ArticleOrBuilder {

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
		public com.b.c.a_2.a_3 a(com.b.c.dz message) {
			return mergeFromAsMerger2(message);
		}

		@Override
		public com.b.c.a_2.a_3 a(com.b.c.go
				unknownFields) {
			return mergeUnknownFieldsInternal(unknownFields);
		}

		@Override
		public com.b.c.a_2.a_3 a(com.b.c.z input,

																				  com.b.c.ce extensionRegistry) throws IOException {
			return mergeFromStream(input, extensionRegistry);
		}

		@Override
		public com.b.c.b_2.a_2 b(com.b.c.z input, com.b.c.ce extensionRegistry) throws IOException {
			return mergeFromStream(input, extensionRegistry);
		}

		@Override
		public com.b.c.dz.a_2 b(com.b.c.go
				unknownFields) {
			return mergeUnknownFieldsInternal(unknownFields);
		}

		@Override
		public com.b.c.dz.a_2 c(com.b.c.dz message) {
			return mergeFromAsMerger2(message);
		}

		@Override
		public com.b.c.ea.a_2 c(com.b.c.z input, com.b.c.ce extensionRegistry) throws IOException {
			return mergeFromStream(input, extensionRegistry);
		}

		@Override
		public com.b.c.dz.a_2 d(com.b.c.z input, com.b.c.ce extensionRegistry) throws IOException {
			return mergeFromStream(input, extensionRegistry);
		}

		@Override
		public com.b.c.a_2.a_3 e() {
			return clearFields();
		}
		@Override
		public com.b.c.cu.a_2 e(com.b.c.go unknownFields) {
			return mergeUnknownFieldsInternal(unknownFields);
		}
		@Override
		public com.b.c.cu.a_2 f(com.b.c.go unknownFields) {
			return setUnknownFieldsInternal(unknownFields);
		}

		@Override
		public com.b.c.dz.a_2 g(com.b.c.go unknownFields) {
			return setUnknownFieldsInternal(unknownFields);
		}

		@Override
		public com.b.c.ea.a_2 h() {
			return clearFields();
		}

		@Override
		public com.b.c.dz.a_2 j() {
			return clearFields();
		}
		@Override

		public com.b.c.cu.a_2 w() {
			return clearFields();
		}
		public static final com.b.c.be.a_2 getDescriptor() {
			return CacheProto.managerProfileType;
		}
		@Override
		protected com.b.c.cu.h t_() {
			return CacheProto.managerProfileFields
					.a(
							Article.class, Builder.class);
		}

		private Builder() {
			maybeForceBuilderInitialization();
		}

		@Override
		public com.b.c.dz x() {
			return buildPartial();
		}

		@Override
		public com.b.c.ea y() {
			return getDefaultInstanceValue();
		}

		@Override
		public com.b.c.dz z() {
			return getDefaultInstanceValue();
		}
		private Builder(
				com.b.c.cu.b_2 parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}
		/**
		 * This type has no nested message fields, so there are no field builders to create and the
		 * branch is empty.
		 */
		private void maybeForceBuilderInitialization() {
			// No nested field builders to create
			if (Article
					.s_2) {
			}
		}
		public Builder clearFields() {
			super.w();
			title_ = "";
			summary_ = "";
			body_ = "";
			footer_ = "";
			return this;
		}

		@Override
		public com.b.c.be.a_2
		s_() {
			return CacheProto.managerProfileType;
		}
		public Article getDefaultInstanceValue() {
			return Article.getDefaultInstance();
		}
		/**
		 * Throws when the result reports itself as not initialised; because of the check in a(),
		 * that never happens for this type.
		 */
		public Article build() {
			Article result = buildPartial();
			if (!result.a()) {
				throw b(result);
			}
			return result;
		}

		/**
		 * The field objects are shared with the builder, which is safe because every value stored
		 * is either an immutable String or the bytes form.
		 */
		public Article buildPartial() {
			Article result = new Article(
					this);
			result.title_ = title_;
			result.summary_ = summary_;
			result.body_ = body_;
			result.footer_ = footer_;
			cp_();
			return result;
		}

		public Builder mergeFromAsMerger2(com.b.c.dz other) {
			if (other instanceof Article) {
				return mergeFrom((Article) other);
			} else {
				super.a(other);
				return this;
			}
		}

		/**
		 * Proto3-style merge, in which only non-empty values overwrite, so an empty string in
		 * other can never clear a field that is already set here.
		 */
		public Builder mergeFrom(Article other) {
			if (other == Article.getDefaultInstance()) return this;
			if (!other.getTitle().isEmpty()) {
				// Copies the raw stored object rather than the getter's value, which keeps any
				// byte form and avoids decoding it again.
				title_ = other.title_;
				cs_();
			}
			if (!other.getSummary().isEmpty()) {
				summary_ = other.summary_;
				cs_();
			}
			if (!other.getBody().isEmpty()) {
				body_ = other.body_;
				cs_();
			}
			if (!other.getFooter().isEmpty()) {
				footer_ = other.footer_;
				cs_();
			}
			// Called even when nothing was copied, so the change notice is sent on every merge
			// apart from one from the default instance.
			cs_();
			return this;
		}

		@Override
		public final boolean a() {
			return true;
		}

		/**
		 * If parsing fails partway, the fields read so far are still merged in by the finally
		 * block before the exception reaches the caller.
		 */
		public Builder mergeFromStream(
				com.b.c.z input,
				com.b.c.ce extensionRegistry)
				throws IOException {
			Article parsedMessage = null;
			try {
				parsedMessage = PARSER.d(input, extensionRegistry);
			} catch (com.b.c.dj e) {
				// Merge whatever was read before the failure
				parsedMessage = (Article) e.a();
				throw e;
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		private Object title_ = "";

		@Override
		public String getTitle() {
			Object ref = title_;
			if (!(ref instanceof String)) {
				com.b.c.v bs = (com.b.c.v) ref;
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
		public com.b.c.v
		getTitleBytes() {
			Object ref = title_;
			if (ref instanceof String) {
				com.b.c.v b =
						com.b.c.v.a(
								(String) ref);
				title_ = b;
				return b;
			} else {
				return (com.b.c.v) ref;
			}
		}

		public Builder setTitle(
				String value) {
			// Null is rejected because the field type uses the empty string, not null, to mean
			// unset.
			if (value == null) {
				throw new NullPointerException();
			}

			title_ = value;
			cs_();
			return this;
		}

		public Builder clearTitle() {

			// Resets the field to the default instance's value, which is the empty string.
			title_ = getDefaultInstance().getTitle();
			cs_();
			return this;
		}

		/**
		 * The bytes are stored as given and converted to a String only when read.
		 */
		public Builder setTitleBytes(
				com.b.c.v value) {
			if (value == null) {
				throw new NullPointerException();
			}

			title_ = value;
			cs_();
			return this;
		}

		private Object summary_ = "";

		@Override
		public String getSummary() {
			Object ref = summary_;
			if (!(ref instanceof String)) {
				com.b.c.v bs = (com.b.c.v) ref;
				String s = bs.i();
				if (bs.j()) {
					summary_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		@Override
		public com.b.c.v
		getSummaryBytes() {
			Object ref = summary_;
			if (ref instanceof String) {
				com.b.c.v b =
						com.b.c.v.a(
								(String) ref);
				summary_ = b;
				return b;
			} else {
				return (com.b.c.v) ref;
			}
		}

		public Builder setSummary(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			summary_ = value;
			cs_();
			return this;
		}

		public Builder clearSummary() {

			summary_ = getDefaultInstance().getSummary();
			cs_();
			return this;
		}

		public Builder setSummaryBytes(
				com.b.c.v value) {
			if (value == null) {
				throw new NullPointerException();
			}

			summary_ = value;
			cs_();
			return this;
		}

		private Object body_ = "";

		@Override
		public String getBody() {
			Object ref = body_;
			if (!(ref instanceof String)) {
				com.b.c.v bs = (com.b.c.v) ref;
				String s = bs.i();
				if (bs.j()) {
					body_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		@Override
		public com.b.c.v
		getBodyBytes() {
			Object ref = body_;
			if (ref instanceof String) {
				com.b.c.v b =
						com.b.c.v.a(
								(String) ref);
				body_ = b;
				return b;
			} else {
				return (com.b.c.v) ref;
			}
		}

		public Builder setBody(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			body_ = value;
			cs_();
			return this;
		}

		public Builder clearBody() {

			body_ = getDefaultInstance().getBody();
			cs_();
			return this;
		}

		public Builder setBodyBytes(
				com.b.c.v value) {
			if (value == null) {
				throw new NullPointerException();
			}

			body_ = value;
			cs_();
			return this;
		}

		private Object footer_ = "";

		@Override
		public String getFooter() {
			Object ref = footer_;
			if (!(ref instanceof String)) {
				com.b.c.v bs = (com.b.c.v) ref;
				String s = bs.i();
				if (bs.j()) {
					footer_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		@Override
		public com.b.c.v
		getFooterBytes() {
			Object ref = footer_;
			if (ref instanceof String) {
				com.b.c.v b =
						com.b.c.v.a(
								(String) ref);
				footer_ = b;
				return b;
			} else {
				return (com.b.c.v) ref;
			}
		}

		public Builder setFooter(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			footer_ = value;
			cs_();
			return this;
		}

		public Builder clearFooter() {

			footer_ = getDefaultInstance().getFooter();
			cs_();
			return this;
		}

		public Builder setFooterBytes(
				com.b.c.v value) {
			if (value == null) {
				throw new NullPointerException();
			}

			footer_ = value;
			cs_();
			return this;
		}

		// Unknown fields are not kept by this message
		public final Builder setUnknownFieldsInternal(
				com.b.c.go unknownFields) {
			return this;
		}

		public final Builder mergeUnknownFieldsInternal(
				com.b.c.go unknownFields) {
			return this;
		}
	}

	/**
	 * Created once when the class loads, and used as the shared empty message and as the starting
	 * point for new builders.
	 */
	private static final Article DEFAULT_INSTANCE;

	static {
		DEFAULT_INSTANCE = new Article();
	}

	public static Article getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static com.b.c.eo<Article> parser() {
		return PARSER;
	}
	/**
	 * One shared parser that every parseFrom overload and every builder merge goes through.
	 */
	public static final com.b.c.eo<Article> PARSER = new ArticleParser();

	@Override
	public com.b.c.eo<Article> s() {
		return PARSER;
	}

	public Article getDefaultInstanceValue() {
		return DEFAULT_INSTANCE;
	}

}
