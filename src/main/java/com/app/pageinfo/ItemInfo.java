package com.app.pageinfo;

import com.b.c.ByteString;
import com.b.c.CodedInputStream;
import com.b.c.CodedOutputStream;
import com.b.c.ExtensionRegistryLite;
import com.b.c.InvalidProtocolBufferException;
import com.b.c.UnknownFieldSet;
import com.b.c.cu;
import com.b.c.dz;
import com.b.c.ea;
import com.b.c.eo;

import java.io.IOException;
import java.io.InputStream;

/**
 * Immutable message with nine fields: six text fields and three int fields. Text fields hold
 * either a String or its UTF-8 ByteString, and each getter keeps whichever form it last produced.
 */
public final class ItemInfo extends
		cu implements
		ItemInfoOrBuilder {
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
		return newBuilderForType();
	}

	@Override
	public ea.a_2 w() {
		return toBuilder();
	}

	@Override
	public ea.a_2 x() {
		return newBuilderForType();
	}

	@Override
	public ea y() {
		return getDefaultInstanceForType();
	}

	@Override
	public dz z() {
		return getDefaultInstanceForType();
	}

	// Use ItemInfo.newBuilder() to construct.
	private ItemInfo(cu.a_2 builder) {
		super(builder);
	}

	private ItemInfo() {
		title = "";
		count = 0;
		author = "";
		version = 0;
		summary = "";
		url = "";
		path = "";
		label = "";
		level = 0;
	}

	@Override
	public final UnknownFieldSet r_() {
		return UnknownFieldSet.c();
	}

	/**
	 * Parses fields until tag 0 or an end-group tag. A field that appears twice keeps the last
	 * value read. Tags not listed are skipped, and nothing records them.
	 */
	private ItemInfo(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) {
		this();
		boolean done = false;
		try {
			while (!done) {
				// Each tag is (field number << 3) | wire type. For example, 10 is field 1 with
				// type 2 (length-delimited), and 16 is field 2 with type 0 (varint).
				int tag = input.a();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					// Returns false on an end-group tag, which ends this message.
					if (!input.b(tag)) {
						done = true;
					}
					break;
				}
				case 10: {
					title = input.n();
					break;
				}
				case 16: {
					count = input.h();
					break;
				}
				case 26: {
					author = input.n();
					break;
				}
				case 32: {
					version = input.h();
					break;
				}
				case 42: {
					summary = input.n();
					break;
				}
				case 50: {
					url = input.n();
					break;
				}
				case 58: {
					path = input.n();
					break;
				}
				case 66: {
					label = input.n();
					break;
				}
				case 72: {
					level = input.h();
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly built message is attached to the exception, so callers can recover the
			// fields read before the failure.
			throw new RuntimeException(e.a(this));
		} catch (java.io.IOException e) {
			throw new RuntimeException(new InvalidProtocolBufferException(
					e.getMessage()).a(this));
		} finally {
			// Runs on success and on failure, so a partial message is completed in the same way as
			// a full one.
			ak();
		}
	}

	public static final com.b.c.be.a_2 getDescriptor() {
		return ResponseFieldNames.tradeContentDescriptor;
	}

	@Override
	protected cu.h j() {
		return ResponseFieldNames.tradeContentFields.a(ItemInfo.class, Builder.class);
	}

	public static final int TITLE_FIELD_NUMBER = 1;
	// Either a String or a ByteString, converted on access.
	private volatile Object title;

	@Override
	public String getTitle() {
		// Reads the field once into a local, because another thread may swap the cached form
		// between the check and the cast.
		Object ref = title;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.i();
			// Caches the decoded String only when the bytes are valid UTF-8. Otherwise the bytes
			// are kept, so getTitleBytes still returns the original input.
			if (bs.j()) {
				title = s;
			}
			return s;
		}
	}

	@Override
	public ByteString getTitleBytes() {
		Object ref = title;
		if (ref instanceof String) {
			// Caches the encoded form, so the serializer, which calls this repeatedly, encodes the
			// string only once.
			ByteString b = ByteString.a((String) ref);
			title = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int COUNT_FIELD_NUMBER = 2;
	private int count;

	@Override
	public int getCount() {
		return count;
	}

	public static final int AUTHOR_FIELD_NUMBER = 3;
	private volatile Object author;

	@Override
	public String getAuthor() {
		Object ref = author;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.i();
			if (bs.j()) {
				author = s;
			}
			return s;
		}
	}

	@Override
	public ByteString getAuthorBytes() {
		Object ref = author;
		if (ref instanceof String) {
			ByteString b = ByteString.a((String) ref);
			author = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int VERSION_FIELD_NUMBER = 4;
	private int version;

	@Override
	public int getVersion() {
		return version;
	}

	public static final int SUMMARY_FIELD_NUMBER = 5;
	private volatile Object summary;

	@Override
	public String getSummary() {
		Object ref = summary;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.i();
			if (bs.j()) {
				summary = s;
			}
			return s;
		}
	}

	@Override
	public ByteString getSummaryBytes() {
		Object ref = summary;
		if (ref instanceof String) {
			ByteString b = ByteString.a((String) ref);
			summary = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int URL_FIELD_NUMBER = 6;
	private volatile Object url;

	@Override
	public String getUrl() {
		Object ref = url;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.i();
			if (bs.j()) {
				url = s;
			}
			return s;
		}
	}

	@Override
	public ByteString getUrlBytes() {
		Object ref = url;
		if (ref instanceof String) {
			ByteString b = ByteString.a((String) ref);
			url = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int PATH_FIELD_NUMBER = 7;
	private volatile Object path;

	@Override
	public String getPath() {
		Object ref = path;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.i();
			if (bs.j()) {
				path = s;
			}
			return s;
		}
	}

	@Override
	public ByteString getPathBytes() {
		Object ref = path;
		if (ref instanceof String) {
			ByteString b = ByteString.a((String) ref);
			path = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int LABEL_FIELD_NUMBER = 8;
	private volatile Object label;

	@Override
	public String getLabel() {
		Object ref = label;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.i();
			if (bs.j()) {
				label = s;
			}
			return s;
		}
	}

	@Override
	public ByteString getLabelBytes() {
		Object ref = label;
		if (ref instanceof String) {
			ByteString b = ByteString.a((String) ref);
			label = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int LEVEL_FIELD_NUMBER = 9;
	private int level;

	@Override
	public int getLevel() {
		return level;
	}

	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean a() {
		// The value -1 means not yet computed, 1 means initialized and 0 means not. This message
		// has no required fields, so the result is always true.
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void a(CodedOutputStream output) throws java.io.IOException {
		// Fields equal to their default, "" or 0, are not written, so a default message serializes
		// to zero bytes. The write order follows the field numbers.
		if (!getTitleBytes().e()) {
			output.a(1, getTitleBytes());
		}
		if (count != 0) {
			output.a(2, count);
		}
		if (!getAuthorBytes().e()) {
			output.a(3, getAuthorBytes());
		}
		if (version != 0) {
			output.a(4, version);
		}
		if (!getSummaryBytes().e()) {
			output.a(5, getSummaryBytes());
		}
		if (!getUrlBytes().e()) {
			output.a(6, getUrlBytes());
		}
		if (!getPathBytes().e()) {
			output.a(7, getPathBytes());
		}
		if (!getLabelBytes().e()) {
			output.a(8, getLabelBytes());
		}
		if (level != 0) {
			output.a(9, level);
		}
	}

	private int memoizedSize = -1;

	@Override
	public int d() {
		// The size is computed once and cached. This is valid only because the message is
		// immutable once built.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		if (!getTitleBytes().e()) {
			// This must use the same conditions as a(CodedOutputStream), or the size reported will
			// not match the bytes written.
			size += CodedOutputStream.c(1, getTitleBytes());
		}
		if (count != 0) {
			size += CodedOutputStream.g(2, count);
		}
		if (!getAuthorBytes().e()) {
			size += CodedOutputStream.c(3, getAuthorBytes());
		}
		if (version != 0) {
			size += CodedOutputStream.g(4, version);
		}
		if (!getSummaryBytes().e()) {
			size += CodedOutputStream.c(5, getSummaryBytes());
		}
		if (!getUrlBytes().e()) {
			size += CodedOutputStream.c(6, getUrlBytes());
		}
		if (!getPathBytes().e()) {
			size += CodedOutputStream.c(7, getPathBytes());
		}
		if (!getLabelBytes().e()) {
			size += CodedOutputStream.c(8, getLabelBytes());
		}
		if (level != 0) {
			size += CodedOutputStream.g(9, level);
		}
		memoizedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	public static ItemInfo parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.d(data);
	}

	public static ItemInfo parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.d(data, extensionRegistry);
	}

	public static ItemInfo parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.d(data);
	}

	public static ItemInfo parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.d(data, extensionRegistry);
	}

	public static ItemInfo parseFrom(InputStream input) throws java.io.IOException {
		return PARSER.h(input);
	}

	public static ItemInfo parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return PARSER.h(input, extensionRegistry);
	}

	public static ItemInfo parseDelimitedFrom(InputStream input) throws java.io.IOException {
		return PARSER.f(input);
	}

	public static ItemInfo parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return PARSER.f(input, extensionRegistry);
	}

	public static ItemInfo parseFrom(CodedInputStream input)
			throws java.io.IOException {
		return PARSER.d(input);
	}

	public static ItemInfo parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return PARSER.b(input, extensionRegistry);
	}

	public ItemInfo.Builder newBuilderForType() {
		return newBuilder();
	}

	public static ItemInfo.Builder newBuilder() {
		// Every builder starts from the default instance, so newBuilder() gives all fields empty
		// or zero.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static ItemInfo.Builder newBuilder(ItemInfo prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	public ItemInfo.Builder toBuilder() {
		// Builds from the default instance without merging, because merging would copy nothing.
		return this == DEFAULT_INSTANCE
				? new ItemInfo.Builder() : new ItemInfo.Builder().mergeFrom(this);
	}

	protected ItemInfo.Builder newBuilderForType(cu.b_2 parent) {
		Builder builder = new Builder(parent);
		return builder;
	}

	public static final class Builder
			extends
			cu.a_2 implements
			ItemInfoOrBuilder {
		@Override
		public dz A() {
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
		public com.b.c.a_2.a_3 a(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return mergeFrom(input, extensionRegistry);
		}

		@Override
		public com.b.c.b_2.a_2 b(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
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
		public ea.a_2 c(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return mergeFrom(input, extensionRegistry);
		}

		@Override
		public dz.a_2 d(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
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

		public static final com.b.c.be.a_2 getDescriptor() {
			return ResponseFieldNames.tradeContentDescriptor;
		}

		@Override
		protected cu.h t_() {
			return ResponseFieldNames.tradeContentFields.a(ItemInfo.class, Builder.class);
		}

		// Construct using ItemInfo.newBuilder()
		private Builder() {
			initFields();
		}

		private Builder(cu.b_2 parent) {
			super(parent);
			initFields();
		}

		private void initFields() {
			// The if body is empty, so this method has no effect.
			if (ItemInfo.s_2) {
			}
		}

		public ItemInfo.Builder clear() {
			// The parent builder's state is reset before the fields go back to their defaults.
			super.w();
			title = "";

			count = 0;

			author = "";

			version = 0;

			summary = "";

			url = "";

			path = "";

			label = "";

			level = 0;

			return this;
		}

		@Override
		public com.b.c.be.a_2 s_() {
			return ResponseFieldNames.tradeContentDescriptor;
		}

		public ItemInfo getDefaultInstanceForType() {
			return ItemInfo.getDefaultInstance();
		}

		public ItemInfo build() {
			ItemInfo result = buildPartial();
			// a() always returns true for this type, so build never throws here.
			if (!result.a()) {
				throw b(result);
			}
			return result;
		}

		public ItemInfo buildPartial() {
			// Copies the current field values into the new message. String fields are shared in
			// whichever form, String or ByteString, the builder holds.
			ItemInfo result = new ItemInfo(this);
			result.title = title;
			result.count = count;
			result.author = author;
			result.version = version;
			result.summary = summary;
			result.url = url;
			result.path = path;
			result.label = label;
			result.level = level;
			// Runs after every field is copied into the result.
			cp_();
			return result;
		}

		public ItemInfo.Builder mergeFrom(dz other) {
			if (other instanceof ItemInfo) {
				return mergeFrom((ItemInfo) other);
			} else {
				super.a(other);
				return this;
			}
		}

		public ItemInfo.Builder mergeFrom(ItemInfo other) {
			// Merging the default instance would change nothing, so this returns at once.
			if (other == ItemInfo.getDefaultInstance())
				return this;
			// An empty string or 0 in other counts as unset. Such values never overwrite the
			// values in this builder, and a 0 can't clear a field by merging.
			if (!other.getTitle().isEmpty()) {
				// Copies the raw field rather than the getter's result, so the ByteString form is
				// kept when it is the one cached.
				title = other.title;
				cs_();
			}
			if (other.getCount() != 0) {
				setCount(other.getCount());
			}
			if (!other.getAuthor().isEmpty()) {
				author = other.author;
				cs_();
			}
			if (other.getVersion() != 0) {
				setVersion(other.getVersion());
			}
			if (!other.getSummary().isEmpty()) {
				summary = other.summary;
				cs_();
			}
			if (!other.getUrl().isEmpty()) {
				url = other.url;
				cs_();
			}
			if (!other.getPath().isEmpty()) {
				path = other.path;
				cs_();
			}
			if (!other.getLabel().isEmpty()) {
				label = other.label;
				cs_();
			}
			if (other.getLevel() != 0) {
				setLevel(other.getLevel());
			}
			// Runs even when every field of other was at its default.
			this.cs_();
			return this;
		}

		@Override
		public final boolean a() {
			return true;
		}

		public ItemInfo.Builder mergeFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			ItemInfo parsedMessage = null;
			try {
				// A parse failure still merges the fields read before the error, and then
				// rethrows. The finally block does the merge, so it happens on both paths.
				parsedMessage = ItemInfo.PARSER.d(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (ItemInfo) e.a();
				throw e;
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		private Object title = "";

		@Override
		public String getTitle() {
			Object ref = title;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.i();
				if (bs.j()) {
					title = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		@Override
		public ByteString getTitleBytes() {
			Object ref = title;
			if (ref instanceof String) {
				ByteString b = ByteString.a((String) ref);
				title = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public ItemInfo.Builder setTitle(String value) {
			// Null is rejected here, because the getters and the serializer assume the field
			// always holds a String or a ByteString.
			if (value == null) {
				throw new NullPointerException();
			}

			title = value;
			cs_();
			return this;
		}

		public ItemInfo.Builder clearTitle() {

			// The default instance's value is always "".
			title = getDefaultInstance().getTitle();
			cs_();
			return this;
		}

		public ItemInfo.Builder setTitleBytes(ByteString value) {
			// The bytes are stored without a UTF-8 check. getTitle decodes them later and caches
			// the String only if they are valid.
			if (value == null) {
				throw new NullPointerException();
			}

			title = value;
			cs_();
			return this;
		}

		private int count;

		@Override
		public int getCount() {
			return count;
		}

		public ItemInfo.Builder setCount(int value) {

			count = value;
			cs_();
			return this;
		}

		public ItemInfo.Builder clearCount() {

			count = 0;
			cs_();
			return this;
		}

		private Object author = "";

		@Override
		public String getAuthor() {
			Object ref = author;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.i();
				if (bs.j()) {
					author = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		@Override
		public ByteString getAuthorBytes() {
			Object ref = author;
			if (ref instanceof String) {
				ByteString b = ByteString.a((String) ref);
				author = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public ItemInfo.Builder setAuthor(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			author = value;
			cs_();
			return this;
		}

		public ItemInfo.Builder clearAuthor() {

			author = getDefaultInstance().getAuthor();
			cs_();
			return this;
		}

		public ItemInfo.Builder setAuthorBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}

			author = value;
			cs_();
			return this;
		}

		private int version;

		@Override
		public int getVersion() {
			return version;
		}

		public ItemInfo.Builder setVersion(int value) {

			version = value;
			cs_();
			return this;
		}

		public ItemInfo.Builder clearVersion() {

			version = 0;
			cs_();
			return this;
		}

		private Object summary = "";

		@Override
		public String getSummary() {
			Object ref = summary;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.i();
				if (bs.j()) {
					summary = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		@Override
		public ByteString getSummaryBytes() {
			Object ref = summary;
			if (ref instanceof String) {
				ByteString b = ByteString.a((String) ref);
				summary = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public ItemInfo.Builder setSummary(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			summary = value;
			cs_();
			return this;
		}

		public ItemInfo.Builder clearSummary() {

			summary = getDefaultInstance().getSummary();
			cs_();
			return this;
		}

		public ItemInfo.Builder setSummaryBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}

			summary = value;
			cs_();
			return this;
		}

		private Object url = "";

		@Override
		public String getUrl() {
			Object ref = url;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.i();
				if (bs.j()) {
					url = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		@Override
		public ByteString getUrlBytes() {
			Object ref = url;
			if (ref instanceof String) {
				ByteString b = ByteString.a((String) ref);
				url = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public ItemInfo.Builder setUrl(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			url = value;
			cs_();
			return this;
		}

		public ItemInfo.Builder clearUrl() {

			url = getDefaultInstance().getUrl();
			cs_();
			return this;
		}

		public ItemInfo.Builder setUrlBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}

			url = value;
			cs_();
			return this;
		}

		private Object path = "";

		@Override
		public String getPath() {
			Object ref = path;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.i();
				if (bs.j()) {
					path = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		@Override
		public ByteString getPathBytes() {
			Object ref = path;
			if (ref instanceof String) {
				ByteString b = ByteString.a((String) ref);
				path = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public ItemInfo.Builder setPath(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			path = value;
			cs_();
			return this;
		}

		public ItemInfo.Builder clearPath() {

			path = getDefaultInstance().getPath();
			cs_();
			return this;
		}

		public ItemInfo.Builder setPathBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}

			path = value;
			cs_();
			return this;
		}

		private Object label = "";

		@Override
		public String getLabel() {
			Object ref = label;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.i();
				if (bs.j()) {
					label = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		@Override
		public ByteString getLabelBytes() {
			Object ref = label;
			if (ref instanceof String) {
				ByteString b = ByteString.a((String) ref);
				label = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public ItemInfo.Builder setLabel(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			label = value;
			cs_();
			return this;
		}

		public ItemInfo.Builder clearLabel() {

			label = getDefaultInstance().getLabel();
			cs_();
			return this;
		}

		public ItemInfo.Builder setLabelBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}

			label = value;
			cs_();
			return this;
		}

		private int level;

		@Override
		public int getLevel() {
			return level;
		}

		public ItemInfo.Builder setLevel(int value) {

			level = value;
			cs_();
			return this;
		}

		public ItemInfo.Builder clearLevel() {

			level = 0;
			cs_();
			return this;
		}

		/**
		 * Unknown fields are dropped. The set passed in is ignored, and this builder is returned
		 * unchanged.
		 */
		public final ItemInfo.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
			return this;
		}

		public final ItemInfo.Builder setUnknownFields(UnknownFieldSet unknownFields) {
			return this;
		}

	}

	private static final ItemInfo DEFAULT_INSTANCE;
	static {
		// The default instance is created with every text field "" and every int 0. newBuilder and
		// mergeFrom compare against this same object by identity.
		DEFAULT_INSTANCE = new ItemInfo();
	}

	public static ItemInfo getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static final eo<ItemInfo> PARSER = new ItemInfoParser();

	public static eo<ItemInfo> getParser() {
		return PARSER;
	}

	@Override
	public eo<ItemInfo> s() {
		return PARSER;
	}

	public ItemInfo getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
