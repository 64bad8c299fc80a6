package com.c.b.s.cache;

import com.b.c.be;
import com.b.c.ce;
import com.b.c.cu;
import com.b.c.dj;
import com.b.c.dz;
import com.b.c.ea;
import com.b.c.eo;
import com.b.c.go;

import java.io.IOException;
import java.io.InputStream;

/**
 * Immutable message with seven string fields numbered 1 to 4 and 6 to 8. No field 5 is declared,
 * so a tag carrying field number 5 goes to the default branch of the parsing constructor like any
 * other unlisted tag.
 */
public  final class Record extends
		cu implements
		RecordOrBuilder {
	/**
	 * Fixed at zero; nothing in this class varies it.
	 */
	private static final long serialVersionUID = 0L;

	// Use Record.newBuilder() to construct.
	private Record(cu.a_2 builder) {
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
	public final go r_() {
		return go.c();
	}

	/**
	 * Parses field by field until a zero tag arrives or input.b(tag) returns false. A field that
	 * appears more than once keeps its last value, because each case simply overwrites the field.
	 */
	private Record(com.b.c.z input, ce extensionRegistry) {
		this();

		boolean done = false;
		try {
			while (!done) {
				// Each tag is (field number << 3) | 2, the length-delimited wire type.
				int tag = input.a();
				switch (tag) {
				// A zero tag ends the loop. Reading past the end of the input is expected to yield
				// this value.
				case 0:
					done = true;
					break;
				// Any tag not listed below is handed to input.b(tag). The loop stops when that
				// call returns false. The field values are not changed here.
				default:
					if (!input.b(tag)) {
						done = true;
					}
					break;
				// 10 = (1 << 3) | 2 gives name, 18 gives title, 26 gives detail and 34 gives
				// summary.
				case 10: {
					name = input.n();
					break;
				}

				case 18: {
					title = input.n();
					break;
				}

				case 26: {
					detail = input.n();
					break;
				}

				case 34: {
					summary = input.n();
					break;
				}

				// 50 = (6 << 3) | 2. The step jumps from 34 straight to 50 because there is no
				// field 5, whose tag would be 42.
				case 50: {
					note = input.n();
					break;
				}

				case 58: {
					// "this." is required here, because the local variable tag holds the wire tag
					// and would otherwise hide the field.
					this.tag = input.n();
					break;
				}

				case 66: {
					code = input.n();
					break;
				}

				}
			}
		} catch (dj e) {
			// Both kinds of failure leave this method as an unchecked exception, so callers see a
			// RuntimeException and not a dj or an IOException.
			throw new RuntimeException(e.a(this));
		} catch (java.io.IOException e) {
			throw new RuntimeException(new dj(e.getMessage()).a(this));
		} finally {
			// Sits in finally, so it runs whether parsing ends normally or throws.
			ak();
		}
	}

	public static final be.a_2 getDescriptor() {
		return CardInfoProto.cardInfoDescriptor;
	}

	@Override
	protected cu.h j() {
		return CardInfoProto.cardInfoAccessor.a(Record.class, Builder.class);
	}

	public static final int NAME_FIELD_NUMBER = 1;
	/**
	 * Holds either a String or a com.b.c.v. The two getters below swap between these forms on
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
			com.b.c.v bs = (com.b.c.v) ref;
			String s = bs.i();
			// The decoded String replaces the stored bytes only when bs.j() holds. Otherwise the
			// bytes are kept and decoded again on every call.
			if (bs.j()) {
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
	public com.b.c.v getNameBytes() {
		Object ref = name;
		if (ref instanceof String) {
			// Converts once and caches the bytes, so the repeated size and write passes do not
			// convert again. Later getName() calls then take the decoding path.
			com.b.c.v b = com.b.c.v.a((String) ref);
			name = b;
			return b;
		} else {
			return (com.b.c.v) ref;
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
			com.b.c.v bs = (com.b.c.v) ref;
			String s = bs.i();
			if (bs.j()) {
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
	public com.b.c.v getTitleBytes() {
		Object ref = title;
		if (ref instanceof String) {
			com.b.c.v b = com.b.c.v.a((String) ref);
			title = b;
			return b;
		} else {
			return (com.b.c.v) ref;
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
			com.b.c.v bs = (com.b.c.v) ref;
			String s = bs.i();
			if (bs.j()) {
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
	public com.b.c.v getDetailBytes() {
		Object ref = detail;
		if (ref instanceof String) {
			com.b.c.v b = com.b.c.v.a((String) ref);
			detail = b;
			return b;
		} else {
			return (com.b.c.v) ref;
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
			com.b.c.v bs = (com.b.c.v) ref;
			String s = bs.i();
			if (bs.j()) {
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
	public com.b.c.v getSummaryBytes() {
		Object ref = summary;
		if (ref instanceof String) {
			com.b.c.v b = com.b.c.v.a((String) ref);
			summary = b;
			return b;
		} else {
			return (com.b.c.v) ref;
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
			com.b.c.v bs = (com.b.c.v) ref;
			String s = bs.i();
			if (bs.j()) {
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
	public com.b.c.v getNoteBytes() {
		Object ref = note;
		if (ref instanceof String) {
			com.b.c.v b = com.b.c.v.a((String) ref);
			note = b;
			return b;
		} else {
			return (com.b.c.v) ref;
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
			com.b.c.v bs = (com.b.c.v) ref;
			String s = bs.i();
			if (bs.j()) {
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
	public com.b.c.v getTagBytes() {
		Object ref = tag;
		if (ref instanceof String) {
			com.b.c.v b = com.b.c.v.a((String) ref);
			tag = b;
			return b;
		} else {
			return (com.b.c.v) ref;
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
			com.b.c.v bs = (com.b.c.v) ref;
			String s = bs.i();
			if (bs.j()) {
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
	public com.b.c.v getCodeBytes() {
		Object ref = code;
		if (ref instanceof String) {
			com.b.c.v b = com.b.c.v.a((String) ref);
			code = b;
			return b;
		} else {
			return (com.b.c.v) ref;
		}
	}

	/**
	 * Tri-state cache: -1 means not yet computed, 0 means false, 1 means true.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean a() {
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
	 * true for e(), the same test that d() uses, so the size and the written output stay in step.
	 */
	@Override
	public void a(com.b.c.aa output) throws java.io.IOException {
		if (!getNameBytes().e()) {
			output.a(1, getNameBytes());
		}
		if (!getTitleBytes().e()) {
			output.a(2, getTitleBytes());
		}
		if (!getDetailBytes().e()) {
			output.a(3, getDetailBytes());
		}
		if (!getSummaryBytes().e()) {
			output.a(4, getSummaryBytes());
		}
		if (!getNoteBytes().e()) {
			output.a(6, getNoteBytes());
		}
		if (!getTagBytes().e()) {
			output.a(7, getTagBytes());
		}
		if (!getCodeBytes().e()) {
			output.a(8, getCodeBytes());
		}
	}

	/**
	 * -1 marks the size as not yet computed. The cached value is never cleared, which relies on
	 * the message not changing after it is built.
	 */
	private int memoizedSerializedSize = -1;

	/**
	 * Sums the per-field sizes under the same skip conditions as a(output). If a field is added to
	 * one method and not the other, the computed size will no longer match the bytes written.
	 */
	@Override
	public int d() {
		int size = memoizedSerializedSize;
		if (size != -1) return size;

		size = 0;
		if (!getNameBytes().e()) {
			size += com.b.c.aa.c(1, getNameBytes());
		}
		if (!getTitleBytes().e()) {
			size += com.b.c.aa.c(2, getTitleBytes());
		}
		if (!getDetailBytes().e()) {
			size += com.b.c.aa.c(3, getDetailBytes());
		}
		if (!getSummaryBytes().e()) {
			size += com.b.c.aa.c(4, getSummaryBytes());
		}
		if (!getNoteBytes().e()) {
			size += com.b.c.aa.c(6, getNoteBytes());
		}
		if (!getTagBytes().e()) {
			size += com.b.c.aa.c(7, getTagBytes());
		}
		if (!getCodeBytes().e()) {
			size += com.b.c.aa.c(8, getCodeBytes());
		}
		memoizedSerializedSize = size;
		return size;
	}

	/**
	 * All parseFrom overloads delegate to the shared PARSER. Those taking byte data declare dj,
	 * while those taking streams declare IOException.
	 */
	public static Record parseFrom(com.b.c.v data) throws dj {
		return PARSER.d(data);
	}

	public static Record parseFrom(com.b.c.v data, ce extensionRegistry) throws dj {
		return PARSER.d(data, extensionRegistry);
	}

	public static Record parseFrom(byte[] data) throws dj {
		return PARSER.d(data);
	}

	public static Record parseFrom(byte[] data, ce extensionRegistry) throws dj {
		return PARSER.d(data, extensionRegistry);
	}

	public static Record parseFrom(InputStream input) throws IOException {
		return PARSER.h(input);
	}

	public static Record parseFrom(InputStream input, ce extensionRegistry) throws java.io.IOException {
		return PARSER.h(input, extensionRegistry);
	}

	/**
	 * Goes through PARSER.f, whereas the plain InputStream overload above goes through PARSER.h.
	 */
	public static Record parseDelimitedFrom(InputStream input) throws java.io.IOException {
		return PARSER.f(input);
	}

	public static Record parseDelimitedFrom(InputStream input, ce extensionRegistry) throws java.io.IOException {
		return PARSER.f(input, extensionRegistry);
	}

	public static Record parseFrom(com.b.c.z input) throws IOException {
		return PARSER.d(input);
	}

	public static Record parseFrom(com.b.c.z input, ce extensionRegistry) throws java.io.IOException {
		return PARSER.b(input, extensionRegistry);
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

	protected Builder newBuilderForType(cu.b_2 parent) {
		Builder builder = new Builder(parent);
		return builder;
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

	/**
	 * Mutable counterpart of Record. Builder fields also hold either a String or bytes, but they
	 * are not volatile, so a builder is meant for use by one thread.
	 */
	public static final class Builder extends cu.a_2
			implements
			RecordOrBuilder {
		public static final be.a_2 getDescriptor() {
			return CardInfoProto.cardInfoDescriptor;
		}

		@Override
		protected cu.h t_() {
			return CardInfoProto.cardInfoAccessor.a(Record.class, Builder.class);
		}

		// Construct using Record.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(cu.b_2 parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		/**
		 * The branch body is empty, so this check has no effect on the builder's state.
		 */
		private void maybeForceBuilderInitialization() {
			if (Record.s_2) {
			}
		}

		/**
		 * Resets every field to the empty string, which matches the state of a newly constructed
		 * Record.
		 */
		public Builder clear() {
			super.w();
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
		public be.a_2 s_() {
			return CardInfoProto.cardInfoDescriptor;
		}

		public Record getDefaultInstanceForType() {
			return Record.getDefaultInstance();
		}

		/**
		 * Throws when a() on the built message is false. As noted above, Record's a() always
		 * returns true, so build() currently behaves like buildPartial().
		 */
		public Record build() {
			Record result = buildPartial();
			if (!result.a()) {
				throw b(result);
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
			cp_();
			return result;
		}

		public Builder mergeFrom(dz other) {
			if (other instanceof Record) {
				return mergeFrom((Record) other);
			} else {
				super.a(other);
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
				cs_();
			}
			if (!other.getTitle().isEmpty()) {
				title = other.title;
				cs_();
			}
			if (!other.getDetail().isEmpty()) {
				detail = other.detail;
				cs_();
			}
			if (!other.getSummary().isEmpty()) {
				summary = other.summary;
				cs_();
			}
			if (!other.getNote().isEmpty()) {
				note = other.note;
				cs_();
			}
			if (!other.getTag().isEmpty()) {
				tag = other.tag;
				cs_();
			}
			if (!other.getCode().isEmpty()) {
				code = other.code;
				cs_();
			}
			cs_();
			return this;
		}

		@Override
		public final boolean a() {
			return true;
		}

		/**
		 * If parsing fails partway, the message read so far is taken from the exception and merged
		 * in finally before the exception propagates. The builder therefore keeps the fields that
		 * were read before the failure.
		 */
		public Builder mergeFrom(com.b.c.z input, ce extensionRegistry) throws java.io.IOException {
			Record parsedMessage = null;
			try {
				parsedMessage = PARSER.d(input, extensionRegistry);
			} catch (dj e) {
				parsedMessage = (Record) e.a();
				throw e;
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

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
		public com.b.c.a_2.a_3 a(go unknownFields) {
			return mergeUnknownFields(unknownFields);
		}

		@Override
		public com.b.c.a_2.a_3 a(com.b.c.z input, ce extensionRegistry) throws IOException {
			return mergeFrom(input, extensionRegistry);
		}

		@Override
		public com.b.c.b_2.a_2 b(com.b.c.z input, ce extensionRegistry) throws IOException {
			return mergeFrom(input, extensionRegistry);
		}

		@Override
		public dz.a_2 b(go unknownFields) {
			return mergeUnknownFields(unknownFields);
		}

		@Override
		public dz.a_2 c(dz other) {
			return mergeFrom(other);
		}

		@Override
		public ea.a_2 c(com.b.c.z input, ce extensionRegistry) throws IOException {
			return mergeFrom(input, extensionRegistry);
		}

		@Override
		public dz.a_2 d(com.b.c.z input, ce extensionRegistry) throws IOException {
			return mergeFrom(input, extensionRegistry);
		}

		@Override
		public com.b.c.a_2.a_3 e() {
			return clear();
		}

		@Override
		public cu.a_2 e(go unknownFields) {
			return mergeUnknownFields(unknownFields);
		}

		@Override
		public cu.a_2 f(go unknownFields) {
			return setUnknownFields(unknownFields);
		}

		@Override
		public dz.a_2 g(go unknownFields) {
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
				com.b.c.v bs = (com.b.c.v) ref;
				String s = bs.i();
				if (bs.j()) {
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
		public com.b.c.v getNameBytes() {
			Object ref = name;
			if (ref instanceof String) {
				com.b.c.v b = com.b.c.v.a((String) ref);
				name = b;
				return b;
			} else {
				return (com.b.c.v) ref;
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
			cs_();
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
			cs_();
			return this;
		}

		/**
		 * <code>string name = 1;</code>
		 *
		 * @param value The bytes for name to set.
		 * @return This builder for chaining.
		 */
		public Builder setNameBytes(com.b.c.v value) {
			// The bytes are stored without being decoded. Any decoding happens later, in
			// getName().
			if (value == null) {
				throw new NullPointerException();
			}
			name = value;
			cs_();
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
				com.b.c.v bs = (com.b.c.v) ref;
				String s = bs.i();
				if (bs.j()) {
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
		public com.b.c.v getTitleBytes() {
			Object ref = title;
			if (ref instanceof String) {
				com.b.c.v b = com.b.c.v.a((String) ref);
				title = b;
				return b;
			} else {
				return (com.b.c.v) ref;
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
			cs_();
			return this;
		}

		/**
		 * <code>string title = 2;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearTitle() {

			title = getDefaultInstance().getTitle();
			cs_();
			return this;
		}

		/**
		 * <code>string title = 2;</code>
		 *
		 * @param value The bytes for title to set.
		 * @return This builder for chaining.
		 */
		public Builder setTitleBytes(com.b.c.v value) {
			if (value == null) {
				throw new NullPointerException();
			}
			title = value;
			cs_();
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
				com.b.c.v bs = (com.b.c.v) ref;
				String s = bs.i();
				if (bs.j()) {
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
		public com.b.c.v getDetailBytes() {
			Object ref = detail;
			if (ref instanceof String) {
				com.b.c.v b = com.b.c.v.a((String) ref);
				detail = b;
				return b;
			} else {
				return (com.b.c.v) ref;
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
			cs_();
			return this;
		}

		/**
		 * <code>string detail = 3;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearDetail() {

			detail = getDefaultInstance().getDetail();
			cs_();
			return this;
		}

		/**
		 * <code>string detail = 3;</code>
		 *
		 * @param value The bytes for detail to set.
		 * @return This builder for chaining.
		 */
		public Builder setDetailBytes(com.b.c.v value) {
			if (value == null) {
				throw new NullPointerException();
			}
			detail = value;
			cs_();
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
				com.b.c.v bs = (com.b.c.v) ref;
				String s = bs.i();
				if (bs.j()) {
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
		public com.b.c.v getSummaryBytes() {
			Object ref = summary;
			if (ref instanceof String) {
				com.b.c.v b = com.b.c.v.a((String) ref);
				summary = b;
				return b;
			} else {
				return (com.b.c.v) ref;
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
			cs_();
			return this;
		}

		/**
		 * <code>string summary = 4;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearSummary() {

			summary = getDefaultInstance().getSummary();
			cs_();
			return this;
		}

		/**
		 * <code>string summary = 4;</code>
		 *
		 * @param value The bytes for summary to set.
		 * @return This builder for chaining.
		 */
		public Builder setSummaryBytes(com.b.c.v value) {
			if (value == null) {
				throw new NullPointerException();
			}
			summary = value;
			cs_();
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
				com.b.c.v bs = (com.b.c.v) ref;
				String s = bs.i();
				if (bs.j()) {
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
		public com.b.c.v getNoteBytes() {
			Object ref = note;
			if (ref instanceof String) {
				com.b.c.v b = com.b.c.v.a((String) ref);
				note = b;
				return b;
			} else {
				return (com.b.c.v) ref;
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
			cs_();
			return this;
		}

		/**
		 * <code>string note = 6;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearNote() {

			note = getDefaultInstance().getNote();
			cs_();
			return this;
		}

		/**
		 * <code>string note = 6;</code>
		 *
		 * @param value The bytes for note to set.
		 * @return This builder for chaining.
		 */
		public Builder setNoteBytes(com.b.c.v value) {
			if (value == null) {
				throw new NullPointerException();
			}
			note = value;
			cs_();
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
				com.b.c.v bs = (com.b.c.v) ref;
				String s = bs.i();
				if (bs.j()) {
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
		public com.b.c.v getTagBytes() {
			Object ref = tag;
			if (ref instanceof String) {
				com.b.c.v b = com.b.c.v.a((String) ref);
				tag = b;
				return b;
			} else {
				return (com.b.c.v) ref;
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
			cs_();
			return this;
		}

		/**
		 * <code>string tag = 7;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearTag() {

			tag = getDefaultInstance().getTag();
			cs_();
			return this;
		}

		/**
		 * <code>string tag = 7;</code>
		 *
		 * @param value The bytes for tag to set.
		 * @return This builder for chaining.
		 */
		public Builder setTagBytes(com.b.c.v value) {
			if (value == null) {
				throw new NullPointerException();
			}
			tag = value;
			cs_();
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
				com.b.c.v bs = (com.b.c.v) ref;
				String s = bs.i();
				if (bs.j()) {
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
		public com.b.c.v getCodeBytes() {
			Object ref = code;
			if (ref instanceof String) {
				com.b.c.v b = com.b.c.v.a((String) ref);
				code = b;
				return b;
			} else {
				return (com.b.c.v) ref;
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
			cs_();
			return this;
		}

		/**
		 * <code>string code = 8;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearCode() {

			code = getDefaultInstance().getCode();
			cs_();
			return this;
		}

		/**
		 * <code>string code = 8;</code>
		 *
		 * @param value The bytes for code to set.
		 * @return This builder for chaining.
		 */
		public Builder setCodeBytes(com.b.c.v value) {
			if (value == null) {
				throw new NullPointerException();
			}
			code = value;
			cs_();
			return this;
		}

		/**
		 * Ignores its argument and returns the builder unchanged, so unknown fields set on a
		 * builder are discarded.
		 */
		public final Builder setUnknownFields(go unknownFields) {
			return this;
		}

		/**
		 * Also ignores its argument, so merging unknown fields has no effect.
		 */
		public final Builder mergeUnknownFields(go unknownFields) {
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
	 * A single shared parser instance. The static parseFrom methods, parser() and s() all return
	 * or use this same object.
	 */
	public static final eo<Record> PARSER = new RecordParser();

	public static eo<Record> parser() {
		return PARSER;
	}

	@Override
	public eo<Record> s() {
		return PARSER;
	}

	public Record getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	@Override
	public ea y() {
		return getDefaultInstanceForType();
	}

	@Override
	public dz z() {
		return getDefaultInstanceForType();
	}

	@Override
	protected Builder b(cu.b_2 parent) {
		Builder builder = new Builder(parent);
		return builder;
	}

}
