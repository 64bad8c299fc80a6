package com.c.b.response;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.b.c.aa;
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
import com.b.c.z;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message with an optional header (field 1), a repeated list of MessagePush items (field 2) and an
 * enum status (field 3) kept as its raw int so unknown numbers survive.
 */
public final class BatchResponse extends cu implements BatchResponseOrBuilder {
	private static final long serialVersionUid = 0L;

	private BatchResponse(cu.a_2 builder) {
		super(builder);
		this.memoizedIsInitialized = -1;
		this.memoizedSize = -1;
	}

	private BatchResponse() {
		this.memoizedIsInitialized = -1;
		this.memoizedSize = -1;
	
		this.items = Collections.emptyList();
		this.status = 0;
	}

	@Override
	public final go r_() {
		return go.c();
	}

	// Reads fields from the stream until the end tag or a tag that cannot be skipped.
	private BatchResponse(z input, ce extensionRegistry) {
		this();
		int mutable_bitField0_ = 0;

		boolean done = false;
		try {
			while (!done) {
				int tag = input.a();
				switch (tag) {
				case 0:
					done = true;
					break;
				default:
					if (!input.b(tag)) {
						done = true;
					}
					break;
				case 10:
					ResponseMessage.Builder subBuilder = null;
					// A repeated header field merges into the earlier one instead of replacing it.
					if (this.header != null) {
						subBuilder = this.header.toBuilder();
					}
					this.header = input.a(ResponseMessage.PARSER, extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(this.header);
						this.header = subBuilder.buildPartial();
					}

					break;
				case 18:
					// Bit 0x2 marks that items already holds a fresh mutable list; without it the
					// first item would be added to the shared empty list and throw.
					if ((mutable_bitField0_ & 0x2) != 2) {
						this.items = new ArrayList<>();
						mutable_bitField0_ |= 2;
					}
					this.items.add(input.a(MessagePush.PARSER, extensionRegistry));

					break;
				case 24:
					// The raw number is kept even when Status has no constant for it; getStatus
					// then reports UNRECOGNIZED.
					int rawValue = input.r();

					this.status = rawValue;
				}

			}

		} catch (dj e) {
			// Parse errors carry this partly filled message so a caller can recover what was read.
			throw new RuntimeException(e.a(this));
		} catch (IOException e) {
			throw new RuntimeException(
					new dj(e.getMessage()).a(this));
		} finally {
			// Runs on failure too, so a partly parsed message attached to the exception still
			// exposes a read-only list.
			if ((mutable_bitField0_ & 0x2) == 2) {
				this.items = Collections.unmodifiableList(this.items);
			}

			ak();
		}
	}

	public static final be.a_2 getDescriptor() {
		return MessagePushProto.pushDescriptor;
	}

	@Override
	protected cu.h j() {
		return MessagePushProto.pushAccessorTable
				.a(BatchResponse.class, Builder.class);
	}

	private int bitField0;
	public static final int HEADER_FIELD_NUMBER = 1;
	private ResponseMessage header;

	@Override
	public boolean hasHeader() {
		return this.header != null;
	}

	@Override
	public ResponseMessage getHeader() {
		return this.header == null ? ResponseMessage.getDefaultInstance()
				: this.header;
	}

	@Override
	public ResponseMessageOrBuilder getHeaderOrBuilder() {
		return getHeader();
	}

	public static final int ITEMS_FIELD_NUMBER = 2;
	private List<MessagePush> items;

	@Override
	public List<MessagePush> getItemsList() {
		return this.items;
	}

	@Override
	public List<? extends MessagePushOrBuilder> getItemsOrBuilderList() {
		return this.items;
	}

	@Override
	public int getItemsCount() {
		return this.items.size();
	}

	@Override
	public MessagePush getItems(int index) {
		return this.items.get(index);
	}

	@Override
	public MessagePushOrBuilder getItemsOrBuilder(int index) {
		return this.items.get(index);
	}

	public static final int STATUS_FIELD_NUMBER = 3;
	private int status;

	@Override
	public int getStatusValue() {
		return this.status;
	}

	@Override
	public Status getStatus() {
		Status result = Status.forNumber(this.status);
		return result == null ? Status.UNRECOGNIZED : result;
	}

	private byte memoizedIsInitialized;

	/**
	 * No field is required, so the check always settles on true after the first call.
	 */
	@Override
	public final boolean a() {
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0) {
			return false;
		}

		this.memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void a(aa output) throws IOException {
		if (this.header != null) {
			output.c(1, getHeader());
		}
		for (int i = 0; i < this.items.size(); i++) {
			output.c(2, this.items.get(i));
		}

		// Status 0 is the default and is never written, matching the size computed in d().
		if (this.status != Status.DEFAULT
				.a()) {
			output.d(3, this.status);
		}

	}

	private int memoizedSize;

	@Override
	public int d() {
		// -1 means not yet computed; the size is cached because the message cannot change after
		// building.
		int size = this.memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		if (this.header != null) {
			size += aa.g(1, getHeader());
		}
		for (int i = 0; i < this.items.size(); i++) {
			size += aa.g(2, this.items.get(i));
		}

		// Must skip exactly the fields a(aa) skips, or the cached size disagrees with the bytes
		// written.
		if (this.status != Status.DEFAULT
				.a()) {
			size += aa.j(3, this.status);
		}

		this.memoizedSize = size;
		return size;
	}

	private static final BatchResponse DEFAULT_INSTANCE = new BatchResponse();

	public static BatchResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static final eo<BatchResponse> PARSER = new BatchResponseParser();

	public static eo<BatchResponse> parser() {
		return PARSER;
	}

	@Override
	public eo<BatchResponse> s() {
		return PARSER;
	}

	public BatchResponse getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	public static BatchResponse parseFrom(com.b.c.v data)
			throws dj {
		return PARSER.d(data);
	}

	public static BatchResponse parseFrom(com.b.c.v data,
			ce extensionRegistry)
			throws dj {
		return PARSER.d(data, extensionRegistry);
	}

	public static BatchResponse parseFrom(byte[] data)
			throws dj {
		return PARSER.d(data);
	}

	public static BatchResponse parseFrom(byte[] data,
			ce extensionRegistry)
			throws dj {
		return PARSER.d(data, extensionRegistry);
	}

	public static BatchResponse parseFrom(InputStream input)
			throws IOException {
		return PARSER.h(input);
	}

	public static BatchResponse parseFrom(InputStream input,
			ce extensionRegistry) throws IOException {
		return PARSER.h(input, extensionRegistry);
	}

	public static BatchResponse parseDelimitedFrom(InputStream input)
			throws IOException {
		return PARSER.f(input);
	}

	public static BatchResponse parseDelimitedFrom(InputStream input,
			ce extensionRegistry) throws IOException {
		return PARSER.f(input, extensionRegistry);
	}

	public static BatchResponse parseFrom(z input)
			throws IOException {
		return PARSER.d(input);
	}

	public static BatchResponse parseFrom(z input,
			ce extensionRegistry) throws IOException {
		return PARSER.b(input, extensionRegistry);
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(BatchResponse prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	/**
	 * The default instance has nothing to copy, so a bare builder is returned.
	 */
	public Builder toBuilder() {
		return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
	}

	protected Builder newBuilder(cu.b_2 parent) {
		Builder builder = new Builder(parent);
		return builder;
	}

	// Library-typed entry points forwarding to the methods above.
	@Override
	protected dz.a_2 b(cu.b_2 parent) {
		return newBuilder(parent);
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

	public static final class Builder extends cu.a_2 implements BatchResponseOrBuilder {
		private int bitField0_;
		private ResponseMessage header;
		private fc<ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> headerBuilder;
		private es<MessagePush, MessagePush.Builder, MessagePushOrBuilder> itemsBuilder;

		public static final be.a_2 getDescriptor() {
			return MessagePushProto.pushDescriptor;
		}

		@Override
		protected cu.h t_() {
			return MessagePushProto.pushAccessorTable
					.a(BatchResponse.class, Builder.class);
		}

		private Builder() {
			this.header = null;
			this.items = Collections.emptyList();
			this.status = 0;
			maybeForceBuilderInitialization();
		}

		private Builder(cu.b_2 parent) {
			super(parent);
			this.header = null;
			this.items = Collections.emptyList();
			this.status = 0;
			maybeForceBuilderInitialization();
		}

		/**
		 * Eagerly creates the items field builder only when the flag checked here is set.
		 */
		private void maybeForceBuilderInitialization() {
			if (BatchResponse.s_2) {
				getItemsFieldBuilder();
			}
		}

		public Builder clear() {
			super.w();
			if (this.headerBuilder == null) {
				this.header = null;
			} else {
				this.header = null;
				this.headerBuilder = null;
			}
			if (this.itemsBuilder == null) {
				this.items = Collections.emptyList();
				this.bitField0_ &= -3;
			} else {
				this.itemsBuilder.e();
			}
			this.status = 0;

			return this;
		}

		@Override
		public be.a_2 s_() {
			return MessagePushProto.pushDescriptor;
		}

		public BatchResponse getDefaultInstanceForType() {
			return BatchResponse.getDefaultInstance();
		}

		public BatchResponse build() {
			BatchResponse result = buildPartial();
			if (!result.a())
				throw b(result);
			return result;
		}

		public BatchResponse buildPartial() {
			BatchResponse result = new BatchResponse(this);
			int from_bitField0_ = this.bitField0_;
			if (this.headerBuilder == null) {
				result.header = this.header;
			} else {
				result.header = this.headerBuilder.d();
			}
			// The builder's list is frozen and handed to the result without copying; clearing bit
			// 0x2 makes the next edit copy it first, so the built message never sees later
			// changes.
			if (this.itemsBuilder == null) {
				if ((this.bitField0_ & 0x2) == 2) {
					this.items = Collections.unmodifiableList(this.items);
					this.bitField0_ &= -3;
				}
				result.items = this.items;
			} else {
				result.items = this.itemsBuilder.f();
			}
			result.status = this.status;
			result.bitField0 = 0;
			cp_();
			return result;
		}

		public Builder mergeFrom(dz other) {
			if ((other instanceof BatchResponse)) {
				return mergeFrom((BatchResponse) other);
			}
			super.a(other);
			return this;
		}

		public Builder mergeFrom(BatchResponse other) {
			// Merging the default instance adds nothing, so it returns early.
			if (other == BatchResponse.getDefaultInstance())
				return this;
			if (other.hasHeader()) {
				mergeHeader(other.getHeader());
			}
			if (this.itemsBuilder == null) {
				if (!other.items.isEmpty()) {
					// An empty local list adopts the other message's immutable list directly; bit
					// 0x2 is cleared so a later add copies it.
					if (this.items.isEmpty()) {
						this.items = other.items;
						this.bitField0_ &= -3;
					} else {
						ensureItemsIsMutable();
						this.items.addAll(other.items);
					}
					cs_();
				}
			} else if (!other.items.isEmpty()) {
				// When the field builder holds no items it is dropped and the other list adopted,
				// avoiding wrapping each item.
				if (this.itemsBuilder.d()) {
					this.itemsBuilder.b();
					this.itemsBuilder = null;
					this.items = other.items;
					this.bitField0_ &= -3;
					this.itemsBuilder = ((BatchResponse.s_2) ? getItemsFieldBuilder()
							: null);
				} else {
					this.itemsBuilder.a(other.items);
				}
			}
			// Only a non-zero status overwrites; merging a message with status 0 keeps the current
			// value.
			if (other.status != 0) {
				setStatusValue(other
						.getStatusValue());
			}
			cs_();
			return this;
		}

		@Override
		public final boolean a() {
			return true;
		}

		public Builder mergeFrom(z input, ce extensionRegistry) throws IOException {
			BatchResponse parsedMessage = null;
			try {
				parsedMessage = BatchResponse.PARSER
						.d(input, extensionRegistry);
			} catch (dj e) {
				// On failure the partial message from the exception is still merged in the finally
				// block before rethrowing.
				parsedMessage = (BatchResponse) e
						.a();
				throw e;
			} finally {
				if (parsedMessage != null)
					mergeFrom(parsedMessage);
			}
			return this;
		}

		@Override
		public boolean hasHeader() {
			return (this.headerBuilder != null) || (this.header != null);
		}

		@Override
		public ResponseMessage getHeader() {
			if (this.headerBuilder == null) {
				return this.header == null ? ResponseMessage.getDefaultInstance()
						: this.header;
			}
			return this.headerBuilder.c();
		}

		/**
		 * Null is rejected here when no field builder exists; otherwise the field builder handles
		 * the value.
		 */
		public Builder setHeader(ResponseMessage value) {
			if (this.headerBuilder == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.header = value;
				cs_();
			} else {
				this.headerBuilder.a(value);
			}

			return this;
		}

		public Builder setHeader(ResponseMessage.Builder builderForValue) {
			if (this.headerBuilder == null) {
				this.header = builderForValue.build();
				cs_();
			} else {
				this.headerBuilder.a(builderForValue
						.build());
			}

			return this;
		}

		public Builder mergeHeader(ResponseMessage value) {
			if (this.headerBuilder == null) {
				// An existing header is merged field by field; with none, the value is taken as
				// is.
				if (this.header != null) {
					this.header = ResponseMessage.newBuilder(this.header).mergeFrom(value)
							.buildPartial();
				} else {
					this.header = value;
				}
				cs_();
			} else {
				this.headerBuilder.b(value);
			}

			return this;
		}

		public Builder clearHeader() {
			if (this.headerBuilder == null) {
				this.header = null;
				cs_();
			} else {
				this.header = null;
				this.headerBuilder = null;
			}

			return this;
		}

		public ResponseMessage.Builder getHeaderBuilder() {
			cs_();
			return (ResponseMessage.Builder) getHeaderFieldBuilder().e();
		}

		@Override
		public ResponseMessageOrBuilder getHeaderOrBuilder() {
			if (this.headerBuilder != null) {
				return this.headerBuilder
						.f();
			}
			return this.header == null ? ResponseMessage.getDefaultInstance()
					: this.header;
		}

		/**
		 * Once created, the field builder owns the header and the plain field is cleared, so every
		 * accessor must check headerBuilder first.
		 */
		private fc<ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> getHeaderFieldBuilder() {
			if (this.headerBuilder == null) {
				this.headerBuilder = new fc<>(
						getHeader(), aC(), cr_());

				this.header = null;
			}
			return this.headerBuilder;
		}

		private List<MessagePush> items = Collections.emptyList();

		/**
		 * Copies on first write so lists shared with built messages are never mutated.
		 */
		private void ensureItemsIsMutable() {
			if ((this.bitField0_ & 0x2) != 2) {
				this.items = new ArrayList<>(this.items);
				this.bitField0_ |= 2;
			}
		}

		@Override
		public List<MessagePush> getItemsList() {
			if (this.itemsBuilder == null) {
				return Collections.unmodifiableList(this.items);
			}
			return this.itemsBuilder.g();
		}

		@Override
		public int getItemsCount() {
			if (this.itemsBuilder == null) {
				return this.items.size();
			}
			return this.itemsBuilder.c();
		}

		@Override
		public MessagePush getItems(int index) {
			if (this.itemsBuilder == null) {
				return this.items.get(index);
			}
			return this.itemsBuilder.a(index);
		}

		public Builder setItems(int index, MessagePush value) {
			if (this.itemsBuilder == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureItemsIsMutable();
				this.items.set(index, value);
				cs_();
			} else {
				this.itemsBuilder.a(index, value);
			}

			return this;
		}

		public Builder setItems(int index, MessagePush.Builder builderForValue) {
			if (this.itemsBuilder == null) {
				ensureItemsIsMutable();
				this.items.set(index, builderForValue
						.build());
				cs_();
			} else {
				this.itemsBuilder.a(index, builderForValue
						.build());
			}

			return this;
		}

		public Builder addItems(MessagePush value) {
			if (this.itemsBuilder == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureItemsIsMutable();
				this.items.add(value);
				cs_();
			} else {
				this.itemsBuilder.a(value);
			}

			return this;
		}

		public Builder addItems(int index, MessagePush value) {
			if (this.itemsBuilder == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureItemsIsMutable();
				this.items.add(index, value);
				cs_();
			} else {
				this.itemsBuilder.b(index, value);
			}

			return this;
		}

		public Builder addItems(MessagePush.Builder builderForValue) {
			if (this.itemsBuilder == null) {
				ensureItemsIsMutable();
				this.items.add(builderForValue
						.build());
				cs_();
			} else {
				this.itemsBuilder.a(builderForValue
						.build());
			}

			return this;
		}

		public Builder addItems(int index, MessagePush.Builder builderForValue) {
			if (this.itemsBuilder == null) {
				ensureItemsIsMutable();
				this.items.add(index, builderForValue
						.build());
				cs_();
			} else {
				this.itemsBuilder.b(index, builderForValue
						.build());
			}

			return this;
		}

		public Builder addAllItems(Iterable<? extends MessagePush> values) {
			if (this.itemsBuilder == null) {
				ensureItemsIsMutable();
				com.b.c.b_2.a_2.a(values, this.items);
				cs_();
			} else {
				this.itemsBuilder.a(values);
			}
			return this;
		}

		public Builder clearItems() {
			if (this.itemsBuilder == null) {
				this.items = Collections.emptyList();
				this.bitField0_ &= -3;
				cs_();
			} else {
				this.itemsBuilder.e();
			}
			return this;
		}

		public Builder removeItems(int index) {
			if (this.itemsBuilder == null) {
				ensureItemsIsMutable();
				this.items.remove(index);
				cs_();
			} else {
				this.itemsBuilder.d(index);
			}
			return this;
		}

		public MessagePush.Builder getItemsBuilder(int index) {
			return (MessagePush.Builder) getItemsFieldBuilder()
					.b(index);
		}

		@Override
		public MessagePushOrBuilder getItemsOrBuilder(int index) {
			if (this.itemsBuilder == null) {
				return this.items
						.get(index);
			}
			return this.itemsBuilder
					.c(index);
		}

		@Override
		public List<? extends MessagePushOrBuilder> getItemsOrBuilderList() {
			if (this.itemsBuilder != null) {
				return this.itemsBuilder.i();
			}
			return Collections.unmodifiableList(this.items);
		}

		public MessagePush.Builder addItemsBuilder() {
			return (MessagePush.Builder) getItemsFieldBuilder()
					.b(MessagePush.getDefaultInstance());
		}

		public MessagePush.Builder addItemsBuilder(int index) {
			return (MessagePush.Builder) getItemsFieldBuilder()
					.c(index, MessagePush.getDefaultInstance());
		}

		public List<MessagePush.Builder> getItemsBuilderList() {
			return getItemsFieldBuilder().h();
		}

		/**
		 * Ownership of items moves to the field builder, passing whether the list is already a
		 * private mutable copy; items is nulled so only one holder exists.
		 */
		private es<MessagePush, MessagePush.Builder, MessagePushOrBuilder> getItemsFieldBuilder() {
			if (this.itemsBuilder == null) {
				this.itemsBuilder = new es<>(
						this.items, (this.bitField0_ & 0x2) == 2, aC(), cr_());

				this.items = null;
			}
			return this.itemsBuilder;
		}

		private int status = 0;

		@Override
		public int getStatusValue() {
			return this.status;
		}

		public Builder setStatusValue(int value) {
			this.status = value;
			cs_();
			return this;
		}

		@Override
		public Status getStatus() {
			Status result = Status
					.forNumber(this.status);
			return result == null ? Status.UNRECOGNIZED
					: result;
		}

		public Builder setStatus(Status value) {
			if (value == null) {
				throw new NullPointerException();
			}

			this.status = value.a();
			cs_();
			return this;
		}

		public Builder clearStatus() {
			this.status = 0;
			cs_();
			return this;
		}

		/**
		 * Unknown fields are discarded: both methods ignore their argument.
		 */
		public final Builder setUnknownFields(go unknownFields) {
			return this;
		}

		public final Builder mergeUnknownFields(go unknownFields) {
			return this;
		}

		// Library-typed entry points forwarding to the methods above.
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
		public com.b.c.a_2.a_3 a(z input, ce extensionRegistry) throws IOException {
			return mergeFrom(input, extensionRegistry);
		}

		@Override
		public com.b.c.b_2.a_2 b(z input, ce extensionRegistry) throws IOException {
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
		public ea.a_2 c(z input, ce extensionRegistry) throws IOException {
			return mergeFrom(input, extensionRegistry);
		}

		@Override
		public dz.a_2 d(z input, ce extensionRegistry) throws IOException {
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
	}

	public static enum Status implements eq {
		DEFAULT(0,
				0), SUCCESS(1, 1), UNRECOGNIZED(-1, -1);

		public static final int DEFAULT_VALUE = 0;
		public static final int SUCCESS_VALUE = 1;

		/**
		 * UNRECOGNIZED has no wire number, so asking for it throws.
		 */
		@Override
		public final int a() {
			if (this.index == -1) {
				throw new IllegalArgumentException(
						"Can't get the number of an unknown enum value.");
			}
			return this.value;
		}

		/**
		 * Returns null for numbers without a constant, such as 2 or -1; callers map that to
		 * UNRECOGNIZED.
		 */
		public static Status forNumber(int value) {
			Status localStatus;
			switch (value) {
			case 0:
				localStatus = DEFAULT;

				break;
			case 1:
				localStatus = SUCCESS;

				break;
			default:
				localStatus = null;
			}

			return localStatus;
		}

		public static dh.d_2<Status> internalGetValueMap() {
			return internalValueMap;
		}

		private static dh.d_2<Status> internalValueMap = new StatusValueMap();
		private static final Status[] VALUES = values();
		private final int index;
		private final int value;

		@Override
		public final be.e c() {
			return (be.e) getDescriptor().h()
					.get(this.index);
		}

		@Override
		public final be.d_2 d() {
			return getDescriptor();
		}

		public static final be.d_2 getDescriptor() {
			return (be.d_2) BatchResponse
					.getDescriptor().l().get(0);
		}

		public static Status valueOf(be.e desc) {
			if (desc.g() != getDescriptor()) {
				throw new IllegalArgumentException(
						"EnumValueDescriptor is not for this type.");
			}
			// Descriptor index selects the constant; -1 maps to UNRECOGNIZED.
			return desc.b() == -1 ? UNRECOGNIZED
					: VALUES[desc.b()];
		}

		private Status(int index, int value) {
			this.index = index;
			this.value = value;
		}
	}
}
