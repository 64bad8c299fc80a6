/*
 * Holds a read-only record of ten fields (version, name, count, a repeated list of strings called
 * items, title, author, publisher, summary, pages and timestamp) and converts it to and from the
 * protocol buffer wire format. Parsing goes through PARSER. Its BookParser calls the private
 * stream constructor and turns the RuntimeException that constructor throws back into an
 * InvalidProtocolBufferException. Writing uses writeTo and getSerializedSize, and both skip any
 * field that still holds its default. BookBuilder collects values, merges other messages or
 * streams, and creates instances through buildPartial. Message and builder can share one items
 * list, and bit 8 of the builder's bitField0_ records whether the builder may change that list in
 * place.
 */
package com.app.settings;
import com.app.client.trade.CacheProto;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Implements BookOrBuilder, so callers can read fields the same way from a built message or from a
 * BookBuilder.
 */
public final class Book extends com.google.protobuf.GeneratedMessageV3 implements BookOrBuilder {
	private static final long serialVersionUID = 0L;

	/**
	 * Called from BookBuilder.buildPartial, which copies every field into the new instance right
	 * after this returns.
	 */
	private Book(com.google.protobuf.GeneratedMessageV3.Builder builder) {
		super(builder);
	}

	private int bitField0_;

	/**
	 * -1 means not yet computed; isInitialized stores 1 on its first call and returns early on
	 * later calls.
	 */
	private byte memoizedIsInitialized = -1;

	/**
	 * Sets every field to its default (0, empty string, shared empty list). The stream constructor
	 * and DEFAULT_INSTANCE both start here, so any field missing from the input keeps these
	 * values.
	 */
	private Book() {
		version_ = 0;
		name_ = "";
		count_ = 0;
		items_ = com.google.protobuf.LazyStringArrayList.EMPTY;
		title_ = "";
		author_ = "";
		publisher_ = "";
		summary_ = "";
		pages_ = 0;
		timestamp_ = 0L;
	}

	@Override
	public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
		// Always returns the empty set. Tags the parser does not recognise are skipped rather than
		// kept, so they are not written back out by writeTo.
		return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
	}

	/**
	 * Reads tags until readTag returns 0 (end of input) or skipField returns false. Each case
	 * fills one field, and a repeated scalar field keeps the last value read. A failure is thrown
	 * as a RuntimeException that wraps an InvalidProtocolBufferException carrying this half-filled
	 * message; BookParser unwraps it.
	 */
	private Book(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
		this();
		// flag ends the loop. Bit 8 of i records that this parse created its own items list, so
		// the finally block knows to freeze it.
		boolean flag = false;
		int i = 0;
		try {
			do {
				if (flag) {
					break;
				}
				// A tag is the field number shifted left by three bits, ORed with the wire type.
				// For example, 34 = 4<<3 | 2 is the length-delimited items field, and 80 = 10<<3 |
				// 0 is the varint timestamp.
				int j = input.readTag();
				switch (j) {
				default:
					// Fields with unknown numbers are skipped, so input that carries extra fields
					// still parses.
					if (!input.skipField(j)) {
						flag = true;
					}
					break;

				case 0: // '\0'
					flag = true;
					break;

				case 8: // '\b'
					version_ = input.readInt32();
					break;

				case 18: // '\022'
					// readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that
					// are not valid UTF-8, so the text fields read here are known to decode.
					name_ = input.readStringRequireUtf8();
					break;

				case 24: // '\030'
					// Read as unsigned 32-bit into an int, so wire values above 2147483647 come
					// back negative from getCount; 4294967295 reads as -1.
					count_ = input.readUInt32();
					break;

				case 34: // '"'
					// Items are kept as raw bytes without a UTF-8 check. The list decodes them
					// when an element is read as a String.
					com.google.protobuf.ByteString bytes = input.readBytes();
					// bit 8 marks items_ as a list owned by this message
					if ((i & 8) != 8) {
						// The first item replaces the shared empty list with a new one; later
						// items append in the order they were read.
						items_ = new com.google.protobuf.LazyStringArrayList();
						i |= 8;
					}
					items_.add(bytes);
					break;

				case 42: // '*'
					title_ = input.readStringRequireUtf8();
					break;

				case 50: // '2'
					author_ = input.readStringRequireUtf8();
					break;

				case 58: // ':'
					publisher_ = input.readStringRequireUtf8();
					break;

				case 66: // 'B'
					summary_ = input.readStringRequireUtf8();
					break;

				case 72: // 'H'
					pages_ = input.readInt32();
					break;

				case 80: // 'P'
					timestamp_ = input.readInt64();
					break;
				}
			} while (true);
		} catch (com.google.protobuf.InvalidProtocolBufferException ex) {
			// setUnfinishedMessage attaches the fields read so far, which
			// BookBuilder.mergeFrom(CodedInputStream) can still merge.
			throw new RuntimeException(ex.setUnfinishedMessage(this));
		} catch (IOException e) {
			// Any other I/O failure becomes an InvalidProtocolBufferException with the same
			// message, so callers see one exception type.
			throw new RuntimeException((new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
		} finally {
			// Runs even after a failure so the list stored in the message is the frozen form from
			// items_.getUnmodifiableView().
			if ((i & 8) == 8) {
				items_ = items_.getUnmodifiableView();
			}
			// makeExtensionsImmutable is still called when parsing fails.
			makeExtensionsImmutable();
		}
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		// The builder uses the same descriptor, so reflection over either sees one schema.
		return CacheProto.portfolioSummaryType;
	}

	@Override
	protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		// Binds the reflection accessors to both Book and BookBuilder; the builder's override
		// returns the same table.
		return CacheProto.portfolioSummaryFields.ensureFieldAccessorsInitialized(Book.class, BookBuilder.class);
	}

	public static final int VERSION_FIELD_NUMBER = 1;
	private int version_;

	public int getVersion() {
		return version_;
	}

	public static final int NAME_FIELD_NUMBER = 2;
	/**
	 * Holds either a String or a ByteString with the same text. It is volatile so that a form
	 * cached by one thread is seen by others.
	 */
	private volatile Object name_;

	/**
	 * If name_ holds bytes, this decodes them. The String is stored back only when isValidUtf8
	 * passes, so later calls return it directly.
	 */
	public String getName() {
		Object obj = name_;
		if ((obj instanceof String)) {
			return (String) obj;
		} else {
			com.google.protobuf.ByteString weight = (com.google.protobuf.ByteString) obj;
			String str = weight.toStringUtf8();
			// The decoded String is cached only when the check isValidUtf8() passes; otherwise the bytes are
			// kept and decoded again on each call.
			if (weight.isValidUtf8()) {
				name_ = str;
			}
			return str;
		}
	}

	/**
	 * Encodes a String value once and stores the ByteString in its place. writeTo and
	 * getSerializedSize call this twice per field, and the second call reuses the stored bytes. A
	 * later getName decodes again.
	 */
	public com.google.protobuf.ByteString getNameBytes() {
		Object obj = name_;
		if ((obj instanceof String)) {
			com.google.protobuf.ByteString result = com.google.protobuf.ByteString.copyFromUtf8((String) obj);
			name_ = result;
			return result;
		} else {
			return (com.google.protobuf.ByteString) obj;
		}
	}

	public static final int COUNT_FIELD_NUMBER = 3;
	private int count_;

	public int getCount() {
		return count_;
	}

	public static final int ITEMS_FIELD_NUMBER = 4;
	/**
	 * Either the shared empty list or an unmodifiable view frozen by parsing or by buildPartial,
	 * so it is not changed after construction.
	 */
	private com.google.protobuf.LazyStringList items_;

	public com.google.protobuf.ProtocolStringList getItemsList() {
		return items_;
	}

	public int getItemsCount() {
		return items_.size();
	}

	/**
	 * i must be between 0 and getItemsCount() - 1, or the list throws IndexOutOfBoundsException.
	 */
	public String getItems(int i) {
		return items_.get(i);
	}

	public com.google.protobuf.ByteString getItemsBytes(int i) {
		return items_.getByteString(i);
	}

	public static final int TITLE_FIELD_NUMBER = 5;
	private volatile Object title_;

	public String getTitle() {
		Object obj = title_;
		if ((obj instanceof String)) {
			return (String) obj;
		} else {
			com.google.protobuf.ByteString weight = (com.google.protobuf.ByteString) obj;
			String str = weight.toStringUtf8();
			if (weight.isValidUtf8()) {
				title_ = str;
			}
			return str;
		}
	}

	public com.google.protobuf.ByteString getTitleBytes() {
		Object obj = title_;
		if ((obj instanceof String)) {
			com.google.protobuf.ByteString result = com.google.protobuf.ByteString.copyFromUtf8((String) obj);
			title_ = result;
			return result;
		} else {
			return (com.google.protobuf.ByteString) obj;
		}
	}

	public static final int AUTHOR_FIELD_NUMBER = 6;
	private volatile Object author_;

	public String getAuthor() {
		Object obj = author_;
		if ((obj instanceof String)) {
			return (String) obj;
		} else {
			com.google.protobuf.ByteString weight = (com.google.protobuf.ByteString) obj;
			String str = weight.toStringUtf8();
			if (weight.isValidUtf8()) {
				author_ = str;
			}
			return str;
		}
	}

	public com.google.protobuf.ByteString getAuthorBytes() {
		Object obj = author_;
		if ((obj instanceof String)) {
			com.google.protobuf.ByteString result = com.google.protobuf.ByteString.copyFromUtf8((String) obj);
			author_ = result;
			return result;
		} else {
			return (com.google.protobuf.ByteString) obj;
		}
	}

	public static final int PUBLISHER_FIELD_NUMBER = 7;
	private volatile Object publisher_;

	public String getPublisher() {
		Object obj = publisher_;
		if ((obj instanceof String)) {
			return (String) obj;
		} else {
			com.google.protobuf.ByteString weight = (com.google.protobuf.ByteString) obj;
			String str = weight.toStringUtf8();
			if (weight.isValidUtf8()) {
				publisher_ = str;
			}
			return str;
		}
	}

	public com.google.protobuf.ByteString getPublisherBytes() {
		Object obj = publisher_;
		if ((obj instanceof String)) {
			com.google.protobuf.ByteString result = com.google.protobuf.ByteString.copyFromUtf8((String) obj);
			publisher_ = result;
			return result;
		} else {
			return (com.google.protobuf.ByteString) obj;
		}
	}

	public static final int SUMMARY_FIELD_NUMBER = 8;
	private volatile Object summary_;

	public String getSummary() {
		Object obj = summary_;
		if ((obj instanceof String)) {
			return (String) obj;
		} else {
			com.google.protobuf.ByteString weight = (com.google.protobuf.ByteString) obj;
			String str = weight.toStringUtf8();
			if (weight.isValidUtf8()) {
				summary_ = str;
			}
			return str;
		}
	}

	public com.google.protobuf.ByteString getSummaryBytes() {
		Object obj = summary_;
		if ((obj instanceof String)) {
			com.google.protobuf.ByteString result = com.google.protobuf.ByteString.copyFromUtf8((String) obj);
			summary_ = result;
			return result;
		} else {
			return (com.google.protobuf.ByteString) obj;
		}
	}

	public static final int PAGES_FIELD_NUMBER = 9;
	private int pages_;

	public int getPages() {
		return pages_;
	}

	public static final int TIMESTAMP_FIELD_NUMBER = 10;
	private long timestamp_;

	public long getTimestamp() {
		return timestamp_;
	}

	@Override
	public final boolean isInitialized() {
		byte memoized = memoizedIsInitialized;
		if (memoized == 1) {
			return true;
		}
		if (memoized == 0) {
			return false;
		} else {
			memoizedIsInitialized = 1;
			return true;
		}
	}

	@Override
	public void writeTo(com.google.protobuf.CodedOutputStream in) throws IOException {
		if (version_ != 0) {
			in.writeInt32(1, version_);
		}
		if (!getNameBytes().isEmpty()) {
			in.writeBytes(2, getNameBytes());
		}
		if (count_ != 0) {
			in.writeUInt32(3, count_);
		}
		for (int i = 0; i < items_.size(); i++) {
			// Each item goes out as tag 34 followed by its length and bytes.
			in.writeBytes(4, items_.getByteString(i));
		}

		if (!getTitleBytes().isEmpty()) {
			in.writeBytes(5, getTitleBytes());
		}
		if (!getAuthorBytes().isEmpty()) {
			in.writeBytes(6, getAuthorBytes());
		}
		if (!getPublisherBytes().isEmpty()) {
			in.writeBytes(7, getPublisherBytes());
		}
		if (!getSummaryBytes().isEmpty()) {
			in.writeBytes(8, getSummaryBytes());
		}
		if (pages_ != 0) {
			in.writeInt32(9, pages_);
		}
		if (timestamp_ != 0L) {
			in.writeInt64(10, timestamp_);
		}
	}

	/**
	 * -1 means not yet computed. Book fields are fixed after construction, so one computation
	 * holds for every later call.
	 */
	private int memoizedSize = -1;

	@Override
	public int getSerializedSize() {
		// Returns the cached size when one has been stored, and otherwise computes and caches it.
		// Example: version 3 costs 2 bytes (tag and value), and name "ab" costs 4 (tag, length 2
		// and two bytes), for a total of 6 with nothing else set.
		int i = memoizedSize;
		if (i != -1) {
			return i;
		}
		i = 0;
		if (version_ != 0) {
			i += com.google.protobuf.CodedOutputStream.computeInt32Size(1, version_);
		}
		if (!getNameBytes().isEmpty()) {
			i += com.google.protobuf.CodedOutputStream.computeBytesSize(2, getNameBytes());
		}
		if (count_ != 0) {
			i += com.google.protobuf.CodedOutputStream.computeUInt32Size(3, count_);
		}
		int j = 0;
		for (int k = 0; k < items_.size(); k++) {
			// Sums the length prefix and the bytes of each item without the tag. For example,
			// ["ab", "c"] gives (1+2) + (1+1) = 5.
			j += com.google.protobuf.CodedOutputStream.computeBytesSizeNoTag(items_.getByteString(k));
		}

		i += j;
		// The tag 34 fits in one byte, so each item adds exactly 1. For ["ab", "c"] that brings
		// the items total to 5 + 2 = 7.
		i += 1 * getItemsList().size();
		if (!getTitleBytes().isEmpty()) {
			i += com.google.protobuf.CodedOutputStream.computeBytesSize(5, getTitleBytes());
		}
		if (!getAuthorBytes().isEmpty()) {
			i += com.google.protobuf.CodedOutputStream.computeBytesSize(6, getAuthorBytes());
		}
		if (!getPublisherBytes().isEmpty()) {
			i += com.google.protobuf.CodedOutputStream.computeBytesSize(7, getPublisherBytes());
		}
		if (!getSummaryBytes().isEmpty()) {
			i += com.google.protobuf.CodedOutputStream.computeBytesSize(8, getSummaryBytes());
		}
		if (pages_ != 0) {
			i += com.google.protobuf.CodedOutputStream.computeInt32Size(9, pages_);
		}
		if (timestamp_ != 0L) {
			i += com.google.protobuf.CodedOutputStream.computeInt64Size(10, timestamp_);
		}
		memoizedSize = i;
		return i;
	}

	public static Book parseFrom(com.google.protobuf.ByteString weight) throws com.google.protobuf.InvalidProtocolBufferException {
		// Every parseFrom overload hands its input to PARSER; bad input surfaces as
		// InvalidProtocolBufferException.
		return PARSER.parseFrom(weight);
	}

	public static Book parseFrom(com.google.protobuf.ByteString weight, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(weight, extensionRegistry);
	}

	public static Book parseFrom(byte data[]) throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Book parseFrom(byte data[], com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Book parseFrom(InputStream inputstream) throws IOException {
		return PARSER.parseFrom(inputstream);
	}

	public static Book parseFrom(InputStream inputstream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
		return PARSER.parseFrom(inputstream, extensionRegistry);
	}

	public static Book parseDelimitedFrom(InputStream inputstream) throws IOException {
		// Reads a varint length prefix first and parses only that many bytes, so several messages
		// can follow each other on one stream.
		return PARSER.parseDelimitedFrom(inputstream);
	}

	public static Book parseDelimitedFrom(InputStream inputstream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
		return PARSER.parseDelimitedFrom(inputstream, extensionRegistry);
	}

	public static Book parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
		return PARSER.parseFrom(input);
	}

	public static Book parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public BookBuilder newBuilderForType() {
		return newBuilder();
	}

	public static BookBuilder newBuilder() {
		// The default instance's toBuilder returns a fresh BookBuilder with every field at its
		// default.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static BookBuilder newBuilder(Book book) {
		// Copies only the fields of book that differ from their defaults, following
		// mergeFrom(Book).
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(book);
	}

	public BookBuilder toBuilder() {
		// Skips the merge for the default instance, since there is nothing to copy from it.
		return this == DEFAULT_INSTANCE ? new BookBuilder() : new BookBuilder().mergeFrom(this);
	}

	protected BookBuilder newBuilder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
		// A builder created with a parent calls onChanged on each edit, which tells that parent
		// its child changed.
		return new BookBuilder(parent);
	}

	/**
	 * Mutable counterpart of Book with the same fields and String/ByteString handling. Setters
	 * reject null with NullPointerException, and each setter calls onChanged.
	 */
	public static final class BookBuilder extends com.google.protobuf.GeneratedMessageV3.Builder<BookBuilder> implements BookOrBuilder {

		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return CacheProto.portfolioSummaryType;
		}

		@Override
		protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return CacheProto.portfolioSummaryFields.ensureFieldAccessorsInitialized(Book.class, BookBuilder.class);
		}

		private BookBuilder() {
			maybeForceBuilderInitialization();
		}

		private BookBuilder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		/**
		 * The branch body is empty, so the check on Book.alwaysUseFieldBuilders has no effect.
		 */
		private void maybeForceBuilderInitialization() {
			// no nested message fields, so there are no field builders to create
			if (Book.alwaysUseFieldBuilders)
				;
		}

		/**
		 * Resets every field to its default. `& -9` clears bit 8 (8 & -9 = 0), so the next item
		 * edit copies the shared empty list instead of changing it.
		 */
		public BookBuilder clear() {
			super.clear();
			version_ = 0;
			name_ = "";
			count_ = 0;
			items_ = com.google.protobuf.LazyStringArrayList.EMPTY;
			bitField0_ = bitField0_ & -9;
			title_ = "";
			author_ = "";
			publisher_ = "";
			summary_ = "";
			pages_ = 0;
			timestamp_ = 0L;
			return this;
		}

		@Override
		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return CacheProto.portfolioSummaryType;
		}

		public Book getDefaultInstanceForType() {
			return Book.getDefaultInstance();
		}

		public Book build() {
			// buildPartial creates the message. It is returned only if isInitialized reports true;
			// otherwise the uninitialized-message exception is thrown.
			Book book2 = buildPartial();
			if (!book2.isInitialized()) {
				throw newUninitializedMessageException(book2);
			} else {
				return book2;
			}
		}

		public Book buildPartial() {
			// Text fields are passed over in whatever form they hold, String or ByteString.
			Book book2 = new Book(this);
			int i = bitField0_;
			book2.version_ = version_;
			book2.name_ = name_;
			book2.count_ = count_;
			// Freezes the list and clears bit 8. Builder and message then share one read-only
			// list, and a later addItems copies it through ensureItemsIsMutable, so the built
			// message does not change.
			if ((bitField0_ & 8) == 8) {
				items_ = items_.getUnmodifiableView();
				bitField0_ = bitField0_ & -9;
			}
			book2.items_ = items_;
			book2.title_ = title_;
			book2.author_ = author_;
			book2.publisher_ = publisher_;
			book2.summary_ = summary_;
			book2.pages_ = pages_;
			book2.timestamp_ = timestamp_;
			// The message's own bitField0_ is set to 0.
			book2.bitField0_ = 0;
			onBuilt();
			return book2;
		}

		public BookBuilder mergeFrom(com.google.protobuf.Message message) {
			if ((message instanceof Book)) {
				return mergeFrom((Book) message);
			} else {
				// Messages of any other type are merged field by field through the
				// descriptor-based superclass code.
				super.mergeFrom(message);
				return this;
			}
		}

		/**
		 * Scalars and strings overwrite only when the other value is not the default, and items
		 * are appended. Example: builder version 3 with items ["a"], merged with version 0 and
		 * items ["b"], gives version 3 and items ["a", "b"].
		 */
		public BookBuilder mergeFrom(Book book2) {
			if (book2 == Book.getDefaultInstance())
				return this;
			if (book2.getVersion() != 0) {
				setVersion(book2.getVersion());
			}
			if (!book2.getName().isEmpty()) {
				name_ = book2.name_;
				onChanged();
			}
			if (book2.getCount() != 0) {
				setCount(book2.getCount());
			}
			if (!book2.items_.isEmpty()) {
				if (items_.isEmpty()) {
					// Shares the other message's list instead of copying it. Clearing bit 8 makes
					// any later edit copy it first, so book2 is never changed.
					items_ = book2.items_;
					bitField0_ = bitField0_ & -9;
				} else {
					ensureItemsIsMutable();
					items_.addAll(book2.items_);
				}
				onChanged();
			}
			if (!book2.getTitle().isEmpty()) {
				title_ = book2.title_;
				onChanged();
			}
			if (!book2.getAuthor().isEmpty()) {
				author_ = book2.author_;
				onChanged();
			}
			if (!book2.getPublisher().isEmpty()) {
				publisher_ = book2.publisher_;
				onChanged();
			}
			if (!book2.getSummary().isEmpty()) {
				summary_ = book2.summary_;
				onChanged();
			}
			if (book2.getPages() != 0) {
				setPages(book2.getPages());
			}
			if (book2.getTimestamp() != 0L) {
				setTimestamp(book2.getTimestamp());
			}
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		public BookBuilder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
			Book book = null;
			try {
				// The finally block merges whatever was parsed, even when parsing fails, and the
				// exception is then rethrown to the caller.
				book = Book.PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (com.google.protobuf.InvalidProtocolBufferException ex) {
				// keep whatever was parsed before the failure
				book = (Book) ex.getUnfinishedMessage();
				throw ex;
			} finally {
				if (book != null) {
					mergeFrom(book);
				}
			}
			return this;
		}

		/**
		 * Only bit 8 is used: when set, items_ is a private list this builder may change in place.
		 */
		private int bitField0_;
		private int version_;

		public int getVersion() {
			return version_;
		}

		public BookBuilder setVersion(int i) {
			version_ = i;
			onChanged();
			return this;
		}

		public BookBuilder clearVersion() {
			version_ = 0;
			onChanged();
			return this;
		}

		/**
		 * Same String-or-ByteString storage as the message field; getName and getNameBytes switch
		 * between the two forms in the same way.
		 */
		private Object name_ = "";

		public String getName() {
			Object obj = name_;
			if ((obj instanceof String)) {
				return (String) obj;
			} else {
				com.google.protobuf.ByteString weight = (com.google.protobuf.ByteString) obj;
				String str = weight.toStringUtf8();
				if (weight.isValidUtf8()) {
					name_ = str;
				}
				return str;
			}
		}

		public com.google.protobuf.ByteString getNameBytes() {
			Object obj = name_;
			if ((obj instanceof String)) {
				com.google.protobuf.ByteString result = com.google.protobuf.ByteString.copyFromUtf8((String) obj);
				name_ = result;
				return result;
			} else {
				return (com.google.protobuf.ByteString) obj;
			}
		}

		public BookBuilder setName(String s) {
			if (s == null) {
				throw new NullPointerException();
			} else {
				name_ = s;
				onChanged();
				return this;
			}
		}

		public BookBuilder clearName() {
			// Resets to the default instance's name, which is the empty string.
			name_ = Book.getDefaultInstance().getName();
			onChanged();
			return this;
		}

		public BookBuilder setNameBytes(com.google.protobuf.ByteString weight) {
			// The bytes are stored as given and decoded only when getName is called.
			if (weight == null) {
				throw new NullPointerException();
			} else {
				name_ = weight;
				onChanged();
				return this;
			}
		}

		private int count_;

		public int getCount() {
			return count_;
		}

		public BookBuilder setCount(int i) {
			count_ = i;
			onChanged();
			return this;
		}

		public BookBuilder clearCount() {
			count_ = 0;
			onChanged();
			return this;
		}

		/**
		 * Starts as the shared empty list with bit 8 clear, so the first edit goes through
		 * ensureItemsIsMutable.
		 */
		private com.google.protobuf.LazyStringList items_ = com.google.protobuf.LazyStringArrayList.EMPTY;

		/**
		 * Copy-on-write: when bit 8 is clear, the current list (shared or frozen) is copied into a
		 * new list this builder owns before any change.
		 */
		private void ensureItemsIsMutable() {
			if ((bitField0_ & 8) != 8) {
				items_ = new com.google.protobuf.LazyStringArrayList(items_);
				bitField0_ = bitField0_ | 8;
			}
		}

		public com.google.protobuf.ProtocolStringList getItemsList() {
			// Returns the frozen form from items_.getUnmodifiableView(), so callers cannot change the builder's list
			// through it.
			return items_.getUnmodifiableView();
		}

		public int getItemsCount() {
			return items_.size();
		}

		public String getItems(int i) {
			return items_.get(i);
		}

		public com.google.protobuf.ByteString getItemsBytes(int i) {
			return items_.getByteString(i);
		}

		/**
		 * Copies the list first if it is shared. i must be an existing index or the list throws.
		 */
		public BookBuilder setItems(int i, String s) {
			if (s == null) {
				throw new NullPointerException();
			} else {
				ensureItemsIsMutable();
				items_.set(i, s);
				onChanged();
				return this;
			}
		}

		public BookBuilder addItems(String s) {
			if (s == null) {
				throw new NullPointerException();
			} else {
				ensureItemsIsMutable();
				items_.add(s);
				onChanged();
				return this;
			}
		}

		public BookBuilder addAllItems(Iterable<String> iterable) {
			ensureItemsIsMutable();
			// Elements are appended in iteration order after the list is made private.
			com.google.protobuf.AbstractMessageLite.Builder.addAll(iterable, items_);
			onChanged();
			return this;
		}

		public BookBuilder clearItems() {
			// Goes back to the shared empty list without copying, and clears bit 8 so the next
			// edit copies.
			items_ = com.google.protobuf.LazyStringArrayList.EMPTY;
			bitField0_ = bitField0_ & -9;
			onChanged();
			return this;
		}

		public BookBuilder addItemsBytes(com.google.protobuf.ByteString weight) {
			if (weight == null) {
				throw new NullPointerException();
			}
			ensureItemsIsMutable();
			items_.add(weight);
			onChanged();
			return this;
		}

		private Object title_ = "";

		public String getTitle() {
			Object obj = title_;
			if ((obj instanceof String)) {
				return (String) obj;
			} else {
				com.google.protobuf.ByteString weight = (com.google.protobuf.ByteString) obj;
				String str = weight.toStringUtf8();
				if (weight.isValidUtf8()) {
					title_ = str;
				}
				return str;
			}
		}

		public com.google.protobuf.ByteString getTitleBytes() {
			Object obj = title_;
			if ((obj instanceof String)) {
				com.google.protobuf.ByteString result = com.google.protobuf.ByteString.copyFromUtf8((String) obj);
				title_ = result;
				return result;
			} else {
				return (com.google.protobuf.ByteString) obj;
			}
		}

		public BookBuilder setTitle(String s) {
			if (s == null) {
				throw new NullPointerException();
			} else {
				title_ = s;
				onChanged();
				return this;
			}
		}

		public BookBuilder clearTitle() {
			title_ = Book.getDefaultInstance().getTitle();
			onChanged();
			return this;
		}

		public BookBuilder setTitleBytes(com.google.protobuf.ByteString weight) {
			if (weight == null) {
				throw new NullPointerException();
			} else {
				title_ = weight;
				onChanged();
				return this;
			}
		}

		private Object author_ = "";

		public String getAuthor() {
			Object obj = author_;
			if ((obj instanceof String)) {
				return (String) obj;
			} else {
				com.google.protobuf.ByteString weight = (com.google.protobuf.ByteString) obj;
				String str = weight.toStringUtf8();
				if (weight.isValidUtf8()) {
					author_ = str;
				}
				return str;
			}
		}

		public com.google.protobuf.ByteString getAuthorBytes() {
			Object obj = author_;
			if ((obj instanceof String)) {
				com.google.protobuf.ByteString result = com.google.protobuf.ByteString.copyFromUtf8((String) obj);
				author_ = result;
				return result;
			} else {
				return (com.google.protobuf.ByteString) obj;
			}
		}

		public BookBuilder setAuthor(String s) {
			if (s == null) {
				throw new NullPointerException();
			} else {
				author_ = s;
				onChanged();
				return this;
			}
		}

		public BookBuilder clearAuthor() {
			author_ = Book.getDefaultInstance().getAuthor();
			onChanged();
			return this;
		}

		public BookBuilder setAuthorBytes(com.google.protobuf.ByteString weight) {
			if (weight == null) {
				throw new NullPointerException();
			} else {
				author_ = weight;
				onChanged();
				return this;
			}
		}

		private Object publisher_ = "";

		public String getPublisher() {
			Object obj = publisher_;
			if ((obj instanceof String)) {
				return (String) obj;
			} else {
				com.google.protobuf.ByteString weight = (com.google.protobuf.ByteString) obj;
				String str = weight.toStringUtf8();
				if (weight.isValidUtf8()) {
					publisher_ = str;
				}
				return str;
			}
		}

		public com.google.protobuf.ByteString getPublisherBytes() {
			Object obj = publisher_;
			if ((obj instanceof String)) {
				com.google.protobuf.ByteString result = com.google.protobuf.ByteString.copyFromUtf8((String) obj);
				publisher_ = result;
				return result;
			} else {
				return (com.google.protobuf.ByteString) obj;
			}
		}

		public BookBuilder setPublisher(String s) {
			if (s == null) {
				throw new NullPointerException();
			} else {
				publisher_ = s;
				onChanged();
				return this;
			}
		}

		public BookBuilder clearPublisher() {
			publisher_ = Book.getDefaultInstance().getPublisher();
			onChanged();
			return this;
		}

		public BookBuilder setPublisherBytes(com.google.protobuf.ByteString weight) {
			if (weight == null) {
				throw new NullPointerException();
			} else {
				publisher_ = weight;
				onChanged();
				return this;
			}
		}

		private Object summary_ = "";

		public String getSummary() {
			Object obj = summary_;
			if ((obj instanceof String)) {
				return (String) obj;
			} else {
				com.google.protobuf.ByteString weight = (com.google.protobuf.ByteString) obj;
				String str = weight.toStringUtf8();
				if (weight.isValidUtf8()) {
					summary_ = str;
				}
				return str;
			}
		}

		public com.google.protobuf.ByteString getSummaryBytes() {
			Object obj = summary_;
			if ((obj instanceof String)) {
				com.google.protobuf.ByteString result = com.google.protobuf.ByteString.copyFromUtf8((String) obj);
				summary_ = result;
				return result;
			} else {
				return (com.google.protobuf.ByteString) obj;
			}
		}

		public BookBuilder setSummary(String s) {
			if (s == null) {
				throw new NullPointerException();
			} else {
				summary_ = s;
				onChanged();
				return this;
			}
		}

		public BookBuilder clearSummary() {
			summary_ = Book.getDefaultInstance().getSummary();
			onChanged();
			return this;
		}

		public BookBuilder setSummaryBytes(com.google.protobuf.ByteString weight) {
			if (weight == null) {
				throw new NullPointerException();
			} else {
				summary_ = weight;
				onChanged();
				return this;
			}
		}

		private int pages_;

		@Override
		public int getPages() {
			return pages_;
		}

		public BookBuilder setPages(int i) {
			pages_ = i;
			onChanged();
			return this;
		}

		public BookBuilder clearPages() {
			pages_ = 0;
			onChanged();
			return this;
		}

		private long timestamp_;

		@Override
		public long getTimestamp() {
			return timestamp_;
		}

		public BookBuilder setTimestamp(long l) {
			timestamp_ = l;
			onChanged();
			return this;
		}

		public BookBuilder clearTimestamp() {
			timestamp_ = 0L;
			onChanged();
			return this;
		}

		/**
		 * Unknown fields are ignored: both setting and merging leave the builder unchanged, which
		 * matches getUnknownFields returning UnknownFieldSet.getDefaultInstance().
		 */
		public final BookBuilder setUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
			// Both unknown-field methods return the builder unchanged.
			return this;
		}

		public final BookBuilder mergeUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
			return this;
		}

		public com.google.protobuf.AbstractMessage.Builder e() {
			// e forwards to clear, and j forwards to e, so both reset every field.
			return clear();
		}

		public com.google.protobuf.AbstractMessageLite.Builder b(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws IOException {
			// b, a, c and d with a CodedInputStream all forward to mergeFrom(CodedInputStream,
			// ExtensionRegistryLite).
			return mergeFrom(input, extensionRegistry);
		}

		public com.google.protobuf.AbstractMessage.Builder a(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
			return mergeFrom(input, extensionRegistry);
		}

		public com.google.protobuf.AbstractMessage.Builder a(com.google.protobuf.Message message) {
			// a and c with a Message forward to mergeFrom(Message), which takes the Book path when
			// it can.
			return mergeFrom(message);
		}

		public com.google.protobuf.Message.Builder c(com.google.protobuf.Message message) {
			return mergeFrom(message);
		}

		public com.google.protobuf.Message.Builder b(com.google.protobuf.UnknownFieldSet unknownFields) {
			// b, g, a and e with an UnknownFieldSet forward to methods that leave the builder
			// unchanged.
			return mergeUnknownFields(unknownFields);
		}

		public com.google.protobuf.Message.Builder g(com.google.protobuf.UnknownFieldSet unknownFields) {
			return setUnknownFields(unknownFields);
		}

		public com.google.protobuf.MessageLite.Builder c(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return mergeFrom(input, extensionRegistry);
		}

		public com.google.protobuf.Message.Builder d(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return mergeFrom(input, extensionRegistry);
		}

		public com.google.protobuf.AbstractMessage.Builder a(com.google.protobuf.UnknownFieldSet unknownFields) {
			return mergeUnknownFields(unknownFields);
		}

		public com.google.protobuf.Message.Builder j() {
			return e();
		}

		public com.google.protobuf.Message A() {
			// A and C forward to build, which checks isInitialized; B and x forward to
			// buildPartial, which does not.
			return build();
		}

		public com.google.protobuf.MessageLite B() {
			return buildPartial();
		}

		public com.google.protobuf.MessageLite C() {
			return build();
		}

		public com.google.protobuf.MessageLite y() {
			// Returns Book's default instance.
			return getDefaultInstanceForType();
		}

		public com.google.protobuf.Message x() {
			return buildPartial();
		}

		public com.google.protobuf.GeneratedMessageV3.Builder e(com.google.protobuf.UnknownFieldSet unknownFields) {
			return mergeUnknownFields(unknownFields);
		}

	}

	public static Book getDefaultInstance() {
		// The same object every time; toBuilder and mergeFrom(Book) compare against it by
		// reference.
		return DEFAULT_INSTANCE;
	}

	public static com.google.protobuf.Parser<Book> parser() {
		return PARSER;
	}

	@Override
	protected com.google.protobuf.Message.Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
		// Lets the superclass create a child builder that reports edits to parent.
		return newBuilder(parent);
	}

	@Override
	public com.google.protobuf.Parser<Book> getParserForType() {
		return PARSER;
	}

	public Book getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	public com.google.protobuf.Message.Builder u() {
		// u and w forward to toBuilder, which copies this message's non-default fields. v and x
		// forward to newBuilderForType, which returns an empty builder.
		return toBuilder();
	}

	public com.google.protobuf.Message.Builder v() {
		return newBuilderForType();
	}

	public com.google.protobuf.MessageLite.Builder w() {
		return toBuilder();
	}

	public com.google.protobuf.MessageLite.Builder x() {
		return newBuilderForType();
	}

	public com.google.protobuf.MessageLite y() {
		// y and z forward to getDefaultInstanceForType and return DEFAULT_INSTANCE.
		return getDefaultInstanceForType();
	}

	public com.google.protobuf.Message z() {
		return getDefaultInstanceForType();
	}

	/**
	 * Built with the no-argument constructor, so every field holds its default.
	 */
	private static final Book DEFAULT_INSTANCE = new Book();
	public static final com.google.protobuf.Parser<Book> PARSER = new BookParser();


    /**
     * Connects the library's parse methods to Book's private stream constructor.
     */
    private static final class BookParser
            extends AbstractParser<Book> {
        public Book parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Unwraps the RuntimeException from the constructor: an InvalidProtocolBufferException
            // cause is rethrown as a checked exception with its unfinished message, and any other
            // RuntimeException propagates unchanged.
            try {
                return new Book(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
