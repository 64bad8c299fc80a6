package com.app.messages;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.teldatro.product.Item;
import com.teldatro.product.ProductDetail;
import com.b.c.be;
import com.b.c.ce;
import com.b.c.cu;
import com.b.c.dh;
import com.b.c.dj;
import com.b.c.dz;
import com.b.c.ea;
import com.b.c.eo;
import com.b.c.eq;
import com.b.c.es;
import com.b.c.fc;
import com.b.c.go;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message with an optional info submessage (field 1), a status enum stored as its raw
 * number (field 2) and a repeated list of items (field 3).
 */
public final class Response3 extends
		cu implements
		ResponseOrBuilder3  {
	private static final long serialVersionUID = 0L;

	public enum Status implements eq {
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
		public final int a() {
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

		public static dh.d_2<Status> internalGetValueMap() {
			return internalValueMap;
		}
		private static dh.d_2<Status> internalValueMap =
				new StatusConverter4();

		@Override
		public final be.e c() {
			return (be.e) getDescriptor().h().get(index);
		}

		@Override
		public final be.d_2 d() {
			return getDescriptor();
		}
		public static final be.d_2 getDescriptor() {
			return (be.d_2) Response3.getDescriptor().l().get(0);
		}

		private static final Status[] VALUES = values();

		public static Status valueOf(
				be.e desc) {
			if (desc.g() != getDescriptor()) {
				throw new IllegalArgumentException(
						"EnumValueDescriptor is not for this type.");
			}
			// A descriptor with index -1 maps to UNRECOGNIZED rather than indexing VALUES, which
			// would throw for -1.
			if (desc.b() == -1) {
				return UNRECOGNIZED;
			}
			return VALUES[desc.b()];
		}

		private Status(int index, int number) {
			this.index = index;
			this.number = number;
		}


		public static final int DEFAULT_VALUE = 0;
		public static final int SUCCESS_VALUE = 1;
	}

	private Response3(cu.a_2 builder) {
		super(builder);
	}
	private Response3() {
		statusValue = 0;
		items = Collections.emptyList();
	}

	@Override
	public final go r_() {
		return go.c();
	}
	private Response3(
			com.b.c.z input,
			ce extensionRegistry) {
		this();
		int mutable_bitField0_ = 0;
		try {
			boolean done = false;
			while (!done) {
				int tag = input.a();
				switch (tag) {
				case 0:
					done = true;
					break;
				// Fields this message does not declare go to input.b(tag); a false return ends the
				// loop the same way tag 0 (end of input) does.
				default: {
					if (!input.b(tag)) {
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
					info_ = input.a(ResponseMessage.PARSER, extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(info_);
						info_ = subBuilder.buildPartial();
					}

					break;
				}
				// Tag 16 is field 2 as a varint. The raw number is kept even when no Status
				// constant matches, so unknown values survive a re-serialize.
				case 16: {
					int rawValue = input.r();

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
							input.a(Item.PARSER, extensionRegistry));
					break;
				}
				}
			}
		} catch (dj e) {
			// Parse errors are rethrown unchecked, carrying this partly filled message so callers
			// can recover what was read.
			throw new RuntimeException(e.a(this));
		} catch (IOException e) {
			throw new RuntimeException(
					new dj(
							e.getMessage()).a(this));
		} finally {
			// The list is wrapped only if the parser replaced the shared empty list, so a message
			// with no items keeps Collections.emptyList(); wrapping in finally also covers a parse
			// that stops with an exception.
			if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
				items = Collections.unmodifiableList(items);
			}
			ak();
		}
	}
	public static final be.a_2
	getDescriptor() {
		return ProductProto.internal_static_DetailResponse_descriptor;
	}

	@Override
	protected cu.h
	j() {
		return ProductProto.internal_static_DetailResponse_fieldAccessorTable
				.a(
						Response3.class, Builder.class);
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
	public List<? extends ProductDetail>	 getItemsOrBuilderList() {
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
	public ProductDetail getItemsOrBuilder(
			int index) {
		return items.get(index);
	}

	/**
	 * -1 means unchecked. No field is required, so the check always ends with 1 (initialized).
	 */
	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean a() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void a(com.b.c.aa output)
			throws IOException {
		if (info_ != null) {
			output.c(1, getInfo());
		}
		// Status 0 is the default and is not written, so a message whose only field is DEFAULT
		// status serializes to zero bytes.
		if (statusValue != Status.DEFAULT.a()) {
			output.d(2, statusValue);
		}
		for (int i = 0; i < items.size(); i++) {
			output.c(3, items.get(i));
		}
	}

	/**
	 * Cached size; -1 means not computed yet. Caching relies on the message never changing after
	 * construction.
	 */
	private int memoizedSize = -1;
	@Override
	public int d() {
		int size = memoizedSize;
		if (size != -1) return size;

		size = 0;
		if (info_ != null) {
			size += com.b.c.aa
					.g(1, getInfo());
		}
		if (statusValue != Status.DEFAULT.a()) {
			size += com.b.c.aa
					.j(2, statusValue);
		}
		for (int i = 0; i < items.size(); i++) {
			size += com.b.c.aa
					.g(3, items.get(i));
		}
		memoizedSize = size;
		return size;
	}

	public static Response3 parseFrom(
			com.b.c.v data)
					throws dj {
		return PARSER.d(data);
	}
	public static Response3 parseFrom(
			com.b.c.v data,
			ce extensionRegistry)
					throws dj {
		return PARSER.d(data, extensionRegistry);
	}
	public static Response3 parseFrom(byte[] data)
			throws dj {
		return PARSER.d(data);
	}
	public static Response3 parseFrom(
			byte[] data,
			ce extensionRegistry)
					throws dj {
		return PARSER.d(data, extensionRegistry);
	}
	public static Response3 parseFrom(InputStream input)
			throws IOException {
		return PARSER.h(input);
	}
	public static Response3 parseFrom(
			InputStream input,
			ce extensionRegistry)
					throws IOException {
		return PARSER.h(input, extensionRegistry);
	}
	public static Response3 parseDelimitedFrom(InputStream input)
			throws IOException {
		return PARSER.f(input);
	}
	public static Response3 parseDelimitedFrom(
			InputStream input,
			ce extensionRegistry)
					throws IOException {
		return PARSER.f(input, extensionRegistry);
	}
	public static Response3 parseFrom(
			com.b.c.z input)
					throws IOException {
		return PARSER.d(input);
	}
	public static Response3 parseFrom(
			com.b.c.z input,
			ce extensionRegistry)
					throws IOException {
		return PARSER.b(input, extensionRegistry);
	}

	public Builder toBuilder() { return newBuilder(); }
	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.newBuilderForThisType();
	}
	public static Builder newBuilder(Response3 prototype) {
		return DEFAULT_INSTANCE.newBuilderForThisType().mergeFrom(prototype);
	}
	public Builder newBuilderForThisType() {
		// The default instance has nothing to copy, so it gets a bare builder and the merge step
		// is skipped.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	protected Builder newBuilderForType(
			cu.b_2 parent) {
		Builder builder = new Builder(parent);
		return builder;
	}

	// Base-class entry points delegating to the typed methods of this class.
	@Override
	protected dz.a_2 b(cu.b_2 parent) {
		return newBuilderForType(parent);
	}

	@Override
	public dz.a_2 u() {
		return newBuilderForThisType();
	}

	@Override
	public dz.a_2 v() {
		return toBuilder();
	}

	@Override
	public ea.a_2 w() {
		return newBuilderForThisType();
	}

	@Override
	public ea.a_2 x() {
		return toBuilder();
	}

	@Override
	public ea y() {
		return getDefaultInstanceForType();
	}

	@Override
	public dz z() {
		return getDefaultInstanceForType();
	}

	public static final class Builder extends
	cu.a_2 implements
	ResponseOrBuilder3 {
		// Base-class entry points delegating to the typed methods of this builder.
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

		public static final be.a_2
		getDescriptor() {
			return ProductProto.internal_static_DetailResponse_descriptor;
		}

		@Override
		protected cu.h
		t_() {
			return ProductProto.internal_static_DetailResponse_fieldAccessorTable
					.a(
							Response3.class, Builder.class);
		}

		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
				cu.b_2 parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}
		private void maybeForceBuilderInitialization() {
			if (Response3.s_2) {
				getItemsFieldBuilder();
			}
		}
		public Builder clear() {
			super.w();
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
				itemsBuilder_.e();
			}
			return this;
		}

		@Override
		public be.a_2
		s_() {
			return ProductProto.internal_static_DetailResponse_descriptor;
		}

		public Response3 getDefaultInstanceForType() {
			return Response3.getDefaultInstance();
		}

		public Response3 build() {
			Response3 result = buildPartial();
			if (!result.a()) {
				throw b(result);
			}
			return result;
		}

		public Response3 buildPartial() {
			Response3 result = new Response3(this);
			// to_bitField0_ stays 0 because no field here uses a presence bit.
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (infoBuilder_ == null) {
				result.info_ = info_;
			} else {
				result.info_ = infoBuilder_.d();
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
				result.items = itemsBuilder_.f();
			}
			result.bitField0 = to_bitField0_;
			cp_();
			return result;
		}

		public Builder mergeFrom(dz other) {
			if (other instanceof Response3)  {
				return mergeFrom((Response3)other);
			} else {
				super.a(other);
				return this;
			}
		}

		public Builder mergeFrom(Response3 other) {
			// Merging the default instance changes nothing and exits early.
			if (other == Response3.getDefaultInstance()) return this;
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
					cs_();
				}
			} else {
				if (!other.items.isEmpty()) {
					// If the field builder holds nothing it is dropped and the other list is
					// adopted in the same way as the plain-list branch.
					if (itemsBuilder_.d()) {
						itemsBuilder_.b();
						itemsBuilder_ = null;
						items_ = other.items;
						bitField0_ = (bitField0_ & ~0x00000004);
						itemsBuilder_ =
								Response3.s_2 ?
										getItemsFieldBuilder() : null;
					} else {
						itemsBuilder_.a(other.items);
					}
				}
			}
			cs_();
			return this;
		}

		@Override
		public final boolean a() {
			return true;
		}

		public Builder mergeFrom(
				com.b.c.z input,
				ce extensionRegistry)
						throws IOException {
			Response3 parsedMessage = null;
			// Whatever was parsed before a failure is still merged in finally, then the exception
			// propagates.
			try {
				parsedMessage = PARSER.d(input, extensionRegistry);
			} catch (dj e) {
				parsedMessage = (Response3) e.a();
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
		private fc<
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
				return infoBuilder_.c();
			}
		}
		public Builder setInfo(ResponseMessage value) {
			if (infoBuilder_ == null) {
				// Null is rejected here only on the plain-field path; on the field-builder path
				// the check is left to fc.
				if (value == null) {
					throw new NullPointerException();
				}
				info_ = value;
				cs_();
			} else {
				infoBuilder_.a(value);
			}

			return this;
		}
		public Builder setInfo(
				ResponseMessage.Builder builderForValue) {
			if (infoBuilder_ == null) {
				info_ = builderForValue.build();
				cs_();
			} else {
				infoBuilder_.a(builderForValue.build());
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
				cs_();
			} else {
				infoBuilder_.b(value);
			}

			return this;
		}
		public Builder clearInfo() {
			if (infoBuilder_ == null) {
				info_ = null;
				cs_();
			} else {
				info_ = null;
				infoBuilder_ = null;
			}

			return this;
		}
		public ResponseMessage.Builder getInfoBuilder() {

			cs_();
			return getInfoFieldBuilder().e();
		}
		@Override
		public ResponseMessageOrBuilder getInfoOrBuilder() {
			if (infoBuilder_ != null) {
				return infoBuilder_.f();
			} else {
				return info_ == null ?
						ResponseMessage.getDefaultInstance() : info_;
			}
		}
		private fc<
		ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>
		getInfoFieldBuilder() {
			// Once the field builder exists it owns the value and info_ is nulled; every accessor
			// checks infoBuilder_ first.
			if (infoBuilder_ == null) {
				infoBuilder_ = new fc<>(
						getInfo(),
						aC(),
						cr_());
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
			cs_();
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

			statusValue_ = value.a();
			cs_();
			return this;
		}
		public Builder clearStatus() {

			statusValue_ = 0;
			cs_();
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

		private es<
		Item, Item.ItemBuilder, ProductDetail> itemsBuilder_;

		@Override
		public List<Item> getItemsList() {
			if (itemsBuilder_ == null) {
				return Collections.unmodifiableList(items_);
			} else {
				return itemsBuilder_.g();
			}
		}
		@Override
		public int getItemsCount() {
			if (itemsBuilder_ == null) {
				return items_.size();
			} else {
				return itemsBuilder_.c();
			}
		}
		@Override
		public Item getItems(int index) {
			if (itemsBuilder_ == null) {
				return items_.get(index);
			} else {
				return itemsBuilder_.a(index);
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
				cs_();
			} else {
				itemsBuilder_.a(index, value);
			}
			return this;
		}
		public Builder setItems(
				int index, Item.ItemBuilder builderForValue) {
			if (itemsBuilder_ == null) {
				ensureItemsIsMutable();
				items_.set(index, builderForValue.build());
				cs_();
			} else {
				itemsBuilder_.a(index, builderForValue.build());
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
				cs_();
			} else {
				itemsBuilder_.a(value);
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
				cs_();
			} else {
				itemsBuilder_.b(index, value);
			}
			return this;
		}
		public Builder addItems(
				Item.ItemBuilder builderForValue) {
			if (itemsBuilder_ == null) {
				ensureItemsIsMutable();
				items_.add(builderForValue.build());
				cs_();
			} else {
				itemsBuilder_.a(builderForValue.build());
			}
			return this;
		}
		public Builder addItems(
				int index, Item.ItemBuilder builderForValue) {
			if (itemsBuilder_ == null) {
				ensureItemsIsMutable();
				items_.add(index, builderForValue.build());
				cs_();
			} else {
				itemsBuilder_.b(index, builderForValue.build());
			}
			return this;
		}
		public Builder addAllItems(
				Iterable<? extends Item> values) {
			if (itemsBuilder_ == null) {
				ensureItemsIsMutable();
				com.b.c.b_2.a_2.a(
						values, items_);
				cs_();
			} else {
				itemsBuilder_.a(values);
			}
			return this;
		}
		public Builder clearItems() {
			if (itemsBuilder_ == null) {
				items_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000004);
				cs_();
			} else {
				itemsBuilder_.e();
			}
			return this;
		}
		public Builder removeItems(int index) {
			if (itemsBuilder_ == null) {
				ensureItemsIsMutable();
				items_.remove(index);
				cs_();
			} else {
				itemsBuilder_.d(index);
			}
			return this;
		}
		public Item.ItemBuilder getItemsBuilder(
				int index) {
			return getItemsFieldBuilder().b(index);
		}
		@Override
		public ProductDetail getItemsOrBuilder(
				int index) {
			if (itemsBuilder_ == null) {
				return items_.get(index);
			} else {
				return itemsBuilder_.c(index);
			}
		}
		@Override
		public List<? extends ProductDetail>
		getItemsOrBuilderList() {
			if (itemsBuilder_ != null) {
				return itemsBuilder_.i();
			} else {
				return Collections.unmodifiableList(items_);
			}
		}
		public Item.ItemBuilder addItemsBuilder() {
			return getItemsFieldBuilder().b(
					Item.getDefaultInstance());
		}
		public Item.ItemBuilder addItemsBuilder(
				int index) {
			return getItemsFieldBuilder().c(
					index, Item.getDefaultInstance());
		}
		public List<Item.ItemBuilder>
		getItemsBuilderList() {
			return getItemsFieldBuilder().h();
		}
		private es<
		Item, Item.ItemBuilder, ProductDetail>
		getItemsFieldBuilder() {
			// Ownership of items_ passes to the field builder together with the mutability bit,
			// and items_ becomes null; from here on every items method uses itemsBuilder_.
			if (itemsBuilder_ == null) {
				itemsBuilder_ = new es<>(
						items_,
						((bitField0_ & 0x00000004) == 0x00000004),
						aC(),
						cr_());
				items_ = null;
			}
			return itemsBuilder_;
		}
		/**
		 * Unknown fields are ignored: both methods return the builder unchanged.
		 */
		public final Builder setUnknownFields(
				final go unknownFields) {
			return this;
		}

		public final Builder mergeUnknownFields(
				final go unknownFields) {
			return this;
		}
	}

	private static final Response3 DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new Response3();
	}

	public static Response3 getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static final eo<Response3> PARSER =
			new Response3Parser();

	public static eo<Response3> parser() {
		return PARSER;
	}

	@Override
	public eo<Response3> s() {
		return PARSER;
	}

	public Response3 getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
