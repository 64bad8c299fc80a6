/*
 * Holds one reply message with up to seven wire fields: an optional nested metadata message (1), a
 * repeated list of items (2), a status code (3), two text fields (4, 5) and two int32 fields (6,
 * 7). Reading goes through PARSER into the tag-reading constructor, and writing goes through
 * writeTo and getSerializedSize, which skip default values and emit fields in ascending number
 * order. Builder keeps its own copy of each field and moves metadata and items into nested field
 * builders when asked, and buildPartial copies everything into a new Reply. The getters follow the
 * ProductListOrBuilder names: getFilter and getSort return metadata, getPageSizeValue and
 * getResultCode return code, getTitle returns message, getNameText returns detail, getTotal
 * returns offset and getPageNumber returns limit.
 */
package com.app.cache.proto2;
import com.google.protobuf.AbstractParser;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances are not changed after construction, so the serialized size and the initialization flag
 * can be computed once and memoized.
 */
public final class Reply extends
		GeneratedMessageV3 implements
		ProductListOrBuilder {
	private static final long serialVersionUID = 0L;

	private int bitField0;

	@Override
	protected Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
		// The returned Builder reports its changes to parent, so a message that contains this one
		// hears about edits made through it.
		return newBuilderWithParent(parent);
	}

	@Override
	public Message.Builder newBuilderForType() {
		return newBuilder();
	}

	@Override
	public Message getDefaultInstanceForType() {
		return getDefaultInstanceNew();
	}

	private Reply(GeneratedMessageV3.Builder builder) {
		super(builder);
	}

	/**
	 * Sets every field to its wire default; the static initializer uses it to make
	 * DEFAULT_INSTANCE, and the parse constructor calls it first.
	 */
	private Reply() {
		items = Collections.emptyList();
		code = 0;
		message = "";
		detail = "";
		offset = 0;
		limit = 0;
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		// Unknown tags that the parse constructor skips are not stored, so this always returns the
		// shared empty set.
		return UnknownFieldSet.getDefaultInstance();
	}

	// Reads tagged fields until the end tag or an unparsable field is reached.
	private Reply(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
		// Running the default constructor first means any field missing from the input keeps its
		// default value.
		this();
		boolean done = false;
		// Bit 0x2 records that items was replaced by a new ArrayList during this parse, so the
		// finally block wraps only a list this parse created.
		int mutable_bitField0_ = 0;
		try {
			while (!done) {
				try {
					int tag = input.readTag();
					switch (tag) {
					// readTag returns 0 at the end of the input or at the current length limit.
					case 0:
						done = true;
						break;
					// 10 is field 1 with wire type 2 (1 << 3 | 2). If field 1 appears twice, the
					// second message is merged over the first through a builder instead of
					// replacing it.
					case 10: {
						com.account.proto.ResponseMessage.Builder subBuilder = null;
						if (metadata != null) {
							subBuilder = metadata.toBuilder();
						}
						metadata = input.readMessage(com.account.proto.ResponseMessage.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(metadata);
							metadata = subBuilder.buildPartial();
						}

						break;
					}
					// 18 is field 2 with wire type 2. Each occurrence appends one Item, and the
					// list is created on the first occurrence only, so a reply with no items keeps
					// the shared empty list.
					case 18: {
						if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
							items = new ArrayList<com.teldatro.product.Item>();
							mutable_bitField0_ |= 0x00000002;
						}
						items.add(input.readMessage(com.teldatro.product.Item.PARSER, extensionRegistry));
						break;
					}
					// 24 is field 3 as a varint (3 << 3). The raw number is kept even if Status
					// has no constant for it. For example, 7 is stored as 7 and getResultCode then
					// gives UNRECOGNIZED.
					case 24: {
						code = input.readEnum();

						break;
					}
					// 34 is field 4 with wire type 2. The bytes are stored undecoded, and getTitle
					// converts them later.
					case 34: {
						ByteString bs = input.readBytes();
						message = bs;
						break;
					}
					// 42 is field 5 with wire type 2, kept as raw bytes like field 4.
					case 42: {
						ByteString bs = input.readBytes();
						detail = bs;
						break;
					}
					// 48 is field 6 as a varint (6 << 3).
					case 48: {

						offset = input.readInt32();
						break;
					}
					// 56 is field 7 as a varint (7 << 3).
					case 56: {

						limit = input.readInt32();
						break;
					}
					default: {
						// Unmatched tags go to input.skipField(tag). The loop stops only when that call
						// returns false.
						if (!input.skipField(tag)) {
							done = true;
						}
						break;
					}
					}
				} catch (InvalidProtocolBufferException e) {
					// The partly filled message rides on the exception, wrapped in a
					// RuntimeException. ReplyParser.parsePartialFrom unwraps it again.
					throw new RuntimeException(e.setUnfinishedMessage(this));
				} catch (IOException e) {
					// A plain I/O failure is turned into the same wrapped form, so callers see
					// only InvalidProtocolBufferException.
					throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
				}
			}
		} finally {
			// This is in finally, so a partial message attached to a parse error also ends up with
			// a read-only items list.
			if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
				items = Collections.unmodifiableList(items);
			}
			this.makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor getDescriptor() {
		// Status.getDescriptor reads its enum type out of this same descriptor.
		return ProductDescriptors.sProductStatsDescriptor;
	}

	@Override
	protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		// The accessor table is set up on first use and serves the reflection-based methods of
		// GeneratedMessageV3.
		return ProductDescriptors.sProductStatsFieldAccessorTable.ensureFieldAccessorsInitialized(Reply.class, Builder.class);
	}

	public static final int METADATA_FIELD_NUMBER = 1;
	private com.account.proto.ResponseMessage metadata;

	@Override
	public boolean hasPagination() {
		// This is true only when field 1 was read or set. A present but empty metadata message
		// still counts as set.
		return metadata != null;
	}

	@Override
	public com.account.proto.ResponseMessage getFilter() {
		// Returns the shared default ResponseMessage instead of null when field 1 is absent, so
		// callers can chain getters.
		return metadata == null ? com.account.proto.ResponseMessage.getDefaultInstance() : metadata;
	}

	@Override
	public com.account.proto.ResponseMessageOrBuilder getSort() {
		// Returns the same object as getFilter, typed as the read-only interface.
		return getFilter();
	}

	public static final int ITEMS_FIELD_NUMBER = 2;
	private List<com.teldatro.product.Item> items;

	@Override
	public List<com.teldatro.product.Item> getProductsList() {
		// The stored list is returned as it is, without a copy.
		return items;
	}

	@Override
	public List<? extends com.teldatro.product.ItemOrBuilder> getProductsOrBuilderList() {
		return items;
	}

	@Override
	public int getProductsCount() {
		return items.size();
	}

	@Override
	public com.teldatro.product.Item getProducts(int index) {
		// An index outside 0 to getProductsCount() - 1 throws IndexOutOfBoundsException from
		// List.get.
		return items.get(index);
	}

	@Override
	public com.teldatro.product.ItemOrBuilder getProductsOrBuilder(int index) {
		return items.get(index);
	}

	public static final int CODE_FIELD_NUMBER = 3;
	private int code;

	@Override
	public int getPageSizeValue() {
		// Returns the raw number of field 3, including numbers that Status does not define.
		return code;
	}

	@Override
	public Status getResultCode() {
		// forNumber(1) gives SUCCESS, while forNumber(5) gives null, which is reported as
		// UNRECOGNIZED.
		Status result = Status.forNumber(code);
		return result == null ? Status.UNRECOGNIZED : result;
	}

	public static final int MESSAGE_FIELD_NUMBER = 4;
	/**
	 * Holds either a String or a ByteString. It is volatile so that a converted form cached by one
	 * thread is seen whole by others.
	 */
	private volatile Object message;

	@Override
	public String getTitle() {
		Object ref = message;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			// The decoded String is cached only when bs.isValidUtf8() holds. Otherwise the bytes are kept
			// and decoded again on every call.
			if (bs.isValidUtf8()) {
				message = s;
			}
			return s;
		}
	}

	@Override
	public ByteString getTitleBytes() {
		Object ref = message;
		if (ref instanceof String) {
			// Caches the encoded bytes in place of the String. A later getTitle decodes them again
			// and caches the String once more.
			ByteString b = ByteString.copyFromUtf8((String) ref);
			message = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int DETAIL_FIELD_NUMBER = 5;
	private volatile Object detail;

	@Override
	public String getNameText() {
		// Works like getTitle, for field 5.
		Object ref = detail;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				detail = s;
			}
			return s;
		}
	}

	@Override
	public ByteString getDescriptionBytes() {
		// Works like getTitleBytes, for field 5.
		Object ref = detail;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			detail = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int OFFSET_FIELD_NUMBER = 6;
	private int offset;

	@Override
	public int getTotal() {
		return offset;
	}

	public static final int LIMIT_FIELD_NUMBER = 7;
	private int limit;

	@Override
	public int getPageNumber() {
		return limit;
	}

	/**
	 * -1 means not yet computed, 1 means true and 0 means false. No field is required, so the
	 * first call stores 1.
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
	public void writeTo(CodedOutputStream output) throws IOException {

		// Fields equal to their default (null, empty, 0) are not written. That keeps the output in
		// step with the size computed in getSerializedSize().
		if (metadata != null) {
			// getFilter is used instead of metadata, but metadata is non-null here, so both give
			// the same object.
			output.writeMessage(1, getFilter());
		}
		for (int i = 0; i < items.size(); i++) {
			// Each item becomes its own field-2 entry, which keeps the list order on the wire.
			output.writeMessage(2, items.get(i));
		}
		// Status.DEFAULT.getNumber() is 0, so a code of 0 is omitted.
		if (code != Status.DEFAULT.getNumber()) {
			output.writeEnum(3, code);
		}
		// The first getTitleBytes call may convert and cache, and the second then returns the
		// cached bytes.
		if (!getTitleBytes().isEmpty()) {
			output.writeBytes(4, getTitleBytes());
		}
		if (!getDescriptionBytes().isEmpty()) {
			output.writeBytes(5, getDescriptionBytes());
		}

		// A negative int32 is sign-extended to ten varint bytes, so -1 takes 11 bytes with its
		// tag.
		if (offset != 0) {
			output.writeInt32(6, offset);
		}
		if (limit != 0) {
			output.writeInt32(7, limit);
		}
	}

	/**
	 * -1 marks the size as not yet computed. The message does not change, so one computation is
	 * enough.
	 */
	private int memoizedSerializedSize = -1;

	@Override
	public int getSerializedSize() {
		// For example, a reply with only code 1 and offset 5 has size 2 (tag 24 plus value) + 2
		// (tag 48 plus value) = 4, and later calls return 4 straight from the cache.
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (metadata != null) {
			size += CodedOutputStream.computeMessageSize(1, getFilter());
		}
		for (int i = 0; i < items.size(); i++) {
			size += CodedOutputStream.computeMessageSize(2, items.get(i));
		}
		if (code != Status.DEFAULT.getNumber()) {
			size += CodedOutputStream.computeEnumSize(3, code);
		}
		// The checks here must match writeTo one for one, or the cached size would disagree with
		// the bytes actually written.
		if (!getTitleBytes().isEmpty()) {
			size += CodedOutputStream.computeBytesSize(4, getTitleBytes());
		}
		if (!getDescriptionBytes().isEmpty()) {
			size += CodedOutputStream.computeBytesSize(5, getDescriptionBytes());
		}
		if (offset != 0) {
			size += CodedOutputStream.computeInt32Size(6, offset);
		}
		if (limit != 0) {
			size += CodedOutputStream.computeInt32Size(7, limit);
		}
		memoizedSerializedSize = size;
		return size;
	}

	/**
	 * All the parseFrom overloads hand the input to PARSER. Malformed input throws
	 * InvalidProtocolBufferException.
	 */
	public static Reply parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Reply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Reply parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Reply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Reply parseFrom(InputStream input) throws IOException {
		return PARSER.parseFrom(input);
	}

	public static Reply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static Reply parseDelimitedFrom(InputStream input) throws IOException {
		// Reads a varint length prefix and then that many bytes. If the stream is already at its
		// end, AbstractParser returns null instead of throwing.
		return PARSER.parseDelimitedFrom(input);
	}

	public static Reply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static Reply parseFrom(CodedInputStream input) throws IOException {
		return PARSER.parseFrom(input);
	}

	public static Reply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public Reply.Builder toBuilder() {
		// Returns a new Builder already holding this message's field values.
		return newBuilderForThis();
	}

	public static Reply.Builder newBuilder() {
		return DEFAULT_INSTANCE.newBuilderForThis();
	}

	public static Reply.Builder newBuilderFrom(Reply prototype) {
		// Starts from an empty builder and merges prototype into it. Default-valued fields of
		// prototype leave the builder unchanged.
		return DEFAULT_INSTANCE.newBuilderForThis().mergeFromReply(prototype);
	}

	public Reply.Builder newBuilderForThis() {
		// The default instance gets a plain empty Builder, because merging it would add nothing.
		return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFromReply(this);
	}

	protected Reply.Builder newBuilderWithParent(GeneratedMessageV3.BuilderParent parent) {
		Reply.Builder builder = new Reply.Builder(parent);
		return builder;
	}

	/**
	 * Mutable form of Reply. For metadata and for items, the value is held either directly or in a
	 * nested field builder, never in both: creating the nested builder sets the direct field to
	 * null. Every accessor checks which form is active.
	 */
	public static final class Builder extends
			GeneratedMessageV3.Builder<Builder> implements
			ProductListOrBuilder {

		@Override
		public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			// Parsing into a builder goes through mergeFromStream, so parsed fields are merged
			// rather than replacing existing ones.
			return mergeFromStream(input, extensionRegistry);
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return ProductDescriptors.sProductStatsDescriptor;
		}

		@Override
		protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return ProductDescriptors.sProductStatsFieldAccessorTable.ensureFieldAccessorsInitialized(Reply.class, Reply.Builder.class);
		}

		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(GeneratedMessageV3.BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			// When Reply.alwaysUseFieldBuilders is set, the items field builder is created up front, so every later
			// items call goes through itemsBuilder.
			if (Reply.alwaysUseFieldBuilders) {
				getItemsFieldBuilder();
			}
		}

		/**
		 * Resets every field to its default. A nested metadata builder is discarded, while a
		 * nested items builder is kept and emptied.
		 */
		public Builder clear() {
			super.clear();
			if (metadataBuilder == null) {
				metadata = null;
			} else {
				metadata = null;
				metadataBuilder = null;
			}
			if (itemsBuilder == null) {
				items = Collections.emptyList();
				// Clearing bit 0x2 marks the empty list as shared, so the next edit copies it
				// first.
				bitField0 = (bitField0 & ~0x00000002);
			} else {
				itemsBuilder.clear();
			}
			code = 0;

			message = "";

			detail = "";

			offsetBuilder = 0;

			limitBuilder = 0;

			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return ProductDescriptors.sProductStatsDescriptor;
		}

		public Reply getDefaultInstanceForType() {
			return Reply.getDefaultInstance();
		}

		public Reply build() {
			// Reply.isInitialized always returns true, so this never throws and behaves like
			// buildPartial.
			Reply result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		public Reply buildPartial() {
			Reply result = new Reply(this);
			int from_bitField0_ = bitField0;
			if (metadataBuilder == null) {
				result.metadata = metadata;
			} else {
				result.metadata = metadataBuilder.build();
			}
			if (itemsBuilder == null) {
				if (((bitField0 & 0x00000002) == 0x00000002)) {
					// The list is wrapped read-only and bit 0x2 is cleared, so the new Reply and
					// this builder share one list. The builder's next edit copies it through
					// ensureItemsIsMutable, which leaves the built message unchanged.
					items = Collections.unmodifiableList(items);
					bitField0 = (bitField0 & ~0x00000002);
				}
				result.items = items;
			} else {
				result.items = itemsBuilder.build();
			}
			result.code = code;
			result.message = message;
			result.detail = detail;
			// The builder keeps fields 6 and 7 in offsetBuilder and limitBuilder. They become
			// offset and limit here.
			result.offset = offsetBuilder;
			result.limit = limitBuilder;
			result.bitField0 = 0;
			onBuilt();
			return result;
		}

		public Reply.Builder mergeFrom(Message other) {
			// A Reply is merged field by field. Any other message type goes to the
			// reflection-based merge in the superclass.
			if (other instanceof Reply) {
				return mergeFromReply((Reply) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Reply.Builder mergeFromReply(Reply other) {
			// Merging the default instance changes nothing. The check uses identity, not equality.
			if (other == Reply.getDefaultInstance())
				return this;
			// metadata is merged recursively through mergeMetadata, not replaced.
			if (other.hasPagination()) {
				mergeMetadata(other.getFilter());
			}
			if (itemsBuilder == null) {
				// Items are appended. When this builder has none, the other list is taken by
				// reference and bit 0x2 is cleared, so the next edit copies it.
				if (!other.items.isEmpty()) {
					if (items.isEmpty()) {
						items = other.items;
						bitField0 = (bitField0 & ~0x00000002);
					} else {
						ensureItemsIsMutable();
						items.addAll(other.items);
					}
					onChanged();
				}
			} else {
				if (!other.items.isEmpty()) {
					// When the field builder is empty (as isEmpty() reports), it is thrown away and the
					// other list is adopted directly. It is rebuilt only if Reply.alwaysUseFieldBuilders asks for it.
					if (itemsBuilder.isEmpty()) {
						itemsBuilder.dispose();
						itemsBuilder = null;
						items = other.items;
						bitField0 = (bitField0 & ~0x00000002);
						itemsBuilder = Reply.alwaysUseFieldBuilders ? getItemsFieldBuilder() : null;
					} else {
						itemsBuilder.addAllMessages(other.items);
					}
				}
			}
			// Scalar and text fields are overwritten only when the other value is not the default.
			// For example, if this builder has offset 5, merging an offset of 0 keeps 5, while
			// merging 9 sets 9. A merge can therefore never reset a field to 0 or "".
			if (other.code != 0) {
				setCode(other.getPageSizeValue());
			}
			if (!other.getTitle().isEmpty()) {
				// The other side's stored object, String or ByteString, is copied as it is.
				// getTitle is used only for the emptiness check.
				message = other.message;
				onChanged();
			}
			if (!other.getNameText().isEmpty()) {
				detail = other.detail;
				onChanged();
			}
			if (other.getTotal() != 0) {
				setOffset(other.getTotal());
			}
			if (other.getPageNumber() != 0) {
				setLimit(other.getPageNumber());
			}
			// This runs for any non-default input, even if every field was skipped.
			this.onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		public Reply.Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			Reply parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// e.getUnfinishedMessage() supplies the partly parsed message attached by the parse constructor.
				parsedMessage = (Reply) e.getUnfinishedMessage();
				throw e;
			} finally {
				// Because the merge sits in finally, fields read before a parse error stay in this
				// builder even though the exception still propagates.
				if (parsedMessage != null) {
					mergeFromReply(parsedMessage);
				}
			}
			return this;
		}

		// Bit 0x2: items holds a private mutable copy.
		private int bitField0;

		/**
		 * null means field 1 is unset while no nested builder exists.
		 */
		private com.account.proto.ResponseMessage metadata = null;
		private SingleFieldBuilderV3<com.account.proto.ResponseMessage, com.account.proto.ResponseMessage.Builder, com.account.proto.ResponseMessageOrBuilder> metadataBuilder;

		@Override
		public boolean hasPagination() {
			// Once getMetadataBuilder has been called, this reports true even if nothing was set
			// through the nested builder.
			return metadataBuilder != null || metadata != null;
		}

		@Override
		public com.account.proto.ResponseMessage getFilter() {
			if (metadataBuilder == null) {
				return metadata == null ? com.account.proto.ResponseMessage.getDefaultInstance() : metadata;
			} else {
				return metadataBuilder.getMessage();
			}
		}

		public Reply.Builder setMetadata(com.account.proto.ResponseMessage value) {
			if (metadataBuilder == null) {
				// Only the direct path rejects null here.
				if (value == null) {
					throw new NullPointerException();
				}
				metadata = value;
				onChanged();
			} else {
				metadataBuilder.setMessage(value);
			}

			return this;
		}

		public Reply.Builder setMetadata(com.account.proto.ResponseMessage.Builder builderForValue) {
			if (metadataBuilder == null) {
				// builderForValue is built at once, so later edits to it do not reach this
				// builder.
				metadata = builderForValue.build();
				onChanged();
			} else {
				metadataBuilder.setMessage(builderForValue.build());
			}

			return this;
		}

		public Reply.Builder mergeMetadata(com.account.proto.ResponseMessage value) {
			if (metadataBuilder == null) {
				if (metadata != null) {
					// If a value is already present, the fields of value are merged over a copy of
					// it. Otherwise value is stored as it is.
					metadata = com.account.proto.ResponseMessage.newBuilder(metadata).mergeFrom(value)
							.buildPartial();
				} else {
					metadata = value;
				}
				onChanged();
			} else {
				metadataBuilder.mergeFrom(value);
			}

			return this;
		}

		public Reply.Builder clearMetadata() {
			if (metadataBuilder == null) {
				metadata = null;
				onChanged();
			} else {
				// Dropping the nested builder also detaches any ResponseMessage.Builder handed out
				// earlier.
				metadata = null;
				metadataBuilder = null;
			}

			return this;
		}

		/**
		 * onChanged() runs before the nested builder is handed out, because edits made through that
		 * builder bypass this class's setters.
		 */
		public com.account.proto.ResponseMessage.Builder getMetadataBuilder() {
			onChanged();
			return getMetadataFieldBuilder().getBuilder();
		}

		@Override
		public com.account.proto.ResponseMessageOrBuilder getSort() {
			if (metadataBuilder != null) {
				// With a nested builder active, this returns its live view, which reflects later
				// edits.
				return metadataBuilder.getMessageOrBuilder();
			} else {
				return metadata == null ? com.account.proto.ResponseMessage.getDefaultInstance() : metadata;
			}
		}

		private SingleFieldBuilderV3<com.account.proto.ResponseMessage, com.account.proto.ResponseMessage.Builder, com.account.proto.ResponseMessageOrBuilder> getMetadataFieldBuilder() {
			if (metadataBuilder == null) {
				// The nested builder is seeded with the current value or the default instance.
				// metadata is then set to null so the nested builder is the only holder.
				metadataBuilder = new SingleFieldBuilderV3<com.account.proto.ResponseMessage, com.account.proto.ResponseMessage.Builder, com.account.proto.ResponseMessageOrBuilder>(
						getFilter(), getParentForChildren(), isClean());
				metadata = null;
			}
			return metadataBuilder;
		}

		/**
		 * Starts as the shared immutable empty list, with bit 0x2 clear.
		 */
		private List<com.teldatro.product.Item> items = Collections.emptyList();

		private void ensureItemsIsMutable() {
			if (!((bitField0 & 0x00000002) == 0x00000002)) {
				// Copy-on-write: a shared list, such as the empty list, a list adopted in
				// mergeFromReply or one handed to a built Reply, is copied before its first
				// change.
				items = new ArrayList<com.teldatro.product.Item>(items);
				bitField0 |= 0x00000002;
			}
		}

		private RepeatedFieldBuilderV3<com.teldatro.product.Item, com.teldatro.product.Item.ItemBuilder, com.teldatro.product.ItemOrBuilder> itemsBuilder;

		@Override
		public List<com.teldatro.product.Item> getProductsList() {
			if (itemsBuilder == null) {
				// The read-only view reflects later edits until the list is replaced by a copy.
				return Collections.unmodifiableList(items);
			} else {
				return itemsBuilder.getMessageList();
			}
		}

		@Override
		public int getProductsCount() {
			if (itemsBuilder == null) {
				return items.size();
			} else {
				return itemsBuilder.getCount();
			}
		}

		@Override
		public com.teldatro.product.Item getProducts(int index) {
			if (itemsBuilder == null) {
				return items.get(index);
			} else {
				return itemsBuilder.getMessage(index);
			}
		}

		public Reply.Builder setItems(int index, com.teldatro.product.Item value) {
			if (itemsBuilder == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				// The copy happens before set, so a built Reply that shares the list is not
				// changed. A bad index throws from List.set.
				ensureItemsIsMutable();
				items.set(index, value);
				onChanged();
			} else {
				itemsBuilder.setMessage(index, value);
			}
			return this;
		}

		public Reply.Builder setItems(int index, com.teldatro.product.Item.ItemBuilder builderForValue) {
			if (itemsBuilder == null) {
				ensureItemsIsMutable();
				// builderForValue is built now, and later edits to it have no effect here.
				items.set(index, builderForValue.build());
				onChanged();
			} else {
				itemsBuilder.setMessage(index, builderForValue.build());
			}
			return this;
		}

		public Reply.Builder addItems(com.teldatro.product.Item value) {
			if (itemsBuilder == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureItemsIsMutable();
				// Appends to the end. Each add checks for null only on the direct path.
				items.add(value);
				onChanged();
			} else {
				itemsBuilder.addMessage(value);
			}
			return this;
		}

		public Reply.Builder addItems(int index, com.teldatro.product.Item value) {
			if (itemsBuilder == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureItemsIsMutable();
				// Inserts at index and shifts later items up. index may equal the current size.
				items.add(index, value);
				onChanged();
			} else {
				itemsBuilder.addMessage(index, value);
			}
			return this;
		}

		public Reply.Builder addItems(com.teldatro.product.Item.ItemBuilder builderForValue) {
			if (itemsBuilder == null) {
				ensureItemsIsMutable();
				items.add(builderForValue.build());
				onChanged();
			} else {
				itemsBuilder.addMessage(builderForValue.build());
			}
			return this;
		}

		public Reply.Builder addItems(int index, com.teldatro.product.Item.ItemBuilder builderForValue) {
			if (itemsBuilder == null) {
				ensureItemsIsMutable();
				items.add(index, builderForValue.build());
				onChanged();
			} else {
				itemsBuilder.addMessage(index, builderForValue.build());
			}
			return this;
		}

		public Reply.Builder addAllItems(Iterable<? extends com.teldatro.product.Item> values) {
			if (itemsBuilder == null) {
				ensureItemsIsMutable();
				// The values are appended in iteration order after the existing items.
				AbstractMessageLite.Builder.addAll(values, items);
				onChanged();
			} else {
				itemsBuilder.addAllMessages(values);
			}
			return this;
		}

		public Reply.Builder clearItems() {
			if (itemsBuilder == null) {
				// Goes back to the shared empty list instead of clearing the list in place, which
				// may still be shared with a built Reply.
				items = Collections.emptyList();
				bitField0 = (bitField0 & ~0x00000002);
				onChanged();
			} else {
				itemsBuilder.clear();
			}
			return this;
		}

		public Reply.Builder removeItems(int index) {
			if (itemsBuilder == null) {
				// Copies first if the list is shared, then removes, so a built Reply keeps its own
				// item.
				ensureItemsIsMutable();
				items.remove(index);
				onChanged();
			} else {
				itemsBuilder.remove(index);
			}
			return this;
		}

		public com.teldatro.product.Item.ItemBuilder getItemsBuilder(int index) {
			// This switches the builder to field-builder mode for items for as long as it lives,
			// since items becomes null.
			return getItemsFieldBuilder().getBuilder(index);
		}

		@Override
		public com.teldatro.product.ItemOrBuilder getProductsOrBuilder(int index) {
			if (itemsBuilder == null) {
				return items.get(index);
			} else {
				return itemsBuilder.getMessageOrBuilder(index);
			}
		}

		@Override
		public List<? extends com.teldatro.product.ItemOrBuilder> getProductsOrBuilderList() {
			if (itemsBuilder != null) {
				return itemsBuilder.getMessageOrBuilderList();
			} else {
				return Collections.unmodifiableList(items);
			}
		}

		public com.teldatro.product.Item.ItemBuilder addItemsBuilder() {
			// Appends a default Item and returns its builder. Edits made through that builder show
			// up in later builds.
			return getItemsFieldBuilder().addBuilder(com.teldatro.product.Item.getDefaultInstance());
		}

		public com.teldatro.product.Item.ItemBuilder addItemsBuilder(int index) {
			return getItemsFieldBuilder().addBuilder(index, com.teldatro.product.Item.getDefaultInstance());
		}

		public List<com.teldatro.product.Item.ItemBuilder> getItemsBuilderList() {
			return getItemsFieldBuilder().getBuilderList();
		}

		private RepeatedFieldBuilderV3<com.teldatro.product.Item, com.teldatro.product.Item.ItemBuilder, com.teldatro.product.ItemOrBuilder> getItemsFieldBuilder() {
			if (itemsBuilder == null) {
				itemsBuilder = new RepeatedFieldBuilderV3<com.teldatro.product.Item, com.teldatro.product.Item.ItemBuilder, com.teldatro.product.ItemOrBuilder>(
						items, ((bitField0 & 0x00000002) == 0x00000002), getParentForChildren(), isClean());
				items = null;
			}
			return itemsBuilder;
		}

		/**
		 * 0 is the number of Status.DEFAULT.
		 */
		private int code = 0;

		@Override
		public int getPageSizeValue() {
			return code;
		}

		public Builder setCode(int value) {

			code = value;
			onChanged();
			return this;
		}

		@Override
		public Status getResultCode() {
			Status result = Status.forNumber(code);
			return result == null ? Status.UNRECOGNIZED : result;
		}

		/**
		 * Passing UNRECOGNIZED throws, because its getNumber() rejects index -1.
		 */
		public Builder setCode(Status value) {
			if (value == null) {
				throw new NullPointerException();
			}

			code = value.getNumber();
			onChanged();
			return this;
		}

		public Builder clearCode() {

			code = 0;
			onChanged();
			return this;
		}

		/**
		 * Holds a String or a ByteString, like the message field of Reply.
		 */
		private Object message = "";

		@Override
		public String getTitle() {
			Object ref = message;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					message = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		@Override
		public ByteString getTitleBytes() {
			Object ref = message;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				message = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public Builder setMessage(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			// Stored as a String. It is encoded to bytes only when getTitleBytes or serialization
			// needs them.
			message = value;
			onChanged();
			return this;
		}

		public Builder clearMessage() {

			// The default instance's title is "", so this stores an empty String.
			message = getDefaultInstance().getTitle();
			onChanged();
			return this;
		}

		public Builder setMessageBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}

			// Stored without a UTF-8 check. getTitle then decodes the bytes and caches the String
			// only if they are valid.
			message = value;
			onChanged();
			return this;
		}

		private Object detail = "";

		@Override
		public String getNameText() {
			Object ref = detail;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					detail = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		@Override
		public ByteString getDescriptionBytes() {
			Object ref = detail;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				detail = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public Builder setDetail(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			detail = value;
			onChanged();
			return this;
		}

		public Builder clearDetail() {

			// Sets detail back to "", the default instance's value.
			detail = getDefaultInstance().getNameText();
			onChanged();
			return this;
		}

		public Builder setDetailBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}

			// Like setMessageBytes, the bytes are kept unchecked.
			detail = value;
			onChanged();
			return this;
		}

		/**
		 * Holds field 6. buildPartial copies it into Reply.offset.
		 */
		private int offsetBuilder;

		@Override
		public int getTotal() {
			return offsetBuilder;
		}

		public Builder setOffset(int value) {

			offsetBuilder = value;
			onChanged();
			return this;
		}

		public Builder clearOffset() {

			offsetBuilder = 0;
			onChanged();
			return this;
		}

		/**
		 * Holds field 7. buildPartial copies it into Reply.limit.
		 */
		private int limitBuilder;

		@Override
		public int getPageNumber() {
			return limitBuilder;
		}

		public Builder setLimit(int value) {

			limitBuilder = value;
			onChanged();
			return this;
		}

		public Builder clearLimit() {

			limitBuilder = 0;
			onChanged();
			return this;
		}

		public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
			// The given set is not stored. Reply.getUnknownFields returns the empty default set in
			// any case.
			return this;
		}

		public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
			return this;
		}

	}

	/**
	 * Values of field 3. Each constant holds its descriptor index and its wire number.
	 * UNRECOGNIZED has -1 for both and stands for any number forNumber does not know.
	 */
	public enum Status implements ProtocolMessageEnum {
		/**
		 * <code>DEFAULT = 0;</code>
		 */
		DEFAULT(0, 0), /**
						 * <code>SUCCESS = 1;</code>
						 */
		SUCCESS(1, 1),
		UNRECOGNIZED(-1, -1),

		;

		/**
		 * <code>DEFAULT = 0;</code>
		 */
		public static final int DEFAULT_VALUE = 0;
		/**
		 * <code>SUCCESS = 1;</code>
		 */
		public static final int SUCCESS_VALUE = 1;

		@Override
		public final int getNumber() {
			// Only UNRECOGNIZED has index -1, so it is the only constant that throws here.
			if (index == -1) {
				throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
			}
			return number;
		}

		public static Status forNumber(int value) {
			// Returns null for any number other than 0 or 1. Callers in this class map null to
			// UNRECOGNIZED.
			switch (value) {
			case 0:
				return DEFAULT;
			case 1:
				return SUCCESS;
			default:
				return null;
			}
		}

		public static Internal.EnumLiteMap<Status> internalGetValueMap() {
			return VALUE_CONVERTER;
		}

		private static Internal.EnumLiteMap<Status> VALUE_CONVERTER = new ProductSearchListStatusConverter();

		@Override
		public final Descriptors.EnumValueDescriptor getValueDescriptor() {
			return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(index);
		}

		@Override
		public final Descriptors.EnumDescriptor getDescriptorForType() {
			return getDescriptor();
		}

		public static final Descriptors.EnumDescriptor getDescriptor() {
			// Status is the first enum type declared inside the Reply descriptor.
			return (Descriptors.EnumDescriptor) Reply.getDescriptor().getEnumTypes().get(0);
		}

		/**
		 * values() makes a new array on each call, so one copy is kept for index lookups.
		 */
		private static final Status[] VALUES = values();

		public static Status valueOf(Descriptors.EnumValueDescriptor desc) {
			if (desc.getType() != getDescriptor()) {
				throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
			}
			// Descriptor index 0 maps to DEFAULT and index 1 to SUCCESS. A descriptor from another
			// enum type was rejected above.
			return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
		}

		private final int index;
		private final int number;

		private Status(int index, int number) {
			this.index = index;
			this.number = number;
		}

	}

	public static Reply getDefaultInstance() {
		// Shared instance holding all defaults. mergeFromReply compares against it by identity.
		return DEFAULT_INSTANCE;
	}

	private static final Reply DEFAULT_INSTANCE;

	static {
		DEFAULT_INSTANCE = new Reply();
	}

	public static Parser<Reply> parser() {
		return PARSER;
	}

	@Override
	public Parser<Reply> getParserForType() {
		return PARSER;
	}

	public Reply getDefaultInstanceNew() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Single stateless parser, shared by every parseFrom method and by getParserForType.
	 */
	public static final Parser<Reply> PARSER = new ReplyParser();

    private static final class ReplyParser
            extends AbstractParser<Reply> {
        public Reply parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                // The constructor wraps parse errors in a RuntimeException so the partial message
                // can travel with them.
                return new Reply(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    // The original InvalidProtocolBufferException, with its unfinished message, is
                    // rethrown unwrapped. Any other RuntimeException passes through unchanged.
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
