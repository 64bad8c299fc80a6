/*
 * Holds a message of four text fields (title, summary, body, footer) and converts it to and from
 * the protocol buffer wire format. Bytes are read by a private constructor that ArticleParser
 * wraps, and every static parseFrom or parseDelimitedFrom goes through PARSER. The nested Builder
 * collects values, and buildPartial copies them into a new instance. Each text field is stored as
 * an Object holding either a String or a ByteString, and the paired getters convert between the
 * two on demand. The descriptor and accessor table come from CacheProto.
 */
package com.app.settings;
import com.app.client.trade.CacheProto;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public  final class Article extends com.google.protobuf.GeneratedMessageV3 implements ArticleOrBuilder {

	/**
	 * Builders for this type come from newBuilderInstance, which starts from DEFAULT_INSTANCE, so
	 * the result is empty whatever this instance holds.
	 */
	@Override
	public com.google.protobuf.Message.Builder newBuilderForType() {
		return newBuilderInstance();
	}

	@Override
	public com.google.protobuf.Message getDefaultInstanceForType() {
		return getDefaultInstanceValue();
	}

	private static final long serialVersionUID = 0L;
	/**
	 * Used by Builder.buildPartial; the base class takes the builder's state, and the caller then
	 * copies the four field values in.
	 */
	private Article(com.google.protobuf.GeneratedMessageV3.Builder builder) {
		super(builder);
	}
	/**
	 * Every text field starts as the empty string, so the default instance and a parse that meets
	 * no field tags both read back as four empty strings.
	 */
	private Article() {
		title_ = "";
		summary_ = "";
		body_ = "";
		footer_ = "";
	}

	/**
	 * No unknown fields are retained, because the parsing constructor discards unrecognised tags,
	 * so the empty default set is returned in every case.
	 */
	@Override
	public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
		return  com.google.protobuf.UnknownFieldSet.getDefaultInstance();
	}
	/**
	 * Reads tags until the end of input (tag 0) or until skipField reports a group end. Parse
	 * errors are wrapped in a RuntimeException that carries this partly filled message, and
	 * ArticleParser unwraps them.
	 */
	private Article(com.google.protobuf.CodedInputStream input,
	com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
		this();

		boolean done = false;
		try {
			while (!done) {
				int tag = input.readTag();
				// Each tag packs the field number shifted left three bits plus the wire type.
				// Strings use type 2, so field 1 gives 8 + 2 = 10, field 2 gives 18, field 3 gives
				// 26 and field 4 gives 34.
				switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						// Unrecognised tags are skipped and not stored; skipField returns false on
						// an end-group tag, which ends this message.
						if (!input.skipField(tag)) {
							done = true;
						}
						break;
					}
					// A repeated tag overwrites the earlier value, so the last occurrence wins.
					// readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that
					// are not valid UTF-8.
					case 10: {
						// -- title
						title_ = input.readStringRequireUtf8();
						break;
					}
					case 18: {
						// -- summary
						summary_ = input.readStringRequireUtf8();
						break;
					}
					case 26: {
						// -- body
						body_ = input.readStringRequireUtf8();
						break;
					}
					case 34: {
						// -- footer
						footer_ = input.readStringRequireUtf8();
						break;
					}
				}
			}
		} catch (com.google.protobuf.InvalidProtocolBufferException e) {
			// setUnfinishedMessage attaches the fields read so far, so Builder.mergeFromStream can
			// still merge them after the failure.
			throw new RuntimeException(e.setUnfinishedMessage(this));
		} catch (IOException e) {
			// Plain I/O errors are turned into InvalidProtocolBufferException with the same
			// message, so ArticleParser's unwrap treats both failure kinds alike.
			throw new RuntimeException(
					new com.google.protobuf.InvalidProtocolBufferException(
							e.getMessage()).setUnfinishedMessage(this));
		} finally {
			makeExtensionsImmutable();
		}
	}
	/**
	 * Returns the same descriptor object as Builder.getDescriptor and getDescriptorForType.
	 */
	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return CacheProto.managerProfileType;
	}
	@Override
	protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		// ensureFieldAccessorsInitialized binds the table to the reflective accessors of Article
		// and Builder on first use and returns it.
		return CacheProto.managerProfileFields
				.ensureFieldAccessorsInitialized(
						Article.class, Builder.class);
	}
	public static final int TITLE_FIELD_NUMBER = 1;
	// Holds either a String or its encoded bytes, converted lazily
	private volatile Object title_;

	/**
	 * A ByteString is decoded again on every call until it proves valid UTF-8. Only then is the
	 * decoded String cached back into title_, so invalid bytes keep yielding a freshly decoded
	 * string with replacement characters.
	 */
	@Override
	public String getTitle() {
		Object ref = title_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				title_ = s;
			}
			return s;
		}
	}

	/**
	 * Replaces the String with its encoded form, so later writeTo and getSerializedSize calls
	 * reuse the bytes. A following getTitle decodes once more and, the bytes being valid, stores
	 * the String back.
	 */
	@Override
	public com.google.protobuf.ByteString
	getTitleBytes() {
		Object ref = title_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b =
					com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			title_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int SUMMARY_FIELD_NUMBER = 2;
	/**
	 * Same String-or-ByteString scheme as title_, with the same caching in its two getters.
	 */
	private volatile Object summary_;

	@Override
	public String getSummary() {
		Object ref = summary_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				summary_ = s;
			}
			return s;
		}
	}

	@Override
	public com.google.protobuf.ByteString
	getSummaryBytes() {
		Object ref = summary_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b =
					com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			summary_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int BODY_FIELD_NUMBER = 3;
	/**
	 * Same representation and caching rules as title_.
	 */
	private volatile Object body_;

	@Override
	public String getBody() {
		Object ref = body_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				body_ = s;
			}
			return s;
		}
	}

	@Override
	public com.google.protobuf.ByteString
	getBodyBytes() {
		Object ref = body_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b =
					com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			body_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int FOOTER_FIELD_NUMBER = 4;
	/**
	 * Same representation and caching rules as title_.
	 */
	private volatile Object footer_;

	@Override
	public String getFooter() {
		Object ref = footer_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				footer_ = s;
			}
			return s;
		}
	}

	@Override
	public com.google.protobuf.ByteString
	getFooterBytes() {
		Object ref = footer_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b =
					com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			footer_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	/**
	 * -1 means not yet checked, 1 true and 0 false. This type imposes no checks, so the first call
	 * stores 1.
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

	/**
	 * Fields equal to the empty string are left out, so the default instance writes zero bytes.
	 * Present fields go out in number order, 1 to 4.
	 */
	@Override
	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws IOException {
		if (!getTitleBytes().isEmpty()) {
			output.writeBytes(1, getTitleBytes());
		}
		if (!getSummaryBytes().isEmpty()) {
			output.writeBytes(2, getSummaryBytes());
		}
		if (!getBodyBytes().isEmpty()) {
			output.writeBytes(3, getBodyBytes());
		}
		if (!getFooterBytes().isEmpty()) {
			output.writeBytes(4, getFooterBytes());
		}
	}

	/**
	 * -1 marks the size as not yet computed; after the first getSerializedSize call the stored
	 * value is returned unchanged.
	 */
	private int memoizedSize = -1;

	@Override
	public int getSerializedSize() {
		int size = memoizedSize;
		if (size != -1) return size;

		size = 0;
		// Each non-empty field costs its tag, a varint length and the bytes, so a 5-byte title
		// adds 1 + 1 + 5 = 7.
		if (!getTitleBytes().isEmpty()) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(1, getTitleBytes());
		}
		if (!getSummaryBytes().isEmpty()) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(2, getSummaryBytes());
		}
		if (!getBodyBytes().isEmpty()) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, getBodyBytes());
		}
		if (!getFooterBytes().isEmpty()) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(4, getFooterBytes());
		}
		memoizedSize = size;
		return size;
	}

	/**
	 * Every parse overload delegates to PARSER, which reports malformed input as
	 * InvalidProtocolBufferException.
	 */
	public static Article parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Article parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Article parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Article parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(
				data, extensionRegistry);
	}

	public static Article parseFrom(InputStream input)
			throws IOException {
		return PARSER.parseFrom(input);
	}

	public static Article parseFrom(
			InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return PARSER.parseFrom(
				input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix first and then that many bytes, so several messages can follow
	 * one another on one stream.
	 */
	public static Article parseDelimitedFrom(InputStream input)
			throws IOException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static Article parseDelimitedFrom(
			InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return PARSER.parseDelimitedFrom(
				input, extensionRegistry);
	}

	public static Article parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws IOException {
		return PARSER.parseFrom(input);
	}

	public static Article parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public Builder newBuilderInstance() {
		return newBuilder();
	}
	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	/**
	 * Only the non-empty fields of prototype are copied, following the rules of
	 * mergeFrom(Article).
	 */
	public static Builder newBuilder(Article prototype) {
		return DEFAULT_INSTANCE.toBuilder()
				.mergeFrom(prototype);
	}

	/**
	 * The default instance gets an empty Builder directly, since merging it would change nothing;
	 * any other instance is merged in field by field.
	 */
	public Builder toBuilder() {
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder()
				.mergeFrom(this);
	}

	/**
	 * Creates a builder attached to a parent builder, which the base class uses when this message
	 * sits inside another message's builder.
	 */
	protected Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
		return new Builder(parent);
	}

	/**
	 * Mutable counterpart holding the same four String-or-ByteString fields. build and
	 * buildPartial copy the references into a new Article, so later setter calls do not change
	 * messages already built.
	 */
	public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
	 ArticleOrBuilder {

		@Override
		public Builder mergeFrom(com.google.protobuf.Message message) {
			// Routes through mergeFromAsMerger2 so that an Article argument takes the typed path.
			return mergeFromAsMerger2(message);
		}

		@Override
		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,

																				  com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
			return mergeFromStream(input, extensionRegistry);
		}

		@Override
		public Builder mergeUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
			return mergeUnknownFieldsInternal(unknownFields);
		}
		@Override
		public Builder setUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
			return setUnknownFieldsInternal(unknownFields);
		}

		@Override

		public Builder clear() {
			return clearFields();
		}
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return CacheProto.managerProfileType;
		}
		@Override
		protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return CacheProto.managerProfileFields
					.ensureFieldAccessorsInitialized(
							Article.class, Builder.class);
		}

		private Builder() {
			maybeForceBuilderInitialization();
		}

		@Override
		public com.google.protobuf.Message getDefaultInstanceForType() {
			return getDefaultInstanceValue();
		}
		private Builder(
				com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}
		private void maybeForceBuilderInitialization() {
			// No nested field builders to create
			if (Article
					.alwaysUseFieldBuilders) {
			}
		}
		/**
		 * super.clear() resets the base-class state first; each field then returns to the empty
		 * string that DEFAULT_INSTANCE holds.
		 */
		public Builder clearFields() {
			super.clear();
			title_ = "";
			summary_ = "";
			body_ = "";
			footer_ = "";
			return this;
		}

		@Override
		public com.google.protobuf.Descriptors.Descriptor
		getDescriptorForType() {
			return CacheProto.managerProfileType;
		}
		public Article getDefaultInstanceValue() {
			return Article.getDefaultInstance();
		}
		/**
		 * Throws when the result reports itself as not initialised; because of the check in isInitialized(),
		 * that never happens for this type.
		 */
		public Article build() {
			Article result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * Copies the field references as they are, whether String or ByteString, and onBuilt tells
		 * the base class that a message was produced.
		 */
		public Article buildPartial() {
			Article result = new Article(
					this);
			result.title_ = title_;
			result.summary_ = summary_;
			result.body_ = body_;
			result.footer_ = footer_;
			onBuilt();
			return result;
		}

		/**
		 * Messages of any other type fall back to the base class's reflective merge by field
		 * descriptor.
		 */
		public Builder mergeFromAsMerger2(com.google.protobuf.Message other) {
			if (other instanceof Article) {
				return mergeFrom((Article) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(Article other) {
			// Identity check against the shared default: merging it can only copy empty fields, so
			// it returns at once.
			if (other == Article.getDefaultInstance()) return this;
			// Only non-empty fields overwrite, so an empty field in other never clears a value set
			// here. Merging title "A" with an empty summary into a builder whose summary is "B"
			// gives title "A" and keeps summary "B".
			if (!other.getTitle().isEmpty()) {
				title_ = other.title_;
				onChanged();
			}
			if (!other.getSummary().isEmpty()) {
				summary_ = other.summary_;
				onChanged();
			}
			if (!other.getBody().isEmpty()) {
				body_ = other.body_;
				onChanged();
			}
			if (!other.getFooter().isEmpty()) {
				footer_ = other.footer_;
				onChanged();
			}
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		/**
		 * The finally block runs before any exception propagates, so fields read before an error
		 * end up in this builder even when the call throws.
		 */
		public Builder mergeFromStream(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws IOException {
			Article parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// Merge whatever was read before the failure
				parsedMessage = (Article) e.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * Starts empty; it holds a String after setTitle and a ByteString after setTitleBytes or
		 * getTitleBytes.
		 */
		private Object title_ = "";

		@Override
		public String getTitle() {
			Object ref = title_;
			if (!(ref instanceof String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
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
		public com.google.protobuf.ByteString
		getTitleBytes() {
			Object ref = title_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b =
						com.google.protobuf.ByteString.copyFromUtf8(
								(String) ref);
				title_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		/**
		 * Rejects null with NullPointerException. An empty value is accepted and is then left out
		 * when written.
		 */
		public Builder setTitle(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			title_ = value;
			onChanged();
			return this;
		}

		/**
		 * Restores the empty string held by the default instance.
		 */
		public Builder clearTitle() {

			title_ = getDefaultInstance().getTitle();
			onChanged();
			return this;
		}

		/**
		 * Stores the bytes as given, rejecting null; getTitle decodes them on demand.
		 */
		public Builder setTitleBytes(
				com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}

			title_ = value;
			onChanged();
			return this;
		}

		/**
		 * Same representation and setter rules as title_.
		 */
		private Object summary_ = "";

		@Override
		public String getSummary() {
			Object ref = summary_;
			if (!(ref instanceof String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					summary_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		@Override
		public com.google.protobuf.ByteString
		getSummaryBytes() {
			Object ref = summary_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b =
						com.google.protobuf.ByteString.copyFromUtf8(
								(String) ref);
				summary_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public Builder setSummary(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			summary_ = value;
			onChanged();
			return this;
		}

		public Builder clearSummary() {

			summary_ = getDefaultInstance().getSummary();
			onChanged();
			return this;
		}

		public Builder setSummaryBytes(
				com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}

			summary_ = value;
			onChanged();
			return this;
		}

		/**
		 * Same representation and setter rules as title_.
		 */
		private Object body_ = "";

		@Override
		public String getBody() {
			Object ref = body_;
			if (!(ref instanceof String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					body_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		@Override
		public com.google.protobuf.ByteString
		getBodyBytes() {
			Object ref = body_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b =
						com.google.protobuf.ByteString.copyFromUtf8(
								(String) ref);
				body_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public Builder setBody(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			body_ = value;
			onChanged();
			return this;
		}

		public Builder clearBody() {

			body_ = getDefaultInstance().getBody();
			onChanged();
			return this;
		}

		public Builder setBodyBytes(
				com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}

			body_ = value;
			onChanged();
			return this;
		}

		/**
		 * Same representation and setter rules as title_.
		 */
		private Object footer_ = "";

		@Override
		public String getFooter() {
			Object ref = footer_;
			if (!(ref instanceof String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					footer_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		@Override
		public com.google.protobuf.ByteString
		getFooterBytes() {
			Object ref = footer_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b =
						com.google.protobuf.ByteString.copyFromUtf8(
								(String) ref);
				footer_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public Builder setFooter(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			footer_ = value;
			onChanged();
			return this;
		}

		public Builder clearFooter() {

			footer_ = getDefaultInstance().getFooter();
			onChanged();
			return this;
		}

		public Builder setFooterBytes(
				com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}

			footer_ = value;
			onChanged();
			return this;
		}

		// Unknown fields are not kept by this message
		public final Builder setUnknownFieldsInternal(
				com.google.protobuf.UnknownFieldSet unknownFields) {
			return this;
		}

		public final Builder mergeUnknownFieldsInternal(
				com.google.protobuf.UnknownFieldSet unknownFields) {
			return this;
		}
	}

	/**
	 * Built once in the static initializer with four empty fields. newBuilder, the toBuilder
	 * shortcut, the identity test in mergeFrom and the clear methods all rely on it.
	 */
	private static final Article DEFAULT_INSTANCE;

	static {
		DEFAULT_INSTANCE = new Article();
	}

	public static Article getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static com.google.protobuf.Parser<Article> parser() {
		return PARSER;
	}
	/**
	 * Stateless and shared by every parseFrom overload and by Builder.mergeFromStream.
	 */
	public static final com.google.protobuf.Parser<Article> PARSER = new ArticleParser();

	@Override
	public com.google.protobuf.Parser<Article> getParserForType() {
		return PARSER;
	}

	public Article getDefaultInstanceValue() {
		return DEFAULT_INSTANCE;
	}


    /**
     * Unwraps the exception thrown by the parsing constructor, so callers see
     * InvalidProtocolBufferException carrying its unfinished message instead of a
     * RuntimeException. Any other runtime failure passes through unchanged.
     */
    private static final class ArticleParser
            extends AbstractParser<Article> {
        public Article parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new Article(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
