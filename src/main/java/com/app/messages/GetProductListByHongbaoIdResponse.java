package com.app.messages;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.teldatro.product.Item;
import com.teldatro.product.ItemOrBuilder;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message with an optional info submessage (field 1), a status enum stored as its raw
 * number (field 2) and a repeated list of items (field 3).
 */
public final class GetProductListByHongbaoIdResponse extends
		GeneratedMessageV3 implements
		GetProductListByHongbaoIdResponseOrBuilder  {
	private static final long serialVersionUID = 0L;

	public enum Status implements ProtocolMessageEnum {
		/**
		 * <code>DEFAULT = 0;</code>
		 */
		DEFAULT(0, 0),
		/**
		 * <code>SUCCESS = 1;</code>
		 */
		SUCCESS(1, 1),
		UNRECOGNIZED(-1, -1),
		;

		private final int index;
		private final int number;

		@Override
		public final int getNumber() {
			// UNRECOGNIZED has index -1 and no wire number of its own; callers needing the raw
			// value should read getStatusValue instead.
			if (index == -1) {
				throw new IllegalArgumentException(
						"Can't get the number of an unknown enum value.");
			}
			return number;
		}

		public static Status forNumber(int number) {
			switch (number) {
			case 0: return DEFAULT;
			case 1: return SUCCESS;
			// Returns null for numbers with no constant; the getStatus methods turn that null into
			// UNRECOGNIZED.
			default: return null;
			}
		}

		public static Internal.EnumLiteMap<Status> internalGetValueMap() {
			return internalValueMap;
		}
		private static Internal.EnumLiteMap<Status> internalValueMap =
				new GetProductListByHongbaoIdStatusConverter();

		@Override
		public final Descriptors.EnumValueDescriptor getValueDescriptor() {
			return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(index);
		}

		@Override
		public final Descriptors.EnumDescriptor getDescriptorForType() {
			return getDescriptor();
		}
		public static final Descriptors.EnumDescriptor getDescriptor() {
			return (Descriptors.EnumDescriptor) GetProductListByHongbaoIdResponse.getDescriptor().getEnumTypes().get(0);
		}

		private static final Status[] VALUES = values();

		public static Status valueOf(
				Descriptors.EnumValueDescriptor desc) {
			if (desc.getType() != getDescriptor()) {
				throw new IllegalArgumentException(
						"EnumValueDescriptor is not for this type.");
			}
			// A descriptor with index -1 maps to UNRECOGNIZED rather than indexing VALUES, which
			// would throw for -1.
			if (desc.getIndex() == -1) {
				return UNRECOGNIZED;
			}
			return VALUES[desc.getIndex()];
		}

		private Status(int index, int number) {
			this.index = index;
			this.number = number;
		}


		public static final int DEFAULT_VALUE = 0;
		public static final int SUCCESS_VALUE = 1;
	}

	private GetProductListByHongbaoIdResponse(GeneratedMessageV3.Builder builder) {
		super(builder);
	}
	private GetProductListByHongbaoIdResponse() {
		statusValue = 0;
		items = Collections.emptyList();
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return UnknownFieldSet.getDefaultInstance();
	}
	private GetProductListByHongbaoIdResponse(
			com.google.protobuf.CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) {
		this();
		int mutable_bitField0_ = 0;
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				// Fields this message does not declare go to input.skipField(tag); a false return ends the
				// loop the same way tag 0 (end of input) does.
				default: {
					if (!input.skipField(tag)) {
						done = true;
					}
					break;
				}
				// Tag 10 is field 1 as length-delimited. A repeated occurrence merges into the
				// earlier info instead of replacing it.
				case 10: {
					ResponseMessage.Builder subBuilder = null;
					if (info_ != null) {
						subBuilder = info_.toBuilder();
					}
					info_ = input.readMessage(ResponseMessage.PARSER, extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(info_);
						info_ = subBuilder.buildPartial();
					}

					break;
				}
				// Tag 16 is field 2 as a varint. The raw number is kept even when no Status
				// constant matches, so unknown values survive a re-serialize.
				case 16: {
					int rawValue = input.readEnum();

					statusValue = rawValue;
					break;
				}
				case 26: {
					// Bit 0x4 marks that items is a private ArrayList; the first item of field 3
					// (tag 26 = 3<<3|2) swaps out the shared empty list before any add.
					if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
						items = new ArrayList<>();
						mutable_bitField0_ |= 0x00000004;
					}
					items.add(
							input.readMessage(Item.PARSER, extensionRegistry));
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Parse errors are rethrown unchecked, carrying this partly filled message so callers
			// can recover what was read.
			throw new RuntimeException(e.setUnfinishedMessage(this));
		} catch (IOException e) {
			throw new RuntimeException(
					new InvalidProtocolBufferException(
							e.getMessage()).setUnfinishedMessage(this));
		} finally {
			// The list is wrapped only if the parser replaced the shared empty list, so a message
			// with no items keeps Collections.emptyList(); wrapping in finally also covers a parse
			// that stops with an exception.
			if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
				items = Collections.unmodifiableList(items);
			}
			makeExtensionsImmutable();
		}
	}
	public static final Descriptors.Descriptor
	getDescriptor() {
		return ProductProto.internal_static_DetailResponse_descriptor;
	}

	@Override
	protected GeneratedMessageV3.FieldAccessorTable
	internalGetFieldAccessorTable() {
		return ProductProto.internal_static_DetailResponse_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						GetProductListByHongbaoIdResponse.class, Builder.class);
	}

	private int bitField0;
	public static final int INFO_FIELD_NUMBER = 1;
	private ResponseMessage info_;
	@Override
	public boolean hasInfo() {
		return info_ != null;
	}
	@Override
	public ResponseMessage getInfo() {
		return info_ == null ? ResponseMessage.getDefaultInstance() : info_;
	}
	@Override
	public ResponseMessageOrBuilder getInfoOrBuilder() {
		return getInfo();
	}

	public static final int STATUS_FIELD_NUMBER = 2;
	private int statusValue;
	@Override
	public int getStatusValue() {
		return statusValue;
	}
	@Override
	public Status getStatus() {
		Status result = Status.forNumber(statusValue);
		return result == null ? Status.UNRECOGNIZED : result;
	}

	public static final int ITEMS_FIELD_NUMBER = 3;
	private List<Item> items;
	@Override
	public List<Item> getItemsList() {
		return items;
	}
	@Override
	public List<? extends ItemOrBuilder>	 getItemsOrBuilderList() {
		return items;
	}
	@Override
	public int getItemsCount() {
		return items.size();
	}
	@Override
	public Item getItems(int index) {
		return items.get(index);
	}
	@Override
	public ItemOrBuilder getItemsOrBuilder(
			int index) {
		return items.get(index);
	}

	/**
	 * -1 means unchecked. No field is required, so the check always ends with 1 (initialized).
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

	@Override
	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws IOException {
		if (info_ != null) {
			output.writeMessage(1, getInfo());
		}
		// Status 0 is the default and is not written, so a message whose only field is DEFAULT
		// status serializes to zero bytes.
		if (statusValue != Status.DEFAULT.getNumber()) {
			output.writeEnum(2, statusValue);
		}
		for (int i = 0; i < items.size(); i++) {
			output.writeMessage(3, items.get(i));
		}
	}

	/**
	 * Cached size; -1 means not computed yet. Caching relies on the message never changing after
	 * construction.
	 */
	private int memoizedSize = -1;
	@Override
	public int getSerializedSize() {
		int size = memoizedSize;
		if (size != -1) return size;

		size = 0;
		if (info_ != null) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(1, getInfo());
		}
		if (statusValue != Status.DEFAULT.getNumber()) {
			size += com.google.protobuf.CodedOutputStream
					.computeEnumSize(2, statusValue);
		}
		for (int i = 0; i < items.size(); i++) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(3, items.get(i));
		}
		memoizedSize = size;
		return size;
	}

	public static GetProductListByHongbaoIdResponse parseFrom(
			com.google.protobuf.ByteString data)
					throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static GetProductListByHongbaoIdResponse parseFrom(
			com.google.protobuf.ByteString data,
			ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static GetProductListByHongbaoIdResponse parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static GetProductListByHongbaoIdResponse parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static GetProductListByHongbaoIdResponse parseFrom(InputStream input)
			throws IOException {
		return PARSER.parseFrom(input);
	}
	public static GetProductListByHongbaoIdResponse parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
					throws IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}
	public static GetProductListByHongbaoIdResponse parseDelimitedFrom(InputStream input)
			throws IOException {
		return PARSER.parseDelimitedFrom(input);
	}
	public static GetProductListByHongbaoIdResponse parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
					throws IOException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}
	public static GetProductListByHongbaoIdResponse parseFrom(
			com.google.protobuf.CodedInputStream input)
					throws IOException {
		return PARSER.parseFrom(input);
	}
	public static GetProductListByHongbaoIdResponse parseFrom(
			com.google.protobuf.CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
					throws IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public Builder toBuilder() { return newBuilderForThisType(); }
	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.newBuilderForThisType();
	}
	public static Builder newBuilder(GetProductListByHongbaoIdResponse prototype) {
		return DEFAULT_INSTANCE.newBuilderForThisType().mergeFrom(prototype);
	}
	public Builder newBuilderForThisType() {
		// The default instance has nothing to copy, so it gets a bare builder and the merge step
		// is skipped.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	protected Builder newBuilderForType(
			GeneratedMessageV3.BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}

	// Base-class entry points delegating to the typed methods of this class.

	@Override
	public Message.Builder newBuilderForType() {
		return newBuilder();
	}

	public static final class Builder extends
	GeneratedMessageV3.Builder<Builder> implements
	GetProductListByHongbaoIdResponseOrBuilder {
		// Base-class entry points delegating to the typed methods of this builder.

		public static final Descriptors.Descriptor
		getDescriptor() {
			return ProductProto.internal_static_DetailResponse_descriptor;
		}

		@Override
		protected GeneratedMessageV3.FieldAccessorTable
		internalGetFieldAccessorTable() {
			return ProductProto.internal_static_DetailResponse_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							GetProductListByHongbaoIdResponse.class, Builder.class);
		}

		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
				GeneratedMessageV3.BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}
		private void maybeForceBuilderInitialization() {
			if (GetProductListByHongbaoIdResponse.alwaysUseFieldBuilders) {
				getItemsFieldBuilder();
			}
		}
		public Builder clear() {
			super.clear();
			if (infoBuilder_ == null) {
				info_ = null;
			} else {
				info_ = null;
				infoBuilder_ = null;
			}
			statusValue_ = 0;

			if (itemsBuilder_ == null) {
				items_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000004);
			} else {
				itemsBuilder_.clear();
			}
			return this;
		}

		@Override
		public Descriptors.Descriptor
		getDescriptorForType() {
			return ProductProto.internal_static_DetailResponse_descriptor;
		}

		public GetProductListByHongbaoIdResponse getDefaultInstanceForType() {
			return GetProductListByHongbaoIdResponse.getDefaultInstance();
		}

		public GetProductListByHongbaoIdResponse build() {
			GetProductListByHongbaoIdResponse result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		public GetProductListByHongbaoIdResponse buildPartial() {
			GetProductListByHongbaoIdResponse result = new GetProductListByHongbaoIdResponse(this);
			// to_bitField0_ stays 0 because no field here uses a presence bit.
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (infoBuilder_ == null) {
				result.info_ = info_;
			} else {
				result.info_ = infoBuilder_.build();
			}
			result.statusValue = statusValue_;
			// After build the list is frozen and bit 0x4 cleared, so a later edit on this builder
			// copies it first and leaves the built message unchanged.
			if (itemsBuilder_ == null) {
				if (((bitField0_ & 0x00000004) == 0x00000004)) {
					items_ = Collections.unmodifiableList(items_);
					bitField0_ = (bitField0_ & ~0x00000004);
				}
				result.items = items_;
			} else {
				result.items = itemsBuilder_.build();
			}
			result.bitField0 = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(Message other) {
			if (other instanceof GetProductListByHongbaoIdResponse)  {
				return mergeFrom((GetProductListByHongbaoIdResponse)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(GetProductListByHongbaoIdResponse other) {
			// Merging the default instance changes nothing and exits early.
			if (other == GetProductListByHongbaoIdResponse.getDefaultInstance()) return this;
			if (other.hasInfo()) {
				mergeInfo(other.getInfo());
			}
			// Only a non-zero status overwrites; merging a message that has DEFAULT status keeps
			// this builder's value.
			if (other.statusValue != 0) {
				setStatusValue(other.getStatusValue());
			}
			if (itemsBuilder_ == null) {
				if (!other.items.isEmpty()) {
					// When this builder has no items the other list is shared, not copied. Bit 0x4
					// is cleared so the first edit copies it.
					if (items_.isEmpty()) {
						items_ = other.items;
						bitField0_ = (bitField0_ & ~0x00000004);
					} else {
						ensureItemsIsMutable();
						items_.addAll(other.items);
					}
					onChanged();
				}
			} else {
				if (!other.items.isEmpty()) {
					// If the field builder holds nothing it is dropped and the other list is
					// adopted in the same way as the plain-list branch.
					if (itemsBuilder_.isEmpty()) {
						itemsBuilder_.dispose();
						itemsBuilder_ = null;
						items_ = other.items;
						bitField0_ = (bitField0_ & ~0x00000004);
						itemsBuilder_ =
								GetProductListByHongbaoIdResponse.alwaysUseFieldBuilders ?
										getItemsFieldBuilder() : null;
					} else {
						itemsBuilder_.addAllMessages(other.items);
					}
				}
			}
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(
				com.google.protobuf.CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
						throws IOException {
			GetProductListByHongbaoIdResponse parsedMessage = null;
			// Whatever was parsed before a failure is still merged in finally, then the exception
			// propagates.
			try {
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (GetProductListByHongbaoIdResponse) e.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}
		private int bitField0_;

		private ResponseMessage info_ = null;
		private SingleFieldBuilderV3<
		ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> infoBuilder_;
		@Override
		public boolean hasInfo() {
			return infoBuilder_ != null || info_ != null;
		}
		@Override
		public ResponseMessage getInfo() {
			if (infoBuilder_ == null) {
				return info_ == null ? ResponseMessage.getDefaultInstance() : info_;
			} else {
				return infoBuilder_.getMessage();
			}
		}
		public Builder setInfo(ResponseMessage value) {
			if (infoBuilder_ == null) {
				// Null is rejected here only on the plain-field path; on the field-builder path
				// the check is left to the SingleFieldBuilderV3.
				if (value == null) {
					throw new NullPointerException();
				}
				info_ = value;
				onChanged();
			} else {
				infoBuilder_.setMessage(value);
			}

			return this;
		}
		public Builder setInfo(
				ResponseMessage.Builder builderForValue) {
			if (infoBuilder_ == null) {
				info_ = builderForValue.build();
				onChanged();
			} else {
				infoBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}
		public Builder mergeInfo(ResponseMessage value) {
			if (infoBuilder_ == null) {
				if (info_ != null) {
					info_ =
							ResponseMessage.newBuilder(info_).mergeFrom(value).buildPartial();
				} else {
					info_ = value;
				}
				onChanged();
			} else {
				infoBuilder_.mergeFrom(value);
			}

			return this;
		}
		public Builder clearInfo() {
			if (infoBuilder_ == null) {
				info_ = null;
				onChanged();
			} else {
				info_ = null;
				infoBuilder_ = null;
			}

			return this;
		}
		public ResponseMessage.Builder getInfoBuilder() {

			onChanged();
			return getInfoFieldBuilder().getBuilder();
		}
		@Override
		public ResponseMessageOrBuilder getInfoOrBuilder() {
			if (infoBuilder_ != null) {
				return infoBuilder_.getMessageOrBuilder();
			} else {
				return info_ == null ?
						ResponseMessage.getDefaultInstance() : info_;
			}
		}
		private SingleFieldBuilderV3<
		ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>
		getInfoFieldBuilder() {
			// Once the field builder exists it owns the value and info_ is nulled; every accessor
			// checks infoBuilder_ first.
			if (infoBuilder_ == null) {
				infoBuilder_ = new SingleFieldBuilderV3<>(
						getInfo(),
						getParentForChildren(),
						isClean());
				info_ = null;
			}
			return infoBuilder_;
		}

		private int statusValue_ = 0;
		@Override
		public int getStatusValue() {
			return statusValue_;
		}
		public Builder setStatusValue(int value) {
			statusValue_ = value;
			onChanged();
			return this;
		}
		@Override
		public Status getStatus() {
			Status result = Status.forNumber(statusValue_);
			return result == null ? Status.UNRECOGNIZED : result;
		}
		public Builder setStatus(Status value) {
			if (value == null) {
				throw new NullPointerException();
			}

			statusValue_ = value.getNumber();
			onChanged();
			return this;
		}
		public Builder clearStatus() {

			statusValue_ = 0;
			onChanged();
			return this;
		}

		private List<Item> items_ = Collections.emptyList();
		/**
		 * Copy-on-write: the list may be shared with a built message or another message, so it is
		 * copied once before the first change.
		 */
		private void ensureItemsIsMutable() {
			if (!((bitField0_ & 0x00000004) == 0x00000004)) {
				items_ = new ArrayList<>(items_);
				bitField0_ |= 0x00000004;
			}
		}

		private RepeatedFieldBuilderV3<
		Item, Item.ItemBuilder, ItemOrBuilder> itemsBuilder_;

		@Override
		public List<Item> getItemsList() {
			if (itemsBuilder_ == null) {
				return Collections.unmodifiableList(items_);
			} else {
				return itemsBuilder_.getMessageList();
			}
		}
		@Override
		public int getItemsCount() {
			if (itemsBuilder_ == null) {
				return items_.size();
			} else {
				return itemsBuilder_.getCount();
			}
		}
		@Override
		public Item getItems(int index) {
			if (itemsBuilder_ == null) {
				return items_.get(index);
			} else {
				return itemsBuilder_.getMessage(index);
			}
		}
		public Builder setItems(
				int index, Item value) {
			if (itemsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureItemsIsMutable();
				items_.set(index, value);
				onChanged();
			} else {
				itemsBuilder_.setMessage(index, value);
			}
			return this;
		}
		public Builder setItems(
				int index, Item.ItemBuilder builderForValue) {
			if (itemsBuilder_ == null) {
				ensureItemsIsMutable();
				items_.set(index, builderForValue.build());
				onChanged();
			} else {
				itemsBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}
		public Builder addItems(Item value) {
			if (itemsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureItemsIsMutable();
				items_.add(value);
				onChanged();
			} else {
				itemsBuilder_.addMessage(value);
			}
			return this;
		}
		public Builder addItems(
				int index, Item value) {
			if (itemsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureItemsIsMutable();
				items_.add(index, value);
				onChanged();
			} else {
				itemsBuilder_.addMessage(index, value);
			}
			return this;
		}
		public Builder addItems(
				Item.ItemBuilder builderForValue) {
			if (itemsBuilder_ == null) {
				ensureItemsIsMutable();
				items_.add(builderForValue.build());
				onChanged();
			} else {
				itemsBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}
		public Builder addItems(
				int index, Item.ItemBuilder builderForValue) {
			if (itemsBuilder_ == null) {
				ensureItemsIsMutable();
				items_.add(index, builderForValue.build());
				onChanged();
			} else {
				itemsBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}
		public Builder addAllItems(
				Iterable<? extends Item> values) {
			if (itemsBuilder_ == null) {
				ensureItemsIsMutable();
				com.google.protobuf.AbstractMessageLite.Builder.addAll(
						values, items_);
				onChanged();
			} else {
				itemsBuilder_.addAllMessages(values);
			}
			return this;
		}
		public Builder clearItems() {
			if (itemsBuilder_ == null) {
				items_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000004);
				onChanged();
			} else {
				itemsBuilder_.clear();
			}
			return this;
		}
		public Builder removeItems(int index) {
			if (itemsBuilder_ == null) {
				ensureItemsIsMutable();
				items_.remove(index);
				onChanged();
			} else {
				itemsBuilder_.remove(index);
			}
			return this;
		}
		public Item.ItemBuilder getItemsBuilder(
				int index) {
			return getItemsFieldBuilder().getBuilder(index);
		}
		@Override
		public ItemOrBuilder getItemsOrBuilder(
				int index) {
			if (itemsBuilder_ == null) {
				return items_.get(index);
			} else {
				return itemsBuilder_.getMessageOrBuilder(index);
			}
		}
		@Override
		public List<? extends ItemOrBuilder>
		getItemsOrBuilderList() {
			if (itemsBuilder_ != null) {
				return itemsBuilder_.getMessageOrBuilderList();
			} else {
				return Collections.unmodifiableList(items_);
			}
		}
		public Item.ItemBuilder addItemsBuilder() {
			return getItemsFieldBuilder().addBuilder(
					Item.getDefaultInstance());
		}
		public Item.ItemBuilder addItemsBuilder(
				int index) {
			return getItemsFieldBuilder().addBuilder(
					index, Item.getDefaultInstance());
		}
		public List<Item.ItemBuilder>
		getItemsBuilderList() {
			return getItemsFieldBuilder().getBuilderList();
		}
		private RepeatedFieldBuilderV3<
		Item, Item.ItemBuilder, ItemOrBuilder>
		getItemsFieldBuilder() {
			// Ownership of items_ passes to the field builder together with the mutability bit,
			// and items_ becomes null; from here on every items method uses itemsBuilder_.
			if (itemsBuilder_ == null) {
				itemsBuilder_ = new RepeatedFieldBuilderV3<>(
						items_,
						((bitField0_ & 0x00000004) == 0x00000004),
						getParentForChildren(),
						isClean());
				items_ = null;
			}
			return itemsBuilder_;
		}
		/**
		 * Unknown fields are ignored: both methods return the builder unchanged.
		 */
		public final Builder setUnknownFields(
				final UnknownFieldSet unknownFields) {
			return this;
		}

		public final Builder mergeUnknownFields(
				final UnknownFieldSet unknownFields) {
			return this;
		}
	}

	private static final GetProductListByHongbaoIdResponse DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new GetProductListByHongbaoIdResponse();
	}

	public static GetProductListByHongbaoIdResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static final Parser<GetProductListByHongbaoIdResponse> PARSER =
			new GetProductListByHongbaoIdResponseParser();

	public static Parser<GetProductListByHongbaoIdResponse> parser() {
		return PARSER;
	}

	@Override
	public Parser<GetProductListByHongbaoIdResponse> getParserForType() {
		return PARSER;
	}

	public GetProductListByHongbaoIdResponse getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}


    private static final class GetProductListByHongbaoIdResponseParser
            extends AbstractParser<GetProductListByHongbaoIdResponse> {
        public GetProductListByHongbaoIdResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new GetProductListByHongbaoIdResponse(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
