package com.c.b.s.cache;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Immutable message with seven string fields numbered 1 to 4 and 6 to 8. No field 5 is declared,
 * so a tag carrying field number 5 goes to the default branch of the parsing constructor like any
 * other unlisted tag.
 */
public  final class Record extends
		GeneratedMessageV3 implements
		RecordOrBuilder {
	/**
	 * Fixed at zero; nothing in this class varies it.
	 */
	private static final long serialVersionUID = 0L;

	// Use Record.newBuilder() to construct.
	private Record(GeneratedMessageV3.Builder builder) {
		super(builder);
	}

	/**
	 * Every field starts as the empty string. Getters therefore never meet null, and serialization
	 * skips fields that were never assigned.
	 */
	private Record() {
		name = "";
		title = "";
		detail = "";
		summary = "";
		note = "";
		tag = "";
		code = "";
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return UnknownFieldSet.getDefaultInstance();
	}

	/**
	 * Parses field by field until a zero tag arrives or input.skipField(tag) returns false. A field that
	 * appears more than once keeps its last value, because each case simply overwrites the field.
	 */
	private Record(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
		this();

		boolean done = false;
		try {
			while (!done) {
				// Each tag is (field number << 3) | 2, the length-delimited wire type.
				int tag = input.readTag();
				switch (tag) {
				// A zero tag ends the loop. Reading past the end of the input is expected to yield
				// this value.
				case 0:
					done = true;
					break;
				// Any tag not listed below is handed to input.skipField(tag). The loop stops when that
				// call returns false. The field values are not changed here.
				default:
					if (!input.skipField(tag)) {
						done = true;
					}
					break;
				// 10 = (1 << 3) | 2 gives name, 18 gives title, 26 gives detail and 34 gives
				// summary.
				case 10: {
					name = input.readStringRequireUtf8();
					break;
				}

				case 18: {
					title = input.readStringRequireUtf8();
					break;
				}

				case 26: {
					detail = input.readStringRequireUtf8();
					break;
				}

				case 34: {
					summary = input.readStringRequireUtf8();
					break;
				}

				// 50 = (6 << 3) | 2. The step jumps from 34 straight to 50 because there is no
				// field 5, whose tag would be 42.
				case 50: {
					note = input.readStringRequireUtf8();
					break;
				}

				case 58: {
					// "this." is required here, because the local variable tag holds the wire tag
					// and would otherwise hide the field.
					this.tag = input.readStringRequireUtf8();
					break;
				}

				case 66: {
					code = input.readStringRequireUtf8();
					break;
				}

				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Both kinds of failure leave this method as an unchecked exception, so callers see a
			// RuntimeException and not an InvalidProtocolBufferException or an IOException.
			throw new RuntimeException(e.setUnfinishedMessage(this));
		} catch (java.io.IOException e) {
			throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
		} finally {
			// Sits in finally, so it runs whether parsing ends normally or throws.
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return UnionPayBindProto.cardInfoDescriptor;
	}

	@Override
	protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return UnionPayBindProto.cardInfoAccessor.ensureFieldAccessorsInitialized(Record.class, Builder.class);
	}

	public static final int NAME_FIELD_NUMBER = 1;
	/**
	 * Holds either a String or a ByteString. The two getters below swap between these forms on
	 * demand. The field is volatile so that a swap made by one thread is visible to others.
	 */
	private volatile Object name;

	/**
	 * <code>string name = 1;</code>
	 *
	 * @return The name.
	 */
	@Override
	public String getName() {
		// Reads the field once into a local, so the instanceof test and the cast both act on the
		// same object even if another thread replaces the field in between.
		Object ref = name;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			// The decoded String replaces the stored bytes only when bs.isValidUtf8() holds. Otherwise the
			// bytes are kept and decoded again on every call.
			if (bs.isValidUtf8()) {
				name = s;
			}
			return s;
		}
	}

	/**
	 * <code>string name = 1;</code>
	 *
	 * @return The bytes for name.
	 */
	@Override
	public com.google.protobuf.ByteString getNameBytes() {
		Object ref = name;
		if (ref instanceof String) {
			// Converts once and caches the bytes, so the repeated size and write passes do not
			// convert again. Later getName() calls then take the decoding path.
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			name = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int TITLE_FIELD_NUMBER = 2;
	private volatile Object title;

	/**
	 * <code>string title = 2;</code>
	 *
	 * @return The title.
	 */
	@Override
	public String getTitle() {
		Object ref = title;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				title = s;
			}
			return s;
		}
	}

	/**
	 * <code>string title = 2;</code>
	 *
	 * @return The bytes for title.
	 */
	@Override
	public com.google.protobuf.ByteString getTitleBytes() {
		Object ref = title;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			title = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int DETAIL_FIELD_NUMBER = 3;
	private volatile Object detail;

	/**
	 * <code>string detail = 3;</code>
	 *
	 * @return The detail.
	 */
	@Override
	public String getDetail() {
		Object ref = detail;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				detail = s;
			}
			return s;
		}
	}

	/**
	 * <code>string detail = 3;</code>
	 *
	 * @return The bytes for detail.
	 */
	@Override
	public com.google.protobuf.ByteString getDetailBytes() {
		Object ref = detail;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			detail = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int SUMMARY_FIELD_NUMBER = 4;
	private volatile Object summary;

	/**
	 * <code>string summary = 4;</code>
	 *
	 * @return The summary.
	 */
	@Override
	public String getSummary() {
		Object ref = summary;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				summary = s;
			}
			return s;
		}
	}

	/**
	 * <code>string summary = 4;</code>
	 *
	 * @return The bytes for summary.
	 */
	@Override
	public com.google.protobuf.ByteString getSummaryBytes() {
		Object ref = summary;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			summary = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int NOTE_FIELD_NUMBER = 6;
	private volatile Object note;

	/**
	 * <code>string note = 6;</code>
	 *
	 * @return The note.
	 */
	@Override
	public String getNote() {
		Object ref = note;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				note = s;
			}
			return s;
		}
	}

	/**
	 * <code>string note = 6;</code>
	 *
	 * @return The bytes for note.
	 */
	@Override
	public com.google.protobuf.ByteString getNoteBytes() {
		Object ref = note;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			note = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int TAG_FIELD_NUMBER = 7;
	private volatile Object tag;

	/**
	 * <code>string tag = 7;</code>
	 *
	 * @return The tag.
	 */
	@Override
	public String getTag() {
		Object ref = tag;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				tag = s;
			}
			return s;
		}
	}

	/**
	 * <code>string tag = 7;</code>
	 *
	 * @return The bytes for tag.
	 */
	@Override
	public com.google.protobuf.ByteString getTagBytes() {
		Object ref = tag;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			tag = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int CODE_FIELD_NUMBER = 8;
	private volatile Object code;

	/**
	 * <code>string code = 8;</code>
	 *
	 * @return The code.
	 */
	@Override
	public String getCode() {
		Object ref = code;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				code = s;
			}
			return s;
		}
	}

	/**
	 * <code>string code = 8;</code>
	 *
	 * @return The bytes for code.
	 */
	@Override
	public com.google.protobuf.ByteString getCodeBytes() {
		Object ref = code;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			code = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	/**
	 * Tri-state cache: -1 means not yet computed, 0 means false, 1 means true.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}

		// No field here can make the message incomplete, so the first call always records 1 and
		// every call returns true.
		memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * Writes fields in ascending field-number order. A field is skipped whenever its bytes give
	 * true for isEmpty(), the same test that getSerializedSize() uses, so the size and the written output stay in step.
	 */
	@Override
	public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
		if (!getNameBytes().isEmpty()) {
			output.writeBytes(1, getNameBytes());
		}
		if (!getTitleBytes().isEmpty()) {
			output.writeBytes(2, getTitleBytes());
		}
		if (!getDetailBytes().isEmpty()) {
			output.writeBytes(3, getDetailBytes());
		}
		if (!getSummaryBytes().isEmpty()) {
			output.writeBytes(4, getSummaryBytes());
		}
		if (!getNoteBytes().isEmpty()) {
			output.writeBytes(6, getNoteBytes());
		}
		if (!getTagBytes().isEmpty()) {
			output.writeBytes(7, getTagBytes());
		}
		if (!getCodeBytes().isEmpty()) {
			output.writeBytes(8, getCodeBytes());
		}
	}

	/**
	 * -1 marks the size as not yet computed. The cached value is never cleared, which relies on
	 * the message not changing after it is built.
	 */
	private int memoizedSerializedSize = -1;

	/**
	 * Sums the per-field sizes under the same skip conditions as writeTo(output). If a field is added to
	 * one method and not the other, the computed size will no longer match the bytes written.
	 */
	@Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) return size;

		size = 0;
		if (!getNameBytes().isEmpty()) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(1, getNameBytes());
		}
		if (!getTitleBytes().isEmpty()) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(2, getTitleBytes());
		}
		if (!getDetailBytes().isEmpty()) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, getDetailBytes());
		}
		if (!getSummaryBytes().isEmpty()) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(4, getSummaryBytes());
		}
		if (!getNoteBytes().isEmpty()) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(6, getNoteBytes());
		}
		if (!getTagBytes().isEmpty()) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(7, getTagBytes());
		}
		if (!getCodeBytes().isEmpty()) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(8, getCodeBytes());
		}
		memoizedSerializedSize = size;
		return size;
	}

	/**
	 * All parseFrom overloads delegate to the shared PARSER. Those taking byte data declare InvalidProtocolBufferException,
	 * while those taking streams declare IOException.
	 */
	public static Record parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Record parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Record parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Record parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Record parseFrom(InputStream input) throws IOException {
		return PARSER.parseFrom(input);
	}

	public static Record parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Goes through PARSER.f, whereas the plain InputStream overload above goes through PARSER.h.
	 */
	public static Record parseDelimitedFrom(InputStream input) throws java.io.IOException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static Record parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static Record parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
		return PARSER.parseFrom(input);
	}

	public static Record parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		// A builder taken from the default instance starts empty, because toBuilder() does not
		// merge from DEFAULT_INSTANCE.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(Record prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		// Copying from the default instance would only copy empty strings, which mergeFrom skips
		// anyway, so a plain new Builder is enough.
		return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
	}

	protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Mutable counterpart of Record. Builder fields also hold either a String or bytes, but they
	 * are not volatile, so a builder is meant for use by one thread.
	 */
	public static final class Builder extends GeneratedMessageV3.Builder<Builder>
			implements
			RecordOrBuilder {
		public static final Descriptors.Descriptor getDescriptor() {
			return UnionPayBindProto.cardInfoDescriptor;
		}

		@Override
		protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return UnionPayBindProto.cardInfoAccessor.ensureFieldAccessorsInitialized(Record.class, Builder.class);
		}

		// Construct using Record.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(GeneratedMessageV3.BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		/**
		 * The branch body is empty, so this check has no effect on the builder's state.
		 */
		private void maybeForceBuilderInitialization() {
			if (Record.alwaysUseFieldBuilders) {
			}
		}

		/**
		 * Resets every field to the empty string, which matches the state of a newly constructed
		 * Record.
		 */
		public Builder clear() {
			super.clear();
			name = "";

			title = "";

			detail = "";

			summary = "";

			note = "";

			tag = "";

			code = "";

			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return UnionPayBindProto.cardInfoDescriptor;
		}

		public Record getDefaultInstanceForType() {
			return Record.getDefaultInstance();
		}

		/**
		 * Throws when isInitialized() on the built message is false. As noted above, Record's isInitialized() always
		 * returns true, so build() currently behaves like buildPartial().
		 */
		public Record build() {
			Record result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * Copies the field references as they stand, whether String or bytes, into the new Record.
		 * The builder can still be changed afterwards without affecting the result, because it
		 * assigns new objects to its fields and does not mutate the old ones.
		 */
		public Record buildPartial() {
			Record result = new Record(this);
			result.name = name;
			result.title = title;
			result.detail = detail;
			result.summary = summary;
			result.note = note;
			result.tag = tag;
			result.code = code;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(Message other) {
			if (other instanceof Record) {
				return mergeFrom((Record) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(Record other) {
			// The default instance has only empty fields, so merging it would change nothing. This
			// returns early instead.
			if (other == Record.getDefaultInstance()) return this;
			// Proto3 merge rule: a non-empty field in other overwrites the builder's value, while
			// an empty one leaves it unchanged. Because of this, a merge cannot clear a field back
			// to "".
			if (!other.getName().isEmpty()) {
				// Takes other's raw field, not the decoded result of getName(), so whichever form
				// other holds is shared as it is.
				name = other.name;
				onChanged();
			}
			if (!other.getTitle().isEmpty()) {
				title = other.title;
				onChanged();
			}
			if (!other.getDetail().isEmpty()) {
				detail = other.detail;
				onChanged();
			}
			if (!other.getSummary().isEmpty()) {
				summary = other.summary;
				onChanged();
			}
			if (!other.getNote().isEmpty()) {
				note = other.note;
				onChanged();
			}
			if (!other.getTag().isEmpty()) {
				tag = other.tag;
				onChanged();
			}
			if (!other.getCode().isEmpty()) {
				code = other.code;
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
		 * If parsing fails partway, the message read so far is taken from the exception and merged
		 * in finally before the exception propagates. The builder therefore keeps the fields that
		 * were read before the failure.
		 */
		public Builder mergeFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			Record parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (Record) e.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * Builder storage for field 1. It starts as "" to match Record's default value.
		 */
		private Object name = "";

		/**
		 * <code>string name = 1;</code>
		 *
		 * @return The name.
		 */
		@Override
		public String getName() {
			Object ref = name;
			if (!(ref instanceof String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					name = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>string name = 1;</code>
		 *
		 * @return The bytes for name.
		 */
		@Override
		public com.google.protobuf.ByteString getNameBytes() {
			Object ref = name;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				name = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		/**
		 * <code>string name = 1;</code>
		 *
		 * @param value The name to set.
		 * @return This builder for chaining.
		 */
		public Builder setName(String value) {
			// Null is rejected at once, so the field never holds null and the getters' casts
			// cannot fail.
			if (value == null) {
				throw new NullPointerException();
			}
			name = value;
			onChanged();
			return this;
		}

		/**
		 * <code>string name = 1;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearName() {

			// Restores the default instance's value, which is always "" since the default instance
			// is constructed empty.
			name = getDefaultInstance().getName();
			onChanged();
			return this;
		}

		/**
		 * <code>string name = 1;</code>
		 *
		 * @param value The bytes for name to set.
		 * @return This builder for chaining.
		 */
		public Builder setNameBytes(com.google.protobuf.ByteString value) {
			// The bytes are stored without being decoded. Any decoding happens later, in
			// getName().
			if (value == null) {
				throw new NullPointerException();
			}
			name = value;
			onChanged();
			return this;
		}

		private Object title = "";

		/**
		 * <code>string title = 2;</code>
		 *
		 * @return The title.
		 */
		@Override
		public String getTitle() {
			Object ref = title;
			if (!(ref instanceof String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					title = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>string title = 2;</code>
		 *
		 * @return The bytes for title.
		 */
		@Override
		public com.google.protobuf.ByteString getTitleBytes() {
			Object ref = title;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				title = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		/**
		 * <code>string title = 2;</code>
		 *
		 * @param value The title to set.
		 * @return This builder for chaining.
		 */
		public Builder setTitle(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			title = value;
			onChanged();
			return this;
		}

		/**
		 * <code>string title = 2;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearTitle() {

			title = getDefaultInstance().getTitle();
			onChanged();
			return this;
		}

		/**
		 * <code>string title = 2;</code>
		 *
		 * @param value The bytes for title to set.
		 * @return This builder for chaining.
		 */
		public Builder setTitleBytes(com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			title = value;
			onChanged();
			return this;
		}

		private Object detail = "";

		/**
		 * <code>string detail = 3;</code>
		 *
		 * @return The detail.
		 */
		@Override
		public String getDetail() {
			Object ref = detail;
			if (!(ref instanceof String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					detail = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>string detail = 3;</code>
		 *
		 * @return The bytes for detail.
		 */
		@Override
		public com.google.protobuf.ByteString getDetailBytes() {
			Object ref = detail;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				detail = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		/**
		 * <code>string detail = 3;</code>
		 *
		 * @param value The detail to set.
		 * @return This builder for chaining.
		 */
		public Builder setDetail(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			detail = value;
			onChanged();
			return this;
		}

		/**
		 * <code>string detail = 3;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearDetail() {

			detail = getDefaultInstance().getDetail();
			onChanged();
			return this;
		}

		/**
		 * <code>string detail = 3;</code>
		 *
		 * @param value The bytes for detail to set.
		 * @return This builder for chaining.
		 */
		public Builder setDetailBytes(com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			detail = value;
			onChanged();
			return this;
		}

		private Object summary = "";

		/**
		 * <code>string summary = 4;</code>
		 *
		 * @return The summary.
		 */
		@Override
		public String getSummary() {
			Object ref = summary;
			if (!(ref instanceof String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					summary = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>string summary = 4;</code>
		 *
		 * @return The bytes for summary.
		 */
		@Override
		public com.google.protobuf.ByteString getSummaryBytes() {
			Object ref = summary;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				summary = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		/**
		 * <code>string summary = 4;</code>
		 *
		 * @param value The summary to set.
		 * @return This builder for chaining.
		 */
		public Builder setSummary(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			summary = value;
			onChanged();
			return this;
		}

		/**
		 * <code>string summary = 4;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearSummary() {

			summary = getDefaultInstance().getSummary();
			onChanged();
			return this;
		}

		/**
		 * <code>string summary = 4;</code>
		 *
		 * @param value The bytes for summary to set.
		 * @return This builder for chaining.
		 */
		public Builder setSummaryBytes(com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			summary = value;
			onChanged();
			return this;
		}

		private Object note = "";

		/**
		 * <code>string note = 6;</code>
		 *
		 * @return The note.
		 */
		@Override
		public String getNote() {
			Object ref = note;
			if (!(ref instanceof String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					note = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>string note = 6;</code>
		 *
		 * @return The bytes for note.
		 */
		@Override
		public com.google.protobuf.ByteString getNoteBytes() {
			Object ref = note;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				note = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		/**
		 * <code>string note = 6;</code>
		 *
		 * @param value The note to set.
		 * @return This builder for chaining.
		 */
		public Builder setNote(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			note = value;
			onChanged();
			return this;
		}

		/**
		 * <code>string note = 6;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearNote() {

			note = getDefaultInstance().getNote();
			onChanged();
			return this;
		}

		/**
		 * <code>string note = 6;</code>
		 *
		 * @param value The bytes for note to set.
		 * @return This builder for chaining.
		 */
		public Builder setNoteBytes(com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			note = value;
			onChanged();
			return this;
		}

		private Object tag = "";

		/**
		 * <code>string tag = 7;</code>
		 *
		 * @return The tag.
		 */
		@Override
		public String getTag() {
			Object ref = tag;
			if (!(ref instanceof String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					tag = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>string tag = 7;</code>
		 *
		 * @return The bytes for tag.
		 */
		@Override
		public com.google.protobuf.ByteString getTagBytes() {
			Object ref = tag;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				tag = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		/**
		 * <code>string tag = 7;</code>
		 *
		 * @param value The tag to set.
		 * @return This builder for chaining.
		 */
		public Builder setTag(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			tag = value;
			onChanged();
			return this;
		}

		/**
		 * <code>string tag = 7;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearTag() {

			tag = getDefaultInstance().getTag();
			onChanged();
			return this;
		}

		/**
		 * <code>string tag = 7;</code>
		 *
		 * @param value The bytes for tag to set.
		 * @return This builder for chaining.
		 */
		public Builder setTagBytes(com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			tag = value;
			onChanged();
			return this;
		}

		private Object code = "";

		/**
		 * <code>string code = 8;</code>
		 *
		 * @return The code.
		 */
		@Override
		public String getCode() {
			Object ref = code;
			if (!(ref instanceof String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					code = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>string code = 8;</code>
		 *
		 * @return The bytes for code.
		 */
		@Override
		public com.google.protobuf.ByteString getCodeBytes() {
			Object ref = code;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				code = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		/**
		 * <code>string code = 8;</code>
		 *
		 * @param value The code to set.
		 * @return This builder for chaining.
		 */
		public Builder setCode(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			code = value;
			onChanged();
			return this;
		}

		/**
		 * <code>string code = 8;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearCode() {

			code = getDefaultInstance().getCode();
			onChanged();
			return this;
		}

		/**
		 * <code>string code = 8;</code>
		 *
		 * @param value The bytes for code to set.
		 * @return This builder for chaining.
		 */
		public Builder setCodeBytes(com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			code = value;
			onChanged();
			return this;
		}

		/**
		 * Ignores its argument and returns the builder unchanged, so unknown fields set on a
		 * builder are discarded.
		 */
		public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
			return this;
		}

		/**
		 * Also ignores its argument, so merging unknown fields has no effect.
		 */
		public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
			return this;
		}

	}

	/**
	 * Created once during class initialization and shared by every caller. Since it is immutable,
	 * it can serve as the empty prototype for new builders.
	 */
	private static final Record DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new Record();
	}

	public static Record getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * A single shared parser instance. The static parseFrom methods, parser() and getParserForType() all return
	 * or use this same object.
	 */
	public static final Parser<Record> PARSER = new RecordParser();

	public static Parser<Record> parser() {
		return PARSER;
	}

	@Override
	public Parser<Record> getParserForType() {
		return PARSER;
	}

	public Record getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}


    private static final class RecordParser
            extends AbstractParser<Record> {
        public Record parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new Record(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
