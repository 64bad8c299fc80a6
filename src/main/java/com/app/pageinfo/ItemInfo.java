/*
 * Immutable protocol-buffer message with nine fields, six UTF-8 strings and three int32 values,
 * plus a mutable Builder that creates it. ItemInfoParser decodes bytes by calling the stream
 * constructor, then unwraps that constructor's RuntimeException back into
 * InvalidProtocolBufferException. writeTo and getSerializedSize encode the same fields under the
 * same skip-if-default rules. String fields hold either a String or a ByteString and switch form
 * lazily on access, in both the message and the Builder. Descriptors and reflective field access
 * come from ResponseFieldNames, and DEFAULT_INSTANCE backs newBuilder, the clear methods and the
 * toBuilder shortcut.
 */
package com.app.pageinfo;
import com.google.protobuf.AbstractParser;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class ItemInfo extends
		GeneratedMessageV3 implements
		ItemInfoOrBuilder {

	// Use ItemInfo.newBuilder() to construct.
	private ItemInfo(GeneratedMessageV3.Builder builder) {
		// Only buildPartial calls this, and it copies the Builder's field values into the new
		// instance straight after.
		super(builder);
	}

	/**
	 * Sets every field to its proto3 default, the empty string or zero. DEFAULT_INSTANCE uses it,
	 * and the stream constructor starts from it, so fields absent from the input keep these
	 * values.
	 */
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
	public final UnknownFieldSet getUnknownFields() {
		// Returns the shared empty set because the stream constructor skips unrecognised fields
		// instead of storing them.
		return UnknownFieldSet.getDefaultInstance();
	}

	/**
	 * Reads tags until end of input and assigns each known field; a field number that appears
	 * twice keeps the last value read. Errors are wrapped in RuntimeException with the partly
	 * filled instance attached, and ItemInfoParser unwraps them.
	 */
	private ItemInfo(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) {
		this();
		boolean done = false;
		try {
			while (!done) {
				// readTag returns 0 at end of input. Otherwise the tag is the field number shifted
				// left three bits, OR the wire type: tag 10 is field 1 length-delimited (1<<3|2),
				// and tag 16 is field 2 varint (2<<3|0).
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					// skipField discards fields this type does not know; it returns false on an
					// end-group tag, which ends the loop.
					if (!input.skipField(tag)) {
						done = true;
					}
					break;
				}
				case 10: {
					// readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
					// UTF-8, so each parsed string field is stored as a String rather than a
					// ByteString.
					title = input.readStringRequireUtf8();
					break;
				}
				case 16: {
					// int32 arrives as a varint; a negative value is sent as ten bytes and read
					// back into 32 bits.
					count = input.readInt32();
					break;
				}
				case 26: {
					author = input.readStringRequireUtf8();
					break;
				}
				case 32: {
					version = input.readInt32();
					break;
				}
				case 42: {
					summary = input.readStringRequireUtf8();
					break;
				}
				case 50: {
					url = input.readStringRequireUtf8();
					break;
				}
				case 58: {
					path = input.readStringRequireUtf8();
					break;
				}
				case 66: {
					label = input.readStringRequireUtf8();
					break;
				}
				case 72: {
					level = input.readInt32();
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The message built so far is attached, so Builder.mergeFrom can still merge the
			// fields read before the failure.
			throw new RuntimeException(e.setUnfinishedMessage(this));
		} catch (java.io.IOException e) {
			// Other I/O failures become InvalidProtocolBufferException, so ItemInfoParser's unwrap
			// handles both cases the same way.
			throw new RuntimeException(new InvalidProtocolBufferException(
					e.getMessage()).setUnfinishedMessage(this));
		} finally {
			// Runs on every exit path, failures included.
			makeExtensionsImmutable();
		}
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return ResponseFieldNames.tradeContentDescriptor;
	}

	@Override
	protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		// Binds the reflective accessors to the ItemInfo and Builder methods on first use; Builder
		// returns the same table.
		return ResponseFieldNames.tradeContentFields.ensureFieldAccessorsInitialized(ItemInfo.class, Builder.class);
	}

	public static final int TITLE_FIELD_NUMBER = 1;
	// Either a String or a ByteString, converted on access.
	private volatile Object title;

	@Override
	public String getTitle() {
		// Reads the field once into a local, so the type check and the cast see the same object
		// even if another thread swaps the cached form.
		Object ref = title;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			// Caches the decoded String only when the bytes are valid UTF-8. Invalid input is
			// decoded again, with replacement characters, on each call, and the original bytes
			// stay intact for getTitleBytes.
			if (bs.isValidUtf8()) {
				title = s;
			}
			return s;
		}
	}

	@Override
	public ByteString getTitleBytes() {
		Object ref = title;
		if (ref instanceof String) {
			// Encodes once and caches the ByteString, so writeTo and getSerializedSize, which call
			// this repeatedly, do not encode again; for example "héllo" becomes 6 bytes because é
			// takes two.
			ByteString b = ByteString.copyFromUtf8((String) ref);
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
		// Same lazy String/ByteString caching as getTitle; getAuthorBytes mirrors getTitleBytes.
		Object ref = author;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				author = s;
			}
			return s;
		}
	}

	@Override
	public ByteString getAuthorBytes() {
		Object ref = author;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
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
		// Same decode-and-cache rule as getTitle.
		Object ref = summary;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				summary = s;
			}
			return s;
		}
	}

	@Override
	public ByteString getSummaryBytes() {
		Object ref = summary;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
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
		// Same decode-and-cache rule as getTitle.
		Object ref = url;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				url = s;
			}
			return s;
		}
	}

	@Override
	public ByteString getUrlBytes() {
		Object ref = url;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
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
		// Same decode-and-cache rule as getTitle.
		Object ref = path;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				path = s;
			}
			return s;
		}
	}

	@Override
	public ByteString getPathBytes() {
		Object ref = path;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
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
		// Same decode-and-cache rule as getTitle.
		Object ref = label;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				label = s;
			}
			return s;
		}
	}

	@Override
	public ByteString getLabelBytes() {
		Object ref = label;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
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

	/**
	 * -1 means not yet computed, 1 true and 0 false; with no required fields, only 1 is ever
	 * stored.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws java.io.IOException {
		// Fields are written in field-number order and skipped when empty or zero, so a message
		// with all defaults serializes to zero bytes. The second getTitleBytes call returns the
		// ByteString cached by the first.
		if (!getTitleBytes().isEmpty()) {
			output.writeBytes(1, getTitleBytes());
		}
		// An explicitly set 0 cannot be told apart from unset and is not written.
		if (count != 0) {
			output.writeInt32(2, count);
		}
		if (!getAuthorBytes().isEmpty()) {
			output.writeBytes(3, getAuthorBytes());
		}
		if (version != 0) {
			output.writeInt32(4, version);
		}
		if (!getSummaryBytes().isEmpty()) {
			output.writeBytes(5, getSummaryBytes());
		}
		if (!getUrlBytes().isEmpty()) {
			output.writeBytes(6, getUrlBytes());
		}
		if (!getPathBytes().isEmpty()) {
			output.writeBytes(7, getPathBytes());
		}
		if (!getLabelBytes().isEmpty()) {
			output.writeBytes(8, getLabelBytes());
		}
		if (level != 0) {
			output.writeInt32(9, level);
		}
	}

	/**
	 * Cached size with -1 meaning not yet computed; the cache holds because fields do not change
	 * after build.
	 */
	private int memoizedSize = -1;

	@Override
	public int getSerializedSize() {
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		// For example, title "abc" adds 5 bytes: 1 tag byte, 1 length byte and 3 data bytes.
		if (!getTitleBytes().isEmpty()) {
			// This must use the same conditions as writeTo(CodedOutputStream), or the size reported will
			// not match the bytes written.
			size += CodedOutputStream.computeBytesSize(1, getTitleBytes());
		}
		if (count != 0) {
			// Counts the tag plus the varint: count 300 costs 1 + 2 = 3 bytes, and any negative
			// count costs 1 + 10 = 11.
			size += CodedOutputStream.computeInt32Size(2, count);
		}
		if (!getAuthorBytes().isEmpty()) {
			size += CodedOutputStream.computeBytesSize(3, getAuthorBytes());
		}
		if (version != 0) {
			size += CodedOutputStream.computeInt32Size(4, version);
		}
		if (!getSummaryBytes().isEmpty()) {
			size += CodedOutputStream.computeBytesSize(5, getSummaryBytes());
		}
		if (!getUrlBytes().isEmpty()) {
			size += CodedOutputStream.computeBytesSize(6, getUrlBytes());
		}
		if (!getPathBytes().isEmpty()) {
			size += CodedOutputStream.computeBytesSize(7, getPathBytes());
		}
		if (!getLabelBytes().isEmpty()) {
			size += CodedOutputStream.computeBytesSize(8, getLabelBytes());
		}
		if (level != 0) {
			size += CodedOutputStream.computeInt32Size(9, level);
		}
		memoizedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	/**
	 * Each parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
	 * malformed input; the stream variants can also throw IOException.
	 */
	public static ItemInfo parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ItemInfo parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ItemInfo parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ItemInfo parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ItemInfo parseFrom(InputStream input) throws java.io.IOException {
		return PARSER.parseFrom(input);
	}

	public static ItemInfo parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix first, then exactly that many bytes, so several messages can be
	 * read in turn from one stream.
	 */
	public static ItemInfo parseDelimitedFrom(InputStream input) throws java.io.IOException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static ItemInfo parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static ItemInfo parseFrom(CodedInputStream input)
			throws java.io.IOException {
		return PARSER.parseFrom(input);
	}

	public static ItemInfo parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public ItemInfo.Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Starts from the default instance, which toBuilder turns into an empty Builder without
	 * merging.
	 */
	public static ItemInfo.Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static ItemInfo.Builder newBuilder(ItemInfo prototype) {
		// Copies only the prototype's non-default fields, following mergeFrom(ItemInfo).
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	public ItemInfo.Builder toBuilder() {
		// DEFAULT_INSTANCE skips the merge because every field is already at its default; any
		// other instance is merged field by field into a fresh Builder.
		return this == DEFAULT_INSTANCE
				? new ItemInfo.Builder() : new ItemInfo.Builder().mergeFrom(this);
	}

	protected ItemInfo.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
		// The Builder is attached to a parent builder, so onChanged here also notifies the parent.
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Mutable counterpart holding the same nine fields. Setters call onChanged and return this for
	 * chaining, and buildPartial copies the values into a new ItemInfo.
	 */
	public static final class Builder
			extends
			GeneratedMessageV3.Builder<Builder> implements
			ItemInfoOrBuilder {

		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return ResponseFieldNames.tradeContentDescriptor;
		}

		@Override
		protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return ResponseFieldNames.tradeContentFields.ensureFieldAccessorsInitialized(ItemInfo.class, Builder.class);
		}

		// Construct using ItemInfo.newBuilder()
		private Builder() {
			initFields();
		}

		private Builder(GeneratedMessageV3.BuilderParent parent) {
			super(parent);
			initFields();
		}

		private void initFields() {
			// The body does nothing whichever way alwaysUseFieldBuilders is set; none of the nine
			// fields is message-typed.
			if (ItemInfo.alwaysUseFieldBuilders) {
			}
		}

		public ItemInfo.Builder clear() {
			// super.clear resets base-class state; the field resets below match the private no-arg
			// constructor.
			super.clear();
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
		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return ResponseFieldNames.tradeContentDescriptor;
		}

		public ItemInfo getDefaultInstanceForType() {
			return ItemInfo.getDefaultInstance();
		}

		public ItemInfo build() {
			ItemInfo result = buildPartial();
			// isInitialized() always returns true for this type, so build never throws here.
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		public ItemInfo buildPartial() {
			// The String or ByteString objects are shared with the result, not copied. Both types
			// are immutable, so a later setter call on the Builder replaces its own reference and
			// leaves the built message unchanged.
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
			onBuilt();
			return result;
		}

		public ItemInfo.Builder mergeFrom(Message other) {
			// Typed path for ItemInfo; any other Message goes through the base class's
			// descriptor-driven merge.
			if (other instanceof ItemInfo) {
				return mergeFrom((ItemInfo) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public ItemInfo.Builder mergeFrom(ItemInfo other) {
			// Merging the default instance changes nothing, so it returns before notifying anyone.
			if (other == ItemInfo.getDefaultInstance())
				return this;
			// Only non-empty strings and non-zero ints are copied, so a merge never clears a
			// field: other with count 0 leaves a builder's count 5 in place, while other with
			// count 7 overwrites it. The raw String or ByteString object is copied without
			// encoding again.
			if (!other.getTitle().isEmpty()) {
				title = other.title;
				onChanged();
			}
			if (other.getCount() != 0) {
				setCount(other.getCount());
			}
			if (!other.getAuthor().isEmpty()) {
				author = other.author;
				onChanged();
			}
			if (other.getVersion() != 0) {
				setVersion(other.getVersion());
			}
			if (!other.getSummary().isEmpty()) {
				summary = other.summary;
				onChanged();
			}
			if (!other.getUrl().isEmpty()) {
				url = other.url;
				onChanged();
			}
			if (!other.getPath().isEmpty()) {
				path = other.path;
				onChanged();
			}
			if (!other.getLabel().isEmpty()) {
				label = other.label;
				onChanged();
			}
			if (other.getLevel() != 0) {
				setLevel(other.getLevel());
			}
			// Fires once more here, even after any setter calls above have already fired it.
			this.onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Parses into a temporary message, then merges it into this Builder.
		 */
		public ItemInfo.Builder mergeFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			ItemInfo parsedMessage = null;
			try {
				parsedMessage = ItemInfo.PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// On a parse error, the partial message is taken from the exception and merged in
				// the finally block before the exception propagates, so fields read before the
				// error are kept.
				parsedMessage = (ItemInfo) e.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * Holds a String or a ByteString, starting as the empty String; the getters below switch
		 * form as in ItemInfo.
		 */
		private Object title = "";

		@Override
		public String getTitle() {
			Object ref = title;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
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
				ByteString b = ByteString.copyFromUtf8((String) ref);
				title = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public ItemInfo.Builder setTitle(String value) {
			// Null is rejected with NullPointerException; the String is stored as given and
			// encoded only when bytes are asked for.
			if (value == null) {
				throw new NullPointerException();
			}

			title = value;
			onChanged();
			return this;
		}

		public ItemInfo.Builder clearTitle() {

			// The default instance's title is the empty string, which is also skipped when
			// serializing.
			title = getDefaultInstance().getTitle();
			onChanged();
			return this;
		}

		public ItemInfo.Builder setTitleBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}

			// Stores the bytes as given; getTitle decodes them on the next read.
			title = value;
			onChanged();
			return this;
		}

		private int count;

		@Override
		public int getCount() {
			return count;
		}

		public ItemInfo.Builder setCount(int value) {

			// Any int is accepted; 0 makes the field count as unset for writeTo and mergeFrom.
			count = value;
			onChanged();
			return this;
		}

		public ItemInfo.Builder clearCount() {

			count = 0;
			onChanged();
			return this;
		}

		private Object author = "";

		@Override
		public String getAuthor() {
			Object ref = author;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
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
				ByteString b = ByteString.copyFromUtf8((String) ref);
				author = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public ItemInfo.Builder setAuthor(String value) {
			// Same null check and storage rule as setTitle.
			if (value == null) {
				throw new NullPointerException();
			}

			author = value;
			onChanged();
			return this;
		}

		public ItemInfo.Builder clearAuthor() {

			// Resets to the default instance's empty author.
			author = getDefaultInstance().getAuthor();
			onChanged();
			return this;
		}

		public ItemInfo.Builder setAuthorBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}

			author = value;
			onChanged();
			return this;
		}

		private int version;

		@Override
		public int getVersion() {
			return version;
		}

		public ItemInfo.Builder setVersion(int value) {

			// As with count, a value of 0 is treated as unset when writing or merging.
			version = value;
			onChanged();
			return this;
		}

		public ItemInfo.Builder clearVersion() {

			version = 0;
			onChanged();
			return this;
		}

		private Object summary = "";

		@Override
		public String getSummary() {
			Object ref = summary;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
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
				ByteString b = ByteString.copyFromUtf8((String) ref);
				summary = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public ItemInfo.Builder setSummary(String value) {
			// Same null check and storage rule as setTitle.
			if (value == null) {
				throw new NullPointerException();
			}

			summary = value;
			onChanged();
			return this;
		}

		public ItemInfo.Builder clearSummary() {

			summary = getDefaultInstance().getSummary();
			onChanged();
			return this;
		}

		public ItemInfo.Builder setSummaryBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}

			summary = value;
			onChanged();
			return this;
		}

		private Object url = "";

		@Override
		public String getUrl() {
			Object ref = url;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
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
				ByteString b = ByteString.copyFromUtf8((String) ref);
				url = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public ItemInfo.Builder setUrl(String value) {
			// Same null check and storage rule as setTitle.
			if (value == null) {
				throw new NullPointerException();
			}

			url = value;
			onChanged();
			return this;
		}

		public ItemInfo.Builder clearUrl() {

			url = getDefaultInstance().getUrl();
			onChanged();
			return this;
		}

		public ItemInfo.Builder setUrlBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}

			url = value;
			onChanged();
			return this;
		}

		private Object path = "";

		@Override
		public String getPath() {
			Object ref = path;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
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
				ByteString b = ByteString.copyFromUtf8((String) ref);
				path = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public ItemInfo.Builder setPath(String value) {
			// Same null check and storage rule as setTitle.
			if (value == null) {
				throw new NullPointerException();
			}

			path = value;
			onChanged();
			return this;
		}

		public ItemInfo.Builder clearPath() {

			path = getDefaultInstance().getPath();
			onChanged();
			return this;
		}

		public ItemInfo.Builder setPathBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}

			path = value;
			onChanged();
			return this;
		}

		private Object label = "";

		@Override
		public String getLabel() {
			Object ref = label;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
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
				ByteString b = ByteString.copyFromUtf8((String) ref);
				label = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public ItemInfo.Builder setLabel(String value) {
			// Same null check and storage rule as setTitle.
			if (value == null) {
				throw new NullPointerException();
			}

			label = value;
			onChanged();
			return this;
		}

		public ItemInfo.Builder clearLabel() {

			label = getDefaultInstance().getLabel();
			onChanged();
			return this;
		}

		public ItemInfo.Builder setLabelBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}

			label = value;
			onChanged();
			return this;
		}

		private int level;

		@Override
		public int getLevel() {
			return level;
		}

		public ItemInfo.Builder setLevel(int value) {

			// As with count, 0 is treated as unset when writing or merging.
			level = value;
			onChanged();
			return this;
		}

		public ItemInfo.Builder clearLevel() {

			level = 0;
			onChanged();
			return this;
		}

		/**
		 * The given unknown fields are not stored and the builder is returned unchanged, matching
		 * getUnknownFields, which always reports the empty set.
		 */
		public final ItemInfo.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
			return this;
		}

		public final ItemInfo.Builder setUnknownFields(UnknownFieldSet unknownFields) {
			return this;
		}

	}

	/**
	 * Static initialisers run in text order, so this is set before PARSER below.
	 */
	private static final ItemInfo DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new ItemInfo();
	}

	public static ItemInfo getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * One shared parser instance, used by every parseFrom overload and by getParserForType.
	 */
	public static final Parser<ItemInfo> PARSER = new ItemInfoParser();

	public static Parser<ItemInfo> getParser() {
		return PARSER;
	}

	@Override
	public Parser<ItemInfo> getParserForType() {
		return PARSER;
	}

	public ItemInfo getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}


    private static final class ItemInfoParser
            extends AbstractParser<ItemInfo> {
        /**
         * Builds the message through the stream constructor and does not check isInitialized;
         * AbstractParser's parseFrom does that afterwards.
         */
        public ItemInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new ItemInfo(input, extensionRegistry);
            } catch (RuntimeException e) {
                // A wrapped InvalidProtocolBufferException is rethrown as itself, carrying the
                // unfinished message; any other RuntimeException passes through unchanged.
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
