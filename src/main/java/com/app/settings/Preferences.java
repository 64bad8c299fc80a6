/*
 * Holds four text fields (name, email, phone and address) as a protobuf message, with a Builder to
 * assemble it and a parser to read it from the wire format. Bytes come in through PARSER, whose
 * PreferencesParser runs the stream constructor; that constructor fills the fields tag by tag and,
 * on failure, passes the partly read message up inside a RuntimeException that the parser unwraps.
 * Each field holds either a String or a ByteString, and the getters convert lazily and store the
 * converted form back in the field. Builders start empty and take values from setters or
 * mergeFrom, and buildPartial copies the four references into a new message. Output goes through
 * writeTo and getSerializedSize, which both skip empty fields.
 */
package com.app.settings;
import com.google.protobuf.AbstractParser;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.GeneratedMessageV3;
import java.io.IOException;
import java.io.InputStream;

public final class Preferences extends GeneratedMessageV3 implements PreferencesOrBuilder {
	public static final int NAME_FIELD_NUMBER = 1;
	/**
	 * Typed Object because it holds either a String or a ByteString, and the getters swap one form
	 * for the other. It is volatile so that a form stored by a getter on one thread is visible to
	 * other threads.
	 */
	private volatile Object name;
	public static final int EMAIL_FIELD_NUMBER = 2;
	private volatile Object email;
	public static final int PHONE_FIELD_NUMBER = 3;
	private volatile Object phone;
	public static final int ADDRESS_FIELD_NUMBER = 4;
	private volatile Object address;
	/**
	 * -1 means not yet computed. isInitialized() only ever stores 1, so it always reports true.
	 */
	private byte memoizedIsInitialized = -1;
	private static final long serialVersionUID = 0L;

	/**
	 * Leaves the four fields null; buildPartial assigns all of them right after this call returns.
	 */
	private Preferences(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
		super(builder);

	}

	/**
	 * Used for DEFAULT_INSTANCE and, through this(), by the stream constructor, so any field
	 * absent from the input stays "".
	 */
	private Preferences() {
		this.name = "";
		this.email = "";
		this.phone = "";
		this.address = "";

	}

	/**
	 * Returns the empty default set, so a field passed over by the stream constructor's default
	 * branch is not kept and is not written back by writeTo.
	 */
	@Override
	public final UnknownFieldSet getUnknownFields() {
		return UnknownFieldSet.getDefaultInstance();
	}

	/**
	 * Reads tags until tag 0, or until input.skipField(tag) returns false for a tag not listed below. If a
	 * field number appears twice, the later value overwrites the earlier one.
	 */
	private Preferences(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
		this();

		boolean done = false;

		try {
			while (!done) {
				// readTag returns 0 at the end of input. Each tag is (field number << 3) | wire
				// type, so 26 is (3 << 3) | 2: field 3, length-delimited.
				int tag = input.readTag();
				// Tags 10, 18, 26 and 34 are the length-delimited fields 1 to 4.
				switch (tag) {
				case 0:
					done = true;
					break;
				case 10:
					// readStringRequireUtf8 rejects invalid UTF-8 with an
					// InvalidProtocolBufferException. The value is stored as a String, so getName
					// returns it without converting.
					this.name = input.readStringRequireUtf8();
					break;
				case 18:
					this.email = input.readStringRequireUtf8();
					break;
				case 26:
					this.phone = input.readStringRequireUtf8();
					break;
				case 34:
					this.address = input.readStringRequireUtf8();
					break;

				default:
					// skipField consumes the value of an unlisted field and returns false for an
					// end-group tag, which ends the loop as tag 0 does.
					if (!input.skipField(tag)) {
						done = true;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Parse failures leave this constructor as RuntimeException, wrapping the exception
			// from e.setUnfinishedMessage(this).
			throw new RuntimeException(e.setUnfinishedMessage(this));
		} catch (IOException e) {
			// Other I/O failures are turned into an InvalidProtocolBufferException that carries
			// the partial message, so PreferencesParser finds the same cause type on both paths.
			throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
		} finally {
			// Runs after a successful parse and after a failure alike, before any exception leaves
			// the constructor.
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return FundProto.bannerDescriptor;
	}

	@Override
	protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return FundProto.bannerAccessorTable.ensureFieldAccessorsInitialized(Preferences.class, Preferences.Builder.class);
	}

	@Override
	public String getName() {
		// Returns the String form when it is stored. Otherwise it converts the bytes and keeps the
		// String only when bs.isValidUtf8() is true, so a later call may convert again.
		Object ref = this.name;
		if ((ref instanceof String)) {
			return (String) ref;
		}
		ByteString bs = (ByteString) ref;

		String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
			this.name = s;
		}
		return s;
	}

	/**
	 * Encodes a stored String once and replaces it with the ByteString, so the next call returns
	 * the same object. A later getName swaps it back to a String when the bytes are valid UTF-8.
	 */
	@Override
	public ByteString getNameBytes() {
		Object ref = this.name;
		if ((ref instanceof String)) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			this.name = b;
			return b;
		}
		return (ByteString) ref;
	}

	/**
	 * Same lazy String/ByteString swap as getName, applied to email.
	 */
	@Override
	public String getEmail() {
		Object ref = this.email;
		if ((ref instanceof String)) {
			return (String) ref;
		}
		ByteString bs = (ByteString) ref;

		String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
			this.email = s;
		}
		return s;
	}

	/**
	 * Same encode-and-store step as getNameBytes, applied to email.
	 */
	@Override
	public ByteString getEmailBytes() {
		Object ref = this.email;
		if ((ref instanceof String)) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			this.email = b;
			return b;
		}
		return (ByteString) ref;
	}

	/**
	 * Same lazy swap as getName, applied to phone.
	 */
	@Override
	public String getPhone() {
		Object ref = this.phone;
		if ((ref instanceof String)) {
			return (String) ref;
		}
		ByteString bs = (ByteString) ref;

		String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
			this.phone = s;
		}
		return s;
	}

	/**
	 * Same encode-and-store step as getNameBytes, applied to phone.
	 */
	@Override
	public ByteString getPhoneBytes() {
		Object ref = this.phone;
		if ((ref instanceof String)) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			this.phone = b;
			return b;
		}
		return (ByteString) ref;
	}

	/**
	 * Same lazy swap as getName, applied to address.
	 */
	@Override
	public String getAddress() {
		Object ref = this.address;
		if ((ref instanceof String)) {
			return (String) ref;
		}
		ByteString bs = (ByteString) ref;

		String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
			this.address = s;
		}
		return s;
	}

	/**
	 * Same encode-and-store step as getNameBytes, applied to address.
	 */
	@Override
	public ByteString getAddressBytes() {
		Object ref = this.address;
		if ((ref instanceof String)) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			this.address = b;
			return b;
		}
		return (ByteString) ref;
	}

	@Override
	public final boolean isInitialized() {
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}

		this.memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output)
			throws IOException {
		// A field is written only when isEmpty() on its bytes is false. getSerializedSize() applies the same test, so
		// the computed size matches what this method writes.
		if (!(getNameBytes().isEmpty())) {
			// writeBytes emits the tag, a varint length, then the raw bytes; for name "Ann" that
			// is 10, 3, then the three bytes.
			output.writeBytes(1, getNameBytes());
		}
		if (!(getEmailBytes().isEmpty())) {
			output.writeBytes(2, getEmailBytes());
		}
		if (!(getPhoneBytes().isEmpty())) {
			output.writeBytes(3, getPhoneBytes());
		}
		if (!(getAddressBytes().isEmpty())) {
			output.writeBytes(4, getAddressBytes());
		}
	}

	/**
	 * -1 means not yet computed. A stored size is returned as is on later calls, and the getters'
	 * String/ByteString swaps never change the encoded bytes it was computed from.
	 */
	private int memoizedSize = -1;

	@Override
	public int getSerializedSize() {
		int size = this.memoizedSize;
		if (size != -1) {
			return size;
		}
		size = 0;
		if (!(getNameBytes().isEmpty())) {
			// computeBytesSize counts the tag varint, the length varint and the payload: "Ann"
			// gives 1 + 1 + 3 = 5, and a 200-byte value needs a two-byte length, giving 1 + 2 +
			// 200 = 203.
			size += CodedOutputStream.computeBytesSize(1, getNameBytes());
		}
		if (!(getEmailBytes().isEmpty())) {
			size += CodedOutputStream.computeBytesSize(2, getEmailBytes());
		}
		if (!(getPhoneBytes().isEmpty())) {
			size += CodedOutputStream.computeBytesSize(3, getPhoneBytes());
		}
		if (!(getAddressBytes().isEmpty())) {
			size += CodedOutputStream.computeBytesSize(4, getAddressBytes());
		}

		this.memoizedSize = size;
		return size;
	}

	/**
	 * Each parseFrom and parseDelimitedFrom overload hands its input to PARSER. The delimited
	 * forms first read a varint length prefix and then parse only that many bytes.
	 */
	public static Preferences parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Preferences parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Preferences parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Preferences parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Preferences parseFrom(InputStream input)
			throws IOException {
		return PARSER.parseFrom(input);
	}

	public static Preferences parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static Preferences parseDelimitedFrom(InputStream input)
			throws IOException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static Preferences parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static Preferences parseFrom(CodedInputStream input)
			throws IOException {
		return PARSER.parseFrom(input);
	}

	public static Preferences parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public Preferences.Builder newBuilderForTypeInstance() {
		return newBuilder();
	}

	/**
	 * Goes through DEFAULT_INSTANCE, which yields a fresh empty Builder.
	 */
	public static Preferences.Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilderFromThis();
	}

	/**
	 * A fresh builder into which the non-empty fields of prototype are merged.
	 */
	public static Builder newBuilder(Preferences prototype) {
		return DEFAULT_INSTANCE.toBuilderFromThis().mergeFrom(prototype);
	}

	public Preferences.Builder toBuilderFromThis() {
		// The default instance has only empty fields, so merging it would add nothing; it gets a
		// plain new Builder instead.
		return (this == DEFAULT_INSTANCE ? new Preferences.Builder() : new Preferences.Builder().mergeFrom(this));
	}

	protected Preferences.Builder newBuilderWithParent(GeneratedMessageV3.BuilderParent parent) {
		Preferences.Builder builder = new Preferences.Builder(parent);
		return builder;
	}

	/**
	 * Built by the no-argument constructor with all four fields "". mergeFrom(Preferences)
	 * compares against it by identity to return early.
	 */
	private static final Preferences DEFAULT_INSTANCE = new Preferences();

	public static final Parser<Preferences> PARSER = new PreferencesParser();

	public static Preferences getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Parser<Preferences> parser() {
		return PARSER;
	}

	@Override
	public Parser<Preferences> getParserForType() {
		return PARSER;
	}

	public Preferences getDefaultInstanceForTypeInstance() {
		return DEFAULT_INSTANCE;
	}

	@Override
	protected Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
		return newBuilderWithParent(parent);
	}

	@Override
	public Message.Builder toBuilder() {
		return toBuilderFromThis();
	}

	@Override
	public Message.Builder newBuilderForType() {
		return newBuilderForTypeInstance();
	}

	@Override
	public Message getDefaultInstanceForType() {
		return getDefaultInstanceForTypeInstance();
	}

	/**
	 * Mutable counterpart that keeps the same four fields in the same String-or-ByteString form.
	 * Setters replace a field and call onChanged, and buildPartial hands the current references to
	 * the new message.
	 */
	public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements PreferencesOrBuilder {
		private Object name;
		private Object email;
		private Object phone;
		private Object address;

		@Override
		public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}

		@Override
		public Builder clear() {
			super.clear();
			this.name = "";
			this.email = "";
			this.phone = "";
			this.address = "";
			return this;
		}

		@Override
		public Builder setUnknownFields(UnknownFieldSet unknownFields) {
			return super.setUnknownFields(unknownFields);
		}

		@Override
		public Message getDefaultInstanceForType() {
			return getDefaultInstanceForTypeBuilder();
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return FundProto.bannerDescriptor;
		}

		@Override
		protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return FundProto.bannerAccessorTable
					.ensureFieldAccessorsInitialized(Preferences.class, Preferences.Builder.class);
		}

		/**
		 * Both constructors start every field at "", matching the default instance, so build() on
		 * an untouched builder gives an all-empty message.
		 */
		private Builder() {
			this.name = "";
			this.email = "";
			this.phone = "";
			this.address = "";

			initFields();
		}

		private Builder(GeneratedMessageV3.BuilderParent parent) {
			super(parent);
			this.name = "";
			this.email = "";
			this.phone = "";
			this.address = "";

			initFields();
		}

		private void initFields() {
			if (Preferences.alwaysUseFieldBuilders);
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return FundProto.bannerDescriptor;
		}

		public Preferences getDefaultInstanceForTypeBuilder() {
			return Preferences.getDefaultInstance();
		}

		/**
		 * Throws the exception from newUninitializedMessageException(result) when result.isInitialized() is false. As Preferences is written,
		 * isInitialized() always returns true, so this never throws.
		 */
		public Preferences build() {
			Preferences result = buildPartial();
			if (!(result.isInitialized())) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		public Preferences buildPartial() {
			// Copies references rather than text. A later setter call on this builder replaces
			// only its own field, so a message built earlier keeps its values.
			Preferences result = new Preferences(this);
			result.name = this.name;
			result.email = this.email;
			result.phone = this.phone;
			result.address = this.address;
			onBuilt();
			return result;
		}

		public Preferences.Builder mergeFrom(Message other) {
			if ((other instanceof Preferences)) {
				return mergeFrom((Preferences) other);
			}
			super.mergeFrom(other);
			return this;
		}

		/**
		 * Only non-empty fields overwrite this builder, so merging a message whose email is ""
		 * keeps the builder's current email. An empty value can be set only through setEmail("")
		 * or clearEmail.
		 */
		public Preferences.Builder mergeFrom(Preferences other) {
			if (other == Preferences.getDefaultInstance())
				return this;
			if (!(other.getName().isEmpty())) {
				// Copies the raw field, which getName may just have swapped to a String; either
				// form is valid in the builder.
				this.name = other.name;
				onChanged();
			}
			if (!(other.getEmail().isEmpty())) {
				this.email = other.email;
				onChanged();
			}
			if (!(other.getPhone().isEmpty())) {
				this.phone = other.phone;
				onChanged();
			}
			if (!(other.getAddress().isEmpty())) {
				this.address = other.address;
				onChanged();
			}

			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		public Preferences.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			// parsePartialFrom throws the exception that PreferencesParser unwrapped. The fields
			// read before the failure are still merged in the finally block before the exception
			// propagates.
			Preferences parsedMessage = null;
			try {
				parsedMessage = Preferences.PARSER.parsePartialFrom(input,
						extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// The cast assumes e.getUnfinishedMessage() returns a Preferences or null. A null result merges
				// nothing.
				parsedMessage = (Preferences) e.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		@Override
		public String getName() {
			Object ref = this.name;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;

				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					this.name = s;
				}
				return s;
			}
			return (String) ref;
		}

		@Override
		public ByteString getNameBytes() {
			Object ref = this.name;
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.name = b;
				return b;
			}
			return (ByteString) ref;
		}

		public Preferences.Builder setName(String value) {
			// Null is rejected before the field changes, so every builder field stays non-null.
			if (value == null) {
				throw new NullPointerException();
			}

			this.name = value;
			onChanged();
			return this;
		}

		public Preferences.Builder clearName() {
			// Resets to the default instance's value, the empty string, and not to null.
			this.name = Preferences.getDefaultInstance().getName();
			onChanged();
			return this;
		}

		/**
		 * Stores the bytes unchecked; getName converts them later and keeps the String only if
		 * they are valid UTF-8.
		 */
		public Preferences.Builder setNameBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}

			this.name = value;
			onChanged();
			return this;
		}

		@Override
		public String getEmail() {
			Object ref = this.email;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;

				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					this.email = s;
				}
				return s;
			}
			return (String) ref;
		}

		@Override
		public ByteString getEmailBytes() {
			Object ref = this.email;
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.email = b;
				return b;
			}
			return (ByteString) ref;
		}

		public Preferences.Builder setEmail(String value) {
			// Null is rejected, as in setName.
			if (value == null) {
				throw new NullPointerException();
			}

			this.email = value;
			onChanged();
			return this;
		}

		public Preferences.Builder clearEmail() {
			// Resets to "", as clearName does.
			this.email = Preferences.getDefaultInstance().getEmail();
			onChanged();
			return this;
		}

		public Preferences.Builder setEmailBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}

			this.email = value;
			onChanged();
			return this;
		}

		@Override
		public String getPhone() {
			Object ref = this.phone;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;

				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					this.phone = s;
				}
				return s;
			}
			return (String) ref;
		}

		@Override
		public ByteString getPhoneBytes() {
			Object ref = this.phone;
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.phone = b;
				return b;
			}
			return (ByteString) ref;
		}

		public Preferences.Builder setPhone(String value) {
			// Null is rejected, as in setName.
			if (value == null) {
				throw new NullPointerException();
			}

			this.phone = value;
			onChanged();
			return this;
		}

		public Preferences.Builder clearPhone() {
			// Resets to "", as clearName does.
			this.phone = Preferences.getDefaultInstance().getPhone();
			onChanged();
			return this;
		}

		public Preferences.Builder setPhoneBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}

			this.phone = value;
			onChanged();
			return this;
		}

		@Override
		public String getAddress() {
			Object ref = this.address;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;

				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					this.address = s;
				}
				return s;
			}
			return (String) ref;
		}

		@Override
		public ByteString getAddressBytes() {
			Object ref = this.address;
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.address = b;
				return b;
			}
			return (ByteString) ref;
		}

		public Preferences.Builder setAddress(String value) {
			// Null is rejected, as in setName.
			if (value == null) {
				throw new NullPointerException();
			}

			this.address = value;
			onChanged();
			return this;
		}

		public Preferences.Builder clearAddress() {
			// Resets to "", as clearName does.
			this.address = Preferences.getDefaultInstance().getAddress();
			onChanged();
			return this;
		}

		public Preferences.Builder setAddressBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}

			this.address = value;
			onChanged();
			return this;
		}

	}

    /**
     * Links the stream constructor to the Parser interface. The constructor throws only
     * RuntimeException, so a parse error arrives wrapped and is unwrapped here into the checked
     * InvalidProtocolBufferException.
     */
    private static final class PreferencesParser
            extends AbstractParser<Preferences> {
        public Preferences parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new Preferences(input, extensionRegistry);
            } catch (RuntimeException e) {
                // Only a wrapped InvalidProtocolBufferException is unwrapped; any other
                // RuntimeException is rethrown unchanged.
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
