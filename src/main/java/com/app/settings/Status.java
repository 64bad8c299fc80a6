/*
 * Holds a protocol buffer message with four fields, converts it to and from the wire format, and
 * supplies a Builder for editing it. The fields are a nested ResponseMessage header (field 1), an
 * enum code (2), a UTF-8 text message (3) and a repeated list of Item entries (4). Bytes come in
 * through the static parseFrom methods, which pass through PARSER into the private stream
 * constructor. Bytes go out through writeTo, whose size getSerializedSize computes and caches. A
 * built Status changes only through internal caching, so all edits go through Builder, which holds
 * each of header and items either as a plain value or inside a nested field builder. Unknown
 * fields are skipped when parsing and ignored by the builder.
 */
package com.app.settings;
import com.app.client.trade.CacheProto;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Status extends com.google.protobuf.GeneratedMessageV3 implements StatusOrBuilder {
	/**
	 * A tag is (field number << 3) | wire type, so header arrives as tag 10 (1<<3 | 2) and code as
	 * tag 16 (2<<3 | 0).
	 */
	public static final int HEADER_FIELD_NUMBER = 1;
	public static final int CODE_FIELD_NUMBER = 2;
	public static final int MESSAGE_FIELD_NUMBER = 3;
	public static final int ITEMS_FIELD_NUMBER = 4;
	private static final long serialVersionUID = 0L;
	/**
	 * Empty message built by the no-argument constructor; toBuilder and Builder.mergeFrom compare
	 * against it by reference to skip work.
	 */
	private static final Status DEFAULT_INSTANCE = new Status();
	public static final com.google.protobuf.Parser<Status> PARSER = new StatusParser();
	private int bitField0;
	/**
	 * -1 means not yet checked; isInitialized stores 1 on its first call.
	 */
	private byte memoizedIsInitialized = -1;
	/**
	 * -1 means not yet computed; getSerializedSize fills it on first call, which holds because a
	 * built message's encoded contents do not change afterward.
	 */
	private int memoizedSerializedSize = -1;
	private ResponseMessage header;
	private int code;
	/**
	 * Holds either a String or a ByteString of the same text; getMessage and getMessageBytes swap
	 * in the form they produce, and volatile makes the swapped reference visible to other threads.
	 */
	private volatile Object message;
	/**
	 * The parser and buildPartial wrap the lists they own with Collections.unmodifiableList, so
	 * the list is not modified through this message once built.
	 */
	private List<Item> items;

	@Override
	protected com.google.protobuf.Message.Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
		// Gives a builder tied to parent, so edits to a nested Status can be reported to the
		// enclosing builder.
		return createBuilder(parent);
	}

	private Status(com.google.protobuf.GeneratedMessageV3.Builder builder) {
		super(builder);
	}

	/**
	 * Sets the proto3 defaults: code 0, empty text, no items and a null header; DEFAULT_INSTANCE
	 * and the parsing constructor both start from here.
	 */
	private Status() {
		this.code = 0;
		this.message = "";
		this.items = Collections.emptyList();
	}

	@Override
	public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
		// Returns the shared empty set, so unknown fields read during parsing are not kept and
		// writeTo does not write them back.
		return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
	}

	/**
	 * Reads tags until the end of input or an end-group tag; a later value for code or message
	 * replaces the earlier one, while a repeated header is merged into the earlier one.
	 */
	private Status(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
		this();
		// bit 8 marks that items already holds a list created by this parse
		int mutable_bitField0 = 0;
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
					// readTag returns 0 once the input is exhausted.
					case 0:
						done = true;
						break;
					// 10 is field 1 with wire type 2; if a header already arrived, the new one is
					// merged into a copy of the old, so fields set only in the first occurrence
					// survive.
					case 10:
						ResponseMessage.Builder subBuilder = null;
						if (this.header != null) {
							subBuilder = this.header.toBuilder();
						}

						this.header = input.readMessage(ResponseMessage.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(this.header);
							this.header = subBuilder.buildPartial();
						}
						break;
					// 16 is field 2 as a varint; readEnum keeps the raw number, so an unlisted
					// value such as 7 is stored, written back unchanged by writeTo, and reported
					// by getCode as UNRECOGNIZED.
					case 16:
						this.code = input.readEnum();
						break;
					// 26 is field 3; readStringRequireUtf8 throws InvalidProtocolBufferException
					// on invalid UTF-8, so right after parsing the field holds a String.
					case 26:
						this.message = input.readStringRequireUtf8();
						break;
					// 34 is field 4; each occurrence adds one Item, so a list of three items
					// arrives as three separately tagged entries.
					case 34:
						if ((mutable_bitField0 & 8) != 8) {
							this.items = new ArrayList<>();
							mutable_bitField0 = mutable_bitField0 | 8;
						}

						this.items.add(input.readMessage(Item.PARSER, extensionRegistry));
						break;
					default:
						// skipField returns false for an end-group tag, which ends this message;
						// any other unknown field is skipped and its content discarded.
						if (!input.skipField(tag)) {
							done = true;
						}
						break;
				}
			}
		} catch (com.google.protobuf.InvalidProtocolBufferException parseException) {
			// Wrapped in RuntimeException because this constructor declares no checked exceptions;
			// StatusParser unwraps it. The partly filled message is attached so
			// Builder.mergeFrom(CodedInputStream, ...) can still merge what was read.
			throw new RuntimeException(parseException.setUnfinishedMessage(this));
		} catch (IOException ioException) {
			// The IOException is first turned into an InvalidProtocolBufferException so
			// StatusParser unwraps both failure kinds the same way.
			throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this));
		} finally {
			// Runs after a failure as well, so the partial message attached to the exception also
			// carries a read-only list.
			if ((mutable_bitField0 & 8) == 8) {
				this.items = Collections.unmodifiableList(this.items);
			}

			makeExtensionsImmutable();
		}
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return CacheProto.periodCurvesResponseType;
	}

	@Override
	protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		// Binds the descriptor's fields to the accessors of Status and Builder for reflective
		// access; the table sets itself up on first use.
		return CacheProto.periodCurvesResponseFields.ensureFieldAccessorsInitialized(Status.class, Builder.class);
	}

	@Override
	public boolean hasHeader() {
		// Only header tracks presence: this is true whenever a header was parsed or set, even one
		// equal to ResponseMessage's default.
		return this.header != null;
	}

	@Override
	public ResponseMessage getHeader() {
		// Never returns null; an absent header reads as ResponseMessage's default instance.
		return this.header == null ? ResponseMessage.getDefaultInstance() : this.header;
	}

	@Override
	public ResponseMessageOrBuilder getHeaderOrBuilder() {
		return this.getHeader();
	}

	@Override
	public int getCodeValue() {
		// Raw wire number, including numbers that Code does not list.
		return this.code;
	}

	@Override
	public Code getCode() {
		// An unlisted number maps to UNRECOGNIZED; for example a code of 5 gives UNRECOGNIZED here
		// while getCodeValue gives 5.
		Code result = Code.forNumber(this.code);
		return result == null ? Code.UNRECOGNIZED : result;
	}

	/**
	 * Caches the decoded String only when bs.isValidUtf8() holds, so bytes that fail that check are decoded
	 * again on each call.
	 */
	@Override
	public String getMessage() {
		Object ref = this.message;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.message = s;
			}

			return s;
		}
	}

	@Override
	public com.google.protobuf.ByteString getMessageBytes() {
		Object ref = this.message;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			this.message = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	@Override
	public List<Item> getItemsList() {
		// Returns the internal read-only list itself, not a copy.
		return this.items;
	}

	@Override
	public List<? extends ItemOrBuilder> getItemsOrBuilderList() {
		return this.items;
	}

	@Override
	public int getItemsCount() {
		return this.items.size();
	}

	@Override
	public Item getItems(int index) {
		return this.items.get(index);
	}

	@Override
	public ItemOrBuilder getItemsOrBuilder(int index) {
		return this.items.get(index);
	}

	@Override
	public final boolean isInitialized() {
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		} else if (isInitialized == 0) {
			return false;
		} else {
			this.memoizedIsInitialized = 1;
			return true;
		}
	}

	@Override
	public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
		if (this.header != null) {
			output.writeMessage(1, this.getHeader());
		}

		// Code.DEFAULT.getNumber() is 0, so code 0 is not written, while an unlisted raw number is
		// written as is.
		if (this.code != Code.DEFAULT.getNumber()) {
			output.writeEnum(2, this.code);
		}

		// The text goes out as its UTF-8 bytes under field 3, the same length-delimited encoding a
		// string uses.
		if (!this.getMessageBytes().isEmpty()) {
			output.writeBytes(3, this.getMessageBytes());
		}

		// Each item becomes its own field-4 entry, the form the parser's case 34 reads back.
		for (int i = 0; i < this.items.size(); ++i) {
			output.writeMessage(4, this.items.get(i));
		}

	}

	@Override
	public int getSerializedSize() {
		int size = this.memoizedSerializedSize;
		if (size != -1) {
			return size;
		} else {
			size = 0;
			if (this.header != null) {
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, this.getHeader());
			}

			if (this.code != Code.DEFAULT.getNumber()) {
				size += com.google.protobuf.CodedOutputStream.computeEnumSize(2, this.code);
			}

			if (!this.getMessageBytes().isEmpty()) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, this.getMessageBytes());
			}

			for (int i = 0; i < this.items.size(); ++i) {
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, this.items.get(i));
			}

			this.memoizedSerializedSize = size;
			return size;
		}
	}

	/**
	 * The parseFrom and parseDelimitedFrom overloads all delegate to PARSER; the delimited forms
	 * first read a varint length and then parse that many bytes.
	 */
	public static Status parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Status parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Status parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Status parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Status parseFrom(InputStream input) throws IOException {
		return PARSER.parseFrom(input);
	}

	public static Status parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static Status parseDelimitedFrom(InputStream input) throws IOException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static Status parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static Status parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
		return PARSER.parseFrom(input);
	}

	public static Status parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		// The default instance becomes a fresh empty Builder through toBuilder.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(Status prototype) {
		// Copies prototype's non-default fields into a fresh builder through
		// Builder.mergeFrom(Status).
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		// The default instance needs no merge because a new Builder already holds every default.
		return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
	}

	protected Builder createBuilder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}

	public static Status getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static com.google.protobuf.Parser<Status> parser() {
		return PARSER;
	}

	@Override
	public com.google.protobuf.Parser<Status> getParserForType() {
		return PARSER;
	}

	public Status getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * index is the position among the descriptor's values and value is the wire number;
	 * UNRECOGNIZED uses -1 for both and stands for any number not listed.
	 */
	public static enum Code implements com.google.protobuf.ProtocolMessageEnum {
		DEFAULT(0, 0),
		SUCCESS(1, 1),
		UNRECOGNIZED(-1, -1);
		public static final int DEFAULT_VALUE = 0;
		public static final int SUCCESS_VALUE = 1;
		/**
		 * Lookup handed to the library through internalGetValueMap; StatusCodeConverter delegates
		 * to forNumber.
		 */
		private static com.google.protobuf.Internal.EnumLiteMap<Code> internalValueMap = new StatusCodeConverter();
		/**
		 * Cached result of values(), so valueOf can index it by descriptor position.
		 */
		private static final Code[] VALUES = values();
		private final int index;
		private final int value;

		@Override
		public final int getNumber() {
			if (this.index == -1) {
				throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
			} else {
				return this.value;
			}
		}

		/**
		 * Returns null, not UNRECOGNIZED, for an unlisted number such as 2; getCode turns that
		 * null into UNRECOGNIZED.
		 */
		public static Code forNumber(int value) {
			switch (value) {
				case 0:
					return DEFAULT;
				case 1:
					return SUCCESS;
				default:
					return null;
			}
		}

		public static com.google.protobuf.Internal.EnumLiteMap<Code> internalGetValueMap() {
			return internalValueMap;
		}

		@Override
		public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
			return getDescriptor().getValues().get(this.index);
		}

		@Override
		public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
			return getDescriptor();
		}

		/**
		 * The enum's descriptor is taken as the first enum type nested in Status's descriptor, so
		 * it relies on that position in the schema.
		 */
		public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
			return Status.getDescriptor().getEnumTypes().get(0);
		}

		/**
		 * Rejects a descriptor from another enum type; otherwise index 0 yields DEFAULT and index
		 * 1 yields SUCCESS through VALUES.
		 */
		public static Code valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
			if (desc.getType() != getDescriptor()) {
				throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
			} else {
				return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
			}
		}

		private Code(int index, int value) {
			this.index = index;
			this.value = value;
		}
	}

	/**
	 * Holds each of header and items either as a plain value or, once a nested builder is
	 * requested, inside a field builder; the pairs header_/headerBuilder_ and items_/itemsBuilder_
	 * never both hold data.
	 */
	public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements StatusOrBuilder {
		/**
		 * Bit 8 set means items_ is a private ArrayList owned by this builder; clear means items_
		 * may be shared (the empty list or another message's list) and must be copied before any
		 * change.
		 */
		private int bitField0_;
		private ResponseMessage header_;
		/**
		 * Created on demand by getHeaderFieldBuilder; while it is set, header_ stays null.
		 */
		private com.google.protobuf.SingleFieldBuilderV3<ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> headerBuilder_;
		private int code_;
		private Object message_;
		private List<Item> items_;
		/**
		 * Created on demand by getItemsFieldBuilder; while it is set, items_ is null and every
		 * items method goes through it.
		 */
		private com.google.protobuf.RepeatedFieldBuilderV3<Item, Item.Builder, ItemOrBuilder> itemsBuilder_;

		@Override
		public Builder mergeFrom(com.google.protobuf.Message message) {
			return this.applyMessage(message);
		}

		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return CacheProto.periodCurvesResponseType;
		}

		@Override
		protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return CacheProto.periodCurvesResponseFields.ensureFieldAccessorsInitialized(Status.class, Builder.class);
		}

		private Builder() {
			this.header_ = null;
			this.code_ = 0;
			this.message_ = "";
			this.items_ = Collections.emptyList();
			this.maybeForceBuilderInitialization();
		}

		private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
			super(parent);
			this.header_ = null;
			this.code_ = 0;
			this.message_ = "";
			this.items_ = Collections.emptyList();
			this.maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			// When the library's alwaysUseFieldBuilders flag is on, items start in field-builder
			// mode at once.
			if (Status.alwaysUseFieldBuilders) {
				this.getItemsFieldBuilder();
			}

		}

		public Builder clear() {
			super.clear();
			if (this.headerBuilder_ == null) {
				this.header_ = null;
			} else {
				this.header_ = null;
				this.headerBuilder_ = null;
			}

			this.code_ = 0;
			this.message_ = "";
			if (this.itemsBuilder_ == null) {
				this.items_ = Collections.emptyList();
				// -9 is every bit except 8, so this clears bit 8 and marks items_ as the shared
				// empty list again.
				this.bitField0_ &= -9;
			} else {
				this.itemsBuilder_.clear();
			}

			return this;
		}

		@Override
		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return CacheProto.periodCurvesResponseType;
		}

		public Status getDefaultInstanceForType() {
			return Status.getDefaultInstance();
		}

		public Status build() {
			// Status has no required fields, so its isInitialized returns true and build returns
			// what buildPartial made.
			Status result = this.buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			} else {
				return result;
			}
		}

		/**
		 * Hands the items list to the result without copying; if it was this builder's own mutable
		 * list, it is wrapped read-only and bit 8 is cleared, so the next edit here copies it
		 * instead of changing the built message.
		 */
		public Status buildPartial() {
			Status result = new Status(this);
			int from_bitField0_ = this.bitField0_;
			int to_bitField0_ = 0;
			if (this.headerBuilder_ == null) {
				result.header = this.header_;
			} else {
				result.header = this.headerBuilder_.build();
			}

			result.code = this.code_;
			// The String or ByteString reference is shared as is; both types are immutable.
			result.message = this.message_;
			if (this.itemsBuilder_ == null) {
				if ((this.bitField0_ & 8) == 8) {
					this.items_ = Collections.unmodifiableList(this.items_);
					this.bitField0_ &= -9;
				}

				result.items = this.items_;
			} else {
				result.items = this.itemsBuilder_.build();
			}

			result.bitField0 = to_bitField0_;
			this.onBuilt();
			return result;
		}

		public Builder applyMessage(com.google.protobuf.Message message) {
			// A Status is merged field by field; any other message goes through the library's
			// descriptor-based merge.
			if (message instanceof Status) {
				return this.mergeFrom((Status) message);
			} else {
				super.mergeFrom(message);
				return this;
			}
		}

		/**
		 * Proto3 merge: header is merged into the existing one, code and text are copied only when
		 * not at their defaults (0 and empty), and items are appended; merging the default
		 * instance returns at once.
		 */
		public Builder mergeFrom(Status other) {
			if (other == Status.getDefaultInstance()) {
				return this;
			} else {
				if (other.hasHeader()) {
					this.mergeHeader(other.getHeader());
				}

				if (other.code != 0) {
					this.setCode(other.getCodeValue());
				}

				// Copies other's stored form, String or ByteString; the getMessage call may first
				// cache a String in other.
				if (!other.getMessage().isEmpty()) {
					this.message_ = other.message;
					this.onChanged();
				}

				// With no field builder, an empty items_ simply takes other's read-only list (bit
				// 8 cleared so a later change copies it); otherwise items_ is made private and
				// other's items are appended.
				if (this.itemsBuilder_ == null) {
					if (!other.items.isEmpty()) {
						if (this.items_.isEmpty()) {
							this.items_ = other.items;
							this.bitField0_ &= -9;
						} else {
							this.ensureItemsIsMutable();
							this.items_.addAll(other.items);
						}

						this.onChanged();
					}
				} else if (!other.items.isEmpty()) {
					// An empty field builder is dropped and other's list shared as above; a new
					// field builder is made only when alwaysUseFieldBuilders is on.
					if (this.itemsBuilder_.isEmpty()) {
						this.itemsBuilder_.dispose();
						this.itemsBuilder_ = null;
						this.items_ = other.items;
						this.bitField0_ &= -9;
						this.itemsBuilder_ = Status.alwaysUseFieldBuilders ? this.getItemsFieldBuilder() : null;
					} else {
						this.itemsBuilder_.addAllMessages(other.items);
					}
				}

				this.onChanged();
				return this;
			}
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		/**
		 * On malformed input the partly read message is merged in the finally block before the
		 * exception propagates, so fields read before the error stay in this builder; any other
		 * exception leaves parsedMessage null and merges nothing.
		 */
		public Builder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
			Status parsedMessage = null;

			try {
				parsedMessage = Status.PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				parsedMessage = (Status) e.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null) {
					this.mergeFrom(parsedMessage);
				}

			}

			return this;
		}

		@Override
		public boolean hasHeader() {
			// True once a header field builder exists, even if the header inside it is still the
			// default.
			return this.headerBuilder_ != null || this.header_ != null;
		}

		@Override
		public ResponseMessage getHeader() {
			if (this.headerBuilder_ == null) {
				return this.header_ == null ? ResponseMessage.getDefaultInstance() : this.header_;
			} else {
				return this.headerBuilder_.getMessage();
			}
		}

		/**
		 * Null is rejected here only on the plain-value path; the field-builder path hands the
		 * value to SingleFieldBuilderV3.setMessage.
		 */
		public Builder setHeader(ResponseMessage value) {
			if (this.headerBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}

				this.header_ = value;
				this.onChanged();
			} else {
				this.headerBuilder_.setMessage(value);
			}

			return this;
		}

		public Builder setHeader(ResponseMessage.Builder builderForValue) {
			if (this.headerBuilder_ == null) {
				// builderForValue is built at once, so later edits to it do not reach this
				// builder.
				this.header_ = builderForValue.build();
				this.onChanged();
			} else {
				this.headerBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * With a header already held, value's set fields are merged into a copy of it, so a field
		 * set only in the old header survives; with no header, value is adopted as is.
		 */
		public Builder mergeHeader(ResponseMessage value) {
			if (this.headerBuilder_ == null) {
				if (this.header_ != null) {
					this.header_ = ResponseMessage.newBuilder(this.header_).mergeFrom(value).buildPartial();
				} else {
					this.header_ = value;
				}

				this.onChanged();
			} else {
				this.headerBuilder_.mergeFrom(value);
			}

			return this;
		}

		public Builder clearHeader() {
			// In field-builder mode the field builder is discarded, returning to plain-value mode
			// with no header.
			if (this.headerBuilder_ == null) {
				this.header_ = null;
				this.onChanged();
			} else {
				this.header_ = null;
				this.headerBuilder_ = null;
			}

			return this;
		}

		/**
		 * Switches header to field-builder mode until clearHeader or clear; the returned builder
		 * edits this builder's header in place.
		 */
		public ResponseMessage.Builder getHeaderBuilder() {
			this.onChanged();
			return this.getHeaderFieldBuilder().getBuilder();
		}

		@Override
		public ResponseMessageOrBuilder getHeaderOrBuilder() {
			if (this.headerBuilder_ != null) {
				return this.headerBuilder_.getMessageOrBuilder();
			} else {
				return this.header_ == null ? ResponseMessage.getDefaultInstance() : this.header_;
			}
		}

		private com.google.protobuf.SingleFieldBuilderV3<ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> getHeaderFieldBuilder() {
			// Seeds the field builder with the current header, or ResponseMessage's default when
			// none is set, and nulls header_ so the field builder alone owns the value.
			if (this.headerBuilder_ == null) {
				this.headerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(this.getHeader(), this.getParentForChildren(), this.isClean());
				this.header_ = null;
			}

			return this.headerBuilder_;
		}

		@Override
		public int getCodeValue() {
			return this.code_;
		}

		/**
		 * Accepts any number, including unlisted ones, for which getCode then reports
		 * UNRECOGNIZED.
		 */
		public Builder setCode(int value) {
			this.code_ = value;
			this.onChanged();
			return this;
		}

		@Override
		public Code getCode() {
			Code result = Code.forNumber(this.code_);
			return result == null ? Code.UNRECOGNIZED : result;
		}

		/**
		 * getNumber throws IllegalArgumentException for UNRECOGNIZED, so only DEFAULT or SUCCESS
		 * can be stored this way.
		 */
		public Builder setCode(Code value) {
			if (value == null) {
				throw new NullPointerException();
			} else {
				this.code_ = value.getNumber();
				this.onChanged();
				return this;
			}
		}

		public Builder clearCode() {
			this.code_ = 0;
			this.onChanged();
			return this;
		}

		/**
		 * Same caching as Status.getMessage: the decoded text replaces the ByteString only when
		 * the bytes are valid UTF-8.
		 */
		@Override
		public String getMessage() {
			Object ref = this.message_;
			if (!(ref instanceof String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					this.message_ = s;
				}

				return s;
			} else {
				return (String) ref;
			}
		}

		@Override
		public com.google.protobuf.ByteString getMessageBytes() {
			Object ref = this.message_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				this.message_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public Builder setMessage(String value) {
			if (value == null) {
				throw new NullPointerException();
			} else {
				this.message_ = value;
				this.onChanged();
				return this;
			}
		}

		/**
		 * Resets to the default instance's text, the empty value set by Status's no-argument
		 * constructor.
		 */
		public Builder clearMessage() {
			this.message_ = Status.getDefaultInstance().getMessage();
			this.onChanged();
			return this;
		}

		/**
		 * Stores the bytes without a UTF-8 check; getMessage decodes them later, and bytes that
		 * fail the check are decoded again on every call.
		 */
		public Builder setMessageBytes(com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			} else {
				this.message_ = value;
				this.onChanged();
				return this;
			}
		}

		/**
		 * Copy-on-write: with bit 8 clear, items_ may be shared with a built message or be
		 * Collections.emptyList(), so it is copied into a new ArrayList before the first change.
		 */
		private void ensureItemsIsMutable() {
			if ((this.bitField0_ & 8) != 8) {
				this.items_ = new ArrayList<>(this.items_);
				this.bitField0_ |= 8;
			}

		}

		@Override
		public List<Item> getItemsList() {
			// Read-only view, so callers cannot edit items_ directly and skip onChanged.
			return this.itemsBuilder_ == null ? Collections.unmodifiableList(this.items_) : this.itemsBuilder_.getMessageList();
		}

		@Override
		public int getItemsCount() {
			return this.itemsBuilder_ == null ? this.items_.size() : this.itemsBuilder_.getCount();
		}

		@Override
		public Item getItems(int index) {
			return this.itemsBuilder_ == null ? this.items_.get(index) : this.itemsBuilder_.getMessage(index);
		}

		/**
		 * index must lie in 0..count-1; otherwise the list throws IndexOutOfBoundsException.
		 */
		public Builder setItems(int index, Item value) {
			if (this.itemsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}

				this.ensureItemsIsMutable();
				this.items_.set(index, value);
				this.onChanged();
			} else {
				this.itemsBuilder_.setMessage(index, value);
			}

			return this;
		}

		public Builder setItems(int index, Item.Builder builderForValue) {
			if (this.itemsBuilder_ == null) {
				this.ensureItemsIsMutable();
				this.items_.set(index, builderForValue.build());
				this.onChanged();
			} else {
				this.itemsBuilder_.setMessage(index, builderForValue.build());
			}

			return this;
		}

		public Builder addItems(Item value) {
			if (this.itemsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}

				this.ensureItemsIsMutable();
				this.items_.add(value);
				this.onChanged();
			} else {
				this.itemsBuilder_.addMessage(value);
			}

			return this;
		}

		/**
		 * index may equal the current count, which appends at the end.
		 */
		public Builder addItems(int index, Item value) {
			if (this.itemsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}

				this.ensureItemsIsMutable();
				this.items_.add(index, value);
				this.onChanged();
			} else {
				this.itemsBuilder_.addMessage(index, value);
			}

			return this;
		}

		public Builder addItems(Item.Builder builderForValue) {
			if (this.itemsBuilder_ == null) {
				this.ensureItemsIsMutable();
				this.items_.add(builderForValue.build());
				this.onChanged();
			} else {
				this.itemsBuilder_.addMessage(builderForValue.build());
			}

			return this;
		}

		public Builder addItems(int index, Item.Builder builderForValue) {
			if (this.itemsBuilder_ == null) {
				this.ensureItemsIsMutable();
				this.items_.add(index, builderForValue.build());
				this.onChanged();
			} else {
				this.itemsBuilder_.addMessage(index, builderForValue.build());
			}

			return this;
		}

		/**
		 * Appends values in order to the private list, or to the field builder when one exists.
		 */
		public Builder addAllItems(Iterable<? extends Item> values) {
			if (this.itemsBuilder_ == null) {
				this.ensureItemsIsMutable();
				com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.items_);
				this.onChanged();
			} else {
				this.itemsBuilder_.addAllMessages(values);
			}

			return this;
		}

		public Builder clearItems() {
			// Drops back to the shared empty list rather than clearing a list that may be shared
			// with a built message.
			if (this.itemsBuilder_ == null) {
				this.items_ = Collections.emptyList();
				this.bitField0_ &= -9;
				this.onChanged();
			} else {
				this.itemsBuilder_.clear();
			}

			return this;
		}

		public Builder removeItems(int index) {
			if (this.itemsBuilder_ == null) {
				this.ensureItemsIsMutable();
				this.items_.remove(index);
				this.onChanged();
			} else {
				this.itemsBuilder_.remove(index);
			}

			return this;
		}

		/**
		 * Switches items to field-builder mode; index must name an existing item.
		 */
		public Item.Builder getItemsBuilder(int index) {
			return this.getItemsFieldBuilder().getBuilder(index);
		}

		@Override
		public ItemOrBuilder getItemsOrBuilder(int index) {
			return this.itemsBuilder_ == null ? this.items_.get(index) : this.itemsBuilder_.getMessageOrBuilder(index);
		}

		@Override
		public List<? extends ItemOrBuilder> getItemsOrBuilderList() {
			return this.itemsBuilder_ != null ? this.itemsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.items_);
		}

		/**
		 * Appends a builder seeded with Item's default instance and returns it for editing in
		 * place.
		 */
		public Item.Builder addItemsBuilder() {
			return this.getItemsFieldBuilder().addBuilder(Item.getDefaultInstance());
		}

		public Item.Builder addItemsBuilder(int index) {
			return this.getItemsFieldBuilder().addBuilder(index, Item.getDefaultInstance());
		}

		public List<Item.Builder> getItemsBuilderList() {
			return this.getItemsFieldBuilder().getBuilderList();
		}

		private com.google.protobuf.RepeatedFieldBuilderV3<Item, Item.Builder, ItemOrBuilder> getItemsFieldBuilder() {
			// Hands over items_ together with whether it is privately owned (bit 8), then nulls
			// items_ so the field builder alone owns the list.
			if (this.itemsBuilder_ == null) {
				this.itemsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<>(this.items_, (this.bitField0_ & 8) == 8, this.getParentForChildren(), this.isClean());
				this.items_ = null;
			}

			return this.itemsBuilder_;
		}

		/**
		 * Ignores the given set, in line with Status.getUnknownFields returning the empty set, so
		 * unknown fields are not kept.
		 */
		public final Builder setUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
			return this;
		}

		public final Builder mergeUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
			return this;
		}
	}

    /**
     * Entry point behind the parse methods: unwraps the InvalidProtocolBufferException that the
     * parsing constructor wraps in a RuntimeException, and rethrows any other runtime failure
     * unchanged.
     */
    private static final class StatusParser
            extends AbstractParser<Status> {
        public Status parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new Status(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
